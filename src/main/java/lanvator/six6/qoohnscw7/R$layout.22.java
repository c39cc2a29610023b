/*
 * Republishes layout resource identifiers from community.plant.garden.R.layout under this package,
 * as public static final int fields with no methods or logic. Each field is initialized from the
 * same-named field of that source class, so the two always hold equal values. If a source field is
 * a compile-time constant, javac folds its value into this class and into every class that reads
 * these fields, so a changed identifier takes effect only after they are recompiled; otherwise the
 * value is read once, when this class is initialized. The declared name contains a literal dollar
 * sign, so its binary name equals what a nested class layout inside an R class in this package
 * would have.
 */
package lanvator.six6.qoohnscw7;

/**
 * Layout resource identifiers mirrored from the community.plant.garden resource class.
 */
public final class R$layout {

	/**
	 * First of ten groups, separated by blank lines, each sharing a name prefix; this one holds
	 * five identifiers. Every value comes only from its same-named counterpart in
	 * community.plant.garden.R.layout, so renaming or deleting a layout there stops this class
	 * from compiling until the matching line here is changed or removed.
	 */
	public static final int junk9_fct5_rjdwfwrfwspln172_activity_cbvsv0 = community.plant.garden.R.layout.junk9_fct5_rjdwfwrfwspln172_activity_cbvsv0;
	public static final int junk9_fct5_rjdwfwrfwspln172_activity_hbyonb1 = community.plant.garden.R.layout.junk9_fct5_rjdwfwrfwspln172_activity_hbyonb1;
	public static final int junk9_fct5_rjdwfwrfwspln172_activity_sjnunob3 = community.plant.garden.R.layout.junk9_fct5_rjdwfwrfwspln172_activity_sjnunob3;
	public static final int junk9_fct5_rjdwfwrfwspln172_activity_udabwhtum2 = community.plant.garden.R.layout.junk9_fct5_rjdwfwrfwspln172_activity_udabwhtum2;
	/**
	 * Each field is a separate static initializer that reads nothing declared in this class, so
	 * order within a group carries no meaning and a line can be added or removed without affecting
	 * its neighbours.
	 */
	public static final int junk9_fct5_rjdwfwrfwspln172_activity_vnwel4 = community.plant.garden.R.layout.junk9_fct5_rjdwfwrfwspln172_activity_vnwel4;



	/**
	 * Second group: seventeen identifiers whose names end in the numbers 0 through 16. Lines are
	 * sorted alphabetically by name rather than by that trailing number, so the entry ending in 0
	 * sits sixth; nothing here reads those numbers, and reordering lines changes no value.
	 */
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_asurme1 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_asurme1;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_bcoaumut15 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_bcoaumut15;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_brppd12 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_brppd12;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_dbumcjl10 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_dbumcjl10;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_dfhvmpuy9 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_dfhvmpuy9;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_ehhvx0 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_ehhvx0;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_gtmiutle5 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_gtmiutle5;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_hahitmrdr11 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_hahitmrdr11;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_hqyvqecr4 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_hqyvqecr4;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_icwutxn14 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_icwutxn14;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_ltvfpb8 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_ltvfpb8;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_ptelkvoa13 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_ptelkvoa13;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_racmn6 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_racmn6;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_sefowfxn3 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_sefowfxn3;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_udprfheh7 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_udprfheh7;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_vmskdbu16 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_vmskdbu16;
	public static final int junk9_fji3_lmesjlnrtjjcf115_activity_wjqjshrsw2 = community.plant.garden.R.layout.junk9_fji3_lmesjlnrtjjcf115_activity_wjqjshrsw2;

	/**
	 * Third group and the largest, with nineteen identifiers ending in 0 through 18, again in
	 * alphabetical order; for example, the entry ending in 17 sits between those ending in 13 and
	 * 15.
	 */
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_asttw3 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_asttw3;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_avmoq6 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_avmoq6;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_awkrkmvnd7 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_awkrkmvnd7;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_cflkvog12 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_cflkvog12;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_dprccmsou5 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_dprccmsou5;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_euehnc0 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_euehnc0;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_jnirxuy8 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_jnirxuy8;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_konhu16 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_konhu16;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_lelcvafi2 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_lelcvafi2;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_llmad10 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_llmad10;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_nbxyk11 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_nbxyk11;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_nnabimqas14 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_nnabimqas14;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_qcuywvo13 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_qcuywvo13;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_qndxyhp17 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_qndxyhp17;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_tkyguoj15 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_tkyguoj15;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_vkofuba9 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_vkofuba9;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_wemdhlvy18 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_wemdhlvy18;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_wuitrmgc1 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_wuitrmgc1;
	public static final int junk9_jjrmvi1_umenqmimfh88_activity_xjhqrm4 = community.plant.garden.R.layout.junk9_jjrmvi1_umenqmimfh88_activity_xjhqrm4;



