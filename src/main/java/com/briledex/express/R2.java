/*
 * Declares Android resource identifiers as compile-time int constants, grouped into nested classes
 * named after the resource type each holds: string, integer, id, attr and array. Other code hands
 * these numbers to the platform's resource, view and theme lookups. Because every field is static
 * final with a literal initializer, the numbers also work where Java demands constants, such as
 * annotation arguments and switch case labels. Every value has the form 0xPPTTEEEE: top byte 0x7f,
 * a type byte shared by the fields of one nested class, and a 16-bit entry index. No field is ever
 * assigned, so there is no shared mutable state and no call order to respect.
 */
package com.briledex.express;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Final holder with only static members, so callers read fields through the nested class, for
 * example R2.string.app_name, and never need an instance. A value here must match the entry the
 * build wrote into the package's resource table. If the two drift apart, a lookup silently returns
 * a different resource of the same type, or fails with Resources.NotFoundException when the entry
 * does not exist.
 */
public final class R2 {
    public static final class string {
        /**
         * Worked decoding: 0x7f0a0000 splits into 0x7f, type 0x0a and entry 0x0000, so this is
         * entry 0 of the string type. The next nine fields count up one at a time to entry 9,
         * which keeps the low part of the range contiguous until the name order breaks it.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0a0000;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f0a0001;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0a0002;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f0a0003;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f0a0004;
        @StringRes
        public static final int abc_action_mode_done = 0x7f0a0005;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f0a0006;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0a0007;
        @StringRes
        public static final int abc_capital_off = 0x7f0a0008;
        /**
         * Entry 0x0009, that is 9. The following field jumps to 0x0015 because the next names in
         * alphabetical order hold higher entries, while entries 10 through 20 belong to names that
         * sort later, such as abc_search_hint and status_bar_notification_info_overflow.
         */
        @StringRes
        public static final int abc_capital_on = 0x7f0a0009;
        /**
         * Entry 0x0015 = 1*16 + 5 = 21. The font family names from here through
         * abc_font_family_title_material occupy 21 through 32 without a gap, so inserting a string
         * between them in name order would not by itself give it a value inside this run.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0a0015;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0a0016;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f0a0017;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0a0018;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0a0019;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0a001a;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0a001b;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0a001c;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0a001d;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0a001e;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0a001f;
        /**
         * Entry 0x0020 = 32, the end of the font family run; app_name continues the count at
         * 0x0021 = 33 further down, so entries 21 through 33 form one sequence even though
         * abc_search_hint and the other searchview names sit between them here.
         */
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0a0020;
        /**
         * Entry 0x000a = 10 picks up directly after abc_capital_on's 9. From here to
         * abc_toolbar_collapse_description the values climb 10 to 18, and the two remaining low
         * entries, 19 and 20, appear much later under search_menu_title and
         * status_bar_notification_info_overflow.
         */
        @StringRes
        public static final int abc_search_hint = 0x7f0a000a;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f0a000b;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f0a000c;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f0a000d;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f0a000e;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0a000f;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0a0010;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0a0011;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0a0012;
        /**
         * Entry 0x0021 = 33. From this point on, name order and value order agree for a long
         * stretch: each following field adds one, up to sbc_name at 0x00a8 = 168, apart from the
         * two low entries 19 and 20 placed among the s names.
         */
        @StringRes
        public static final int app_name = 0x7f0a0021;
        @StringRes
        public static final int app_picker_name = 0x7f0a0022;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0a0023;
        @StringRes
        public static final int bookmark_picker_name = 0x7f0a0024;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0a0025;
        /**
         * The names with the button_ prefix run from 0x0026 = 38 to 0x003c = 60, which is 60 - 38
         * + 1 = 23 consecutive entries for the 23 fields below. Code that stores one of these ints
         * and later passes it to getString depends only on the number, so keeping the names and
         * renaming later lookups has no effect on the value.
         */
        @StringRes
        public static final int button_add_calendar = 0x7f0a0026;
        @StringRes
        public static final int button_add_contact = 0x7f0a0027;
        @StringRes
        public static final int button_book_search = 0x7f0a0028;
        @StringRes
        public static final int button_cancel = 0x7f0a0029;
        @StringRes
        public static final int button_custom_product_search = 0x7f0a002a;
        @StringRes
        public static final int button_dial = 0x7f0a002b;
        @StringRes
        public static final int button_email = 0x7f0a002c;
        @StringRes
        public static final int button_get_directions = 0x7f0a002d;
        @StringRes
        public static final int button_mms = 0x7f0a002e;
        @StringRes
        public static final int button_ok = 0x7f0a002f;
        @StringRes
        public static final int button_open_browser = 0x7f0a0030;
        @StringRes
        public static final int button_product_search = 0x7f0a0031;
        @StringRes
        public static final int button_search_book_contents = 0x7f0a0032;
        @StringRes
        public static final int button_share_app = 0x7f0a0033;
        @StringRes
        public static final int button_share_bookmark = 0x7f0a0034;
        @StringRes
        public static final int button_share_by_email = 0x7f0a0035;
        @StringRes
        public static final int button_share_by_sms = 0x7f0a0036;
        @StringRes
        public static final int button_share_clipboard = 0x7f0a0037;
        @StringRes
        public static final int button_share_contact = 0x7f0a0038;
        @StringRes
        public static final int button_show_map = 0x7f0a0039;
        @StringRes
        public static final int button_sms = 0x7f0a003a;
        @StringRes
        public static final int button_web_search = 0x7f0a003b;
        @StringRes
        public static final int button_wifi = 0x7f0a003c;
        /**
         * Entry 0x003d = 61, immediately after button_wifi at 60. The contents_ names that follow
         * carry on the count from 62 to 67, so the run of consecutive values continues across the
         * change of prefix.
         */
        @StringRes
        public static final int character_counter_pattern = 0x7f0a003d;
        @StringRes
        public static final int contents_contact = 0x7f0a003e;
        @StringRes
        public static final int contents_email = 0x7f0a003f;
        @StringRes
        public static final int contents_location = 0x7f0a0040;
        @StringRes
        public static final int contents_phone = 0x7f0a0041;
        @StringRes
        public static final int contents_sms = 0x7f0a0042;
        @StringRes
        public static final int contents_text = 0x7f0a0043;
        /**
         * The history_ names take 0x0044 = 68 through 0x004a = 74, seven consecutive entries for
         * seven fields. A field of the id class also uses the name history_title; the two do not
         * clash because they live in different nested classes and carry different type bytes.
         */
        @StringRes
        public static final int history_clear_one_history_text = 0x7f0a0044;
        @StringRes
        public static final int history_clear_text = 0x7f0a0045;
        @StringRes
        public static final int history_email_title = 0x7f0a0046;
        @StringRes
        public static final int history_empty = 0x7f0a0047;
        @StringRes
        public static final int history_empty_detail = 0x7f0a0048;
        @StringRes
        public static final int history_send = 0x7f0a0049;
        @StringRes
        public static final int history_title = 0x7f0a004a;
        @StringRes
        public static final int menu_encode_mecard = 0x7f0a004b;
        @StringRes
        public static final int menu_encode_vcard = 0x7f0a004c;
        @StringRes
        public static final int menu_help = 0x7f0a004d;
        @StringRes
        public static final int menu_history = 0x7f0a004e;
        @StringRes
        public static final int menu_settings = 0x7f0a004f;
        @StringRes
        public static final int menu_share = 0x7f0a0050;
        /**
         * The msg_ names start here at 0x0051 = 81 and end at msg_unmount_usb, 0x006a = 106.
         * Between them the values step by exactly one in name order, so any entry in this range
         * can be checked by counting fields from this one.
         */
        @StringRes
        public static final int msg_bulk_mode_scanned = 0x7f0a0051;
        @StringRes
        public static final int msg_camera_framework_bug = 0x7f0a0052;
        @StringRes
        public static final int msg_default_format = 0x7f0a0053;
        @StringRes
        public static final int msg_default_meta = 0x7f0a0054;
        @StringRes
        public static final int msg_default_mms_subject = 0x7f0a0055;
        @StringRes
        public static final int msg_default_status = 0x7f0a0056;
        @StringRes
        public static final int msg_default_time = 0x7f0a0057;
        @StringRes
        public static final int msg_default_type = 0x7f0a0058;
        @StringRes
        public static final int msg_encode_contents_failed = 0x7f0a0059;
        @StringRes
        public static final int msg_error = 0x7f0a005a;
        @StringRes
        public static final int msg_google_books = 0x7f0a005b;
        @StringRes
        public static final int msg_google_product = 0x7f0a005c;
        @StringRes
        public static final int msg_intent_failed = 0x7f0a005d;
        @StringRes
        public static final int msg_invalid_value = 0x7f0a005e;
        @StringRes
        public static final int msg_redirect = 0x7f0a005f;
        @StringRes
        public static final int msg_sbc_book_not_searchable = 0x7f0a0060;
        @StringRes
        public static final int msg_sbc_failed = 0x7f0a0061;
        @StringRes
        public static final int msg_sbc_no_page_returned = 0x7f0a0062;
        @StringRes
        public static final int msg_sbc_page = 0x7f0a0063;
        @StringRes
        public static final int msg_sbc_results = 0x7f0a0064;
        @StringRes
        public static final int msg_sbc_searching_book = 0x7f0a0065;
        @StringRes
        public static final int msg_sbc_snippet_unavailable = 0x7f0a0066;
        @StringRes
        public static final int msg_share_explanation = 0x7f0a0067;
        @StringRes
        public static final int msg_share_text = 0x7f0a0068;
        @StringRes
        public static final int msg_sure = 0x7f0a0069;
        @StringRes
        public static final int msg_unmount_usb = 0x7f0a006a;
        @StringRes
        public static final int password_toggle_content_description = 0x7f0a006b;
        @StringRes
        public static final int path_password_eye = 0x7f0a006c;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0a006d;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0a006e;
        @StringRes
        public static final int path_password_strike_through = 0x7f0a006f;
        /**
         * Entry 0x0070 = 112. The four pref_ names take 112 through 115, and the preferences_
         * names that follow continue from 0x0074 = 116 without restarting, showing that the entry
         * index is shared across the whole string type rather than per name prefix.
         */
        @StringRes
        public static final int pref_key_iat_show = 0x7f0a0070;
        @StringRes
        public static final int pref_key_translate = 0x7f0a0071;
        @StringRes
        public static final int pref_title_iat_show = 0x7f0a0072;
        @StringRes
        public static final int pref_title_translate = 0x7f0a0073;
        /**
         * The preferences_ names occupy 0x0074 = 116 through 0x009c = 156. That is 156 - 116 + 1 =
         * 41 values, one per field in this alphabetical run, so a field's entry can be found by
         * its position counted from here.
         */
        @StringRes
        public static final int preferences_actions_title = 0x7f0a0074;
        @StringRes
        public static final int preferences_auto_focus_title = 0x7f0a0075;
        @StringRes
        public static final int preferences_auto_open_web_title = 0x7f0a0076;
        @StringRes
        public static final int preferences_bulk_mode_summary = 0x7f0a0077;
        @StringRes
        public static final int preferences_bulk_mode_title = 0x7f0a0078;
        @StringRes
        public static final int preferences_copy_to_clipboard_title = 0x7f0a0079;
        @StringRes
        public static final int preferences_custom_product_search_summary = 0x7f0a007a;
        @StringRes
        public static final int preferences_custom_product_search_title = 0x7f0a007b;
        @StringRes
        public static final int preferences_decode_1D_industrial_title = 0x7f0a007c;
        @StringRes
        public static final int preferences_decode_1D_product_title = 0x7f0a007d;
        @StringRes
        public static final int preferences_decode_Aztec_title = 0x7f0a007e;
        @StringRes
        public static final int preferences_decode_Data_Matrix_title = 0x7f0a007f;
        @StringRes
        public static final int preferences_decode_PDF417_title = 0x7f0a0080;
        @StringRes
        public static final int preferences_decode_QR_title = 0x7f0a0081;
        @StringRes
        public static final int preferences_device_bug_workarounds_title = 0x7f0a0082;
        @StringRes
        public static final int preferences_disable_barcode_scene_mode_title = 0x7f0a0083;
        @StringRes
        public static final int preferences_disable_continuous_focus_summary = 0x7f0a0084;
        @StringRes
        public static final int preferences_disable_continuous_focus_title = 0x7f0a0085;
        @StringRes
        public static final int preferences_disable_exposure_title = 0x7f0a0086;
        @StringRes
        public static final int preferences_disable_metering_title = 0x7f0a0087;
        @StringRes
        public static final int preferences_front_light_auto = 0x7f0a0088;
        @StringRes
        public static final int preferences_front_light_off = 0x7f0a0089;
        @StringRes
        public static final int preferences_front_light_on = 0x7f0a008a;
        @StringRes
        public static final int preferences_front_light_summary = 0x7f0a008b;
        @StringRes
        public static final int preferences_front_light_title = 0x7f0a008c;
        @StringRes
        public static final int preferences_general_title = 0x7f0a008d;
        @StringRes
        public static final int preferences_history_summary = 0x7f0a008e;
        @StringRes
        public static final int preferences_history_title = 0x7f0a008f;
        @StringRes
        public static final int preferences_invert_scan_summary = 0x7f0a0090;
        @StringRes
        public static final int preferences_invert_scan_title = 0x7f0a0091;
        @StringRes
        public static final int preferences_name = 0x7f0a0092;
        @StringRes
        public static final int preferences_orientation_title = 0x7f0a0093;
        @StringRes
        public static final int preferences_play_beep_title = 0x7f0a0094;
        @StringRes
        public static final int preferences_remember_duplicates_summary = 0x7f0a0095;
        @StringRes
        public static final int preferences_remember_duplicates_title = 0x7f0a0096;
        @StringRes
        public static final int preferences_result_title = 0x7f0a0097;
        @StringRes
        public static final int preferences_scanning_title = 0x7f0a0098;
        @StringRes
        public static final int preferences_search_country = 0x7f0a0099;
        @StringRes
        public static final int preferences_supplemental_summary = 0x7f0a009a;
        @StringRes
        public static final int preferences_supplemental_title = 0x7f0a009b;
        @StringRes
        public static final int preferences_vibrate_title = 0x7f0a009c;
        /**
         * The result_ names take 0x009d = 157 through 0x00a7 = 167, which is 11 values for the 11
         * fields in the run. sbc_name then holds 0x00a8 = 168, the last value before the low
         * entries reappear below.
         */
        @StringRes
        public static final int result_address_book = 0x7f0a009d;
        @StringRes
        public static final int result_calendar = 0x7f0a009e;
        @StringRes
        public static final int result_email_address = 0x7f0a009f;
        @StringRes
        public static final int result_geo = 0x7f0a00a0;
        @StringRes
        public static final int result_isbn = 0x7f0a00a1;
        @StringRes
        public static final int result_product = 0x7f0a00a2;
        @StringRes
        public static final int result_sms = 0x7f0a00a3;
        @StringRes
        public static final int result_tel = 0x7f0a00a4;
        @StringRes
        public static final int result_text = 0x7f0a00a5;
        @StringRes
        public static final int result_uri = 0x7f0a00a6;
        @StringRes
        public static final int result_wifi = 0x7f0a00a7;
        @StringRes
        public static final int sbc_name = 0x7f0a00a8;
        /**
         * Entry 0x0013 = 19, far below its neighbours. It sorts here by name but its value belongs
         * to the low abc_ range, which is why the numbers in this class cannot be read as sorted.
         */
        @StringRes
        public static final int search_menu_title = 0x7f0a0013;
        /**
         * Entry 0x0014 = 20, the last of the low entries; abc_font_family_body_1_material at 21
         * follows it in value order, though it appears far above in the listing.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0a0014;
        /**
         * The six names sharing this prefix take 0x00a9 = 169 through 0x00ae = 174 in a row,
         * resuming the high range that sbc_name left at 168.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x7f0a00a9;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x7f0a00aa;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f0a00ab;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f0a00ac;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f0a00ad;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f0a00ae;
        /**
         * Entry 0x00af = 175, the largest value among the string fields here. A lookup with a
         * value above the largest entry the resource table holds would not resolve to any string.
         */
        @StringRes
        public static final int wifi_changing_network = 0x7f0a00af;
    }

