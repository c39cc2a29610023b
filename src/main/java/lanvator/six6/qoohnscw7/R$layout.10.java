/*
 * Gives code in the lanvator.six6.qoohnscw7 package its own set of 125 layout resource ids, each a
 * public static final int that equals the field of the same name in
 * community.plant.garden.R.layout. The class has no methods and no mutable state, so there is no
 * call order to respect: every value is settled once the class is initialized. Because this is a
 * top-level class whose name contains a dollar sign, callers write R$layout.name as a single
 * identifier. Each initializer names its source field directly, so renaming or removing a layout
 * on the garden side breaks compilation here until the matching field is changed too.
 */
package lanvator.six6.qoohnscw7;

// Layout resource constants that re-export the garden app's layout identifiers.
public final class R$layout {
    /**
     * Opens the mvbip0 group, which has three entries with suffixes 3, 6 and 4. These are not a
     * run starting at zero, unlike most later groups. Each value is either inlined by the
     * compiler, when the source field is a compile-time constant, or copied when this class is
     * initialized. Either way it holds the same number as the garden field. It can be passed
     * anywhere a layout resource id int is expected.
     */
    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_rnkab3 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_rnkab3;


    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_sbfmlgq6 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_sbfmlgq6;


    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_vqiflof4 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_vqiflof4;


    /**
     * The twelve qyk5 entries carry the trailing numbers 0 through 11, each exactly once. The
     * fields are ordered by full name, not by that number, so ..._fqhbutcrg10 comes first and
     * ..._mdhmflmm0 sits in the middle. A new entry keeps the file's order only if it is placed
     * alphabetically.
     */
    public static final int junk3_qyk5_anskebx0_activity_fqhbutcrg10 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_fqhbutcrg10;


    public static final int junk3_qyk5_anskebx0_activity_gsattmof3 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_gsattmof3;


    public static final int junk3_qyk5_anskebx0_activity_hkuuff5 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_hkuuff5;


    public static final int junk3_qyk5_anskebx0_activity_jfkhithpt9 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_jfkhithpt9;


    public static final int junk3_qyk5_anskebx0_activity_keuytlnu11 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_keuytlnu11;


    public static final int junk3_qyk5_anskebx0_activity_mdhmflmm0 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_mdhmflmm0;


    public static final int junk3_qyk5_anskebx0_activity_ohkpd6 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_ohkpd6;


    public static final int junk3_qyk5_anskebx0_activity_qbfrgb7 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_qbfrgb7;


    public static final int junk3_qyk5_anskebx0_activity_qovbs8 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_qovbs8;


    public static final int junk3_qyk5_anskebx0_activity_qrcmj4 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_qrcmj4;


    public static final int junk3_qyk5_anskebx0_activity_sfewphhv2 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_sfewphhv2;


    public static final int junk3_qyk5_anskebx0_activity_wbvgd1 = community.plant.garden.R.layout.junk3_qyk5_anskebx0_activity_wbvgd1;


    /**
     * Eight syf5 entries follow, with suffixes covering 0 through 7 once each. Their order,
     * fawxhpd2, gquibcc6, mvnjy1 and so on, again comes from sorting the full names, which gives
     * suffix 2 first and suffix 0 last (yvlqh0).
     */
    public static final int junk3_syf5_hiedlnx24_activity_fawxhpd2 = community.plant.garden.R.layout.junk3_syf5_hiedlnx24_activity_fawxhpd2;


    public static final int junk3_syf5_hiedlnx24_activity_gquibcc6 = community.plant.garden.R.layout.junk3_syf5_hiedlnx24_activity_gquibcc6;


    public static final int junk3_syf5_hiedlnx24_activity_mvnjy1 = community.plant.garden.R.layout.junk3_syf5_hiedlnx24_activity_mvnjy1;


    public static final int junk3_syf5_hiedlnx24_activity_tlpbo5 = community.plant.garden.R.layout.junk3_syf5_hiedlnx24_activity_tlpbo5;


