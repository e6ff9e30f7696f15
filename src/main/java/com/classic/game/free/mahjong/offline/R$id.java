/*
 * View identifier resource values, 187 in all, are kept as int constants; layouts assign them to
 * views and code uses them to find those views. Values rise by one per field in code-point order
 * of the names, from 2131231029 to 2131231215, so the first value plus 186 gives the last and no
 * number is skipped. The range sits above the drawable range (which ends at 2131100001) and below
 * the layout range (which starts at 2131427389), so an id value never equals a drawable or layout
 * value.
 */
package com.classic.game.free.mahjong.offline;

public final class R$id {
  /**
   * The three camel-case entries take 2131231029 to 2131231031. A (65), C (67) and D (68) all sort
   * below the underscore (95), which places them ahead of every underscore-separated name.
   */
  public static final int mbridgeAttached = 2131231029;

  public static final int mbridgeClicked = 2131231030;

  public static final int mbridgeDetached = 2131231031;

  /**
   * The four alertview entries follow at 2131231032 to 2131231035, with contentview before
   * continue_button because e is below i.
   */
  public static final int mbridge_alertview_close_button = 2131231032;

  public static final int mbridge_alertview_contentview = 2131231033;

  public static final int mbridge_alertview_continue_button = 2131231034;

  public static final int mbridge_alertview_titleview = 2131231035;

  public static final int mbridge_animation_click_view = 2131231036;

  /**
   * The bottom entries run from 2131231037 to 2131231043, and bt_container follows them because o
   * (111) is below t (116).
   */
  public static final int mbridge_bottom_finger_bg = 2131231037;

  public static final int mbridge_bottom_icon_iv = 2131231038;

  public static final int mbridge_bottom_item_rl = 2131231039;

  public static final int mbridge_bottom_iv = 2131231040;

  public static final int mbridge_bottom_play_bg = 2131231041;

  public static final int mbridge_bottom_ration = 2131231042;

  public static final int mbridge_bottom_title_tv = 2131231043;

  public static final int mbridge_bt_container = 2131231044;

  public static final int mbridge_bt_container_root = 2131231045;

  public static final int mbridge_center_view = 2131231046;

  public static final int mbridge_choice_frl = 2131231047;

  public static final int mbridge_choice_one_countdown_tv = 2131231048;

  public static final int mbridge_cta_layout = 2131231049;

  public static final int mbridge_ec_layout_center = 2131231050;

  public static final int mbridge_ec_layout_top = 2131231051;

  /**
   * The full_ entries span 2131231052 to 2131231064, thirteen values.
   */
  public static final int mbridge_full_animation_content = 2131231052;

  public static final int mbridge_full_animation_player = 2131231053;

  public static final int mbridge_full_iv_close = 2131231054;

  public static final int mbridge_full_pb_loading = 2131231055;

  /**
   * player_parent follows pb_loading because b (98) is below l (108) at the second character.
   */
  public static final int mbridge_full_player_parent = 2131231056;

  public static final int mbridge_full_rl_close = 2131231057;

  public static final int mbridge_full_rl_playcontainer = 2131231058;

  public static final int mbridge_full_tv_display_content = 2131231059;

  public static final int mbridge_full_tv_display_description = 2131231060;

  public static final int mbridge_full_tv_display_icon = 2131231061;

  public static final int mbridge_full_tv_display_title = 2131231062;

  public static final int mbridge_full_tv_feeds_star = 2131231063;

  public static final int mbridge_full_tv_install = 2131231064;

  /**
   * The three interstitial entries end in iv_close, pb and wv, so they sort as i < p < w and take
   * 2131231065 to 2131231067.
   */
  public static final int mbridge_interstitial_iv_close = 2131231065;

  public static final int mbridge_interstitial_pb = 2131231066;

  public static final int mbridge_interstitial_wv = 2131231067;

  /**
   * The iv_ entries run from 2131231068 to 2131231083, and here a name that is a prefix of
   * another, such as iv_adbanner, takes the lower value.
   */
  public static final int mbridge_iv_adbanner = 2131231068;

  public static final int mbridge_iv_adbanner_bg = 2131231069;

  public static final int mbridge_iv_appicon = 2131231070;

  public static final int mbridge_iv_close = 2131231071;

  public static final int mbridge_iv_flag = 2131231072;

  public static final int mbridge_iv_icon = 2131231073;

  public static final int mbridge_iv_iconbg = 2131231074;

  public static final int mbridge_iv_link = 2131231075;

  public static final int mbridge_iv_logo = 2131231076;

  public static final int mbridge_iv_pause = 2131231077;

  public static final int mbridge_iv_play = 2131231078;

  public static final int mbridge_iv_playend_pic = 2131231079;

  public static final int mbridge_iv_sound = 2131231080;

  public static final int mbridge_iv_sound_animation = 2131231081;

  public static final int mbridge_iv_vastclose = 2131231082;

  public static final int mbridge_iv_vastok = 2131231083;

