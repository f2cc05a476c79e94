/*
 * Maps each drawable resource name to the integer ID under which the app's compiled resource table
 * stores that drawable. Code passes these IDs to Android APIs that load a drawable by ID, rather
 * than writing bare numbers. Every value is a compile-time constant sharing the high half 0x7f06,
 * and the low half rises by one per name in sorted order: 0x000a at the first entry, 0x01cb at the
 * last. That gives 450 IDs with no gaps and no repeats. Nothing here holds state or runs logic,
 * and the class cannot be instantiated.
 */
package com.zalmevel.cubezx;

/**
 * Declared final and holding only static constants, so no subclass can add or shadow an ID. The
 * dollar sign is an ordinary identifier character in Java, and callers name the class exactly as
 * R$drawable. Every ID a caller reads must match the resource table packaged with the same build,
 * or a drawable lookup will return a different image or fail to find one.
 */
public final class R$drawable {
    /**
     * Each field is static final int with a literal initializer, which makes it a constant
     * variable. javac copies the number into every class that reads it when that class is
     * compiled. Changing a value here leaves already compiled callers holding the old number, so
     * this class and all its users must always be rebuilt together. Here the low half is 0x000a,
     * ten, and each later line adds exactly one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
    public static final int abc_action_bar_item_background_material = 0x7f06000b;
    public static final int abc_btn_borderless_material = 0x7f06000c;
    public static final int abc_btn_check_material = 0x7f06000d;
    /**
     * A name that extends another name sorts directly after it, because the shorter prefix orders
     * first. So abc_btn_check_material takes 0x00d and abc_btn_check_material_anim takes 0x00e.
     * The same rule places every _anim, _nor, _pressed or _normal variant right behind its base
     * name throughout the class.
     */
    public static final int abc_btn_check_material_anim = 0x7f06000e;
    /**
     * Numeric suffixes are ordered as text, not as numbers. _000 comes before _015 because the
     * character '0' sorts before '1', and the IDs follow that order: 0x00f, then 0x010. No suffix
     * value maps to a fixed ID offset, so never compute one ID from another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060010;
    public static final int abc_btn_colored_material = 0x7f060011;
    public static final int abc_btn_default_mtrl_shape = 0x7f060012;
    public static final int abc_btn_radio_material = 0x7f060013;
    public static final int abc_btn_radio_material_anim = 0x7f060014;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;
    /**
     * The suffixes jump from 00001 to 00012, yet the IDs are 0x017 and 0x018 with no hole between
     * them. Only the count of names that sort earlier decides an ID; the digits inside a name play
     * no part.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;
    public static final int abc_cab_background_internal_bg = 0x7f060019;
    public static final int abc_cab_background_top_material = 0x7f06001a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;
    public static final int abc_control_background_material = 0x7f06001c;
    public static final int abc_dialog_material_background = 0x7f06001d;
    public static final int abc_edit_text_material = 0x7f06001e;
    public static final int abc_ic_ab_back_material = 0x7f06001f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;
    public static final int abc_ic_clear_material = 0x7f060021;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;
    public static final int abc_ic_go_search_api_material = 0x7f060023;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;
    public static final int abc_ic_menu_overflow_material = 0x7f060026;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;
    public static final int abc_ic_search_api_material = 0x7f06002a;
    public static final int abc_ic_star_black_16dp = 0x7f06002b;
    public static final int abc_ic_star_black_36dp = 0x7f06002c;
    public static final int abc_ic_star_black_48dp = 0x7f06002d;
    public static final int abc_ic_star_half_black_16dp = 0x7f06002e;
    public static final int abc_ic_star_half_black_36dp = 0x7f06002f;
    public static final int abc_ic_star_half_black_48dp = 0x7f060030;
    public static final int abc_ic_voice_search_api_material = 0x7f060031;
    public static final int abc_item_background_holo_dark = 0x7f060032;
    public static final int abc_item_background_holo_light = 0x7f060033;
    public static final int abc_list_divider_material = 0x7f060034;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060035;
    public static final int abc_list_focused_holo = 0x7f060036;
    public static final int abc_list_longpressed_holo = 0x7f060037;
    public static final int abc_list_pressed_holo_dark = 0x7f060038;
    public static final int abc_list_pressed_holo_light = 0x7f060039;
    /**
     * Long names do not widen the spacing. This entry is 0x03a and the next is 0x03b. The three
     * abc_list_selector_ pairs are ordered by the first character that differs: 'b' in background,
     * then 'd' in disabled, then 'h' in holo.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;
    public static final int abc_list_selector_holo_dark = 0x7f06003e;
    public static final int abc_list_selector_holo_light = 0x7f06003f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;
    public static final int abc_popup_background_mtrl_mult = 0x7f060041;
    public static final int abc_ratingbar_indicator_material = 0x7f060042;
    public static final int abc_ratingbar_material = 0x7f060043;
    public static final int abc_ratingbar_small_material = 0x7f060044;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;
    public static final int abc_seekbar_thumb_material = 0x7f06004a;
    public static final int abc_seekbar_tick_mark_material = 0x7f06004b;
    public static final int abc_seekbar_track_material = 0x7f06004c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;
    public static final int abc_spinner_textfield_background_material = 0x7f06004e;
    public static final int abc_switch_thumb_material = 0x7f06004f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060050;
    public static final int abc_tab_indicator_material = 0x7f060051;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;
    public static final int abc_text_cursor_material = 0x7f060053;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;
    public static final int abc_textfield_search_material = 0x7f06005e;
    /**
     * This is the last abc_ entry, at 0x05f. Names with that prefix fill the contiguous block
     * 0x00a to 0x05f, which is 95 minus 10 plus 1, or 86 IDs. The block exists only because those
     * names sort together; no range is reserved for a prefix.
     */
    public static final int abc_vector_test = 0x7f06005f;
    /**
     * Numbering does not restart when the prefix changes. ad_default_ad continues at 0x060,
     * ninety-six, directly after abc_vector_test at 0x05f, because all drawables share one ordered
     * sequence whatever their prefix.
     */
    public static final int ad_default_ad = 0x7f060060;
    public static final int ad_default_banner_bg = 0x7f060061;
    /**
     * ad_ names sort before adc_ names because the third character of ad_ is '_' (0x5F), which is
     * lower than 'c' (0x63). The two ad_ constants therefore take 0x060 and 0x061, and
     * adc_anamorphism_bg follows at 0x062.
     */
    public static final int adc_anamorphism_bg = 0x7f060062;
    public static final int adc_banner_bg = 0x7f060063;
    public static final int adc_button_bg = 0x7f060064;
    public static final int adc_content_bg = 0x7f060065;
    public static final int adc_default_ad = 0x7f060066;
    public static final int adc_default_close = 0x7f060067;
    public static final int adc_icon_default = 0x7f060068;
    public static final int adc_loading = 0x7f060069;
    /**
     * The anythink_ constants run from 0x06a to 0x08e, 37 consecutive IDs. Within the group,
     * _normal and _pressed variants follow their base name, for example feedback_button at 0x077,
     * feedback_button_normal at 0x078 and feedback_button_pressed at 0x079.
     */
    public static final int anythink_browser_close_icon = 0x7f06006a;
    public static final int anythink_browser_left_icon = 0x7f06006b;
    public static final int anythink_browser_refresh_icon = 0x7f06006c;
    public static final int anythink_browser_right_icon = 0x7f06006d;
    public static final int anythink_browser_unleft_icon = 0x7f06006e;
    public static final int anythink_browser_unright_icon = 0x7f06006f;
    public static final int anythink_core_icon_close = 0x7f060070;
    public static final int anythink_core_loading = 0x7f060071;
    public static final int anythink_myoffer_bg_banner = 0x7f060072;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f060073;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f060074;
    public static final int anythink_myoffer_bg_btn_cta = 0x7f060075;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f060076;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f060077;
    public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f060078;
    public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f060079;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f06007a;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f06007b;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f06007c;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f06007d;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f06007e;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f06007f;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f060080;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f060081;
    public static final int anythink_myoffer_btn_close = 0x7f060082;
    public static final int anythink_myoffer_btn_close_pressed = 0x7f060083;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f060084;
    public static final int anythink_myoffer_loading = 0x7f060085;
    public static final int anythink_myoffer_splash_ad_bg = 0x7f060086;
    public static final int anythink_myoffer_splash_btn = 0x7f060087;
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f060088;
    public static final int anythink_myoffer_splash_skip_bg = 0x7f060089;
    public static final int anythink_myoffer_splash_star = 0x7f06008a;
    public static final int anythink_myoffer_splash_star_gray = 0x7f06008b;
    public static final int anythink_myoffer_video_close = 0x7f06008c;
    public static final int anythink_myoffer_video_mute = 0x7f06008d;
    public static final int anythink_myoffer_video_no_mute = 0x7f06008e;
    /**
     * The applovin_ constants occupy 0x08f through 0x0b0, 34 IDs. The applovin_ic_mediation_
     * entries sit in alphabetical order between applovin_ic_disclosure_arrow and
     * applovin_ic_share, so adding or removing any one of them would renumber every drawable after
     * it.
     */
    public static final int applovin_ic_check_mark_bordered = 0x7f06008f;
    public static final int applovin_ic_check_mark_borderless = 0x7f060090;
    public static final int applovin_ic_disclosure_arrow = 0x7f060091;
    public static final int applovin_ic_mediation_adcolony = 0x7f060092;
    public static final int applovin_ic_mediation_admob = 0x7f060093;
    public static final int applovin_ic_mediation_amazon = 0x7f060094;
    public static final int applovin_ic_mediation_applovin = 0x7f060095;
    public static final int applovin_ic_mediation_chartboost = 0x7f060096;
    public static final int applovin_ic_mediation_facebook = 0x7f060097;
    public static final int applovin_ic_mediation_fyber = 0x7f060098;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f060099;
    public static final int applovin_ic_mediation_hyprmx = 0x7f06009a;
    public static final int applovin_ic_mediation_inmobi = 0x7f06009b;
    public static final int applovin_ic_mediation_ironsource = 0x7f06009c;
    public static final int applovin_ic_mediation_line = 0x7f06009d;
    public static final int applovin_ic_mediation_maio = 0x7f06009e;
    public static final int applovin_ic_mediation_mintegral = 0x7f06009f;
    public static final int applovin_ic_mediation_mopub = 0x7f0600a0;
    public static final int applovin_ic_mediation_mytarget = 0x7f0600a1;
    public static final int applovin_ic_mediation_nend = 0x7f0600a2;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f0600a3;
    public static final int applovin_ic_mediation_pangle = 0x7f0600a4;
    public static final int applovin_ic_mediation_placeholder = 0x7f0600a5;
    public static final int applovin_ic_mediation_smaato = 0x7f0600a6;
    public static final int applovin_ic_mediation_snap = 0x7f0600a7;
    public static final int applovin_ic_mediation_tapjoy = 0x7f0600a8;
    public static final int applovin_ic_mediation_tiktok = 0x7f0600a9;
    public static final int applovin_ic_mediation_unity = 0x7f0600aa;
    public static final int applovin_ic_mediation_verizon = 0x7f0600ab;
    public static final int applovin_ic_mediation_vungle = 0x7f0600ac;
    public static final int applovin_ic_mediation_yandex = 0x7f0600ad;
    public static final int applovin_ic_share = 0x7f0600ae;
    public static final int applovin_ic_white_small = 0x7f0600af;
    public static final int applovin_ic_x_mark = 0x7f0600b0;
    /**
     * The bg_ names take 0x0b1 to 0x0b4. Because numbering is purely positional, one new drawable
     * name sorting anywhere before this point would push every later ID up by one on the next
     * regeneration. That is harmless only while all callers read these named fields and are
     * rebuilt with them.
     */
    public static final int bg_circle_overlay = 0x7f0600b1;
    public static final int bg_green = 0x7f0600b2;
    public static final int bg_green_medium = 0x7f0600b3;
    public static final int bg_text_overlay = 0x7f0600b4;
    /**
     * Each btn_ state drawable and its transition entry are separate IDs.
     * btn_checkbox_checked_mtrl is 0x0b5, its _to_unchecked_mtrl_animation entry is 0x0b6, and
     * btn_checkbox_unchecked_mtrl is 0x0b7. A caller needing both the still image and the
     * transition must reference both fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0600b5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0600b6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0600b7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0600b8;
    public static final int btn_radio_off_mtrl = 0x7f0600b9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0600ba;
    public static final int btn_radio_on_mtrl = 0x7f0600bb;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0600bc;
    /**
     * The common_google_signin_ entries fill 0x0bd to 0x0cf, 19 IDs. Each dark and light variant
     * is followed by its _focused, _normal and _normal_background names, in that order, because
     * 'f' sorts before 'n' and a shorter name sorts before a longer one.
     */
    public static final int common_full_open_on_phone = 0x7f0600bd;
    public static final int common_google_signin_btn_icon_dark = 0x7f0600be;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0600bf;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0600c0;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0600c1;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0600c2;
    public static final int common_google_signin_btn_icon_light = 0x7f0600c3;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0600c4;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0600c5;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600c6;
    public static final int common_google_signin_btn_text_dark = 0x7f0600c7;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600c8;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0600c9;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600ca;
    public static final int common_google_signin_btn_text_disabled = 0x7f0600cb;
    public static final int common_google_signin_btn_text_light = 0x7f0600cc;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0600cd;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0600ce;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600cf;
    /**
     * gnt_rounded_corners_shape at 0x0d0 and the two googleg_ entries at 0x0d1 and 0x0d2 show
     * ordering by full character sequence: "gn" sorts before "go". Grouping by meaning plays no
     * part.
     */
    public static final int gnt_rounded_corners_shape = 0x7f0600d0;
    public static final int googleg_disabled_color_18 = 0x7f0600d1;
    public static final int googleg_standard_color_18 = 0x7f0600d2;
    /**
     * The ia_ constants run from 0x0d3 to 0x0e4, 18 IDs. The ia_ib_ names sit in the middle of the
     * group because "ib" sorts after "expand" and before "mute", which splits the ia_ names on
     * either side of them.
     */
    public static final int ia_close = 0x7f0600d3;
    public static final int ia_collapse = 0x7f0600d4;
    public static final int ia_expand = 0x7f0600d5;
    public static final int ia_ib_background = 0x7f0600d6;
    public static final int ia_ib_close = 0x7f0600d7;
    public static final int ia_ib_left_arrow = 0x7f0600d8;
    public static final int ia_ib_refresh = 0x7f0600d9;
    public static final int ia_ib_right_arrow = 0x7f0600da;
    public static final int ia_ib_unleft_arrow = 0x7f0600db;
    public static final int ia_ib_unright_arrow = 0x7f0600dc;
    public static final int ia_mute = 0x7f0600dd;
    public static final int ia_play = 0x7f0600de;
    public static final int ia_progress_bar_drawable = 0x7f0600df;
    public static final int ia_round_overlay_bg = 0x7f0600e0;
    public static final int ia_round_overlay_bg_with_close = 0x7f0600e1;
    public static final int ia_sel_expand_collapse = 0x7f0600e2;
    public static final int ia_sel_mute = 0x7f0600e3;
    public static final int ia_unmute = 0x7f0600e4;
    /**
     * The ji_ constants cover 0x0e5 to 0x0ef, 11 IDs. ji_common_btn_setting_bg_disable at 0x0e9
     * follows its base name at 0x0e8, so the enabled and disabled backgrounds are always adjacent
     * but remain distinct IDs.
     */
    public static final int ji_bg_cash_check_account_input = 0x7f0600e5;
    public static final int ji_bg_cash_check_account_submit = 0x7f0600e6;
    public static final int ji_bg_cash_tip = 0x7f0600e7;
    public static final int ji_common_btn_setting_bg = 0x7f0600e8;
    public static final int ji_common_btn_setting_bg_disable = 0x7f0600e9;
    public static final int ji_common_dialog_close = 0x7f0600ea;
    public static final int ji_common_dialog_white_bg = 0x7f0600eb;
    public static final int ji_ico_bg_cash_tip = 0x7f0600ec;
    public static final int ji_icon_cash_checkacc_top = 0x7f0600ed;
    public static final int ji_intecept_img_nonet = 0x7f0600ee;
    public static final int ji_network_icon = 0x7f0600ef;
    /**
     * The mbridge_ block runs from 0x0f0 to 0x142, 83 IDs. At mbridge_cm_exits (0x0ff) the low
     * half reaches three hex digits with the next entry at 0x100. This needs no special handling,
     * since the low sixteen bits can index up to 0xffff entries and this class ends at 0x1cb.
     */
    public static final int mbridge_banner_close = 0x7f0600f0;
    public static final int mbridge_close = 0x7f0600f1;
    public static final int mbridge_close_background = 0x7f0600f2;
    public static final int mbridge_cm_alertview_bg = 0x7f0600f3;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0600f4;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0600f5;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0600f6;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0600f7;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0600f8;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0600f9;
    public static final int mbridge_cm_backward = 0x7f0600fa;
    public static final int mbridge_cm_backward_disabled = 0x7f0600fb;
    public static final int mbridge_cm_backward_nor = 0x7f0600fc;
    public static final int mbridge_cm_backward_selected = 0x7f0600fd;
    /**
     * Each mbridge_cm_ control has a base entry plus _nor, _selected and sometimes _disabled
     * variants. For backward these are 0x0fa, 0x0fb _disabled, 0x0fc _nor and 0x0fd _selected.
     * Suffix order is alphabetical, not the order in which states occur.
     */
    public static final int mbridge_cm_end_animation = 0x7f0600fe;
    public static final int mbridge_cm_exits = 0x7f0600ff;
    public static final int mbridge_cm_exits_nor = 0x7f060100;
    public static final int mbridge_cm_exits_selected = 0x7f060101;
    public static final int mbridge_cm_forward = 0x7f060102;
    public static final int mbridge_cm_forward_disabled = 0x7f060103;
    public static final int mbridge_cm_forward_nor = 0x7f060104;
    public static final int mbridge_cm_forward_selected = 0x7f060105;
    public static final int mbridge_cm_head = 0x7f060106;
    public static final int mbridge_cm_highlight = 0x7f060107;
    public static final int mbridge_cm_progress = 0x7f060108;
    public static final int mbridge_cm_progress_drawable = 0x7f060109;
    public static final int mbridge_cm_progress_icon = 0x7f06010a;
    public static final int mbridge_cm_refresh = 0x7f06010b;
    public static final int mbridge_cm_refresh_nor = 0x7f06010c;
    public static final int mbridge_cm_refresh_selected = 0x7f06010d;
    public static final int mbridge_cm_tail = 0x7f06010e;
    public static final int mbridge_demo_star_nor = 0x7f06010f;
    public static final int mbridge_demo_star_sel = 0x7f060110;
    public static final int mbridge_interstitial_close = 0x7f060111;
    public static final int mbridge_interstitial_over = 0x7f060112;
    public static final int mbridge_loading_bg = 0x7f060113;
    public static final int mbridge_native_advanced_close_icon = 0x7f060114;
    public static final int mbridge_native_bg_loading_camera = 0x7f060115;
    public static final int mbridge_nativex_close = 0x7f060116;
    public static final int mbridge_nativex_cta_land_nor = 0x7f060117;
    public static final int mbridge_nativex_cta_land_pre = 0x7f060118;
    public static final int mbridge_nativex_cta_por_nor = 0x7f060119;
    public static final int mbridge_nativex_cta_por_pre = 0x7f06011a;
    public static final int mbridge_nativex_full_land_close = 0x7f06011b;
    public static final int mbridge_nativex_full_protial_close = 0x7f06011c;
    public static final int mbridge_nativex_fullview_background = 0x7f06011d;
    public static final int mbridge_nativex_pause = 0x7f06011e;
    public static final int mbridge_nativex_play = 0x7f06011f;
    public static final int mbridge_nativex_play_bg = 0x7f060120;
    public static final int mbridge_nativex_play_progress = 0x7f060121;
    /**
     * The eight numbered entries occupy consecutive IDs 0x7f060122 to 0x7f060129 only because
     * their names sort in a row. A ninth name such as sound10 would sort between sound1 and
     * sound2, so code that adds an index to the first ID would pick the wrong drawable. Refer to
     * each field by name.
     */
    public static final int mbridge_nativex_sound1 = 0x7f060122;
    public static final int mbridge_nativex_sound2 = 0x7f060123;
    public static final int mbridge_nativex_sound3 = 0x7f060124;
    public static final int mbridge_nativex_sound4 = 0x7f060125;
    public static final int mbridge_nativex_sound5 = 0x7f060126;
    public static final int mbridge_nativex_sound6 = 0x7f060127;
    public static final int mbridge_nativex_sound7 = 0x7f060128;
    public static final int mbridge_nativex_sound8 = 0x7f060129;
    public static final int mbridge_nativex_sound_animation = 0x7f06012a;
    public static final int mbridge_nativex_sound_bg = 0x7f06012b;
    public static final int mbridge_nativex_sound_close = 0x7f06012c;
    public static final int mbridge_nativex_sound_open = 0x7f06012d;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f06012e;
    public static final int mbridge_reward_close = 0x7f06012f;
    public static final int mbridge_reward_close_ec = 0x7f060130;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f060131;
    public static final int mbridge_reward_end_land_shape = 0x7f060132;
    public static final int mbridge_reward_end_pager_logo = 0x7f060133;
    public static final int mbridge_reward_end_shape_oval = 0x7f060134;
    /**
     * mbridge_reward_flag_cn (0x135) and mbridge_reward_flag_en (0x136) are adjacent purely by
     * spelling. Nothing in this class ties either ID to a locale choice; that mapping, if any,
     * lives with the code that reads them.
     */
    public static final int mbridge_reward_flag_cn = 0x7f060135;
    public static final int mbridge_reward_flag_en = 0x7f060136;
    public static final int mbridge_reward_notice = 0x7f060137;
    public static final int mbridge_reward_shape_end_pager = 0x7f060138;
    public static final int mbridge_reward_shape_progress = 0x7f060139;
    public static final int mbridge_reward_sound_close = 0x7f06013a;
    public static final int mbridge_reward_sound_open = 0x7f06013b;
    public static final int mbridge_reward_user = 0x7f06013c;
    public static final int mbridge_reward_vast_end_close = 0x7f06013d;
    public static final int mbridge_reward_vast_end_ok = 0x7f06013e;
    public static final int mbridge_splash_close_bg = 0x7f06013f;
    public static final int mbridge_video_common_full_star = 0x7f060140;
    public static final int mbridge_video_common_full_while_star = 0x7f060141;
    public static final int mbridge_video_common_half_star = 0x7f060142;
    /**
     * mute_to_unmute is 0x143, while unmute_to_mute sits at the very end as 0x1cb, because only
     * the first letter decides their places. Paired opposite transitions can therefore lie far
     * apart, and each must be referenced by its own field.
     */
    public static final int mute_to_unmute = 0x7f060143;
    /**
     * The notification_ entries take 0x144 to 0x14f, 12 IDs, followed by
     * notify_panel_notification_icon_bg at 0x14f. "notificatio" sorts before "notify" because 'c'
     * at the sixth letter sorts before 'y'.
     */
    public static final int notification_action_background = 0x7f060144;
    public static final int notification_bg = 0x7f060145;
    public static final int notification_bg_low = 0x7f060146;
    public static final int notification_bg_low_normal = 0x7f060147;
    public static final int notification_bg_low_pressed = 0x7f060148;
    public static final int notification_bg_normal = 0x7f060149;
    public static final int notification_bg_normal_pressed = 0x7f06014a;
    public static final int notification_icon_background = 0x7f06014b;
    public static final int notification_template_icon_bg = 0x7f06014c;
    public static final int notification_template_icon_low_bg = 0x7f06014d;
    public static final int notification_tile_bg = 0x7f06014e;
    public static final int notify_panel_notification_icon_bg = 0x7f06014f;
    /**
     * The rounded_ and tooltip_ names fill 0x150 to 0x153. tooltip_frame_dark and
     * tooltip_frame_light differ only in the last word and take adjacent IDs, 'd' before 'l'.
     */
    public static final int rounded_button = 0x7f060150;
    public static final int rounded_text_view_border = 0x7f060151;
    public static final int tooltip_frame_dark = 0x7f060152;
    public static final int tooltip_frame_light = 0x7f060153;
    /**
     * The tt_ block is the largest, 119 IDs from 0x154 to 0x1ca. Lookups with these values resolve
     * only against the resource table generated together with this class, so none of these numbers
     * should be copied into configuration or stored data that outlives a build.
     */
    public static final int tt_ad_backup_bg_top_right = 0x7f060154;
    public static final int tt_ad_backup_bk = 0x7f060155;
    public static final int tt_ad_backup_bk2 = 0x7f060156;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f060157;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f060158;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f060159;
    public static final int tt_ad_logo = 0x7f06015a;
    public static final int tt_ad_logo_background = 0x7f06015b;
    public static final int tt_ad_logo_reward_full = 0x7f06015c;
    public static final int tt_ad_logo_small = 0x7f06015d;
    public static final int tt_ad_skip_btn_bg = 0x7f06015e;
    public static final int tt_back_video = 0x7f06015f;
    public static final int tt_backup_btn_1 = 0x7f060160;
    public static final int tt_backup_btn_2 = 0x7f060161;
    public static final int tt_browser_download_selector = 0x7f060162;
    public static final int tt_browser_progress_style = 0x7f060163;
    public static final int tt_circle_solid_mian = 0x7f060164;
    public static final int tt_close_move_detail = 0x7f060165;
    public static final int tt_close_move_details_normal = 0x7f060166;
    public static final int tt_close_move_details_pressed = 0x7f060167;
    public static final int tt_comment_tv = 0x7f060168;
    public static final int tt_custom_dialog_bg = 0x7f060169;
    public static final int tt_detail_video_btn_bg = 0x7f06016a;
    /**
     * Field names must equal the drawable resource names the table was built from, spelled exactly
     * as they are. Renaming a field here without renaming the resource makes this class and the
     * packaged table disagree the next time the file is generated.
     */
    public static final int tt_dislike_bottom_seletor = 0x7f06016b;
    public static final int tt_dislike_cancle_bg_selector = 0x7f06016c;
    public static final int tt_dislike_dialog_bg = 0x7f06016d;
    public static final int tt_dislike_icon = 0x7f06016e;
    public static final int tt_dislike_icon2 = 0x7f06016f;
    public static final int tt_dislike_middle_seletor = 0x7f060170;
    public static final int tt_dislike_top_bg = 0x7f060171;
    public static final int tt_dislike_top_seletor = 0x7f060172;
    public static final int tt_download_corner_bg = 0x7f060173;
    public static final int tt_draw_back_bg = 0x7f060174;
    public static final int tt_enlarge_video = 0x7f060175;
    public static final int tt_forward_video = 0x7f060176;
    public static final int tt_install_bk = 0x7f060177;
    public static final int tt_install_btn_bk = 0x7f060178;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060179;
    public static final int tt_leftbackicon_selector = 0x7f06017a;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f06017b;
    public static final int tt_lefterbackicon_titlebar = 0x7f06017c;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f06017d;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f06017e;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f06017f;
    public static final int tt_mute = 0x7f060180;
    public static final int tt_mute_btn_bg = 0x7f060181;
    public static final int tt_new_pause_video = 0x7f060182;
    public static final int tt_new_pause_video_press = 0x7f060183;
    public static final int tt_new_play_video = 0x7f060184;
    public static final int tt_normalscreen_loading = 0x7f060185;
    public static final int tt_pangle_ad_banner_logo_bg = 0x7f060186;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f060187;
    public static final int tt_pangle_ad_close_drawable = 0x7f060188;
    public static final int tt_pangle_ad_logo_bg = 0x7f060189;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f06018a;
    /**
     * The tt_pangle_ entries run from 0x186 to 0x192. tt_pangle_ad_ratingbar_style at 0x18b falls
     * between the _mute_btn_bg and banner entries because "ad_r" sorts after "ad_m" and "ad_"
     * sorts before "banner".
     */
    public static final int tt_pangle_ad_ratingbar_style = 0x7f06018b;
    public static final int tt_pangle_banner_btn_bg = 0x7f06018c;
    public static final int tt_pangle_btn_bg = 0x7f06018d;
    public static final int tt_pangle_close_icon = 0x7f06018e;
    public static final int tt_pangle_logo = 0x7f06018f;
    public static final int tt_pangle_logo_red = 0x7f060190;
    public static final int tt_pangle_star_empty_bg = 0x7f060191;
    public static final int tt_pangle_star_full_bg = 0x7f060192;
    public static final int tt_play_movebar_textpage = 0x7f060193;
    public static final int tt_playable_btn_bk = 0x7f060194;
    public static final int tt_playable_progress_style = 0x7f060195;
    public static final int tt_privacy_back_icon = 0x7f060196;
    public static final int tt_privacy_bg = 0x7f060197;
    public static final int tt_privacy_btn_bg = 0x7f060198;
    public static final int tt_privacy_webview_bg = 0x7f060199;
    public static final int tt_refreshing_video_textpage = 0x7f06019a;
    public static final int tt_refreshing_video_textpage_normal = 0x7f06019b;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f06019c;
    public static final int tt_reward_countdown_bg = 0x7f06019d;
    public static final int tt_reward_dislike_icon = 0x7f06019e;
    public static final int tt_reward_full_new_bar_bg = 0x7f06019f;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0601a0;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0601a1;
    public static final int tt_reward_video_download_btn_bg = 0x7f0601a2;
    public static final int tt_seek_progress = 0x7f0601a3;
    public static final int tt_seek_thumb = 0x7f0601a4;
    public static final int tt_seek_thumb_fullscreen = 0x7f0601a5;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0601a6;
    /**
     * The selector entry, 0x1a7, is a separate ID from the images it lists,
     * tt_seek_thumb_fullscreen at 0x1a5 and _press at 0x1a6. Replacing the selector ID with one
     * image ID changes which drawable a view receives, but it still resolves.
     */
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0601a7;
    public static final int tt_seek_thumb_normal = 0x7f0601a8;
    public static final int tt_seek_thumb_press = 0x7f0601a9;
    public static final int tt_shadow_btn_back = 0x7f0601aa;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0601ab;
    public static final int tt_shadow_fullscreen_top = 0x7f0601ac;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0601ad;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0601ae;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0601af;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0601b0;
    public static final int tt_shrink_fullscreen = 0x7f0601b1;
    public static final int tt_shrink_video = 0x7f0601b2;
    public static final int tt_skip_text_bg = 0x7f0601b3;
    public static final int tt_splash_mute = 0x7f0601b4;
    public static final int tt_splash_unmute = 0x7f0601b5;
    public static final int tt_star_empty_bg = 0x7f0601b6;
    public static final int tt_star_full_bg = 0x7f0601b7;
    public static final int tt_stop_movebar_textpage = 0x7f0601b8;
    public static final int tt_suggestion_logo = 0x7f0601b9;
    public static final int tt_titlebar_close = 0x7f0601ba;
    public static final int tt_titlebar_close_drawable = 0x7f0601bb;
    public static final int tt_titlebar_close_for_dark = 0x7f0601bc;
    public static final int tt_titlebar_close_press = 0x7f0601bd;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0601be;
    public static final int tt_titlebar_close_seletor = 0x7f0601bf;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0601c0;
    public static final int tt_unmute = 0x7f0601c1;
    /**
     * tt_video_ entries run from 0x1c2 to 0x1c7. tt_video_close and tt_video_close_drawable, like
     * tt_video_progress and tt_video_progress_drawable, are distinct resources with neighbouring
     * IDs, not aliases.
     */
    public static final int tt_video_black_desc_gradient = 0x7f0601c2;
    public static final int tt_video_close = 0x7f0601c3;
    public static final int tt_video_close_drawable = 0x7f0601c4;
    public static final int tt_video_loading_progress_bar = 0x7f0601c5;
    public static final int tt_video_progress = 0x7f0601c6;
    public static final int tt_video_progress_drawable = 0x7f0601c7;
    public static final int tt_video_traffic_continue_play_bg = 0x7f0601c8;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0601c9;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0601ca;
    /**
     * This is the last and highest ID, 0x7f0601cb, whose low half is 459. The class holds 0x1cb
     * minus 0x00a plus 1, or 450 constants. Anyone checking that the class matches its resource
     * table can compare that count and this top value.
     */
    public static final int unmute_to_mute = 0x7f0601cb;

    /**
     * The private constructor stops other classes from writing new R$drawable(). All members are
     * static constants read straight off the class, so an instance would carry nothing.
     */
    private R$drawable() {}
}
