/*
 * Republishes Android layout resource ids as int constants in this package, copying each from the
 * same-named field of either community.plant.garden.R.layout or the Kwad SDK's R.layout. The class
 * has no methods: callers read a field here instead of referring to either source class. Fields
 * come in junk9_ groups keyed by the segment after junk9_, followed by ksad_ entries whose source
 * is chosen field by field. Each value is set once and never reassigned.
 */
package lanvator.six6.qoohnscw7;

import com.kwad.sdk.R;

// Layout resource ids, taken from the app's R class and from the Kwad SDK's R class.
public final class R$layout {
    /**
     * The '$' is an ordinary identifier character here, so this is a top-level class and not a
     * nested class of an R class. A lookup by the binary name lanvator.six6.qoohnscw7.R$layout
     * still resolves to it, because that string is this class's own name.
     */
    public static final int junk9_xnmq6_mwnftgro128_activity_rjdnd1=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_rjdnd1;
    /**
     * Within this group the names after activity_ are in alphabetical order (rjdnd1, sgfqfi7,
     * svpag5, tvqhrha8, wqmekl4), not ordered by their trailing numbers. Four more fields with the
     * same xnmq6 prefix appear further down, after the vn3 group.
     */
    public static final int junk9_xnmq6_mwnftgro128_activity_sgfqfi7=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_sgfqfi7;
    /**
     * Every initializer on these lines reads a field of another class and never one declared here,
     * so field order has no effect on values. Moving or regrouping a line cannot cause an illegal
     * forward reference or a default zero read.
     */
    public static final int junk9_xnmq6_mwnftgro128_activity_svpag5=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_svpag5;
    public static final int junk9_xnmq6_mwnftgro128_activity_tvqhrha8=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_tvqhrha8;
    /**
     * Each field name must match its source field exactly, letter for letter. A name missing from
     * community.plant.garden.R.layout fails compilation of this class rather than failing at run
     * time.
     */
    public static final int junk9_xnmq6_mwnftgro128_activity_wqmekl4=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_wqmekl4;

    /**
     * This group has 18 fields, sorted alphabetically after activity_. Checked one by one, their
     * trailing numbers cover 0 through 17 with each used once: ayeuqwm4 has 4, jchjlfr0 has 0,
     * oepmb17 has 17.
     */
    public static final int junk9_vbuji8_hrockv78_activity_ayeuqwm4=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_ayeuqwm4;
    public static final int junk9_vbuji8_hrockv78_activity_cwbfcs15=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_cwbfcs15;
    public static final int junk9_vbuji8_hrockv78_activity_esvrjik9=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_esvrjik9;
    public static final int junk9_vbuji8_hrockv78_activity_eykax5=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_eykax5;
    public static final int junk9_vbuji8_hrockv78_activity_fspkva7=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_fspkva7;
    /**
     * If the source field is a compile-time constant, javac folds its value into this class and
     * into any code that reads this field. In that case, callers compiled earlier keep the old
     * number until they are recompiled. If the source field is not constant, the value is read
     * when this class is first initialized.
     */
    public static final int junk9_vbuji8_hrockv78_activity_hdcglmmr6=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_hdcglmmr6;
    public static final int junk9_vbuji8_hrockv78_activity_hefellb8=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_hefellb8;
    public static final int junk9_vbuji8_hrockv78_activity_hgfbhkxj12=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_hgfbhkxj12;
    public static final int junk9_vbuji8_hrockv78_activity_jchjlfr0=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_jchjlfr0;
    public static final int junk9_vbuji8_hrockv78_activity_jmtdqta13=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_jmtdqta13;
    public static final int junk9_vbuji8_hrockv78_activity_jqaagw10=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_jqaagw10;
    /**
     * Since the field is final and static, a changed id in the source class takes effect here only
     * through recompilation or through a fresh initialization of this class. Nothing reassigns it.
     */
    public static final int junk9_vbuji8_hrockv78_activity_mpvesves2=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_mpvesves2;
    public static final int junk9_vbuji8_hrockv78_activity_oepmb17=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_oepmb17;
    public static final int junk9_vbuji8_hrockv78_activity_pqrvc1=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_pqrvc1;
    public static final int junk9_vbuji8_hrockv78_activity_qudokyisi16=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_qudokyisi16;
    public static final int junk9_vbuji8_hrockv78_activity_rgbcdptu14=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_rgbcdptu14;
    public static final int junk9_vbuji8_hrockv78_activity_wmkwerlwc11=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_wmkwerlwc11;
    /**
     * Last of the hrockv78 group. Its suffix 3 fills the remaining slot in the 0 to 17 run noted
     * above.
     */
    public static final int junk9_vbuji8_hrockv78_activity_ybngniivu3=community.plant.garden.R.layout.junk9_vbuji8_hrockv78_activity_ybngniivu3;

