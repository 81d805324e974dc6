/*
 * Declares a table of named int identifiers, each a public static final field tagged with
 * androidx's @IdRes annotation; there are no methods and no state that changes. Other code reads
 * the fields directly. Each initializer is a literal, so every field is a compile-time constant:
 * javac copies the number into each class that names the field, and such a class keeps the number
 * it was compiled with until it is rebuilt. Fields are listed in character-code order of their
 * names. Their values rise in the same order, from 2131361792 to 2131366144, with gaps between
 * some neighbours.
 */
package com.tuya.smart.gzlminiapp.miniapp;

import androidx.annotation.IdRes;

/**
 * The class is final and has no declared constructor, so Java supplies a default one. An instance
 * would carry nothing, since every member is a static field. Being final, the class cannot be
 * extended to add or shadow identifiers.
 */
public final class R$id {
  /**
   * ALT holds the lowest value in the class, 2131361792. Names that begin with a capital come
   * first because the order is by character code, where every uppercase letter precedes every
   * lowercase one. That is why ALT through Value sit ahead of abl_header.
   */
  @IdRes
  public static final int ALT = 2131361792;
  
  /**
   * BOTTOM_END and BOTTOM_START hold 2131361793 and 2131361794, directly after ALT. 'E' precedes
   * 'S', so the END variant gets the smaller number. The same holds for TOP_END and TOP_START
   * further down, at 2131361809 and 2131361810.
   */
  @IdRes
  public static final int BOTTOM_END = 2131361793;
  
  @IdRes
  public static final int BOTTOM_START = 2131361794;
  
  /**
   * CTRL is 2131361799, five above BOTTOM_START's 2131361794, so the values are not dense. No
   * identifier should be derived by adding an offset to a neighbouring field.
   */
  @IdRes
  public static final int CTRL = 2131361799;
  
  /**
   * Like every field here, FUNCTION is a constant variable, so it can serve as a case label in a
   * switch over an int. Two labels in one switch must have different values. That holds for any
   * pair of fields in this class, because the values strictly increase from one declaration to the
   * next.
   */
  @IdRes
  public static final int FUNCTION = 2131361800;
  
  @IdRes
  public static final int META = 2131361801;
  
  @IdRes
  public static final int NO_DEBUG = 2131361802;
  
  /**
   * Percent (2131361803) and lowercase percent (2131364181) are separate constants with unrelated
   * values, because Java names are case-sensitive. Using the wrong spelling compiles without
   * complaint but yields a different identifier.
   */
  @IdRes
  public static final int Percent = 2131361803;
  
  /**
   * SHIFT through SHOW_PROGRESS run without gaps, from 2131361804 to 2131361807. 'I' precedes 'O',
   * so SHIFT lands ahead of the three SHOW_ names. Those follow in the order ALL, PATH, PROGRESS,
   * since 'A' precedes 'R' at their second letter.
   */
  @IdRes
  public static final int SHIFT = 2131361804;
  
  @IdRes
  public static final int SHOW_ALL = 2131361805;
  
  @IdRes
  public static final int SHOW_PATH = 2131361806;
  
  @IdRes
  public static final int SHOW_PROGRESS = 2131361807;
  
  @IdRes
  public static final int SYM = 2131361808;
  
  @IdRes
  public static final int TOP_END = 2131361809;
  
  @IdRes
  public static final int TOP_START = 2131361810;
  
  /**
   * Text, 2131361811, is not the same constant as text, 2131364986, which is declared near the
   * end. The two names differ only in the case of the first letter.
   */
  @IdRes
  public static final int Text = 2131361811;
  
  /**
   * Value, 2131361812, closes the capitalised run. The next field, abl_header, starts the
   * lowercase names at 2131361813, so the change of case leaves no break in the numbering at this
   * point.
   */
  @IdRes
  public static final int Value = 2131361812;
  
  @IdRes
  public static final int abl_header = 2131361813;
  
  /**
   * above is 2131361815, two past abl_header's 2131361813. Consecutive declarations therefore need
   * not hold consecutive numbers.
   */
  @IdRes
  public static final int above = 2131361815;
  
  @IdRes
  public static final int accelerate = 2131361816;
  
  /**
   * accessibility_action_clickable_span, at 2131361817, sits just below the
   * accessibility_custom_action_ run. At the point where the two names differ, the 'a' of action
   * precedes the 'c' of custom.
   */
  @IdRes
  public static final int accessibility_action_clickable_span = 2131361817;
  
  /**
   * The thirty-two accessibility_custom_action_ fields fill 2131361818 through 2131361849 without
   * a gap. They follow the string order of their suffixes, not numeric order: _0, _1, then _10 to
   * _19, then _2, and so on. An index n therefore cannot be turned into one of these ids by adding
   * n to this field's value.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 2131361818;
  
  @IdRes
  public static final int accessibility_custom_action_1 = 2131361819;
  
  /**
   * _1 is a prefix of _10, and a prefix always sorts first, so _10 follows _1. It holds
   * 2131361820, the value that base-plus-index arithmetic from _0 would wrongly assign to index 2.
   */
  @IdRes
  public static final int accessibility_custom_action_10 = 2131361820;
  
  @IdRes
  public static final int accessibility_custom_action_11 = 2131361821;
  
  @IdRes
  public static final int accessibility_custom_action_12 = 2131361822;
  
  @IdRes
  public static final int accessibility_custom_action_13 = 2131361823;
  
  @IdRes
  public static final int accessibility_custom_action_14 = 2131361824;
  
  @IdRes
  public static final int accessibility_custom_action_15 = 2131361825;
  
  @IdRes
  public static final int accessibility_custom_action_16 = 2131361826;
  
  @IdRes
  public static final int accessibility_custom_action_17 = 2131361827;
  
  @IdRes
  public static final int accessibility_custom_action_18 = 2131361828;
  
  @IdRes
  public static final int accessibility_custom_action_19 = 2131361829;
  
  /**
   * Worked case: _0 is 2131361818, and 2131361818 + 2 = 2131361820. But _2 is 2131361830, ten
   * higher, because the ten fields _10 to _19 sit between _1 and _2.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 2131361830;
  
  @IdRes
  public static final int accessibility_custom_action_20 = 2131361831;
  
  @IdRes
  public static final int accessibility_custom_action_21 = 2131361832;
  
  @IdRes
  public static final int accessibility_custom_action_22 = 2131361833;
  
  @IdRes
  public static final int accessibility_custom_action_23 = 2131361834;
  
  @IdRes
  public static final int accessibility_custom_action_24 = 2131361835;
  
  @IdRes
  public static final int accessibility_custom_action_25 = 2131361836;
  
  @IdRes
  public static final int accessibility_custom_action_26 = 2131361837;
  
  @IdRes
  public static final int accessibility_custom_action_27 = 2131361838;
  
  @IdRes
  public static final int accessibility_custom_action_28 = 2131361839;
  
  @IdRes
  public static final int accessibility_custom_action_29 = 2131361840;
  
  @IdRes
  public static final int accessibility_custom_action_3 = 2131361841;
  
  /**
   * _30 (2131361842) and _31 (2131361843) come between _3 and _4. They are the only two-digit
   * suffixes in the run that start with 3, and they push _4 up to 2131361844.
   */
  @IdRes
  public static final int accessibility_custom_action_30 = 2131361842;
  
  @IdRes
  public static final int accessibility_custom_action_31 = 2131361843;
  
  @IdRes
  public static final int accessibility_custom_action_4 = 2131361844;
  
  @IdRes
  public static final int accessibility_custom_action_5 = 2131361845;
  
  @IdRes
  public static final int accessibility_custom_action_6 = 2131361846;
  
  @IdRes
  public static final int accessibility_custom_action_7 = 2131361847;
  
  @IdRes
  public static final int accessibility_custom_action_8 = 2131361848;
  
  /**
   * _9 ends the block at 2131361849, exactly 31 above _0. This confirms that the 32 values are
   * contiguous, even though their order by name differs from their order by index.
   */
  @IdRes
  public static final int accessibility_custom_action_9 = 2131361849;
  
  /**
   * action0 (2131361853) sorts before actionDown because the digit '0' has a lower character code
   * than any letter. Its value is four above the last accessibility value, 2131361849.
   */
  @IdRes
  public static final int action0 = 2131361853;
  
  /**
   * actionDown and actionDownUp are adjacent, at 2131361855 and 2131361856, since one name is a
   * prefix of the other. actionUp follows at 2131361859, three higher.
   */
  @IdRes
  public static final int actionDown = 2131361855;
  
  @IdRes
  public static final int actionDownUp = 2131361856;
  
  @IdRes
  public static final int actionUp = 2131361859;
  
  @IdRes
  public static final int action_add_group = 2131361861;
  
  /**
   * The action_bar family runs contiguously from 2131361863 to 2131361870. The bare action_bar is
   * a prefix of the other seven names, so it sorts first and takes the lowest number.
   */
  @IdRes
  public static final int action_bar = 2131361863;
  
  @IdRes
  public static final int action_bar_activity_content = 2131361864;
  
  @IdRes
  public static final int action_bar_container = 2131361865;
  
  @IdRes
  public static final int action_bar_layout = 2131361866;
  
  @IdRes
  public static final int action_bar_root = 2131361867;
  
  @IdRes
  public static final int action_bar_spinner = 2131361868;
  
  @IdRes
  public static final int action_bar_subtitle = 2131361869;
  
  @IdRes
  public static final int action_bar_title = 2131361870;
  
  @IdRes
  public static final int action_check_update = 2131361872;
  
  @IdRes
  public static final int action_close = 2131361874;
  
  @IdRes
  public static final int action_commit = 2131361875;
  
  @IdRes
  public static final int action_container = 2131361877;
  
  @IdRes
  public static final int action_context_bar = 2131361878;
  
  @IdRes
  public static final int action_default = 2131361879;
  
  /**
   * action_dev_from through action_dev_position hold 2131361881 to 2131361884 with no gap. They
   * follow the alphabetical order of their last word: from, info, network_check, position.
   */
  @IdRes
  public static final int action_dev_from = 2131361881;
  
  @IdRes
  public static final int action_dev_info = 2131361882;
  
  @IdRes
  public static final int action_dev_network_check = 2131361883;
  
  @IdRes
  public static final int action_dev_position = 2131361884;
  
  @IdRes
  public static final int action_divider = 2131361886;
  
  @IdRes
  public static final int action_done = 2131361887;
  
  @IdRes
  public static final int action_edit = 2131361888;
  
  @IdRes
  public static final int action_edit_group = 2131361889;
  
  @IdRes
  public static final int action_feedback = 2131361891;
  
  @IdRes
  public static final int action_group_dismiss = 2131361894;
  
  @IdRes
  public static final int action_group_position = 2131361895;
  
  @IdRes
  public static final int action_group_rename = 2131361896;
  
  @IdRes
  public static final int action_image = 2131361897;
  
  @IdRes
  public static final int action_menu_divider = 2131361903;
  
  @IdRes
  public static final int action_menu_presenter = 2131361905;
  
  @IdRes
  public static final int action_menu_save = 2131361906;
  
  /**
   * action_mode_bar and action_mode_bar_stub are adjacent at 2131361908 and 2131361909.
   * action_mode_close_button follows at 2131361910, because 'b' of bar precedes 'c' of close.
   */
  @IdRes
  public static final int action_mode_bar = 2131361908;
  
  @IdRes
  public static final int action_mode_bar_stub = 2131361909;
  
  @IdRes
  public static final int action_mode_close_button = 2131361910;
  
  @IdRes
  public static final int action_qrcode = 2131361912;
  
  @IdRes
  public static final int action_remove_share = 2131361914;
  
  @IdRes
  public static final int action_rename = 2131361915;
  
  @IdRes
  public static final int action_resume_factory_reset = 2131361918;
  
  @IdRes
  public static final int action_share = 2131361922;
  
  @IdRes
  public static final int action_sheet_item = 2131361923;
  
  /**
   * action_text is 2131361931, eight above action_sheet_item's 2131361923. The size of a gap says
   * nothing about whether two names belong together.
   */
  @IdRes
  public static final int action_text = 2131361931;
  
  @IdRes
  public static final int action_unconnect = 2131361932;
  
  @IdRes
  public static final int actions = 2131361935;
  
  @IdRes
  public static final int activity_chooser_view_content = 2131361937;
  
  /**
   * add is 2131361939 and adjust_height is 2131361946, a gap of seven. Gaps like this appear
   * throughout the class and do not follow from anything in the names.
   */
  @IdRes
  public static final int add = 2131361939;
  
  @IdRes
  public static final int adjust_height = 2131361946;
  
  @IdRes
  public static final int adjust_width = 2131361947;
  
  @IdRes
  public static final int afterRelease = 2131361953;
  
