/*
 * Maps names to distinct static final int values spanning 2131623936 to 2131624259, in three
 * blocks, with no methods or state. Sorted by value, the names run in character-code order: the
 * uppercase block takes the lowest numbers because capitals precede lowercase letters, and each of
 * the short second block's seven values fills a hole inside the third block's range. As
 * compile-time constants, the values are copied by javac into every class that reads them, so a
 * renumbering here reaches callers only when they are recompiled. No value here repeats one in
 * Layout or Mipmap, whose numbers are all lower.
 */
package com.zalrinix.digx.mobile.android;

/**
 * Final and with only the implicit public constructor, so it cannot be subclassed and holds no
 * instance state; constants are read through the class name.
 */
public final class Strings {
	
	/**
	 * First block: 30 uppercase names numbered 2131623936 through 2131623965, rising by one per
	 * line in alphabetical order.
	 */
	public static final int ACCOUNT_FINANCIAL = 2131623936;
	public static final int ACCOUNT_NON_FINANCIAL = 2131623937;
	public static final int ALLOW_SCREENSHOTS = 2131623938;
	public static final int APP_CLIENT_ID = 2131623939;
	public static final int APP_DOMAIN = 2131623940;
	public static final int BULK_FILE = 2131623941;
	public static final int BULK_RECORD = 2131623942;
	public static final int CHATBOT_ID = 2131623943;
	public static final int CHATBOT_URL = 2131623944;
	/**
	 * These five take consecutive values 2131623945 to 2131623949, so the numeric suffix order and
	 * the value order agree.
	 */
	public static final int DIGX_ERROR_0000 = 2131623945;
	public static final int DIGX_ERROR_0001 = 2131623946;
	public static final int DIGX_ERROR_0002 = 2131623947;
	public static final int DIGX_ERROR_0003 = 2131623948;
	public static final int DIGX_ERROR_0004 = 2131623949;
	/**
	 * The three KEY_ names sit at 2131623950 to 2131623952, ordered by the letter after "KEY_":
	 * 'O' before 'S', and "OAM" before "OAUTH" because 'M' has a lower code than 'U'.
	 */
	public static final int KEY_OAM_URL = 2131623950;
	public static final int KEY_OAUTH_PROVIDER_URL = 2131623951;
	public static final int KEY_SERVER_URL = 2131623952;
	public static final int LOGIN_SCOPE = 2131623953;
	public static final int OFFLINE_SCOPE = 2131623954;
	public static final int OTHER_TRANSACTION = 2131623955;
	public static final int PAYEE_BILLER = 2131623956;
	public static final int PAYMENTS = 2131623957;
	public static final int SERVER_TYPE = 2131623958;
	public static final int SNAPSHOT_CLIENT_ID = 2131623959;
	public static final int SNAPSHOT_DOMAIN = 2131623960;
	public static final int TRADE_FINANCE = 2131623961;
	public static final int WATCH_CLIENT_ID = 2131623962;
	public static final int WATCH_DOMAIN = 2131623963;
	public static final int WEB_URL = 2131623964;
	/**
	 * Last of the uppercase block at 2131623965; the next number, 2131623966, goes to
	 * abc_action_bar_home_description in the third block.
	 */
	public static final int X_TOKEN_TYPE = 2131623965;
	
    /**
     * Second block, listed out of value order: error_msg (2131624088) and error_title (2131624089)
     * fill the gap between dialog_positive_button (2131624087) and fb_app_id (2131624090), which
     * is exactly where "error_" falls by name.
     */
    public static final int error_msg = 2131624088;
    public static final int error_title = 2131624089;
    /**
     * 2131624120 lies between history_title (2131624119) and intro_text (2131624121); "host" sorts
     * after "history" because 'o' has a higher code than 'i'.
     */
    public static final int host_error_msg = 2131624120;
    /**
     * offline_msg and offline_title take 2131624164 and 2131624165, between no_network
     * (2131624163) and ok (2131624166); "off" precedes "ok" since 'f' < 'k'.
     */
    public static final int offline_msg = 2131624164;
    public static final int offline_title = 2131624165;
    /**
     * 2131624231 sits between server_connection_error (2131624230) and services (2131624232):
     * "server_e" follows "server_c", and "server" precedes "servic" at 'e' < 'i'.
     */
    public static final int server_error_msg = 2131624231;
    /**
     * 2131624236 sits between ssl_cert_name (2131624235) and ssl_pin_error_msg (2131624237), since
     * 'c' < 'f' < 'p'.
     */
    public static final int ssl_failed_error_msg = 2131624236;
	
