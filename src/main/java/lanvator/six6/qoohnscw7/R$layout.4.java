/*
 * Re-exports layout resource identifiers from community.plant.garden.R so that code in this
 * package can reach them as fields of R$layout. Each field has exactly the same name as its source
 * field in R.layout and holds the same int, set when this class is statically initialized. The
 * class has no methods and no mutable state, and its fields don't depend on each other, so their
 * order has no effect on their values. Any identifier taken from here can be used wherever the
 * matching R.layout identifier is expected, because the two hold the same value.
 */
package lanvator.six6.qoohnscw7;

import community.plant.garden.R;

/**
 * The class is final and has only static fields, so it is used through its class name and never
 * subclassed. The dollar sign is part of the name and is used as it stands. Under Java's naming of
 * nested classes, a class R with a nested class layout in this same package would get the binary
 * name R$layout too, and the two would clash. The simple name R in the initializers refers to the
 * imported community.plant.garden.R. A single-type import shadows a same-named class in the
 * current package, so removing that import would change which R these lines read from.
 */
public final class R$layout {
  /**
   * This field starts the group of 10 fields that share the junk1_figh8_uhbmgsb198_activity_
   * prefix. Like every field here, it copies its value from the R.layout field of the same name,
   * so the two always hold the same int. If that layout is removed or renamed in the resources,
   * this line stops compiling. Renaming the field here does not rename the layout resource.
   */
  public static final int junk1_figh8_uhbmgsb198_activity_mbrreqdj5=R.layout.junk1_figh8_uhbmgsb198_activity_mbrreqdj5;

  public static final int junk1_figh8_uhbmgsb198_activity_ntxgiksxl13=R.layout.junk1_figh8_uhbmgsb198_activity_ntxgiksxl13;

  public static final int junk1_figh8_uhbmgsb198_activity_pwhmptg3=R.layout.junk1_figh8_uhbmgsb198_activity_pwhmptg3;

  public static final int junk1_figh8_uhbmgsb198_activity_rpgolsttm11=R.layout.junk1_figh8_uhbmgsb198_activity_rpgolsttm11;

  public static final int junk1_figh8_uhbmgsb198_activity_sftcgfq2=R.layout.junk1_figh8_uhbmgsb198_activity_sftcgfq2;

  public static final int junk1_figh8_uhbmgsb198_activity_sllcuxaft9=R.layout.junk1_figh8_uhbmgsb198_activity_sllcuxaft9;

  public static final int junk1_figh8_uhbmgsb198_activity_uoqpmda6=R.layout.junk1_figh8_uhbmgsb198_activity_uoqpmda6;

  public static final int junk1_figh8_uhbmgsb198_activity_utbki8=R.layout.junk1_figh8_uhbmgsb198_activity_utbki8;

  public static final int junk1_figh8_uhbmgsb198_activity_vfcjqhsxa0=R.layout.junk1_figh8_uhbmgsb198_activity_vfcjqhsxa0;

  public static final int junk1_figh8_uhbmgsb198_activity_vfisy15=R.layout.junk1_figh8_uhbmgsb198_activity_vfisy15;

  /**
   * This field starts the group of 20 fields with the junk1_fpqrme6_ubkjymdvbv154_activity_
   * prefix, the largest group in the class. The groups appear in alphabetical order of their
   * prefixes. Within each group, the fields are in alphabetical order of the part after the
   * prefix. Keeping new entries in that order makes it easy to check that a layout has been added
   * only once.
   */
  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_anhvw12=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_anhvw12;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_dilsf0=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_dilsf0;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_gnmvpoxki8=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_gnmvpoxki8;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_irbckwa9=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_irbckwa9;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_jfqkhfnkf13=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_jfqkhfnkf13;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_loqpjc6=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_loqpjc6;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_mdpraqsu2=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_mdpraqsu2;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_muktdm3=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_muktdm3;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_nppgi10=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_nppgi10;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_ofukhogby5=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_ofukhogby5;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_ofxui18=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_ofxui18;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_rlpgxnp4=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_rlpgxnp4;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_ryjmry15=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_ryjmry15;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_svtgo17=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_svtgo17;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_udsvt19=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_udsvt19;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_uijsjau16=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_uijsjau16;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_ukivsckv14=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_ukivsckv14;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_xdwwdyam1=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_xdwwdyam1;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_xdylmplm7=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_xdylmplm7;

