package LorlaTro.tools;
import com.mominis.platform.Platform;
import com.mominis.runtime.StringIntMap;
import com.mominis.support.MemorySupport;

public class Variables {
	/**
	 * Must be allocated before loadPersistentVariables runs, with at least 187 entries, because
	 * the loader writes indexes 186 down to 0. A null or shorter array throws inside the try. The
	 * catch swallows it, so later slots are never loaded and no error is reported.
	 */
	public static int[] global_intCloud;
	/**
	 * Must be allocated before loading, with at least 4 entries, because the loader writes indexes
	 * 0 to 3.
	 */
	public static int[] global_intPersistent;

	/**
	 * Overwrites a slot only when its key is present in the stored record. Every other slot keeps
	 * the value it had before the call, so defaults must be in place first. Any exception ends
	 * loading silently, and slots already assigned keep their new values.
	 */
	public static void loadPersistentVariables() {
		try {
			// Null means no record has been stored yet. That case is handled below with an empty
			// map, so every slot keeps its current value.
			byte[] oldRecord = Platform.getFactory().getStorage().getProperty("PersistentVariablesRecord");
			StringIntMap oldData = null;
			if(oldRecord!=null) {
				// Turns the stored bytes into a key-to-int map. If this throws, the catch below
				// ends loading before any slot is touched.
				oldData = deserializeSimpleTable(oldRecord);
				// The raw bytes are released once the map exists, and only in this branch, since
				// the other branch never had a record.
				MemorySupport.release(oldRecord);
			}
			else
				oldData = new StringIntMap(MemorySupport.StringMemory);

			// Copy every stored value whose key is present into its variable slot
			String key = "last_commercial_sec$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1";
			// Each key must match the stored string exactly, including the "$..." part and the
			// "@1" suffix. A renamed key finds nothing, and its slot silently keeps its default.
			if(oldData.containsKey(key))
				global_intPersistent[3] = oldData.get(key);
			key = "last_commercial_hour$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1";
			if(oldData.containsKey(key))
				global_intPersistent[2] = oldData.get(key);
			key = "interstitial_time_cap@1";
			if(oldData.containsKey(key))
				global_intCloud[186] = oldData.get(key);
			key = "interstitial_probability@1";
			if(oldData.containsKey(key))
				global_intCloud[185] = oldData.get(key);
			key = "NEW_GAME_LAUNCH@1";
			if(oldData.containsKey(key))
				global_intCloud[184] = oldData.get(key);
			key = "max_connection_time@1";
			if(oldData.containsKey(key))
				global_intCloud[183] = oldData.get(key);
			key = "ads_banner_enabled@1";
			if(oldData.containsKey(key))
				global_intCloud[182] = oldData.get(key);
			key = "ads_segment@1";
			if(oldData.containsKey(key))
				global_intCloud[181] = oldData.get(key);
			key = "ads_delay_between_interstitials@1";
			if(oldData.containsKey(key))
				global_intCloud[180] = oldData.get(key);
			key = "ads_last_interstitial_display_seconds@1";
			if(oldData.containsKey(key))
				global_intCloud[179] = oldData.get(key);
			key = "ads_last_interstitial_display_hour@1";
			if(oldData.containsKey(key))
				global_intCloud[178] = oldData.get(key);
			key = "no_ads_purchased@1";
			if(oldData.containsKey(key))
				global_intCloud[177] = oldData.get(key);
			key = "NO_ADS@1";
			if(oldData.containsKey(key))
				global_intCloud[176] = oldData.get(key);
			key = "tapjoy_ab_test@1";
			if(oldData.containsKey(key))
				global_intCloud[175] = oldData.get(key);
			key = "old_bucks_synced@1";
			if(oldData.containsKey(key))
				global_intCloud[174] = oldData.get(key);
			key = "bucks_synced@1";
			if(oldData.containsKey(key))
				global_intCloud[173] = oldData.get(key);
			key = "LEVEL_PROGRESS_@1";
			if(oldData.containsKey(key))
				global_intCloud[172] = oldData.get(key);
			key = "enter_of_dragon$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1";
			if(oldData.containsKey(key))
				global_intPersistent[1] = oldData.get(key);
			key = "lvl_11_5_already_completed@1";
			// The "already_completed" slots run from 171 down to 122, which is 50 levels. Episode
			// 1 has 3 levels, episodes 2 to 4 have 4 each, and episodes 5 to 11 have 5 each: 3 +
			// 12 + 35 = 50. Adding a level means adding a key here and a matching slot.
			if(oldData.containsKey(key))
				global_intCloud[171] = oldData.get(key);
			key = "lvl_11_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[170] = oldData.get(key);
			key = "lvl_11_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[169] = oldData.get(key);
			key = "lvl_11_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[168] = oldData.get(key);
			key = "lvl_11_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[167] = oldData.get(key);
			key = "lvl_10_5_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[166] = oldData.get(key);
			key = "lvl_10_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[165] = oldData.get(key);
			key = "lvl_10_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[164] = oldData.get(key);
			key = "lvl_10_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[163] = oldData.get(key);
			key = "lvl_10_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[162] = oldData.get(key);
			key = "lvl_9_5_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[161] = oldData.get(key);
			key = "lvl_9_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[160] = oldData.get(key);
			key = "lvl_9_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[159] = oldData.get(key);
			key = "lvl_9_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[158] = oldData.get(key);
			key = "lvl_9_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[157] = oldData.get(key);
			key = "lvl_8_5_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[156] = oldData.get(key);
			key = "lvl_8_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[155] = oldData.get(key);
			key = "lvl_8_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[154] = oldData.get(key);
			key = "lvl_8_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[153] = oldData.get(key);
			key = "lvl_8_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[152] = oldData.get(key);
			key = "lvl_7_5_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[151] = oldData.get(key);
			key = "lvl_7_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[150] = oldData.get(key);
			key = "lvl_7_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[149] = oldData.get(key);
			key = "lvl_7_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[148] = oldData.get(key);
			key = "lvl_7_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[147] = oldData.get(key);
			key = "lvl_6_5_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[146] = oldData.get(key);
			key = "lvl_6_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[145] = oldData.get(key);
			key = "lvl_6_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[144] = oldData.get(key);
			key = "lvl_6_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[143] = oldData.get(key);
			key = "lvl_6_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[142] = oldData.get(key);
			key = "lvl_5_5_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[141] = oldData.get(key);
			key = "lvl_5_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[140] = oldData.get(key);
			key = "lvl_5_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[139] = oldData.get(key);
			key = "lvl_5_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[138] = oldData.get(key);
			key = "lvl_5_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[137] = oldData.get(key);
			key = "lvl_4_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[136] = oldData.get(key);
			key = "lvl_4_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[135] = oldData.get(key);
			key = "lvl_4_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[134] = oldData.get(key);
			key = "lvl_4_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[133] = oldData.get(key);
			key = "lvl_3_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[132] = oldData.get(key);
			key = "lvl_3_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[131] = oldData.get(key);
			key = "lvl_3_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[130] = oldData.get(key);
			key = "lvl_3_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[129] = oldData.get(key);
			key = "lvl_2_4_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[128] = oldData.get(key);
			key = "lvl_2_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[127] = oldData.get(key);
			key = "lvl_2_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[126] = oldData.get(key);
			key = "lvl_2_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[125] = oldData.get(key);
			key = "lvl_1_3_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[124] = oldData.get(key);
			key = "lvl_1_2_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[123] = oldData.get(key);
			key = "lvl_1_1_already_completed@1";
			if(oldData.containsKey(key))
				global_intCloud[122] = oldData.get(key);
			key = "EPISODE11_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[121] = oldData.get(key);
			key = "EPISODE10_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[120] = oldData.get(key);
			key = "EPISODE9_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[119] = oldData.get(key);
			key = "EPISODE8_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[118] = oldData.get(key);
			key = "EPISODE7_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[117] = oldData.get(key);
			key = "EPISODE6_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[116] = oldData.get(key);
			key = "EPISODE5_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[115] = oldData.get(key);
			key = "EPISODE4_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[114] = oldData.get(key);
			key = "EPISODE3_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[113] = oldData.get(key);
			key = "EPISODE2_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[112] = oldData.get(key);
			key = "EPISODE1_STARTED@1";
			if(oldData.containsKey(key))
				global_intCloud[111] = oldData.get(key);
			key = "MISSION_CHAINS_DESTROYED_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[110] = oldData.get(key);
			key = "MISSION_LINES_DESTROYER@1";
			if(oldData.containsKey(key))
				global_intCloud[109] = oldData.get(key);
			key = "SHOW_FACEBOOK_LIKE_DIALOG@1";
			if(oldData.containsKey(key))
				global_intCloud[108] = oldData.get(key);
			key = "SHOW_RATE_US_DIALOG@1";
			if(oldData.containsKey(key))
				global_intCloud[107] = oldData.get(key);
			key = "new_life_score@1";
			if(oldData.containsKey(key))
				global_intCloud[106] = oldData.get(key);
			key = "tutor_20_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[105] = oldData.get(key);
			key = "tutor_19_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[104] = oldData.get(key);
			key = "tutor_18_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[103] = oldData.get(key);
			key = "tutor_17_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[102] = oldData.get(key);
			key = "tutor_16_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[101] = oldData.get(key);
			key = "tutor_15_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[100] = oldData.get(key);
			key = "tutor_14_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[99] = oldData.get(key);
			key = "tutor_13_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[98] = oldData.get(key);
			key = "tutor_12_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[97] = oldData.get(key);
			key = "tutor_11_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[96] = oldData.get(key);
			key = "tutor_10_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[95] = oldData.get(key);
			key = "tutor_9_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[94] = oldData.get(key);
			key = "tutor_8_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[93] = oldData.get(key);
			key = "tutor_7_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[92] = oldData.get(key);
			key = "tutor_6_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[91] = oldData.get(key);
			key = "tutor_5_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[90] = oldData.get(key);
			key = "tutor_4_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[89] = oldData.get(key);
			key = "tutor_3_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[88] = oldData.get(key);
			key = "tutor_2_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[87] = oldData.get(key);
			key = "tutor_1_occured@1";
			if(oldData.containsKey(key))
				global_intCloud[86] = oldData.get(key);
			key = "LEVEL_TRY_PROBABILITY@1";
			if(oldData.containsKey(key))
				global_intCloud[85] = oldData.get(key);
			key = "LEVEL_TRY_COUNT@1";
			if(oldData.containsKey(key))
				global_intCloud[84] = oldData.get(key);
			key = "VOLUME_SFX@1";
			if(oldData.containsKey(key))
				global_intCloud[83] = oldData.get(key);
			key = "VOLUME_SOUND@1";
			if(oldData.containsKey(key))
				global_intCloud[82] = oldData.get(key);
			key = "price_factor@1";
			if(oldData.containsKey(key))
				global_intCloud[81] = oldData.get(key);
			key = "TOTAL_COINS@1";
			if(oldData.containsKey(key))
				global_intCloud[80] = oldData.get(key);
			key = "TIME_STOPPERS_COUNT@1";
			if(oldData.containsKey(key))
				global_intCloud[79] = oldData.get(key);
			key = "LIGHTNINGS_COUNT@1";
			if(oldData.containsKey(key))
				global_intCloud[78] = oldData.get(key);
			key = "PRECISION_LINE_DESTROYERS_COUNT@1";
			if(oldData.containsKey(key))
				global_intCloud[77] = oldData.get(key);
			key = "LINE_DESTROYERS_COUNT@1";
			if(oldData.containsKey(key))
				global_intCloud[76] = oldData.get(key);
			key = "PRECISION_BOMBS_COUNT@1";
			if(oldData.containsKey(key))
				global_intCloud[75] = oldData.get(key);
			key = "BOMBS_COUNT@1";
			if(oldData.containsKey(key))
				global_intCloud[74] = oldData.get(key);
			key = "MISSION_BAD_TIME_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[73] = oldData.get(key);
			key = "MISSION_GOOD_TIME_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[72] = oldData.get(key);
			key = "MISSION_SMART_BOMB_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[71] = oldData.get(key);
			key = "MISSION_END_JEWEL_IN_10S_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[70] = oldData.get(key);
			key = "MISSION_END_GAME_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[69] = oldData.get(key);
			key = "MISSION_HALF_GAME_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[68] = oldData.get(key);
			key = "MISSION_READ_HELP_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[67] = oldData.get(key);
			key = "MISSION_FIRE_TILE_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[66] = oldData.get(key);
			key = "MISSION_N_M_MOVES_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[65] = oldData.get(key);
			key = "MISSION_GET_LIFE_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[64] = oldData.get(key);
			key = "MISSION_200_COMBOS_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[63] = oldData.get(key);
			key = "MISSION_MATCHES_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[62] = oldData.get(key);
			key = "MISSION_ITEMS_DESTROYED_COUNTER@1";
			if(oldData.containsKey(key))
				global_intCloud[61] = oldData.get(key);
			key = "main_menu_initial_state$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1";
			if(oldData.containsKey(key))
				global_intPersistent[0] = oldData.get(key);
			key = "LEVEL_START_LIVES@1";
			if(oldData.containsKey(key))
				global_intCloud[60] = oldData.get(key);
			key = "LEVEL_EGG_VALUE@1";
			if(oldData.containsKey(key))
				global_intCloud[59] = oldData.get(key);
			key = "LEVEL_FEATHER_VALUE@1";
			if(oldData.containsKey(key))
				global_intCloud[58] = oldData.get(key);
			key = "LEVEL_HAMMER_VALUE@1";
			if(oldData.containsKey(key))
				global_intCloud[57] = oldData.get(key);
			key = "LEVEL_START_SCORE@1";
			if(oldData.containsKey(key))
				global_intCloud[56] = oldData.get(key);
			// The "_Time" slots use the same 50-level layout as the completion slots. They take
			// indexes 55 down to 5, except index 6.
			key = "lvl_11_5_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[55] = oldData.get(key);
			key = "lvl_11_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[54] = oldData.get(key);
			key = "lvl_11_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[53] = oldData.get(key);
			key = "lvl_11_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[52] = oldData.get(key);
			key = "lvl_11_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[51] = oldData.get(key);
			key = "lvl_10_5_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[50] = oldData.get(key);
			key = "lvl_10_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[49] = oldData.get(key);
			key = "lvl_10_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[48] = oldData.get(key);
			key = "lvl_10_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[47] = oldData.get(key);
			key = "lvl_10_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[46] = oldData.get(key);
			key = "lvl_9_5_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[45] = oldData.get(key);
			key = "lvl_9_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[44] = oldData.get(key);
			key = "lvl_9_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[43] = oldData.get(key);
			key = "lvl_9_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[42] = oldData.get(key);
			key = "lvl_9_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[41] = oldData.get(key);
			key = "lvl_8_5_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[40] = oldData.get(key);
			key = "lvl_8_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[39] = oldData.get(key);
			key = "lvl_8_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[38] = oldData.get(key);
			key = "lvl_8_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[37] = oldData.get(key);
			key = "lvl_8_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[36] = oldData.get(key);
			key = "lvl_7_5_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[35] = oldData.get(key);
			key = "lvl_7_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[34] = oldData.get(key);
			key = "lvl_7_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[33] = oldData.get(key);
			key = "lvl_7_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[32] = oldData.get(key);
			key = "lvl_7_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[31] = oldData.get(key);
			key = "lvl_6_5_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[30] = oldData.get(key);
			key = "lvl_6_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[29] = oldData.get(key);
			key = "lvl_6_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[28] = oldData.get(key);
			key = "lvl_6_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[27] = oldData.get(key);
			key = "lvl_6_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[26] = oldData.get(key);
			key = "lvl_5_5_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[25] = oldData.get(key);
			key = "lvl_5_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[24] = oldData.get(key);
			key = "lvl_5_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[23] = oldData.get(key);
			key = "lvl_5_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[22] = oldData.get(key);
			key = "lvl_5_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[21] = oldData.get(key);
			key = "lvl_4_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[20] = oldData.get(key);
			key = "lvl_4_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[19] = oldData.get(key);
			key = "lvl_4_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[18] = oldData.get(key);
			key = "lvl_4_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[17] = oldData.get(key);
			key = "lvl_3_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[16] = oldData.get(key);
			key = "lvl_3_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[15] = oldData.get(key);
			key = "lvl_3_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[14] = oldData.get(key);
			key = "lvl_3_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[13] = oldData.get(key);
			key = "lvl_2_4_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[12] = oldData.get(key);
			key = "lvl_2_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[11] = oldData.get(key);
			key = "lvl_2_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[10] = oldData.get(key);
			key = "lvl_2_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[9] = oldData.get(key);
			key = "lvl_1_3_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[8] = oldData.get(key);
			key = "lvl_1_2_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[7] = oldData.get(key);
			// Index 6 sits between lvl_1_2_Time (7) and lvl_1_1_Time (5). Slot numbers are
			// assigned per key rather than per level, so a level's slot cannot be computed from
			// its episode and level numbers.
			key = "GET_COINS_SCORE@1";
			if(oldData.containsKey(key))
				global_intCloud[6] = oldData.get(key);
			key = "lvl_1_1_Time@1";
			if(oldData.containsKey(key))
				global_intCloud[5] = oldData.get(key);
			key = "TOTAL_BUCKS@1";
			if(oldData.containsKey(key))
				global_intCloud[4] = oldData.get(key);
			key = "_LIVES@1";
			if(oldData.containsKey(key))
				global_intCloud[3] = oldData.get(key);
			key = "EPISODE@1";
			if(oldData.containsKey(key))
				global_intCloud[2] = oldData.get(key);
			key = "LEVEL@1";
			if(oldData.containsKey(key))
				global_intCloud[1] = oldData.get(key);
			key = "_big_dt@1";
			if(oldData.containsKey(key))
				global_intCloud[0] = oldData.get(key);
			// Releases the map after all copies are done. If an exception skips this line, the map
			// is not released here.
			MemorySupport.release(oldData);
		}
		catch(Exception e) {
		}
	}

}
