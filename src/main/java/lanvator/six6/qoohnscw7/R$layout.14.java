/*
 * Republishes layout identifiers from community.plant.garden.R.layout inside this package, one
 * public static final int per entry, each set to the field of the same name in that class. Nothing
 * here computes a value: every field is a straight copy, so the numbers are whatever the source R
 * class holds when this class is compiled or initialized. The class has no methods and no mutable
 * state, and the only dependency runs one way, from each field to its namesake in the source
 * class. The 118 fields fall into ten groups by name prefix, sorted by name within and across
 * groups.
 */
package lanvator.six6.qoohnscw7;

/**
 * This top-level class has the binary name lanvator/six6/qoohnscw7/R$layout, the same one the JVM
 * would give a nested class layout inside an R class of this package. The two cannot exist
 * together, so adding such an R with a nested layout class here causes a duplicate class clash.
 * Java source must also name this class as R$layout, not R.layout. It is final and has only static
 * fields, so it is never subclassed and is read only through its constants.
 */
public final class R$layout {
  /**
   * Whether this copy is fixed at compile time depends on the source field. If that field is
   * itself a constant variable, Java inlines its value here and into any class that reads this
   * field, so a source R rebuilt with new numbers is not seen until those readers are recompiled
   * too. If the source field is not final, the value is instead assigned when this class is
   * initialized on first access.
   */
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_jxmhobk17 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_jxmhobk17;
  
  /**
   * Each initializer names its source field by the exact same identifier. Renaming or removing a
   * layout in the source R class therefore makes the matching line here fail to compile. Renaming
   * the field here instead breaks every caller that reads it, while the source name stays
   * untouched.
   */
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_knggqp12 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_knggqp12;
  
  /**
   * Within a prefix group the fields are sorted by the letters after the last underscore, and the
   * trailing digits play no part in that order. For example, jxmhobk17, knggqp12 and kspdmfal3 run
   * j, kn, ks, even though their numbers go 17, 12, 3.
   */
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_kspdmfal3 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_kspdmfal3;
  
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_kukifl8 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_kukifl8;
  
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_lsktuh5 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_lsktuh5;
  
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_qqejtyt18 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_qqejtyt18;
  
  /**
   * Ordering compares character by character, so riljxhoeh19 comes before rqkql6 because i sorts
   * before q at the second letter, whatever the length or suffix.
   */
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_riljxhoeh19 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_riljxhoeh19;
  
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_rqkql6 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_rqkql6;
  
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_ucpcl13 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_ucpcl13;
  
  /**
   * ucpcl13, udxnjoibo10 and umskbxana2 all start with u and sort by their second letters c, d and
   * m.
   */
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_udxnjoibo10 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_udxnjoibo10;
  
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_umskbxana2 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_umskbxana2;
  
  /**
   * Last of the twelve entries in the ni0 group. A new entry with this prefix belongs inside that
   * group at its sorted place, not after it.
   */
  public static final int junk5_ni0_aghwsiiyvsgfs57_activity_ytjnxmd0 = community.plant.garden.R.layout.junk5_ni0_aghwsiiyvsgfs57_activity_ytjnxmd0;
  
  /**
   * Starts the ohwp6 group of nine fields. Groups also follow name order: junk5_ni0 sorts before
   * junk5_ohwp6 because n precedes o.
   */
  public static final int junk5_ohwp6_onlmulftag35_activity_cbslukqs2 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_cbslukqs2;
  
  public static final int junk5_ohwp6_onlmulftag35_activity_erilipjv3 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_erilipjv3;
  
  public static final int junk5_ohwp6_onlmulftag35_activity_etfftbi1 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_etfftbi1;
  
  public static final int junk5_ohwp6_onlmulftag35_activity_fvyueda6 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_fvyueda6;
  
  public static final int junk5_ohwp6_onlmulftag35_activity_jyqadv7 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_jyqadv7;
  
  public static final int junk5_ohwp6_onlmulftag35_activity_pwnuwifjr8 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_pwnuwifjr8;
  
  public static final int junk5_ohwp6_onlmulftag35_activity_sdatxeixb5 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_sdatxeixb5;
  
  public static final int junk5_ohwp6_onlmulftag35_activity_vaurt4 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_vaurt4;
  
  /**
   * vkhio0 follows vaurt4 because k sorts after a, even though its suffix 0 is smaller than 4.
   */
  public static final int junk5_ohwp6_onlmulftag35_activity_vkhio0 = community.plant.garden.R.layout.junk5_ohwp6_onlmulftag35_activity_vkhio0;
  
  /**
   * Starts the re8 group of eleven fields. Every field is final, so assigning to one anywhere else
   * is a compile error. The only way to change a value is to change the source R class it copies.
   */
  public static final int junk5_re8_anfgwjrevqs174_activity_efctks3 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_efctks3;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_glrfifo4 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_glrfifo4;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_jevvipwkb2 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_jevvipwkb2;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_kwearae1 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_kwearae1;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_loihpyonl5 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_loihpyonl5;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_mkbjb0 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_mkbjb0;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_nfwwumkln10 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_nfwwumkln10;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_nlwuusafs7 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_nlwuusafs7;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_usxcdcd8 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_usxcdcd8;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_uvgout6 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_uvgout6;
  