  public static final int junk1_fpqrme6_ubkjymdvbv154_activity_ycolb11=R.layout.junk1_fpqrme6_ubkjymdvbv154_activity_ycolb11;

  /**
   * This field starts the group of 17 fields with the junk1_iln3_iucwtlyu187_activity_ prefix.
   * Each value comes straight from the same-named R.layout field, with no arithmetic or lookup at
   * run time. Two fields can hold equal values only if their source fields in R do.
   */
  public static final int junk1_iln3_iucwtlyu187_activity_eicqwsn4=R.layout.junk1_iln3_iucwtlyu187_activity_eicqwsn4;

  public static final int junk1_iln3_iucwtlyu187_activity_fcbjnj14=R.layout.junk1_iln3_iucwtlyu187_activity_fcbjnj14;

  public static final int junk1_iln3_iucwtlyu187_activity_fnkyqa13=R.layout.junk1_iln3_iucwtlyu187_activity_fnkyqa13;

  public static final int junk1_iln3_iucwtlyu187_activity_hdmyqhc0=R.layout.junk1_iln3_iucwtlyu187_activity_hdmyqhc0;

  public static final int junk1_iln3_iucwtlyu187_activity_ipjme7=R.layout.junk1_iln3_iucwtlyu187_activity_ipjme7;

  public static final int junk1_iln3_iucwtlyu187_activity_mgqogj15=R.layout.junk1_iln3_iucwtlyu187_activity_mgqogj15;

  public static final int junk1_iln3_iucwtlyu187_activity_osokafp12=R.layout.junk1_iln3_iucwtlyu187_activity_osokafp12;

  public static final int junk1_iln3_iucwtlyu187_activity_owudjqqg6=R.layout.junk1_iln3_iucwtlyu187_activity_owudjqqg6;

  public static final int junk1_iln3_iucwtlyu187_activity_pnuew11=R.layout.junk1_iln3_iucwtlyu187_activity_pnuew11;

  public static final int junk1_iln3_iucwtlyu187_activity_pujshkd2=R.layout.junk1_iln3_iucwtlyu187_activity_pujshkd2;

  public static final int junk1_iln3_iucwtlyu187_activity_qlhyeet16=R.layout.junk1_iln3_iucwtlyu187_activity_qlhyeet16;

  public static final int junk1_iln3_iucwtlyu187_activity_qmoef8=R.layout.junk1_iln3_iucwtlyu187_activity_qmoef8;

  public static final int junk1_iln3_iucwtlyu187_activity_qsipbgdlw1=R.layout.junk1_iln3_iucwtlyu187_activity_qsipbgdlw1;

  public static final int junk1_iln3_iucwtlyu187_activity_reolbapy3=R.layout.junk1_iln3_iucwtlyu187_activity_reolbapy3;

  public static final int junk1_iln3_iucwtlyu187_activity_siluynvk9=R.layout.junk1_iln3_iucwtlyu187_activity_siluynvk9;

  public static final int junk1_iln3_iucwtlyu187_activity_utrvy10=R.layout.junk1_iln3_iucwtlyu187_activity_utrvy10;

  public static final int junk1_iln3_iucwtlyu187_activity_xsora5=R.layout.junk1_iln3_iucwtlyu187_activity_xsora5;

