/*
 * Re-exports the layout resource ids of community.plant.garden.R.layout under the
 * lanvator.six6.qoohnscw7 package, so code here can name them through this class. It has only
 * static final int fields, with no methods and no mutable state, so no call order applies. Each
 * field takes its value from the garden field of the identical name. If that source is a
 * compile-time constant, the value is folded into this class and into its callers. Otherwise it is
 * read once, when this class is first initialized.
 */
package lanvator.six6.qoohnscw7;

// Layout resource ids, each copied from the garden resource class.
public final class R$layout {
    /**
     * The first of six entries sharing the junk6_ed3_xoumtifvqqc155 prefix. Fields sort
     * alphabetically by full name rather than by trailing number, so ehqsq2 comes before
     * fqglbknom6 and jvcfijwad0, and a new entry should take the place its letters dictate. Each
     * right-hand side must name a field that exists in the garden class or this file fails to
     * compile, so renaming a layout means editing both names on its line.
     */
    public static final int junk6_ed3_xoumtifvqqc155_activity_ehqsq2 = community.plant.garden.R.layout.junk6_ed3_xoumtifvqqc155_activity_ehqsq2;
    public static final int junk6_ed3_xoumtifvqqc155_activity_fqglbknom6 = community.plant.garden.R.layout.junk6_ed3_xoumtifvqqc155_activity_fqglbknom6;
    public static final int junk6_ed3_xoumtifvqqc155_activity_jvcfijwad0 = community.plant.garden.R.layout.junk6_ed3_xoumtifvqqc155_activity_jvcfijwad0;
    public static final int junk6_ed3_xoumtifvqqc155_activity_msxjmsly5 = community.plant.garden.R.layout.junk6_ed3_xoumtifvqqc155_activity_msxjmsly5;
    public static final int junk6_ed3_xoumtifvqqc155_activity_ndwwpj1 = community.plant.garden.R.layout.junk6_ed3_xoumtifvqqc155_activity_ndwwpj1;
    public static final int junk6_ed3_xoumtifvqqc155_activity_oyjrn4 = community.plant.garden.R.layout.junk6_ed3_xoumtifvqqc155_activity_oyjrn4;
    /**
     * Eighteen entries with the junk6_evgrek4_ajvscdpwylt30 prefix follow, through xsdyjwi10.
     * Their trailing numbers 0 through 17 each occur once but are scattered by the alphabetical
     * order: atjynb1 comes first and vpapg0 near the end. Because these are static final
     * primitives, nothing can reassign them after initialization. When the source is a
     * compile-time constant, reading one from another class does not trigger initialization of
     * this class.
     */
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_atjynb1 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_atjynb1;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_cxurc9 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_cxurc9;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_dbmrfjeir7 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_dbmrfjeir7;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_eqmjcs16 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_eqmjcs16;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_fnqdm3 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_fnqdm3;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_gfyrdhoh17 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_gfyrdhoh17;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_kuqitc5 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_kuqitc5;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_mnhhccdks12 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_mnhhccdks12;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_nsfvio15 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_nsfvio15;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_olxol14 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_olxol14;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_quhofk8 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_quhofk8;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_rmpgjvms2 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_rmpgjvms2;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_sbxpxr6 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_sbxpxr6;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_sumgki13 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_sumgki13;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_tjitj4 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_tjitj4;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_vpapg0 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_vpapg0;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_woabuqtsn11 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_woabuqtsn11;
    public static final int junk6_evgrek4_ajvscdpwylt30_activity_xsdyjwi10 = community.plant.garden.R.layout.junk6_evgrek4_ajvscdpwylt30_activity_xsdyjwi10;
    /**
     * Eighteen junk6_fkpf0_fwuhedfvt114 entries run to ybwrt14, again numbered 0 through 17 once
     * each but listed alphabetically. The local field name repeats the source name character for
     * character, which lets any value be traced back to its garden field by plain text search. A
     * mismatched local name would still compile, as long as the right-hand name exists, so the
     * match has to be kept by hand.
     */
    public static final int junk6_fkpf0_fwuhedfvt114_activity_apdcms16 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_apdcms16;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_cvuaw12 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_cvuaw12;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_fyeafqi13 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_fyeafqi13;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_hgoovph2 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_hgoovph2;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_jersdhnxl0 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_jersdhnxl0;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_jhflyb1 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_jhflyb1;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_kfafu9 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_kfafu9;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_khdww17 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_khdww17;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_lfpoeh8 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_lfpoeh8;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_mcymj4 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_mcymj4;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_nrirhuyol11 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_nrirhuyol11;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_pynbv6 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_pynbv6;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_qvdqhi15 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_qvdqhi15;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_vdifpjg3 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_vdifpjg3;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_veglkvo5 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_veglkvo5;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_voykldv10 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_voykldv10;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_wutmhurlv7 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_wutmhurlv7;
    public static final int junk6_fkpf0_fwuhedfvt114_activity_ybwrt14 = community.plant.garden.R.layout.junk6_fkpf0_fwuhedfvt114_activity_ybwrt14;
    /**
     * Seven junk6_hbeo0_emxryjkmh28 entries, with trailing numbers 0 through 6. The values are
     * plain ints, so nothing at compile time stops one from being passed where a different kind of
     * resource id is expected. The only link to a layout is the garden field that each one reads.
     */
    public static final int junk6_hbeo0_emxryjkmh28_activity_iaptnitp0 = community.plant.garden.R.layout.junk6_hbeo0_emxryjkmh28_activity_iaptnitp0;
    public static final int junk6_hbeo0_emxryjkmh28_activity_inapuinw5 = community.plant.garden.R.layout.junk6_hbeo0_emxryjkmh28_activity_inapuinw5;
    public static final int junk6_hbeo0_emxryjkmh28_activity_oolsphmrm4 = community.plant.garden.R.layout.junk6_hbeo0_emxryjkmh28_activity_oolsphmrm4;
    public static final int junk6_hbeo0_emxryjkmh28_activity_ruhnyxqur6 = community.plant.garden.R.layout.junk6_hbeo0_emxryjkmh28_activity_ruhnyxqur6;
    public static final int junk6_hbeo0_emxryjkmh28_activity_ubphrw2 = community.plant.garden.R.layout.junk6_hbeo0_emxryjkmh28_activity_ubphrw2;
    public static final int junk6_hbeo0_emxryjkmh28_activity_upgculj3 = community.plant.garden.R.layout.junk6_hbeo0_emxryjkmh28_activity_upgculj3;
    public static final int junk6_hbeo0_emxryjkmh28_activity_yyqumdy1 = community.plant.garden.R.layout.junk6_hbeo0_emxryjkmh28_activity_yyqumdy1;
    /**
     * Eleven junk6_hsrdku1_rlyjrncmso144 entries, with trailing numbers 0 through 10, begin here
     * with fgcgj7. Deleting one of these fields breaks only the callers that name it through this
     * class. The garden field it mirrors is unaffected, since each line only reads from the garden
     * class and never writes to it.
     */
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_fgcgj7 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_fgcgj7;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_ghagy1 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_ghagy1;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_ginvc9 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_ginvc9;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_jbbdhbaji4 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_jbbdhbaji4;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_lgfsclvhi10 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_lgfsclvhi10;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_ncsior0 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_ncsior0;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_oxmkeudn8 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_oxmkeudn8;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_tbhhskbr2 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_tbhhskbr2;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_trkmuk6 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_trkmuk6;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_vkdjio3 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_vkdjio3;
    public static final int junk6_hsrdku1_rlyjrncmso144_activity_wnfljc5 = community.plant.garden.R.layout.junk6_hsrdku1_rlyjrncmso144_activity_wnfljc5;
    /**
     * Twelve junk6_ibjd7_oabukawiq152 entries, numbered 0 through 11, ending at xcsefs2. Each line
     * copies its source without any check or transformation, so if two garden fields shared a
     * value, their mirrors here would share it too. This class adds no uniqueness rule of its own.
     */
    public static final int junk6_ibjd7_oabukawiq152_activity_bsdjkjey9 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_bsdjkjey9;
    public static final int junk6_ibjd7_oabukawiq152_activity_bxqwaq5 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_bxqwaq5;
    public static final int junk6_ibjd7_oabukawiq152_activity_fclhqxl0 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_fclhqxl0;
    public static final int junk6_ibjd7_oabukawiq152_activity_fhsttanca6 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_fhsttanca6;
    public static final int junk6_ibjd7_oabukawiq152_activity_ggtop3 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_ggtop3;
    public static final int junk6_ibjd7_oabukawiq152_activity_jcumqn8 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_jcumqn8;
    public static final int junk6_ibjd7_oabukawiq152_activity_kjcwep1 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_kjcwep1;
    public static final int junk6_ibjd7_oabukawiq152_activity_ngucp4 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_ngucp4;
    public static final int junk6_ibjd7_oabukawiq152_activity_pciqy10 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_pciqy10;
    public static final int junk6_ibjd7_oabukawiq152_activity_pvwxos11 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_pvwxos11;
    public static final int junk6_ibjd7_oabukawiq152_activity_tvhhhv7 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_tvhhhv7;
    public static final int junk6_ibjd7_oabukawiq152_activity_xcsefs2 = community.plant.garden.R.layout.junk6_ibjd7_oabukawiq152_activity_xcsefs2;
    /**
     * Five junk6_iix3_mgreypjivduemr8 entries, with trailing numbers 0 through 4. Here ykasnq2
     * precedes ykjfipx3 because the comparison is decided at their third letters, where a sorts
     * before j. R$layout is a top-level class whose name contains a dollar sign, so Java source
     * reaches these fields as R$layout.name, not as a nested member of some class R.
     */
    public static final int junk6_iix3_mgreypjivduemr8_activity_iewgdfgmq1 = community.plant.garden.R.layout.junk6_iix3_mgreypjivduemr8_activity_iewgdfgmq1;
    public static final int junk6_iix3_mgreypjivduemr8_activity_lmmdxc4 = community.plant.garden.R.layout.junk6_iix3_mgreypjivduemr8_activity_lmmdxc4;
    public static final int junk6_iix3_mgreypjivduemr8_activity_qmudlbe0 = community.plant.garden.R.layout.junk6_iix3_mgreypjivduemr8_activity_qmudlbe0;
    public static final int junk6_iix3_mgreypjivduemr8_activity_ykasnq2 = community.plant.garden.R.layout.junk6_iix3_mgreypjivduemr8_activity_ykasnq2;
    public static final int junk6_iix3_mgreypjivduemr8_activity_ykjfipx3 = community.plant.garden.R.layout.junk6_iix3_mgreypjivduemr8_activity_ykjfipx3;
    /**
     * Fifteen junk6_jkrug9_bgicvjkjxabc108 entries, with trailing numbers 0 through 14, start with
     * buehnbsdu8. In this run tbmmcrbul13 comes before tbrrjx11, since m sorts before r at the
     * third letter. The trailing numbers therefore cannot be used to find a line's position.
     */
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_buehnbsdu8 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_buehnbsdu8;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_kttuppdbt14 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_kttuppdbt14;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_mdhihob7 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_mdhihob7;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_nhaery10 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_nhaery10;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_qpwxxjvbq5 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_qpwxxjvbq5;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_svtrumr12 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_svtrumr12;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_tbmmcrbul13 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_tbmmcrbul13;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_tbrrjx11 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_tbrrjx11;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_tgfcx6 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_tgfcx6;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_vlaaxeamy1 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_vlaaxeamy1;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_vvkildpn9 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_vvkildpn9;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_wkpjxxor3 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_wkpjxxor3;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_xerllhwd2 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_xerllhwd2;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_xyxmin4 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_xyxmin4;
    public static final int junk6_jkrug9_bgicvjkjxabc108_activity_ytjsoow0 = community.plant.garden.R.layout.junk6_jkrug9_bgicvjkjxabc108_activity_ytjsoow0;
    /**
     * Nineteen junk6_lx7_gbhbvmgfhw53 entries, the largest prefix group, cover trailing numbers 0
     * through 18 and end at yqiwpvamy6. Here xaxhmaagl18 comes before xvkywh17, another case where
     * letter order outranks the number. A value read here equals the garden field's value either
     * when this class was initialized or, if that source is constant, at compile time.
     */
    public static final int junk6_lx7_gbhbvmgfhw53_activity_elenivo7 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_elenivo7;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_gsasvteop5 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_gsasvteop5;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_gtlqrs15 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_gtlqrs15;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_iicwnn0 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_iicwnn0;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_imivwjtir8 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_imivwjtir8;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_jisslfl9 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_jisslfl9;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_mpartolph4 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_mpartolph4;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_nqlbt14 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_nqlbt14;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_qlqusosj16 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_qlqusosj16;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_qmrqhf11 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_qmrqhf11;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_qqqnnsnbm1 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_qqqnnsnbm1;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_reqiu13 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_reqiu13;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_urgvxjmlr12 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_urgvxjmlr12;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_usvbd10 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_usvbd10;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_vjvwnp3 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_vjvwnp3;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_wfmtfs2 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_wfmtfs2;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_xaxhmaagl18 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_xaxhmaagl18;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_xvkywh17 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_xvkywh17;
    public static final int junk6_lx7_gbhbvmgfhw53_activity_yqiwpvamy6 = community.plant.garden.R.layout.junk6_lx7_gbhbvmgfhw53_activity_yqiwpvamy6;
    /**
     * The last five entries share the junk6_maxfpa9_eylekswj161 prefix and close the class. Across
     * the file there are 116 fields in ten prefix groups. Each group is contiguous, and the groups
     * themselves are sorted alphabetically from ed3 through maxfpa9, so a new prefix belongs where
     * its letters place it.
     */
    public static final int junk6_maxfpa9_eylekswj161_activity_frsidf2 = community.plant.garden.R.layout.junk6_maxfpa9_eylekswj161_activity_frsidf2;
    public static final int junk6_maxfpa9_eylekswj161_activity_hedugcyi0 = community.plant.garden.R.layout.junk6_maxfpa9_eylekswj161_activity_hedugcyi0;
    public static final int junk6_maxfpa9_eylekswj161_activity_laxqq4 = community.plant.garden.R.layout.junk6_maxfpa9_eylekswj161_activity_laxqq4;
    public static final int junk6_maxfpa9_eylekswj161_activity_mhiacit5 = community.plant.garden.R.layout.junk6_maxfpa9_eylekswj161_activity_mhiacit5;
    public static final int junk6_maxfpa9_eylekswj161_activity_riiedy3 = community.plant.garden.R.layout.junk6_maxfpa9_eylekswj161_activity_riiedy3;
}
