/*
 * Two animation resource identifiers are kept here as int constants, valued consecutively.
 */
package com.classic.game.free.mahjong.offline;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771994;

  public static final int mbridge_reward_activity_stay = 2130771995;

  private R$anim() {}
}