  /**
   * This field starts the group of 11 fields with the junk1_itu8_lshdmddacj138_activity_ prefix. A
   * field here stays in step with its resource only through the same-named field in R.layout. If
   * the resource is later split or merged, the matching line here must change with it.
   */
  public static final int junk1_itu8_lshdmddacj138_activity_apols8=R.layout.junk1_itu8_lshdmddacj138_activity_apols8;

  public static final int junk1_itu8_lshdmddacj138_activity_axyhsm3=R.layout.junk1_itu8_lshdmddacj138_activity_axyhsm3;

  public static final int junk1_itu8_lshdmddacj138_activity_bhnuw0=R.layout.junk1_itu8_lshdmddacj138_activity_bhnuw0;

  public static final int junk1_itu8_lshdmddacj138_activity_ekxhncdrt7=R.layout.junk1_itu8_lshdmddacj138_activity_ekxhncdrt7;

  public static final int junk1_itu8_lshdmddacj138_activity_fgnigowg10=R.layout.junk1_itu8_lshdmddacj138_activity_fgnigowg10;

  public static final int junk1_itu8_lshdmddacj138_activity_fwulqqvoc6=R.layout.junk1_itu8_lshdmddacj138_activity_fwulqqvoc6;

  public static final int junk1_itu8_lshdmddacj138_activity_qgvhm1=R.layout.junk1_itu8_lshdmddacj138_activity_qgvhm1;

  public static final int junk1_itu8_lshdmddacj138_activity_sxafqrhj4=R.layout.junk1_itu8_lshdmddacj138_activity_sxafqrhj4;

  public static final int junk1_itu8_lshdmddacj138_activity_tahskx5=R.layout.junk1_itu8_lshdmddacj138_activity_tahskx5;

  public static final int junk1_itu8_lshdmddacj138_activity_uxublr9=R.layout.junk1_itu8_lshdmddacj138_activity_uxublr9;

  public static final int junk1_itu8_lshdmddacj138_activity_vnrpfe2=R.layout.junk1_itu8_lshdmddacj138_activity_vnrpfe2;

  /**
   * This field starts the group of 15 fields with the junk1_jqjspr1_ccvsoibwqdun159_activity_
   * prefix. Because every field is public static final, any caller can read it without creating an
   * instance, and no caller can reassign it.
   */
  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_cwlekbw0=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_cwlekbw0;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_dfewqhcni2=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_dfewqhcni2;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_fwvrgp7=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_fwvrgp7;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_gefgsjisf1=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_gefgsjisf1;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_hrlyby4=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_hrlyby4;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_ibdsp10=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_ibdsp10;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_mlftpem9=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_mlftpem9;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_nsannh14=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_nsannh14;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_oceynjqs3=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_oceynjqs3;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_ovfuahlo12=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_ovfuahlo12;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_pqeundfm13=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_pqeundfm13;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_rcwkqc11=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_rcwkqc11;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_swdnhcor8=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_swdnhcor8;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_uvdmut5=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_uvdmut5;

  public static final int junk1_jqjspr1_ccvsoibwqdun159_activity_ycrykbin6=R.layout.junk1_jqjspr1_ccvsoibwqdun159_activity_ycrykbin6;

  /**
   * This field starts the group of 9 fields with the junk1_ke9_dwjdupj150_activity_ prefix.
   */
  public static final int junk1_ke9_dwjdupj150_activity_ajgbaaxud6=R.layout.junk1_ke9_dwjdupj150_activity_ajgbaaxud6;

  public static final int junk1_ke9_dwjdupj150_activity_fpkuk3=R.layout.junk1_ke9_dwjdupj150_activity_fpkuk3;

  public static final int junk1_ke9_dwjdupj150_activity_gmshyukcf7=R.layout.junk1_ke9_dwjdupj150_activity_gmshyukcf7;

  public static final int junk1_ke9_dwjdupj150_activity_ndkdct0=R.layout.junk1_ke9_dwjdupj150_activity_ndkdct0;

  public static final int junk1_ke9_dwjdupj150_activity_njtfp4=R.layout.junk1_ke9_dwjdupj150_activity_njtfp4;

