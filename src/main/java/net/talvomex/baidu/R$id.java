/*
 * Holds 1218 named int constants, one per identifier, in a final class with no instances and no
 * methods; other code reads them only as static fields. Every value shares the same upper 16 bits,
 * 0x7f0a, and only the low 16 bits differ. They run from 0x0000 up to 0x04c1 in steps of one, in
 * the character order of the names. Because each field is static final and initialised with a
 * literal, Java treats it as a compile-time constant and copies the number into any class that
 * reads it. Editing a value here therefore does not reach callers that are not recompiled with it.
 */
package net.talvomex.baidu;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. All access goes through the static fields below.
 */
public final class R$id {

  /**
   * This is the first and lowest value: 0x7f0a0000 is 127 × 16777216 + 10 × 65536 = 2131361792 in
   * decimal. Its high byte, 0x7f, is below 0x80, so this value and every later one stay positive
   * in a signed 32-bit int.
   */
  public static final int ALT = 0x7f0a0000;

  /**
   * The names are ordered by character code, not case-insensitively, so the all-capital names come
   * first. For example, BOTTOM_END (0x0001) precedes BaseQuickAdapter_* because 'O' (0x4F) sorts
   * before 'a' (0x61).
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * The four BaseQuickAdapter_* names take 0x0003 through 0x0006. They follow BOTTOM_START and
   * come before CTRL (0x0007), because 'a' is greater than 'O' but 'B' is less than 'C'.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0006;

  /**
   * CTRL precedes ChasingDots for the same reason: 'T' (0x54) sorts before 'h' (0x68). Mixed-case
   * names are therefore not grouped by their first word.
   */
  public static final int CTRL = 0x7f0a0007;

  public static final int ChasingDots = 0x7f0a0008;

  public static final int Circle = 0x7f0a0009;

  public static final int CubeGrid = 0x7f0a000a;

  public static final int DoubleBounce = 0x7f0a000b;

  public static final int FUNCTION = 0x7f0a000c;

  public static final int FadingCircle = 0x7f0a000d;

  public static final int FixedBehind = 0x7f0a000e;

  public static final int FixedFront = 0x7f0a000f;

  public static final int FoldingCube = 0x7f0a0010;

  public static final int META = 0x7f0a0011;

  public static final int MatchLayout = 0x7f0a0012;

  public static final int MultiplePulse = 0x7f0a0013;

  public static final int MultiplePulseRing = 0x7f0a0014;

  public static final int NO_DEBUG = 0x7f0a0015;

  public static final int Pulse = 0x7f0a0016;

  public static final int PulseRing = 0x7f0a0017;

  public static final int RotatingCircle = 0x7f0a0018;

  public static final int RotatingPlane = 0x7f0a0019;

  /**
   * SHIFT (0x001a) through SYM (0x001e) show that the underscore (0x5F) sorts after capital
   * letters and before lower-case ones. So SHOW_ALL, SHOW_PATH and SHOW_PROGRESS stay together
   * ahead of SYM.
   */
  public static final int SHIFT = 0x7f0a001a;

  public static final int SHOW_ALL = 0x7f0a001b;

  public static final int SHOW_PATH = 0x7f0a001c;

  public static final int SHOW_PROGRESS = 0x7f0a001d;

  public static final int SYM = 0x7f0a001e;

  /**
   * Scale (0x001f) falls after SYM because lower-case 'c' sorts after 'Y'. It is also separate
   * from the lower-case scale at 0x0339, so the two names, differing only in case, are distinct
   * constants with distinct values.
   */
  public static final int Scale = 0x7f0a001f;

  public static final int TOP_END = 0x7f0a0020;

  public static final int TOP_START = 0x7f0a0021;

  public static final int ThreeBounce = 0x7f0a0022;

  public static final int Translate = 0x7f0a0023;

  public static final int WanderingCubes = 0x7f0a0024;

  public static final int Wave = 0x7f0a0025;

  /**
   * This is the first name that starts with a lower-case letter, at entry 0x0026. Everything
   * before it begins with a capital, and everything after it begins with a lower-case letter.
   */
  public static final int accelerate = 0x7f0a0026;

  /**
   * The accessibility_custom_action_* group is ordered by the digit characters, not by numeric
   * value. _0 is 0x0028 and _1 is 0x0029, then _10 through _19 take 0x002a–0x0033 before _2
   * arrives at 0x0034. Code that computes an entry from a number must look up the name and cannot
   * add an offset.
   */
  public static final int accessibility_action_clickable_span = 0x7f0a0027;

  public static final int accessibility_custom_action_0 = 0x7f0a0028;

  public static final int accessibility_custom_action_1 = 0x7f0a0029;

  public static final int accessibility_custom_action_10 = 0x7f0a002a;

  public static final int accessibility_custom_action_11 = 0x7f0a002b;

  public static final int accessibility_custom_action_12 = 0x7f0a002c;

  public static final int accessibility_custom_action_13 = 0x7f0a002d;

  public static final int accessibility_custom_action_14 = 0x7f0a002e;

  public static final int accessibility_custom_action_15 = 0x7f0a002f;

  public static final int accessibility_custom_action_16 = 0x7f0a0030;

  public static final int accessibility_custom_action_17 = 0x7f0a0031;

  public static final int accessibility_custom_action_18 = 0x7f0a0032;

  public static final int accessibility_custom_action_19 = 0x7f0a0033;

  /**
   * Here _2 is 0x0034, twelve entries after _0 (0x0028), because _10 to _19 sort between _1 and
   * _2. Likewise _3 lands at 0x003f, after _20 to _29.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0034;

  public static final int accessibility_custom_action_20 = 0x7f0a0035;

  public static final int accessibility_custom_action_21 = 0x7f0a0036;

  public static final int accessibility_custom_action_22 = 0x7f0a0037;

  public static final int accessibility_custom_action_23 = 0x7f0a0038;

  public static final int accessibility_custom_action_24 = 0x7f0a0039;

  public static final int accessibility_custom_action_25 = 0x7f0a003a;

  public static final int accessibility_custom_action_26 = 0x7f0a003b;

  public static final int accessibility_custom_action_27 = 0x7f0a003c;

  public static final int accessibility_custom_action_28 = 0x7f0a003d;

  public static final int accessibility_custom_action_29 = 0x7f0a003e;

  public static final int accessibility_custom_action_3 = 0x7f0a003f;

  public static final int accessibility_custom_action_30 = 0x7f0a0040;

  public static final int accessibility_custom_action_31 = 0x7f0a0041;

  public static final int accessibility_custom_action_4 = 0x7f0a0042;

  public static final int accessibility_custom_action_5 = 0x7f0a0043;

  public static final int accessibility_custom_action_6 = 0x7f0a0044;

  public static final int accessibility_custom_action_7 = 0x7f0a0045;

  public static final int accessibility_custom_action_8 = 0x7f0a0046;

  public static final int accessibility_custom_action_9 = 0x7f0a0047;

  /**
   * From here on, names that share a prefix sit next to each other with consecutive values.
   * action0, actionDown, actionDownUp and actionUp are 0x0048 to 0x004b, and the digit '0' (0x30)
   * sorts before 'D' (0x44).
   */
  public static final int action0 = 0x7f0a0048;

  public static final int actionDown = 0x7f0a0049;

  public static final int actionDownUp = 0x7f0a004a;

  public static final int actionUp = 0x7f0a004b;

  /**
   * Names with an underscore after "action" come after actionUp because '_' (0x5F) sorts after 'U'
   * (0x55). They come before "actions" at 0x005d because '_' sorts before 's' (0x73).
   */
  public static final int action_bar = 0x7f0a004c;

  public static final int action_bar_activity_content = 0x7f0a004d;

  public static final int action_bar_container = 0x7f0a004e;

  public static final int action_bar_root = 0x7f0a004f;

  public static final int action_bar_spinner = 0x7f0a0050;

  public static final int action_bar_subtitle = 0x7f0a0051;

  public static final int action_bar_title = 0x7f0a0052;

  public static final int action_container = 0x7f0a0053;

  public static final int action_context_bar = 0x7f0a0054;

  public static final int action_divider = 0x7f0a0055;

  public static final int action_image = 0x7f0a0056;

  public static final int action_menu_divider = 0x7f0a0057;

  public static final int action_menu_presenter = 0x7f0a0058;

  public static final int action_mode_bar = 0x7f0a0059;

  public static final int action_mode_bar_stub = 0x7f0a005a;

  public static final int action_mode_close_button = 0x7f0a005b;

  public static final int action_text = 0x7f0a005c;

  public static final int actions = 0x7f0a005d;

  public static final int activity_chooser_view_content = 0x7f0a005e;

  public static final int add = 0x7f0a005f;

  public static final int alertTitle = 0x7f0a0060;

  public static final int aligned = 0x7f0a0061;

  public static final int all = 0x7f0a0062;

  public static final int allStates = 0x7f0a0063;

  public static final int always = 0x7f0a0064;

  public static final int animateToEnd = 0x7f0a0065;

  public static final int animateToStart = 0x7f0a0066;

  public static final int antiClockwise = 0x7f0a0067;

  public static final int anticipate = 0x7f0a0068;

  public static final int appbar = 0x7f0a0069;

  public static final int appbarLayout_welfare = 0x7f0a006a;