  @IdRes
  public static final int album_cover_image = 2131361978;
  
  @IdRes
  public static final int album_media_count = 2131361984;
  
  @IdRes
  public static final int album_name = 2131361985;
  
  @IdRes
  public static final int alertTextView = 2131361991;
  
  @IdRes
  public static final int alertTitle = 2131361992;
  
  @IdRes
  public static final int aligned = 2131361998;
  
  @IdRes
  public static final int all = 2131361999;
  
  /**
   * allStates (2131362000) directly follows all (2131361999). A name that is a prefix of another
   * sorts ahead of it whatever character follows, capital or not. always comes next at 2131362002.
   */
  @IdRes
  public static final int allStates = 2131362000;
  
  @IdRes
  public static final int always = 2131362002;
  
  /**
   * animateToEnd and animateToStart hold 2131362016 and 2131362017. The End/Start pairing recurs
   * in autoCompleteTo, jumpTo and neverCompleteTo. In every pair End sorts first, because 'E'
   * precedes 'S'.
   */
  @IdRes
  public static final int animateToEnd = 2131362016;
  
  @IdRes
  public static final int animateToStart = 2131362017;
  
  @IdRes
  public static final int animation_view = 2131362020;
  
  @IdRes
  public static final int antiClockwise = 2131362021;
  
  @IdRes
  public static final int anticipate = 2131362022;
  
  @IdRes
  public static final int app_shell_container = 2131362026;
  
  @IdRes
  public static final int arc = 2131362029;
  
  @IdRes
  public static final int area_edt_input = 2131362030;
  
  @IdRes
  public static final int area_number_group = 2131362031;
  
  @IdRes
  public static final int area_root = 2131362032;
  
  @IdRes
  public static final int area_tv_divider = 2131362033;
  
  @IdRes
  public static final int area_tv_input_number = 2131362034;
  
  @IdRes
  public static final int area_tv_max_number = 2131362035;
  
  @IdRes
  public static final int arrowView = 2131362047;
  
  @IdRes
  public static final int asConfigured = 2131362048;
  
  @IdRes
  public static final int async = 2131362055;
  
  @IdRes
  public static final int auto = 2131362062;
  
  /**
   * autoComplete, autoCompleteToEnd and autoCompleteToStart run from 2131362063 to 2131362065.
   * autoScrollHorizontalScrollView follows at 2131362066, because the 'S' of Scroll sorts after
   * the 'C' of Complete.
   */
  @IdRes
  public static final int autoComplete = 2131362063;
  
  @IdRes
  public static final int autoCompleteToEnd = 2131362064;
  
  @IdRes
  public static final int autoCompleteToStart = 2131362065;
  
  @IdRes
  public static final int autoScrollHorizontalScrollView = 2131362066;
  
  @IdRes
  public static final int autoScrollView = 2131362067;
  
  @IdRes
  public static final int automatic = 2131362068;
  
  @IdRes
  public static final int background = 2131362071;
  
  @IdRes
  public static final int barrier = 2131362077;
  
  @IdRes
  public static final int baseline = 2131362078;
  
  @IdRes
  public static final int beginning = 2131362080;
  
  @IdRes
  public static final int bestChoice = 2131362081;
  
  @IdRes
  public static final int bevel = 2131362082;
  
  @IdRes
  public static final int blew = 2131362089;
  
  @IdRes
  public static final int blocking = 2131362090;
  
  @IdRes
  public static final int bold = 2131362092;
  
  @IdRes
  public static final int bottom = 2131362094;
  
  @IdRes
  public static final int bottom_ly = 2131362098;
  
  @IdRes
  public static final int bottom_nav = 2131362099;
  
  @IdRes
  public static final int bounce = 2131362101;
  
  @IdRes
  public static final int browser_layout = 2131362110;
  
  /**
   * bt_know, 2131362112, sorts before btn_back, 2131362134. At the third character, '_' has code
   * 95 and 'n' has 110, so the bt_ prefix comes ahead of btn.
   */
  @IdRes
  public static final int bt_know = 2131362112;
  
  @IdRes
  public static final int btn_back = 2131362134;
  
  @IdRes
  public static final int btn_check_again = 2131362142;
  
  @IdRes
  public static final int btn_clear = 2131362144;
  
  @IdRes
  public static final int btn_confirm = 2131362150;
  
  @IdRes
  public static final int btn_down = 2131362155;
  
  @IdRes
  public static final int btn_retry = 2131362180;
  
  @IdRes
  public static final int butt = 2131362193;
  
  @IdRes
  public static final int buttonPanel = 2131362195;
  
  @IdRes
  public static final int buttonsDivider = 2131362197;
  
  /**
   * cancel, 2131362316, is 119 above buttonsDivider's 2131362197. Numerical distance between
   * neighbours is not a guide to how related the names are.
   */
  @IdRes
  public static final int cancel = 2131362316;
  
  /**
   * cancelButton (2131362317) and cancel_button (2131362321) are different constants, four apart.
   * 'B' at code 66 sorts ahead of '_' at 95, so the camel-case spelling comes first, and
   * cancel_action (2131362319) falls between them.
   */
  @IdRes
  public static final int cancelButton = 2131362317;
  
  @IdRes
  public static final int cancel_action = 2131362319;
  
  @IdRes
  public static final int cancel_button = 2131362321;
  
  @IdRes
  public static final int captionView = 2131362324;
  
  @IdRes
  public static final int card_layout = 2131362329;
  
  @IdRes
  public static final int carryVelocity = 2131362332;
  
  @IdRes
  public static final int catalyst_redbox_title = 2131362333;
  
  /**
   * center, centerCrop and centerInside hold 2131362378, 2131362381 and 2131362382.
   * center_horizontal and center_vertical follow at 2131362385 and 2131362387, because the
   * underscore sorts after capital letters.
   */
  @IdRes
  public static final int center = 2131362378;
  
  @IdRes
  public static final int centerCrop = 2131362381;
  
  @IdRes
  public static final int centerInside = 2131362382;
  
  @IdRes
  public static final int center_horizontal = 2131362385;
  
  @IdRes
  public static final int center_vertical = 2131362387;
  
  @IdRes
  public static final int chain = 2131362388;
  
  @IdRes
  public static final int chains = 2131362389;
  
  @IdRes
  public static final int checkbox = 2131362395;
  
  @IdRes
  public static final int checked = 2131362396;
  
  @IdRes
  public static final int chip = 2131362398;
  
  /**
   * chip1 to chip3 are contiguous, 2131362399 to 2131362401, directly after chip at 2131362398.
   * Here chip plus n happens to equal chipn for n from 1 to 3. chip_group follows at 2131362402,
   * because '_' sorts after the digits.
   */
  @IdRes
  public static final int chip1 = 2131362399;
  
  @IdRes
  public static final int chip2 = 2131362400;
  
  @IdRes
  public static final int chip3 = 2131362401;
  
  @IdRes
  public static final int chip_group = 2131362402;
  
  /**
   * choose_cancel, choose_from_camera, choose_from_local and choose_image_title hold 2131362404 to
   * 2131362407 in order. 'c' precedes 'f', which precedes 'i', and camera precedes local within
   * the from_ pair.
   */
  @IdRes
  public static final int choose_cancel = 2131362404;
  
  @IdRes
  public static final int choose_from_camera = 2131362405;
  
  @IdRes
  public static final int choose_from_local = 2131362406;
  
  @IdRes
  public static final int choose_image_title = 2131362407;
  
  @IdRes
  public static final int chronometer = 2131362408;
  
  @IdRes
  public static final int circle = 2131362409;
  
  @IdRes
  public static final int circleView = 2131362410;
  
  @IdRes
  public static final int circle_center = 2131362411;
  
  @IdRes
  public static final int classic = 2131362441;
  
  @IdRes
  public static final int cleanCache = 2131362443;
  
  @IdRes
  public static final int clear_text = 2131362444;
  
  @IdRes
  public static final int click_cancel = 2131362445;
  
  @IdRes
  public static final int click_confirm = 2131362446;
  
  @IdRes
  public static final int clip_horizontal = 2131362448;
  
  @IdRes
  public static final int clip_vertical = 2131362449;
  
  @IdRes
  public static final int clockwise = 2131362450;
  
  /**
   * close (2131362451) and closeButton (2131362452) are adjacent. closest follows at 2131362454,
   * after closeButton, because capital 'B' (66) sorts before 's' (115).
   */
  @IdRes
  public static final int close = 2131362451;
  
  @IdRes
  public static final int closeButton = 2131362452;
  
  @IdRes
  public static final int closest = 2131362454;
  
  @IdRes
  public static final int collapseActionView = 2131362480;
  
  @IdRes
  public static final int column = 2131362487;
  
  @IdRes
  public static final int column_reverse = 2131362488;
  
  @IdRes
  public static final int commonButton = 2131362489;
  
  /**
   * confirm (2131362499) and confirm_button (2131362500) differ by one, and click_confirm is
   * 2131362446. Code comparing an id against one of these will not match the others.
   */
  @IdRes
  public static final int confirm = 2131362499;
  
  @IdRes
  public static final int confirm_button = 2131362500;
  
  @IdRes
  public static final int constraint = 2131362505;
  
  @IdRes
  public static final int container = 2131362507;
  
  @IdRes
  public static final int content = 2131362509;
  
  @IdRes
  public static final int contentPanel = 2131362511;
  
  @IdRes
  public static final int contiguous = 2131362514;
  
  @IdRes
  public static final int continuousVelocity = 2131362515;
  
  @IdRes
  public static final int coordinator = 2131362519;
  
  @IdRes
  public static final int cos = 2131362520;
  
  @IdRes
  public static final int counterclockwise = 2131362521;
  
  @IdRes
  public static final int cropView = 2131362525;
  
  @IdRes
  public static final int currentState = 2131362538;
  
  /**
   * custom, customPanel, customView and customViewContainer hold 2131362540 to 2131362543. 'P'
   * precedes 'V', and customView, being a prefix, precedes customViewContainer.
   */
  @IdRes
  public static final int custom = 2131362540;
  
  @IdRes
  public static final int customPanel = 2131362541;
  
  @IdRes
  public static final int customView = 2131362542;
  
  @IdRes
  public static final int customViewContainer = 2131362543;
  
  @IdRes
  public static final int cut = 2131362544;
  
  @IdRes
  public static final int dark = 2131362558;
  
  @IdRes
  public static final int date_picker_actions = 2131362563;
  
  @IdRes
  public static final int decelerate = 2131362565;
  
  @IdRes
  public static final int decelerateAndComplete = 2131362566;
  
  /**
   * decode, decode_failed and decode_succeeded are consecutive, 2131362567 to 2131362569. 'f'
   * precedes 's', so the failed name holds the lower number of the two outcomes.
   */
  @IdRes
  public static final int decode = 2131362567;
  
  @IdRes
  public static final int decode_failed = 2131362568;
  
  @IdRes
  public static final int decode_succeeded = 2131362569;
  
  @IdRes
  public static final int decor_content_parent = 2131362570;
  
  @IdRes
  public static final int default_activity_button = 2131362571;
  
  @IdRes
  public static final int deltaRelative = 2131362574;
  
  /**
   * design_bottom_sheet through design_navigation_view run without gaps from 2131362576 to
   * 2131362580. design_menu_item_action_area precedes its _stub extension by exactly one.
   */
  @IdRes
  public static final int design_bottom_sheet = 2131362576;
  
  @IdRes
  public static final int design_menu_item_action_area = 2131362577;
  
  @IdRes
  public static final int design_menu_item_action_area_stub = 2131362578;
  
  @IdRes
  public static final int design_menu_item_text = 2131362579;
  
  @IdRes
  public static final int design_navigation_view = 2131362580;
  
  @IdRes
  public static final int detail_image = 2131362581;
  
  @IdRes
  public static final int device_detail_relativeview = 2131362589;
  
  @IdRes
  public static final int device_detail_switchbutton = 2131362590;
  
  /**
   * The fifteen dialog_ fields fill 2131362613 to 2131362627 with no gap. Within this group the
   * values are dense, but the class as a whole is not, so that density cannot be assumed for other
   * prefixes.
   */
  @IdRes
  public static final int dialog_action_sheet = 2131362613;
  
  @IdRes
  public static final int dialog_action_sheet_cancel = 2131362614;
  
  @IdRes
  public static final int dialog_action_sheet_text = 2131362615;
  
  @IdRes
  public static final int dialog_button = 2131362616;
  
  @IdRes
  public static final int dialog_content = 2131362617;
  
  @IdRes
  public static final int dialog_head_content = 2131362618;
  
  @IdRes
  public static final int dialog_head_scroll = 2131362619;
  
  @IdRes
  public static final int dialog_head_title = 2131362620;
  
