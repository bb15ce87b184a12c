/*
 * Maps names to fixed int values, with no methods and no shared mutable state. Other code can use
 * a value by its name rather than by the literal number. Values rise strictly in declaration
 * order, so every value in the table is distinct. All but two of the fields are compile-time
 * constants, which the Java compiler copies into any class that reads them. As a result, changing
 * a number here has no effect on an already compiled caller until that caller is rebuilt. The
 * fields mr_group_collapse and mr_group_expand are read from this class at run time.
 */
package app.res;

/**
 * Has only static fields and keeps no per-instance state. Reading a compile-time constant field
 * does not initialize the class. Reading either of the two blank finals does, because the static
 * block must run first to assign them.
 */
public final class DrawableRes {
  /**
   * The abc_ run starts here and runs without gaps from 2131099648 to 2131099731. A new field
   * added inside the run needs a value that no other field already uses. Otherwise two names would
   * resolve to the same number, and nothing in this class detects that.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
  
  public static final int abc_action_bar_item_background_material = 2131099649;
  
  public static final int abc_btn_borderless_material = 2131099650;
  
  public static final int abc_btn_check_material = 2131099651;
  
  /**
   * The suffixes 000 and 015 are not offsets. These two fields hold 2131099652 and 2131099653,
   * which differ by 1, not 15, so no frame number can be computed from the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
  
  public static final int abc_btn_colored_material = 2131099654;
  
  public static final int abc_btn_default_mtrl_shape = 2131099655;
  
  public static final int abc_btn_radio_material = 2131099656;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
  
  /**
   * As with the check pair, 00001 and 00012 hold consecutive values (2131099659 and 2131099660).
   * The gap in the names does not appear in the numbers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
  
  public static final int abc_cab_background_internal_bg = 2131099661;
  
  public static final int abc_cab_background_top_material = 2131099662;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
  
  public static final int abc_control_background_material = 2131099664;
  
  public static final int abc_dialog_material_background = 2131099665;
  
  public static final int abc_edit_text_material = 2131099666;
  
  public static final int abc_ic_ab_back_material = 2131099667;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
  
  public static final int abc_ic_clear_material = 2131099669;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
  
  public static final int abc_ic_go_search_api_material = 2131099671;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
  
  public static final int abc_ic_menu_overflow_material = 2131099674;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
  
  public static final int abc_ic_search_api_material = 2131099678;
  
  /**
   * The star sizes 16dp, 36dp and 48dp sit in consecutive slots, full stars first (2131099679 to
   * 2131099681), then half stars (2131099682 to 2131099684).
   */
  public static final int abc_ic_star_black_16dp = 2131099679;
  
  public static final int abc_ic_star_black_36dp = 2131099680;
  
  public static final int abc_ic_star_black_48dp = 2131099681;
  
  public static final int abc_ic_star_half_black_16dp = 2131099682;
  
  public static final int abc_ic_star_half_black_36dp = 2131099683;
  
  public static final int abc_ic_star_half_black_48dp = 2131099684;
  
  public static final int abc_ic_voice_search_api_material = 2131099685;
  
  public static final int abc_item_background_holo_dark = 2131099686;
  
  public static final int abc_item_background_holo_light = 2131099687;
  
  public static final int abc_list_divider_material = 2131099688;
  
  public static final int abc_list_divider_mtrl_alpha = 2131099689;
  
  public static final int abc_list_focused_holo = 2131099690;
  
  public static final int abc_list_longpressed_holo = 2131099691;
  
  public static final int abc_list_pressed_holo_dark = 2131099692;
  
  public static final int abc_list_pressed_holo_light = 2131099693;
  
