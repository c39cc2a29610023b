/*
 * Collects layout identifiers from community.plant.garden.R.layout into one int field per layout,
 * each under the same name it has there, so code in this package can use them without naming the
 * other package. The class has no methods and no state beyond these fields, and every value is
 * fixed once the class is initialized. Callers read the fields directly, and nothing depends on
 * the order in which they are read.
 */
package lanvator.six6.qoohnscw7;

// Re-exposes layout resource identifiers of community.plant.garden.
public final class R$layout {
    /**
     * Every field follows this pattern: its initializer reads the same-named field of
     * community.plant.garden.R.layout, so it holds the value that field has when this class is
     * initialized. Renaming or deleting a layout on that side breaks compilation here until the
     * matching line is changed. A new layout is only reachable through this class once a line in
     * the same form is added.
     */
    public static final int junk6_maxfpa9_eylekswj161_activity_sqiesx1 = community.plant.garden.R.layout.junk6_maxfpa9_eylekswj161_activity_sqiesx1;

    /**
     * Like the other groups, names in the ncrstd0 group are spread through the class rather than
     * kept together. Each initializer reads only its own source field, so declaration order has no
     * effect on any value, and entries can be regrouped or sorted freely.
     */
    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_xsjrdoj1 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_xsjrdoj1;

    /**
     * Whether these fields are compile-time constants depends on the source field. If it is a
     * constant variable, the compiler copies its number into this class and into every caller, so
     * a changed id only shows up after they are recompiled. If it is not, the value is read at
     * class initialization, and the field cannot appear in a switch case label or an annotation
     * argument.
     */
    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_ferchel18 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_ferchel18;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_gmvuymphl16 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_gmvuymphl16;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_meajwqffw17 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_meajwqffw17;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_nygnivgk11 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_nygnivgk11;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_upvihqfpx8 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_upvihqfpx8;

    /**
     * The trailing digits, here 8, are part of the resource name and must match the source name
     * exactly. No code in this class parses them or orders entries by them.
     */
    public static final int junk6_of6_ekhuupvrbaysl9_activity_mslaeo8 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_mslaeo8;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_qjyie5 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_qjyie5;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_fynlgv6 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_fynlgv6;

    /**
     * Reading any one field, such as this one, initializes the whole class and evaluates every
     * initializer from top to bottom. When the source values are not constants, this also
     * initializes community.plant.garden.R.layout before the first read returns.
     */
    public static final int junk6_pmxk2_xnalxsxgc16_activity_dmxuasmf8 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_dmxuasmf8;

    public static final int junk6_pmxk2_xnalxsxgc16_activity_oilkke2 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_oilkke2;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_axwbyqrx4 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_axwbyqrx4;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_dhuvilfk12 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_dhuvilfk12;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_kqllhl0 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_kqllhl0;

    /**
     * Two fields here hold equal values only if their source fields do, since nothing in this
     * class computes or adjusts an id. A comparison against one of these fields therefore behaves
     * exactly like a comparison against its source field.
     */
    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_racymtipu9 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_racymtipu9;

    public static final int junk6_tju8_oqhegjw73_activity_lywfiaxem7 = community.plant.garden.R.layout.junk6_tju8_oqhegjw73_activity_lywfiaxem7;

    public static final int junk6_sw6_swfxoydfr126_activity_geqrbfe1 = community.plant.garden.R.layout.junk6_sw6_swfxoydfr126_activity_geqrbfe1;

    /**
     * Each field is final and assigned only in its declaration, so no code can point an entry at a
     * different layout at run time. Changing which layout a name refers to has to happen on the
     * source side.
     */
    public static final int junk6_sihv5_gmnuenvmqx51_activity_vnwcupd10 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_vnwcupd10;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_aaehhaf13 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_aaehhaf13;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_mbejlgg17 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_mbejlgg17;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_xhwoxxsdd8 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_xhwoxxsdd8;

    public static final int junk6_sw6_swfxoydfr126_activity_nujskeqbg5 = community.plant.garden.R.layout.junk6_sw6_swfxoydfr126_activity_nujskeqbg5;

    public static final int junk6_sw6_swfxoydfr126_activity_vuevfw2 = community.plant.garden.R.layout.junk6_sw6_swfxoydfr126_activity_vuevfw2;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_aqbaa13 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_aqbaa13;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_rdgjrjjuf15 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_rdgjrjjuf15;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_yihmyuwjy10 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_yihmyuwjy10;

