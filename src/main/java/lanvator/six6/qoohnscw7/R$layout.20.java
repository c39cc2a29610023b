/*
 * Gives code in package lanvator.six6.qoohnscw7 its own names for a set of layout resource ids.
 * Each constant takes the value of the field with the same name in
 * community.plant.garden.R.layout, so callers here need not import that class. The class has no
 * methods and no instance state, and values flow one way, from the source R class into these final
 * fields. Its 117 fields are grouped by shared name prefix and sorted alphabetically by full name.
 * Its name R$layout is also the binary name javac gives a nested class layout inside a class R, so
 * bytecode naming lanvator.six6.qoohnscw7.R$layout resolves to this top-level class.
 */
package lanvator.six6.qoohnscw7;

// Re-exports the app's layout resource ids under the same names.
public final class R$layout {
    /**
     * This first group shares the prefix junk8_iyski9_rwrndamq52_activity_ and holds 16 entries.
     * Order follows the letters after that prefix, not the trailing number, so deleyuio6 comes
     * before ebxrehyer18 and idothuxkw5 even though 6 is greater than 5. New entries should keep
     * this order so a name can be found by scanning.
     */
    public static final int junk8_iyski9_rwrndamq52_activity_deleyuio6 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_deleyuio6;
    /**
     * Each right-hand side must name an existing field of community.plant.garden.R.layout. If a
     * layout is renamed or removed there, the matching line here stops compiling. Both sides of
     * such a line must then be changed together, keeping the two names identical.
     */
    public static final int junk8_iyski9_rwrndamq52_activity_ebxrehyer18 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_ebxrehyer18;
    public static final int junk8_iyski9_rwrndamq52_activity_idothuxkw5 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_idothuxkw5;
    public static final int junk8_iyski9_rwrndamq52_activity_jjmducqqi0 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_jjmducqqi0;
    public static final int junk8_iyski9_rwrndamq52_activity_jssabajup19 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_jssabajup19;
    /**
     * The int type matches Android resource ids, which pack a package byte, a type byte and a
     * 16-bit entry index into one 32-bit value. No arithmetic is done on them here, so each value
     * reaches callers exactly as the resource table assigned it.
     */
    public static final int junk8_iyski9_rwrndamq52_activity_lgvlj12 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_lgvlj12;
    public static final int junk8_iyski9_rwrndamq52_activity_lvrdl16 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_lvrdl16;
    public static final int junk8_iyski9_rwrndamq52_activity_lymkky7 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_lymkky7;
    public static final int junk8_iyski9_rwrndamq52_activity_mjqjg15 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_mjqjg15;
    public static final int junk8_iyski9_rwrndamq52_activity_oiupxkwo10 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_oiupxkwo10;
    /**
     * If the source field is a compile-time constant, this field is one too. It can then serve as
     * a case label in a switch, and javac copies its number into each reader. If the source is not
     * constant, the value is read when this class initializes and cannot be used as a case label.
     */
    public static final int junk8_iyski9_rwrndamq52_activity_oryomr14 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_oryomr14;
    public static final int junk8_iyski9_rwrndamq52_activity_owqpgh9 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_owqpgh9;
    public static final int junk8_iyski9_rwrndamq52_activity_piwnfq2 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_piwnfq2;
    public static final int junk8_iyski9_rwrndamq52_activity_tdadn3 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_tdadn3;
    public static final int junk8_iyski9_rwrndamq52_activity_uquibd8 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_uquibd8;
    public static final int junk8_iyski9_rwrndamq52_activity_xhmfxi13 = community.plant.garden.R.layout.junk8_iyski9_rwrndamq52_activity_xhmfxi13;
    /**
     * The junk8_jefgq9_xkponnyqkgsok139_activity_ group sorts after iyski9 because j follows i.
     * Its 13 trailing numbers cover 0 through 12, each once. Its first entry, eyirsrtt0, ends in 0
     * while the next, fnncqajj6, ends in 6, again showing the suffix plays no part in ordering.
     */
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_eyirsrtt0 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_eyirsrtt0;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_fnncqajj6 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_fnncqajj6;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_gdmqrrsm9 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_gdmqrrsm9;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_gtsvrg5 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_gtsvrg5;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_jausfxnf2 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_jausfxnf2;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_lblaswgb11 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_lblaswgb11;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_mprggarx1 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_mprggarx1;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_odqaa10 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_odqaa10;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_odsmxnj4 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_odsmxnj4;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_qytsatqe7 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_qytsatqe7;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_rkphmjt8 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_rkphmjt8;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_sgqtnksa12 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_sgqtnksa12;
    public static final int junk8_jefgq9_xkponnyqkgsok139_activity_uvcqu3 = community.plant.garden.R.layout.junk8_jefgq9_xkponnyqkgsok139_activity_uvcqu3;
    /**
     * The 18 entries sharing junk8_lckiu8_obaiakxumhp49_activity_ carry trailing numbers 0 through
     * 17, each once. Two fields with the same name are a compile error in one class, so a layout
     * can be aliased here only once.
     */
    public static final int junk8_lckiu8_obaiakxumhp49_activity_cfhuiaj12 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_cfhuiaj12;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_duefermtw2 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_duefermtw2;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_dwcxwt11 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_dwcxwt11;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_gbqoqulf5 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_gbqoqulf5;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_imbygku1 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_imbygku1;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_jamglbi3 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_jamglbi3;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_jorww9 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_jorww9;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_jxwwdhnfh16 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_jxwwdhnfh16;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_miksr17 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_miksr17;
    /**
     * If these fields are not compile-time constants, the first read of any one of them
     * initializes the whole class. That in turn initializes community.plant.garden.R.layout, so
     * every field here is set before any caller sees a value.
     */
    public static final int junk8_lckiu8_obaiakxumhp49_activity_mjstlf10 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_mjstlf10;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_mvkpc14 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_mvkpc14;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_myhuqwra13 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_myhuqwra13;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_nhebnth0 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_nhebnth0;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_npdnw7 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_npdnw7;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_pabqmbg6 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_pabqmbg6;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_snxlcmfro4 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_snxlcmfro4;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_xvptbuh8 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_xvptbuh8;
    public static final int junk8_lckiu8_obaiakxumhp49_activity_ywasmfy15 = community.plant.garden.R.layout.junk8_lckiu8_obaiakxumhp49_activity_ywasmfy15;
    /**
     * The three groups starting with l are ordered by their second letter (lckiu8, then loxwh8,
     * then lwocpk8, since c precedes o and o precedes w). This group has 8 entries numbered 0
     * through 7, each once.
     */
    public static final int junk8_loxwh8_vsaxx79_activity_gfdtamwpa0 = community.plant.garden.R.layout.junk8_loxwh8_vsaxx79_activity_gfdtamwpa0;
    public static final int junk8_loxwh8_vsaxx79_activity_gwiotm7 = community.plant.garden.R.layout.junk8_loxwh8_vsaxx79_activity_gwiotm7;
    public static final int junk8_loxwh8_vsaxx79_activity_hgfbjh1 = community.plant.garden.R.layout.junk8_loxwh8_vsaxx79_activity_hgfbjh1;
    public static final int junk8_loxwh8_vsaxx79_activity_qblueyini2 = community.plant.garden.R.layout.junk8_loxwh8_vsaxx79_activity_qblueyini2;
    public static final int junk8_loxwh8_vsaxx79_activity_rkebja3 = community.plant.garden.R.layout.junk8_loxwh8_vsaxx79_activity_rkebja3;
    public static final int junk8_loxwh8_vsaxx79_activity_umdvgsu5 = community.plant.garden.R.layout.junk8_loxwh8_vsaxx79_activity_umdvgsu5;
    public static final int junk8_loxwh8_vsaxx79_activity_wycbydwhu6 = community.plant.garden.R.layout.junk8_loxwh8_vsaxx79_activity_wycbydwhu6;
    public static final int junk8_loxwh8_vsaxx79_activity_xojqilqnb4 = community.plant.garden.R.layout.junk8_loxwh8_vsaxx79_activity_xojqilqnb4;
    /**
     * The largest group shares junk8_lwocpk8_bglyrnhwle173_activity_ and holds 20 entries whose
     * trailing numbers run 0 through 19, each once. For example, hodfpwf0 sits fourth and
     * xxyuimvnj1 sits nineteenth, because placement follows the letters.
     */
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_atfdwecwn5 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_atfdwecwn5;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_bvswpgxl16 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_bvswpgxl16;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_fvlwekf18 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_fvlwekf18;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_hodfpwf0 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_hodfpwf0;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_hyaqjphl8 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_hyaqjphl8;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_ibicxq12 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_ibicxq12;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_icbnfpqse13 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_icbnfpqse13;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_ivolsjkma15 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_ivolsjkma15;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_jhdsqtl17 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_jhdsqtl17;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_ktjdoxygn2 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_ktjdoxygn2;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_nvwpp6 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_nvwpp6;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_nxkewohs4 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_nxkewohs4;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_ptuix19 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_ptuix19;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_pweaejfs14 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_pweaejfs14;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_qhepmv3 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_qhepmv3;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_sooxpmx10 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_sooxpmx10;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_tipgvnok7 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_tipgvnok7;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_xphfcnsl11 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_xphfcnsl11;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_xxyuimvnj1 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_xxyuimvnj1;
    public static final int junk8_lwocpk8_bglyrnhwle173_activity_ypksrsew9 = community.plant.garden.R.layout.junk8_lwocpk8_bglyrnhwle173_activity_ypksrsew9;
    /**
     * The mv6 group holds 14 entries numbered 0 through 13, each once, and comes before every
     * group starting with n because m precedes n. Its shorter middle segment has no effect on
     * ordering beyond those letters.
     */
    public static final int junk8_mv6_bypgbk94_activity_ewnkex11 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_ewnkex11;
    public static final int junk8_mv6_bypgbk94_activity_fjtvem4 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_fjtvem4;
    public static final int junk8_mv6_bypgbk94_activity_geqpauvhq6 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_geqpauvhq6;
    public static final int junk8_mv6_bypgbk94_activity_gmbmkrwyj3 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_gmbmkrwyj3;
    public static final int junk8_mv6_bypgbk94_activity_jmcfll7 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_jmcfll7;
    public static final int junk8_mv6_bypgbk94_activity_klrbe1 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_klrbe1;
    public static final int junk8_mv6_bypgbk94_activity_krfpywd8 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_krfpywd8;
    public static final int junk8_mv6_bypgbk94_activity_ojmvj10 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_ojmvj10;
    public static final int junk8_mv6_bypgbk94_activity_tlmiv9 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_tlmiv9;
    public static final int junk8_mv6_bypgbk94_activity_trmfrcwi0 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_trmfrcwi0;
    public static final int junk8_mv6_bypgbk94_activity_urjnetd5 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_urjnetd5;
    public static final int junk8_mv6_bypgbk94_activity_weapm2 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_weapm2;
    public static final int junk8_mv6_bypgbk94_activity_wxpqfwj13 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_wxpqfwj13;
    public static final int junk8_mv6_bypgbk94_activity_ybqyam12 = community.plant.garden.R.layout.junk8_mv6_bypgbk94_activity_ybqyam12;
    /**
     * The 13 entries sharing junk8_nhyfq3_luhfs64_activity_ use trailing numbers 0 through 12,
     * each once. Here qnwmafe0, the entry ending in 0, sits tenth in alphabetical order.
     */
    public static final int junk8_nhyfq3_luhfs64_activity_amrgg12 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_amrgg12;
    public static final int junk8_nhyfq3_luhfs64_activity_crxjo7 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_crxjo7;
    public static final int junk8_nhyfq3_luhfs64_activity_gqddj8 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_gqddj8;
    public static final int junk8_nhyfq3_luhfs64_activity_gqssnxt6 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_gqssnxt6;
    public static final int junk8_nhyfq3_luhfs64_activity_hcxgvsg2 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_hcxgvsg2;
    public static final int junk8_nhyfq3_luhfs64_activity_peqnw4 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_peqnw4;
    public static final int junk8_nhyfq3_luhfs64_activity_plnxmda10 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_plnxmda10;
    public static final int junk8_nhyfq3_luhfs64_activity_plppya11 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_plppya11;
    public static final int junk8_nhyfq3_luhfs64_activity_prmgit3 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_prmgit3;
    public static final int junk8_nhyfq3_luhfs64_activity_qnwmafe0 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_qnwmafe0;
    public static final int junk8_nhyfq3_luhfs64_activity_tumxbaof9 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_tumxbaof9;
    public static final int junk8_nhyfq3_luhfs64_activity_xtivxftl1 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_xtivxftl1;
    public static final int junk8_nhyfq3_luhfs64_activity_ymuvb5 = community.plant.garden.R.layout.junk8_nhyfq3_luhfs64_activity_ymuvb5;
    /**
     * The nnpqtq0 group follows nhyfq3 because at the second letter n follows h. It has 13 entries
     * with trailing numbers 0 through 12, each once; its entry ending in 0, yvhkyh0, is last in
     * the group.
     */
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_dsjbtukr3 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_dsjbtukr3;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_gauxpdpv2 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_gauxpdpv2;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_gtsbech10 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_gtsbech10;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_hwhjwuvr12 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_hwhjwuvr12;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_iovlkqcfr11 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_iovlkqcfr11;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_obwlch6 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_obwlch6;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_rqtueonjx5 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_rqtueonjx5;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_tqojhux8 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_tqojhux8;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_uiirmgulk1 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_uiirmgulk1;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_wklwcxykw9 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_wklwcxykw9;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_xjiju4 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_xjiju4;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_yetolnb7 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_yetolnb7;
    public static final int junk8_nnpqtq0_nxpytrxtttlsw7_activity_yvhkyh0 = community.plant.garden.R.layout.junk8_nnpqtq0_nxpytrxtttlsw7_activity_yvhkyh0;
    /**
     * The nv8 group closes the list with two entries. It sorts after nnpqtq0 because at the second
     * letter v follows n, so any group with a later prefix belongs after this point.
     */
    public static final int junk8_nv8_ohkfugn21_activity_bddonv6 = community.plant.garden.R.layout.junk8_nv8_ohkfugn21_activity_bddonv6;
    /**
     * Like every field above, this one copies its value rather than computing it. Comparing it
     * with community.plant.garden.R.layout.junk8_nv8_ohkfugn21_activity_dtyxhfdkr15 therefore
     * always gives equality.
     */
    public static final int junk8_nv8_ohkfugn21_activity_dtyxhfdkr15 = community.plant.garden.R.layout.junk8_nv8_ohkfugn21_activity_dtyxhfdkr15;
}
