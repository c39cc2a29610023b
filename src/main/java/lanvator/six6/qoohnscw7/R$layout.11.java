/*
 * Re-exports Android layout resource ids from community.plant.garden.R.layout, so code in this
 * package can use those layouts under identical field names. The class has no methods and no state
 * beyond its static final int fields. Each field takes its value from the field with the same name
 * in the other R.layout class. The values are opaque resource identifiers and carry no meaning of
 * their own here.
 */
package lanvator.six6.qoohnscw7;

/**
 * Declared final, so it cannot be subclassed; every member is static, so no instance is ever
 * needed. Whether each alias is inlined at compile time or assigned when this class initializes
 * depends on whether the referenced field is itself a compile-time constant. Either way, the value
 * always equals the source field's value. Because each alias names its source field directly,
 * renaming or removing a layout in the other R class breaks compilation here rather than failing
 * at runtime.
 */
public final class R$layout {
  /**
   * The fields run in ascending name order and are grouped by their shared name prefix. The order
   * is only for reading and has no effect on any value. A new alias has to reuse the exact source
   * field name, or the reference will not resolve.
   */
  public static final int junk4_dh9_uwsdltmqjv100_activity_rqqvuatha2 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_rqqvuatha2;

  public static final int junk4_dh9_uwsdltmqjv100_activity_tkeihv6 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_tkeihv6;

  public static final int junk4_dh9_uwsdltmqjv100_activity_ttcmoe1 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_ttcmoe1;

  public static final int junk4_dh9_uwsdltmqjv100_activity_twlvtqojw16 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_twlvtqojw16;

  public static final int junk4_dh9_uwsdltmqjv100_activity_vgjfhixub3 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_vgjfhixub3;

  public static final int junk4_dh9_uwsdltmqjv100_activity_vkfcgpf11 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_vkfcgpf11;

  public static final int junk4_dh9_uwsdltmqjv100_activity_wgkgaq4 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_wgkgaq4;

  public static final int junk4_dh9_uwsdltmqjv100_activity_wlhhlylw17 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_wlhhlylw17;

  public static final int junk4_dh9_uwsdltmqjv100_activity_xsgaaubl18 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_xsgaaubl18;

  public static final int junk4_dh9_uwsdltmqjv100_activity_yaqbpeh14 = community.plant.garden.R.layout.junk4_dh9_uwsdltmqjv100_activity_yaqbpeh14;

  public static final int junk4_gafsev2_ftacrlgg90_activity_cjjjs12 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_cjjjs12;

  public static final int junk4_gafsev2_ftacrlgg90_activity_cpbipw3 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_cpbipw3;

  public static final int junk4_gafsev2_ftacrlgg90_activity_dxxmnu10 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_dxxmnu10;

  public static final int junk4_gafsev2_ftacrlgg90_activity_hhvrtnn8 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_hhvrtnn8;

  public static final int junk4_gafsev2_ftacrlgg90_activity_hwsca16 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_hwsca16;

  public static final int junk4_gafsev2_ftacrlgg90_activity_iqbkrlff9 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_iqbkrlff9;

  public static final int junk4_gafsev2_ftacrlgg90_activity_lfwyxpve11 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_lfwyxpve11;

  public static final int junk4_gafsev2_ftacrlgg90_activity_lmvqexrq5 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_lmvqexrq5;

  public static final int junk4_gafsev2_ftacrlgg90_activity_pkuxiq15 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_pkuxiq15;

  public static final int junk4_gafsev2_ftacrlgg90_activity_qtcvx13 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_qtcvx13;

  public static final int junk4_gafsev2_ftacrlgg90_activity_sbvqu0 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_sbvqu0;

  public static final int junk4_gafsev2_ftacrlgg90_activity_spqmvrg14 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_spqmvrg14;

  public static final int junk4_gafsev2_ftacrlgg90_activity_stixgjmv1 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_stixgjmv1;

  public static final int junk4_gafsev2_ftacrlgg90_activity_svivbn6 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_svivbn6;

  public static final int junk4_gafsev2_ftacrlgg90_activity_syxaoycf4 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_syxaoycf4;

