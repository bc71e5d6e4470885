/*
 * Holds named int constants and no behaviour: each field maps a name to a fixed 32-bit value that
 * callers read statically, with no instance or call order involved. Every value shares the upper
 * half 0x7f08, and the values rise strictly in the same order as the field names sort as text, so
 * no two fields share a value. Each field is a static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into every class that reads it. Editing a
 * value here therefore changes nothing in classes already compiled against the old value until
 * they are recompiled.
 */
package d.r;

/**
 * Declared final, so it cannot be subclassed; it declares no methods and keeps no mutable state,
 * so nothing needs to be set up before a constant is read.
 */
public final class c
{
    /**
     * Starts a run of 84 consecutive values, 0x7f080006 through 0x7f080059, one per field down to
     * abc_vector_test, since 0x59 - 0x06 + 1 = 84. Adding a field inside this run without moving
     * the others would either break the contiguity or reuse a value, and a reused value makes two
     * names compare equal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    public static final int abc_action_bar_item_background_material = 0x7f080007;
    public static final int abc_btn_borderless_material = 0x7f080008;
    public static final int abc_btn_check_material = 0x7f080009;
    /**
     * The _000 and _015 pair sit on adjacent values, 0x7f08000a and 0x7f08000b, in the text order
     * of their suffixes; the radio pair below follows the same pattern at 0x7f08000f and
     * 0x7f080010.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
    public static final int abc_btn_colored_material = 0x7f08000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
    public static final int abc_btn_radio_material = 0x7f08000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
    /**
     * The suffixes are padded to five digits, so their text order matches their numeric order:
     * 00001 takes 0x7f080011 and 00012 takes 0x7f080012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
    public static final int abc_cab_background_internal_bg = 0x7f080013;
    public static final int abc_cab_background_top_material = 0x7f080014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
    public static final int abc_control_background_material = 0x7f080016;
    public static final int abc_dialog_material_background = 0x7f080017;
    public static final int abc_edit_text_material = 0x7f080018;
    public static final int abc_ic_ab_back_material = 0x7f080019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
    public static final int abc_ic_clear_material = 0x7f08001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
    public static final int abc_ic_go_search_api_material = 0x7f08001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_menu_overflow_material = 0x7f080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_search_api_material = 0x7f080024;
    /**
     * The three star sizes take 0x7f080025, 0x7f080026 and 0x7f080027, and the half-star set
     * follows straight after. So each half variant sits exactly three above the full one of the
     * same size, for example 0x7f080025 + 3 = 0x7f080028 for the 16dp pair.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080025;
    public static final int abc_ic_star_black_36dp = 0x7f080026;
    public static final int abc_ic_star_black_48dp = 0x7f080027;
    public static final int abc_ic_star_half_black_16dp = 0x7f080028;
    public static final int abc_ic_star_half_black_36dp = 0x7f080029;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
    public static final int abc_ic_voice_search_api_material = 0x7f08002b;
    /**
     * The dark variant sorts before the light one, so each such pair takes adjacent values with
     * dark first, here 0x7f08002c then 0x7f08002d.
     */
    public static final int abc_item_background_holo_dark = 0x7f08002c;
    public static final int abc_item_background_holo_light = 0x7f08002d;
    public static final int abc_list_divider_material = 0x7f08002e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
    public static final int abc_list_focused_holo = 0x7f080030;
    public static final int abc_list_longpressed_holo = 0x7f080031;
    public static final int abc_list_pressed_holo_dark = 0x7f080032;
    public static final int abc_list_pressed_holo_light = 0x7f080033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
    public static final int abc_list_selector_holo_dark = 0x7f080038;
    public static final int abc_list_selector_holo_light = 0x7f080039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
    public static final int abc_ratingbar_indicator_material = 0x7f08003c;
    public static final int abc_ratingbar_material = 0x7f08003d;
    public static final int abc_ratingbar_small_material = 0x7f08003e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
    /**
     * The _000 and _005 suffixes take 0x7f080040 and 0x7f080041, between the off field and the
     * primary field, because that is where they fall in text order.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
    public static final int abc_seekbar_thumb_material = 0x7f080044;
    public static final int abc_seekbar_tick_mark_material = 0x7f080045;
    public static final int abc_seekbar_track_material = 0x7f080046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
    public static final int abc_spinner_textfield_background_material = 0x7f080048;
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    /**
     * The left, middle and right fields with their dark and light variants fill 0x7f08004e through
     * 0x7f080053 without a break, in the order left, middle, right, dark before light.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_material = 0x7f080058;
    /**
     * Ends the first contiguous run at 0x7f080059. The next field jumps to 0x7f080192, leaving 312
     * values, 0x7f08005a through 0x7f080191, that no constant in this class uses.
     */
    public static final int abc_vector_test = 0x7f080059;
    /**
     * Resumes after the gap, with the dark and light variants again taking adjacent values,
     * 0x7f080192 and 0x7f080193.
     */
    public static final int ic_audiotrack_dark = 0x7f080192;
    public static final int ic_audiotrack_light = 0x7f080193;
    /**
     * Another gap comes before this pair: the thirteen values 0x7f080194 through 0x7f0801a0 are
     * not assigned to any field here.
     */
    public static final int ic_dialog_close_dark = 0x7f0801a1;
    public static final int ic_dialog_close_light = 0x7f0801a2;
    /**
     * Sixteen frames numbered 00 to 15 occupy 0x7f0801b3 through 0x7f0801c2, so frame N has value
     * 0x7f0801b3 + N; for example N = 10 gives 0x7f0801bd. Nothing in this class enforces that
     * arithmetic, so it holds only while the run stays unbroken.
     */
    public static final int ic_group_collapse_00 = 0x7f0801b3;
    public static final int ic_group_collapse_01 = 0x7f0801b4;
    public static final int ic_group_collapse_02 = 0x7f0801b5;
    public static final int ic_group_collapse_03 = 0x7f0801b6;
    public static final int ic_group_collapse_04 = 0x7f0801b7;
    public static final int ic_group_collapse_05 = 0x7f0801b8;
    public static final int ic_group_collapse_06 = 0x7f0801b9;
    public static final int ic_group_collapse_07 = 0x7f0801ba;
    public static final int ic_group_collapse_08 = 0x7f0801bb;
    public static final int ic_group_collapse_09 = 0x7f0801bc;
    public static final int ic_group_collapse_10 = 0x7f0801bd;
    public static final int ic_group_collapse_11 = 0x7f0801be;
    public static final int ic_group_collapse_12 = 0x7f0801bf;
    public static final int ic_group_collapse_13 = 0x7f0801c0;
    public static final int ic_group_collapse_14 = 0x7f0801c1;
    public static final int ic_group_collapse_15 = 0x7f0801c2;
    /**
     * The expand frames follow immediately after collapse_15, so expand_N equals collapse_N + 16.
     * For example, expand_00 is 0x7f0801b3 + 16 = 0x7f0801c3, and expand_15 is 0x7f0801d2.
     */
    public static final int ic_group_expand_00 = 0x7f0801c3;
    public static final int ic_group_expand_01 = 0x7f0801c4;
    public static final int ic_group_expand_02 = 0x7f0801c5;
    public static final int ic_group_expand_03 = 0x7f0801c6;
    public static final int ic_group_expand_04 = 0x7f0801c7;
    public static final int ic_group_expand_05 = 0x7f0801c8;
    public static final int ic_group_expand_06 = 0x7f0801c9;
    public static final int ic_group_expand_07 = 0x7f0801ca;
    public static final int ic_group_expand_08 = 0x7f0801cb;
    public static final int ic_group_expand_09 = 0x7f0801cc;
    public static final int ic_group_expand_10 = 0x7f0801cd;
    public static final int ic_group_expand_11 = 0x7f0801ce;
    public static final int ic_group_expand_12 = 0x7f0801cf;
    public static final int ic_group_expand_13 = 0x7f0801d0;
    public static final int ic_group_expand_14 = 0x7f0801d1;
    public static final int ic_group_expand_15 = 0x7f0801d2;
    /**
     * Four values, 0x7f0801d3 through 0x7f0801d6, go unused before this block. The pause, play and
     * stop pairs then run without a break from 0x7f0801d7 to 0x7f0801dc, with dark before light in
     * each pair.
     */
    public static final int ic_media_pause_dark = 0x7f0801d7;
    public static final int ic_media_pause_light = 0x7f0801d8;
    public static final int ic_media_play_dark = 0x7f0801d9;
    public static final int ic_media_play_light = 0x7f0801da;
    public static final int ic_media_stop_dark = 0x7f0801db;
    public static final int ic_media_stop_light = 0x7f0801dc;
    /**
     * Thirty-one frames, 00 to 30, each have a dark and a light value. They interleave so that
     * frame N's dark value is 0x7f0801e7 + 2N and its light value is one more. Tracing N = 30
     * gives 0x7f0801e7 + 60 = 0x7f080223 for dark and 0x7f080224 for light, which is where this
     * run ends.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0801e7;
    public static final int ic_mr_button_connected_00_light = 0x7f0801e8;
    public static final int ic_mr_button_connected_01_dark = 0x7f0801e9;
    public static final int ic_mr_button_connected_01_light = 0x7f0801ea;
    public static final int ic_mr_button_connected_02_dark = 0x7f0801eb;
    public static final int ic_mr_button_connected_02_light = 0x7f0801ec;
    public static final int ic_mr_button_connected_03_dark = 0x7f0801ed;
    public static final int ic_mr_button_connected_03_light = 0x7f0801ee;
    public static final int ic_mr_button_connected_04_dark = 0x7f0801ef;
    public static final int ic_mr_button_connected_04_light = 0x7f0801f0;
    public static final int ic_mr_button_connected_05_dark = 0x7f0801f1;
    public static final int ic_mr_button_connected_05_light = 0x7f0801f2;
    public static final int ic_mr_button_connected_06_dark = 0x7f0801f3;
    public static final int ic_mr_button_connected_06_light = 0x7f0801f4;
    public static final int ic_mr_button_connected_07_dark = 0x7f0801f5;
    public static final int ic_mr_button_connected_07_light = 0x7f0801f6;
    public static final int ic_mr_button_connected_08_dark = 0x7f0801f7;
    public static final int ic_mr_button_connected_08_light = 0x7f0801f8;
    public static final int ic_mr_button_connected_09_dark = 0x7f0801f9;
    public static final int ic_mr_button_connected_09_light = 0x7f0801fa;
    public static final int ic_mr_button_connected_10_dark = 0x7f0801fb;
    public static final int ic_mr_button_connected_10_light = 0x7f0801fc;
    public static final int ic_mr_button_connected_11_dark = 0x7f0801fd;
    public static final int ic_mr_button_connected_11_light = 0x7f0801fe;
    public static final int ic_mr_button_connected_12_dark = 0x7f0801ff;
    public static final int ic_mr_button_connected_12_light = 0x7f080200;
    public static final int ic_mr_button_connected_13_dark = 0x7f080201;
    public static final int ic_mr_button_connected_13_light = 0x7f080202;
    public static final int ic_mr_button_connected_14_dark = 0x7f080203;
    public static final int ic_mr_button_connected_14_light = 0x7f080204;
    public static final int ic_mr_button_connected_15_dark = 0x7f080205;
    public static final int ic_mr_button_connected_15_light = 0x7f080206;
    public static final int ic_mr_button_connected_16_dark = 0x7f080207;
    public static final int ic_mr_button_connected_16_light = 0x7f080208;
    public static final int ic_mr_button_connected_17_dark = 0x7f080209;
    public static final int ic_mr_button_connected_17_light = 0x7f08020a;
    public static final int ic_mr_button_connected_18_dark = 0x7f08020b;
    public static final int ic_mr_button_connected_18_light = 0x7f08020c;
    public static final int ic_mr_button_connected_19_dark = 0x7f08020d;
    public static final int ic_mr_button_connected_19_light = 0x7f08020e;
    public static final int ic_mr_button_connected_20_dark = 0x7f08020f;
    public static final int ic_mr_button_connected_20_light = 0x7f080210;
    public static final int ic_mr_button_connected_21_dark = 0x7f080211;
    public static final int ic_mr_button_connected_21_light = 0x7f080212;
    public static final int ic_mr_button_connected_22_dark = 0x7f080213;
    public static final int ic_mr_button_connected_22_light = 0x7f080214;
    public static final int ic_mr_button_connected_23_dark = 0x7f080215;
    public static final int ic_mr_button_connected_23_light = 0x7f080216;
    public static final int ic_mr_button_connected_24_dark = 0x7f080217;
    public static final int ic_mr_button_connected_24_light = 0x7f080218;
    public static final int ic_mr_button_connected_25_dark = 0x7f080219;
    public static final int ic_mr_button_connected_25_light = 0x7f08021a;
    public static final int ic_mr_button_connected_26_dark = 0x7f08021b;
    public static final int ic_mr_button_connected_26_light = 0x7f08021c;
    public static final int ic_mr_button_connected_27_dark = 0x7f08021d;
    public static final int ic_mr_button_connected_27_light = 0x7f08021e;
    public static final int ic_mr_button_connected_28_dark = 0x7f08021f;
    public static final int ic_mr_button_connected_28_light = 0x7f080220;
    public static final int ic_mr_button_connected_29_dark = 0x7f080221;
    public static final int ic_mr_button_connected_29_light = 0x7f080222;
    public static final int ic_mr_button_connected_30_dark = 0x7f080223;
    public static final int ic_mr_button_connected_30_light = 0x7f080224;
    /**
     * The connecting frames start right after connected_30_light and use the same interleaved
     * layout, so frame N's dark value is 0x7f080225 + 2N. N = 30 gives 0x7f080261, and the whole
     * set spans 31 × 2 = 62 values.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f080225;
    public static final int ic_mr_button_connecting_00_light = 0x7f080226;
    public static final int ic_mr_button_connecting_01_dark = 0x7f080227;
    public static final int ic_mr_button_connecting_01_light = 0x7f080228;
    public static final int ic_mr_button_connecting_02_dark = 0x7f080229;
    public static final int ic_mr_button_connecting_02_light = 0x7f08022a;
    public static final int ic_mr_button_connecting_03_dark = 0x7f08022b;
    public static final int ic_mr_button_connecting_03_light = 0x7f08022c;
    public static final int ic_mr_button_connecting_04_dark = 0x7f08022d;
    public static final int ic_mr_button_connecting_04_light = 0x7f08022e;
    public static final int ic_mr_button_connecting_05_dark = 0x7f08022f;
    public static final int ic_mr_button_connecting_05_light = 0x7f080230;
    public static final int ic_mr_button_connecting_06_dark = 0x7f080231;
    public static final int ic_mr_button_connecting_06_light = 0x7f080232;
    public static final int ic_mr_button_connecting_07_dark = 0x7f080233;
    public static final int ic_mr_button_connecting_07_light = 0x7f080234;
    public static final int ic_mr_button_connecting_08_dark = 0x7f080235;
    public static final int ic_mr_button_connecting_08_light = 0x7f080236;
    public static final int ic_mr_button_connecting_09_dark = 0x7f080237;
    public static final int ic_mr_button_connecting_09_light = 0x7f080238;
    public static final int ic_mr_button_connecting_10_dark = 0x7f080239;
    public static final int ic_mr_button_connecting_10_light = 0x7f08023a;
    public static final int ic_mr_button_connecting_11_dark = 0x7f08023b;
    public static final int ic_mr_button_connecting_11_light = 0x7f08023c;
    public static final int ic_mr_button_connecting_12_dark = 0x7f08023d;
    public static final int ic_mr_button_connecting_12_light = 0x7f08023e;
    public static final int ic_mr_button_connecting_13_dark = 0x7f08023f;
    public static final int ic_mr_button_connecting_13_light = 0x7f080240;
    public static final int ic_mr_button_connecting_14_dark = 0x7f080241;
    public static final int ic_mr_button_connecting_14_light = 0x7f080242;
    public static final int ic_mr_button_connecting_15_dark = 0x7f080243;
    public static final int ic_mr_button_connecting_15_light = 0x7f080244;
    public static final int ic_mr_button_connecting_16_dark = 0x7f080245;
    public static final int ic_mr_button_connecting_16_light = 0x7f080246;
    public static final int ic_mr_button_connecting_17_dark = 0x7f080247;
    public static final int ic_mr_button_connecting_17_light = 0x7f080248;
    public static final int ic_mr_button_connecting_18_dark = 0x7f080249;
    public static final int ic_mr_button_connecting_18_light = 0x7f08024a;
    public static final int ic_mr_button_connecting_19_dark = 0x7f08024b;
    public static final int ic_mr_button_connecting_19_light = 0x7f08024c;
    public static final int ic_mr_button_connecting_20_dark = 0x7f08024d;
    public static final int ic_mr_button_connecting_20_light = 0x7f08024e;
    public static final int ic_mr_button_connecting_21_dark = 0x7f08024f;
    public static final int ic_mr_button_connecting_21_light = 0x7f080250;
    public static final int ic_mr_button_connecting_22_dark = 0x7f080251;
    public static final int ic_mr_button_connecting_22_light = 0x7f080252;
    public static final int ic_mr_button_connecting_23_dark = 0x7f080253;
    public static final int ic_mr_button_connecting_23_light = 0x7f080254;
    public static final int ic_mr_button_connecting_24_dark = 0x7f080255;
    public static final int ic_mr_button_connecting_24_light = 0x7f080256;
    public static final int ic_mr_button_connecting_25_dark = 0x7f080257;
    public static final int ic_mr_button_connecting_25_light = 0x7f080258;
    public static final int ic_mr_button_connecting_26_dark = 0x7f080259;
    public static final int ic_mr_button_connecting_26_light = 0x7f08025a;
    public static final int ic_mr_button_connecting_27_dark = 0x7f08025b;
    public static final int ic_mr_button_connecting_27_light = 0x7f08025c;
    public static final int ic_mr_button_connecting_28_dark = 0x7f08025d;
    public static final int ic_mr_button_connecting_28_light = 0x7f08025e;
    public static final int ic_mr_button_connecting_29_dark = 0x7f08025f;
    public static final int ic_mr_button_connecting_29_light = 0x7f080260;
    public static final int ic_mr_button_connecting_30_dark = 0x7f080261;
    public static final int ic_mr_button_connecting_30_light = 0x7f080262;
    /**
     * The disabled and disconnected pairs follow directly after connecting_30_light with no gap,
     * still ordered by name and then by suffix.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f080263;
    public static final int ic_mr_button_disabled_light = 0x7f080264;
    public static final int ic_mr_button_disconnected_dark = 0x7f080265;
    public static final int ic_mr_button_disconnected_light = 0x7f080266;
    /**
     * This field has no dark or light partner and ends the block at 0x7f080267. The next field
     * jumps to 0x7f080288, so the 32 values 0x7f080268 through 0x7f080287 are unused here.
     */
    public static final int ic_mr_button_grey = 0x7f080267;
    /**
     * In this block the values follow the full names rather than pairing dark with light. The two
     * speaker_group fields come between speaker_dark at 0x7f080288 and speaker_light at
     * 0x7f08028b, so 0x7f080288 + 1 is speaker_group_dark, not speaker_light. The tv pair,
     * 0x7f08028c and 0x7f08028d, is adjacent again.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f080288;
    public static final int ic_vol_type_speaker_group_dark = 0x7f080289;
    public static final int ic_vol_type_speaker_group_light = 0x7f08028a;
    public static final int ic_vol_type_speaker_light = 0x7f08028b;
    public static final int ic_vol_type_tv_dark = 0x7f08028c;
    public static final int ic_vol_type_tv_light = 0x7f08028d;
    /**
     * A long gap comes before this block: the last ic_vol_type value is 0x7f08028d, so the 163
     * values 0x7f08028e through 0x7f080330 have no constant here. From 0x7f080331 the twenty mr_
     * fields run contiguously up to 0x7f080344.
     */
    public static final int mr_button_connected_dark = 0x7f080331;
    public static final int mr_button_connected_light = 0x7f080332;
    public static final int mr_button_connecting_dark = 0x7f080333;
    public static final int mr_button_connecting_light = 0x7f080334;
    public static final int mr_button_dark = 0x7f080335;
    public static final int mr_button_light = 0x7f080336;
    public static final int mr_dialog_close_dark = 0x7f080337;
    public static final int mr_dialog_close_light = 0x7f080338;
    public static final int mr_dialog_material_background_dark = 0x7f080339;
    public static final int mr_dialog_material_background_light = 0x7f08033a;
    /**
     * Unlike the ic_group sets, these two fields have no frame number and no dark or light
     * variant. They take 0x7f08033b and 0x7f08033c, between the dialog pairs and the media pairs.
     */
    public static final int mr_group_collapse = 0x7f08033b;
    public static final int mr_group_expand = 0x7f08033c;
    public static final int mr_media_pause_dark = 0x7f08033d;
    public static final int mr_media_pause_light = 0x7f08033e;
    public static final int mr_media_play_dark = 0x7f08033f;
    public static final int mr_media_play_light = 0x7f080340;
    public static final int mr_media_stop_dark = 0x7f080341;
    public static final int mr_media_stop_light = 0x7f080342;
    /**
     * The last mr_ pair closes the run that began at 0x7f080331. The next value, 0x7f080350,
     * leaves the eleven values 0x7f080345 through 0x7f08034f unused.
     */
    public static final int mr_vol_type_audiotrack_dark = 0x7f080343;
    public static final int mr_vol_type_audiotrack_light = 0x7f080344;
    /**
     * Twelve fields from here to notify_panel_notification_icon_bg use 0x7f080350 through
     * 0x7f08035b without a gap. notify_ sorts after every notification_ name, so it takes the last
     * of these values.
     */
    public static final int notification_action_background = 0x7f080350;
    public static final int notification_bg = 0x7f080351;
    /**
     * Text order places the bg_low variants before bg_normal: bg_low is 0x7f080352, bg_low_normal
     * and bg_low_pressed follow, and bg_normal is 0x7f080355.
     */
    public static final int notification_bg_low = 0x7f080352;
    public static final int notification_bg_low_normal = 0x7f080353;
    public static final int notification_bg_low_pressed = 0x7f080354;
    public static final int notification_bg_normal = 0x7f080355;
    public static final int notification_bg_normal_pressed = 0x7f080356;
    public static final int notification_icon_background = 0x7f080357;
    public static final int notification_template_icon_bg = 0x7f080358;
    public static final int notification_template_icon_low_bg = 0x7f080359;
    public static final int notification_tile_bg = 0x7f08035a;
    public static final int notify_panel_notification_icon_bg = 0x7f08035b;
    /**
     * The last pair jumps from 0x7f08035b to 0x7f080485, leaving 297 values between them. It ends
     * the class at 0x7f080486, which is below 0x80000000, so like every value here it is a
     * positive int and never sets the sign bit.
     */
    public static final int tooltip_frame_dark = 0x7f080485;
    public static final int tooltip_frame_light = 0x7f080486;
}
