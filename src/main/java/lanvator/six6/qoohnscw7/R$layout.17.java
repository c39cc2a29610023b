/*
 * Exposes layout resource ids in this package by copying each value from the same-named field in
 * the layout ids of another resource class, so code here can name a layout without referring to
 * that class directly. There are no methods and no instance state; all 122 members are public
 * static final int fields whose initializers read a field of that other class. No id is written
 * out here, so a changed id there is taken up on the next build, and a layout name removed there
 * makes the matching line here fail to compile.
 */
package lanvator.six6.qoohnscw7;

// Layout resource ids, each forwarded from the app's own resource class.
public final class R$layout {

        /**
         * Whether a field like this one is a compile-time constant depends on the source field: if
         * that field is final and set from a constant expression, Java inlines the number wherever
         * this field is used; if not, the value is read once when this class is initialized. The
         * name here matches the source name exactly, and keeping that one-to-one match is what
         * lets a reader find the source entry by name alone.
         */
        public static final int junk6_trsa6_ftyevudq2_activity_edduecy8 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_edduecy8;

        /**
         * Eleven fields, from the first one down to the one ending in yswat1, share the
         * junk6_trsa6_ftyevudq2 prefix; they are in name order, as is every other group below.
         */
        public static final int junk6_trsa6_ftyevudq2_activity_flusvp2 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_flusvp2;

        public static final int junk6_trsa6_ftyevudq2_activity_ifyfnw12 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_ifyfnw12;

        public static final int junk6_trsa6_ftyevudq2_activity_kgibeadhe3 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_kgibeadhe3;

        public static final int junk6_trsa6_ftyevudq2_activity_mfkujfah6 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_mfkujfah6;

        public static final int junk6_trsa6_ftyevudq2_activity_rgclek7 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_rgclek7;

        public static final int junk6_trsa6_ftyevudq2_activity_tepdwe11 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_tepdwe11;

        public static final int junk6_trsa6_ftyevudq2_activity_twoawr0 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_twoawr0;

        public static final int junk6_trsa6_ftyevudq2_activity_vscqgol13 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_vscqgol13;

        public static final int junk6_trsa6_ftyevudq2_activity_xjunog4 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_xjunog4;

        public static final int junk6_trsa6_ftyevudq2_activity_yswat1 = community.plant.garden.R.layout.junk6_trsa6_ftyevudq2_activity_yswat1;

        /**
         * Eighteen fields share this prefix, down to the one ending in xmwjkurh17. Declaration
         * order has no effect on values, because no initializer in this class reads another field
         * of this class, so a new entry would compile anywhere; placing it in sorted order keeps
         * the list searchable.
         */
        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_akluxiljj2 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_akluxiljj2;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_aurgqhdw6 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_aurgqhdw6;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_eaihw3 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_eaihw3;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_gydspio0 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_gydspio0;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_itwxlcsr12 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_itwxlcsr12;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_jbqqvkfl4 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_jbqqvkfl4;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_jedjjqret13 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_jedjjqret13;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_nrwsho15 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_nrwsho15;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_nxlgrn1 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_nxlgrn1;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_ongvcuc16 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_ongvcuc16;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_ouhrc10 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_ouhrc10;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_ovsfnyus5 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_ovsfnyus5;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_pvyufwtms11 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_pvyufwtms11;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_qskyghypv8 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_qskyghypv8;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_tehfnf7 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_tehfnf7;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_ustobmy9 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_ustobmy9;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_vqfsxcalm14 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_vqfsxcalm14;

        public static final int junk6_xkqtir2_edvecmwrisvpdi165_activity_xmwjkurh17 = community.plant.garden.R.layout.junk6_xkqtir2_edvecmwrisvpdi165_activity_xmwjkurh17;

        /**
         * Thirteen fields share this prefix, down to the one ending in xolspu5; they close the
         * junk6 entries, which make up forty-two of the fields in this class.
         */
        public static final int junk6_ywh3_uvmovnn103_activity_afpiewc3 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_afpiewc3;

        public static final int junk6_ywh3_uvmovnn103_activity_hjeqp0 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_hjeqp0;

        public static final int junk6_ywh3_uvmovnn103_activity_jynmmawb1 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_jynmmawb1;

        public static final int junk6_ywh3_uvmovnn103_activity_mhoppn10 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_mhoppn10;