    /**
     * Ten fields with the hmvbpglurln6 prefix, alphabetical after activity_. Their trailing
     * numbers run 0 through 9, each once: ggobbbly0 has 0 and besfhnaij9 has 9.
     */
    public static final int junk9_vntlf2_hmvbpglurln6_activity_besfhnaij9=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_besfhnaij9;
    public static final int junk9_vntlf2_hmvbpglurln6_activity_ciuprgehi6=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_ciuprgehi6;
    public static final int junk9_vntlf2_hmvbpglurln6_activity_ggobbbly0=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_ggobbbly0;
    public static final int junk9_vntlf2_hmvbpglurln6_activity_ggtgujeqr3=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_ggtgujeqr3;
    public static final int junk9_vntlf2_hmvbpglurln6_activity_kyopfc5=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_kyopfc5;
    /**
     * All values in this group come from community.plant.garden.R.layout. None of the junk9_
     * fields read from the imported Kwad R.
     */
    public static final int junk9_vntlf2_hmvbpglurln6_activity_nyqjqgw2=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_nyqjqgw2;
    public static final int junk9_vntlf2_hmvbpglurln6_activity_olddfque4=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_olddfque4;
    public static final int junk9_vntlf2_hmvbpglurln6_activity_pkejfqntl8=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_pkejfqntl8;
    public static final int junk9_vntlf2_hmvbpglurln6_activity_rnuxxbk7=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_rnuxxbk7;
    /**
     * tgdbur1 ends the hmvbpglurln6 group alphabetically. A new field for this prefix belongs in
     * the same alphabetical slot to keep the group easy to scan.
     */
    public static final int junk9_vntlf2_hmvbpglurln6_activity_tgdbur1=community.plant.garden.R.layout.junk9_vntlf2_hmvbpglurln6_activity_tgdbur1;

    /**
     * Fourteen fields with the mqbxe99 prefix, alphabetical after activity_. Their suffixes cover
     * 0 through 13 once each, for example nrjjxabmy0 with 0 and sigky13 with 13.
     */
    public static final int junk9_yyldj6_mqbxe99_activity_aiktrbn1=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_aiktrbn1;
    public static final int junk9_yyldj6_mqbxe99_activity_bupemkxh4=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_bupemkxh4;
    public static final int junk9_yyldj6_mqbxe99_activity_cfroftjs9=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_cfroftjs9;
    public static final int junk9_yyldj6_mqbxe99_activity_irgpk11=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_irgpk11;
    public static final int junk9_yyldj6_mqbxe99_activity_kirfakk10=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_kirfakk10;
    public static final int junk9_yyldj6_mqbxe99_activity_lctkydtic8=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_lctkydtic8;
    public static final int junk9_yyldj6_mqbxe99_activity_nfxcxp6=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_nfxcxp6;
    /**
     * Duplicate field names would not compile, so each name in every group is unique. Two fields
     * with different names may still hold the same value if their sources do.
     */
    public static final int junk9_yyldj6_mqbxe99_activity_nrjjxabmy0=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_nrjjxabmy0;
    public static final int junk9_yyldj6_mqbxe99_activity_okoiykrvd3=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_okoiykrvd3;
    public static final int junk9_yyldj6_mqbxe99_activity_opjqmp7=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_opjqmp7;
    public static final int junk9_yyldj6_mqbxe99_activity_qingrs5=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_qingrs5;
    public static final int junk9_yyldj6_mqbxe99_activity_sigky13=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_sigky13;
    public static final int junk9_yyldj6_mqbxe99_activity_twqidl2=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_twqidl2;
    /**
     * xcnvxrn12 closes the mqbxe99 group. Its suffix 12 is the only one in that group not yet seen
     * earlier in the alphabetical order.
     */
    public static final int junk9_yyldj6_mqbxe99_activity_xcnvxrn12=community.plant.garden.R.layout.junk9_yyldj6_mqbxe99_activity_xcnvxrn12;