    public static final int junk3_syf5_hiedlnx24_activity_tqxadl4 = community.plant.garden.R.layout.junk3_syf5_hiedlnx24_activity_tqxadl4;


    public static final int junk3_syf5_hiedlnx24_activity_tutep7 = community.plant.garden.R.layout.junk3_syf5_hiedlnx24_activity_tutep7;


    public static final int junk3_syf5_hiedlnx24_activity_ymhjga3 = community.plant.garden.R.layout.junk3_syf5_hiedlnx24_activity_ymhjga3;


    public static final int junk3_syf5_hiedlnx24_activity_yvlqh0 = community.plant.garden.R.layout.junk3_syf5_hiedlnx24_activity_yvlqh0;


    /**
     * The vd7 group holds twelve fields whose suffixes cover 0 through 11. As elsewhere, each
     * right-hand side repeats the left-hand name exactly. A typo on one side only fails at compile
     * time instead of silently pointing at another layout, because the source class must declare
     * that exact name.
     */
    public static final int junk3_vd7_giamjf63_activity_epngmex5 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_epngmex5;


    public static final int junk3_vd7_giamjf63_activity_gtyaycae10 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_gtyaycae10;


    public static final int junk3_vd7_giamjf63_activity_hpjuv2 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_hpjuv2;


    public static final int junk3_vd7_giamjf63_activity_jmrbcr7 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_jmrbcr7;


    public static final int junk3_vd7_giamjf63_activity_joregecd6 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_joregecd6;


    public static final int junk3_vd7_giamjf63_activity_lrwye4 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_lrwye4;


    public static final int junk3_vd7_giamjf63_activity_mypyig9 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_mypyig9;


    public static final int junk3_vd7_giamjf63_activity_okdlboebl1 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_okdlboebl1;


    public static final int junk3_vd7_giamjf63_activity_ripygiauj3 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_ripygiauj3;


    public static final int junk3_vd7_giamjf63_activity_unerkrlxp8 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_unerkrlxp8;


    public static final int junk3_vd7_giamjf63_activity_wrvpgxnmr11 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_wrvpgxnmr11;


    public static final int junk3_vd7_giamjf63_activity_xemyca0 = community.plant.garden.R.layout.junk3_vd7_giamjf63_activity_xemyca0;


    /**
     * Fourteen vxowrn7 entries with suffixes 0 through 13, each once. The first field, dqylkis2,
     * ends in 2, and the last, xlsasnysn0, ends in 0. This shows once more that the listing is
     * alphabetical by name and not by number.
     */
    public static final int junk3_vxowrn7_bryuq23_activity_dqylkis2 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_dqylkis2;


    public static final int junk3_vxowrn7_bryuq23_activity_gyxdgjrg12 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_gyxdgjrg12;


    public static final int junk3_vxowrn7_bryuq23_activity_hcswsd11 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_hcswsd11;


    public static final int junk3_vxowrn7_bryuq23_activity_hogpnj10 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_hogpnj10;


    public static final int junk3_vxowrn7_bryuq23_activity_jkqrarke13 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_jkqrarke13;


    public static final int junk3_vxowrn7_bryuq23_activity_jmuffd4 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_jmuffd4;


    public static final int junk3_vxowrn7_bryuq23_activity_oiejedbb9 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_oiejedbb9;


    public static final int junk3_vxowrn7_bryuq23_activity_pfhlmy5 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_pfhlmy5;


    public static final int junk3_vxowrn7_bryuq23_activity_pjurf7 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_pjurf7;


    public static final int junk3_vxowrn7_bryuq23_activity_qwtsnj3 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_qwtsnj3;


    public static final int junk3_vxowrn7_bryuq23_activity_rjaiyki1 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_rjaiyki1;


    public static final int junk3_vxowrn7_bryuq23_activity_tldgthyr8 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_tldgthyr8;


    public static final int junk3_vxowrn7_bryuq23_activity_ueyid6 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_ueyid6;


    public static final int junk3_vxowrn7_bryuq23_activity_xlsasnysn0 = community.plant.garden.R.layout.junk3_vxowrn7_bryuq23_activity_xlsasnysn0;