  public static final int arc = 0x7f0a006b;

  public static final int asConfigured = 0x7f0a006c;

  public static final int async = 0x7f0a006d;

  public static final int auto = 0x7f0a006e;

  public static final int autoComplete = 0x7f0a006f;

  public static final int autoCompleteToEnd = 0x7f0a0070;

  public static final int autoCompleteToStart = 0x7f0a0071;

  public static final int auto_focus = 0x7f0a0072;

  public static final int banner = 0x7f0a0073;

  public static final int banner_data_key = 0x7f0a0074;

  public static final int banner_pos_key = 0x7f0a0075;

  public static final int barrier = 0x7f0a0076;

  public static final int baseline = 0x7f0a0077;

  public static final int beginOnFirstDraw = 0x7f0a0078;

  public static final int beginning = 0x7f0a0079;

  public static final int bestChoice = 0x7f0a007a;

  /**
   * The numbered names bg1 to bg6 take six consecutive values, 0x007b to 0x0080. A single-digit
   * suffix sorts the same as its numeric order, unlike the two-digit series above.
   */
  public static final int bg1 = 0x7f0a007b;

  public static final int bg2 = 0x7f0a007c;

  public static final int bg3 = 0x7f0a007d;

  public static final int bg4 = 0x7f0a007e;

  public static final int bg5 = 0x7f0a007f;

  public static final int bg6 = 0x7f0a0080;

  public static final int blocking = 0x7f0a0081;

  public static final int bottom = 0x7f0a0082;

  public static final int bottom_line = 0x7f0a0083;

  public static final int bottom_nar_bar = 0x7f0a0084;

  public static final int bottom_progress = 0x7f0a0085;

  public static final int bounce = 0x7f0a0086;

  public static final int bounceBoth = 0x7f0a0087;

  public static final int bounceEnd = 0x7f0a0088;

  public static final int bounceStart = 0x7f0a0089;

  public static final int btnCheck = 0x7f0a008a;

  public static final int btnDialogCancel = 0x7f0a008b;

  public static final int btnDialogOK = 0x7f0a008c;

  public static final int btnOk = 0x7f0a008d;

  public static final int btn_apply = 0x7f0a008e;

  public static final int btn_call_back = 0x7f0a008f;

  public static final int btn_cancel = 0x7f0a0090;

  public static final int btn_change_account = 0x7f0a0091;

  public static final int btn_commit = 0x7f0a0092;

  public static final int btn_error = 0x7f0a0093;

  public static final int btn_flow = 0x7f0a0094;

  public static final int btn_lgoin = 0x7f0a0095;

  public static final int btn_ok = 0x7f0a0096;

  public static final int btn_other = 0x7f0a0097;

  public static final int btn_over = 0x7f0a0098;

  public static final int btn_pay = 0x7f0a0099;

  public static final int btn_play_not = 0x7f0a009a;

  public static final int btn_play_slow = 0x7f0a009b;

  public static final int btn_send = 0x7f0a009c;

  public static final int btn_send_code = 0x7f0a009d;

  public static final int btn_too_slow = 0x7f0a009e;

  public static final int btn_update_pause = 0x7f0a009f;

  public static final int btn_vip = 0x7f0a00a0;

  public static final int btn_web = 0x7f0a00a1;

  public static final int buttonPanel = 0x7f0a00a2;

  public static final int cache_measures = 0x7f0a00a3;

  public static final int callMeasure = 0x7f0a00a4;

  public static final int cameraPreviewView = 0x7f0a00a5;

  public static final int cancel_action = 0x7f0a00a6;

  public static final int cancel_button = 0x7f0a00a7;

  public static final int capture_layout = 0x7f0a00a8;

  public static final int carryVelocity = 0x7f0a00a9;

  public static final int cartoon_empty = 0x7f0a00aa;

  public static final int cartoon_empty_tv = 0x7f0a00ab;

  public static final int cb_original = 0x7f0a00ac;

  public static final int center = 0x7f0a00ad;

  public static final int center_horizontal = 0x7f0a00ae;

  /**
   * The jump from center_vertical (0x00af) to chain (0x00b0) shows that the low 16 bits simply
   * count on by one across group boundaries. No value is left unused between groups.
   */
  public static final int center_vertical = 0x7f0a00af;

  public static final int chain = 0x7f0a00b0;

  public static final int chain2 = 0x7f0a00b1;

  public static final int chains = 0x7f0a00b2;

  public static final int checkbox = 0x7f0a00b3;

  public static final int checked = 0x7f0a00b4;

  public static final int chip = 0x7f0a00b5;

  public static final int chip1 = 0x7f0a00b6;

  public static final int chip2 = 0x7f0a00b7;

  public static final int chip3 = 0x7f0a00b8;

  public static final int chip_group = 0x7f0a00b9;

  public static final int chronometer = 0x7f0a00ba;

  public static final int circle_center = 0x7f0a00bb;

  public static final int cl1 = 0x7f0a00bc;

  public static final int cl2 = 0x7f0a00bd;

  public static final int cl_1 = 0x7f0a00be;

  public static final int cl_bg = 0x7f0a00bf;

  public static final int cl_bottom = 0x7f0a00c0;

  public static final int cl_conetnt = 0x7f0a00c1;

  public static final int cl_control = 0x7f0a00c2;

  public static final int cl_dm = 0x7f0a00c3;

  public static final int cl_func = 0x7f0a00c4;

  public static final int cl_header = 0x7f0a00c5;

  public static final int cl_invite = 0x7f0a00c6;

  public static final int cl_loading = 0x7f0a00c7;

  public static final int cl_parent = 0x7f0a00c8;

  public static final int cl_search = 0x7f0a00c9;

  public static final int cl_service = 0x7f0a00ca;

  public static final int cl_setting = 0x7f0a00cb;

  public static final int cl_vip = 0x7f0a00cc;

  public static final int clamp = 0x7f0a00cd;

  public static final int clear_text = 0x7f0a00ce;

  public static final int clip_horizontal = 0x7f0a00cf;

  public static final int clip_vertical = 0x7f0a00d0;

  public static final int clockwise = 0x7f0a00d1;

  public static final int closest = 0x7f0a00d2;

  public static final int clp_loading = 0x7f0a00d3;

  public static final int collapseActionView = 0x7f0a00d4;

  public static final int collapsing_welfare = 0x7f0a00d5;

  public static final int column = 0x7f0a00d6;

  public static final int column_reverse = 0x7f0a00d7;

  public static final int compatible = 0x7f0a00d8;

  public static final int confirm_button = 0x7f0a00d9;

  public static final int constraint = 0x7f0a00da;

  public static final int container = 0x7f0a00db;

  public static final int content = 0x7f0a00dc;

  public static final int contentPanel = 0x7f0a00dd;

  public static final int contiguous = 0x7f0a00de;

  public static final int continuousVelocity = 0x7f0a00df;

  public static final int controls_shadow = 0x7f0a00e0;

  public static final int controls_wrapper = 0x7f0a00e1;

  public static final int coordinator = 0x7f0a00e2;

  public static final int cos = 0x7f0a00e3;

  public static final int counterclockwise = 0x7f0a00e4;

  public static final int cover_preview = 0x7f0a00e5;

  public static final int cover_preview_bg = 0x7f0a00e6;

  public static final int currentState = 0x7f0a00e7;

  public static final int custom = 0x7f0a00e8;

  public static final int customPanel = 0x7f0a00e9;

  public static final int cut = 0x7f0a00ea;

  public static final int dataBinding = 0x7f0a00eb;

  public static final int date_picker_actions = 0x7f0a00ec;

  public static final int decelerate = 0x7f0a00ed;

  public static final int decelerateAndComplete = 0x7f0a00ee;

  public static final int decode = 0x7f0a00ef;

  public static final int decode_failed = 0x7f0a00f0;

  public static final int decode_succeeded = 0x7f0a00f1;

  public static final int decor_content_parent = 0x7f0a00f2;

  public static final int default_activity_button = 0x7f0a00f3;

  public static final int deltaRelative = 0x7f0a00f4;

  public static final int dependency_ordering = 0x7f0a00f5;

  public static final int design_bottom_sheet = 0x7f0a00f6;

  public static final int design_menu_item_action_area = 0x7f0a00f7;

  public static final int design_menu_item_action_area_stub = 0x7f0a00f8;

  public static final int design_menu_item_text = 0x7f0a00f9;

  public static final int design_navigation_view = 0x7f0a00fa;

  public static final int dialog_button = 0x7f0a00fb;

  public static final int dialog_modal_cancel = 0x7f0a00fc;

  public static final int dialog_modal_ok = 0x7f0a00fd;

  public static final int dialog_modal_title = 0x7f0a00fe;

  public static final int dimensions = 0x7f0a00ff;

  public static final int direct = 0x7f0a0100;

  public static final int disableHome = 0x7f0a0101;

  public static final int disableIntraAutoTransition = 0x7f0a0102;

  public static final int disablePostScroll = 0x7f0a0103;

  public static final int disableScroll = 0x7f0a0104;

  public static final int disjoint = 0x7f0a0105;

  public static final int dragAnticlockwise = 0x7f0a0106;

  public static final int dragClockwise = 0x7f0a0107;

  public static final int dragDown = 0x7f0a0108;