  public static final int junk5_re8_anfgwjrevqs174_activity_vtgmbsu9 = community.plant.garden.R.layout.junk5_re8_anfgwjrevqs174_activity_vtgmbsu9;
  
  /**
   * Starts the ug4 group, which has eight fields, the fewest of any group with more than one
   * entry.
   */
  public static final int junk5_ug4_obxtwr47_activity_byqsmwjl1 = community.plant.garden.R.layout.junk5_ug4_obxtwr47_activity_byqsmwjl1;
  
  public static final int junk5_ug4_obxtwr47_activity_elkhh6 = community.plant.garden.R.layout.junk5_ug4_obxtwr47_activity_elkhh6;
  
  public static final int junk5_ug4_obxtwr47_activity_gujvpu0 = community.plant.garden.R.layout.junk5_ug4_obxtwr47_activity_gujvpu0;
  
  public static final int junk5_ug4_obxtwr47_activity_iijinvx3 = community.plant.garden.R.layout.junk5_ug4_obxtwr47_activity_iijinvx3;
  
  public static final int junk5_ug4_obxtwr47_activity_jpxys2 = community.plant.garden.R.layout.junk5_ug4_obxtwr47_activity_jpxys2;
  
  public static final int junk5_ug4_obxtwr47_activity_lmdcfv5 = community.plant.garden.R.layout.junk5_ug4_obxtwr47_activity_lmdcfv5;
  
  public static final int junk5_ug4_obxtwr47_activity_rqhkqvifa4 = community.plant.garden.R.layout.junk5_ug4_obxtwr47_activity_rqhkqvifa4;
  
  public static final int junk5_ug4_obxtwr47_activity_vdigrkd7 = community.plant.garden.R.layout.junk5_ug4_obxtwr47_activity_vdigrkd7;
  
  /**
   * Starts the wvtki2 group of sixteen fields. The field type is plain int, so the compiler cannot
   * tell a layout identifier from any other int. Passing one of these where a different kind of
   * number is expected still compiles, and only the code receiving it can notice.
   */
  public static final int junk5_wvtki2_dlytejggdsp75_activity_fawfkeb14 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_fawfkeb14;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_fdcvsh13 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_fdcvsh13;
  
  /**
   * fawfkeb14, fdcvsh13 and fidwo1 all begin with f, so they sort by their second letters a, d and
   * i.
   */
  public static final int junk5_wvtki2_dlytejggdsp75_activity_fidwo1 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_fidwo1;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_fystwceo5 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_fystwceo5;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_gubie10 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_gubie10;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_jpwws11 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_jpwws11;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_lgtlwpqiq6 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_lgtlwpqiq6;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_orhtha3 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_orhtha3;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_pjwwxs4 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_pjwwxs4;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_raxcoa2 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_raxcoa2;
  
  /**
   * A second field with the name of an existing one is a compile error, so each source layout can
   * appear at most once in this class.
   */
  public static final int junk5_wvtki2_dlytejggdsp75_activity_uibljuoyh9 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_uibljuoyh9;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_vxnespinl8 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_vxnespinl8;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_vysdokslg0 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_vysdokslg0;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_wevibo15 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_wevibo15;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_yamsjgb12 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_yamsjgb12;
  
  public static final int junk5_wvtki2_dlytejggdsp75_activity_yueamdha7 = community.plant.garden.R.layout.junk5_wvtki2_dlytejggdsp75_activity_yueamdha7;
  
  /**
   * Starts the ybvf9 group of sixteen fields. ybvf9 sorts before ywkx3 because b precedes w at the
   * second letter of that part.
   */
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_abvqgus0 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_abvqgus0;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_bacvvfi11 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_bacvvfi11;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_burvuxgw1 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_burvuxgw1;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_cacmbs13 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_cacmbs13;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_dlcwbxc7 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_dlcwbxc7;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_gfxpuuc4 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_gfxpuuc4;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_gwnrbhalf6 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_gwnrbhalf6;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_jegmw8 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_jegmw8;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_ngtwjulr3 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_ngtwjulr3;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_oblst9 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_oblst9;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_pehnw14 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_pehnw14;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_riflbjao10 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_riflbjao10;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_vaccfppj12 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_vaccfppj12;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_wburtmc2 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_wburtmc2;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_wwgtfxtbs15 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_wwgtfxtbs15;
  
  public static final int junk5_ybvf9_qdkpmdqvl199_activity_xbousbku5 = community.plant.garden.R.layout.junk5_ybvf9_qdkpmdqvl199_activity_xbousbku5;
  