  @IdRes
  public static final int dialog_operate = 2131362621;
  
  @IdRes
  public static final int dialog_operate_line = 2131362622;
  
  @IdRes
  public static final int dialog_simple_input = 2131362623;
  
  @IdRes
  public static final int dialog_simple_listview = 2131362624;
  
  @IdRes
  public static final int dialog_text_layout = 2131362625;
  
  @IdRes
  public static final int dialog_title = 2131362626;
  
  @IdRes
  public static final int dialog_title_image = 2131362627;
  
  @IdRes
  public static final int disable = 2131362631;
  
  @IdRes
  public static final int disableHome = 2131362632;
  
  @IdRes
  public static final int disjoint = 2131362637;
  
  @IdRes
  public static final int divider = 2131362644;
  
  /**
   * dragAnticlockwise through dragUp span 2131362654 to 2131362662. The number 2131362659 falls
   * between dragLeft (2131362658) and dragRight (2131362660), so even a run of sibling names can
   * have a hole.
   */
  @IdRes
  public static final int dragAnticlockwise = 2131362654;
  
  @IdRes
  public static final int dragClockwise = 2131362655;
  
  @IdRes
  public static final int dragDown = 2131362656;
  
  @IdRes
  public static final int dragEnd = 2131362657;
  
  @IdRes
  public static final int dragLeft = 2131362658;
  
  @IdRes
  public static final int dragRight = 2131362660;
  
  @IdRes
  public static final int dragStart = 2131362661;
  
  @IdRes
  public static final int dragUp = 2131362662;
  
  @IdRes
  public static final int dropdown_menu = 2131362664;
  
  @IdRes
  public static final int dynamic = 2131362671;
  
  @IdRes
  public static final int easeIn = 2131362673;
  
  @IdRes
  public static final int easeInOut = 2131362674;
  
  @IdRes
  public static final int easeOut = 2131362675;
  
  @IdRes
  public static final int east = 2131362676;
  
  @IdRes
  public static final int edit_password = 2131362677;
  
  @IdRes
  public static final int edit_query = 2131362678;
  
  @IdRes
  public static final int elastic = 2131362685;
  
  /**
   * end is 2131362709, while start is 2131364882, 2173 higher. Placement follows spelling only, so
   * names that read as opposites can sit far apart.
   */
  @IdRes
  public static final int end = 2131362709;
  
  /**
   * endToStart (2131362711) comes after end but before end_hour (2131362712), since 'T' (84) sorts
   * ahead of '_' (95). In the same way startToEnd (2131364885) comes before start_hour
   * (2131364887).
   */
  @IdRes
  public static final int endToStart = 2131362711;
  
  @IdRes
  public static final int end_hour = 2131362712;
  
  @IdRes
  public static final int end_minute = 2131362713;
  
  @IdRes
  public static final int end_padder = 2131362714;
  
  @IdRes
  public static final int end_time_mode = 2131362716;
  
  @IdRes
  public static final int enterAlways = 2131362717;
  
  @IdRes
  public static final int enterAlwaysCollapsed = 2131362718;
  
  @IdRes
  public static final int error_content_ly = 2131362720;
  
  @IdRes
  public static final int error_page_component = 2131362723;
  
  @IdRes
  public static final int error_page_hide_action = 2131362724;
  
  @IdRes
  public static final int error_page_show_action = 2131362725;
  
  @IdRes
  public static final int error_tv = 2131362726;
  
  /**
   * et, at 2131362727, precedes et_content, at 2131362741, by fourteen. There is a gap even
   * between a bare prefix and the first name that extends it.
   */
  @IdRes
  public static final int et = 2131362727;
  
  @IdRes
  public static final int et_content = 2131362741;
  
  @IdRes
  public static final int et_name = 2131362746;
  
  @IdRes
  public static final int et_password = 2131362747;
  
  @IdRes
  public static final int et_search_expanded_edit_text = 2131362752;
  
  @IdRes
  public static final int et_text = 2131362753;
  
  @IdRes
  public static final int exitUntilCollapsed = 2131362758;
  
  @IdRes
  public static final int expand_activities_button = 2131362808;
  
  @IdRes
  public static final int expanded_menu = 2131362809;
  
  @IdRes
  public static final int fade = 2131362813;
  
  @IdRes
  public static final int fill = 2131362835;
  
  @IdRes
  public static final int fillRipple = 2131362836;
  
  @IdRes
  public static final int fill_horizontal = 2131362837;
  
  @IdRes
  public static final int fill_vertical = 2131362838;
  
  @IdRes
  public static final int filled = 2131362839;
  
  @IdRes
  public static final int fire_event_component = 2131362841;
  
  @IdRes
  public static final int fire_event_ready_action = 2131362842;
  
  /**
   * fitBottomStart, fitCenter, fitEnd, fitStart and fitXY follow the letter order B, C, E, S, X.
   * They hold 2131362844 to 2131362847 and then 2131362849, with one number skipped before fitXY.
   */
  @IdRes
  public static final int fitBottomStart = 2131362844;
  
  @IdRes
  public static final int fitCenter = 2131362845;
  
  @IdRes
  public static final int fitEnd = 2131362846;
  
  @IdRes
  public static final int fitStart = 2131362847;
  
  @IdRes
  public static final int fitXY = 2131362849;
  
  @IdRes
  public static final int fixed = 2131362851;
  
  @IdRes
  public static final int fl_brightness = 2131362861;
  
  @IdRes
  public static final int fl_color = 2131362865;
  
  @IdRes
  public static final int fl_content = 2131362867;
  
  @IdRes
  public static final int fl_item = 2131362876;
  
  @IdRes
  public static final int fl_left = 2131362877;
  
  @IdRes
  public static final int fl_main = 2131362878;
  
  @IdRes
  public static final int fl_right = 2131362882;
  
  @IdRes
  public static final int fl_saturation = 2131362883;
  
  @IdRes
  public static final int fl_search_expanded_content = 2131362884;
  
  @IdRes
  public static final int fl_switch = 2131362889;
  
  @IdRes
  public static final int fl_temp = 2131362890;
  
  @IdRes
  public static final int flex_end = 2131362895;
  
  @IdRes
  public static final int flex_start = 2131362896;
  
  @IdRes
  public static final int flip = 2131362897;
  
  @IdRes
  public static final int floatType = 2131362898;
  
  @IdRes
  public static final int floating = 2131362899;
  
  @IdRes
  public static final int focusCrop = 2131362901;
  
  @IdRes
  public static final int forever = 2131362904;
  
  @IdRes
  public static final int fps_text = 2131362905;
  
  @IdRes
  public static final int fragment_container = 2131362911;
  
  @IdRes
  public static final int fragment_container_view_tag = 2131362912;
  
  @IdRes
  public static final int frost = 2131362922;
  
  @IdRes
  public static final int full_page_component = 2131362923;
  
  @IdRes
  public static final int full_page_hide_action = 2131362924;
  
  @IdRes
  public static final int full_page_show_action = 2131362925;
  
  @IdRes
  public static final int funcButton = 2131362927;
  
  @IdRes
  public static final int gallery_container = 2131362928;
  
  @IdRes
  public static final int gallery_rv = 2131362929;
  
  @IdRes
  public static final int ghost_view = 2131362931;
  
  @IdRes
  public static final int ghost_view_holder = 2131362932;
  
  @IdRes
  public static final int gone = 2131362935;
  
  @IdRes
  public static final int group_divider = 2131362943;
  
  @IdRes
  public static final int guideline = 2131362956;
  
  /**
   * gzlToolbar (2131362958) and gzl_toolbar (2131362975) are distinct constants, seventeen apart.
   * The camel-case form sorts first because 'T' (84) precedes '_' (95), and the sixteen gzl_ names
   * from gzl_capsule_btn_exit to gzl_navigationbar_tv_title fall between the two.
   */
  @IdRes
  public static final int gzlToolbar = 2131362958;
  
  /**
   * The six gzl_capsule_ names hold 2131362959 to 2131362964 in a row. btn_exit precedes btn_more,
   * followed by layout_action, line_container, spacer_line and view.
   */
  @IdRes
  public static final int gzl_capsule_btn_exit = 2131362959;
  
  @IdRes
  public static final int gzl_capsule_btn_more = 2131362960;
  
  @IdRes
  public static final int gzl_capsule_layout_action = 2131362961;
  
  @IdRes
  public static final int gzl_capsule_line_container = 2131362962;
  
  @IdRes
  public static final int gzl_capsule_spacer_line = 2131362963;
  
  @IdRes
  public static final int gzl_capsule_view = 2131362964;
  
  @IdRes
  public static final int gzl_layout_custom = 2131362965;
  
  @IdRes
  public static final int gzl_layout_help = 2131362966;
  
  @IdRes
  public static final int gzl_layout_relaunch = 2131362967;
  
  @IdRes
  public static final int gzl_loading_anim_view = 2131362968;
  
  @IdRes
  public static final int gzl_more_view = 2131362969;
  
  /**
   * gzl_navigationbar_btn_back through gzl_navigationbar_tv_title are consecutive, 2131362970 to
   * 2131362974. They come right after gzl_more_view at 2131362969 and right before gzl_toolbar at
   * 2131362975.
   */
  @IdRes
  public static final int gzl_navigationbar_btn_back = 2131362970;
  
  @IdRes
  public static final int gzl_navigationbar_btn_home = 2131362971;
  
  @IdRes
  public static final int gzl_navigationbar_layout_container = 2131362972;
  
  @IdRes
  public static final int gzl_navigationbar_progress_bar = 2131362973;
  
  @IdRes
  public static final int gzl_navigationbar_tv_title = 2131362974;
  
  @IdRes
  public static final int gzl_toolbar = 2131362975;
  
  @IdRes
  public static final int gzl_video_container = 2131362976;
  
  @IdRes
  public static final int hardware = 2131362978;
  
  @IdRes
  public static final int header = 2131362981;
  
  @IdRes
  public static final int header_title = 2131362982;
  
  @IdRes
  public static final int home = 2131362988;
  
  @IdRes
  public static final int homeAsUp = 2131362991;
  
  @IdRes
  public static final int honorRequest = 2131363008;
  
  @IdRes
  public static final int horizontal_only = 2131363011;
  
  /**
   * hy_sub_title through hy_toolbar_top_view (2131363014 to 2131363018) precede hybrid
   * (2131363019), because '_' (95) sorts before 'b' (98) at the third character.
   */
  @IdRes
  public static final int hy_sub_title = 2131363014;
  
  @IdRes
  public static final int hy_toolbar_close = 2131363015;
  
  @IdRes
  public static final int hy_toolbar_left_menu = 2131363016;
  
  @IdRes
  public static final int hy_toolbar_title = 2131363017;
  
  @IdRes
  public static final int hy_toolbar_top_view = 2131363018;
  
  @IdRes
  public static final int hybrid = 2131363019;
  
  @IdRes
  public static final int hybridWebView = 2131363020;
  
  /**
   * icon and its camel-case extensions run from 2131363021 to 2131363026. icon_group and icon_only
   * follow at 2131363027 and 2131363028, because every capital letter sorts ahead of the
   * underscore.
   */
  @IdRes
  public static final int icon = 2131363021;
  
  @IdRes
  public static final int iconBottom = 2131363022;
  
  @IdRes
  public static final int iconLeft = 2131363023;
  
  @IdRes
  public static final int iconRight = 2131363024;
  
  @IdRes
  public static final int iconTop = 2131363025;
  
  @IdRes
  public static final int iconView = 2131363026;
  
  @IdRes
  public static final int icon_group = 2131363027;
  
  @IdRes
  public static final int icon_only = 2131363028;
  
  @IdRes
  public static final int ifRoom = 2131363035;
  
  @IdRes
  public static final int ignore = 2131363036;
  
  @IdRes
  public static final int ignoreRequest = 2131363037;
  
  @IdRes
  public static final int image = 2131363043;
  
  @IdRes
  public static final int image_left = 2131363046;
  
  @IdRes
  public static final int image_mini_logo = 2131363047;
  
  @IdRes
  public static final int image_pic = 2131363048;
  
  @IdRes
  public static final int img_check = 2131363059;
  
  @IdRes
  public static final int img_mask = 2131363067;
  
  @IdRes
  public static final int img_text_clear = 2131363074;
  
  @IdRes
  public static final int immediateStop = 2131363080;
  
  @IdRes
  public static final int included = 2131363093;
  
  @IdRes
  public static final int info = 2131363097;
  
  @IdRes
  public static final int infoCommonButton = 2131363098;
  
  @IdRes
  public static final int infoFunctionButton = 2131363100;
  
  @IdRes
  public static final int infoSwitchButton = 2131363101;
  
  @IdRes
  public static final int infoTextView = 2131363102;
  
  @IdRes
  public static final int input_search_query = 2131363107;
  
