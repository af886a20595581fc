package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.SubFunctions_2;
import LorlaTro.SubFunctions_3;
import LorlaTro.SubFunctions_4;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.mominis.platform.Platform;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.support.MemorySupport;

import java.util.HashMap;

/**
 * The game's custom events. Each event runs on the sprite it is given (its group is the number after the
 * double underscore); numeric arguments are fixed point (2880 = 1).
 */
public class CustomEventHandler {

    /** The named arguments of the next event call; every value is also passed directly. */
    public static final EventArgs customEventArgs = new EventArgs();

    private static BasicCanvas myCanvas;
    private static GameManager myManager;

    public CustomEventHandler(BasicCanvas canvas, GameManager manager) {
        myCanvas = canvas;
        myManager = manager;
    }

    public static final class EventArgs extends HashMap<String, Long> {
        public final void put(String key, long value) {
            super.put(key, value);
        }
    }

    public static final void _COLLISION_EVENT__136(BasicSprite sprite) {
    }

    public static final void _Charge_Bucks__586(BasicSprite sprite, long ___coins) {
    }

    public static final void _CreateParts__738(BasicSprite sprite) {
    }

    public static final void _DEFINE_GAME_STATIC_PROPERTIES__130(BasicSprite sprite) {
    }

    public static final void _DEFINE_LEVEL_PROPERTIES__130(BasicSprite sprite) {
    }

    public static final void _FadeOut__740(BasicSprite sprite) {
    }

    public static final void _FadeOut__741(BasicSprite sprite, long ___id_andJustALongName) {
    }

    public static final void _FadeOut__743(BasicSprite sprite) {
    }

    public static final void _GetID__738(BasicSprite sprite) {
    }

    public static final void _Initialize__469(BasicSprite sprite, long ___x, long ___y) {
    }

    public static final void _OK_action__588(BasicSprite sprite) {
    }

    public static final void _OnClick__610(BasicSprite sprite) {
    }

    public static final void _SetIdentifier1__103(BasicSprite sprite, long ___identifier) {
    }

    public static final void _SetIdentifier2__122(BasicSprite sprite, long ___identifier) {
    }

    public static final void _SetIdentifier3__122(BasicSprite sprite, long ___identifier) {
    }

    public static final void _SetIdentifier__109(BasicSprite sprite, long ___identifier) {
    }

    public static final void _SetIdentifier__119(BasicSprite sprite, long ___identifier) {
    }

    public static final void _SetIdentifier__89(BasicSprite sprite, long ___identifier) {
    }

    public static final void _SetIdentifier__95(BasicSprite sprite, long ___identifier) {
    }

    public static final void _SetIdentifier__99(BasicSprite sprite, long ___identifier) {
    }

    public static final void _Set_w__741(BasicSprite sprite, long ___step_i400) {
    }

    public static final void _ShowText__738(BasicSprite sprite, long ___id_andJustALongName) {
    }

    public static final void _ShowTutorial__34(BasicSprite sprite, long ___tutor_number) {
    }

    public static final void _Show__738(BasicSprite sprite, long ___id_andJustALongName, long ___x_someXValue, long ___y_someXValue) {
    }

    public static final void _Start__738(BasicSprite sprite, long ___id_andJustALongName) {
    }

    public static final void _Start__741(BasicSprite sprite) {
    }

    public static final void _TriggerBackButtonFor__14(BasicSprite sprite, long ___identifier) {
    }

    public static final void _act__40(BasicSprite sprite) {
    }

    public static final void _act__83(BasicSprite sprite) {
    }

    public static final void _add_highest_column__145(BasicSprite sprite) {
    }

    public static final void _add_points__127(BasicSprite sprite, long ___quantity) {
    }

    public static final void _add_self_to_frame_master_diagonal_pull__715(BasicSprite sprite) {
    }

    public static final void _all_jewels_on_layout__16(BasicSprite sprite) {
    }

    public static final void _allow_iu_moovement_after__640(BasicSprite sprite, long ___number_of_milliseconds) {
    }

    public static final void _allow_next_execution__459(BasicSprite sprite, long ___status) {
    }