	/**
	 * Fifteen identifiers, trailing numbers 0 through 14. Each initializer names a field of
	 * another class, so that class must be resolvable whenever this file is compiled; if the
	 * source fields are not constants, it must also be loadable when this class initializes, or
	 * the first access here fails with NoClassDefFoundError.
	 */
	public static final int junk9_jxvy3_cyevhiyjk121_activity_bvusewhj0 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_bvusewhj0;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_dblutcgn5 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_dblutcgn5;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_dfwuvn6 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_dfwuvn6;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_flnvyfbb14 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_flnvyfbb14;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_gmdkawbmf13 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_gmdkawbmf13;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_njoou11 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_njoou11;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_nryuxrel1 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_nryuxrel1;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_nxovv12 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_nxovv12;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_oveoh2 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_oveoh2;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_ppiflxgwv9 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_ppiflxgwv9;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_qddell3 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_qddell3;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_uymsoshie4 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_uymsoshie4;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_vuvplta7 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_vuvplta7;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_wacqa10 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_wacqa10;
	public static final int junk9_jxvy3_cyevhiyjk121_activity_wqiip8 = community.plant.garden.R.layout.junk9_jxvy3_cyevhiyjk121_activity_wqiip8;

	/**
	 * Seven identifiers, trailing numbers 0 through 6. As final primitives these fields cannot be
	 * reassigned at run time, so every reader sees the same value for the life of the process.
	 */
	public static final int junk9_kgi7_byxdbokn37_activity_byvgpq5 = community.plant.garden.R.layout.junk9_kgi7_byxdbokn37_activity_byvgpq5;
	public static final int junk9_kgi7_byxdbokn37_activity_cfkmfa0 = community.plant.garden.R.layout.junk9_kgi7_byxdbokn37_activity_cfkmfa0;
	public static final int junk9_kgi7_byxdbokn37_activity_geqhvy4 = community.plant.garden.R.layout.junk9_kgi7_byxdbokn37_activity_geqhvy4;
	public static final int junk9_kgi7_byxdbokn37_activity_gjgrodp6 = community.plant.garden.R.layout.junk9_kgi7_byxdbokn37_activity_gjgrodp6;
	public static final int junk9_kgi7_byxdbokn37_activity_okasvah1 = community.plant.garden.R.layout.junk9_kgi7_byxdbokn37_activity_okasvah1;
	public static final int junk9_kgi7_byxdbokn37_activity_pngtfe2 = community.plant.garden.R.layout.junk9_kgi7_byxdbokn37_activity_pngtfe2;
	public static final int junk9_kgi7_byxdbokn37_activity_yfyrqh3 = community.plant.garden.R.layout.junk9_kgi7_byxdbokn37_activity_yfyrqh3;

	/**
	 * Ten identifiers, trailing numbers 0 through 9. The fields are plain ints, so the compiler
	 * accepts them wherever any int is expected; nothing in the type distinguishes a layout
	 * identifier from another resource kind, and that match has to be kept by the caller.
	 */
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_dohmmxu1 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_dohmmxu1;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_hqxis3 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_hqxis3;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_juoem6 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_juoem6;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_lafvaioq0 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_lafvaioq0;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_lkfkumq9 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_lkfkumq9;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_ofipfprnn4 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_ofipfprnn4;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_phgokhfe2 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_phgokhfe2;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_rwofxxga7 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_rwofxxga7;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_xhigqrms8 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_xhigqrms8;
	public static final int junk9_letpd2_oqdxfludevxsul96_activity_ylyuf5 = community.plant.garden.R.layout.junk9_letpd2_oqdxfludevxsul96_activity_ylyuf5;

	/**
	 * Thirteen identifiers, trailing numbers 0 through 12, sorted alphabetically so that the entry
	 * ending in 10 comes first and the one ending in 0 comes tenth.
	 */
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_acljq10 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_acljq10;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_afgomxa7 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_afgomxa7;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_bclgb2 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_bclgb2;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_eoajyjqri1 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_eoajyjqri1;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_fsoppg8 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_fsoppg8;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_ibwdo4 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_ibwdo4;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_iploiujhu6 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_iploiujhu6;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_jbfsworyj12 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_jbfsworyj12;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_pabcpvs5 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_pabcpvs5;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_pxpkc0 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_pxpkc0;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_sgsobptwb9 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_sgsobptwb9;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_tcliyc3 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_tcliyc3;
	public static final int junk9_lmne2_abhrrwxsuljib163_activity_yjfkiopdk11 = community.plant.garden.R.layout.junk9_lmne2_abhrrwxsuljib163_activity_yjfkiopdk11;

