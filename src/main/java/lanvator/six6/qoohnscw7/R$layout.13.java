/*
 * Republishes layout resource IDs under this package. Every one of the 119 fields is a public
 * static final int whose value is read from the field of the same name in
 * community.plant.garden.R.layout. Code in this package can therefore write R$layout.name instead
 * of the fully qualified garden R class, and both spellings give the same int. No field reads
 * another field of this class, so there is no shared state and no order of calls to keep. The only
 * dependency is that each referenced name must exist in the garden R.layout class when this file
 * is compiled.
 */
package lanvator.six6.qoohnscw7;

/**
 * The dollar sign is legal in a Java identifier, so this is an ordinary top-level class and not a
 * nested layout class of some R. Its class file is still named R$layout.class, which is the name
 * javac gives a nested class layout inside a class R of this package. This package therefore
 * cannot also declare such a nested class without the two class files clashing. The class is final
 * and holds only static fields, so it cannot be subclassed, and an instance would carry no state
 * of its own. Java still supplies a public no-argument constructor because none is declared.
 */
public final class R$layout {
    /**
     * If the referenced garden field is itself a compile-time constant (a static final int with a
     * constant initializer), this initializer is a constant expression. In that case javac copies
     * the number straight into any code that reads this field, and that code does not need to load
     * this class at all. If the garden field is not a constant, the value is read once when this
     * class is initialized, and every later read sees that copy.
     */
    public static final int junk5_ibcvgx9_evlgnsg93_activity_vccxdvqb0 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_vccxdvqb0;
    public static final int junk5_inoltu8_jhdtn45_activity_opqvb0 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_opqvb0;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_qprlupnex1 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_qprlupnex1;
    public static final int junk5_frwjq5_ajvewpcel141_activity_paorsmd1 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_paorsmd1;
    /**
     * Each field here is only an alias. Renaming or deleting the matching name in the garden
     * R.layout class stops this file from compiling. Changing the number behind that name changes
     * this field too once the code is rebuilt, with nothing in this class to edit.
     */
    public static final int junk5_ko3_orlkduu27_activity_wpqijuang2 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_wpqijuang2;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_rxtmgtkla2 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_rxtmgtkla2;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_tbsuu3 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_tbsuu3;
    public static final int junk5_ndf4_qvbyp183_activity_qjjbxv1 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_qjjbxv1;
    public static final int junk5_icm1_hsamoi197_activity_uisue5 = community.plant.garden.R.layout.junk5_icm1_hsamoi197_activity_uisue5;
    public static final int junk5_icm1_hsamoi197_activity_qfdlwub4 = community.plant.garden.R.layout.junk5_icm1_hsamoi197_activity_qfdlwub4;
    /**
     * Worked example: if the garden class gives this name some value V, this field holds V. The
     * comparison R$layout.junk5_ko3_orlkduu27_activity_cbdbc1 ==
     * community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_cbdbc1 then evaluates to true,
     * so either spelling can be passed wherever the other is expected.
     */
    public static final int junk5_ko3_orlkduu27_activity_cbdbc1 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_cbdbc1;
    public static final int junk5_frwjq5_ajvewpcel141_activity_noaka0 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_noaka0;
    public static final int junk5_ko3_orlkduu27_activity_lgknxg0 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_lgknxg0;
    public static final int junk5_ni0_aghwsiiyvsgfs57_activity_blcsxdqjh7 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_blcsxdqjh7;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_ymxlsd8 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_ymxlsd8;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_ycovbdrau5 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_ycovbdrau5;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_oxxbie10 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_oxxbie10;
    public static final int junk5_ni0_aghwsiiyvsgfs57_activity_hrjvky11 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_hrjvky11;
    public static final int junk5_frwjq5_ajvewpcel141_activity_lsmjuno14 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_lsmjuno14;
    public static final int junk5_ko3_orlkduu27_activity_asnrupvth6 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_asnrupvth6;
    /**
     * Declaration order only fixes the order in which non-constant initializers run during class
     * initialization. No initializer here refers to another field of this class, so entries can be
     * moved, grouped or sorted without changing any value.
     */
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_wtxvdpw10 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_wtxvdpw10;
    public static final int junk5_ko3_orlkduu27_activity_kxyukq10 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_kxyukq10;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_ntwxv3 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_ntwxv3;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_rsaxcu6 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_rsaxcu6;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_ykrrmitjf7 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_ykrrmitjf7;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_otwllbsp13 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_otwllbsp13;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_caarskb6 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_caarskb6;
    public static final int junk5_ko3_orlkduu27_activity_mhkqogqkt13 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_mhkqogqkt13;
    public static final int junk5_frwjq5_ajvewpcel141_activity_htsbabs4 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_htsbabs4;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_suexw4 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_suexw4;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_repnbebh1 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_repnbebh1;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_xunhc9 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_xunhc9;
    public static final int junk5_ndf4_qvbyp183_activity_iggjiwde4 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_iggjiwde4;
    public static final int junk5_inoltu8_jhdtn45_activity_jpano13 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_jpano13;
    public static final int junk5_ni0_aghwsiiyvsgfs57_activity_imhus16 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_imhus16;
    /**
     * Adding an entry means copying this pattern exactly, with the same name on both sides.
     * Keeping the names equal is what lets a reader find the matching garden resource by searching
     * one name. A mismatch would still compile and would quietly point the alias at a different
     * layout.
     */
    public static final int junk5_jqkaq6_tyxwxuu180_activity_ushtxwpej15 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_ushtxwpej15;
    public static final int junk5_frwjq5_ajvewpcel141_activity_vgxacuhok7 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_vgxacuhok7;
    public static final int junk5_ko3_orlkduu27_activity_tccptj11 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_tccptj11;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_didauqk8 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_didauqk8;
    public static final int junk5_icm1_hsamoi197_activity_rwphsilne1 = community.plant.garden.R.layout.junk5_icm1_hsamoi197_activity_rwphsilne1;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_omxcnl0 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_omxcnl0;
    public static final int junk5_ni0_aghwsiiyvsgfs57_activity_clmniyner9 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_clmniyner9;
    public static final int junk5_inoltu8_jhdtn45_activity_awxmvmya7 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_awxmvmya7;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_ugmefav9 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_ugmefav9;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_mnnnlts1 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_mnnnlts1;
    public static final int junk5_ni0_aghwsiiyvsgfs57_activity_dyssamc1 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_dyssamc1;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_byycd11 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_byycd11;
    public static final int junk5_inoltu8_jhdtn45_activity_fcyrpojt11 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_fcyrpojt11;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_cuufbjpf8 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_cuufbjpf8;
    public static final int junk5_ko3_orlkduu27_activity_otaktub12 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_otaktub12;
    /**
     * These are static members, so callers reach them through the class name, as in
     * R$layout.junk5_frwjq5_ajvewpcel141_activity_vmycmpabe9. Code in another package also needs
     * an import of lanvator.six6.qoohnscw7.R$layout. The public modifier on both the class and the
     * field is what allows that access.
     */
    public static final int junk5_frwjq5_ajvewpcel141_activity_vmycmpabe9 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_vmycmpabe9;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_jxevq4 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_jxevq4;
    public static final int junk5_ko3_orlkduu27_activity_iknwvmmpa3 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_iknwvmmpa3;
    public static final int junk5_inoltu8_jhdtn45_activity_kfyewuvg1 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_kfyewuvg1;
    public static final int junk5_ndf4_qvbyp183_activity_otrndl2 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_otrndl2;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_pquwk7 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_pquwk7;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_cosog5 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_cosog5;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_oylrtdbrj15 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_oylrtdbrj15;
    public static final int junk5_ndf4_qvbyp183_activity_cyitswu8 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_cyitswu8;
    public static final int junk5_ko3_orlkduu27_activity_ayhrd5 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_ayhrd5;
    public static final int junk5_ko3_orlkduu27_activity_lyefc14 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_lyefc14;
    public static final int junk5_ndf4_qvbyp183_activity_jjyfqje5 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_jjyfqje5;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_yhskkfaw12 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_yhskkfaw12;
    public static final int junk5_inoltu8_jhdtn45_activity_mqgbfvi10 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_mqgbfvi10;
    public static final int junk5_inoltu8_jhdtn45_activity_nbhhoj2 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_nbhhoj2;
    /**
     * Each field is final, so no code can store a different layout ID here at run time. The only
     * ways to change what a name resolves to are to change the garden R.layout class or to change
     * this initializer.
     */
    public static final int junk5_jqkaq6_tyxwxuu180_activity_rixcv3 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_rixcv3;
    public static final int junk5_frwjq5_ajvewpcel141_activity_hffwlh11 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_hffwlh11;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_ejqmihyf10 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_ejqmihyf10;
    public static final int junk5_ni0_aghwsiiyvsgfs57_activity_gkvmuqgmk15 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_gkvmuqgmk15;
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_jfhdyqax4 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_jfhdyqax4;
    public static final int junk5_icm1_hsamoi197_activity_yojcrb2 = community.plant.garden.R.layout.junk5_icm1_hsamoi197_activity_yojcrb2;
    public static final int junk5_ni0_aghwsiiyvsgfs57_activity_ivyxuy4 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_ivyxuy4;
    public static final int junk5_icm1_hsamoi197_activity_qpfvlkkp3 = community.plant.garden.R.layout.junk5_icm1_hsamoi197_activity_qpfvlkkp3;
    public static final int junk5_inoltu8_jhdtn45_activity_queinofr6 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_queinofr6;
    public static final int junk5_ndf4_qvbyp183_activity_cdvhblcft3 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_cdvhblcft3;
    /**
     * From here to the end, the entries are sorted by name: first by the segment after junk5_,
     * then by the rest. The earlier entries follow no such order. Lookups are by name, so the
     * order has no effect on values, but inserting new entries at their sorted place in this run
     * keeps the list easy to scan.
     */
    public static final int junk5_frwjq5_ajvewpcel141_activity_oqfvkkdjc15 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_oqfvkkdjc15;
    public static final int junk5_frwjq5_ajvewpcel141_activity_mbtneyran3 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_mbtneyran3;
    public static final int junk5_frwjq5_ajvewpcel141_activity_nedbtiw10 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_nedbtiw10;
    public static final int junk5_frwjq5_ajvewpcel141_activity_ohnmxrv16 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_ohnmxrv16;
    public static final int junk5_frwjq5_ajvewpcel141_activity_qexkmtwfv8 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_qexkmtwfv8;
    public static final int junk5_frwjq5_ajvewpcel141_activity_tuchtfjfc5 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_tuchtfjfc5;
    public static final int junk5_frwjq5_ajvewpcel141_activity_vbntan17 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_vbntan17;
    public static final int junk5_frwjq5_ajvewpcel141_activity_wkkvugjy6 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_wkkvugjy6;
    public static final int junk5_frwjq5_ajvewpcel141_activity_woykdd13 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_woykdd13;
    public static final int junk5_frwjq5_ajvewpcel141_activity_xyhuktj18 = community.plant.garden.R.layout.junk5_frwjq5_ajvewpcel141_activity_xyhuktj18;
    /**
     * The int type on the left must stay assignable from the type of the garden field on the
     * right. If the garden constants changed to a wider type such as long, each of these
     * initializers would stop compiling until the declared type changed with them.
     */
    public static final int junk5_ibcvgx9_evlgnsg93_activity_almhwypvb2 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_almhwypvb2;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_avkyweydi16 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_avkyweydi16;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_bfnnmaqrb5 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_bfnnmaqrb5;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_gaukoki12 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_gaukoki12;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_tlmdp13 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_tlmdp13;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_vwavjd14 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_vwavjd14;
    public static final int junk5_ibcvgx9_evlgnsg93_activity_yxmhe6 = community.plant.garden.R.layout.junk5_ibcvgx9_evlgnsg93_activity_yxmhe6;
    public static final int junk5_icm1_hsamoi197_activity_cboqbf0 = community.plant.garden.R.layout.junk5_icm1_hsamoi197_activity_cboqbf0;
    public static final int junk5_icm1_hsamoi197_activity_guntfhnqa6 = community.plant.garden.R.layout.junk5_icm1_hsamoi197_activity_guntfhnqa6;
    public static final int junk5_inoltu8_jhdtn45_activity_burjawn4 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_burjawn4;
    public static final int junk5_inoltu8_jhdtn45_activity_ipyjxd12 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_ipyjxd12;
    public static final int junk5_inoltu8_jhdtn45_activity_llameioec14 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_llameioec14;
    public static final int junk5_inoltu8_jhdtn45_activity_lpdohpauw3 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_lpdohpauw3;
    public static final int junk5_inoltu8_jhdtn45_activity_qxdsybb9 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_qxdsybb9;
    public static final int junk5_inoltu8_jhdtn45_activity_ssryg8 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_ssryg8;
    public static final int junk5_inoltu8_jhdtn45_activity_wjqml5 = community.plant.garden.R.layout.junk5_inoltu8_jhdtn45_activity_wjqml5;
    /**
     * Fields in this sorted run keep the same shape as the ones above. A maintainer checking that
     * an alias still points at the right layout only has to compare the text on the two sides of
     * the equals sign.
     */
    public static final int junk5_jqkaq6_tyxwxuu180_activity_adafjaghh14 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_adafjaghh14;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_avqwiejbq11 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_avqwiejbq11;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_bppcf19 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_bppcf19;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_cgbjegxun9 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_cgbjegxun9;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_egrnnr17 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_egrnnr17;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_guojdmtjr2 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_guojdmtjr2;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_jrmtd7 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_jrmtd7;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_mxskbq16 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_mxskbq16;
    public static final int junk5_jqkaq6_tyxwxuu180_activity_pgpaduvp18 = community.plant.garden.R.layout.junk5_jqkaq6_tyxwxuu180_activity_pgpaduvp18;
    public static final int junk5_ko3_orlkduu27_activity_dacvco7 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_dacvco7;
    public static final int junk5_ko3_orlkduu27_activity_qbyuicabi9 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_qbyuicabi9;
    public static final int junk5_ko3_orlkduu27_activity_wjnrggos8 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_wjnrggos8;
    public static final int junk5_ko3_orlkduu27_activity_yuoes4 = community.plant.garden.R.layout.junk5_ko3_orlkduu27_activity_yuoes4;
    /**
     * A name with a single entry in its group behaves no differently from the larger groups.
     * Grouping by the segment after junk5_ is purely textual and carries no meaning in the code.
     */
    public static final int junk5_mnmp7_mkhdrwgmufiarb101_activity_cdnqevkbt0 = community.plant.garden.R.layout.junk5_mnmp7_mkhdrwgmufiarb101_activity_cdnqevkbt0;
    public static final int junk5_ndf4_qvbyp183_activity_bmagpeks0 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_bmagpeks0;
    public static final int junk5_ndf4_qvbyp183_activity_ktanc7 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_ktanc7;
    public static final int junk5_ndf4_qvbyp183_activity_oysjwfs6 = community.plant.garden.R.layout.junk5_ndf4_qvbyp183_activity_oysjwfs6;
    /**
     * This is the final entry. Any layout name a caller uses through this class must appear in
     * this list, because the class offers no lookup by string and no fallback for a name it does
     * not declare.
     */
    public static final int junk5_ni0_aghwsiiyvsgfs57_activity_bxhhlj14 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_bxhhlj14;
}
