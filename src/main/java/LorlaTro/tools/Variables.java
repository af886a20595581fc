/*
 * Keeps the game's global state in three static int stores (volatile, persistent and cloud), plus
 * tables read from two bundled binary files, and moves that state between memory, a local storage
 * record and the platform's cloud variables. init must run first: loadArrays allocates the stores
 * that every default writer, getter and setter indexes, the defaults are written next, and then
 * the local record overwrites them. savePersistentVariables writes the persistent and cloud slots
 * under NAME@1 keys to two places: a cloud table, and a local record XOR-scrambled with a seeded
 * generator that deserializeSimpleTable reverses. Name maps give each variable's slot index.
 */
package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import com.mominis.analytics.AuxVariables;
import com.mominis.platform.Platform;
import com.mominis.runtime.BasicSpriteListBase;
import com.mominis.runtime.IntIntArrMap;
import com.mominis.runtime.StringIntMap;
import com.mominis.support.MemorySupport;
import java.nio.ByteBuffer;
import com.mominis.runtime.IntVector;
import com.mominis.runtime.Data;
import com.mominis.runtime.GenericIterator;



/**
 * Every member is static, so the class works as one process-wide registry of game state. The int
 * stores and the name maps have no locking; only cloud_initialValues is guarded, by synchronizing
 * on the map itself in its two accessors.
 */
public class Variables {

    /**
     * Multiplier and increment of the 64-bit linear congruential generator that scrambles the
     * saved record; nextLcgByte applies the same two numbers as literals. A record written under
     * one pair decodes correctly only under that same pair, because the reader must regenerate the
     * identical byte stream from the seed stored in the record.
     */
    private static final long LCG_INCREMENT = 1442695040888963407L;
    private static final long LCG_MULTIPLIER = 6364136223846793005L;

    /**
     * Generator state shared by serializeSimpleTable and deserializeSimpleTable. Each pass reseeds
     * it through lcgInit before drawing any byte, so a pass must run to its end before another
     * starts. Two passes interleaving on separate threads would draw from one stream, and each
     * would get wrong bytes.
     */
    private static long myLcgState;
    /**
     * Becomes true only after every section of both files has been read. If anything throws during
     * loading the flag stays false, so a later loadArrays call starts over and reallocates all the
     * arrays, including the three variable stores.
     */
    public static boolean myArraysLoaded = false;

    /**
     * Order matters here. loadArrays allocates global_intVolatile, global_intPersistent and
     * global_intCloud, and the three default writers index straight into them, so running a writer
     * first would throw NullPointerException. Defaults go in before loadPersistentVariables so
     * that stored values overwrite them and any key absent from the record keeps its default. The
     * name maps are filled after that. loadCloudVariables, which init does not call, looks names
     * up in cloudGlobalVariables and so matches nothing until init has run.
     */
    public static void init() {
        loadArrays();
        initGlobalVariablesToDefault();
        initPersistentVariablesToDefault();
        initNumPropsIndices();
        initInstPropsIndices();
        defaultCloudVariables();
        loadPersistentVariables();
        loadGlobalVariablesIndices();
        loadAuxVariables();
    }

    /**
     * Leaves the restore entirely to the AuxVariables singleton. It runs as the last step of init,
     * after every store and map in this class is ready.
     */
    private static void loadAuxVariables() {
         AuxVariables.getInstance().restoreAuxVars();
    }

    /**
     * Storage key of the local record. loadPersistentVariables, savePersistentVariables and
     * resetPersistentVariables each write the same text out as a literal, so all of them must
     * agree for a saved record to be found, replaced and removed.
     */
    static final String PERSISTENT_VARIABLES_RECORDSTORE_NAME="PersistentVariablesRecord";
    /**
     * Equals the magic int that serializeSimpleTable writes first and deserializeSimpleTable
     * requires. A record whose first int is anything else is read back as an empty table, which
     * leaves every variable at its default.
     */
    private static final int SIMPLE_TABLE_FORMAT_VERSION=1;
    /**
     * Twelve bytes: the 4-byte magic int plus the 8-byte seed long. Both serializeSimpleTable and
     * deserializeSimpleTable leave exactly these leading bytes unscrambled and start the XOR
     * stream at offset 12.
     */
    private static final int SIMPLE_TABLE_HEADER_SIZE=12;
    /**
     * Shared sprite and sprite-list slots, null until some other code assigns them; no method in
     * this class reads or writes any of these seven.
     */
    public static BasicSprite groupElementIndexSecond =null;
    public static BasicSprite groupElementIndex =null;
    public static BasicSprite fatherSprite =null;
    public static BasicSprite firstSprite =null;
    public static BasicSprite secondSprite =null;
    public static BasicSpriteListBase groupElements =null;
    public static BasicSpriteListBase groupElementsSecond =null;
    /**
     * Maps a group id to the array of numeric-property slot numbers that group owns, as built by
     * initNumPropsIndices during init. The reference is final; only the contents are set.
     */
    public static final IntIntArrMap numPropIndices = new IntIntArrMap(MemorySupport.IntMemory);
    /**
     * Same shape as numPropIndices, filled by initInstPropsIndices: group id to the slot numbers
     * of that group's instance properties. For groups listed in both maps, such as 78 or 136, the
     * two arrays hold different slots.
     */
    public static final IntIntArrMap instPropIndices = new IntIntArrMap(MemorySupport.IntMemory);


    /**
     * Starting values for cloud keys, written through setInitialCloudVar and read through
     * getInitialCloudVars. Both methods synchronize on this map object, so the field must keep
     * pointing at the same instance; assigning a new map would leave the two methods locking
     * different objects.
     */
    private static StringIntMap cloud_initialValues = new StringIntMap(MemorySupport.StringMemory);


    /**
     * Data tables that loadArrays fills from the data file, one outer entry per array read. The
     * outer lengths are fixed in loadArrays: 49 here, 236 for the 2D int tables, 655 for the short
     * tables, and so on. Entries beyond the count a file section declares stay null.
     */
    public static int[][] __arraydataInt;

    public static int[][][] __arraydataInt2D;

    public static int[][][][]  __arraydataInt3D;

    public static short[][] __arraydataShort;

    public static short[][][] __arraydataShort2D;

    public static short[][][][] __arraydataShort3D;

    /**
     * Level tables, read from the levels file into six outer entries; the file's leading count
     * says how many of the six are filled.
     */
    public static short[][] __arraylevelsShort;

    /**
     * The three variable stores, indexed by the numbers the name maps hold: 187 cloud slots (0 to
     * 186), 4 persistent slots (0 to 3) and 282 volatile slots (0 to 281). All three are null
     * until loadArrays allocates them. Only the persistent and cloud stores are written to
     * storage.
     */
    public static int[]  global_intCloud;
    public static int[]  global_intPersistent;
    public static int[] global_intVolatile;

    /**
     * Names of the cloud slots in index order: position i names global_intCloud[i], matching the
     * index cloudGlobalVariables gives that name. For example, position 1 is LEVEL, which maps to
     * 1, and the last of the 187 names, interstitial_time_cap, is slot 186. A new cloud variable
     * has to be added in step to this list, the map, the store size, the defaults and the load and
     * save keys.
     */
    public static final String[] CloudVarNames ={"_big_dt","LEVEL","EPISODE","_LIVES","TOTAL_BUCKS","lvl_1_1_Time","GET_COINS_SCORE","lvl_1_2_Time","lvl_1_3_Time","lvl_2_1_Time","lvl_2_2_Time","lvl_2_3_Time","lvl_2_4_Time","lvl_3_1_Time","lvl_3_2_Time","lvl_3_3_Time","lvl_3_4_Time","lvl_4_1_Time","lvl_4_2_Time","lvl_4_3_Time","lvl_4_4_Time","lvl_5_1_Time","lvl_5_2_Time","lvl_5_3_Time","lvl_5_4_Time","lvl_5_5_Time","lvl_6_1_Time","lvl_6_2_Time","lvl_6_3_Time","lvl_6_4_Time","lvl_6_5_Time","lvl_7_1_Time","lvl_7_2_Time","lvl_7_3_Time","lvl_7_4_Time","lvl_7_5_Time","lvl_8_1_Time","lvl_8_2_Time","lvl_8_3_Time","lvl_8_4_Time","lvl_8_5_Time","lvl_9_1_Time","lvl_9_2_Time","lvl_9_3_Time","lvl_9_4_Time","lvl_9_5_Time","lvl_10_1_Time","lvl_10_2_Time","lvl_10_3_Time","lvl_10_4_Time","lvl_10_5_Time","lvl_11_1_Time","lvl_11_2_Time","lvl_11_3_Time","lvl_11_4_Time","lvl_11_5_Time","LEVEL_START_SCORE","LEVEL_HAMMER_VALUE","LEVEL_FEATHER_VALUE","LEVEL_EGG_VALUE","LEVEL_START_LIVES","MISSION_ITEMS_DESTROYED_COUNTER","MISSION_MATCHES_COUNTER","MISSION_200_COMBOS_COUNTER","MISSION_GET_LIFE_COUNTER","MISSION_N_M_MOVES_COUNTER","MISSION_FIRE_TILE_COUNTER","MISSION_READ_HELP_COUNTER","MISSION_HALF_GAME_COUNTER","MISSION_END_GAME_COUNTER","MISSION_END_JEWEL_IN_10S_COUNTER","MISSION_SMART_BOMB_COUNTER","MISSION_GOOD_TIME_COUNTER","MISSION_BAD_TIME_COUNTER","BOMBS_COUNT","PRECISION_BOMBS_COUNT","LINE_DESTROYERS_COUNT","PRECISION_LINE_DESTROYERS_COUNT","LIGHTNINGS_COUNT","TIME_STOPPERS_COUNT","TOTAL_COINS","price_factor","VOLUME_SOUND","VOLUME_SFX","LEVEL_TRY_COUNT","LEVEL_TRY_PROBABILITY","tutor_1_occured","tutor_2_occured","tutor_3_occured","tutor_4_occured","tutor_5_occured","tutor_6_occured","tutor_7_occured","tutor_8_occured","tutor_9_occured","tutor_10_occured","tutor_11_occured","tutor_12_occured","tutor_13_occured","tutor_14_occured","tutor_15_occured","tutor_16_occured","tutor_17_occured","tutor_18_occured","tutor_19_occured","tutor_20_occured","new_life_score","SHOW_RATE_US_DIALOG","SHOW_FACEBOOK_LIKE_DIALOG","MISSION_LINES_DESTROYER","MISSION_CHAINS_DESTROYED_COUNTER","EPISODE1_STARTED","EPISODE2_STARTED","EPISODE3_STARTED","EPISODE4_STARTED","EPISODE5_STARTED","EPISODE6_STARTED","EPISODE7_STARTED","EPISODE8_STARTED","EPISODE9_STARTED","EPISODE10_STARTED","EPISODE11_STARTED","lvl_1_1_already_completed","lvl_1_2_already_completed","lvl_1_3_already_completed","lvl_2_1_already_completed","lvl_2_2_already_completed","lvl_2_3_already_completed","lvl_2_4_already_completed","lvl_3_1_already_completed","lvl_3_2_already_completed","lvl_3_3_already_completed","lvl_3_4_already_completed","lvl_4_1_already_completed","lvl_4_2_already_completed","lvl_4_3_already_completed","lvl_4_4_already_completed","lvl_5_1_already_completed","lvl_5_2_already_completed","lvl_5_3_already_completed","lvl_5_4_already_completed","lvl_5_5_already_completed","lvl_6_1_already_completed","lvl_6_2_already_completed","lvl_6_3_already_completed","lvl_6_4_already_completed","lvl_6_5_already_completed","lvl_7_1_already_completed","lvl_7_2_already_completed","lvl_7_3_already_completed","lvl_7_4_already_completed","lvl_7_5_already_completed","lvl_8_1_already_completed","lvl_8_2_already_completed","lvl_8_3_already_completed","lvl_8_4_already_completed","lvl_8_5_already_completed","lvl_9_1_already_completed","lvl_9_2_already_completed","lvl_9_3_already_completed","lvl_9_4_already_completed","lvl_9_5_already_completed","lvl_10_1_already_completed","lvl_10_2_already_completed","lvl_10_3_already_completed","lvl_10_4_already_completed","lvl_10_5_already_completed","lvl_11_1_already_completed","lvl_11_2_already_completed","lvl_11_3_already_completed","lvl_11_4_already_completed","lvl_11_5_already_completed","LEVEL_PROGRESS_","bucks_synced","old_bucks_synced","tapjoy_ab_test","NO_ADS","no_ads_purchased","ads_last_interstitial_display_hour","ads_last_interstitial_display_seconds","ads_delay_between_interstitials","ads_segment","ads_banner_enabled","max_connection_time","NEW_GAME_LAUNCH","interstitial_probability","interstitial_time_cap"};
    /**
     * Set to true by loadCloudVariables once it has run, whether or not the platform returned a
     * table; nothing in this class resets it.
     */
    public static boolean CloudVariabledLoaded = false;