  /**
   * Dark and light variants in the list_ group are adjacent, with the dark one first. For example,
   * transition_holo_dark is 2131099694 and transition_holo_light is 2131099695.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131099695;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131099696;
  
  public static final int abc_list_selector_disabled_holo_light = 2131099697;
  
  public static final int abc_list_selector_holo_dark = 2131099698;
  
  public static final int abc_list_selector_holo_light = 2131099699;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
  
  public static final int abc_popup_background_mtrl_mult = 2131099701;
  
  public static final int abc_ratingbar_indicator_material = 2131099702;
  
  public static final int abc_ratingbar_material = 2131099703;
  
  public static final int abc_ratingbar_small_material = 2131099704;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
  
  /**
   * These two fields hold 2131099706 and 2131099707. The 000 and 005 suffixes do not appear in the
   * numbers.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
  
  public static final int abc_seekbar_thumb_material = 2131099710;
  
  public static final int abc_seekbar_tick_mark_material = 2131099711;
  
  public static final int abc_seekbar_track_material = 2131099712;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131099713;
  
  public static final int abc_spinner_textfield_background_material = 2131099714;
  
  public static final int abc_switch_thumb_material = 2131099715;
  
  public static final int abc_switch_track_mtrl_alpha = 2131099716;
  
  public static final int abc_tab_indicator_material = 2131099717;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
  
  public static final int abc_text_cursor_material = 2131099719;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131099727;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
  
  public static final int abc_textfield_search_material = 2131099730;
  
  /**
   * Last field of the abc_ run, at 2131099731. The next field jumps to 2131099781, so the 49
   * values in between belong to no name in this class.
   */
  public static final int abc_vector_test = 2131099731;
  
  /**
   * The ic_ run starts here at 2131099781 and ends at ic_vol_type_tv_light, 2131099957, with no
   * gaps inside it.
   */
  public static final int ic_audiotrack_dark = 2131099781;
  
  public static final int ic_audiotrack_light = 2131099782;
  
  public static final int ic_dialog_close_dark = 2131099783;
  
  public static final int ic_dialog_close_light = 2131099784;
  
  /**
   * The collapse frames 00 to 15 are consecutive, so frame n holds 2131099785 + n. For example,
   * frame 07 is 2131099792 and frame 15 is 2131099800. Code that steps through frames by adding to
   * the first value depends on this order staying unbroken.
   */
  public static final int ic_group_collapse_00 = 2131099785;
  
  public static final int ic_group_collapse_01 = 2131099786;
  
  public static final int ic_group_collapse_02 = 2131099787;
  
  public static final int ic_group_collapse_03 = 2131099788;
  
  public static final int ic_group_collapse_04 = 2131099789;
  
  public static final int ic_group_collapse_05 = 2131099790;
  
  public static final int ic_group_collapse_06 = 2131099791;
  
  public static final int ic_group_collapse_07 = 2131099792;
  
  public static final int ic_group_collapse_08 = 2131099793;
  
  public static final int ic_group_collapse_09 = 2131099794;
  
  public static final int ic_group_collapse_10 = 2131099795;
  
  public static final int ic_group_collapse_11 = 2131099796;
  
  public static final int ic_group_collapse_12 = 2131099797;
  
  public static final int ic_group_collapse_13 = 2131099798;
  
  public static final int ic_group_collapse_14 = 2131099799;
  
  public static final int ic_group_collapse_15 = 2131099800;
  
  /**
   * The expand frames continue directly after collapse_15 (2131099800), so expand frame n holds
   * 2131099801 + n. For example, frame 15 is 2131099816.
   */
  public static final int ic_group_expand_00 = 2131099801;
  
  public static final int ic_group_expand_01 = 2131099802;
  
  public static final int ic_group_expand_02 = 2131099803;
  
  public static final int ic_group_expand_03 = 2131099804;
  
  public static final int ic_group_expand_04 = 2131099805;
  
  public static final int ic_group_expand_05 = 2131099806;
  
  public static final int ic_group_expand_06 = 2131099807;
  
  public static final int ic_group_expand_07 = 2131099808;
  
  public static final int ic_group_expand_08 = 2131099809;
  