    public static final void _already_purchased__511(BasicSprite sprite) {
    }

    public static final void _anihilate_itself__136(BasicSprite sprite) {
    }

    public static final void _appear__623(BasicSprite sprite) {
    }

    public static final void _awake__145(BasicSprite sprite) {
    }

    public static final void _back_action__469(BasicSprite sprite) {
    }

    public static final void _back_button_action__200(BasicSprite sprite) {
    }

    public static final void _back_button_action__202(BasicSprite sprite) {
    }

    public static final void _back_button_action__215(BasicSprite sprite) {
    }

    public static final void _back_button_action__232(BasicSprite sprite) {
    }

    public static final void _back_button_action__243(BasicSprite sprite) {
    }

    public static final void _back_button_action__244(BasicSprite sprite) {
    }

    public static final void _back_button_action__245(BasicSprite sprite) {
    }

    public static final void _back_button_action__246(BasicSprite sprite) {
    }

    public static final void _back_button_action__248(BasicSprite sprite) {
    }

    public static final void _back_button_action__249(BasicSprite sprite) {
    }

    public static final void _back_button_action__321(BasicSprite sprite) {
    }

    public static final void _back_button_action__322(BasicSprite sprite) {
    }

    public static final void _back_button_action__343(BasicSprite sprite) {
    }

    public static final void _back_button_action__344(BasicSprite sprite) {
    }

    public static final void _back_button_action__460(BasicSprite sprite) {
    }

    public static final void _back_button_action__470(BasicSprite sprite) {
    }

    public static final void _back_button_action__473(BasicSprite sprite) {
    }

    public static final void _back_button_action__508(BasicSprite sprite) {
    }

    public static final void _back_button_action__509(BasicSprite sprite) {
    }

    public static final void _back_button_action__571(BasicSprite sprite) {
    }

    public static final void _back_button_action__572(BasicSprite sprite) {
    }

    public static final void _back_button_action__575(BasicSprite sprite) {
    }

    public static final void _back_button_action__638(BasicSprite sprite) {
    }

    public static final void _back_button_action__645(BasicSprite sprite) {
    }

    public static final void _back_button_action__678(BasicSprite sprite) {
    }

    public static final void _back_button_action__679(BasicSprite sprite) {
    }

    public static final void _back_button_action__689(BasicSprite sprite) {
    }

    public static final void _back_button_action__693(BasicSprite sprite) {
    }

    public static final void _back_button_action__695(BasicSprite sprite) {
    }

    public static final void _back_button_action__717(BasicSprite sprite) {
    }

    public static final void _back_button_action__718(BasicSprite sprite) {
    }

    public static final void _back_button_click__691(BasicSprite sprite) {
    }

    public static final void _bad_time__88(BasicSprite sprite) {
    }

    public static final void _birds_fly_logic__127(BasicSprite sprite) {
    }

    public static final void _blink__153(BasicSprite sprite) {
    }

    public static final void _blink__158(BasicSprite sprite) {
    }

    public static final void _blink__160(BasicSprite sprite) {
    }

    public static final void _blink__162(BasicSprite sprite) {
    }

    public static final void _bomb_explosion__146(BasicSprite sprite) {
    }

    public static final void _cancel_cation__638(BasicSprite sprite) {
    }

    public static final void _cancelled__511(BasicSprite sprite) {
    }

    public static final void _chain_update_after_destruction__136(BasicSprite sprite) {
    }

    public static final void _change_to_random_idle__145(BasicSprite sprite) {
    }

    public static final void _change_to_singing__145(BasicSprite sprite) {
    }

    public static final void _check_all_matches__136(BasicSprite sprite) {
    }

    public static final void _check_if_i_am_stable__715(BasicSprite sprite) {
    }

    public static final void _check_if_i_and_column_are_stable__136(BasicSprite sprite) {
    }

    public static final void _check_if_i_single_am_stable__136(BasicSprite sprite) {
    }

    public static final void _check_if_is_active__192(BasicSprite sprite) {
    }

    public static final void _check_if_is_active__194(BasicSprite sprite) {
    }

    public static final void _check_if_is_active__704(BasicSprite sprite) {
    }