  public static final int dragEnd = 0x7f0a0109;

  public static final int dragLeft = 0x7f0a010a;

  public static final int dragRight = 0x7f0a010b;

  public static final int dragStart = 0x7f0a010c;

  public static final int dragUp = 0x7f0a010d;

  public static final int dropdown_menu = 0x7f0a010e;

  public static final int easeIn = 0x7f0a010f;

  public static final int easeInOut = 0x7f0a0110;

  public static final int easeOut = 0x7f0a0111;

  public static final int east = 0x7f0a0112;

  /**
   * edit1 to edit6 run 0x0113 to 0x0118, followed directly by edit_code (0x0119), since '_' sorts
   * after every digit.
   */
  public static final int edit1 = 0x7f0a0113;

  public static final int edit2 = 0x7f0a0114;

  public static final int edit3 = 0x7f0a0115;

  public static final int edit4 = 0x7f0a0116;

  public static final int edit5 = 0x7f0a0117;

  public static final int edit6 = 0x7f0a0118;

  public static final int edit_code = 0x7f0a0119;

  public static final int edit_content = 0x7f0a011a;

  public static final int edit_label = 0x7f0a011b;

  public static final int edit_name = 0x7f0a011c;

  public static final int edit_new_password = 0x7f0a011d;

  public static final int edit_new_password_confirm = 0x7f0a011e;

  public static final int edit_password = 0x7f0a011f;

  public static final int edit_phone = 0x7f0a0120;

  public static final int edit_query = 0x7f0a0121;

  public static final int elastic = 0x7f0a0122;

  public static final int emptyView = 0x7f0a0123;

  public static final int encode_failed = 0x7f0a0124;

  public static final int encode_succeeded = 0x7f0a0125;

  public static final int end = 0x7f0a0126;

  public static final int endToStart = 0x7f0a0127;

  public static final int end_padder = 0x7f0a0128;

  public static final int enterAlways = 0x7f0a0129;

  public static final int enterAlwaysCollapsed = 0x7f0a012a;

  public static final int error_data = 0x7f0a012b;

  public static final int exitUntilCollapsed = 0x7f0a012c;

  public static final int exo_ad_overlay = 0x7f0a012d;

  public static final int exo_artwork = 0x7f0a012e;

  public static final int exo_audio_track = 0x7f0a012f;

  public static final int exo_basic_controls = 0x7f0a0130;

  public static final int exo_bottom_bar = 0x7f0a0131;

  public static final int exo_buffering = 0x7f0a0132;

  public static final int exo_center_controls = 0x7f0a0133;

  public static final int exo_check = 0x7f0a0134;

  public static final int exo_content_frame = 0x7f0a0135;

  public static final int exo_controller = 0x7f0a0136;

  public static final int exo_controller_placeholder = 0x7f0a0137;

  public static final int exo_controls_background = 0x7f0a0138;

  public static final int exo_duration = 0x7f0a0139;

  public static final int exo_error_message = 0x7f0a013a;

  public static final int exo_extra_controls = 0x7f0a013b;

  public static final int exo_extra_controls_scroll_view = 0x7f0a013c;

  public static final int exo_ffwd = 0x7f0a013d;

  public static final int exo_ffwd_with_amount = 0x7f0a013e;

  public static final int exo_fullscreen = 0x7f0a013f;

  public static final int exo_icon = 0x7f0a0140;

  public static final int exo_main_text = 0x7f0a0141;

  public static final int exo_minimal_controls = 0x7f0a0142;

  public static final int exo_minimal_fullscreen = 0x7f0a0143;

  public static final int exo_next = 0x7f0a0144;

  public static final int exo_overflow_hide = 0x7f0a0145;

  public static final int exo_overflow_show = 0x7f0a0146;

  public static final int exo_overlay = 0x7f0a0147;

  public static final int exo_pause = 0x7f0a0148;

  public static final int exo_play = 0x7f0a0149;

  public static final int exo_play_pause = 0x7f0a014a;

  public static final int exo_playback_speed = 0x7f0a014b;

  public static final int exo_position = 0x7f0a014c;

  public static final int exo_prev = 0x7f0a014d;

  public static final int exo_progress = 0x7f0a014e;

  public static final int exo_progress_placeholder = 0x7f0a014f;

  public static final int exo_repeat_toggle = 0x7f0a0150;

  public static final int exo_rew = 0x7f0a0151;

  public static final int exo_rew_with_amount = 0x7f0a0152;

  public static final int exo_settings = 0x7f0a0153;

  public static final int exo_settings_listview = 0x7f0a0154;

  public static final int exo_shuffle = 0x7f0a0155;

  public static final int exo_shutter = 0x7f0a0156;

  public static final int exo_sub_text = 0x7f0a0157;

  public static final int exo_subtitle = 0x7f0a0158;

  public static final int exo_subtitles = 0x7f0a0159;

  public static final int exo_text = 0x7f0a015a;

  public static final int exo_time = 0x7f0a015b;

  public static final int exo_track_selection_view = 0x7f0a015c;

  public static final int exo_vr = 0x7f0a015d;

  public static final int expand_activities_button = 0x7f0a015e;

  public static final int expanded_menu = 0x7f0a015f;

  public static final int fade = 0x7f0a0160;

  public static final int fill = 0x7f0a0161;

  public static final int fillCenter = 0x7f0a0162;

  public static final int fillEnd = 0x7f0a0163;

  public static final int fillStart = 0x7f0a0164;

  public static final int fill_horizontal = 0x7f0a0165;

  public static final int fill_vertical = 0x7f0a0166;

  public static final int filled = 0x7f0a0167;

  public static final int first_image = 0x7f0a0168;

  public static final int fit = 0x7f0a0169;

  public static final int fitCenter = 0x7f0a016a;

  public static final int fitEnd = 0x7f0a016b;

  public static final int fitStart = 0x7f0a016c;

  public static final int fitToContents = 0x7f0a016d;

  public static final int fixed = 0x7f0a016e;

  public static final int fixed_height = 0x7f0a016f;

  public static final int fixed_width = 0x7f0a0170;

  public static final int fl_btn = 0x7f0a0171;

  public static final int fl_content = 0x7f0a0172;

  public static final int fl_parent = 0x7f0a0173;

  public static final int fl_prepare = 0x7f0a0174;

  public static final int fl_refresh = 0x7f0a0175;

  public static final int fl_zxing_container = 0x7f0a0176;

  public static final int flex_end = 0x7f0a0177;

  public static final int flex_start = 0x7f0a0178;

  public static final int flip = 0x7f0a0179;

  public static final int floating = 0x7f0a017a;

  public static final int focus_view = 0x7f0a017b;

  public static final int folder_list = 0x7f0a017c;

  public static final int forever = 0x7f0a017d;

  public static final int fragment_container = 0x7f0a017e;

  public static final int fragment_container_view_tag = 0x7f0a017f;

  public static final int frost = 0x7f0a0180;

  public static final int ghost_view = 0x7f0a0181;

  public static final int ghost_view_holder = 0x7f0a0182;

  public static final int gl = 0x7f0a0183;

  public static final int glide_custom_view_target_tag = 0x7f0a0184;

  public static final int gone = 0x7f0a0185;

  public static final int graph = 0x7f0a0186;

  public static final int graph_wrap = 0x7f0a0187;

  public static final int group_divider = 0x7f0a0188;

  public static final int grouping = 0x7f0a0189;

  public static final int groups = 0x7f0a018a;

  public static final int guideline = 0x7f0a018b;

  public static final int header_content = 0x7f0a018c;

  public static final int header_title = 0x7f0a018d;

  public static final int hideable = 0x7f0a018e;

  public static final int hierarchy = 0x7f0a018f;

  public static final int home = 0x7f0a0190;

  public static final int homeAsUp = 0x7f0a0191;

  public static final int honorRequest = 0x7f0a0192;

  public static final int horizontal = 0x7f0a0193;

  public static final int horizontal_only = 0x7f0a0194;

  public static final int hour_12_has_second = 0x7f0a0195;

  public static final int hour_12_no_second = 0x7f0a0196;

  public static final int hour_24_has_second = 0x7f0a0197;

  public static final int hour_24_no_second = 0x7f0a0198;

  public static final int icon = 0x7f0a0199;

  public static final int icon_group = 0x7f0a019a;

  public static final int id_by_sticky_item = 0x7f0a019b;

  public static final int ifRoom = 0x7f0a019c;

  public static final int ignore = 0x7f0a019d;

  public static final int ignoreRequest = 0x7f0a019e;

  public static final int im_prepare_bg = 0x7f0a019f;

  public static final int im_prepare_seed = 0x7f0a01a0;

  public static final int im_refresh_bg = 0x7f0a01a1;

  public static final int im_refresh_seed = 0x7f0a01a2;

  public static final int image = 0x7f0a01a3;

  public static final int image_flash = 0x7f0a01a4;

  public static final int image_switch = 0x7f0a01a5;

  public static final int image_view_crop = 0x7f0a01a6;

  public static final int image_view_logo = 0x7f0a01a7;

  public static final int image_view_state_aspect_ratio = 0x7f0a01a8;

  public static final int image_view_state_rotate = 0x7f0a01a9;

  public static final int image_view_state_scale = 0x7f0a01aa;

  public static final int img_add = 0x7f0a01ab;