  public static final int ic_group_expand_09 = 2131099810;
  
  public static final int ic_group_expand_10 = 2131099811;
  
  public static final int ic_group_expand_11 = 2131099812;
  
  public static final int ic_group_expand_12 = 2131099813;
  
  public static final int ic_group_expand_13 = 2131099814;
  
  public static final int ic_group_expand_14 = 2131099815;
  
  public static final int ic_group_expand_15 = 2131099816;
  
  /**
   * Each pause, play and stop icon has a dark and a light field in adjacent slots, dark first. For
   * example, pause_dark is 2131099817 and pause_light is 2131099818.
   */
  public static final int ic_media_pause_dark = 2131099817;
  
  public static final int ic_media_pause_light = 2131099818;
  
  public static final int ic_media_play_dark = 2131099819;
  
  public static final int ic_media_play_light = 2131099820;
  
  public static final int ic_media_stop_dark = 2131099821;
  
  public static final int ic_media_stop_light = 2131099822;
  
  /**
   * The connected frames 00 to 30 alternate dark and light, so frame n dark holds 2131099823 + 2n
   * and its light twin is one higher. For example, frame 15 dark is 2131099823 + 30 = 2131099853,
   * and frame 30 light is 2131099884.
   */
  public static final int ic_mr_button_connected_00_dark = 2131099823;
  
  public static final int ic_mr_button_connected_00_light = 2131099824;
  
  public static final int ic_mr_button_connected_01_dark = 2131099825;
  
  public static final int ic_mr_button_connected_01_light = 2131099826;
  
  public static final int ic_mr_button_connected_02_dark = 2131099827;
  
  public static final int ic_mr_button_connected_02_light = 2131099828;
  
  public static final int ic_mr_button_connected_03_dark = 2131099829;
  
  public static final int ic_mr_button_connected_03_light = 2131099830;
  
  public static final int ic_mr_button_connected_04_dark = 2131099831;
  
  public static final int ic_mr_button_connected_04_light = 2131099832;
  
  public static final int ic_mr_button_connected_05_dark = 2131099833;
  
  public static final int ic_mr_button_connected_05_light = 2131099834;
  
  public static final int ic_mr_button_connected_06_dark = 2131099835;
  
  public static final int ic_mr_button_connected_06_light = 2131099836;
  
  public static final int ic_mr_button_connected_07_dark = 2131099837;
  
  public static final int ic_mr_button_connected_07_light = 2131099838;
  
  public static final int ic_mr_button_connected_08_dark = 2131099839;
  
  public static final int ic_mr_button_connected_08_light = 2131099840;
  
  public static final int ic_mr_button_connected_09_dark = 2131099841;
  
  public static final int ic_mr_button_connected_09_light = 2131099842;
  
  public static final int ic_mr_button_connected_10_dark = 2131099843;
  
  public static final int ic_mr_button_connected_10_light = 2131099844;
  
  public static final int ic_mr_button_connected_11_dark = 2131099845;
  
  public static final int ic_mr_button_connected_11_light = 2131099846;
  
  public static final int ic_mr_button_connected_12_dark = 2131099847;
  
  public static final int ic_mr_button_connected_12_light = 2131099848;
  
  public static final int ic_mr_button_connected_13_dark = 2131099849;
  
  public static final int ic_mr_button_connected_13_light = 2131099850;
  
  public static final int ic_mr_button_connected_14_dark = 2131099851;
  
  public static final int ic_mr_button_connected_14_light = 2131099852;
  
  public static final int ic_mr_button_connected_15_dark = 2131099853;
  
  public static final int ic_mr_button_connected_15_light = 2131099854;
  
  public static final int ic_mr_button_connected_16_dark = 2131099855;
  
  public static final int ic_mr_button_connected_16_light = 2131099856;
  
  public static final int ic_mr_button_connected_17_dark = 2131099857;
  
  public static final int ic_mr_button_connected_17_light = 2131099858;
  
