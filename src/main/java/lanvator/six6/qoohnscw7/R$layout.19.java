/*
 * Republishes a set of layout resource IDs under this package: each public static final int field
 * takes its value from the field of the same name in community.plant.garden.R.layout, so code that
 * reads an ID here gets the same int as code that reads it from that class. The class declares no
 * methods and no other state. Its only work is copying these values during class initialization.
 * After that, every field stays fixed for the life of the class.
 */
package lanvator.six6.qoohnscw7;

/**
 * Layout resource identifiers, each forwarded from the application's own layout resources.
 */
public final class R$layout {

    /**
     * Fields are assigned in the order they appear, during initialization of R$layout. If the
     * referenced field is a compile-time constant, javac folds its value into this field and into
     * any code that reads this field. A changed resource ID then reaches those readers only after
     * they are recompiled. If the referenced field is not a constant, the value is read once, when
     * R$layout is first initialized, and callers load it at run time.
     */
    public static final int junk7_wfylmp7_xomhtswlt36_activity_wyugonah0 = community.plant.garden.R.layout.junk7_wfylmp7_xomhtswlt36_activity_wyugonah0;
    /**
     * The class is top-level, and its simple name contains a '$'. In Java source it is named
     * R$layout, but its binary name and class file name match those javac would give a nested
     * class layout inside a class R in this package. A nested R.layout and this class would
     * therefore produce the same class file name in this package.
     */
    public static final int junk7_wfylmp7_xomhtswlt36_activity_yfvclsqdd4 = community.plant.garden.R.layout.junk7_wfylmp7_xomhtswlt36_activity_yfvclsqdd4;
    public static final int junk7_wv3_iknlqwuav3_activity_aymcrtc10 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_aymcrtc10;
    public static final int junk7_wv3_iknlqwuav3_activity_bvgei8 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_bvgei8;
    public static final int junk7_wv3_iknlqwuav3_activity_cblbgfpe11 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_cblbgfpe11;
    public static final int junk7_wv3_iknlqwuav3_activity_dkihmsr14 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_dkihmsr14;
    public static final int junk7_wv3_iknlqwuav3_activity_fdjupnc13 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_fdjupnc13;
    public static final int junk7_wv3_iknlqwuav3_activity_jnjcgp1 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_jnjcgp1;
    public static final int junk7_wv3_iknlqwuav3_activity_jxphxv6 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_jxphxv6;
    public static final int junk7_wv3_iknlqwuav3_activity_kqlcyak7 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_kqlcyak7;
    public static final int junk7_wv3_iknlqwuav3_activity_lfuyx3 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_lfuyx3;
    public static final int junk7_wv3_iknlqwuav3_activity_lqeripvna18 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_lqeripvna18;
    public static final int junk7_wv3_iknlqwuav3_activity_lvqdkqr2 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_lvqdkqr2;
    public static final int junk7_wv3_iknlqwuav3_activity_lwxbfjd15 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_lwxbfjd15;
    public static final int junk7_wv3_iknlqwuav3_activity_qkdciitis5 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_qkdciitis5;
    public static final int junk7_wv3_iknlqwuav3_activity_rglblc16 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_rglblc16;
    public static final int junk7_wv3_iknlqwuav3_activity_rtijm17 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_rtijm17;
    public static final int junk7_wv3_iknlqwuav3_activity_uceng12 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_uceng12;
    public static final int junk7_wv3_iknlqwuav3_activity_vapyyoeah9 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_vapyyoeah9;
    public static final int junk7_wv3_iknlqwuav3_activity_vicgx4 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_vicgx4;
    public static final int junk7_wv3_iknlqwuav3_activity_yttqornad0 = community.plant.garden.R.layout.junk7_wv3_iknlqwuav3_activity_yttqornad0;
    /**
     * Names are in plain string order of the whole name, not in the order of their trailing
     * digits. For example, ..._aviib1 comes before ..._dkbjvppk2 because 'a' sorts before 'd'.
     * ..._edxxlnd0 follows both, even though its digit is the lowest. Nothing in this class reads
     * the order, so it only helps a reader find an entry.
     */
    public static final int junk7_ygyu4_aqtstefcnamlq11_activity_aviib1 = community.plant.garden.R.layout.junk7_ygyu4_aqtstefcnamlq11_activity_aviib1;
    public static final int junk7_ygyu4_aqtstefcnamlq11_activity_dkbjvppk2 = community.plant.garden.R.layout.junk7_ygyu4_aqtstefcnamlq11_activity_dkbjvppk2;
    public static final int junk7_ygyu4_aqtstefcnamlq11_activity_edxxlnd0 = community.plant.garden.R.layout.junk7_ygyu4_aqtstefcnamlq11_activity_edxxlnd0;
    public static final int junk7_ygyu4_aqtstefcnamlq11_activity_ictxrhld5 = community.plant.garden.R.layout.junk7_ygyu4_aqtstefcnamlq11_activity_ictxrhld5;
    public static final int junk7_ygyu4_aqtstefcnamlq11_activity_mcgdkmyw6 = community.plant.garden.R.layout.junk7_ygyu4_aqtstefcnamlq11_activity_mcgdkmyw6;
    public static final int junk7_ygyu4_aqtstefcnamlq11_activity_mvkgotgpl7 = community.plant.garden.R.layout.junk7_ygyu4_aqtstefcnamlq11_activity_mvkgotgpl7;
    public static final int junk7_ygyu4_aqtstefcnamlq11_activity_semnvco4 = community.plant.garden.R.layout.junk7_ygyu4_aqtstefcnamlq11_activity_semnvco4;
    public static final int junk7_ygyu4_aqtstefcnamlq11_activity_vrffkj3 = community.plant.garden.R.layout.junk7_ygyu4_aqtstefcnamlq11_activity_vrffkj3;
    /**
     * The left-hand name is what other code compiles against. The right-hand name must exist in
     * community.plant.garden.R.layout, or this line stops compiling. The two names are independent
     * to Java, but here every pair is identical, so a mismatched pair is easy to spot when
     * comparing a line's two sides.
     */
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_dvkiqp2 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_dvkiqp2;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_kbauqwq8 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_kbauqwq8;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_kdbifxj5 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_kdbifxj5;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_pxddg0 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_pxddg0;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_qteldfw7 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_qteldfw7;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_qxiutxgf4 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_qxiutxgf4;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_vnyhxobyp1 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_vnyhxobyp1;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_xivwg3 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_xivwg3;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_ycpoo9 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_ycpoo9;
    public static final int junk7_ywc7_jeaeuumdgteucy118_activity_yxwcm6 = community.plant.garden.R.layout.junk7_ywc7_jeaeuumdgteucy118_activity_yxwcm6;
    /**
     * The junk8 block starts after the last junk7 entry because string ordering compares '7' with
     * '8' at the fifth character. Within this block the same whole-name ordering holds: ..._aydbc7
     * precedes ..._botploa12 regardless of their trailing numbers.
     */
    public static final int junk8_bo0_remjxxywrspaod29_activity_aydbc7 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_aydbc7;
    public static final int junk8_bo0_remjxxywrspaod29_activity_botploa12 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_botploa12;
    public static final int junk8_bo0_remjxxywrspaod29_activity_culppwn2 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_culppwn2;
    public static final int junk8_bo0_remjxxywrspaod29_activity_fkplxwmx3 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_fkplxwmx3;
    public static final int junk8_bo0_remjxxywrspaod29_activity_fmxagjpxl4 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_fmxagjpxl4;
    public static final int junk8_bo0_remjxxywrspaod29_activity_jbycsrmwh17 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_jbycsrmwh17;
    public static final int junk8_bo0_remjxxywrspaod29_activity_mbdeqh10 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_mbdeqh10;
    public static final int junk8_bo0_remjxxywrspaod29_activity_mkisk16 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_mkisk16;
    public static final int junk8_bo0_remjxxywrspaod29_activity_mmlbbjcb9 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_mmlbbjcb9;
    public static final int junk8_bo0_remjxxywrspaod29_activity_pdrhdxgc11 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_pdrhdxgc11;
    public static final int junk8_bo0_remjxxywrspaod29_activity_qlxrkuqmq6 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_qlxrkuqmq6;
    public static final int junk8_bo0_remjxxywrspaod29_activity_qlynsjcvd13 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_qlynsjcvd13;
    public static final int junk8_bo0_remjxxywrspaod29_activity_qupinlr1 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_qupinlr1;
    public static final int junk8_bo0_remjxxywrspaod29_activity_tinix14 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_tinix14;
    public static final int junk8_bo0_remjxxywrspaod29_activity_tpgslwubj5 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_tpgslwubj5;
    public static final int junk8_bo0_remjxxywrspaod29_activity_uluae8 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_uluae8;
    public static final int junk8_bo0_remjxxywrspaod29_activity_vvanuvpdr15 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_vvanuvpdr15;
    public static final int junk8_bo0_remjxxywrspaod29_activity_xebwx0 = community.plant.garden.R.layout.junk8_bo0_remjxxywrspaod29_activity_xebwx0;
    /**
     * This prefix group sorts after the one above because the names first differ at their sixth
     * character. There, "bo0" has 'o' and "bpoiae0" has 'p', and 'o' sorts first. The characters
     * that follow do not affect the order.
     */
    public static final int junk8_bpoiae0_rjeov127_activity_fbohsnu6 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_fbohsnu6;
    public static final int junk8_bpoiae0_rjeov127_activity_frxyqmj3 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_frxyqmj3;
    public static final int junk8_bpoiae0_rjeov127_activity_goqcww2 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_goqcww2;
    public static final int junk8_bpoiae0_rjeov127_activity_junhggj12 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_junhggj12;
    public static final int junk8_bpoiae0_rjeov127_activity_kckguxho11 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_kckguxho11;
    public static final int junk8_bpoiae0_rjeov127_activity_kqcno14 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_kqcno14;
    public static final int junk8_bpoiae0_rjeov127_activity_ktayx0 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_ktayx0;
    public static final int junk8_bpoiae0_rjeov127_activity_kxbsfuak5 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_kxbsfuak5;
    public static final int junk8_bpoiae0_rjeov127_activity_lmoxqnx10 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_lmoxqnx10;
    public static final int junk8_bpoiae0_rjeov127_activity_mbjssesw13 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_mbjssesw13;
    public static final int junk8_bpoiae0_rjeov127_activity_mkipy8 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_mkipy8;
    public static final int junk8_bpoiae0_rjeov127_activity_rcrusrsfb7 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_rcrusrsfb7;
    public static final int junk8_bpoiae0_rjeov127_activity_rvbpps1 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_rvbpps1;
    public static final int junk8_bpoiae0_rjeov127_activity_tltrupq16 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_tltrupq16;
    public static final int junk8_bpoiae0_rjeov127_activity_vkqkh15 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_vkqkh15;
    public static final int junk8_bpoiae0_rjeov127_activity_xakxxllr4 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_xakxxllr4;
    public static final int junk8_bpoiae0_rjeov127_activity_xrlcwkdh9 = community.plant.garden.R.layout.junk8_bpoiae0_rjeov127_activity_xrlcwkdh9;
    /**
     * Java rejects two fields with the same name in one class. An entry added with a name already
     * present fails to compile rather than silently replacing the earlier value. A new ID
     * therefore needs a name not yet used here and a matching field in
     * community.plant.garden.R.layout.
     */
    public static final int junk8_etgy7_raxuwmfd158_activity_elhfqdn7 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_elhfqdn7;
    public static final int junk8_etgy7_raxuwmfd158_activity_kptwj2 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_kptwj2;
    public static final int junk8_etgy7_raxuwmfd158_activity_odseduc6 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_odseduc6;
    public static final int junk8_etgy7_raxuwmfd158_activity_pwlcvgx0 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_pwlcvgx0;
    public static final int junk8_etgy7_raxuwmfd158_activity_qckejcmrx1 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_qckejcmrx1;
    public static final int junk8_etgy7_raxuwmfd158_activity_sfokn4 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_sfokn4;
    public static final int junk8_etgy7_raxuwmfd158_activity_uxcykiueq5 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_uxcykiueq5;
    public static final int junk8_etgy7_raxuwmfd158_activity_vskqrca8 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_vskqrca8;
    public static final int junk8_etgy7_raxuwmfd158_activity_yhfqnrm3 = community.plant.garden.R.layout.junk8_etgy7_raxuwmfd158_activity_yhfqnrm3;
    /**
     * The class is final and declares no constructor, so Java supplies a public no-argument one.
     * Any instance has no fields of its own and cannot be subclassed. Each value here is read
     * through the class name, not through an object.
     */
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_ehjaypob10 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_ehjaypob10;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_feyug14 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_feyug14;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_gbwqio2 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_gbwqio2;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_hkgkjjumi13 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_hkgkjjumi13;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_jovvltkyj5 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_jovvltkyj5;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_kampsic7 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_kampsic7;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_levtluomf11 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_levtluomf11;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_lwwhh16 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_lwwhh16;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_lwykqndv3 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_lwykqndv3;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_mlksots18 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_mlksots18;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_nbgfpdjpt8 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_nbgfpdjpt8;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_nronjkbhg9 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_nronjkbhg9;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_oqntht4 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_oqntht4;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_phbmqw15 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_phbmqw15;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_rvyershm12 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_rvyershm12;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_tsvfjsmf0 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_tsvfjsmf0;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_uluwpji17 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_uluwpji17;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_wbqmodm6 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_wbqmodm6;
    public static final int junk8_fehiq0_ffqjbhyyxy67_activity_xrarcjdt1 = community.plant.garden.R.layout.junk8_fehiq0_ffqjbhyyxy67_activity_xrarcjdt1;
    /**
     * Each value is exactly the int held by the same-named field of
     * community.plant.garden.R.layout. Code may therefore pass an ID from either class wherever a
     * layout resource ID is expected and get the same result. An ID read here never differs from
     * its source, because the field only copies that value.
     */
    public static final int junk8_hxfh4_qfynvk32_activity_frqpx8 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_frqpx8;
    public static final int junk8_hxfh4_qfynvk32_activity_iiqob1 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_iiqob1;
    public static final int junk8_hxfh4_qfynvk32_activity_irrihswh3 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_irrihswh3;
    public static final int junk8_hxfh4_qfynvk32_activity_mcmbahos5 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_mcmbahos5;
    public static final int junk8_hxfh4_qfynvk32_activity_nrinvgn4 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_nrinvgn4;
    public static final int junk8_hxfh4_qfynvk32_activity_ogwfwdg6 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_ogwfwdg6;
    public static final int junk8_hxfh4_qfynvk32_activity_uvoheww9 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_uvoheww9;
    public static final int junk8_hxfh4_qfynvk32_activity_uxexp2 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_uxexp2;
    public static final int junk8_hxfh4_qfynvk32_activity_uydijqfog10 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_uydijqfog10;
    public static final int junk8_hxfh4_qfynvk32_activity_vkirh0 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_vkirh0;
    public static final int junk8_hxfh4_qfynvk32_activity_xahhcpa7 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_xahhcpa7;
    public static final int junk8_hxfh4_qfynvk32_activity_yhsvm11 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_yhsvm11;
    public static final int junk8_hxfh4_qfynvk32_activity_yokmm12 = community.plant.garden.R.layout.junk8_hxfh4_qfynvk32_activity_yokmm12;
    /**
     * Every field follows one pattern: a public static final int initialized straight from the
     * matching source field, with no arithmetic or lookup in between. A new entry should keep that
     * pattern so the one-to-one mapping holds.
     */
    public static final int junk8_iyski9_rwrndamq52_activity_aihloio11 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_aihloio11;
    public static final int junk8_iyski9_rwrndamq52_activity_bnbvdgqp1 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_bnbvdgqp1;
    public static final int junk8_iyski9_rwrndamq52_activity_ccbadj4 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_ccbadj4;
    /**
     * The last entry closes the list. Because nothing in this class depends on the order of
     * fields, a new field can go anywhere without changing any value. Putting it at its place in
     * name order keeps the list searchable the same way as the entries above.
     */
    public static final int junk8_iyski9_rwrndamq52_activity_csxxligb17 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_csxxligb17;

}