  @IdRes
  public static final int intType = 2131363108;
  
  @IdRes
  public static final int invisible = 2131363110;
  
  @IdRes
  public static final int inward = 2131363111;
  
  @IdRes
  public static final int italic = 2131363120;
  
  @IdRes
  public static final int item_title = 2131363132;
  
  @IdRes
  public static final int item_touch_helper_previous_elevation = 2131363133;
  
  /**
   * iv is 2131363135 and ivArrow follows at 2131363138. The iv_ names begin with iv_add at
   * 2131363178, forty above ivArrow, so the camel-case and underscore families are far apart in
   * value.
   */
  @IdRes
  public static final int iv = 2131363135;
  
  @IdRes
  public static final int ivArrow = 2131363138;
  
  @IdRes
  public static final int iv_add = 2131363178;
  
  /**
   * iv_arrow through iv_arrow_top leave 2131363186 and 2131363188 unused between them. The four
   * directional variants are therefore not at fixed offsets from iv_arrow at 2131363184.
   */
  @IdRes
  public static final int iv_arrow = 2131363184;
  
  @IdRes
  public static final int iv_arrow_bottom = 2131363185;
  
  @IdRes
  public static final int iv_arrow_left = 2131363187;
  
  @IdRes
  public static final int iv_arrow_right = 2131363189;
  
  @IdRes
  public static final int iv_arrow_top = 2131363190;
  
  @IdRes
  public static final int iv_brightness_icon = 2131363200;
  
  @IdRes
  public static final int iv_brightness_left = 2131363201;
  
  @IdRes
  public static final int iv_brightness_right = 2131363202;
  
  @IdRes
  public static final int iv_check_state = 2131363221;
  
  @IdRes
  public static final int iv_checking_state = 2131363227;
  
  @IdRes
  public static final int iv_choose = 2131363228;
  
  @IdRes
  public static final int iv_circle = 2131363230;
  
  @IdRes
  public static final int iv_color_icon = 2131363246;
  
  @IdRes
  public static final int iv_curso = 2131363251;
  
  @IdRes
  public static final int iv_delete = 2131363253;
  
  @IdRes
  public static final int iv_dev_icon = 2131363256;
  
  @IdRes
  public static final int iv_device_icon = 2131363262;
  
  @IdRes
  public static final int iv_device_list_dot = 2131363263;
  
  @IdRes
  public static final int iv_devs_icon = 2131363266;
  
  @IdRes
  public static final int iv_dot = 2131363269;
  
  @IdRes
  public static final int iv_edit = 2131363274;
  
  @IdRes
  public static final int iv_fill = 2131363289;
  
  @IdRes
  public static final int iv_gateway = 2131363299;
  
  @IdRes
  public static final int iv_grey_icon = 2131363304;
  
  @IdRes
  public static final int iv_icon = 2131363309;
  
  @IdRes
  public static final int iv_left = 2131363333;
  
  @IdRes
  public static final int iv_load = 2131363343;
  
  @IdRes
  public static final int iv_loading = 2131363344;
  
  @IdRes
  public static final int iv_logo = 2131363352;
  
  @IdRes
  public static final int iv_long_arrow = 2131363353;
  
  /**
   * iv_menu_election_gateway to iv_menu_security fill 2131363359 to 2131363369 without a hole.
   * iv_menu_left precedes iv_menu_left_1 and iv_menu_left_2, as it is their prefix.
   */
  @IdRes
  public static final int iv_menu_election_gateway = 2131363359;
  
  @IdRes
  public static final int iv_menu_energy = 2131363360;
  
  @IdRes
  public static final int iv_menu_first = 2131363361;
  
  @IdRes
  public static final int iv_menu_ipc = 2131363362;
  
  @IdRes
  public static final int iv_menu_left = 2131363363;
  
  @IdRes
  public static final int iv_menu_left_1 = 2131363364;
  
  @IdRes
  public static final int iv_menu_left_2 = 2131363365;
  
  @IdRes
  public static final int iv_menu_list_item_image = 2131363366;
  
  @IdRes
  public static final int iv_menu_placeholder = 2131363367;
  
  @IdRes
  public static final int iv_menu_second = 2131363368;
  
  @IdRes
  public static final int iv_menu_security = 2131363369;
  
  @IdRes
  public static final int iv_more = 2131363377;
  
  @IdRes
  public static final int iv_none_data = 2131363394;
  
  @IdRes
  public static final int iv_progressCircle = 2131363421;
  
  @IdRes
  public static final int iv_qrcode = 2131363426;
  
  @IdRes
  public static final int iv_red_dot = 2131363432;
  
  @IdRes
  public static final int iv_right = 2131363434;
  
  @IdRes
  public static final int iv_room_icon = 2131363439;
  
  @IdRes
  public static final int iv_rorate_line = 2131363442;
  
  @IdRes
  public static final int iv_saturation_icon = 2131363444;
  
  @IdRes
  public static final int iv_search_expanded_magnifying_glass = 2131363451;
  
  @IdRes
  public static final int iv_search_magnifying_glass = 2131363452;
  
  @IdRes
  public static final int iv_share = 2131363458;
  
  @IdRes
  public static final int iv_short_arrow = 2131363464;
  
  @IdRes
  public static final int iv_status = 2131363475;
  
  @IdRes
  public static final int iv_stroke = 2131363476;
  
  @IdRes
  public static final int iv_switch = 2131363479;
  
  @IdRes
  public static final int iv_switch_center = 2131363480;
  
  @IdRes
  public static final int iv_temp_icon = 2131363484;
  
  @IdRes
  public static final int iv_temp_left = 2131363485;
  
  @IdRes
  public static final int iv_temp_right = 2131363486;
  
  @IdRes
  public static final int iv_third_control = 2131363487;
  
  @IdRes
  public static final int iv_tip = 2131363494;
  
  @IdRes
  public static final int iv_widet_image_toast_icon = 2131363506;
  
  @IdRes
  public static final int iv_widget_item = 2131363507;
  
  @IdRes
  public static final int iv_widget_ty_icon_toast_icon = 2131363508;
  
  /**
   * jumpToEnd and jumpToStart hold 2131363512 and 2131363513, following the same End-before-Start
   * order as the other To pairs.
   */
  @IdRes
  public static final int jumpToEnd = 2131363512;
  
  @IdRes
  public static final int jumpToStart = 2131363513;
  
  @IdRes
  public static final int labeled = 2131363523;
  
  @IdRes
  public static final int large = 2131363525;
  
  @IdRes
  public static final int launch_product_query = 2131363527;
  
  @IdRes
  public static final int layout = 2131363528;
  
  @IdRes
  public static final int layoutContainer = 2131363529;
  
  @IdRes
  public static final int layout_conatiner = 2131363533;
  
  @IdRes
  public static final int layout_main = 2131363539;
  
  @IdRes
  public static final int layout_title = 2131363551;
  
  @IdRes
  public static final int left = 2131363554;
  
  @IdRes
  public static final int leftToRight = 2131363560;
  
  @IdRes
  public static final int left_bottom = 2131363563;
  
  @IdRes
  public static final int left_button = 2131363564;
  
  @IdRes
  public static final int left_top = 2131363567;
  
  @IdRes
  public static final int lifecycle_status_component = 2131363570;
  
  @IdRes
  public static final int lifecycle_status_first_show_off_action = 2131363571;
  
  @IdRes
  public static final int lifecycle_status_is_first_show_action = 2131363572;
  
  @IdRes
  public static final int light = 2131363573;
  
  @IdRes
  public static final int line = 2131363574;
  
  /**
   * line1 is 2131363575 and line3 is 2131363576, adjacent, so no number lies between them. Adding
   * 2 to line1 gives 2131363577, which is lineChart, not a third line field.
   */
  @IdRes
  public static final int line1 = 2131363575;
  
  @IdRes
  public static final int line3 = 2131363576;
  
  /**
   * lineChart (2131363577) sits between line3 and line_long (2131363578). 'C' (67) sorts after '3'
   * (51) and before '_' (95).
   */
  @IdRes
  public static final int lineChart = 2131363577;
  
  @IdRes
  public static final int line_long = 2131363578;
  
  @IdRes
  public static final int linear = 2131363580;
  
  @IdRes
  public static final int linearLayout = 2131363581;
  
  @IdRes
  public static final int listMode = 2131363586;
  
  @IdRes
  public static final int list_background_tip = 2131363588;
  
  @IdRes
  public static final int list_item = 2131363589;
  
  /**
   * list_view (2131363591) and listview (2131363592) are adjacent but distinct. '_' (95) precedes
   * 'v' (118), so the underscore spelling takes the smaller number.
   */
  @IdRes
  public static final int list_view = 2131363591;
  
  @IdRes
  public static final int listview = 2131363592;
  
  @IdRes
  public static final int ll_bottom = 2131363603;
  
  @IdRes
  public static final int ll_btn = 2131363605;
  
  @IdRes
  public static final int ll_container_et = 2131363620;
  
  @IdRes
  public static final int ll_content = 2131363621;
  
  @IdRes
  public static final int ll_countdown = 2131363622;
  
  @IdRes
  public static final int ll_dev = 2131363625;
  
  @IdRes
  public static final int ll_footer = 2131363645;
  
  @IdRes
  public static final int ll_head = 2131363650;
  
  @IdRes
  public static final int ll_item = 2131363656;
  
  @IdRes
  public static final int ll_left = 2131363659;
  
  @IdRes
  public static final int ll_main = 2131363666;
  
  @IdRes
  public static final int ll_narbar = 2131363671;
  
  @IdRes
  public static final int ll_numberpicker = 2131363678;
  
  @IdRes
  public static final int ll_right = 2131363697;
  
  @IdRes
  public static final int ll_search = 2131363706;
  
  @IdRes
  public static final int ll_search_box_start_search = 2131363707;
  
  @IdRes
  public static final int ll_search_expanded_box = 2131363708;
  
  @IdRes
  public static final int ll_search_expanded_inputlayout = 2131363709;
  
  @IdRes
  public static final int ll_search_expanded_root = 2131363710;
  
  @IdRes
  public static final int ll_step = 2131363720;
  
  @IdRes
  public static final int ll_switch = 2131363723;
  
  @IdRes
  public static final int ll_switch_panel_content = 2131363724;
  
  @IdRes
  public static final int ll_tabParent = 2131363726;
  
  @IdRes
  public static final int ll_time = 2131363729;
  
  @IdRes
  public static final int ll_title = 2131363731;
  
  @IdRes
  public static final int ll_tools = 2131363732;
  
  @IdRes
  public static final int ll_top = 2131363733;
  
  @IdRes
  public static final int loading = 2131363759;
  
  @IdRes
  public static final int loading_view = 2131363763;
  
  @IdRes
  public static final int logContent = 2131363768;
  
  @IdRes
  public static final int logLayout = 2131363769;
  
  @IdRes
  public static final int logo = 2131363773;
  
  @IdRes
  public static final int lottie_layer_name = 2131363774;
  
  @IdRes
  public static final int lv_choose_clock_day = 2131363777;
  
  @IdRes
  public static final int lv_group_device_list = 2131363782;
  
  @IdRes
  public static final int lv_search_static_list = 2131363784;
  
  @IdRes
  public static final int mainFunctionButton = 2131363803;
  
  @IdRes
  public static final int mainPanel = 2131363804;
  
  @IdRes
  public static final int mainView = 2131363805;
  
  @IdRes
  public static final int main_content = 2131363806;
  
  @IdRes
  public static final int masked = 2131363813;
  
  @IdRes
  public static final int match_constraint = 2131363814;
  
  @IdRes
  public static final int match_parent = 2131363815;
  
  @IdRes
  public static final int match_view = 2131363816;
  
  /**
   * The nineteen material_ names fill 2131363817 to 2131363835 without a hole.
   * material_textinput_timepicker precedes the material_timepicker_ group because 'e' precedes 'i'
   * at the second letter.
   */
  @IdRes
  public static final int material_clock_display = 2131363817;
  
  @IdRes
  public static final int material_clock_face = 2131363818;
  
  @IdRes
  public static final int material_clock_hand = 2131363819;
  
  @IdRes
  public static final int material_clock_period_am_button = 2131363820;
  
  @IdRes
  public static final int material_clock_period_pm_button = 2131363821;
  
  @IdRes
  public static final int material_clock_period_toggle = 2131363822;
  
  @IdRes
  public static final int material_hour_text_input = 2131363823;
  
  @IdRes
  public static final int material_hour_tv = 2131363824;
  
  @IdRes
  public static final int material_label = 2131363825;
  
  @IdRes
  public static final int material_minute_text_input = 2131363826;
  
  @IdRes
  public static final int material_minute_tv = 2131363827;
  
  @IdRes
  public static final int material_textinput_timepicker = 2131363828;
  
