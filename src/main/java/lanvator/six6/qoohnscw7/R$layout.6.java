/*
 * Re-exports layout resource IDs from another package's generated resource class under this
 * package, so code here can refer to those layouts without importing that class. Each field copies
 * the value of the field with the same name in community.plant.garden.R.layout, so both names
 * always give the same integer ID. The class holds only static constants, with no methods and no
 * mutable state, so there is no call order to follow and nothing to set up beyond class
 * initialization. Names are grouped by shared prefix and listed in alphabetical order, not in the
 * order of their numeric suffixes.
 */
package lanvator.six6.qoohnscw7;

/**
 * A '$' is legal in a Java identifier, so this top-level class compiles to the binary name
 * lanvator.six6.qoohnscw7.R$layout. That is the same binary name a nested class named layout
 * inside a class R in this package would get, so Class.forName with that string loads this class,
 * and the two cannot both exist in one package. The class is final and all members are static, so
 * callers read the fields directly without creating an instance.
 */
public final class R$layout {
    /**
     * How this value is produced depends on the field it copies. If
     * community.plant.garden.R.layout declares that field as static final with a constant
     * initializer, this field is also a compile-time constant, and javac inlines the number into
     * every class that reads it. Those classes then keep the old number until they are recompiled.
     * Otherwise the value is read once, when this class is initialized, and reading it then also
     * initializes the source class. This is the only entry with the junk1_tjayyx1 prefix.
     */
    public static final int junk1_tjayyx1_vbalh135_activity_ramjhnrcq2 = community.plant.garden.R.layout.junk1_tjayyx1_vbalh135_activity_ramjhnrcq2;
    /**
     * The sixteen junk1_xv2_hmyfhsl40 entries, from here through the wqqkdctvv2 line, carry
     * numeric suffixes 0 to 15 with no gaps. Because the list is sorted by name, the suffixes
     * appear out of numeric order. For example, the entry ending in 13 comes first and the one
     * ending in 0 comes ninth. A new entry can be placed by its name alone, without regard to its
     * suffix.
     */
    public static final int junk1_xv2_hmyfhsl40_activity_ahveqc13 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_ahveqc13;
    public static final int junk1_xv2_hmyfhsl40_activity_dyamkbdfc3 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_dyamkbdfc3;
    public static final int junk1_xv2_hmyfhsl40_activity_folvodg7 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_folvodg7;
    public static final int junk1_xv2_hmyfhsl40_activity_icgsvjvpk10 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_icgsvjvpk10;
    public static final int junk1_xv2_hmyfhsl40_activity_medckvcwt9 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_medckvcwt9;
    public static final int junk1_xv2_hmyfhsl40_activity_oxmpgdpw8 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_oxmpgdpw8;
    public static final int junk1_xv2_hmyfhsl40_activity_rcuijalxf4 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_rcuijalxf4;
    /**
     * Only the field name ties this line to its source. If the name on either side of the
     * assignment is renamed without the other, the line fails to compile, because the right-hand
     * name must exist in community.plant.garden.R.layout.
     */
    public static final int junk1_xv2_hmyfhsl40_activity_rfonhjtrq1 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_rfonhjtrq1;
    public static final int junk1_xv2_hmyfhsl40_activity_rgcat0 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_rgcat0;
    public static final int junk1_xv2_hmyfhsl40_activity_sfiyi6 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_sfiyi6;
    public static final int junk1_xv2_hmyfhsl40_activity_theliiu15 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_theliiu15;
    public static final int junk1_xv2_hmyfhsl40_activity_tkajbko14 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_tkajbko14;
    public static final int junk1_xv2_hmyfhsl40_activity_twcdog5 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_twcdog5;
    public static final int junk1_xv2_hmyfhsl40_activity_vledffb12 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_vledffb12;
    public static final int junk1_xv2_hmyfhsl40_activity_wgxjbxxd11 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_wgxjbxxd11;
    public static final int junk1_xv2_hmyfhsl40_activity_wqqkdctvv2 = community.plant.garden.R.layout.junk1_xv2_hmyfhsl40_activity_wqqkdctvv2;
    /**
     * The sixteen junk2_ahhrx2_gaonewi130 entries also cover suffixes 0 through 15 exactly once
     * each. The entry ending in 0 (smeutond0) sits eleventh in this run because of the
     * alphabetical order.
     */
    public static final int junk2_ahhrx2_gaonewi130_activity_ianncng1 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_ianncng1;
    public static final int junk2_ahhrx2_gaonewi130_activity_jnehys2 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_jnehys2;
    public static final int junk2_ahhrx2_gaonewi130_activity_jnkeb6 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_jnkeb6;
    public static final int junk2_ahhrx2_gaonewi130_activity_kgbju12 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_kgbju12;
    public static final int junk2_ahhrx2_gaonewi130_activity_kmevygg4 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_kmevygg4;
    public static final int junk2_ahhrx2_gaonewi130_activity_llpvbo10 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_llpvbo10;
    public static final int junk2_ahhrx2_gaonewi130_activity_nvcjvp11 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_nvcjvp11;
    public static final int junk2_ahhrx2_gaonewi130_activity_pjncmox15 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_pjncmox15;
    public static final int junk2_ahhrx2_gaonewi130_activity_prjsgm14 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_prjsgm14;
    public static final int junk2_ahhrx2_gaonewi130_activity_qioyrijs9 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_qioyrijs9;
    /**
     * Each field is an int, so it can be passed anywhere an Android layout resource ID is
     * expected. The value is whatever integer the source class holds, and no range or validity
     * check is made here.
     */
    public static final int junk2_ahhrx2_gaonewi130_activity_smeutond0 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_smeutond0;
    public static final int junk2_ahhrx2_gaonewi130_activity_svrbvxpyq5 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_svrbvxpyq5;
    public static final int junk2_ahhrx2_gaonewi130_activity_tgdlcrahw3 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_tgdlcrahw3;
    public static final int junk2_ahhrx2_gaonewi130_activity_tnhfcocba8 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_tnhfcocba8;
    public static final int junk2_ahhrx2_gaonewi130_activity_ufaiaeh7 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_ufaiaeh7;
    public static final int junk2_ahhrx2_gaonewi130_activity_undqd13 = community.plant.garden.R.layout.junk2_ahhrx2_gaonewi130_activity_undqd13;
    /**
     * The twelve junk2_bca6_wgpwxqv179 entries use suffixes 0 through 11. The first entry listed
     * ends in 7, and the one ending in 0 (tefjdkakd0) is tenth.
     */
    public static final int junk2_bca6_wgpwxqv179_activity_aocuf7 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_aocuf7;
    public static final int junk2_bca6_wgpwxqv179_activity_arvdxbsw8 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_arvdxbsw8;
    public static final int junk2_bca6_wgpwxqv179_activity_eiujfkikv9 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_eiujfkikv9;
    public static final int junk2_bca6_wgpwxqv179_activity_fwybcy2 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_fwybcy2;
    public static final int junk2_bca6_wgpwxqv179_activity_ldabtk6 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_ldabtk6;
    public static final int junk2_bca6_wgpwxqv179_activity_lmvstgqxe1 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_lmvstgqxe1;
    public static final int junk2_bca6_wgpwxqv179_activity_qbinp5 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_qbinp5;
    public static final int junk2_bca6_wgpwxqv179_activity_qiebfvy11 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_qiebfvy11;
    public static final int junk2_bca6_wgpwxqv179_activity_qmakck4 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_qmakck4;
    public static final int junk2_bca6_wgpwxqv179_activity_tefjdkakd0 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_tefjdkakd0;
    public static final int junk2_bca6_wgpwxqv179_activity_unfysh10 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_unfysh10;
    public static final int junk2_bca6_wgpwxqv179_activity_urhpx3 = community.plant.garden.R.layout.junk2_bca6_wgpwxqv179_activity_urhpx3;
    /**
     * The twelve junk2_bxbb6_adcwqthp156 entries likewise span suffixes 0 to 11. In this run the
     * entry ending in 0 (lwkaka0) is fourth in the alphabetical order.
     */
    public static final int junk2_bxbb6_adcwqthp156_activity_corbmaspk6 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_corbmaspk6;
    public static final int junk2_bxbb6_adcwqthp156_activity_gujamk2 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_gujamk2;
    public static final int junk2_bxbb6_adcwqthp156_activity_hvodwaqei11 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_hvodwaqei11;
    public static final int junk2_bxbb6_adcwqthp156_activity_lwkaka0 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_lwkaka0;
    public static final int junk2_bxbb6_adcwqthp156_activity_mwbhxd4 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_mwbhxd4;
    public static final int junk2_bxbb6_adcwqthp156_activity_nbmrpsk3 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_nbmrpsk3;
    public static final int junk2_bxbb6_adcwqthp156_activity_pbimnu1 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_pbimnu1;
    public static final int junk2_bxbb6_adcwqthp156_activity_pixpqpg7 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_pixpqpg7;
    public static final int junk2_bxbb6_adcwqthp156_activity_pmvyvvpb10 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_pmvyvvpb10;
    public static final int junk2_bxbb6_adcwqthp156_activity_rbryka9 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_rbryka9;
    public static final int junk2_bxbb6_adcwqthp156_activity_tsbdox8 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_tsbdox8;
    public static final int junk2_bxbb6_adcwqthp156_activity_uydhkkjf5 = community.plant.garden.R.layout.junk2_bxbb6_adcwqthp156_activity_uydhkkjf5;
    /**
     * The fifteen junk2_dp7_gdxyflxvkbgk106 entries run from suffix 0 to 14 with none missing. The
     * last line of the run ends in 7, and the one ending in 0 (xesepguh0) comes just before its
     * second-to-last entry.
     */
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_aynfgiryn11 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_aynfgiryn11;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_dsecg12 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_dsecg12;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_fyyaekkk2 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_fyyaekkk2;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_gpltdwnvk14 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_gpltdwnvk14;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_kpoth6 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_kpoth6;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_njnxiadar5 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_njnxiadar5;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_nuotidmb9 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_nuotidmb9;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_qrxabuwy13 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_qrxabuwy13;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_svdubanp4 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_svdubanp4;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_unfcva3 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_unfcva3;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_wljtuup8 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_wljtuup8;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_wobyo1 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_wobyo1;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_xesepguh0 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_xesepguh0;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_xouhsx10 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_xouhsx10;
    public static final int junk2_dp7_gdxyflxvkbgk106_activity_xxynhoem7 = community.plant.garden.R.layout.junk2_dp7_gdxyflxvkbgk106_activity_xxynhoem7;
    /**
     * The twelve junk2_ef8_exqcjefvucxq59 entries cover suffixes 0 through 11. The entry ending in
     * 0 (mnxlbjp0) is eighth.
     */
    public static final int junk2_ef8_exqcjefvucxq59_activity_evhlhho11 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_evhlhho11;
    public static final int junk2_ef8_exqcjefvucxq59_activity_fkbnmsw3 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_fkbnmsw3;
    public static final int junk2_ef8_exqcjefvucxq59_activity_fpyybcvc2 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_fpyybcvc2;
    public static final int junk2_ef8_exqcjefvucxq59_activity_fvytwvnao6 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_fvytwvnao6;
    public static final int junk2_ef8_exqcjefvucxq59_activity_gvdcmca10 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_gvdcmca10;
    public static final int junk2_ef8_exqcjefvucxq59_activity_igaerlqcv9 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_igaerlqcv9;
    public static final int junk2_ef8_exqcjefvucxq59_activity_kejijjd7 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_kejijjd7;
    /**
     * Every field here is static final, so it is assigned exactly once during class initialization
     * and cannot be changed at run time. Any difference between this value and the source field is
     * possible only if the source field itself changes later, which a final field cannot do.
     */
    public static final int junk2_ef8_exqcjefvucxq59_activity_mnxlbjp0 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_mnxlbjp0;
    public static final int junk2_ef8_exqcjefvucxq59_activity_oubojswjm4 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_oubojswjm4;
    public static final int junk2_ef8_exqcjefvucxq59_activity_qgyymts5 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_qgyymts5;
    public static final int junk2_ef8_exqcjefvucxq59_activity_ublmcyull1 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_ublmcyull1;
    public static final int junk2_ef8_exqcjefvucxq59_activity_xprbpyqb8 = community.plant.garden.R.layout.junk2_ef8_exqcjefvucxq59_activity_xprbpyqb8;
    /**
     * The ten junk2_eqpy7_nwlcatvbdyql157 entries use suffixes 0 through 9. The entry ending in 0
     * (hbqqy0) is third, after the ones ending in 8 and 7.
     */
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_bvmmse8 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_bvmmse8;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_cutcflgxo7 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_cutcflgxo7;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_hbqqy0 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_hbqqy0;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_iymhte4 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_iymhte4;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_lqxhtqgiv6 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_lqxhtqgiv6;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_pitbif3 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_pitbif3;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_pmbmmcoxy5 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_pmbmmcoxy5;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_rgsxbhwwi2 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_rgsxbhwwi2;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_vtkwb9 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_vtkwb9;
    public static final int junk2_eqpy7_nwlcatvbdyql157_activity_xhhhfjp1 = community.plant.garden.R.layout.junk2_eqpy7_nwlcatvbdyql157_activity_xhhhfjp1;
    /**
     * The thirteen junk2_fjfav8_bivufmtnbskmem171 entries span suffixes 0 to 12. The entry ending
     * in 0 (enpsqhf0) is third.
     */
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_bkkaffy11 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_bkkaffy11;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_endpoqf7 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_endpoqf7;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_enpsqhf0 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_enpsqhf0;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_gdgnagthi9 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_gdgnagthi9;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_ghdmpnots4 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_ghdmpnots4;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_gmocw8 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_gmocw8;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_ngjykkgaa3 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_ngjykkgaa3;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_nlgel5 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_nlgel5;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_nmaqdx2 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_nmaqdx2;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_odiiyus1 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_odiiyus1;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_oottn12 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_oottn12;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_rpnmmean10 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_rpnmmean10;
    public static final int junk2_fjfav8_bivufmtnbskmem171_activity_wmajlh6 = community.plant.garden.R.layout.junk2_fjfav8_bivufmtnbskmem171_activity_wmajlh6;
    /**
     * The ten junk2_ftudh4_itravjgc31 entries cover suffixes 0 through 9. The entry ending in 0
     * (okurppsw0) is fifth.
     */
    public static final int junk2_ftudh4_itravjgc31_activity_adaut5 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_adaut5;
    public static final int junk2_ftudh4_itravjgc31_activity_auxocfnk6 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_auxocfnk6;
    public static final int junk2_ftudh4_itravjgc31_activity_dixvnqexk4 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_dixvnqexk4;
    public static final int junk2_ftudh4_itravjgc31_activity_gelkcvo1 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_gelkcvo1;
    public static final int junk2_ftudh4_itravjgc31_activity_okurppsw0 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_okurppsw0;
    public static final int junk2_ftudh4_itravjgc31_activity_oqfxthy3 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_oqfxthy3;
    public static final int junk2_ftudh4_itravjgc31_activity_osglpsnix2 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_osglpsnix2;
    public static final int junk2_ftudh4_itravjgc31_activity_ovpepev7 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_ovpepev7;
    public static final int junk2_ftudh4_itravjgc31_activity_qmesggix9 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_qmesggix9;
    public static final int junk2_ftudh4_itravjgc31_activity_xxwrw8 = community.plant.garden.R.layout.junk2_ftudh4_itravjgc31_activity_xxwrw8;
    /**
     * The junk2_gbn7_xdclpy140 prefix has only two entries, with suffixes 17 and 16. Unlike the
     * other groups, it does not start at 0. Because the list is alphabetical, afalbtvc17 comes
     * before cwqyfsji16.
     */
    public static final int junk2_gbn7_xdclpy140_activity_afalbtvc17 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_afalbtvc17;
    /**
     * This is the last constant. A new layout alias is added by copying this pattern, using the
     * same name on both sides, into its alphabetical place among the other lines.
     */
    public static final int junk2_gbn7_xdclpy140_activity_cwqyfsji16 = community.plant.garden.R.layout.junk2_gbn7_xdclpy140_activity_cwqyfsji16;
}
