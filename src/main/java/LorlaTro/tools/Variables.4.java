package LorlaTro.tools;
import com.mominis.platform.Platform;
import com.mominis.runtime.StringIntMap;
import com.mominis.support.MemorySupport;

/**
 * Holds the game's integer variables in two static arrays and writes them out as one saved record.
 * The slots and keys are fixed: slot N of an array always goes with the key shown beside it in
 * savePersistentVariables.
 */
public class Variables {

	/**
	 * The save reads slots 0 through 186, so this array must hold at least 187 entries by the time
	 * savePersistentVariables runs.
	 */
	public static int[] global_intCloud;
	/**
	 * The save reads slots 0 through 3, so this array must hold at least 4 entries. Its keys carry
	 * a "$...@1" suffix that the other array's keys do not.
	 */
	public static int[] global_intPersistent;

	// saving all the variables into the storage
	public static void savePersistentVariables() {
		// Every value is written twice under the same key, once into a table handed to the cloud
		// update and once into a table serialized for local storage. Both tables are filled
		// completely before anything leaves the method. Any exception while filling them,
		// including an index past the end of either array or a null array, lands in the outer
		// catch. In that case neither the cloud nor the local record is written, and the previous
		// local record stays as it was.
		try{
			//saving persisted variables into the table
	    	StringIntMap varsSimpleTable = new StringIntMap(MemorySupport.StringMemory);
	    	StringIntMap varsCloudTable = new StringIntMap(MemorySupport.StringMemory);
	    	// These locals point at the static arrays themselves, so the values saved are whatever
	    	// the arrays hold at the moment each put runs.
	    	int[] persistentVars = global_intPersistent;
	    	int[] vars = global_intCloud;
	    	
	    	// persistent variables saving

    		varsSimpleTable.put("last_commercial_sec$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[3]);
    		varsCloudTable.put("last_commercial_sec$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[3]);

    		varsSimpleTable.put("last_commercial_hour$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[2]);
    		varsCloudTable.put("last_commercial_hour$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[2]);

    		// The vars keys run from slot 186 down to slot 0, one pair of puts per slot. Adding a
    		// variable means adding a pair here with its exact slot number. A slot with no pair is
    		// not saved.
    		varsSimpleTable.put("interstitial_time_cap@1",vars[186]);
    		varsCloudTable.put("interstitial_time_cap@1",vars[186]);

    		varsSimpleTable.put("interstitial_probability@1",vars[185]);
    		varsCloudTable.put("interstitial_probability@1",vars[185]);

    		varsSimpleTable.put("NEW_GAME_LAUNCH@1",vars[184]);
    		varsCloudTable.put("NEW_GAME_LAUNCH@1",vars[184]);

    		varsSimpleTable.put("max_connection_time@1",vars[183]);
    		varsCloudTable.put("max_connection_time@1",vars[183]);

    		varsSimpleTable.put("ads_banner_enabled@1",vars[182]);
    		varsCloudTable.put("ads_banner_enabled@1",vars[182]);

    		varsSimpleTable.put("ads_segment@1",vars[181]);
    		varsCloudTable.put("ads_segment@1",vars[181]);

    		varsSimpleTable.put("ads_delay_between_interstitials@1",vars[180]);
    		varsCloudTable.put("ads_delay_between_interstitials@1",vars[180]);

    		varsSimpleTable.put("ads_last_interstitial_display_seconds@1",vars[179]);
    		varsCloudTable.put("ads_last_interstitial_display_seconds@1",vars[179]);

    		varsSimpleTable.put("ads_last_interstitial_display_hour@1",vars[178]);
    		varsCloudTable.put("ads_last_interstitial_display_hour@1",vars[178]);

    		varsSimpleTable.put("no_ads_purchased@1",vars[177]);
    		varsCloudTable.put("no_ads_purchased@1",vars[177]);

    		varsSimpleTable.put("NO_ADS@1",vars[176]);
    		varsCloudTable.put("NO_ADS@1",vars[176]);

    		varsSimpleTable.put("tapjoy_ab_test@1",vars[175]);
    		varsCloudTable.put("tapjoy_ab_test@1",vars[175]);

    		varsSimpleTable.put("old_bucks_synced@1",vars[174]);
    		varsCloudTable.put("old_bucks_synced@1",vars[174]);

    		varsSimpleTable.put("bucks_synced@1",vars[173]);
    		varsCloudTable.put("bucks_synced@1",vars[173]);

    		varsSimpleTable.put("LEVEL_PROGRESS_@1",vars[172]);
    		varsCloudTable.put("LEVEL_PROGRESS_@1",vars[172]);

    		// A persistentVars slot is placed among the vars keys. The order of puts only matters
    		// if the map or its serialization keeps insertion order, so keep this position unless
    		// that is known not to matter.
    		varsSimpleTable.put("enter_of_dragon$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[1]);
    		varsCloudTable.put("enter_of_dragon$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[1]);

    		varsSimpleTable.put("lvl_11_5_already_completed@1",vars[171]);
    		varsCloudTable.put("lvl_11_5_already_completed@1",vars[171]);

    		varsSimpleTable.put("lvl_11_4_already_completed@1",vars[170]);
    		varsCloudTable.put("lvl_11_4_already_completed@1",vars[170]);

    		varsSimpleTable.put("lvl_11_3_already_completed@1",vars[169]);
    		varsCloudTable.put("lvl_11_3_already_completed@1",vars[169]);

    		varsSimpleTable.put("lvl_11_2_already_completed@1",vars[168]);
    		varsCloudTable.put("lvl_11_2_already_completed@1",vars[168]);

    		varsSimpleTable.put("lvl_11_1_already_completed@1",vars[167]);
    		varsCloudTable.put("lvl_11_1_already_completed@1",vars[167]);

    		varsSimpleTable.put("lvl_10_5_already_completed@1",vars[166]);
    		varsCloudTable.put("lvl_10_5_already_completed@1",vars[166]);

    		varsSimpleTable.put("lvl_10_4_already_completed@1",vars[165]);
    		varsCloudTable.put("lvl_10_4_already_completed@1",vars[165]);

    		varsSimpleTable.put("lvl_10_3_already_completed@1",vars[164]);
    		varsCloudTable.put("lvl_10_3_already_completed@1",vars[164]);

    		varsSimpleTable.put("lvl_10_2_already_completed@1",vars[163]);
    		varsCloudTable.put("lvl_10_2_already_completed@1",vars[163]);

    		varsSimpleTable.put("lvl_10_1_already_completed@1",vars[162]);
    		varsCloudTable.put("lvl_10_1_already_completed@1",vars[162]);

    		varsSimpleTable.put("lvl_9_5_already_completed@1",vars[161]);
    		varsCloudTable.put("lvl_9_5_already_completed@1",vars[161]);

    		varsSimpleTable.put("lvl_9_4_already_completed@1",vars[160]);
    		varsCloudTable.put("lvl_9_4_already_completed@1",vars[160]);

    		varsSimpleTable.put("lvl_9_3_already_completed@1",vars[159]);
    		varsCloudTable.put("lvl_9_3_already_completed@1",vars[159]);

    		varsSimpleTable.put("lvl_9_2_already_completed@1",vars[158]);
    		varsCloudTable.put("lvl_9_2_already_completed@1",vars[158]);

    		varsSimpleTable.put("lvl_9_1_already_completed@1",vars[157]);
    		varsCloudTable.put("lvl_9_1_already_completed@1",vars[157]);

    		varsSimpleTable.put("lvl_8_5_already_completed@1",vars[156]);
    		varsCloudTable.put("lvl_8_5_already_completed@1",vars[156]);

    		varsSimpleTable.put("lvl_8_4_already_completed@1",vars[155]);
    		varsCloudTable.put("lvl_8_4_already_completed@1",vars[155]);

    		varsSimpleTable.put("lvl_8_3_already_completed@1",vars[154]);
    		varsCloudTable.put("lvl_8_3_already_completed@1",vars[154]);

    		varsSimpleTable.put("lvl_8_2_already_completed@1",vars[153]);
    		varsCloudTable.put("lvl_8_2_already_completed@1",vars[153]);

    		varsSimpleTable.put("lvl_8_1_already_completed@1",vars[152]);
    		varsCloudTable.put("lvl_8_1_already_completed@1",vars[152]);

    		varsSimpleTable.put("lvl_7_5_already_completed@1",vars[151]);
    		varsCloudTable.put("lvl_7_5_already_completed@1",vars[151]);

    		varsSimpleTable.put("lvl_7_4_already_completed@1",vars[150]);
    		varsCloudTable.put("lvl_7_4_already_completed@1",vars[150]);

    		varsSimpleTable.put("lvl_7_3_already_completed@1",vars[149]);
    		varsCloudTable.put("lvl_7_3_already_completed@1",vars[149]);

    		varsSimpleTable.put("lvl_7_2_already_completed@1",vars[148]);
    		varsCloudTable.put("lvl_7_2_already_completed@1",vars[148]);

    		varsSimpleTable.put("lvl_7_1_already_completed@1",vars[147]);
    		varsCloudTable.put("lvl_7_1_already_completed@1",vars[147]);

    		varsSimpleTable.put("lvl_6_5_already_completed@1",vars[146]);
    		varsCloudTable.put("lvl_6_5_already_completed@1",vars[146]);

    		varsSimpleTable.put("lvl_6_4_already_completed@1",vars[145]);
    		varsCloudTable.put("lvl_6_4_already_completed@1",vars[145]);

    		varsSimpleTable.put("lvl_6_3_already_completed@1",vars[144]);
    		varsCloudTable.put("lvl_6_3_already_completed@1",vars[144]);

    		varsSimpleTable.put("lvl_6_2_already_completed@1",vars[143]);
    		varsCloudTable.put("lvl_6_2_already_completed@1",vars[143]);

    		varsSimpleTable.put("lvl_6_1_already_completed@1",vars[142]);
    		varsCloudTable.put("lvl_6_1_already_completed@1",vars[142]);

    		varsSimpleTable.put("lvl_5_5_already_completed@1",vars[141]);
    		varsCloudTable.put("lvl_5_5_already_completed@1",vars[141]);

    		varsSimpleTable.put("lvl_5_4_already_completed@1",vars[140]);
    		varsCloudTable.put("lvl_5_4_already_completed@1",vars[140]);

    		varsSimpleTable.put("lvl_5_3_already_completed@1",vars[139]);
    		varsCloudTable.put("lvl_5_3_already_completed@1",vars[139]);

    		varsSimpleTable.put("lvl_5_2_already_completed@1",vars[138]);
    		varsCloudTable.put("lvl_5_2_already_completed@1",vars[138]);

    		varsSimpleTable.put("lvl_5_1_already_completed@1",vars[137]);
    		varsCloudTable.put("lvl_5_1_already_completed@1",vars[137]);

    		varsSimpleTable.put("lvl_4_4_already_completed@1",vars[136]);
    		varsCloudTable.put("lvl_4_4_already_completed@1",vars[136]);

    		varsSimpleTable.put("lvl_4_3_already_completed@1",vars[135]);
    		varsCloudTable.put("lvl_4_3_already_completed@1",vars[135]);

    		varsSimpleTable.put("lvl_4_2_already_completed@1",vars[134]);
    		varsCloudTable.put("lvl_4_2_already_completed@1",vars[134]);

    		varsSimpleTable.put("lvl_4_1_already_completed@1",vars[133]);
    		varsCloudTable.put("lvl_4_1_already_completed@1",vars[133]);

    		varsSimpleTable.put("lvl_3_4_already_completed@1",vars[132]);
    		varsCloudTable.put("lvl_3_4_already_completed@1",vars[132]);

    		varsSimpleTable.put("lvl_3_3_already_completed@1",vars[131]);
    		varsCloudTable.put("lvl_3_3_already_completed@1",vars[131]);

    		varsSimpleTable.put("lvl_3_2_already_completed@1",vars[130]);
    		varsCloudTable.put("lvl_3_2_already_completed@1",vars[130]);

    		varsSimpleTable.put("lvl_3_1_already_completed@1",vars[129]);
    		varsCloudTable.put("lvl_3_1_already_completed@1",vars[129]);

    		varsSimpleTable.put("lvl_2_4_already_completed@1",vars[128]);
    		varsCloudTable.put("lvl_2_4_already_completed@1",vars[128]);

    		varsSimpleTable.put("lvl_2_3_already_completed@1",vars[127]);
    		varsCloudTable.put("lvl_2_3_already_completed@1",vars[127]);

    		varsSimpleTable.put("lvl_2_2_already_completed@1",vars[126]);
    		varsCloudTable.put("lvl_2_2_already_completed@1",vars[126]);

    		varsSimpleTable.put("lvl_2_1_already_completed@1",vars[125]);
    		varsCloudTable.put("lvl_2_1_already_completed@1",vars[125]);

    		varsSimpleTable.put("lvl_1_3_already_completed@1",vars[124]);
    		varsCloudTable.put("lvl_1_3_already_completed@1",vars[124]);

    		varsSimpleTable.put("lvl_1_2_already_completed@1",vars[123]);
    		varsCloudTable.put("lvl_1_2_already_completed@1",vars[123]);

    		varsSimpleTable.put("lvl_1_1_already_completed@1",vars[122]);
    		varsCloudTable.put("lvl_1_1_already_completed@1",vars[122]);

    		varsSimpleTable.put("EPISODE11_STARTED@1",vars[121]);
    		varsCloudTable.put("EPISODE11_STARTED@1",vars[121]);

    		varsSimpleTable.put("EPISODE10_STARTED@1",vars[120]);
    		varsCloudTable.put("EPISODE10_STARTED@1",vars[120]);

    		varsSimpleTable.put("EPISODE9_STARTED@1",vars[119]);
    		varsCloudTable.put("EPISODE9_STARTED@1",vars[119]);

    		varsSimpleTable.put("EPISODE8_STARTED@1",vars[118]);
    		varsCloudTable.put("EPISODE8_STARTED@1",vars[118]);

    		varsSimpleTable.put("EPISODE7_STARTED@1",vars[117]);
    		varsCloudTable.put("EPISODE7_STARTED@1",vars[117]);

    		varsSimpleTable.put("EPISODE6_STARTED@1",vars[116]);
    		varsCloudTable.put("EPISODE6_STARTED@1",vars[116]);

    		varsSimpleTable.put("EPISODE5_STARTED@1",vars[115]);
    		varsCloudTable.put("EPISODE5_STARTED@1",vars[115]);

    		varsSimpleTable.put("EPISODE4_STARTED@1",vars[114]);
    		varsCloudTable.put("EPISODE4_STARTED@1",vars[114]);

    		varsSimpleTable.put("EPISODE3_STARTED@1",vars[113]);
    		varsCloudTable.put("EPISODE3_STARTED@1",vars[113]);

    		varsSimpleTable.put("EPISODE2_STARTED@1",vars[112]);
    		varsCloudTable.put("EPISODE2_STARTED@1",vars[112]);

    		varsSimpleTable.put("EPISODE1_STARTED@1",vars[111]);
    		varsCloudTable.put("EPISODE1_STARTED@1",vars[111]);

    		varsSimpleTable.put("MISSION_CHAINS_DESTROYED_COUNTER@1",vars[110]);
    		varsCloudTable.put("MISSION_CHAINS_DESTROYED_COUNTER@1",vars[110]);

    		varsSimpleTable.put("MISSION_LINES_DESTROYER@1",vars[109]);
    		varsCloudTable.put("MISSION_LINES_DESTROYER@1",vars[109]);

    		varsSimpleTable.put("SHOW_FACEBOOK_LIKE_DIALOG@1",vars[108]);
    		varsCloudTable.put("SHOW_FACEBOOK_LIKE_DIALOG@1",vars[108]);

    		varsSimpleTable.put("SHOW_RATE_US_DIALOG@1",vars[107]);
    		varsCloudTable.put("SHOW_RATE_US_DIALOG@1",vars[107]);

    		varsSimpleTable.put("new_life_score@1",vars[106]);
    		varsCloudTable.put("new_life_score@1",vars[106]);

    		varsSimpleTable.put("tutor_20_occured@1",vars[105]);
    		varsCloudTable.put("tutor_20_occured@1",vars[105]);

    		varsSimpleTable.put("tutor_19_occured@1",vars[104]);
    		varsCloudTable.put("tutor_19_occured@1",vars[104]);

    		varsSimpleTable.put("tutor_18_occured@1",vars[103]);
    		varsCloudTable.put("tutor_18_occured@1",vars[103]);

    		varsSimpleTable.put("tutor_17_occured@1",vars[102]);
    		varsCloudTable.put("tutor_17_occured@1",vars[102]);

    		varsSimpleTable.put("tutor_16_occured@1",vars[101]);
    		varsCloudTable.put("tutor_16_occured@1",vars[101]);

    		varsSimpleTable.put("tutor_15_occured@1",vars[100]);
    		varsCloudTable.put("tutor_15_occured@1",vars[100]);

    		varsSimpleTable.put("tutor_14_occured@1",vars[99]);
    		varsCloudTable.put("tutor_14_occured@1",vars[99]);

    		varsSimpleTable.put("tutor_13_occured@1",vars[98]);
    		varsCloudTable.put("tutor_13_occured@1",vars[98]);

    		varsSimpleTable.put("tutor_12_occured@1",vars[97]);
    		varsCloudTable.put("tutor_12_occured@1",vars[97]);

    		varsSimpleTable.put("tutor_11_occured@1",vars[96]);
    		varsCloudTable.put("tutor_11_occured@1",vars[96]);

    		varsSimpleTable.put("tutor_10_occured@1",vars[95]);
    		varsCloudTable.put("tutor_10_occured@1",vars[95]);

    		varsSimpleTable.put("tutor_9_occured@1",vars[94]);
    		varsCloudTable.put("tutor_9_occured@1",vars[94]);

    		varsSimpleTable.put("tutor_8_occured@1",vars[93]);
    		varsCloudTable.put("tutor_8_occured@1",vars[93]);

    		varsSimpleTable.put("tutor_7_occured@1",vars[92]);
    		varsCloudTable.put("tutor_7_occured@1",vars[92]);

    		varsSimpleTable.put("tutor_6_occured@1",vars[91]);
    		varsCloudTable.put("tutor_6_occured@1",vars[91]);

    		varsSimpleTable.put("tutor_5_occured@1",vars[90]);
    		varsCloudTable.put("tutor_5_occured@1",vars[90]);

    		varsSimpleTable.put("tutor_4_occured@1",vars[89]);
    		varsCloudTable.put("tutor_4_occured@1",vars[89]);

    		varsSimpleTable.put("tutor_3_occured@1",vars[88]);
    		varsCloudTable.put("tutor_3_occured@1",vars[88]);

    		varsSimpleTable.put("tutor_2_occured@1",vars[87]);
    		varsCloudTable.put("tutor_2_occured@1",vars[87]);

    		varsSimpleTable.put("tutor_1_occured@1",vars[86]);
    		varsCloudTable.put("tutor_1_occured@1",vars[86]);

    		varsSimpleTable.put("LEVEL_TRY_PROBABILITY@1",vars[85]);
    		varsCloudTable.put("LEVEL_TRY_PROBABILITY@1",vars[85]);

    		varsSimpleTable.put("LEVEL_TRY_COUNT@1",vars[84]);
    		varsCloudTable.put("LEVEL_TRY_COUNT@1",vars[84]);

    		varsSimpleTable.put("VOLUME_SFX@1",vars[83]);
    		varsCloudTable.put("VOLUME_SFX@1",vars[83]);

    		varsSimpleTable.put("VOLUME_SOUND@1",vars[82]);
    		varsCloudTable.put("VOLUME_SOUND@1",vars[82]);

    		varsSimpleTable.put("price_factor@1",vars[81]);
    		varsCloudTable.put("price_factor@1",vars[81]);

    		varsSimpleTable.put("TOTAL_COINS@1",vars[80]);
    		varsCloudTable.put("TOTAL_COINS@1",vars[80]);

    		varsSimpleTable.put("TIME_STOPPERS_COUNT@1",vars[79]);
    		varsCloudTable.put("TIME_STOPPERS_COUNT@1",vars[79]);

    		varsSimpleTable.put("LIGHTNINGS_COUNT@1",vars[78]);
    		varsCloudTable.put("LIGHTNINGS_COUNT@1",vars[78]);

    		varsSimpleTable.put("PRECISION_LINE_DESTROYERS_COUNT@1",vars[77]);
    		varsCloudTable.put("PRECISION_LINE_DESTROYERS_COUNT@1",vars[77]);

    		varsSimpleTable.put("LINE_DESTROYERS_COUNT@1",vars[76]);
    		varsCloudTable.put("LINE_DESTROYERS_COUNT@1",vars[76]);

    		varsSimpleTable.put("PRECISION_BOMBS_COUNT@1",vars[75]);
    		varsCloudTable.put("PRECISION_BOMBS_COUNT@1",vars[75]);

    		varsSimpleTable.put("BOMBS_COUNT@1",vars[74]);
    		varsCloudTable.put("BOMBS_COUNT@1",vars[74]);

    		varsSimpleTable.put("MISSION_BAD_TIME_COUNTER@1",vars[73]);
    		varsCloudTable.put("MISSION_BAD_TIME_COUNTER@1",vars[73]);

    		varsSimpleTable.put("MISSION_GOOD_TIME_COUNTER@1",vars[72]);
    		varsCloudTable.put("MISSION_GOOD_TIME_COUNTER@1",vars[72]);

    		varsSimpleTable.put("MISSION_SMART_BOMB_COUNTER@1",vars[71]);
    		varsCloudTable.put("MISSION_SMART_BOMB_COUNTER@1",vars[71]);

    		varsSimpleTable.put("MISSION_END_JEWEL_IN_10S_COUNTER@1",vars[70]);
    		varsCloudTable.put("MISSION_END_JEWEL_IN_10S_COUNTER@1",vars[70]);

    		varsSimpleTable.put("MISSION_END_GAME_COUNTER@1",vars[69]);
    		varsCloudTable.put("MISSION_END_GAME_COUNTER@1",vars[69]);

    		varsSimpleTable.put("MISSION_HALF_GAME_COUNTER@1",vars[68]);
    		varsCloudTable.put("MISSION_HALF_GAME_COUNTER@1",vars[68]);

    		varsSimpleTable.put("MISSION_READ_HELP_COUNTER@1",vars[67]);
    		varsCloudTable.put("MISSION_READ_HELP_COUNTER@1",vars[67]);

    		varsSimpleTable.put("MISSION_FIRE_TILE_COUNTER@1",vars[66]);
    		varsCloudTable.put("MISSION_FIRE_TILE_COUNTER@1",vars[66]);

    		varsSimpleTable.put("MISSION_N_M_MOVES_COUNTER@1",vars[65]);
    		varsCloudTable.put("MISSION_N_M_MOVES_COUNTER@1",vars[65]);

    		varsSimpleTable.put("MISSION_GET_LIFE_COUNTER@1",vars[64]);
    		varsCloudTable.put("MISSION_GET_LIFE_COUNTER@1",vars[64]);

    		varsSimpleTable.put("MISSION_200_COMBOS_COUNTER@1",vars[63]);
    		varsCloudTable.put("MISSION_200_COMBOS_COUNTER@1",vars[63]);

    		varsSimpleTable.put("MISSION_MATCHES_COUNTER@1",vars[62]);
    		varsCloudTable.put("MISSION_MATCHES_COUNTER@1",vars[62]);

    		varsSimpleTable.put("MISSION_ITEMS_DESTROYED_COUNTER@1",vars[61]);
    		varsCloudTable.put("MISSION_ITEMS_DESTROYED_COUNTER@1",vars[61]);

    		// The persistentVars slots are written in the order 3, 2, 1, 0 across the method. Each
    		// index is paired with its own key, so the order of the calls does not change which
    		// value a key gets.
    		varsSimpleTable.put("main_menu_initial_state$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[0]);
    		varsCloudTable.put("main_menu_initial_state$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[0]);

    		varsSimpleTable.put("LEVEL_START_LIVES@1",vars[60]);
    		varsCloudTable.put("LEVEL_START_LIVES@1",vars[60]);

    		varsSimpleTable.put("LEVEL_EGG_VALUE@1",vars[59]);
    		varsCloudTable.put("LEVEL_EGG_VALUE@1",vars[59]);

    		varsSimpleTable.put("LEVEL_FEATHER_VALUE@1",vars[58]);
    		varsCloudTable.put("LEVEL_FEATHER_VALUE@1",vars[58]);

    		varsSimpleTable.put("LEVEL_HAMMER_VALUE@1",vars[57]);
    		varsCloudTable.put("LEVEL_HAMMER_VALUE@1",vars[57]);

    		varsSimpleTable.put("LEVEL_START_SCORE@1",vars[56]);
    		varsCloudTable.put("LEVEL_START_SCORE@1",vars[56]);

    		varsSimpleTable.put("lvl_11_5_Time@1",vars[55]);
    		varsCloudTable.put("lvl_11_5_Time@1",vars[55]);

    		varsSimpleTable.put("lvl_11_4_Time@1",vars[54]);
    		varsCloudTable.put("lvl_11_4_Time@1",vars[54]);

    		varsSimpleTable.put("lvl_11_3_Time@1",vars[53]);
    		varsCloudTable.put("lvl_11_3_Time@1",vars[53]);

    		varsSimpleTable.put("lvl_11_2_Time@1",vars[52]);
    		varsCloudTable.put("lvl_11_2_Time@1",vars[52]);

    		varsSimpleTable.put("lvl_11_1_Time@1",vars[51]);
    		varsCloudTable.put("lvl_11_1_Time@1",vars[51]);

    		varsSimpleTable.put("lvl_10_5_Time@1",vars[50]);
    		varsCloudTable.put("lvl_10_5_Time@1",vars[50]);

    		varsSimpleTable.put("lvl_10_4_Time@1",vars[49]);
    		varsCloudTable.put("lvl_10_4_Time@1",vars[49]);

    		varsSimpleTable.put("lvl_10_3_Time@1",vars[48]);
    		varsCloudTable.put("lvl_10_3_Time@1",vars[48]);

    		varsSimpleTable.put("lvl_10_2_Time@1",vars[47]);
    		varsCloudTable.put("lvl_10_2_Time@1",vars[47]);

    		varsSimpleTable.put("lvl_10_1_Time@1",vars[46]);
    		varsCloudTable.put("lvl_10_1_Time@1",vars[46]);

    		varsSimpleTable.put("lvl_9_5_Time@1",vars[45]);
    		varsCloudTable.put("lvl_9_5_Time@1",vars[45]);

    		varsSimpleTable.put("lvl_9_4_Time@1",vars[44]);
    		varsCloudTable.put("lvl_9_4_Time@1",vars[44]);

    		varsSimpleTable.put("lvl_9_3_Time@1",vars[43]);
    		varsCloudTable.put("lvl_9_3_Time@1",vars[43]);

    		varsSimpleTable.put("lvl_9_2_Time@1",vars[42]);
    		varsCloudTable.put("lvl_9_2_Time@1",vars[42]);

    		varsSimpleTable.put("lvl_9_1_Time@1",vars[41]);
    		varsCloudTable.put("lvl_9_1_Time@1",vars[41]);

    		varsSimpleTable.put("lvl_8_5_Time@1",vars[40]);
    		varsCloudTable.put("lvl_8_5_Time@1",vars[40]);

    		varsSimpleTable.put("lvl_8_4_Time@1",vars[39]);
    		varsCloudTable.put("lvl_8_4_Time@1",vars[39]);

    		varsSimpleTable.put("lvl_8_3_Time@1",vars[38]);
    		varsCloudTable.put("lvl_8_3_Time@1",vars[38]);

    		varsSimpleTable.put("lvl_8_2_Time@1",vars[37]);
    		varsCloudTable.put("lvl_8_2_Time@1",vars[37]);

    		varsSimpleTable.put("lvl_8_1_Time@1",vars[36]);
    		varsCloudTable.put("lvl_8_1_Time@1",vars[36]);

    		varsSimpleTable.put("lvl_7_5_Time@1",vars[35]);
    		varsCloudTable.put("lvl_7_5_Time@1",vars[35]);

    		varsSimpleTable.put("lvl_7_4_Time@1",vars[34]);
    		varsCloudTable.put("lvl_7_4_Time@1",vars[34]);

    		varsSimpleTable.put("lvl_7_3_Time@1",vars[33]);
    		varsCloudTable.put("lvl_7_3_Time@1",vars[33]);

    		varsSimpleTable.put("lvl_7_2_Time@1",vars[32]);
    		varsCloudTable.put("lvl_7_2_Time@1",vars[32]);

    		varsSimpleTable.put("lvl_7_1_Time@1",vars[31]);
    		varsCloudTable.put("lvl_7_1_Time@1",vars[31]);

    		varsSimpleTable.put("lvl_6_5_Time@1",vars[30]);
    		varsCloudTable.put("lvl_6_5_Time@1",vars[30]);

    		varsSimpleTable.put("lvl_6_4_Time@1",vars[29]);
    		varsCloudTable.put("lvl_6_4_Time@1",vars[29]);

    		varsSimpleTable.put("lvl_6_3_Time@1",vars[28]);
    		varsCloudTable.put("lvl_6_3_Time@1",vars[28]);

    		varsSimpleTable.put("lvl_6_2_Time@1",vars[27]);
    		varsCloudTable.put("lvl_6_2_Time@1",vars[27]);

    		varsSimpleTable.put("lvl_6_1_Time@1",vars[26]);
    		varsCloudTable.put("lvl_6_1_Time@1",vars[26]);

    		varsSimpleTable.put("lvl_5_5_Time@1",vars[25]);
    		varsCloudTable.put("lvl_5_5_Time@1",vars[25]);

    		varsSimpleTable.put("lvl_5_4_Time@1",vars[24]);
    		varsCloudTable.put("lvl_5_4_Time@1",vars[24]);

    		varsSimpleTable.put("lvl_5_3_Time@1",vars[23]);
    		varsCloudTable.put("lvl_5_3_Time@1",vars[23]);

    		varsSimpleTable.put("lvl_5_2_Time@1",vars[22]);
    		varsCloudTable.put("lvl_5_2_Time@1",vars[22]);

    		varsSimpleTable.put("lvl_5_1_Time@1",vars[21]);
    		varsCloudTable.put("lvl_5_1_Time@1",vars[21]);

    		varsSimpleTable.put("lvl_4_4_Time@1",vars[20]);
    		varsCloudTable.put("lvl_4_4_Time@1",vars[20]);

    		varsSimpleTable.put("lvl_4_3_Time@1",vars[19]);
    		varsCloudTable.put("lvl_4_3_Time@1",vars[19]);

    		varsSimpleTable.put("lvl_4_2_Time@1",vars[18]);
    		varsCloudTable.put("lvl_4_2_Time@1",vars[18]);

    		varsSimpleTable.put("lvl_4_1_Time@1",vars[17]);
    		varsCloudTable.put("lvl_4_1_Time@1",vars[17]);

    		varsSimpleTable.put("lvl_3_4_Time@1",vars[16]);
    		varsCloudTable.put("lvl_3_4_Time@1",vars[16]);

    		varsSimpleTable.put("lvl_3_3_Time@1",vars[15]);
    		varsCloudTable.put("lvl_3_3_Time@1",vars[15]);

    		varsSimpleTable.put("lvl_3_2_Time@1",vars[14]);
    		varsCloudTable.put("lvl_3_2_Time@1",vars[14]);

    		varsSimpleTable.put("lvl_3_1_Time@1",vars[13]);
    		varsCloudTable.put("lvl_3_1_Time@1",vars[13]);

    		varsSimpleTable.put("lvl_2_4_Time@1",vars[12]);
    		varsCloudTable.put("lvl_2_4_Time@1",vars[12]);

    		varsSimpleTable.put("lvl_2_3_Time@1",vars[11]);
    		varsCloudTable.put("lvl_2_3_Time@1",vars[11]);

    		varsSimpleTable.put("lvl_2_2_Time@1",vars[10]);
    		varsCloudTable.put("lvl_2_2_Time@1",vars[10]);

    		varsSimpleTable.put("lvl_2_1_Time@1",vars[9]);
    		varsCloudTable.put("lvl_2_1_Time@1",vars[9]);

    		varsSimpleTable.put("lvl_1_3_Time@1",vars[8]);
    		varsCloudTable.put("lvl_1_3_Time@1",vars[8]);

    		varsSimpleTable.put("lvl_1_2_Time@1",vars[7]);
    		varsCloudTable.put("lvl_1_2_Time@1",vars[7]);

    		// Slot 6 sits between the lvl_1_2 and lvl_1_1 time slots. Slot numbers here follow the
    		// arrays, not the naming pattern, so check the index rather than the name when
    		// editing.
    		varsSimpleTable.put("GET_COINS_SCORE@1",vars[6]);
    		varsCloudTable.put("GET_COINS_SCORE@1",vars[6]);

    		varsSimpleTable.put("lvl_1_1_Time@1",vars[5]);
    		varsCloudTable.put("lvl_1_1_Time@1",vars[5]);

    		varsSimpleTable.put("TOTAL_BUCKS@1",vars[4]);
    		varsCloudTable.put("TOTAL_BUCKS@1",vars[4]);

    		// The leading underscore in "_LIVES@1" and "_big_dt@1" is part of the key and must be
    		// kept.
    		varsSimpleTable.put("_LIVES@1",vars[3]);
    		varsCloudTable.put("_LIVES@1",vars[3]);

    		varsSimpleTable.put("EPISODE@1",vars[2]);
    		varsCloudTable.put("EPISODE@1",vars[2]);

    		varsSimpleTable.put("LEVEL@1",vars[1]);
    		varsCloudTable.put("LEVEL@1",vars[1]);

    		varsSimpleTable.put("_big_dt@1",vars[0]);
    		varsCloudTable.put("_big_dt@1",vars[0]);

			// The cloud update has its own catch, so a failure there does not stop the local
			// record from being written below. Only the local write depends on the outer try
			// succeeding.
			try {
				Platform.getFactory().getPlayscape().updateCloudVariables(varsCloudTable);
			} catch (Exception e) {

			}
			// The cloud table is released only after the update call returns or throws. It is not
			// used again after this point.
			MemorySupport.release(varsCloudTable);

			// The simple table must be serialized before it is released, because the release
			// follows immediately.
			byte[] saveVars = serializeSimpleTable(varsSimpleTable);
			MemorySupport.release(varsSimpleTable);
    		// All variables go into one byte record under the single property name
    		// "PersistentVariablesRecord". Each successful call writes the whole set at once
    		// rather than updating individual values.
    		Platform.getFactory().getStorage().setProperty("PersistentVariablesRecord", saveVars);
    		// The serialized bytes are released only after setProperty has been given them.
    		MemorySupport.release(saveVars);
    		
	    	
		}
		catch(Exception e){
			// something went wrong
		}
	
	}
	
}