  public static final int img_aite = 0x7f0a01ac;

  public static final int img_animation = 0x7f0a01ad;

  public static final int img_apply = 0x7f0a01ae;

  public static final int img_auto_play = 0x7f0a01af;

  public static final int img_back = 0x7f0a01b0;

  public static final int img_bage = 0x7f0a01b1;

  public static final int img_bage2 = 0x7f0a01b2;

  public static final int img_bd = 0x7f0a01b3;

  public static final int img_bg = 0x7f0a01b4;

  public static final int img_big = 0x7f0a01b5;

  public static final int img_cancel = 0x7f0a01b6;

  public static final int img_cancle = 0x7f0a01b7;

  public static final int img_check = 0x7f0a01b8;

  public static final int img_clear = 0x7f0a01b9;

  public static final int img_close = 0x7f0a01ba;

  public static final int img_code = 0x7f0a01bb;

  public static final int img_comic_arrow = 0x7f0a01bc;

  public static final int img_cost_log = 0x7f0a01bd;

  public static final int img_cover = 0x7f0a01be;

  public static final int img_cunt_more = 0x7f0a01bf;

  public static final int img_delete = 0x7f0a01c0;

  public static final int img_des = 0x7f0a01c1;

  public static final int img_discuss = 0x7f0a01c2;

  public static final int img_dismiss = 0x7f0a01c3;

  public static final int img_dynamic = 0x7f0a01c4;

  public static final int img_empty = 0x7f0a01c5;

  public static final int img_eye = 0x7f0a01c6;

  public static final int img_face = 0x7f0a01c7;

  public static final int img_face1 = 0x7f0a01c8;

  public static final int img_face2 = 0x7f0a01c9;

  public static final int img_face3 = 0x7f0a01ca;

  public static final int img_fav = 0x7f0a01cb;

  public static final int img_favourite = 0x7f0a01cc;

  public static final int img_feed_back = 0x7f0a01cd;

  public static final int img_feed_share = 0x7f0a01ce;

  public static final int img_fl = 0x7f0a01cf;

  public static final int img_header = 0x7f0a01d0;

  public static final int img_headr = 0x7f0a01d1;

  public static final int img_hello = 0x7f0a01d2;

  public static final int img_home = 0x7f0a01d3;

  public static final int img_hy = 0x7f0a01d4;

  public static final int img_icon = 0x7f0a01d5;

  public static final int img_kit = 0x7f0a01d6;

  public static final int img_label = 0x7f0a01d7;

  public static final int img_logo = 0x7f0a01d8;

  public static final int img_message = 0x7f0a01d9;

  public static final int img_mine = 0x7f0a01da;

  public static final int img_money = 0x7f0a01db;

  public static final int img_more = 0x7f0a01dc;

  public static final int img_pause = 0x7f0a01dd;

  public static final int img_pay = 0x7f0a01de;

  public static final int img_photo = 0x7f0a01df;

  public static final int img_play = 0x7f0a01e0;

  public static final int img_qp_s = 0x7f0a01e1;

  public static final int img_qp_x = 0x7f0a01e2;

  public static final int img_recharge = 0x7f0a01e3;

  public static final int img_recharge_log = 0x7f0a01e4;

  public static final int img_right = 0x7f0a01e5;

  public static final int img_save = 0x7f0a01e6;

  public static final int img_search = 0x7f0a01e7;

  public static final int img_setting = 0x7f0a01e8;

  public static final int img_shadow = 0x7f0a01e9;

  public static final int img_share = 0x7f0a01ea;

  public static final int img_sign = 0x7f0a01eb;

  public static final int img_signed = 0x7f0a01ec;

  public static final int img_sjx = 0x7f0a01ed;

  public static final int img_small = 0x7f0a01ee;

  public static final int img_sort = 0x7f0a01ef;

  public static final int img_star = 0x7f0a01f0;

  public static final int img_subs = 0x7f0a01f1;

  public static final int img_theater = 0x7f0a01f2;

  public static final int img_tm = 0x7f0a01f3;

  public static final int img_tm_switch = 0x7f0a01f4;

  public static final int img_top = 0x7f0a01f5;

  public static final int img_type = 0x7f0a01f6;

  public static final int img_ub = 0x7f0a01f7;

  public static final int img_video_arrow = 0x7f0a01f8;

  public static final int img_vip = 0x7f0a01f9;

  public static final int img_vip2 = 0x7f0a01fa;

  public static final int img_white_bg = 0x7f0a01fb;

  public static final int img_zan = 0x7f0a01fc;

  public static final int img_zg = 0x7f0a01fd;

  /**
   * The constants carry no type or grouping beyond their names. A lookup by value can recover at
   * most one name, because no two fields here share a value.
   */
  public static final int immediateStop = 0x7f0a01fe;

  public static final int immersion_fits_layout_overlap = 0x7f0a01ff;

  public static final int immersion_navigation_bar_view = 0x7f0a0200;

  public static final int immersion_status_bar_view = 0x7f0a0201;

  public static final int included = 0x7f0a0202;

  public static final int info = 0x7f0a0203;

  public static final int invisible = 0x7f0a0204;

  public static final int inward = 0x7f0a0205;

  public static final int isexpand = 0x7f0a0206;

  public static final int italic = 0x7f0a0207;

  public static final int item1 = 0x7f0a0208;

  public static final int item2 = 0x7f0a0209;

  public static final int item3 = 0x7f0a020a;

  public static final int item4 = 0x7f0a020b;

  public static final int item_touch_helper_previous_elevation = 0x7f0a020c;

  public static final int ivEditor = 0x7f0a020d;

  public static final int ivImage = 0x7f0a020e;

  public static final int ivPicture = 0x7f0a020f;

  public static final int ivPlay = 0x7f0a0210;

  public static final int iv_anime_bud_logo = 0x7f0a0211;

  public static final int iv_arrow = 0x7f0a0212;

  public static final int iv_back_welfare = 0x7f0a0213;

  public static final int iv_bg_daily = 0x7f0a0214;

  public static final int iv_bg_header_welfare = 0x7f0a0215;

  public static final int iv_photo = 0x7f0a0216;

  public static final int iv_play_back = 0x7f0a0217;

  public static final int iv_play_fast = 0x7f0a0218;

  public static final int iv_play_video = 0x7f0a0219;

  public static final int iv_question_daily = 0x7f0a021a;

  public static final int iv_sign_in_daily = 0x7f0a021b;

  public static final int iv_toolbar_back = 0x7f0a021c;

  public static final int jumpToEnd = 0x7f0a021d;

  public static final int jumpToStart = 0x7f0a021e;

  public static final int label = 0x7f0a021f;

  public static final int labeled = 0x7f0a0220;

  public static final int launch_product_query = 0x7f0a0221;

  public static final int layout = 0x7f0a0222;

  public static final int layout_aspect_ratio = 0x7f0a0223;

  public static final int layout_rotate_wheel = 0x7f0a0224;

  public static final int layout_scale_wheel = 0x7f0a0225;

  public static final int layout_toolbar_welfare = 0x7f0a0226;

  public static final int layout_top_welfare = 0x7f0a0227;

  public static final int left = 0x7f0a0228;

  public static final int leftToRight = 0x7f0a0229;

  public static final int legacy = 0x7f0a022a;

  public static final int line = 0x7f0a022b;

  public static final int line1 = 0x7f0a022c;

  public static final int line2 = 0x7f0a022d;

  public static final int line3 = 0x7f0a022e;

  public static final int linear = 0x7f0a022f;

  public static final int ling_more = 0x7f0a0230;

  public static final int listMode = 0x7f0a0231;

  public static final int list_item = 0x7f0a0232;

  public static final int ll_bottom = 0x7f0a0233;

  public static final int ll_btn = 0x7f0a0234;

  public static final int ll_change_account = 0x7f0a0235;

  public static final int ll_choose_depart = 0x7f0a0236;

  public static final int ll_des = 0x7f0a0237;

  public static final int ll_discuss = 0x7f0a0238;

  public static final int ll_feed_back = 0x7f0a0239;

  public static final int ll_func = 0x7f0a023a;

  public static final int ll_game = 0x7f0a023b;

  public static final int ll_help = 0x7f0a023c;

  public static final int ll_history = 0x7f0a023d;

  public static final int ll_home = 0x7f0a023e;

  public static final int ll_img = 0x7f0a023f;

  public static final int ll_layout = 0x7f0a0240;

  public static final int ll_mine = 0x7f0a0241;

  public static final int ll_more_loading = 0x7f0a0242;

  public static final int ll_nest = 0x7f0a0243;

  public static final int ll_no_data = 0x7f0a0244;

  public static final int ll_parent = 0x7f0a0245;

  public static final int ll_pay = 0x7f0a0246;

  public static final int ll_play_auto = 0x7f0a0247;

  public static final int ll_play_menu = 0x7f0a0248;

  public static final int ll_question = 0x7f0a0249;

  public static final int ll_qy = 0x7f0a024a;

  public static final int ll_recharge = 0x7f0a024b;

  public static final int ll_set_password = 0x7f0a024c;

  public static final int ll_share = 0x7f0a024d;

  public static final int ll_shop = 0x7f0a024e;

  public static final int ll_special = 0x7f0a024f;

  public static final int ll_subs = 0x7f0a0250;

