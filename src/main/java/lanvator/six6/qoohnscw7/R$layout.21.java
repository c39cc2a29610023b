/*
 * Mirrors a block of layout resource ids from the imported community.plant.garden.R into this
 * package, with one public static final int per layout, each copied from the R.layout field of the
 * same name. No value is computed or transformed here: every field is a plain alias, so code in
 * lanvator.six6.qoohnscw7 can name these layouts through this class instead of through the other
 * package's R. The 115 fields form nine prefix groups listed in alphabetical order of name. No
 * field depends on another, so the order of declaration has no effect on the values.
 */
package lanvator.six6.qoohnscw7;

import community.plant.garden.R;

// Layout ids forwarded from the app's generated resource class.
public final class R$layout {
    /**
     * Each initializer reads R.layout directly, so a field stays valid only while a layout of
     * exactly this name exists in the app's resources. Renaming or deleting that layout removes
     * the R field, and this line then fails to compile rather than yielding a stale id. This first
     * group shares the prefix junk8_nv8_ohkfugn21_activity_ and holds 17 entries. They are ordered
     * by full name, not by trailing number, which is why jnlnxmsy17 sits before ksaluqg12.
     */
    public static final int junk8_nv8_ohkfugn21_activity_dvwqv2 = R.layout.junk8_nv8_ohkfugn21_activity_dvwqv2;
    public static final int junk8_nv8_ohkfugn21_activity_egjhvm3 = R.layout.junk8_nv8_ohkfugn21_activity_egjhvm3;
    public static final int junk8_nv8_ohkfugn21_activity_ixmjulbai0 = R.layout.junk8_nv8_ohkfugn21_activity_ixmjulbai0;
    public static final int junk8_nv8_ohkfugn21_activity_jnlnxmsy17 = R.layout.junk8_nv8_ohkfugn21_activity_jnlnxmsy17;
    public static final int junk8_nv8_ohkfugn21_activity_ksaluqg12 = R.layout.junk8_nv8_ohkfugn21_activity_ksaluqg12;
    public static final int junk8_nv8_ohkfugn21_activity_ksdetc13 = R.layout.junk8_nv8_ohkfugn21_activity_ksdetc13;
    public static final int junk8_nv8_ohkfugn21_activity_muyxx8 = R.layout.junk8_nv8_ohkfugn21_activity_muyxx8;
    public static final int junk8_nv8_ohkfugn21_activity_ndbdq10 = R.layout.junk8_nv8_ohkfugn21_activity_ndbdq10;
    public static final int junk8_nv8_ohkfugn21_activity_ngofty11 = R.layout.junk8_nv8_ohkfugn21_activity_ngofty11;
    public static final int junk8_nv8_ohkfugn21_activity_oovguqp4 = R.layout.junk8_nv8_ohkfugn21_activity_oovguqp4;
    public static final int junk8_nv8_ohkfugn21_activity_pclpeujgx18 = R.layout.junk8_nv8_ohkfugn21_activity_pclpeujgx18;
    public static final int junk8_nv8_ohkfugn21_activity_rqdmg9 = R.layout.junk8_nv8_ohkfugn21_activity_rqdmg9;
    public static final int junk8_nv8_ohkfugn21_activity_sylbnxld7 = R.layout.junk8_nv8_ohkfugn21_activity_sylbnxld7;
    public static final int junk8_nv8_ohkfugn21_activity_uqsdpyifp5 = R.layout.junk8_nv8_ohkfugn21_activity_uqsdpyifp5;
    public static final int junk8_nv8_ohkfugn21_activity_xamnbt1 = R.layout.junk8_nv8_ohkfugn21_activity_xamnbt1;
    public static final int junk8_nv8_ohkfugn21_activity_yelwssp14 = R.layout.junk8_nv8_ohkfugn21_activity_yelwssp14;
    public static final int junk8_nv8_ohkfugn21_activity_ypfgeeffx16 = R.layout.junk8_nv8_ohkfugn21_activity_ypfgeeffx16;
    /**
     * Whether these fields are compile-time constants follows from R. If the R.layout field is
     * itself a constant variable, Java treats this copy as one too and inlines the int into every
     * caller at compile time, so callers must be rebuilt together with R. If it is not, the value
     * is read once when this class is initialized. The 10 entries with prefix
     * junk8_oa1_ptcvabd195_activity_ end in 0 through 9, and each number appears once.
     */
    public static final int junk8_oa1_ptcvabd195_activity_bjgwbwqa9 = R.layout.junk8_oa1_ptcvabd195_activity_bjgwbwqa9;
    public static final int junk8_oa1_ptcvabd195_activity_cuyiughl8 = R.layout.junk8_oa1_ptcvabd195_activity_cuyiughl8;
    public static final int junk8_oa1_ptcvabd195_activity_djbntnv1 = R.layout.junk8_oa1_ptcvabd195_activity_djbntnv1;
    public static final int junk8_oa1_ptcvabd195_activity_kvugwiikm2 = R.layout.junk8_oa1_ptcvabd195_activity_kvugwiikm2;
    public static final int junk8_oa1_ptcvabd195_activity_nrhrjtjh7 = R.layout.junk8_oa1_ptcvabd195_activity_nrhrjtjh7;
    public static final int junk8_oa1_ptcvabd195_activity_vsoaf3 = R.layout.junk8_oa1_ptcvabd195_activity_vsoaf3;
    public static final int junk8_oa1_ptcvabd195_activity_xdulqf0 = R.layout.junk8_oa1_ptcvabd195_activity_xdulqf0;
    public static final int junk8_oa1_ptcvabd195_activity_xfqokue6 = R.layout.junk8_oa1_ptcvabd195_activity_xfqokue6;
    public static final int junk8_oa1_ptcvabd195_activity_xuqcfe4 = R.layout.junk8_oa1_ptcvabd195_activity_xuqcfe4;
    public static final int junk8_oa1_ptcvabd195_activity_ytyxvckep5 = R.layout.junk8_oa1_ptcvabd195_activity_ytyxvckep5;
    /**
     * Six entries share the prefix junk8_oupxy1_fhkdwfsry50_activity_, ending in 0 through 5. A
     * new layout for this group goes at its alphabetical position by name. Its field name should
     * be identical to the R.layout name it copies, as on every line here.
     */
    public static final int junk8_oupxy1_fhkdwfsry50_activity_fjjhgj4 = R.layout.junk8_oupxy1_fhkdwfsry50_activity_fjjhgj4;
    public static final int junk8_oupxy1_fhkdwfsry50_activity_ognrg0 = R.layout.junk8_oupxy1_fhkdwfsry50_activity_ognrg0;
    public static final int junk8_oupxy1_fhkdwfsry50_activity_pqgudsil5 = R.layout.junk8_oupxy1_fhkdwfsry50_activity_pqgudsil5;
    public static final int junk8_oupxy1_fhkdwfsry50_activity_qtresvqp2 = R.layout.junk8_oupxy1_fhkdwfsry50_activity_qtresvqp2;
    public static final int junk8_oupxy1_fhkdwfsry50_activity_sldehi3 = R.layout.junk8_oupxy1_fhkdwfsry50_activity_sldehi3;
    public static final int junk8_oupxy1_fhkdwfsry50_activity_stporfqe1 = R.layout.junk8_oupxy1_fhkdwfsry50_activity_stporfqe1;
    /**
     * Nine entries have the prefix junk8_rckgd1_lmwkcibjucx164_activity_, ending in 0 through 8.
     * The int values come from the resource compiler, not from this file. They carry no order or
     * range a caller can rely on beyond being the ids R assigns, so comparing or sorting them says
     * nothing about the trailing numbers in the names.
     */
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_ffvoxil2 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_ffvoxil2;
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_hhbff7 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_hhbff7;
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_llidjty1 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_llidjty1;
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_lumdqgpx6 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_lumdqgpx6;
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_mfraqny4 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_mfraqny4;
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_niungm8 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_niungm8;
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_oaibuvno3 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_oaibuvno3;
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_rjgmaknta0 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_rjgmaknta0;
    public static final int junk8_rckgd1_lmwkcibjucx164_activity_xygimv5 = R.layout.junk8_rckgd1_lmwkcibjucx164_activity_xygimv5;
    /**
     * Six entries have the prefix junk8_srehrv3_jhhoaylsnvv82_activity_, ending in 0 through 5.
     * The fields are static, so when they are not compile-time constants, reading any one of them
     * from outside the class triggers initialization of the whole class. That evaluates all 115
     * initializers together, in declaration order.
     */
    public static final int junk8_srehrv3_jhhoaylsnvv82_activity_ebjyven1 = R.layout.junk8_srehrv3_jhhoaylsnvv82_activity_ebjyven1;
    public static final int junk8_srehrv3_jhhoaylsnvv82_activity_hefefljpt4 = R.layout.junk8_srehrv3_jhhoaylsnvv82_activity_hefefljpt4;
    public static final int junk8_srehrv3_jhhoaylsnvv82_activity_hytgsjwdi0 = R.layout.junk8_srehrv3_jhhoaylsnvv82_activity_hytgsjwdi0;
    public static final int junk8_srehrv3_jhhoaylsnvv82_activity_nullv3 = R.layout.junk8_srehrv3_jhhoaylsnvv82_activity_nullv3;
    public static final int junk8_srehrv3_jhhoaylsnvv82_activity_phbvlqml2 = R.layout.junk8_srehrv3_jhhoaylsnvv82_activity_phbvlqml2;
    public static final int junk8_srehrv3_jhhoaylsnvv82_activity_vlcxpxr5 = R.layout.junk8_srehrv3_jhhoaylsnvv82_activity_vlcxpxr5;
    /**
     * This group and the last are the largest, with 20 entries each. Here the prefix is
     * junk8_vkggrm4_duonmqcajkax10_activity_, and the trailing numbers run 0 through 19, each
     * once. Every field is final, so nothing can reassign an id after initialization, and all
     * readers see the same value for as long as the class is loaded.
     */
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_bseexwcn11 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_bseexwcn11;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_domdah13 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_domdah13;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_dyxyuupkq7 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_dyxyuupkq7;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_fokitvfka9 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_fokitvfka9;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_hcqvwynv5 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_hcqvwynv5;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_hicjag17 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_hicjag17;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_krwcc2 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_krwcc2;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_mmsfkmjry12 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_mmsfkmjry12;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_naigpd15 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_naigpd15;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_nkljtnrkf0 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_nkljtnrkf0;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_nusil19 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_nusil19;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_pboooifo16 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_pboooifo16;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_pnmsshgf1 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_pnmsshgf1;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_qfjqk6 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_qfjqk6;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_rqiosww18 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_rqiosww18;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_urcnefxpt3 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_urcnefxpt3;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_utamm14 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_utamm14;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_vcbbcrs4 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_vcbbcrs4;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_vjsyol10 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_vjsyol10;
    public static final int junk8_vkggrm4_duonmqcajkax10_activity_ylhnnklm8 = R.layout.junk8_vkggrm4_duonmqcajkax10_activity_ylhnnklm8;
    /**
     * Twelve entries have the prefix junk8_wykvm3_ctveqnvloneibu124_activity_, ending in 0 through
     * 11. As elsewhere, the numbers are scattered by the alphabetical order. For example,
     * msjkhowt10 comes before mxowxmv4 because s sorts before x, even though 10 is larger than 4.
     */
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_auqrkcbs7 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_auqrkcbs7;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_cstyqp5 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_cstyqp5;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_gukwgdvr1 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_gukwgdvr1;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_krxnuux2 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_krxnuux2;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_kugfcna3 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_kugfcna3;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_msjkhowt10 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_msjkhowt10;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_mxowxmv4 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_mxowxmv4;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_odfyopvg11 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_odfyopvg11;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_phuktuow8 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_phuktuow8;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_xdhxhxryc0 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_xdhxhxryc0;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_xwwixq9 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_xwwixq9;
    public static final int junk8_wykvm3_ctveqnvloneibu124_activity_yljpgwkou6 = R.layout.junk8_wykvm3_ctveqnvloneibu124_activity_yljpgwkou6;
    /**
     * Fifteen entries have the prefix junk8_xmrth5_wqxyqtm42_activity_, ending in 0 through 14.
     * The class name contains a dollar sign, so its binary name, lanvator.six6.qoohnscw7.R$layout,
     * is the same one a nested class layout inside a class R of this package would have. A lookup
     * by that binary name, such as Class.forName, resolves to this top-level class.
     */
    public static final int junk8_xmrth5_wqxyqtm42_activity_certeephh2 = R.layout.junk8_xmrth5_wqxyqtm42_activity_certeephh2;
    public static final int junk8_xmrth5_wqxyqtm42_activity_dcdustxr1 = R.layout.junk8_xmrth5_wqxyqtm42_activity_dcdustxr1;
    public static final int junk8_xmrth5_wqxyqtm42_activity_iarnnq14 = R.layout.junk8_xmrth5_wqxyqtm42_activity_iarnnq14;
    public static final int junk8_xmrth5_wqxyqtm42_activity_jcpyqqjnd13 = R.layout.junk8_xmrth5_wqxyqtm42_activity_jcpyqqjnd13;
    public static final int junk8_xmrth5_wqxyqtm42_activity_kmrbicfl3 = R.layout.junk8_xmrth5_wqxyqtm42_activity_kmrbicfl3;
    public static final int junk8_xmrth5_wqxyqtm42_activity_krflo8 = R.layout.junk8_xmrth5_wqxyqtm42_activity_krflo8;
    public static final int junk8_xmrth5_wqxyqtm42_activity_mmbaymm7 = R.layout.junk8_xmrth5_wqxyqtm42_activity_mmbaymm7;
    public static final int junk8_xmrth5_wqxyqtm42_activity_netyfkft6 = R.layout.junk8_xmrth5_wqxyqtm42_activity_netyfkft6;
    public static final int junk8_xmrth5_wqxyqtm42_activity_nqsjkvpu11 = R.layout.junk8_xmrth5_wqxyqtm42_activity_nqsjkvpu11;
    public static final int junk8_xmrth5_wqxyqtm42_activity_qhhpnbtr0 = R.layout.junk8_xmrth5_wqxyqtm42_activity_qhhpnbtr0;
    public static final int junk8_xmrth5_wqxyqtm42_activity_todqdltj10 = R.layout.junk8_xmrth5_wqxyqtm42_activity_todqdltj10;
    public static final int junk8_xmrth5_wqxyqtm42_activity_twfbx4 = R.layout.junk8_xmrth5_wqxyqtm42_activity_twfbx4;
    public static final int junk8_xmrth5_wqxyqtm42_activity_ulbopi9 = R.layout.junk8_xmrth5_wqxyqtm42_activity_ulbopi9;
    public static final int junk8_xmrth5_wqxyqtm42_activity_vnwuih12 = R.layout.junk8_xmrth5_wqxyqtm42_activity_vnwuih12;
    public static final int junk8_xmrth5_wqxyqtm42_activity_yncdr5 = R.layout.junk8_xmrth5_wqxyqtm42_activity_yncdr5;
    /**
     * This is the final group: 20 entries with prefix junk8_yyb2_qyugdmbsrbaupy81_activity_,
     * ending in 0 through 19. It sorts last because yyb2 follows xmrth5, which keeps the whole
     * list in one alphabetical run from the nv8 group down to here.
     */
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_bwwsxp19 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_bwwsxp19;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_flonk10 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_flonk10;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_gsgdvfabg7 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_gsgdvfabg7;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_gxcjq12 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_gxcjq12;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_iatdkitce14 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_iatdkitce14;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_juoqn16 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_juoqn16;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_kngunavwe11 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_kngunavwe11;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_lgxqrfjy5 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_lgxqrfjy5;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_mefgcjtl0 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_mefgcjtl0;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_nstalvkp1 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_nstalvkp1;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_ovsrwmw13 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_ovsrwmw13;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_qodbygmkd4 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_qodbygmkd4;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_rlrgvnn17 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_rlrgvnn17;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_smbyd3 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_smbyd3;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_tcrahfh9 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_tcrahfh9;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_traahcnb18 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_traahcnb18;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_vfhqsyc15 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_vfhqsyc15;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_wjtwyv6 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_wjtwyv6;
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_xklsyfte8 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_xklsyfte8;
    /**
     * This is the last field of the class. A new layout belongs after it only if its name sorts
     * after ylnguth2 within this group, or after this prefix altogether. Otherwise it goes
     * earlier, to keep the alphabetical order that every group above follows.
     */
    public static final int junk8_yyb2_qyugdmbsrbaupy81_activity_ylnguth2 = R.layout.junk8_yyb2_qyugdmbsrbaupy81_activity_ylnguth2;
}
