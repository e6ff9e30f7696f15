/*
 * Forty-three string resource identifiers are kept as int constants; the text itself sits in the
 * app's resources and is fetched by these ids. Values rise by one per field in code-point order of
 * the names, from 2131689605 to 2131689647.
 */
package com.classic.game.free.mahjong.offline;

public final class R$string {
  /**
   * The twelve cm_feedback entries take 2131689605 to 2131689616.
   */
  public static final int mbridge_cm_feedback_btn_text = 2131689605;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131689606;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131689607;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131689608;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131689609;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131689610;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131689611;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131689612;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131689613;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131689614;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131689615;

  public static final int mbridge_cm_feedback_dialog_title = 2131689616;

  /**
   * The seventeen download_notify entries span 2131689617 to 2131689633.
   */
  public static final int mbridge_download_notify_cancel = 2131689617;

  public static final int mbridge_download_notify_continue = 2131689618;

  public static final int mbridge_download_notify_download_failed = 2131689619;

  public static final int mbridge_download_notify_download_finish_to_install = 2131689620;

  public static final int mbridge_download_notify_download_interrupt = 2131689621;

  public static final int mbridge_download_notify_downloading = 2131689622;

  /**
   * ins precedes ins_progress_des because a name that is a prefix of another sorts first, giving
   * 2131689623 and 2131689624.
   */
  public static final int mbridge_download_notify_ins = 2131689623;

  public static final int mbridge_download_notify_ins_progress_des = 2131689624;

  public static final int mbridge_download_notify_network_error = 2131689625;

  public static final int mbridge_download_notify_open = 2131689626;

  public static final int mbridge_download_notify_open_progress_des = 2131689627;

  public static final int mbridge_download_notify_pause = 2131689628;

  public static final int mbridge_download_notify_prefix_download = 2131689629;

  public static final int mbridge_download_notify_prefix_pause = 2131689630;

  public static final int mbridge_download_notify_start_download = 2131689631;

  public static final int mbridge_download_notify_update_finish_to_install = 2131689632;

  public static final int mbridge_download_notify_update_package = 2131689633;

  /**
   * The reward entries take 2131689634 to 2131689644.
   */
  public static final int mbridge_reward_appdesc = 2131689634;

  public static final int mbridge_reward_apptitle = 2131689635;

  public static final int mbridge_reward_clickable_cta_btntext = 2131689636;

  public static final int mbridge_reward_endcard_ad = 2131689637;

  public static final int mbridge_reward_endcard_vast_notice = 2131689638;

  public static final int mbridge_reward_heat_count_unit = 2131689639;

  public static final int mbridge_reward_install = 2131689640;

  /**
   * time_complete precedes the two time_left entries because c is below l.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131689641;

  public static final int mbridge_reward_video_view_reward_time_left = 2131689642;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131689643;

  public static final int mbridge_reward_viewed_text_str = 2131689644;

  /**
   * The three splash count entries close the class, and can_skip_not precedes can_skip_s because n
   * (110) is below s (115).
   */
  public static final int mbridge_splash_count_time_can_skip = 2131689645;

  public static final int mbridge_splash_count_time_can_skip_not = 2131689646;

  public static final int mbridge_splash_count_time_can_skip_s = 2131689647;

  /**
   * Private and empty, so no instance can be made.
   */
  private R$string() {}
}