    public static final void _check_if_neighbor_is_switchable__136(BasicSprite sprite, long ___direction) {
    }

    public static final void _check_if_selected_is_a_neighbor__136(BasicSprite sprite) {
    }

    public static final void _check_slot_for_creating_jewel__618(BasicSprite sprite, long ___x, long ___y, long ___id) {
    }

    public static final void _check_slot_for_creating_token__136(BasicSprite sprite, long ___x, long ___y) {
    }

    public static final void _clear_all_game_progress__87(BasicSprite sprite) {
    }

    public static final void _clear_score__87(BasicSprite sprite) {
    }

    public static final void _close__469(BasicSprite sprite) {
    }

    public static final void _complete_level__33(BasicSprite sprite) {
    }

    public static final void _continue_action__678(BasicSprite sprite) {
    }

    public static final void _create_ball__11(BasicSprite sprite) {
    }

    public static final void _create_buttons__215(BasicSprite sprite) {
    }

    public static final void _create_cancel_button__105(BasicSprite sprite) {
    }

    public static final void _create_comics__591(BasicSprite sprite) {
    }

    public static final void _create_comics__593(BasicSprite sprite) {
    }

    public static final void _create_comics__594(BasicSprite sprite) {
    }

    public static final void _create_comics__595(BasicSprite sprite) {
    }

    public static final void _create_comics__596(BasicSprite sprite) {
    }

    public static final void _create_comics__598(BasicSprite sprite) {
    }

    public static final void _create_comics__603(BasicSprite sprite) {
    }

    public static final void _create_comics__604(BasicSprite sprite) {
    }

    public static final void _create_elements__695(BasicSprite sprite) {
    }

    public static final void _create_explosion__152(BasicSprite sprite) {
    }

    public static final void _create_hand__589(BasicSprite sprite) {
    }

    public static final void _create_inital_jewels__130(BasicSprite sprite) {
    }

    public static final void _create_initial_birds__130(BasicSprite sprite) {
    }

    public static final void _create_jewel__618(BasicSprite sprite) {
    }

    public static final void _create_layout__129(BasicSprite sprite, long ___level_layout) {
    }

    public static final void _create_open_store_conf_dialog__638(BasicSprite sprite, long ___x, long ___y) {
    }

    public static final void _create_ordered_power_up__130(BasicSprite sprite, long ___type) {
    }

    public static final void _create_pw_buttons__125(BasicSprite sprite) {
    }

    public static final void _create_pw_fx_buttons__77(BasicSprite sprite) {
    }

    public static final void _create_random_jewel__130(BasicSprite sprite, long ___x, long ___y, long ___init) {
    }

    public static final void _create_random_power_up__130(BasicSprite sprite) {
    }

    public static final void _create_room_layout__33(BasicSprite sprite) {
    }

    public static final void _create_save_the_birds_dialog__20(BasicSprite sprite) {
    }

    public static final void _create_sound_dialog__20(BasicSprite sprite) {
    }

    public static final void _create_sound_dialog__645(BasicSprite sprite, long ___x, long ___y) {
    }

    public static final void _create_tiles__589(BasicSprite sprite) {
    }

    public static final void _create_token_elements__624(BasicSprite sprite) {
    }

    public static final void _create_wallet__15(BasicSprite sprite) {
    }

    public static final void _create_wave_of_jewels__130(BasicSprite sprite) {
    }

    public static final void _decide_if_top_will_move__715(BasicSprite sprite) {
    }

    public static final void _decide_trigger__146(BasicSprite sprite) {
    }

    public static final void _decrease_life__31(BasicSprite sprite) {
    }

    public static final void _define_game_over_type__200(BasicSprite sprite) {
    }

    public static final void _deselect_itself__136(BasicSprite sprite, long ___new_jewel_selected) {
    }

    public static final void _destroy_basic_tiles__81(BasicSprite sprite) {
    }

    public static final void _destroy_duplicate_column__715(BasicSprite sprite) {
    }

    public static final void _destroy_for_z_order__584(BasicSprite sprite, long ___z_order) {
    }

    public static final void _destroy_itself__136(BasicSprite sprite) {
    }

