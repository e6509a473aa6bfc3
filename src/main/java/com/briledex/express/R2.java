package com.briledex.express;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds Android resource ids as static final int constants, so each value is a compile-time
 * constant that can be used in annotation arguments and switch labels. Java copies such constants
 * into every class that reads them, so a changed value only reaches callers after they are
 * recompiled. Each value follows the 0xPPTTEEEE resource id layout: package byte, type byte, then
 * a 16-bit entry index. An id that no longer matches the packaged resource table resolves to a
 * different entry or to none.
 */
public final class R2 {
    /**
     * String resource ids. The type byte is 0x0a, so every value in this class starts with 0x7f0a.
     * Fields are listed in name order, not index order, so the position of a line says nothing
     * about its value.
     */
    public static final class string {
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
        @StringRes
        public static final int abc_capital_on = 0x7f0a0009;
        /**
         * The font family block takes indices 0x15 to 0x20. It comes after search_menu_title
         * (0x13) and status_bar_notification_info_overflow (0x14), even though those two are
         * listed much further down.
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
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0a0020;
        /**
         * Numbering picks up here from abc_capital_on (0x09), so the abc_ entries above and below
         * the font family block interleave by index rather than by name.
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
         * From here the indices rise in step with name order, from 0x21 up to 0xaf.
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
        @StringRes
        public static final int pref_key_iat_show = 0x7f0a0070;
        @StringRes
        public static final int pref_key_translate = 0x7f0a0071;
        @StringRes
        public static final int pref_title_iat_show = 0x7f0a0072;
        @StringRes
        public static final int pref_title_translate = 0x7f0a0073;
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
         * This entry and the next fill indices 0x13 and 0x14, which closes the gap between
         * abc_toolbar_collapse_description (0x12) and the font family block (0x15).
         */
        @StringRes
        public static final int search_menu_title = 0x7f0a0013;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0a0014;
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
         * This is the highest string index, 0xaf = 175. Together with the entries above it, this
         * class covers every index from 0x00 to 0xaf with no gaps, 176 entries in all.
         */
        @StringRes
        public static final int wifi_changing_network = 0x7f0a00af;
    }

    /**
     * Integer resource ids. The type byte is 0x0d. There are nine entries covering indices 0 to 8,
     * and design_snackbar_text_max_lines holds index 0 even though it is listed sixth.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * This is the id of a duration resource, not the duration itself. The number of
         * milliseconds lives in the resource and has to be read through Resources.getInteger.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        /**
         * Holds the resource id, not the alpha amount. 0x7f0d0005 is entry 5 of the integer type.
         * The configured value is read at runtime through Resources.getInteger.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        /**
         * Index 0 of the integer type: 0x7f0d0000 splits into package 0x7f, type 0x0d, entry 0.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0000;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0006;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0007;
        /**
         * This is the highest integer index, 8.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0008;
    }

    /**
     * View and item ids. The type byte is 0x10. The indices are spread out and skip values, for
     * example 0x7f100000 for action_bar_activity_content and 0x7f10019b (index 411) for cancel_tv.
     * One id can therefore never be worked out from a neighbour's.
     */
    public static final class id {
        @IdRes
        public static final int action0 = 0x7f100152;
        @IdRes
        public static final int action_bar = 0x7f10007a;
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
        @IdRes
        public static final int history_title = 0x7f100118;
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
        @IdRes
        public static final int info = 0x7f10015c;
    }
}