    public static final int junk6_pmxk2_xnalxsxgc16_activity_pbqvu1 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_pbqvu1;

    public static final int junk6_qm5_euuwjx15_activity_ahusy14 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_ahusy14;

    public static final int junk6_qm5_euuwjx15_activity_tpkcd6 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_tpkcd6;

    public static final int junk6_qm5_euuwjx15_activity_munymr17 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_munymr17;

    public static final int junk6_qm5_euuwjx15_activity_rjxfk3 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_rjxfk3;

    public static final int junk6_qm5_euuwjx15_activity_rrlllilwb1 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_rrlllilwb1;

    public static final int junk6_sw6_swfxoydfr126_activity_loxkxn6 = community.plant.garden.R.layout.junk6_sw6_swfxoydfr126_activity_loxkxn6;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_stypml0 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_stypml0;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_gcelljxug15 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_gcelljxug15;

    public static final int junk6_qm5_euuwjx15_activity_vivdma10 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_vivdma10;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_onwiukcl13 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_onwiukcl13;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_iyvcuc2 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_iyvcuc2;

    public static final int junk6_tju8_oqhegjw73_activity_bieeprqj0 = community.plant.garden.R.layout.junk6_tju8_oqhegjw73_activity_bieeprqj0;

    public static final int junk6_trsa6_ftyevudq2_activity_cqphbls9 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_cqphbls9;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_sektrjk2 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_sektrjk2;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_rkjcmi5 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_rkjcmi5;

    public static final int junk6_qm5_euuwjx15_activity_qfmopdiy15 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_qfmopdiy15;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_vhcyvlt1 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_vhcyvlt1;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_byljdff4 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_byljdff4;

    public static final int junk6_tju8_oqhegjw73_activity_ndgyngijm5 = community.plant.garden.R.layout.junk6_tju8_oqhegjw73_activity_ndgyngijm5;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_jxkqn3 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_jxkqn3;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_pdile17 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_pdile17;

    public static final int junk6_qm5_euuwjx15_activity_hrwmuawfx12 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_hrwmuawfx12;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_rfoege14 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_rfoege14;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_vptkqn6 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_vptkqn6;

    public static final int junk6_tju8_oqhegjw73_activity_qeunxxek3 = community.plant.garden.R.layout.junk6_tju8_oqhegjw73_activity_qeunxxek3;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_basjrod18 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_basjrod18;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_nurcvtru3 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_nurcvtru3;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_bogwk10 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_bogwk10;

    public static final int junk6_tju8_oqhegjw73_activity_dcefn2 = community.plant.garden.R.layout.junk6_tju8_oqhegjw73_activity_dcefn2;

    /**
     * A caller that holds the int from the source class and the int from this class for the same
     * layout can use either one, because both carry the same value.
     */
    public static final int junk6_trsa6_ftyevudq2_activity_bqxqlp5 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_bqxqlp5;

    public static final int junk6_pmxk2_xnalxsxgc16_activity_qfhqgud0 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_qfhqgud0;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_ecfwnaaeb9 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_ecfwnaaeb9;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_drdmhvvw6 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_drdmhvvw6;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_apkny11 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_apkny11;

    public static final int junk6_qm5_euuwjx15_activity_wdbbtplk0 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_wdbbtplk0;

    public static final int junk6_pmxk2_xnalxsxgc16_activity_vbwgjwtcn5 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_vbwgjwtcn5;

    public static final int junk6_trsa6_ftyevudq2_activity_cqqkpm10 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_cqqkpm10;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_yllemuys8 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_yllemuys8;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_geucxm3 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_geucxm3;

    public static final int junk6_pmxk2_xnalxsxgc16_activity_xfgytvrfw4 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_xfgytvrfw4;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_podrdlnfm7 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_podrdlnfm7;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_orprofx0 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_orprofx0;

    public static final int junk6_sw6_swfxoydfr126_activity_twaqxqrs4 = community.plant.garden.R.layout.junk6_sw6_swfxoydfr126_activity_twaqxqrs4;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_vixmsa9 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_vixmsa9;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_dnowg0 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_dnowg0;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_bkqfqorj12 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_bkqfqorj12;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_khsdumphe2 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_khsdumphe2;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_ebbmar12 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_ebbmar12;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_wgpgs13 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_wgpgs13;

    public static final int junk6_pmxk2_xnalxsxgc16_activity_jjakd3 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_jjakd3;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_gnred15 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_gnred15;