        public static final int junk6_ywh3_uvmovnn103_activity_mwfilufsh11 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_mwfilufsh11;

        public static final int junk6_ywh3_uvmovnn103_activity_nwhbr6 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_nwhbr6;

        public static final int junk6_ywh3_uvmovnn103_activity_texqyln9 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_texqyln9;

        public static final int junk6_ywh3_uvmovnn103_activity_tpuminr7 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_tpuminr7;

        public static final int junk6_ywh3_uvmovnn103_activity_uappvdwja2 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_uappvdwja2;

        public static final int junk6_ywh3_uvmovnn103_activity_uelxop12 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_uelxop12;

        public static final int junk6_ywh3_uvmovnn103_activity_vaxstx4 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_vaxstx4;

        public static final int junk6_ywh3_uvmovnn103_activity_vrddciojk8 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_vrddciojk8;

        public static final int junk6_ywh3_uvmovnn103_activity_xolspu5 = community.plant.garden.R.layout.junk6_ywh3_uvmovnn103_activity_xolspu5;

        /**
         * The junk7 entries start here and run to the end of the class, with eighty fields in
         * seven prefix groups; this first group holds six, down to the one ending in sndqfdq2.
         */
        public static final int junk7_cepmm0_stdfeusnvpl192_activity_cgjgx4 = community.plant.garden.R.layout.junk7_cepmm0_stdfeusnvpl192_activity_cgjgx4;

        public static final int junk7_cepmm0_stdfeusnvpl192_activity_hbajkulo5 = community.plant.garden.R.layout.junk7_cepmm0_stdfeusnvpl192_activity_hbajkulo5;

        public static final int junk7_cepmm0_stdfeusnvpl192_activity_jamjg3 = community.plant.garden.R.layout.junk7_cepmm0_stdfeusnvpl192_activity_jamjg3;

        public static final int junk7_cepmm0_stdfeusnvpl192_activity_jrghtpide0 = community.plant.garden.R.layout.junk7_cepmm0_stdfeusnvpl192_activity_jrghtpide0;

        public static final int junk7_cepmm0_stdfeusnvpl192_activity_loybqslie1 = community.plant.garden.R.layout.junk7_cepmm0_stdfeusnvpl192_activity_loybqslie1;

        public static final int junk7_cepmm0_stdfeusnvpl192_activity_sndqfdq2 = community.plant.garden.R.layout.junk7_cepmm0_stdfeusnvpl192_activity_sndqfdq2;

        /**
         * Seven fields share this prefix, down to the one ending in rklwmwe0; like the rest, each
         * reads the same-named field of the other class and adds no value of its own.
         */
        public static final int junk7_cne3_kqskysqaadj110_activity_bbneefpn3 = community.plant.garden.R.layout.junk7_cne3_kqskysqaadj110_activity_bbneefpn3;

        public static final int junk7_cne3_kqskysqaadj110_activity_bjgyjcgvg4 = community.plant.garden.R.layout.junk7_cne3_kqskysqaadj110_activity_bjgyjcgvg4;

        public static final int junk7_cne3_kqskysqaadj110_activity_bjhbp6 = community.plant.garden.R.layout.junk7_cne3_kqskysqaadj110_activity_bjhbp6;

        public static final int junk7_cne3_kqskysqaadj110_activity_cpnvsdbg1 = community.plant.garden.R.layout.junk7_cne3_kqskysqaadj110_activity_cpnvsdbg1;

        public static final int junk7_cne3_kqskysqaadj110_activity_okrslup2 = community.plant.garden.R.layout.junk7_cne3_kqskysqaadj110_activity_okrslup2;

        public static final int junk7_cne3_kqskysqaadj110_activity_pnnrw5 = community.plant.garden.R.layout.junk7_cne3_kqskysqaadj110_activity_pnnrw5;

        public static final int junk7_cne3_kqskysqaadj110_activity_rklwmwe0 = community.plant.garden.R.layout.junk7_cne3_kqskysqaadj110_activity_rklwmwe0;

        /**
         * Seventeen fields share this prefix, down to the one ending in yuqslyxs5, the largest
         * junk7 group in this class.
         */
        public static final int junk7_ejopn9_maricpbe83_activity_aqqptyyop7 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_aqqptyyop7;

        public static final int junk7_ejopn9_maricpbe83_activity_bhoaya15 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_bhoaya15;