  @IdRes
  public static final int material_timepicker_cancel_button = 2131363829;
  
  @IdRes
  public static final int material_timepicker_container = 2131363830;
  
  @IdRes
  public static final int material_timepicker_edit_text = 2131363831;
  
  @IdRes
  public static final int material_timepicker_mode_button = 2131363832;
  
  @IdRes
  public static final int material_timepicker_ok_button = 2131363833;
  
  @IdRes
  public static final int material_timepicker_view = 2131363834;
  
  @IdRes
  public static final int material_value_index = 2131363835;
  
  @IdRes
  public static final int media_actions = 2131363837;
  
  /**
   * menu_0 to menu_4 are consecutive, 2131363842 to 2131363846, so menu_0 plus n gives menu_n for
   * n up to 4. With only one-digit suffixes, string order and numeric order agree here, unlike in
   * the accessibility_custom_action_ run.
   */
  @IdRes
  public static final int menu_0 = 2131363842;
  
  @IdRes
  public static final int menu_1 = 2131363843;
  
  @IdRes
  public static final int menu_2 = 2131363844;
  
  @IdRes
  public static final int menu_3 = 2131363845;
  
  @IdRes
  public static final int menu_4 = 2131363846;
  
  /**
   * The four menu_list_divider_ names run from 2131363852 to 2131363855 in the order end, layout,
   * mid, start, which is alphabetical. menu_list_layout follows at 2131363856.
   */
  @IdRes
  public static final int menu_list_divider_end = 2131363852;
  
  @IdRes
  public static final int menu_list_divider_layout = 2131363853;
  
  @IdRes
  public static final int menu_list_divider_mid = 2131363854;
  
  @IdRes
  public static final int menu_list_divider_start = 2131363855;
  
  @IdRes
  public static final int menu_list_layout = 2131363856;
  
  @IdRes
  public static final int menu_list_sub_title = 2131363857;
  
  @IdRes
  public static final int menu_list_title = 2131363858;
  
  @IdRes
  public static final int menu_refresh = 2131363863;
  
  @IdRes
  public static final int message = 2131363871;
  
  @IdRes
  public static final int messageView = 2131363873;
  
  @IdRes
  public static final int met_text = 2131363897;
  
  @IdRes
  public static final int middle = 2131363905;
  
  /**
   * mini (2131363907) precedes mini_app_home (2131363908), which precedes every miniapp_ name from
   * 2131363909 on. At the fifth character, '_' (95) sorts before 'a' (97).
   */
  @IdRes
  public static final int mini = 2131363907;
  
  @IdRes
  public static final int mini_app_home = 2131363908;
  
  @IdRes
  public static final int miniapp_animation_view = 2131363909;
  
  /**
   * miniapp_exception_button, content, icon and title hold 2131363910 to 2131363913 in that order.
   * Their suffixes sort b, c, i, t.
   */
  @IdRes
  public static final int miniapp_exception_button = 2131363910;
  
  @IdRes
  public static final int miniapp_exception_content = 2131363911;
  
  @IdRes
  public static final int miniapp_exception_icon = 2131363912;
  
  @IdRes
  public static final int miniapp_exception_title = 2131363913;
  
  @IdRes
  public static final int miniapp_image_personal_icon = 2131363914;
  
  @IdRes
  public static final int miniapp_layout_exception = 2131363915;
  
  @IdRes
  public static final int miniapp_layout_help = 2131363916;
  
  @IdRes
  public static final int miniapp_layout_reload = 2131363917;
  
  @IdRes
  public static final int miniapp_layout_setting = 2131363918;
  
  @IdRes
  public static final int miniapp_layout_skeleton = 2131363919;
  
  @IdRes
  public static final int miniapp_more_app = 2131363920;
  
  @IdRes
  public static final int miniapp_more_app_icon = 2131363921;
  
  @IdRes
  public static final int miniapp_more_cancel = 2131363922;
  
  @IdRes
  public static final int miniapp_more_dropdown_container = 2131363923;
  
  @IdRes
  public static final int miniapp_more_help_btn = 2131363924;
  
  @IdRes
  public static final int miniapp_more_help_iamge = 2131363925;
  
  @IdRes
  public static final int miniapp_more_help_text = 2131363926;
  
  @IdRes
  public static final int miniapp_more_reload_btn = 2131363927;
  
  @IdRes
  public static final int miniapp_more_reload_image = 2131363928;
  
  @IdRes
  public static final int miniapp_more_reload_text = 2131363929;
  
  @IdRes
  public static final int miniapp_more_setting_btn = 2131363930;
  
  @IdRes
  public static final int miniapp_more_setting_text = 2131363931;
  
  /**
   * The miniapp_permission_ names (2131363932 to 2131363936) precede the miniapp_personal_ names
   * (2131363937 to 2131363942). At the point where the two words differ, 'm' precedes 's'.
   */
  @IdRes
  public static final int miniapp_permission_app = 2131363932;
  
  @IdRes
  public static final int miniapp_permission_btnno = 2131363933;
  
  @IdRes
  public static final int miniapp_permission_btnyes = 2131363934;
  
  @IdRes
  public static final int miniapp_permission_detail = 2131363935;
  
  @IdRes
  public static final int miniapp_permission_title = 2131363936;
  
  @IdRes
  public static final int miniapp_personal_app = 2131363937;
  
  @IdRes
  public static final int miniapp_personal_btnno = 2131363938;
  
  @IdRes
  public static final int miniapp_personal_btnyes = 2131363939;
  
  @IdRes
  public static final int miniapp_personal_id = 2131363940;
  
  @IdRes
  public static final int miniapp_personal_info = 2131363941;
  
  @IdRes
  public static final int miniapp_personal_title = 2131363942;
  
  @IdRes
  public static final int miniapp_setting_icon = 2131363943;
  
  @IdRes
  public static final int miniapp_text_detail = 2131363944;
  
  @IdRes
  public static final int minus = 2131363945;
  
  @IdRes
  public static final int miter = 2131363946;
  
  @IdRes
  public static final int month_grid = 2131363976;
  
  @IdRes
  public static final int month_navigation_bar = 2131363977;
  
  @IdRes
  public static final int month_navigation_fragment_toggle = 2131363978;
  
  @IdRes
  public static final int month_navigation_next = 2131363979;
  
  @IdRes
  public static final int month_navigation_previous = 2131363980;
  
  @IdRes
  public static final int month_title = 2131363981;
  
  @IdRes
  public static final int more_album = 2131363982;
  
  @IdRes
  public static final int more_album_ly = 2131363983;
  
  @IdRes
  public static final int motion_base = 2131363985;
  
  /**
   * mtrl_anchor_parent through mtrl_view_tag_bottom_padding take every one of the 23 values from
   * 2131363989 to 2131364011.
   */
  @IdRes
  public static final int mtrl_anchor_parent = 2131363989;
  
  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 2131363990;
  
  @IdRes
  public static final int mtrl_calendar_days_of_week = 2131363991;
  
  @IdRes
  public static final int mtrl_calendar_frame = 2131363992;
  
  @IdRes
  public static final int mtrl_calendar_main_pane = 2131363993;
  
  @IdRes
  public static final int mtrl_calendar_months = 2131363994;
  
  @IdRes
  public static final int mtrl_calendar_selection_frame = 2131363995;
  
  @IdRes
  public static final int mtrl_calendar_text_input_frame = 2131363996;
  
  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 2131363997;
  
  @IdRes
  public static final int mtrl_card_checked_layer_id = 2131363998;
  
  @IdRes
  public static final int mtrl_child_content_container = 2131363999;
  
  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131364000;
  
  @IdRes
  public static final int mtrl_motion_snapshot_view = 2131364001;
  
  @IdRes
  public static final int mtrl_picker_fullscreen = 2131364002;
  
  @IdRes
  public static final int mtrl_picker_header = 2131364003;
  
  @IdRes
  public static final int mtrl_picker_header_selection_text = 2131364004;
  
  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 2131364005;
  
  @IdRes
  public static final int mtrl_picker_header_toggle = 2131364006;
  
  @IdRes
  public static final int mtrl_picker_text_input_date = 2131364007;
  
  @IdRes
  public static final int mtrl_picker_text_input_range_end = 2131364008;
  
  @IdRes
  public static final int mtrl_picker_text_input_range_start = 2131364009;
  
  @IdRes
  public static final int mtrl_picker_title_text = 2131364010;
  
  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 2131364011;
  
  @IdRes
  public static final int multiply = 2131364018;
  
  @IdRes
  public static final int nameView = 2131364020;
  
  @IdRes
  public static final int nav_controller_view_tag = 2131364024;
  
  @IdRes
  public static final int nav_host_fragment_container = 2131364027;
  
  @IdRes
  public static final int navigation_bar_item_icon_view = 2131364030;
  
  @IdRes
  public static final int navigation_bar_item_labels_group = 2131364031;
  
  @IdRes
  public static final int navigation_bar_item_large_label_view = 2131364032;
  
  @IdRes
  public static final int navigation_bar_item_small_label_view = 2131364033;
  
  /**
   * The navigation_ names end at 2131364034 and the navigator_ names begin at 2131364035. At the
   * eighth character, 'i' (105) sorts before 'o' (111).
   */
  @IdRes
  public static final int navigation_header_container = 2131364034;
  
  @IdRes
  public static final int navigator_close_icon_display_action = 2131364035;
  
  @IdRes
  public static final int navigator_component = 2131364036;
  
  @IdRes
  public static final int navigator_hide_toolbar_action = 2131364037;
  
  @IdRes
  public static final int navigator_rest_title_by_page_action = 2131364038;
  
  @IdRes
  public static final int navigator_set_righturl_clickurl_action = 2131364039;
  
  @IdRes
  public static final int navigator_set_righturl_notification_clickurl_action = 2131364040;
  
  @IdRes
  public static final int navigator_set_title_action = 2131364041;
  
  @IdRes
  public static final int navigator_set_toolbar_bg_color_action = 2131364042;
  
  @IdRes
  public static final int navigator_show_toolbar_action = 2131364043;
  
  @IdRes
  public static final int navigator_start_title_page_action = 2131364044;
  
  @IdRes
  public static final int negativeButton = 2131364046;
  
  @IdRes
  public static final int neutralButton = 2131364063;
  
  @IdRes
  public static final int never = 2131364064;
  
  @IdRes
  public static final int neverCompleteToEnd = 2131364065;
  
  @IdRes
  public static final int neverCompleteToStart = 2131364066;
  
  @IdRes
  public static final int noState = 2131364069;
  
  @IdRes
  public static final int none = 2131364073;
  
  @IdRes
  public static final int normal = 2131364074;
  
  @IdRes
  public static final int normalLayout = 2131364075;
  
  @IdRes
  public static final int north = 2131364076;
  
  @IdRes
  public static final int notification_background = 2131364077;
  
  @IdRes
  public static final int notification_main_column = 2131364080;
  
  @IdRes
  public static final int notification_main_column_container = 2131364081;
  
  @IdRes
  public static final int nowrap = 2131364084;
  
  /**
   * np__decrement, with a double underscore, opens the np_ names at 2131364085. After np_, the
   * second '_' (95) sorts before any lowercase letter. So np__increment and np__numberpicker_input
   * come before np_choose at 2131364089.
   */
  @IdRes
  public static final int np__decrement = 2131364085;
  
  @IdRes
  public static final int np__increment = 2131364086;
  
  @IdRes
  public static final int np__numberpicker_input = 2131364087;
  
  @IdRes
  public static final int np_choose = 2131364089;
  
  /**
   * np_formatter, np_hour, np_meridiem and np_minute hold 2131364092 to 2131364095. np_second
   * comes at 2131364097, skipping one, so the time-unit fields are not evenly spaced.
   */
  @IdRes
  public static final int np_formatter = 2131364092;
  
  @IdRes
  public static final int np_hour = 2131364093;
  
  @IdRes
  public static final int np_meridiem = 2131364094;
  
  @IdRes
  public static final int np_minute = 2131364095;
  
  @IdRes
  public static final int np_second = 2131364097;
  
  @IdRes
  public static final int num = 2131364100;
  
  /**
   * off (2131364101) and on (2131364103) are two apart, with no field declared between them.
   * Neither value equals 0 or 1, so they cannot stand in for a boolean.
   */
  @IdRes
  public static final int off = 2131364101;
  
  @IdRes
  public static final int on = 2131364103;
  
  @IdRes
  public static final int optionsView = 2131364109;
  
  @IdRes
  public static final int outline = 2131364125;
  
  @IdRes
  public static final int outward = 2131364126;
  
  @IdRes
  public static final int oval = 2131364127;
  
  @IdRes
  public static final int overshoot = 2131364128;
  
  @IdRes
  public static final int packed = 2131364129;
  
