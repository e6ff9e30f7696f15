/*
 * Forty-seven layout resource identifiers are kept as int constants, which are handed to layout
 * inflation to pick a layout. Values rise by one per field in code-point order of the names, from
 * 2131427389 to 2131427435, with no gaps.
 */
package com.classic.game.free.mahjong.offline;

public final class R$layout {
  public static final int mbridge_activity = 2131427389;

  public static final int mbridge_alertview_layout = 2131427390;

  public static final int mbridge_bt_container = 2131427391;

  public static final int mbridge_cm_alertview = 2131427392;

  public static final int mbridge_cm_feedback_notice_layout = 2131427393;

  public static final int mbridge_cm_feedbackview = 2131427394;

  public static final int mbridge_cm_loading_layout = 2131427395;

  public static final int mbridge_interstitial_activity = 2131427396;

  public static final int mbridge_more_offer_activity = 2131427397;

  public static final int mbridge_nativex_fullbasescreen = 2131427398;

  public static final int mbridge_nativex_fullscreen_top = 2131427399;

  public static final int mbridge_nativex_mbmediaview = 2131427400;

  public static final int mbridge_nativex_playerview = 2131427401;

  public static final int mbridge_order_layout_item = 2131427402;

  public static final int mbridge_order_layout_list_landscape = 2131427403;

  public static final int mbridge_order_layout_list_portrait = 2131427404;

  public static final int mbridge_playercommon_player_view = 2131427405;

  public static final int mbridge_reward_activity_video_templete = 2131427406;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131427407;

  public static final int mbridge_reward_clickable_cta = 2131427408;

  /**
   * The four end_card layout entries take 2131427409 to 2131427412, and each _1302 variant
   * directly follows the name it extends.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 2131427409;

  public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131427410;

  public static final int mbridge_reward_end_card_layout_portrait = 2131427411;

  public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131427412;

  public static final int mbridge_reward_end_card_more_offer_item = 2131427413;

  public static final int mbridge_reward_endcard_h5 = 2131427414;

  public static final int mbridge_reward_endcard_native_half_landscape = 2131427415;

  public static final int mbridge_reward_endcard_native_half_portrait = 2131427416;

  public static final int mbridge_reward_endcard_native_hor = 2131427417;

  public static final int mbridge_reward_endcard_native_land = 2131427418;

  public static final int mbridge_reward_endcard_vast = 2131427419;

  /**
   * The numbered layer_floor entries sort by their digits as characters, not as numbers. So 302
   * (2131427421) precedes 5002010 (2131427422), which precedes 802 (2131427423), because 3 < 5 < 8
   * in the first digit.
   */
  public static final int mbridge_reward_layer_floor = 2131427420;

  public static final int mbridge_reward_layer_floor_302 = 2131427421;

  public static final int mbridge_reward_layer_floor_5002010 = 2131427422;

  public static final int mbridge_reward_layer_floor_802 = 2131427423;

  public static final int mbridge_reward_layer_floor_902 = 2131427424;

  public static final int mbridge_reward_layer_floor_904 = 2131427425;

  /**
   * bottom and half_portrait follow every numbered variant because digits (48 to 57) sort below
   * lowercase letters.
   */
  public static final int mbridge_reward_layer_floor_bottom = 2131427426;

  public static final int mbridge_reward_layer_floor_half_portrait = 2131427427;

  public static final int mbridge_reward_more_offer_view = 2131427428;

  public static final int mbridge_reward_videoend_cover = 2131427429;

  public static final int mbridge_reward_videoview_item = 2131427430;

  public static final int mbridge_reward_view_tag_item = 2131427431;

  public static final int mbridge_same_choice_one_layout_landscape = 2131427432;

  public static final int mbridge_same_choice_one_layout_portrait = 2131427433;

  /**
   * The two splash layouts end the class at 2131427434 and 2131427435.
   */
  public static final int mbridge_splash_landscape = 2131427434;

  public static final int mbridge_splash_portrait = 2131427435;

  /**
   * Private and empty, so the class only holds static constants.
   */
  private R$layout() {}
}
