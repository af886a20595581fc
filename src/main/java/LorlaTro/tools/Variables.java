package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import com.mominis.analytics.AuxVariables;
import com.mominis.platform.Platform;
import com.mominis.runtime.BasicSpriteListBase;
import com.mominis.runtime.IntIntArrMap;
import com.mominis.runtime.StringIntMap;
import com.mominis.support.MemorySupport;

import java.nio.ByteBuffer;

/**
 * Static store for the game's global variables and the data tables read from /data/levels.bin and
 * /data/data.bin. Nothing here is synchronized, so init is expected to run once before any other
 * use.
 */
public class Variables {

    /**
     * Constants for a 64-bit linear congruential step. Java long arithmetic wraps, so state *
     * LCG_MULTIPLIER + LCG_INCREMENT is always taken modulo 2^64 and never throws on overflow.
     */
    private static final long LCG_INCREMENT = 1442695040888963407L;
    private static final long LCG_MULTIPLIER = 6364136223846793005L;

    private static long myLcgState;
    public static boolean myArraysLoaded = false;

    /**
     * The order matters. loadArrays allocates global_intPersistent, global_intCloud and
     * global_intVolatile, and the defaulting steps index straight into them, so running either
     * first would throw a NullPointerException.
     */
    public static void init() {
        loadArrays();
        initGlobalVariablesToDefault();
        // Persistent defaults are written before loadPersistentVariables runs, so whatever that
        // step stores is not reset to defaults later in this method.
        initPersistentVariablesToDefault();
        initNumPropsIndices();
        initInstPropsIndices();
        defaultCloudVariables();
        loadPersistentVariables();
        loadGlobalVariablesIndices();
        loadAuxVariables();
    }

    private static void loadAuxVariables() {
         AuxVariables.getInstance().restoreAuxVars();
    }

    static final String PERSISTENT_VARIABLES_RECORDSTORE_NAME="PersistentVariablesRecord";
    private static final int SIMPLE_TABLE_FORMAT_VERSION=1;
    private static final int SIMPLE_TABLE_HEADER_SIZE=12;
    public static BasicSprite groupElementIndexSecond =null;
    public static BasicSprite groupElementIndex =null;
    public static BasicSprite fatherSprite =null;
    public static BasicSprite firstSprite =null;
    public static BasicSprite secondSprite =null;
    public static BasicSpriteListBase groupElements =null;
    public static BasicSpriteListBase groupElementsSecond =null;
    public static final IntIntArrMap numPropIndices = new IntIntArrMap(MemorySupport.IntMemory);
    public static final IntIntArrMap instPropIndices = new IntIntArrMap(MemorySupport.IntMemory);


    private static StringIntMap cloud_initialValues = new StringIntMap(MemorySupport.StringMemory);


    public static int[][] __arraydataInt;

    public static int[][][] __arraydataInt2D;

    public static int[][][][]  __arraydataInt3D;

    public static short[][] __arraydataShort;

    public static short[][][] __arraydataShort2D;

    public static short[][][][] __arraydataShort3D;

    public static short[][] __arraylevelsShort;

    public static int[]  global_intCloud;
    public static int[]  global_intPersistent;
    public static int[] global_intVolatile;