    public static final class integer {
        /**
         * Entry 0x0001 = 1. The first five fields in name order count 1 to 5, then the sequence
         * drops to 0 and resumes at 6 after the one field whose name sorts among them.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        /**
         * Entry 0x0000 = 0, the lowest integer id, even though five names sort ahead of it.
         * Resources.getInteger would receive exactly 0x7f0d0000 for it, so the leading byte 0x7f
         * is what keeps this value from being zero overall.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0000;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0006;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0007;
        /**
         * Entry 0x0008 = 8, the largest integer entry, which closes the 0 to 8 range with no gaps.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0008;
    }

    public static final class id {
        /**
         * Entry 0x0152 = 1*256 + 5*16 + 2 = 338, while the very next field, action_bar, has 0x007a
         * = 122. The jump of 216 between adjacent names is typical of this class and carries no
         * meaning by itself.
         */
        @IdRes
        public static final int action0 = 0x7f100152;
        @IdRes
        public static final int action_bar = 0x7f10007a;
        /**
         * Entry 0x0000 = 0, the lowest id value here. Its full value 0x7f100000 is still not zero,
         * so a zero check used elsewhere to mean no id cannot confuse it with an unset value.
         */
        @IdRes
        public static final int action_bar_activity_content = 0x7f100000;
        @IdRes
        public static final int action_bar_container = 0x7f100079;
        @IdRes
        public static final int action_bar_root = 0x7f100075;
        @IdRes
        public static final int action_bar_spinner = 0x7f100001;
        @IdRes
        public static final int action_bar_subtitle = 0x7f100058;
        @IdRes
        public static final int action_bar_title = 0x7f100057;
        @IdRes
        public static final int action_container = 0x7f10014f;
        @IdRes
        public static final int action_context_bar = 0x7f10007b;
        @IdRes
        public static final int action_divider = 0x7f100156;
        @IdRes
        public static final int action_image = 0x7f100150;
        @IdRes
        public static final int action_menu_divider = 0x7f100002;
        @IdRes
        public static final int action_menu_presenter = 0x7f100003;
        @IdRes
        public static final int action_mode_bar = 0x7f100077;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f100076;
        @IdRes
        public static final int action_mode_close_button = 0x7f100059;
        @IdRes
        public static final int action_text = 0x7f100151;
        @IdRes
        public static final int actions = 0x7f10015f;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f10005a;
        /**
         * Entry 0x0031 = 49. Ids are plain ints, so two views or messages that used the same id
         * would be indistinguishable to findViewById or to an equality test; the type byte 0x10
         * only separates ids from other resource types, not from each other.
         */
        @IdRes
        public static final int add = 0x7f100031;
        @IdRes
        public static final int add_tag = 0x7f100093;
        @IdRes
        public static final int again_tv = 0x7f1000d4;
        @IdRes
        public static final int agree_note = 0x7f10016c;
        @IdRes
        public static final int agree_tv = 0x7f1000c3;
        @IdRes
        public static final int album = 0x7f10016d;
        @IdRes
        public static final int alertTitle = 0x7f10006e;
        @IdRes
        public static final int all = 0x7f10001f;
        @IdRes
        public static final int always = 0x7f10004c;
        @IdRes
        public static final int app_picker_list_item_icon = 0x7f1000a6;
        @IdRes
        public static final int app_picker_list_item_label = 0x7f1000a7;
        @IdRes
        public static final int auto = 0x7f100038;
        @IdRes
        public static final int badge = 0x7f1000f0;
        @IdRes
        public static final int barcode_image_view = 0x7f1000d8;
        @IdRes
        public static final int basic = 0x7f100020;
        @IdRes
        public static final int beginning = 0x7f10004a;
        @IdRes
        public static final int bookmark_title = 0x7f1000c4;
        @IdRes
        public static final int bookmark_url = 0x7f1000c5;
        @IdRes
        public static final int bottom = 0x7f100039;
        @IdRes
        public static final int bottomSheetLayout = 0x7f1000e2;
        @IdRes
        public static final int bt = 0x7f10017f;
        @IdRes
        public static final int btexit = 0x7f10016f;
        @IdRes
        public static final int btn_reload = 0x7f100165;
        @IdRes
        public static final int buttonPanel = 0x7f100061;
        @IdRes
        public static final int cancel_action = 0x7f100153;
        @IdRes
        public static final int cancel_bt = 0x7f100112;
        @IdRes
        public static final int cancel_tv = 0x7f10019b;
        @IdRes
        public static final int center = 0x7f10003a;
        @IdRes
        public static final int center_horizontal = 0x7f10003b;
        @IdRes
        public static final int center_vertical = 0x7f10003c;
        @IdRes
        public static final int chains = 0x7f100021;
        @IdRes
        public static final int change_login_state = 0x7f10016a;
        @IdRes
        public static final int change_login_state_tv = 0x7f10016b;
        @IdRes
        public static final int change_portrait = 0x7f100128;
        @IdRes
        public static final int checkbox = 0x7f100071;
        @IdRes
        public static final int chronometer = 0x7f10015b;
        @IdRes
        public static final int clear_im = 0x7f1000ac;
        @IdRes
        public static final int clear_tv = 0x7f100126;
        @IdRes
        public static final int clip_horizontal = 0x7f100045;
        @IdRes
        public static final int clip_vertical = 0x7f100046;
        @IdRes
        public static final int closeIm = 0x7f10014a;
        @IdRes
        public static final int closeIm_rl = 0x7f100149;
        @IdRes
        public static final int close_im = 0x7f100125;
        @IdRes
        public static final int close_im_rl = 0x7f10017c;
        @IdRes
        public static final int collapseActionView = 0x7f10004d;
        @IdRes
        public static final int confirm_tv = 0x7f10011c;
        @IdRes
        public static final int contentPanel = 0x7f100064;
        @IdRes
        public static final int content_rl = 0x7f1000f2;
        @IdRes
        public static final int contents_supplement_text_view = 0x7f1000df;
        @IdRes
        public static final int contents_text_view = 0x7f1000de;
        @IdRes
        public static final int coordinatorlayout = 0x7f100136;
        @IdRes
        public static final int custom = 0x7f10006b;
        @IdRes
        public static final int customPanel = 0x7f10006a;
        @IdRes
        public static final int dataBinding = 0x7f100004;
        @IdRes
        public static final int day = 0x7f10019a;
        /**
         * Entry 0x0005 = 5, with the next two names taking 6 and 7. Since these fields are static
         * final ints with literal values, they are constant expressions and may be used as case
         * labels in a switch, which non-constant fields could not.
         */
        @IdRes
        public static final int decode = 0x7f100005;
        @IdRes
        public static final int decode_failed = 0x7f100006;
        @IdRes
        public static final int decode_succeeded = 0x7f100007;
        @IdRes
        public static final int decor_content_parent = 0x7f100078;
        @IdRes
        public static final int default_activity_button = 0x7f10005d;
        @IdRes
        public static final int design_bottom_sheet = 0x7f100105;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f10010c;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f10010b;
        @IdRes
        public static final int design_menu_item_text = 0x7f10010a;
        @IdRes
        public static final int design_navigation_view = 0x7f100109;
        @IdRes
        public static final int dialog_view = 0x7f10012b;
        @IdRes
        public static final int disableHome = 0x7f100026;
        @IdRes
        public static final int drawlayout = 0x7f100133;
        @IdRes
        public static final int edit_query = 0x7f10007c;
        @IdRes
        public static final int end = 0x7f10003d;
        @IdRes
        public static final int end_padder = 0x7f100163;
        @IdRes
        public static final int enterAlways = 0x7f10002c;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f10002d;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f10002e;
        @IdRes
        public static final int expand_activities_button = 0x7f10005b;
        @IdRes
        public static final int expanded_menu = 0x7f100070;
        @IdRes
        public static final int express_content_more = 0x7f1000ad;
        @IdRes
        public static final int express_detailed_list = 0x7f1000b0;
        @IdRes
        public static final int express_input = 0x7f10008a;
        @IdRes
        public static final int express_num = 0x7f100089;
        @IdRes
        public static final int fill = 0x7f100047;
        @IdRes
        public static final int fill_horizontal = 0x7f100048;
        @IdRes
        public static final int fill_vertical = 0x7f10003e;
        /**
         * Entry 0x0197 = 407, one of the highest ids; day at 0x019a = 410 and cancel_tv at 0x019b
         * = 411 sit just above it.
         */
        @IdRes
        public static final int finish = 0x7f100197;
        @IdRes
        public static final int fixed = 0x7f100051;
        @IdRes
        public static final int fl = 0x7f10014e;
        @IdRes
        public static final int format_text_view = 0x7f1000d9;
        @IdRes
        public static final int front_id = 0x7f100097;
        @IdRes
        public static final int front_id1 = 0x7f100098;
        @IdRes
        public static final int fy = 0x7f1000ef;
        @IdRes
        public static final int headIcon = 0x7f100138;
        @IdRes
        public static final int head_rool = 0x7f100137;
        @IdRes
        public static final int help_contents = 0x7f100117;
        @IdRes
        public static final int history_detail = 0x7f100119;
        /**
         * Entry 0x0118 = 280. The string class also has a field named history_title with value
         * 0x7f0a004a; the two differ in type byte, 0x10 against 0x0a, so passing one where the
         * other is expected reaches a different resource type.
         */
        @IdRes
        public static final int history_title = 0x7f100118;
        /**
         * Entry 0x0008 = 8. App resource ids start with the byte 0x7f and platform ones with 0x01,
         * so this value can never equal a platform id of the same name, and code comparing against
         * the platform constant would not match this one.
         */
        @IdRes
        public static final int home = 0x7f100008;
        @IdRes
        public static final int homeAsUp = 0x7f100027;
        @IdRes
        public static final int home_tb1 = 0x7f10012f;
        @IdRes
        public static final int host_phone = 0x7f10008c;
        @IdRes
        public static final int host_phone_input = 0x7f10008d;
        /**
         * Entry 0x005f = 95. The attr class declares a field with the same name, valued
         * 0x7f010035; Java keeps them apart by nested class and the platform by type byte, so
         * which class is written in the reference decides which resource is meant.
         */
        @IdRes
        public static final int icon = 0x7f10005f;
        @IdRes
        public static final int icon_group = 0x7f100160;
        @IdRes
        public static final int icon_name = 0x7f100144;
        @IdRes
        public static final int icon_sign = 0x7f1000e8;
        @IdRes
        public static final int icon_wait_me = 0x7f1000e4;
        @IdRes
        public static final int id_label_your_name = 0x7f10010e;
        @IdRes
        public static final int id_sure_edit_name = 0x7f100111;
        @IdRes
        public static final int id_txt_your_name = 0x7f10010f;
        @IdRes
        public static final int idcard_im0 = 0x7f1000eb;
        @IdRes
        public static final int idcard_im1 = 0x7f1000ec;
        @IdRes
        public static final int idcard_im2 = 0x7f1000ed;
        @IdRes
        public static final int idcard_im3 = 0x7f1000ee;
        @IdRes
        public static final int ifRoom = 0x7f10004e;
        @IdRes
        public static final int im = 0x7f100115;
        @IdRes
        public static final int im1 = 0x7f1000af;
        @IdRes
        public static final int im2 = 0x7f1000f4;
        @IdRes
        public static final int im3 = 0x7f10014c;
        @IdRes
        public static final int image = 0x7f10005c;
        @IdRes
        public static final int image_view = 0x7f100116;
        @IdRes
        public static final int imagebutton = 0x7f100132;
        @IdRes
        public static final int img = 0x7f10012c;
        /**
         * Entry 0x015c = 348, the last id in name order. Its value is lower than several ids
         * listed above it, so the final field is not the largest.
         */
        @IdRes
        public static final int info = 0x7f10015c;
    }

