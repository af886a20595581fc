package LorlaTro.tools;
import com.mominis.runtime.StringIntMap;
import com.mominis.support.MemorySupport;

public class Variables {
	
	/**
	 * Name-to-index table for the volatile store, with 282 names at indices 0 to 281. It holds no
	 * names until loadGlobalVariablesIndices runs.
	 */
	public static StringIntMap volatileGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
	/**
	 * Name-to-index table for the persistent store, with four names at indices 0 to 3. It is
	 * filled by the same method as the other two tables.
	 */
	public static StringIntMap persistentGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
	/**
	 * Name-to-index table for the cloud store, with 187 names at indices 0 to 186. It is filled by
	 * the same method as the other two tables.
	 */
	public static StringIntMap cloudGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
	// Maps each global variable name to its index in the volatile, persistent or cloud store.
	private static void loadGlobalVariablesIndices()
	{
			// Each of the three stores keeps its own index sequence. It starts at 0 and rises by
			// one with no gaps: volatile runs 0 to 281, cloud 0 to 186 and persistent 0 to 3.
			// Entries for the stores are interleaved here, so the index on a line follows the last
			// entry of the same store, not the line above it. A new name takes the next free index
			// of its store: 282, 187 or 4. Every name in a store keeps an index of its own.
			volatileGlobalVariables.put("SLOT_SIZE", 0);
			volatileGlobalVariables.put("DEBUG", 1);
			volatileGlobalVariables.put("UP", 2);
			volatileGlobalVariables.put("RIGHT", 3);
			volatileGlobalVariables.put("DOWN", 4);
			volatileGlobalVariables.put("LEFT", 5);
			volatileGlobalVariables.put("SWITCHING_OCURRING", 6);
			volatileGlobalVariables.put("SUCCESSFUL_COMBINATION", 7);
			volatileGlobalVariables.put("_dt", 8);
			volatileGlobalVariables.put("MATCH_FOUND", 9);
			// "_big_dt" goes into the cloud store, so it takes cloud index 0 while the volatile
			// sequence carries on from 9 to 10 on the next line. "_dt" above is a separate
			// volatile entry with no link to it in this table.
			cloudGlobalVariables.put("_big_dt", 0);
			volatileGlobalVariables.put("PAUSE_1", 10);
			volatileGlobalVariables.put("JEWEL_SELECTED_1", 11);
			volatileGlobalVariables.put("JEWEL_SELECTED_ID", 12);
			volatileGlobalVariables.put("ZERO", 13);
			volatileGlobalVariables.put("DIAGONAL_RIGHT", 14);
			volatileGlobalVariables.put("DIAGONAL_LEFT", 15);
			volatileGlobalVariables.put("TOP_CAN_DIAGONAL_MOVE", 16);
			volatileGlobalVariables.put("TOP", 17);
			volatileGlobalVariables.put("BOTTOM", 18);
			volatileGlobalVariables.put("FUTURE_TOP", 19);
			volatileGlobalVariables.put("PULLING_JEWEL", 20);
			volatileGlobalVariables.put("CEN_SIDE_SIZE", 21);
			volatileGlobalVariables.put("BOTTOM_Y", 22);
			volatileGlobalVariables.put("CEN_FLOOR_Y", 23);
			cloudGlobalVariables.put("LEVEL", 1);
			cloudGlobalVariables.put("EPISODE", 2);
			volatileGlobalVariables.put("GAME_STARTING", 24);
			volatileGlobalVariables.put("z_tile", 25);
			volatileGlobalVariables.put("z_blue_tile", 26);
			volatileGlobalVariables.put("z_light_blue_tile", 27);
			volatileGlobalVariables.put("z_jewel", 28);
			volatileGlobalVariables.put("z_jewel_match", 29);
			volatileGlobalVariables.put("GAME_RUNNING", 30);
			volatileGlobalVariables.put("z_bg", 31);
			volatileGlobalVariables.put("z_blue_exposion", 32);
			volatileGlobalVariables.put("TEMP_VAR", 33);
			volatileGlobalVariables.put("z_bird", 34);
			volatileGlobalVariables.put("z_jewel_hitbox", 35);
			volatileGlobalVariables.put("VERTICAL", 36);
			volatileGlobalVariables.put("HORIZONTAL", 37);
			volatileGlobalVariables.put("GAME_SCORE", 38);
			volatileGlobalVariables.put("MAX_COLUMN_SIZE", 39);
			volatileGlobalVariables.put("GAME_PAUSED", 40);
			volatileGlobalVariables.put("GAME_SPEED", 41);
			volatileGlobalVariables.put("STABILITY", 42);
			volatileGlobalVariables.put("SPECIAL_BOMB", 43);
			volatileGlobalVariables.put("z_jewel_selected", 44);
			volatileGlobalVariables.put("n_matches", 45);
			volatileGlobalVariables.put("TOUCH_HAMMER", 46);
			volatileGlobalVariables.put("SPECIAL_LINE_DESTROYER", 47);
			volatileGlobalVariables.put("SPECIAL_TIME_STOPPER", 48);
			volatileGlobalVariables.put("TOUCH_BOMB", 49);
			volatileGlobalVariables.put("LINE_DESTROYER_OCURRING", 50);
			volatileGlobalVariables.put("TOUCH_TYPE", 51);
			volatileGlobalVariables.put("TOUCH_LINE_DESTROYER", 52);
			volatileGlobalVariables.put("TOUCH_TIME_STOPPER", 53);
			volatileGlobalVariables.put("TIME_STOP_ACTIVE", 54);
			volatileGlobalVariables.put("SPECIAL_LIGHTNING", 55);
			volatileGlobalVariables.put("TOUCH_LIGHTNING", 56);
			volatileGlobalVariables.put("LIGHTNING_OCURRING", 57);
			volatileGlobalVariables.put("LIGHTNING_HITS", 58);
			volatileGlobalVariables.put("LIGHTNING_MAX_HIT", 59);
			volatileGlobalVariables.put("HAMMER_1", 60);
			volatileGlobalVariables.put("z_pw_buttom", 61);
			volatileGlobalVariables.put("PW_SUCCEFULL_CREATED", 62);
			volatileGlobalVariables.put("ACTUAL_HIGHEST_JEWEL_Y", 63);
			volatileGlobalVariables.put("FEATHER_1", 64);
			volatileGlobalVariables.put("EGG_1", 65);
			volatileGlobalVariables.put("VIRTUAL_MATCH_FOUND", 66);
			volatileGlobalVariables.put("HINT_FREQUENCY", 67);
			volatileGlobalVariables.put("QA_NO_MORE_MOVES_FREQUENCY", 68);
			volatileGlobalVariables.put("NO_MORE_MOVES_OCCURRING", 69);
			volatileGlobalVariables.put("GAME_IS_STABLE", 70);
			volatileGlobalVariables.put("NO_MORE_MOVES_ALREADY_RUNNED", 71);
			volatileGlobalVariables.put("z_jewel_pw_light", 72);
			volatileGlobalVariables.put("z_explosion_lightning", 73);
			volatileGlobalVariables.put("z_explosion_bolt", 74);
			volatileGlobalVariables.put("z_dialog", 75);
			// "_LIVES" is a cloud entry at index 3, while "_LIVES_MAX" further down is volatile at
			// 86. Names that belong together can sit in different stores, so each one must be
			// looked up in the store it was put into.
			cloudGlobalVariables.put("_LIVES", 3);
			volatileGlobalVariables.put("z_ext_pw_button", 76);
			volatileGlobalVariables.put("z_ext_pw_icon", 77);
			volatileGlobalVariables.put("z_ext_pw_full", 78);
			volatileGlobalVariables.put("Y_JEWEL_START", 79);
			volatileGlobalVariables.put("_RETURN", 80);
			volatileGlobalVariables.put("QA_CAN_CREATE_POWER_UP", 81);
			volatileGlobalVariables.put("QA_CAN_TRY_VIRTUAL_MATCH", 82);
			volatileGlobalVariables.put("MAX_ROW_SIZE", 83);
			volatileGlobalVariables.put("z_ext_pw_underlay", 84);
			volatileGlobalVariables.put("z_ext_pw_cover", 85);
			volatileGlobalVariables.put("_LIVES_MAX", 86);
			volatileGlobalVariables.put("GET_LIFE_SCORE", 87);
			volatileGlobalVariables.put("end_jewel_time", 88);
			volatileGlobalVariables.put("LEVEL_TIME", 89);
			volatileGlobalVariables.put("z_dialog_second", 90);
			cloudGlobalVariables.put("TOTAL_BUCKS", 4);
			volatileGlobalVariables.put("COINS_EARNED", 91);
			volatileGlobalVariables.put("BUCKS_EARNED", 92);
			cloudGlobalVariables.put("lvl_1_1_Time", 5);
			// "GET_COINS_SCORE" sits inside the per-level time block, so the level times are not
			// one unbroken run. "lvl_1_1_Time" is 5, and every later level time is 6 plus the
			// level's position in the list. For example, "lvl_2_1_Time" is the fourth level,
			// position 3, so its index is 9.
			cloudGlobalVariables.put("GET_COINS_SCORE", 6);
			cloudGlobalVariables.put("lvl_1_2_Time", 7);
			cloudGlobalVariables.put("lvl_1_3_Time", 8);
			cloudGlobalVariables.put("lvl_2_1_Time", 9);
			cloudGlobalVariables.put("lvl_2_2_Time", 10);
			cloudGlobalVariables.put("lvl_2_3_Time", 11);
			cloudGlobalVariables.put("lvl_2_4_Time", 12);
			cloudGlobalVariables.put("lvl_3_1_Time", 13);
			cloudGlobalVariables.put("lvl_3_2_Time", 14);
			cloudGlobalVariables.put("lvl_3_3_Time", 15);
			cloudGlobalVariables.put("lvl_3_4_Time", 16);
			cloudGlobalVariables.put("lvl_4_1_Time", 17);
			cloudGlobalVariables.put("lvl_4_2_Time", 18);
			cloudGlobalVariables.put("lvl_4_3_Time", 19);
			cloudGlobalVariables.put("lvl_4_4_Time", 20);
			cloudGlobalVariables.put("lvl_5_1_Time", 21);
			cloudGlobalVariables.put("lvl_5_2_Time", 22);
			cloudGlobalVariables.put("lvl_5_3_Time", 23);
			cloudGlobalVariables.put("lvl_5_4_Time", 24);
			cloudGlobalVariables.put("lvl_5_5_Time", 25);
			cloudGlobalVariables.put("lvl_6_1_Time", 26);
			cloudGlobalVariables.put("lvl_6_2_Time", 27);
			cloudGlobalVariables.put("lvl_6_3_Time", 28);
			cloudGlobalVariables.put("lvl_6_4_Time", 29);
			cloudGlobalVariables.put("lvl_6_5_Time", 30);
			cloudGlobalVariables.put("lvl_7_1_Time", 31);
			cloudGlobalVariables.put("lvl_7_2_Time", 32);
			cloudGlobalVariables.put("lvl_7_3_Time", 33);
			cloudGlobalVariables.put("lvl_7_4_Time", 34);
			cloudGlobalVariables.put("lvl_7_5_Time", 35);
			cloudGlobalVariables.put("lvl_8_1_Time", 36);
			cloudGlobalVariables.put("lvl_8_2_Time", 37);
			cloudGlobalVariables.put("lvl_8_3_Time", 38);
			cloudGlobalVariables.put("lvl_8_4_Time", 39);
			cloudGlobalVariables.put("lvl_8_5_Time", 40);
			cloudGlobalVariables.put("lvl_9_1_Time", 41);
			cloudGlobalVariables.put("lvl_9_2_Time", 42);
			cloudGlobalVariables.put("lvl_9_3_Time", 43);
			cloudGlobalVariables.put("lvl_9_4_Time", 44);
			cloudGlobalVariables.put("lvl_9_5_Time", 45);
			cloudGlobalVariables.put("lvl_10_1_Time", 46);
			cloudGlobalVariables.put("lvl_10_2_Time", 47);
			cloudGlobalVariables.put("lvl_10_3_Time", 48);
			cloudGlobalVariables.put("lvl_10_4_Time", 49);
			cloudGlobalVariables.put("lvl_10_5_Time", 50);
			cloudGlobalVariables.put("lvl_11_1_Time", 51);
			cloudGlobalVariables.put("lvl_11_2_Time", 52);
			cloudGlobalVariables.put("lvl_11_3_Time", 53);
			cloudGlobalVariables.put("lvl_11_4_Time", 54);
			cloudGlobalVariables.put("lvl_11_5_Time", 55);
			cloudGlobalVariables.put("LEVEL_START_SCORE", 56);
			cloudGlobalVariables.put("LEVEL_HAMMER_VALUE", 57);
			cloudGlobalVariables.put("LEVEL_FEATHER_VALUE", 58);
			cloudGlobalVariables.put("LEVEL_EGG_VALUE", 59);
			cloudGlobalVariables.put("LEVEL_START_LIVES", 60);
			// The persistent store holds four names at 0 to 3: this one, "enter_of_dragon",
			// "last_commercial_hour" and "last_commercial_sec".
			persistentGlobalVariables.put("main_menu_initial_state", 0);
			volatileGlobalVariables.put("RESTART_LEVEL_PRICE", 93);
			volatileGlobalVariables.put("BUCKS_PACK_1", 94);
			volatileGlobalVariables.put("BUCKS_PACK_2", 95);
			volatileGlobalVariables.put("BUCKS_PACK_3", 96);
			volatileGlobalVariables.put("BUCKS_PACK_4", 97);
			volatileGlobalVariables.put("COIN_PACK_1", 98);
			volatileGlobalVariables.put("COIN_PACK_2", 99);
			volatileGlobalVariables.put("PURCHASE_SUCCESSED", 100);
			volatileGlobalVariables.put("PURCHASE_FAILED", 101);
			volatileGlobalVariables.put("PURCHASE_ALREADY_PURCHASED", 102);
			volatileGlobalVariables.put("PURCHASE_CANCELLED", 103);
			// Each mission's counter is a cloud entry, while its trigger, coins and bucks values
			// are volatile. The first two missions interleave their volatile entries across 104 to
			// 109. From "MISSION_200_COMBOS" on, each mission takes three consecutive volatile
			// indices, starting with 110 to 112.
			cloudGlobalVariables.put("MISSION_ITEMS_DESTROYED_COUNTER", 61);
			volatileGlobalVariables.put("MISSION_ITEMS_DESTROYED_TRIGGER", 104);
			cloudGlobalVariables.put("MISSION_MATCHES_COUNTER", 62);
			volatileGlobalVariables.put("MISSION_MATCHES_TRIGGER", 105);
			volatileGlobalVariables.put("MISSION_ITEMS_DESTROYED_COINS", 106);
			volatileGlobalVariables.put("MISSION_ITEMS_DESTROYED_BUCKS", 107);
			volatileGlobalVariables.put("MISSION_MATCHES_COINS", 108);
			volatileGlobalVariables.put("MISSION_MATCHES_BUCKS", 109);
			cloudGlobalVariables.put("MISSION_200_COMBOS_COUNTER", 63);
			volatileGlobalVariables.put("MISSION_200_COMBOS_TRIGGER", 110);
			volatileGlobalVariables.put("MISSION_200_COMBOS_COINS", 111);
			volatileGlobalVariables.put("MISSION_200_COMBOS_BUCKS", 112);
			cloudGlobalVariables.put("MISSION_GET_LIFE_COUNTER", 64);
			volatileGlobalVariables.put("MISSION_GET_LIFE_TRIGGER", 113);
			volatileGlobalVariables.put("MISSION_GET_LIFE_COINS", 114);
			volatileGlobalVariables.put("MISSION_GET_LIFE_BUCKS", 115);
			cloudGlobalVariables.put("MISSION_N_M_MOVES_COUNTER", 65);
			volatileGlobalVariables.put("MISSION_N_M_MOVES_TRIGGER", 116);
			volatileGlobalVariables.put("MISSION_N_M_MOVES_COINS", 117);
			volatileGlobalVariables.put("MISSION_N_M_MOVES_BUCKS", 118);
			cloudGlobalVariables.put("MISSION_FIRE_TILE_COUNTER", 66);
			volatileGlobalVariables.put("MISSION_FIRE_TILE_TRIGGER", 119);
			volatileGlobalVariables.put("MISSION_FIRE_TILE_COINS", 120);
			volatileGlobalVariables.put("MISSION_FIRE_TILE_BUCKS", 121);
			cloudGlobalVariables.put("MISSION_READ_HELP_COUNTER", 67);
			volatileGlobalVariables.put("MISSION_READ_HELP_TRIGGER", 122);
			volatileGlobalVariables.put("MISSION_READ_HELP_COINS", 123);
			volatileGlobalVariables.put("MISSION_READ_HELP_BUCKS", 124);
			cloudGlobalVariables.put("MISSION_HALF_GAME_COUNTER", 68);
			volatileGlobalVariables.put("MISSION_HALF_GAME_TRIGGER", 125);
			volatileGlobalVariables.put("MISSION_HALF_GAME_COINS", 126);
			volatileGlobalVariables.put("MISSION_HALF_GAME_BUCKS", 127);
			cloudGlobalVariables.put("MISSION_END_GAME_COUNTER", 69);
			volatileGlobalVariables.put("MISSION_END_GAME_TRIGGER", 128);
			volatileGlobalVariables.put("MISSION_END_GAME_COINS", 129);
			volatileGlobalVariables.put("MISSION_END_GAME_BUCKS", 130);
			cloudGlobalVariables.put("MISSION_END_JEWEL_IN_10S_COUNTER", 70);
			volatileGlobalVariables.put("MISSION_END_JEWEL_IN_10S_TRIGGER", 131);
			volatileGlobalVariables.put("MISSION_END_JEWEL_IN_10S_COINS", 132);
			volatileGlobalVariables.put("MISSION_END_JEWEL_IN_10S_BUCKS", 133);
			cloudGlobalVariables.put("MISSION_SMART_BOMB_COUNTER", 71);
			volatileGlobalVariables.put("MISSION_SMART_BOMB_TRIGGER", 134);
			volatileGlobalVariables.put("MISSION_SMART_BOMB_COINS", 135);
			volatileGlobalVariables.put("MISSION_SMART_BOMB_BUCKS", 136);
			cloudGlobalVariables.put("MISSION_GOOD_TIME_COUNTER", 72);
			volatileGlobalVariables.put("MISSION_GOOD_TIME_TRIGGER", 137);
			volatileGlobalVariables.put("MISSION_GOOD_TIME_COINS", 138);
			volatileGlobalVariables.put("MISSION_GOOD_TIME_BUCKS", 139);
			cloudGlobalVariables.put("MISSION_BAD_TIME_COUNTER", 73);
			volatileGlobalVariables.put("MISSION_BAD_TIME_TRIGGER", 140);
			volatileGlobalVariables.put("MISSION_BAD_TIME_COINS", 141);
			volatileGlobalVariables.put("MISSION_BAD_TIME_BUCKS", 142);
			cloudGlobalVariables.put("BOMBS_COUNT", 74);
			cloudGlobalVariables.put("PRECISION_BOMBS_COUNT", 75);
			cloudGlobalVariables.put("LINE_DESTROYERS_COUNT", 76);
			cloudGlobalVariables.put("PRECISION_LINE_DESTROYERS_COUNT", 77);
			cloudGlobalVariables.put("LIGHTNINGS_COUNT", 78);
			cloudGlobalVariables.put("TIME_STOPPERS_COUNT", 79);
			// "TRUE" and "FALSE" are ordinary volatile variable names at indices 143 and 144. This
			// table fixes only their positions, not any value they hold.
			volatileGlobalVariables.put("TRUE", 143);
			volatileGlobalVariables.put("FALSE", 144);
			// "wallet__COINS" is volatile at 145. It is a separate entry from "TOTAL_COINS", which
			// is a cloud entry at 80 two lines down.
			volatileGlobalVariables.put("wallet__COINS", 145);
			volatileGlobalVariables.put("wallet__WALLET_RESULT", 146);
			cloudGlobalVariables.put("TOTAL_COINS", 80);
			cloudGlobalVariables.put("price_factor", 81);
			volatileGlobalVariables.put("SPECIAL_GET_MORE", 147);
			cloudGlobalVariables.put("VOLUME_SOUND", 82);
			cloudGlobalVariables.put("VOLUME_SFX", 83);
			volatileGlobalVariables.put("LEVEL_LAYOUT", 148);
			volatileGlobalVariables.put("IS_LEVEL_SELECTION", 149);
			volatileGlobalVariables.put("LEVEL_SCORE", 150);
			volatileGlobalVariables.put("UI_IS_MOOOVING", 151);
			volatileGlobalVariables.put("Ordered_PowerUp", 152);
			volatileGlobalVariables.put("ACTUAL_BOTTOM_ROW", 153);
			// "C1" to "C7" take volatile index 153 plus their digit, 154 to 160.
			// "C_MORE_THAN_1_COLUMN", which has no digit, follows at 161.
			volatileGlobalVariables.put("C1_MORE_THAN_1_COLUMN", 154);
			volatileGlobalVariables.put("C2_MORE_THAN_1_COLUMN", 155);
			volatileGlobalVariables.put("C3_MORE_THAN_1_COLUMN", 156);
			volatileGlobalVariables.put("C4_MORE_THAN_1_COLUMN", 157);
			volatileGlobalVariables.put("C5_MORE_THAN_1_COLUMN", 158);
			volatileGlobalVariables.put("C6_MORE_THAN_1_COLUMN", 159);
			volatileGlobalVariables.put("C7_MORE_THAN_1_COLUMN", 160);
			volatileGlobalVariables.put("C_MORE_THAN_1_COLUMN", 161);
			volatileGlobalVariables.put("COLUMN_UNIC_ID", 162);
			volatileGlobalVariables.put("CAN_LINK", 163);
			volatileGlobalVariables.put("z_chain", 164);
			volatileGlobalVariables.put("z_column", 165);
			volatileGlobalVariables.put("EMPTY_SLOT", 166);
			volatileGlobalVariables.put("CHAINED_JEWEL", 167);
			volatileGlobalVariables.put("HIGHEST_BOTTOM", 168);
			volatileGlobalVariables.put("DESIRED_SLOT", 169);
			volatileGlobalVariables.put("ACTUAL_FOUND_SLOT", 170);
			volatileGlobalVariables.put("Xmin", 171);
			volatileGlobalVariables.put("Xmax", 172);
			volatileGlobalVariables.put("Ymin", 173);
			volatileGlobalVariables.put("Ymax", 174);
			volatileGlobalVariables.put("EGG_BAR_BLOCK", 175);
			cloudGlobalVariables.put("LEVEL_TRY_COUNT", 84);
			cloudGlobalVariables.put("LEVEL_TRY_PROBABILITY", 85);
			volatileGlobalVariables.put("ACTUAL_N", 176);
			volatileGlobalVariables.put("GAME_FREEZED", 177);
			volatileGlobalVariables.put("current_dialog_identifier", 178);
			volatileGlobalVariables.put("dialog_identifier_shift", 179);
			// The tutorial flags use cloud index 85 plus the tutorial number, from
			// "tutor_1_occured" at 86 to "tutor_20_occured" at 105.
			cloudGlobalVariables.put("tutor_1_occured", 86);
			cloudGlobalVariables.put("tutor_2_occured", 87);
			cloudGlobalVariables.put("tutor_3_occured", 88);
			cloudGlobalVariables.put("tutor_4_occured", 89);
			cloudGlobalVariables.put("tutor_5_occured", 90);
			cloudGlobalVariables.put("tutor_6_occured", 91);
			cloudGlobalVariables.put("tutor_7_occured", 92);
			cloudGlobalVariables.put("tutor_8_occured", 93);
			cloudGlobalVariables.put("tutor_9_occured", 94);
			cloudGlobalVariables.put("tutor_10_occured", 95);
			cloudGlobalVariables.put("tutor_11_occured", 96);
			cloudGlobalVariables.put("tutor_12_occured", 97);
			cloudGlobalVariables.put("tutor_13_occured", 98);
			cloudGlobalVariables.put("tutor_14_occured", 99);
			cloudGlobalVariables.put("tutor_15_occured", 100);
			cloudGlobalVariables.put("tutor_16_occured", 101);
			cloudGlobalVariables.put("tutor_17_occured", 102);
			cloudGlobalVariables.put("tutor_18_occured", 103);
			cloudGlobalVariables.put("tutor_19_occured", 104);
			cloudGlobalVariables.put("tutor_20_occured", 105);
			volatileGlobalVariables.put("blue_tiles_count", 180);
			volatileGlobalVariables.put("tutor_2_blue_tiles_percent", 181);
			volatileGlobalVariables.put("tutor_3_hammer_percent", 182);
			volatileGlobalVariables.put("tutor_is_shown", 183);
			volatileGlobalVariables.put("chain_created", 184);
			volatileGlobalVariables.put("light_blue_tile_created", 185);
			volatileGlobalVariables.put("doublechain_created", 186);
			volatileGlobalVariables.put("tutor_14_feather_percent", 187);
			volatileGlobalVariables.put("tutor_16_egg_percent", 188);
			cloudGlobalVariables.put("new_life_score", 106);
			cloudGlobalVariables.put("SHOW_RATE_US_DIALOG", 107);
			cloudGlobalVariables.put("SHOW_FACEBOOK_LIKE_DIALOG", 108);
			volatileGlobalVariables.put("LIKE_FACEBOOK_DIALOG_ENABLED", 189);
			volatileGlobalVariables.put("cloud_max_distance", 190);
			volatileGlobalVariables.put("BLUE_TILE_TIME", 191);
			volatileGlobalVariables.put("GEM_TIME", 192);
			volatileGlobalVariables.put("BIRDS_ALIVE", 193);
			volatileGlobalVariables.put("HAMMER_NUMBER_OF_ACTIVATION", 194);
			volatileGlobalVariables.put("FETHER_NUMBER_OF_ACTIVATION", 195);
			volatileGlobalVariables.put("EGG_NUMBER_OF_ACTIVATION", 196);
			volatileGlobalVariables.put("QA_DISABLE_TUTORIALS", 197);
			volatileGlobalVariables.put("BLUE_TILES_COUNT_A", 198);
			// The cloud counters go on at 109 and 110 for the next two missions. This name has no
			// "_COUNTER" suffix, and its volatile trigger is 199.
			cloudGlobalVariables.put("MISSION_LINES_DESTROYER", 109);
			volatileGlobalVariables.put("MISSION_LINES_DESTROYER_TRIGGER", 199);
			volatileGlobalVariables.put("MISSION_LINE_DESTROYER_OCCURING", 200);
			cloudGlobalVariables.put("MISSION_CHAINS_DESTROYED_COUNTER", 110);
			volatileGlobalVariables.put("MISSION_CHAINS_DESTROYED_TRIGGER", 201);
			volatileGlobalVariables.put("QA_PW_LIFE_TIME", 202);
			volatileGlobalVariables.put("QA_MIN_CREATION_TYPE", 203);
			volatileGlobalVariables.put("QA_MAX_CREATION_TYPE", 204);
			volatileGlobalVariables.put("JEWEL_CHAINED_ID", 205);
			volatileGlobalVariables.put("FEATHER_EGG_DEST", 206);
			volatileGlobalVariables.put("FEATHER_EGG_READY", 207);
			volatileGlobalVariables.put("FETHER_BAR_BLOCK", 208);
			volatileGlobalVariables.put("PAUSE_DIALOG_CREATED", 209);
			volatileGlobalVariables.put("end_lvl_explosion_can_show", 210);
			volatileGlobalVariables.put("CAN_CREATE", 211);
			// The episode-started flags use cloud index 110 plus the episode number, from 111 for
			// episode 1 to 121 for episode 11.
			cloudGlobalVariables.put("EPISODE1_STARTED", 111);
			cloudGlobalVariables.put("EPISODE2_STARTED", 112);
			cloudGlobalVariables.put("EPISODE3_STARTED", 113);
			cloudGlobalVariables.put("EPISODE4_STARTED", 114);
			cloudGlobalVariables.put("EPISODE5_STARTED", 115);
			cloudGlobalVariables.put("EPISODE6_STARTED", 116);
			cloudGlobalVariables.put("EPISODE7_STARTED", 117);
			cloudGlobalVariables.put("EPISODE8_STARTED", 118);
			cloudGlobalVariables.put("EPISODE9_STARTED", 119);
			cloudGlobalVariables.put("EPISODE10_STARTED", 120);
			cloudGlobalVariables.put("EPISODE11_STARTED", 121);
			volatileGlobalVariables.put("HIGHEST_COLUMN_SIZE", 212);
			volatileGlobalVariables.put("HIGHEST_COLUMN", 213);
			volatileGlobalVariables.put("ACTUAL_CANT_CREATE", 214);
			volatileGlobalVariables.put("QA_INITIAL_ROWS", 215);
			volatileGlobalVariables.put("QA_TOP_TRIGGER_DOUBLE_PULL", 216);
			volatileGlobalVariables.put("JEWEL_BEING_PULLED", 217);
			volatileGlobalVariables.put("JEWEL_ID", 218);
			volatileGlobalVariables.put("QA_AMAZING_MODE", 219);
			volatileGlobalVariables.put("SLOT_TOKEN", 220);
			volatileGlobalVariables.put("X_TOKEN", 221);
			volatileGlobalVariables.put("TOKEN_ID", 222);
			volatileGlobalVariables.put("QA_3_SEC_UPDATE", 223);
			volatileGlobalVariables.put("QA_NO_MORE_MOVES_MIN_JEWELS", 224);
			volatileGlobalVariables.put("QA_NO_MORE_MOVES_MAX_JEWELS", 225);
			volatileGlobalVariables.put("buy_Success", 226);
			volatileGlobalVariables.put("buy_Cancelled", 227);
			volatileGlobalVariables.put("buy_Failed", 228);
			volatileGlobalVariables.put("src_MAIN_MENU", 229);
			volatileGlobalVariables.put("src_PAUSE_MENU", 230);
			volatileGlobalVariables.put("src_POWERUP_MENU", 231);
			volatileGlobalVariables.put("src_GAME_OVER", 232);
			volatileGlobalVariables.put("price_seg_value", 233);
			volatileGlobalVariables.put("lvl_NEW_GAME", 234);
			volatileGlobalVariables.put("lvl_LEVEL_SELECTION", 235);
			volatileGlobalVariables.put("lvl_PROGRESSION", 236);
			volatileGlobalVariables.put("lvl_RETRY", 237);
			volatileGlobalVariables.put("lvl_REVIVE", 238);
			volatileGlobalVariables.put("QA_PW_BLINK_FREQUENCY", 239);
			volatileGlobalVariables.put("hammer_active", 240);
			volatileGlobalVariables.put("feather_active", 241);
			volatileGlobalVariables.put("egg_active", 242);
			// The completion flags list the levels in the same order as the level times, at 122
			// plus the level's position. "lvl_1_1_already_completed" is 122,
			// "lvl_2_1_already_completed" is 125, and the fiftieth level, "lvl_11_5", is 171.
			// Adding a level means taking new indices at the end of the cloud store. Keeping these
			// blocks in step would mean renumbering every later cloud entry by hand.
			cloudGlobalVariables.put("lvl_1_1_already_completed", 122);
			cloudGlobalVariables.put("lvl_1_2_already_completed", 123);
			cloudGlobalVariables.put("lvl_1_3_already_completed", 124);
			cloudGlobalVariables.put("lvl_2_1_already_completed", 125);
			cloudGlobalVariables.put("lvl_2_2_already_completed", 126);
			cloudGlobalVariables.put("lvl_2_3_already_completed", 127);
			cloudGlobalVariables.put("lvl_2_4_already_completed", 128);
			cloudGlobalVariables.put("lvl_3_1_already_completed", 129);
			cloudGlobalVariables.put("lvl_3_2_already_completed", 130);
			cloudGlobalVariables.put("lvl_3_3_already_completed", 131);
			cloudGlobalVariables.put("lvl_3_4_already_completed", 132);
			cloudGlobalVariables.put("lvl_4_1_already_completed", 133);
			cloudGlobalVariables.put("lvl_4_2_already_completed", 134);
			cloudGlobalVariables.put("lvl_4_3_already_completed", 135);
			cloudGlobalVariables.put("lvl_4_4_already_completed", 136);
			cloudGlobalVariables.put("lvl_5_1_already_completed", 137);
			cloudGlobalVariables.put("lvl_5_2_already_completed", 138);
			cloudGlobalVariables.put("lvl_5_3_already_completed", 139);
			cloudGlobalVariables.put("lvl_5_4_already_completed", 140);
			cloudGlobalVariables.put("lvl_5_5_already_completed", 141);
			cloudGlobalVariables.put("lvl_6_1_already_completed", 142);
			cloudGlobalVariables.put("lvl_6_2_already_completed", 143);
			cloudGlobalVariables.put("lvl_6_3_already_completed", 144);
			cloudGlobalVariables.put("lvl_6_4_already_completed", 145);
			cloudGlobalVariables.put("lvl_6_5_already_completed", 146);
			cloudGlobalVariables.put("lvl_7_1_already_completed", 147);
			cloudGlobalVariables.put("lvl_7_2_already_completed", 148);
			cloudGlobalVariables.put("lvl_7_3_already_completed", 149);
			cloudGlobalVariables.put("lvl_7_4_already_completed", 150);
			cloudGlobalVariables.put("lvl_7_5_already_completed", 151);
			cloudGlobalVariables.put("lvl_8_1_already_completed", 152);
			cloudGlobalVariables.put("lvl_8_2_already_completed", 153);
			cloudGlobalVariables.put("lvl_8_3_already_completed", 154);
			cloudGlobalVariables.put("lvl_8_4_already_completed", 155);
			cloudGlobalVariables.put("lvl_8_5_already_completed", 156);
			cloudGlobalVariables.put("lvl_9_1_already_completed", 157);
			cloudGlobalVariables.put("lvl_9_2_already_completed", 158);
			cloudGlobalVariables.put("lvl_9_3_already_completed", 159);
			cloudGlobalVariables.put("lvl_9_4_already_completed", 160);
			cloudGlobalVariables.put("lvl_9_5_already_completed", 161);
			cloudGlobalVariables.put("lvl_10_1_already_completed", 162);
			cloudGlobalVariables.put("lvl_10_2_already_completed", 163);
			cloudGlobalVariables.put("lvl_10_3_already_completed", 164);
			cloudGlobalVariables.put("lvl_10_4_already_completed", 165);
			cloudGlobalVariables.put("lvl_10_5_already_completed", 166);
			cloudGlobalVariables.put("lvl_11_1_already_completed", 167);
			cloudGlobalVariables.put("lvl_11_2_already_completed", 168);
			cloudGlobalVariables.put("lvl_11_3_already_completed", 169);
			cloudGlobalVariables.put("lvl_11_4_already_completed", 170);
			cloudGlobalVariables.put("lvl_11_5_already_completed", 171);
			volatileGlobalVariables.put("analytics_shop_item", 243);
			volatileGlobalVariables.put("analytics_not_enough_bucks", 244);
			volatileGlobalVariables.put("analytics_not_enough_coins", 245);
			volatileGlobalVariables.put("STORE_ARE_VISIBLE", 246);
			volatileGlobalVariables.put("main_menu_created", 247);
			volatileGlobalVariables.put("level_failed", 248);
			volatileGlobalVariables.put("QA_CHANGE_LEVEL_BUTTONS", 249);
			volatileGlobalVariables.put("FREEZE_TIME", 250);
			volatileGlobalVariables.put("TIMER_TO_CREATE_NEXT_JEWELS", 251);
			volatileGlobalVariables.put("LAST_WAVE_CREATED_TIME", 252);
			volatileGlobalVariables.put("JEWEL_CREATION_FREQUENCY", 253);
			volatileGlobalVariables.put("END_LEVEL_SEQUENCE", 254);
			volatileGlobalVariables.put("B_HIGHEST", 255);
			volatileGlobalVariables.put("TIMER_FOR_NEXT_PW", 256);
			volatileGlobalVariables.put("LAST_PW_CREATED_TIME", 257);
			volatileGlobalVariables.put("PW_CREATION_FREQUENCY", 258);
			volatileGlobalVariables.put("CREATING_BIRDS", 259);
			volatileGlobalVariables.put("SHOW_EPISODE_DIALOG", 260);
			volatileGlobalVariables.put("LAST_CREATED_GEM_TIME", 261);
			volatileGlobalVariables.put("QA_NO_LOGIC", 262);
			volatileGlobalVariables.put("QA_EXPLOSION_DURATION", 263);
			volatileGlobalVariables.put("QA_TIME_FOR_MATCH_AFTER_MATCH", 264);
			volatileGlobalVariables.put("hammer_activated", 265);
			volatileGlobalVariables.put("feather_activated", 266);
			volatileGlobalVariables.put("egg_activated", 267);
			volatileGlobalVariables.put("SRC_SHOP", 268);
			volatileGlobalVariables.put("SRC_LVL_COMPLETED", 269);
			volatileGlobalVariables.put("SRC_RESTART_LEVEL", 270);
			volatileGlobalVariables.put("dlg_is_displayed", 271);
			persistentGlobalVariables.put("enter_of_dragon", 1);
			cloudGlobalVariables.put("LEVEL_PROGRESS_", 172);
			volatileGlobalVariables.put("GAME_JUST_STARTED", 272);
			volatileGlobalVariables.put("QA_BOMB_RADIUS_FACTOR", 273);
			volatileGlobalVariables.put("dana_qa_buttons_patch", 274);
			cloudGlobalVariables.put("bucks_synced", 173);
			volatileGlobalVariables.put("BUCKS_PACK_FREE", 275);
			volatileGlobalVariables.put("COIN_PACK_FREE", 276);
			cloudGlobalVariables.put("old_bucks_synced", 174);
			cloudGlobalVariables.put("tapjoy_ab_test", 175);
			cloudGlobalVariables.put("NO_ADS", 176);
			cloudGlobalVariables.put("no_ads_purchased", 177);
			volatileGlobalVariables.put("qa_do_not_show_fail_notification_after_purchase", 277);
			volatileGlobalVariables.put("new_banners", 278);
			cloudGlobalVariables.put("ads_last_interstitial_display_hour", 178);
			cloudGlobalVariables.put("ads_last_interstitial_display_seconds", 179);
			cloudGlobalVariables.put("ads_delay_between_interstitials", 180);
			cloudGlobalVariables.put("ads_segment", 181);
			cloudGlobalVariables.put("ads_banner_enabled", 182);
			volatileGlobalVariables.put("ADS_DEBUG", 279);
			volatileGlobalVariables.put("social_dummy", 280);
			cloudGlobalVariables.put("max_connection_time", 183);
			cloudGlobalVariables.put("NEW_GAME_LAUNCH", 184);
			cloudGlobalVariables.put("interstitial_probability", 185);
			// This is the highest volatile index, 281. A new volatile name takes 282.
			volatileGlobalVariables.put("dbg_progress_76463542487874", 281);
			// This is the highest cloud index, 186. A new cloud name takes 187.
			cloudGlobalVariables.put("interstitial_time_cap", 186);
			persistentGlobalVariables.put("last_commercial_hour", 2);
			// This is the highest persistent index, 3. A new persistent name takes 4.
			persistentGlobalVariables.put("last_commercial_sec", 3);
	}
}