    public static final void _destroy_itself__81(BasicSprite sprite) {
    }

    public static final void _destroy_me_cause_i_am_useless__715(BasicSprite sprite) {
    }

    public static final void _destruction_begins__136(BasicSprite sprite, long ___destruction_type) {
    }

    public static final void _display_level__32(BasicSprite sprite) {
    }

    public static final void _do_action__200(BasicSprite sprite) {
    }

    public static final void _draw_egg_powerup_reminder__125(BasicSprite sprite, long ___dbg_mode) {
    }

    public static final void _draw_feather_powerup_reminder__125(BasicSprite sprite, long ___dbg_mode) {
    }

    public static final void _draw_hummer_powerup_reminder__125(BasicSprite sprite, long ___dbg_mode) {
    }

    public static final void _drop_jewel__589(BasicSprite sprite, long ___r, long ___c, long ___n_tiles) {
    }

    public static final void _ease_in__726(BasicSprite sprite, long ___t, long ___x0, long ___T, long ___dist) {
    }

    public static final void _ease_out__726(BasicSprite sprite, long ___t, long ___x0, long ___T, long ___dist) {
    }

    public static final void _egg_or_feather_destruction__125(BasicSprite sprite, long ___type) {
    }

    public static final void _enable__99(BasicSprite sprite) {
    }

    public static final void _enable_main_menu_cap__90(BasicSprite sprite) {
    }

    public static final void _end_episode__273(BasicSprite sprite) {
    }

    public static final void _entering_scene__119(BasicSprite sprite) {
    }

    public static final void _entering_scene__123(BasicSprite sprite) {
    }

    public static final void _entering_scene__89(BasicSprite sprite) {
    }

    public static final void _entering_scene__95(BasicSprite sprite) {
    }

    public static final void _episode_end_stop__98(BasicSprite sprite) {
    }

    public static final void _fade_in__96(BasicSprite sprite) {
    }

    public static final void _failed__511(BasicSprite sprite) {
    }

    public static final void _feather_and_egg_destruction__146(BasicSprite sprite, long ___type) {
    }

    public static final void _feather_egg_check_if_ready__136(BasicSprite sprite) {
    }

    public static final void _fire_tile_happens__127(BasicSprite sprite) {
    }

    public static final void _fire_tile_logic__715(BasicSprite sprite) {
    }

    public static final void _freeze_game__640(BasicSprite sprite) {
    }

    public static final void _game_over__33(BasicSprite sprite) {
    }

    public static final void _game_over_dialog_entering_scene__86(BasicSprite sprite) {
    }

    public static final void _game_over_restart_level__200(BasicSprite sprite) {
    }

    public static final void _genetic_mutation_event__136(BasicSprite sprite, long ___type, long ___not_random) {
    }

    public static final void _get_money__33(BasicSprite sprite) {
    }

    public static final void _get_more_action__679(BasicSprite sprite) {
    }

    public static final void _get_more_action__717(BasicSprite sprite) {
    }

    public static final void _go__652(BasicSprite sprite, long ___n) {
    }

    public static final void _go_to_bottom_position__715(BasicSprite sprite) {
    }

    public static final void _good_time__88(BasicSprite sprite) {
    }

    public static final void _green__723(BasicSprite sprite) {
    }

    public static final void _hammer_cancel__125(BasicSprite sprite) {
    }

    public static final void _hammer_touch__136(BasicSprite sprite) {
    }

    public static final void _handle_end_of_diagonal_movement__136(BasicSprite sprite) {
    }

    public static final void _handle_special_jewel__136(BasicSprite sprite) {
    }

    public static final void _handle_special_touch__136(BasicSprite sprite) {
    }

    public static final void _help_menu_next__683(BasicSprite sprite, long ___help_page) {
    }

    public static final void _help_menu_prev__683(BasicSprite sprite, long ___help_page) {
    }

    public static final void _hide__623(BasicSprite sprite) {
    }

    public static final void _hide__633(BasicSprite sprite) {
    }

    public static final void _hide__700(BasicSprite sprite) {
    }

    public static final void _hide__89(BasicSprite sprite) {
    }

    public static final void _hide__96(BasicSprite sprite) {
    }