  public static final int ll_tab = 0x7f0a0251;

  public static final int ll_task = 0x7f0a0252;

  public static final int ll_top = 0x7f0a0253;

  public static final int ll_tq = 0x7f0a0254;

  public static final int ll_ub = 0x7f0a0255;

  public static final int ll_update_coding = 0x7f0a0256;

  public static final int ll_update_image = 0x7f0a0257;

  public static final int ll_update_info = 0x7f0a0258;

  public static final int ll_update_label = 0x7f0a0259;

  public static final int ll_update_nickname = 0x7f0a025a;

  public static final int ll_update_phone = 0x7f0a025b;

  public static final int ll_update_sex = 0x7f0a025c;

  public static final int ll_update_version = 0x7f0a025d;

  public static final int ll_wallet = 0x7f0a025e;

  public static final int ll_zan = 0x7f0a025f;

  public static final int load_more_load_complete_view = 0x7f0a0260;

  public static final int load_more_load_end_view = 0x7f0a0261;

  public static final int load_more_load_fail_view = 0x7f0a0262;

  public static final int load_more_loading_view = 0x7f0a0263;

  public static final int loading = 0x7f0a0264;

  public static final int loading_progress = 0x7f0a0265;

  public static final int loading_text = 0x7f0a0266;

  public static final int lv_zan = 0x7f0a0267;

  public static final int magical = 0x7f0a0268;

  public static final int masked = 0x7f0a0269;

  public static final int match_constraint = 0x7f0a026a;

  public static final int match_parent = 0x7f0a026b;

  public static final int material_clock_display = 0x7f0a026c;

  public static final int material_clock_face = 0x7f0a026d;

  public static final int material_clock_hand = 0x7f0a026e;

  public static final int material_clock_period_am_button = 0x7f0a026f;

  public static final int material_clock_period_pm_button = 0x7f0a0270;

  public static final int material_clock_period_toggle = 0x7f0a0271;

  public static final int material_hour_text_input = 0x7f0a0272;

  public static final int material_hour_tv = 0x7f0a0273;

  public static final int material_label = 0x7f0a0274;

  public static final int material_minute_text_input = 0x7f0a0275;

  public static final int material_minute_tv = 0x7f0a0276;

  public static final int material_textinput_timepicker = 0x7f0a0277;

  public static final int material_timepicker_cancel_button = 0x7f0a0278;

  public static final int material_timepicker_container = 0x7f0a0279;

  public static final int material_timepicker_edit_text = 0x7f0a027a;

  public static final int material_timepicker_mode_button = 0x7f0a027b;

  public static final int material_timepicker_ok_button = 0x7f0a027c;

  public static final int material_timepicker_view = 0x7f0a027d;

  public static final int material_value_index = 0x7f0a027e;

  public static final int media_actions = 0x7f0a027f;

  public static final int media_controller_compat_view_tag = 0x7f0a0280;

  public static final int menu_crop = 0x7f0a0281;

  public static final int menu_loader = 0x7f0a0282;

  public static final int message = 0x7f0a0283;

  public static final int messages = 0x7f0a0284;

  public static final int middle = 0x7f0a0285;

  public static final int mine_function_sub_btn_icon = 0x7f0a0286;

  public static final int mine_function_sub_btn_icon2 = 0x7f0a0287;

  public static final int mine_function_sub_btn_subtitle = 0x7f0a0288;

  public static final int mine_function_sub_btn_subtitle2 = 0x7f0a0289;

  public static final int mine_function_sub_btn_title = 0x7f0a028a;

  public static final int mine_function_sub_btn_title2 = 0x7f0a028b;

  public static final int mini = 0x7f0a028c;

  public static final int mirror = 0x7f0a028d;

  public static final int month_day = 0x7f0a028e;

  public static final int month_grid = 0x7f0a028f;

  public static final int month_navigation_bar = 0x7f0a0290;

  public static final int month_navigation_fragment_toggle = 0x7f0a0291;

  public static final int month_navigation_next = 0x7f0a0292;

  public static final int month_navigation_previous = 0x7f0a0293;

  public static final int month_title = 0x7f0a0294;

  public static final int motion_base = 0x7f0a0295;

  public static final int msg = 0x7f0a0296;

  public static final int mtrl_anchor_parent = 0x7f0a0297;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0298;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0299;

  public static final int mtrl_calendar_frame = 0x7f0a029a;

  public static final int mtrl_calendar_main_pane = 0x7f0a029b;

  public static final int mtrl_calendar_months = 0x7f0a029c;

  public static final int mtrl_calendar_selection_frame = 0x7f0a029d;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a029e;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a029f;

  public static final int mtrl_card_checked_layer_id = 0x7f0a02a0;

  public static final int mtrl_child_content_container = 0x7f0a02a1;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a02a2;

  public static final int mtrl_motion_snapshot_view = 0x7f0a02a3;

  public static final int mtrl_picker_fullscreen = 0x7f0a02a4;

  public static final int mtrl_picker_header = 0x7f0a02a5;

  public static final int mtrl_picker_header_selection_text = 0x7f0a02a6;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a02a7;

  public static final int mtrl_picker_header_toggle = 0x7f0a02a8;

  public static final int mtrl_picker_text_input_date = 0x7f0a02a9;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a02aa;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a02ab;

  public static final int mtrl_picker_title_text = 0x7f0a02ac;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a02ad;

  public static final int multiply = 0x7f0a02ae;

  public static final int music_seek_bar = 0x7f0a02af;

  public static final int navigation_bar_item_icon_view = 0x7f0a02b0;

  public static final int navigation_bar_item_labels_group = 0x7f0a02b1;

  public static final int navigation_bar_item_large_label_view = 0x7f0a02b2;

  public static final int navigation_bar_item_small_label_view = 0x7f0a02b3;

  public static final int navigation_header_container = 0x7f0a02b4;

  public static final int never = 0x7f0a02b5;

  public static final int neverCompleteToEnd = 0x7f0a02b6;

  public static final int neverCompleteToStart = 0x7f0a02b7;

  public static final int noScroll = 0x7f0a02b8;

  public static final int noState = 0x7f0a02b9;

  public static final int no_data = 0x7f0a02ba;

  public static final int none = 0x7f0a02bb;

  public static final int normal = 0x7f0a02bc;

  public static final int north = 0x7f0a02bd;

  public static final int notification_background = 0x7f0a02be;

  public static final int notification_main_column = 0x7f0a02bf;

  public static final int notification_main_column_container = 0x7f0a02c0;

  public static final int nowrap = 0x7f0a02c1;

  /**
   * nt1 at 0x02c2 sits between nowrap and number because 't' sorts after 'o' and before 'u'. Any
   * name inserted into this list shifts every later value by one.
   */
  public static final int nt1 = 0x7f0a02c2;

  public static final int number = 0x7f0a02c3;

  public static final int numberPassword = 0x7f0a02c4;

  public static final int nv_scroll = 0x7f0a02c5;

  public static final int off = 0x7f0a02c6;

  public static final int on = 0x7f0a02c7;

  public static final int onAttachStateChangeListener = 0x7f0a02c8;

  public static final int onDateChanged = 0x7f0a02c9;

  public static final int onInterceptTouchReturnSwipe = 0x7f0a02ca;

  public static final int one = 0x7f0a02cb;

  public static final int outline = 0x7f0a02cc;

  public static final int outward = 0x7f0a02cd;

  public static final int oval = 0x7f0a02ce;

  public static final int overshoot = 0x7f0a02cf;

  public static final int packed = 0x7f0a02d0;

  public static final int parallax = 0x7f0a02d1;

  public static final int parent = 0x7f0a02d2;

  public static final int parentPanel = 0x7f0a02d3;

  public static final int parentRelative = 0x7f0a02d4;

  public static final int parent_matrix = 0x7f0a02d5;

  public static final int password_toggle = 0x7f0a02d6;

  public static final int path = 0x7f0a02d7;

  public static final int pathRelative = 0x7f0a02d8;

  public static final int pb_progress = 0x7f0a02d9;

  public static final int peekHeight = 0x7f0a02da;

  public static final int percent = 0x7f0a02db;

  public static final int performance = 0x7f0a02dc;

  public static final int pin = 0x7f0a02dd;

  public static final int plv = 0x7f0a02de;

  public static final int position = 0x7f0a02df;

  public static final int postLayout = 0x7f0a02e0;

  public static final int preview_image = 0x7f0a02e1;

  public static final int preview_view = 0x7f0a02e2;

  public static final int process = 0x7f0a02e3;

  public static final int progress = 0x7f0a02e4;

  public static final int progress_circular = 0x7f0a02e5;

  public static final int progress_horizontal = 0x7f0a02e6;

  public static final int ps_complete_select = 0x7f0a02e7;

  public static final int ps_iv_arrow = 0x7f0a02e8;

  public static final int ps_iv_delete = 0x7f0a02e9;

  public static final int ps_iv_left_back = 0x7f0a02ea;

  public static final int ps_rl_album_bg = 0x7f0a02eb;

  public static final int ps_rl_album_click = 0x7f0a02ec;

  public static final int ps_tv_cancel = 0x7f0a02ed;

  public static final int ps_tv_complete = 0x7f0a02ee;

  public static final int ps_tv_editor = 0x7f0a02ef;

