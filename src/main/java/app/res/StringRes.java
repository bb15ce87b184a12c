/*
 * Maps names to fixed int values in a second table, laid out like the drawable one: plain static
 * fields, with values that rise strictly in declaration order and so are all distinct. Most fields
 * are compile-time constants that are copied into callers when they compile.
 * mr_controller_collapse_group and mr_controller_expand_group are assigned in the static block
 * instead, so they are read from this class at run time.
 */
package app.res;

public final class StringRes {
  /**
   * The abc_ run is consecutive from 2131492866 to 2131492904.
   */
  public static final int abc_action_bar_home_description = 2131492866;
  
  public static final int abc_action_bar_up_description = 2131492867;
  
  public static final int abc_action_menu_overflow_description = 2131492868;
  
  public static final int abc_action_mode_done = 2131492869;
  
  public static final int abc_activity_chooser_view_see_all = 2131492870;
  
  public static final int abc_activitychooserview_choose_application = 2131492871;
  
  public static final int abc_capital_off = 2131492872;
  
  public static final int abc_capital_on = 2131492873;
  
  /**
   * The font_family fields take one slot each, from body_1 at 2131492874 to title at 2131492885.
   * The digits in body_1 or display_4 are not offsets.
   */
  public static final int abc_font_family_body_1_material = 2131492874;
  
  public static final int abc_font_family_body_2_material = 2131492875;
  
  public static final int abc_font_family_button_material = 2131492876;
  
  public static final int abc_font_family_caption_material = 2131492877;
  
  public static final int abc_font_family_display_1_material = 2131492878;
  
  public static final int abc_font_family_display_2_material = 2131492879;
  
  public static final int abc_font_family_display_3_material = 2131492880;
  
  public static final int abc_font_family_display_4_material = 2131492881;
  
  public static final int abc_font_family_headline_material = 2131492882;
  
  public static final int abc_font_family_menu_material = 2131492883;
  
  public static final int abc_font_family_subhead_material = 2131492884;
  
  public static final int abc_font_family_title_material = 2131492885;
  
  /**
   * The shortcut-label fields continue the same unbroken run, from alt at 2131492886 to prepend at
   * 2131492895.
   */
  public static final int abc_menu_alt_shortcut_label = 2131492886;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131492887;
  
  public static final int abc_menu_delete_shortcut_label = 2131492888;
  
  public static final int abc_menu_enter_shortcut_label = 2131492889;
  
  public static final int abc_menu_function_shortcut_label = 2131492890;
  
  public static final int abc_menu_meta_shortcut_label = 2131492891;
  
  public static final int abc_menu_shift_shortcut_label = 2131492892;
  
  public static final int abc_menu_space_shortcut_label = 2131492893;
  
  public static final int abc_menu_sym_shortcut_label = 2131492894;
  
  public static final int abc_prepend_shortcut_label = 2131492895;
  
  public static final int abc_search_hint = 2131492896;
  
  public static final int abc_searchview_description_clear = 2131492897;
  
  public static final int abc_searchview_description_query = 2131492898;
  
  public static final int abc_searchview_description_search = 2131492899;
  
  public static final int abc_searchview_description_submit = 2131492900;
  
  public static final int abc_searchview_description_voice = 2131492901;
  
  public static final int abc_shareactionprovider_share_with = 2131492902;
  
  public static final int abc_shareactionprovider_share_with_application = 2131492903;
  
  public static final int abc_toolbar_collapse_description = 2131492904;
  
  /**
   * The mr_ run starts at 2131492961 after a jump from 2131492904. The 56 values in between have
   * no name here.
   */
  public static final int mr_button_content_description = 2131492961;
  
  public static final int mr_cast_button_connected = 2131492962;
  
  public static final int mr_cast_button_connecting = 2131492963;
  
  public static final int mr_cast_button_disconnected = 2131492964;
  
  public static final int mr_cast_dialog_title_view_placeholder = 2131492965;
  
  public static final int mr_chooser_searching = 2131492966;
  
  public static final int mr_chooser_title = 2131492967;
  
  public static final int mr_controller_album_art = 2131492968;
  
  public static final int mr_controller_casting_screen = 2131492969;
  
  public static final int mr_controller_close_description = 2131492970;
  
  /**
   * A blank final assigned 2131492971 in the static block, filling the slot between
   * close_description (2131492970) and disconnect (2131492972). It cannot be used as a switch case
   * label.
   */
  public static final int mr_controller_collapse_group;
  
  public static final int mr_controller_disconnect = 2131492972;
  
  /**
   * A blank final assigned 2131492973 in the static block, between disconnect (2131492972) and
   * no_info_available (2131492974).
   */
  public static final int mr_controller_expand_group;
  
  public static final int mr_controller_no_info_available = 2131492974;
  
  public static final int mr_controller_no_media_selected = 2131492975;
  
  public static final int mr_controller_pause = 2131492976;
  
  public static final int mr_controller_play = 2131492977;
  
  public static final int mr_controller_stop = 2131492978;
  
  public static final int mr_controller_stop_casting = 2131492979;
  
  public static final int mr_controller_volume_slider = 2131492980;
  
  public static final int mr_dialog_device_header = 2131492981;
  
  public static final int mr_dialog_route_header = 2131492982;
  
  public static final int mr_system_route_name = 2131492983;
  
  public static final int mr_user_route_category_name = 2131492984;
  
  /**
   * The value jumps from 2131492984 to 2131492993 here. The last two fields are adjacent.
   */
  public static final int search_menu_title = 2131492993;
  
  public static final int status_bar_notification_info_overflow = 2131492994;
  
  // Assigned at class initialization, so these two are not compile-time constants.
  static {
    // Each blank final must be assigned exactly once here. Without this block the class would not
    // compile, and reading either field forces the block to run first.
    mr_controller_collapse_group = 2131492971;
    mr_controller_expand_group = 2131492973;
  }
}
