/*
 * Exposes layout resource IDs under this package by copying each int from the identically named
 * field of community.plant.garden.R.layout, so code here can use the short local name and still
 * get the value assigned in that other class. The class holds only static final int fields and no
 * methods. Each field is set once, when the class is initialized, and is never written again. The
 * left-hand name always matches the right-hand name exactly, so the two classes line up one field
 * for one field. Fields that share a name prefix are kept together in alphabetical order.
 */
package lanvator.six6.qoohnscw7;

/**
 * Final, with no declared constructor, so the compiler adds the default one. Callers read the
 * static fields directly and never need an instance. Every field here depends on its counterpart
 * in community.plant.garden.R.layout. Removing or renaming a layout there breaks compilation here
 * until the matching line is changed as well.
 */
public final class R$layout {
  /**
   * First of ten fields sharing the junk0_moeai1_kfhewno132 prefix. Entries are sorted by the part
   * after "activity_", not by the trailing number. That is why the numbers run 4, 2, 19, 14, 18
   * and so on down the list rather than in sequence.
   */
  public static final int junk0_moeai1_kfhewno132_activity_figfso4 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_figfso4;

  public static final int junk0_moeai1_kfhewno132_activity_gwaoecjqu2 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_gwaoecjqu2;

  public static final int junk0_moeai1_kfhewno132_activity_hcwrtfwuv19 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_hcwrtfwuv19;

  public static final int junk0_moeai1_kfhewno132_activity_nkpter14 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_nkpter14;

  public static final int junk0_moeai1_kfhewno132_activity_scvoyqhxi18 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_scvoyqhxi18;

  public static final int junk0_moeai1_kfhewno132_activity_svfvpli10 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_svfvpli10;

  public static final int junk0_moeai1_kfhewno132_activity_wotly8 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_wotly8;

  public static final int junk0_moeai1_kfhewno132_activity_xeloivs15 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_xeloivs15;

  public static final int junk0_moeai1_kfhewno132_activity_xqgxnp13 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_xqgxnp13;

  public static final int junk0_moeai1_kfhewno132_activity_ywfxci16 = community.plant.garden.R.layout.junk0_moeai1_kfhewno132_activity_ywfxci16;

  /**
   * Start of the twenty-field junk0_qwwy2_xataawgnvklvpe14 block. The trailing numbers here cover
   * 0 through 19 with none repeated, but they appear in the alphabetical order of the names. To
   * add an entry, insert it at its alphabetical place in this block and give it the same name on
   * both sides of the assignment.
   */
  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_anfsv17 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_anfsv17;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_bowxhruv7 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_bowxhruv7;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_brgqkfx19 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_brgqkfx19;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_cfknos10 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_cfknos10;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_cgtle16 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_cgtle16;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_ctuskxaf2 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_ctuskxaf2;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_dlblx9 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_dlblx9;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_fgjwsuiae3 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_fgjwsuiae3;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_goahjvg5 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_goahjvg5;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_hwiflhutx15 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_hwiflhutx15;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_jfuosm18 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_jfuosm18;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_ksxgfyf1 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_ksxgfyf1;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_ottwlmf4 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_ottwlmf4;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_rjjps6 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_rjjps6;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_sbogagqci0 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_sbogagqci0;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_vlsona8 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_vlsona8;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_vqdotnef11 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_vqdotnef11;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_wrugyc13 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_wrugyc13;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_wyvfods12 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_wyvfods12;

  public static final int junk0_qwwy2_xataawgnvklvpe14_activity_ystwj14 = community.plant.garden.R.layout.junk0_qwwy2_xataawgnvklvpe14_activity_ystwj14;

  /**
   * Start of the nineteen-field junk0_tty6_xjvdesohd145 block. Its trailing numbers cover 0
   * through 18 with none repeated. Each line only forwards the value from the other class, so
   * nothing checks it here. If that other class has no field with the name written on the right,
   * this line does not compile.
   */
  public static final int junk0_tty6_xjvdesohd145_activity_brksgn13 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_brksgn13;

  public static final int junk0_tty6_xjvdesohd145_activity_ckexfhi2 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_ckexfhi2;

  public static final int junk0_tty6_xjvdesohd145_activity_fddopnb9 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_fddopnb9;

  public static final int junk0_tty6_xjvdesohd145_activity_fgyekql14 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_fgyekql14;

