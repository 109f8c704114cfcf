/*
 * Maps 72 names to distinct static final int values, all between 2131361792 and 2131361865, with
 * no methods or state. Each value is a constant expression, so javac copies it into every class
 * that reads it, and a changed number reaches callers only after they are recompiled. Sorted by
 * value, the names run in character-code order, including the short block at the top, whose
 * numbers fall inside the main block's range.
 */
package com.zalrinix.digx.mobile.android;

/**
 * Final and with only the implicit public constructor, so it cannot be subclassed, and an instance
 * would carry no state; the constants are read through the class name.
 */
public final class Layout {
	
	/**
	 * Listed apart from the main block, yet these three take 2131361829 to 2131361831, between
	 * com_facebook_tooltip_bubble (2131361828) and encode (2131361832), matching name order:
	 * "com_" < "custom_notification" < "custom_notification_small" < "dialog_webview_layout" <
	 * "encode".
	 */
	public static final int custom_notification = 2131361829;
	public static final int custom_notification_small = 2131361830;
	public static final int dialog_webview_layout = 2131361831;
	
	/**
	 * Lowest value in the class; from here the numbers rise by one per line through
	 * bookmark_picker_list_item at 2131361820.
	 */
	public static final int abc_action_bar_title_item = 2131361792;
    public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_menu_item_layout = 2131361794;
    /**
     * Follows abc_action_menu_item_layout (2131361794) because the names first differ at 'i'
     * versus 'l', and 'i' has the lower code.
     */
    public static final int abc_action_menu_layout = 2131361795;
    public static final int abc_action_mode_bar = 2131361796;
    public static final int abc_action_mode_close_item_material = 2131361797;
    /**
     * The "abc_action_" names all come before this one because, after the shared "abc_acti", 'o'
     * has a lower code than 'v'.
     */
    public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    public static final int abc_dialog_title_material = 2131361803;
    public static final int abc_expanded_menu_layout = 2131361804;
    public static final int abc_list_menu_item_checkbox = 2131361805;
    public static final int abc_list_menu_item_icon = 2131361806;
    public static final int abc_list_menu_item_layout = 2131361807;
    public static final int abc_list_menu_item_radio = 2131361808;
    public static final int abc_popup_menu_header_item_layout = 2131361809;
    public static final int abc_popup_menu_item_layout = 2131361810;
    public static final int abc_screen_content_include = 2131361811;
    public static final int abc_screen_simple = 2131361812;
    public static final int abc_screen_simple_overlay_action_mode = 2131361813;
    public static final int abc_screen_toolbar = 2131361814;
    public static final int abc_search_dropdown_item_icons_2line = 2131361815;
    public static final int abc_search_view = 2131361816;
    public static final int abc_select_dialog_material = 2131361817;
    public static final int abc_tooltip = 2131361818;
    public static final int app_picker_list_item = 2131361819;
    public static final int bookmark_picker_list_item = 2131361820;
    /**
     * No constant in this class takes 2131361821 or 2131361822, so the count here rises by three
     * from bookmark_picker_list_item.
     */
    public static final int capture = 2131361823;
    public static final int com_facebook_activity_layout = 2131361824;
    public static final int com_facebook_device_auth_dialog_fragment = 2131361825;
    public static final int com_facebook_login_fragment = 2131361826;
    public static final int com_facebook_smart_device_dialog_fragment = 2131361827;
    public static final int com_facebook_tooltip_bubble = 2131361828;
    /**
     * Resumes the main block at 2131361832, one above dialog_webview_layout in the top block.
     */
    public static final int encode = 2131361832;
    public static final int fingerprint_dialog_container = 2131361833;
    public static final int fingerprint_dialog_content = 2131361834;
    public static final int help = 2131361835;
    public static final int history_list_item = 2131361836;
    public static final int messenger_button_send_blue_large = 2131361837;
    public static final int messenger_button_send_blue_round = 2131361838;
    public static final int messenger_button_send_blue_small = 2131361839;
    public static final int messenger_button_send_white_large = 2131361840;
    public static final int messenger_button_send_white_round = 2131361841;
    public static final int messenger_button_send_white_small = 2131361842;
    public static final int notification_action = 2131361843;
    public static final int notification_action_tombstone = 2131361844;
    public static final int notification_media_action = 2131361845;
    public static final int notification_media_cancel_action = 2131361846;
    /**
     * The notification_template_big_media variants run 2131361847 to 2131361850; the longer name
     * with the same prefix always sorts after the shorter one, so "_custom" follows the bare name
     * and "_narrow_custom" follows "_narrow".
     */
    public static final int notification_template_big_media = 2131361847;
    public static final int notification_template_big_media_custom = 2131361848;
    public static final int notification_template_big_media_narrow = 2131361849;
    public static final int notification_template_big_media_narrow_custom = 2131361850;
    public static final int notification_template_custom_big = 2131361851;
    public static final int notification_template_icon_group = 2131361852;
    public static final int notification_template_lines_media = 2131361853;
    public static final int notification_template_media = 2131361854;
    public static final int notification_template_media_custom = 2131361855;
    public static final int notification_template_part_chronometer = 2131361856;
    public static final int notification_template_part_time = 2131361857;
    public static final int search_book_contents = 2131361858;
    public static final int search_book_contents_header = 2131361859;
    public static final int search_book_contents_list_item = 2131361860;
    public static final int select_dialog_item_material = 2131361861;
    public static final int select_dialog_multichoice_material = 2131361862;
    public static final int select_dialog_singlechoice_material = 2131361863;
    public static final int share = 2131361864;
    /**
     * Highest value in the class, 2131361865, which is still below the single value in Mipmap.
     */
    public static final int support_simple_spinner_dropdown_item = 2131361865;
}