  public static final int ic_mr_button_connected_18_dark = 2131099859;
  
  public static final int ic_mr_button_connected_18_light = 2131099860;
  
  public static final int ic_mr_button_connected_19_dark = 2131099861;
  
  public static final int ic_mr_button_connected_19_light = 2131099862;
  
  public static final int ic_mr_button_connected_20_dark = 2131099863;
  
  public static final int ic_mr_button_connected_20_light = 2131099864;
  
  public static final int ic_mr_button_connected_21_dark = 2131099865;
  
  public static final int ic_mr_button_connected_21_light = 2131099866;
  
  public static final int ic_mr_button_connected_22_dark = 2131099867;
  
  public static final int ic_mr_button_connected_22_light = 2131099868;
  
  public static final int ic_mr_button_connected_23_dark = 2131099869;
  
  public static final int ic_mr_button_connected_23_light = 2131099870;
  
  public static final int ic_mr_button_connected_24_dark = 2131099871;
  
  public static final int ic_mr_button_connected_24_light = 2131099872;
  
  public static final int ic_mr_button_connected_25_dark = 2131099873;
  
  public static final int ic_mr_button_connected_25_light = 2131099874;
  
  public static final int ic_mr_button_connected_26_dark = 2131099875;
  
  public static final int ic_mr_button_connected_26_light = 2131099876;
  
  public static final int ic_mr_button_connected_27_dark = 2131099877;
  
  public static final int ic_mr_button_connected_27_light = 2131099878;
  
  public static final int ic_mr_button_connected_28_dark = 2131099879;
  
  public static final int ic_mr_button_connected_28_light = 2131099880;
  
  public static final int ic_mr_button_connected_29_dark = 2131099881;
  
  public static final int ic_mr_button_connected_29_light = 2131099882;
  
  public static final int ic_mr_button_connected_30_dark = 2131099883;
  
  public static final int ic_mr_button_connected_30_light = 2131099884;
  
