/*
 * Re-exports layout resource IDs under the lanvator.six6.qoohnscw7 package. Every field in the
 * class is a public static final int whose initializer reads the field of the same name from
 * community.plant.garden.R.layout, so code here can refer to those layouts without naming the
 * garden module's R class. The class has no methods and no mutable state; all it does is hold 122
 * int values, one per field. If the garden fields are compile-time constants, javac folds their
 * values into this class and into its callers; otherwise each value is read once, when R$layout is
 * first initialized, and then stays fixed.
 */
package lanvator.six6.qoohnscw7;

/*
 * Public constant fields that point to layout resource IDs in the garden module.
 */
public final class R$layout {
    /**
     * Starts the 18 fields that share the junk2_gbn7_xdclpy140_activity_ prefix. Each right-hand
     * side names exactly the same identifier as its left-hand side, so searching for a garden
     * layout name finds its mirror here. Renaming or deleting that layout in the garden module
     * makes the matching line here a compile error, so such a change has to update or remove this
     * line at the same time.
     */
    public static final int junk2_gbn7_xdclpy140_activity_gnacw3 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_gnacw3;
    public static final int junk2_gbn7_xdclpy140_activity_hftqcbc14 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_hftqcbc14;
    public static final int junk2_gbn7_xdclpy140_activity_hykainj10 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_hykainj10;
    public static final int junk2_gbn7_xdclpy140_activity_iaxvr7 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_iaxvr7;
    public static final int junk2_gbn7_xdclpy140_activity_ixxbbdh6 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_ixxbbdh6;
    public static final int junk2_gbn7_xdclpy140_activity_lnvsjujav19 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_lnvsjujav19;
    public static final int junk2_gbn7_xdclpy140_activity_lwelms4 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_lwelms4;
    public static final int junk2_gbn7_xdclpy140_activity_lwelsdp0 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_lwelsdp0;
    public static final int junk2_gbn7_xdclpy140_activity_mkwpv5 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_mkwpv5;
    public static final int junk2_gbn7_xdclpy140_activity_otubbc1 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_otubbc1;
    public static final int junk2_gbn7_xdclpy140_activity_qyvnqb11 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_qyvnqb11;
    public static final int junk2_gbn7_xdclpy140_activity_rfnbcq12 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_rfnbcq12;
    public static final int junk2_gbn7_xdclpy140_activity_snvmxf18 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_snvmxf18;
    public static final int junk2_gbn7_xdclpy140_activity_tdasxicnt13 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_tdasxicnt13;
    public static final int junk2_gbn7_xdclpy140_activity_tpcnxf15 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_tpcnxf15;
    public static final int junk2_gbn7_xdclpy140_activity_trxntf8 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_trxntf8;
    public static final int junk2_gbn7_xdclpy140_activity_uxsahi9 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_uxsahi9;
    public static final int junk2_gbn7_xdclpy140_activity_yxxohmlk2 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_yxxohmlk2;
    /**
     * Starts the 17 fields with the junk2_gegxk3_pdystebc170_activity_ prefix. Fields are listed
     * in alphabetical order of their full names, both across prefix groups and within each group.
     * Putting a new entry in its sorted position keeps the list searchable and easy to compare
     * line by line with the garden module's layout names.
     */
    public static final int junk2_gegxk3_pdystebc170_activity_cdoijcn2 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_cdoijcn2;
    public static final int junk2_gegxk3_pdystebc170_activity_fulmsudy11 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_fulmsudy11;
    public static final int junk2_gegxk3_pdystebc170_activity_hgjnk8 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_hgjnk8;
    public static final int junk2_gegxk3_pdystebc170_activity_jjcmejuf14 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_jjcmejuf14;
    public static final int junk2_gegxk3_pdystebc170_activity_lecrpcohv10 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_lecrpcohv10;
    public static final int junk2_gegxk3_pdystebc170_activity_llbeeeqg7 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_llbeeeqg7;
    public static final int junk2_gegxk3_pdystebc170_activity_lvondy16 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_lvondy16;
    public static final int junk2_gegxk3_pdystebc170_activity_mmyuyw12 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_mmyuyw12;
    public static final int junk2_gegxk3_pdystebc170_activity_msdcgd4 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_msdcgd4;
    public static final int junk2_gegxk3_pdystebc170_activity_oavaymir5 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_oavaymir5;
    public static final int junk2_gegxk3_pdystebc170_activity_orfsj1 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_orfsj1;
    public static final int junk2_gegxk3_pdystebc170_activity_pnqwyml6 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_pnqwyml6;
    public static final int junk2_gegxk3_pdystebc170_activity_qpodrg15 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_qpodrg15;
    public static final int junk2_gegxk3_pdystebc170_activity_qqyogsg3 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_qqyogsg3;
    public static final int junk2_gegxk3_pdystebc170_activity_rlltkrrm13 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_rlltkrrm13;
    public static final int junk2_gegxk3_pdystebc170_activity_rvwjixqc9 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_rvwjixqc9;
    public static final int junk2_gegxk3_pdystebc170_activity_ulrtjqu0 = community.plant.garden.R.layout.junk2_gegxk3_pdystebc170_activity_ulrtjqu0;
    /**
     * Starts the 6 fields with the junk2_gy7_mjxglmccahl189_activity_ prefix. Because every field
     * is final, its value cannot be reassigned after class initialization. Code that needs a
     * different layout must read a different field rather than change this one.
     */
    public static final int junk2_gy7_mjxglmccahl189_activity_acbpmwilx2 = community.plant.garden.R.layout.junk2_gy7_mjxglmccahl189_activity_acbpmwilx2;
    public static final int junk2_gy7_mjxglmccahl189_activity_cocnbw0 = community.plant.garden.R.layout.junk2_gy7_mjxglmccahl189_activity_cocnbw0;
    public static final int junk2_gy7_mjxglmccahl189_activity_eakiswbl5 = community.plant.garden.R.layout.junk2_gy7_mjxglmccahl189_activity_eakiswbl5;
    public static final int junk2_gy7_mjxglmccahl189_activity_mfgihqnd1 = community.plant.garden.R.layout.junk2_gy7_mjxglmccahl189_activity_mfgihqnd1;
    public static final int junk2_gy7_mjxglmccahl189_activity_mmbdouqsi3 = community.plant.garden.R.layout.junk2_gy7_mjxglmccahl189_activity_mmbdouqsi3;
    public static final int junk2_gy7_mjxglmccahl189_activity_xkgajvm4 = community.plant.garden.R.layout.junk2_gy7_mjxglmccahl189_activity_xkgajvm4;
    /**
     * Starts the 6 fields with the junk2_has9_khiuxfgmhijejg76_activity_ prefix. Each value is
     * only an int identifier that Android resolves through its resource system. It is not a layout
     * object, and it means nothing without the resources of the module that defined it.
     */
    public static final int junk2_has9_khiuxfgmhijejg76_activity_cgwavpsop4 = community.plant.garden.R.layout.junk2_has9_khiuxfgmhijejg76_activity_cgwavpsop4;
    public static final int junk2_has9_khiuxfgmhijejg76_activity_gexkw5 = community.plant.garden.R.layout.junk2_has9_khiuxfgmhijejg76_activity_gexkw5;
    public static final int junk2_has9_khiuxfgmhijejg76_activity_jxhxfofbn2 = community.plant.garden.R.layout.junk2_has9_khiuxfgmhijejg76_activity_jxhxfofbn2;
    public static final int junk2_has9_khiuxfgmhijejg76_activity_oilqk3 = community.plant.garden.R.layout.junk2_has9_khiuxfgmhijejg76_activity_oilqk3;
    public static final int junk2_has9_khiuxfgmhijejg76_activity_upuxfmjdc1 = community.plant.garden.R.layout.junk2_has9_khiuxfgmhijejg76_activity_upuxfmjdc1;
    public static final int junk2_has9_khiuxfgmhijejg76_activity_wjtlxsgr0 = community.plant.garden.R.layout.junk2_has9_khiuxfgmhijejg76_activity_wjtlxsgr0;
    /**
     * Starts the 13 fields with the junk2_ilk3_gfabsbuwntafng196_activity_ prefix. Java rejects
     * two fields with the same name in one class, so a line accidentally duplicated while adding
     * entries fails to compile. Two different names pointing at one garden field would still
     * compile. In the current list each right-hand side is distinct, because each one equals its
     * own unique field name.
     */
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_afoyp2 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_afoyp2;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_bnjuq4 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_bnjuq4;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_cdlrsljfg0 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_cdlrsljfg0;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_opyxbqt8 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_opyxbqt8;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_pplorp10 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_pplorp10;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_qashkmi7 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_qashkmi7;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_qpoph6 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_qpoph6;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_qvxdmm11 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_qvxdmm11;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_tcrkv5 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_tcrkv5;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_uerlbvxss9 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_uerlbvxss9;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_uxdcqro3 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_uxdcqro3;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_veelkr1 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_veelkr1;
    public static final int junk2_ilk3_gfabsbuwntafng196_activity_xuteuouxi12 = community.plant.garden.R.layout.junk2_ilk3_gfabsbuwntafng196_activity_xuteuouxi12;
    /**
     * Starts the 5 fields with the junk2_jjmpcj8_fvntdikiev182_activity_ prefix. Static
     * initializers run in textual order, but no field here reads another field of this class. Each
     * one reads only the garden class, so moving lines around changes no value.
     */
    public static final int junk2_jjmpcj8_fvntdikiev182_activity_hmkrihx2 = community.plant.garden.R.layout.junk2_jjmpcj8_fvntdikiev182_activity_hmkrihx2;
    public static final int junk2_jjmpcj8_fvntdikiev182_activity_luixiw4 = community.plant.garden.R.layout.junk2_jjmpcj8_fvntdikiev182_activity_luixiw4;
    public static final int junk2_jjmpcj8_fvntdikiev182_activity_sfpga1 = community.plant.garden.R.layout.junk2_jjmpcj8_fvntdikiev182_activity_sfpga1;
    public static final int junk2_jjmpcj8_fvntdikiev182_activity_xkjoxqqg0 = community.plant.garden.R.layout.junk2_jjmpcj8_fvntdikiev182_activity_xkjoxqqg0;
    public static final int junk2_jjmpcj8_fvntdikiev182_activity_xpamkyrf3 = community.plant.garden.R.layout.junk2_jjmpcj8_fvntdikiev182_activity_xpamkyrf3;
    /**
     * Starts the 7 fields with the junk2_ojhbda2_vqlwhwtttrgemu129_activity_ prefix. The JVM runs
     * a class's initialization once and under a lock. Threads that read these fields at the same
     * time therefore see the same values without any extra synchronization here.
     */
    public static final int junk2_ojhbda2_vqlwhwtttrgemu129_activity_agrut0 = community.plant.garden.R.layout.junk2_ojhbda2_vqlwhwtttrgemu129_activity_agrut0;
    public static final int junk2_ojhbda2_vqlwhwtttrgemu129_activity_bcslns5 = community.plant.garden.R.layout.junk2_ojhbda2_vqlwhwtttrgemu129_activity_bcslns5;
    public static final int junk2_ojhbda2_vqlwhwtttrgemu129_activity_clxwomwpd1 = community.plant.garden.R.layout.junk2_ojhbda2_vqlwhwtttrgemu129_activity_clxwomwpd1;
    public static final int junk2_ojhbda2_vqlwhwtttrgemu129_activity_dqsprabh4 = community.plant.garden.R.layout.junk2_ojhbda2_vqlwhwtttrgemu129_activity_dqsprabh4;
    public static final int junk2_ojhbda2_vqlwhwtttrgemu129_activity_notwwhvh3 = community.plant.garden.R.layout.junk2_ojhbda2_vqlwhwtttrgemu129_activity_notwwhvh3;
    public static final int junk2_ojhbda2_vqlwhwtttrgemu129_activity_ogdyt6 = community.plant.garden.R.layout.junk2_ojhbda2_vqlwhwtttrgemu129_activity_ogdyt6;
    public static final int junk2_ojhbda2_vqlwhwtttrgemu129_activity_vntgwns2 = community.plant.garden.R.layout.junk2_ojhbda2_vqlwhwtttrgemu129_activity_vntgwns2;
    /**
     * Starts the 15 fields with the junk2_ojxg5_edtxy148_activity_ prefix. When the values are not
     * compile-time constants, the first read of any field here initializes this class, which in
     * turn loads community.plant.garden.R.layout. If that class cannot be loaded at run time, the
     * error shows up on that first read rather than at compile time.
     */
    public static final int junk2_ojxg5_edtxy148_activity_cyshj12 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_cyshj12;
    public static final int junk2_ojxg5_edtxy148_activity_dhuscg11 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_dhuscg11;
    public static final int junk2_ojxg5_edtxy148_activity_dnehn10 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_dnehn10;
    public static final int junk2_ojxg5_edtxy148_activity_egiybv7 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_egiybv7;
    public static final int junk2_ojxg5_edtxy148_activity_lluqksemy13 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_lluqksemy13;
    public static final int junk2_ojxg5_edtxy148_activity_loriva5 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_loriva5;
    public static final int junk2_ojxg5_edtxy148_activity_pnxkxalf0 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_pnxkxalf0;
    public static final int junk2_ojxg5_edtxy148_activity_qbabjwv4 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_qbabjwv4;
    public static final int junk2_ojxg5_edtxy148_activity_rmrgi9 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_rmrgi9;
    public static final int junk2_ojxg5_edtxy148_activity_rquict14 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_rquict14;
    public static final int junk2_ojxg5_edtxy148_activity_ssolpy6 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_ssolpy6;
    public static final int junk2_ojxg5_edtxy148_activity_uonvn2 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_uonvn2;
    public static final int junk2_ojxg5_edtxy148_activity_wirfsniw8 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_wirfsniw8;
    public static final int junk2_ojxg5_edtxy148_activity_xihcrjbnu1 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_xihcrjbnu1;
    public static final int junk2_ojxg5_edtxy148_activity_ytoseh3 = community.plant.garden.R.layout.junk2_ojxg5_edtxy148_activity_ytoseh3;
    /**
     * Starts the 16 fields with the junk2_pgf3_owxnjoasvlqw134_activity_ prefix. When the garden
     * values are compile-time constants, they are copied into each class that reads them at the
     * time that class is compiled. A caller built against older IDs keeps the old numbers until it
     * is recompiled, so rebuild the callers together with the garden module.
     */
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_ajsas1 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_ajsas1;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_bckcedu9 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_bckcedu9;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_eijawktnm0 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_eijawktnm0;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_fblxxmgnx13 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_fblxxmgnx13;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_fosxkg3 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_fosxkg3;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_ipvluny11 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_ipvluny11;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_kehlcudon15 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_kehlcudon15;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_moseevd7 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_moseevd7;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_qaktdmaoh2 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_qaktdmaoh2;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_qcggfqpd6 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_qcggfqpd6;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_qrtysajoq5 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_qrtysajoq5;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_quimtt12 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_quimtt12;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_sqdllxjs8 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_sqdllxjs8;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_ujifu4 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_ujifu4;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_voovktf14 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_voovktf14;
    public static final int junk2_pgf3_owxnjoasvlqw134_activity_yynlrj10 = community.plant.garden.R.layout.junk2_pgf3_owxnjoasvlqw134_activity_yynlrj10;
    /**
     * Starts the 17 fields with the junk2_pp3_isyow80_activity_ prefix. To expose another garden
     * layout, add one line in this same form, with identical left and right names, at its
     * alphabetical position. Both the field and the class are public, so the new field can be read
     * from any package.
     */
    public static final int junk2_pp3_isyow80_activity_agavs14 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_agavs14;
    public static final int junk2_pp3_isyow80_activity_cgiton4 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_cgiton4;
    public static final int junk2_pp3_isyow80_activity_ckmiegcm16 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_ckmiegcm16;
    public static final int junk2_pp3_isyow80_activity_fwrqq7 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_fwrqq7;
    public static final int junk2_pp3_isyow80_activity_ignot1 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_ignot1;
    public static final int junk2_pp3_isyow80_activity_kxxir0 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_kxxir0;
    public static final int junk2_pp3_isyow80_activity_mxayqpwk3 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_mxayqpwk3;
    public static final int junk2_pp3_isyow80_activity_nkaklkrtt8 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_nkaklkrtt8;
    public static final int junk2_pp3_isyow80_activity_qyuxdnlsw10 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_qyuxdnlsw10;
    public static final int junk2_pp3_isyow80_activity_scokiucc15 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_scokiucc15;
    public static final int junk2_pp3_isyow80_activity_skklstip13 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_skklstip13;
    public static final int junk2_pp3_isyow80_activity_thwko5 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_thwko5;
    public static final int junk2_pp3_isyow80_activity_ubfgkjqto11 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_ubfgkjqto11;
    public static final int junk2_pp3_isyow80_activity_udyymiqjs9 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_udyymiqjs9;
    public static final int junk2_pp3_isyow80_activity_uwwior2 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_uwwior2;
    public static final int junk2_pp3_isyow80_activity_uxqscrpoj6 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_uxqscrpoj6;
    public static final int junk2_pp3_isyow80_activity_wadpjfk12 = community.plant.garden.R.layout.junk2_pp3_isyow80_activity_wadpjfk12;
    /**
     * The last 2 fields, with the junk2_pxo8_giugemitkc89_activity_ prefix, close the alphabetical
     * list. A new name that sorts after junk2_pxo8_giugemitkc89_activity_cbmshqbcy7 goes after
     * these lines, just before the closing brace.
     */
    public static final int junk2_pxo8_giugemitkc89_activity_bnsywyfs4 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_bnsywyfs4;
    public static final int junk2_pxo8_giugemitkc89_activity_cbmshqbcy7 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_cbmshqbcy7;
}
