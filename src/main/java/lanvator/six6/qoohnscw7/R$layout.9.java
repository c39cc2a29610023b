/*
 * Gives code in package lanvator.six6.qoohnscw7 one class, R$layout, whose int constants each
 * carry the layout resource id of the same-named field in community.plant.garden.R.layout. Code in
 * this package can then use those ids by the same simple names without naming the other package.
 * The class has no methods and no mutable state. Data flows only one way, as a single copy from
 * the source R class into these public static final fields. The entries run in name order and are
 * grouped by the segment after the junk3 prefix.
 */
package lanvator.six6.qoohnscw7;

// Layout resource ids mirrored from the application's generated R class.
public final class R$layout {
    /**
     * Each initializer reads the field of community.plant.garden.R.layout that has exactly the
     * same name, so the pair always holds the same int and an == comparison between them is true.
     * Java decides when the copy happens. If the source field is a compile-time constant, javac
     * inlines its value here and into every caller, so a changed id needs this class and its users
     * recompiled. If it is not a constant, the value is fetched once, when R$layout is first
     * initialized. This first group has nine hc9 fields.
     */
    public static final int junk3_hc9_yxxoeqeibg105_activity_pvxvpkh14 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_pvxvpkh14;
    public static final int junk3_hc9_yxxoeqeibg105_activity_pyvstgffy7 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_pyvstgffy7;
    public static final int junk3_hc9_yxxoeqeibg105_activity_qhqox1 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_qhqox1;
    public static final int junk3_hc9_yxxoeqeibg105_activity_qirptrw2 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_qirptrw2;
    public static final int junk3_hc9_yxxoeqeibg105_activity_saopre13 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_saopre13;
    public static final int junk3_hc9_yxxoeqeibg105_activity_shkeqix6 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_shkeqix6;
    public static final int junk3_hc9_yxxoeqeibg105_activity_svqln0 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_svqln0;
    public static final int junk3_hc9_yxxoeqeibg105_activity_wunxjvor4 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_wunxjvor4;
    public static final int junk3_hc9_yxxoeqeibg105_activity_xbjdu9 = community.plant.garden.R.layout.junk3_hc9_yxxoeqeibg105_activity_xbjdu9;
    /**
     * This group holds the eight hphmot6 ids, and they follow the same copy rule. Order inside a
     * group comes from the letters after "activity_", not from the trailing digits. Here
     * bjejfkjmb4, cjyjd0 and fsgtivle2 come first, so their suffixes run 4, 0, 2. Keep new lines
     * in that alphabetical place so the list stays searchable by name.
     */
    public static final int junk3_hphmot6_fshfkxetebsc62_activity_bjejfkjmb4 = community.plant.garden.R.layout.junk3_hphmot6_fshfkxetebsc62_activity_bjejfkjmb4;
    public static final int junk3_hphmot6_fshfkxetebsc62_activity_cjyjd0 = community.plant.garden.R.layout.junk3_hphmot6_fshfkxetebsc62_activity_cjyjd0;
    public static final int junk3_hphmot6_fshfkxetebsc62_activity_fsgtivle2 = community.plant.garden.R.layout.junk3_hphmot6_fshfkxetebsc62_activity_fsgtivle2;
    public static final int junk3_hphmot6_fshfkxetebsc62_activity_grsknmqmd5 = community.plant.garden.R.layout.junk3_hphmot6_fshfkxetebsc62_activity_grsknmqmd5;
    public static final int junk3_hphmot6_fshfkxetebsc62_activity_mqxhuiy6 = community.plant.garden.R.layout.junk3_hphmot6_fshfkxetebsc62_activity_mqxhuiy6;
    public static final int junk3_hphmot6_fshfkxetebsc62_activity_wixpg7 = community.plant.garden.R.layout.junk3_hphmot6_fshfkxetebsc62_activity_wixpg7;
    public static final int junk3_hphmot6_fshfkxetebsc62_activity_wjximeyu1 = community.plant.garden.R.layout.junk3_hphmot6_fshfkxetebsc62_activity_wjximeyu1;
    public static final int junk3_hphmot6_fshfkxetebsc62_activity_ynscxn3 = community.plant.garden.R.layout.junk3_hphmot6_fshfkxetebsc62_activity_ynscxn3;
    /**
     * This group holds twelve hpriei7 ids. Each right-hand side names its source field explicitly.
     * If a layout resource is deleted or renamed, the matching line therefore fails to compile
     * instead of keeping a stale id, and this holds for every line in the class. A newly added
     * layout gets no field here until a line like these is written for it.
     */
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_aqhgioj8 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_aqhgioj8;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_bbpkqiwkl10 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_bbpkqiwkl10;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_cqkpawr1 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_cqkpawr1;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_dcncoocc9 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_dcncoocc9;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_dsucww0 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_dsucww0;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_fdptpimr11 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_fdptpimr11;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_frqny5 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_frqny5;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_hmrvec7 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_hmrvec7;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_rcbhfqsr3 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_rcbhfqsr3;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_sfxem6 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_sfxem6;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_tbpxcpamg4 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_tbpxcpamg4;
    public static final int junk3_hpriei7_gocghyrcsgrwf133_activity_tuaux2 = community.plant.garden.R.layout.junk3_hpriei7_gocghyrcsgrwf133_activity_tuaux2;
    /**
     * This group holds fourteen hunp2 fields, running down to the xotnycvth12 entry. Field names
     * must be unique within a class, so one layout cannot be mirrored twice under the same name.
     * Each line repeats its own field name on the right, so no two fields here point at the same
     * source.
     */
    public static final int junk3_hunp2_iyymvrr162_activity_eykctr7 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_eykctr7;
    public static final int junk3_hunp2_iyymvrr162_activity_hhfbpso10 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_hhfbpso10;
    public static final int junk3_hunp2_iyymvrr162_activity_ibpfvyag8 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_ibpfvyag8;
    public static final int junk3_hunp2_iyymvrr162_activity_jkrfd9 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_jkrfd9;
    public static final int junk3_hunp2_iyymvrr162_activity_mvmhaqv6 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_mvmhaqv6;
    public static final int junk3_hunp2_iyymvrr162_activity_nhtscbryv5 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_nhtscbryv5;
    public static final int junk3_hunp2_iyymvrr162_activity_nvpksupn4 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_nvpksupn4;
    public static final int junk3_hunp2_iyymvrr162_activity_odlhfftvv2 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_odlhfftvv2;
    public static final int junk3_hunp2_iyymvrr162_activity_ooxrallju3 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_ooxrallju3;
    public static final int junk3_hunp2_iyymvrr162_activity_qusbljfa0 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_qusbljfa0;
    public static final int junk3_hunp2_iyymvrr162_activity_urjehtob1 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_urjehtob1;
    public static final int junk3_hunp2_iyymvrr162_activity_wohhcmvv11 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_wohhcmvv11;
    public static final int junk3_hunp2_iyymvrr162_activity_wpswjwg13 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_wpswjwg13;
    public static final int junk3_hunp2_iyymvrr162_activity_xotnycvth12 = community.plant.garden.R.layout.junk3_hunp2_iyymvrr162_activity_xotnycvth12;
    /**
     * This group holds eight isjbp0 entries. The Android build gives each layout resource its own
     * id, so the 117 constants in this class are pairwise distinct. They can serve as switch case
     * labels only when they are compile-time constants, meaning only when the source fields are.
     * Otherwise a switch on them will not compile, and callers must compare with if and else
     * instead.
     */
    public static final int junk3_isjbp0_dlmxfipkwyhc125_activity_calnr5 = community.plant.garden.R.layout.junk3_isjbp0_dlmxfipkwyhc125_activity_calnr5;
    public static final int junk3_isjbp0_dlmxfipkwyhc125_activity_doqckwe1 = community.plant.garden.R.layout.junk3_isjbp0_dlmxfipkwyhc125_activity_doqckwe1;
    public static final int junk3_isjbp0_dlmxfipkwyhc125_activity_etttjyf3 = community.plant.garden.R.layout.junk3_isjbp0_dlmxfipkwyhc125_activity_etttjyf3;
    public static final int junk3_isjbp0_dlmxfipkwyhc125_activity_ichkmesw4 = community.plant.garden.R.layout.junk3_isjbp0_dlmxfipkwyhc125_activity_ichkmesw4;
    public static final int junk3_isjbp0_dlmxfipkwyhc125_activity_ihqpxwfi0 = community.plant.garden.R.layout.junk3_isjbp0_dlmxfipkwyhc125_activity_ihqpxwfi0;
    public static final int junk3_isjbp0_dlmxfipkwyhc125_activity_kgmmcggux7 = community.plant.garden.R.layout.junk3_isjbp0_dlmxfipkwyhc125_activity_kgmmcggux7;
    public static final int junk3_isjbp0_dlmxfipkwyhc125_activity_ngasdt6 = community.plant.garden.R.layout.junk3_isjbp0_dlmxfipkwyhc125_activity_ngasdt6;
    public static final int junk3_isjbp0_dlmxfipkwyhc125_activity_xrgfapl2 = community.plant.garden.R.layout.junk3_isjbp0_dlmxfipkwyhc125_activity_xrgfapl2;
    /**
     * This group holds seven jerp4 ids, copied under the same rule as above. Like every line here,
     * a value becomes readable only after R$layout is initialized, and nothing can reassign it
     * afterwards because it is final.
     */
    public static final int junk3_jerp4_mrsqsrijhgidua117_activity_ffkktkvnb3 = community.plant.garden.R.layout.junk3_jerp4_mrsqsrijhgidua117_activity_ffkktkvnb3;
    public static final int junk3_jerp4_mrsqsrijhgidua117_activity_jlprmsqv5 = community.plant.garden.R.layout.junk3_jerp4_mrsqsrijhgidua117_activity_jlprmsqv5;
    public static final int junk3_jerp4_mrsqsrijhgidua117_activity_mrynnhef1 = community.plant.garden.R.layout.junk3_jerp4_mrsqsrijhgidua117_activity_mrynnhef1;
    public static final int junk3_jerp4_mrsqsrijhgidua117_activity_qkuevbqc4 = community.plant.garden.R.layout.junk3_jerp4_mrsqsrijhgidua117_activity_qkuevbqc4;
    public static final int junk3_jerp4_mrsqsrijhgidua117_activity_tnnyl6 = community.plant.garden.R.layout.junk3_jerp4_mrsqsrijhgidua117_activity_tnnyl6;
    public static final int junk3_jerp4_mrsqsrijhgidua117_activity_tychhm0 = community.plant.garden.R.layout.junk3_jerp4_mrsqsrijhgidua117_activity_tychhm0;
    public static final int junk3_jerp4_mrsqsrijhgidua117_activity_ywwbfhi2 = community.plant.garden.R.layout.junk3_jerp4_mrsqsrijhgidua117_activity_ywwbfhi2;
    /**
     * This group holds thirteen jlq4 fields. Static initializers run in source order. No
     * initializer in this class reads another R$layout field, so moving lines around changes no
     * value at run time; only the name ordering kept for readers is affected.
     */
    public static final int junk3_jlq4_qdyxgtxbel186_activity_adnbh8 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_adnbh8;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_cgmodjxdj9 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_cgmodjxdj9;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_fdfshvq12 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_fdfshvq12;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_gnsxs1 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_gnsxs1;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_jfieeo3 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_jfieeo3;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_jitfngb10 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_jitfngb10;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_nfmuqa7 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_nfmuqa7;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_omfqxcjx11 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_omfqxcjx11;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_rpballec4 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_rpballec4;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_trxkoomwq5 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_trxkoomwq5;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_ydxjkolcg6 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_ydxjkolcg6;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_ykqwf2 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_ykqwf2;
    public static final int junk3_jlq4_qdyxgtxbel186_activity_ytqtq0 = community.plant.garden.R.layout.junk3_jlq4_qdyxgtxbel186_activity_ytqtq0;
    /**
     * The km5 group is the smallest in the class, with five fields. Its entries ixklwum0,
     * lfgcpsy3, lsahew4, qmojmuwge2 and tsmsf1 again sort by letters, and their suffixes read 0,
     * 3, 4, 2, 1.
     */
    public static final int junk3_km5_goymjcoqdwjdxx136_activity_ixklwum0 = community.plant.garden.R.layout.junk3_km5_goymjcoqdwjdxx136_activity_ixklwum0;
    public static final int junk3_km5_goymjcoqdwjdxx136_activity_lfgcpsy3 = community.plant.garden.R.layout.junk3_km5_goymjcoqdwjdxx136_activity_lfgcpsy3;
    public static final int junk3_km5_goymjcoqdwjdxx136_activity_lsahew4 = community.plant.garden.R.layout.junk3_km5_goymjcoqdwjdxx136_activity_lsahew4;
    public static final int junk3_km5_goymjcoqdwjdxx136_activity_qmojmuwge2 = community.plant.garden.R.layout.junk3_km5_goymjcoqdwjdxx136_activity_qmojmuwge2;
    public static final int junk3_km5_goymjcoqdwjdxx136_activity_tsmsf1 = community.plant.garden.R.layout.junk3_km5_goymjcoqdwjdxx136_activity_tsmsf1;
    /**
     * This group holds fifteen lorira5 fields. Its first entries, cdvfjsii10, cwafhox13 and
     * dxcptqnuq3, show the alphabetical rule over digit order, with suffixes 10, 13, 3. Android
     * treats a resource id of zero as no resource. These lines do not check for that case; they
     * copy whatever the source field holds.
     */
    public static final int junk3_lorira5_rflic66_activity_cdvfjsii10 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_cdvfjsii10;
    public static final int junk3_lorira5_rflic66_activity_cwafhox13 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_cwafhox13;
    public static final int junk3_lorira5_rflic66_activity_dxcptqnuq3 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_dxcptqnuq3;
    public static final int junk3_lorira5_rflic66_activity_kpvfugbc4 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_kpvfugbc4;
    public static final int junk3_lorira5_rflic66_activity_ksbjoxpxj1 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_ksbjoxpxj1;
    public static final int junk3_lorira5_rflic66_activity_lfphfia6 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_lfphfia6;
    public static final int junk3_lorira5_rflic66_activity_mupgn11 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_mupgn11;
    public static final int junk3_lorira5_rflic66_activity_pqnnirjc14 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_pqnnirjc14;
    public static final int junk3_lorira5_rflic66_activity_pvhrl7 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_pvhrl7;
    public static final int junk3_lorira5_rflic66_activity_qainrlu12 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_qainrlu12;
    public static final int junk3_lorira5_rflic66_activity_qgdtyt0 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_qgdtyt0;
    public static final int junk3_lorira5_rflic66_activity_rrtpfgvm9 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_rrtpfgvm9;
    public static final int junk3_lorira5_rflic66_activity_uuotqpnht8 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_uuotqpnht8;
    public static final int junk3_lorira5_rflic66_activity_wffap2 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_wffap2;
    public static final int junk3_lorira5_rflic66_activity_ymomhxqwm5 = community.plant.garden.R.layout.junk3_lorira5_rflic66_activity_ymomhxqwm5;
    /**
     * The mi8 group is the largest, with twenty fields, and runs to xjftw0. That entry sorts last
     * even though its suffix is 0, while adtxy9 at the top carries 9. Its size makes it the
     * easiest place to insert a line out of alphabetical order.
     */
    public static final int junk3_mi8_qucqneinwv122_activity_adtxy9 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_adtxy9;
    public static final int junk3_mi8_qucqneinwv122_activity_ajquhyh17 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_ajquhyh17;
    public static final int junk3_mi8_qucqneinwv122_activity_bfmdemdeh15 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_bfmdemdeh15;
    public static final int junk3_mi8_qucqneinwv122_activity_bkmewsbv13 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_bkmewsbv13;
    public static final int junk3_mi8_qucqneinwv122_activity_bkpawyks14 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_bkpawyks14;
    public static final int junk3_mi8_qucqneinwv122_activity_cmhuojvlw2 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_cmhuojvlw2;
    public static final int junk3_mi8_qucqneinwv122_activity_dnrorwbt10 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_dnrorwbt10;
    public static final int junk3_mi8_qucqneinwv122_activity_evsokpm6 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_evsokpm6;
    public static final int junk3_mi8_qucqneinwv122_activity_gepgcy19 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_gepgcy19;
    public static final int junk3_mi8_qucqneinwv122_activity_gjhid1 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_gjhid1;
    public static final int junk3_mi8_qucqneinwv122_activity_lfxjabr4 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_lfxjabr4;
    public static final int junk3_mi8_qucqneinwv122_activity_lkhabt7 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_lkhabt7;
    public static final int junk3_mi8_qucqneinwv122_activity_qtwfu11 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_qtwfu11;
    public static final int junk3_mi8_qucqneinwv122_activity_qxugof8 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_qxugof8;
    public static final int junk3_mi8_qucqneinwv122_activity_tshbiub16 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_tshbiub16;
    public static final int junk3_mi8_qucqneinwv122_activity_vfdsngxnp5 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_vfdsngxnp5;
    public static final int junk3_mi8_qucqneinwv122_activity_vlgwcvq3 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_vlgwcvq3;
    public static final int junk3_mi8_qucqneinwv122_activity_vvdobob18 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_vvdobob18;
    public static final int junk3_mi8_qucqneinwv122_activity_xaisd12 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_xaisd12;
    public static final int junk3_mi8_qucqneinwv122_activity_xjftw0 = community.plant.garden.R.layout.junk3_mi8_qucqneinwv122_activity_xjftw0;
    /**
     * The final group holds six mvbip0 fields and closes the class. A top-level class named
     * R$layout has the same binary name and class file name that a nested class layout inside a
     * class R of this package would get. So the two cannot both exist in lanvator.six6.qoohnscw7.
     */
    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_brwuw7 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_brwuw7;
    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_dntmld2 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_dntmld2;
    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_konbjrj0 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_konbjrj0;
    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_kydon5 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_kydon5;
    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_qnuqruirb8 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_qnuqruirb8;
    /**
     * This is the last mirrored id. Its initializer, like every one above, reads from
     * community.plant.garden.R.layout, so that class must be on the compile path for this file to
     * build.
     */
    public static final int junk3_mvbip0_ybfdxdrxwrlom85_activity_rbwrpran1 = community.plant.garden.R.layout.junk3_mvbip0_ybfdxdrxwrlom85_activity_rbwrpran1;
}