    public static final int junk6_tju8_oqhegjw73_activity_wnuepsgv6 = community.plant.garden.R.layout.junk6_tju8_oqhegjw73_activity_wnuepsgv6;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_iaukc7 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_iaukc7;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_yhgyd3 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_yhgyd3;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_emdpylrw2 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_emdpylrw2;

    public static final int junk6_qm5_euuwjx15_activity_gnqsai5 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_gnqsai5;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_kgiiwcibl5 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_kgiiwcibl5;

    public static final int junk6_qm5_euuwjx15_activity_srkvbljq2 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_srkvbljq2;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_jfgdaoscn1 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_jfgdaoscn1;

    /**
     * Each layout name can appear only once here, because declaring a second field with the same
     * name is a compile error. A duplicated mapping is therefore caught at build time rather than
     * silently replacing the first.
     */
    public static final int junk6_tju8_oqhegjw73_activity_jpyiiuf4 = community.plant.garden.R.layout.junk6_tju8_oqhegjw73_activity_jpyiiuf4;

    public static final int junk6_sw6_swfxoydfr126_activity_gvvmbe3 = community.plant.garden.R.layout.junk6_sw6_swfxoydfr126_activity_gvvmbe3;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_gushvogke11 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_gushvogke11;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_mgvum14 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_mgvum14;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_lhietcxmr10 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_lhietcxmr10;

    public static final int junk6_qm5_euuwjx15_activity_jongbn13 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_jongbn13;

    public static final int junk6_qm5_euuwjx15_activity_fxlsuai7 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_fxlsuai7;

    public static final int junk6_tju8_oqhegjw73_activity_jjvfu1 = community.plant.garden.R.layout.junk6_tju8_oqhegjw73_activity_jjvfu1;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_iwhkvh16 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_iwhkvh16;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_jhkfp7 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_jhkfp7;

    public static final int junk6_pmxk2_xnalxsxgc16_activity_ggaghbae7 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_ggaghbae7;

    public static final int junk6_qm5_euuwjx15_activity_uimid18 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_uimid18;

    public static final int junk6_sw6_swfxoydfr126_activity_utksb0 = community.plant.garden.R.layout.junk6_sw6_swfxoydfr126_activity_utksb0;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_iaotuqv9 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_iaotuqv9;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_mjntwf12 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_mjntwf12;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_umorns16 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_umorns16;

    public static final int junk6_qm5_euuwjx15_activity_kuilaplbd4 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_kuilaplbd4;

    public static final int junk6_sihv5_gmnuenvmqx51_activity_emajoffnk5 = community.plant.garden.R.layout.junk6_sihv5_gmnuenvmqx51_activity_emajoffnk5;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_rrvljr4 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_rrvljr4;

    public static final int junk6_pmxk2_xnalxsxgc16_activity_tfsywoy6 = community.plant.garden.R.layout.junk6_pmxk2_xnalxsxgc16_activity_tfsywoy6;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_lbalyxm1 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_lbalyxm1;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_tophx6 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_tophx6;

    public static final int junk6_ncrstd0_yxsqlcwxfuu44_activity_glnqujgsn14 = community.plant.garden.R.layout.junk6_ncrstd0_yxsqlcwxfuu44_activity_glnqujgsn14;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_vvqwlhh7 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_vvqwlhh7;

    public static final int junk6_of6_ekhuupvrbaysl9_activity_hljqhi11 = community.plant.garden.R.layout.junk6_of6_ekhuupvrbaysl9_activity_hljqhi11;

    public static final int junk6_qm5_euuwjx15_activity_vrvpc9 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_vrvpc9;

    public static final int junk6_qm5_euuwjx15_activity_oegfy16 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_oegfy16;

    public static final int junk6_qm5_euuwjx15_activity_opgief11 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_opgief11;

    public static final int junk6_pbitsm5_dnligpcfsrfn143_activity_wqckpughc4 = community.plant.garden.R.layout.junk6_pbitsm5_dnligpcfsrfn143_activity_wqckpughc4;

    /**
     * The class is final and declares no constructor, so the compiler supplies a public
     * no-argument one. An instance would carry no state, and all access goes through the static
     * fields, this last one included.
     */
    public static final int junk6_qm5_euuwjx15_activity_wllfnwp8 = community.plant.garden.R.layout.junk6_qm5_euuwjx15_activity_wllfnwp8;
}