    public static final void _hide_all_jewels__589(BasicSprite sprite) {
    }

    public static final void _hide_cancel__189(BasicSprite sprite) {
    }

    public static final void _hide_cancel_button__700(BasicSprite sprite) {
    }

    public static final void _hide_dialog__18(BasicSprite sprite) {
    }

    public static final void _hide_with_action__700(BasicSprite sprite, long ___type) {
    }

    public static final void _hit_my_head__145(BasicSprite sprite, long ___column) {
    }

    public static final void _init__1(BasicSprite sprite) {
    }

    public static final void _init__145(BasicSprite sprite) {
    }

    public static final void _init__164(BasicSprite sprite) {
    }

    public static final void _init__273(BasicSprite sprite) {
    }

    public static final void _init__322(BasicSprite sprite) {
    }

    public static final void _init__343(BasicSprite sprite) {
    }

    public static final void _init__450(BasicSprite sprite) {
    }

    public static final void _init__5(BasicSprite sprite) {
    }

    public static final void _init__571(BasicSprite sprite, long ___x, long ___y) {
    }

    public static final void _init__575(BasicSprite sprite, long ___x, long ___y) {
    }

    public static final void _init__586(BasicSprite sprite) {
    }

    public static final void _init__618(BasicSprite sprite) {
    }

    public static final void _init__626(BasicSprite sprite) {
    }

    public static final void _init__685(BasicSprite sprite) {
    }

    public static final void _init_episodes__46(BasicSprite sprite) {
    }

    public static final void _initialize_main_menu__12(BasicSprite sprite) {
    }

    public static final void _kill__141(BasicSprite sprite, long ___id) {
    }

    public static final void _kill__737(BasicSprite sprite, long ___id_andJustALongName) {
    }

    public static final void _ligthning_bolts__146(BasicSprite sprite) {
    }

    public static final void _line_destroyer_ends__146(BasicSprite sprite) {
    }

    public static final void _load_bird_alarm_effect__16(BasicSprite sprite) {
    }

    public static final void _load_bon_bomb_effect__16(BasicSprite sprite) {
    }

    public static final void _load_bonus_appear_effect__16(BasicSprite sprite) {
    }

    public static final void _load_it_mismatch_effect__16(BasicSprite sprite) {
    }

    public static final void _load_it_move_effect__16(BasicSprite sprite) {
    }

    public static final void _load_start_level_sounds__16(BasicSprite sprite) {
    }

    public static final void _load_token_data__624(BasicSprite sprite) {
    }

    public static final void _make_a_grave__145(BasicSprite sprite) {
    }

    public static final void _make_all_columns_update_by_me__715(BasicSprite sprite) {
    }

    public static final void _make_me_visible__712(BasicSprite sprite, long ___x, long ___y) {
    }

    public static final void _make_self_active__190(BasicSprite sprite, long ___type) {
    }

    public static final void _make_self_inactive__190(BasicSprite sprite, long ___type) {
    }

    public static final void _match_found__136(BasicSprite sprite, long ___explosion_type) {
    }

    public static final void _match_found_fx__589(BasicSprite sprite, long ___r, long ___c, long ___blue_tile) {
    }

    public static final void _mirror__633(BasicSprite sprite) {
    }

    public static final void _move__121(BasicSprite sprite, long ___x, long ___y, long ___id) {
    }

    public static final void _move_to__136(BasicSprite sprite, long ___direction) {
    }

    public static final void _no_more_moves_test__126(BasicSprite sprite) {
    }

    public static final void _ok_action__638(BasicSprite sprite) {
    }

    public static final void _ok_action__645(BasicSprite sprite) {
    }

    public static final void _on_button_back_click__450(BasicSprite sprite) {
    }

    public static final void _on_button_click__456(BasicSprite sprite) {
    }

    public static final void _on_button_click__457(BasicSprite sprite) {
    }

    public static final void _on_button_click__459(BasicSprite sprite) {
    }

    public static final void _on_button_click__463(BasicSprite sprite) {
    }

    public static final void _on_button_click__464(BasicSprite sprite) {
    }

    public static final void _on_button_click__465(BasicSprite sprite) {
    }