    /**
     * This array holds 187 names, the same as the 187 slots loadArrays allocates for
     * global_intCloud. Change both counts together, or a name is left without a slot or a slot
     * without a name.
     */
    public static final String[] CloudVarNames ={"_big_dt","LEVEL","EPISODE","_LIVES","TOTAL_BUCKS","lvl_1_1_Time","GET_COINS_SCORE","lvl_1_2_Time","lvl_1_3_Time","lvl_2_1_Time","lvl_2_2_Time","lvl_2_3_Time","lvl_2_4_Time","lvl_3_1_Time","lvl_3_2_Time","lvl_3_3_Time","lvl_3_4_Time","lvl_4_1_Time","lvl_4_2_Time","lvl_4_3_Time","lvl_4_4_Time","lvl_5_1_Time","lvl_5_2_Time","lvl_5_3_Time","lvl_5_4_Time","lvl_5_5_Time","lvl_6_1_Time","lvl_6_2_Time","lvl_6_3_Time","lvl_6_4_Time","lvl_6_5_Time","lvl_7_1_Time","lvl_7_2_Time","lvl_7_3_Time","lvl_7_4_Time","lvl_7_5_Time","lvl_8_1_Time","lvl_8_2_Time","lvl_8_3_Time","lvl_8_4_Time","lvl_8_5_Time","lvl_9_1_Time","lvl_9_2_Time","lvl_9_3_Time","lvl_9_4_Time","lvl_9_5_Time","lvl_10_1_Time","lvl_10_2_Time","lvl_10_3_Time","lvl_10_4_Time","lvl_10_5_Time","lvl_11_1_Time","lvl_11_2_Time","lvl_11_3_Time","lvl_11_4_Time","lvl_11_5_Time","LEVEL_START_SCORE","LEVEL_HAMMER_VALUE","LEVEL_FEATHER_VALUE","LEVEL_EGG_VALUE","LEVEL_START_LIVES","MISSION_ITEMS_DESTROYED_COUNTER","MISSION_MATCHES_COUNTER","MISSION_200_COMBOS_COUNTER","MISSION_GET_LIFE_COUNTER","MISSION_N_M_MOVES_COUNTER","MISSION_FIRE_TILE_COUNTER","MISSION_READ_HELP_COUNTER","MISSION_HALF_GAME_COUNTER","MISSION_END_GAME_COUNTER","MISSION_END_JEWEL_IN_10S_COUNTER","MISSION_SMART_BOMB_COUNTER","MISSION_GOOD_TIME_COUNTER","MISSION_BAD_TIME_COUNTER","BOMBS_COUNT","PRECISION_BOMBS_COUNT","LINE_DESTROYERS_COUNT","PRECISION_LINE_DESTROYERS_COUNT","LIGHTNINGS_COUNT","TIME_STOPPERS_COUNT","TOTAL_COINS","price_factor","VOLUME_SOUND","VOLUME_SFX","LEVEL_TRY_COUNT","LEVEL_TRY_PROBABILITY","tutor_1_occured","tutor_2_occured","tutor_3_occured","tutor_4_occured","tutor_5_occured","tutor_6_occured","tutor_7_occured","tutor_8_occured","tutor_9_occured","tutor_10_occured","tutor_11_occured","tutor_12_occured","tutor_13_occured","tutor_14_occured","tutor_15_occured","tutor_16_occured","tutor_17_occured","tutor_18_occured","tutor_19_occured","tutor_20_occured","new_life_score","SHOW_RATE_US_DIALOG","SHOW_FACEBOOK_LIKE_DIALOG","MISSION_LINES_DESTROYER","MISSION_CHAINS_DESTROYED_COUNTER","EPISODE1_STARTED","EPISODE2_STARTED","EPISODE3_STARTED","EPISODE4_STARTED","EPISODE5_STARTED","EPISODE6_STARTED","EPISODE7_STARTED","EPISODE8_STARTED","EPISODE9_STARTED","EPISODE10_STARTED","EPISODE11_STARTED","lvl_1_1_already_completed","lvl_1_2_already_completed","lvl_1_3_already_completed","lvl_2_1_already_completed","lvl_2_2_already_completed","lvl_2_3_already_completed","lvl_2_4_already_completed","lvl_3_1_already_completed","lvl_3_2_already_completed","lvl_3_3_already_completed","lvl_3_4_already_completed","lvl_4_1_already_completed","lvl_4_2_already_completed","lvl_4_3_already_completed","lvl_4_4_already_completed","lvl_5_1_already_completed","lvl_5_2_already_completed","lvl_5_3_already_completed","lvl_5_4_already_completed","lvl_5_5_already_completed","lvl_6_1_already_completed","lvl_6_2_already_completed","lvl_6_3_already_completed","lvl_6_4_already_completed","lvl_6_5_already_completed","lvl_7_1_already_completed","lvl_7_2_already_completed","lvl_7_3_already_completed","lvl_7_4_already_completed","lvl_7_5_already_completed","lvl_8_1_already_completed","lvl_8_2_already_completed","lvl_8_3_already_completed","lvl_8_4_already_completed","lvl_8_5_already_completed","lvl_9_1_already_completed","lvl_9_2_already_completed","lvl_9_3_already_completed","lvl_9_4_already_completed","lvl_9_5_already_completed","lvl_10_1_already_completed","lvl_10_2_already_completed","lvl_10_3_already_completed","lvl_10_4_already_completed","lvl_10_5_already_completed","lvl_11_1_already_completed","lvl_11_2_already_completed","lvl_11_3_already_completed","lvl_11_4_already_completed","lvl_11_5_already_completed","LEVEL_PROGRESS_","bucks_synced","old_bucks_synced","tapjoy_ab_test","NO_ADS","no_ads_purchased","ads_last_interstitial_display_hour","ads_last_interstitial_display_seconds","ads_delay_between_interstitials","ads_segment","ads_banner_enabled","max_connection_time","NEW_GAME_LAUNCH","interstitial_probability","interstitial_time_cap"};
    public static boolean CloudVariabledLoaded = false;