    public static final class attr {
        /**
         * Entry 0x00e6 = 230, followed by buttonTintMode at 231. Fields whose names share a stem
         * often sit at adjacent entries, but this class shows many places where they do not, so
         * adjacency should not be relied on.
         */
        @AttrRes
        public static final int buttonTint = 0x7f0100e6;

        @AttrRes
        public static final int buttonTintMode = 0x7f0100e7;

        @AttrRes
        public static final int checkboxStyle = 0x7f0100c3;

        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0100c4;


        @AttrRes
        public static final int clearOnDoubleClick = 0x7f01012c;


        @AttrRes
        public static final int closeIcon = 0x7f01011f;


        @AttrRes
        public static final int closeItemLayout = 0x7f01004a;

        @AttrRes
        public static final int collapseContentDescription = 0x7f010162;

        @AttrRes
        public static final int collapseIcon = 0x7f010161;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0100e0;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0100da;

        @AttrRes
        public static final int color = 0x7f0100f3;

        @AttrRes
        public static final int colorAccent = 0x7f0100b0;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0100b7;

        @AttrRes
        public static final int colorButtonNormal = 0x7f0100b4;

        @AttrRes
        public static final int colorControlActivated = 0x7f0100b2;

        @AttrRes
        public static final int colorControlHighlight = 0x7f0100b3;