	/**
	 * Eighteen identifiers, trailing numbers 0 through 17. The class is final and declares only
	 * static fields, so it cannot be subclassed and its values are read through the class name,
	 * not through an instance.
	 */
	public static final int junk9_nnoia3_ckoqfvew60_activity_bgdfb0 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_bgdfb0;
	public static final int junk9_nnoia3_ckoqfvew60_activity_bgsamm4 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_bgsamm4;
	public static final int junk9_nnoia3_ckoqfvew60_activity_drjpeq15 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_drjpeq15;
	public static final int junk9_nnoia3_ckoqfvew60_activity_dwgbu9 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_dwgbu9;
	public static final int junk9_nnoia3_ckoqfvew60_activity_ghadaokdj14 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_ghadaokdj14;
	public static final int junk9_nnoia3_ckoqfvew60_activity_iopvams17 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_iopvams17;
	public static final int junk9_nnoia3_ckoqfvew60_activity_iufci6 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_iufci6;
	public static final int junk9_nnoia3_ckoqfvew60_activity_iukpkf16 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_iukpkf16;
	public static final int junk9_nnoia3_ckoqfvew60_activity_mtthyslau1 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_mtthyslau1;
	public static final int junk9_nnoia3_ckoqfvew60_activity_oemvg2 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_oemvg2;
	public static final int junk9_nnoia3_ckoqfvew60_activity_ohuyxeqb11 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_ohuyxeqb11;
	public static final int junk9_nnoia3_ckoqfvew60_activity_pcqay5 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_pcqay5;
	public static final int junk9_nnoia3_ckoqfvew60_activity_rmxqpqt3 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_rmxqpqt3;
	public static final int junk9_nnoia3_ckoqfvew60_activity_tkcgh8 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_tkcgh8;
	public static final int junk9_nnoia3_ckoqfvew60_activity_tpcph10 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_tpcph10;
	public static final int junk9_nnoia3_ckoqfvew60_activity_urqdhqglb13 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_urqdhqglb13;
	public static final int junk9_nnoia3_ckoqfvew60_activity_wrnksps12 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_wrnksps12;
	/**
	 * Each field name here matches its source name character for character, so a name taken from
	 * one class can be used with getField to find the counterpart in the other.
	 */
	public static final int junk9_nnoia3_ckoqfvew60_activity_yqmakai7 = community.plant.garden.R.layout.junk9_nnoia3_ckoqfvew60_activity_yqmakai7;

	/**
	 * Eight identifiers, trailing numbers 0 through 7.
	 */
	public static final int junk9_qldo5_iiedridttvmo65_activity_bcudh5 = community.plant.garden.R.layout.junk9_qldo5_iiedridttvmo65_activity_bcudh5;
	public static final int junk9_qldo5_iiedridttvmo65_activity_lshej3 = community.plant.garden.R.layout.junk9_qldo5_iiedridttvmo65_activity_lshej3;
	public static final int junk9_qldo5_iiedridttvmo65_activity_ogaqm1 = community.plant.garden.R.layout.junk9_qldo5_iiedridttvmo65_activity_ogaqm1;
	public static final int junk9_qldo5_iiedridttvmo65_activity_oojlmxghc2 = community.plant.garden.R.layout.junk9_qldo5_iiedridttvmo65_activity_oojlmxghc2;
	public static final int junk9_qldo5_iiedridttvmo65_activity_pcodbxtj0 = community.plant.garden.R.layout.junk9_qldo5_iiedridttvmo65_activity_pcodbxtj0;
	public static final int junk9_qldo5_iiedridttvmo65_activity_rbfqxk6 = community.plant.garden.R.layout.junk9_qldo5_iiedridttvmo65_activity_rbfqxk6;
	public static final int junk9_qldo5_iiedridttvmo65_activity_uenork4 = community.plant.garden.R.layout.junk9_qldo5_iiedridttvmo65_activity_uenork4;
	public static final int junk9_qldo5_iiedridttvmo65_activity_yvujtt7 = community.plant.garden.R.layout.junk9_qldo5_iiedridttvmo65_activity_yvujtt7;

	/**
	 * Last group: four identifiers with trailing numbers 0, 2, 5 and 7, the only group whose
	 * numbers skip values. Across all ten groups the class declares 116 fields, exactly one for
	 * each source entry it references.
	 */
	public static final int junk9_sj9_ltjtgue168_activity_bnujbdf2 = community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_bnujbdf2;
	public static final int junk9_sj9_ltjtgue168_activity_cpcsuomkv5 = community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_cpcsuomkv5;
	public static final int junk9_sj9_ltjtgue168_activity_intyipks0 = community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_intyipks0;
	public static final int junk9_sj9_ltjtgue168_activity_jynxia7 = community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_jynxia7;
}