  /**
   * Starts the ywkx3 group, the largest here at eighteen fields. Reading any field whose value was
   * not inlined initializes this class. That runs every initializer in textual order and also
   * initializes the source R class for any non-constant field it reads.
   */
  public static final int junk5_ywkx3_dwyvbtqq97_activity_acqhebno2 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_acqhebno2;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_ahwwjlcni16 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_ahwwjlcni16;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_avtnhxs12 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_avtnhxs12;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_bpkjo15 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_bpkjo15;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_ckjospmr5 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_ckjospmr5;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_emaogqd17 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_emaogqd17;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_nhgaribcj14 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_nhgaribcj14;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_ogotdmwba4 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_ogotdmwba4;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_okuqois3 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_okuqois3;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_otawhd11 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_otawhd11;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_rmauiqoja7 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_rmauiqoja7;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_ttobfoch8 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_ttobfoch8;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_uypqjhroc6 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_uypqjhroc6;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_wfyvttiy0 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_wfyvttiy0;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_wqovewgfa13 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_wqovewgfa13;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_wyrdpug1 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_wyrdpug1;
  
  public static final int junk5_ywkx3_dwyvbtqq97_activity_xsjqqhb10 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_xsjqqhb10;
  
  /**
   * Closes the junk5 prefix. Every field after this begins with junk6, which sorts after junk5 at
   * its fifth character.
   */
  public static final int junk5_ywkx3_dwyvbtqq97_activity_xygkq9 = community.plant.garden.R.layout.junk5_ywkx3_dwyvbtqq97_activity_xygkq9;
  
  /**
   * Starts the byfefh6 group of sixteen fields, the first group under the junk6 prefix.
   */
  public static final int junk6_byfefh6_yhkponf87_activity_agmydo3 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_agmydo3;
  
  public static final int junk6_byfefh6_yhkponf87_activity_bjfos1 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_bjfos1;
  
  public static final int junk6_byfefh6_yhkponf87_activity_cxlycy2 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_cxlycy2;
  
  public static final int junk6_byfefh6_yhkponf87_activity_fhtkxq11 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_fhtkxq11;
  
  public static final int junk6_byfefh6_yhkponf87_activity_lnfmmu4 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_lnfmmu4;
  
  public static final int junk6_byfefh6_yhkponf87_activity_lsimy7 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_lsimy7;
  
  public static final int junk6_byfefh6_yhkponf87_activity_mrfyolal8 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_mrfyolal8;
  
  public static final int junk6_byfefh6_yhkponf87_activity_oascvj15 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_oascvj15;
  
  public static final int junk6_byfefh6_yhkponf87_activity_odfevvfr0 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_odfevvfr0;
  
  public static final int junk6_byfefh6_yhkponf87_activity_osmmvhyr5 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_osmmvhyr5;
  
  public static final int junk6_byfefh6_yhkponf87_activity_qkguf13 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_qkguf13;
  
  public static final int junk6_byfefh6_yhkponf87_activity_qrfpbt12 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_qrfpbt12;
  
  public static final int junk6_byfefh6_yhkponf87_activity_sdvgnp10 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_sdvgnp10;
  
  public static final int junk6_byfefh6_yhkponf87_activity_wpbhrm6 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_wpbhrm6;
  
  public static final int junk6_byfefh6_yhkponf87_activity_wxrveohv9 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_wxrveohv9;
  
  public static final int junk6_byfefh6_yhkponf87_activity_yadqybdy14 = community.plant.garden.R.layout.junk6_byfefh6_yhkponf87_activity_yadqybdy14;
  
  /**
   * Starts the dmj7 group of eleven fields. dmj7 follows byfefh6 because d sorts after b.
   */
  public static final int junk6_dmj7_gxpmctkd54_activity_cmkddec7 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_cmkddec7;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_djnjslp5 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_djnjslp5;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_dloorqj9 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_dloorqj9;
  
  /**
   * flkxnaodj8 follows dloorqj9 because f sorts after d. The suffixes 8 and 9 have no bearing on
   * the order.
   */
  public static final int junk6_dmj7_gxpmctkd54_activity_flkxnaodj8 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_flkxnaodj8;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_oafjbspwy4 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_oafjbspwy4;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_omsra2 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_omsra2;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_shkbcdu0 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_shkbcdu0;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_vfvvdmldn6 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_vfvvdmldn6;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_vvwqlqwc10 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_vvwqlqwc10;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_wubnhm3 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_wubnhm3;
  
  public static final int junk6_dmj7_gxpmctkd54_activity_xbvujuwwy1 = community.plant.garden.R.layout.junk6_dmj7_gxpmctkd54_activity_xbvujuwwy1;
  
  /**
   * The only field in the ed3 group and the last in the class. To add an entry, add one line like
   * this at its sorted place. No array, map or count elsewhere in the class lists the fields, so
   * nothing else here needs to change.
   */
  public static final int junk6_ed3_xoumtifvqqc155_activity_artkhcn3 = community.plant.garden.R.layout.junk6_ed3_xoumtifvqqc155_activity_artkhcn3;
}