    public static StringIntMap localIndicators = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap globalsVariableNamesToIndexMap = new StringIntMap(MemorySupport.StringMemory);
    /**
     * Name-to-slot maps for the volatile, persistent and cloud stores, filled by
     * loadGlobalVariablesIndices during init.
     */
    public static StringIntMap volatileGlobalVariables= new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap persistentGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    /**
     * Routes cloud names to slots. loadCloudVariables strips the @ suffix from each platform key
     * and uses this map to decide whether and where to store the value. Persistent keys, whose
     * names appear only in persistentGlobalVariables, therefore never land in the cloud store.
     */
    public static StringIntMap cloudGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap notificationGlobalVariables= new StringIntMap(MemorySupport.StringMemory);

    // Reads the level and data tables from the bundled binary files, once.
    public static final void loadArrays() {
        // Guard that reads the two files at most once per successful load. A second init skips
        // past this block, but the default writers that follow in init still rewrite all three
        // stores.
        if(!myArraysLoaded) {
            try {
                // The outer sizes are fixed here, so each must be at least the count the file
                // declares for that section. A larger count drives the loop index past the end,
                // and the resulting ArrayIndexOutOfBoundsException is rethrown as the
                // RuntimeException below.
                __arraylevelsShort = new short[6][];
                __arraydataInt2D = new int[236][][];
                __arraydataShort = new short[655][];
                __arraydataInt = new int[49][];
                __arraydataInt3D = new int[3][][][];
                __arraydataShort2D = new short[3][][];
                __arraydataShort3D = new short[2][][][];
                // The variable stores are created here rather than at declaration, which is why
                // everything that touches them depends on loadArrays having run. A fresh
                // allocation starts every slot at 0 until the default writers fill it.
                global_intPersistent = new int[4];
                global_intCloud = new int[187];
                global_intVolatile = new int[282];
                // Both files are read whole into memory before any parsing. A read that fails
                // throws into the catch below, and so does a null result, because ByteBuffer.wrap
                // rejects null with NullPointerException.
                byte[] levelsRawArray = Platform.getFactory().getStorage().readFileBytes("/data/levels.bin");
                // ByteBuffer reads big-endian by default, so every section count below is a
                // big-endian signed 16-bit value. A count above 32767 would read as negative, and
                // the loop would then read nothing.
                ByteBuffer levelsInputStream = ByteBuffer.wrap(levelsRawArray);
                byte[] dataRawArray = Platform.getFactory().getStorage().readFileBytes("/data/data.bin");
                ByteBuffer dataInputStream = ByteBuffer.wrap(dataRawArray);
                int count;
                int i;


                // The levels file holds a single section: a count followed by that many short
                // arrays.
                count = levelsInputStream.getShort();
                for (i = 0; i < count; i++) {
                    // Each helper call must consume exactly one array, because the loop relies on
                    // the buffer position having moved on to the next array when the following
                    // call starts. The target array is passed in as well.
                    __arraylevelsShort[i] = AbstractCanvas.getNextShortArray(levelsInputStream, __arraylevelsShort);
                }

                // The data file holds six sections, read strictly in this order: 2D int, short,
                // int, 3D int, 2D short, 3D short. Each starts with its own count, so swapping two
                // blocks here would read one section's bytes with another section's reader.
                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataInt2D[i] = AbstractCanvas.getNextInt2DArray(dataInputStream, __arraydataInt2D);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataShort[i] = AbstractCanvas.getNextShortArray(dataInputStream, __arraydataShort);
                }

                // Third section: flat int arrays, with room for at most 49.
                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataInt[i] = AbstractCanvas.getNextIntArray(dataInputStream, __arraydataInt);
                }

                // Fourth section: 3D int tables, with room for only 3, so the count stored in the
                // file must not exceed that.
                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataInt3D[i] = AbstractCanvas.getNextInt3DArray(dataInputStream, __arraydataInt3D);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataShort2D[i] = AbstractCanvas.getNextShort2DArray(dataInputStream, __arraydataShort2D);
                }

                // Last section. After it the buffer is not checked for leftover bytes, so anything
                // following the final array is never read.
                count = dataInputStream.getShort();
                for (i = 0; i < count; i++) {
                    __arraydataShort3D[i] = AbstractCanvas.getNextShort3DArray(dataInputStream, __arraydataShort3D);
                }