  /**
   * The connecting frames follow the same alternating pattern from 2131099885. Frame n dark is
   * 2131099885 + 2n; for example, frame 30 dark is 2131099945 and frame 30 light is 2131099946.
   * Both frame sequences have 31 steps, numbered 00 to 30.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131099885;
  
  public static final int ic_mr_button_connecting_00_light = 2131099886;
  
  public static final int ic_mr_button_connecting_01_dark = 2131099887;
  
  public static final int ic_mr_button_connecting_01_light = 2131099888;
  
  public static final int ic_mr_button_connecting_02_dark = 2131099889;
  
  public static final int ic_mr_button_connecting_02_light = 2131099890;
  
  public static final int ic_mr_button_connecting_03_dark = 2131099891;
  
  public static final int ic_mr_button_connecting_03_light = 2131099892;
  
  public static final int ic_mr_button_connecting_04_dark = 2131099893;
  
  public static final int ic_mr_button_connecting_04_light = 2131099894;
  
  public static final int ic_mr_button_connecting_05_dark = 2131099895;
  
  public static final int ic_mr_button_connecting_05_light = 2131099896;
  
  public static final int ic_mr_button_connecting_06_dark = 2131099897;
  
  public static final int ic_mr_button_connecting_06_light = 2131099898;
  
  public static final int ic_mr_button_connecting_07_dark = 2131099899;
  
  public static final int ic_mr_button_connecting_07_light = 2131099900;
  
  public static final int ic_mr_button_connecting_08_dark = 2131099901;
  
  public static final int ic_mr_button_connecting_08_light = 2131099902;
  
  public static final int ic_mr_button_connecting_09_dark = 2131099903;
  
  public static final int ic_mr_button_connecting_09_light = 2131099904;
  
  public static final int ic_mr_button_connecting_10_dark = 2131099905;
  
  public static final int ic_mr_button_connecting_10_light = 2131099906;
  
  public static final int ic_mr_button_connecting_11_dark = 2131099907;
  
  public static final int ic_mr_button_connecting_11_light = 2131099908;
  
  public static final int ic_mr_button_connecting_12_dark = 2131099909;
  
  public static final int ic_mr_button_connecting_12_light = 2131099910;
  
  public static final int ic_mr_button_connecting_13_dark = 2131099911;
  
  public static final int ic_mr_button_connecting_13_light = 2131099912;
  
  public static final int ic_mr_button_connecting_14_dark = 2131099913;
  
  public static final int ic_mr_button_connecting_14_light = 2131099914;
  
  public static final int ic_mr_button_connecting_15_dark = 2131099915;
  
  public static final int ic_mr_button_connecting_15_light = 2131099916;
  
  public static final int ic_mr_button_connecting_16_dark = 2131099917;
  
  public static final int ic_mr_button_connecting_16_light = 2131099918;
  
  public static final int ic_mr_button_connecting_17_dark = 2131099919;
  
  public static final int ic_mr_button_connecting_17_light = 2131099920;
  
  public static final int ic_mr_button_connecting_18_dark = 2131099921;
  
  public static final int ic_mr_button_connecting_18_light = 2131099922;
  
  public static final int ic_mr_button_connecting_19_dark = 2131099923;
  
  public static final int ic_mr_button_connecting_19_light = 2131099924;
  
  public static final int ic_mr_button_connecting_20_dark = 2131099925;
  
  public static final int ic_mr_button_connecting_20_light = 2131099926;
  
  public static final int ic_mr_button_connecting_21_dark = 2131099927;
  
  public static final int ic_mr_button_connecting_21_light = 2131099928;
  
  public static final int ic_mr_button_connecting_22_dark = 2131099929;
  
  public static final int ic_mr_button_connecting_22_light = 2131099930;
  
  public static final int ic_mr_button_connecting_23_dark = 2131099931;
  
  public static final int ic_mr_button_connecting_23_light = 2131099932;
  
  public static final int ic_mr_button_connecting_24_dark = 2131099933;
  
  public static final int ic_mr_button_connecting_24_light = 2131099934;
  
  public static final int ic_mr_button_connecting_25_dark = 2131099935;
  
  public static final int ic_mr_button_connecting_25_light = 2131099936;
  
  public static final int ic_mr_button_connecting_26_dark = 2131099937;
  
  public static final int ic_mr_button_connecting_26_light = 2131099938;
  
  public static final int ic_mr_button_connecting_27_dark = 2131099939;
  
  public static final int ic_mr_button_connecting_27_light = 2131099940;
  
  public static final int ic_mr_button_connecting_28_dark = 2131099941;
  
  public static final int ic_mr_button_connecting_28_light = 2131099942;
  
  public static final int ic_mr_button_connecting_29_dark = 2131099943;
  
  public static final int ic_mr_button_connecting_29_light = 2131099944;
  
  public static final int ic_mr_button_connecting_30_dark = 2131099945;
  
  public static final int ic_mr_button_connecting_30_light = 2131099946;
  
  /**
   * After the frame sequences come the disabled and disconnected states, each as a dark/light pair
   * in adjacent slots.
   */
  public static final int ic_mr_button_disabled_dark = 2131099947;
  
  public static final int ic_mr_button_disabled_light = 2131099948;
  
  public static final int ic_mr_button_disconnected_dark = 2131099949;
  
  public static final int ic_mr_button_disconnected_light = 2131099950;
  
  /**
   * The only ic_mr_button_ entry with neither a dark nor a light suffix. Its single value,
   * 2131099951, sits between the disconnected pair and the vol_type group.
   */
  public static final int ic_mr_button_grey = 2131099951;
  
  /**
   * Here the names sort alphabetically, so the dark and light variants are not adjacent.
   * speaker_dark is 2131099952 and speaker_light is 2131099955, three apart. Code must not find a
   * light variant by adding 1 to a dark one in this group. The tv pair that follows is adjacent
   * again.
   */
  public static final int ic_vol_type_speaker_dark = 2131099952;
  