        public static final int junk7_ejopn9_maricpbe83_activity_cugotbum8 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_cugotbum8;

        public static final int junk7_ejopn9_maricpbe83_activity_djtdmutrk1 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_djtdmutrk1;

        public static final int junk7_ejopn9_maricpbe83_activity_fnggawpn12 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_fnggawpn12;

        public static final int junk7_ejopn9_maricpbe83_activity_hglbkg4 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_hglbkg4;

        public static final int junk7_ejopn9_maricpbe83_activity_jidhouqy2 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_jidhouqy2;

        public static final int junk7_ejopn9_maricpbe83_activity_mvaecht0 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_mvaecht0;

        public static final int junk7_ejopn9_maricpbe83_activity_nlydckuje13 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_nlydckuje13;

        public static final int junk7_ejopn9_maricpbe83_activity_nrptdkjrs3 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_nrptdkjrs3;

        public static final int junk7_ejopn9_maricpbe83_activity_oesll6 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_oesll6;

        public static final int junk7_ejopn9_maricpbe83_activity_olqhqvftc11 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_olqhqvftc11;

        public static final int junk7_ejopn9_maricpbe83_activity_sorbffeuw9 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_sorbffeuw9;

        public static final int junk7_ejopn9_maricpbe83_activity_txbawbkr14 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_txbawbkr14;

        public static final int junk7_ejopn9_maricpbe83_activity_vginsrah10 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_vginsrah10;

        public static final int junk7_ejopn9_maricpbe83_activity_ykjjatvo16 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_ykjjatvo16;

        public static final int junk7_ejopn9_maricpbe83_activity_yuqslyxs5 = community.plant.garden.R.layout.junk7_ejopn9_maricpbe83_activity_yuqslyxs5;

        /**
         * Sixteen fields share this prefix, down to the one ending in vtspttt7; removing a line
         * here affects only code that names that field, since nothing else in this class depends
         * on it.
         */
        public static final int junk7_isag0_wkfxt193_activity_auhfx1 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_auhfx1;

        public static final int junk7_isag0_wkfxt193_activity_bswucd15 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_bswucd15;

        public static final int junk7_isag0_wkfxt193_activity_egkxdb2 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_egkxdb2;

        public static final int junk7_isag0_wkfxt193_activity_eopqibu9 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_eopqibu9;

        public static final int junk7_isag0_wkfxt193_activity_fvsxl8 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_fvsxl8;

        public static final int junk7_isag0_wkfxt193_activity_gjqseeth11 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_gjqseeth11;

        public static final int junk7_isag0_wkfxt193_activity_hyyjg3 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_hyyjg3;

        public static final int junk7_isag0_wkfxt193_activity_papasdjyy4 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_papasdjyy4;

        public static final int junk7_isag0_wkfxt193_activity_paytdpeb13 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_paytdpeb13;

        public static final int junk7_isag0_wkfxt193_activity_qexqv5 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_qexqv5;

        public static final int junk7_isag0_wkfxt193_activity_rksblu0 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_rksblu0;

        public static final int junk7_isag0_wkfxt193_activity_rqrbf6 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_rqrbf6;

        public static final int junk7_isag0_wkfxt193_activity_soqqjrf14 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_soqqjrf14;

        public static final int junk7_isag0_wkfxt193_activity_tfyhosik10 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_tfyhosik10;

        public static final int junk7_isag0_wkfxt193_activity_twftq12 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_twftq12;

        public static final int junk7_isag0_wkfxt193_activity_vtspttt7 = community.plant.garden.R.layout.junk7_isag0_wkfxt193_activity_vtspttt7;

        /**
         * Thirteen fields share this prefix, down to the one ending in yxddwfxb9.
         */
        public static final int junk7_kje0_vnpcsn55_activity_cvysaqn10 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_cvysaqn10;

        public static final int junk7_kje0_vnpcsn55_activity_dixeaevcv0 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_dixeaevcv0;

        public static final int junk7_kje0_vnpcsn55_activity_enwgiiue3 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_enwgiiue3;

        public static final int junk7_kje0_vnpcsn55_activity_frlfk4 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_frlfk4;

        public static final int junk7_kje0_vnpcsn55_activity_imnlnds11 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_imnlnds11;

        public static final int junk7_kje0_vnpcsn55_activity_kenqdh1 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_kenqdh1;