  public static final int mbridge_layout_bottomLayout = 2131231084;

  public static final int mbridge_ll_loading = 2131231085;

  public static final int mbridge_ll_playerview_container = 2131231086;

  /**
   * The lv_ entries occupy 2131231087 to 2131231096, ten values.
   */
  public static final int mbridge_lv_desc_tv = 2131231087;

  public static final int mbridge_lv_icon_iv = 2131231088;

  public static final int mbridge_lv_item_rl = 2131231089;

  public static final int mbridge_lv_iv = 2131231090;

  public static final int mbridge_lv_iv_bg = 2131231091;

  public static final int mbridge_lv_iv_burl = 2131231092;

  public static final int mbridge_lv_iv_cover = 2131231093;

  public static final int mbridge_lv_sv_starlevel = 2131231094;

  public static final int mbridge_lv_title_tv = 2131231095;

  public static final int mbridge_lv_tv_install = 2131231096;

  public static final int mbridge_more_offer_ll_item = 2131231097;

  /**
   * moreoffer_hls follows more_offer_ll_item because the underscore (95) is below o (111).
   */
  public static final int mbridge_moreoffer_hls = 2131231098;

  public static final int mbridge_my_big_img = 2131231099;

  /**
   * The native_ entries, 2131231100 to 2131231108, precede the two nativex_ entries at 2131231109
   * and 2131231110.
   */
  public static final int mbridge_native_ec_controller = 2131231100;

  public static final int mbridge_native_ec_layer_layout = 2131231101;

  public static final int mbridge_native_ec_layout = 2131231102;

  public static final int mbridge_native_ec_rl = 2131231103;

  public static final int mbridge_native_endcard_feed_btn = 2131231104;

  public static final int mbridge_native_order_camp_controller = 2131231105;

  public static final int mbridge_native_order_camp_feed_btn = 2131231106;

  public static final int mbridge_native_pb = 2131231107;

  public static final int mbridge_native_rl_root = 2131231108;

  public static final int mbridge_nativex_webview_layout = 2131231109;

  public static final int mbridge_nativex_webview_layout_webview = 2131231110;

  public static final int mbridge_order_view_h_lv = 2131231111;

  public static final int mbridge_order_view_iv_close = 2131231112;

  public static final int mbridge_order_view_lv = 2131231113;

  /**
   * The viewed entry comes last of the order entries because, after the shared view stem, the
   * underscore (95) is below e (101).
   */
  public static final int mbridge_order_viewed_tv = 2131231114;

  public static final int mbridge_playercommon_ll_loading = 2131231115;

  public static final int mbridge_playercommon_ll_sur_container = 2131231116;

  public static final int mbridge_playercommon_rl_root = 2131231117;

  /**
   * progress, progressBar and progressBar1 take 2131231118 to 2131231120 because each name is a
   * prefix of the next.
   */
  public static final int mbridge_progress = 2131231118;

  public static final int mbridge_progressBar = 2131231119;

  public static final int mbridge_progressBar1 = 2131231120;

  /**
   * The reward entries span 2131231121 to 2131231140, twenty values.
   */
  public static final int mbridge_reward_bottom_layout = 2131231121;

  public static final int mbridge_reward_bottom_widget = 2131231122;

  public static final int mbridge_reward_choice_one_like_iv = 2131231123;

  public static final int mbridge_reward_click_tv = 2131231124;

  public static final int mbridge_reward_cta_layout = 2131231125;

  public static final int mbridge_reward_desc_tv = 2131231126;

  public static final int mbridge_reward_end_card_item_iv = 2131231127;

  public static final int mbridge_reward_end_card_item_title_tv = 2131231128;

  public static final int mbridge_reward_end_card_like_tv = 2131231129;

  public static final int mbridge_reward_end_card_more_offer_rl = 2131231130;

  public static final int mbridge_reward_end_card_offer_title_rl = 2131231131;

  public static final int mbridge_reward_header_layout = 2131231132;

  public static final int mbridge_reward_icon_riv = 2131231133;

  public static final int mbridge_reward_logo_iv = 2131231134;

  public static final int mbridge_reward_popview = 2131231135;

  public static final int mbridge_reward_root_container = 2131231136;

  public static final int mbridge_reward_scale_webview_layout = 2131231137;

  public static final int mbridge_reward_segment_progressbar = 2131231138;

  public static final int mbridge_reward_stars_mllv = 2131231139;

  public static final int mbridge_reward_title_tv = 2131231140;

  public static final int mbridge_rl_content = 2131231141;

  public static final int mbridge_rl_mediaview_root = 2131231142;

  public static final int mbridge_rl_playing_close = 2131231143;

  public static final int mbridge_sound_switch = 2131231144;

  /**
   * The splash entries run from 2131231145 to 2131231163, nineteen values.
   */
  public static final int mbridge_splash_feedback = 2131231145;

  public static final int mbridge_splash_iv_foregroundimage = 2131231146;

  public static final int mbridge_splash_iv_icon = 2131231147;