  public static final int ps_tv_photo = 0x7f0a02f0;

  public static final int ps_tv_preview = 0x7f0a02f1;

  public static final int ps_tv_select_num = 0x7f0a02f2;

  public static final int ps_tv_selected = 0x7f0a02f3;

  public static final int ps_tv_selected_word = 0x7f0a02f4;

  public static final int ps_tv_title = 0x7f0a02f5;

  public static final int ps_tv_video = 0x7f0a02f6;

  public static final int qbl = 0x7f0a02f7;

  public static final int quit = 0x7f0a02f8;

  public static final int radio = 0x7f0a02f9;

  public static final int ratio = 0x7f0a02fa;

  public static final int rectangles = 0x7f0a02fb;

  public static final int recycler = 0x7f0a02fc;

  public static final int recycler_gallery = 0x7f0a02fd;

  public static final int refresh_click = 0x7f0a02fe;

  public static final int repeat = 0x7f0a02ff;

  public static final int restart_preview = 0x7f0a0300;

  public static final int return_scan_result = 0x7f0a0301;

  public static final int reverseSawtooth = 0x7f0a0302;

  public static final int right = 0x7f0a0303;

  public static final int rightToLeft = 0x7f0a0304;

  public static final int right_icon = 0x7f0a0305;

  public static final int right_side = 0x7f0a0306;

  public static final int rl_bg = 0x7f0a0307;

  public static final int rl_depart = 0x7f0a0308;

  public static final int rl_title_bar = 0x7f0a0309;

  public static final int rootView = 0x7f0a030a;

  public static final int rootViewBg = 0x7f0a030b;

  public static final int rotate_scroll_wheel = 0x7f0a030c;

  public static final int round_group = 0x7f0a030d;

  public static final int rounded = 0x7f0a030e;

  public static final int row = 0x7f0a030f;

  public static final int row_index_key = 0x7f0a0310;

  public static final int row_reverse = 0x7f0a0311;

  public static final int rv_article = 0x7f0a0312;

  public static final int rv_children = 0x7f0a0313;

  public static final int rv_day_list = 0x7f0a0314;

  public static final int rv_days = 0x7f0a0315;

  public static final int rv_discuss = 0x7f0a0316;

  public static final int rv_first_list = 0x7f0a0317;

  public static final int rv_guess = 0x7f0a0318;

  public static final int rv_header = 0x7f0a0319;

  public static final int rv_history = 0x7f0a031a;

  public static final int rv_hot = 0x7f0a031b;

  /**
   * rv_img through rv_img9 occupy 0x031c to 0x0324. The unsuffixed rv_img comes first because a
   * shorter string that is a prefix of a longer one sorts before it.
   */
  public static final int rv_img = 0x7f0a031c;

  public static final int rv_img2 = 0x7f0a031d;

  public static final int rv_img3 = 0x7f0a031e;

  public static final int rv_img4 = 0x7f0a031f;

  public static final int rv_img5 = 0x7f0a0320;

  public static final int rv_img6 = 0x7f0a0321;

  public static final int rv_img7 = 0x7f0a0322;

  public static final int rv_img8 = 0x7f0a0323;

  public static final int rv_img9 = 0x7f0a0324;

  public static final int rv_left = 0x7f0a0325;

  public static final int rv_list = 0x7f0a0326;

  public static final int rv_maybe = 0x7f0a0327;

  public static final int rv_pay_type = 0x7f0a0328;

  public static final int rv_picture = 0x7f0a0329;

  public static final int rv_post = 0x7f0a032a;

  public static final int rv_range = 0x7f0a032b;

  public static final int rv_right = 0x7f0a032c;

  public static final int rv_second_type = 0x7f0a032d;

  public static final int rv_status = 0x7f0a032e;

  public static final int rv_tab = 0x7f0a032f;

  public static final int rv_tag = 0x7f0a0330;

  public static final int rv_time = 0x7f0a0331;

  public static final int rv_top = 0x7f0a0332;

  public static final int rv_topoic = 0x7f0a0333;

  public static final int rv_type = 0x7f0a0334;

  public static final int rv_vip = 0x7f0a0335;

  public static final int save_non_transition_alpha = 0x7f0a0336;

  public static final int save_overlay_view = 0x7f0a0337;

  public static final int sawtooth = 0x7f0a0338;

  /**
   * scale (0x0339) is the lower-case twin of Scale (0x001f). The two are 0x031a apart, which is
   * 794 entries of other names in between.
   */
  public static final int scale = 0x7f0a0339;

  public static final int scale_scroll_wheel = 0x7f0a033a;

  public static final int screen = 0x7f0a033b;

  public static final int scroll = 0x7f0a033c;

  public static final int scrollIndicatorDown = 0x7f0a033d;

  public static final int scrollIndicatorUp = 0x7f0a033e;

  public static final int scrollView = 0x7f0a033f;

  public static final int scrollable = 0x7f0a0340;

  public static final int search_badge = 0x7f0a0341;

  public static final int search_bar = 0x7f0a0342;

  public static final int search_book_contents_failed = 0x7f0a0343;

  public static final int search_book_contents_succeeded = 0x7f0a0344;

  public static final int search_button = 0x7f0a0345;

  public static final int search_close_btn = 0x7f0a0346;

  public static final int search_edit_frame = 0x7f0a0347;

  public static final int search_go_btn = 0x7f0a0348;

  public static final int search_mag_icon = 0x7f0a0349;

  public static final int search_plate = 0x7f0a034a;

  public static final int search_src_text = 0x7f0a034b;

  public static final int search_voice_btn = 0x7f0a034c;

  public static final int select_click_area = 0x7f0a034d;

  public static final int select_dialog_listview = 0x7f0a034e;

  public static final int selected = 0x7f0a034f;

  public static final int selection_type = 0x7f0a0350;

  public static final int shape_id = 0x7f0a0351;

  public static final int sharedValueSet = 0x7f0a0352;

  public static final int sharedValueUnset = 0x7f0a0353;

  public static final int shortcut = 0x7f0a0354;

  public static final int showCustom = 0x7f0a0355;

  public static final int showHome = 0x7f0a0356;

  public static final int showTitle = 0x7f0a0357;

  public static final int sin = 0x7f0a0358;

  public static final int sk_loading = 0x7f0a0359;

  public static final int sk_process = 0x7f0a035a;

  public static final int skipCollapsed = 0x7f0a035b;

  public static final int skipped = 0x7f0a035c;

  public static final int sl = 0x7f0a035d;

  public static final int slide = 0x7f0a035e;

  public static final int snackbar_action = 0x7f0a035f;

  public static final int snackbar_text = 0x7f0a0360;

  public static final int snap = 0x7f0a0361;

  public static final int snapMargins = 0x7f0a0362;

  public static final int south = 0x7f0a0363;

  public static final int sp = 0x7f0a0364;

  public static final int space_around = 0x7f0a0365;

  public static final int space_between = 0x7f0a0366;

  public static final int space_evenly = 0x7f0a0367;

  public static final int spacer = 0x7f0a0368;

  public static final int special_effects_controller_view_tag = 0x7f0a0369;

  public static final int spherical_gl_surface_view = 0x7f0a036a;

  public static final int spin_kit = 0x7f0a036b;

  public static final int spline = 0x7f0a036c;

  public static final int split_action_bar = 0x7f0a036d;

  public static final int spread = 0x7f0a036e;

  public static final int spread_inside = 0x7f0a036f;

  public static final int spring = 0x7f0a0370;

  public static final int square = 0x7f0a0371;

  public static final int src_atop = 0x7f0a0372;

  public static final int src_in = 0x7f0a0373;

  public static final int src_over = 0x7f0a0374;

  public static final int srl = 0x7f0a0375;

  public static final int srl_classics_arrow = 0x7f0a0376;

  public static final int srl_classics_center = 0x7f0a0377;

  public static final int srl_classics_progress = 0x7f0a0378;

  public static final int srl_classics_title = 0x7f0a0379;

  public static final int srl_classics_update = 0x7f0a037a;

  public static final int srl_welfare_activity = 0x7f0a037b;

  public static final int standard = 0x7f0a037c;

  public static final int start = 0x7f0a037d;

  public static final int startHorizontal = 0x7f0a037e;

  public static final int startToEnd = 0x7f0a037f;

  public static final int startVertical = 0x7f0a0380;

  public static final int state = 0x7f0a0381;

  public static final int state_aspect_ratio = 0x7f0a0382;

  public static final int state_rotate = 0x7f0a0383;

  public static final int state_scale = 0x7f0a0384;

  public static final int staticLayout = 0x7f0a0385;

  public static final int staticPostLayout = 0x7f0a0386;

  public static final int status_bar_latest_event_content = 0x7f0a0387;

  public static final int stop = 0x7f0a0388;

  public static final int stretch = 0x7f0a0389;

  public static final int sub_function_btn_1 = 0x7f0a038a;

  public static final int sub_function_btn_2 = 0x7f0a038b;

  public static final int submenuarrow = 0x7f0a038c;

  public static final int submit_area = 0x7f0a038d;

  public static final int supportScrollUp = 0x7f0a038e;

  public static final int support_container = 0x7f0a038f;

  public static final int surface_view = 0x7f0a0390;

  public static final int tab = 0x7f0a0391;

  public static final int tabMode = 0x7f0a0392;

