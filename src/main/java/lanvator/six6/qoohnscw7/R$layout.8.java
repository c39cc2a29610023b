/*
 * Gives code in this package a local name for each of 120 layout resource ids by copying the value
 * of the same-named field in community.plant.garden.R.layout. No logic, state or call order is
 * involved: callers read a field and get whatever int the source field held. Every initializer is
 * a plain field reference, so the two classes must stay in step name for name.
 */
package lanvator.six6.qoohnscw7;

/**
 * Because of the dollar sign, this top-level class has the same binary name that a nested class
 * layout inside a class R of this package would get, so the two cannot be declared together. Being
 * final it cannot be subclassed, and with no declared constructor Java supplies a public
 * no-argument one, though an instance carries no state.
 */
public final class R$layout {

	/**
	 * Each field is public static final and is set once from the same-named field of
	 * community.plant.garden.R.layout. If that source is a compile-time constant, javac inlines
	 * its int here and in callers. Otherwise the value is copied when this class is first
	 * initialized, which first initializes the source class. Renaming or removing the source field
	 * stops this line from compiling. This opening group of thirteen entries ends at the line
	 * before the next prefix.
	 */
	public static final int junk2_pxo8_giugemitkc89_activity_ffdhc12 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_ffdhc12;
	public static final int junk2_pxo8_giugemitkc89_activity_gvpincg2 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_gvpincg2;
	public static final int junk2_pxo8_giugemitkc89_activity_gwxugft5 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_gwxugft5;
	public static final int junk2_pxo8_giugemitkc89_activity_hywsetd3 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_hywsetd3;
	public static final int junk2_pxo8_giugemitkc89_activity_iwjusg10 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_iwjusg10;
	public static final int junk2_pxo8_giugemitkc89_activity_jyxhmye11 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_jyxhmye11;
	public static final int junk2_pxo8_giugemitkc89_activity_lofxaqhue0 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_lofxaqhue0;
	public static final int junk2_pxo8_giugemitkc89_activity_qhmtkpu1 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_qhmtkpu1;
	public static final int junk2_pxo8_giugemitkc89_activity_rabwsd14 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_rabwsd14;
	public static final int junk2_pxo8_giugemitkc89_activity_sndmnnxw8 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_sndmnnxw8;
	public static final int junk2_pxo8_giugemitkc89_activity_sqcjjfclu6 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_sqcjjfclu6;
	public static final int junk2_pxo8_giugemitkc89_activity_tcocujh9 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_tcocujh9;
	public static final int junk2_pxo8_giugemitkc89_activity_tkjsjptp13 = community.plant.garden.R.layout.junk2_pxo8_giugemitkc89_activity_tkjsjptp13;
	/**
	 * The second group of eighteen entries begins here. As in every group, entries are sorted
	 * alphabetically by the text after activity_ and not by the trailing numeral. Here hcdrkc0
	 * sits between glhbbr4 and hujxmc8 for that reason. New entries can go anywhere without
	 * changing any value, since no initializer reads another field of this class.
	 */
	public static final int junk2_qmutsm8_iwkuy34_activity_atdqr13 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_atdqr13;
	public static final int junk2_qmutsm8_iwkuy34_activity_duhvcguc14 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_duhvcguc14;
	public static final int junk2_qmutsm8_iwkuy34_activity_fgutphjy11 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_fgutphjy11;
	public static final int junk2_qmutsm8_iwkuy34_activity_glhbbr4 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_glhbbr4;
	public static final int junk2_qmutsm8_iwkuy34_activity_hcdrkc0 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_hcdrkc0;
	public static final int junk2_qmutsm8_iwkuy34_activity_hujxmc8 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_hujxmc8;
	public static final int junk2_qmutsm8_iwkuy34_activity_iuxafbe1 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_iuxafbe1;
	public static final int junk2_qmutsm8_iwkuy34_activity_jlshyflr6 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_jlshyflr6;
	public static final int junk2_qmutsm8_iwkuy34_activity_kmdydtvf5 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_kmdydtvf5;
	public static final int junk2_qmutsm8_iwkuy34_activity_nritsohrj15 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_nritsohrj15;
	public static final int junk2_qmutsm8_iwkuy34_activity_ohrsj17 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_ohrsj17;
	public static final int junk2_qmutsm8_iwkuy34_activity_olkqxcmll10 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_olkqxcmll10;
	public static final int junk2_qmutsm8_iwkuy34_activity_pgapkh16 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_pgapkh16;
	public static final int junk2_qmutsm8_iwkuy34_activity_pxtallhmn2 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_pxtallhmn2;
	public static final int junk2_qmutsm8_iwkuy34_activity_rbmcu3 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_rbmcu3;
	public static final int junk2_qmutsm8_iwkuy34_activity_ujdlrqeoy9 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_ujdlrqeoy9;
	public static final int junk2_qmutsm8_iwkuy34_activity_vrvohnb7 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_vrvohnb7;
	public static final int junk2_qmutsm8_iwkuy34_activity_xnwxdpfwl12 = community.plant.garden.R.layout.junk2_qmutsm8_iwkuy34_activity_xnwxdpfwl12;
	/**
	 * The third group holds twelve entries. Its alphabetical order puts bdkmkko4 first and
	 * vudgqwj0 near the end, even though vudgqwj0 has the lowest numeral. A field added here must
	 * name a layout that exists in the source class under exactly the same identifier.
	 */
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_bdkmkko4 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_bdkmkko4;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_ddusvnjl8 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_ddusvnjl8;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_kegms7 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_kegms7;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_llwke1 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_llwke1;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_mfqtldla11 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_mfqtldla11;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_rlutuy10 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_rlutuy10;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_slwxvvbvn5 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_slwxvvbvn5;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_syvollef3 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_syvollef3;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_tghyll9 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_tghyll9;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_vudgqwj0 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_vudgqwj0;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_xcnmbs2 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_xcnmbs2;
	public static final int junk2_qurlit2_hxooisidyqqflr77_activity_ysoxevd6 = community.plant.garden.R.layout.junk2_qurlit2_hxooisidyqqflr77_activity_ysoxevd6;
	/**
	 * Eight entries share this prefix. The groups themselves are ordered alphabetically by prefix,
	 * so tqywhw5 follows qurlit2 and precedes uvm0. That order is purely textual and has no effect
	 * at run time.
	 */
	public static final int junk2_tqywhw5_iwaupwpkxdm20_activity_almsgplw2 = community.plant.garden.R.layout.junk2_tqywhw5_iwaupwpkxdm20_activity_almsgplw2;
	public static final int junk2_tqywhw5_iwaupwpkxdm20_activity_cbqsg0 = community.plant.garden.R.layout.junk2_tqywhw5_iwaupwpkxdm20_activity_cbqsg0;
	public static final int junk2_tqywhw5_iwaupwpkxdm20_activity_hyhigdwt3 = community.plant.garden.R.layout.junk2_tqywhw5_iwaupwpkxdm20_activity_hyhigdwt3;
	public static final int junk2_tqywhw5_iwaupwpkxdm20_activity_nsskjiof5 = community.plant.garden.R.layout.junk2_tqywhw5_iwaupwpkxdm20_activity_nsskjiof5;
	public static final int junk2_tqywhw5_iwaupwpkxdm20_activity_qcjbtfw6 = community.plant.garden.R.layout.junk2_tqywhw5_iwaupwpkxdm20_activity_qcjbtfw6;
	public static final int junk2_tqywhw5_iwaupwpkxdm20_activity_vokywygf1 = community.plant.garden.R.layout.junk2_tqywhw5_iwaupwpkxdm20_activity_vokywygf1;
	public static final int junk2_tqywhw5_iwaupwpkxdm20_activity_xpgelobib4 = community.plant.garden.R.layout.junk2_tqywhw5_iwaupwpkxdm20_activity_xpgelobib4;
	public static final int junk2_tqywhw5_iwaupwpkxdm20_activity_ymaotty7 = community.plant.garden.R.layout.junk2_tqywhw5_iwaupwpkxdm20_activity_ymaotty7;
	/**
	 * This fourteen-entry group runs to the line before the ypg9 prefix. Values may coincide with
	 * or differ from one another depending only on the source class. Nothing here checks that the
	 * ids are distinct.
	 */
	public static final int junk2_uvm0_cuxkghb167_activity_fhgjmrsui0 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_fhgjmrsui0;
	public static final int junk2_uvm0_cuxkghb167_activity_gjveilaam7 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_gjveilaam7;
	public static final int junk2_uvm0_cuxkghb167_activity_gsmbhhghp5 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_gsmbhhghp5;
	public static final int junk2_uvm0_cuxkghb167_activity_gvowyhh13 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_gvowyhh13;
	public static final int junk2_uvm0_cuxkghb167_activity_iidky3 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_iidky3;
	public static final int junk2_uvm0_cuxkghb167_activity_lisjnqbec6 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_lisjnqbec6;
	public static final int junk2_uvm0_cuxkghb167_activity_nmhfybsvj10 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_nmhfybsvj10;
	public static final int junk2_uvm0_cuxkghb167_activity_ooblpjh4 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_ooblpjh4;
	public static final int junk2_uvm0_cuxkghb167_activity_osjxqitj1 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_osjxqitj1;
	public static final int junk2_uvm0_cuxkghb167_activity_oychno2 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_oychno2;
	public static final int junk2_uvm0_cuxkghb167_activity_pxwrpoeao8 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_pxwrpoeao8;
	public static final int junk2_uvm0_cuxkghb167_activity_qknadwexi11 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_qknadwexi11;
	public static final int junk2_uvm0_cuxkghb167_activity_qsowvi12 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_qsowvi12;
	public static final int junk2_uvm0_cuxkghb167_activity_wymumwwh9 = community.plant.garden.R.layout.junk2_uvm0_cuxkghb167_activity_wymumwwh9;
	/**
	 * Seven entries close the junk2 family. The next line starts the junk3 family, which sorts
	 * after it because the digit 3 sorts after 2.
	 */
	public static final int junk2_ypg9_gtrdjnl176_activity_bfbkfbubm0 = community.plant.garden.R.layout.junk2_ypg9_gtrdjnl176_activity_bfbkfbubm0;
	public static final int junk2_ypg9_gtrdjnl176_activity_hxnmbpv1 = community.plant.garden.R.layout.junk2_ypg9_gtrdjnl176_activity_hxnmbpv1;
	public static final int junk2_ypg9_gtrdjnl176_activity_iprcchq3 = community.plant.garden.R.layout.junk2_ypg9_gtrdjnl176_activity_iprcchq3;
	public static final int junk2_ypg9_gtrdjnl176_activity_lhabpl2 = community.plant.garden.R.layout.junk2_ypg9_gtrdjnl176_activity_lhabpl2;
	public static final int junk2_ypg9_gtrdjnl176_activity_nvote6 = community.plant.garden.R.layout.junk2_ypg9_gtrdjnl176_activity_nvote6;
	public static final int junk2_ypg9_gtrdjnl176_activity_qcgku5 = community.plant.garden.R.layout.junk2_ypg9_gtrdjnl176_activity_qcgku5;
	public static final int junk2_ypg9_gtrdjnl176_activity_sjgkb4 = community.plant.garden.R.layout.junk2_ypg9_gtrdjnl176_activity_sjgkb4;
	/**
	 * The junk3 family opens with ten entries. As with the earlier groups, each value is taken
	 * unchanged from the source field with no offset or arithmetic. The int seen here is therefore
	 * identical to reading the source directly.
	 */
	public static final int junk3_ac3_rljrc203_activity_eidqnqld5 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_eidqnqld5;
	public static final int junk3_ac3_rljrc203_activity_fafkhaht2 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_fafkhaht2;
	public static final int junk3_ac3_rljrc203_activity_hbpfvdahy6 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_hbpfvdahy6;
	public static final int junk3_ac3_rljrc203_activity_iyeoad0 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_iyeoad0;
	public static final int junk3_ac3_rljrc203_activity_lqjgodglm1 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_lqjgodglm1;
	public static final int junk3_ac3_rljrc203_activity_mbqmqsmrg8 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_mbqmqsmrg8;
	public static final int junk3_ac3_rljrc203_activity_sthxamdc9 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_sthxamdc9;
	public static final int junk3_ac3_rljrc203_activity_txixmg7 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_txixmg7;
	public static final int junk3_ac3_rljrc203_activity_unkadbrs3 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_unkadbrs3;
	public static final int junk3_ac3_rljrc203_activity_ykwehu4 = community.plant.garden.R.layout.junk3_ac3_rljrc203_activity_ykwehu4;
	/**
	 * Eight entries share this prefix. Their order, jfbvma5 before lednrkjkk0, again follows the
	 * letters and not the numerals 5 and 0.
	 */
	public static final int junk3_akn7_gwrtghguvagnr41_activity_jfbvma5 = community.plant.garden.R.layout.junk3_akn7_gwrtghguvagnr41_activity_jfbvma5;
	public static final int junk3_akn7_gwrtghguvagnr41_activity_lednrkjkk0 = community.plant.garden.R.layout.junk3_akn7_gwrtghguvagnr41_activity_lednrkjkk0;
	public static final int junk3_akn7_gwrtghguvagnr41_activity_oxegqx1 = community.plant.garden.R.layout.junk3_akn7_gwrtghguvagnr41_activity_oxegqx1;
	public static final int junk3_akn7_gwrtghguvagnr41_activity_phnqssver2 = community.plant.garden.R.layout.junk3_akn7_gwrtghguvagnr41_activity_phnqssver2;
	public static final int junk3_akn7_gwrtghguvagnr41_activity_qqjjs3 = community.plant.garden.R.layout.junk3_akn7_gwrtghguvagnr41_activity_qqjjs3;
	public static final int junk3_akn7_gwrtghguvagnr41_activity_renumf4 = community.plant.garden.R.layout.junk3_akn7_gwrtghguvagnr41_activity_renumf4;
	public static final int junk3_akn7_gwrtghguvagnr41_activity_totmxf6 = community.plant.garden.R.layout.junk3_akn7_gwrtghguvagnr41_activity_totmxf6;
	public static final int junk3_akn7_gwrtghguvagnr41_activity_vtfbif7 = community.plant.garden.R.layout.junk3_akn7_gwrtghguvagnr41_activity_vtfbif7;
	/**
	 * Nine entries form this group. A caller that passes one of these ints to a resource lookup
	 * gets exactly what the source id would give. These fields add no indirection at the point of
	 * use.
	 */
	public static final int junk3_emhimv1_kklnb116_activity_bgast6 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_bgast6;
	public static final int junk3_emhimv1_kklnb116_activity_fncsg7 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_fncsg7;
	public static final int junk3_emhimv1_kklnb116_activity_iutov2 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_iutov2;
	public static final int junk3_emhimv1_kklnb116_activity_iwjimrvgs0 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_iwjimrvgs0;
	public static final int junk3_emhimv1_kklnb116_activity_sqqyslb4 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_sqqyslb4;
	public static final int junk3_emhimv1_kklnb116_activity_tyeuk3 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_tyeuk3;
	public static final int junk3_emhimv1_kklnb116_activity_vukrygh8 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_vukrygh8;
	public static final int junk3_emhimv1_kklnb116_activity_xhbnwytkl5 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_xhbnwytkl5;
	public static final int junk3_emhimv1_kklnb116_activity_xqjfed1 = community.plant.garden.R.layout.junk3_emhimv1_kklnb116_activity_xqjfed1;
	/**
	 * This is the smallest group, with five entries. Deleting a field here only breaks callers
	 * that name it, because no other member of this class refers to it.
	 */
	public static final int junk3_fkv2_anjrt43_activity_pdlwais4 = community.plant.garden.R.layout.junk3_fkv2_anjrt43_activity_pdlwais4;
	public static final int junk3_fkv2_anjrt43_activity_taubimtd0 = community.plant.garden.R.layout.junk3_fkv2_anjrt43_activity_taubimtd0;
	public static final int junk3_fkv2_anjrt43_activity_ttdne1 = community.plant.garden.R.layout.junk3_fkv2_anjrt43_activity_ttdne1;
	public static final int junk3_fkv2_anjrt43_activity_wycsird2 = community.plant.garden.R.layout.junk3_fkv2_anjrt43_activity_wycsird2;
	public static final int junk3_fkv2_anjrt43_activity_ylhygmvyf3 = community.plant.garden.R.layout.junk3_fkv2_anjrt43_activity_ylhygmvyf3;
	/**
	 * Nine entries share this prefix. Their sort places gxfmo0 between fjikcch6 and hmgbwmjcb3,
	 * consistent with alphabetical rather than numeric order.
	 */
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_edxrwfd2 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_edxrwfd2;
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_fjikcch6 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_fjikcch6;
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_gxfmo0 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_gxfmo0;
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_hmgbwmjcb3 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_hmgbwmjcb3;
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_jdbdbltm8 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_jdbdbltm8;
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_kokgwyrh5 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_kokgwyrh5;
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_pxjiv4 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_pxjiv4;
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_pyfjwg7 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_pyfjwg7;
	public static final int junk3_fojo1_egfoskvxudjxbj149_activity_uodoegvka1 = community.plant.garden.R.layout.junk3_fojo1_egfoskvxudjxbj149_activity_uodoegvka1;
	/**
	 * This final group of seven entries runs to the end of the class. Across all groups there are
	 * 120 fields, one per numbered line from the first field to the last.
	 */
	public static final int junk3_hc9_yxxoeqeibg105_activity_cuhrgosw15 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_cuhrgosw15;
	public static final int junk3_hc9_yxxoeqeibg105_activity_ensel10 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_ensel10;
	public static final int junk3_hc9_yxxoeqeibg105_activity_iwbofd3 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_iwbofd3;
	public static final int junk3_hc9_yxxoeqeibg105_activity_livxlkk11 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_livxlkk11;
	public static final int junk3_hc9_yxxoeqeibg105_activity_lqupd12 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_lqupd12;
	public static final int junk3_hc9_yxxoeqeibg105_activity_nrcfks8 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_nrcfks8;
	/**
	 * The last field, like every other one, relies only on its same-named source field existing.
	 * Adding a field after it needs nothing more than that same matching declaration.
	 */
	public static final int junk3_hc9_yxxoeqeibg105_activity_nurqroj5 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_nurqroj5;
}