  public static final int mbridge_splash_iv_image = 2131231148;

  public static final int mbridge_splash_iv_image_bg = 2131231149;

  public static final int mbridge_splash_iv_link = 2131231150;

  public static final int mbridge_splash_landscape_foreground = 2131231151;

  public static final int mbridge_splash_layout_appinfo = 2131231152;

  public static final int mbridge_splash_layout_foreground = 2131231153;

  public static final int mbridge_splash_topcontroller = 2131231154;

  public static final int mbridge_splash_tv_adcircle = 2131231155;

  public static final int mbridge_splash_tv_adrect = 2131231156;

  public static final int mbridge_splash_tv_app_desc = 2131231157;

  public static final int mbridge_splash_tv_appinfo = 2131231158;

  public static final int mbridge_splash_tv_click = 2131231159;

  public static final int mbridge_splash_tv_permission = 2131231160;

  public static final int mbridge_splash_tv_privacy = 2131231161;

  public static final int mbridge_splash_tv_skip = 2131231162;

  public static final int mbridge_splash_tv_title = 2131231163;

  public static final int mbridge_sv_starlevel = 2131231164;

  public static final int mbridge_tag_icon = 2131231165;

  public static final int mbridge_tag_title = 2131231166;

  public static final int mbridge_temp_container = 2131231167;

  /**
   * textView precedes text_layout because V (86) is below the underscore (95). text_layout
   * precedes textureview because the underscore is below u (117).
   */
  public static final int mbridge_textView = 2131231168;

  public static final int mbridge_text_layout = 2131231169;

  public static final int mbridge_textureview = 2131231170;

  public static final int mbridge_title_layout = 2131231171;

  public static final int mbridge_top_control = 2131231172;

  public static final int mbridge_top_finger_bg = 2131231173;

  public static final int mbridge_top_icon_iv = 2131231174;

  public static final int mbridge_top_item_rl = 2131231175;

  public static final int mbridge_top_iv = 2131231176;

  public static final int mbridge_top_play_bg = 2131231177;

  public static final int mbridge_top_ration = 2131231178;

  public static final int mbridge_top_title_tv = 2131231179;

  /**
   * The tv_ entries span 2131231180 to 2131231192.
   */
  public static final int mbridge_tv_appdesc = 2131231180;

  public static final int mbridge_tv_apptitle = 2131231181;

  public static final int mbridge_tv_count = 2131231182;

  public static final int mbridge_tv_cta = 2131231183;

  public static final int mbridge_tv_desc = 2131231184;

  public static final int mbridge_tv_flag = 2131231185;

  public static final int mbridge_tv_install = 2131231186;

  public static final int mbridge_tv_number = 2131231187;

  public static final int mbridge_tv_number_layout = 2131231188;

  public static final int mbridge_tv_reward_status = 2131231189;

  public static final int mbridge_tv_title = 2131231190;

  public static final int mbridge_tv_vasttag = 2131231191;

  public static final int mbridge_tv_vasttitle = 2131231192;

  /**
   * The vec_ entries take 2131231193 to 2131231197. vfpv and vfpv_fl then follow at 2131231198 and
   * 2131231199 because e is below f.
   */
  public static final int mbridge_vec_btn = 2131231193;

  public static final int mbridge_vec_iv_close = 2131231194;

  public static final int mbridge_vec_iv_icon = 2131231195;

  public static final int mbridge_vec_tv_desc = 2131231196;

  public static final int mbridge_vec_tv_title = 2131231197;

  public static final int mbridge_vfpv = 2131231198;

  public static final int mbridge_vfpv_fl = 2131231199;

  /**
   * The six alertview entries here run from 2131231200 to 2131231205, after which the
   * video_progress and video_templete entries continue.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 2131231200;

  public static final int mbridge_video_common_alertview_confirm_button = 2131231201;

  public static final int mbridge_video_common_alertview_contentview = 2131231202;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231203;

  public static final int mbridge_video_common_alertview_private_action_button = 2131231204;

  public static final int mbridge_video_common_alertview_titleview = 2131231205;

  public static final int mbridge_video_progress_bar = 2131231206;

  public static final int mbridge_video_templete_container = 2131231207;

  public static final int mbridge_video_templete_progressbar = 2131231208;

  public static final int mbridge_video_templete_videoview = 2131231209;

  public static final int mbridge_video_templete_webview_parent = 2131231210;

  /**
   * videoview_bg follows every video_ entry because the underscore (95) is below v (118), and
   * view_cover follows it because d is below e.
   */
  public static final int mbridge_videoview_bg = 2131231211;

  public static final int mbridge_view_cover = 2131231212;

  public static final int mbridge_viewgroup_ctaroot = 2131231213;

  /**
   * The two windwv entries close the class at 2131231214 and 2131231215.
   */
  public static final int mbridge_windwv_close = 2131231214;

  public static final int mbridge_windwv_content_rl = 2131231215;

  /**
   * Private and empty, so the class cannot be instantiated.
   */
  private R$id() {}
}