    public static StringIntMap localIndicators = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap globalsVariableNamesToIndexMap = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap volatileGlobalVariables= new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap persistentGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap cloudGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap notificationGlobalVariables= new StringIntMap(MemorySupport.StringMemory);

    // Reads the level and data tables from the bundled binary files, once.
    public static final void loadArrays() {
        // The guard only skips the file reads. A second init still re-runs every defaulting step
        // on the arrays already allocated.
        if(!myArraysLoaded) {
            try {
                // The sizes are fixed capacities. A section count in the files larger than its
                // array (for example a levels count over 6) raises ArrayIndexOutOfBoundsException,
                // which the catch below turns into a RuntimeException.
                __arraylevelsShort = new short[6][];
                __arraydataInt2D = new int[236][][];
                __arraydataShort = new short[655][];
                __arraydataInt = new int[49][];
                __arraydataInt3D = new int[3][][][];
                __arraydataShort2D = new short[3][][];
                __arraydataShort3D = new short[2][][][];
                // These three arrays are allocated fresh on every attempt, so a failed load never
                // leaves stale values behind for the retry.
                global_intPersistent = new int[4];
                global_intCloud = new int[187];
                global_intVolatile = new int[282];
                // Both files are read whole into memory before any parsing starts. A missing or
                // unreadable file therefore fails before any table slot is filled.
                byte[] levelsRawArray = Platform.getFactory().getStorage().readFileBytes("/data/levels.bin");
                ByteBuffer levelsInputStream = ByteBuffer.wrap(levelsRawArray);
                byte[] dataRawArray = Platform.getFactory().getStorage().readFileBytes("/data/data.bin");
                ByteBuffer dataInputStream = ByteBuffer.wrap(dataRawArray);
                int count;
                int i;


                // Every section starts with a signed 16-bit count, which ByteBuffer reads
                // big-endian by default. A count of 0, or a negative one (raw value 0x8000 or
                // higher), skips that section's loop.
                count = levelsInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraylevelsShort[i] = AbstractCanvas.getNextShortArray(levelsInputStream, __arraylevelsShort);
                }

                // The sections of data.bin must appear in exactly this order: int 2D, short, int,
                // int 3D, short 2D, short 3D. Each one is read from where the previous one
                // stopped, so reordering these blocks or the file misreads everything after the
                // change.
                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataInt2D[i] = AbstractCanvas.getNextInt2DArray(dataInputStream, __arraydataInt2D);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataShort[i] = AbstractCanvas.getNextShortArray(dataInputStream, __arraydataShort);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataInt[i] = AbstractCanvas.getNextIntArray(dataInputStream, __arraydataInt);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataInt3D[i] = AbstractCanvas.getNextInt3DArray(dataInputStream, __arraydataInt3D);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataShort2D[i] = AbstractCanvas.getNextShort2DArray(dataInputStream, __arraydataShort2D);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataShort3D[i] = AbstractCanvas.getNextShort3DArray(dataInputStream, __arraydataShort3D);
                }

                // These releases run only after every section has parsed. Nothing in this method
                // uses the buffers or raw arrays afterward.
                MemorySupport.release(levelsInputStream);
                MemorySupport.release(levelsRawArray);
                MemorySupport.release(dataInputStream);
                MemorySupport.release(dataRawArray);
            } catch (Exception e){
                throw new RuntimeException();
            }
            // The flag is set only after a complete parse. After a failure it stays false, so the
            // next call reallocates everything and parses both files from the start.
            myArraysLoaded =true;
        }
    }

    /**
     * This writes all four persistent slots and overwrites any value they already hold. Calling it
     * after loadPersistentVariables discards what that step stored.
     */
    public static void initPersistentVariablesToDefault() {
        global_intPersistent[3] = 0;
        global_intPersistent[2] = 0;
        global_intPersistent[1] = 2880;
        global_intPersistent[0] = 0;
    }

    /**
     * Every slot from 186 down to 0 is written, so after this call no cloud slot keeps an earlier
     * value. Each index here is a fixed position in global_intCloud: adding or removing a slot
     * means updating this list, the allocation in loadArrays and CloudVarNames together.
     */
    public static void defaultCloudVariables() {
        global_intCloud[186] = 172800;
        global_intCloud[185] = 144000;
        global_intCloud[184] = 0;
        global_intCloud[183] = 14400000;
        global_intCloud[182] = 0;
        global_intCloud[181] = -2880;
        global_intCloud[180] = 0;
        global_intCloud[179] = 0;
        global_intCloud[178] = 0;
        global_intCloud[177] = 0;
        global_intCloud[176] = 2880;
        global_intCloud[175] = -2880;
        global_intCloud[174] = 0;
        global_intCloud[173] = 0;
        global_intCloud[172] = 0;
        global_intCloud[171] = 0;
        global_intCloud[170] = 0;
        global_intCloud[169] = 0;
        global_intCloud[168] = 0;
        global_intCloud[167] = 0;
        global_intCloud[166] = 0;
        global_intCloud[165] = 0;
        global_intCloud[164] = 0;
        global_intCloud[163] = 0;
        global_intCloud[162] = 0;
        global_intCloud[161] = 0;
        global_intCloud[160] = 0;
        global_intCloud[159] = 0;
        global_intCloud[158] = 0;
        global_intCloud[157] = 0;
        global_intCloud[156] = 0;
        global_intCloud[155] = 0;
        global_intCloud[154] = 0;
        global_intCloud[153] = 0;
        global_intCloud[152] = 0;
        global_intCloud[151] = 0;
        global_intCloud[150] = 0;
        global_intCloud[149] = 0;
        global_intCloud[148] = 0;
        global_intCloud[147] = 0;
        global_intCloud[146] = 0;
        global_intCloud[145] = 0;
        global_intCloud[144] = 0;
        global_intCloud[143] = 0;
        global_intCloud[142] = 0;
        global_intCloud[141] = 0;
        global_intCloud[140] = 0;
        global_intCloud[139] = 0;
        global_intCloud[138] = 0;
        global_intCloud[137] = 0;
        global_intCloud[136] = 0;
        global_intCloud[135] = 0;
        global_intCloud[134] = 0;
        global_intCloud[133] = 0;
        global_intCloud[132] = 0;
        global_intCloud[131] = 0;
        global_intCloud[130] = 0;
        global_intCloud[129] = 0;
        global_intCloud[128] = 0;
        global_intCloud[127] = 0;
        global_intCloud[126] = 0;
        global_intCloud[125] = 0;
        global_intCloud[124] = 0;
        global_intCloud[123] = 0;
        global_intCloud[122] = 0;
        global_intCloud[121] = 0;
        global_intCloud[120] = 0;
        global_intCloud[119] = 0;
        global_intCloud[118] = 0;
        global_intCloud[117] = 0;
        global_intCloud[116] = 0;
        global_intCloud[115] = 0;
        global_intCloud[114] = 0;
        global_intCloud[113] = 0;
        global_intCloud[112] = 0;
        global_intCloud[111] = 28800;
        global_intCloud[110] = 0;
        global_intCloud[109] = 0;
        global_intCloud[108] = 0;
        global_intCloud[107] = 0;
        global_intCloud[106] = 0;
        global_intCloud[105] = 0;
        global_intCloud[104] = 0;
        global_intCloud[103] = 0;
        global_intCloud[102] = 0;
        global_intCloud[101] = 0;
        global_intCloud[100] = 0;
        global_intCloud[99] = 0;
        global_intCloud[98] = 0;
        global_intCloud[97] = 0;
        global_intCloud[96] = 0;
        global_intCloud[95] = 0;
        global_intCloud[94] = 0;
        global_intCloud[93] = 0;
        global_intCloud[92] = 0;
        global_intCloud[91] = 0;
        global_intCloud[90] = 0;
        global_intCloud[89] = 0;
        global_intCloud[88] = 0;
        global_intCloud[87] = 0;
        global_intCloud[86] = 0;
        global_intCloud[85] = 97920;
        global_intCloud[84] = 0;
        global_intCloud[83] = 144000;
        global_intCloud[82] = 144000;
        global_intCloud[81] = 0;
        global_intCloud[80] = 0;
        global_intCloud[79] = 0;
        global_intCloud[78] = 0;
        global_intCloud[77] = 0;
        global_intCloud[76] = 0;
        global_intCloud[75] = 0;
        global_intCloud[74] = 0;
        global_intCloud[73] = 0;
        global_intCloud[72] = 0;
        global_intCloud[71] = 0;
        global_intCloud[70] = 0;
        global_intCloud[69] = 0;
        global_intCloud[68] = 0;
        global_intCloud[67] = 0;
        global_intCloud[66] = 0;
        global_intCloud[65] = 0;
        global_intCloud[64] = 0;
        global_intCloud[63] = 0;
        global_intCloud[62] = 0;
        global_intCloud[61] = 0;
        global_intCloud[60] = 8640;
        global_intCloud[59] = 0;
        global_intCloud[58] = 0;
        global_intCloud[57] = 0;
        global_intCloud[56] = 0;
        global_intCloud[55] = 0;
        global_intCloud[54] = 0;
        global_intCloud[53] = 0;
        global_intCloud[52] = 0;
        global_intCloud[51] = 0;
        global_intCloud[50] = 0;
        global_intCloud[49] = 0;
        global_intCloud[48] = 0;
        global_intCloud[47] = 0;
        global_intCloud[46] = 0;
        global_intCloud[45] = 0;
        global_intCloud[44] = 0;
        global_intCloud[43] = 0;
        global_intCloud[42] = 0;
        global_intCloud[41] = 0;
        global_intCloud[40] = 0;
        global_intCloud[39] = 0;
        global_intCloud[38] = 0;
        global_intCloud[37] = 0;
        global_intCloud[36] = 0;
        global_intCloud[35] = 0;
        global_intCloud[34] = 0;
        global_intCloud[33] = 0;
        global_intCloud[32] = 0;
        global_intCloud[31] = 0;
        global_intCloud[30] = 0;
        global_intCloud[29] = 0;
        global_intCloud[28] = 0;
        global_intCloud[27] = 0;
        global_intCloud[26] = 0;
        global_intCloud[25] = 0;
        global_intCloud[24] = 0;
        global_intCloud[23] = 0;
        global_intCloud[22] = 0;
        global_intCloud[21] = 0;
        global_intCloud[20] = 0;
        global_intCloud[19] = 0;
        global_intCloud[18] = 0;
        global_intCloud[17] = 0;
        global_intCloud[16] = 0;
        global_intCloud[15] = 0;
        global_intCloud[14] = 0;
        global_intCloud[13] = 0;
        global_intCloud[12] = 0;
        global_intCloud[11] = 0;
        global_intCloud[10] = 0;
        global_intCloud[9] = 0;
        global_intCloud[8] = 0;
        global_intCloud[7] = 0;
        global_intCloud[6] = 0;
        global_intCloud[5] = 0;
        global_intCloud[4] = 0;
        global_intCloud[3] = 8640;
        global_intCloud[2] = 2880;
        global_intCloud[1] = 2880;
        global_intCloud[0] = 14400;
    }

}