    /**
     * Seven fields with the buwbqosd72 prefix, alphabetical after activity_, with suffixes 0
     * through 6 each used once: xiajkwie0 has 0 and kshjhk6 has 6.
     */
    public static final int junk9_so0_buwbqosd72_activity_chwbala4=community.plant.garden.R.layout.junk9_so0_buwbqosd72_activity_chwbala4;
    public static final int junk9_so0_buwbqosd72_activity_kshjhk6=community.plant.garden.R.layout.junk9_so0_buwbqosd72_activity_kshjhk6;
    public static final int junk9_so0_buwbqosd72_activity_lqmuehgwh2=community.plant.garden.R.layout.junk9_so0_buwbqosd72_activity_lqmuehgwh2;
    public static final int junk9_so0_buwbqosd72_activity_mvhqel5=community.plant.garden.R.layout.junk9_so0_buwbqosd72_activity_mvhqel5;
    public static final int junk9_so0_buwbqosd72_activity_qllrr3=community.plant.garden.R.layout.junk9_so0_buwbqosd72_activity_qllrr3;
    public static final int junk9_so0_buwbqosd72_activity_xiajkwie0=community.plant.garden.R.layout.junk9_so0_buwbqosd72_activity_xiajkwie0;
    /**
     * yfwhia1 is the last of the buwbqosd72 group and holds suffix 1.
     */
    public static final int junk9_so0_buwbqosd72_activity_yfwhia1=community.plant.garden.R.layout.junk9_so0_buwbqosd72_activity_yfwhia1;

    /**
     * Six fields with the nxbwpwmsadtps178 prefix on these lines, suffixes 0 through 5 once each.
     * They run only to the line that reads tuylqkwe5; the lines after it switch back to the xnmq6
     * prefix.
     */
    public static final int junk9_vn3_nxbwpwmsadtps178_activity_btkgnidro4=community.plant.garden.R.layout.junk9_vn3_nxbwpwmsadtps178_activity_btkgnidro4;
    public static final int junk9_vn3_nxbwpwmsadtps178_activity_kpgex3=community.plant.garden.R.layout.junk9_vn3_nxbwpwmsadtps178_activity_kpgex3;
    public static final int junk9_vn3_nxbwpwmsadtps178_activity_nfslbdq1=community.plant.garden.R.layout.junk9_vn3_nxbwpwmsadtps178_activity_nfslbdq1;
    public static final int junk9_vn3_nxbwpwmsadtps178_activity_rtdccuhfr0=community.plant.garden.R.layout.junk9_vn3_nxbwpwmsadtps178_activity_rtdccuhfr0;
    public static final int junk9_vn3_nxbwpwmsadtps178_activity_tskdkbdx2=community.plant.garden.R.layout.junk9_vn3_nxbwpwmsadtps178_activity_tskdkbdx2;
    public static final int junk9_vn3_nxbwpwmsadtps178_activity_tuylqkwe5=community.plant.garden.R.layout.junk9_vn3_nxbwpwmsadtps178_activity_tuylqkwe5;
    /**
     * These four fields share the xnmq6 prefix with the group at the top but sit here. Together
     * with the top group they form nine fields whose suffixes 0 through 8 each appear once:
     * ofiquxeic0 has 0 and tvqhrha8 has 8.
     */
    public static final int junk9_xnmq6_mwnftgro128_activity_euxlsrbv3=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_euxlsrbv3;
    public static final int junk9_xnmq6_mwnftgro128_activity_fgape6=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_fgape6;
    public static final int junk9_xnmq6_mwnftgro128_activity_kjlvymlxp2=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_kjlvymlxp2;
    /**
     * When searching for an xnmq6 field, check both this block and the first group: neither block
     * alone holds the whole prefix.
     */
    public static final int junk9_xnmq6_mwnftgro128_activity_ofiquxeic0=community.plant.garden.R.layout.junk9_xnmq6_mwnftgro128_activity_ofiquxeic0;