        public static final int junk7_kje0_vnpcsn55_activity_kuxhfadd5 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_kuxhfadd5;

        public static final int junk7_kje0_vnpcsn55_activity_lqkkot6 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_lqkkot6;

        public static final int junk7_kje0_vnpcsn55_activity_rjveqdxqi2 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_rjveqdxqi2;

        public static final int junk7_kje0_vnpcsn55_activity_tehtlv12 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_tehtlv12;

        public static final int junk7_kje0_vnpcsn55_activity_wmjsqnmwj8 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_wmjsqnmwj8;

        public static final int junk7_kje0_vnpcsn55_activity_ycissyqp7 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_ycissyqp7;

        public static final int junk7_kje0_vnpcsn55_activity_yxddwfxb9 = community.plant.garden.R.layout.junk7_kje0_vnpcsn55_activity_yxddwfxb9;

        /**
         * Seven fields share this prefix, down to the one ending in xysxbbt6.
         */
        public static final int junk7_mmtwjx8_fqwhyjmf131_activity_bqskt1 = community.plant.garden.R.layout.junk7_mmtwjx8_fqwhyjmf131_activity_bqskt1;

        public static final int junk7_mmtwjx8_fqwhyjmf131_activity_cfwfgh3 = community.plant.garden.R.layout.junk7_mmtwjx8_fqwhyjmf131_activity_cfwfgh3;

        public static final int junk7_mmtwjx8_fqwhyjmf131_activity_djrmggmi5 = community.plant.garden.R.layout.junk7_mmtwjx8_fqwhyjmf131_activity_djrmggmi5;

        public static final int junk7_mmtwjx8_fqwhyjmf131_activity_gtbkvj4 = community.plant.garden.R.layout.junk7_mmtwjx8_fqwhyjmf131_activity_gtbkvj4;

        public static final int junk7_mmtwjx8_fqwhyjmf131_activity_lpdxqtum0 = community.plant.garden.R.layout.junk7_mmtwjx8_fqwhyjmf131_activity_lpdxqtum0;

        public static final int junk7_mmtwjx8_fqwhyjmf131_activity_xbrdi2 = community.plant.garden.R.layout.junk7_mmtwjx8_fqwhyjmf131_activity_xbrdi2;

        public static final int junk7_mmtwjx8_fqwhyjmf131_activity_xysxbbt6 = community.plant.garden.R.layout.junk7_mmtwjx8_fqwhyjmf131_activity_xysxbbt6;

        /**
         * Fourteen fields share this last prefix and close the class; the final one, ending in
         * yhkddctp1, is also the last of the 122 forwarded ids.
         */
        public static final int junk7_nni0_mwpkn146_activity_beskl9 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_beskl9;

        public static final int junk7_nni0_mwpkn146_activity_canbi11 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_canbi11;

        public static final int junk7_nni0_mwpkn146_activity_cmiwsgs7 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_cmiwsgs7;

        public static final int junk7_nni0_mwpkn146_activity_coqcxpmvb4 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_coqcxpmvb4;

        public static final int junk7_nni0_mwpkn146_activity_favmcjdrm8 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_favmcjdrm8;

        public static final int junk7_nni0_mwpkn146_activity_hkbcoiva2 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_hkbcoiva2;

        public static final int junk7_nni0_mwpkn146_activity_hlvfii13 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_hlvfii13;

        public static final int junk7_nni0_mwpkn146_activity_mggsrv12 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_mggsrv12;

        public static final int junk7_nni0_mwpkn146_activity_mpfjuch14 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_mpfjuch14;

        public static final int junk7_nni0_mwpkn146_activity_oqekp5 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_oqekp5;

        public static final int junk7_nni0_mwpkn146_activity_qmmrcid3 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_qmmrcid3;

        public static final int junk7_nni0_mwpkn146_activity_qtiiirwyt10 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_qtiiirwyt10;

        public static final int junk7_nni0_mwpkn146_activity_vqmqdqj0 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_vqmqdqj0;

        /**
         * If the source field for this line is not a compile-time constant, reading it, like
         * reading any other non-constant field here, runs this class's static initializer, which
         * sets every such field in declaration order before the value is returned.
         */
        public static final int junk7_nni0_mwpkn146_activity_yhkddctp1 = community.plant.garden.R.layout.junk7_nni0_mwpkn146_activity_yhkddctp1;
    }