        @AttrRes
        public static final int colorControlNormal = 0x7f0100b1;

        @AttrRes
        public static final int colorPrimary = 0x7f0100ae;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f0100af;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0100b5;

        @AttrRes
        public static final int commitIcon = 0x7f010124;

        /**
         * Entry 0x0000 = 0, the lowest attr value. drawerArrowStyle, height and isLightTheme
         * follow with 1, 2 and 3, although they are scattered far apart in the name order below.
         */
        @AttrRes
        public static final int constraintSet = 0x7f010000;

        @AttrRes
        public static final int contentInsetEnd = 0x7f010043;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f010047;

        @AttrRes
        public static final int contentInsetLeft = 0x7f010044;

        @AttrRes
        public static final int contentInsetRight = 0x7f010045;

        @AttrRes
        public static final int contentInsetStart = 0x7f010042;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f010046;

        @AttrRes
        public static final int contentScrim = 0x7f0100db;

        @AttrRes
        public static final int controlBackground = 0x7f0100b6;

        @AttrRes
        public static final int counterEnabled = 0x7f01014d;

        @AttrRes
        public static final int counterMaxLength = 0x7f01014e;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f010150;

        @AttrRes
        public static final int counterTextAppearance = 0x7f01014f;

        @AttrRes
        public static final int customNavigationLayout = 0x7f01003b;

