/*
 * Holds a flat table of named integer constants and nothing else: there are no methods, no
 * instance fields and no logic, so every use is a plain read of a static field by name. Each entry
 * is a public static final int set from a literal. That makes it a Java constant variable, usable
 * as a switch case label and copied into any class that reads it when that class is built. Values
 * run from 2131361793 on the first entry to 2131366144 on the last. Nothing is shared but these
 * fixed numbers, so no call order or initialisation step applies.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance would
 * carry no state, and being final the class cannot be extended to add names. Because the fields
 * are constant variables, a changed value here reaches other classes only after they are built
 * again, so editing a number without rebuilding its readers leaves them holding the old one.
 */
public final class R$id {
    /**
     * BOTTOM_END (2131361793) and BOTTOM_START (2131361794) are adjacent, yet NO_DEBUG two lines
     * down is 2131361802, a jump of 8. Neighbouring lines in this table therefore say nothing
     * fixed about how far apart their numbers are; reach each value through its own name, never by
     * adding an offset to another constant.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int NO_DEBUG = 2131361802;
    /**
     * Names are case-sensitive: Percent here is 2131361803 while percent further down is
     * 2131364181, a difference of 2378. They are separate constants, and because both are plain
     * int, passing one where the other was meant compiles without complaint and simply selects a
     * different number.
     */
    public static final int Percent = 2131361803;
    public static final int SHOW_ALL = 2131361805;
    public static final int SHOW_PATH = 2131361806;
    public static final int SHOW_PROGRESS = 2131361807;
    public static final int TOP_END = 2131361809;
    public static final int TOP_START = 2131361810;
    /**
     * Text (2131361811) and the lowercase text (2131364986) are likewise distinct ints, 3175
     * apart, so a switch can list both as separate case labels without a duplicate-label error.
     */
    public static final int Text = 2131361811;
    /**
     * Around here capitalised names come ahead of lowercase ones: Value at 2131361812 is followed
     * by above at 2131361815. This matches character-code order, where upper-case letters precede
     * lower-case ones, so an entry's position depends on its exact spelling and not on any
     * grouping by meaning.
     */
    public static final int Value = 2131361812;
    public static final int above = 2131361815;
    public static final int accelerate = 2131361816;
    public static final int accessibility_action_clickable_span = 2131361817;
    /**
     * The 32 accessibility_custom_action entries take the unbroken values 2131361818 through
     * 2131361849, but they are in text order of their suffixes, not numeric order. _0 is
     * 2131361818, _1 is 2131361819 and _10 is 2131361820, so _n is not _0 plus n for most n.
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
     * Tracing the order, _2 lands at 2131361830, twelve above _0, because _10 to _19 sort before
     * it. Code that turns an action index into one of these values needs an explicit array or a
     * switch over the names; an offset from _0 would pick the wrong entry for every index from 2
     * to 31.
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
     * _3 is 2131361841, then _30 and _31 follow at 2131361842 and 2131361843, after which _4
     * resumes at 2131361844. The run ends with _9 at 2131361849, leaving no unused value inside
     * the block.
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
     * action0 is 2131361853 and the next entry, action_bar, is 2131361863, ten higher, so the nine
     * values in between belong to no name in this table.
     */
    public static final int action0 = 2131361853;
    /**
     * The eight action_bar entries from here run without gaps, 2131361863 through 2131361870,
     * ending at action_bar_title.
     */
    public static final int action_bar = 2131361863;
    public static final int action_bar_activity_content = 2131361864;
    public static final int action_bar_container = 2131361865;
    public static final int action_bar_layout = 2131361866;
    public static final int action_bar_root = 2131361867;
    public static final int action_bar_spinner = 2131361868;
    public static final int action_bar_subtitle = 2131361869;
    public static final int action_bar_title = 2131361870;
    /**
     * action_container (2131361877) and action_context_bar (2131361878) are adjacent, but
     * action_divider jumps to 2131361886, so membership in the action_ prefix does not imply
     * contiguous values.
     */
    public static final int action_container = 2131361877;
    public static final int action_context_bar = 2131361878;
    public static final int action_divider = 2131361886;
    public static final int action_image = 2131361897;
    public static final int action_menu_divider = 2131361903;
    public static final int action_menu_presenter = 2131361905;
    /**
     * action_mode_bar, action_mode_bar_stub and action_mode_close_button hold 2131361908,
     * 2131361909 and 2131361910, three consecutive values.
     */
    public static final int action_mode_bar = 2131361908;
    public static final int action_mode_bar_stub = 2131361909;
    public static final int action_mode_close_button = 2131361910;
    public static final int action_sheet_item = 2131361923;
    public static final int action_text = 2131361931;
    public static final int actions = 2131361935;
    public static final int activity_chooser_view_content = 2131361937;
    public static final int add = 2131361939;
    public static final int adjust_height = 2131361946;
    public static final int adjust_width = 2131361947;
    public static final int afterRelease = 2131361953;
    public static final int alertTextView = 2131361991;
    public static final int alertTitle = 2131361992;
    public static final int aligned = 2131361998;
    public static final int animateToEnd = 2131362016;
    public static final int animateToStart = 2131362017;
    public static final int arc = 2131362029;
    /**
     * The six area_ entries fill 2131362030 through 2131362035 with no gaps, from area_edt_input
     * to area_tv_max_number.
     */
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
     * barrier (2131362077) and baseline (2131362078) sit side by side only because their spellings
     * sort next to each other; adjacency here reflects spelling, not any link between the two.
     */
    public static final int barrier = 2131362077;
    public static final int baseline = 2131362078;
    public static final int blew = 2131362089;
    public static final int blocking = 2131362090;
    public static final int bold = 2131362092;
    public static final int bottom = 2131362094;
    public static final int bounce = 2131362101;
    public static final int btn_clear = 2131362144;
    public static final int butt = 2131362193;
    public static final int buttonPanel = 2131362195;
    public static final int buttonsDivider = 2131362197;
    /**
     * cancelButton (2131362317) and cancel_button (2131362321) differ only by an underscore and a
     * capital, yet are 4 apart, with cancel_action (2131362319) between them; mixing them up
     * compiles cleanly and yields a different number.
     */
    public static final int cancelButton = 2131362317;
    public static final int cancel_action = 2131362319;
    public static final int cancel_button = 2131362321;
    public static final int captionView = 2131362324;
    public static final int card_layout = 2131362329;
    public static final int center = 2131362378;
    public static final int centerCrop = 2131362381;
    public static final int centerInside = 2131362382;
    public static final int chain = 2131362388;
    public static final int checkbox = 2131362395;
    public static final int checked = 2131362396;
    public static final int chip = 2131362398;
    /**
     * chip1, chip2 and chip3 are 2131362399, 2131362400 and 2131362401, bracketed by chip
     * (2131362398) and chip_group (2131362402), a run of five consecutive values.
     */
    public static final int chip1 = 2131362399;
    public static final int chip2 = 2131362400;
    public static final int chip3 = 2131362401;
    public static final int chip_group = 2131362402;
    public static final int chronometer = 2131362408;
    public static final int circle = 2131362409;
    public static final int circleView = 2131362410;
    public static final int circle_center = 2131362411;
    public static final int classic = 2131362441;
    public static final int clear_text = 2131362444;
    public static final int clockwise = 2131362450;
    public static final int close = 2131362451;
    public static final int closeButton = 2131362452;
    /**
     * column (2131362487) and column_reverse (2131362488) are adjacent, as are row, row_index_key
     * and row_reverse further down; in the row case an unrelated name falls between the plain and
     * reverse forms, so the reverse value is row plus 2, not plus 1.
     */
    public static final int column = 2131362487;
    public static final int column_reverse = 2131362488;
    public static final int commonButton = 2131362489;
    public static final int confirm_button = 2131362500;
    public static final int container = 2131362507;
    public static final int content = 2131362509;
    public static final int contentPanel = 2131362511;
    public static final int contiguous = 2131362514;
    public static final int coordinator = 2131362519;
    public static final int cos = 2131362520;
    public static final int counterclockwise = 2131362521;
    public static final int custom = 2131362540;
    public static final int customPanel = 2131362541;
    public static final int customView = 2131362542;
    public static final int customViewContainer = 2131362543;
    public static final int cut = 2131362544;
    public static final int dark = 2131362558;
    public static final int date_picker_actions = 2131362563;
    public static final int decelerate = 2131362565;
    public static final int decelerateAndComplete = 2131362566;
    public static final int decor_content_parent = 2131362570;
    public static final int default_activity_button = 2131362571;
    public static final int deltaRelative = 2131362574;
    public static final int design_bottom_sheet = 2131362576;
    public static final int design_menu_item_action_area = 2131362577;
    public static final int design_menu_item_action_area_stub = 2131362578;
    public static final int design_menu_item_text = 2131362579;
    public static final int design_navigation_view = 2131362580;
    public static final int dialog_button = 2131362616;
    /**
     * The dialog_ entries run 2131362616 through 2131362622, then skip three values to
     * dialog_text_layout at 2131362625, after which dialog_title and dialog_title_image continue
     * at 2131362626 and 2131362627.
     */
    public static final int dialog_content = 2131362617;
    public static final int dialog_head_content = 2131362618;
    public static final int dialog_head_scroll = 2131362619;
    public static final int dialog_head_title = 2131362620;
    public static final int dialog_operate = 2131362621;
    public static final int dialog_operate_line = 2131362622;
    public static final int dialog_text_layout = 2131362625;
    public static final int dialog_title = 2131362626;
    public static final int dialog_title_image = 2131362627;
    public static final int disable = 2131362631;
    public static final int disjoint = 2131362637;
    public static final int divider = 2131362644;
    /**
     * The six drag entries are almost contiguous: dragDown 2131362656, dragEnd 2131362657,
     * dragLeft 2131362658, then dragRight at 2131362660, leaving 2131362659 unused, followed by
     * dragStart 2131362661 and dragUp 2131362662.
     */
    public static final int dragDown = 2131362656;
    public static final int dragEnd = 2131362657;
    public static final int dragLeft = 2131362658;
    public static final int dragRight = 2131362660;
    public static final int dragStart = 2131362661;
    public static final int dragUp = 2131362662;
    public static final int dropdown_menu = 2131362664;
    public static final int dynamic = 2131362671;
    /**
     * easeIn, easeInOut and easeOut take 2131362673, 2131362674 and 2131362675; easeInOut sits
     * between the other two because its spelling extends easeIn.
     */
    public static final int easeIn = 2131362673;
    public static final int easeInOut = 2131362674;
    public static final int easeOut = 2131362675;
    public static final int edit_query = 2131362678;
    public static final int elastic = 2131362685;
    public static final int end = 2131362709;
    public static final int endToStart = 2131362711;
    /**
     * end_hour (2131362712) and end_minute (2131362713) are adjacent, and their start_
     * counterparts below, start_hour and start_minute, are likewise adjacent at 2131364887 and
     * 2131364888; the two pairs are 2175 apart.
     */
    public static final int end_hour = 2131362712;
    public static final int end_minute = 2131362713;
    public static final int end_padder = 2131362714;
    public static final int end_time_mode = 2131362716;
    public static final int et = 2131362727;
    public static final int et_content = 2131362741;
    public static final int et_search_expanded_edit_text = 2131362752;
    public static final int et_text = 2131362753;
    public static final int expand_activities_button = 2131362808;
    public static final int expanded_menu = 2131362809;
    public static final int fade = 2131362813;
    public static final int fill = 2131362835;
    public static final int fillRipple = 2131362836;
    public static final int filled = 2131362839;
    /**
     * The fit entries run fitBottomStart 2131362844, fitCenter 2131362845, fitEnd 2131362846,
     * fitStart 2131362847, then fitXY at 2131362849, so 2131362848 is unused between them.
     */
    public static final int fitBottomStart = 2131362844;
    public static final int fitCenter = 2131362845;
    public static final int fitEnd = 2131362846;
    public static final int fitStart = 2131362847;
    public static final int fitXY = 2131362849;
    public static final int fixed = 2131362851;
    public static final int fl_item = 2131362876;
    public static final int fl_left = 2131362877;
    public static final int fl_right = 2131362882;
    public static final int fl_search_expanded_content = 2131362884;
    public static final int fl_switch = 2131362889;
    /**
     * flex_end (2131362895) comes before flex_start (2131362896) because "end" sorts before
     * "start"; that order repeats wherever an end and a start name share a prefix.
     */
    public static final int flex_end = 2131362895;
    public static final int flex_start = 2131362896;
    public static final int flip = 2131362897;
    public static final int floating = 2131362899;
    public static final int focusCrop = 2131362901;
    public static final int forever = 2131362904;
    public static final int fragment_container_view_tag = 2131362912;
    public static final int funcButton = 2131362927;
    public static final int ghost_view = 2131362931;
    public static final int ghost_view_holder = 2131362932;
    public static final int gone = 2131362935;
    public static final int group_divider = 2131362943;
    public static final int guideline = 2131362956;
    /**
     * hardware is 2131362978 and software is 2131364847; they are ordinary independent constants,
     * and their names' initial letters alone decide where each appears in the table.
     */
    public static final int hardware = 2131362978;
    public static final int header_title = 2131362982;
    public static final int home = 2131362988;
    public static final int honorRequest = 2131363008;
    public static final int hybrid = 2131363019;
    /**
     * icon starts a run of eight consecutive values, 2131363021 through 2131363028: iconBottom,
     * iconLeft, iconRight and iconTop come first because capital letters precede the lowercase v
     * of iconView and the underscore of icon_group and icon_only.
     */
    public static final int icon = 2131363021;
    public static final int iconBottom = 2131363022;
    public static final int iconLeft = 2131363023;
    public static final int iconRight = 2131363024;
    public static final int iconTop = 2131363025;
    public static final int iconView = 2131363026;
    public static final int icon_group = 2131363027;
    public static final int icon_only = 2131363028;
    public static final int ignore = 2131363036;
    public static final int ignoreRequest = 2131363037;
    public static final int image = 2131363043;
    public static final int image_left = 2131363046;
    public static final int img_text_clear = 2131363074;
    public static final int info = 2131363097;
    public static final int infoCommonButton = 2131363098;
    public static final int infoCustomViewWrapper = 2131363099;
    public static final int infoFunctionButton = 2131363100;
    public static final int infoSwitchButton = 2131363101;
    public static final int infoTextView = 2131363102;
    public static final int invisible = 2131363110;
    public static final int inward = 2131363111;
    public static final int italic = 2131363120;
    public static final int item_touch_helper_previous_elevation = 2131363133;
    public static final int iv = 2131363135;
    public static final int ivArrow = 2131363138;
    public static final int iv_add = 2131363178;
    public static final int iv_arrow = 2131363184;
    public static final int iv_arrow_bottom = 2131363185;
    public static final int iv_arrow_left = 2131363187;
    public static final int iv_arrow_right = 2131363189;
    public static final int iv_arrow_top = 2131363190;
    public static final int iv_brightness_left = 2131363201;
    public static final int iv_brightness_right = 2131363202;
    public static final int iv_circle = 2131363230;
    public static final int iv_curso = 2131363251;
    public static final int iv_delete = 2131363253;
    public static final int iv_dot = 2131363269;
    public static final int iv_fill = 2131363289;
    public static final int iv_grey_icon = 2131363304;
    public static final int iv_icon = 2131363309;
    public static final int iv_left = 2131363333;
    public static final int iv_load = 2131363343;
    public static final int iv_loading = 2131363344;
    public static final int iv_long_arrow = 2131363353;
    /**
     * The nine iv_menu_ entries occupy 2131363361 through 2131363369 with no gaps, and
     * iv_menu_left, iv_menu_left_1 and iv_menu_left_2 appear in that order because a shorter name
     * sorts before its extensions.
     */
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
    public static final int iv_progressCircle = 2131363421;
    public static final int iv_red_dot = 2131363432;
    public static final int iv_right = 2131363434;
    public static final int iv_search_expanded_magnifying_glass = 2131363451;
    public static final int iv_search_magnifying_glass = 2131363452;
    public static final int iv_short_arrow = 2131363464;
    public static final int iv_stroke = 2131363476;
    public static final int iv_switch_center = 2131363480;
    public static final int iv_temp_left = 2131363485;
    public static final int iv_temp_right = 2131363486;
    /**
     * iv_widet_image_toast_icon (2131363506) and iv_widget_ty_icon_toast_icon (2131363508) are two
     * separate constants 2 apart; each must be referenced with its exact spelling.
     */
    public static final int iv_widet_image_toast_icon = 2131363506;
    public static final int iv_widget_ty_icon_toast_icon = 2131363508;
    public static final int jumpToEnd = 2131363512;
    public static final int jumpToStart = 2131363513;
    public static final int labeled = 2131363523;
    public static final int large = 2131363525;
    public static final int layout = 2131363528;
    public static final int layout_main = 2131363539;
    public static final int layout_title = 2131363551;
    public static final int left = 2131363554;
    public static final int leftToRight = 2131363560;
    public static final int left_bottom = 2131363563;
    public static final int left_top = 2131363567;
    /**
     * light is 2131363573 and dark, much earlier, is 2131362558, 1015 lower; the table keeps no
     * paired or symmetric numbering for names that read as opposites.
     */
    public static final int light = 2131363573;
    public static final int line1 = 2131363575;
    public static final int line3 = 2131363576;
    public static final int linear = 2131363580;
    public static final int listMode = 2131363586;
    public static final int list_item = 2131363589;
    public static final int ll_btn = 2131363605;
    public static final int ll_container_et = 2131363620;
    public static final int ll_content = 2131363621;
    public static final int ll_countdown = 2131363622;
    public static final int ll_footer = 2131363645;
    public static final int ll_head = 2131363650;
    public static final int ll_item = 2131363656;
    public static final int ll_left = 2131363659;
    public static final int ll_numberpicker = 2131363678;
    public static final int ll_right = 2131363697;
    public static final int ll_search = 2131363706;
    public static final int ll_search_box_start_search = 2131363707;
    public static final int ll_search_expanded_box = 2131363708;
    public static final int ll_search_expanded_inputlayout = 2131363709;
    public static final int ll_search_expanded_root = 2131363710;
    public static final int ll_switch = 2131363723;
    public static final int ll_tabParent = 2131363726;
    public static final int ll_time = 2131363729;
    public static final int ll_title = 2131363731;
    public static final int ll_top = 2131363733;
    public static final int loading = 2131363759;
    public static final int loading_view = 2131363763;
    public static final int lottie_layer_name = 2131363774;
    public static final int lv_search_static_list = 2131363784;
    public static final int mainFunctionButton = 2131363803;
    public static final int main_content = 2131363806;
    public static final int masked = 2131363813;
    public static final int match_view = 2131363816;
    /**
     * The 19 material_ entries form one unbroken run from 2131363817 to 2131363835,
     * material_clock_display through material_value_index.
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
    public static final int menu_list_layout = 2131363856;
    public static final int menu_list_sub_title = 2131363857;
    public static final int menu_list_title = 2131363858;
    public static final int message = 2131363871;
    public static final int messageView = 2131363873;
    public static final int met_text = 2131363897;
    public static final int middle = 2131363905;
    public static final int mini = 2131363907;
    public static final int minus = 2131363945;
    public static final int month_grid = 2131363976;
    public static final int month_navigation_bar = 2131363977;
    public static final int month_navigation_fragment_toggle = 2131363978;
    public static final int month_navigation_next = 2131363979;
    public static final int month_navigation_previous = 2131363980;
    public static final int month_title = 2131363981;
    public static final int motion_base = 2131363985;
    /**
     * The 23 mtrl_ entries are also unbroken, from 2131363989 to 2131364011, so the run crosses
     * 2131363999 into 2131364000 between mtrl_child_content_container and
     * mtrl_internal_children_alpha_tag.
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
    public static final int navigation_bar_item_icon_view = 2131364030;
    public static final int navigation_bar_item_labels_group = 2131364031;
    public static final int navigation_bar_item_large_label_view = 2131364032;
    public static final int navigation_bar_item_small_label_view = 2131364033;
    public static final int navigation_header_container = 2131364034;
    /**
     * negativeButton (2131364046), neutralButton (2131364063) and positiveButton (2131364236) are
     * far apart because many names sort between them; code that handles all three must name each
     * one.
     */
    public static final int negativeButton = 2131364046;
    public static final int neutralButton = 2131364063;
    public static final int none = 2131364073;
    public static final int normal = 2131364074;
    public static final int notification_background = 2131364077;
    public static final int notification_main_column = 2131364080;
    public static final int notification_main_column_container = 2131364081;
    public static final int nowrap = 2131364084;
    /**
     * np__decrement, np__increment and np__numberpicker_input, with a doubled underscore, hold
     * 2131364085 to 2131364087 and come before np_formatter at 2131364092, since an underscore has
     * a lower character code than any lowercase letter.
     */
    public static final int np__decrement = 2131364085;
    public static final int np__increment = 2131364086;
    public static final int np__numberpicker_input = 2131364087;
    public static final int np_formatter = 2131364092;
    /**
     * np_hour, np_minute and np_second are 2131364093, 2131364095 and 2131364097, stepping by 2,
     * so the unit order of hour, minute, second cannot be turned into consecutive numbers.
     */
    public static final int np_hour = 2131364093;
    public static final int np_minute = 2131364095;
    public static final int np_second = 2131364097;
    public static final int num = 2131364100;
    public static final int off = 2131364101;
    public static final int on = 2131364103;
    public static final int optionsView = 2131364109;
    public static final int outline = 2131364125;
    public static final int outward = 2131364126;
    public static final int oval = 2131364127;
    public static final int packed = 2131364129;
    public static final int pagertab = 2131364135;
    public static final int parallax = 2131364156;
    public static final int parent = 2131364157;
    public static final int parentPanel = 2131364158;
    public static final int parentRelative = 2131364159;
    public static final int parent_matrix = 2131364160;
    public static final int password_toggle = 2131364161;
    public static final int path = 2131364162;
    public static final int pathRelative = 2131364163;
    public static final int pb = 2131364165;
    public static final int pb_upgrade_device_cut_off = 2131364174;
    public static final int percent = 2131364181;
    public static final int pet = 2131364184;
    /**
     * The picker_ entries follow spelling, not counting: picker_one is 2131364194, picker_three
     * 2131364197 and picker_two 2131364199, so three comes before two. Values 2131364195,
     * 2131364196 and 2131364198 are unused in this run.
     */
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
    public static final int pop_layout = 2131364233;
    public static final int position = 2131364235;
    public static final int positiveButton = 2131364236;
    public static final int postLayout = 2131364237;
    public static final int primary = 2131364252;
    public static final int primary_guide = 2131364253;
    public static final int progress = 2131364255;
    public static final int progress_circular = 2131364258;
    /**
     * progress (2131364255), progress_circular (2131364258) and progress_horizontal (2131364261)
     * are each 3 apart, with unnamed values between them.
     */
    public static final int progress_horizontal = 2131364261;
    public static final int radio = 2131364330;
    public static final int rcv = 2131364337;
    public static final int rectangle = 2131364351;
    public static final int rectangles = 2131364352;
    public static final int resource_id_tag = 2131364387;
    public static final int restart = 2131364388;
    public static final int reverse = 2131364395;
    public static final int reverseSawtooth = 2131364396;
    public static final int right = 2131364398;
    public static final int rightToLeft = 2131364403;
    public static final int right_bottom = 2131364406;
    public static final int right_icon = 2131364409;
    public static final int right_side = 2131364413;
    public static final int right_top = 2131364416;
    public static final int rl = 2131364419;
    public static final int rl_brightness = 2131364446;
    public static final int rl_content = 2131364457;
    public static final int rl_formatter = 2131364482;
    public static final int rl_hour = 2131364488;
    public static final int rl_left = 2131364493;
    public static final int rl_minute = 2131364507;
    public static final int rl_np = 2131364510;
    public static final int rl_num = 2131364511;
    public static final int rl_right = 2131364530;
    public static final int rl_rv = 2131364533;
    public static final int rl_search_box_collapsed = 2131364537;
    public static final int rl_second = 2131364538;
    public static final int rl_temp = 2131364546;
    public static final int root_content = 2131364581;
    public static final int root_view = 2131364582;
    public static final int round = 2131364583;
    public static final int rounded = 2131364584;
    public static final int rounded_rectangle = 2131364585;
    /**
     * row (2131364586), row_index_key (2131364587) and row_reverse (2131364588) are consecutive;
     * compare column and column_reverse, which are directly adjacent.
     */
    public static final int row = 2131364586;
    public static final int row_index_key = 2131364587;
    public static final int row_reverse = 2131364588;
    public static final int rv_base_list = 2131364602;
    public static final int rv_text = 2131364703;
    public static final int satellite = 2131364713;
    public static final int save_non_transition_alpha = 2131364714;
    public static final int save_overlay_view = 2131364715;
    public static final int sawtooth = 2131364716;
    public static final int sb_subtitle = 2131364723;
    public static final int scale = 2131364728;
    public static final int screen = 2131364730;
    public static final int scrollIndicatorDown = 2131364732;
    public static final int scrollIndicatorUp = 2131364733;
    public static final int scrollView = 2131364734;
    public static final int scrollable = 2131364738;
    public static final int scrollable_center = 2131364739;
    public static final int scrollable_match = 2131364740;
    public static final int sdv_device = 2131364749;
    public static final int sdv_icon = 2131364754;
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
    /**
     * The five seek_ entries fill 2131364787 through 2131364791, and seekbar, spelled without an
     * underscore, follows at 2131364793, leaving 2131364792 unused.
     */
    public static final int seek_brightness = 2131364787;
    public static final int seek_color = 2131364788;
    public static final int seek_num = 2131364789;
    public static final int seek_saturation = 2131364790;
    public static final int seek_temp = 2131364791;
    public static final int seekbar = 2131364793;
    public static final int select_dialog_listview = 2131364798;
    public static final int selected = 2131364800;
    public static final int selection_type = 2131364801;
    public static final int shortcut = 2131364819;
    public static final int sin = 2131364830;
    public static final int slide = 2131364836;
    public static final int small = 2131364837;
    public static final int snackbar_action = 2131364842;
    public static final int snackbar_text = 2131364843;
    public static final int software = 2131364847;
    /**
     * space_around, space_between and space_evenly hold 2131364851, 2131364852 and 2131364853 in
     * alphabetical order of their suffixes.
     */
    public static final int space_around = 2131364851;
    public static final int space_between = 2131364852;
    public static final int space_evenly = 2131364853;
    public static final int spacer = 2131364855;
    public static final int special_effects_controller_view_tag = 2131364863;
    public static final int spline = 2131364868;
    public static final int split_action_bar = 2131364869;
    public static final int spread = 2131364870;
    public static final int spread_inside = 2131364871;
    public static final int square = 2131364873;
    /**
     * src_atop, src_in and src_over take the three consecutive values 2131364874 to 2131364876.
     */
    public static final int src_atop = 2131364874;
    public static final int src_in = 2131364875;
    public static final int src_over = 2131364876;
    public static final int standard = 2131364881;
    public static final int start = 2131364882;
    public static final int startHorizontal = 2131364883;
    public static final int startToEnd = 2131364885;
    public static final int startVertical = 2131364886;
    /**
     * start_hour (2131364887) and start_minute (2131364888) mirror end_hour and end_minute;
     * start_time_mode at 2131364890 mirrors end_time_mode at 2131362716, with the gap of 2 before
     * it matching the gap of 2 before that entry.
     */
    public static final int start_hour = 2131364887;
    public static final int start_minute = 2131364888;
    public static final int start_time_mode = 2131364890;
    public static final int staticLayout = 2131364893;
    public static final int staticPostLayout = 2131364894;
    public static final int status_bar_latest_event_content = 2131364902;
    public static final int stop = 2131364909;
    public static final int stretch = 2131364922;
    public static final int strokeRipple = 2131364923;
    public static final int submenuarrow = 2131364925;
    public static final int submit_area = 2131364926;
    public static final int sun = 2131364929;
    /**
     * The seven swipe_ entries run without gaps from 2131364943 to 2131364949, and switchButton
     * continues the sequence at 2131364950.
     */
    public static final int swipe_content = 2131364943;
    public static final int swipe_layout_container = 2131364944;
    public static final int swipe_left = 2131364945;
    public static final int swipe_load_more_footer = 2131364946;
    public static final int swipe_refresh_header = 2131364947;
    public static final int swipe_right = 2131364948;
    public static final int swipe_target = 2131364949;
    public static final int switchButton = 2131364950;
    public static final int tabMode = 2131364957;
    /**
     * The 13 tag_ entries are one unbroken run, 2131364965 through 2131364977.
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
     * text is 2131364986 and text2 is 2131364988, so 2131364987 is unused; text2 is not text plus
     * 1.
     */
    public static final int text = 2131364986;
    public static final int text2 = 2131364988;
    public static final int textSpacerNoButtons = 2131364990;
    public static final int textSpacerNoTitle = 2131364991;
    /**
     * text_input_ and text_view_ entries (2131365000 to 2131365005) come before textinput_ entries
     * (2131365006 to 2131365011) because the underscore in text_ sorts below the letter i;
     * text_view_badge and the textinput_ names are easy to confuse by spelling alone.
     */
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
    public static final int tick = 2131365018;
    public static final int time = 2131365019;
    public static final int title = 2131365027;
    public static final int titleDividerNoCustom = 2131365028;
    public static final int titleView = 2131365029;
    public static final int title_template = 2131365034;
    public static final int toast = 2131365037;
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
    public static final int tv = 2131365083;
    /**
     * The camel-case tv entries, tvHour 2131365126 to tvStart 2131365155, all precede the tv_
     * entries because capital letters sort below the underscore, so tvHour and tv_end_hour are
     * unrelated constants far apart.
     */
    public static final int tvHour = 2131365126;
    public static final int tvMinute = 2131365132;
    public static final int tvRefresh = 2131365145;
    public static final int tvSecond = 2131365153;
    public static final int tvStart = 2131365155;
    /**
     * tv_1, tv_2 and tv_3 happen to be consecutive, 2131365168 to 2131365170, as are tv_mh_1 and
     * tv_mh_2 at 2131365577 and 2131365578; nothing in this class guarantees that, so even these
     * should be reached by name.
     */
    public static final int tv_1 = 2131365168;
    public static final int tv_2 = 2131365169;
    public static final int tv_3 = 2131365170;
    public static final int tv_cancel = 2131365247;
    public static final int tv_config_fragment_search_no_device_tv = 2131365283;
    public static final int tv_confirm = 2131365291;
    public static final int tv_countnum = 2131365302;
    public static final int tv_day = 2131365320;
    public static final int tv_display = 2131365386;
    /**
     * The four tv_end_ entries, day_mode, hour, mh and minute, hold 2131365414 to 2131365417, and
     * the matching tv_start_ entries hold 2131365791 to 2131365794. Each start value is its end
     * counterpart plus 377; for example 2131365792 minus 2131365415 is 377 for the hour pair.
     */
    public static final int tv_end_day_mode = 2131365414;
    public static final int tv_end_hour = 2131365415;
    public static final int tv_end_mh = 2131365416;
    public static final int tv_end_minute = 2131365417;
    public static final int tv_iconfont = 2131365487;
    public static final int tv_left_cancel = 2131365520;
    public static final int tv_load_more_message = 2131365534;
    public static final int tv_loading = 2131365535;
    public static final int tv_long_subtitle = 2131365553;
    public static final int tv_long_title = 2131365554;
    public static final int tv_mh_1 = 2131365577;
    public static final int tv_mh_2 = 2131365578;
    public static final int tv_msg = 2131365590;
    public static final int tv_name = 2131365593;
    public static final int tv_np_minute = 2131365617;
    public static final int tv_num = 2131365618;
    public static final int tv_num_left = 2131365619;
    public static final int tv_num_right = 2131365621;
    public static final int tv_option = 2131365633;
    public static final int tv_progress = 2131365678;
    public static final int tv_progressText = 2131365679;
    public static final int tv_pwd = 2131365687;
    public static final int tv_right = 2131365719;
    public static final int tv_right_color = 2131365720;
    public static final int tv_search_box_collapsed_hint = 2131365745;
    public static final int tv_short_subtitle = 2131365773;
    public static final int tv_short_title = 2131365774;
    /**
     * The tv_start_ quartet uses the same suffixes in the same order as the tv_end_ quartet, so
     * the fixed offset of 377 holds only across these four pairs and is not a rule of the table.
     */
    public static final int tv_start_day_mode = 2131365791;
    public static final int tv_start_hour = 2131365792;
    public static final int tv_start_mh = 2131365793;
    public static final int tv_start_minute = 2131365794;
    public static final int tv_status = 2131365797;
    public static final int tv_subheading = 2131365805;
    public static final int tv_tip = 2131365836;
    public static final int tv_title = 2131365844;
    /**
     * tv_unit_hour, tv_unit_minute and tv_unit_second are consecutive, 2131365871 to 2131365873;
     * unit_minute, without the tv_ prefix, is a different constant at 2131365961, 89 above
     * tv_unit_minute.
     */
    public static final int tv_unit_hour = 2131365871;
    public static final int tv_unit_minute = 2131365872;
    public static final int tv_unit_second = 2131365873;
    public static final int tv_upgrade_device_cut_off = 2131365877;
    public static final int tv_upgrade_progress_tip = 2131365878;
    /**
     * tv_widet_image_toast_tip is 2131365894, while tv_widget_ty_icon_toast_tip and
     * tv_widget_ty_simple_toast_tip are 2131365900 and 2131365901; as with the iv_ pair, the two
     * spellings name distinct values.
     */
    public static final int tv_widet_image_toast_tip = 2131365894;
    public static final int tv_widget_ty_icon_toast_tip = 2131365900;
    public static final int tv_widget_ty_simple_toast_tip = 2131365901;
    public static final int ty_common_cet = 2131365922;
    public static final int ty_common_cet_supernatant = 2131365923;
    public static final int ty_img_search = 2131365938;
    public static final int ty_tabs = 2131365949;
    public static final int ty_tabs_vertical = 2131365950;
    public static final int ty_time_picker = 2131365954;
    public static final int ty_tv_cancel = 2131365955;
    public static final int ty_tv_done = 2131365956;
    /**
     * unchecked (2131365959) and checked (2131362396) share a stem but not a neighbourhood: they
     * are 3563 apart, because only the first letter decides placement.
     */
    public static final int unchecked = 2131365959;
    public static final int uniform = 2131365960;
    public static final int unit_minute = 2131365961;
    public static final int unlabeled = 2131365962;
    public static final int untilRelease = 2131365963;
    public static final int up = 2131365964;
    /**
     * v_empty is 2131365986; v_line follows at 2131365989, then v_line_bottom, v_line_down and
     * v_line_up at 2131365991 to 2131365993, with 2131365990 unused between v_line and
     * v_line_bottom.
     */
    public static final int v_empty = 2131365986;
    public static final int v_line = 2131365989;
    public static final int v_line_bottom = 2131365991;
    public static final int v_line_down = 2131365992;
    public static final int v_line_up = 2131365993;
    public static final int v_title_down_line = 2131365997;
    public static final int view_cover = 2131366031;
    public static final int view_cover_back = 2131366032;
    public static final int view_line = 2131366056;
    public static final int view_offset_helper = 2131366063;
    /**
     * The three view_tree_ entries, lifecycle_owner, saved_state_registry_owner and
     * view_model_store_owner, take the consecutive values 2131366074 to 2131366076.
     */
    public static final int view_tree_lifecycle_owner = 2131366074;
    public static final int view_tree_saved_state_registry_owner = 2131366075;
    public static final int view_tree_view_model_store_owner = 2131366076;
    public static final int viewpager = 2131366083;
    /**
     * visible (2131366085) and visible_removing_fragment_view_tag (2131366086) are adjacent only
     * through spelling, while invisible is 2131363110 and gone is 2131362935; no arithmetic links
     * these values.
     */
    public static final int visible = 2131366085;
    public static final int visible_removing_fragment_view_tag = 2131366086;
    public static final int warn = 2131366107;
    public static final int wave = 2131366108;
    public static final int wide = 2131366131;
    public static final int withinBounds = 2131366134;
    /**
     * wrap (2131366136) and wrap_content (2131366137) are adjacent, and wrap_reverse follows at
     * 2131366139, so 2131366138 is unused.
     */
    public static final int wrap = 2131366136;
    public static final int wrap_content = 2131366137;
    public static final int wrap_reverse = 2131366139;
    /**
     * The last entry holds 2131366144, the top of the table's range. That is 4351 above the first
     * entry, BOTTOM_END at 2131361793, so the 738 constants cover only part of the 4352 values in
     * that span, and an arbitrary number in range need not match any name.
     */
    public static final int zero_corner_chip = 2131366144;
}