  public static final int junk1_ke9_dwjdupj150_activity_sxigxxg8=R.layout.junk1_ke9_dwjdupj150_activity_sxigxxg8;

  public static final int junk1_ke9_dwjdupj150_activity_ujgyt2=R.layout.junk1_ke9_dwjdupj150_activity_ujgyt2;

  public static final int junk1_ke9_dwjdupj150_activity_xehbqiks1=R.layout.junk1_ke9_dwjdupj150_activity_xehbqiks1;

  public static final int junk1_ke9_dwjdupj150_activity_xtdgt5=R.layout.junk1_ke9_dwjdupj150_activity_xtdgt5;

  /**
   * This field starts the group of 16 fields with the junk1_kpdf0_mellvweqaw190_activity_ prefix.
   * As elsewhere in the class, the value is read from R.layout when this class is initialized, not
   * computed here.
   */
  public static final int junk1_kpdf0_mellvweqaw190_activity_cuvfnard2=R.layout.junk1_kpdf0_mellvweqaw190_activity_cuvfnard2;

  public static final int junk1_kpdf0_mellvweqaw190_activity_edttkna5=R.layout.junk1_kpdf0_mellvweqaw190_activity_edttkna5;

  public static final int junk1_kpdf0_mellvweqaw190_activity_gxixvx10=R.layout.junk1_kpdf0_mellvweqaw190_activity_gxixvx10;

  public static final int junk1_kpdf0_mellvweqaw190_activity_hhqodbi9=R.layout.junk1_kpdf0_mellvweqaw190_activity_hhqodbi9;

  public static final int junk1_kpdf0_mellvweqaw190_activity_jvujxx6=R.layout.junk1_kpdf0_mellvweqaw190_activity_jvujxx6;

  public static final int junk1_kpdf0_mellvweqaw190_activity_nhdon15=R.layout.junk1_kpdf0_mellvweqaw190_activity_nhdon15;

  public static final int junk1_kpdf0_mellvweqaw190_activity_nsjnpghtj7=R.layout.junk1_kpdf0_mellvweqaw190_activity_nsjnpghtj7;

  public static final int junk1_kpdf0_mellvweqaw190_activity_owyoa13=R.layout.junk1_kpdf0_mellvweqaw190_activity_owyoa13;

  public static final int junk1_kpdf0_mellvweqaw190_activity_qffcdemrn14=R.layout.junk1_kpdf0_mellvweqaw190_activity_qffcdemrn14;

  public static final int junk1_kpdf0_mellvweqaw190_activity_rhvmoe4=R.layout.junk1_kpdf0_mellvweqaw190_activity_rhvmoe4;

  public static final int junk1_kpdf0_mellvweqaw190_activity_rlgnhlb12=R.layout.junk1_kpdf0_mellvweqaw190_activity_rlgnhlb12;

  public static final int junk1_kpdf0_mellvweqaw190_activity_ttlgnkl8=R.layout.junk1_kpdf0_mellvweqaw190_activity_ttlgnkl8;

  public static final int junk1_kpdf0_mellvweqaw190_activity_uhngkvrix1=R.layout.junk1_kpdf0_mellvweqaw190_activity_uhngkvrix1;

  public static final int junk1_kpdf0_mellvweqaw190_activity_vdunci3=R.layout.junk1_kpdf0_mellvweqaw190_activity_vdunci3;

  public static final int junk1_kpdf0_mellvweqaw190_activity_vlypidml0=R.layout.junk1_kpdf0_mellvweqaw190_activity_vlypidml0;

  public static final int junk1_kpdf0_mellvweqaw190_activity_ymqaph11=R.layout.junk1_kpdf0_mellvweqaw190_activity_ymqaph11;

  /**
   * This field starts the group of 5 fields with the junk1_kwwhy0_nxaaxjdub38_activity_ prefix,
   * the smallest group in the class.
   */
  public static final int junk1_kwwhy0_nxaaxjdub38_activity_afnlu0=R.layout.junk1_kwwhy0_nxaaxjdub38_activity_afnlu0;