  public static final int tag_accessibility_actions = 0x7f0a0393;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0394;

  public static final int tag_accessibility_heading = 0x7f0a0395;

  public static final int tag_accessibility_pane_title = 0x7f0a0396;

  public static final int tag_on_apply_window_listener = 0x7f0a0397;

  public static final int tag_on_receive_content_listener = 0x7f0a0398;

  public static final int tag_on_receive_content_mime_types = 0x7f0a0399;

  public static final int tag_saved_child_recycler_view = 0x7f0a039a;

  public static final int tag_screen_reader_focusable = 0x7f0a039b;

  public static final int tag_state_description = 0x7f0a039c;

  public static final int tag_transition_group = 0x7f0a039d;

  public static final int tag_unhandled_key_event_manager = 0x7f0a039e;

  public static final int tag_unhandled_key_listeners = 0x7f0a039f;

  public static final int tag_window_insets_animation_callback = 0x7f0a03a0;

  public static final int test_checkbox_android_button_tint = 0x7f0a03a1;

  public static final int test_checkbox_app_button_tint = 0x7f0a03a2;

  public static final int test_radiobutton_android_button_tint = 0x7f0a03a3;

  public static final int test_radiobutton_app_button_tint = 0x7f0a03a4;

  public static final int text = 0x7f0a03a5;

  public static final int text2 = 0x7f0a03a6;

  public static final int textEnd = 0x7f0a03a7;

  public static final int textPassword = 0x7f0a03a8;

  public static final int textSpacerNoButtons = 0x7f0a03a9;

  public static final int textSpacerNoTitle = 0x7f0a03aa;

  public static final int textStart = 0x7f0a03ab;

  public static final int textTop = 0x7f0a03ac;

  public static final int textWatcher = 0x7f0a03ad;

  public static final int text_input_end_icon = 0x7f0a03ae;

  public static final int text_input_error_icon = 0x7f0a03af;

  public static final int text_input_start_icon = 0x7f0a03b0;

  public static final int text_view_crop = 0x7f0a03b1;

  public static final int text_view_rotate = 0x7f0a03b2;

  public static final int text_view_scale = 0x7f0a03b3;

  public static final int textinput_counter = 0x7f0a03b4;

  public static final int textinput_error = 0x7f0a03b5;

  public static final int textinput_helper_text = 0x7f0a03b6;

  public static final int textinput_placeholder = 0x7f0a03b7;

  public static final int textinput_prefix_text = 0x7f0a03b8;

  public static final int textinput_suffix_text = 0x7f0a03b9;

  public static final int texture_view = 0x7f0a03ba;

  public static final int time = 0x7f0a03bb;

  public static final int title = 0x7f0a03bc;

  public static final int titleDividerNoCustom = 0x7f0a03bd;

  public static final int title_bar = 0x7f0a03be;

  public static final int title_bar_line = 0x7f0a03bf;

  public static final int title_template = 0x7f0a03c0;

  public static final int tl_tab = 0x7f0a03c1;

  public static final int toggle = 0x7f0a03c2;

  public static final int toolbar = 0x7f0a03c3;

  public static final int toolbar_title = 0x7f0a03c4;

  public static final int top = 0x7f0a03c5;

  public static final int topPanel = 0x7f0a03c6;

  public static final int top_line = 0x7f0a03c7;

  public static final int top_status_bar = 0x7f0a03c8;

  public static final int touch_outside = 0x7f0a03c9;

  public static final int transitionToEnd = 0x7f0a03ca;

  public static final int transitionToStart = 0x7f0a03cb;

  public static final int transition_current_scene = 0x7f0a03cc;

  public static final int transition_layout_save = 0x7f0a03cd;

  public static final int transition_position = 0x7f0a03ce;

  public static final int transition_scene_layoutid_cache = 0x7f0a03cf;

  public static final int transition_transform = 0x7f0a03d0;

  public static final int triangle = 0x7f0a03d1;

  public static final int tvCamera = 0x7f0a03d2;

  public static final int tvCheck = 0x7f0a03d3;

  public static final int tvDialogContent = 0x7f0a03d4;

  public static final int tvDialogTitle = 0x7f0a03d5;

  public static final int tvTitle = 0x7f0a03d6;

  public static final int tv_action_arrow = 0x7f0a03d7;

  public static final int tv_active_time_daily = 0x7f0a03d8;

  public static final int tv_audio_name = 0x7f0a03d9;

  public static final int tv_content = 0x7f0a03da;

  public static final int tv_current_data_time = 0x7f0a03db;

  public static final int tv_current_time = 0x7f0a03dc;

  public static final int tv_data_empty = 0x7f0a03dd;

  public static final int tv_duration = 0x7f0a03de;

  public static final int tv_folder_name = 0x7f0a03df;

  public static final int tv_media_tag = 0x7f0a03e0;

  public static final int tv_more_failed = 0x7f0a03e1;

  public static final int tv_no_more = 0x7f0a03e2;

  public static final int tv_prompt = 0x7f0a03e3;

  public static final int tv_refresh_tip = 0x7f0a03e4;

  public static final int tv_select_tag = 0x7f0a03e5;

  public static final int tv_text = 0x7f0a03e6;

  public static final int tv_title_daily = 0x7f0a03e7;

  public static final int tv_title_welfare = 0x7f0a03e8;

  public static final int tv_total_duration = 0x7f0a03e9;

  public static final int txt_account = 0x7f0a03ea;

  public static final int txt_apply = 0x7f0a03eb;

  public static final int txt_aswer = 0x7f0a03ec;

  public static final int txt_attention_count = 0x7f0a03ed;

  public static final int txt_attention_label = 0x7f0a03ee;

  public static final int txt_big_title = 0x7f0a03ef;

  public static final int txt_camera = 0x7f0a03f0;

  public static final int txt_cancel = 0x7f0a03f1;

  public static final int txt_coding = 0x7f0a03f2;

  public static final int txt_coins = 0x7f0a03f3;

  public static final int txt_comic_vip = 0x7f0a03f4;

  public static final int txt_comic_vip_time = 0x7f0a03f5;

  public static final int txt_content = 0x7f0a03f6;

  public static final int txt_content_message = 0x7f0a03f7;

  public static final int txt_content_title = 0x7f0a03f8;

  public static final int txt_cost_log = 0x7f0a03f9;

  public static final int txt_count = 0x7f0a03fa;

  public static final int txt_count_title = 0x7f0a03fb;

  public static final int txt_day = 0x7f0a03fc;

  public static final int txt_days = 0x7f0a03fd;

  public static final int txt_des = 0x7f0a03fe;

  public static final int txt_detail = 0x7f0a03ff;

  public static final int txt_discuss = 0x7f0a0400;

  public static final int txt_discuss_count = 0x7f0a0401;

  public static final int txt_dw = 0x7f0a0402;

  public static final int txt_edit_info = 0x7f0a0403;

  public static final int txt_empty = 0x7f0a0404;

  public static final int txt_every = 0x7f0a0405;

  public static final int txt_fans_count = 0x7f0a0406;

  public static final int txt_fans_label = 0x7f0a0407;

  public static final int txt_fav = 0x7f0a0408;

  public static final int txt_fav_count = 0x7f0a0409;

  public static final int txt_favourite_count = 0x7f0a040a;

  public static final int txt_feed_back = 0x7f0a040b;

  public static final int txt_feed_share = 0x7f0a040c;

  public static final int txt_first = 0x7f0a040d;

  public static final int txt_func_title = 0x7f0a040e;

  public static final int txt_gallery = 0x7f0a040f;

  public static final int txt_guess = 0x7f0a0410;

  public static final int txt_history = 0x7f0a0411;

  public static final int txt_home = 0x7f0a0412;

  public static final int txt_hot = 0x7f0a0413;

  public static final int txt_hy_title = 0x7f0a0414;

  public static final int txt_index = 0x7f0a0415;

  public static final int txt_label = 0x7f0a0416;

  public static final int txt_last = 0x7f0a0417;

  public static final int txt_leader = 0x7f0a0418;

  public static final int txt_login_by_code = 0x7f0a0419;

  public static final int txt_m_vip = 0x7f0a041a;

  public static final int txt_message = 0x7f0a041b;

  public static final int txt_message_2 = 0x7f0a041c;

  public static final int txt_message_count = 0x7f0a041d;

  public static final int txt_mine = 0x7f0a041e;

  public static final int txt_money = 0x7f0a041f;

  public static final int txt_money_text = 0x7f0a0420;

  public static final int txt_more = 0x7f0a0421;

  public static final int txt_name = 0x7f0a0422;

  public static final int txt_next = 0x7f0a0423;

  public static final int txt_nickname = 0x7f0a0424;

  public static final int txt_no = 0x7f0a0425;

  public static final int txt_note = 0x7f0a0426;

  public static final int txt_notice = 0x7f0a0427;

  public static final int txt_old_price = 0x7f0a0428;

  public static final int txt_one = 0x7f0a0429;

  public static final int txt_one_des = 0x7f0a042a;

  public static final int txt_open_comic_vip = 0x7f0a042b;

  public static final int txt_open_video_vip = 0x7f0a042c;

  public static final int txt_order_id = 0x7f0a042d;

  public static final int txt_order_title = 0x7f0a042e;