  public static final int junk0_tty6_xjvdesohd145_activity_icynihmd8 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_icynihmd8;

  public static final int junk0_tty6_xjvdesohd145_activity_luykdoedl0 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_luykdoedl0;

  public static final int junk0_tty6_xjvdesohd145_activity_maiycaguq17 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_maiycaguq17;

  public static final int junk0_tty6_xjvdesohd145_activity_mvftcl3 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_mvftcl3;

  public static final int junk0_tty6_xjvdesohd145_activity_npogf18 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_npogf18;

  public static final int junk0_tty6_xjvdesohd145_activity_osvui5 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_osvui5;

  public static final int junk0_tty6_xjvdesohd145_activity_pfkqum16 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_pfkqum16;

  public static final int junk0_tty6_xjvdesohd145_activity_qvwgptv6 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_qvwgptv6;

  public static final int junk0_tty6_xjvdesohd145_activity_sanjbafx15 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_sanjbafx15;

  public static final int junk0_tty6_xjvdesohd145_activity_sbyokbft7 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_sbyokbft7;

  public static final int junk0_tty6_xjvdesohd145_activity_slcnl4 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_slcnl4;

  public static final int junk0_tty6_xjvdesohd145_activity_tudpxim12 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_tudpxim12;

  public static final int junk0_tty6_xjvdesohd145_activity_tywadge10 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_tywadge10;

  public static final int junk0_tty6_xjvdesohd145_activity_wqeqm11 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_wqeqm11;

  public static final int junk0_tty6_xjvdesohd145_activity_ynkuxifa1 = community.plant.garden.R.layout.junk0_tty6_xjvdesohd145_activity_ynkuxifa1;

  /**
   * The junk0_uc5_foqrknasqwo22 block has six fields, with trailing numbers 0 through 5 in
   * alphabetical rather than numeric order.
   */
  public static final int junk0_uc5_foqrknasqwo22_activity_bygfxrppy2 = community.plant.garden.R.layout.junk0_uc5_foqrknasqwo22_activity_bygfxrppy2;

  public static final int junk0_uc5_foqrknasqwo22_activity_hcrawucq5 = community.plant.garden.R.layout.junk0_uc5_foqrknasqwo22_activity_hcrawucq5;

  public static final int junk0_uc5_foqrknasqwo22_activity_mftrrqlc3 = community.plant.garden.R.layout.junk0_uc5_foqrknasqwo22_activity_mftrrqlc3;

  public static final int junk0_uc5_foqrknasqwo22_activity_oathdtx0 = community.plant.garden.R.layout.junk0_uc5_foqrknasqwo22_activity_oathdtx0;

  public static final int junk0_uc5_foqrknasqwo22_activity_qiudubr4 = community.plant.garden.R.layout.junk0_uc5_foqrknasqwo22_activity_qiudubr4;

  public static final int junk0_uc5_foqrknasqwo22_activity_uyawnlm1 = community.plant.garden.R.layout.junk0_uc5_foqrknasqwo22_activity_uyawnlm1;

  /**
   * The junk0_um4_wnjvv181 block has eight fields, with trailing numbers 0 through 7. It is the
   * last junk0 block; the junk1 blocks follow because the names are sorted as plain strings.
   */
  public static final int junk0_um4_wnjvv181_activity_aqofmy1 = community.plant.garden.R.layout.junk0_um4_wnjvv181_activity_aqofmy1;

  public static final int junk0_um4_wnjvv181_activity_cdlriveb5 = community.plant.garden.R.layout.junk0_um4_wnjvv181_activity_cdlriveb5;

  public static final int junk0_um4_wnjvv181_activity_epuaqnsm3 = community.plant.garden.R.layout.junk0_um4_wnjvv181_activity_epuaqnsm3;

  public static final int junk0_um4_wnjvv181_activity_flsfwfrq6 = community.plant.garden.R.layout.junk0_um4_wnjvv181_activity_flsfwfrq6;

  public static final int junk0_um4_wnjvv181_activity_rbbmlcvs7 = community.plant.garden.R.layout.junk0_um4_wnjvv181_activity_rbbmlcvs7;

  public static final int junk0_um4_wnjvv181_activity_schuqsiwk0 = community.plant.garden.R.layout.junk0_um4_wnjvv181_activity_schuqsiwk0;

  public static final int junk0_um4_wnjvv181_activity_swtposiu2 = community.plant.garden.R.layout.junk0_um4_wnjvv181_activity_swtposiu2;

