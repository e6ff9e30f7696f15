/*
 * Drawable resource identifiers, 154 in all, are kept here as int constants that code passes in
 * place of the images themselves. Values rise by one per field in code-point order of the names,
 * from 2131099848 at the first field to 2131100001 at the last; 2131099848 plus 153 equals
 * 2131100001, so no number is skipped. Every value lies below Integer.MAX_VALUE (2147483647), so
 * each one is a positive int. This range does not overlap those of the sibling identifier classes,
 * so one number belongs to one class only.
 */
package com.classic.game.free.mahjong.offline;

public final class R$drawable {
  /**
   * The four arrow entries take 2131099848 to 2131099851, and the blackbg variant sorts right
   * after its base name because it extends that name.
   */
  public static final int mbridge_arrow_down_white = 2131099848;

  public static final int mbridge_arrow_down_white_blackbg = 2131099849;

  public static final int mbridge_arrow_up_black = 2131099850;

  public static final int mbridge_arrow_up_white = 2131099851;

  public static final int mbridge_banner_close = 2131099852;

  public static final int mbridge_bottom_media_control = 2131099853;

  /**
   * The alertview entries run from 2131099854 to 2131099860, with each _nor and _pressed variant
   * directly following the base name it extends.
   */
  public static final int mbridge_cm_alertview_bg = 2131099854;

  public static final int mbridge_cm_alertview_cancel_bg = 2131099855;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099856;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099857;

  public static final int mbridge_cm_alertview_confirm_bg = 2131099858;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099859;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099860;

  /**
   * The four backward entries take 2131099861 to 2131099864, with disabled, nor and selected
   * following the bare name in letter order.
   */
  public static final int mbridge_cm_backward = 2131099861;

  public static final int mbridge_cm_backward_disabled = 2131099862;

  public static final int mbridge_cm_backward_nor = 2131099863;

  public static final int mbridge_cm_backward_selected = 2131099864;

  /**
   * browser sorts after backward and before btn_shake because the second letters compare as a < r
   * < t.
   */
  public static final int mbridge_cm_browser = 2131099865;

  public static final int mbridge_cm_btn_shake = 2131099866;

  public static final int mbridge_cm_circle_50black = 2131099867;

  public static final int mbridge_cm_end_animation = 2131099868;

  public static final int mbridge_cm_exits = 2131099869;

  public static final int mbridge_cm_exits_nor = 2131099870;

  public static final int mbridge_cm_exits_selected = 2131099871;

  /**
   * The six feedback entries span 2131099872 to 2131099877.
   */
  public static final int mbridge_cm_feedback_btn_bg = 2131099872;

  public static final int mbridge_cm_feedback_choice_btn_bg = 2131099873;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131099874;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099875;

  public static final int mbridge_cm_feedback_dialog_view_bg = 2131099876;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099877;

  /**
   * The forward entries repeat the backward suffix order, at 2131099878 to 2131099881.
   */
  public static final int mbridge_cm_forward = 2131099878;

  public static final int mbridge_cm_forward_disabled = 2131099879;

  public static final int mbridge_cm_forward_nor = 2131099880;

  public static final int mbridge_cm_forward_selected = 2131099881;

  public static final int mbridge_cm_head = 2131099882;

  public static final int mbridge_cm_highlight = 2131099883;

  /**
   * progress, progress_drawable and progress_icon take 2131099884 to 2131099886, because a name
   * that is a prefix of another sorts first.
   */
  public static final int mbridge_cm_progress = 2131099884;

  public static final int mbridge_cm_progress_drawable = 2131099885;

  public static final int mbridge_cm_progress_icon = 2131099886;

  public static final int mbridge_cm_refresh = 2131099887;

  public static final int mbridge_cm_refresh_nor = 2131099888;

  public static final int mbridge_cm_refresh_selected = 2131099889;

  public static final int mbridge_cm_tail = 2131099890;

  public static final int mbridge_demo_star_nor = 2131099891;

  public static final int mbridge_demo_star_sel = 2131099892;

  public static final int mbridge_finger_media_control = 2131099893;

  public static final int mbridge_icon_click_circle = 2131099894;