  @IdRes
  public static final int pageloading_component = 2131364131;
  
  @IdRes
  public static final int pageloading_display_action = 2131364132;
  
  @IdRes
  public static final int pager_sliding_tab = 2131364134;
  
  @IdRes
  public static final int pagertab = 2131364135;
  
  @IdRes
  public static final int parallax = 2131364156;
  
  @IdRes
  public static final int parent = 2131364157;
  
  @IdRes
  public static final int parentPanel = 2131364158;
  
  @IdRes
  public static final int parentRelative = 2131364159;
  
  @IdRes
  public static final int parent_matrix = 2131364160;
  
  @IdRes
  public static final int password_toggle = 2131364161;
  
  @IdRes
  public static final int path = 2131364162;
  
  @IdRes
  public static final int pathRelative = 2131364163;
  
  @IdRes
  public static final int pathType = 2131364164;
  
  @IdRes
  public static final int pb = 2131364165;
  
  @IdRes
  public static final int pb_progress = 2131364171;
  
  @IdRes
  public static final int pb_upgrade_device_cut_off = 2131364174;
  
  @IdRes
  public static final int percent = 2131364181;
  
  @IdRes
  public static final int pet = 2131364184;
  
  @IdRes
  public static final int pick_confirm_btn = 2131364188;
  
  @IdRes
  public static final int picker_day = 2131364190;
  
  @IdRes
  public static final int picker_month = 2131364193;
  
  /**
   * picker_one (2131364194), picker_three (2131364197) and picker_two (2131364199) are ordered by
   * spelling. The number words therefore do not map to ascending consecutive values. picker_day,
   * picker_month and picker_year are spread out the same way.
   */
  @IdRes
  public static final int picker_one = 2131364194;
  
  @IdRes
  public static final int picker_three = 2131364197;
  
  @IdRes
  public static final int picker_two = 2131364199;
  
  @IdRes
  public static final int picker_year = 2131364200;
  
  @IdRes
  public static final int pin = 2131364202;
  
  @IdRes
  public static final int plugin_dispatch_component = 2131364229;
  
  @IdRes
  public static final int plugin_dispatch_exe_action = 2131364230;
  
  @IdRes
  public static final int pop_layout = 2131364233;
  
  @IdRes
  public static final int position = 2131364235;
  
  @IdRes
  public static final int positiveButton = 2131364236;
  
  @IdRes
  public static final int postLayout = 2131364237;
  
  @IdRes
  public static final int preview_component = 2131364249;
  
  @IdRes
  public static final int preview_media_action = 2131364250;
  
  @IdRes
  public static final int preview_view = 2131364251;
  
  @IdRes
  public static final int primary = 2131364252;
  
  @IdRes
  public static final int primary_guide = 2131364253;
  
  /**
   * progress and progressBar hold 2131364255 and 2131364256. progress_circular comes at 2131364258
   * and the other progress_ names continue up to 2131364262. The camel-case name again precedes
   * the underscore family.
   */
  @IdRes
  public static final int progress = 2131364255;
  
  @IdRes
  public static final int progressBar = 2131364256;
  
  @IdRes
  public static final int progress_circular = 2131364258;
  
  @IdRes
  public static final int progress_dialog_bar = 2131364259;
  
  @IdRes
  public static final int progress_dialog_message = 2131364260;
  
  @IdRes
  public static final int progress_horizontal = 2131364261;
  
  @IdRes
  public static final int progress_webview_loading = 2131364262;
  
  @IdRes
  public static final int quit = 2131364329;
  
  @IdRes
  public static final int radio = 2131364330;
  
  @IdRes
  public static final int rcv = 2131364337;
  
  @IdRes
  public static final int rectangle = 2131364351;
  
  @IdRes
  public static final int rectangles = 2131364352;
  
  @IdRes
  public static final int recycler_gateway = 2131364358;
  
  @IdRes
  public static final int red_point = 2131364373;
  
  @IdRes
  public static final int refind_password = 2131364374;
  
  @IdRes
  public static final int refresh_header = 2131364375;
  
  @IdRes
  public static final int reload_tv = 2131364380;
  
  @IdRes
  public static final int resource_id_tag = 2131364387;
  
  @IdRes
  public static final int restart = 2131364388;
  
  @IdRes
  public static final int restart_preview = 2131364389;
  
  @IdRes
  public static final int return_scan_result = 2131364394;
  
  @IdRes
  public static final int reverse = 2131364395;
  
  @IdRes
  public static final int reverseSawtooth = 2131364396;
  
  @IdRes
  public static final int right = 2131364398;
  
  @IdRes
  public static final int rightToLeft = 2131364403;
  
  @IdRes
  public static final int right_bottom = 2131364406;
  
  @IdRes
  public static final int right_button = 2131364408;
  
  @IdRes
  public static final int right_icon = 2131364409;
  
  @IdRes
  public static final int right_image = 2131364410;
  
  @IdRes
  public static final int right_image_button = 2131364411;
  
  @IdRes
  public static final int right_side = 2131364413;
  
  @IdRes
  public static final int right_text = 2131364414;
  
  @IdRes
  public static final int right_text_button = 2131364415;
  
  @IdRes
  public static final int right_top = 2131364416;
  
  /**
   * rl is 2131364419 and rl_bg is 2131364443, 24 higher. The rl_ names that follow are also
   * scattered, so none can be located from rl by arithmetic.
   */
  @IdRes
  public static final int rl = 2131364419;
  
  @IdRes
  public static final int rl_bg = 2131364443;
  
  @IdRes
  public static final int rl_brightness = 2131364446;
  
  @IdRes
  public static final int rl_check_result = 2131364451;
  
  @IdRes
  public static final int rl_checking = 2131364452;
  
  @IdRes
  public static final int rl_content = 2131364457;
  
  @IdRes
  public static final int rl_error = 2131364474;
  
  @IdRes
  public static final int rl_formatter = 2131364482;
  
  @IdRes
  public static final int rl_gateway = 2131364484;
  
  @IdRes
  public static final int rl_hour = 2131364488;
  
  @IdRes
  public static final int rl_left = 2131364493;
  
  @IdRes
  public static final int rl_minute = 2131364507;
  
  @IdRes
  public static final int rl_net_state_start = 2131364508;
  
  @IdRes
  public static final int rl_np = 2131364510;
  
  @IdRes
  public static final int rl_num = 2131364511;
  
  @IdRes
  public static final int rl_password = 2131364522;
  
  @IdRes
  public static final int rl_permission_tip = 2131364524;
  
  @IdRes
  public static final int rl_right = 2131364530;
  
  @IdRes
  public static final int rl_rv = 2131364533;
  
  @IdRes
  public static final int rl_search_box_collapsed = 2131364537;
  
  @IdRes
  public static final int rl_second = 2131364538;
  
  @IdRes
  public static final int rl_temp = 2131364546;
  
  @IdRes
  public static final int rl_upgrade_finish = 2131364555;
  
  @IdRes
  public static final int rl_upgrading = 2131364556;
  
  @IdRes
  public static final int rl_wifi_name = 2131364564;
  
  @IdRes
  public static final int rn_frame_file = 2131364568;
  
  @IdRes
  public static final int rn_frame_method = 2131364569;
  
  @IdRes
  public static final int rn_redbox_stack = 2131364577;
  
  @IdRes
  public static final int root_content = 2131364581;
  
  @IdRes
  public static final int root_view = 2131364582;
  
  @IdRes
  public static final int round = 2131364583;
  
  @IdRes
  public static final int rounded = 2131364584;
  
  @IdRes
  public static final int rounded_rectangle = 2131364585;
  
  @IdRes
  public static final int row = 2131364586;
  
  @IdRes
  public static final int row_index_key = 2131364587;
  
  @IdRes
  public static final int row_reverse = 2131364588;
  
  /**
   * rv is 2131364590 and rv_base_list is 2131364602.
   */
  @IdRes
  public static final int rv = 2131364590;
  
  @IdRes
  public static final int rv_base_list = 2131364602;
  
  /**
   * rv_text, at 2131364703, is 101 above rv_base_list, one of the largest distances between two
   * neighbouring declarations here.
   */
  @IdRes
  public static final int rv_text = 2131364703;
  
  @IdRes
  public static final int satellite = 2131364713;
  
  @IdRes
  public static final int save_non_transition_alpha = 2131364714;
  
  @IdRes
  public static final int save_overlay_view = 2131364715;
  
  @IdRes
  public static final int sawtooth = 2131364716;
  
  @IdRes
  public static final int sb_open_clock_time = 2131364720;
  
  @IdRes
  public static final int sb_subtitle = 2131364723;
  
  @IdRes
  public static final int scale = 2131364728;
  
  @IdRes
  public static final int screen = 2131364730;
  
  @IdRes
  public static final int scroll = 2131364731;
  
  @IdRes
  public static final int scrollIndicatorDown = 2131364732;
  
  @IdRes
  public static final int scrollIndicatorUp = 2131364733;
  
  /**
   * scrollView (2131364734) and scroll_view (2131364737) are separate constants, three apart.
   * scrollIndicatorDown and scrollIndicatorUp sit just before them. scrollable and its two
   * extensions follow from 2131364738, since 'V' (86) precedes '_' (95), which precedes 'a' (97).
   */
  @IdRes
  public static final int scrollView = 2131364734;
  
  @IdRes
  public static final int scroll_view = 2131364737;
  
  @IdRes
  public static final int scrollable = 2131364738;
  
  @IdRes
  public static final int scrollable_center = 2131364739;
  
  @IdRes
  public static final int scrollable_match = 2131364740;
  
  @IdRes
  public static final int sdv_device = 2131364749;
  
  @IdRes
  public static final int sdv_icon = 2131364754;
  
  @IdRes
  public static final int sdv_video_cover = 2131364762;
  
  @IdRes
  public static final int searchBarContainer = 2131364764;
  
  @IdRes
  public static final int search_badge = 2131364768;
  
  @IdRes
  public static final int search_bar = 2131364769;
  
  @IdRes
  public static final int search_button = 2131364770;
  
  @IdRes
  public static final int search_close_btn = 2131364771;
  
  @IdRes
  public static final int search_edit_frame = 2131364772;
  
  @IdRes
  public static final int search_expanded_back_button = 2131364773;
  
  @IdRes
  public static final int search_expanded_cancel = 2131364774;
  
  @IdRes
  public static final int search_expanded_magnifying_glass = 2131364775;
  
  @IdRes
  public static final int search_go_btn = 2131364776;
  
  @IdRes
  public static final int search_mag_icon = 2131364777;
  
  @IdRes
  public static final int search_plate = 2131364778;
  
  @IdRes
  public static final int search_src_text = 2131364779;
  
  @IdRes
  public static final int search_view_container = 2131364780;
  
  @IdRes
  public static final int search_voice_btn = 2131364781;
  
  @IdRes
  public static final int secondary = 2131364782;
  
  @IdRes
  public static final int secondary_guide = 2131364783;
  
  @IdRes
  public static final int sectionTextView = 2131364784;
  
  /**
   * seek_brightness to seek_value hold 2131364787 to 2131364792, and seekbar follows at
   * 2131364793. Here the underscore names come first, because '_' precedes the lowercase 'b'.
   */
  @IdRes
  public static final int seek_brightness = 2131364787;
  
  @IdRes
  public static final int seek_color = 2131364788;
  
  @IdRes
  public static final int seek_num = 2131364789;
  
  @IdRes
  public static final int seek_saturation = 2131364790;
  
  @IdRes
  public static final int seek_temp = 2131364791;
  
  @IdRes
  public static final int seek_value = 2131364792;
  
  @IdRes
  public static final int seekbar = 2131364793;
  
  @IdRes
  public static final int select_dialog_listview = 2131364798;
  
  @IdRes
  public static final int selected = 2131364800;
  
  @IdRes
  public static final int selection_type = 2131364801;
  
  @IdRes
  public static final int sharedValueSet = 2131364816;
  
  @IdRes
  public static final int sharedValueUnset = 2131364817;
  
  @IdRes
  public static final int shortcut = 2131364819;
  
  @IdRes
  public static final int showCustom = 2131364822;
  
  @IdRes
  public static final int showHome = 2131364823;
  
  @IdRes
  public static final int showTitle = 2131364824;
  
  @IdRes
  public static final int simpleLineChart = 2131364829;
  
  @IdRes
  public static final int sin = 2131364830;
  
  @IdRes
  public static final int skipped = 2131364834;
  
  @IdRes
  public static final int slide = 2131364836;
  
  @IdRes
  public static final int small = 2131364837;
  
  @IdRes
  public static final int snackbar_action = 2131364842;
  
  @IdRes
  public static final int snackbar_text = 2131364843;
  
  @IdRes
  public static final int snap = 2131364844;
  