  public static final int junk0_um4_wnjvv181_activity_uniptx4 = community.plant.garden.R.layout.junk0_um4_wnjvv181_activity_uniptx4;

  /**
   * First junk1 block, junk1_arhn5_xrydhvv19, with seven fields numbered 0 through 6. As in every
   * block, the local name and the name in community.plant.garden.R.layout are
   * character-for-character identical. A search for one name therefore finds both the definition
   * and this alias.
   */
  public static final int junk1_arhn5_xrydhvv19_activity_gdcmtsy1 = community.plant.garden.R.layout.junk1_arhn5_xrydhvv19_activity_gdcmtsy1;

  public static final int junk1_arhn5_xrydhvv19_activity_jnubgmxb6 = community.plant.garden.R.layout.junk1_arhn5_xrydhvv19_activity_jnubgmxb6;

  public static final int junk1_arhn5_xrydhvv19_activity_kdkrxcsa3 = community.plant.garden.R.layout.junk1_arhn5_xrydhvv19_activity_kdkrxcsa3;

  public static final int junk1_arhn5_xrydhvv19_activity_lcbqxkuf4 = community.plant.garden.R.layout.junk1_arhn5_xrydhvv19_activity_lcbqxkuf4;

  public static final int junk1_arhn5_xrydhvv19_activity_qvssx5 = community.plant.garden.R.layout.junk1_arhn5_xrydhvv19_activity_qvssx5;

  public static final int junk1_arhn5_xrydhvv19_activity_rhipu0 = community.plant.garden.R.layout.junk1_arhn5_xrydhvv19_activity_rhipu0;

  public static final int junk1_arhn5_xrydhvv19_activity_ueigtyd2 = community.plant.garden.R.layout.junk1_arhn5_xrydhvv19_activity_ueigtyd2;

  /**
   * The junk1_cx1_xlkojgdgkaamqv112 block has seventeen fields. Each of 0 through 16 appears once
   * as a trailing number, in name order rather than numeric order.
   */
  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_bnulvjrdf3 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_bnulvjrdf3;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_ddnrkrxkh7 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_ddnrkrxkh7;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_earjr4 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_earjr4;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_ekoktlqst11 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_ekoktlqst11;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_fnugvf6 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_fnugvf6;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_gwnjyhp9 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_gwnjyhp9;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_gxilgi5 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_gxilgi5;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_hpaan16 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_hpaan16;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_huvnophmf1 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_huvnophmf1;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_iqbjf8 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_iqbjf8;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_lhqmgedfb2 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_lhqmgedfb2;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_lsyhqwohe15 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_lsyhqwohe15;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_oyttob13 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_oyttob13;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_rdxeh0 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_rdxeh0;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_rumjkpc14 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_rumjkpc14;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_vgttxp12 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_vgttxp12;

  public static final int junk1_cx1_xlkojgdgkaamqv112_activity_wirdk10 = community.plant.garden.R.layout.junk1_cx1_xlkojgdgkaamqv112_activity_wirdk10;

  /**
   * The junk1_ecuip4_slbsmngaww191 block has eight fields, with trailing numbers 0 through 7 in
   * name order.
   */
  public static final int junk1_ecuip4_slbsmngaww191_activity_bkscdeg3 = community.plant.garden.R.layout.junk1_ecuip4_slbsmngaww191_activity_bkscdeg3;

  public static final int junk1_ecuip4_slbsmngaww191_activity_cbmdolh2 = community.plant.garden.R.layout.junk1_ecuip4_slbsmngaww191_activity_cbmdolh2;

  public static final int junk1_ecuip4_slbsmngaww191_activity_jbttwvp0 = community.plant.garden.R.layout.junk1_ecuip4_slbsmngaww191_activity_jbttwvp0;

  public static final int junk1_ecuip4_slbsmngaww191_activity_lvpwfvkd5 = community.plant.garden.R.layout.junk1_ecuip4_slbsmngaww191_activity_lvpwfvkd5;

  public static final int junk1_ecuip4_slbsmngaww191_activity_pfwejxss1 = community.plant.garden.R.layout.junk1_ecuip4_slbsmngaww191_activity_pfwejxss1;

  public static final int junk1_ecuip4_slbsmngaww191_activity_rrwtx6 = community.plant.garden.R.layout.junk1_ecuip4_slbsmngaww191_activity_rrwtx6;