  public static final int junk4_gafsev2_ftacrlgg90_activity_uxsiwixrj2 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_uxsiwixrj2;

  public static final int junk4_gafsev2_ftacrlgg90_activity_yumlghh7 = community.plant.garden.R.layout.junk4_gafsev2_ftacrlgg90_activity_yumlghh7;

  /**
   * The numeric suffixes at the ends of the names restart within each prefix group, so the same
   * suffix appears in several groups. A field is identified only by its full name, never by its
   * suffix.
   */
  public static final int junk4_gnrc5_hanapthbupjtdn184_activity_lwqfo5 = community.plant.garden.R.layout.junk4_gnrc5_hanapthbupjtdn184_activity_lwqfo5;

  public static final int junk4_gnrc5_hanapthbupjtdn184_activity_njpautq2 = community.plant.garden.R.layout.junk4_gnrc5_hanapthbupjtdn184_activity_njpautq2;

  public static final int junk4_gnrc5_hanapthbupjtdn184_activity_ogdjp3 = community.plant.garden.R.layout.junk4_gnrc5_hanapthbupjtdn184_activity_ogdjp3;

  public static final int junk4_gnrc5_hanapthbupjtdn184_activity_pbemk1 = community.plant.garden.R.layout.junk4_gnrc5_hanapthbupjtdn184_activity_pbemk1;

  public static final int junk4_gnrc5_hanapthbupjtdn184_activity_qnuda6 = community.plant.garden.R.layout.junk4_gnrc5_hanapthbupjtdn184_activity_qnuda6;

  public static final int junk4_gnrc5_hanapthbupjtdn184_activity_viaxko0 = community.plant.garden.R.layout.junk4_gnrc5_hanapthbupjtdn184_activity_viaxko0;

  public static final int junk4_gnrc5_hanapthbupjtdn184_activity_yjyppar4 = community.plant.garden.R.layout.junk4_gnrc5_hanapthbupjtdn184_activity_yjyppar4;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_deixsign13 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_deixsign13;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_gyxfw0 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_gyxfw0;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_hwulbfldd4 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_hwulbfldd4;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_kvfknhsqq2 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_kvfknhsqq2;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_ngoag9 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_ngoag9;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_ntytpgx6 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_ntytpgx6;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_psawobstx10 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_psawobstx10;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_qbuxyhtj1 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_qbuxyhtj1;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_smrtod3 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_smrtod3;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_tmwpkpmw11 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_tmwpkpmw11;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_tqdjhn12 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_tqdjhn12;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_uvhxpebnn8 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_uvhxpebnn8;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_wdrddof5 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_wdrddof5;

  public static final int junk4_gw2_mtpetcctifbxti113_activity_xobay7 = community.plant.garden.R.layout.junk4_gw2_mtpetcctifbxti113_activity_xobay7;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_ahlrfrd3 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_ahlrfrd3;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_hrfkbg8 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_hrfkbg8;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_koyxhomi4 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_koyxhomi4;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_okdpufdaf0 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_okdpufdaf0;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_rahhtc2 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_rahhtc2;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_rkhqt7 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_rkhqt7;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_vmwtl1 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_vmwtl1;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_wgdga9 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_wgdga9;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_xhfkd6 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_xhfkd6;

  public static final int junk4_hfw5_kpdgayvnoqstvk86_activity_xulovhocn5 = community.plant.garden.R.layout.junk4_hfw5_kpdgayvnoqstvk86_activity_xulovhocn5;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_dotgiv0 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_dotgiv0;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_efaqjehf3 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_efaqjehf3;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_eibventf8 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_eibventf8;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_fpbfmhn1 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_fpbfmhn1;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_hltipd7 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_hltipd7;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_mtjlld5 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_mtjlld5;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_oojflswe6 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_oojflswe6;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_psfafg4 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_psfafg4;

  public static final int junk4_ijrmo6_tfkiehggbyk58_activity_tyflryt2 = community.plant.garden.R.layout.junk4_ijrmo6_tfkiehggbyk58_activity_tyflryt2;