    /**
     * Five fields with the ltjtgue168 prefix. Their suffixes are 1, 3, 4, 6 and 8, so unlike the
     * other groups they do not form a gapless run from 0. Only these five names can be read from
     * here.
     */
    public static final int junk9_sj9_ltjtgue168_activity_mluva4=community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_mluva4;
    public static final int junk9_sj9_ltjtgue168_activity_necaj1=community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_necaj1;
    public static final int junk9_sj9_ltjtgue168_activity_rmwfbqd3=community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_rmwfbqd3;
    public static final int junk9_sj9_ltjtgue168_activity_sqqpfy8=community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_sqqpfy8;
    public static final int junk9_sj9_ltjtgue168_activity_vunoynd6=community.plant.garden.R.layout.junk9_sj9_ltjtgue168_activity_vunoynd6;

    /**
     * The ksad_ fields that follow keep their source names exactly. Each one reads either the
     * fully qualified community.plant.garden.R.layout or the bare R, which is the imported
     * com.kwad.sdk.R. A single-type import shadows any R in this package, so the bare name can
     * only mean the Kwad class.
     */
    public static final int ksad_activity_ad_land_page = community.plant.garden.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = community.plant.garden.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = community.plant.garden.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = community.plant.garden.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = community.plant.garden.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_fullscreen_video = community.plant.garden.R.layout.ksad_activity_fullscreen_video;
    public static final int ksad_activity_land_page_horizontal = community.plant.garden.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_landpage = community.plant.garden.R.layout.ksad_activity_landpage;
    public static final int ksad_activity_playable = community.plant.garden.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview = community.plant.garden.R.layout.ksad_activity_reward_preview;
    public static final int ksad_activity_reward_video = community.plant.garden.R.layout.ksad_activity_reward_video;
    /**
     * First field taken from the Kwad SDK's R.layout rather than the app's. Switching a field
     * between the two sources changes which class must declare the name and where its value comes
     * from. Callers of this field see no other difference.
     */
    public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;
    public static final int ksad_activity_title_bar = R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;
    /**
     * Back to the app's R class. The source alternates from line to line in this section, so check
     * the qualifier on each initializer before assuming where a value comes from.
     */
    public static final int ksad_ad_landingpage_layout = community.plant.garden.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = community.plant.garden.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = community.plant.garden.R.layout.ksad_app_score;
    public static final int ksad_author_icon = community.plant.garden.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = community.plant.garden.R.layout.ksad_auto_close;
    /**
     * The three fields from here onward (card tips, and the common app card in portrait and land
     * forms) all read the Kwad R.layout.
     */
    public static final int ksad_card_tips = R.layout.ksad_card_tips;
    public static final int ksad_common_app_card = R.layout.ksad_common_app_card;
    public static final int ksad_common_app_card_land = R.layout.ksad_common_app_card_land;
    public static final int ksad_content_alliance_toast = community.plant.garden.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2 = community.plant.garden.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = R.layout.ksad_content_alliance_toast_light;
    /**
     * The spelling datail is the declared name in the source class. Correcting it here alone would
     * break compilation, because the initializer must name an existing field.
     */
    public static final int ksad_datail_webview_container = community.plant.garden.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = community.plant.garden.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = community.plant.garden.R.layout.ksad_download_dialog_layout;
    /**
     * The progress bar reads the Kwad R, while the progress layout on the next line reads the app
     * R. The two neighbouring download entries therefore depend on different classes.
     */
    public static final int ksad_download_progress_bar = R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = community.plant.garden.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = community.plant.garden.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = community.plant.garden.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = community.plant.garden.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = community.plant.garden.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = community.plant.garden.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_endcard_close_view = community.plant.garden.R.layout.ksad_endcard_close_view;
    /**
     * These three feed entries (app download, label dislike, open h5) come from the Kwad R. The
     * feed entries after them mostly come from the app R.
     */
    public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_shake = community.plant.garden.R.layout.ksad_feed_shake;
    /**
     * Of the feed text layouts, only this group-image variant reads the Kwad R; the remaining
     * text_above, text_below, immerse, left and right variants read the app R.
     */
    public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = community.plant.garden.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = community.plant.garden.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = community.plant.garden.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = community.plant.garden.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = community.plant.garden.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = community.plant.garden.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = community.plant.garden.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video = community.plant.garden.R.layout.ksad_feed_video;
    /**
     * palyer is kept as spelled in community.plant.garden.R.layout, for the same reason as datail
     * above: the name here and in the initializer must match the source field.
     */
    public static final int ksad_feed_video_palyer_controller = community.plant.garden.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = community.plant.garden.R.layout.ksad_feed_webview;
    /**
     * Both fullscreen toolbar ids, detail and end, come from the Kwad R, matching the reward
     * toolbar pair further down.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_image_player_sweep = community.plant.garden.R.layout.ksad_image_player_sweep;
    public static final int ksad_install_dialog = community.plant.garden.R.layout.ksad_install_dialog;
    public static final int ksad_install_tips = community.plant.garden.R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom = community.plant.garden.R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial = community.plant.garden.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_aggregate_manual_tips = community.plant.garden.R.layout.ksad_interstitial_aggregate_manual_tips;
    /**
     * Within the interstitial entries, only this download layout and the native_element layout
     * read the Kwad R; every other interstitial field reads the app R.
     */
    public static final int ksad_interstitial_download = R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog = community.plant.garden.R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_horizontal = community.plant.garden.R.layout.ksad_interstitial_horizontal;
    public static final int ksad_interstitial_left_slide_to_next = community.plant.garden.R.layout.ksad_interstitial_left_slide_to_next;
    public static final int ksad_interstitial_multi_ad = community.plant.garden.R.layout.ksad_interstitial_multi_ad;
    public static final int ksad_interstitial_native = community.plant.garden.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = community.plant.garden.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_right_slide_to_return = community.plant.garden.R.layout.ksad_interstitial_right_slide_to_return;
    public static final int ksad_interstitial_toast_layout = community.plant.garden.R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_interstitial_vertical = community.plant.garden.R.layout.ksad_interstitial_vertical;
    /**
     * The splash slide view reads the Kwad R, and so do the live subscribe card and end dialog
     * below. The live subscribe dialog between them reads the app R.
     */
    public static final int ksad_layout_splash_slideview = R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_origin_dialog = community.plant.garden.R.layout.ksad_live_origin_dialog;
    public static final int ksad_live_subscribe_card = R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog = community.plant.garden.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout = community.plant.garden.R.layout.ksad_logo_layout;
    public static final int ksad_native_live_layout = community.plant.garden.R.layout.ksad_native_live_layout;
    public static final int ksad_native_video_layout = community.plant.garden.R.layout.ksad_native_video_layout;
    /**
     * From here through the three notification layouts, every field reads the Kwad R. The
     * notification group covers download completed and download progress both with and without
     * control.
     */
    public static final int ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;
    public static final int ksad_notification_download_completed = R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_playable_end_info = community.plant.garden.R.layout.ksad_playable_end_info;
    /**
     * Playable pre tips comes from the Kwad R, while playable end info on the line above comes
     * from the app R.
     */
    public static final int ksad_playable_pre_tips = R.layout.ksad_playable_pre_tips;