                // The raw bytes and their buffers go to MemorySupport.release only after the last
                // section, since every section parses through them.
                MemorySupport.release(levelsInputStream);
                MemorySupport.release(levelsRawArray);
                MemorySupport.release(dataInputStream);
                MemorySupport.release(dataRawArray);
            } catch (Exception e){
                throw new RuntimeException();
            }
            // Reached only when every section of both files parsed without throwing.
            myArraysLoaded =true;
        }
    }

    /**
     * Writes the four persistent defaults: slot 0 main_menu_initial_state, 1 enter_of_dragon, 2
     * last_commercial_hour and 3 last_commercial_sec. All are 0 except slot 1, which gets 2880.
     * init runs this before loadPersistentVariables, and resetPersistentVariables runs it after
     * dropping the stored record.
     */
    public static void initPersistentVariablesToDefault() {
        global_intPersistent[3] = 0;
        global_intPersistent[2] = 0;
        global_intPersistent[1] = 2880;
        global_intPersistent[0] = 0;
    }

    /**
     * Writes every one of the 187 cloud slots, from 186 down to 0, with the value the game starts
     * from. loadPersistentVariables keeps these for any key missing from the stored record.
     * loadCloudVariables replaces only the slots whose names the platform's table carries.
     */
    public static void defaultCloudVariables() {
        // Slots 172 to 186 hold the names from LEVEL_PROGRESS_ through interstitial_time_cap in
        // CloudVarNames. Here slot 186 starts at 172800, 185 at 144000, 183 at 14400000, 181 and
        // 175 at -2880 and 176 at 2880; the rest are 0.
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
        // Slots 122 to 171 are the fifty lvl_X_Y_already_completed entries, and every one starts
        // at 0.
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
        // Of the eleven EPISODEn_STARTED slots, 111 to 121, only slot 111 (EPISODE1_STARTED)
        // starts non-zero, at 28800.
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
        // Slot 85 is LEVEL_TRY_PROBABILITY, starting at 97920. Slots 86 to 105 above it, the
        // twenty tutor_N_occured entries, all start at 0.
        global_intCloud[85] = 97920;
        global_intCloud[84] = 0;
        // VOLUME_SFX (83) and VOLUME_SOUND (82) both start at 144000; price_factor (81) and
        // TOTAL_COINS (80) start at 0.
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
        // LEVEL_START_LIVES at slot 60 starts at 8640. The level time slots 5 to 55 below it all
        // start at 0, as does GET_COINS_SCORE at 6.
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
        // _LIVES (slot 3) starts at 8640, EPISODE and LEVEL (2 and 1) at 2880, and _big_dt (0) at
        // 14400. TOTAL_BUCKS, just above at slot 4, starts at 0.
        global_intCloud[3] = 8640;
        global_intCloud[2] = 2880;
        global_intCloud[1] = 2880;
        global_intCloud[0] = 14400;
    }



	/**
	 * Fills numPropIndices with, for each group that owns numeric properties, the NumProp slots it
	 * owns: the slots LevelInitData.initializeSpriteVariables writes for the group, in ascending
	 * order, in the same form as initInstPropsIndices.
	 */
	private static void initNumPropsIndices() {
		// One call per group: the first number is the group id and the rest are its slots in
		// ascending order. Most groups number their slots from 0, but some use much higher
		// numbers, such as group 14 with 86 to 88. A slot number is therefore not a position
		// within the group.
		appendToIndex(numPropIndices, 1    , 0,1,2,3,4,5,6,7,8);
		appendToIndex(numPropIndices, 2    , 0,1,2,3);
		appendToIndex(numPropIndices, 5    , 2,3,4);
		appendToIndex(numPropIndices, 6    , 0);
		appendToIndex(numPropIndices, 7    , 0,1,2);
		appendToIndex(numPropIndices, 9    , 4,5,6);
		appendToIndex(numPropIndices, 11   , 0,1,2,3,4,5,6);
		appendToIndex(numPropIndices, 12   , 0,1,2,3);
		// Group 14 is the first to use slot numbers well above 0; groups on either side of it
		// start at 0.
		appendToIndex(numPropIndices, 14   , 86,87,88);
		appendToIndex(numPropIndices, 15   , 0,1,2);
		appendToIndex(numPropIndices, 16   , 0);
		appendToIndex(numPropIndices, 18   , 0,1,2,3);
		appendToIndex(numPropIndices, 19   , 0,1,2,3);
		appendToIndex(numPropIndices, 20   , 0,1,2,3);
		appendToIndex(numPropIndices, 26   , 0,1);
		appendToIndex(numPropIndices, 29   , 0,1,2,3,4,5,6,7);
		appendToIndex(numPropIndices, 33   , 0,1,2,3,4);
		appendToIndex(numPropIndices, 40   , 0,1);
		appendToIndex(numPropIndices, 46   , 0);
		appendToIndex(numPropIndices, 47   , 0,1);
		appendToIndex(numPropIndices, 48   , 0,1);
		appendToIndex(numPropIndices, 49   , 0,1);
		appendToIndex(numPropIndices, 50   , 0,1,2);
		appendToIndex(numPropIndices, 51   , 0,1,2);
		appendToIndex(numPropIndices, 53   , 0);
		appendToIndex(numPropIndices, 54   , 0,1,2);
		appendToIndex(numPropIndices, 55   , 0,1,2);
		appendToIndex(numPropIndices, 56   , 0,1,2);
		appendToIndex(numPropIndices, 57   , 0,1,2);
		appendToIndex(numPropIndices, 58   , 0,1,2);
		appendToIndex(numPropIndices, 59   , 0,1,2);
		appendToIndex(numPropIndices, 60   , 0,1,2);
		appendToIndex(numPropIndices, 61   , 0,1,2);
		appendToIndex(numPropIndices, 62   , 0,1);
		appendToIndex(numPropIndices, 63   , 2);
		appendToIndex(numPropIndices, 64   , 0,1);
		appendToIndex(numPropIndices, 65   , 0,1);
		appendToIndex(numPropIndices, 66   , 0,1);
		appendToIndex(numPropIndices, 67   , 0,1);
		appendToIndex(numPropIndices, 68   , 0,1);
		appendToIndex(numPropIndices, 69   , 0,1);
		appendToIndex(numPropIndices, 70   , 0,1);
		appendToIndex(numPropIndices, 71   , 0,1);
		appendToIndex(numPropIndices, 72   , 0,1);
		appendToIndex(numPropIndices, 73   , 0,1);
		appendToIndex(numPropIndices, 75   , 0);
		appendToIndex(numPropIndices, 76   , 0,1,2);
		// Group 78 owns slots 0 to 13 and then only selected higher ones. The gaps, such as 14, 15
		// and 17 to 20, are not numeric slots of this group. Several of them (15, 18 and 20) are
		// instance slots of group 78 in initInstPropsIndices.
		appendToIndex(numPropIndices, 78   , 0,1,2,3,4,5,6,7,8,9,10,11,12,13,16,21,22,25,26,29,32);
		appendToIndex(numPropIndices, 79   , 0,1,8,9);
		// From group 80 on, many groups up to 123 hold runs of slot numbers between 89 and 177
		// instead of starting at 0. Others mixed in, such as 82, 83 and 113 to 115, still start at
		// 0, and group 117 uses 285.
		appendToIndex(numPropIndices, 80   , 174);
		appendToIndex(numPropIndices, 81   , 175,176,177);
		appendToIndex(numPropIndices, 82   , 0,1,6,7);
		appendToIndex(numPropIndices, 83   , 0,1,2,3,4);
		appendToIndex(numPropIndices, 85   , 89,90,91);
		appendToIndex(numPropIndices, 86   , 122,123);
		appendToIndex(numPropIndices, 89   , 102,103);
		appendToIndex(numPropIndices, 90   , 115,116,117,118,119,120,121);
		appendToIndex(numPropIndices, 91   , 125,126,127);
		appendToIndex(numPropIndices, 92   , 104,105);
		appendToIndex(numPropIndices, 93   , 106,107);
		appendToIndex(numPropIndices, 94   , 108,109,110,111,114);
		appendToIndex(numPropIndices, 95   , 150,151);
		appendToIndex(numPropIndices, 96   , 152,153,154,155);
		appendToIndex(numPropIndices, 97   , 156,157);
		appendToIndex(numPropIndices, 98   , 128,129,130);
		appendToIndex(numPropIndices, 99   , 137,138,139);
		appendToIndex(numPropIndices, 100  , 158,159);
		appendToIndex(numPropIndices, 101  , 148,149);
		appendToIndex(numPropIndices, 103  , 134,135,136);
		appendToIndex(numPropIndices, 104  , 131,132,133);
		appendToIndex(numPropIndices, 105  , 92,93,94,95,96,97,98,99,100,101);
		appendToIndex(numPropIndices, 108  , 146,147);
		appendToIndex(numPropIndices, 109  , 160,161);
		appendToIndex(numPropIndices, 110  , 162,163);
		appendToIndex(numPropIndices, 112  , 140,141,142,143,144,145);
		appendToIndex(numPropIndices, 113  , 0);
		appendToIndex(numPropIndices, 114  , 0);
		appendToIndex(numPropIndices, 115  , 0);
		appendToIndex(numPropIndices, 117  , 285);
		appendToIndex(numPropIndices, 118  , 164,165);
		appendToIndex(numPropIndices, 119  , 166,167);
		appendToIndex(numPropIndices, 121  , 168,169,170,171);
		appendToIndex(numPropIndices, 122  , 124);
		appendToIndex(numPropIndices, 123  , 172,173);
		appendToIndex(numPropIndices, 125  , 0,1,2,3,4,5,6,7,10,11,22,23,24,25);
		appendToIndex(numPropIndices, 126  , 2);
		appendToIndex(numPropIndices, 127  , 0,5,6,7,8,9);
		appendToIndex(numPropIndices, 128  , 6,7,18,29);
		appendToIndex(numPropIndices, 129  , 2,3,4,5);
		// Group 130 owns the longest contiguous run, slots 0 to 59, followed by scattered slots up
		// to 83. Some of the skipped numbers, such as 61, 63 and 70, are instance slots of group
		// 130 in initInstPropsIndices.
		appendToIndex(numPropIndices, 130  , 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,64,65,66,67,68,71,72,73,76,77,78,79,80,83);
		appendToIndex(numPropIndices, 131  , 0,1,2);
		// Group 136 holds numbers between 180 and 282. Its instance slots in initInstPropsIndices
		// fall in the same range but never coincide with these: for example 179, 182 and 185
		// there, against 180, 183 and 194 here.
		appendToIndex(numPropIndices, 136  , 180,183,194,195,196,199,202,203,204,205,206,207,212,213,214,215,218,219,224,225,226,227,228,229,232,233,234,235,240,241,242,245,248,249,260,261,262,265,266,267,268,269,270,271,272,273,274,275,276,277,278,279,280,281,282);
		appendToIndex(numPropIndices, 141  , 0,1);
		appendToIndex(numPropIndices, 144  , 0);
		appendToIndex(numPropIndices, 145  , 0,1,2,3,4,5,6);
		appendToIndex(numPropIndices, 146  , 2,5,6,7,8,9,14,15,16);
		appendToIndex(numPropIndices, 147  , 0,1);
		appendToIndex(numPropIndices, 148  , 0,1);
		appendToIndex(numPropIndices, 149  , 0,1);
		appendToIndex(numPropIndices, 150  , 0,1);
		appendToIndex(numPropIndices, 152  , 0,1,2,3,4,5);
		appendToIndex(numPropIndices, 164  , 0,1);
		appendToIndex(numPropIndices, 187  , 0,1);
		appendToIndex(numPropIndices, 189  , 0,1);
		appendToIndex(numPropIndices, 199  , 0);
		appendToIndex(numPropIndices, 200  , 0,1,2,7,8,9);
		appendToIndex(numPropIndices, 201  , 0,1);
		appendToIndex(numPropIndices, 202  , 2);
		appendToIndex(numPropIndices, 204  , 4);
		appendToIndex(numPropIndices, 205  , 2);
		appendToIndex(numPropIndices, 206  , 2);
		appendToIndex(numPropIndices, 215  , 2,3);
		appendToIndex(numPropIndices, 219  , 0,3);
		appendToIndex(numPropIndices, 228  , 0);
		appendToIndex(numPropIndices, 233  , 0,1);
		appendToIndex(numPropIndices, 234  , 0,3);
		appendToIndex(numPropIndices, 235  , 0,1);
		appendToIndex(numPropIndices, 236  , 0);
		appendToIndex(numPropIndices, 237  , 0);
		appendToIndex(numPropIndices, 238  , 0);
		appendToIndex(numPropIndices, 239  , 0);
		appendToIndex(numPropIndices, 240  , 0);
		appendToIndex(numPropIndices, 241  , 0);
		appendToIndex(numPropIndices, 242  , 0);
		appendToIndex(numPropIndices, 243  , 4);
		appendToIndex(numPropIndices, 245  , 2);
		appendToIndex(numPropIndices, 246  , 2);
		appendToIndex(numPropIndices, 247  , 2,3);
		appendToIndex(numPropIndices, 248  , 0);
		appendToIndex(numPropIndices, 253  , 2);
		appendToIndex(numPropIndices, 254  , 0);
		appendToIndex(numPropIndices, 268  , 0);
		appendToIndex(numPropIndices, 269  , 2);
		appendToIndex(numPropIndices, 271  , 0,1,2,3);
		appendToIndex(numPropIndices, 273  , 0,1);
		appendToIndex(numPropIndices, 277  , 0,1);
		appendToIndex(numPropIndices, 278  , 0,1);
		appendToIndex(numPropIndices, 279  , 0,1);
		appendToIndex(numPropIndices, 280  , 0,1);
		appendToIndex(numPropIndices, 281  , 0,1,2,3,4,5,8);
		appendToIndex(numPropIndices, 288  , 0,1);
		appendToIndex(numPropIndices, 289  , 0,1);
		appendToIndex(numPropIndices, 290  , 0,1);
		appendToIndex(numPropIndices, 291  , 0,1);
		appendToIndex(numPropIndices, 292  , 0,1);
		appendToIndex(numPropIndices, 293  , 0,1);
		appendToIndex(numPropIndices, 294  , 0,1);
		appendToIndex(numPropIndices, 295  , 0,1);
		appendToIndex(numPropIndices, 296  , 0,1);
		appendToIndex(numPropIndices, 310  , 0,1);
		appendToIndex(numPropIndices, 311  , 0,1);
		appendToIndex(numPropIndices, 312  , 0,1);
		appendToIndex(numPropIndices, 313  , 0,1);
		appendToIndex(numPropIndices, 314  , 0,1);
		appendToIndex(numPropIndices, 315  , 0,1);
		appendToIndex(numPropIndices, 316  , 0,1);
		appendToIndex(numPropIndices, 317  , 0,1);
		appendToIndex(numPropIndices, 318  , 0,1);
		appendToIndex(numPropIndices, 319  , 0,1);
		appendToIndex(numPropIndices, 321  , 0);
		appendToIndex(numPropIndices, 343  , 0,5);
		appendToIndex(numPropIndices, 344  , 2);
		// Groups 372 to 449 each own exactly slots 0 and 1; group 450, after them, takes 0 and 3
		// instead.
		appendToIndex(numPropIndices, 372  , 0,1);
		appendToIndex(numPropIndices, 373  , 0,1);
		appendToIndex(numPropIndices, 374  , 0,1);
		appendToIndex(numPropIndices, 375  , 0,1);
		appendToIndex(numPropIndices, 376  , 0,1);
		appendToIndex(numPropIndices, 377  , 0,1);
		appendToIndex(numPropIndices, 378  , 0,1);
		appendToIndex(numPropIndices, 379  , 0,1);
		appendToIndex(numPropIndices, 380  , 0,1);
		appendToIndex(numPropIndices, 381  , 0,1);
		appendToIndex(numPropIndices, 382  , 0,1);
		appendToIndex(numPropIndices, 383  , 0,1);
		appendToIndex(numPropIndices, 384  , 0,1);
		appendToIndex(numPropIndices, 385  , 0,1);
		appendToIndex(numPropIndices, 386  , 0,1);
		appendToIndex(numPropIndices, 387  , 0,1);
		appendToIndex(numPropIndices, 388  , 0,1);
		appendToIndex(numPropIndices, 389  , 0,1);
		appendToIndex(numPropIndices, 390  , 0,1);
		appendToIndex(numPropIndices, 391  , 0,1);
		appendToIndex(numPropIndices, 392  , 0,1);
		appendToIndex(numPropIndices, 393  , 0,1);
		appendToIndex(numPropIndices, 394  , 0,1);
		appendToIndex(numPropIndices, 395  , 0,1);
		appendToIndex(numPropIndices, 396  , 0,1);
		appendToIndex(numPropIndices, 397  , 0,1);
		appendToIndex(numPropIndices, 398  , 0,1);
		appendToIndex(numPropIndices, 399  , 0,1);
		appendToIndex(numPropIndices, 400  , 0,1);
		appendToIndex(numPropIndices, 401  , 0,1);
		appendToIndex(numPropIndices, 402  , 0,1);
		appendToIndex(numPropIndices, 403  , 0,1);
		appendToIndex(numPropIndices, 404  , 0,1);
		appendToIndex(numPropIndices, 405  , 0,1);
		appendToIndex(numPropIndices, 406  , 0,1);
		appendToIndex(numPropIndices, 407  , 0,1);
		appendToIndex(numPropIndices, 408  , 0,1);
		appendToIndex(numPropIndices, 409  , 0,1);
		appendToIndex(numPropIndices, 410  , 0,1);
		appendToIndex(numPropIndices, 411  , 0,1);
		appendToIndex(numPropIndices, 412  , 0,1);
		appendToIndex(numPropIndices, 413  , 0,1);
		appendToIndex(numPropIndices, 414  , 0,1);
		appendToIndex(numPropIndices, 415  , 0,1);
		appendToIndex(numPropIndices, 416  , 0,1);
		appendToIndex(numPropIndices, 417  , 0,1);
		appendToIndex(numPropIndices, 418  , 0,1);
		appendToIndex(numPropIndices, 419  , 0,1);
		appendToIndex(numPropIndices, 420  , 0,1);
		appendToIndex(numPropIndices, 421  , 0,1);
		appendToIndex(numPropIndices, 422  , 0,1);
		appendToIndex(numPropIndices, 423  , 0,1);
		appendToIndex(numPropIndices, 424  , 0,1);
		appendToIndex(numPropIndices, 425  , 0,1);
		appendToIndex(numPropIndices, 426  , 0,1);
		appendToIndex(numPropIndices, 427  , 0,1);
		appendToIndex(numPropIndices, 428  , 0,1);
		appendToIndex(numPropIndices, 429  , 0,1);
		appendToIndex(numPropIndices, 430  , 0,1);
		appendToIndex(numPropIndices, 431  , 0,1);
		appendToIndex(numPropIndices, 432  , 0,1);
		appendToIndex(numPropIndices, 433  , 0,1);
		appendToIndex(numPropIndices, 434  , 0,1);
		appendToIndex(numPropIndices, 435  , 0,1);
		appendToIndex(numPropIndices, 436  , 0,1);
		appendToIndex(numPropIndices, 437  , 0,1);
		appendToIndex(numPropIndices, 438  , 0,1);
		appendToIndex(numPropIndices, 439  , 0,1);
		appendToIndex(numPropIndices, 440  , 0,1);
		appendToIndex(numPropIndices, 441  , 0,1);
		appendToIndex(numPropIndices, 442  , 0,1);
		appendToIndex(numPropIndices, 443  , 0,1);
		appendToIndex(numPropIndices, 444  , 0,1);
		appendToIndex(numPropIndices, 445  , 0,1);
		appendToIndex(numPropIndices, 446  , 0,1);
		appendToIndex(numPropIndices, 447  , 0,1);
		appendToIndex(numPropIndices, 448  , 0,1);
		appendToIndex(numPropIndices, 449  , 0,1);
		appendToIndex(numPropIndices, 450  , 0,3);
		appendToIndex(numPropIndices, 456  , 0,1,4);
		appendToIndex(numPropIndices, 457  , 0,1);
		appendToIndex(numPropIndices, 459  , 0,1,4);
		appendToIndex(numPropIndices, 460  , 0);
		appendToIndex(numPropIndices, 463  , 0,1,6);
		appendToIndex(numPropIndices, 464  , 0,1);
		appendToIndex(numPropIndices, 465  , 0,1);
		appendToIndex(numPropIndices, 469  , 2,3,4,5,18,21,24,25,26,27,28,29,30,31,32,33,34,35,38,39,40,41,42,43,46);
		appendToIndex(numPropIndices, 470  , 2);
		appendToIndex(numPropIndices, 471  , 2,3);
		appendToIndex(numPropIndices, 473  , 0);
		appendToIndex(numPropIndices, 474  , 2,3);
		appendToIndex(numPropIndices, 509  , 0,3);
		appendToIndex(numPropIndices, 571  , 0,1,6,7);
		appendToIndex(numPropIndices, 572  , 2);
		appendToIndex(numPropIndices, 573  , 2);
		appendToIndex(numPropIndices, 575  , 4,5);
		appendToIndex(numPropIndices, 576  , 0);
		appendToIndex(numPropIndices, 577  , 0);
		appendToIndex(numPropIndices, 584  , 0);
		appendToIndex(numPropIndices, 586  , 0);
		appendToIndex(numPropIndices, 588  , 0,7,12,13);
		appendToIndex(numPropIndices, 589  , 0,1,8,9,10,11);
		appendToIndex(numPropIndices, 594  , 4);
		appendToIndex(numPropIndices, 610  , 4,5);
		appendToIndex(numPropIndices, 616  , 0,1,2);
		appendToIndex(numPropIndices, 618  , 0,1,2,3,4,5,6);
		appendToIndex(numPropIndices, 623  , 0,1,4);
		appendToIndex(numPropIndices, 624  , 2,3);
		appendToIndex(numPropIndices, 626  , 0,1,2,3,4);
		appendToIndex(numPropIndices, 628  , 2);
		appendToIndex(numPropIndices, 630  , 0,1,2,3);
		appendToIndex(numPropIndices, 638  , 0,1,10,11,12,13,14,15,18);
		appendToIndex(numPropIndices, 639  , 4);
		appendToIndex(numPropIndices, 641  , 4);
		appendToIndex(numPropIndices, 645  , 0,1);
		appendToIndex(numPropIndices, 652  , 0,1,2);
		appendToIndex(numPropIndices, 668  , 0);
		appendToIndex(numPropIndices, 674  , 2);
		appendToIndex(numPropIndices, 675  , 4,5,6,7);
		appendToIndex(numPropIndices, 678  , 2,7);
		appendToIndex(numPropIndices, 679  , 2);
		appendToIndex(numPropIndices, 683  , 2,3,4,5,10);
		appendToIndex(numPropIndices, 685  , 0,3);
		appendToIndex(numPropIndices, 686  , 0,1);
		appendToIndex(numPropIndices, 687  , 0,1);
		appendToIndex(numPropIndices, 688  , 0,1);
		appendToIndex(numPropIndices, 690  , 0,3);
		appendToIndex(numPropIndices, 691  , 0,3);
		appendToIndex(numPropIndices, 692  , 2);
		appendToIndex(numPropIndices, 693  , 4,5,6,7,8);
		appendToIndex(numPropIndices, 695  , 0,5);
		appendToIndex(numPropIndices, 700  , 0,1,6,7,8,9,10,11,12,13,14,15,16,17);
		appendToIndex(numPropIndices, 712  , 0);
		// Group 715 mixes runs with gaps. Its instance slots in initInstPropsIndices, such as 5,
		// 7, 12 and 14, fill some of those gaps.
		appendToIndex(numPropIndices, 715  , 0,1,2,3,8,9,10,15,16,17,18,19,20,21,22,23,24,25,30,41,42,47,48,49,50,57,58,59,62,63,64,65,66,67,68,69,70,71);
		// Group 716 uses 286 and 287, the highest slot numbers in either table.
		appendToIndex(numPropIndices, 716  , 286,287);
		appendToIndex(numPropIndices, 717  , 2,3);
		appendToIndex(numPropIndices, 718  , 2);
		appendToIndex(numPropIndices, 719  , 2);
		appendToIndex(numPropIndices, 726  , 0,1,2,3,4,5,6);
		appendToIndex(numPropIndices, 729  , 0);
		appendToIndex(numPropIndices, 730  , 0,5,6);
		appendToIndex(numPropIndices, 737  , 14);
		appendToIndex(numPropIndices, 738  , 0,1,2,5,6,9,10,13);
		appendToIndex(numPropIndices, 739  , 0,1,2);
		appendToIndex(numPropIndices, 741  , 0,1,2,3);
	}

	/**
	 * Fills instPropIndices the same way initNumPropsIndices fills numPropIndices: group id first,
	 * then that group's instance-property slots in ascending order. The calls are not sorted by
	 * group id (715 comes right after 79, and 6 comes near the end), so each call stands on its
	 * own and only its first argument ties the list to a group.
	 */
	private static void initInstPropsIndices() {
		appendToIndex(instPropIndices, 5    , 1);
		appendToIndex(instPropIndices, 9    , 1,3);
		appendToIndex(instPropIndices, 25   , 1);
		// Group 78's instance slots sit in the gaps of its numeric list, with no number in both.
		appendToIndex(instPropIndices, 78   , 15,18,20,24,28,31);
		appendToIndex(instPropIndices, 79   , 3,5,7);
		appendToIndex(instPropIndices, 715  , 5,7,12,14,27,29,32,34,36,38,40,44,46,52,54,56,61);
		appendToIndex(instPropIndices, 129  , 1,7);
		// Group 136's instance slots run from 179 to 284 and interleave with its numeric slots 180
		// to 282 without sharing one. 284 lies above every numeric slot of the group.
		appendToIndex(instPropIndices, 136  , 179,182,185,187,189,191,193,198,201,209,211,217,221,223,231,237,239,244,247,251,253,255,257,259,264,284);
		appendToIndex(instPropIndices, 128  , 1,3,5,9,11,13,15,17,20,22,24,26,28);
		appendToIndex(instPropIndices, 146  , 1,4,11,13);
		appendToIndex(instPropIndices, 82   , 3,5);
		appendToIndex(instPropIndices, 700  , 3,5);
		appendToIndex(instPropIndices, 738  , 4,8,12);
		appendToIndex(instPropIndices, 94   , 113);
		appendToIndex(instPropIndices, 638  , 3,5,7,9,17);
		appendToIndex(instPropIndices, 125  , 9,13,15,17,19,21);
		appendToIndex(instPropIndices, 126  , 1);
		appendToIndex(instPropIndices, 127  , 2,4);
		appendToIndex(instPropIndices, 145  , 8);
		appendToIndex(instPropIndices, 130  , 61,63,70,75,82,85);
		appendToIndex(instPropIndices, 131  , 4);
		appendToIndex(instPropIndices, 708  , 1);
		appendToIndex(instPropIndices, 152  , 7);
		appendToIndex(instPropIndices, 154  , 1);
		appendToIndex(instPropIndices, 678  , 1,4,6);
		appendToIndex(instPropIndices, 202  , 1,4);
		appendToIndex(instPropIndices, 200  , 4,6);
		appendToIndex(instPropIndices, 204  , 1,3);
		appendToIndex(instPropIndices, 205  , 1,4);
		appendToIndex(instPropIndices, 206  , 1,4);
		appendToIndex(instPropIndices, 215  , 1);
		appendToIndex(instPropIndices, 219  , 2);
		appendToIndex(instPropIndices, 232  , 1,3);
		appendToIndex(instPropIndices, 233  , 3);
		appendToIndex(instPropIndices, 234  , 2);
		appendToIndex(instPropIndices, 235  , 3);
		appendToIndex(instPropIndices, 236  , 2);
		appendToIndex(instPropIndices, 237  , 2,4);
		appendToIndex(instPropIndices, 238  , 2,4);
		appendToIndex(instPropIndices, 469  , 1,7,9,11,13,15,17,20,23,37,45);
		appendToIndex(instPropIndices, 239  , 2);
		appendToIndex(instPropIndices, 240  , 2);
		appendToIndex(instPropIndices, 683  , 1,7,9);
		appendToIndex(instPropIndices, 241  , 2);
		appendToIndex(instPropIndices, 645  , 3,5,7,9,11);
		appendToIndex(instPropIndices, 242  , 2,4);
		appendToIndex(instPropIndices, 243  , 1,3);
		appendToIndex(instPropIndices, 244  , 1,3);
		appendToIndex(instPropIndices, 245  , 1);
		appendToIndex(instPropIndices, 246  , 1);
		appendToIndex(instPropIndices, 247  , 1);
		appendToIndex(instPropIndices, 248  , 2);
		appendToIndex(instPropIndices, 249  , 1,3);
		appendToIndex(instPropIndices, 253  , 1);
		appendToIndex(instPropIndices, 254  , 2);
		appendToIndex(instPropIndices, 268  , 2,4);
		appendToIndex(instPropIndices, 269  , 1);
		appendToIndex(instPropIndices, 271  , 5);
		appendToIndex(instPropIndices, 281  , 7);
		appendToIndex(instPropIndices, 321  , 2);
		appendToIndex(instPropIndices, 322  , 1,3);
		appendToIndex(instPropIndices, 343  , 2,4);
		appendToIndex(instPropIndices, 344  , 1);
		appendToIndex(instPropIndices, 450  , 2);
		appendToIndex(instPropIndices, 456  , 3,6);
		appendToIndex(instPropIndices, 457  , 3);
		appendToIndex(instPropIndices, 459  , 3);
		appendToIndex(instPropIndices, 460  , 2);
		appendToIndex(instPropIndices, 461  , 1);
		appendToIndex(instPropIndices, 463  , 3,5);
		appendToIndex(instPropIndices, 464  , 3);
		appendToIndex(instPropIndices, 465  , 3,5);
		appendToIndex(instPropIndices, 675  , 1,3);
		appendToIndex(instPropIndices, 508  , 1,3,5);
		appendToIndex(instPropIndices, 717  , 1,5,7);
		appendToIndex(instPropIndices, 511  , 1);
		appendToIndex(instPropIndices, 470  , 1,4);
		appendToIndex(instPropIndices, 471  , 1,5);
		appendToIndex(instPropIndices, 473  , 2,4);
		appendToIndex(instPropIndices, 474  , 1,5);
		appendToIndex(instPropIndices, 509  , 2);
		appendToIndex(instPropIndices, 572  , 1,4);
		appendToIndex(instPropIndices, 573  , 1);
		appendToIndex(instPropIndices, 571  , 3,5);
		appendToIndex(instPropIndices, 575  , 1,3);
		appendToIndex(instPropIndices, 577  , 2);
		appendToIndex(instPropIndices, 588  , 2,4,6,9,11);
		appendToIndex(instPropIndices, 610  , 1,3);
		appendToIndex(instPropIndices, 589  , 3,5,7);
		appendToIndex(instPropIndices, 591  , 1);
		appendToIndex(instPropIndices, 593  , 1);
		appendToIndex(instPropIndices, 594  , 1,3);
		appendToIndex(instPropIndices, 595  , 1);
		appendToIndex(instPropIndices, 596  , 1);
		appendToIndex(instPropIndices, 598  , 1);
		appendToIndex(instPropIndices, 603  , 1);
		appendToIndex(instPropIndices, 604  , 1);
		appendToIndex(instPropIndices, 691  , 2);
		appendToIndex(instPropIndices, 624  , 1);
		appendToIndex(instPropIndices, 623  , 3);
		appendToIndex(instPropIndices, 628  , 1);
		appendToIndex(instPropIndices, 639  , 1,3);
		appendToIndex(instPropIndices, 641  , 1,3);
		appendToIndex(instPropIndices, 640  , 1);
		appendToIndex(instPropIndices, 674  , 1);
		appendToIndex(instPropIndices, 679  , 1,4,6,8);
		appendToIndex(instPropIndices, 685  , 2);
		appendToIndex(instPropIndices, 689  , 1,3);
		appendToIndex(instPropIndices, 690  , 2);
		appendToIndex(instPropIndices, 692  , 1);
		appendToIndex(instPropIndices, 693  , 1,3);
		appendToIndex(instPropIndices, 695  , 2,4);
		appendToIndex(instPropIndices, 712  , 2);
		appendToIndex(instPropIndices, 719  , 1,4);
		appendToIndex(instPropIndices, 718  , 1,4);
		appendToIndex(instPropIndices, 720  , 1);
		// Group 6 owns slot 0 as a numeric property and slot 2 here as an instance property.
		appendToIndex(instPropIndices, 6    , 2);
		appendToIndex(instPropIndices, 730  , 2,4);
		appendToIndex(instPropIndices, 742  , 1);
	}

	/**
	 * Stores the varargs array under the group key. Java creates a new array for each varargs
	 * call, so different groups never share one array object. The parameter named index is the
	 * group id, not a position in the array.
	 */
	private static void appendToIndex(IntIntArrMap vectorMap, int index, int... indices) {
		IntVector vector = new IntVector(indices.length);
		for (int index2 : indices) {
			vector.push(index2);
		}
		vectorMap.put(index, indices);
	}


	public static void loadPersistentVariables() {
		try {
			// A null property means nothing has been saved yet, or resetPersistentVariables
			// removed the record. An empty map then stands in, and every slot keeps its default.
			byte[] oldRecord = Platform.getFactory().getStorage().getProperty("PersistentVariablesRecord");
			StringIntMap oldData = null;
			if(oldRecord!=null) {
				// deserializeSimpleTable unscrambles the record bytes in place, so oldRecord holds
				// the plain table afterwards and is released straight away. A truncated or
				// malformed record throws out of here, which skips all the copying below.
				oldData = deserializeSimpleTable(oldRecord);
				MemorySupport.release(oldRecord);
			}
			else
				oldData = new StringIntMap(MemorySupport.StringMemory);

			// Copy every stored value whose key is present into its variable slot
			String key = "last_commercial_sec$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1";
			// Each pair of lines tests and copies one key. A key missing from the record leaves
			// the slot's default, and record keys not named in this method are ignored. With a
			// record holding only LEVEL@1 = 5760, only global_intCloud[1] changes, from its
			// default 2880 to 5760.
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
			// The persistent keys (last_commercial_sec, last_commercial_hour, enter_of_dragon and
			// main_menu_initial_state) are interleaved with the cloud ones in the same order
			// savePersistentVariables writes them. The order does not change the result, since
			// every key is distinct.
			key = "enter_of_dragon$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1";
			if(oldData.containsKey(key))
				global_intPersistent[1] = oldData.get(key);
			key = "lvl_11_5_already_completed@1";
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
			// The eleven episode flags, slots 121 down to 111.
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
			// The twenty tutorial flags, slots 105 down to 86.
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
			// LEVEL_TRY_PROBABILITY (85) is one of the few slots with a non-zero default, 97920,
			// which remains whenever the record lacks this key.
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
			// main_menu_initial_state goes to persistent slot 0; its default from
			// initPersistentVariablesToDefault is 0.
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
			// Level time slots 55 down to 5 follow. GET_COINS_SCORE sits at slot 6 among them,
			// between lvl_1_1_Time at 5 and lvl_1_2_Time at 7.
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
			// _big_dt is restored last; as with every slot here, a stored value replaces the
			// default, 14400 in this case.
			key = "_big_dt@1";
			if(oldData.containsKey(key))
				global_intCloud[0] = oldData.get(key);
			// Released after the last lookup, since the values are already in the int stores. An
			// exception anywhere above skips this release and is swallowed by the empty catch, so
			// startup continues with whatever slots had been set.
			MemorySupport.release(oldData);
		}
		catch(Exception e) {
		}
	}



	// saving all the variables into the storage
	public static void savePersistentVariables() {
		// Everything sits in one try, so a failure anywhere, such as a buffer overflow while
		// serializing, is swallowed. The previous record then stays in storage unless setProperty
		// had already run.
		try{
			//saving persisted variables into the table
	    	StringIntMap varsSimpleTable = new StringIntMap(MemorySupport.StringMemory);
	    	// The two tables get identical entries: varsCloudTable goes to the platform's cloud
	    	// variables, and varsSimpleTable is serialized into the local record. Keeping the keys
	    	// identical to those in loadPersistentVariables is what lets the next startup restore
	    	// each slot.
	    	StringIntMap varsCloudTable = new StringIntMap(MemorySupport.StringMemory);
	    	// Local aliases to the live arrays. Each value is read when its put runs, so the saved
	    	// snapshot reflects the stores as they stand during this call.
	    	int[] persistentVars = global_intPersistent;
	    	int[] vars = global_intCloud;
	    	
	    	// persistent variables saving

    		varsSimpleTable.put("last_commercial_sec$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[3]);
    		varsCloudTable.put("last_commercial_sec$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[3]);

    		varsSimpleTable.put("last_commercial_hour$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[2]);
    		varsCloudTable.put("last_commercial_hour$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[2]);

    		// Cloud slots go out from 186 down to 0, each under its CloudVarNames name plus @1;
    		// slot 186, for example, becomes interstitial_time_cap@1.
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

    		varsSimpleTable.put("enter_of_dragon$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[1]);
    		varsCloudTable.put("enter_of_dragon$81b04701-5cf5-4bf4-b54b-a0be04b59bb3@1",persistentVars[1]);

    		// The fifty completion flags, slots 171 down to 122.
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

    		// The last persistent entry, slot 0, sits between the mission counters and the level
    		// settings, mirroring the order in loadPersistentVariables.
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

    		// Level times, slots 55 down to 5, with GET_COINS_SCORE at 6 among them, as in
    		// loadPersistentVariables.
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

    		varsSimpleTable.put("GET_COINS_SCORE@1",vars[6]);
    		varsCloudTable.put("GET_COINS_SCORE@1",vars[6]);

    		varsSimpleTable.put("lvl_1_1_Time@1",vars[5]);
    		varsCloudTable.put("lvl_1_1_Time@1",vars[5]);

    		varsSimpleTable.put("TOTAL_BUCKS@1",vars[4]);
    		varsCloudTable.put("TOTAL_BUCKS@1",vars[4]);

    		varsSimpleTable.put("_LIVES@1",vars[3]);
    		varsCloudTable.put("_LIVES@1",vars[3]);

    		varsSimpleTable.put("EPISODE@1",vars[2]);
    		varsCloudTable.put("EPISODE@1",vars[2]);

    		varsSimpleTable.put("LEVEL@1",vars[1]);
    		varsCloudTable.put("LEVEL@1",vars[1]);

    		// With slot 0 written, each table holds all 187 cloud entries and the 4 persistent
    		// ones, 191 keys in all.
    		varsSimpleTable.put("_big_dt@1",vars[0]);
    		varsCloudTable.put("_big_dt@1",vars[0]);

			// The cloud update has its own try, so an exception from it does not stop the local
			// record from being written below.
			try {
				Platform.getFactory().getPlayscape().updateCloudVariables(varsCloudTable);
			} catch (Exception e) {

			}
			// Released once updateCloudVariables has returned or thrown.
			MemorySupport.release(varsCloudTable);

			// Serializes and scrambles the table with a fresh seed taken from the clock, so two
			// saves of identical values made at different milliseconds produce different bytes.
			byte[] saveVars = serializeSimpleTable(varsSimpleTable);
			MemorySupport.release(varsSimpleTable);
    		// Stores the record under the same key that loadPersistentVariables reads and
    		// resetPersistentVariables removes.
    		Platform.getFactory().getStorage().setProperty("PersistentVariablesRecord", saveVars);
    		MemorySupport.release(saveVars);
    		
	    	
		}
		catch(Exception e){
			// something went wrong
		}
	
	}
	


	/**
	 * Removes the local record and rewrites the four persistent slots with their defaults. The 187
	 * cloud slots in memory, and the values held in the platform's cloud variables, are left as
	 * they are. The next savePersistentVariables writes a new record holding those cloud slots
	 * together with the reset persistent ones.
	 */
	public static void resetPersistentVariables()
	{
		Platform.getFactory().getStorage().removeProperty("PersistentVariablesRecord");
		initPersistentVariablesToDefault();
	}

	/**
	 * Writes all 282 volatile slots, from 281 down to 0. These slots are never written to storage,
	 * so this method alone decides their state after init. Calling it again resets every volatile
	 * variable, including values gameplay has changed.
	 */
	public static final void initGlobalVariablesToDefault()
	{
		// Slots 279 to 281 (ADS_DEBUG, social_dummy and the dbg_progress entry) all start at 0.
		global_intVolatile[281] = 0;
		global_intVolatile[280] = 0;
		global_intVolatile[279] = 0;
		global_intVolatile[278] = 2880;
		global_intVolatile[277] = 0;
		// COIN_PACK_FREE (276) and BUCKS_PACK_FREE (275) start at 3168000 and 3170880, which are
		// 2880 apart.
		global_intVolatile[276] = 3168000;
		global_intVolatile[275] = 3170880;
		global_intVolatile[274] = 2880;
		global_intVolatile[273] = 2880;
		global_intVolatile[272] = 0;
		global_intVolatile[271] = 0;
		// SRC_SHOP, SRC_LVL_COMPLETED and SRC_RESTART_LEVEL (268 to 270) take 2880, 5760 and 8640,
		// one value each. dlg_is_displayed at 271 starts at 0.
		global_intVolatile[270] = 8640;
		global_intVolatile[269] = 5760;
		global_intVolatile[268] = 2880;
		global_intVolatile[267] = 0;
		global_intVolatile[266] = 0;
		global_intVolatile[265] = 0;
		global_intVolatile[264] = 576000;
		global_intVolatile[263] = 1152000;
		global_intVolatile[262] = 0;
		global_intVolatile[261] = 0;
		global_intVolatile[260] = 0;
		global_intVolatile[259] = 2880;
		global_intVolatile[258] = 0;
		global_intVolatile[257] = 0;
		global_intVolatile[256] = 0;
		global_intVolatile[255] = 0;
		global_intVolatile[254] = 0;
		global_intVolatile[253] = 0;
		global_intVolatile[252] = 0;
		global_intVolatile[251] = 0;
		global_intVolatile[250] = 0;
		global_intVolatile[249] = 2880;
		global_intVolatile[248] = 0;
		global_intVolatile[247] = 0;
		global_intVolatile[246] = 0;
		global_intVolatile[245] = 0;
		global_intVolatile[244] = 0;
		global_intVolatile[243] = 0;
		global_intVolatile[242] = 0;
		global_intVolatile[241] = 0;
		global_intVolatile[240] = 0;
		global_intVolatile[239] = 720000;
		// The lvl_ entries REVIVE, RETRY, PROGRESSION, LEVEL_SELECTION and NEW_GAME (238 down to
		// 234) run 14400, 11520, 8640, 5760 and 2880, one 2880 step apart. price_seg_value at 233
		// is also 2880.
		global_intVolatile[238] = 14400;
		global_intVolatile[237] = 11520;
		global_intVolatile[236] = 8640;
		global_intVolatile[235] = 5760;
		global_intVolatile[234] = 2880;
		global_intVolatile[233] = 2880;
		// The four src_ entries (232 down to 229) are 299520, 296640, 293760 and 290880, each 2880
		// below the one before.
		global_intVolatile[232] = 299520;
		global_intVolatile[231] = 296640;
		global_intVolatile[230] = 293760;
		global_intVolatile[229] = 290880;
		global_intVolatile[228] = 0;
		global_intVolatile[227] = 0;
		global_intVolatile[226] = 0;
		global_intVolatile[225] = 72000;
		global_intVolatile[224] = 14400;
		global_intVolatile[223] = 2880;
		global_intVolatile[222] = 0;
		global_intVolatile[221] = 28800;
		global_intVolatile[220] = 201600;
		global_intVolatile[219] = 0;
		global_intVolatile[218] = 1440000;
		global_intVolatile[217] = 0;
		global_intVolatile[216] = 2880;
		global_intVolatile[215] = 0;
		global_intVolatile[214] = 0;
		global_intVolatile[213] = 0;
		global_intVolatile[212] = 0;
		global_intVolatile[211] = 2880;
		global_intVolatile[210] = 0;
		global_intVolatile[209] = 0;
		global_intVolatile[208] = 0;
		global_intVolatile[207] = 0;
		global_intVolatile[206] = 2784960;
		global_intVolatile[205] = 2304000;
		global_intVolatile[204] = 14400;
		global_intVolatile[203] = 2880;
		global_intVolatile[202] = 28800000;
		global_intVolatile[201] = 576000;
		global_intVolatile[200] = 0;
		global_intVolatile[199] = 2880;
		global_intVolatile[198] = 0;
		global_intVolatile[197] = 0;
		global_intVolatile[196] = 0;
		global_intVolatile[195] = 0;
		global_intVolatile[194] = 0;
		global_intVolatile[193] = 0;
		global_intVolatile[192] = 0;
		global_intVolatile[191] = 0;
		global_intVolatile[190] = 0;
		global_intVolatile[189] = 0;
		// tutor_16_egg_percent (188) and tutor_14_feather_percent (187) both start at 144000.
		global_intVolatile[188] = 144000;
		global_intVolatile[187] = 144000;
		global_intVolatile[186] = 0;
		global_intVolatile[185] = 0;
		global_intVolatile[184] = 0;
		global_intVolatile[183] = 0;
		global_intVolatile[182] = 144000;
		global_intVolatile[181] = 115200;
		global_intVolatile[180] = 0;
		global_intVolatile[179] = 288000;
		global_intVolatile[178] = 0;
		global_intVolatile[177] = 0;
		global_intVolatile[176] = 0;
		global_intVolatile[175] = 0;
		global_intVolatile[174] = 0;
		global_intVolatile[173] = 0;
		global_intVolatile[172] = 0;
		global_intVolatile[171] = 0;
		global_intVolatile[170] = 0;
		global_intVolatile[169] = 0;
		global_intVolatile[168] = 0;
		global_intVolatile[167] = 2880;
		global_intVolatile[166] = 5760;
		global_intVolatile[165] = 432000;
		global_intVolatile[164] = 360000;
		global_intVolatile[163] = 0;
		global_intVolatile[162] = 2880;
		global_intVolatile[161] = 0;
		global_intVolatile[160] = 0;
		global_intVolatile[159] = 0;
		global_intVolatile[158] = 0;
		global_intVolatile[157] = 0;
		global_intVolatile[156] = 0;
		global_intVolatile[155] = 0;
		global_intVolatile[154] = 0;
		global_intVolatile[153] = 0;
		global_intVolatile[152] = 0;
		global_intVolatile[151] = 0;
		global_intVolatile[150] = 0;
		global_intVolatile[149] = 0;
		global_intVolatile[148] = 2880;
		// SPECIAL_GET_MORE (147) starts at 2594880, and LEVEL_LAYOUT (148) at 2880.
		global_intVolatile[147] = 2594880;
		global_intVolatile[146] = 0;
		global_intVolatile[145] = 0;
		// FALSE (slot 144) starts at 0, and TRUE (slot 143, next line) at 2880. Both are ordinary
		// writable slots.
		global_intVolatile[144] = 0;
		global_intVolatile[143] = 2880;
		global_intVolatile[142] = 5760;
		global_intVolatile[141] = 1008000;
		global_intVolatile[140] = 28800;
		global_intVolatile[139] = 5760;
		global_intVolatile[138] = 576000;
		global_intVolatile[137] = 14400;
		global_intVolatile[136] = 2880;
		global_intVolatile[135] = 432000;
		global_intVolatile[134] = 2880;
		global_intVolatile[133] = 14400;
		global_intVolatile[132] = 1152000;
		global_intVolatile[131] = 2880;
		global_intVolatile[130] = 28800;
		global_intVolatile[129] = 2880000;
		global_intVolatile[128] = 2880;
		global_intVolatile[127] = 14400;
		global_intVolatile[126] = 1440000;
		global_intVolatile[125] = 2880;
		global_intVolatile[124] = 2880;
		global_intVolatile[123] = 288000;
		global_intVolatile[122] = 2880;
		global_intVolatile[121] = 14400;
		global_intVolatile[120] = 1008000;
		global_intVolatile[119] = 43200;
		global_intVolatile[118] = 14400;
		global_intVolatile[117] = 576000;
		global_intVolatile[116] = 43200;
		global_intVolatile[115] = 2880;
		global_intVolatile[114] = 288000;
		global_intVolatile[113] = 2880;
		global_intVolatile[112] = 14400;
		global_intVolatile[111] = 1008000;
		global_intVolatile[110] = 576000;
		global_intVolatile[109] = 14400;
		global_intVolatile[108] = 1008000;
		global_intVolatile[107] = 14400;
		global_intVolatile[106] = 1008000;
		global_intVolatile[105] = 1440000;
		global_intVolatile[104] = 2880000;
		// The PURCHASE_ results at 103 down to 100 (CANCELLED, ALREADY_PURCHASED, FAILED,
		// SUCCESSED) take 5760, 14400, 8640 and 2880, all distinct.
		global_intVolatile[103] = 5760;
		global_intVolatile[102] = 14400;
		global_intVolatile[101] = 8640;
		global_intVolatile[100] = 2880;
		// The six pack ids, BUCKS_PACK_1 to _4 and COIN_PACK_1 and _2 (slots 94 to 99), run from
		// 2894400 up to 2908800 in steps of 2880.
		global_intVolatile[99] = 2908800;
		global_intVolatile[98] = 2905920;
		global_intVolatile[97] = 2903040;
		global_intVolatile[96] = 2900160;
		global_intVolatile[95] = 2897280;
		global_intVolatile[94] = 2894400;
		global_intVolatile[93] = 23040;
		global_intVolatile[92] = 0;
		global_intVolatile[91] = 0;
		global_intVolatile[90] = 864000;
		global_intVolatile[89] = 0;
		global_intVolatile[88] = 0;
		// GET_LIFE_SCORE (87) starts at 57600000, the largest volatile default; _LIVES_MAX at 86
		// is 8640.
		global_intVolatile[87] = 57600000;
		global_intVolatile[86] = 8640;
		global_intVolatile[85] = 195840;
		global_intVolatile[84] = 190080;
		global_intVolatile[83] = 20160;
		global_intVolatile[82] = 2880;
		global_intVolatile[81] = 2880;
		global_intVolatile[80] = 0;
		global_intVolatile[79] = 0;
		global_intVolatile[78] = 204480;
		global_intVolatile[77] = 192960;
		global_intVolatile[76] = 201600;
		global_intVolatile[75] = 576000;
		global_intVolatile[74] = 368640;
		global_intVolatile[73] = 371520;
		global_intVolatile[72] = 313920;
		global_intVolatile[71] = 0;
		global_intVolatile[70] = 0;
		global_intVolatile[69] = 0;
		global_intVolatile[68] = 5760000;
		global_intVolatile[67] = 28800000;
		global_intVolatile[66] = 0;
		global_intVolatile[65] = 17280;
		// FEATHER_1 (64) starts at -2880, while EGG_1 (65) is 17280 and HAMMER_1 (60) is 14400.
		global_intVolatile[64] = -2880;
		global_intVolatile[63] = 0;
		global_intVolatile[62] = 0;
		global_intVolatile[61] = 432000;
		global_intVolatile[60] = 14400;
		global_intVolatile[59] = 0;
		global_intVolatile[58] = 0;
		global_intVolatile[57] = 0;
		global_intVolatile[56] = 14400;
		global_intVolatile[55] = 2828160;
		global_intVolatile[54] = 0;
		global_intVolatile[53] = 11520;
		global_intVolatile[52] = 8640;
		global_intVolatile[51] = 0;
		global_intVolatile[50] = 0;
		global_intVolatile[49] = 5760;
		global_intVolatile[48] = 2600640;
		global_intVolatile[47] = 2816640;
		global_intVolatile[46] = 2880;
		global_intVolatile[45] = 0;
		global_intVolatile[44] = 313920;
		global_intVolatile[43] = 2606400;
		global_intVolatile[42] = 0;
		global_intVolatile[41] = 11520;
		global_intVolatile[40] = 0;
		global_intVolatile[39] = 28800;
		global_intVolatile[38] = 0;
		global_intVolatile[37] = 5760;
		global_intVolatile[36] = 2880;
		global_intVolatile[35] = 362880;
		global_intVolatile[34] = 403200;
		global_intVolatile[33] = 0;
		global_intVolatile[32] = 374400;
		global_intVolatile[31] = 0;
		global_intVolatile[30] = 0;
		global_intVolatile[29] = 345600;
		global_intVolatile[28] = 316800;
		global_intVolatile[27] = 293760;
		global_intVolatile[26] = 290880;
		global_intVolatile[25] = 259200;
		global_intVolatile[24] = 0;
		global_intVolatile[23] = 391680;
		global_intVolatile[22] = 2041920;
		global_intVolatile[21] = 115200;
		global_intVolatile[20] = 2880;
		global_intVolatile[19] = 8640;
		// BOTTOM (18) is the only negative value among slots 0 to 23, at -2880; TOP at 17 is 5760.
		global_intVolatile[18] = -2880;
		global_intVolatile[17] = 5760;
		global_intVolatile[16] = 0;
		global_intVolatile[15] = 17280;
		global_intVolatile[14] = 14400;
		global_intVolatile[13] = 0;
		global_intVolatile[12] = 0;
		global_intVolatile[11] = 0;
		global_intVolatile[10] = 0;
		global_intVolatile[9] = 0;
		global_intVolatile[8] = 8640;
		global_intVolatile[7] = 0;
		global_intVolatile[6] = 0;
		// The four directions UP, RIGHT, DOWN and LEFT (slots 2 to 5) take 2880, 5760, 8640 and
		// 11520. DIAGONAL_RIGHT and DIAGONAL_LEFT (14 and 15) continue the same steps with 14400
		// and 17280.
		global_intVolatile[5] = 11520;
		global_intVolatile[4] = 8640;
		global_intVolatile[3] = 5760;
		global_intVolatile[2] = 2880;
		global_intVolatile[1] = 0;
		// SLOT_SIZE at slot 0 starts at 164160.
		global_intVolatile[0] = 164160;
	}
	/**
	 * Restarts the byte stream from the given seed. Passing the seed stored in a record's header
	 * makes nextLcgByte repeat exactly the bytes that record was scrambled with.
	 */
	private static final void lcgInit(long fixedSeed)
	{
		myLcgState = fixedSeed;
	}

	/**
	 * Advances the state to state times 6364136223846793005 plus 1442695040888963407, with long
	 * arithmetic wrapping modulo 2 to the 64th, and returns the top 8 bits. The arithmetic shift
	 * sign-extends, but the 0xff mask keeps only those 8 bits. Starting from seed 1, the first
	 * step gives 0x6C576FAC43FD007C, so the first byte is 0x6C.
	 */
	private static final byte nextLcgByte()
	{
		myLcgState = myLcgState * 6364136223846793005L + 1442695040888963407L;
		return (byte) ((myLcgState >> 56) & 0xff);
	}

	/**
	 * Builds the record layout: a 4-byte magic int, an 8-byte seed, then for each key its
	 * Data.writeUTF form followed by a 4-byte value. Everything past the first 12 bytes is XORed
	 * with the generator stream. A null table yields just the 12-byte header.
	 */
	public static final byte[] serializeSimpleTable(StringIntMap table) throws Exception
	{
		// Fixed work buffer of 102400 bytes. A table whose entries do not fit makes ByteBuffer
		// throw BufferOverflowException, which propagates to the caller.
		byte[] buffer = new byte[102400];
		ByteBuffer outBuffer = ByteBuffer.wrap(buffer);

		//magic number = 1
		outBuffer.putInt(1);

		// The current time in milliseconds seeds the generator and is stored in clear, which is
		// all the reader needs to regenerate the same stream.
		long seed = System.currentTimeMillis();
		outBuffer.putLong(seed);
		byte[] data;
		// With no table there are no entries to scramble, so the record is only the header and the
		// XOR step is skipped. deserializeSimpleTable turns such a record into an empty map.
		if (table == null)
		{
			data = Data.toByteArray(outBuffer);
			MemorySupport.release(outBuffer);
			MemorySupport.release(buffer);
		} else
		{
			// Entries are written in whatever order the map's key iterator yields. The reader puts
			// each pair into a map, so the order in the record does not matter.
			GenericIterator<String> e = table.keys();
			while (e.hasNext())
			{
				String name = e.next();
				Data.writeUTF(outBuffer, name);
				outBuffer.putInt(table.get(name));
			}
			// The work buffer and its wrapper are released once toByteArray has produced the
			// result array; the scrambling below works on that result only.
			data = Data.toByteArray(outBuffer);
			MemorySupport.release(outBuffer);
			MemorySupport.release(buffer);

			// crypt (except the 4 first byte = magic num and the 8 bytes for the seed)
			lcgInit(seed);
			// Starts at 12, so the magic int and the seed stay readable. With seed 1, the first
			// entry byte at offset 12 is XORed with 0x6C, the first generator byte. XORing with
			// the same stream again restores it, which is what deserializeSimpleTable does.
			for (int i = 12; i < data.length; i++)
			{
				data[i] = (byte) (data[i] ^ nextLcgByte());
			}
		}
		return data;
	}

	/**
	 * Reverses serializeSimpleTable: it checks the magic int, reseeds from the stored seed,
	 * unscrambles the bytes from offset 12 on and reads key and value pairs until the buffer is
	 * empty. Null input or a different magic int yields an empty map. The input array is modified
	 * in place, so after the call it holds the plain table rather than the stored bytes.
	 */
	public static final StringIntMap deserializeSimpleTable(byte[] data) throws Exception
	{
		StringIntMap mRes = new StringIntMap(MemorySupport.StringMemory);

		if (data != null)
		{
			ByteBuffer inBuffer = ByteBuffer.wrap(data);
			// Input shorter than 4 bytes, or shorter than 12 for the seed read below, makes
			// ByteBuffer throw BufferUnderflowException, which propagates.
			int magicNum = (int) inBuffer.getInt();
			if (magicNum == 1)
			{
				// read the seed (Long)
				long seed = inBuffer.getLong();
				lcgInit(seed);

				// decrypt (except the 4 first byte = magic num and the 8 bytes for the seed)
				for (int i = 12; i < data.length; i++)
				{
					// XOR is its own inverse, so drawing the same stream from the same seed turns
					// each scrambled byte back into the one serializeSimpleTable wrote.
					data[i] = (byte) (data[i] ^ nextLcgByte());
				}
				MemorySupport.release(inBuffer);

				// The new view starts at offset 12 and ends at the array's end, so hasRemaining
				// turns false exactly after the last full entry. A header-only record leaves zero
				// bytes remaining and produces no entries.
				inBuffer = ByteBuffer.wrap(data, 12, data.length - 12);

				// read the entries
				while (inBuffer.hasRemaining())
				{
					// A record cut off inside an entry makes a read past the end throw, at the
					// latest getInt with BufferUnderflowException. A damaged tail therefore fails
					// the whole call instead of returning a partial map.
					String key = Data.readUTF(inBuffer);
					int value = inBuffer.getInt();
					mRes.put(key, value);
				}
				MemorySupport.release(inBuffer);
			}
		}
		return mRes;
	}

	/**
	 * Builds a new StringIntMap from cloud_initialValues while holding its lock, so the
	 * construction cannot overlap a put from setInitialCloudVar on another thread.
	 */
	public static StringIntMap getInitialCloudVars()
	{
		synchronized (cloud_initialValues)
		{
			return new StringIntMap(cloud_initialValues);
		}
	}

	/**
	 * Records a starting value under cloudKey while holding the same lock that getInitialCloudVars
	 * takes. Nothing in this class moves these values into the cloud store.
	 */
	public static void setInitialCloudVar(String cloudKey, int precisedValue)
	{
		synchronized (cloud_initialValues)
		{
			cloud_initialValues.put(cloudKey, precisedValue);
		}
	}

	/**
	 * A direct array read with no bounds check. vidx must be 0 to 281 and the store must already
	 * be allocated by loadArrays; otherwise the access throws.
	 */
	public static int getVolatileVariable(int vidx)
	{
		 return global_intVolatile[vidx];
	}

	/**
	 * vidx must be 0 to 3. The slot meanings come from persistentGlobalVariables; for example, 1
	 * is enter_of_dragon.
	 */
	public static int getPersistentVariable(int vidx)
	{
		 return global_intPersistent[vidx];
	}

	/**
	 * vidx must be 0 to 186; CloudVarNames[vidx] gives the slot's name.
	 */
	public static int getCloudVariable(int vidx)
	{
		 return global_intCloud[vidx];
	}

	/**
	 * Changes memory only. Volatile slots are never saved, and the next
	 * initGlobalVariablesToDefault overwrites the value.
	 */
	public static void setVolatileVariable(int vidx, int vvalue)
	{
		 global_intVolatile[vidx] = vvalue;
	}

	/**
	 * The value reaches storage only when savePersistentVariables next runs.
	 */
	public static void setPersistentVariable(int vidx, int vvalue)
	{
		 global_intPersistent[vidx] = vvalue;
	}

	/**
	 * Nothing is stored or sent to the cloud until savePersistentVariables runs, and a later
	 * loadCloudVariables may overwrite the slot with the platform's value.
	 */
	public static void setCloudVariable(int vidx, int vvalue)
	{
		 global_intCloud[vidx] = vvalue;
	}

	/**
	 * Takes in the cloud variables the platform holds: the table savePersistentVariables last sent
	 * it, keyed "NAME@1". Keys that name no cloud variable (the persistent ones) are skipped. With
	 * no table yet, the values read from the local record stay. Either way they count as loaded.
	 */
	public static void loadCloudVariables()
	{
		// A null result leaves every slot as it is.
		StringIntMap cloud = Platform.getFactory().getPlayscape().getCloudVariables();
		if (cloud != null) {
			for (GenericIterator<String> keys = cloud.keys(); keys.hasNext();) {
				String key = keys.next();
				// Each key must contain an '@': the name is the text before the last '@', so
				// LEVEL@1 gives LEVEL, which cloudGlobalVariables maps to slot 1. For a key
				// without '@', lastIndexOf returns -1 and substring throws
				// StringIndexOutOfBoundsException.
				String name = key.substring(0, key.lastIndexOf('@'));
				// Names not in the map are skipped, including the persistent keys whose name still
				// carries the $ segment. Before init has filled the map, every key is skipped.
				if (cloudGlobalVariables.containsKey(name)) {
					global_intCloud[cloudGlobalVariables.get(name)] = cloud.get(key);
				}
			}
		}
		CloudVariabledLoaded = true;
	}

	// Maps each global variable name to its index in the volatile, persistent or cloud store.
	private static void loadGlobalVariablesIndices()
	{
			// The puts for the three maps are interleaved, yet within each map the indices rise by
			// one in the order they appear: volatile from 0 to 281, cloud from 0 to 186 and
			// persistent from 0 to 3. The cloud names and their order match CloudVarNames exactly.
			// Nothing clears the maps first, so a second init puts the same pairs again.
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
			// _big_dt is the first cloud entry, slot 0, placed between volatile slots 9 and 10.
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
			// main_menu_initial_state opens the persistent map at slot 0; the other three
			// persistent names come near the end.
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
			// TRUE and FALSE are ordinary volatile slots, 143 and 144. They hold the values
			// initGlobalVariablesToDefault gives them, not fixed constants.
			volatileGlobalVariables.put("TRUE", 143);
			volatileGlobalVariables.put("FALSE", 144);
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
			// enter_of_dragon takes persistent slot 1, between dlg_is_displayed (volatile 271) and
			// LEVEL_PROGRESS_ (cloud 172).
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
			// The last volatile entry, slot 281, is the final index of the 282-slot volatile
			// store.
			volatileGlobalVariables.put("dbg_progress_76463542487874", 281);
			// interstitial_time_cap is the last cloud entry, slot 186, the final index of the
			// 187-slot cloud store.
			cloudGlobalVariables.put("interstitial_time_cap", 186);
			// The two last_commercial entries fill persistent slots 2 and 3, completing the
			// four-slot persistent store.
			persistentGlobalVariables.put("last_commercial_hour", 2);
			persistentGlobalVariables.put("last_commercial_sec", 3);
	}
}
