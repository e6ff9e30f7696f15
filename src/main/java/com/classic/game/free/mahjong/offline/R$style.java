/*
 * Four style resource identifiers are kept as int constants, valued 2131755424 to 2131755427 in
 * name order.
 */
package com.classic.game.free.mahjong.offline;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131755424;

  public static final int mbridge_reward_theme = 2131755425;

  public static final int mbridge_transparent_common_activity_style = 2131755426;

  public static final int mbridge_transparent_theme = 2131755427;

  private R$style() {}
}