  public static final int ic_vol_type_speaker_group_dark = 2131099953;
  
  public static final int ic_vol_type_speaker_group_light = 2131099954;
  
  public static final int ic_vol_type_speaker_light = 2131099955;
  
  public static final int ic_vol_type_tv_dark = 2131099956;
  
  public static final int ic_vol_type_tv_light = 2131099957;
  
  /**
   * The mr_ run starts at 2131099967, which leaves 2131099958 to 2131099966 without a name. It
   * runs unbroken to 2131099986 once the two static-block values are counted.
   */
  public static final int mr_button_connected_dark = 2131099967;
  
  public static final int mr_button_connected_light = 2131099968;
  
  public static final int mr_button_connecting_dark = 2131099969;
  
  public static final int mr_button_connecting_light = 2131099970;
  
  public static final int mr_button_dark = 2131099971;
  
  public static final int mr_button_light = 2131099972;
  
  public static final int mr_dialog_close_dark = 2131099973;
  
  public static final int mr_dialog_close_light = 2131099974;
  
  public static final int mr_dialog_material_background_dark = 2131099975;
  
  public static final int mr_dialog_material_background_light = 2131099976;
  
  /**
   * A blank final, with no initializer here. It gets 2131099977 in the static block, which fills
   * the slot between mr_dialog_material_background_light (2131099976) and mr_media_pause_dark
   * (2131099979). Because it is not a constant expression, it cannot appear as a switch case
   * label, and callers read it at run time rather than having it copied in.
   */
  public static final int mr_group_collapse;
  
  /**
   * Another blank final, assigned 2131099978 in the static block. The same limits apply as for
   * mr_group_collapse: it cannot be a case label, and reading it initializes the class.
   */
  public static final int mr_group_expand;
  
  public static final int mr_media_pause_dark = 2131099979;
  
  public static final int mr_media_pause_light = 2131099980;
  
  public static final int mr_media_play_dark = 2131099981;
  
  public static final int mr_media_play_light = 2131099982;
  
  public static final int mr_media_stop_dark = 2131099983;
  
  public static final int mr_media_stop_light = 2131099984;
  
  public static final int mr_vol_type_audiotrack_dark = 2131099985;
  
  public static final int mr_vol_type_audiotrack_light = 2131099986;
  
  /**
   * The notification run follows mr_vol_type_audiotrack_light with no gap, starting at 2131099987.
   */
  public static final int notification_action_background = 2131099987;
  
  public static final int notification_bg = 2131099988;
  
  public static final int notification_bg_low = 2131099989;
  
  public static final int notification_bg_low_normal = 2131099990;
  
  public static final int notification_bg_low_pressed = 2131099991;
  
  public static final int notification_bg_normal = 2131099992;
  
  public static final int notification_bg_normal_pressed = 2131099993;
  
  public static final int notification_icon_background = 2131099994;
  
  public static final int notification_template_icon_bg = 2131099995;
  
  public static final int notification_template_icon_low_bg = 2131099996;
  
  public static final int notification_tile_bg = 2131099997;
  
  public static final int notify_panel_notification_icon_bg = 2131099998;
  
  /**
   * The tooltip pair ends the table. The light variant holds 2131100000, the highest value in the
   * class.
   */
  public static final int tooltip_frame_dark = 2131099999;
  
  public static final int tooltip_frame_light = 2131100000;
  
  // Assigned at class initialization, so these two are not compile-time constants.
  static {
    // Java requires each blank final static field to be assigned exactly once before the static
    // initializer finishes. Dropping or repeating either assignment here stops the class from
    // compiling.
    mr_group_collapse = 2131099977;
    // 2131099978 sits just before mr_media_pause_dark (2131099979), so with the line above, the
    // values in the mr_ run stay consecutive.
    mr_group_expand = 2131099978;
  }
}