  public static final int junk1_kwwhy0_nxaaxjdub38_activity_egwbpopi1=R.layout.junk1_kwwhy0_nxaaxjdub38_activity_egwbpopi1;

  public static final int junk1_kwwhy0_nxaaxjdub38_activity_hcxqxas3=R.layout.junk1_kwwhy0_nxaaxjdub38_activity_hcxqxas3;

  public static final int junk1_kwwhy0_nxaaxjdub38_activity_irimojrbx4=R.layout.junk1_kwwhy0_nxaaxjdub38_activity_irimojrbx4;

  public static final int junk1_kwwhy0_nxaaxjdub38_activity_koeemyxqb2=R.layout.junk1_kwwhy0_nxaaxjdub38_activity_koeemyxqb2;

  /**
   * This field starts the group of 15 fields with the junk1_nf0_ngnssbfdij202_activity_ prefix,
   * the last group in the class. Across all nine groups the class declares 118 fields.
   */
  public static final int junk1_nf0_ngnssbfdij202_activity_bvedwb16=R.layout.junk1_nf0_ngnssbfdij202_activity_bvedwb16;

  public static final int junk1_nf0_ngnssbfdij202_activity_cvdrao12=R.layout.junk1_nf0_ngnssbfdij202_activity_cvdrao12;

  public static final int junk1_nf0_ngnssbfdij202_activity_eywgrs11=R.layout.junk1_nf0_ngnssbfdij202_activity_eywgrs11;

  public static final int junk1_nf0_ngnssbfdij202_activity_fsvrntup15=R.layout.junk1_nf0_ngnssbfdij202_activity_fsvrntup15;

  public static final int junk1_nf0_ngnssbfdij202_activity_gwqlmqrcx5=R.layout.junk1_nf0_ngnssbfdij202_activity_gwqlmqrcx5;

  public static final int junk1_nf0_ngnssbfdij202_activity_hbldx17=R.layout.junk1_nf0_ngnssbfdij202_activity_hbldx17;

  public static final int junk1_nf0_ngnssbfdij202_activity_kgkyq4=R.layout.junk1_nf0_ngnssbfdij202_activity_kgkyq4;

  public static final int junk1_nf0_ngnssbfdij202_activity_lepvcmyg10=R.layout.junk1_nf0_ngnssbfdij202_activity_lepvcmyg10;

  public static final int junk1_nf0_ngnssbfdij202_activity_mbhhtco7=R.layout.junk1_nf0_ngnssbfdij202_activity_mbhhtco7;

  public static final int junk1_nf0_ngnssbfdij202_activity_mdymwwb13=R.layout.junk1_nf0_ngnssbfdij202_activity_mdymwwb13;

  public static final int junk1_nf0_ngnssbfdij202_activity_piiba3=R.layout.junk1_nf0_ngnssbfdij202_activity_piiba3;

  public static final int junk1_nf0_ngnssbfdij202_activity_pmkiklu2=R.layout.junk1_nf0_ngnssbfdij202_activity_pmkiklu2;

  public static final int junk1_nf0_ngnssbfdij202_activity_qlabbiju8=R.layout.junk1_nf0_ngnssbfdij202_activity_qlabbiju8;

  public static final int junk1_nf0_ngnssbfdij202_activity_qsbqe14=R.layout.junk1_nf0_ngnssbfdij202_activity_qsbqe14;

  /**
   * This is the last entry. A layout that gets no line here is still reachable through
   * community.plant.garden.R.layout, but not through this class. To expose a new layout, add a
   * line of the same form: a field with the layout's exact name, set from R.layout.
   */
  public static final int junk1_nf0_ngnssbfdij202_activity_shxknm1=R.layout.junk1_nf0_ngnssbfdij202_activity_shxknm1;
}