  public static final int mbridge_icon_click_hand = 2131099895;

  public static final int mbridge_icon_play_bg = 2131099896;

  public static final int mbridge_interstitial_close = 2131099897;

  public static final int mbridge_interstitial_over = 2131099898;

  /**
   * The two native_ entries, 2131099899 and 2131099900, come before every nativex_ entry because
   * an underscore (95) is below x (120).
   */
  public static final int mbridge_native_advanced_close_icon = 2131099899;

  public static final int mbridge_native_bg_loading_camera = 2131099900;

  public static final int mbridge_nativex_close = 2131099901;

  public static final int mbridge_nativex_cta_land_nor = 2131099902;

  public static final int mbridge_nativex_cta_land_pre = 2131099903;

  public static final int mbridge_nativex_cta_por_nor = 2131099904;

  public static final int mbridge_nativex_cta_por_pre = 2131099905;

  public static final int mbridge_nativex_full_land_close = 2131099906;

  public static final int mbridge_nativex_full_protial_close = 2131099907;

  /**
   * This entry sorts after the two full_ entries above because an underscore (95) is below v
   * (118).
   */
  public static final int mbridge_nativex_fullview_background = 2131099908;

  public static final int mbridge_nativex_pause = 2131099909;

  public static final int mbridge_nativex_play = 2131099910;

  public static final int mbridge_nativex_play_bg = 2131099911;

  public static final int mbridge_nativex_play_progress = 2131099912;

  /**
   * The eight numbered sound entries take 2131099913 to 2131099920. sound8 precedes
   * sound_animation because the digit 8 (56) is below the underscore (95).
   */
  public static final int mbridge_nativex_sound1 = 2131099913;

  public static final int mbridge_nativex_sound2 = 2131099914;

  public static final int mbridge_nativex_sound3 = 2131099915;

  public static final int mbridge_nativex_sound4 = 2131099916;

  public static final int mbridge_nativex_sound5 = 2131099917;

  public static final int mbridge_nativex_sound6 = 2131099918;

  public static final int mbridge_nativex_sound7 = 2131099919;

  public static final int mbridge_nativex_sound8 = 2131099920;

  public static final int mbridge_nativex_sound_animation = 2131099921;

  public static final int mbridge_nativex_sound_bg = 2131099922;

  public static final int mbridge_nativex_sound_close = 2131099923;

  public static final int mbridge_nativex_sound_open = 2131099924;

  public static final int mbridge_order_layout_list_bg = 2131099925;

  /**
   * The reward entries start here at 2131099926 and run to 2131099973, forty-eight values in all.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099926;

  public static final int mbridge_reward_close = 2131099927;

  public static final int mbridge_reward_close_ec = 2131099928;

  public static final int mbridge_reward_end_card_shape_bg = 2131099929;

  public static final int mbridge_reward_end_close_shape_oval = 2131099930;

  public static final int mbridge_reward_end_land_shape = 2131099931;

  public static final int mbridge_reward_end_pager_logo = 2131099932;

  public static final int mbridge_reward_end_shape_oval = 2131099933;

  public static final int mbridge_reward_flag_cn = 2131099934;

  public static final int mbridge_reward_flag_en = 2131099935;

  public static final int mbridge_reward_more_offer_default_bg = 2131099936;

  public static final int mbridge_reward_notice = 2131099937;

  public static final int mbridge_reward_popview_close = 2131099938;

  public static final int mbridge_reward_shape_choice = 2131099939;

  public static final int mbridge_reward_shape_choice_rl = 2131099940;

  public static final int mbridge_reward_shape_end_pager = 2131099941;

  public static final int mbridge_reward_shape_mf_selector = 2131099942;

  /**
   * mf_selector precedes mof_like_normal because f (102) is below o (111) at the second character.
   */
  public static final int mbridge_reward_shape_mof_like_normal = 2131099943;

  public static final int mbridge_reward_shape_mof_like_pressed = 2131099944;

  public static final int mbridge_reward_shape_order = 2131099945;

  public static final int mbridge_reward_shape_order_history = 2131099946;

  public static final int mbridge_reward_shape_progress = 2131099947;