        @AttrRes
        public static final int defaultQueryHint = 0x7f01011e;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f010087;

        @AttrRes
        public static final int dialogTheme = 0x7f010086;

        @AttrRes
        public static final int displayOptions = 0x7f010031;

        @AttrRes
        public static final int divider = 0x7f010037;

        @AttrRes
        public static final int dividerHorizontal = 0x7f010094;

        @AttrRes
        public static final int dividerPadding = 0x7f010104;

        @AttrRes
        public static final int dividerVertical = 0x7f010093;

        @AttrRes
        public static final int drawableSize = 0x7f0100f5;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f010001;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0100a6;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f01008a;

        @AttrRes
        public static final int editTextBackground = 0x7f01009b;

        @AttrRes
        public static final int editTextColor = 0x7f01009a;

        @AttrRes
        public static final int editTextStyle = 0x7f0100c5;

        @AttrRes
        public static final int elevation = 0x7f010048;

        @AttrRes
        public static final int errorEnabled = 0x7f01014b;

        @AttrRes
        public static final int errorTextAppearance = 0x7f01014c;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f01004c;

        @AttrRes
        public static final int expanded = 0x7f010053;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f0100e1;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f0100d4;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0100d8;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0100d7;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0100d5;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0100d6;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0100d9;

        @AttrRes
        public static final int fabSize = 0x7f0100fc;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f010101;