    /**
     * Promote ad click reads the app R. Most entries from the push container down to the reward
     * end toolbar read the Kwad R.
     */
    public static final int ksad_promote_ad_click = community.plant.garden.R.layout.ksad_promote_ad_click;
    public static final int ksad_push_ad_container = R.layout.ksad_push_ad_container;
    public static final int ksad_reward_actionbar_live_shop = R.layout.ksad_reward_actionbar_live_shop;
    public static final int ksad_reward_actionbar_origin_live_base = R.layout.ksad_reward_actionbar_origin_live_base;
    public static final int ksad_reward_apk_info_card = R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = R.layout.ksad_reward_apk_info_card_native;
    /**
     * The reward apk info card tag item reads the app R, but its white variant on the next line
     * reads the Kwad R, so the pair does not share a source.
     */
    public static final int ksad_reward_apk_info_card_tag_item = community.plant.garden.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
    /**
     * The coupon dialog and the jinniu dialog read the app R, breaking up the run of Kwad R reward
     * entries around them.
     */
    public static final int ksad_reward_coupon_dialog = community.plant.garden.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = R.layout.ksad_reward_end_top_toolbar;
    /**
     * Last field of the class, read from community.plant.garden.R.layout. New entries can go
     * anywhere, since order does not affect values, but each needs a matching field in the class
     * it names.
     */
    public static final int ksad_reward_jinniu_dialog = community.plant.garden.R.layout.ksad_reward_jinniu_dialog;
}
