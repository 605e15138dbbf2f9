/*
 * Maps animation resource names to fixed int IDs, which Android APIs that take an animation
 * resource accept as arguments. All 79 constants are static and final, so callers read them
 * straight from the class without an instance, and the values never change at run time. The values
 * run consecutively from 0x7f010000 in declaration order, and that order follows the alphabetical
 * order of the names.
 */
package net.talvomex.baidu;

/**
 * Final, with only static fields and a private constructor, so it serves purely as a namespace for
 * the constants below.
 */
public final class R$anim {
  /**
   * This is the first ID, and each later field adds one: abc_fade_out is 0x7f010001 and
   * abc_grow_fade_in_from_bottom is 0x7f010002. These are compile-time constants, so Java inlines
   * their numbers into calling code, and a changed value here only reaches callers that are
   * recompiled.
   */
  public static final int abc_fade_in=0x7f010000;
  public static final int abc_fade_out=0x7f010001;
  public static final int abc_grow_fade_in_from_bottom=0x7f010002;
  public static final int abc_popup_enter=0x7f010003;
  public static final int abc_popup_exit=0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom=0x7f010005;
  public static final int abc_slide_in_bottom=0x7f010006;
  public static final int abc_slide_in_top=0x7f010007;
  public static final int abc_slide_out_bottom=0x7f010008;
  public static final int abc_slide_out_top=0x7f010009;
  public static final int abc_tooltip_enter=0x7f01000a;
  public static final int abc_tooltip_exit=0x7f01000b;
  public static final int anim_bottom_in=0x7f01000c;
  public static final int anim_bottom_out=0x7f01000d;
  public static final int app_dialog_in=0x7f01000e;
  public static final int app_dialog_out=0x7f01000f;
  public static final int base_slide_left_in=0x7f010010;
  public static final int base_slide_left_out=0x7f010011;
  public static final int base_slide_right_in=0x7f010012;
  public static final int base_slide_right_out=0x7f010013;
  public static final int base_top_slide_in=0x7f010014;
  public static final int base_top_slide_out=0x7f010015;
  public static final int bottom_roll_in=0x7f010016;
  public static final int bottom_roll_out=0x7f010017;
  /**
   * The checkbox entries come as to_checked and to_unchecked sets, and the radio entries as to_on
   * and to_off sets. Every ID is distinct, so each direction of a transition has to be referenced
   * on its own.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f010018;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010019;
  public static final int btn_checkbox_to_checked_icon_null_animation=0x7f01001a;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f01001b;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f01001c;
  public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f01001d;
  public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f01001e;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f01001f;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010020;
  public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010021;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010022;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010023;
  public static final int design_bottom_sheet_slide_in=0x7f010024;
  public static final int design_bottom_sheet_slide_out=0x7f010025;
  public static final int design_snackbar_in=0x7f010026;
  public static final int design_snackbar_out=0x7f010027;
  public static final int dialog_sheet_enter=0x7f010028;
  public static final int dialog_sheet_exit=0x7f010029;
  public static final int focusview_show=0x7f01002a;
  public static final int fragment_fast_out_extra_slow_in=0x7f01002b;
  public static final int h_fragment_enter=0x7f01002c;
  public static final int h_fragment_exit=0x7f01002d;
  public static final int h_fragment_pop_enter=0x7f01002e;
  public static final int h_fragment_pop_exit=0x7f01002f;
  /**
   * loading falls between the fragment entries and the mtrl_ entries only because of its name's
   * alphabetical position. Its ID 0x7f010030, entry 48, reflects that position, not any grouping
   * by purpose.
   */
  public static final int loading=0x7f010030;
  public static final int mtrl_bottom_sheet_slide_in=0x7f010031;
  public static final int mtrl_bottom_sheet_slide_out=0x7f010032;
  public static final int mtrl_card_lowers_interpolator=0x7f010033;
  public static final int no_anim=0x7f010034;
  public static final int pop_exit_no_anim=0x7f010035;
  public static final int ps_anim_album_dismiss=0x7f010036;
  public static final int ps_anim_album_show=0x7f010037;
  public static final int ps_anim_alpha_enter=0x7f010038;
  public static final int ps_anim_alpha_exit=0x7f010039;
  public static final int ps_anim_anticipate_interpolator=0x7f01003a;
  public static final int ps_anim_down_out=0x7f01003b;
  public static final int ps_anim_enter=0x7f01003c;
  public static final int ps_anim_exit=0x7f01003d;
  public static final int ps_anim_fade_in=0x7f01003e;
  public static final int ps_anim_fade_out=0x7f01003f;
  public static final int ps_anim_fall_enter=0x7f010040;
  public static final int ps_anim_layout_fall_enter=0x7f010041;
  public static final int ps_anim_modal_in=0x7f010042;
  public static final int ps_anim_modal_out=0x7f010043;
  public static final int ps_anim_overshoot_interpolator=0x7f010044;
  public static final int ps_anim_up_in=0x7f010045;
  public static final int scale=0x7f010046;
  public static final int ucrop_item_animation_fall_down=0x7f010047;
  public static final int ucrop_layout_animation_fall_down=0x7f010048;
  public static final int ucrop_loader_circle_path=0x7f010049;
  public static final int ucrop_loader_circle_scale=0x7f01004a;
  public static final int v_fragment_enter=0x7f01004b;
  public static final int v_fragment_exit=0x7f01004c;
  public static final int v_fragment_pop_enter=0x7f01004d;
  /**
   * This is the last ID, 0x7f01004e, whose low bits give 78. That matches 79 fields counted from 0
   * at abc_fade_in. Keeping consecutive numbering in name order means an entry inserted between
   * two names pushes every later value up by one.
   */
  public static final int v_fragment_pop_exit=0x7f01004e;

  /**
   * Private, so the class cannot be instantiated from outside; no instance is ever needed because
   * every member is static.
   */
  private R$anim() {}
}