  /**
   * This group has the most aliases. Like the others, each line only copies an id and does not
   * check it, so a wrong id here surfaces only where the id is used.
   */
  public static final int junk4_pp1_uuxnxwukmdarb137_activity_alwjti1 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_alwjti1;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_bikawi7 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_bikawi7;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_ceiac3 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_ceiac3;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_cijausi14 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_cijausi14;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_hvqku18 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_hvqku18;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_jroikhga4 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_jroikhga4;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_kkfxqyw0 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_kkfxqyw0;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_kqvxpfxa17 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_kqvxpfxa17;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_ncdvtq11 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_ncdvtq11;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_ornjhpcw2 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_ornjhpcw2;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_owjwlvne6 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_owjwlvne6;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_phxnepm10 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_phxnepm10;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_pkeqib13 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_pkeqib13;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_qrcjemjt9 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_qrcjemjt9;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_rcyjkuxgs8 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_rcyjkuxgs8;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_snuiwy12 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_snuiwy12;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_vlarkw5 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_vlarkw5;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_wjkgfrtp16 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_wjkgfrtp16;

  public static final int junk4_pp1_uuxnxwukmdarb137_activity_yqgmhpno15 = community.plant.garden.R.layout.junk4_pp1_uuxnxwukmdarb137_activity_yqgmhpno15;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_aibwlymap18 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_aibwlymap18;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_bngge6 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_bngge6;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_btimoxosl13 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_btimoxosl13;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_bxglqii4 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_bxglqii4;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_dljoytjjf1 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_dljoytjjf1;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_empvd2 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_empvd2;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_fadhrxilf9 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_fadhrxilf9;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_glppftjrp8 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_glppftjrp8;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_hogdgsu19 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_hogdgsu19;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_ifnniaqv17 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_ifnniaqv17;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_ijodgew12 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_ijodgew12;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_jeahnjtqr7 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_jeahnjtqr7;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_matqes14 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_matqes14;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_nmovqiw11 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_nmovqiw11;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_phfhdeqqy10 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_phfhdeqqy10;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_tphurcwv0 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_tphurcwv0;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_tvfjkyh15 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_tvfjkyh15;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_ulyeaqmop16 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_ulyeaqmop16;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_unnmq5 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_unnmq5;

  public static final int junk4_pq0_qxhgltdrfxdtxn70_activity_wcjhycxd3 = community.plant.garden.R.layout.junk4_pq0_qxhgltdrfxdtxn70_activity_wcjhycxd3;

  /**
   * This is the last prefix group. The class declares nothing after it, so its size is just the
   * count of alias lines and there is no lookup table or index to update.
   */
  public static final int junk4_uoul7_qnflhujsunh4_activity_clijuvk2 = community.plant.garden.R.layout.junk4_uoul7_qnflhujsunh4_activity_clijuvk2;

  public static final int junk4_uoul7_qnflhujsunh4_activity_dasujvwp5 = community.plant.garden.R.layout.junk4_uoul7_qnflhujsunh4_activity_dasujvwp5;

  public static final int junk4_uoul7_qnflhujsunh4_activity_dvgji0 = community.plant.garden.R.layout.junk4_uoul7_qnflhujsunh4_activity_dvgji0;

  public static final int junk4_uoul7_qnflhujsunh4_activity_ebdihoslr1 = community.plant.garden.R.layout.junk4_uoul7_qnflhujsunh4_activity_ebdihoslr1;

  public static final int junk4_uoul7_qnflhujsunh4_activity_fmqldrwd8 = community.plant.garden.R.layout.junk4_uoul7_qnflhujsunh4_activity_fmqldrwd8;

  public static final int junk4_uoul7_qnflhujsunh4_activity_gbdghc4 = community.plant.garden.R.layout.junk4_uoul7_qnflhujsunh4_activity_gbdghc4;

  public static final int junk4_uoul7_qnflhujsunh4_activity_ixtvvi9 = community.plant.garden.R.layout.junk4_uoul7_qnflhujsunh4_activity_ixtvvi9;
}