  public static final int mbridge_reward_shape_videoend_buttonbg = 2131099948;

  public static final int mbridge_reward_sound_close = 2131099949;

  public static final int mbridge_reward_sound_open = 2131099950;

  /**
   * The sixteen two_title entries, 2131099951 to 2131099966, pair each name with _land and _por
   * variants. The exceptions are the two zh entries, which carry no such suffix.
   */
  public static final int mbridge_reward_two_title_arabia_land = 2131099951;

  public static final int mbridge_reward_two_title_arabia_por = 2131099952;

  public static final int mbridge_reward_two_title_en_land = 2131099953;

  public static final int mbridge_reward_two_title_en_por = 2131099954;

  public static final int mbridge_reward_two_title_france_land = 2131099955;

  public static final int mbridge_reward_two_title_france_por = 2131099956;

  public static final int mbridge_reward_two_title_germany_land = 2131099957;

  public static final int mbridge_reward_two_title_germany_por = 2131099958;

  public static final int mbridge_reward_two_title_japan_land = 2131099959;

  public static final int mbridge_reward_two_title_japan_por = 2131099960;

  public static final int mbridge_reward_two_title_korea_land = 2131099961;

  public static final int mbridge_reward_two_title_korea_por = 2131099962;

  public static final int mbridge_reward_two_title_russian_land = 2131099963;

  public static final int mbridge_reward_two_title_russian_por = 2131099964;

  public static final int mbridge_reward_two_title_zh = 2131099965;

  public static final int mbridge_reward_two_title_zh_trad = 2131099966;

  public static final int mbridge_reward_user = 2131099967;

  public static final int mbridge_reward_vast_end_close = 2131099968;

  public static final int mbridge_reward_vast_end_ok = 2131099969;

  public static final int mbridge_reward_video_icon = 2131099970;

  /**
   * video_progress_bg precedes video_progressbar_bg because the underscore (95) is below b (98).
   */
  public static final int mbridge_reward_video_progress_bg = 2131099971;

  public static final int mbridge_reward_video_progressbar_bg = 2131099972;

  public static final int mbridge_reward_video_time_count_num_bg = 2131099973;

  /**
   * The shape entries begin at 2131099974 and follow every reward entry because s comes after r.
   */
  public static final int mbridge_shape_btn = 2131099974;

  public static final int mbridge_shape_corners_bg = 2131099975;

  public static final int mbridge_shape_line = 2131099976;

  public static final int mbridge_shape_splash_circle_14 = 2131099977;

  public static final int mbridge_shape_splash_corners_14 = 2131099978;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131099979;

  public static final int mbridge_slide_hand = 2131099980;

  public static final int mbridge_slide_rightarrow = 2131099981;

  /**
   * The splash entries run from 2131099982 to 2131099998, seventeen values.
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131099982;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131099983;

  public static final int mbridge_splash_btn_arrow_right = 2131099984;

  public static final int mbridge_splash_btn_circle = 2131099985;

  public static final int mbridge_splash_btn_finger = 2131099986;

  public static final int mbridge_splash_btn_go = 2131099987;

  public static final int mbridge_splash_btn_light = 2131099988;

  public static final int mbridge_splash_button_bg_gray = 2131099989;

  public static final int mbridge_splash_button_bg_gray_55 = 2131099990;

  public static final int mbridge_splash_button_bg_green = 2131099991;

  public static final int mbridge_splash_close_bg = 2131099992;

  public static final int mbridge_splash_m_circle = 2131099993;

  public static final int mbridge_splash_notice = 2131099994;

  public static final int mbridge_splash_pop_ad = 2131099995;

  public static final int mbridge_splash_pop_ad_en = 2131099996;

  public static final int mbridge_splash_popview_close = 2131099997;

  public static final int mbridge_splash_popview_default = 2131099998;

  /**
   * The three video_common entries close the class with 2131099999 to 2131100001.
   */
  public static final int mbridge_video_common_full_star = 2131099999;

  public static final int mbridge_video_common_full_while_star = 2131100000;

  public static final int mbridge_video_common_half_star = 2131100001;

  /**
   * Private and empty, so no instance can be made; every member is static.
   */
  private R$drawable() {}
}