  @IdRes
  public static final int software = 2131364847;
  
  @IdRes
  public static final int south = 2131364848;
  
  /**
   * space_around, space_between and space_evenly hold 2131364851 to 2131364853. spacer follows at
   * 2131364855, since '_' (95) precedes 'r' (114).
   */
  @IdRes
  public static final int space_around = 2131364851;
  
  @IdRes
  public static final int space_between = 2131364852;
  
  @IdRes
  public static final int space_evenly = 2131364853;
  
  @IdRes
  public static final int spacer = 2131364855;
  
  @IdRes
  public static final int special_effects_controller_view_tag = 2131364863;
  
  @IdRes
  public static final int spline = 2131364868;
  
  @IdRes
  public static final int split_action_bar = 2131364869;
  
  @IdRes
  public static final int spread = 2131364870;
  
  @IdRes
  public static final int spread_inside = 2131364871;
  
  @IdRes
  public static final int spring = 2131364872;
  
  @IdRes
  public static final int square = 2131364873;
  
  @IdRes
  public static final int src_atop = 2131364874;
  
  @IdRes
  public static final int src_in = 2131364875;
  
  @IdRes
  public static final int src_over = 2131364876;
  
  @IdRes
  public static final int srl_group_edit_container = 2131364878;
  
  @IdRes
  public static final int standard = 2131364881;
  
  /**
   * start (2131364882), startHorizontal, startToEnd and startVertical come before start_hour
   * (2131364887), because capital letters sort ahead of '_'. This mirrors the end names far above.
   */
  @IdRes
  public static final int start = 2131364882;
  
  @IdRes
  public static final int startHorizontal = 2131364883;
  
  @IdRes
  public static final int startToEnd = 2131364885;
  
  @IdRes
  public static final int startVertical = 2131364886;
  
  @IdRes
  public static final int start_hour = 2131364887;
  
  @IdRes
  public static final int start_minute = 2131364888;
  
  @IdRes
  public static final int start_time_mode = 2131364890;
  
  @IdRes
  public static final int staticLayout = 2131364893;
  
  @IdRes
  public static final int staticPostLayout = 2131364894;
  
  @IdRes
  public static final int status_bar_latest_event_content = 2131364902;
  
  @IdRes
  public static final int status_light_imageview = 2131364903;
  
  @IdRes
  public static final int statusbarutil_fake_status_bar_view = 2131364904;
  
  @IdRes
  public static final int statusbarutil_translucent_view = 2131364905;
  
  @IdRes
  public static final int stop = 2131364909;
  
  @IdRes
  public static final int stretch = 2131364922;
  
  @IdRes
  public static final int strokeRipple = 2131364923;
  
  @IdRes
  public static final int submenuarrow = 2131364925;
  
  @IdRes
  public static final int submit_area = 2131364926;
  
  @IdRes
  public static final int sun = 2131364929;
  
  @IdRes
  public static final int swipe_content = 2131364943;
  
  @IdRes
  public static final int swipe_layout_container = 2131364944;
  
  @IdRes
  public static final int swipe_left = 2131364945;
  
  @IdRes
  public static final int swipe_load_more_footer = 2131364946;
  
  @IdRes
  public static final int swipe_refresh_header = 2131364947;
  
  @IdRes
  public static final int swipe_right = 2131364948;
  
  @IdRes
  public static final int swipe_target = 2131364949;
  
  @IdRes
  public static final int switchButton = 2131364950;
  
  @IdRes
  public static final int switch_check = 2131364952;
  
  @IdRes
  public static final int tabMode = 2131364957;
  
  @IdRes
  public static final int tab_divider = 2131364962;
  
  @IdRes
  public static final int tab_widget = 2131364964;
  
  /**
   * The thirteen tag_ fields fill 2131364965 to 2131364977 without a gap, from
   * tag_accessibility_actions to tag_window_insets_animation_callback.
   */
  @IdRes
  public static final int tag_accessibility_actions = 2131364965;
  
  @IdRes
  public static final int tag_accessibility_clickable_spans = 2131364966;
  
  @IdRes
  public static final int tag_accessibility_heading = 2131364967;
  
  @IdRes
  public static final int tag_accessibility_pane_title = 2131364968;
  
  @IdRes
  public static final int tag_on_apply_window_listener = 2131364969;
  
  @IdRes
  public static final int tag_on_receive_content_listener = 2131364970;
  
  @IdRes
  public static final int tag_on_receive_content_mime_types = 2131364971;
  
  @IdRes
  public static final int tag_screen_reader_focusable = 2131364972;
  
  @IdRes
  public static final int tag_state_description = 2131364973;
  
  @IdRes
  public static final int tag_transition_group = 2131364974;
  
  @IdRes
  public static final int tag_unhandled_key_event_manager = 2131364975;
  
  @IdRes
  public static final int tag_unhandled_key_listeners = 2131364976;
  
  @IdRes
  public static final int tag_window_insets_animation_callback = 2131364977;
  
  @IdRes
  public static final int terrain = 2131364981;
  
  @IdRes
  public static final int test_checkbox_android_button_tint = 2131364982;
  
  @IdRes
  public static final int test_checkbox_app_button_tint = 2131364983;
  
  @IdRes
  public static final int test_radiobutton_android_button_tint = 2131364984;
  
  @IdRes
  public static final int test_radiobutton_app_button_tint = 2131364985;
  
  /**
   * text (2131364986), text1 (2131364987) and text2 (2131364988) are consecutive, so text plus n
   * equals textn for n of 1 and 2. Text near the top of the class is a different constant.
   */
  @IdRes
  public static final int text = 2131364986;
  
  @IdRes
  public static final int text1 = 2131364987;
  
  @IdRes
  public static final int text2 = 2131364988;
  
  @IdRes
  public static final int textSpacerNoButtons = 2131364990;
  
  @IdRes
  public static final int textSpacerNoTitle = 2131364991;
  
  @IdRes
  public static final int textView = 2131364994;
  
  /**
   * text_input_end_icon, text_input_error_icon and text_input_start_icon are consecutive,
   * 2131365000 to 2131365002. They come six above textView at 2131364994.
   */
  @IdRes
  public static final int text_input_end_icon = 2131365000;
  
  @IdRes
  public static final int text_input_error_icon = 2131365001;
  
  @IdRes
  public static final int text_input_start_icon = 2131365002;
  
  @IdRes
  public static final int text_view_badge = 2131365003;
  
  @IdRes
  public static final int text_view_subtitle = 2131365004;
  
  @IdRes
  public static final int text_view_title = 2131365005;
  
  /**
   * The six textinput_ names hold 2131365006 to 2131365011 with no gap. They follow the text_
   * names because '_' (95) precedes 'i' (105).
   */
  @IdRes
  public static final int textinput_counter = 2131365006;
  
  @IdRes
  public static final int textinput_error = 2131365007;
  
  @IdRes
  public static final int textinput_helper_text = 2131365008;
  
  @IdRes
  public static final int textinput_placeholder = 2131365009;
  
  @IdRes
  public static final int textinput_prefix_text = 2131365010;
  
  @IdRes
  public static final int textinput_suffix_text = 2131365011;
  
  @IdRes
  public static final int tick = 2131365018;
  
  @IdRes
  public static final int time = 2131365019;
  
  @IdRes
  public static final int title = 2131365027;
  
  @IdRes
  public static final int titleDividerNoCustom = 2131365028;
  
  @IdRes
  public static final int titleView = 2131365029;
  
  @IdRes
  public static final int title_template = 2131365034;
  
  @IdRes
  public static final int toast = 2131365037;
  
  @IdRes
  public static final int toolbar = 2131365043;
  
  @IdRes
  public static final int toolbar_left_title = 2131365047;
  
  @IdRes
  public static final int toolbar_pb = 2131365050;
  
  @IdRes
  public static final int toolbar_title = 2131365058;
  
  @IdRes
  public static final int toolbar_top_view = 2131365060;
  
  @IdRes
  public static final int top = 2131365061;
  
  @IdRes
  public static final int topPanel = 2131365062;
  
  @IdRes
  public static final int touch = 2131365067;
  
  @IdRes
  public static final int touch_outside = 2131365068;
  
  @IdRes
  public static final int transform = 2131365070;
  
  @IdRes
  public static final int transition_current_scene = 2131365073;
  
  @IdRes
  public static final int transition_layout_save = 2131365074;
  
  @IdRes
  public static final int transition_position = 2131365075;
  
  @IdRes
  public static final int transition_scene_layoutid_cache = 2131365076;
  
  @IdRes
  public static final int transition_transform = 2131365077;
  
  @IdRes
  public static final int triangle = 2131365078;
  
  @IdRes
  public static final int tuya_browser = 2131365079;
  
  @IdRes
  public static final int tuya_web_loading = 2131365081;
  
  /**
   * tv is 2131365083, and tvHour follows at 2131365126, 43 higher. The camel-case tv names all
   * come before tv_1, because every capital letter sorts ahead of '_'.
   */
  @IdRes
  public static final int tv = 2131365083;
  
  @IdRes
  public static final int tvHour = 2131365126;
  
  @IdRes
  public static final int tvMinute = 2131365132;
  
  @IdRes
  public static final int tvRefresh = 2131365145;
  
  @IdRes
  public static final int tvSecond = 2131365153;
  
  @IdRes
  public static final int tvStart = 2131365155;
  
  /**
   * tv_1, tv_2 and tv_3 are consecutive at 2131365168 to 2131365170. tv_1 is 85 above tv, so these
   * fields cannot be reached from tv by adding the digit.
   */
  @IdRes
  public static final int tv_1 = 2131365168;
  
  @IdRes
  public static final int tv_2 = 2131365169;
  
  @IdRes
  public static final int tv_3 = 2131365170;
  
  @IdRes
  public static final int tv_add_clock_time = 2131365183;
  
  @IdRes
  public static final int tv_add_dev = 2131365185;
  
  @IdRes
  public static final int tv_bind_success = 2131365221;
  
  @IdRes
  public static final int tv_camera_permission_3 = 2131365240;
  
  @IdRes
  public static final int tv_camera_permission_subtitle = 2131365241;
  
  @IdRes
  public static final int tv_camera_permission_title = 2131365242;
  
  @IdRes
  public static final int tv_cancel = 2131365247;
  
  @IdRes
  public static final int tv_check_state = 2131365259;
  
  @IdRes
  public static final int tv_check_tips = 2131365260;
  
  @IdRes
  public static final int tv_choose = 2131365262;
  
  @IdRes
  public static final int tv_config_fragment_search_no_device_tv = 2131365283;
  
  @IdRes
  public static final int tv_confirm = 2131365291;
  
  @IdRes
  public static final int tv_confirm_message = 2131365292;
  
  @IdRes
  public static final int tv_countnum = 2131365302;
  
  @IdRes
  public static final int tv_current = 2131365310;
  
  @IdRes
  public static final int tv_data_upgrade = 2131365316;
  
  @IdRes
  public static final int tv_data_upgrade_finish = 2131365317;
  
  @IdRes
  public static final int tv_data_upgrade_tips = 2131365318;
  
  @IdRes
  public static final int tv_day = 2131365320;
  
  @IdRes
  public static final int tv_day_time = 2131365321;
  
  @IdRes
  public static final int tv_desc_dp = 2131365327;
  
  @IdRes
  public static final int tv_dev_find = 2131365330;
  
  @IdRes
  public static final int tv_dev_name = 2131365332;
  
  @IdRes
  public static final int tv_device = 2131365340;
  
  @IdRes
  public static final int tv_device_count = 2131365342;
  
  @IdRes
  public static final int tv_device_init = 2131365346;
  
  @IdRes
  public static final int tv_device_name = 2131365348;
  
  @IdRes
  public static final int tv_device_status = 2131365368;
  
  @IdRes
  public static final int tv_display = 2131365386;
  
  @IdRes
  public static final int tv_empty_func = 2131365413;
  
  /**
   * tv_end_day_mode, tv_end_hour, tv_end_mh and tv_end_minute hold 2131365414 to 2131365417. The
   * tv_start_ names use the same suffixes in the same order at 2131365791 to 2131365794, exactly
   * 377 higher. That offset comes from spelling alone and is not declared anywhere.
   */
  @IdRes
  public static final int tv_end_day_mode = 2131365414;
  
  @IdRes
  public static final int tv_end_hour = 2131365415;
  
  @IdRes
  public static final int tv_end_mh = 2131365416;
  
  @IdRes
  public static final int tv_end_minute = 2131365417;
  
  @IdRes
  public static final int tv_experience_tag = 2131365429;
  
  @IdRes
  public static final int tv_gcm_tip = 2131365459;
  
  @IdRes
  public static final int tv_help = 2131365470;
  
  @IdRes
  public static final int tv_help_content = 2131365471;
  