        @AttrRes
        public static final int gapBetweenBars = 0x7f0100f6;

        @AttrRes
        public static final int goIcon = 0x7f010120;

        @AttrRes
        public static final int headerLayout = 0x7f010110;

        /**
         * Entry 0x0002 = 2, one of the four lowest attr values, placed among the h names by
         * alphabetical order while its numeric neighbours are constraintSet at 0 and isLightTheme
         * at 3.
         */
        @AttrRes
        public static final int height = 0x7f010002;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f010041;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f010151;

        @AttrRes
        public static final int hintEnabled = 0x7f01014a;

        @AttrRes
        public static final int hintTextAppearance = 0x7f010149;

        @AttrRes
        public static final int homeAsUpIndicator = 0x7f01008c;

        @AttrRes
        public static final int homeLayout = 0x7f01003c;

        @AttrRes
        public static final int icon = 0x7f010035;

        @AttrRes
        public static final int iconifiedByDefault = 0x7f01011c;

        @AttrRes
        public static final int imageButtonStyle = 0x7f01009c;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f01003e;

        @AttrRes
        public static final int initialActivityCount = 0x7f01004b;

        @AttrRes
        public static final int insetForeground = 0x7f010119;

        @AttrRes
        public static final int isLightTheme = 0x7f010003;

        @AttrRes
        public static final int itemBackground = 0x7f01010e;

        @AttrRes
        public static final int itemIconTint = 0x7f01010c;

        @AttrRes
        public static final int itemPadding = 0x7f010040;

        @AttrRes
        public static final int itemTextAppearance = 0x7f01010f;

        @AttrRes
        public static final int itemTextColor = 0x7f01010d;

        @AttrRes
        public static final int keylines = 0x7f0100e8;

        @AttrRes
        public static final int layout = 0x7f01011b;

        @AttrRes
        public static final int layoutManager = 0x7f010115;

        @AttrRes
        public static final int layout_anchor = 0x7f0100eb;

        @AttrRes
        public static final int layout_anchorGravity = 0x7f0100ed;

        @AttrRes
        public static final int layout_behavior = 0x7f0100ea;

        @AttrRes
        public static final int layout_collapseMode = 0x7f0100e3;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0100e4;

        /**
         * Entry 0x0004 = 4 starts the longest unbroken run in the class. The layout_constraint
         * names take 4 through 0x0025 = 37 in name order, which is 37 - 4 + 1 = 34 consecutive
         * values for 34 fields.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f010004;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f010005;

        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f010006;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f010007;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f010008;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f010009;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f01000a;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f01000b;

        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f01000c;

        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f01000d;

        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f01000e;

        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f01000f;

        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f010010;

        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f010011;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f010012;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f010013;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f010014;

        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f010015;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f010016;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f010017;

        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f010018;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f010019;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f01001a;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f01001b;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f01001c;

        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f01001d;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f01001e;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f01001f;

        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f010020;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f010021;

        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f010022;

        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f010023;

        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f010024;

        /**
         * Entry 0x0025 = 37, the end of the constraint run. The layout_editor_ and
         * layout_goneMargin names continue with 0x26 = 38 to 0x2d = 45, and
         * layout_optimizationLevel takes 46.
         */
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f010025;