	/**
	 * Third block, from 2131623966 up to wrong_pin at 2131624259, interleaved with the second
	 * block's values. Ordering is by character code, so '_' (95) sorts before any lowercase
	 * letter: abc_activity_chooser_view_see_all (2131623970) precedes
	 * abc_activitychooserview_choose_application (2131623971).
	 */
	public static final int abc_action_bar_home_description = 2131623966;
    public static final int abc_action_bar_up_description = 2131623967;
    public static final int abc_action_menu_overflow_description = 2131623968;
    public static final int abc_action_mode_done = 2131623969;
    public static final int abc_activity_chooser_view_see_all = 2131623970;
    public static final int abc_activitychooserview_choose_application = 2131623971;
    public static final int abc_capital_off = 2131623972;
    public static final int abc_capital_on = 2131623973;
    /**
     * The twelve font-family names run 2131623974 to 2131623985 in one unbroken sequence.
     */
    public static final int abc_font_family_body_1_material = 2131623974;
    public static final int abc_font_family_body_2_material = 2131623975;
    public static final int abc_font_family_button_material = 2131623976;
    public static final int abc_font_family_caption_material = 2131623977;
    public static final int abc_font_family_display_1_material = 2131623978;
    public static final int abc_font_family_display_2_material = 2131623979;
    public static final int abc_font_family_display_3_material = 2131623980;
    public static final int abc_font_family_display_4_material = 2131623981;
    public static final int abc_font_family_headline_material = 2131623982;
    public static final int abc_font_family_menu_material = 2131623983;
    public static final int abc_font_family_subhead_material = 2131623984;
    public static final int abc_font_family_title_material = 2131623985;
    public static final int abc_search_hint = 2131623986;
    public static final int abc_searchview_description_clear = 2131623987;
    public static final int abc_searchview_description_query = 2131623988;
    public static final int abc_searchview_description_search = 2131623989;
    public static final int abc_searchview_description_submit = 2131623990;
    public static final int abc_searchview_description_voice = 2131623991;
    public static final int abc_shareactionprovider_share_with = 2131623992;
    public static final int abc_shareactionprovider_share_with_application = 2131623993;
    public static final int abc_toolbar_collapse_description = 2131623994;
    public static final int activity_name = 2131623995;
    public static final int amount_label = 2131623996;
    public static final int amount_with_credit_marker = 2131623997;
    public static final int amount_with_debit_marker = 2131623998;
    public static final int app_name = 2131623999;
    public static final int app_picker_name = 2131624000;
    public static final int app_verification_failed = 2131624001;
    /**
     * approve_button_text (2131624002) comes before approved (2131624003) because '_' has a lower
     * code than 'd'.
     */
    public static final int approve_button_text = 2131624002;
    public static final int approved = 2131624003;
    public static final int atm_details = 2131624004;
    public static final int atm_distance = 2131624005;
    /**
     * The only camel-case name in the block; its position, 2131624006 after atm_distance, follows
     * from "av" > "at", so the capital 'B' never affects the ordering.
     */
    public static final int availBalance = 2131624006;
    public static final int bookmark_picker_name = 2131624007;
    public static final int branch_details = 2131624008;
    public static final int button_add_calendar = 2131624009;
    public static final int button_add_contact = 2131624010;
    public static final int button_book_search = 2131624011;
    public static final int button_cancel = 2131624012;
    public static final int button_custom_product_search = 2131624013;
    public static final int button_dial = 2131624014;
    public static final int button_email = 2131624015;
    public static final int button_get_directions = 2131624016;
    public static final int button_mms = 2131624017;
    public static final int button_ok = 2131624018;
    public static final int button_open_browser = 2131624019;
    public static final int button_product_search = 2131624020;
    public static final int button_search_book_contents = 2131624021;
    public static final int button_share_app = 2131624022;
    public static final int button_share_bookmark = 2131624023;
    public static final int button_share_by_email = 2131624024;
    public static final int button_share_by_sms = 2131624025;
    public static final int button_share_clipboard = 2131624026;
    public static final int button_share_contact = 2131624027;
    public static final int button_show_map = 2131624028;
    public static final int button_sms = 2131624029;
    public static final int button_web_search = 2131624030;
    public static final int button_wifi = 2131624031;
    /**
     * cancel takes 2131624032, straight after button_wifi at 2131624031, since every "button_"
     * name sorts below "c".
     */
    public static final int cancel = 2131624032;
    public static final int com_facebook_device_auth_instructions = 2131624033;
    public static final int com_facebook_image_download_unknown_error = 2131624034;
    public static final int com_facebook_internet_permission_error_message = 2131624035;
    public static final int com_facebook_internet_permission_error_title = 2131624036;
    public static final int com_facebook_like_button_liked = 2131624037;
    public static final int com_facebook_like_button_not_liked = 2131624038;
    public static final int com_facebook_loading = 2131624039;
    public static final int com_facebook_loginview_cancel_action = 2131624040;
    public static final int com_facebook_loginview_log_in_button = 2131624041;
    public static final int com_facebook_loginview_log_in_button_continue = 2131624042;
    public static final int com_facebook_loginview_log_in_button_long = 2131624043;
    public static final int com_facebook_loginview_log_out_action = 2131624044;
    public static final int com_facebook_loginview_log_out_button = 2131624045;
    public static final int com_facebook_loginview_logged_in_as = 2131624046;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131624047;
    public static final int com_facebook_send_button_text = 2131624048;
    public static final int com_facebook_share_button_text = 2131624049;
    public static final int com_facebook_smart_device_instructions = 2131624050;
    public static final int com_facebook_smart_device_instructions_or = 2131624051;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131624052;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131624053;
    public static final int com_facebook_smart_login_confirmation_title = 2131624054;
    public static final int com_facebook_tooltip_default = 2131624055;
    /**
     * The common_google_play_services names fill 2131624056 to 2131624070; update_title precedes
     * updating_text because '_' < 'i'.
     */
    public static final int common_google_play_services_enable_button = 2131624056;
    public static final int common_google_play_services_enable_text = 2131624057;
    public static final int common_google_play_services_enable_title = 2131624058;
    public static final int common_google_play_services_install_button = 2131624059;
    public static final int common_google_play_services_install_text = 2131624060;
    public static final int common_google_play_services_install_title = 2131624061;
    public static final int common_google_play_services_notification_channel_name = 2131624062;
    public static final int common_google_play_services_notification_ticker = 2131624063;
    public static final int common_google_play_services_unknown_issue = 2131624064;
    public static final int common_google_play_services_unsupported_text = 2131624065;
    public static final int common_google_play_services_update_button = 2131624066;
    public static final int common_google_play_services_update_text = 2131624067;
    public static final int common_google_play_services_update_title = 2131624068;
    public static final int common_google_play_services_updating_text = 2131624069;
    public static final int common_google_play_services_wear_update_text = 2131624070;
    public static final int common_open_on_phone = 2131624071;
    public static final int common_signin_button_text = 2131624072;
    public static final int common_signin_button_text_long = 2131624073;
    public static final int connection_timeout = 2131624074;
    public static final int contents_contact = 2131624075;
    public static final int contents_email = 2131624076;
    public static final int contents_location = 2131624077;
    public static final int contents_phone = 2131624078;
    public static final int contents_sms = 2131624079;
    public static final int contents_text = 2131624080;
    public static final int conventional = 2131624081;
    /**
     * No constant in this class takes 2131624082, so the count rises by two from conventional
     * (2131624081).
     */
    public static final int device_error_msg = 2131624083;
    public static final int dialog_header_error = 2131624084;
    public static final int dialog_negative_button = 2131624085;
    public static final int dialog_neutral_button = 2131624086;
    public static final int dialog_positive_button = 2131624087;
    /**
     * Picks up at 2131624090 right after error_title (2131624089) from the second block.
     */
    public static final int fb_app_id = 2131624090;
    public static final int fb_app_name = 2131624091;
    public static final int fcm_fallback_notification_channel_label = 2131624092;
    public static final int fingerprint_auth_dialog_title = 2131624093;
    public static final int fingerprint_description = 2131624094;
    public static final int fingerprint_hint = 2131624095;
    public static final int fingerprint_not_recognized = 2131624096;
    public static final int fingerprint_success = 2131624097;
    public static final int fingerprint_too_many_attempts = 2131624098;
    /**
     * No constant here holds 2131624099, so this value is two above fingerprint_too_many_attempts.
     */
    public static final int from_account = 2131624100;
    /**
     * 2131624101 is likewise skipped between from_account and this name.
     */
    public static final int generic_connection_failed_error = 2131624102;
    public static final int google_api_key = 2131624103;
    /**
     * 2131624104 and 2131624105 have no constant here, so the value jumps by three from
     * google_api_key.
     */
    public static final int google_play_service_error_msg = 2131624106;
    /**
     * 2131624107 is skipped before this name; the header_ names then run consecutively from
     * 2131624108.
     */
    public static final int header_atmbranch_details = 2131624108;
    public static final int header_firstpage = 2131624109;
    public static final int header_own_account_transfer = 2131624110;
    public static final int header_secondpage = 2131624111;
    public static final int hint_enter_pin = 2131624112;
    public static final int history_clear_one_history_text = 2131624113;
    public static final int history_clear_text = 2131624114;
    public static final int history_email_title = 2131624115;
    public static final int history_empty = 2131624116;
    public static final int history_empty_detail = 2131624117;
    public static final int history_send = 2131624118;
    public static final int history_title = 2131624119;
    /**
     * Follows host_error_msg (2131624120) from the second block.
     */
    public static final int intro_text = 2131624121;
    public static final int islamic = 2131624122;
    public static final int launcher_name = 2131624123;
    public static final int locate_us = 2131624124;
    public static final int location_permission_denied = 2131624125;
    public static final int location_permission_message = 2131624126;
    public static final int login = 2131624127;
    public static final int login_jwt_expired = 2131624128;
    public static final int menu_encode_mecard = 2131624129;
    public static final int menu_encode_vcard = 2131624130;
    public static final int menu_help = 2131624131;
    public static final int menu_history = 2131624132;
    public static final int menu_settings = 2131624133;
    public static final int menu_share = 2131624134;
    public static final int messenger_send_button_text = 2131624135;
    /**
     * The 26 msg_ names run without a gap from 2131624136 to 2131624161; msg_sbc_ names precede
     * msg_share_ ones since 'b' < 'h'.
     */
    public static final int msg_bulk_mode_scanned = 2131624136;
    public static final int msg_camera_framework_bug = 2131624137;
    public static final int msg_default_format = 2131624138;
    public static final int msg_default_meta = 2131624139;
    public static final int msg_default_mms_subject = 2131624140;
    public static final int msg_default_status = 2131624141;
    public static final int msg_default_time = 2131624142;
    public static final int msg_default_type = 2131624143;
    public static final int msg_encode_contents_failed = 2131624144;
    public static final int msg_error = 2131624145;
    public static final int msg_google_books = 2131624146;
    public static final int msg_google_product = 2131624147;
    public static final int msg_intent_failed = 2131624148;
    public static final int msg_invalid_value = 2131624149;
    public static final int msg_redirect = 2131624150;
    public static final int msg_sbc_book_not_searchable = 2131624151;
    public static final int msg_sbc_failed = 2131624152;
    public static final int msg_sbc_no_page_returned = 2131624153;
    public static final int msg_sbc_page = 2131624154;
    public static final int msg_sbc_results = 2131624155;
    public static final int msg_sbc_searching_book = 2131624156;
    public static final int msg_sbc_snippet_unavailable = 2131624157;
    public static final int msg_share_explanation = 2131624158;
    public static final int msg_share_text = 2131624159;
    public static final int msg_sure = 2131624160;
    public static final int msg_unmount_usb = 2131624161;
    public static final int new_fingerprint_enrolled_description = 2131624162;
    public static final int no_network = 2131624163;
    /**
     * Resumes at 2131624166 after offline_title (2131624165) from the second block.
     */
    public static final int ok = 2131624166;
    public static final int pending_approvals_title = 2131624167;
    public static final int preferences_actions_title = 2131624168;
    public static final int preferences_auto_focus_title = 2131624169;
    public static final int preferences_auto_open_web_title = 2131624170;
    public static final int preferences_bulk_mode_summary = 2131624171;
    public static final int preferences_bulk_mode_title = 2131624172;
    public static final int preferences_copy_to_clipboard_title = 2131624173;
    public static final int preferences_custom_product_search_summary = 2131624174;
    public static final int preferences_custom_product_search_title = 2131624175;
    /**
     * Digits and capitals order by code here: '1' (49) < 'A' (65) < 'D' < 'P' < 'Q', giving the
     * six decode names 2131624176 to 2131624181.
     */
    public static final int preferences_decode_1D_industrial_title = 2131624176;
    public static final int preferences_decode_1D_product_title = 2131624177;
    public static final int preferences_decode_Aztec_title = 2131624178;
    public static final int preferences_decode_Data_Matrix_title = 2131624179;
    public static final int preferences_decode_PDF417_title = 2131624180;
    public static final int preferences_decode_QR_title = 2131624181;
    /**
     * Follows preferences_decode_QR_title because "dec" < "dev" at 'c' < 'v'.
     */
    public static final int preferences_device_bug_workarounds_title = 2131624182;
    public static final int preferences_disable_barcode_scene_mode_title = 2131624183;
    public static final int preferences_disable_continuous_focus_summary = 2131624184;
    public static final int preferences_disable_continuous_focus_title = 2131624185;
    public static final int preferences_disable_exposure_title = 2131624186;
    public static final int preferences_disable_metering_title = 2131624187;
    public static final int preferences_front_light_auto = 2131624188;
    public static final int preferences_front_light_off = 2131624189;
    public static final int preferences_front_light_on = 2131624190;
    public static final int preferences_front_light_summary = 2131624191;
    public static final int preferences_front_light_title = 2131624192;
    public static final int preferences_general_title = 2131624193;
    public static final int preferences_history_summary = 2131624194;
    public static final int preferences_history_title = 2131624195;
    public static final int preferences_invert_scan_summary = 2131624196;
    public static final int preferences_invert_scan_title = 2131624197;
    public static final int preferences_name = 2131624198;
    public static final int preferences_orientation_title = 2131624199;
    public static final int preferences_play_beep_title = 2131624200;
    public static final int preferences_remember_duplicates_summary = 2131624201;
    public static final int preferences_remember_duplicates_title = 2131624202;
    public static final int preferences_result_title = 2131624203;
    public static final int preferences_scanning_title = 2131624204;
    public static final int preferences_search_country = 2131624205;
    public static final int preferences_supplemental_summary = 2131624206;
    public static final int preferences_supplemental_title = 2131624207;
    public static final int preferences_vibrate_title = 2131624208;
    public static final int progress_text = 2131624209;
    /**
     * No constant here holds 2131624210, so the value is two above progress_text.
     */
    public static final int recent_transactions = 2131624211;
    public static final int reject_button_text = 2131624212;
    public static final int rejected = 2131624213;
    public static final int result_address_book = 2131624214;
    public static final int result_calendar = 2131624215;
    public static final int result_email_address = 2131624216;
    public static final int result_geo = 2131624217;
    public static final int result_isbn = 2131624218;
    public static final int result_product = 2131624219;
    public static final int result_sms = 2131624220;
    public static final int result_tel = 2131624221;
    public static final int result_text = 2131624222;
    public static final int result_uri = 2131624223;
    public static final int result_wifi = 2131624224;
    public static final int rooted_error_msg = 2131624225;
    public static final int safety_net_error_msg = 2131624226;
    public static final int sbc_name = 2131624227;
    public static final int search_menu_title = 2131624228;
    public static final int secure_lock_screen_required = 2131624229;
    public static final int server_connection_error = 2131624230;
    /**
     * Resumes at 2131624232 after server_error_msg (2131624231) from the second block.
     */
    public static final int services = 2131624232;
    public static final int snapshot = 2131624233;
    public static final int snapshot_jwt_expired = 2131624234;
    public static final int ssl_cert_name = 2131624235;
    /**
     * Resumes at 2131624237 after ssl_failed_error_msg (2131624236); ssl_pin_error_msg precedes
     * ssl_pinning_certificate_error because '_' < 'n'.
     */
    public static final int ssl_pin_error_msg = 2131624237;
    public static final int ssl_pinning_certificate_error = 2131624238;
    /**
     * Sorts after every "ssl_" name because '_' (95) has a lower code than 'p' (112).
     */
    public static final int sslpinning_unknown_host_error = 2131624239;
    public static final int sslvalidation_certificate_error = 2131624240;
    public static final int status_bar_notification_info_overflow = 2131624241;
    public static final int timeout = 2131624242;
    public static final int title_activity_list_quick_links = 2131624243;
    public static final int title_activity_login = 2131624244;
    public static final int title_activity_navigation = 2131624245;
    public static final int title_activity_pending_approvals = 2131624246;
    public static final int title_activity_quick_links = 2131624247;
    public static final int title_activity_transaction_details = 2131624248;
    /**
     * Follows the title_activity_ names because "ti" < "to", with 'i' < 'o'.
     */
    public static final int to_account = 2131624249;
    public static final int transaction_details = 2131624250;
    public static final int transaction_success = 2131624251;
    public static final int transfer_button_text = 2131624252;
    public static final int twitter_dialog_btn_text = 2131624253;
    public static final int twitter_dialog_title = 2131624254;
    public static final int use_backup = 2131624255;
    public static final int view_direction = 2131624256;
    public static final int wifi_changing_network = 2131624257;
    public static final int work_timings = 2131624258;
    /**
     * Highest value in the class, 2131624259.
     */
    public static final int wrong_pin = 2131624259;
}
