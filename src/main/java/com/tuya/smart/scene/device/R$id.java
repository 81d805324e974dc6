/*
 * Defines 1389 named int constants, each set once from a literal and never computed, so there are
 * no methods, no shared mutable state and no required order of calls. A reader of any field always
 * gets the same fixed number. Values mostly rise as names go on in character-code order, with gaps
 * between many neighbours and a few fields placed outside that order. Every value is a positive
 * int below Integer.MAX_VALUE, so none needs a long or risks sign trouble in comparisons.
 */
package com.tuya.smart.scene.device;

/**
 * Being final, the class cannot be subclassed. No constructor is written, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every field is static. Each
 * field is static final and set from an int literal, which makes it a compile-time constant: javac
 * copies the number into every class that names the field. A changed value here reaches such a
 * class only after that class is recompiled; until then it keeps the old number.
 */
public final class R$id {
    /**
     * Capitalised names come first because the ordering follows character codes, and 'A' to 'Z'
     * (65 to 90) sort before 'a' (97). That is why Value, at 2131361812, is followed directly by
     * abl_header at 2131361813. Between BOTTOM_START (2131361794) and CTRL (2131361799), the four
     * numbers 2131361795 to 2131361798 are not used by any nearby field.
     */
    public static final int ALT = 2131361792;
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch. Two
     * fields can share one switch only if their values differ, since a duplicate case label will
     * not compile. BOTTOM_END and BOTTOM_START, for example, are 2131361793 and 2131361794, so
     * they can sit side by side as labels.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int CTRL = 2131361799;
    public static final int FUNCTION = 2131361800;
    public static final int META = 2131361801;
    public static final int NO_DEBUG = 2131361802;
    /**
     * Java identifiers are case-sensitive, so Percent and the lowercase percent further down are
     * separate constants with separate values: 2131361803 here and 2131364181 there. Writing one
     * when the other is meant compiles without complaint but yields the wrong number.
     */
    public static final int Percent = 2131361803;
    public static final int SHIFT = 2131361804;
    public static final int SHOW_ALL = 2131361805;
    public static final int SHOW_PATH = 2131361806;
    public static final int SHOW_PROGRESS = 2131361807;
    public static final int SYM = 2131361808;
    public static final int TOP_END = 2131361809;
    public static final int TOP_START = 2131361810;
    /**
     * Text (2131361811) and the lowercase text (2131364986) are likewise distinct fields. Only the
     * exact capitalisation selects the intended value.
     */
    public static final int Text = 2131361811;
    public static final int Value = 2131361812;
    /**
     * abl_header is 2131361813 and above is 2131361815, so 2131361814 is skipped between them.
     * Gaps like this appear throughout, which means the next free number cannot be found by adding
     * one to a neighbour.
     */
    public static final int abl_header = 2131361813;
    public static final int above = 2131361815;
    public static final int accelerate = 2131361816;
    public static final int accessibility_action_clickable_span = 2131361817;
    /**
     * These 32 fields, suffixes 0 through 31, hold the contiguous run 2131361818 to 2131361849.
     * They are ordered by the suffix as text, not as a number: _0 is 2131361818, _1 is 2131361819,
     * and _10 is 2131361820 rather than _2. A value cannot be derived as base plus index. For
     * index 2 that sum gives 2131361820, which belongs to _10; the right field must be named.
     */
    public static final int accessibility_custom_action_0 = 2131361818;
    public static final int accessibility_custom_action_1 = 2131361819;
    public static final int accessibility_custom_action_10 = 2131361820;
    public static final int accessibility_custom_action_11 = 2131361821;
    public static final int accessibility_custom_action_12 = 2131361822;
    public static final int accessibility_custom_action_13 = 2131361823;
    public static final int accessibility_custom_action_14 = 2131361824;
    public static final int accessibility_custom_action_15 = 2131361825;
    public static final int accessibility_custom_action_16 = 2131361826;
    public static final int accessibility_custom_action_17 = 2131361827;
    public static final int accessibility_custom_action_18 = 2131361828;
    public static final int accessibility_custom_action_19 = 2131361829;
    /**
     * After _19 at 2131361829, _2 takes 2131361830 and _20 takes 2131361831. This is the same
     * string ordering, in which "2" sorts before "20" and both sort after every "1…" suffix.
     */
    public static final int accessibility_custom_action_2 = 2131361830;
    public static final int accessibility_custom_action_20 = 2131361831;
    public static final int accessibility_custom_action_21 = 2131361832;
    public static final int accessibility_custom_action_22 = 2131361833;
    public static final int accessibility_custom_action_23 = 2131361834;
    public static final int accessibility_custom_action_24 = 2131361835;
    public static final int accessibility_custom_action_25 = 2131361836;
    public static final int accessibility_custom_action_26 = 2131361837;
    public static final int accessibility_custom_action_27 = 2131361838;
    public static final int accessibility_custom_action_28 = 2131361839;
    public static final int accessibility_custom_action_29 = 2131361840;
    /**
     * _3 (2131361841) follows _29 (2131361840). _30 and _31 then take 2131361842 and 2131361843,
     * and _4 resumes at 2131361844. This confirms the block is ordered character by character.
     */
    public static final int accessibility_custom_action_3 = 2131361841;
    public static final int accessibility_custom_action_30 = 2131361842;
    public static final int accessibility_custom_action_31 = 2131361843;
    public static final int accessibility_custom_action_4 = 2131361844;
    public static final int accessibility_custom_action_5 = 2131361845;
    public static final int accessibility_custom_action_6 = 2131361846;
    public static final int accessibility_custom_action_7 = 2131361847;
    public static final int accessibility_custom_action_8 = 2131361848;
    public static final int accessibility_custom_action_9 = 2131361849;
    /**
     * action is 2131361852, three above accessibility_custom_action_9 at 2131361849, so 2131361850
     * and 2131361851 are skipped. action0 then takes 2131361853.
     */
    public static final int action = 2131361852;
    public static final int action0 = 2131361853;
    /**
     * actionDown (2131361855) precedes action_add_group (2131361861) because 'D' (68) sorts before
     * '_' (95). With character-code ordering, camel-case names come before underscore names that
     * share the same prefix.
     */
    public static final int actionDown = 2131361855;
    public static final int actionDownUp = 2131361856;
    public static final int actionUp = 2131361859;
    /**
     * The action_ values jump unevenly: action_add_group 2131361861, action_bar 2131361863,
     * action_check_update 2131361872, action_close 2131361874. Fields sharing this prefix are
     * therefore not a contiguous range, and code must not iterate over them by incrementing a
     * number.
     */
    public static final int action_add_group = 2131361861;
    public static final int action_bar = 2131361863;
    public static final int action_bar_activity_content = 2131361864;
    public static final int action_bar_container = 2131361865;
    public static final int action_bar_layout = 2131361866;
    public static final int action_bar_root = 2131361867;
    public static final int action_bar_spinner = 2131361868;
    public static final int action_bar_subtitle = 2131361869;
    public static final int action_bar_title = 2131361870;
    public static final int action_check_update = 2131361872;
    public static final int action_close = 2131361874;
    public static final int action_commit = 2131361875;
    public static final int action_container = 2131361877;
    public static final int action_context_bar = 2131361878;
    public static final int action_default = 2131361879;
    public static final int action_dev_from = 2131361881;
    public static final int action_dev_info = 2131361882;
    public static final int action_dev_network_check = 2131361883;
    public static final int action_dev_position = 2131361884;
    public static final int action_divider = 2131361886;
    public static final int action_done = 2131361887;
    public static final int action_edit = 2131361888;
    public static final int action_edit_group = 2131361889;
    public static final int action_feedback = 2131361891;
    public static final int action_group_dismiss = 2131361894;
    public static final int action_group_position = 2131361895;
    public static final int action_group_rename = 2131361896;
    public static final int action_image = 2131361897;
    public static final int action_list_content_view = 2131361899;
    public static final int action_menu_divider = 2131361903;
    public static final int action_menu_presenter = 2131361905;
    public static final int action_menu_save = 2131361906;
    public static final int action_mode_bar = 2131361908;
    public static final int action_mode_bar_stub = 2131361909;
    public static final int action_mode_close_button = 2131361910;
    public static final int action_qrcode = 2131361912;
    public static final int action_remove_share = 2131361914;
    public static final int action_rename = 2131361915;
    public static final int action_resume_factory_reset = 2131361918;
    public static final int action_share = 2131361922;
    public static final int action_text = 2131361931;
    public static final int action_unconnect = 2131361932;
    public static final int actions = 2131361935;
    public static final int activity_chooser_view_content = 2131361937;
    /**
     * add is 2131361939 and adjust_height is 2131361946, leaving 2131361940 to 2131361945 (six
     * numbers) unused by its neighbours.
     */
    public static final int add = 2131361939;
    public static final int adjust_height = 2131361946;
    public static final int adjust_width = 2131361947;
    /**
     * afterRelease is 2131361953, but alertTitle jumps to 2131361992. That gap of 38 numbers
     * (2131361954 to 2131361991) shows that alphabetical neighbours can sit far apart in value.
     */
    public static final int afterRelease = 2131361953;
    public static final int alertTitle = 2131361992;
    public static final int aligned = 2131361998;
    public static final int all = 2131361999;
    public static final int allStates = 2131362000;
    public static final int allsize_textview = 2131362001;
    public static final int always = 2131362002;
    public static final int animateToEnd = 2131362016;
    public static final int animateToStart = 2131362017;
    public static final int animation_progress = 2131362019;
    public static final int animation_view = 2131362020;
    public static final int antiClockwise = 2131362021;
    public static final int anticipate = 2131362022;
    public static final int app_shell_container = 2131362026;
    public static final int appsize_textview = 2131362028;
    public static final int arc = 2131362029;
    public static final int area_edt_input = 2131362030;
    public static final int area_number_group = 2131362031;
    public static final int area_root = 2131362032;
    public static final int area_tv_divider = 2131362033;
    public static final int area_tv_input_number = 2131362034;
    public static final int area_tv_max_number = 2131362035;
    public static final int arrowView = 2131362047;
    public static final int asConfigured = 2131362048;
    public static final int async = 2131362055;
    public static final int auto = 2131362062;
    public static final int autoComplete = 2131362063;
    public static final int autoCompleteToEnd = 2131362064;
    public static final int autoCompleteToStart = 2131362065;
    public static final int autoScrollHorizontalScrollView = 2131362066;
    public static final int autoScrollView = 2131362067;
    public static final int automatic = 2131362068;
    /**
     * backTv (2131362070) follows automatic (2131362068), skipping 2131362069. The capital T sorts
     * after the lowercase prefix, so backTv still precedes background.
     */
    public static final int backTv = 2131362070;
    public static final int background = 2131362071;
    public static final int barrier = 2131362077;
    public static final int baseline = 2131362078;
    public static final int beginning = 2131362080;
    public static final int bestChoice = 2131362081;
    public static final int bevel = 2131362082;
    public static final int blew = 2131362089;
    public static final int blocking = 2131362090;
    public static final int bold = 2131362092;
    public static final int bottom = 2131362094;
    public static final int bottom_ll = 2131362097;
    public static final int bounce = 2131362101;
    public static final int browser_layout = 2131362110;
    public static final int bt_know = 2131362112;
    public static final int btnComplete = 2131362115;
    public static final int btnNext = 2131362120;
    public static final int btn_allow_access = 2131362132;
    /**
     * The btn_ fields are spaced irregularly: btn_back 2131362134, btn_check_again 2131362142,
     * btn_clear 2131362144, btn_complete 2131362148. A field shared by several button constants
     * would have to be looked up by name, not computed.
     */
    public static final int btn_back = 2131362134;
    public static final int btn_check_again = 2131362142;
    public static final int btn_clear = 2131362144;
    public static final int btn_complete = 2131362148;
    public static final int btn_confirm = 2131362150;
    public static final int btn_down = 2131362155;
    public static final int btn_manual = 2131362167;
    public static final int btn_next = 2131362172;
    public static final int btn_retry = 2131362180;
    public static final int btn_try_again = 2131362189;
    /**
     * butt (2131362193) sorts before buttonPanel (2131362195) because a shorter string that is a
     * prefix of a longer one sorts first.
     */
    public static final int butt = 2131362193;
    public static final int buttonPanel = 2131362195;
    public static final int buttonsDivider = 2131362197;
    /**
     * cancel is 2131362316, while buttonsDivider just above is 2131362197. The 118 numbers from
     * 2131362198 to 2131362315 lie between them with no field here. This is the widest gap so far.
     */
    public static final int cancel = 2131362316;
    public static final int cancelButton = 2131362317;
    public static final int cancelTv = 2131362318;
    public static final int cancel_action = 2131362319;
    public static final int cancel_bg = 2131362320;
    public static final int cancel_button = 2131362321;
    public static final int cancel_imageview = 2131362322;
    public static final int captionView = 2131362324;
    public static final int cardView = 2131362325;
    public static final int card_layout = 2131362329;
    public static final int cardview_sub_view = 2131362331;
    public static final int carryVelocity = 2131362332;
    public static final int catalyst_redbox_title = 2131362333;
    /**
     * cb_scan_find_dev_select_icon (2131362341) and cd_no_device_find (2131362349) are eight
     * apart. 'b' before 'd' in the second character decides the order.
     */
    public static final int cb_scan_find_dev_select_icon = 2131362341;
    public static final int cd_no_device_find = 2131362349;
    public static final int cd_show = 2131362350;
    public static final int cell_choose_device = 2131362353;
    public static final int cell_condition_datapoint = 2131362354;
    public static final int cell_datapoint_list = 2131362356;
    public static final int cell_other_datapoint = 2131362369;
    public static final int center = 2131362378;
    public static final int centerCrop = 2131362381;
    public static final int centerInside = 2131362382;
    public static final int center_horizontal = 2131362385;
    public static final int center_vertical = 2131362387;
    public static final int chain = 2131362388;
    public static final int chains = 2131362389;
    /**
     * checkbox is 2131362395 and checked is 2131362396: two names with a shared stem that are
     * adjacent in value. As elsewhere, this adjacency comes only from the ordering, not from any
     * link between the two.
     */
    public static final int checkbox = 2131362395;
    public static final int checked = 2131362396;
    public static final int chip = 2131362398;
    /**
     * chip1, chip2 and chip3 are 2131362399 to 2131362401, each one above chip at 2131362398. Here
     * numeric suffix order and string order agree because each suffix is a single digit.
     */
    public static final int chip1 = 2131362399;
    public static final int chip2 = 2131362400;
    public static final int chip3 = 2131362401;
    public static final int chip_group = 2131362402;
    public static final int chooseAndInputWifiView = 2131362403;
    public static final int choose_cancel = 2131362404;
    public static final int choose_from_camera = 2131362405;
    public static final int choose_from_local = 2131362406;
    public static final int choose_image_title = 2131362407;
    public static final int chronometer = 2131362408;
    public static final int circle = 2131362409;
    public static final int circleView = 2131362410;
    public static final int circle_center = 2131362411;
    /**
     * From here to cl_status_light_view the field order and the value order disagree. cl_picker
     * (2131362431) and cl_seek (2131362434) come first, yet clContent (2131362413), clPrepare
     * (2131362414) and cl_device_activation_tip (2131362421) are lower. By value the order is
     * clContent, clPrepare, cl_device_activation_tip, cl_picker, cl_seek, cl_status_light_view.
     * Sorting these six lines by number gives that sequence.
     */
    public static final int cl_picker = 2131362431;
    public static final int cl_seek = 2131362434;
    /**
     * clContent, at 2131362413, is below the cl_picker line above it. The file's line order cannot
     * be used to find a field's numeric neighbour.
     */
    public static final int clContent = 2131362413;
    public static final int clPrepare = 2131362414;
    public static final int cl_device_activation_tip = 2131362421;
    /**
     * cl_status_light_view, 2131362435, is one above cl_seek (2131362434) two lines earlier. Value
     * order resumes here: classic follows at 2131362441.
     */
    public static final int cl_status_light_view = 2131362435;
    public static final int classic = 2131362441;
    public static final int clear_text = 2131362444;
    public static final int click_cancel = 2131362445;
    public static final int click_confirm = 2131362446;
    public static final int clip_horizontal = 2131362448;
    public static final int clip_vertical = 2131362449;
    public static final int clockwise = 2131362450;
    /**
     * Fields whose names share a word are unrelated in value. close is 2131362451, closeButton
     * 2131362452, but action_close is 2131361874 and tv_close is 2131365266. Each must be
     * referenced by its exact name.
     */
    public static final int close = 2131362451;
    public static final int closeButton = 2131362452;
    public static final int closest = 2131362454;
    public static final int collapseActionView = 2131362480;
    public static final int column = 2131362487;
    public static final int column_reverse = 2131362488;
    public static final int commonButton = 2131362489;
    public static final int config_device_img_sv = 2131362494;
    public static final int config_lottieAnimator = 2131362495;
    public static final int config_right_item_img = 2131362496;
    public static final int config_scan_img = 2131362497;
    public static final int config_tip_content = 2131362498;
    public static final int confirm = 2131362499;
    public static final int confirm_button = 2131362500;
    public static final int confirm_next = 2131362501;
    public static final int congfig_commit_bt = 2131362504;
    public static final int constraint = 2131362505;
    /**
     * container (2131362507) and content (2131362509) differ by two; contentPanel, content_layout
     * and content_textview follow at 2131362511 to 2131362513. 'P' (80) sorts before '_' (95), so
     * contentPanel precedes content_layout.
     */
    public static final int container = 2131362507;
    public static final int content = 2131362509;
    public static final int contentPanel = 2131362511;
    public static final int content_layout = 2131362512;
    public static final int content_textview = 2131362513;
    public static final int contiguous = 2131362514;
    public static final int continuousVelocity = 2131362515;
    public static final int coordinator = 2131362519;
    public static final int cos = 2131362520;
    public static final int counterclockwise = 2131362521;
    public static final int cropView = 2131362525;
    public static final int currentState = 2131362538;
    public static final int custom = 2131362540;
    public static final int customPanel = 2131362541;
    public static final int customView = 2131362542;
    public static final int customViewContainer = 2131362543;
    public static final int cut = 2131362544;
    public static final int cv_not_support = 2131362556;
    public static final int dark = 2131362558;
    public static final int date_picker_actions = 2131362563;
    public static final int decelerate = 2131362565;
    public static final int decelerateAndComplete = 2131362566;
    public static final int decode = 2131362567;
    public static final int decode_failed = 2131362568;
    public static final int decode_succeeded = 2131362569;
    public static final int decor_content_parent = 2131362570;
    public static final int default_activity_button = 2131362571;
    public static final int deltaRelative = 2131362574;
    public static final int design_bottom_sheet = 2131362576;
    public static final int design_menu_item_action_area = 2131362577;
    public static final int design_menu_item_action_area_stub = 2131362578;
    public static final int design_menu_item_text = 2131362579;
    public static final int design_navigation_view = 2131362580;
    public static final int deviceConfigId = 2131362582;
    public static final int deviceStateView = 2131362584;
    public static final int device_detail_relativeview = 2131362589;
    public static final int device_detail_switchbutton = 2131362590;
    public static final int device_icon_view = 2131362591;
    public static final int dialog_action_sheet = 2131362613;
    public static final int dialog_action_sheet_cancel = 2131362614;
    public static final int dialog_action_sheet_text = 2131362615;
    public static final int dialog_button = 2131362616;
    public static final int dialog_content = 2131362617;
    public static final int dialog_head_content = 2131362618;
    public static final int dialog_head_scroll = 2131362619;
    public static final int dialog_head_title = 2131362620;
    public static final int dialog_operate = 2131362621;
    public static final int dialog_operate_line = 2131362622;
    public static final int dialog_simple_input = 2131362623;
    public static final int dialog_simple_listview = 2131362624;
    public static final int dialog_text_layout = 2131362625;
    public static final int dialog_title = 2131362626;
    public static final int dialog_title_image = 2131362627;
    /**
     * disable and disableHome are 2131362631 and 2131362632. disjoint jumps to 2131362637, leaving
     * four numbers unused between them.
     */
    public static final int disable = 2131362631;
    public static final int disableHome = 2131362632;
    public static final int disjoint = 2131362637;
    public static final int divider = 2131362644;
    public static final int download_info_progress = 2131362653;
    public static final int dragAnticlockwise = 2131362654;
    public static final int dragClockwise = 2131362655;
    public static final int dragDown = 2131362656;
    public static final int dragEnd = 2131362657;
    public static final int dragLeft = 2131362658;
    public static final int dragRight = 2131362660;
    public static final int dragStart = 2131362661;
    public static final int dragUp = 2131362662;
    public static final int dropdown_menu = 2131362664;
    public static final int dynamic = 2131362671;
    public static final int easeIn = 2131362673;
    public static final int easeInOut = 2131362674;
    public static final int easeOut = 2131362675;
    public static final int east = 2131362676;
    /**
     * edit_password (2131362677), etPassword (2131362728) and et_password (2131362747) are three
     * separate constants with similar names. They are 51 and 19 apart in value, so confusing them
     * gives a wrong but valid-looking number.
     */
    public static final int edit_password = 2131362677;
    public static final int edit_query = 2131362678;
    public static final int elastic = 2131362685;
    public static final int end = 2131362709;
    public static final int endToStart = 2131362711;
    public static final int end_hour = 2131362712;
    public static final int end_minute = 2131362713;
    public static final int end_padder = 2131362714;
    public static final int end_time = 2131362715;
    public static final int end_time_mode = 2131362716;
    public static final int enterAlways = 2131362717;
    public static final int enterAlwaysCollapsed = 2131362718;
    public static final int error_content_ly = 2131362720;
    public static final int error_page_component = 2131362723;
    public static final int error_page_hide_action = 2131362724;
    public static final int error_page_show_action = 2131362725;
    public static final int error_tv = 2131362726;
    public static final int et = 2131362727;
    /**
     * etPassword (2131362728) precedes et_password because 'P' (80) sorts before '_' (95). etSSID
     * (2131362729) follows for the same reason.
     */
    public static final int etPassword = 2131362728;
    public static final int etSSID = 2131362729;
    public static final int et_config_input_et = 2131362739;
    public static final int et_content = 2131362741;
    public static final int et_name = 2131362746;
    public static final int et_password = 2131362747;
    public static final int et_search_expanded_edit_text = 2131362752;
    public static final int et_text = 2131362753;
    public static final int et_wifi_name = 2131362754;
    /**
     * exitUntilCollapsed is 2131362758, and expand_activities_button jumps to 2131362808. The 49
     * numbers between them carry no field here.
     */
    public static final int exitUntilCollapsed = 2131362758;
    public static final int expand_activities_button = 2131362808;
    public static final int expanded_menu = 2131362809;
    public static final int fade = 2131362813;
    public static final int fcv_datapoint_detail = 2131362823;
    public static final int fill = 2131362835;
    public static final int fillRipple = 2131362836;
    public static final int fill_horizontal = 2131362837;
    public static final int fill_vertical = 2131362838;
    public static final int filled = 2131362839;
    public static final int fire_event_component = 2131362841;
    public static final int fire_event_ready_action = 2131362842;
    public static final int fitBottomStart = 2131362844;
    public static final int fitCenter = 2131362845;
    public static final int fitEnd = 2131362846;
    public static final int fitStart = 2131362847;
    public static final int fitXY = 2131362849;
    public static final int fixed = 2131362851;
    /**
     * flDevices (2131362856) precedes fl_bluetooth (2131362860) because capital 'D' sorts before
     * '_'. The fl_ fields that follow are not contiguous: fl_brightness 2131362861, fl_color
     * 2131362865.
     */
    public static final int flDevices = 2131362856;
    public static final int fl_bluetooth = 2131362860;
    public static final int fl_brightness = 2131362861;
    public static final int fl_color = 2131362865;
    public static final int fl_container = 2131362866;
    public static final int fl_content = 2131362867;
    public static final int fl_frame_layout_container = 2131362874;
    public static final int fl_item = 2131362876;
    public static final int fl_left = 2131362877;
    public static final int fl_main = 2131362878;
    public static final int fl_place_holder = 2131362881;
    public static final int fl_right = 2131362882;
    public static final int fl_saturation = 2131362883;
    public static final int fl_search_expanded_content = 2131362884;
    public static final int fl_switch = 2131362889;
    public static final int fl_temp = 2131362890;
    public static final int flex_end = 2131362895;
    public static final int flex_start = 2131362896;
    public static final int flip = 2131362897;
    public static final int floatType = 2131362898;
    public static final int floating = 2131362899;
    public static final int focusCrop = 2131362901;
    public static final int forever = 2131362904;
    public static final int fps_text = 2131362905;
    public static final int fragment_container = 2131362911;
    public static final int fragment_container_view_tag = 2131362912;
    public static final int frame_layout_container = 2131362921;
    public static final int frost = 2131362922;
    public static final int funcButton = 2131362927;
    public static final int ghost_view = 2131362931;
    public static final int ghost_view_holder = 2131362932;
    public static final int gifPlayView = 2131362933;
    public static final int gone = 2131362935;
    public static final int grey = 2131362939;
    public static final int group_divider = 2131362943;
    public static final int guide_imageview = 2131362951;
    public static final int guide_view_arrow_id = 2131362955;
    public static final int guideline = 2131362956;
    public static final int hardware = 2131362978;
    public static final int header = 2131362981;
    public static final int header_title = 2131362982;
    public static final int hms_message_text = 2131362985;
    public static final int hms_progress_bar = 2131362986;
    public static final int hms_progress_text = 2131362987;
    public static final int home = 2131362988;
    public static final int homeAsUp = 2131362991;
    /**
     * honorRequest is 2131363008, while homeAsUp above is 2131362991. The 16 numbers 2131362992 to
     * 2131363007 are skipped.
     */
    public static final int honorRequest = 2131363008;
    public static final int horizontal_only = 2131363011;
    public static final int hy_sub_title = 2131363014;
    public static final int hy_toolbar_close = 2131363015;
    public static final int hy_toolbar_left_menu = 2131363016;
    public static final int hy_toolbar_title = 2131363017;
    public static final int hy_toolbar_top_view = 2131363018;
    public static final int hybrid = 2131363019;
    public static final int hybridWebView = 2131363020;
    public static final int icon = 2131363021;
    public static final int iconBottom = 2131363022;
    public static final int iconLeft = 2131363023;
    public static final int iconRight = 2131363024;
    public static final int iconTop = 2131363025;
    public static final int iconView = 2131363026;
    public static final int icon_group = 2131363027;
    public static final int icon_only = 2131363028;
    /**
     * ifRoom (2131363035) comes after icon_only (2131363028), with 2131363029 to 2131363034 unused
     * between them. ifRoom sorts after all icon names because 'f' (102) follows 'c' (99).
     */
    public static final int ifRoom = 2131363035;
    public static final int ignore = 2131363036;
    public static final int ignoreRequest = 2131363037;
    public static final int image = 2131363043;
    public static final int image_left = 2131363046;
    public static final int imgCheckState = 2131363049;
    public static final int imgDevice = 2131363050;
    public static final int imgSuccess = 2131363052;
    public static final int img_text_clear = 2131363074;
    public static final int immediateStop = 2131363080;
    public static final int imv_close_tip = 2131363087;
    public static final int included = 2131363093;
    public static final int info = 2131363097;
    public static final int infoCommonButton = 2131363098;
    public static final int infoCustomViewWrapper = 2131363099;
    public static final int infoFunctionButton = 2131363100;
    public static final int infoSwitchButton = 2131363101;
    public static final int infoTextView = 2131363102;
    public static final int input_search_query = 2131363107;
    public static final int intType = 2131363108;
    public static final int invisible = 2131363110;
    public static final int inward = 2131363111;
    public static final int italic = 2131363120;
    public static final int item_layout = 2131363129;
    public static final int item_title = 2131363132;
    public static final int item_touch_helper_previous_elevation = 2131363133;
    /**
     * iv, iv1 and iv2 are 2131363135, 2131363136 and 2131363137. ivArrow follows at 2131363138
     * because digits (48 to 57) sort before capitals.
     */
    public static final int iv = 2131363135;
    public static final int iv1 = 2131363136;
    public static final int iv2 = 2131363137;
    public static final int ivArrow = 2131363138;
    public static final int ivChange = 2131363141;
    public static final int ivChooseGateway = 2131363147;
    public static final int ivClose = 2131363148;
    public static final int ivCloseTip = 2131363149;
    public static final int ivGatewaySubDevice = 2131363151;
    public static final int ivGoSettingBlue = 2131363153;
    public static final int ivGoSettingLocation = 2131363154;
    public static final int ivGround = 2131363155;
    public static final int ivHook = 2131363156;
    public static final int ivIcon = 2131363157;
    public static final int ivLock = 2131363158;
    public static final int ivMiddle = 2131363160;
    public static final int ivPlayOrStop = 2131363162;
    public static final int ivRSSI = 2131363164;
    public static final int ivStatusCheck = 2131363166;
    public static final int ivSwitch = 2131363167;
    public static final int ivTop = 2131363168;
    public static final int ivWifi = 2131363169;
    /**
     * iv_activate (2131363176) starts the iv_ run after every ivX name, because '_' (95) sorts
     * after the capitals in the camel-case names above.
     */
    public static final int iv_activate = 2131363176;
    public static final int iv_add = 2131363178;
    public static final int iv_arrow = 2131363184;
    public static final int iv_arrow_bottom = 2131363185;
    public static final int iv_arrow_left = 2131363187;
    public static final int iv_arrow_right = 2131363189;
    public static final int iv_arrow_top = 2131363190;
    public static final int iv_back = 2131363193;
    public static final int iv_back_arrow = 2131363194;
    public static final int iv_bluetooth_icon = 2131363199;
    public static final int iv_brightness_icon = 2131363200;
    public static final int iv_brightness_left = 2131363201;
    public static final int iv_brightness_right = 2131363202;
    public static final int iv_button = 2131363203;
    public static final int iv_check_state = 2131363221;
    public static final int iv_checking_state = 2131363227;
    public static final int iv_choose = 2131363228;
    public static final int iv_choose_icon = 2131363229;
    public static final int iv_circle = 2131363230;
    public static final int iv_close = 2131363232;
    public static final int iv_color_icon = 2131363246;
    public static final int iv_config_close = 2131363249;
    public static final int iv_config_finish_tip = 2131363250;
    public static final int iv_curso = 2131363251;
    public static final int iv_delete = 2131363253;
    public static final int iv_dev_add = 2131363255;
    public static final int iv_dev_icon = 2131363256;
    /**
     * Three lines here break value order. iv_device_end is 2131363260 and iv_device_start is
     * 2131363265, yet iv_device_gateway_choose_icon below is 2131363261. By value the sequence
     * runs end, gateway_choose_icon, icon (2131363262), list_dot (2131363263), then start
     * (2131363265).
     */
    public static final int iv_device_end = 2131363260;
    public static final int iv_device_start = 2131363265;
    /**
     * Although it sits after iv_device_start, this field is only one above iv_device_end. New
     * entries must not be numbered from the line directly above.
     */
    public static final int iv_device_gateway_choose_icon = 2131363261;
    public static final int iv_device_icon = 2131363262;
    public static final int iv_device_list_dot = 2131363263;
    public static final int iv_devs_icon = 2131363266;
    public static final int iv_dialog_title_iv = 2131363267;
    public static final int iv_dot = 2131363269;
    public static final int iv_edit = 2131363274;
    public static final int iv_error = 2131363276;
    public static final int iv_fill = 2131363289;
    public static final int iv_gateway = 2131363299;
    public static final int iv_gateway_icon = 2131363300;
    public static final int iv_grey_icon = 2131363304;
    public static final int iv_icon = 2131363309;
    public static final int iv_left = 2131363333;
    public static final int iv_load = 2131363343;
    public static final int iv_loading = 2131363344;
    public static final int iv_lock = 2131363348;
    public static final int iv_logo = 2131363352;
    public static final int iv_long_arrow = 2131363353;
    /**
     * The iv_menu_ fields run contiguously from 2131363359 to 2131363369. iv_menu_left,
     * iv_menu_left_1 and iv_menu_left_2 take 2131363363 to 2131363365 in that order, because the
     * shorter name sorts first.
     */
    public static final int iv_menu_election_gateway = 2131363359;
    public static final int iv_menu_energy = 2131363360;
    public static final int iv_menu_first = 2131363361;
    public static final int iv_menu_ipc = 2131363362;
    public static final int iv_menu_left = 2131363363;
    public static final int iv_menu_left_1 = 2131363364;
    public static final int iv_menu_left_2 = 2131363365;
    public static final int iv_menu_list_item_image = 2131363366;
    public static final int iv_menu_placeholder = 2131363367;
    public static final int iv_menu_second = 2131363368;
    public static final int iv_menu_security = 2131363369;
    public static final int iv_more = 2131363377;
    public static final int iv_none_data = 2131363394;
    public static final int iv_open_bluetooth_icon = 2131363399;
    public static final int iv_prepare_close = 2131363419;
    public static final int iv_progressCircle = 2131363421;
    public static final int iv_qrcode = 2131363426;
    public static final int iv_red_dot = 2131363432;
    public static final int iv_right = 2131363434;
    public static final int iv_room_icon = 2131363439;
    public static final int iv_rorate_line = 2131363442;
    public static final int iv_saturation_icon = 2131363444;
    public static final int iv_scan_find_dev_icon = 2131363446;
    public static final int iv_scan_tip = 2131363448;
    public static final int iv_search_expanded_magnifying_glass = 2131363451;
    public static final int iv_search_magnifying_glass = 2131363452;
    public static final int iv_share = 2131363458;
    public static final int iv_short_arrow = 2131363464;
    public static final int iv_status = 2131363475;
    public static final int iv_stroke = 2131363476;
    public static final int iv_switch = 2131363479;
    public static final int iv_switch_center = 2131363480;
    public static final int iv_temp_icon = 2131363484;
    public static final int iv_temp_left = 2131363485;
    public static final int iv_temp_right = 2131363486;
    public static final int iv_third_control = 2131363487;
    public static final int iv_tip = 2131363494;
    public static final int iv_widet_image_toast_icon = 2131363506;
    public static final int iv_widget_item = 2131363507;
    public static final int iv_widget_ty_icon_toast_icon = 2131363508;
    /**
     * ivtip1 (2131363510) and ivtip2 (2131363511) come after every iv_ field because lowercase 't'
     * (116) sorts after '_' (95).
     */
    public static final int ivtip1 = 2131363510;
    public static final int ivtip2 = 2131363511;
    public static final int jumpToEnd = 2131363512;
    public static final int jumpToStart = 2131363513;
    public static final int labeled = 2131363523;
    public static final int large = 2131363525;
    public static final int launch_product_query = 2131363527;
    public static final int layout = 2131363528;
    public static final int layout_main = 2131363539;
    public static final int layout_set_blue = 2131363547;
    public static final int layout_set_location = 2131363548;
    public static final int layout_title = 2131363551;
    public static final int left = 2131363554;
    public static final int leftToRight = 2131363560;
    public static final int left_bottom = 2131363563;
    public static final int left_button = 2131363564;
    public static final int left_top = 2131363567;
    public static final int lifecycle_status_component = 2131363570;
    public static final int lifecycle_status_first_show_off_action = 2131363571;
    public static final int lifecycle_status_is_first_show_action = 2131363572;
    public static final int light = 2131363573;
    public static final int line = 2131363574;
    public static final int line1 = 2131363575;
    public static final int line3 = 2131363576;
    public static final int lineChart = 2131363577;
    public static final int line_long = 2131363578;
    public static final int linear = 2131363580;
    public static final int linearLayout = 2131363581;
    public static final int listMode = 2131363586;
    public static final int list_add_device = 2131363587;
    public static final int list_background_tip = 2131363588;
    public static final int list_item = 2131363589;
    public static final int list_view = 2131363591;
    public static final int listview = 2131363592;
    /**
     * ll_action_bar_layout is 2131363598, but lv_ names do not start until ll_top (2131363733) has
     * passed. Code that assumes a prefix occupies a fixed numeric window would be wrong here.
     */
    public static final int ll_action_bar_layout = 2131363598;
    public static final int ll_bottom = 2131363603;
    public static final int ll_btn = 2131363605;
    public static final int ll_circle_guide = 2131363609;
    public static final int ll_config_retry_tip = 2131363616;
    public static final int ll_container_et = 2131363620;
    public static final int ll_content = 2131363621;
    public static final int ll_countdown = 2131363622;
    public static final int ll_dev = 2131363625;
    public static final int ll_footer = 2131363645;
    public static final int ll_gateway_info_view = 2131363648;
    public static final int ll_head = 2131363650;
    public static final int ll_item = 2131363656;
    public static final int ll_left = 2131363659;
    public static final int ll_main = 2131363666;
    public static final int ll_narbar = 2131363671;
    public static final int ll_numberpicker = 2131363678;
    public static final int ll_per_wrap = 2131363687;
    public static final int ll_right = 2131363697;
    public static final int ll_scaned_device_list = 2131363703;
    public static final int ll_search = 2131363706;
    public static final int ll_search_box_start_search = 2131363707;
    public static final int ll_search_expanded_box = 2131363708;
    public static final int ll_search_expanded_inputlayout = 2131363709;
    public static final int ll_search_expanded_root = 2131363710;
    public static final int ll_step = 2131363720;
    public static final int ll_switch = 2131363723;
    public static final int ll_switch_panel_content = 2131363724;
    public static final int ll_tabParent = 2131363726;
    public static final int ll_time = 2131363729;
    public static final int ll_tip = 2131363730;
    public static final int ll_title = 2131363731;
    public static final int ll_tools = 2131363732;
    public static final int ll_top = 2131363733;
    public static final int loading = 2131363759;
    public static final int loading_view = 2131363763;
    public static final int lottie_layer_name = 2131363774;
    public static final int lv_choose_clock_day = 2131363777;
    public static final int lv_group_device_list = 2131363782;
    public static final int lv_search_static_list = 2131363784;
    /**
     * The mX names (mActionBar 2131363791 to mStepIv 2131363801) precede mainFunctionButton
     * because capitals sort before lowercase 'a'. Across this run, 2131363792 and 2131363796 are
     * skipped.
     */
    public static final int mActionBar = 2131363791;
    public static final int mBtNext = 2131363793;
    public static final int mProgress = 2131363794;
    public static final int mRippleView = 2131363795;
    public static final int mSbBlueTooth = 2131363797;
    public static final int mSbLocation = 2131363798;
    public static final int mSbWifi = 2131363799;
    public static final int mSeekBar = 2131363800;
    public static final int mStepIv = 2131363801;
    public static final int mainFunctionButton = 2131363803;
    public static final int mainPanel = 2131363804;
    public static final int mainView = 2131363805;
    public static final int main_content = 2131363806;
    public static final int masked = 2131363813;
    public static final int match_constraint = 2131363814;
    public static final int match_parent = 2131363815;
    public static final int match_view = 2131363816;
    /**
     * The material_ fields take a contiguous block of 19 numbers, 2131363817 to 2131363835, one
     * per field in line order.
     */
    public static final int material_clock_display = 2131363817;
    public static final int material_clock_face = 2131363818;
    public static final int material_clock_hand = 2131363819;
    public static final int material_clock_period_am_button = 2131363820;
    public static final int material_clock_period_pm_button = 2131363821;
    public static final int material_clock_period_toggle = 2131363822;
    public static final int material_hour_text_input = 2131363823;
    public static final int material_hour_tv = 2131363824;
    public static final int material_label = 2131363825;
    public static final int material_minute_text_input = 2131363826;
    public static final int material_minute_tv = 2131363827;
    public static final int material_textinput_timepicker = 2131363828;
    public static final int material_timepicker_cancel_button = 2131363829;
    public static final int material_timepicker_container = 2131363830;
    public static final int material_timepicker_edit_text = 2131363831;
    public static final int material_timepicker_mode_button = 2131363832;
    public static final int material_timepicker_ok_button = 2131363833;
    public static final int material_timepicker_view = 2131363834;
    public static final int material_value_index = 2131363835;
    public static final int media_actions = 2131363837;
    public static final int menu_list_divider_end = 2131363852;
    public static final int menu_list_divider_layout = 2131363853;
    public static final int menu_list_divider_mid = 2131363854;
    public static final int menu_list_divider_start = 2131363855;
    public static final int menu_list_layout = 2131363856;
    public static final int menu_list_sub_title = 2131363857;
    public static final int menu_list_title = 2131363858;
    public static final int menu_refresh = 2131363863;
    public static final int message = 2131363871;
    public static final int messageView = 2131363873;
    public static final int met_text = 2131363897;
    public static final int middle = 2131363905;
    public static final int mini = 2131363907;
    /**
     * minus (2131363945) follows mini (2131363907), a gap of 37 unused numbers (2131363908 to
     * 2131363944). month_grid then jumps to 2131363976, another 29 skipped after miter.
     */
    public static final int minus = 2131363945;
    public static final int miter = 2131363946;
    public static final int month_grid = 2131363976;
    public static final int month_navigation_bar = 2131363977;
    public static final int month_navigation_fragment_toggle = 2131363978;
    public static final int month_navigation_next = 2131363979;
    public static final int month_navigation_previous = 2131363980;
    public static final int month_title = 2131363981;
    public static final int motion_base = 2131363985;
    /**
     * The mtrl_ fields form a contiguous run of 23 numbers, 2131363989 through 2131364011, each
     * one above the line before.
     */
    public static final int mtrl_anchor_parent = 2131363989;
    public static final int mtrl_calendar_day_selector_frame = 2131363990;
    public static final int mtrl_calendar_days_of_week = 2131363991;
    public static final int mtrl_calendar_frame = 2131363992;
    public static final int mtrl_calendar_main_pane = 2131363993;
    public static final int mtrl_calendar_months = 2131363994;
    public static final int mtrl_calendar_selection_frame = 2131363995;
    public static final int mtrl_calendar_text_input_frame = 2131363996;
    public static final int mtrl_calendar_year_selector_frame = 2131363997;
    public static final int mtrl_card_checked_layer_id = 2131363998;
    public static final int mtrl_child_content_container = 2131363999;
    public static final int mtrl_internal_children_alpha_tag = 2131364000;
    public static final int mtrl_motion_snapshot_view = 2131364001;
    public static final int mtrl_picker_fullscreen = 2131364002;
    public static final int mtrl_picker_header = 2131364003;
    public static final int mtrl_picker_header_selection_text = 2131364004;
    public static final int mtrl_picker_header_title_and_selection = 2131364005;
    public static final int mtrl_picker_header_toggle = 2131364006;
    public static final int mtrl_picker_text_input_date = 2131364007;
    public static final int mtrl_picker_text_input_range_end = 2131364008;
    public static final int mtrl_picker_text_input_range_start = 2131364009;
    public static final int mtrl_picker_title_text = 2131364010;
    public static final int mtrl_view_tag_bottom_padding = 2131364011;
    public static final int multiply = 2131364018;
    public static final int nameView = 2131364020;
    public static final int name_layout = 2131364022;
    public static final int name_textview = 2131364023;
    /**
     * The navigation_ and navigator_ fields together cover 2131364030 to 2131364044 without a gap:
     * 15 fields, 15 consecutive numbers.
     */
    public static final int navigation_bar_item_icon_view = 2131364030;
    public static final int navigation_bar_item_labels_group = 2131364031;
    public static final int navigation_bar_item_large_label_view = 2131364032;
    public static final int navigation_bar_item_small_label_view = 2131364033;
    public static final int navigation_header_container = 2131364034;
    public static final int navigator_close_icon_display_action = 2131364035;
    public static final int navigator_component = 2131364036;
    public static final int navigator_hide_toolbar_action = 2131364037;
    public static final int navigator_rest_title_by_page_action = 2131364038;
    public static final int navigator_set_righturl_clickurl_action = 2131364039;
    public static final int navigator_set_righturl_notification_clickurl_action = 2131364040;
    public static final int navigator_set_title_action = 2131364041;
    public static final int navigator_set_toolbar_bg_color_action = 2131364042;
    public static final int navigator_show_toolbar_action = 2131364043;
    public static final int navigator_start_title_page_action = 2131364044;
    public static final int negativeButton = 2131364046;
    public static final int network_config_track_business = 2131364062;
    public static final int neutralButton = 2131364063;
    public static final int never = 2131364064;
    public static final int neverCompleteToEnd = 2131364065;
    public static final int neverCompleteToStart = 2131364066;
    public static final int noState = 2131364069;
    public static final int none = 2131364073;
    public static final int normal = 2131364074;
    public static final int north = 2131364076;
    public static final int notification_background = 2131364077;
    public static final int notification_main_column = 2131364080;
    public static final int notification_main_column_container = 2131364081;
    public static final int nowrap = 2131364084;
    /**
     * np__decrement, np__increment and np__numberpicker_input take 2131364085 to 2131364087.
     * np_choose then jumps to 2131364089. The double-underscore names sort before np_choose
     * because the third character '_' (95) precedes 'c' (99).
     */
    public static final int np__decrement = 2131364085;
    public static final int np__increment = 2131364086;
    public static final int np__numberpicker_input = 2131364087;
    public static final int np_choose = 2131364089;
    public static final int np_choose_time = 2131364090;
    public static final int np_formatter = 2131364092;
    public static final int np_hour = 2131364093;
    public static final int np_meridiem = 2131364094;
    public static final int np_minute = 2131364095;
    public static final int np_second = 2131364097;
    public static final int num = 2131364100;
    public static final int off = 2131364101;
    public static final int on = 2131364103;
    public static final int optionsView = 2131364109;
    public static final int outline = 2131364125;
    public static final int outward = 2131364126;
    public static final int oval = 2131364127;
    public static final int overshoot = 2131364128;
    public static final int packed = 2131364129;
    public static final int pageloading_component = 2131364131;
    public static final int pageloading_display_action = 2131364132;
    public static final int pager_sliding_tab = 2131364134;
    public static final int pagertab = 2131364135;
    public static final int parallax = 2131364156;
    public static final int parent = 2131364157;
    public static final int parentPanel = 2131364158;
    public static final int parentRelative = 2131364159;
    public static final int parent_matrix = 2131364160;
    public static final int password_toggle = 2131364161;
    public static final int path = 2131364162;
    public static final int pathRelative = 2131364163;
    public static final int pathType = 2131364164;
    public static final int pb = 2131364165;
    public static final int pbLoading = 2131364166;
    public static final int pb_progress = 2131364171;
    public static final int pb_scene_execute = 2131364173;
    public static final int pb_upgrade_device_cut_off = 2131364174;
    public static final int per_desc = 2131364176;
    public static final int per_icon = 2131364177;
    public static final int per_special_intro = 2131364178;
    public static final int per_status = 2131364179;
    public static final int per_title = 2131364180;
    /**
     * percent (2131364181) is the lowercase counterpart of Percent (2131361803). They differ by
     * 2378 and are separate fields.
     */
    public static final int percent = 2131364181;
    public static final int permissionTip = 2131364182;
    public static final int pet = 2131364184;
    public static final int picker_ampm = 2131364189;
    public static final int picker_day = 2131364190;
    public static final int picker_hour = 2131364191;
    public static final int picker_minute = 2131364192;
    public static final int picker_month = 2131364193;
    public static final int picker_one = 2131364194;
    public static final int picker_three = 2131364197;
    public static final int picker_two = 2131364199;
    public static final int picker_year = 2131364200;
    public static final int pin = 2131364202;
    public static final int plugin_dispatch_component = 2131364229;
    public static final int plugin_dispatch_exe_action = 2131364230;
    public static final int pop_layout = 2131364233;
    public static final int position = 2131364235;
    public static final int positiveButton = 2131364236;
    public static final int postLayout = 2131364237;
    public static final int preview_component = 2131364249;
    public static final int preview_media_action = 2131364250;
    public static final int preview_view = 2131364251;
    public static final int primary = 2131364252;
    public static final int primary_guide = 2131364253;
    public static final int progress = 2131364255;
    public static final int progressBar = 2131364256;
    public static final int progress_circular = 2131364258;
    public static final int progress_dialog_bar = 2131364259;
    public static final int progress_dialog_message = 2131364260;
    public static final int progress_horizontal = 2131364261;
    /**
     * quit is 2131364329, and progress_horizontal two lines up is 2131364261. The 67 numbers
     * between them are unused by these fields.
     */
    public static final int quit = 2131364329;
    public static final int radio = 2131364330;
    public static final int rc_per_list = 2131364336;
    /**
     * rcv is 2131364337, but the next two lines, rl_hour (2131364488) and rl_second (2131364538),
     * sit far above it and far above rectangle (2131364351), which follows them.
     */
    public static final int rcv = 2131364337;
    /**
     * By value, rl_hour belongs between rl_gateway (2131364484) and rl_item_layout (2131364492)
     * further down. rl_second belongs between rl_search_box_collapsed (2131364537) and rl_temp
     * (2131364546). Line position is not evidence of value here.
     */
    public static final int rl_hour = 2131364488;
    public static final int rl_second = 2131364538;
    /**
     * rectangle, at 2131364351, resumes ascending order after rcv (2131364337), skipping the two
     * rl_ lines above.
     */
    public static final int rectangle = 2131364351;
    public static final int rectangles = 2131364352;
    public static final int recycler_gateway = 2131364358;
    public static final int recyclerview = 2131364372;
    public static final int red_point = 2131364373;
    public static final int refind_password = 2131364374;
    public static final int reload_tv = 2131364380;
    public static final int resource_id_tag = 2131364387;
    public static final int restart = 2131364388;
    public static final int restart_preview = 2131364389;
    public static final int return_scan_result = 2131364394;
    public static final int reverse = 2131364395;
    public static final int reverseSawtooth = 2131364396;
    public static final int right = 2131364398;
    public static final int rightToLeft = 2131364403;
    public static final int right_bottom = 2131364406;
    public static final int right_button = 2131364408;
    public static final int right_icon = 2131364409;
    public static final int right_image = 2131364410;
    public static final int right_image_button = 2131364411;
    public static final int right_side = 2131364413;
    public static final int right_text = 2131364414;
    public static final int right_text_button = 2131364415;
    public static final int right_top = 2131364416;
    public static final int rippleView = 2131364418;
    public static final int rl = 2131364419;
    /**
     * rlConfigWifiTip (2131364426) and the other rlX names precede rl_bg (2131364443) because
     * capitals sort before '_'. The gap between rlTopContainer (2131364434) and rl_bg is eight
     * numbers.
     */
    public static final int rlConfigWifiTip = 2131364426;
    public static final int rlContainer = 2131364427;
    public static final int rlRectContainer = 2131364430;
    public static final int rlTopContainer = 2131364434;
    public static final int rl_bg = 2131364443;
    public static final int rl_brightness = 2131364446;
    public static final int rl_check_result = 2131364451;
    public static final int rl_checking = 2131364452;
    public static final int rl_config_left_item_rel = 2131364454;
    public static final int rl_container_wifi_ssid = 2131364455;
    public static final int rl_container_wifi_ssid_pass = 2131364456;
    public static final int rl_content = 2131364457;
    public static final int rl_error = 2131364474;
    public static final int rl_formatter = 2131364482;
    public static final int rl_frame = 2131364483;
    public static final int rl_gateway = 2131364484;
    public static final int rl_item_layout = 2131364492;
    public static final int rl_left = 2131364493;
    public static final int rl_main = 2131364498;
    public static final int rl_map = 2131364499;
    public static final int rl_minute = 2131364507;
    public static final int rl_net_state_start = 2131364508;
    public static final int rl_np = 2131364510;
    public static final int rl_num = 2131364511;
    public static final int rl_password = 2131364522;
    public static final int rl_per_info = 2131364523;
    public static final int rl_permission_tip = 2131364524;
    public static final int rl_right = 2131364530;
    public static final int rl_rv = 2131364533;
    public static final int rl_scan_confirm = 2131364534;
    public static final int rl_scaned_device_info_title = 2131364536;
    public static final int rl_search_box_collapsed = 2131364537;
    public static final int rl_temp = 2131364546;
    public static final int rl_ty_device_bind_content = 2131364554;
    public static final int rl_upgrade_finish = 2131364555;
    public static final int rl_upgrading = 2131364556;
    public static final int rl_view = 2131364560;
    public static final int rl_wifi_name = 2131364564;
    public static final int rn_frame_file = 2131364568;
    public static final int rn_frame_method = 2131364569;
    public static final int rn_redbox_stack = 2131364577;
    public static final int rootLayout = 2131364580;
    public static final int root_content = 2131364581;
    public static final int root_view = 2131364582;
    public static final int round = 2131364583;
    public static final int rounded = 2131364584;
    public static final int rounded_rectangle = 2131364585;
    public static final int row = 2131364586;
    public static final int row_index_key = 2131364587;
    public static final int row_reverse = 2131364588;
    /**
     * rv, rv1 and rvChangeConfigWay are 2131364590, 2131364591 and 2131364593. rv_base_list
     * (2131364602) comes after every rvX name for the same '_' ordering rule.
     */
    public static final int rv = 2131364590;
    public static final int rv1 = 2131364591;
    public static final int rvChangeConfigWay = 2131364593;
    public static final int rvSSID = 2131364597;
    public static final int rvWifi = 2131364598;
    public static final int rv_base_list = 2131364602;
    public static final int rv_config_all_dms_rv_left = 2131364617;
    public static final int rv_config_all_dms_rv_right = 2131364618;
    public static final int rv_config_model = 2131364619;
    public static final int rv_datapoint = 2131364627;
    public static final int rv_device_choose = 2131364634;
    public static final int rv_device_operator = 2131364636;
    public static final int rv_gateway_list = 2131364645;
    public static final int rv_other_datapoint = 2131364671;
    public static final int rv_recycler_devs = 2131364682;
    public static final int rv_recycler_gateway = 2131364683;
    public static final int rv_text = 2131364703;
    public static final int satellite = 2131364713;
    public static final int save_non_transition_alpha = 2131364714;
    public static final int save_overlay_view = 2131364715;
    public static final int sawtooth = 2131364716;
    public static final int sb_device_value = 2131364718;
    public static final int sb_open_clock_time = 2131364720;
    public static final int sb_subtitle = 2131364723;
    public static final int sb_subtitle_text = 2131364724;
    public static final int scale = 2131364728;
    public static final int screen = 2131364730;
    public static final int scroll = 2131364731;
    public static final int scrollIndicatorDown = 2131364732;
    public static final int scrollIndicatorUp = 2131364733;
    public static final int scrollView = 2131364734;
    public static final int scroll_layout = 2131364736;
    public static final int scroll_view = 2131364737;
    public static final int scrollable = 2131364738;
    public static final int scrollable_center = 2131364739;
    public static final int scrollable_match = 2131364740;
    public static final int sdv_device = 2131364749;
    public static final int sdv_icon = 2131364754;
    public static final int sdv_main_image = 2131364756;
    public static final int sdv_status_icon = 2131364759;
    public static final int searchBarContainer = 2131364764;
    public static final int search_badge = 2131364768;
    public static final int search_bar = 2131364769;
    public static final int search_button = 2131364770;
    public static final int search_close_btn = 2131364771;
    public static final int search_edit_frame = 2131364772;
    public static final int search_expanded_back_button = 2131364773;
    public static final int search_expanded_cancel = 2131364774;
    public static final int search_expanded_magnifying_glass = 2131364775;
    public static final int search_go_btn = 2131364776;
    public static final int search_mag_icon = 2131364777;
    public static final int search_plate = 2131364778;
    public static final int search_src_text = 2131364779;
    public static final int search_view_container = 2131364780;
    public static final int search_voice_btn = 2131364781;
    public static final int secondary = 2131364782;
    public static final int secondary_guide = 2131364783;
    public static final int sectionTextView = 2131364784;
    public static final int seek_brightness = 2131364787;
    public static final int seek_color = 2131364788;
    public static final int seek_num = 2131364789;
    public static final int seek_saturation = 2131364790;
    public static final int seek_temp = 2131364791;
    public static final int seek_value = 2131364792;
    public static final int seekbar = 2131364793;
    public static final int select_dialog_listview = 2131364798;
    public static final int selected = 2131364800;
    public static final int selection_type = 2131364801;
    public static final int sharedValueSet = 2131364816;
    public static final int sharedValueUnset = 2131364817;
    public static final int shortcut = 2131364819;
    public static final int showCustom = 2131364822;
    public static final int showHome = 2131364823;
    public static final int showTitle = 2131364824;
    public static final int simpleLineChart = 2131364829;
    public static final int sin = 2131364830;
    public static final int size_layout = 2131364832;
    public static final int skipped = 2131364834;
    public static final int slide = 2131364836;
    public static final int small = 2131364837;
    public static final int snackbar_action = 2131364842;
    public static final int snackbar_text = 2131364843;
    public static final int snap = 2131364844;
    public static final int software = 2131364847;
    public static final int south = 2131364848;
    public static final int space_around = 2131364851;
    public static final int space_between = 2131364852;
    public static final int space_evenly = 2131364853;
    public static final int spacer = 2131364855;
    public static final int special_effects_controller_view_tag = 2131364863;
    public static final int spline = 2131364868;
    public static final int split_action_bar = 2131364869;
    public static final int spread = 2131364870;
    public static final int spread_inside = 2131364871;
    public static final int spring = 2131364872;
    public static final int square = 2131364873;
    public static final int src_atop = 2131364874;
    public static final int src_in = 2131364875;
    public static final int src_over = 2131364876;
    /**
     * srl_group_edit_container (2131364878) is followed by standard (2131364881) and start
     * (2131364882). 'a' in "standard" sorts before 'r' in "start".
     */
    public static final int srl_group_edit_container = 2131364878;
    public static final int standard = 2131364881;
    public static final int start = 2131364882;
    public static final int startHorizontal = 2131364883;
    public static final int startToEnd = 2131364885;
    public static final int startVertical = 2131364886;
    public static final int start_hour = 2131364887;
    public static final int start_minute = 2131364888;
    public static final int start_time = 2131364889;
    public static final int start_time_mode = 2131364890;
    public static final int staticLayout = 2131364893;
    public static final int staticPostLayout = 2131364894;
    public static final int status_bar_latest_event_content = 2131364902;
    public static final int status_light_imageview = 2131364903;
    public static final int stepBg = 2131364906;
    public static final int stop = 2131364909;
    public static final int stretch = 2131364922;
    public static final int strokeRipple = 2131364923;
    public static final int submenuarrow = 2131364925;
    public static final int submit_area = 2131364926;
    public static final int sun = 2131364929;
    public static final int sv = 2131364932;
    public static final int sv_scroll = 2131364934;
    public static final int swIcon = 2131364937;
    public static final int swipe_content = 2131364943;
    public static final int swipe_layout_container = 2131364944;
    public static final int swipe_left = 2131364945;
    public static final int swipe_load_more_footer = 2131364946;
    public static final int swipe_refresh_header = 2131364947;
    public static final int swipe_right = 2131364948;
    public static final int swipe_target = 2131364949;
    public static final int switchButton = 2131364950;
    public static final int switch_check = 2131364952;
    public static final int tabMode = 2131364957;
    public static final int tab_choose_device = 2131364961;
    public static final int tab_divider = 2131364962;
    public static final int tab_widget = 2131364964;
    /**
     * The tag_ fields hold a contiguous run of 13 numbers, 2131364965 to 2131364977, in line
     * order.
     */
    public static final int tag_accessibility_actions = 2131364965;
    public static final int tag_accessibility_clickable_spans = 2131364966;
    public static final int tag_accessibility_heading = 2131364967;
    public static final int tag_accessibility_pane_title = 2131364968;
    public static final int tag_on_apply_window_listener = 2131364969;
    public static final int tag_on_receive_content_listener = 2131364970;
    public static final int tag_on_receive_content_mime_types = 2131364971;
    public static final int tag_screen_reader_focusable = 2131364972;
    public static final int tag_state_description = 2131364973;
    public static final int tag_transition_group = 2131364974;
    public static final int tag_unhandled_key_event_manager = 2131364975;
    public static final int tag_unhandled_key_listeners = 2131364976;
    public static final int tag_window_insets_animation_callback = 2131364977;
    public static final int terrain = 2131364981;
    public static final int test_checkbox_android_button_tint = 2131364982;
    public static final int test_checkbox_app_button_tint = 2131364983;
    public static final int test_radiobutton_android_button_tint = 2131364984;
    public static final int test_radiobutton_app_button_tint = 2131364985;
    /**
     * text is 2131364986, text1 2131364987 and text2 2131364988. The uppercase Text near the top
     * (2131361811) is unrelated.
     */
    public static final int text = 2131364986;
    public static final int text1 = 2131364987;
    public static final int text2 = 2131364988;
    public static final int textSpacerNoButtons = 2131364990;
    public static final int textSpacerNoTitle = 2131364991;
    public static final int textView = 2131364994;
    public static final int text_input_end_icon = 2131365000;
    public static final int text_input_error_icon = 2131365001;
    public static final int text_input_start_icon = 2131365002;
    public static final int text_view_badge = 2131365003;
    public static final int text_view_subtitle = 2131365004;
    public static final int text_view_title = 2131365005;
    public static final int textinput_counter = 2131365006;
    public static final int textinput_error = 2131365007;
    public static final int textinput_helper_text = 2131365008;
    public static final int textinput_placeholder = 2131365009;
    public static final int textinput_prefix_text = 2131365010;
    public static final int textinput_suffix_text = 2131365011;
    public static final int third_app_dl_progress_text = 2131365015;
    public static final int third_app_dl_progressbar = 2131365016;
    public static final int third_app_warn_text = 2131365017;
    public static final int tick = 2131365018;
    public static final int time = 2131365019;
    public static final int time_number_picker = 2131365021;
    public static final int title = 2131365027;
    public static final int titleDividerNoCustom = 2131365028;
    public static final int titleView = 2131365029;
    public static final int title_template = 2131365034;
    public static final int toast = 2131365037;
    public static final int toolbar = 2131365043;
    public static final int toolbar_left_title = 2131365047;
    public static final int toolbar_pb = 2131365050;
    public static final int toolbar_title = 2131365058;
    public static final int toolbar_top_view = 2131365060;
    public static final int top = 2131365061;
    public static final int topPanel = 2131365062;
    public static final int touch = 2131365067;
    public static final int touch_outside = 2131365068;
    public static final int transform = 2131365070;
    public static final int transition_current_scene = 2131365073;
    public static final int transition_layout_save = 2131365074;
    public static final int transition_position = 2131365075;
    public static final int transition_scene_layoutid_cache = 2131365076;
    public static final int transition_transform = 2131365077;
    public static final int triangle = 2131365078;
    public static final int tuya_browser = 2131365079;
    public static final int tv = 2131365083;
    /**
     * tv12 (2131365084) precedes tv2 (2131365086) because strings compare digit by digit: '1'
     * sorts before '2' regardless of the number the digits form. For the same reason, all of these
     * come before tvCancel ('C' is 67).
     */
    public static final int tv12 = 2131365084;
    public static final int tv13 = 2131365085;
    public static final int tv2 = 2131365086;
    public static final int tv3 = 2131365087;
    public static final int tv4 = 2131365088;
    public static final int tv8 = 2131365089;
    public static final int tv9 = 2131365090;
    public static final int tvCancel = 2131365093;
    public static final int tvChange = 2131365094;
    public static final int tvChooseGateway = 2131365097;
    public static final int tvComplete = 2131365099;
    public static final int tvConfigFreeTip = 2131365100;
    public static final int tvConfigFreeTips = 2131365101;
    public static final int tvConfigSeeHelp = 2131365102;
    public static final int tvConfigWifi = 2131365103;
    public static final int tvConfigWifiTip = 2131365104;
    public static final int tvConfirm = 2131365105;
    public static final int tvDesc = 2131365108;
    public static final int tvDeviceBindDesc = 2131365109;
    public static final int tvDeviceBindLabel = 2131365110;
    public static final int tvDeviceName = 2131365111;
    public static final int tvDeviceStateDesc = 2131365112;
    public static final int tvDeviceStateLabel = 2131365113;
    public static final int tvFreq = 2131365116;
    public static final int tvGoSettingBlue = 2131365120;
    public static final int tvGoSettingLocation = 2131365121;
    public static final int tvHandConfig = 2131365124;
    public static final int tvHelp = 2131365125;
    public static final int tvHour = 2131365126;
    public static final int tvLeft = 2131365129;
    public static final int tvLocationPermissionTip = 2131365130;
    public static final int tvMinute = 2131365132;
    public static final int tvName = 2131365133;
    public static final int tvOpenBlueTooth = 2131365136;
    public static final int tvOtherWifi = 2131365138;
    public static final int tvProblemDesc = 2131365140;
    public static final int tvProblemLabel = 2131365141;
    public static final int tvPwdError = 2131365143;
    public static final int tvRefresh = 2131365145;
    public static final int tvRetry = 2131365147;
    public static final int tvRight = 2131365148;
    public static final int tvSecond = 2131365153;
    public static final int tvSkip = 2131365154;
    public static final int tvStart = 2131365155;
    public static final int tvStartSearch = 2131365156;
    public static final int tvStatusCheck = 2131365157;
    public static final int tvStep = 2131365158;
    public static final int tvTag = 2131365159;
    public static final int tvTip2 = 2131365163;
    public static final int tvTitle = 2131365166;
    public static final int tvWifiTitle = 2131365167;
    /**
     * tv_1 (2131365168) comes after tvWifiTitle (2131365167) because '_' (95) sorts after every
     * capital letter. The tv_ run therefore starts here, one above the last camel-case tv name.
     */
    public static final int tv_1 = 2131365168;
    public static final int tv_2 = 2131365169;
    public static final int tv_3 = 2131365170;
    /**
     * tv_add_cancel is 2131365182, which leaves 2131365171 to 2131365181 unused after tv_3
     * (2131365170).
     */
    public static final int tv_add_cancel = 2131365182;
    public static final int tv_add_clock_time = 2131365183;
    public static final int tv_add_dev = 2131365185;
    public static final int tv_add_device = 2131365186;
    public static final int tv_add_tip = 2131365198;
    public static final int tv_bind_success = 2131365221;
    public static final int tv_camera_permission_3 = 2131365240;
    public static final int tv_camera_permission_subtitle = 2131365241;
    public static final int tv_camera_permission_title = 2131365242;
    public static final int tv_cancel = 2131365247;
    public static final int tv_check_state = 2131365259;
    public static final int tv_check_tips = 2131365260;
    public static final int tv_choose = 2131365262;
    public static final int tv_close = 2131365266;
    public static final int tv_config_count = 2131365281;
    public static final int tv_config_device_name = 2131365282;
    public static final int tv_config_fragment_search_no_device_tv = 2131365283;
    public static final int tv_config_left_item = 2131365284;
    public static final int tv_config_right_item = 2131365285;
    public static final int tv_config_right_item_category = 2131365286;
    public static final int tv_config_scan_name = 2131365287;
    public static final int tv_config_search_tv = 2131365288;
    public static final int tv_config_type_name_text = 2131365290;
    public static final int tv_confirm = 2131365291;
    public static final int tv_confirm_message = 2131365292;
    public static final int tv_countnum = 2131365302;
    public static final int tv_current = 2131365310;
    public static final int tv_data_upgrade = 2131365316;
    public static final int tv_data_upgrade_finish = 2131365317;
    public static final int tv_data_upgrade_tips = 2131365318;
    public static final int tv_day = 2131365320;
    public static final int tv_day_time = 2131365321;
    public static final int tv_desc_dp = 2131365327;
    public static final int tv_dev_find = 2131365330;
    public static final int tv_dev_name = 2131365332;
    public static final int tv_dev_type = 2131365338;
    public static final int tv_device = 2131365340;
    public static final int tv_device_count = 2131365342;
    public static final int tv_device_empty = 2131365343;
    public static final int tv_device_init = 2131365346;
    public static final int tv_device_name = 2131365348;
    public static final int tv_device_name_view = 2131365349;
    public static final int tv_device_status = 2131365368;
    public static final int tv_device_value = 2131365372;
    public static final int tv_dialog_title_tv = 2131365379;
    public static final int tv_display = 2131365386;
    public static final int tv_empty_func = 2131365413;
    public static final int tv_end_day_mode = 2131365414;
    public static final int tv_end_hour = 2131365415;
    public static final int tv_end_mh = 2131365416;
    public static final int tv_end_minute = 2131365417;
    public static final int tv_enter_confirm = 2131365421;
    public static final int tv_gateway_name = 2131365456;
    public static final int tv_gateway_room = 2131365457;
    public static final int tv_gateway_status = 2131365458;
    public static final int tv_gcm_tip = 2131365459;
    public static final int tv_guide_content = 2131365467;
    public static final int tv_guide_title = 2131365468;
    public static final int tv_help = 2131365470;
    public static final int tv_help_content = 2131365471;
    public static final int tv_help_title = 2131365472;
    public static final int tv_icon = 2131365485;
    public static final int tv_iconfont = 2131365487;
    public static final int tv_item = 2131365505;
    public static final int tv_left_cancel = 2131365520;
    public static final int tv_load_more_message = 2131365534;
    public static final int tv_loading = 2131365535;
    public static final int tv_logout = 2131365551;
    public static final int tv_long_subtitle = 2131365553;
    public static final int tv_long_title = 2131365554;
    public static final int tv_message = 2131365574;
    public static final int tv_mh_1 = 2131365577;
    public static final int tv_mh_2 = 2131365578;
    public static final int tv_msg = 2131365590;
    public static final int tv_name = 2131365593;
    public static final int tv_net_state = 2131365596;
    public static final int tv_network_tip = 2131365597;
    public static final int tv_next = 2131365599;
    public static final int tv_no_device_find = 2131365600;
    public static final int tv_none_content = 2131365607;
    public static final int tv_none_image = 2131365608;
    public static final int tv_np_minute = 2131365617;
    public static final int tv_num = 2131365618;
    public static final int tv_num_left = 2131365619;
    public static final int tv_num_right = 2131365621;
    public static final int tv_open_bluetooth_content = 2131365624;
    public static final int tv_open_bluetooth_title = 2131365625;
    public static final int tv_option = 2131365633;
    public static final int tv_password_tip = 2131365652;
    public static final int tv_popup_title = 2131365670;
    public static final int tv_progress = 2131365678;
    public static final int tv_progressText = 2131365679;
    public static final int tv_pwd = 2131365687;
    public static final int tv_range_end = 2131365693;
    public static final int tv_range_start = 2131365694;
    public static final int tv_remove_dev = 2131365708;
    public static final int tv_repeat_title = 2131365712;
    public static final int tv_reset_dev = 2131365714;
    public static final int tv_retry_button = 2131365718;
    public static final int tv_right = 2131365719;
    public static final int tv_right_color = 2131365720;
    public static final int tv_room_name = 2131365726;
    public static final int tv_scan_confirm = 2131365731;
    public static final int tv_scan_find_dev_name = 2131365732;
    public static final int tv_scan_tip = 2131365734;
    public static final int tv_scan_title = 2131365735;
    public static final int tv_search_box_collapsed_hint = 2131365745;
    public static final int tv_short_subtitle = 2131365773;
    public static final int tv_short_title = 2131365774;
    public static final int tv_show_open_off_time = 2131365776;
    public static final int tv_smart_gateway = 2131365783;
    public static final int tv_start_day_mode = 2131365791;
    public static final int tv_start_hour = 2131365792;
    public static final int tv_start_mh = 2131365793;
    public static final int tv_start_minute = 2131365794;
    public static final int tv_status = 2131365797;
    public static final int tv_subTitle = 2131365801;
    public static final int tv_subheading = 2131365805;
    public static final int tv_suc = 2131365808;
    public static final int tv_success = 2131365809;
    public static final int tv_sure = 2131365813;
    public static final int tv_tab = 2131365817;
    public static final int tv_tag = 2131365818;
    public static final int tv_time = 2131365827;
    public static final int tv_timeout_tips = 2131365831;
    public static final int tv_timer_tip = 2131365834;
    public static final int tv_tip = 2131365836;
    public static final int tv_tip_content = 2131365837;
    public static final int tv_tip_title = 2131365840;
    /**
     * tv_title (2131365844) differs from title (2131365027), tvTitle (2131365166) and other
     * similarly named fields. Each is a separate constant with its own value.
     */
    public static final int tv_title = 2131365844;
    public static final int tv_txt_help = 2131365867;
    public static final int tv_unit_hour = 2131365871;
    public static final int tv_unit_minute = 2131365872;
    public static final int tv_unit_second = 2131365873;
    public static final int tv_up_error = 2131365874;
    public static final int tv_upgrade_device_cut_off = 2131365877;
    public static final int tv_upgrade_progress_tip = 2131365878;
    public static final int tv_user_notice_content = 2131365880;
    public static final int tv_value_status = 2131365886;
    public static final int tv_value_tip = 2131365887;
    public static final int tv_value_unit = 2131365888;
    public static final int tv_weekday = 2131365892;
    public static final int tv_widet_image_toast_tip = 2131365894;
    public static final int tv_widget_item = 2131365897;
    public static final int tv_widget_ty_icon_toast_tip = 2131365900;
    public static final int tv_widget_ty_simple_toast_tip = 2131365901;
    public static final int tv_wifi_name = 2131365902;
    public static final int tv_wrong_password_try_again = 2131365907;
    /**
     * ty_common_cet and ty_common_cet_supernatant are adjacent at 2131365922 and 2131365923, with
     * the shorter name first as a prefix.
     */
    public static final int ty_common_cet = 2131365922;
    public static final int ty_common_cet_supernatant = 2131365923;
    public static final int ty_hb_error_image = 2131365930;
    public static final int ty_hb_loading_bg = 2131365931;
    public static final int ty_hb_loading_progress = 2131365932;
    public static final int ty_hb_loading_text = 2131365933;
    public static final int ty_hb_navi = 2131365934;
    public static final int ty_hb_navi_next = 2131365935;
    public static final int ty_hb_navi_pre = 2131365936;
    public static final int ty_hb_navi_refresh = 2131365937;
    public static final int ty_img_search = 2131365938;
    public static final int ty_tabs = 2131365949;
    public static final int ty_tabs_vertical = 2131365950;
    public static final int ty_time_picker = 2131365954;
    public static final int ty_tv_cancel = 2131365955;
    public static final int ty_tv_done = 2131365956;
    public static final int unchecked = 2131365959;
    public static final int uniform = 2131365960;
    public static final int unit_minute = 2131365961;
    public static final int unlabeled = 2131365962;
    public static final int untilRelease = 2131365963;
    public static final int up = 2131365964;
    public static final int upgrade_block = 2131365965;
    public static final int url_component = 2131365969;
    public static final int url_is_intercept_url_action = 2131365970;
    public static final int url_is_override_url_action = 2131365971;
    public static final int url_update_old_url_action = 2131365972;
    public static final int useLogo = 2131365973;
    public static final int v_empty = 2131365986;
    public static final int v_line = 2131365989;
    public static final int v_line2 = 2131365990;
    public static final int v_line_bottom = 2131365991;
    public static final int v_line_down = 2131365992;
    public static final int v_line_up = 2131365993;
    public static final int v_offline = 2131365995;
    public static final int v_title_down_line = 2131365997;
    public static final int version_layout = 2131366002;
    public static final int version_textview = 2131366003;
    public static final int vertical_only = 2131366005;
    public static final int videoPlayView = 2131366006;
    public static final int videoView = 2131366007;
    public static final int view1 = 2131366015;
    public static final int viewError = 2131366016;
    public static final int viewPager = 2131366017;
    public static final int view_cover = 2131366031;
    public static final int view_cover_back = 2131366032;
    public static final int view_line = 2131366056;
    public static final int view_offset_helper = 2131366063;
    public static final int view_transition = 2131366072;
    public static final int view_tree_lifecycle_owner = 2131366074;
    public static final int view_tree_saved_state_registry_owner = 2131366075;
    public static final int view_tree_view_model_store_owner = 2131366076;
    public static final int viewfinder_view = 2131366082;
    public static final int viewpager = 2131366083;
    public static final int viewpager_scroll = 2131366084;
    public static final int visible = 2131366085;
    public static final int visible_removing_fragment_view_tag = 2131366086;
    public static final int vp_choose_device = 2131366092;
    /**
     * warn is 2131366107 and vp_choose_device above is 2131366092, so the 14 numbers 2131366093 to
     * 2131366106 carry no field here.
     */
    public static final int warn = 2131366107;
    public static final int wave = 2131366108;
    public static final int web_container = 2131366112;
    /**
     * Around the webview fields, webbview_reload_action is 2131366113. webview_can_forward_action
     * jumps to 2131366115, and webview_go_page_action (2131366119) skips 2131366118. The run then
     * steps by one through webview_shwow_action at 2131366124.
     */
    public static final int webbview_reload_action = 2131366113;
    public static final int webview_can_forward_action = 2131366115;
    public static final int webview_can_go_back_action = 2131366116;
    public static final int webview_component = 2131366117;
    public static final int webview_go_page_action = 2131366119;
    public static final int webview_hide_action = 2131366120;
    public static final int webview_invisiable_action = 2131366121;
    public static final int webview_load_header_action = 2131366122;
    public static final int webview_load_url_action = 2131366123;
    public static final int webview_shwow_action = 2131366124;
    public static final int west = 2131366125;
    public static final int white = 2131366127;
    public static final int whitelist_component = 2131366128;
    public static final int whitelist_request_list_action = 2131366129;
    public static final int whitelist_update_list_action = 2131366130;
    public static final int wide = 2131366131;
    public static final int withText = 2131366133;
    public static final int withinBounds = 2131366134;
    public static final int wrap = 2131366136;
    public static final int wrap_content = 2131366137;
    public static final int wrap_content_constrained = 2131366138;
    public static final int wrap_reverse = 2131366139;
    public static final int x_left = 2131366141;
    public static final int x_right = 2131366142;
    /**
     * At 2131366144, the last field leaves 16117503 below Integer.MAX_VALUE (2147483647). A new
     * int literal must stay at or under that limit to compile without a long suffix.
     */
    public static final int yAxisView = 2131366143;
    public static final int zero_corner_chip = 2131366144;
}