        /**
         * Entry 0x00ef = 239, yet the neighbouring names hold 0x00ec, 0x00ed and 0x00ee. Here the
         * alphabetical listing breaks numeric order within a single small group, another reason
         * not to infer values from position.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0100ef;

        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f010026;

        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f010027;

        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f010028;

        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f010029;

        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f01002a;

        @AttrRes
        public static final int layout_goneMarginRight = 0x7f01002b;

        @AttrRes
        public static final int layout_goneMarginStart = 0x7f01002c;

        @AttrRes
        public static final int layout_goneMarginTop = 0x7f01002d;

        @AttrRes
        public static final int layout_insetEdge = 0x7f0100ee;

        @AttrRes
        public static final int layout_keyline = 0x7f0100ec;

        /**
         * Entry 0x002e = 46. The count continues under unrelated names elsewhere: title has 0x2f =
         * 47, navigationMode 0x30 = 48 and displayOptions 0x31 = 49, so the run spans names far
         * apart in the listing.
         */
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f01002e;

        @AttrRes
        public static final int layout_scrollFlags = 0x7f010056;

        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f010057;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0100ad;

        @AttrRes
        public static final int listDividerAlertDialog = 0x7f010088;

        @AttrRes
        public static final int listItemLayout = 0x7f010051;

        @AttrRes
        public static final int listLayout = 0x7f01004e;

        @AttrRes
        public static final int listMenuViewStyle = 0x7f0100cd;

        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0100a7;

        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0100a1;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0100a3;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0100a2;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0100a4;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0100a5;

        @AttrRes
        public static final int logo = 0x7f010036;

        @AttrRes
        public static final int logoDescription = 0x7f010165;

        @AttrRes
        public static final int maxActionInlineWidth = 0x7f01012d;

        @AttrRes
        public static final int maxButtonHeight = 0x7f01015f;

        @AttrRes
        public static final int measureWithLargestChild = 0x7f010102;

        @AttrRes
        public static final int menu = 0x7f01010b;

        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f01004f;

        @AttrRes
        public static final int navigationContentDescription = 0x7f010164;

        @AttrRes
        public static final int navigationIcon = 0x7f010163;

        @AttrRes
        public static final int navigationMode = 0x7f010030;

        @AttrRes
        public static final int overlapAnchor = 0x7f010111;

        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f010113;

        @AttrRes
        public static final int paddingEnd = 0x7f010169;

        @AttrRes
        public static final int paddingStart = 0x7f010168;

        @AttrRes
        public static final int paddingTopNoTitle = 0x7f010114;

        @AttrRes
        public static final int panelBackground = 0x7f0100aa;

        @AttrRes
        public static final int panelMenuListTheme = 0x7f0100ac;

        @AttrRes
        public static final int panelMenuListWidth = 0x7f0100ab;

        /**
         * The password toggle attributes take 0x0152 = 338 through 0x0156 = 342, but not in name
         * order: Enabled has 338, Drawable 339, ContentDescription 340, Tint 341 and TintMode 342.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f010154;

        @AttrRes
        public static final int passwordToggleDrawable = 0x7f010153;

        @AttrRes
        public static final int passwordToggleEnabled = 0x7f010152;

        @AttrRes
        public static final int passwordToggleTint = 0x7f010155;

        @AttrRes
        public static final int passwordToggleTintMode = 0x7f010156;

        /**
         * Entry 0x012a = 298. penMinWidth at 0x0128 = 296, penMaxWidth at 297, this field,
         * velocityFilterWeight at 299 and clearOnDoubleClick at 0x012c = 300 form five consecutive
         * values under names spread across the class.
         */
        @AttrRes
        public static final int penColor = 0x7f01012a;

        @AttrRes
        public static final int penMaxWidth = 0x7f010129;

        @AttrRes
        public static final int penMinWidth = 0x7f010128;

        @AttrRes
        public static final int popupMenuStyle = 0x7f010098;

        @AttrRes
        public static final int popupTheme = 0x7f010049;

        @AttrRes
        public static final int popupWindowStyle = 0x7f010099;

        @AttrRes
        public static final int preserveIconSpacing = 0x7f010109;

        @AttrRes
        public static final int pressedTranslationZ = 0x7f0100fd;

        @AttrRes
        public static final int progressBarPadding = 0x7f01003f;

        @AttrRes
        public static final int progressBarStyle = 0x7f01003d;

        @AttrRes
        public static final int queryBackground = 0x7f010126;

        @AttrRes
        public static final int queryHint = 0x7f01011d;

        @AttrRes
        public static final int radioButtonStyle = 0x7f0100c6;

        @AttrRes
        public static final int ratingBarStyle = 0x7f0100c7;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0100c8;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0100c9;

        @AttrRes
        public static final int reverseLayout = 0x7f010117;

        @AttrRes
        public static final int rippleColor = 0x7f0100fb;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0100df;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0100de;

        @AttrRes
        public static final int searchHintIcon = 0x7f010122;

        @AttrRes
        public static final int searchIcon = 0x7f010121;

        @AttrRes
        public static final int searchViewStyle = 0x7f0100a0;

        @AttrRes
        public static final int seekBarStyle = 0x7f0100ca;

        @AttrRes
        public static final int selectableItemBackground = 0x7f010090;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f010091;

        @AttrRes
        public static final int showAsAction = 0x7f010105;

        @AttrRes
        public static final int showDividers = 0x7f010103;

        @AttrRes
        public static final int showText = 0x7f010138;

        @AttrRes
        public static final int showTitle = 0x7f010052;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f010050;

        @AttrRes
        public static final int spanCount = 0x7f010116;

        @AttrRes
        public static final int spinBars = 0x7f0100f4;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f01008b;

        @AttrRes
        public static final int spinnerStyle = 0x7f0100cb;

        @AttrRes
        public static final int splitTrack = 0x7f010137;

        @AttrRes
        public static final int srcCompat = 0x7f010058;

        @AttrRes
        public static final int stackFromEnd = 0x7f010118;

        @AttrRes
        public static final int state_above_anchor = 0x7f010112;

        @AttrRes
        public static final int state_collapsed = 0x7f010054;

        @AttrRes
        public static final int state_collapsible = 0x7f010055;

        @AttrRes
        public static final int statusBarBackground = 0x7f0100e9;

        @AttrRes
        public static final int statusBarScrim = 0x7f0100dc;

        @AttrRes
        public static final int subMenuArrow = 0x7f01010a;