    public static final void _on_button_start_event__685(BasicSprite sprite) {
    }

    public static final void _on_create_test__25(BasicSprite sprite) {
    }

    public static final void _on_done__7(BasicSprite sprite) {
    }

    public static final void _on_enter_level_selection__15(BasicSprite sprite) {
    }

    public static final void _on_face_book_popup_yes_no__15(BasicSprite sprite, long ___yes) {
    }

    public static final void _on_face_book_share_dialog__15(BasicSprite sprite, long ___location_end_number, long ___number) {
    }

    public static final void _on_level_complete__15(BasicSprite sprite, long ___egg_number_of_activations, long ___fether_number_of_activations, long ___hummer_number_of_activations, long ___birds_alive_number, long ___lives, long ___score, long ___gem_time, long ___blue_tile_time, long ___level_time, long ___number) {
    }

    public static final void _on_level_started__15(BasicSprite sprite, long ___number, long ___start_type) {
    }

    public static final void _on_pause__2(BasicSprite sprite) {
    }

    public static final void _on_power_up_button_pressed__15(BasicSprite sprite, long ___number, long ___level_time, long ___power_up_number) {
    }

    public static final void _on_power_up_menu_opened__15(BasicSprite sprite, long ___number, long ___level_time) {
    }

    public static final void _on_rating_dialog_no_thanks__15(BasicSprite sprite) {
    }

    public static final void _on_rating_dialog_yes__15(BasicSprite sprite) {
    }

    public static final void _on_store_open__15(BasicSprite sprite, long ___price_seg, long ___src) {
    }

    public static final void _on_switch_end__589(BasicSprite sprite) {
    }

    public static final void _on_video_end__469(BasicSprite sprite, long ___r) {
    }

    public static final void _on_want_item_but_not_buy_bucks_for_it__15(BasicSprite sprite, long ___price_seg, long ___src, long ___item_number) {
    }

    public static final void _on_want_to_buy_item_but_have_no_coins__15(BasicSprite sprite, long ___price_seg, long ___src, long ___item_number) {
    }

    public static final void _pause_resume__29(BasicSprite sprite) {
    }

    public static final void _play__281(BasicSprite sprite) {
    }

    public static final void _play_art_glow_effect__16(BasicSprite sprite) {
    }

    public static final void _play_art_panel_show_effect__16(BasicSprite sprite) {
    }

    public static final void _play_bird_alarm_effect__16(BasicSprite sprite) {
    }

    public static final void _play_bird_joy_effect__16(BasicSprite sprite) {
    }

    public static final void _play_bonus_appear_effect__16(BasicSprite sprite) {
    }

    public static final void _play_hm_take_effect__16(BasicSprite sprite) {
    }

    public static final void _play_in_game_sound__16(BasicSprite sprite) {
    }

    public static final void _play_int_panel_open_effect__16(BasicSprite sprite) {
    }

    public static final void _play_it_move__16(BasicSprite sprite) {
    }

    public static final void _play_level_complete_effect__16(BasicSprite sprite) {
    }

    public static final void _play_main_menu_backgound_sound__16(BasicSprite sprite) {
    }

    public static final void _play_mission_complete_effect__16(BasicSprite sprite) {
    }

    public static final void _play_row_fall_effect__16(BasicSprite sprite) {
    }

    public static final void _press_n_go__652(BasicSprite sprite, long ___delay, long ___n) {
    }

    public static final void _progressUpdate__1(BasicSprite sprite, long ___progress_563f, long ___roomToLoad_563f) {
    }

    public static final void _purchase_done__674(BasicSprite sprite) {
    }

    public static final void _purchase_done__675(BasicSprite sprite) {
    }

    public static final void _purchase_no_ads__674(BasicSprite sprite) {
    }

    public static final void _purchase_no_ads__675(BasicSprite sprite) {
    }

    public static final void _qa_amazin_mode__33(BasicSprite sprite) {
    }

    public static final void _rate_us_dialog_entering_scene__104(BasicSprite sprite) {
    }

    public static final void _rate_us_dialog_hide__104(BasicSprite sprite) {
    }

