/*
 * Eleven dimension resource identifiers are kept as int constants, all sharing one name stem and
 * valued 2131034324 through 2131034334 in name order.
 */
package com.classic.game.free.mahjong.offline;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131034324;

  public static final int mbridge_video_common_alertview_button_height = 2131034325;

  public static final int mbridge_video_common_alertview_button_margintop = 2131034326;

  public static final int mbridge_video_common_alertview_button_radius = 2131034327;

  public static final int mbridge_video_common_alertview_button_textsize = 2131034328;

  public static final int mbridge_video_common_alertview_button_width = 2131034329;

  public static final int mbridge_video_common_alertview_content_margintop = 2131034330;

  public static final int mbridge_video_common_alertview_content_size = 2131034331;

  /**
   * The maxwidth entry sorts before minwidth because a precedes i, which gives them 2131034332 and
   * 2131034333.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034332;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034333;

  public static final int mbridge_video_common_alertview_title_size = 2131034334;

  private R$dimen() {}
}