    /**
     * Eighteen yfehq8 fields make up the largest group in the file, with suffixes 0 through 17.
     * The first two names share the prefix ck, and ckdxtdvx5 sorts before ckmbdsdt2 because d
     * precedes m. That is a case where the alphabetical order depends on the third letter.
     */
    public static final int junk3_yfehq8_biucoe26_activity_ckdxtdvx5 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_ckdxtdvx5;


    public static final int junk3_yfehq8_biucoe26_activity_ckmbdsdt2 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_ckmbdsdt2;


    public static final int junk3_yfehq8_biucoe26_activity_cmqwuq16 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_cmqwuq16;


    public static final int junk3_yfehq8_biucoe26_activity_danft13 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_danft13;


    public static final int junk3_yfehq8_biucoe26_activity_dlswcf7 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_dlswcf7;


    public static final int junk3_yfehq8_biucoe26_activity_inxkhn14 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_inxkhn14;


    public static final int junk3_yfehq8_biucoe26_activity_kkjckrb9 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_kkjckrb9;


    public static final int junk3_yfehq8_biucoe26_activity_ltycgp12 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_ltycgp12;


    public static final int junk3_yfehq8_biucoe26_activity_mdkvulusg4 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_mdkvulusg4;


    public static final int junk3_yfehq8_biucoe26_activity_mprnm8 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_mprnm8;


    public static final int junk3_yfehq8_biucoe26_activity_mpyomb1 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_mpyomb1;


    public static final int junk3_yfehq8_biucoe26_activity_mucluo6 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_mucluo6;


    public static final int junk3_yfehq8_biucoe26_activity_njcplseq10 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_njcplseq10;


    public static final int junk3_yfehq8_biucoe26_activity_omvhfw3 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_omvhfw3;


    public static final int junk3_yfehq8_biucoe26_activity_rtixugwv15 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_rtixugwv15;


    public static final int junk3_yfehq8_biucoe26_activity_skjfmdy17 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_skjfmdy17;


    public static final int junk3_yfehq8_biucoe26_activity_ydvqkx11 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_ydvqkx11;


    public static final int junk3_yfehq8_biucoe26_activity_ypmwqhcj0 = community.plant.garden.R.layout.junk3_yfehq8_biucoe26_activity_ypmwqhcj0;


    /**
     * The five ywv0 entries cover suffixes 0 through 4 and are the last group with the junk3
     * prefix. Every name after this point starts with junk4, which sorts after junk3 because the
     * digit 4 follows 3.
     */
    public static final int junk3_ywv0_vcjuwjsjdf166_activity_apfatmjn2 = community.plant.garden.R.layout.junk3_ywv0_vcjuwjsjdf166_activity_apfatmjn2;


    public static final int junk3_ywv0_vcjuwjsjdf166_activity_gohsruqqh1 = community.plant.garden.R.layout.junk3_ywv0_vcjuwjsjdf166_activity_gohsruqqh1;


    public static final int junk3_ywv0_vcjuwjsjdf166_activity_kqkdleajp0 = community.plant.garden.R.layout.junk3_ywv0_vcjuwjsjdf166_activity_kqkdleajp0;


    public static final int junk3_ywv0_vcjuwjsjdf166_activity_tjhulgrw4 = community.plant.garden.R.layout.junk3_ywv0_vcjuwjsjdf166_activity_tjhulgrw4;


    public static final int junk3_ywv0_vcjuwjsjdf166_activity_voraa3 = community.plant.garden.R.layout.junk3_ywv0_vcjuwjsjdf166_activity_voraa3;


    /**
     * The first junk4 group, any3, has six fields with suffixes 0 through 5. The copying rule is
     * the same as for the junk3 groups: each int equals the same-named garden field and is fixed
     * from class initialization on.
     */
    public static final int junk4_any3_lrdgsjkm185_activity_ahwhx1 = community.plant.garden.R.layout.junk4_any3_lrdgsjkm185_activity_ahwhx1;