  @IdRes
  public static final int tv_help_title = 2131365472;
  
  @IdRes
  public static final int tv_icon = 2131365485;
  
  @IdRes
  public static final int tv_iconfont = 2131365487;
  
  @IdRes
  public static final int tv_item = 2131365505;
  
  @IdRes
  public static final int tv_left_cancel = 2131365520;
  
  @IdRes
  public static final int tv_load_more_message = 2131365534;
  
  @IdRes
  public static final int tv_loading = 2131365535;
  
  @IdRes
  public static final int tv_logout = 2131365551;
  
  @IdRes
  public static final int tv_long_subtitle = 2131365553;
  
  @IdRes
  public static final int tv_long_title = 2131365554;
  
  @IdRes
  public static final int tv_mh_1 = 2131365577;
  
  @IdRes
  public static final int tv_mh_2 = 2131365578;
  
  @IdRes
  public static final int tv_msg = 2131365590;
  
  @IdRes
  public static final int tv_name = 2131365593;
  
  @IdRes
  public static final int tv_net_state = 2131365596;
  
  @IdRes
  public static final int tv_network_tip = 2131365597;
  
  @IdRes
  public static final int tv_next = 2131365599;
  
  @IdRes
  public static final int tv_none_content = 2131365607;
  
  @IdRes
  public static final int tv_none_image = 2131365608;
  
  @IdRes
  public static final int tv_np_minute = 2131365617;
  
  @IdRes
  public static final int tv_num = 2131365618;
  
  @IdRes
  public static final int tv_num_left = 2131365619;
  
  @IdRes
  public static final int tv_num_right = 2131365621;
  
  @IdRes
  public static final int tv_option = 2131365633;
  
  @IdRes
  public static final int tv_password_tip = 2131365652;
  
  @IdRes
  public static final int tv_progress = 2131365678;
  
  @IdRes
  public static final int tv_progressText = 2131365679;
  
  @IdRes
  public static final int tv_pwd = 2131365687;
  
  @IdRes
  public static final int tv_remove_dev = 2131365708;
  
  @IdRes
  public static final int tv_repeat_title = 2131365712;
  
  @IdRes
  public static final int tv_reset_dev = 2131365714;
  
  @IdRes
  public static final int tv_retry_button = 2131365718;
  
  @IdRes
  public static final int tv_right = 2131365719;
  
  @IdRes
  public static final int tv_right_color = 2131365720;
  
  @IdRes
  public static final int tv_room_name = 2131365726;
  
  @IdRes
  public static final int tv_search_box_collapsed_hint = 2131365745;
  
  @IdRes
  public static final int tv_short_subtitle = 2131365773;
  
  @IdRes
  public static final int tv_short_title = 2131365774;
  
  @IdRes
  public static final int tv_show_open_off_time = 2131365776;
  
  @IdRes
  public static final int tv_smart_gateway = 2131365783;
  
  /**
   * tv_start_day_mode through tv_start_minute mirror the tv_end_ quartet. For example, 2131365414
   * + 377 = 2131365791 for the day_mode pair, and the same sum holds for hour, mh and minute.
   */
  @IdRes
  public static final int tv_start_day_mode = 2131365791;
  
  @IdRes
  public static final int tv_start_hour = 2131365792;
  
  @IdRes
  public static final int tv_start_mh = 2131365793;
  
  @IdRes
  public static final int tv_start_minute = 2131365794;
  
  @IdRes
  public static final int tv_status = 2131365797;
  
  @IdRes
  public static final int tv_subheading = 2131365805;
  
  @IdRes
  public static final int tv_suc = 2131365808;
  
  @IdRes
  public static final int tv_sure = 2131365813;
  
  @IdRes
  public static final int tv_tab = 2131365817;
  
  @IdRes
  public static final int tv_tag = 2131365818;
  
  @IdRes
  public static final int tv_time = 2131365827;
  
  @IdRes
  public static final int tv_timer_tip = 2131365834;
  
  @IdRes
  public static final int tv_tip = 2131365836;
  
  @IdRes
  public static final int tv_title = 2131365844;
  
  /**
   * tv_unit_hour, tv_unit_minute and tv_unit_second are consecutive, 2131365871 to 2131365873.
   * Here the three unit names happen to fall in both alphabetical and hour-minute-second order.
   */
  @IdRes
  public static final int tv_unit_hour = 2131365871;
  
  @IdRes
  public static final int tv_unit_minute = 2131365872;
  
  @IdRes
  public static final int tv_unit_second = 2131365873;
  
  @IdRes
  public static final int tv_up_error = 2131365874;
  
  @IdRes
  public static final int tv_upgrade_device_cut_off = 2131365877;
  
  @IdRes
  public static final int tv_upgrade_progress_tip = 2131365878;
  
  @IdRes
  public static final int tv_video_duration = 2131365889;
  
  @IdRes
  public static final int tv_weekday = 2131365892;
  
  @IdRes
  public static final int tv_widet_image_toast_tip = 2131365894;
  
  @IdRes
  public static final int tv_widget_item = 2131365897;
  
  @IdRes
  public static final int tv_widget_ty_icon_toast_tip = 2131365900;
  
  @IdRes
  public static final int tv_widget_ty_simple_toast_tip = 2131365901;
  
  @IdRes
  public static final int tv_wifi_name = 2131365902;
  
  @IdRes
  public static final int tv_wrong_password_try_again = 2131365907;
  
  @IdRes
  public static final int ty_common_cet = 2131365922;
  
  @IdRes
  public static final int ty_common_cet_supernatant = 2131365923;
  
  @IdRes
  public static final int ty_hb_error_image = 2131365930;
  
  @IdRes
  public static final int ty_hb_loading_bg = 2131365931;
  
  @IdRes
  public static final int ty_hb_loading_progress = 2131365932;
  
  @IdRes
  public static final int ty_hb_loading_text = 2131365933;
  
  /**
   * ty_hb_navi, ty_hb_navi_next, ty_hb_navi_pre and ty_hb_navi_refresh hold 2131365934 to
   * 2131365937. They follow the four ty_hb_ error and loading names at 2131365930 to 2131365933.
   */
  @IdRes
  public static final int ty_hb_navi = 2131365934;
  
  @IdRes
  public static final int ty_hb_navi_next = 2131365935;
  
  @IdRes
  public static final int ty_hb_navi_pre = 2131365936;
  
  @IdRes
  public static final int ty_hb_navi_refresh = 2131365937;
  
  @IdRes
  public static final int ty_img_search = 2131365938;
  
  @IdRes
  public static final int ty_tabs = 2131365949;
  
  @IdRes
  public static final int ty_tabs_vertical = 2131365950;
  
  @IdRes
  public static final int ty_tv_cancel = 2131365955;
  
  @IdRes
  public static final int unchecked = 2131365959;
  
  @IdRes
  public static final int uniform = 2131365960;
  
  @IdRes
  public static final int unit_minute = 2131365961;
  
  @IdRes
  public static final int unlabeled = 2131365962;
  
  @IdRes
  public static final int untilRelease = 2131365963;
  
  @IdRes
  public static final int up = 2131365964;
  
  @IdRes
  public static final int upgrade_block = 2131365965;
  
  @IdRes
  public static final int uploadLog = 2131365966;
  
  /**
   * url_component and the three url_ action names are consecutive, 2131365969 to 2131365972.
   * url_component sorts first because 'c' precedes 'i' and 'u'.
   */
  @IdRes
  public static final int url_component = 2131365969;
  
  @IdRes
  public static final int url_is_intercept_url_action = 2131365970;
  
  @IdRes
  public static final int url_is_override_url_action = 2131365971;
  
  @IdRes
  public static final int url_update_old_url_action = 2131365972;
  
  @IdRes
  public static final int useLogo = 2131365973;
  
  @IdRes
  public static final int v_empty = 2131365986;
  
  @IdRes
  public static final int v_line = 2131365989;
  
  @IdRes
  public static final int v_line_bottom = 2131365991;
  
  @IdRes
  public static final int v_line_down = 2131365992;
  
  @IdRes
  public static final int v_line_up = 2131365993;
  
  @IdRes
  public static final int v_offline = 2131365995;
  
  @IdRes
  public static final int v_title_down_line = 2131365997;
  
  @IdRes
  public static final int vertical_only = 2131366005;
  
  @IdRes
  public static final int viewError = 2131366016;
  
  /**
   * viewPager (2131366017) and viewpager (2131366083) are different constants, 66 apart. The
   * capital 'P' (80) puts viewPager ahead of every view_ name, while lowercase 'p' puts viewpager
   * after them.
   */
  @IdRes
  public static final int viewPager = 2131366017;
  
  @IdRes
  public static final int view_cover = 2131366031;
  
  @IdRes
  public static final int view_cover_back = 2131366032;
  
  @IdRes
  public static final int view_line = 2131366056;
  
  @IdRes
  public static final int view_offset_helper = 2131366063;
  
  @IdRes
  public static final int view_transition = 2131366072;
  
  @IdRes
  public static final int view_tree_lifecycle_owner = 2131366074;
  
  @IdRes
  public static final int view_tree_saved_state_registry_owner = 2131366075;
  
  @IdRes
  public static final int view_tree_view_model_store_owner = 2131366076;
  
  @IdRes
  public static final int viewfinder_view = 2131366082;
  
  /**
   * viewpager is 2131366083. Reading viewPager instead yields 2131366017, so the case of the fifth
   * letter decides which identifier a caller gets.
   */
  @IdRes
  public static final int viewpager = 2131366083;
  
  @IdRes
  public static final int visible = 2131366085;
  
  @IdRes
  public static final int visible_removing_fragment_view_tag = 2131366086;
  
  @IdRes
  public static final int warn = 2131366107;
  
  @IdRes
  public static final int wave = 2131366108;
  
  /**
   * web_container (2131366112) comes first, since '_' (95) precedes 'b'. webbview_reload_action
   * follows at 2131366113, ahead of every webview_ name, because 'b' precedes 'v'.
   */
  @IdRes
  public static final int web_container = 2131366112;
  
  @IdRes
  public static final int webbview_reload_action = 2131366113;
  
  /**
   * The ten webview_ names fill 2131366115 to 2131366124 without a gap, from
   * webview_can_forward_action to webview_shwow_action, ordered by the words after the prefix.
   */
  @IdRes
  public static final int webview_can_forward_action = 2131366115;
  
  @IdRes
  public static final int webview_can_go_back_action = 2131366116;
  
  @IdRes
  public static final int webview_component = 2131366117;
  
  @IdRes
  public static final int webview_container = 2131366118;
  
  @IdRes
  public static final int webview_go_page_action = 2131366119;
  
  @IdRes
  public static final int webview_hide_action = 2131366120;
  
  @IdRes
  public static final int webview_invisiable_action = 2131366121;
  
  @IdRes
  public static final int webview_load_header_action = 2131366122;
  
  @IdRes
  public static final int webview_load_url_action = 2131366123;
  
  @IdRes
  public static final int webview_shwow_action = 2131366124;
  
  @IdRes
  public static final int west = 2131366125;
  
  /**
   * whitelist_component, whitelist_request_list_action and whitelist_update_list_action hold
   * 2131366128 to 2131366130 in a row.
   */
  @IdRes
  public static final int whitelist_component = 2131366128;
  
  @IdRes
  public static final int whitelist_request_list_action = 2131366129;
  
  @IdRes
  public static final int whitelist_update_list_action = 2131366130;
  
  @IdRes
  public static final int wide = 2131366131;
  
  @IdRes
  public static final int withText = 2131366133;
  
  @IdRes
  public static final int withinBounds = 2131366134;
  
  /**
   * wrap, wrap_content, wrap_content_constrained and wrap_reverse hold 2131366136 to 2131366139.
   * wrap_content_constrained extends wrap_content, so it sorts directly after it and before
   * wrap_reverse.
   */
  @IdRes
  public static final int wrap = 2131366136;
  
  @IdRes
  public static final int wrap_content = 2131366137;
  
  @IdRes
  public static final int wrap_content_constrained = 2131366138;
  
  @IdRes
  public static final int wrap_reverse = 2131366139;
  
  /**
   * x_left and x_right hold 2131366141 and 2131366142. yAxisView follows at 2131366143, because
   * 'x' precedes 'y'.
   */
  @IdRes
  public static final int x_left = 2131366141;
  
  @IdRes
  public static final int x_right = 2131366142;
  
  @IdRes
  public static final int yAxisView = 2131366143;
  
  /**
   * zero_corner_chip is the last field and has the highest value, 2131366144. The span from ALT's
   * 2131361792 is 4352, far more than the number of fields declared, which is why the values must
   * be looked up by name and never computed.
   */
  @IdRes
  public static final int zero_corner_chip = 2131366144;
}