  public static final int junk1_ecuip4_slbsmngaww191_activity_vrrcpal4 = community.plant.garden.R.layout.junk1_ecuip4_slbsmngaww191_activity_vrrcpal4;

  public static final int junk1_ecuip4_slbsmngaww191_activity_xcnbl7 = community.plant.garden.R.layout.junk1_ecuip4_slbsmngaww191_activity_xcnbl7;

  /**
   * The junk1_esktj9_wnnqmlr39 block has nineteen fields, with trailing numbers 0 through 18, each
   * appearing once. Like the rest, every value is taken from the other class when this class is
   * initialized, so the two can never hold different values at run time.
   */
  public static final int junk1_esktj9_wnnqmlr39_activity_cajhsye1 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_cajhsye1;

  public static final int junk1_esktj9_wnnqmlr39_activity_dssndg5 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_dssndg5;

  public static final int junk1_esktj9_wnnqmlr39_activity_fhllb13 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_fhllb13;

  public static final int junk1_esktj9_wnnqmlr39_activity_jcolest9 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_jcolest9;

  public static final int junk1_esktj9_wnnqmlr39_activity_kbpagt18 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_kbpagt18;

  public static final int junk1_esktj9_wnnqmlr39_activity_mumte0 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_mumte0;

  public static final int junk1_esktj9_wnnqmlr39_activity_nciphbgth6 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_nciphbgth6;

  public static final int junk1_esktj9_wnnqmlr39_activity_nocmevn15 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_nocmevn15;

  public static final int junk1_esktj9_wnnqmlr39_activity_qmeeracxf17 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_qmeeracxf17;

  public static final int junk1_esktj9_wnnqmlr39_activity_rttyhgavb12 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_rttyhgavb12;

  public static final int junk1_esktj9_wnnqmlr39_activity_teetkvnxr7 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_teetkvnxr7;

  public static final int junk1_esktj9_wnnqmlr39_activity_tjlheg10 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_tjlheg10;

  public static final int junk1_esktj9_wnnqmlr39_activity_tonbxjwxe2 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_tonbxjwxe2;

  public static final int junk1_esktj9_wnnqmlr39_activity_uamcambyx14 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_uamcambyx14;

  public static final int junk1_esktj9_wnnqmlr39_activity_vgupyx8 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_vgupyx8;

  public static final int junk1_esktj9_wnnqmlr39_activity_vocegb3 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_vocegb3;

  public static final int junk1_esktj9_wnnqmlr39_activity_wewvfyyum11 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_wewvfyyum11;

  public static final int junk1_esktj9_wnnqmlr39_activity_ydcxg4 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_ydcxg4;

  public static final int junk1_esktj9_wnnqmlr39_activity_ywtjhruw16 = community.plant.garden.R.layout.junk1_esktj9_wnnqmlr39_activity_ywtjhruw16;

  /**
   * The final block, junk1_figh8_uhbmgsb198, lists six fields with the trailing numbers 7, 14, 1,
   * 12, 10 and 4. Unlike the earlier blocks, these numbers do not form a run starting at zero.
   * Keep the block's alphabetical order when adding entries so that a new name sits next to its
   * neighbours.
   */
  public static final int junk1_figh8_uhbmgsb198_activity_asnepfcuj7 = community.plant.garden.R.layout.junk1_figh8_uhbmgsb198_activity_asnepfcuj7;

  public static final int junk1_figh8_uhbmgsb198_activity_bmijwlqxu14 = community.plant.garden.R.layout.junk1_figh8_uhbmgsb198_activity_bmijwlqxu14;

  public static final int junk1_figh8_uhbmgsb198_activity_byeiskan1 = community.plant.garden.R.layout.junk1_figh8_uhbmgsb198_activity_byeiskan1;

  public static final int junk1_figh8_uhbmgsb198_activity_gdnnrgejr12 = community.plant.garden.R.layout.junk1_figh8_uhbmgsb198_activity_gdnnrgejr12;

  public static final int junk1_figh8_uhbmgsb198_activity_jbugsvhwr10 = community.plant.garden.R.layout.junk1_figh8_uhbmgsb198_activity_jbugsvhwr10;

  public static final int junk1_figh8_uhbmgsb198_activity_jvgus4 = community.plant.garden.R.layout.junk1_figh8_uhbmgsb198_activity_jvgus4;
}
