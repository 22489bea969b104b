/*
 * Holds a flat table of named int constants, grouped under the nested class id and read as
 * R2.id.name. Every value is a compile-time constant, so javac copies the number into any class
 * that reads it rather than loading a field at run time. The values run without a gap from 0xbf8
 * (3064) to 0xe19 (3609), one per name, which gives 546 distinct numbers. Names appear in
 * String.compareTo order and each value is exactly one more than the one before, so a name's place
 * in the sorted list fixes its number.
 */
package quatatro.com.cloudseal;

/**
 * Serves only as an outer holder: it declares no fields or methods of its own and is final, so it
 * cannot be subclassed. Because no constructor is written, Java supplies an implicit public
 * no-argument one. An instance would carry nothing, since every member reached through this class
 * is static.
 */
public final class R2 {

    /**
     * Being a static nested class, id is reached without any R2 instance, and being final it
     * cannot be extended. Each field is a constant variable of type int, so a name may serve as a
     * case label in a switch. If two names ever shared a number, a switch using both would fail to
     * compile with a duplicate label. The strictly rising values below rule that out.
     */
    public static final class id {
        /**
         * The run starts here. The constant at zero-based position n in this block holds 0xbf8 +
         * n. For example, position 8 holds 0xbf8 + 8 = 0xc00, which is 3064 + 8 = 3072 in decimal.
         * Any insertion or removal above a name shifts every value after it by one.
         */
        public static final int btnSetCusSound = 0xbf8;
        public static final int btnSetDefNotifIcon = 0xbf9;
        public static final int btnSetDefNotifSmallIcon = 0xbfa;
        public static final int btnSetDefSound = 0xbfb;
        public static final int btnSetIntentService = 0xbfc;
        public static final int btnTurnOffPush = 0xbfd;
        public static final int btnTurnOnPush = 0xbfe;
        public static final int btnUnbindAccount = 0xbff;
        /**
         * The value moves from 0xbff to 0xc00 here. The carry into the third hex digit is still a
         * single step, from 3071 to 3072, so the sequence has no break at this boundary.
         */
        public static final int btnUnbindPhoneNumber = 0xc00;
        public static final int btnUnbindTag = 0xc01;
        public static final int btnUpdateAc = 0xc02;
        /**
         * Order is by UTF-16 code unit, not by a case-insensitive or locale comparison. 'U' is
         * 0x55 and '_' is 0x5F, so the preceding name, whose fourth character is an uppercase
         * letter, takes 0xc02 ahead of this one at 0xc03.
         */
        public static final int btn_agree = 0xc03;
        public static final int btn_cancel = 0xc04;
        public static final int btn_close_lid = 0xc05;
        public static final int btn_code = 0xc06;
        public static final int btn_complete = 0xc07;
        public static final int btn_confirm = 0xc08;
        public static final int btn_current = 0xc09;
        public static final int btn_detail_back = 0xc0a;
        public static final int btn_detail_count = 0xc0b;
        public static final int btn_done = 0xc0c;
        public static final int btn_ll = 0xc0d;
        public static final int btn_look_use_detail = 0xc0e;
        public static final int btn_luck = 0xc0f;
        public static final int btn_next = 0xc10;
        /**
         * When one name is a prefix of another, the shorter one sorts first. So btn_next takes
         * 0xc10, and the longer name that extends it takes the next value, 0xc11.
         */
        public static final int btn_next_step = 0xc11;
        public static final int btn_no_agree = 0xc12;
        public static final int btn_open_lid = 0xc13;
        public static final int btn_preview_or_reset = 0xc14;
        public static final int btn_retract = 0xc15;
        public static final int btn_retract_seal = 0xc16;
        public static final int btn_sign = 0xc17;
        public static final int btn_spit = 0xc18;
        public static final int btn_stretch_out = 0xc19;
        public static final int btn_stretch_seal = 0xc1a;
        public static final int btn_submit = 0xc1b;
        public static final int btn_take = 0xc1c;
        public static final int btn_test_use = 0xc1d;
        public static final int btn_thumb_count = 0xc1e;
        public static final int btn_to_tab = 0xc1f;
        public static final int btn_un_lock = 0xc20;
        /**
         * 'P' (0x50) comes before '_' (0x5F), so this name precedes button_run. Both come after
         * the btn_ names because the third characters compare as 'u' (0x75) against 't' (0x74).
         */
        public static final int buttonPanel = 0xc21;
        public static final int button_run = 0xc22;
        public static final int cache_measures = 0xc23;
        public static final int callMeasure = 0xc24;
        /**
         * Digits sort before the underscore: '1' is 0x31 and '_' is 0x5F. The four names built on
         * this stem therefore run as bare stem, then 1, then 2, then the underscore form, at 0xc25
         * through 0xc28.
         */
        public static final int camera = 0xc25;
        public static final int camera1 = 0xc26;
        public static final int camera2 = 0xc27;
        public static final int camera_view = 0xc28;
        public static final int cancel_action = 0xc29;
        public static final int cancel_button = 0xc2a;
        public static final int carryVelocity = 0xc2b;
        public static final int cb_bold = 0xc2c;
        public static final int cb_edit_bg = 0xc2d;
        public static final int cb_overdu = 0xc2e;
        public static final int cb_tilt = 0xc2f;
        public static final int cb_underline = 0xc30;
        /**
         * As a check of the position rule: 0xc31 is 3121, which is 3064 + 57, so this name sits at
         * zero-based position 57. A quick subtraction like this confirms that no name above it has
         * been skipped or doubled.
         */
        public static final int center = 0xc31;
        public static final int center_horizontal = 0xc32;
        public static final int center_vertical = 0xc33;
        public static final int chain = 0xc34;
        public static final int chains = 0xc35;
        public static final int changing = 0xc36;
        public static final int checkbox = 0xc37;
        public static final int checked = 0xc38;
        /**
         * The stem, its numbered forms and its underscore form take the five consecutive values
         * 0xc39 to 0xc3d. This follows the same digits-before-underscore rule shown above.
         */
        public static final int chip = 0xc39;
        public static final int chip1 = 0xc3a;
        public static final int chip2 = 0xc3b;
        public static final int chip3 = 0xc3c;
        public static final int chip_group = 0xc3d;
        public static final int chronometer = 0xc3e;
        public static final int circle_center = 0xc3f;
        public static final int clear_text = 0xc40;
        public static final int clip_horizontal = 0xc41;
        public static final int clip_image = 0xc42;
        public static final int clip_vertical = 0xc43;
        public static final int clockwise = 0xc44;
        public static final int closest = 0xc45;
        public static final int cloudy = 0xc46;
        public static final int coil_bitmap = 0xc47;
        public static final int coil_request_manager = 0xc48;
        public static final int collapseActionView = 0xc49;
        public static final int common_bottom_view = 0xc4a;
        public static final int common_title_view = 0xc4b;
        /**
         * These five names hold consecutive values 0xc4c to 0xc50. Digits inside names are
         * compared as characters, not as numbers. A name ending in _10 would therefore sort
         * between _1 and _2 and take the value now held by _2, pushing every later value up by
         * one.
         */
        public static final int composition_drawable_1 = 0xc4c;
        public static final int composition_drawable_2 = 0xc4d;
        public static final int composition_drawable_3 = 0xc4e;
        public static final int composition_drawable_4 = 0xc4f;
        public static final int composition_drawable_5 = 0xc50;
        public static final int confirm_button = 0xc51;
        public static final int constraint = 0xc52;
        public static final int container = 0xc53;
        public static final int content = 0xc54;
        public static final int contentPanel = 0xc55;
        public static final int contiguous = 0xc56;
        public static final int continuousVelocity = 0xc57;
        public static final int coordinator = 0xc58;
        /**
         * This three-letter name comes before counterclockwise. The first difference is at the
         * third character, where 's' (0x73) is less than 'u' (0x75); overall length plays no part
         * in the order.
         */
        public static final int cos = 0xc59;
        public static final int counterclockwise = 0xc5a;
        public static final int crop_image = 0xc5b;
        public static final int currentState = 0xc5c;
        public static final int custom = 0xc5d;
        public static final int customPanel = 0xc5e;
        public static final int cut = 0xc5f;
        public static final int dark = 0xc60;
        public static final int date_picker_actions = 0xc61;
        public static final int daylight = 0xc62;
        public static final int decelerate = 0xc63;
        public static final int decelerateAndComplete = 0xc64;
        /**
         * The bare stem is followed by its two underscore extensions, 0xc65 through 0xc67. Within
         * the extensions, 'f' sorts before 's', which sets the order of the last two.
         */
        public static final int decode = 0xc65;
        public static final int decode_failed = 0xc66;
        public static final int decode_succeeded = 0xc67;
        public static final int decor_content_parent = 0xc68;
        public static final int default_activity_button = 0xc69;
        public static final int default_largeicon = 0xc6a;
        public static final int default_smallicon = 0xc6b;
        public static final int default_sound = 0xc6c;
        public static final int deltaRelative = 0xc6d;
        public static final int demo_process = 0xc6e;
        public static final int depart_line = 0xc6f;
        public static final int depart_recycle = 0xc70;
        public static final int dependency_ordering = 0xc71;
        public static final int design_bottom_sheet = 0xc72;
        public static final int design_menu_item_action_area = 0xc73;
        public static final int design_menu_item_action_area_stub = 0xc74;
        public static final int design_menu_item_text = 0xc75;
        public static final int design_navigation_view = 0xc76;
        public static final int detect_close = 0xc77;
        public static final int detect_face_round = 0xc78;
        public static final int detect_photo = 0xc79;
        public static final int detect_result_image_layout = 0xc7a;
        public static final int detect_result_image_layout2 = 0xc7b;
        public static final int detect_root_layout = 0xc7c;
        public static final int detect_sound = 0xc7d;
        public static final int detect_success_image = 0xc7e;
        public static final int detect_surface_layout = 0xc7f;
        public static final int detect_top_tips = 0xc80;
        /**
         * Uppercase letters come before every lowercase letter: 'D' is 0x44 and 'i' is 0x69. So
         * this name takes 0xc81 and the name after it takes 0xc82, even though that one would come
         * first in a case-insensitive sort.
         */
        public static final int deviceDefault = 0xc81;
        public static final int deviceid_getdeviceid = 0xc82;
        public static final int dialog_button = 0xc83;
        public static final int dialog_line = 0xc84;
        public static final int dialog_sure_btn = 0xc85;
        public static final int dialog_tilte = 0xc86;
        public static final int dimensions = 0xc87;
        public static final int direct = 0xc88;
        public static final int disableHome = 0xc89;
        public static final int disableIntraAutoTransition = 0xc8a;
        public static final int disablePostScroll = 0xc8b;
        public static final int disableScroll = 0xc8c;
        public static final int disjoint = 0xc8d;
        public static final int dng = 0xc8e;
        public static final int done_cancel_bar = 0xc8f;
        public static final int dpPicker = 0xc90;
        public static final int dragAnticlockwise = 0xc91;
        public static final int dragClockwise = 0xc92;
        public static final int dragDown = 0xc93;
        public static final int dragEnd = 0xc94;
        public static final int dragLeft = 0xc95;
        public static final int dragRight = 0xc96;
        public static final int dragStart = 0xc97;
        public static final int dragUp = 0xc98;
        /**
         * Digits (0x30 to 0x39) also sort ahead of uppercase letters (0x41 to 0x5A). The two names
         * with digits therefore come before the one with a capital, giving 0xc99, 0xc9a and 0xc9b.
         */
        public static final int draw3x3 = 0xc99;
        public static final int draw4x4 = 0xc9a;
        public static final int drawPhi = 0xc9b;
        public static final int dropdown_menu = 0xc9c;
        public static final int easeIn = 0xc9d;
        public static final int easeInOut = 0xc9e;
        public static final int easeOut = 0xc9f;
        public static final int east = 0xca0;
        public static final int edit = 0xca1;
        public static final int edit2 = 0xca2;
        public static final int edit_hint = 0xca3;
        public static final int edit_query = 0xca4;
        public static final int edit_title = 0xca5;
        /**
         * The edt_ names follow the edit names because the second characters compare as 'd'
         * against 'd' and then 't' (0x74) against 'i' (0x69). This block spans 0xca6 to 0xcc6,
         * which is 33 values, one per name.
         */
        public static final int edt_approval = 0xca6;
        public static final int edt_cancellation_reason = 0xca7;
        public static final int edt_co = 0xca8;
        public static final int edt_code = 0xca9;
        public static final int edt_coding = 0xcaa;
        public static final int edt_company_address = 0xcab;
        public static final int edt_company_name = 0xcac;
        public static final int edt_contacts_money = 0xcad;
        public static final int edt_content = 0xcae;
        public static final int edt_customer = 0xcaf;
        public static final int edt_file_name = 0xcb0;
        public static final int edt_file_no = 0xcb1;
        public static final int edt_file_num = 0xcb2;
        public static final int edt_image_code = 0xcb3;
        public static final int edt_industry = 0xcb4;
        public static final int edt_ip = 0xcb5;
        public static final int edt_job = 0xcb6;
        public static final int edt_keyword = 0xcb7;
        public static final int edt_name = 0xcb8;
        /**
         * Within the block, an extended name can land well apart from its shorter relative. This
         * one precedes edt_password because 'n' comes before 'p', so the two are not adjacent.
         */
        public static final int edt_new_password = 0xcb9;
        public static final int edt_password = 0xcba;
        public static final int edt_phone = 0xcbb;
        public static final int edt_position = 0xcbc;
        public static final int edt_reason = 0xcbd;
        public static final int edt_remark = 0xcbe;
        public static final int edt_right = 0xcbf;
        public static final int edt_seal_name = 0xcc0;
        public static final int edt_tel = 0xcc1;
        public static final int edt_title = 0xcc2;
        public static final int edt_url = 0xcc3;
        public static final int edt_use_num = 0xcc4;
        public static final int edt_value = 0xcc5;
        public static final int edt_worker_coding = 0xcc6;
        /**
         * The run continues unbroken past the edt_ block: 0xcc6 is followed by 0xcc7. The next
         * name compares 'l' against 'd' at its second character and so sorts after every edt_
         * name.
         */
        public static final int elastic = 0xcc7;
        public static final int enable_service_text = 0xcc8;
        public static final int encode_failed = 0xcc9;
        public static final int encode_succeeded = 0xcca;
        public static final int end = 0xccb;
        public static final int endToStart = 0xccc;
        public static final int end_padder = 0xccd;
        public static final int enterAlways = 0xcce;
        public static final int enterAlwaysCollapsed = 0xccf;
        public static final int et_negative = 0xcd0;
        public static final int et_positive = 0xcd1;
        public static final int et_search_content = 0xcd2;
        public static final int et_tel = 0xcd3;
        /**
         * After et_tel comes this name at 0xcd4. At the second character, 'x' (0x78) is greater
         * than 't' (0x74), so every et_ name must come first.
         */
        public static final int exitUntilCollapsed = 0xcd4;
        public static final int expand_activities_button = 0xcd5;
        public static final int expanded_menu = 0xcd6;
        public static final int exposureCorrection = 0xcd7;
        public static final int fade = 0xcd8;
        public static final int fill = 0xcd9;
        public static final int fill_horizontal = 0xcda;
        public static final int fill_vertical = 0xcdb;
        public static final int filled = 0xcdc;
        /**
         * The numbered pair takes 0xcdd and 0xcde. fitToContents follows at 0xcdf because its
         * third character, 't', is greater than 'l'.
         */
        public static final int filterControl1 = 0xcdd;
        public static final int filterControl2 = 0xcde;
        public static final int fitToContents = 0xcdf;
        public static final int fixed = 0xce0;
        public static final int flash_light_layout = 0xce1;
        public static final int flash_light_ll = 0xce2;
        public static final int flash_light_text = 0xce3;
        public static final int flash_view = 0xce4;
        public static final int flip = 0xce5;
        public static final int floating = 0xce6;
        public static final int fluorescent = 0xce7;
        public static final int flyWebView = 0xce8;
        public static final int focusMarkerContainer = 0xce9;
        public static final int focusMarkerFill = 0xcea;
        public static final int footer_view = 0xceb;
        public static final int footer_view_progressbar = 0xcec;
        public static final int footer_view_tv = 0xced;
        public static final int forever = 0xcee;
        public static final int fragment = 0xcef;
        public static final int fragment_container_view_tag = 0xcf0;
        public static final int frame_layout_simple_activity = 0xcf1;
        public static final int frame_select_layout = 0xcf2;
        public static final int front = 0xcf3;
        public static final int frost = 0xcf4;
        /**
         * The shorter name comes first, and the one that extends it with _landscape takes the next
         * value, 0xcf6. The capital L in both is compared only against characters at the same
         * position in other names.
         */
        public static final int gallery_Layout = 0xcf5;
        public static final int gallery_Layout_landscape = 0xcf6;
        public static final int ghost_view = 0xcf7;
        public static final int ghost_view_holder = 0xcf8;
        /**
         * 'S' (0x53) comes before '_' (0x5F), so this camel-case name takes 0xcf9 ahead of the
         * underscore form at 0xcfa.
         */
        public static final int glSurface = 0xcf9;
        public static final int gl_surface_view = 0xcfa;
        public static final int glide_custom_view_target_tag = 0xcfb;
        public static final int gone = 0xcfc;
        public static final int graph = 0xcfd;
        public static final int graph_wrap = 0xcfe;
        public static final int grid = 0xcff;
        /**
         * The second carry in the run happens here, from 0xcff to 0xd00. As a check: 0xd00 is
         * 3328, which is 3064 + 264, so this name is at zero-based position 264.
         */
        public static final int group_album_empty = 0xd00;
        public static final int group_divider = 0xd01;
        public static final int grouping = 0xd02;
        public static final int groups = 0xd03;
        public static final int guideline = 0xd04;
        /**
         * The two digit-led names, h263 and h264, sort ahead of heAac because '2' (0x32) is less
         * than 'e' (0x65), giving 0xd05, 0xd06 and 0xd07.
         */
        public static final int h263 = 0xd05;
        public static final int h264 = 0xd06;
        public static final int heAac = 0xd07;
        public static final int header_title = 0xd08;
        public static final int hideable = 0xd09;
        public static final int home = 0xd0a;
        public static final int homeAsUp = 0xd0b;
        public static final int honorRequest = 0xd0c;
        /**
         * The numbered names precede horizontal, since '1' and '2' are less than 't'. The
         * underscore extension of horizontal then follows it at 0xd10.
         */
        public static final int horizon1 = 0xd0d;
        public static final int horizon2 = 0xd0e;
        public static final int horizontal = 0xd0f;
        public static final int horizontal_only = 0xd10;
        public static final int icon = 0xd11;
        public static final int icon_group = 0xd12;
        public static final int icon_only = 0xd13;
        public static final int ifRoom = 0xd14;
        public static final int ignore = 0xd15;
        public static final int ignoreRequest = 0xd16;
        /**
         * This name comes before the image names because 'l' (0x6C) is less than 'm' (0x6D) at the
         * second character.
         */
        public static final int ily_wechat = 0xd17;
        public static final int image = 0xd18;
        public static final int imageView = 0xd19;
        public static final int image_vp = 0xd1a;
        public static final int imageloader_uri = 0xd1b;
        /**
         * The three camel-case names, 0xd1c to 0xd1e, come before every img_ name because their
         * fourth characters are uppercase letters, which are below '_'.
         */
        public static final int imgSelect = 0xd1c;
        public static final int imgStand = 0xd1d;
        public static final int imgToast = 0xd1e;
        public static final int img_add = 0xd1f;
        public static final int img_additional = 0xd20;
        public static final int img_additional_interval = 0xd21;
        public static final int img_album_thumb = 0xd22;
        public static final int img_apply_line = 0xd23;
        public static final int img_approval_process = 0xd24;
        public static final int img_auto = 0xd25;
        public static final int img_back = 0xd26;
        /**
         * The stem, its two numbered forms and then its underscore form hold 0xd27 through 0xd2a,
         * the same order as the other stem families.
         */
        public static final int img_basic = 0xd27;
        public static final int img_basic1 = 0xd28;
        public static final int img_basic2 = 0xd29;
        public static final int img_basic_line = 0xd2a;
        public static final int img_bg = 0xd2b;
        public static final int img_btn = 0xd2c;
        public static final int img_buttom_line = 0xd2d;
        public static final int img_cainet_line = 0xd2e;
        public static final int img_cancel = 0xd2f;
        public static final int img_check = 0xd30;
        public static final int img_clear = 0xd31;
        public static final int img_confirm = 0xd32;
        public static final int img_crop = 0xd33;
        public static final int img_custom_line = 0xd34;
        public static final int img_delete = 0xd35;
        public static final int img_delete_ip = 0xd36;
        public static final int img_demo = 0xd37;
        public static final int img_detail_image = 0xd38;
        public static final int img_edit = 0xd39;
        public static final int img_edit_search = 0xd3a;
        public static final int img_enclosure = 0xd3b;
        public static final int img_end = 0xd3c;
        public static final int img_end_time = 0xd3d;
        public static final int img_error = 0xd3e;
        public static final int img_feed_line = 0xd3f;
        public static final int img_file_line = 0xd40;
        /**
         * Order goes by the characters as written. Comparing this name with the next, the first
         * difference is 'a' against 'o', so this one takes 0xd41 and the next takes 0xd42.
         */
        public static final int img_file_uplaod_line = 0xd41;
        public static final int img_file_upload = 0xd42;
        public static final int img_first = 0xd43;
        public static final int img_gif = 0xd44;
        public static final int img_gif_bg = 0xd45;
        public static final int img_gif_delete = 0xd46;
        public static final int img_gif_upload = 0xd47;
        public static final int img_guide = 0xd48;
        public static final int img_head = 0xd49;
        public static final int img_hint = 0xd4a;
        public static final int img_icon = 0xd4b;
        public static final int img_intel_left = 0xd4c;
        public static final int img_intel_right = 0xd4d;
        public static final int img_is_select = 0xd4e;
        public static final int img_key = 0xd4f;
        public static final int img_last = 0xd50;
        public static final int img_left = 0xd51;
        public static final int img_left_icon = 0xd52;
        public static final int img_left_line = 0xd53;
        public static final int img_light = 0xd54;
        public static final int img_limit_end_line = 0xd55;
        public static final int img_limit_end_select = 0xd56;
        public static final int img_limit_select_interval = 0xd57;
        public static final int img_limit_start_line = 0xd58;
        public static final int img_limit_start_select = 0xd59;
        public static final int img_limit_time_line = 0xd5a;
        public static final int img_line = 0xd5b;
        public static final int img_line_approval = 0xd5c;
        public static final int img_line_use = 0xd5d;
        public static final int img_logo = 0xd5e;
        public static final int img_mark = 0xd5f;
        public static final int img_money = 0xd60;
        public static final int img_more = 0xd61;
        public static final int img_new_person_path = 0xd62;
        public static final int img_new_pwd = 0xd63;
        public static final int img_old_person_path = 0xd64;
        public static final int img_old_pwd = 0xd65;
        public static final int img_open_lid = 0xd66;
        public static final int img_photo = 0xd67;
        public static final int img_photo_doc_interval = 0xd68;
        public static final int img_picture = 0xd69;
        /**
         * The bare name and its four numbered forms run 0xd69 to 0xd6d. The img_play family below
         * repeats the same pattern, 0xd6e to 0xd72.
         */
        public static final int img_picture1 = 0xd6a;
        public static final int img_picture2 = 0xd6b;
        public static final int img_picture3 = 0xd6c;
        public static final int img_picture4 = 0xd6d;
        public static final int img_play = 0xd6e;
        public static final int img_play1 = 0xd6f;
        public static final int img_play2 = 0xd70;
        public static final int img_play3 = 0xd71;
        public static final int img_play4 = 0xd72;
        /**
         * After the common "img_p", the next characters are 'r' here and 'u' in the following
         * name, so this one takes 0xd73 and that one 0xd74.
         */
        public static final int img_privlilege_seal = 0xd73;
        public static final int img_public_more = 0xd74;
        public static final int img_pwd = 0xd75;
        public static final int img_pwd_line = 0xd76;
        public static final int img_r_open = 0xd77;
        public static final int img_rcl = 0xd78;
        public static final int img_reply = 0xd79;
        public static final int img_result_interval = 0xd7a;
        public static final int img_result_status = 0xd7b;
        public static final int img_return = 0xd7c;
        public static final int img_right = 0xd7d;
        public static final int img_right_icon = 0xd7e;
        public static final int img_right_line = 0xd7f;
        public static final int img_round = 0xd80;
        public static final int img_scan_line = 0xd81;
        public static final int img_scan_picture = 0xd82;
        public static final int img_seal_picture = 0xd83;
        public static final int img_search = 0xd84;
        public static final int img_select = 0xd85;
        public static final int img_select_approval = 0xd86;
        public static final int img_select_approval_interval = 0xd87;
        public static final int img_select_approval_line = 0xd88;
        public static final int img_select_photo = 0xd89;
        public static final int img_shake = 0xd8a;
        public static final int img_smart_interval = 0xd8b;
        public static final int img_smart_line = 0xd8c;
        /**
         * This name sits between the line name and the photo name of the same stem because 'l' <
         * 'o' < 'p'. It takes 0xd8d, which pushes the photo name to 0xd8e.
         */
        public static final int img_smart_or_file_uplaod = 0xd8d;
        public static final int img_smart_photo_line = 0xd8e;
        public static final int img_smart_seal = 0xd8f;
        public static final int img_smart_status = 0xd90;
        public static final int img_sound = 0xd91;
        public static final int img_stand = 0xd92;
        public static final int img_start = 0xd93;
        public static final int img_start_time = 0xd94;
        public static final int img_state = 0xd95;
        public static final int img_status = 0xd96;
        public static final int img_status_line = 0xd97;
        public static final int img_sweep_yard = 0xd98;
        public static final int img_switch_seal = 0xd99;
        public static final int img_test = 0xd9a;
        public static final int img_thumb_image = 0xd9b;
        public static final int img_time = 0xd9c;
        public static final int img_two_seal = 0xd9d;
        public static final int img_type = 0xd9e;
        public static final int img_uplaoding = 0xd9f;
        public static final int img_use_line = 0xda0;
        public static final int img_use_num = 0xda1;
        /**
         * This name follows every img_ name because the third characters compare as 'm' against
         * 'g'. The next name, compared at its second character 'n' against 'm', comes after it.
         */
        public static final int immediateStop = 0xda2;
        public static final int incandescent = 0xda3;
        public static final int include_no_data = 0xda4;
        public static final int included = 0xda5;
        public static final int info = 0xda6;
        public static final int interval = 0xda7;
        public static final int invisible = 0xda8;
        public static final int inward = 0xda9;
        /**
         * A capital letter again sorts first: 'C' (0x43) is less than 't' (0x74), so this name
         * takes 0xdaa ahead of italic at 0xdab.
         */
        public static final int isCheck = 0xdaa;
        public static final int italic = 0xdab;
        public static final int item_touch_helper_previous_elevation = 0xdac;
        /**
         * These two camel-case names come ahead of all iv_ names, at 0xdad and 0xdae, because
         * uppercase letters are below '_'.
         */
        public static final int ivFlash = 0xdad;
        public static final int ivScan = 0xdae;
        public static final int iv_album_camera = 0xdaf;
        public static final int iv_app = 0xdb0;
        public static final int iv_approval_again = 0xdb1;
        public static final int iv_approval_status = 0xdb2;
        public static final int iv_code = 0xdb3;
        public static final int iv_delete_content = 0xdb4;
        public static final int iv_delete_password = 0xdb5;
        public static final int iv_delete_phone = 0xdb6;
        public static final int iv_device = 0xdb7;
        public static final int iv_drag = 0xdb8;
        public static final int iv_edit = 0xdb9;
        public static final int iv_end_time_line = 0xdba;
        public static final int iv_find_more = 0xdbb;
        public static final int iv_first = 0xdbc;
        public static final int iv_five = 0xdbd;
        public static final int iv_four = 0xdbe;
        public static final int iv_grid = 0xdbf;
        public static final int iv_guide_image = 0xdc0;
        public static final int iv_icon_image = 0xdc1;
        public static final int iv_icon_status = 0xdc2;
        public static final int iv_image = 0xdc3;
        public static final int iv_lable = 0xdc4;
        public static final int iv_launch_bg = 0xdc5;
        public static final int iv_line = 0xdc6;
        public static final int iv_manage = 0xdc7;
        /**
         * This name follows the previous one because, after the shared stem, 'a' comes before 'g'
         * at the fourth character. The shorter neighbour therefore takes the lower value, 0xdc7.
         */
        public static final int iv_mangaer_person_more = 0xdc8;
        public static final int iv_person_more = 0xdc9;
        public static final int iv_qr_code = 0xdca;
        public static final int iv_return = 0xdcb;
        public static final int iv_seal_bg = 0xdcc;
        public static final int iv_seal_left = 0xdcd;
        public static final int iv_seal_right = 0xdce;
        public static final int iv_sealed_return = 0xdcf;
        public static final int iv_second = 0xdd0;
        public static final int iv_select = 0xdd1;
        public static final int iv_selected = 0xdd2;
        public static final int iv_setting = 0xdd3;
        public static final int iv_smart_icon = 0xdd4;
        public static final int iv_smart_seal = 0xdd5;
        public static final int iv_start_time_line = 0xdd6;
        public static final int iv_third = 0xdd7;
        /**
         * As a mid-run check: 0xdd8 is 3544, which is 3064 + 480, so this name sits at zero-based
         * position 480 with every earlier value accounted for.
         */
        public static final int jpeg = 0xdd8;
        public static final int jumpToEnd = 0xdd9;
        public static final int jumpToStart = 0xdda;
        public static final int keeping_records_line = 0xddb;
        public static final int keyboard_view = 0xddc;
        public static final int labeled = 0xddd;
        public static final int launch_product_query = 0xdde;
        public static final int layout = 0xddf;
        public static final int layout_active_type = 0xde0;
        public static final int layout_fragment = 0xde1;
        public static final int layout_wait = 0xde2;
        /**
         * The bare stem takes 0xde3, then the camel-case form (capital 'T' below '_') takes 0xde4,
         * and the underscore form takes 0xde5.
         */
        public static final int left = 0xde3;
        public static final int leftToRight = 0xde4;
        public static final int left_turn_layout = 0xde5;
        public static final int legacy = 0xde6;
        public static final int light = 0xde7;
        public static final int line = 0xde8;
        /**
         * Values follow the names that exist, not the digits inside them. With no line2 present,
         * line1 and line3 hold adjacent values, 0xde9 and 0xdea, and linear follows at 0xdeb.
         */
        public static final int line1 = 0xde9;
        public static final int line3 = 0xdea;
        public static final int linear = 0xdeb;
        public static final int listMode = 0xdec;
        public static final int list_item = 0xded;
        public static final int liveness_close = 0xdee;
        public static final int liveness_face_round = 0xdef;
        public static final int liveness_result_image_layout = 0xdf0;
        public static final int liveness_result_image_layout2 = 0xdf1;
        public static final int liveness_root_layout = 0xdf2;
        public static final int liveness_sound = 0xdf3;
        public static final int liveness_success_image = 0xdf4;
        public static final int liveness_surface_layout = 0xdf5;
        public static final int liveness_top_tips = 0xdf6;
        /**
         * The camel-case name comes first at 0xdf7, then the ll_ names follow. lltBodyPopup comes
         * after ll_top because '_' (0x5F) is less than 't' (0x74). All lly names come after that
         * one.
         */
        public static final int llController = 0xdf7;
        public static final int ll_content_num = 0xdf8;
        public static final int ll_content_num_parent = 0xdf9;
        public static final int ll_top = 0xdfa;
        public static final int lltBodyPopup = 0xdfb;
        public static final int lly_add = 0xdfc;
        public static final int lly_advance_search = 0xdfd;
        public static final int lly_booking_notice = 0xdfe;
        public static final int lly_bottom = 0xdff;
        /**
         * The third carry happens here, from 0xdff to 0xe00. 0xe00 is 3584, which is 3064 + 520,
         * so this name is at position 520.
         */
        public static final int lly_bottom_btn = 0xe00;
        public static final int lly_chatting_message = 0xe01;
        public static final int lly_content = 0xe02;
        public static final int lly_depart = 0xe03;
        public static final int lly_edit = 0xe04;
        public static final int lly_employess = 0xe05;
        public static final int lly_end_time = 0xe06;
        public static final int lly_hint = 0xe07;
        public static final int lly_image = 0xe08;
        public static final int lly_image_message = 0xe09;
        public static final int lly_leader_name = 0xe0a;
        public static final int lly_more = 0xe0b;
        public static final int lly_more_message = 0xe0c;
        /**
         * The shorter name takes 0xe0c and its numbered form takes 0xe0d, following the rule that
         * a prefix sorts before any name that extends it.
         */
        public static final int lly_more_message1 = 0xe0d;
        public static final int lly_parent_depart = 0xe0e;
        public static final int lly_permission = 0xe0f;
        public static final int lly_person = 0xe10;
        public static final int lly_reply = 0xe11;
        public static final int lly_seal_name = 0xe12;
        public static final int lly_seal_status = 0xe13;
        public static final int lly_seal_status_line = 0xe14;
        public static final int lly_start_time = 0xe15;
        public static final int lly_time = 0xe16;
        public static final int lly_update_seal_person = 0xe17;
        public static final int lly_using_tracing = 0xe18;
        /**
         * The run ends here at 0xe19, which is 3609. From 3609 − 3064 = 545 plus one we get the
         * 546 constants in the block, one value per name with none skipped. Because every value is
         * inlined where it is read, editing a number leaves classes compiled earlier with the old
         * number until they are recompiled.
         */
        public static final int load_more_load_end_view = 0xe19;
    }
}
