/*
 * Gives layout resource IDs a second home in package lanvator.six6.qoohnscw7. Each public static
 * final int field copies the constant of the same name from community.plant.garden.R.layout, so
 * code here can use these IDs without importing that R class. There are no methods and no mutable
 * state. Every value is fixed once: the compiler inlines it when the source field is a
 * compile-time constant, and otherwise it is read when this class is first initialized. The fields
 * depend only on R.layout, so no order of access matters.
 */
package lanvator.six6.qoohnscw7;

import community.plant.garden.R;

/*
 * Layout resource identifiers mirrored from the community.plant.garden resources.
 */
public final class R$layout {
	
	/**
	 * R$layout is a legal top-level class name in Java. It equals the binary name that a nested
	 * class layout inside a class R of this package would have, so a lookup such as Class.forName
	 * on that full name resolves to this class. Being final, it cannot be subclassed, and it keeps
	 * the default public constructor because none is declared. This first run of 19 fields shares
	 * the prefix junk7_rcofp0_gjwrmr95_activity_.
	 */
	public static final int junk7_rcofp0_gjwrmr95_activity_vwyjh6 = R.layout.junk7_rcofp0_gjwrmr95_activity_vwyjh6;
	public static final int junk7_rcofp0_gjwrmr95_activity_ysaakj4 = R.layout.junk7_rcofp0_gjwrmr95_activity_ysaakj4;
	public static final int junk7_rcofp0_gjwrmr95_activity_wlklpd5 = R.layout.junk7_rcofp0_gjwrmr95_activity_wlklpd5;
	public static final int junk7_rcofp0_gjwrmr95_activity_ucabb3 = R.layout.junk7_rcofp0_gjwrmr95_activity_ucabb3;
	public static final int junk7_rcofp0_gjwrmr95_activity_cxeum1 = R.layout.junk7_rcofp0_gjwrmr95_activity_cxeum1;
	public static final int junk7_rcofp0_gjwrmr95_activity_bysvxa9 = R.layout.junk7_rcofp0_gjwrmr95_activity_bysvxa9;
	public static final int junk7_rcofp0_gjwrmr95_activity_xmjsmd7 = R.layout.junk7_rcofp0_gjwrmr95_activity_xmjsmd7;
	public static final int junk7_rcofp0_gjwrmr95_activity_rqscisi2 = R.layout.junk7_rcofp0_gjwrmr95_activity_rqscisi2;
	public static final int junk7_rcofp0_gjwrmr95_activity_adhiowe8 = R.layout.junk7_rcofp0_gjwrmr95_activity_adhiowe8;
	/**
	 * Each field name matches its source name character for character, so a plain text search
	 * links both sides. To add an entry, the resources must already produce an R.layout field of
	 * that exact name, or this class stops compiling.
	 */
	public static final int junk7_rcofp0_gjwrmr95_activity_icdvoqj0 = R.layout.junk7_rcofp0_gjwrmr95_activity_icdvoqj0;
	public static final int junk7_rcofp0_gjwrmr95_activity_jemvr11 = R.layout.junk7_rcofp0_gjwrmr95_activity_jemvr11;
	public static final int junk7_rcofp0_gjwrmr95_activity_aaumkv12 = R.layout.junk7_rcofp0_gjwrmr95_activity_aaumkv12;
	public static final int junk7_rcofp0_gjwrmr95_activity_irets14 = R.layout.junk7_rcofp0_gjwrmr95_activity_irets14;
	/**
	 * The trailing digits are only part of the names. In this run they do not ascend, and that has
	 * no effect, because no initializer reads another field of this class. Reordering, adding or
	 * removing lines changes no other value.
	 */
	public static final int junk7_rcofp0_gjwrmr95_activity_pabqx10 = R.layout.junk7_rcofp0_gjwrmr95_activity_pabqx10;
	public static final int junk7_rcofp0_gjwrmr95_activity_ouknryddw13 = R.layout.junk7_rcofp0_gjwrmr95_activity_ouknryddw13;
	public static final int junk7_rcofp0_gjwrmr95_activity_almhkrmjt15 = R.layout.junk7_rcofp0_gjwrmr95_activity_almhkrmjt15;
	public static final int junk7_rcofp0_gjwrmr95_activity_fbfkytami16 = R.layout.junk7_rcofp0_gjwrmr95_activity_fbfkytami16;
	public static final int junk7_rcofp0_gjwrmr95_activity_vjjagvao17 = R.layout.junk7_rcofp0_gjwrmr95_activity_vjjagvao17;
	public static final int junk7_rcofp0_gjwrmr95_activity_ugnya18 = R.layout.junk7_rcofp0_gjwrmr95_activity_ugnya18;
	/**
	 * This run has one field; the prefix junk7_nni0_mwpkn146_ appears nowhere else in the class.
	 */
	public static final int junk7_nni0_mwpkn146_activity_ytmbncwaj6 = R.layout.junk7_nni0_mwpkn146_activity_ytmbncwaj6;
	/**
	 * A run of 7 fields under junk7_nuradb5_ygwnridr201_activity_. When R.layout holds
	 * compile-time constants, any caller that reads these fields gets the number inlined into its
	 * own class file as well. Regenerated resources then reach such a caller only after it is
	 * recompiled too.
	 */
	public static final int junk7_nuradb5_ygwnridr201_activity_oecfbwa3 = R.layout.junk7_nuradb5_ygwnridr201_activity_oecfbwa3;
	public static final int junk7_nuradb5_ygwnridr201_activity_ymdvt2 = R.layout.junk7_nuradb5_ygwnridr201_activity_ymdvt2;
	public static final int junk7_nuradb5_ygwnridr201_activity_cvqwkjr1 = R.layout.junk7_nuradb5_ygwnridr201_activity_cvqwkjr1;
	public static final int junk7_nuradb5_ygwnridr201_activity_kudmgeyv4 = R.layout.junk7_nuradb5_ygwnridr201_activity_kudmgeyv4;
	public static final int junk7_nuradb5_ygwnridr201_activity_iqfoul0 = R.layout.junk7_nuradb5_ygwnridr201_activity_iqfoul0;
	public static final int junk7_nuradb5_ygwnridr201_activity_xmuoqdip6 = R.layout.junk7_nuradb5_ygwnridr201_activity_xmuoqdip6;
	public static final int junk7_nuradb5_ygwnridr201_activity_bxunycrli5 = R.layout.junk7_nuradb5_ygwnridr201_activity_bxunycrli5;
	/**
	 * A run of 11 fields under junk7_oolwf4_smaxofboyyat68_activity_. Like every field here, each
	 * is typed int, with no wrapper and no default value. A missing source field is therefore a
	 * build error, never a null or zero at runtime.
	 */
	public static final int junk7_oolwf4_smaxofboyyat68_activity_nbllfn8 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_nbllfn8;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_kdrlc1 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_kdrlc1;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_iusjnrr7 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_iusjnrr7;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_kjylgrysr6 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_kjylgrysr6;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_tnffftfce2 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_tnffftfce2;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_mlywv4 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_mlywv4;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_doigfqj9 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_doigfqj9;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_iemfyk10 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_iemfyk10;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_pradkc0 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_pradkc0;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_egnsgl3 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_egnsgl3;
	public static final int junk7_oolwf4_smaxofboyyat68_activity_lewrxuwo5 = R.layout.junk7_oolwf4_smaxofboyyat68_activity_lewrxuwo5;
	/**
	 * A run of 13 fields under junk7_vwctup4_yxicchgphnk151_activity_. The values come straight
	 * from R.layout, so any equality between two IDs, or any range they fall in, is whatever the
	 * resource build assigned. This class neither checks nor changes them.
	 */
	public static final int junk7_vwctup4_yxicchgphnk151_activity_qagaxpbdv0 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_qagaxpbdv0;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_ivaguyf9 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_ivaguyf9;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_siogq8 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_siogq8;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_bwvmjd6 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_bwvmjd6;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_yqcwme7 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_yqcwme7;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_dpokiqwnc5 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_dpokiqwnc5;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_hpdyjflgi1 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_hpdyjflgi1;
	/**
	 * The runs follow no single sort order. A new field can go anywhere inside the class body,
	 * though placing it with others of the same prefix keeps each run easy to find.
	 */
	public static final int junk7_vwctup4_yxicchgphnk151_activity_cersbehf2 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_cersbehf2;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_fafkvkx12 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_fafkvkx12;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_qwdmfae3 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_qwdmfae3;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_ueyqfbdwl10 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_ueyqfbdwl10;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_tnwceo11 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_tnwceo11;
	public static final int junk7_vwctup4_yxicchgphnk151_activity_ywhlrqbvf4 = R.layout.junk7_vwctup4_yxicchgphnk151_activity_ywhlrqbvf4;
	/**
	 * A run of 3 fields under junk7_wfylmp7_xomhtswlt36_activity_.
	 */
	public static final int junk7_wfylmp7_xomhtswlt36_activity_wvautawlb3 = R.layout.junk7_wfylmp7_xomhtswlt36_activity_wvautawlb3;
	public static final int junk7_wfylmp7_xomhtswlt36_activity_tfktlwxe1 = R.layout.junk7_wfylmp7_xomhtswlt36_activity_tfktlwxe1;
	public static final int junk7_wfylmp7_xomhtswlt36_activity_gikdxser2 = R.layout.junk7_wfylmp7_xomhtswlt36_activity_gikdxser2;
	/**
	 * A run of 13 fields under junk7_thj5_dksuhumnbthl123_activity_. Because the fields are final,
	 * nothing can reassign them after initialization. Code that needs a different layout must
	 * choose another field rather than write to this one.
	 */
	public static final int junk7_thj5_dksuhumnbthl123_activity_yycnlqq5 = R.layout.junk7_thj5_dksuhumnbthl123_activity_yycnlqq5;
	public static final int junk7_thj5_dksuhumnbthl123_activity_lajjxx1 = R.layout.junk7_thj5_dksuhumnbthl123_activity_lajjxx1;
	public static final int junk7_thj5_dksuhumnbthl123_activity_viaaejm0 = R.layout.junk7_thj5_dksuhumnbthl123_activity_viaaejm0;
	public static final int junk7_thj5_dksuhumnbthl123_activity_yrfjqcy4 = R.layout.junk7_thj5_dksuhumnbthl123_activity_yrfjqcy4;
	public static final int junk7_thj5_dksuhumnbthl123_activity_xlyqa2 = R.layout.junk7_thj5_dksuhumnbthl123_activity_xlyqa2;
	public static final int junk7_thj5_dksuhumnbthl123_activity_hvmwgdyo8 = R.layout.junk7_thj5_dksuhumnbthl123_activity_hvmwgdyo8;
	public static final int junk7_thj5_dksuhumnbthl123_activity_hxqwiren3 = R.layout.junk7_thj5_dksuhumnbthl123_activity_hxqwiren3;
	/**
	 * Deleting a field here does not delete the layout resource. The R.layout entry stays as long
	 * as its resource file exists, and any code elsewhere that named the deleted field must be
	 * changed to use R.layout directly.
	 */
	public static final int junk7_thj5_dksuhumnbthl123_activity_kryupavee9 = R.layout.junk7_thj5_dksuhumnbthl123_activity_kryupavee9;
	public static final int junk7_thj5_dksuhumnbthl123_activity_tykjagucd10 = R.layout.junk7_thj5_dksuhumnbthl123_activity_tykjagucd10;
	public static final int junk7_thj5_dksuhumnbthl123_activity_tvuakvr7 = R.layout.junk7_thj5_dksuhumnbthl123_activity_tvuakvr7;
	public static final int junk7_thj5_dksuhumnbthl123_activity_dxewibn12 = R.layout.junk7_thj5_dksuhumnbthl123_activity_dxewibn12;
	public static final int junk7_thj5_dksuhumnbthl123_activity_ddileglvn11 = R.layout.junk7_thj5_dksuhumnbthl123_activity_ddileglvn11;
	public static final int junk7_thj5_dksuhumnbthl123_activity_cqvgy6 = R.layout.junk7_thj5_dksuhumnbthl123_activity_cqvgy6;
	/**
	 * A run of 18 fields under junk7_qod1_roemceoeed56_activity_, the second largest run after the
	 * first one.
	 */
	public static final int junk7_qod1_roemceoeed56_activity_xhcnvesb16 = R.layout.junk7_qod1_roemceoeed56_activity_xhcnvesb16;
	public static final int junk7_qod1_roemceoeed56_activity_ylhjeee17 = R.layout.junk7_qod1_roemceoeed56_activity_ylhjeee17;
	public static final int junk7_qod1_roemceoeed56_activity_bifno4 = R.layout.junk7_qod1_roemceoeed56_activity_bifno4;
	public static final int junk7_qod1_roemceoeed56_activity_mwaxww15 = R.layout.junk7_qod1_roemceoeed56_activity_mwaxww15;
	public static final int junk7_qod1_roemceoeed56_activity_lecvowq9 = R.layout.junk7_qod1_roemceoeed56_activity_lecvowq9;
	public static final int junk7_qod1_roemceoeed56_activity_lrtnbug1 = R.layout.junk7_qod1_roemceoeed56_activity_lrtnbug1;
	public static final int junk7_qod1_roemceoeed56_activity_yliereuc11 = R.layout.junk7_qod1_roemceoeed56_activity_yliereuc11;
	public static final int junk7_qod1_roemceoeed56_activity_ndeijcgqy6 = R.layout.junk7_qod1_roemceoeed56_activity_ndeijcgqy6;
	public static final int junk7_qod1_roemceoeed56_activity_vbcqcpj10 = R.layout.junk7_qod1_roemceoeed56_activity_vbcqcpj10;
	/**
	 * Each line is independent. An edit to one initializer cannot change the value of any other
	 * field, because no field reads another field of this class.
	 */
	public static final int junk7_qod1_roemceoeed56_activity_qbjijmnxo8 = R.layout.junk7_qod1_roemceoeed56_activity_qbjijmnxo8;
	public static final int junk7_qod1_roemceoeed56_activity_xpqeuxbm3 = R.layout.junk7_qod1_roemceoeed56_activity_xpqeuxbm3;
	public static final int junk7_qod1_roemceoeed56_activity_xuxjc12 = R.layout.junk7_qod1_roemceoeed56_activity_xuxjc12;
	public static final int junk7_qod1_roemceoeed56_activity_exjmwkol13 = R.layout.junk7_qod1_roemceoeed56_activity_exjmwkol13;
	public static final int junk7_qod1_roemceoeed56_activity_dgnmfowcq14 = R.layout.junk7_qod1_roemceoeed56_activity_dgnmfowcq14;
	public static final int junk7_qod1_roemceoeed56_activity_bylbxvcos7 = R.layout.junk7_qod1_roemceoeed56_activity_bylbxvcos7;
	public static final int junk7_qod1_roemceoeed56_activity_uiyqaonky0 = R.layout.junk7_qod1_roemceoeed56_activity_uiyqaonky0;
	public static final int junk7_qod1_roemceoeed56_activity_nmqprwuk2 = R.layout.junk7_qod1_roemceoeed56_activity_nmqprwuk2;
	public static final int junk7_qod1_roemceoeed56_activity_qpqbs5 = R.layout.junk7_qod1_roemceoeed56_activity_qpqbs5;
	/**
	 * A run of 16 fields under junk7_tyly7_kcivrtx92_activity_. Unlike the runs above, its names
	 * after the prefix are listed in alphabetical order, from awdkknvn15 to xhoxqvxhj4.
	 */
	public static final int junk7_tyly7_kcivrtx92_activity_awdkknvn15 = R.layout.junk7_tyly7_kcivrtx92_activity_awdkknvn15;
	public static final int junk7_tyly7_kcivrtx92_activity_bunxyramq8 = R.layout.junk7_tyly7_kcivrtx92_activity_bunxyramq8;
	public static final int junk7_tyly7_kcivrtx92_activity_dsdaiuav10 = R.layout.junk7_tyly7_kcivrtx92_activity_dsdaiuav10;
	public static final int junk7_tyly7_kcivrtx92_activity_fdelrsiy6 = R.layout.junk7_tyly7_kcivrtx92_activity_fdelrsiy6;
	public static final int junk7_tyly7_kcivrtx92_activity_ixojyubqe11 = R.layout.junk7_tyly7_kcivrtx92_activity_ixojyubqe11;
	public static final int junk7_tyly7_kcivrtx92_activity_jwvicwa3 = R.layout.junk7_tyly7_kcivrtx92_activity_jwvicwa3;
	public static final int junk7_tyly7_kcivrtx92_activity_krjic13 = R.layout.junk7_tyly7_kcivrtx92_activity_krjic13;
	public static final int junk7_tyly7_kcivrtx92_activity_nuginoo5 = R.layout.junk7_tyly7_kcivrtx92_activity_nuginoo5;
	/**
	 * Within this run, alphabetical order means the trailing digits jump around, for example 12,
	 * 1, 9, 2. Keeping new names in alphabetical order here keeps the run consistent.
	 */
	public static final int junk7_tyly7_kcivrtx92_activity_pgftfk12 = R.layout.junk7_tyly7_kcivrtx92_activity_pgftfk12;
	public static final int junk7_tyly7_kcivrtx92_activity_pkacwjwq1 = R.layout.junk7_tyly7_kcivrtx92_activity_pkacwjwq1;
	public static final int junk7_tyly7_kcivrtx92_activity_tspjx9 = R.layout.junk7_tyly7_kcivrtx92_activity_tspjx9;
	public static final int junk7_tyly7_kcivrtx92_activity_tvcoeci2 = R.layout.junk7_tyly7_kcivrtx92_activity_tvcoeci2;
	public static final int junk7_tyly7_kcivrtx92_activity_udcnnhb14 = R.layout.junk7_tyly7_kcivrtx92_activity_udcnnhb14;
	public static final int junk7_tyly7_kcivrtx92_activity_vylntge7 = R.layout.junk7_tyly7_kcivrtx92_activity_vylntge7;
	public static final int junk7_tyly7_kcivrtx92_activity_xbclvvoky0 = R.layout.junk7_tyly7_kcivrtx92_activity_xbclvvoky0;
	public static final int junk7_tyly7_kcivrtx92_activity_xhoxqvxhj4 = R.layout.junk7_tyly7_kcivrtx92_activity_xhoxqvxhj4;
	/**
	 * The last run, 18 fields under junk7_tm7_hqvbeqgmhxlws109_activity_, is also in alphabetical
	 * order, from aasnsy13 to udolmwbwy15. Its digits run from 0 to 17, each used once.
	 */
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_aasnsy13 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_aasnsy13;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_bhqjx8 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_bhqjx8;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_eakyepup11 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_eakyepup11;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_egchu7 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_egchu7;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_fnnssgegh10 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_fnnssgegh10;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_iflwd3 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_iflwd3;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_ijkxj1 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_ijkxj1;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_kkkfdl6 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_kkkfdl6;
	/**
	 * All 119 fields across the ten runs are public, so any class can read them. Renaming one here
	 * breaks every caller that uses the old name, even though the underlying resource ID stays the
	 * same.
	 */
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_kpxfa12 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_kpxfa12;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_labat14 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_labat14;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_lejnohg9 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_lejnohg9;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_nobkeerwg16 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_nobkeerwg16;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_oryxt5 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_oryxt5;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_pgbuytok0 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_pgbuytok0;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_qpjsdrgl4 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_qpjsdrgl4;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_swtkaks17 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_swtkaks17;
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_tbngk2 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_tbngk2;
	/**
	 * This is the final field, and the class ends without a static initializer block.
	 * Initialization consists only of these field assignments, run in declaration order when the
	 * class is first used.
	 */
	public static final int junk7_tm7_hqvbeqgmhxlws109_activity_udolmwbwy15 = R.layout.junk7_tm7_hqvbeqgmhxlws109_activity_udolmwbwy15;
}