    public static final void _rate_us_dialog_stop__104(BasicSprite sprite) {
    }

    public static final void _read_help__88(BasicSprite sprite) {
    }

    public static final void _red__723(BasicSprite sprite) {
    }

    public static final void _reset_bad_time__88(BasicSprite sprite) {
    }

    public static final void _reset_good_time__88(BasicSprite sprite) {
    }

    public static final void _reset_hint_timer__126(BasicSprite sprite) {
    }

    public static final void _restore_game_state__87(BasicSprite sprite) {
    }

    public static final void _run_color_glows__281(BasicSprite sprite) {
    }

    public static final void _run_small_glows__281(BasicSprite sprite) {
    }

    public static final void _save_game_state__87(BasicSprite sprite) {
    }

    public static final void _save_the_birds_dialog_entering_scene__103(BasicSprite sprite) {
    }

    public static final void _save_the_birds_dialog_hide__103(BasicSprite sprite) {
    }

    public static final void _save_the_birds_dialog_stop__103(BasicSprite sprite) {
    }

    public static final void _save_token_data__624(BasicSprite sprite) {
    }

    public static final void _select_episode__50(BasicSprite sprite) {
    }

    public static final void _select_episode__51(BasicSprite sprite) {
    }

    public static final void _select_episode__54(BasicSprite sprite) {
    }

    public static final void _select_episode__55(BasicSprite sprite) {
    }

    public static final void _select_episode__56(BasicSprite sprite) {
    }

    public static final void _select_episode__57(BasicSprite sprite) {
    }

    public static final void _select_episode__58(BasicSprite sprite) {
    }

    public static final void _select_episode__59(BasicSprite sprite) {
    }

    public static final void _select_episode__60(BasicSprite sprite) {
    }

    public static final void _select_episode__61(BasicSprite sprite) {
    }

    public static final void _select_episode__76(BasicSprite sprite) {
    }

    public static final void _select_itself__136(BasicSprite sprite) {
    }

    public static final void _set_actual_bottom_row__130(BasicSprite sprite, long ___column) {
    }

    public static final void _set_actual_top_row__130(BasicSprite sprite, long ___column) {
    }

    public static final void _set_block_move_of_special_jewel__136(BasicSprite sprite, long ___data) {
    }

    public static final void _set_continue_text__233(BasicSprite sprite) {
    }

    public static final void _set_egg_progress__125(BasicSprite sprite, long ___value) {
    }

    public static final void _set_feather_progress__125(BasicSprite sprite, long ___value) {
    }

    public static final void _set_fill__730(BasicSprite sprite, long ___percent_75744) {
    }

    public static final void _set_fill__9(BasicSprite sprite, long ___percent3534hg35235) {
    }

    public static final void _set_hammer_progress__125(BasicSprite sprite, long ___value) {
    }

    public static final void _set_new_game_text__233(BasicSprite sprite) {
    }

    public static final void _set_normal_animation__465(BasicSprite sprite) {
    }

    public static final void _set_selection_frame__589(BasicSprite sprite, long ___r, long ___c) {
    }

    public static final void _set_sparkle_pos__700(BasicSprite sprite) {
    }

    public static final void _set_start_state__125(BasicSprite sprite) {
    }

    public static final void _set_visible__610(BasicSprite sprite, long ___on) {
    }

    public static final void _show__75(BasicSprite sprite) {
    }

    public static final void _show__96(BasicSprite sprite) {
    }

    public static final void _show_ads__19(BasicSprite sprite, long ___top_middle, long ___top_lef_corner, long ___top_right_corner, long ___bottom_middle, long ___bottom_left_corner, long ___bottom_right_corner) {
    }

    public static final void _show_dialog__18(BasicSprite sprite, long ___action) {
    }

    public static final void _show_end_episode_dialog__33(BasicSprite sprite) {
    }

    public static final void _show_facebok_like_dialog__640(BasicSprite sprite) {
    }

    public static final void _show_interstitial__19(BasicSprite sprite) {
    }

    public static final void _show_jewel__96(BasicSprite sprite) {
    }

    public static final void _show_lives__31(BasicSprite sprite) {
    }