        @AttrRes
        public static final int submitBackground = 0x7f010127;

        @AttrRes
        public static final int subtitle = 0x7f010032;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f010158;

        @AttrRes
        public static final int subtitleTextColor = 0x7f010167;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f010034;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f010125;

        @AttrRes
        public static final int switchMinWidth = 0x7f010135;

        @AttrRes
        public static final int switchPadding = 0x7f010136;

        @AttrRes
        public static final int switchStyle = 0x7f0100cc;

        @AttrRes
        public static final int switchTextAppearance = 0x7f010134;

        /**
         * Entry 0x013c = 316. The sixteen names starting with tab take 0x0139 = 313 through 0x0148
         * = 328, that is 328 - 313 + 1 = 16 consecutive values, though in a different order from
         * the alphabetical one used here.
         */
        @AttrRes
        public static final int tabBackground = 0x7f01013c;

        @AttrRes
        public static final int tabContentStart = 0x7f01013b;

        @AttrRes
        public static final int tabGravity = 0x7f01013e;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f010139;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f01013a;

        @AttrRes
        public static final int tabMaxWidth = 0x7f010140;

        @AttrRes
        public static final int tabMinWidth = 0x7f01013f;

        @AttrRes
        public static final int tabMode = 0x7f01013d;

        @AttrRes
        public static final int tabPadding = 0x7f010148;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f010147;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f010146;

        @AttrRes
        public static final int tabPaddingStart = 0x7f010144;

        @AttrRes
        public static final int tabPaddingTop = 0x7f010145;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f010143;

        @AttrRes
        public static final int tabTextAppearance = 0x7f010141;

        @AttrRes
        public static final int tabTextColor = 0x7f010142;

        @AttrRes
        public static final int textAllCaps = 0x7f01005c;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f010083;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f0100a8;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0100a9;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f010085;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f01009e;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f01009d;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f010084;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0100bc;

        @AttrRes
        public static final int textColorError = 0x7f0100f2;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f01009f;

        /**
         * Entry 0x016a = 362, the largest attr value in the class; paddingEnd at 0x0169 and
         * paddingStart at 0x0168 sit just below it.
         */
        @AttrRes
        public static final int theme = 0x7f01016a;

        @AttrRes
        public static final int thickness = 0x7f0100fa;

        @AttrRes
        public static final int thumbTextPadding = 0x7f010133;

        @AttrRes
        public static final int thumbTint = 0x7f01012e;

        @AttrRes
        public static final int thumbTintMode = 0x7f01012f;

        @AttrRes
        public static final int tickMark = 0x7f010059;

        @AttrRes
        public static final int tickMarkTint = 0x7f01005a;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f01005b;

        /**
         * Entry 0x002f = 47, directly after layout_optimizationLevel at 46, despite the two names
         * lying far apart in alphabetical order.
         */
        @AttrRes
        public static final int title = 0x7f01002f;

        @AttrRes
        public static final int titleEnabled = 0x7f0100e2;

        @AttrRes
        public static final int titleMargin = 0x7f010159;

        @AttrRes
        public static final int titleMarginBottom = 0x7f01015d;

        @AttrRes
        public static final int titleMarginEnd = 0x7f01015b;

        @AttrRes
        public static final int titleMarginStart = 0x7f01015a;

        @AttrRes
        public static final int titleMarginTop = 0x7f01015c;

        @AttrRes
        public static final int titleMargins = 0x7f01015e;

        @AttrRes
        public static final int titleTextAppearance = 0x7f010157;

        @AttrRes
        public static final int titleTextColor = 0x7f010166;

        @AttrRes
        public static final int titleTextStyle = 0x7f010033;

        @AttrRes
        public static final int toolbarId = 0x7f0100dd;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f010097;

        @AttrRes
        public static final int toolbarStyle = 0x7f010096;

        @AttrRes
        public static final int track = 0x7f010130;

        @AttrRes
        public static final int trackTint = 0x7f010131;

        @AttrRes
        public static final int trackTintMode = 0x7f010132;

        @AttrRes
        public static final int useCompatPadding = 0x7f0100ff;

        @AttrRes
        public static final int velocityFilterWeight = 0x7f01012b;

        @AttrRes
        public static final int voiceIcon = 0x7f010123;

        @AttrRes
        public static final int windowActionBar = 0x7f01005d;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f01005f;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f010060;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f010064;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f010062;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f010061;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f010063;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f010065;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f010066;

        /**
         * Entry 0x005e = 94, sitting between windowActionBar at 0x5d = 93 and
         * windowActionBarOverlay at 0x5f = 95, so it lies inside their numeric run even though it
         * is listed last.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f01005e;
    }

    public static final class array {
        /**
         * Entry 0x0000 = 0, giving the full value 0x7f0f0000. Adding one to the low bits steps
         * through this class in both alphabetical and numeric order, up to tab_title at 9.
         */
        @ArrayRes
        public static final int country_codes = 0x7f0f0000;
        @ArrayRes
        public static final int language_entries = 0x7f0f0001;
        @ArrayRes
        public static final int language_values = 0x7f0f0002;
        /**
         * Entry 0x0003 = 3, with the next field at 4. Because both are separate ids, code that
         * reads them as a pair must fetch each one; nothing in these constants ties the two
         * arrays' lengths together.
         */
        @ArrayRes
        public static final int preferences_front_light_options = 0x7f0f0003;
        @ArrayRes
        public static final int preferences_front_light_values = 0x7f0f0004;
        @ArrayRes
        public static final int punc_entries = 0x7f0f0005;
        @ArrayRes
        public static final int punc_values = 0x7f0f0006;
        @ArrayRes
        public static final int stream_entries = 0x7f0f0007;
        @ArrayRes
        public static final int stream_values = 0x7f0f0008;
        /**
         * Entry 0x0009 = 9, the largest array entry and the last field of the outer class, closing
         * the 0 to 9 range with no gaps.
         */
        @ArrayRes
        public static final int tab_title = 0x7f0f0009;
    }
}