    public static final int junk4_any3_lrdgsjkm185_activity_ojoenh5 = community.plant.garden.R.layout.junk4_any3_lrdgsjkm185_activity_ojoenh5;


    public static final int junk4_any3_lrdgsjkm185_activity_psfmtbc3 = community.plant.garden.R.layout.junk4_any3_lrdgsjkm185_activity_psfmtbc3;


    public static final int junk4_any3_lrdgsjkm185_activity_reeodx4 = community.plant.garden.R.layout.junk4_any3_lrdgsjkm185_activity_reeodx4;


    public static final int junk4_any3_lrdgsjkm185_activity_vdmtx0 = community.plant.garden.R.layout.junk4_any3_lrdgsjkm185_activity_vdmtx0;


    public static final int junk4_any3_lrdgsjkm185_activity_xgdhant2 = community.plant.garden.R.layout.junk4_any3_lrdgsjkm185_activity_xgdhant2;


    /**
     * The seven bmrhfq6 entries cover suffixes 0 through 6. Here bvnwvsjle0 happens to lead with
     * suffix 0, but that comes from alphabetical position only, since its name begins with b.
     */
    public static final int junk4_bmrhfq6_lkscioqr153_activity_bvnwvsjle0 = community.plant.garden.R.layout.junk4_bmrhfq6_lkscioqr153_activity_bvnwvsjle0;


    public static final int junk4_bmrhfq6_lkscioqr153_activity_hpielvmgg3 = community.plant.garden.R.layout.junk4_bmrhfq6_lkscioqr153_activity_hpielvmgg3;


    public static final int junk4_bmrhfq6_lkscioqr153_activity_mtdeooj4 = community.plant.garden.R.layout.junk4_bmrhfq6_lkscioqr153_activity_mtdeooj4;


    public static final int junk4_bmrhfq6_lkscioqr153_activity_ovnmlqb6 = community.plant.garden.R.layout.junk4_bmrhfq6_lkscioqr153_activity_ovnmlqb6;


    public static final int junk4_bmrhfq6_lkscioqr153_activity_qvfwvt1 = community.plant.garden.R.layout.junk4_bmrhfq6_lkscioqr153_activity_qvfwvt1;


    public static final int junk4_bmrhfq6_lkscioqr153_activity_voqcg5 = community.plant.garden.R.layout.junk4_bmrhfq6_lkscioqr153_activity_voqcg5;


    public static final int junk4_bmrhfq6_lkscioqr153_activity_wvoqtc2 = community.plant.garden.R.layout.junk4_bmrhfq6_lkscioqr153_activity_wvoqtc2;


    /**
     * The seventeen cbswdw7 entries cover suffixes 0 through 16. Names that share a first letter
     * are ordered by later letters, for example aohjmtk9 before arjcc7 and escfoiv0 after eldgt14.
     */
    public static final int junk4_cbswdw7_jbjyssk104_activity_aohjmtk9 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_aohjmtk9;


    public static final int junk4_cbswdw7_jbjyssk104_activity_arjcc7 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_arjcc7;


    public static final int junk4_cbswdw7_jbjyssk104_activity_cyheojqyl10 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_cyheojqyl10;


    public static final int junk4_cbswdw7_jbjyssk104_activity_eldgt14 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_eldgt14;


    public static final int junk4_cbswdw7_jbjyssk104_activity_escfoiv0 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_escfoiv0;


    public static final int junk4_cbswdw7_jbjyssk104_activity_gqjfp13 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_gqjfp13;


    public static final int junk4_cbswdw7_jbjyssk104_activity_gujhhq4 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_gujhhq4;


    public static final int junk4_cbswdw7_jbjyssk104_activity_likydo2 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_likydo2;


    public static final int junk4_cbswdw7_jbjyssk104_activity_llnbbl16 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_llnbbl16;


    public static final int junk4_cbswdw7_jbjyssk104_activity_opqbkans6 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_opqbkans6;


    public static final int junk4_cbswdw7_jbjyssk104_activity_qcqsik5 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_qcqsik5;