    public static final void _show_menu__700(BasicSprite sprite) {
    }

    public static final void _show_money__695(BasicSprite sprite) {
    }

    public static final void _show_myself__153(BasicSprite sprite) {
    }

    public static final void _show_myself__158(BasicSprite sprite) {
    }

    public static final void _show_myself__160(BasicSprite sprite) {
    }

    public static final void _show_myself__162(BasicSprite sprite) {
    }

    public static final void _show_results__695(BasicSprite sprite) {
    }

    public static final void _show_shop_menu__99(BasicSprite sprite) {
    }

    public static final void _show_start_episode_dialog__33(BasicSprite sprite) {
    }

    public static final void _show_support_us_dialog__640(BasicSprite sprite) {
    }

    public static final void _special_jewel_switch_handle__136(BasicSprite sprite) {
    }

    public static final void _start__11(BasicSprite sprite) {
    }

    public static final void _start__589(BasicSprite sprite) {
    }

    public static final void _start_important_events__136(BasicSprite sprite) {
    }

    public static final void _start_in_path__634(BasicSprite sprite) {
    }

    public static final void _start_level_timer__130(BasicSprite sprite) {
    }

    public static final void _stop__100(BasicSprite sprite) {
    }

    public static final void _stop__118(BasicSprite sprite) {
    }

    public static final void _stop__119(BasicSprite sprite) {
    }

    public static final void _stop__123(BasicSprite sprite) {
    }

    public static final void _stop__716(BasicSprite sprite) {
    }

    public static final void _stop__85(BasicSprite sprite) {
    }

    public static final void _stop__89(BasicSprite sprite) {
    }

    public static final void _stop__90(BasicSprite sprite) {
    }

    public static final void _stop__92(BasicSprite sprite) {
    }

    public static final void _stop__93(BasicSprite sprite) {
    }

    public static final void _stop__95(BasicSprite sprite) {
    }

    public static final void _stop__97(BasicSprite sprite) {
    }

    public static final void _stop_background_music__16(BasicSprite sprite) {
    }

    public static final void _stop_game_over_dialog__86(BasicSprite sprite) {
    }

    public static final void _stop_pause_dialog__91(BasicSprite sprite) {
    }

    public static final void _success__511(BasicSprite sprite) {
    }

    public static final void _switch__121(BasicSprite sprite, long ___left, long ___id) {
    }

    public static final void _top_move_events__136(BasicSprite sprite) {
    }

    public static final void _try_stop_line_destroyer__159(BasicSprite sprite) {
    }

    public static final void _try_to_create_chain__626(BasicSprite sprite) {
    }

    public static final void _try_to_create_end_game_jewel__130(BasicSprite sprite) {
    }

    public static final void _try_to_destroy_line_destroyer__707(BasicSprite sprite) {
    }

    public static final void _try_to_pull_diagonal__715(BasicSprite sprite, long ___yes_we_can, long ___top_triggered, long ___forced) {
    }

    public static final void _unfreeze_game__640(BasicSprite sprite) {
    }

    public static final void _upd__27(BasicSprite sprite) {
    }

    public static final void _upd_com_dsp_time__1(BasicSprite sprite) {
    }

    public static final void _update__99(BasicSprite sprite) {
    }

    public static final void _update_best_lvl_score__33(BasicSprite sprite) {
    }

    public static final void _update_count__207(BasicSprite sprite) {
    }

    public static final void _update_level_and_episode_data__232(BasicSprite sprite) {
    }

    public static final void _update_neighbors__136(BasicSprite sprite) {
    }

    public static final void _update_pos__136(BasicSprite sprite, long ___x, long ___y, long ___slot_direction) {
    }

    public static final void _update_property__94(BasicSprite sprite) {
    }

    public static final void _update_start_x_y__136(BasicSprite sprite) {
    }

    public static final void _update_user_money__469(BasicSprite sprite) {
    }

    public static final void _update_volume_levels__20(BasicSprite sprite) {
    }

    public static final void _vertical_pull__715(BasicSprite sprite, long ___1st_time, long ___top_move) {
    }

    public static final void _visible__121(BasicSprite sprite, long ___on, long ___id) {
    }
}