  public static final int txt_password = 0x7f0a042f;

  public static final int txt_pay = 0x7f0a0430;

  public static final int txt_pay_model = 0x7f0a0431;

  public static final int txt_pay_time = 0x7f0a0432;

  public static final int txt_pay_type = 0x7f0a0433;

  public static final int txt_phone = 0x7f0a0434;

  public static final int txt_play_count = 0x7f0a0435;

  public static final int txt_post = 0x7f0a0436;

  public static final int txt_price = 0x7f0a0437;

  public static final int txt_publish = 0x7f0a0438;

  public static final int txt_recharge = 0x7f0a0439;

  public static final int txt_recharge_log = 0x7f0a043a;

  public static final int txt_recived = 0x7f0a043b;

  public static final int txt_save = 0x7f0a043c;

  public static final int txt_search = 0x7f0a043d;

  public static final int txt_second_title = 0x7f0a043e;

  public static final int txt_sex = 0x7f0a043f;

  public static final int txt_share = 0x7f0a0440;

  public static final int txt_share_count = 0x7f0a0441;

  public static final int txt_sp_code = 0x7f0a0442;

  public static final int txt_special = 0x7f0a0443;

  public static final int txt_state = 0x7f0a0444;

  public static final int txt_sub_title = 0x7f0a0445;

  public static final int txt_subs = 0x7f0a0446;

  public static final int txt_subscription = 0x7f0a0447;

  public static final int txt_tag = 0x7f0a0448;

  public static final int txt_theater = 0x7f0a0449;

  public static final int txt_three = 0x7f0a044a;

  public static final int txt_three_des = 0x7f0a044b;

  public static final int txt_time = 0x7f0a044c;

  public static final int txt_title = 0x7f0a044d;

  public static final int txt_topic = 0x7f0a044e;

  public static final int txt_total = 0x7f0a044f;

  public static final int txt_two = 0x7f0a0450;

  public static final int txt_two_des = 0x7f0a0451;

  public static final int txt_type = 0x7f0a0452;

  public static final int txt_url = 0x7f0a0453;

  public static final int txt_v_vip = 0x7f0a0454;

  public static final int txt_version = 0x7f0a0455;

  public static final int txt_video_range = 0x7f0a0456;

  public static final int txt_video_status = 0x7f0a0457;

  public static final int txt_video_vip = 0x7f0a0458;

  public static final int txt_video_vip_time = 0x7f0a0459;

  public static final int txt_vip_notice = 0x7f0a045a;

  public static final int txt_vip_time = 0x7f0a045b;

  public static final int txt_web = 0x7f0a045c;

  public static final int txt_yes = 0x7f0a045d;

  public static final int txt_zan = 0x7f0a045e;

  public static final int txt_zan_count = 0x7f0a045f;

  public static final int txt_zan_label = 0x7f0a0460;

  public static final int type_select = 0x7f0a0461;

  public static final int ucrop = 0x7f0a0462;

  public static final int ucrop_frame = 0x7f0a0463;

  public static final int ucrop_multiple = 0x7f0a0464;

  public static final int ucrop_photobox = 0x7f0a0465;

  public static final int unchecked = 0x7f0a0466;

  public static final int uniform = 0x7f0a0467;

  public static final int unlabeled = 0x7f0a0468;

  public static final int up = 0x7f0a0469;

  public static final int useLogo = 0x7f0a046a;

  /**
   * v1 (0x046b) comes before v_bg (0x046c) because '1' (0x31) sorts below '_' (0x5F). It also
   * comes before vertical because '_' sorts below 'e'.
   */
  public static final int v1 = 0x7f0a046b;

  public static final int v_bg = 0x7f0a046c;

  public static final int v_bottom = 0x7f0a046d;

  public static final int v_cicle = 0x7f0a046e;

  public static final int v_cicle2 = 0x7f0a046f;

  public static final int v_cover = 0x7f0a0470;

  public static final int v_funtion = 0x7f0a0471;

  public static final int v_header = 0x7f0a0472;

  public static final int v_line = 0x7f0a0473;

  public static final int v_p2 = 0x7f0a0474;

  public static final int v_publish = 0x7f0a0475;

  public static final int v_refresh = 0x7f0a0476;

  public static final int v_search = 0x7f0a0477;

  public static final int v_text = 0x7f0a0478;

  public static final int v_top = 0x7f0a0479;

  public static final int v_white = 0x7f0a047a;

  public static final int vertical = 0x7f0a047b;

  public static final int vertical_only = 0x7f0a047c;

  public static final int vi = 0x7f0a047d;

  public static final int video_decoder_gl_surface_view = 0x7f0a047e;

  public static final int video_line = 0x7f0a047f;

  public static final int video_play_preview = 0x7f0a0480;

  public static final int viewBorder = 0x7f0a0481;

  public static final int view_bottom = 0x7f0a0482;

  public static final int view_current_select = 0x7f0a0483;

  public static final int view_offset_helper = 0x7f0a0484;

  public static final int view_overlay = 0x7f0a0485;

  public static final int view_status_height = 0x7f0a0486;

  public static final int view_toolbar_bg = 0x7f0a0487;

  public static final int view_transition = 0x7f0a0488;

  public static final int view_tree_lifecycle_owner = 0x7f0a0489;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a048a;

  public static final int view_tree_view_model_store_owner = 0x7f0a048b;

  public static final int viewfinder_view = 0x7f0a048c;

  public static final int visible = 0x7f0a048d;

  public static final int visible_removing_fragment_view_tag = 0x7f0a048e;

  public static final int vp = 0x7f0a048f;

  public static final int vp2 = 0x7f0a0490;

  public static final int web = 0x7f0a0491;

  public static final int west = 0x7f0a0492;

  public static final int wheel_picker_date_day_label = 0x7f0a0493;

  public static final int wheel_picker_date_day_wheel = 0x7f0a0494;

  public static final int wheel_picker_date_month_label = 0x7f0a0495;

  public static final int wheel_picker_date_month_wheel = 0x7f0a0496;

  public static final int wheel_picker_date_wheel = 0x7f0a0497;

  public static final int wheel_picker_date_year_label = 0x7f0a0498;

  public static final int wheel_picker_date_year_wheel = 0x7f0a0499;

  public static final int wheel_picker_linkage_first_label = 0x7f0a049a;

  public static final int wheel_picker_linkage_first_wheel = 0x7f0a049b;

  public static final int wheel_picker_linkage_loading = 0x7f0a049c;

  public static final int wheel_picker_linkage_second_label = 0x7f0a049d;

  public static final int wheel_picker_linkage_second_wheel = 0x7f0a049e;

  public static final int wheel_picker_linkage_third_label = 0x7f0a049f;

  public static final int wheel_picker_linkage_third_wheel = 0x7f0a04a0;

  public static final int wheel_picker_number_label = 0x7f0a04a1;

  public static final int wheel_picker_number_wheel = 0x7f0a04a2;

  public static final int wheel_picker_option_label = 0x7f0a04a3;

  public static final int wheel_picker_option_wheel = 0x7f0a04a4;

  public static final int wheel_picker_time_hour_label = 0x7f0a04a5;

  public static final int wheel_picker_time_hour_wheel = 0x7f0a04a6;

  public static final int wheel_picker_time_meridiem_wheel = 0x7f0a04a7;

  public static final int wheel_picker_time_minute_label = 0x7f0a04a8;

  public static final int wheel_picker_time_minute_wheel = 0x7f0a04a9;

  public static final int wheel_picker_time_second_label = 0x7f0a04aa;

  public static final int wheel_picker_time_second_wheel = 0x7f0a04ab;

  public static final int wheel_picker_time_wheel = 0x7f0a04ac;

  public static final int wheel_view = 0x7f0a04ad;

  public static final int when_playing = 0x7f0a04ae;

  public static final int widget_error_holder_img = 0x7f0a04af;

  public static final int widget_error_holder_text = 0x7f0a04b0;

  public static final int withText = 0x7f0a04b1;

  public static final int withinBounds = 0x7f0a04b2;

  public static final int wrap = 0x7f0a04b3;

  public static final int wrap_content = 0x7f0a04b4;

  public static final int wrap_content_constrained = 0x7f0a04b5;

  public static final int wrap_reverse = 0x7f0a04b6;

  public static final int wrapper_controls = 0x7f0a04b7;

  public static final int wrapper_reset_rotate = 0x7f0a04b8;

  public static final int wrapper_rotate_by_angle = 0x7f0a04b9;

  public static final int wrapper_states = 0x7f0a04ba;

  public static final int x_left = 0x7f0a04bb;

  public static final int x_right = 0x7f0a04bc;

  public static final int year_month = 0x7f0a04bd;

  public static final int year_month_day = 0x7f0a04be;

  public static final int zero_corner_chip = 0x7f0a04bf;

  public static final int zhou_default_image_tag_id = 0x7f0a04c0;

  /**
   * This is the last and highest value. 0x7f0a04c1 is 2131361792 + 1217 = 2131363009 in decimal,
   * so the 1218 fields cover entries 0 through 1217 with no gaps.
   */
  public static final int zoom = 0x7f0a04c1;

  /**
   * This constructor is private and empty, so it exists only to block instantiation. Nothing
   * inside the class calls it, and no instance state exists for it to set.
   */
  private R$id() {}
}