    public static final int junk4_cbswdw7_jbjyssk104_activity_qidtdgl15 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_qidtdgl15;


    public static final int junk4_cbswdw7_jbjyssk104_activity_qwobgx8 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_qwobgx8;


    public static final int junk4_cbswdw7_jbjyssk104_activity_siadftmam11 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_siadftmam11;


    public static final int junk4_cbswdw7_jbjyssk104_activity_tehhabcej1 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_tehhabcej1;


    public static final int junk4_cbswdw7_jbjyssk104_activity_winwnk12 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_winwnk12;


    public static final int junk4_cbswdw7_jbjyssk104_activity_wprlmpd3 = community.plant.garden.R.layout.junk4_cbswdw7_jbjyssk104_activity_wprlmpd3;


    /**
     * Thirteen ddanh4 fields with suffixes 0 through 12, each once. The suffix-0 entry, ssfoxiq0,
     * falls eighth in the list by alphabetical position.
     */
    public static final int junk4_ddanh4_xqylgy13_activity_ccovfgufo3 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_ccovfgufo3;


    public static final int junk4_ddanh4_xqylgy13_activity_dktft1 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_dktft1;


    public static final int junk4_ddanh4_xqylgy13_activity_emlmtywkn6 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_emlmtywkn6;


    public static final int junk4_ddanh4_xqylgy13_activity_gfhxlvh12 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_gfhxlvh12;


    public static final int junk4_ddanh4_xqylgy13_activity_mboabiprg8 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_mboabiprg8;


    public static final int junk4_ddanh4_xqylgy13_activity_mnfvcnkhb11 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_mnfvcnkhb11;


    public static final int junk4_ddanh4_xqylgy13_activity_rfmxf10 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_rfmxf10;


    public static final int junk4_ddanh4_xqylgy13_activity_ssfoxiq0 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_ssfoxiq0;


    public static final int junk4_ddanh4_xqylgy13_activity_uorrodr7 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_uorrodr7;


    public static final int junk4_ddanh4_xqylgy13_activity_veqik9 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_veqik9;


    public static final int junk4_ddanh4_xqylgy13_activity_wbdnuq2 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_wbdnuq2;


    public static final int junk4_ddanh4_xqylgy13_activity_xmdopgity4 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_xmdopgity4;


    public static final int junk4_ddanh4_xqylgy13_activity_ylxixa5 = community.plant.garden.R.layout.junk4_ddanh4_xqylgy13_activity_ylxixa5;


    /**
     * The last group, dh9, has ten entries whose suffixes are 0, 10, 13, 19, 9, 8, 12, 5, 7 and
     * 15. Unlike most groups these are not a complete run from zero, so the count of fields cannot
     * be inferred from the largest suffix. This group's final field, qwjqeyt15, closes the class,
     * and the same naming and copying rules hold for it as for every entry above.
     */
    public static final int junk4_dh9_uwsdltmqjv100_activity_bordsw0 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_bordsw0;


    public static final int junk4_dh9_uwsdltmqjv100_activity_btxkaljl10 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_btxkaljl10;


    public static final int junk4_dh9_uwsdltmqjv100_activity_cmwue13 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_cmwue13;


    public static final int junk4_dh9_uwsdltmqjv100_activity_eaqabqab19 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_eaqabqab19;


    public static final int junk4_dh9_uwsdltmqjv100_activity_gneyflddm9 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_gneyflddm9;


    public static final int junk4_dh9_uwsdltmqjv100_activity_jbmvti8 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_jbmvti8;


    public static final int junk4_dh9_uwsdltmqjv100_activity_kxwujvm12 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_kxwujvm12;


    public static final int junk4_dh9_uwsdltmqjv100_activity_mknqemnr5 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_mknqemnr5;


    public static final int junk4_dh9_uwsdltmqjv100_activity_nadhl7 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_nadhl7;


    public static final int junk4_dh9_uwsdltmqjv100_activity_qwjqeyt15 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_qwjqeyt15;
}
