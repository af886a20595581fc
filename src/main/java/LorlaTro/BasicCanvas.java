/*
 * Runs the game's main display. A single instance, created by init, owns the event handlers
 * collected in myUpdatables, the level-change sequence, the built-in menus and the loading
 * progress bar. Each logic step ends in afterLogicRun, which applies a level requested through
 * setNextLevel, moves queued timed tasks into the timer and pops menus closed during the step.
 * levelChanged then resets engine state, rebuilds the in-game menu and runs the per-room
 * LevelInitData setup, drawing progress while on the loading room. Sprite property changes enter
 * through variableChangedEvent, which dispatches to varHandler methods by variable id and sprite
 * group, using the shared Variables cursors to carry the current sprite; handlers may re-enter it.
 * Menu clicks and commands come back through handleStateChange and commandAction, and pause and
 * resume both lock myPauseMonitor before myExitMonitor.
 */
package LorlaTro;

import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.events.BackButtonEventHandler;
import LorlaTro.events.CollisionEventHandler;
import LorlaTro.events.ConditionsEventHandler;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.FrameEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.InterstitialEndedEventHandler;
import LorlaTro.events.KeyPressEventHandler;
import LorlaTro.events.PlayscapeInitEventHandler;
import LorlaTro.events.PositionEventHandler;
import LorlaTro.events.PriceReceivedEventHandler;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.events.ScriptIgnitionEventHandler;
import LorlaTro.events.SocialLoginDoneEventHandler;
import LorlaTro.events.SocialRequestReceivedEventHandler;
import LorlaTro.events.SyncGameVersionEventHandler;
import LorlaTro.events.TimerEventHandler;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.events.VideoAdEndedEventHandler;
import LorlaTro.menus.BasicMenu;
import LorlaTro.menus.BasicScreen;
import LorlaTro.menus.ChoiceGroup;
import LorlaTro.menus.Highscores;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.menus.MenuItem;
import LorlaTro.menus.TitlesScreen;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;

import com.mominis.platform.Platform;
import com.mominis.render.Canvas;
import com.mominis.render.Font;
import com.mominis.render.Graphics;
import com.mominis.render.Render;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.BasicSpriteListBase;
import com.mominis.runtime.GenericIterator;
import com.mominis.runtime.IntIterator;
import com.mominis.runtime.IntVector;
import com.mominis.runtime.TaskDescList;
import com.mominis.scripting.ScriptIgnitionAbstract;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * This class manages the main display. It delegates menus to 
 * the different BasicScreen subclasses and dispatches property change events.
 */
public final class BasicCanvas  extends AbstractCanvas implements IMenuItemListener, CommandListener{
	/**This constant identifies the room number of the loading room.
		@see levelChanged
	*/
	public static int LOADING_ROOM = 0; 
	/**
	 * The one instance, set by init and returned by getInstance. It stays null until init runs,
	 * and the varHandler methods reach the canvas through it instead of through this.
	 */
	public static BasicCanvas Canvas = null;
    /**
     * Both are created in the constructor. FrameStartedHandler is pushed to myUpdatables right
     * after the Manager, and FrameEndedHandler is pushed last, so together they bracket every
     * other handler in that list.
     */
    public static FrameEventHandler FrameEndedHandler,FrameStartedHandler;
    /**
     * Static handlers built at class load, so other code can reach them before any canvas exists.
     * The constructor only adds them to myUpdatables; it does not recreate them.
     */
    public static PurchaseDoneEventHandler myPurchaseDoneEventHandler = new PurchaseDoneEventHandler();
    public static PriceReceivedEventHandler myPriceReceivedEventHandler = new PriceReceivedEventHandler();
    public static SocialLoginDoneEventHandler mySocialLoginDoneEventHandler = new SocialLoginDoneEventHandler();
    public static SocialRequestReceivedEventHandler mySocialRequestReceivedEventHandler = new SocialRequestReceivedEventHandler();
    public static BackButtonEventHandler myBackButtonEventHandler = new BackButtonEventHandler();
    public static VideoAdEndedEventHandler mVideoAdEndedHandler = new VideoAdEndedEventHandler();
    public static InterstitialEndedEventHandler mInterstitialEndedEventHandler = new InterstitialEndedEventHandler();
    public static ScriptIgnitionEventHandler myScriptIgnitionEventHandler = new ScriptIgnitionEventHandler();
    public static SyncGameVersionEventHandler mySyncGameVersionEventHandler = new SyncGameVersionEventHandler();
    /**
     * Height of the band above and below the in-game menu. The value -1 marks it as not yet
     * computed; initIngameMenu and paintOnBuffer set it to InternalHeight / 5 on first use, and it
     * is never recomputed after that.
     */
    public static int INGAME_STRIPE_HEIGHT = -1;
    /**
     * When either offset is non-zero, paintOnBuffer clears the whole canvas before rendering, so
     * no stale pixels are left outside the shifted scene.
     */
    public static int ScreenDrawingOffsetX = 0;
    public static int ScreenDrawingOffsetY = 0;
    public static int ScreenDrawingScaleRatioX = 2880;
    public static int ScreenDrawingScaleRatioY = 2880;
    /**
     * Lives and score saved by backupGlobalContext when leaving the loading room, and put back by
     * restoreGlobalContext when a level is restarted.
     */
    private static int myLivesBackup = 0;
    private static int myScoreBackup = 0;
    /**
     * Read once at class load. It may be null, so every use in this class (pause, resume,
     * levelChanged) checks for null first.
     */
    private static final ScriptIgnitionAbstract myScriptIgnition = Platform.getFactory().getScriptIgnition();
    /**
     * True only while levelChanged is running its reset-and-load sequence; it is cleared at the
     * end of that method.
     */
    private static boolean myIsLoading = false;
    /**
     * Snapshot buffers for backupGlobalContext. System.arraycopy copies as many entries as the
     * live Variables arrays hold, so those arrays must not be longer than these buffers, or the
     * copy throws. gameStarting writes volatile indices 0 to 281, which matches the 282 entries
     * here.
     */
    private static int[] global_intPersistentBackup = new int[4];
    private static int[] global_intCloudBackup = new int[187];
    private static int[] global_intVolatileBackup = new int[282];

    private MenuItem btnAbout;
    private MenuItem btnClearState;
    private MenuItem btnExitGame;
    private MenuItem btnGetMoreGames;
    private MenuItem btnHighscores;
    private MenuItem btnInstructions;
    private MenuItem btnMainMenu;
    private MenuItem btnNewGam;
    private MenuItem btnNo;
    private MenuItem btnOptions;
    private MenuItem btnRestartLevel;
    private MenuItem btnResume;
    private MenuItem btnYes;
    /**
     * Package-visible choice groups built by initMenusCommonComponents. The same two objects are
     * added both to the options menu and to the in-game menu, so one volume setting shows in both
     * places.
     */
    ChoiceGroup cgMusic;
    ChoiceGroup cgSound;
    private TitlesScreen myAboutMenu;
    private Highscores myHighscores;
    private TitlesScreen myInstructionsMenu;
    private BasicMenu myInvisibleMenu;
    private BasicMenu myMainMenu;
    private BasicMenu myMenuInGame;
    private BasicMenu myOptionsMenu;
    /**
     * A single yes/no box reused for every question. setYesNoMenuText fills it, and
     * myYesnoMessageBoxText records which question is showing so handleStateChange can tell the
     * exit prompt from the clear-state prompt.
     */
    private BasicMenu myYesnoMessageBox;
    private String myYesnoMessageBoxText;
    /**
     * Records whether an ad banner was showing when the in-game menu opened. hideInGameMenu
     * reshows the banner only if this is true.
     */
    private boolean myShowBannerOnResume = false;
    /**
     * Makes levelChanged fetch the back buffer only once, on the first level change, and also
     * point Defines.TargetGraphics at it.
     */
    private boolean myIsBackBufferObtained = false;
    /**
     * Timed tasks queued during a logic step, with room for 50. afterLogicRun hands every entry to
     * the TimerEventHandler and then clears the list. levelChanged also clears it, so tasks queued
     * just before a room switch are dropped.
     */
    public TaskDescList myTimedTasksToAdd = new TaskDescList(50);
    /**
     * myLevelToLoad and myLevelWeCameFrom decide in levelChanged whether caches are purged and
     * atlases preloaded. myCurrentLevel starts at -1, meaning no room yet.
     */
    public int myLevelToLoad = 0;
    public int myLevelWeCameFrom = 0;
    public int myCurrentLevel = -1;
    /**
     * Pending level request, or -1 for none. setNextLevel fills it and afterLogicRun consumes it.
     * It is kept private so requests go through setNextLevel's replacement rule.
     */
    private int myNextLevel = -1;
    public boolean myShowAd = false;
    public int myCurrentRoomLogicalWidth = 0;
    public int myCurrentRoomLogicalHeight = 0;
    /**
     * Background value handed to Manager.renderScene on every paint. Its initial value equals
     * 0xFFFFFF.
     */
    public int myCurrentBackColor = 16777215;
    /**
     * Set when a menu should close (Back command or hideInGameMenu). The screens are actually
     * popped in afterLogicRun, after the logic step, and this flag is then reset.
     */
    boolean myMenuEnded = false;
    private final int MENU_BACKGROUND_COLOR = 0xFF000000;
    private boolean myDisplayGetMoreGames = false;
    private boolean myEnableIngameMenu = true;
    /**
     * Lets showNotify ignore the first time the canvas becomes visible, so launching the game is
     * not treated as returning from pause.
     */
    private boolean myFirstShow = true;
    public boolean myHighScoreRequested = false;
    /**
     * Set from outside to ask for the titles screen. afterLogicRun handles it once the current
     * room is no longer the loading room, then clears it.
     */
    public boolean myTitlesRequested = false;
    public boolean myHasRestarted = false;
    private Command cmdShowIngameMenu;
    private Command cmdExit;
    private Command cmdSelect;
    private Command cmdBack;
    private Command cmdChange;
    private TiledBackground myInGameMenuBackground;
    /**
     * Rooms where the in-game menu is disabled, read from Variables.__arraydataInt[43].
     * isIngameMenuAllowed scans this array for myCurrentLevel.
     */
    private int[] myRoomsWithDisableInGameMenu;
    /**
     * Atlas ids that levelChanged preloads on the loading room, filled through
     * addAtlasesToPreload. The list is cleared once they are loaded.
     */
    private IntVector myAtlasesToPreload;
    /**
     * Manager and myManager hold the same GameManager instance; both are assigned in the
     * constructor.
     */
    public GameManager Manager;
    private GameManager myManager;
    /**
     * Per-room setup object, built in the constructor from this canvas and the Manager.
     */
    public SpriteFactory myLevelInitData;
    
	/**
	 * Returns the instance created by init, or null if init has not run yet.
	 */
	public static final BasicCanvas getInstance() {
		return Canvas;
	}
	
	/**
	 * Creates the single canvas on the first call. Later calls keep the same instance, and with it
	 * all handlers, menus and state, and only swap in the new platform canvas.
	 */
	public static void init(Canvas canvas) {
		if (Canvas == null) {
			Canvas = new BasicCanvas(canvas);
		} else {
			Canvas.setCanvas(canvas);
		}
	}
	
	/**Resets the score, the lives and the volatile global variables when a game starts.
	*/
	public final void gameStarting() {
		// Score and lives are cleared first. Then every volatile global is written with its
		// start-of-game value. levelChanged calls this for room 2, before
		// LevelInitData.levelChangedTo2 runs.
		Actions.setScoreAction(0);
		AbstractCanvas.myLives = 0;
		myHasRestarted = false;
		// The table below must cover every index up to 281 to match global_intVolatileBackup. Each
		// value written here is a whole multiple of 2880; for example 164160 is 57 × 2880.
		Variables.global_intVolatile[0] = 164160;
		Variables.global_intVolatile[1] = 0;
		Variables.global_intVolatile[2] = 2880;
		Variables.global_intVolatile[3] = 5760;
		Variables.global_intVolatile[4] = 8640;
		Variables.global_intVolatile[5] = 11520;
		Variables.global_intVolatile[6] = 0;
		Variables.global_intVolatile[7] = 0;
		Variables.global_intVolatile[8] = 8640;
		Variables.global_intVolatile[9] = 0;
		Variables.global_intVolatile[10] = 0;
		Variables.global_intVolatile[11] = 0;
		Variables.global_intVolatile[12] = 0;
		Variables.global_intVolatile[13] = 0;
		Variables.global_intVolatile[14] = 14400;
		Variables.global_intVolatile[15] = 17280;
		Variables.global_intVolatile[16] = 0;
		Variables.global_intVolatile[17] = 5760;
		Variables.global_intVolatile[18] = -2880;
		Variables.global_intVolatile[19] = 8640;
		Variables.global_intVolatile[20] = 2880;
		Variables.global_intVolatile[21] = 115200;
		Variables.global_intVolatile[22] = 2041920;
		Variables.global_intVolatile[23] = 391680;
		Variables.global_intVolatile[24] = 0;
		Variables.global_intVolatile[25] = 259200;
		Variables.global_intVolatile[26] = 290880;
		Variables.global_intVolatile[27] = 293760;
		Variables.global_intVolatile[28] = 316800;
		Variables.global_intVolatile[29] = 345600;
		// Index 30 starts at 0. varHandler_property_n_tiles_129__129 only tries to create the
		// end-game jewel once this value equals 2880.
		Variables.global_intVolatile[30] = 0;
		Variables.global_intVolatile[31] = 0;
		Variables.global_intVolatile[32] = 374400;
		Variables.global_intVolatile[33] = 0;
		Variables.global_intVolatile[34] = 403200;
		Variables.global_intVolatile[35] = 362880;
		Variables.global_intVolatile[36] = 2880;
		Variables.global_intVolatile[37] = 5760;
		Variables.global_intVolatile[38] = 0;
		Variables.global_intVolatile[39] = 28800;
		Variables.global_intVolatile[40] = 0;
		Variables.global_intVolatile[41] = 11520;
		Variables.global_intVolatile[42] = 0;
		Variables.global_intVolatile[43] = 2606400;
		Variables.global_intVolatile[44] = 313920;
		Variables.global_intVolatile[45] = 0;
		Variables.global_intVolatile[46] = 2880;
		Variables.global_intVolatile[47] = 2816640;
		Variables.global_intVolatile[48] = 2600640;
		Variables.global_intVolatile[49] = 5760;
		Variables.global_intVolatile[50] = 0;
		Variables.global_intVolatile[51] = 0;
		Variables.global_intVolatile[52] = 8640;
		Variables.global_intVolatile[53] = 11520;
		Variables.global_intVolatile[54] = 0;
		Variables.global_intVolatile[55] = 2828160;
		Variables.global_intVolatile[56] = 14400;
		Variables.global_intVolatile[57] = 0;
		Variables.global_intVolatile[58] = 0;
		Variables.global_intVolatile[59] = 0;
		// Index 60, with 64 and 65 below, is the "type" argument that the hammer, feather and egg
		// handlers pass to _make_self_active__190 when their progress fills.
		Variables.global_intVolatile[60] = 14400;
		Variables.global_intVolatile[61] = 432000;
		Variables.global_intVolatile[62] = 0;
		Variables.global_intVolatile[63] = 0;
		Variables.global_intVolatile[64] = -2880;
		Variables.global_intVolatile[65] = 17280;
		Variables.global_intVolatile[66] = 0;
		Variables.global_intVolatile[67] = 28800000;
		Variables.global_intVolatile[68] = 5760000;
		Variables.global_intVolatile[69] = 0;
		Variables.global_intVolatile[70] = 0;
		Variables.global_intVolatile[71] = 0;
		Variables.global_intVolatile[72] = 313920;
		Variables.global_intVolatile[73] = 371520;
		Variables.global_intVolatile[74] = 368640;
		// Index 75 is the base depth for the sprite created by the fade_ended handler for group
		// 276. With this start value its Z comes out as 576000 − 48960 = 527040.
		Variables.global_intVolatile[75] = 576000;
		// Index 76 is the base depth for the hammer, feather and egg effect groups. Their handlers
		// place those sprites at this value + 2880, which is 204480 with this start value.
		Variables.global_intVolatile[76] = 201600;
		Variables.global_intVolatile[77] = 192960;
		Variables.global_intVolatile[78] = 204480;
		Variables.global_intVolatile[79] = 0;
		Variables.global_intVolatile[80] = 0;
		Variables.global_intVolatile[81] = 2880;
		Variables.global_intVolatile[82] = 2880;
		Variables.global_intVolatile[83] = 20160;
		Variables.global_intVolatile[84] = 190080;
		Variables.global_intVolatile[85] = 195840;
		Variables.global_intVolatile[86] = 8640;
		Variables.global_intVolatile[87] = 57600000;
		// Index 89 starts at 0. Every tutorial check in the progress handlers requires it to be
		// greater than 0, so those tutorials cannot fire until other code raises it.
		Variables.global_intVolatile[88] = 0;
		Variables.global_intVolatile[89] = 0;
		Variables.global_intVolatile[90] = 864000;
		Variables.global_intVolatile[91] = 0;
		Variables.global_intVolatile[92] = 0;
		Variables.global_intVolatile[93] = 23040;
		Variables.global_intVolatile[94] = 2894400;
		Variables.global_intVolatile[95] = 2897280;
		Variables.global_intVolatile[96] = 2900160;
		Variables.global_intVolatile[97] = 2903040;
		Variables.global_intVolatile[98] = 2905920;
		Variables.global_intVolatile[99] = 2908800;
		Variables.global_intVolatile[100] = 2880;
		Variables.global_intVolatile[101] = 8640;
		Variables.global_intVolatile[102] = 14400;
		Variables.global_intVolatile[103] = 5760;
		Variables.global_intVolatile[104] = 2880000;
		Variables.global_intVolatile[105] = 1440000;
		Variables.global_intVolatile[106] = 1008000;
		Variables.global_intVolatile[107] = 14400;
		Variables.global_intVolatile[108] = 1008000;
		Variables.global_intVolatile[109] = 14400;
		Variables.global_intVolatile[110] = 576000;
		Variables.global_intVolatile[111] = 1008000;
		Variables.global_intVolatile[112] = 14400;
		Variables.global_intVolatile[113] = 2880;
		Variables.global_intVolatile[114] = 288000;
		Variables.global_intVolatile[115] = 2880;
		Variables.global_intVolatile[116] = 43200;
		Variables.global_intVolatile[117] = 576000;
		Variables.global_intVolatile[118] = 14400;
		Variables.global_intVolatile[119] = 43200;
		Variables.global_intVolatile[120] = 1008000;
		Variables.global_intVolatile[121] = 14400;
		Variables.global_intVolatile[122] = 2880;
		Variables.global_intVolatile[123] = 288000;
		Variables.global_intVolatile[124] = 2880;
		Variables.global_intVolatile[125] = 2880;
		Variables.global_intVolatile[126] = 1440000;
		Variables.global_intVolatile[127] = 14400;
		Variables.global_intVolatile[128] = 2880;
		Variables.global_intVolatile[129] = 2880000;
		Variables.global_intVolatile[130] = 28800;
		Variables.global_intVolatile[131] = 2880;
		Variables.global_intVolatile[132] = 1152000;
		Variables.global_intVolatile[133] = 14400;
		Variables.global_intVolatile[134] = 2880;
		Variables.global_intVolatile[135] = 432000;
		Variables.global_intVolatile[136] = 2880;
		Variables.global_intVolatile[137] = 14400;
		Variables.global_intVolatile[138] = 576000;
		Variables.global_intVolatile[139] = 5760;
		Variables.global_intVolatile[140] = 28800;
		Variables.global_intVolatile[141] = 1008000;
		Variables.global_intVolatile[142] = 5760;
		Variables.global_intVolatile[143] = 2880;
		Variables.global_intVolatile[144] = 0;
		Variables.global_intVolatile[145] = 0;
		Variables.global_intVolatile[146] = 0;
		Variables.global_intVolatile[147] = 2594880;
		Variables.global_intVolatile[148] = 2880;
		Variables.global_intVolatile[149] = 0;
		Variables.global_intVolatile[150] = 0;
		Variables.global_intVolatile[151] = 0;
		Variables.global_intVolatile[152] = 0;
		Variables.global_intVolatile[153] = 0;
		Variables.global_intVolatile[154] = 0;
		Variables.global_intVolatile[155] = 0;
		Variables.global_intVolatile[156] = 0;
		Variables.global_intVolatile[157] = 0;
		Variables.global_intVolatile[158] = 0;
		Variables.global_intVolatile[159] = 0;
		Variables.global_intVolatile[160] = 0;
		Variables.global_intVolatile[161] = 0;
		Variables.global_intVolatile[162] = 2880;
		Variables.global_intVolatile[163] = 0;
		Variables.global_intVolatile[164] = 360000;
		Variables.global_intVolatile[165] = 432000;
		Variables.global_intVolatile[166] = 5760;
		Variables.global_intVolatile[167] = 2880;
		Variables.global_intVolatile[168] = 0;
		Variables.global_intVolatile[169] = 0;
		Variables.global_intVolatile[170] = 0;
		Variables.global_intVolatile[171] = 0;
		Variables.global_intVolatile[172] = 0;
		Variables.global_intVolatile[173] = 0;
		Variables.global_intVolatile[174] = 0;
		Variables.global_intVolatile[175] = 0;
		Variables.global_intVolatile[176] = 0;
		Variables.global_intVolatile[177] = 0;
		Variables.global_intVolatile[178] = 0;
		Variables.global_intVolatile[179] = 288000;
		// Index 180 starts at 0. The n_tiles tutorial test needs it to be positive, and that check
		// comes before the division by this same value. Index 181 is the threshold that test
		// compares the cleared share against.
		Variables.global_intVolatile[180] = 0;
		Variables.global_intVolatile[181] = 115200;
		Variables.global_intVolatile[182] = 144000;
		Variables.global_intVolatile[183] = 0;
		Variables.global_intVolatile[184] = 0;
		Variables.global_intVolatile[185] = 0;
		Variables.global_intVolatile[186] = 0;
		Variables.global_intVolatile[187] = 144000;
		Variables.global_intVolatile[188] = 144000;
		Variables.global_intVolatile[189] = 0;
		Variables.global_intVolatile[190] = 0;
		Variables.global_intVolatile[191] = 0;
		Variables.global_intVolatile[192] = 0;
		// Indices 193 and 198 get overwritten by the N_BIRDS and n_tiles handlers, which mirror a
		// sprite property into them whenever that property changes.
		Variables.global_intVolatile[193] = 0;
		Variables.global_intVolatile[194] = 0;
		Variables.global_intVolatile[195] = 0;
		Variables.global_intVolatile[196] = 0;
		Variables.global_intVolatile[197] = 0;
		Variables.global_intVolatile[198] = 0;
		Variables.global_intVolatile[199] = 2880;
		Variables.global_intVolatile[200] = 0;
		Variables.global_intVolatile[201] = 576000;
		Variables.global_intVolatile[202] = 28800000;
		Variables.global_intVolatile[203] = 2880;
		Variables.global_intVolatile[204] = 14400;
		Variables.global_intVolatile[205] = 2304000;
		Variables.global_intVolatile[206] = 2784960;
		Variables.global_intVolatile[207] = 0;
		Variables.global_intVolatile[208] = 0;
		Variables.global_intVolatile[209] = 0;
		Variables.global_intVolatile[210] = 0;
		Variables.global_intVolatile[211] = 2880;
		Variables.global_intVolatile[212] = 0;
		Variables.global_intVolatile[213] = 0;
		Variables.global_intVolatile[214] = 0;
		Variables.global_intVolatile[215] = 0;
		Variables.global_intVolatile[216] = 2880;
		Variables.global_intVolatile[217] = 0;
		Variables.global_intVolatile[218] = 1440000;
		Variables.global_intVolatile[219] = 0;
		Variables.global_intVolatile[220] = 201600;
		Variables.global_intVolatile[221] = 28800;
		Variables.global_intVolatile[222] = 0;
		Variables.global_intVolatile[223] = 2880;
		Variables.global_intVolatile[224] = 14400;
		Variables.global_intVolatile[225] = 72000;
		Variables.global_intVolatile[226] = 0;
		Variables.global_intVolatile[227] = 0;
		Variables.global_intVolatile[228] = 0;
		Variables.global_intVolatile[229] = 290880;
		Variables.global_intVolatile[230] = 293760;
		Variables.global_intVolatile[231] = 296640;
		Variables.global_intVolatile[232] = 299520;
		// Index 233 (price_seg) and index 243 (item_number) are forwarded by
		// varHandler_property_wount_buy_money_469__469 to the group-15 purchase events.
		Variables.global_intVolatile[233] = 2880;
		Variables.global_intVolatile[234] = 2880;
		Variables.global_intVolatile[235] = 5760;
		Variables.global_intVolatile[236] = 8640;
		Variables.global_intVolatile[237] = 11520;
		Variables.global_intVolatile[238] = 14400;
		Variables.global_intVolatile[239] = 720000;
		Variables.global_intVolatile[240] = 0;
		Variables.global_intVolatile[241] = 0;
		Variables.global_intVolatile[242] = 0;
		Variables.global_intVolatile[243] = 0;
		// Indices 244 and 245 choose which purchase event wount_buy_money raises. That handler
		// resets both to 0 after each run.
		Variables.global_intVolatile[244] = 0;
		Variables.global_intVolatile[245] = 0;
		Variables.global_intVolatile[246] = 0;
		Variables.global_intVolatile[247] = 0;
		Variables.global_intVolatile[248] = 0;
		Variables.global_intVolatile[249] = 2880;
		Variables.global_intVolatile[250] = 0;
		Variables.global_intVolatile[251] = 0;
		Variables.global_intVolatile[252] = 0;
		Variables.global_intVolatile[253] = 0;
		Variables.global_intVolatile[254] = 0;
		Variables.global_intVolatile[255] = 0;
		Variables.global_intVolatile[256] = 0;
		Variables.global_intVolatile[257] = 0;
		Variables.global_intVolatile[258] = 0;
		Variables.global_intVolatile[259] = 2880;
		Variables.global_intVolatile[260] = 0;
		Variables.global_intVolatile[261] = 0;
		Variables.global_intVolatile[262] = 0;
		Variables.global_intVolatile[263] = 1152000;
		Variables.global_intVolatile[264] = 576000;
		// Indices 265 to 267 are once-per-game flags. Each of the hammer, feather and egg handlers
		// sets its own flag to 2880 the first time it plays the bonus-appear effect, so resetting
		// them here lets the effect play again in a new game.
		Variables.global_intVolatile[265] = 0;
		Variables.global_intVolatile[266] = 0;
		Variables.global_intVolatile[267] = 0;
		Variables.global_intVolatile[268] = 2880;
		Variables.global_intVolatile[269] = 5760;
		Variables.global_intVolatile[270] = 8640;
		Variables.global_intVolatile[271] = 0;
		Variables.global_intVolatile[272] = 0;
		Variables.global_intVolatile[273] = 2880;
		Variables.global_intVolatile[274] = 2880;
		Variables.global_intVolatile[275] = 3170880;
		Variables.global_intVolatile[276] = 3168000;
		Variables.global_intVolatile[277] = 0;
		Variables.global_intVolatile[278] = 2880;
		Variables.global_intVolatile[279] = 0;
		Variables.global_intVolatile[280] = 0;
		Variables.global_intVolatile[281] = 0;
   }
    
    /**
     * Private so that only init can construct the instance. The two-argument
     * TimerEventHandler.getInstance call runs for its side effect, before the argument-less
     * getInstance() calls below and in levelChanged, and the Manager must exist before any handler
     * is built with it.
     */
    private BasicCanvas(Canvas canvas) {
    	super(canvas);
    	
    	// Labels come from ResourceManager.Strings. Command identity matters more than the label:
    	// commandAction and the menus compare commands by reference against these fields.
    	cmdShowIngameMenu = new Command(ResourceManager.Strings[810], 8, 1);
        cmdExit = new Command(ResourceManager.Strings[811], 7, 1);
        
        cmdSelect = new Command(ResourceManager.Strings[812], 8, 1);
        cmdBack = new Command(ResourceManager.Strings[784], 2, 1);
        cmdChange = new Command(ResourceManager.Strings[813], 8, 1);
    	
    	myInGameMenuBackground = null;
    	// The menu-disabling room list is read once here. isIngameMenuAllowed scans it on every
    	// query.
    	myRoomsWithDisableInGameMenu = Variables.__arraydataInt[43];
        myAtlasesToPreload = new IntVector();

        Manager = GameManager.getInstance();
        myManager = Manager;
        // The Manager is pushed first. The frame-start handler comes next, then the input,
        // condition, collision, position, timer and platform handlers, and the frame-end handler
        // is pushed last.
        myUpdatables.push(Manager);
        myLevelInitData = new LevelInitData(this, Manager);
        TimerEventHandler.getInstance(Manager, this);
        FrameStartedHandler = new FrameEventHandler(this, Manager, true);
        myUpdatables.push(FrameStartedHandler);
        myUpdatables.push(myScriptIgnitionEventHandler);
        myUpdatables.push(AnimationEndedEventHandler.Instance);
        myUpdatables.push(new TouchEventHandler(this, myManager));
        myUpdatables.push(new KeyPressEventHandler(this, myManager));
        myUpdatables.push(ConditionsEventHandler.getInstance());
        myUpdatables.push(CollisionEventHandler.getInstance());
        myUpdatables.push(PositionEventHandler.Instance);
        myUpdatables.push(TimerEventHandler.getInstance());
        myUpdatables.push(new PlayscapeInitEventHandler(this, Manager));
        // This handler is constructed here but not pushed into myUpdatables; the varHandler
        // methods reach it through its static methods.
        new CustomEventHandler(this, Manager);
        myUpdatables.push(myPurchaseDoneEventHandler);
        myUpdatables.push(mySocialLoginDoneEventHandler);
        myUpdatables.push(myBackButtonEventHandler);
        myUpdatables.push(mySocialRequestReceivedEventHandler);
        myUpdatables.push(myPriceReceivedEventHandler);
        myUpdatables.push(mVideoAdEndedHandler);
        myUpdatables.push(mInterstitialEndedEventHandler);
        myUpdatables.push(mySyncGameVersionEventHandler);
        FrameEndedHandler = new FrameEventHandler(this, Manager, false);
        myUpdatables.push(FrameEndedHandler);
    }

	/** @inheritDoc */
    protected final void hideNotify () {
       // Losing visibility is treated exactly like an explicit pause.
       gameEnteringPause();
    }// End of hideNotify method
    
	/** @inheritDoc */
    protected final void showNotify () {
		// The first show is the game starting, not a resume, so it only clears myFirstShow. Every
		// later show resumes the game.
		if (!myFirstShow) {
			gameReturningFromPause();
		} else {
			myFirstShow = false;
		}
    }// End of showNotify method

	/** @inheritDoc*/
	public final void gameEnteringPause() {
		// Script ignition is paused before the lock is taken. The resume path, by contrast,
		// resumes it inside the lock.
		if (myScriptIgnition != null) {
			myScriptIgnition.onPause();
		}
		// Both locks are taken in the same order here and in gameReturningFromPause, pause monitor
		// first and exit monitor second.
		synchronized (myPauseMonitor) {
			Platform.getFactory().getResourceManager().onGameEnteringPause();
			// Opens the in-game menu, or flags a pause event when the menu is not allowed, before
			// myIsPaused is set.
			onEnterMenuEvent();
			myIsPaused = true;
			synchronized (myExitMonitor) {
				// Sounds are paused and then purged under the exit monitor, so no other code
				// holding that monitor sees a half-paused sound state.
				Platform.getFactory().getResourceManager().pauseAll();
				Platform.getFactory().getResourceManager().purgeAllSounds();
			}
			// Drops keys held at pause time, so they do not fire once the game resumes.
			clearKeyPresses();
		}		
	}
	
	/** @inheritDoc*/
    public final void gameReturningFromPause() {
    	// Resources are resumed before myIsPaused is cleared and threads are notified, so anything
    	// woken by notifyAll finds sound already running.
    	synchronized (myPauseMonitor) {
    		if (myScriptIgnition != null) {
    			myScriptIgnition.onResume();
    		}
    		Platform.getFactory().getResourceManager().onGameReturningFromPause();
    		returnFromPause();
    		synchronized (myExitMonitor) {    	    
    			Platform.getFactory().getResourceManager().resumeAll();
    		}
    		clearKeyPresses();
    		myIsPaused = false;
    		myIsGainVisibility = true;
    		// Wakes every thread waiting on myPauseMonitor, now that myIsPaused is false and
    		// myIsGainVisibility is true.
    		myPauseMonitor.notifyAll();
    	}
    }
    
	/** @inheritDoc*/
	public final void onEnterMenuEvent() {
		// Does nothing once the game has been exited. When the in-game menu is disallowed for this
		// room or is already showing, a pause event goes to the GameManager instead of opening the
		// menu.
		if (!myExitedGame) {
			if (isIngameMenuAllowed() && !isIngameMenuVisible()) {
				showInGameMenu();
			} else {
		        GameManager.getInstance().DispatchPauseEvent=true;
			}
		}
	}
	
	/** @inheritDoc*/
	public final void showInGameMenu() {
		// Routes through commandAction, so the menu-allowed and enabled checks and the banner and
		// volume handling all apply.
		this.commandAction(cmdShowIngameMenu, null);
	}
	
	/** @inheritDoc*/
	public final void hideInGameMenu() {
        // Only sets myMenuEnded; afterLogicRun does the actual popping. Sound resumes at once, and
        // the banner comes back only if it was showing when the menu opened.
        myMenuEnded = true;
        Platform.getFactory().getResourceManager().resumeAll();
        if (myShowBannerOnResume) {
        	Platform.getFactory().getAds().reshowBanner(null);
        }
	}
	
	/** @inheritDoc */
    public final void variableChangedEvent(int VarId, BasicSprite VarToChange) {
		// The three Variables cursors are saved here and restored at the end. Handlers overwrite
		// them and may call this method again, so each nested dispatch restores its caller's
		// cursors.
		BasicSprite tempFirstSpriteVariable = Variables.firstSprite;
		BasicSprite tempElementGroup = Variables.groupElementIndex;
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;
		// Handlers read the changed sprite through Variables.firstSprite rather than through a
		// parameter.
		Variables.firstSprite = VarToChange;
        
        // Each id test is separate, not an else-if chain. When an id has several groups (for
        // example id 52), a sprite that belongs to more than one of them runs every matching
        // handler, in the order written.
        if ((VarId == 57) && ((VarToChange).isInGroup((short) 125))){
			this.varHandler_property_hammer_actual_value_125__125();
		}
		
        if ((VarId == 56) && ((VarToChange).isInGroup((short) 125))){
			this.varHandler_property_feather_actual_value_125__125();
		}
        
        if ((VarId == 55) && ((VarToChange).isInGroup((short) 125))){
			this.varHandler_property_egg_actual_value_125__125();
		}
		
        if ((VarId == 54) && ((VarToChange).isInGroup((short) 129))){
			this.varHandler_property_n_tiles_129__129();
		}
		
        if ((VarId == 53) && ((VarToChange).isInGroup((short) 130))){
			this.varHandler_property_N_BIRDS_130__130();
		}
		
        if (VarId == 52){
			if (VarToChange.isInGroup((short) 153)) {
				this.varHandler_property_pw_blinking_136__153();
			}
			
			if (VarToChange.isInGroup((short) 158)) {
				this.varHandler_property_pw_blinking_136__158();
			}
			
			if (VarToChange.isInGroup((short) 160)) {
				this.varHandler_property_pw_blinking_136__160();
			}
			
			if (VarToChange.isInGroup((short) 162)) {
				this.varHandler_property_pw_blinking_136__162();
			}
		}
		
        if ((VarId == 51) && ((VarToChange).isInGroup((short) 200))){
			this.varHandler_property_back_button_triggered_122__200();
		}
		
        if (VarId == 50){
			if (VarToChange.isInGroup((short) 200)) {
				this.varHandler_property_state_changed_86__200();
			}
			
			if (VarToChange.isInGroup((short) 202)) {
				this.varHandler_property_state_changed_86__202();
			}
			
			if (VarToChange.isInGroup((short) 205)) {
				this.varHandler_property_state_changed_86__205();
			}
			
			if (VarToChange.isInGroup((short) 206)) {
				this.varHandler_property_state_changed_86__206();
			}
		}
		
        if ((VarId == 49) && ((VarToChange).isInGroup((short) 207))){
			this.varHandler_property_count_105__207();
		}
		
        if ((VarId == 48) && ((VarToChange).isInGroup((short) 215))){
			this.varHandler_property_back_button_triggered_85__215();
		}
		
        if ((VarId == 47) && ((VarToChange).isInGroup((short) 232))){
			this.varHandler_property_back_button_triggered_108__232();
		}
		
        if ((VarId == 46) && ((VarToChange).isInGroup((short) 243))){
			this.varHandler_property_back_button_triggered_123__243();
		}
		
        if ((VarId == 45) && ((VarToChange).isInGroup((short) 244))){
			this.varHandler_property_back_button_triggered_92__244();
		}
		
        if ((VarId == 44) && ((VarToChange).isInGroup((short) 249))){
			this.varHandler_property_back_button_triggered_94__249();
		}
		
        if (VarId == 43){
			if (VarToChange.isInGroup((short) 248)) {
				this.varHandler_property_state_changed_94__248();
			}
			
			if (VarToChange.isInGroup((short) 249)) {
				this.varHandler_property_state_changed_94__249();
			}
			
			if (VarToChange.isInGroup((short) 253)) {
				this.varHandler_property_state_changed_94__253();
			}
			
			if (VarToChange.isInGroup((short) 254)) {
				this.varHandler_property_state_changed_94__254();
			}
		}
		
        if (VarId == 42){
			if (VarToChange.isInGroup((short) 321)) {
				this.varHandler_property_state_changed_97__321();
			}
			
			if (VarToChange.isInGroup((short) 322)) {
				this.varHandler_property_state_changed_97__322();
			}
		}
		
        if ((VarId == 41) && ((VarToChange).isInGroup((short) 322))){
			this.varHandler_property_back_button_triggered_97__322();
		}
		
        if ((VarId == 40) && ((VarToChange).isInGroup((short) 343))){
			this.varHandler_property_back_button_triggered_98__343();
		}
		
        if (VarId == 39){
			if (VarToChange.isInGroup((short) 343)) {
				this.varHandler_property_state_changed_98__343();
			}
			
			if (VarToChange.isInGroup((short) 344)) {
				this.varHandler_property_state_changed_98__344();
			}
		}
		
        if (VarId == 38){
			if (VarToChange.isInGroup((short) 276)) {
				this.varHandler_property_fade_ended_trgr_96__276();
			}
			
			if (VarToChange.isInGroup((short) 288)) {
				this.varHandler_property_fade_ended_trgr_96__288();
			}
			
			if (VarToChange.isInGroup((short) 310)) {
				this.varHandler_property_fade_ended_trgr_96__310();
			}
			
			if (VarToChange.isInGroup((short) 372)) {
				this.varHandler_property_fade_ended_trgr_96__372();
			}
			
			if (VarToChange.isInGroup((short) 382)) {
				this.varHandler_property_fade_ended_trgr_96__382();
			}
			
			if (VarToChange.isInGroup((short) 392)) {
				this.varHandler_property_fade_ended_trgr_96__392();
			}
			
			if (VarToChange.isInGroup((short) 402)) {
				this.varHandler_property_fade_ended_trgr_96__402();
			}
			
			if (VarToChange.isInGroup((short) 412)) {
				this.varHandler_property_fade_ended_trgr_96__412();
			}
			
			if (VarToChange.isInGroup((short) 422)) {
				this.varHandler_property_fade_ended_trgr_96__422();
			}
			
			if (VarToChange.isInGroup((short) 432)) {
				this.varHandler_property_fade_ended_trgr_96__432();
			}
			
			if (VarToChange.isInGroup((short) 442)) {
				this.varHandler_property_fade_ended_trgr_96__442();
			}
		}
		
        if (VarId == 37){
			if (VarToChange.isInGroup((short) 456)) {
				this.varHandler_property_state_changed_99__456();
			}
			
			if (VarToChange.isInGroup((short) 457)) {
				this.varHandler_property_state_changed_99__457();
			}
			
			if (VarToChange.isInGroup((short) 463)) {
				this.varHandler_property_state_changed_99__463();
			}
			
			if (VarToChange.isInGroup((short) 464)) {
				this.varHandler_property_state_changed_99__464();
			}
			
			if (VarToChange.isInGroup((short) 465)) {
				this.varHandler_property_state_changed_99__465();
			}
		}
		
        if ((VarId == 36) && ((VarToChange).isInGroup((short) 469))){
			this.varHandler_property_wount_buy_money_469__469();
		}
		
        if ((VarId == 35) && ((VarToChange).isInGroup((short) 469))){
			this.varHandler_property_back_button_triggered_99__469();
		}
		
        if ((VarId == 34) && ((VarToChange).isInGroup((short) 508))){
			this.varHandler_property_back_button_triggered_101__508();
		}
		
        // Id 33 is dispatched to 17 groups. Groups 248, 249, 253, 254 and 456 to 465 also appear
        // under ids 43 and 37, and the twin handlers queue the same timed task.
        if (VarId == 33){
			if (VarToChange.isInGroup((short) 232)) {
				this.varHandler_property_state_changed_90__232();
			}
			
			if (VarToChange.isInGroup((short) 233)) {
				this.varHandler_property_state_changed_90__233();
			}
			
			if (VarToChange.isInGroup((short) 234)) {
				this.varHandler_property_state_changed_90__234();
			}
			
			if (VarToChange.isInGroup((short) 235)) {
				this.varHandler_property_state_changed_90__235();
			}
			
			if (VarToChange.isInGroup((short) 236)) {
				this.varHandler_property_state_changed_90__236();
			}
			
			if (VarToChange.isInGroup((short) 248)) {
				this.varHandler_property_state_changed_90__248();
			}
			
			if (VarToChange.isInGroup((short) 249)) {
				this.varHandler_property_state_changed_90__249();
			}
			
			if (VarToChange.isInGroup((short) 253)) {
				this.varHandler_property_state_changed_90__253();
			}
			
			if (VarToChange.isInGroup((short) 254)) {
				this.varHandler_property_state_changed_90__254();
			}
			
			if (VarToChange.isInGroup((short) 456)) {
				this.varHandler_property_state_changed_90__456();
			}
			
			if (VarToChange.isInGroup((short) 457)) {
				this.varHandler_property_state_changed_90__457();
			}
			
			if (VarToChange.isInGroup((short) 463)) {
				this.varHandler_property_state_changed_90__463();
			}
			
			if (VarToChange.isInGroup((short) 464)) {
				this.varHandler_property_state_changed_90__464();
			}
			
			if (VarToChange.isInGroup((short) 465)) {
				this.varHandler_property_state_changed_90__465();
			}
			
			if (VarToChange.isInGroup((short) 508)) {
				this.varHandler_property_state_changed_90__508();
			}
			
			if (VarToChange.isInGroup((short) 509)) {
				this.varHandler_property_state_changed_90__509();
			}
		}
		
        if (VarId == 32){
			if (VarToChange.isInGroup((short) 508)) {
				this.varHandler_property_state_changed_101__508();
			}
			
			if (VarToChange.isInGroup((short) 509)) {
				this.varHandler_property_state_changed_101__509();
			}
		}
		
        if ((VarId == 31) && ((VarToChange).isInGroup((short) 571))){
			this.varHandler_property_back_button_triggered_103__571();
		}
		
        if (VarId == 30){
			if (VarToChange.isInGroup((short) 571)) {
				this.varHandler_property_state_changed_103__571();
			}
			
			if (VarToChange.isInGroup((short) 572)) {
				this.varHandler_property_state_changed_103__572();
			}
		}
		
        if ((VarId == 29) && ((VarToChange).isInGroup((short) 575))){
			this.varHandler_property_back_button_triggered_104__575();
		}
		
        if (VarId == 28){
			if (VarToChange.isInGroup((short) 575)) {
				this.varHandler_property_state_changed_104__575();
			}
			
			if (VarToChange.isInGroup((short) 577)) {
				this.varHandler_property_state_changed_104__577();
			}
		}
		
        if ((VarId == 27) && ((VarToChange).isInGroup((short) 588))){
			this.varHandler_property_back_button_triggered_109__588();
		}
		
        if ((VarId == 26) && ((VarToChange).isInGroup((short) 588))){
			this.varHandler_property_ok_button_active_588__588();
		}
		
        if (VarId == 25){
			if (VarToChange.isInGroup((short) 589)) {
				this.varHandler_property_init_trgr_110__589();
			}
			
			if (VarToChange.isInGroup((short) 591)) {
				this.varHandler_property_init_trgr_110__591();
			}
			
			if (VarToChange.isInGroup((short) 593)) {
				this.varHandler_property_init_trgr_110__593();
			}
			
			if (VarToChange.isInGroup((short) 594)) {
				this.varHandler_property_init_trgr_110__594();
			}
			
			if (VarToChange.isInGroup((short) 595)) {
				this.varHandler_property_init_trgr_110__595();
			}
			
			if (VarToChange.isInGroup((short) 596)) {
				this.varHandler_property_init_trgr_110__596();
			}
			
			if (VarToChange.isInGroup((short) 598)) {
				this.varHandler_property_init_trgr_110__598();
			}
			
			if (VarToChange.isInGroup((short) 603)) {
				this.varHandler_property_init_trgr_110__603();
			}
			
			if (VarToChange.isInGroup((short) 604)) {
				this.varHandler_property_init_trgr_110__604();
			}
		}
		
        if (VarId == 24){
			if (VarToChange.isInGroup((short) 588)) {
				this.varHandler_property_state_changed_109__588();
			}
			
			if (VarToChange.isInGroup((short) 610)) {
				this.varHandler_property_state_changed_109__610();
			}
		}
		
        if ((VarId == 23) && ((VarToChange).isInGroup((short) 610))){
			this.varHandler_property_active_610__610();
		}
		
        if ((VarId == 22) && ((VarToChange).isInGroup((short) 638))){
			this.varHandler_property_back_button_triggered_119__638();
		}
		
        if (VarId == 21){
			if (VarToChange.isInGroup((short) 638)) {
				this.varHandler_property_state_changed_119__638();
			}
			
			if (VarToChange.isInGroup((short) 639)) {
				this.varHandler_property_state_changed_119__639();
			}
			
			if (VarToChange.isInGroup((short) 641)) {
				this.varHandler_property_state_changed_119__641();
			}
		}
		
        if (VarId == 20){
			if (VarToChange.isInGroup((short) 268)) {
				this.varHandler_property_state_changed_95__268();
			}
			
			if (VarToChange.isInGroup((short) 645)) {
				this.varHandler_property_state_changed_95__645();
			}
		}
		
        if ((VarId == 19) && ((VarToChange).isInGroup((short) 645))){
			this.varHandler_property_back_button_triggered_95__645();
		}
		
        if ((VarId == 18) && ((VarToChange).isInGroup((short) 668))){
			this.varHandler_property_type_668__668();
		}
		
        if (VarId == 17){
			if (VarToChange.isInGroup((short) 473)) {
				this.varHandler_property_state_changed_118__473();
			}
			
			if (VarToChange.isInGroup((short) 474)) {
				this.varHandler_property_state_changed_118__474();
			}
			
			if (VarToChange.isInGroup((short) 678)) {
				this.varHandler_property_state_changed_118__678();
			}
		}
		
        if ((VarId == 16) && ((VarToChange).isInGroup((short) 678))){
			this.varHandler_property_back_button_triggered_118__678();
		}
		
        if (VarId == 15){
			if (VarToChange.isInGroup((short) 470)) {
				this.varHandler_property_state_changed_100__470();
			}
			
			if (VarToChange.isInGroup((short) 471)) {
				this.varHandler_property_state_changed_100__471();
			}
			
			if (VarToChange.isInGroup((short) 679)) {
				this.varHandler_property_state_changed_100__679();
			}
		}
		
        if ((VarId == 14) && ((VarToChange).isInGroup((short) 679))){
			this.varHandler_property_back_button_triggered_100__679();
		}
		
        if (VarId == 13){
			if (VarToChange.isInGroup((short) 246)) {
				this.varHandler_property_state_changed_93__246();
			}
			
			if (VarToChange.isInGroup((short) 247)) {
				this.varHandler_property_state_changed_93__247();
			}
			
			if (VarToChange.isInGroup((short) 689)) {
				this.varHandler_property_state_changed_93__689();
			}
		}
		
        if ((VarId == 12) && ((VarToChange).isInGroup((short) 689))){
			this.varHandler_property_back_button_triggered_93__689();
		}
		
        if (VarId == 11){
			if (VarToChange.isInGroup((short) 244)) {
				this.varHandler_property_state_changed_92__244();
			}
			
			if (VarToChange.isInGroup((short) 245)) {
				this.varHandler_property_state_changed_92__245();
			}
			
			if (VarToChange.isInGroup((short) 690)) {
				this.varHandler_property_state_changed_92__690();
			}
		}
		
        if (VarId == 10){
			if (VarToChange.isInGroup((short) 243)) {
				this.varHandler_property_state_changed_123__243();
			}
			
			if (VarToChange.isInGroup((short) 691)) {
				this.varHandler_property_state_changed_123__691();
			}
			
			if (VarToChange.isInGroup((short) 692)) {
				this.varHandler_property_state_changed_123__692();
			}
		}
		
        if (VarId == 9){
			if (VarToChange.isInGroup((short) 237)) {
				this.varHandler_property_state_changed_91__237();
			}
			
			if (VarToChange.isInGroup((short) 238)) {
				this.varHandler_property_state_changed_91__238();
			}
			
			if (VarToChange.isInGroup((short) 239)) {
				this.varHandler_property_state_changed_91__239();
			}
			
			if (VarToChange.isInGroup((short) 240)) {
				this.varHandler_property_state_changed_91__240();
			}
			
			if (VarToChange.isInGroup((short) 241)) {
				this.varHandler_property_state_changed_91__241();
			}
			
			if (VarToChange.isInGroup((short) 242)) {
				this.varHandler_property_state_changed_91__242();
			}
			
			if (VarToChange.isInGroup((short) 693)) {
				this.varHandler_property_state_changed_91__693();
			}
		}
		
        if ((VarId == 8) && ((VarToChange).isInGroup((short) 693))){
			this.varHandler_property_back_button_triggered_91__693();
		}
		
        if (VarId == 7){
			if (VarToChange.isInGroup((short) 219)) {
				this.varHandler_property_state_changed_89__219();
			}
			
			if (VarToChange.isInGroup((short) 695)) {
				this.varHandler_property_state_changed_89__695();
			}
		}
		
        if ((VarId == 6) && ((VarToChange).isInGroup((short) 695))){
			this.varHandler_property_back_button_triggered_89__695();
		}
		
        // Id 5 is checked against 18 groups, each with its own handler. Each handler negates a
        // different property of the sprite and then re-dispatches under a different id.
        if (VarId == 5){
			if (VarToChange.isInGroup((short) 85)) {
				this.varHandler_property_back_button_triggered_for_14__85();
			}
			
			if (VarToChange.isInGroup((short) 89)) {
				this.varHandler_property_back_button_triggered_for_14__89();
			}
			
			if (VarToChange.isInGroup((short) 92)) {
				this.varHandler_property_back_button_triggered_for_14__92();
			}
			
			if (VarToChange.isInGroup((short) 93)) {
				this.varHandler_property_back_button_triggered_for_14__93();
			}
			
			if (VarToChange.isInGroup((short) 94)) {
				this.varHandler_property_back_button_triggered_for_14__94();
			}
			
			if (VarToChange.isInGroup((short) 95)) {
				this.varHandler_property_back_button_triggered_for_14__95();
			}
			
			if (VarToChange.isInGroup((short) 97)) {
				this.varHandler_property_back_button_triggered_for_14__97();
			}
			
			if (VarToChange.isInGroup((short) 99)) {
				this.varHandler_property_back_button_triggered_for_14__99();
			}
			
			if (VarToChange.isInGroup((short) 100)) {
				this.varHandler_property_back_button_triggered_for_14__100();
			}
			
			if (VarToChange.isInGroup((short) 101)) {
				this.varHandler_property_back_button_triggered_for_14__101();
			}
			
			if (VarToChange.isInGroup((short) 103)) {
				this.varHandler_property_back_button_triggered_for_14__103();
			}
			
			if (VarToChange.isInGroup((short) 108)) {
				this.varHandler_property_back_button_triggered_for_14__108();
			}
			
			if (VarToChange.isInGroup((short) 109)) {
				this.varHandler_property_back_button_triggered_for_14__109();
			}
			
			if (VarToChange.isInGroup((short) 118)) {
				this.varHandler_property_back_button_triggered_for_14__118();
			}
			
			if (VarToChange.isInGroup((short) 119)) {
				this.varHandler_property_back_button_triggered_for_14__119();
			}
			
			if (VarToChange.isInGroup((short) 122)) {
				this.varHandler_property_back_button_triggered_for_14__122();
			}
			
			if (VarToChange.isInGroup((short) 123)) {
				this.varHandler_property_back_button_triggered_for_14__123();
			}
			
			if (VarToChange.isInGroup((short) 716)) {
				this.varHandler_property_back_button_triggered_for_14__716();
			}
		}
		
        if ((VarId == 4) && ((VarToChange).isInGroup((short) 717))){
			this.varHandler_property_back_button_triggered_716__717();
		}
		
        if (VarId == 3){
			if (VarToChange.isInGroup((short) 717)) {
				this.varHandler_property_state_changed_716__717();
			}
			
			if (VarToChange.isInGroup((short) 718)) {
				this.varHandler_property_state_changed_716__718();
			}
			
			if (VarToChange.isInGroup((short) 719)) {
				this.varHandler_property_state_changed_716__719();
			}
		}
		
        if ((VarId == 2) && ((VarToChange).isInGroup((short) 5))){
			this.varHandler_property_status_5__5();
		}
		
        if ((VarId == 1) && ((VarToChange).isInGroup((short) 738))){
			this.varHandler_property_BadgeId_738__738();
		}
		
		// Restored last, so the caller's cursors are correct even after nested dispatches.
		Variables.firstSprite = tempFirstSpriteVariable;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
     }

    /**
     * Runs only when NumProp[88] equals NumProp[87]. It negates NumProp[90] and, if the value
     * changed, re-dispatches id 48, which reaches _back_button_action__215 for group-215 sprites.
     * For example 2880 becomes −2880 and fires; 0 stays 0 and fires nothing.
     */
    private final void varHandler_property_back_button_triggered_for_14__85(){   //property back_button_triggered handler
        if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
            BasicSprite changedSprite=Variables.firstSprite;
            int oldValue=Variables.firstSprite.NumProp[90];
            int newValue=(int)(0-Variables.firstSprite.NumProp[90]);
            Variables.firstSprite.NumProp[90]=newValue;
            if (oldValue!=newValue) {
                Canvas.variableChangedEvent(48,changedSprite);
            }
        }
    }
    
	/**
	 * Same toggle applied to NumProp[102], re-dispatched as id 6, which reaches the group-695
	 * back-button action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__89(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[102];
			int newValue=(int)(0-Variables.firstSprite.NumProp[102]);
			Variables.firstSprite.NumProp[102]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(6,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[105] and re-dispatches id 45, which reaches the group-244 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__92(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[105];
			int newValue=(int)(0-Variables.firstSprite.NumProp[105]);
			Variables.firstSprite.NumProp[105]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(45,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[107] and re-dispatches id 12, which reaches the group-689 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__93(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[107];
			int newValue=(int)(0-Variables.firstSprite.NumProp[107]);
			Variables.firstSprite.NumProp[107]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(12,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[108] and re-dispatches id 44, which reaches the group-249 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__94(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[108];
			int newValue=(int)(0-Variables.firstSprite.NumProp[108]);
			Variables.firstSprite.NumProp[108]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(44,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[151] and re-dispatches id 19, which reaches the group-645 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__95(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[151];
			int newValue=(int)(0-Variables.firstSprite.NumProp[151]);
			Variables.firstSprite.NumProp[151]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(19,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[156] and re-dispatches id 41, which reaches the group-322 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__97(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[156];
			int newValue=(int)(0-Variables.firstSprite.NumProp[156]);
			Variables.firstSprite.NumProp[156]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(41,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[139] and re-dispatches id 35, which reaches _back_action__469.
	 */
	private final void varHandler_property_back_button_triggered_for_14__99(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[139];
			int newValue=(int)(0-Variables.firstSprite.NumProp[139]);
			Variables.firstSprite.NumProp[139]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(35,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[159] and re-dispatches id 14, which reaches the group-679 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__100(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[159];
			int newValue=(int)(0-Variables.firstSprite.NumProp[159]);
			Variables.firstSprite.NumProp[159]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(14,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[149] and re-dispatches id 34, which reaches the group-508 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__101(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[149];
			int newValue=(int)(0-Variables.firstSprite.NumProp[149]);
			Variables.firstSprite.NumProp[149]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(34,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[135] and re-dispatches id 31, which reaches the group-571 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__103(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[135];
			int newValue=(int)(0-Variables.firstSprite.NumProp[135]);
			Variables.firstSprite.NumProp[135]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(31,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[146] and re-dispatches id 47, which reaches the group-232 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__108(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[146];
			int newValue=(int)(0-Variables.firstSprite.NumProp[146]);
			Variables.firstSprite.NumProp[146]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(47,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[161] and re-dispatches id 27, which reaches _OK_action__588.
	 */
	private final void varHandler_property_back_button_triggered_for_14__109(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[161];
			int newValue=(int)(0-Variables.firstSprite.NumProp[161]);
			Variables.firstSprite.NumProp[161]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(27,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[165] and re-dispatches id 16, which reaches the group-678 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__118(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[165];
			int newValue=(int)(0-Variables.firstSprite.NumProp[165]);
			Variables.firstSprite.NumProp[165]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(16,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[166] and re-dispatches id 22, which reaches the group-638 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__119(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[166];
			int newValue=(int)(0-Variables.firstSprite.NumProp[166]);
			Variables.firstSprite.NumProp[166]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(22,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[124] and re-dispatches id 51, which reaches the group-200 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__122(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[124];
			int newValue=(int)(0-Variables.firstSprite.NumProp[124]);
			Variables.firstSprite.NumProp[124]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(51,changedSprite);
			}
		}
	}
	
	/**
	 * Toggles NumProp[173] and re-dispatches id 46, which reaches the group-243 back-button
	 * action.
	 */
	private final void varHandler_property_back_button_triggered_for_14__123(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[173];
			int newValue=(int)(0-Variables.firstSprite.NumProp[173]);
			Variables.firstSprite.NumProp[173]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(46,changedSprite);
			}
		}
	}
	
	/**
	 * Handles a change of NumProp[22] (current value) against NumProp[2] (maximum). It may show a
	 * tutorial, updates the progress bar while below the maximum, and once at or above it runs the
	 * fill sequence: show the items, animate, schedule a task, clamp, play the bonus effect,
	 * position the items and activate group 190.
	 */
	private final void varHandler_property_hammer_actual_value_125__125(){   //property hammer_actual_value handler
		// The tutorial runs only when cloud flag 89 is 0, volatile 89 is positive and the value
		// has reached the maximum.
		if (Variables.global_intCloud[89] ==0 &&Variables.global_intVolatile[89] > 0 &&Variables.firstSprite.NumProp[22] >=Variables.firstSprite.NumProp[2]) {
			BasicSpriteLinkIterator niter = GameManager.groupsArray[34].linkIterator();
			while (niter.hasNext()) {
				BasicSprite inst = niter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					CustomEventHandler.customEventArgs.put("tutor_number", 11520L);
					CustomEventHandler._ShowTutorial__34( Variables.groupElementIndex , 11520L  );
				}
			}
		}
		
		if (Variables.firstSprite.NumProp[22] <Variables.firstSprite.NumProp[2]) {// progress is not full yet
			// Computed in long, so the product cannot overflow int, and scaled to 288000. For
			// example 5760 of 11520 gives 5760×2880×288000/11520/2880 = 144000.
			CustomEventHandler.customEventArgs.put("value",(int)(Variables.firstSprite.NumProp[22] *2880L *288000L /Variables.firstSprite.NumProp[2] /2880L));
			CustomEventHandler._set_hammer_progress__125( Variables.firstSprite , (int)(Variables.firstSprite.NumProp[22] *2880L *288000L /Variables.firstSprite.NumProp[2] /2880L)  );
		}
		// Not an else branch: a value that reaches the maximum skips the progress update above and
		// runs only this sequence.
		if (Variables.firstSprite.NumProp[22] >=Variables.firstSprite.NumProp[2] ) {
			// groupElementIndex is saved and restored around each loop because the loop uses it as
			// its cursor.
			BasicSprite savedElement = Variables.groupElementIndex;
			SpriteCollection array = Variables.firstSprite.InstProp[9];
			BasicSpriteLinkIterator iter = array.getSpriteIterator();
			while (iter.hasNext()) {
				Variables.groupElementIndex = iter.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					Actions.setVisibility(Variables.groupElementIndex ,true);
				}
			}
			Variables.groupElementIndex = savedElement;
			BasicSpriteLinkIterator animIter = GameManager.groupsArray[704].linkIterator();
			while (animIter.hasNext()) {
				BasicSprite inst = animIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					Actions.setAnimationSequence(myManager,Variables.groupElementIndex ,8);
				}
			}
			
			// In this handler the timed task is queued before the clamp. The feather and egg
			// handlers queue theirs after the bonus effect instead.
			Actions.addTimedTask(37,Variables.firstSprite,8000,false);
			// Clamps the value to the maximum. When it had overshot, the re-dispatch of id 57
			// re-enters this handler, which runs the fill sequence once more; that nested run
			// finds old equal to new and stops.
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[22];
			int newValue=Variables.firstSprite.NumProp[2];
			Variables.firstSprite.NumProp[22]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(57,changedSprite);
			}
			
			// Flag 265 makes the bonus-appear effect play only once per game; gameStarting resets
			// it.
			if (Variables.global_intVolatile[265] ==0) {
				Variables.global_intVolatile[265]=2880;
				BasicSpriteLinkIterator bonusIter = GameManager.groupsArray[16].linkIterator();
				while (bonusIter.hasNext()) {
					BasicSprite inst = bonusIter.next();
					if (GameManager.isVisibleToLogic(inst)) {
						Variables.groupElementIndex=inst;
						CustomEventHandler._play_bonus_appear_effect__16(Variables.groupElementIndex);
					}
				}
			}
			savedElement = Variables.groupElementIndex;
			iter = Variables.firstSprite.InstProp[9].getSpriteIterator();
			while (iter.hasNext()) {
				Variables.groupElementIndex = iter.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					// Moves every logic-visible item in InstProp[9] to this sprite's NumProp[4] as
					// Y.
					Actions.setPositionY(Variables.groupElementIndex ,Variables.firstSprite.NumProp[4]);
				}
			}
			Variables.groupElementIndex = savedElement;
			BasicSpriteLinkIterator zIter = GameManager.groupsArray[704].linkIterator();
			while (zIter.hasNext()) {
				BasicSprite inst = zIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					// Depth is volatile 76 + 2880, computed in long and then cast to int.
					Actions.setPositionZ(myManager,Variables.groupElementIndex ,(int)(Variables.global_intVolatile[76] +2880L), false);
				}
			}
			
			BasicSpriteLinkIterator activeIter = GameManager.groupsArray[190].linkIterator();
			while (activeIter.hasNext()) {
				BasicSprite inst = activeIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					// Argument map and direct argument carry the same value, volatile 60.
					CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[60]);
					CustomEventHandler._make_self_active__190( Variables.groupElementIndex , Variables.global_intVolatile[60]  );
				}
			}
		}
	}
	
	/**
	 * Same pattern as the hammer handler, with NumProp[23] against NumProp[1]. The differences are
	 * tutorial 43200, hiding (not showing) InstProp[13], effect group 192, once-flag 266, timed
	 * task 38, re-dispatch id 56 and type volatile 64.
	 */
	private final void varHandler_property_feather_actual_value_125__125(){   //property feather_actual_value handler
		if (Variables.global_intCloud[100] ==0 &&Variables.global_intVolatile[89] > 0 &&Variables.firstSprite.NumProp[23] >=Variables.firstSprite.NumProp[1]) {
			BasicSpriteLinkIterator niter = GameManager.groupsArray[34].linkIterator();
			while (niter.hasNext()) {
				BasicSprite inst = niter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					CustomEventHandler.customEventArgs.put("tutor_number", 43200L);
					CustomEventHandler._ShowTutorial__34( Variables.groupElementIndex , 43200L  );
				}
			}
		}
		
		if (Variables.firstSprite.NumProp[23] <Variables.firstSprite.NumProp[1]) {// progress is not full yet
			CustomEventHandler.customEventArgs.put("value",(int)(Variables.firstSprite.NumProp[23] *2880L *288000L /Variables.firstSprite.NumProp[1] /2880L));
			CustomEventHandler._set_feather_progress__125( Variables.firstSprite , (int)(Variables.firstSprite.NumProp[23] *2880L *288000L /Variables.firstSprite.NumProp[1] /2880L)  );
		}
		if (Variables.firstSprite.NumProp[23] >=Variables.firstSprite.NumProp[1] ) {
			BasicSprite savedElement = Variables.groupElementIndex;
			SpriteCollection array = Variables.firstSprite.InstProp[13];
			BasicSpriteLinkIterator iter = array.getSpriteIterator();
			while (iter.hasNext()) {
				Variables.groupElementIndex = iter.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					Actions.setVisibility(Variables.groupElementIndex ,false);
				}
			}
			Variables.groupElementIndex = savedElement;
			BasicSpriteLinkIterator animIter = GameManager.groupsArray[192].linkIterator();
			while (animIter.hasNext()) {
				BasicSprite inst = animIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					Actions.setAnimationSequence(myManager,Variables.groupElementIndex ,8);
				}
			}
			
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[23];
			int newValue=Variables.firstSprite.NumProp[1];
			Variables.firstSprite.NumProp[23]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(56,changedSprite);
			}
			
			if (Variables.global_intVolatile[266] ==0) {
				Variables.global_intVolatile[266]=2880;
				BasicSpriteLinkIterator bonusIter = GameManager.groupsArray[16].linkIterator();
				while (bonusIter.hasNext()) {
					BasicSprite inst = bonusIter.next();
					if (GameManager.isVisibleToLogic(inst)) {
						Variables.groupElementIndex=inst;
						CustomEventHandler._play_bonus_appear_effect__16(Variables.groupElementIndex);
					}
				}
			}
			Actions.addTimedTask(38,Variables.firstSprite,8000,false);
			savedElement = Variables.groupElementIndex;
			iter = Variables.firstSprite.InstProp[13].getSpriteIterator();
			while (iter.hasNext()) {
				Variables.groupElementIndex = iter.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					Actions.setPositionY(Variables.groupElementIndex ,Variables.firstSprite.NumProp[4]);
				}
			}
			Variables.groupElementIndex = savedElement;
			BasicSpriteLinkIterator zIter = GameManager.groupsArray[192].linkIterator();
			while (zIter.hasNext()) {
				BasicSprite inst = zIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					Actions.setPositionZ(myManager,Variables.groupElementIndex ,(int)(Variables.global_intVolatile[76] +2880L), false);
				}
			}
			
			BasicSpriteLinkIterator activeIter = GameManager.groupsArray[190].linkIterator();
			while (activeIter.hasNext()) {
				BasicSprite inst = activeIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[64]);
					CustomEventHandler._make_self_active__190( Variables.groupElementIndex , Variables.global_intVolatile[64]  );
				}
			}
		}
	}
	
	/**
	 * Same pattern again, with NumProp[24] against NumProp[0]. The differences are tutorial 48960,
	 * hiding InstProp[15], effect group 194, once-flag 267, timed task 39, re-dispatch id 55 and
	 * type volatile 65.
	 */
	private final void varHandler_property_egg_actual_value_125__125(){   //property egg_actual_value handler
		if (Variables.global_intCloud[102] ==0 &&Variables.global_intVolatile[89] > 0 &&Variables.firstSprite.NumProp[24] >=Variables.firstSprite.NumProp[0]) {
			BasicSpriteLinkIterator niter = GameManager.groupsArray[34].linkIterator();
			while (niter.hasNext()) {
				BasicSprite inst = niter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					CustomEventHandler.customEventArgs.put("tutor_number", 48960L);
					CustomEventHandler._ShowTutorial__34( Variables.groupElementIndex , 48960L  );
				}
			}
		}
		
		if (Variables.firstSprite.NumProp[24] <Variables.firstSprite.NumProp[0]) {// progress is not full yet
			CustomEventHandler.customEventArgs.put("value",(int)(Variables.firstSprite.NumProp[24] *2880L *288000L /Variables.firstSprite.NumProp[0] /2880L));
			CustomEventHandler._set_egg_progress__125( Variables.firstSprite , (int)(Variables.firstSprite.NumProp[24] *2880L *288000L /Variables.firstSprite.NumProp[0] /2880L)  );
		}
		if (Variables.firstSprite.NumProp[24] >=Variables.firstSprite.NumProp[0] ) {
			BasicSprite savedElement = Variables.groupElementIndex;
			SpriteCollection array = Variables.firstSprite.InstProp[15];
			BasicSpriteLinkIterator iter = array.getSpriteIterator();
			while (iter.hasNext()) {
				Variables.groupElementIndex = iter.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					Actions.setVisibility(Variables.groupElementIndex ,false);
				}
			}
			Variables.groupElementIndex = savedElement;
			BasicSpriteLinkIterator animIter = GameManager.groupsArray[194].linkIterator();
			while (animIter.hasNext()) {
				BasicSprite inst = animIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					Actions.setAnimationSequence(myManager,Variables.groupElementIndex ,8);
				}
			}
			
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[24];
			int newValue=Variables.firstSprite.NumProp[0];
			Variables.firstSprite.NumProp[24]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(55,changedSprite);
			}
			
			if (Variables.global_intVolatile[267] ==0) {
				Variables.global_intVolatile[267]=2880;
				BasicSpriteLinkIterator bonusIter = GameManager.groupsArray[16].linkIterator();
				while (bonusIter.hasNext()) {
					BasicSprite inst = bonusIter.next();
					if (GameManager.isVisibleToLogic(inst)) {
						Variables.groupElementIndex=inst;
						CustomEventHandler._play_bonus_appear_effect__16(Variables.groupElementIndex);
					}
				}
			}
			Actions.addTimedTask(39,Variables.firstSprite,8000,false);
			savedElement = Variables.groupElementIndex;
			iter = Variables.firstSprite.InstProp[15].getSpriteIterator();
			while (iter.hasNext()) {
				Variables.groupElementIndex = iter.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					Actions.setPositionY(Variables.groupElementIndex ,Variables.firstSprite.NumProp[4]);
				}
			}
			Variables.groupElementIndex = savedElement;
			BasicSpriteLinkIterator zIter = GameManager.groupsArray[194].linkIterator();
			while (zIter.hasNext()) {
				BasicSprite inst = zIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					Actions.setPositionZ(myManager,Variables.groupElementIndex ,(int)(Variables.global_intVolatile[76] +2880L), false);
				}
			}
			
			BasicSpriteLinkIterator activeIter = GameManager.groupsArray[190].linkIterator();
			while (activeIter.hasNext()) {
				BasicSprite inst = activeIter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[65]);
					CustomEventHandler._make_self_active__190( Variables.groupElementIndex , Variables.global_intVolatile[65]  );
				}
			}
		}
	}
	
	/**
	 * Mirrors the remaining count NumProp[2] into volatile 198. It tries to create the end-game
	 * jewel when the count hits 0 while volatile 30 equals 2880, and may show tutorial 5760.
	 */
	private final void varHandler_property_n_tiles_129__129(){   //property n_tiles handler
		Variables.global_intVolatile[198]=Variables.firstSprite.NumProp[2];
		if (Variables.firstSprite.NumProp[2] ==0 &&Variables.global_intVolatile[30] ==2880) {
			BasicSpriteLinkIterator niter = GameManager.groupsArray[130].linkIterator();
			while (niter.hasNext()) {
				BasicSprite inst = niter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					CustomEventHandler._try_to_create_end_game_jewel__130(Variables.groupElementIndex);
				}
			}
		}
		
		// Short-circuit order matters: volatile 180 > 0 is checked before it is used as a divisor.
		// The cleared share is scaled to 288000; for example 180 = 288000 and count 144000 give
		// 144000, which passes against volatile 181 = 115200.
		if (Variables.global_intCloud[87] ==0 &&Variables.global_intVolatile[180] > 0 &&Variables.global_intVolatile[89] > 0 &&((long)Variables.global_intVolatile[180] -Variables.firstSprite.NumProp[2] )*2880L *288000L /Variables.global_intVolatile[180] /2880L >=Variables.global_intVolatile[181]) {
			BasicSpriteLinkIterator niter = GameManager.groupsArray[34].linkIterator();
			while (niter.hasNext()) {
				BasicSprite inst = niter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					CustomEventHandler.customEventArgs.put("tutor_number", 5760L);
					CustomEventHandler._ShowTutorial__34( Variables.groupElementIndex , 5760L  );
				}
			}
		}
	}
	
	/**
	 * Mirrors NumProp[3] into volatile 193 and sets NumProp[11] and NumProp[9] from a fixed table.
	 * 20160, 17280 and 14400 give 0 and 0; 11520 gives 0 and 14400; 8640 and 5760 give −14400 and
	 * 14400; 2880 gives −28800 and 28800. Any other value leaves both unchanged.
	 */
	private final void varHandler_property_N_BIRDS_130__130(){   //property N_BIRDS handler
		Variables.global_intVolatile[193]=Variables.firstSprite.NumProp[3];
		if (Variables.firstSprite.NumProp[3] ==20160) {
			Variables.firstSprite.NumProp[11]=0;
			Variables.firstSprite.NumProp[9]=0;
		}
		else 
		{
			if (Variables.firstSprite.NumProp[3] ==17280) {
				Variables.firstSprite.NumProp[11]=0;
				Variables.firstSprite.NumProp[9]=0;
			}
			else 
			{
				if (Variables.firstSprite.NumProp[3] ==14400) {
					Variables.firstSprite.NumProp[11]=0;
					Variables.firstSprite.NumProp[9]=0;
				}
				else 
				{
					if (Variables.firstSprite.NumProp[3] ==11520) {
						Variables.firstSprite.NumProp[11]=0;
						Variables.firstSprite.NumProp[9]=14400;
					}
					else 
					{
						if (Variables.firstSprite.NumProp[3] ==8640) {
							Variables.firstSprite.NumProp[11]=-14400;
							Variables.firstSprite.NumProp[9]=14400;
						}
						else 
						{
							if (Variables.firstSprite.NumProp[3] ==5760) {
								Variables.firstSprite.NumProp[11]=-14400;
								Variables.firstSprite.NumProp[9]=14400;
							}
							else 
							{
								if (Variables.firstSprite.NumProp[3] ==2880) {
									Variables.firstSprite.NumProp[11]=-28800;
									Variables.firstSprite.NumProp[9]=28800;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Blinks only when NumProp[279] equals 2880 and NumProp[212] is 0. The four group variants
	 * differ only in which _blink routine they call.
	 */
	private final void varHandler_property_pw_blinking_136__153(){   //property pw_blinking handler
		if (Variables.firstSprite.NumProp[279] ==2880 &&Variables.firstSprite.NumProp[212] ==0) {
			CustomEventHandler._blink__153(Variables.firstSprite);
		}
	}
	
	private final void varHandler_property_pw_blinking_136__158(){   //property pw_blinking handler
		if (Variables.firstSprite.NumProp[279] ==2880 &&Variables.firstSprite.NumProp[212] ==0) {
			CustomEventHandler._blink__158(Variables.firstSprite);
		}
	}
	
	private final void varHandler_property_pw_blinking_136__160(){   //property pw_blinking handler
		if (Variables.firstSprite.NumProp[279] ==2880 &&Variables.firstSprite.NumProp[212] ==0) {
			CustomEventHandler._blink__160(Variables.firstSprite);
		}
	}
	
	private final void varHandler_property_pw_blinking_136__162(){   //property pw_blinking handler
		if (Variables.firstSprite.NumProp[279] ==2880 &&Variables.firstSprite.NumProp[212] ==0) {
			CustomEventHandler._blink__162(Variables.firstSprite);
		}
	}
	
	/**
	 * Back-button handlers for single groups delegate straight to the matching CustomEventHandler
	 * action, with the changed sprite as argument.
	 */
	private final void varHandler_property_back_button_triggered_122__200(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__200(Variables.firstSprite);
	}
	
	/**
	 * State-changed handlers queue a timed task with a delay argument of 1 (some use 2). The task
	 * runs later through the timer, not inside this dispatch.
	 */
	private final void varHandler_property_state_changed_86__200(){   //property state_changed handler
		Actions.addTimedTask(81,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_86__202(){   //property state_changed handler
		Actions.addTimedTask(82,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_86__205(){   //property state_changed handler
		Actions.addTimedTask(83,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_86__206(){   //property state_changed handler
		Actions.addTimedTask(84,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_count_105__207(){   //property count handler
		CustomEventHandler._update_count__207(Variables.firstSprite);
	}
	
	private final void varHandler_property_back_button_triggered_85__215(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__215(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_89__219(){   //property state_changed handler
		Actions.addTimedTask(85,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_90__232(){   //property state_changed handler
		Actions.addTimedTask(86,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_108__232(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__232(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_90__233(){   //property state_changed handler
		Actions.addTimedTask(87,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_90__234(){   //property state_changed handler
		Actions.addTimedTask(88,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_90__235(){   //property state_changed handler
		Actions.addTimedTask(89,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_90__236(){   //property state_changed handler
		Actions.addTimedTask(90,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_91__237(){   //property state_changed handler
		Actions.addTimedTask(91,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_91__238(){   //property state_changed handler
		Actions.addTimedTask(92,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_91__239(){   //property state_changed handler
		Actions.addTimedTask(93,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_91__240(){   //property state_changed handler
		Actions.addTimedTask(94,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_91__241(){   //property state_changed handler
		Actions.addTimedTask(95,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_91__242(){   //property state_changed handler
		Actions.addTimedTask(96,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_123__243(){   //property state_changed handler
		Actions.addTimedTask(97,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_123__243(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__243(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_92__244(){   //property state_changed handler
		Actions.addTimedTask(98,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_92__244(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__244(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_92__245(){   //property state_changed handler
		Actions.addTimedTask(99,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_93__246(){   //property state_changed handler
		Actions.addTimedTask(100,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_93__247(){   //property state_changed handler
		Actions.addTimedTask(101,Variables.firstSprite,2,false);
	}
	
	/**
	 * Groups 248, 249, 253 and 254 have twin handlers under ids 43 and 33 that queue the same task
	 * ids (102, 103, 105, 107).
	 */
	private final void varHandler_property_state_changed_94__248(){   //property state_changed handler
		Actions.addTimedTask(102,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_90__248(){   //property state_changed handler
		Actions.addTimedTask(102,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_90__249(){   //property state_changed handler
		Actions.addTimedTask(103,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_94__249(){   //property state_changed handler
		Actions.addTimedTask(103,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_94__249(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__249(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_90__253(){   //property state_changed handler
		Actions.addTimedTask(105,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_94__253(){   //property state_changed handler
		Actions.addTimedTask(105,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_90__254(){   //property state_changed handler
		Actions.addTimedTask(107,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_94__254(){   //property state_changed handler
		Actions.addTimedTask(107,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_95__268(){   //property state_changed handler
		Actions.addTimedTask(108,Variables.firstSprite,2,false);
	}
	
	/**
	 * Creates sprite 274 at the screen position and makes it the current sprite while onNewSprite
	 * runs. It then moves the sprite to its father's position offset by (−25920, −28800) and sets
	 * its depth from volatile 75. All three cursors are restored afterwards.
	 */
	private final void varHandler_property_fade_ended_trgr_96__276(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(274, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[274], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-25920L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Actions.setPositionZ(this.myManager,Variables.firstSprite,(int)(Variables.global_intVolatile[75]-48960L), false);
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Same creation pattern with sprite 290, offset (−8640, −28800), and no depth change.
	 */
	private final void varHandler_property_fade_ended_trgr_96__288(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(290, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[290], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-8640L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Sprite 312, placed at the father's X and 28800 above its Y.
	 */
	private final void varHandler_property_fade_ended_trgr_96__310(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(312, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[312], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.fatherSprite), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	private final void varHandler_property_state_changed_97__321(){   //property state_changed handler
		Actions.addTimedTask(113,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_97__322(){   //property state_changed handler
		Actions.addTimedTask(114,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_97__322(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__322(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_98__343(){   //property state_changed handler
		Actions.addTimedTask(118,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_98__343(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__343(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_98__344(){   //property state_changed handler
		Actions.addTimedTask(119,Variables.firstSprite,1,false);
	}
	
	/**
	 * Sprite 374, offset (−28800, −28800).
	 */
	private final void varHandler_property_fade_ended_trgr_96__372(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(374, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[374], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-28800L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Sprite 384, offset (−8640, −28800).
	 */
	private final void varHandler_property_fade_ended_trgr_96__382(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(384, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[384], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-8640L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Sprite 394, offset (−20160, −28800).
	 */
	private final void varHandler_property_fade_ended_trgr_96__392(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(394, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[394], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-20160L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Sprite 404, offset (−28800, −28800).
	 */
	private final void varHandler_property_fade_ended_trgr_96__402(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(404, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[404], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-28800L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Sprite 414, offset (−14400, −28800).
	 */
	private final void varHandler_property_fade_ended_trgr_96__412(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(414, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[414], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-14400L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Sprite 424, placed at the father's X and 28800 above its Y.
	 */
	private final void varHandler_property_fade_ended_trgr_96__422(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(424, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[424], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.fatherSprite), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Sprite 434, offset (−28800, −28800).
	 */
	private final void varHandler_property_fade_ended_trgr_96__432(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(434, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[434], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-28800L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	/**
	 * Sprite 444, offset (−14400, −28800).
	 */
	private final void varHandler_property_fade_ended_trgr_96__442(){   //property fade_ended_trgr handler
		BasicSprite cur = LevelInitData.Instance.createAnimatableSprite(444, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[444], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = cur;
		Variables.groupElementIndex = cur;
		LevelInitData.onNewSprite(cur);
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-14400L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedElement;
	}
	
	private final void varHandler_property_state_changed_90__456(){   //property state_changed handler
		Actions.addTimedTask(121,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_99__456(){   //property state_changed handler
		Actions.addTimedTask(121,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_90__457(){   //property state_changed handler
		Actions.addTimedTask(122,Variables.firstSprite,1,false);
	}
	
	/**
	 * Under id 37, groups 457, 464 and 465 queue their task only when the current room number is
	 * above 0; their id-33 twins queue it unconditionally.
	 */
	private final void varHandler_property_state_changed_99__457(){   //property state_changed handler
		if (Indicators.getCurrentRoomNumber(Canvas) > 0)
		{
			Actions.addTimedTask(122,Variables.firstSprite,1,false);
		}
	}
	
	private final void varHandler_property_state_changed_90__463(){   //property state_changed handler
		Actions.addTimedTask(125,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_99__463(){   //property state_changed handler
		Actions.addTimedTask(125,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_90__464(){   //property state_changed handler
		Actions.addTimedTask(126,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_99__464(){   //property state_changed handler
		if (Indicators.getCurrentRoomNumber(Canvas) > 0)
		{
			Actions.addTimedTask(126,Variables.firstSprite,1,false);
		}
	}
	
	private final void varHandler_property_state_changed_90__465(){   //property state_changed handler
		Actions.addTimedTask(127,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_99__465(){   //property state_changed handler
		if (Indicators.getCurrentRoomNumber(Canvas) > 0)
		{
			Actions.addTimedTask(127,Variables.firstSprite,1,false);
		}
	}
	
	/**
	 * Acts only when NumProp[4] equals 2880. Flag 244 raises the "no bucks" event and is checked
	 * first; flag 245 raises the "no coins" event only when 244 is not set. Both events receive
	 * price_seg, src and item_number.
	 */
	private final void varHandler_property_wount_buy_money_469__469(){   //property wount_buy_money handler
		if (Variables.firstSprite.NumProp[4] ==2880  &&Variables.global_intVolatile[244] ==2880 ) {
			BasicSpriteLinkIterator niter = GameManager.groupsArray[15].linkIterator();
			while (niter.hasNext()) {
				BasicSprite inst = niter.next();
				if (GameManager.isVisibleToLogic(inst)) {
					Variables.groupElementIndex=inst;
					CustomEventHandler.customEventArgs.put("price_seg", Variables.global_intVolatile[233]);
					CustomEventHandler.customEventArgs.put("src", Variables.firstSprite.NumProp[2]);
					CustomEventHandler.customEventArgs.put("item_number", Variables.global_intVolatile[243]);
					CustomEventHandler._on_want_item_but_not_buy_bucks_for_it__15( Variables.groupElementIndex , Variables.global_intVolatile[233] , Variables.firstSprite.NumProp[2] , Variables.global_intVolatile[243]  );
				}
			}
		}
		else 
		{
			if (Variables.firstSprite.NumProp[4] ==2880  &&Variables.global_intVolatile[245] ==2880 ) {
				BasicSpriteLinkIterator niter = GameManager.groupsArray[15].linkIterator();
				while (niter.hasNext()) {
					BasicSprite inst = niter.next();
					if (GameManager.isVisibleToLogic(inst)) {
						Variables.groupElementIndex=inst;
						CustomEventHandler.customEventArgs.put("price_seg", Variables.global_intVolatile[233]);
						CustomEventHandler.customEventArgs.put("src", Variables.firstSprite.NumProp[2]);
						CustomEventHandler.customEventArgs.put("item_number", Variables.global_intVolatile[243]);
						CustomEventHandler._on_want_to_buy_item_but_have_no_coins__15( Variables.groupElementIndex , Variables.global_intVolatile[233] , Variables.firstSprite.NumProp[2] , Variables.global_intVolatile[243]  );
					}
				}
			}
		}
		// Resets NumProp[4] to 0. The re-dispatch of id 36 re-enters this handler, which finds 0,
		// raises nothing and stops because old equals new. Both flags are then cleared.
		BasicSprite changedSprite=Variables.firstSprite;
		int oldValue=Variables.firstSprite.NumProp[4];
		int newValue=0;
		Variables.firstSprite.NumProp[4]=newValue;
		if (oldValue!=newValue) {
			Canvas.variableChangedEvent(36,changedSprite);
		}
		Variables.global_intVolatile[244]=0;
		Variables.global_intVolatile[245]=0;
	}
	
	private final void varHandler_property_back_button_triggered_99__469(){   //property back_button_triggered handler
		CustomEventHandler._back_action__469(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_100__470(){   //property state_changed handler
		Actions.addTimedTask(133,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_100__471(){   //property state_changed handler
		Actions.addTimedTask(134,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_118__473(){   //property state_changed handler
		Actions.addTimedTask(135,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_118__474(){   //property state_changed handler
		Actions.addTimedTask(136,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_101__508(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__508(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_90__508(){   //property state_changed handler
		Actions.addTimedTask(137,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_101__508(){   //property state_changed handler
		Actions.addTimedTask(137,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_90__509(){   //property state_changed handler
		Actions.addTimedTask(138,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_101__509(){   //property state_changed handler
		Actions.addTimedTask(138,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_back_button_triggered_103__571(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__571(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_103__571(){   //property state_changed handler
		Actions.addTimedTask(139,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_103__572(){   //property state_changed handler
		Actions.addTimedTask(140,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_104__575(){   //property state_changed handler
		Actions.addTimedTask(141,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_104__575(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__575(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_104__577(){   //property state_changed handler
		Actions.addTimedTask(142,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_109__588(){   //property back_button_triggered handler
		CustomEventHandler._OK_action__588(Variables.firstSprite);
	}
	
	/**
	 * Forwards NumProp[7] as "on" to every logic-visible item in InstProp[2]. Only the items
	 * change; the sprite itself does not.
	 */
	private final void varHandler_property_ok_button_active_588__588(){   //property ok_button_active handler
		BasicSprite savedElement = Variables.groupElementIndex;
		SpriteCollection array = Variables.firstSprite.InstProp[2];
		BasicSpriteLinkIterator iter = array.getSpriteIterator();
		while (iter.hasNext()) {
			Variables.groupElementIndex = iter.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				CustomEventHandler.customEventArgs.put("on", Variables.firstSprite.NumProp[7]);
				CustomEventHandler._set_visible__610( Variables.groupElementIndex , Variables.firstSprite.NumProp[7]  );
			}
		}
		Variables.groupElementIndex = savedElement;
	}
	
	private final void varHandler_property_state_changed_109__588(){   //property state_changed handler
		Actions.addTimedTask(143,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_init_trgr_110__589(){   //property init_trgr handler
		if (Variables.firstSprite.NumProp[163] ==5760) {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[608]), false);
			Variables.firstSprite.myCanvasManager.setText(1,MemorySupport.Strings.get().append(ResourceManager.Strings[609]), false);
		}
		
		CustomEventHandler._create_tiles__589(Variables.firstSprite);
		CustomEventHandler._create_hand__589(Variables.firstSprite);
		CustomEventHandler._start__589(Variables.firstSprite);
	}
	
	private final void varHandler_property_init_trgr_110__591(){   //property init_trgr handler
		CustomEventHandler._create_comics__591(Variables.firstSprite);
	}
	
	private final void varHandler_property_init_trgr_110__593(){   //property init_trgr handler
		CustomEventHandler._create_comics__593(Variables.firstSprite);
	}
	
	private final void varHandler_property_init_trgr_110__594(){   //property init_trgr handler
		CustomEventHandler._create_comics__594(Variables.firstSprite);
	}
	
	private final void varHandler_property_init_trgr_110__595(){   //property init_trgr handler
		CustomEventHandler._create_comics__595(Variables.firstSprite);
	}
	
	private final void varHandler_property_init_trgr_110__596(){   //property init_trgr handler
		CustomEventHandler._create_comics__596(Variables.firstSprite);
	}
	
	private final void varHandler_property_init_trgr_110__598(){   //property init_trgr handler
		CustomEventHandler._create_comics__598(Variables.firstSprite);
	}
	
	private final void varHandler_property_init_trgr_110__603(){   //property init_trgr handler
		CustomEventHandler._create_comics__603(Variables.firstSprite);
	}
	
	private final void varHandler_property_init_trgr_110__604(){   //property init_trgr handler
		CustomEventHandler._create_comics__604(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_109__610(){   //property state_changed handler
		Actions.addTimedTask(149,Variables.firstSprite,1,false);
	}
	
	/**
	 * Shows the sprite and every logic-visible item in InstProp[3] when NumProp[5] equals 2880.
	 * Any other value hides them all.
	 */
	private final void varHandler_property_active_610__610(){   //property active handler
		if (Variables.firstSprite.NumProp[5] ==2880 ) {
			Actions.setVisibility(Variables.firstSprite,true);
			BasicSprite savedElement = Variables.groupElementIndex;
			SpriteCollection array = Variables.firstSprite.InstProp[3];
			BasicSpriteLinkIterator iter = array.getSpriteIterator();
			while (iter.hasNext()) {
				Variables.groupElementIndex = iter.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					Actions.setVisibility(Variables.groupElementIndex ,true);
				}
			}
			Variables.groupElementIndex = savedElement;
		}
		else 
		{
			Actions.setVisibility(Variables.firstSprite,false);
			BasicSprite savedElement = Variables.groupElementIndex;
			SpriteCollection array = Variables.firstSprite.InstProp[3];
			BasicSpriteLinkIterator iter = array.getSpriteIterator();
			while (iter.hasNext()) {
				Variables.groupElementIndex = iter.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					Actions.setVisibility(Variables.groupElementIndex ,false);
				}
			}
			Variables.groupElementIndex = savedElement;
		}
	}
	
	private final void varHandler_property_state_changed_119__638(){   //property state_changed handler
		Actions.addTimedTask(151,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_119__638(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__638(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_119__639(){   //property state_changed handler
		Actions.addTimedTask(152,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_119__641(){   //property state_changed handler
		Actions.addTimedTask(162,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_95__645(){   //property state_changed handler
		Actions.addTimedTask(163,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_95__645(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__645(Variables.firstSprite);
	}
	
	/**
	 * Picks colour table 36, 37 or 38 for canvas item 0 when NumProp[0] is 2880, 5760 or 8640.
	 * Other values leave the colour as it is.
	 */
	private final void varHandler_property_type_668__668(){   //property type handler
		if (Variables.firstSprite.NumProp[0] ==2880) {
			Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[36]);
		}
		
		if (Variables.firstSprite.NumProp[0] ==5760) {
			Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[37]);
		}
		
		if (Variables.firstSprite.NumProp[0] ==8640) {
			Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[38]);
		}
	}
	
	private final void varHandler_property_state_changed_118__678(){   //property state_changed handler
		Actions.addTimedTask(174,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_118__678(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__678(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_100__679(){   //property state_changed handler
		Actions.addTimedTask(175,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_100__679(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__679(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_93__689(){   //property state_changed handler
		Actions.addTimedTask(176,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_93__689(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__689(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_92__690(){   //property state_changed handler
		Actions.addTimedTask(177,Variables.firstSprite,2,false);
	}
	
	private final void varHandler_property_state_changed_123__691(){   //property state_changed handler
		Actions.addTimedTask(178,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_123__692(){   //property state_changed handler
		Actions.addTimedTask(179,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_91__693(){   //property state_changed handler
		Actions.addTimedTask(180,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_91__693(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__693(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_89__695(){   //property state_changed handler
		Actions.addTimedTask(183,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_89__695(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__695(Variables.firstSprite);
	}
	
	private final void varHandler_property_back_button_triggered_for_14__716(){   //property back_button_triggered handler
		if (Variables.firstSprite.NumProp[88] ==Variables.firstSprite.NumProp[87]) {
			BasicSprite changedSprite=Variables.firstSprite;
			int oldValue=Variables.firstSprite.NumProp[286];
			int newValue=(int)(0-Variables.firstSprite.NumProp[286]);
			Variables.firstSprite.NumProp[286]=newValue;
			if (oldValue!=newValue) {
				Canvas.variableChangedEvent(4,changedSprite);
			}
		}
	}
	
	private final void varHandler_property_state_changed_716__717(){   //property state_changed handler
		Actions.addTimedTask(209,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_back_button_triggered_716__717(){   //property back_button_triggered handler
		CustomEventHandler._back_button_action__717(Variables.firstSprite);
	}
	
	private final void varHandler_property_state_changed_716__718(){   //property state_changed handler
		Actions.addTimedTask(210,Variables.firstSprite,1,false);
	}
	
	private final void varHandler_property_state_changed_716__719(){   //property state_changed handler
		Actions.addTimedTask(211,Variables.firstSprite,1,false);
	}
	
	/**
	 * Requests the level after the current one when NumProp[3] equals 31680. The request can be
	 * refused if another non-2 request is already pending.
	 */
	private final void varHandler_property_status_5__5(){   //property status handler
		if (Variables.firstSprite.NumProp[3] ==31680 ) {
			Canvas.setNextLevel(Canvas.myCurrentLevel + 1, false, false);
		}
	}
	
	/**
	 * Sets a fixed label and the badge text for NumProp[0], converted with Defines.unPrecise, on
	 * each logic-visible item in InstProp[12]. NumProp[13] is then written directly, without a
	 * dispatch, so it triggers no handler.
	 */
	private final void varHandler_property_BadgeId_738__738(){   //property BadgeId handler
		BasicSprite savedElement = Variables.groupElementIndex;
		SpriteCollection array = Variables.firstSprite.InstProp[12];
		BasicSpriteLinkIterator iter = array.getSpriteIterator();
		while (iter.hasNext()) {
			Variables.groupElementIndex = iter.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Variables.groupElementIndex.myCanvasManager.setText(1,MemorySupport.Strings.get().append(ResourceManager.Strings[766]),false);
				Variables.groupElementIndex.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.getBadgeText(Defines.unPrecise(Variables.firstSprite.NumProp[0]), 0)),true);
			}
		}
		Variables.groupElementIndex = savedElement;
		Variables.firstSprite.NumProp[13]= 2880;
	}
	
	/**
	 * Reports loading progress (0 to 288000) to the logic-visible group-1 sprites, together with
	 * the scaled room index. It then runs one zero-time Manager update and paints and flushes a
	 * frame, so the bar redraws while levelChanged is blocking.
	 */
	public final void performProgressBarStep(int progress) {
		// Progress is out of 288000

		int loadedRoom = myLevelToLoad-(2)+1;
        // The room index is myLevelToLoad − 1, clamped at 0 and then scaled. For example, level 4
        // gives 3 × 2880 = 8640.
        if (loadedRoom < 0) {
            loadedRoom = 0;
        }
   		loadedRoom *= 2880;
		int progressCopy = progress;
		int roomToLoad = loadedRoom;

		BasicSprite savedSprite = Variables.firstSprite;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[1].linkIterator();
		while (iterator.hasNext()) {
			BasicSprite progresser = iterator.next();
			if (GameManager.isVisibleToLogic(progresser, false)) {
				Variables.firstSprite = progresser;
				CustomEventHandler._progressUpdate__1(Variables.firstSprite, progressCopy, roomToLoad);
			}
		}
		Variables.firstSprite = savedSprite;
		
		Manager.update(0L);

		// Paint on buffer and flush display
		paintOnBuffer(myBackBuffer);
		this.myCanvas.flushGraphics();
	}
    
	/**
	 * Runs the room switch: reset the engine, sounds, timers, input and screens; rebuild the
	 * in-game menu; then run the room's LevelInitData setup. On the loading room it also preloads
	 * atlases while drawing progress. An unknown room number falls back to a request for room 2.
	 */
	public final void levelChanged(int newLevel, int oldLevel) {
		if (myScriptIgnition != null) {
			myScriptIgnition.gc();
		}
		// The back buffer is obtained on the first level change only and shared with
		// Defines.TargetGraphics.
		if (!myIsBackBufferObtained) {
			myIsBackBufferObtained = true;
    		myBackBuffer = Render.getFactory().getGraphics();
    		Defines.TargetGraphics = myBackBuffer;
    	}

		myIsLoading = true;
		
		// Reset resources
		Platform.getFactory().getResourceManager().purgeAllSounds();
		Platform.getFactory().getResourceManager().initialize();
		
		// Clear per-level states
		myTotalTimeElapsed = 0;
		Manager.clearFrozenTime();
		Manager.clearDestoryedEventQueue();

		Manager.removeAll();
		Manager.clearFreezeState();

		TimerEventHandler.getInstance().clearTasksStack();

		// Cleanup unnecessary stuff from memory when moving to the loading room.
		if ((newLevel == LOADING_ROOM) && (myLevelToLoad != myLevelWeCameFrom)) {
			Platform.getFactory().getResourceManager().purgeAllImages();
			Platform.getFactory().getResourceManager().purgeSpritesCache();
		}
		
		CanvasManager.resetCanvasItemIdCount();
		
		CollisionEventHandler.getInstance().clearState();
		if (KeyPressEventHandler.getInstance() != null) {
			KeyPressEventHandler.getInstance().clearState();
		}
		if (TouchEventHandler.getInstance() != null) {
			TouchEventHandler.getInstance().clearState();
		}
		Manager.setWorldVelocityX (0);
		Manager.setWorldVelocityY (0);
		Manager.setRelativeSprite (null, false);
		Defines.KeyMask = 0;
		Defines.UpcomingKeyMask = 0;
		myTimedTasksToAdd.clear();

      	// Cleanup display
		clearScreens();
		myCanvas.clearScreen();
		// A garbage collection followed by a short sleep, once after clearing the screens and
		// again before finishing.
		System.gc();
		try {
			Thread.sleep(80);
		} catch (InterruptedException e) {
		}
		cleanupMainMenuScreens();
		// The invisible menu is pushed so its commands can open the in-game menu; rooms listed as
		// disallowed skip all of this.
		if (isIngameMenuAllowed()) {
			enableIngameMenu(true);
			initInvisibleMenu();
			initIngameMenu();
			pushScreen(myInvisibleMenu);			
		}
		// gameStarting runs before levelChangedTo2, so that room's setup sees freshly reset
		// globals.
		if (newLevel == 2) {
			gameStarting();
		}
		if(newLevel == 5 ) { 
			LevelInitData.levelChangedTo5();
		} else {
			if(newLevel == 4 ) { 
				LevelInitData.levelChangedTo4();
			} else {
				if(newLevel == 3 ) { 
					LevelInitData.levelChangedTo3();
				} else {
					if(newLevel == 2 ) { 
						LevelInitData.levelChangedTo2();
					} else {
						if(newLevel == 1 ) { 
							LevelInitData.levelChangedTo1();
						}	
						else {
							if(newLevel == 0 ) { 
								LevelInitData.levelChangedTo0();
							}	
							else {
								// Any number other than 0 to 5 pops a screen and asks for room 2,
								// which is applied in the next afterLogicRun.
								popScreen();
								this.setNextLevel(2, true, false);
							}
						}
					}	
				}	
			}	
		} 

       // The frame is painted and progress set to 0 before preloading. With 4 atlases the bar then
       // steps 72000, 144000, 216000, 288000, and the final call sets 288000 whether or not there
       // were atlases to preload.
       if (newLevel == LOADING_ROOM) {
              paintOnBuffer(myBackBuffer);
              myCanvas.flushGraphics();
              performProgressBarStep(0);
              if (myLevelToLoad != myLevelWeCameFrom) {
                     int totalAtlasesToPreload = myAtlasesToPreload.getSize();
                     int currentAtlas = 0;
                     IntIterator it = myAtlasesToPreload.iterator();
                     while (it.hasNext()) {
                            short atlasId = (short) it.next();
                            try {
                            	// A failure to load one atlas is ignored, so progress keeps
                            	// advancing to the end.
                            	Platform.getFactory().getResourceManager().preloadImage(atlasId,1, false);
                            } catch (Exception e) {
                            }
                            currentAtlas++;
                            // The division runs only inside the loop, so an empty list never
                            // divides by zero. The int product stays in range while there are
                            // fewer than 7457 atlases.
                            performProgressBarStep(288000 * currentAtlas / totalAtlasesToPreload);
                     }
                     myAtlasesToPreload.clear();
              }
              performProgressBarStep(288000);
       } else if (newLevel >= 2) {
    	    // Room numbers from 2 up are reported as page views, shifted down by 2, so room 2
    	    // becomes "/room/0".
    	    Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/room/").append(newLevel-2));
       }
	   System.gc();
	   try {
	       Thread.sleep(80);
		} catch (InterruptedException e) {
	   }
	   // Timing restarts here so the time spent loading is not counted as elapsed game time.
	   myIsLoading = false;
	   myLastUpdateTime = System.currentTimeMillis();
	   myLogicalIterationsInLevel = 0;
     }

	/** @inheritDoc */
	protected final void afterLogicRun() {
    	// Runs after each logic step. It flushes the destroyed and removal queues, refreshes the
    	// score, applies any pending level change, moves queued timed tasks to the timer, then
    	// handles a titles request and a closed menu.
    	myManager.updateWorldPosition();  
		int oldLevel = myCurrentLevel;
		Manager.flushDestroyedEventQueue();
		Manager.flushRemovalQueue();
		getUnprecisedScore();
		// The request is consumed before the level is set, so a new request made during the change
		// is kept.
		if (myNextLevel != -1) {
			int temp = myNextLevel;
			myNextLevel = -1;
			// Leaving the loading room either snapshots the globals (when cloud variables are
			// loaded) or starts loading cloud variables, which skips the snapshot.
			if (Canvas.myCurrentLevel == LOADING_ROOM) {
				if (Variables.CloudVariabledLoaded) {
					backupGlobalContext();
				} else {
					Variables.loadCloudVariables();
				}
			}
			Actions.setLevelAction(temp);
		}
		//Add pending timed tasks.
		GenericIterator<TimerEventHandler.TaskDesc> i = myTimedTasksToAdd.iterator(); 
		while (i.hasNext()) {
			TimerEventHandler.TaskDesc task = i.next();
			TimerEventHandler.getInstance().addTask(task);
		}
		myTimedTasksToAdd.clear();

		// Waits until the room is not the loading room. oldLevel is the room from before this
		// step's change, and the titles screen is skipped when that was room 2. Either way the
		// request is cleared.
		if (myTitlesRequested && (myCurrentLevel != LOADING_ROOM)) {
			if (oldLevel != 2) {
				if (myAboutMenu == null) {
					initAboutScreen();
				}
				pushScreen(myAboutMenu);		
			}
			myTitlesRequested = false;
		}
		//handle menus
		if (myMenuEnded) {
  			Platform.getFactory().getResourceManager().onGameReturningFromPause();
  			popScreen();
			if (getBasicScreen() == myMenuInGame) {
				popScreen();
			}
            myCanvas.clearScreen();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
			}
            myMenuEnded = false;
		}
	}
	
	/** @inheritDoc */
    public final void paintOnBuffer(Graphics g){
		// Renders the scene with myCurrentBackColor. The in-game menu or yes/no box is detected as
		// the top screen, and the stripe height is computed on first need.
		if ((ScreenDrawingOffsetX != 0) || (ScreenDrawingOffsetY != 0)) {
			myCanvas.clearScreen();
		}
		Manager.renderScene(g,myCurrentBackColor);
		BasicScreen currentScreen = getBasicScreen();
		BasicScreen toPaintScreen = null;
		if (currentScreen == myMenuInGame) {
			toPaintScreen = myMenuInGame;
		} else if (currentScreen == myYesnoMessageBox) {
			toPaintScreen = myYesnoMessageBox;
		}
		if (toPaintScreen != null) {
			int color = myBackBuffer.getColor();
			if (BasicCanvas.INGAME_STRIPE_HEIGHT < 0) {
				BasicCanvas.INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			}
			myBackBuffer.setColor(color);
		}
    }// End of paint method

	/**
	 * Copies lives, score and all three global arrays into the static buffers, then saves
	 * persistent variables. afterLogicRun calls it when leaving the loading room.
	 */
	private static final void backupGlobalContext() {
		myLivesBackup = BasicCanvas.myLives;
		myScoreBackup = myScore;
		System.arraycopy(Variables.global_intPersistent, 0, global_intPersistentBackup, 0, Variables.global_intPersistent.length);
		System.arraycopy(Variables.global_intCloud, 0, global_intCloudBackup, 0, Variables.global_intCloud.length);
		System.arraycopy(Variables.global_intVolatile, 0, global_intVolatileBackup, 0, Variables.global_intVolatile.length);
		Variables.savePersistentVariables();
	}
	
	/**
	 * Restores lives, score and all three global arrays from the last snapshot, so a restarted
	 * level begins with the values it was entered with.
	 */
	private static final void restoreGlobalContext() {
		BasicCanvas.myLives = myLivesBackup;
		BasicCanvas.setScore(myScoreBackup);
		System.arraycopy(global_intPersistentBackup, 0, Variables.global_intPersistent, 0, Variables.global_intPersistent.length);
		System.arraycopy(global_intCloudBackup, 0, Variables.global_intCloud, 0, Variables.global_intCloud.length);
		System.arraycopy(global_intVolatileBackup, 0, Variables.global_intVolatile, 0, Variables.global_intVolatile.length);
	}
	/**
	* Request to change current level.
	* A pending request is only replaced by a request for level 2.
	* @param nextLevel next level to set
	* @param supportMenus not used
	* @param showAd stored in myShowAd together with the request
    */
	public final void setNextLevel(int nextLevel, boolean supportMenus, boolean showAd) {
		// A request is stored only when none is pending, except that a request for level 2 always
		// overwrites. For example, a pending request for 4 followed by one for 3 keeps 4, but
		// followed by one for 2 it becomes 2.
		if (myNextLevel == -1 || (2 == nextLevel)) {
			myNextLevel = nextLevel;
			myShowAd = showAd;
		}
	}
	
	/**
	 * Shorthand with no menu support and no ad.
	 */
	public final void setNextLevel(int nextLevel) {
		setNextLevel(nextLevel, false, false);
	}
    
	/**
	 * Order matters: initMainMenu reads the options, about and instructions screens to decide
	 * which buttons to add, so those must be built first.
	 */
	private final void initMainMenuScreens() {
		initAboutScreen();
		initInstructionsScreen();
		initHighscoresScreen();
		initOptionMenu();
		initMainMenu();
	}

	/**
	 * Drops the main-menu screens on each level change. The main, in-game and invisible menus are
	 * kept.
	 */
	private final void cleanupMainMenuScreens() {
  		myAboutMenu = null;
  		myInstructionsMenu = null;
  		myHighscores = null;
  		myOptionsMenu = null;
  		myYesnoMessageBox = null;
	}
    
	/**
	 * Full-screen high-score screen in the menu font.
	 */
	private final void initHighscoresScreen() {
		getInstance();
		myHighscores = new Highscores(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, getInstance(), Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));		
	}
    
	/**
	 * Builds the about screen from a one-line text array, with its last constructor flag set to
	 * true.
	 */
	private final void initAboutScreen() {
		// About menu
		String[] ss = new String[] {
				"Love is in the air", "", "Help cupid hit the hearts", " and bring the two lovers ", "together",
				"", "Created by Example Studio"
				};
		getInstance();
		String[] aboutText = new String[] {
				"Jewels and Diamonds Kingdom"
				};
		myAboutMenu = new TitlesScreen(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, aboutText, 
				this, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), true); 
	}

	/**
	 * The instructions screen is built from a single empty line, with its last constructor flag
	 * set to false.
	 */
	private final void initInstructionsScreen() {
		// instructions text
		String[] unusedText = new String[] {
				"No instructions, the game is easy..."
				};
		getInstance();
		String[] instructionsText = new String[] {
				""
				};
		myInstructionsMenu = new TitlesScreen(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, instructionsText, 
			this, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), false); 
	}

	/**
	 * Reuses the box if one exists, clearing its items; otherwise creates it at 8/10 of the screen
	 * width. Adds the question and the Yes and No buttons, centres the box, and records the
	 * question text for handleStateChange.
	 */
	private final void setYesNoMenuText(String name) {
		if (myYesnoMessageBox == null) {
			getInstance();
            myYesnoMessageBox = new BasicMenu(0, 0, AbstractCanvas.InternalWidth * 8 / 10, AbstractCanvas.InternalHeight, 2, 1, 7, this, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		} else {
			myYesnoMessageBox.clearItems();
		}
		MenuItem questionLabel = new MenuItem(name, 2, false, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		myYesnoMessageBox.appendItem(questionLabel);
		btnYes = this.registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[801], 2, true);
		btnYes.setUseFontInversing(false);
		btnNo = this.registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[802], 2, true);
		btnNo.setUseFontInversing(false);
		myYesnoMessageBox.enableBackground();
		myYesnoMessageBox.setY((InternalHeight - myYesnoMessageBox.getHeight()) / 2);
		myYesnoMessageBox.setX((InternalWidth - myYesnoMessageBox.getWidth()) / 2);
		this.myYesnoMessageBoxText = name;		
	}
	
	/**
	 * Must run after initMenusCommonComponents, because it appends cgMusic, cgSound and
	 * btnClearState.
	 */
	private final void initOptionMenu() {
		getInstance();
		myOptionsMenu = new BasicMenu(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, 2, 1, 6, this, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));		
		this.myOptionsMenu.appendItem(cgMusic);
		this.myOptionsMenu.appendItem(cgSound);
		this.myOptionsMenu.appendItem(this.btnClearState);
		myOptionsMenu.setLeftCommand(cmdBack);
		myOptionsMenu.setCommandListener(this);
	}
	
	/**
	 * New Game is always added. Options, High Scores, About, Instructions and Get More Games each
	 * depend on their own check, so those fields can stay null.
	 */
	private final void initMainMenu() {
		getInstance();
		myMainMenu = new BasicMenu(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, 2, 1, 6, this, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
        myMainMenu.setLeftCommand(cmdExit);
        btnNewGam = this.registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[792], 2, true);
        if (myOptionsMenu.getItemCount() > 0) {
        	btnOptions = this.registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[793], 2, true);
        }
        if (Defines.showHighScores) {
            btnHighscores = this.registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[786], 2, true);
        }
		if (!myAboutMenu.isEmpty()) {
	        btnAbout = this.registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[794], 2, true);
		}
		if (!myInstructionsMenu.isEmpty()) {
			btnInstructions = this.registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[795], 2, true);
		}
		if (myDisplayGetMoreGames) {
		    btnGetMoreGames = this.registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[796], 2, true);
		}
		myMainMenu.setCommandListener(this);
	}
	
	/**
	 * Built only once; later calls only invalidate it. For example, an InternalHeight of 320 gives
	 * a stripe of 64 and a menu height of 192, with the menu left edge at InternalWidth / 8 and
	 * its width at 3/4 of the screen.
	 */
	private final void initIngameMenu() {
		if (myMenuInGame != null) {
			myMenuInGame.invalidate();
		} else {
			if (BasicCanvas.INGAME_STRIPE_HEIGHT < 0) {
				BasicCanvas.INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			}
			myMenuInGame = new BasicMenu(InternalWidth / 8, INGAME_STRIPE_HEIGHT, InternalWidth - (InternalWidth / 4), InternalHeight - (INGAME_STRIPE_HEIGHT * 2), 2, 1, 7, this, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
			boolean flipFonts = false;
	        btnResume = this.registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[797], 2, flipFonts);
			myMenuInGame.appendItem(cgMusic);
			myMenuInGame.appendItem(cgSound);
	        btnRestartLevel = this.registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[798], 2, flipFonts);		
			btnMainMenu = this.registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[799], 2, flipFonts);
			btnExitGame = this.registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[811], 2, flipFonts);
			myMenuInGame.enableBackground();
			myMenuInGame.setY((InternalHeight - myMenuInGame.getHeight()) / 2);
			myMenuInGame.setX((InternalWidth - myMenuInGame.getWidth()) / 2);
			myMenuInGame.setCommandListener(this);
		}
	}
	
	/**
	 * An invisible full-screen menu whose left and right commands both open the in-game menu. Key
	 * suppression is off, so it does not block game input.
	 */
	private final void initInvisibleMenu() {
		if (myInvisibleMenu == null) {
			getInstance();
			myInvisibleMenu = new BasicMenu(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, 3, 2, 0, this, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
			myInvisibleMenu.setLeftCommand(cmdShowIngameMenu);		
			myInvisibleMenu.setRightCommand(cmdShowIngameMenu);		
			myInvisibleMenu.setVisible(false);
			myInvisibleMenu.setSuppressKeys(false);		
			myInvisibleMenu.setCommandListener(this);
		}
	}
	
    /**
     * Creates a button, giving it an inverse font when isInverse is true, registers this canvas as
     * its listener and appends it to the menu. The button is returned so callers can compare
     * clicks against it.
     */
    private final MenuItem registerButtonToMainMenu(BasicMenu menu, String name, int layout, boolean isInverse) {
		MenuItem newItem;
		if (!isInverse) {
			newItem = new MenuItem(name, layout, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);			
		} else {
			newItem = new MenuItem(name, layout, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), Render.getFactory().getFontManager().getFont(Font.MENU_INVERSE_FONT_ID));
		}
    	newItem.setButtonListener(this);
		menu.appendItem(newItem);
		return newItem;
    }
    
	/**Initializes the menu items shared by the options and in-game menus.
    */
    protected final void initMenusCommonComponents(){
		// Five volume steps. The index is volume / 25, so 75 maps to 3, and a value such as 60
		// rounds down to index 2. Choosing an index stores index × 25.
		cgMusic = new ChoiceGroup(ResourceManager.Strings[800], 2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		cgMusic.append("0");
		cgMusic.append("25");
		cgMusic.append("50");
		cgMusic.append("75");
		cgMusic.append("100");
		cgMusic.setIndex(Configuration.getMusicVolume() / 25);
		cgMusic.setButtonListener(this); 
		cgSound = new ChoiceGroup(ResourceManager.Strings[803], 2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		cgSound.append("0");
		cgSound.append("25");
		cgSound.append("50");
		cgSound.append("75");
		cgSound.append("100");
		cgSound.setIndex(Configuration.getSoundsVolume() / 25);
		cgSound.setButtonListener(this);
		
		btnClearState = new MenuItem(ResourceManager.Strings[824], 2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), Render.getFactory().getFontManager().getFont(Font.MENU_INVERSE_FONT_ID));
  		btnClearState.setButtonListener(this);
    }// End of initMenusCommonComponents method
    
    /**Listener method invoked when a menu item is clicked or the choice of a choice group changes.
	@param item the menu item which was changed.
	@param event the event code; 256 is a click.
	@see ChoiceGroup
    */
    public final void handleStateChange(MenuItem item, int event ){
		// The yes/no prompt is resolved first, keyed by its stored text. While a prompt is
		// pending, any item event takes this branch and clears the text.
		if (ResourceManager.Strings[790].equals(myYesnoMessageBoxText)) {
		      if (item == btnYes) {
					Actions.exitGame();
					popScreen();
		      } else if (item == btnNo) {
					popScreen();
		      }
			  myYesnoMessageBoxText = null;
		} else if (ResourceManager.Strings[824].equals(myYesnoMessageBoxText)) {
            if (item == btnNo) {
		  		popScreen();
            } else if (item == btnYes) {
                // Clear state resets persistent variables and requests room 2. The box is not
                // popped here; levelChanged clears the screens.
                Variables.resetPersistentVariables();
                Canvas.setNextLevel(2, true, false);    
            }
			myYesnoMessageBoxText = null;
			} else if ((item == btnNewGam)
					   && (event == 256)) {
				// Starts the game by requesting room 3; 256 is the click event.
				setNextLevel(3,true, false);
			} else if ((item == btnOptions)
						   && (event == 256)) {
					// The choice groups use font inversing in the options menu, while
					// commandAction leaves it as set when showing the in-game menu.
					cgMusic.setUseFontInversing(true);
					cgSound.setUseFontInversing(true);
					pushScreen(myOptionsMenu);
			} else if ((item == btnAbout)
						   && (event == 256)) {
				myAboutMenu.initRuntime();
				pushScreen(myAboutMenu);				
			} else if ((item == btnInstructions)
						   && (event == 256)) {
				myInstructionsMenu.initRuntime();
				pushScreen(myInstructionsMenu);			
			} else if ((item == btnHighscores)
					   && (event == 256)) {
				pushScreen(myHighscores);
			} else if ((item == btnGetMoreGames)
						   && (event == 256)) {
			} else if ((item == this.btnResume)
					   && (event == 256)) {
				hideInGameMenu();
			} else if ((item == btnMainMenu) 
					   && (event == 256)) {
				// Resumes resource playback and returns to room 2.
				Platform.getFactory().getResourceManager().onGameReturningFromPause();
				setNextLevel(2, true, false);
			} else if ((item == btnRestartLevel)
					   && (event == 256)) {
	        	// The globals are restored immediately, but the level change is applied later in
	        	// afterLogicRun. If another non-2 request is already pending, only the restore
	        	// takes effect.
	        	myHasRestarted = true;
	    		Platform.getFactory().getResourceManager().onGameReturningFromPause();
				setNextLevel(this.myCurrentLevel, true, false);
				restoreGlobalContext();
			} else if (item == cgSound) {
				// Storing the configuration may fail; the error is ignored, and the new volume
				// still applies to the current session.
				Configuration.setSoundsVolume(cgSound.getIndex() * 25);
				Platform.getFactory().getResourceManager().setCategoryVolume(0, Configuration.getSoundsVolume());
				try {
					Configuration.storeConfiguration();
				} catch (Exception e) {
				}
	    } else if (item == cgMusic) {
				Configuration.setMusicVolume(cgMusic.getIndex() * 25);
				Platform.getFactory().getResourceManager().setCategoryVolume(1, Configuration.getMusicVolume());
				try {
					Configuration.storeConfiguration();
				} catch (Exception e) {
				}
			} else if (item == btnExitGame) {
		      // The exit button asks for confirmation instead of exiting directly.
		      setYesNoMenuText(ResourceManager.Strings[790]);
			  pushScreen(myYesnoMessageBox);
			} else if (item == btnClearState) {
			  setYesNoMenuText(ResourceManager.Strings[824]);
			  pushScreen(myYesnoMessageBox);			
			}
    }// End of handleStateChange method

    /**Handles the commands issued by the menus and the keys.
	@param cmd one of the commands created by this canvas
	@param displayable the object that issued the command, may be null
    */
    public final void commandAction(Command cmd, Object displayable ){
        // Dispatches this canvas's commands. Select and Change click the hovered item, so the top
        // screen must be a BasicMenu.
        if (cmd == cmdExit) {
	      setYesNoMenuText(ResourceManager.Strings[790]);
		  pushScreen(myYesnoMessageBox);
		} else if ((cmd == cmdSelect) || (cmd == cmdChange)) {
			MenuItem item = ((BasicMenu)getBasicScreen()).getHoveredItem();
			if (item != null) {
				item.handleClick(256);
			}
        } else if (cmd == cmdBack){
			// Back only marks the menu as ended and saves the configuration; the popping happens
			// in afterLogicRun.
			myMenuEnded = true;
			try {
				Configuration.storeConfiguration();
			} catch (Exception e) {
			}
        } else if (cmd == cmdShowIngameMenu) {
        	// Opens the in-game menu only when the room allows it and it is enabled. It hides the
        	// banner, remembering whether it was shown, pauses resources and syncs both volume
        	// selectors before pushing the menu.
        	if (isIngameMenuAllowed() && myEnableIngameMenu) {
	  		
        	myShowBannerOnResume = Platform.getFactory().getAds().isBannerShown();
        	Platform.getFactory().getAds().hideBanner();
        	
        	Platform.getFactory().getResourceManager().onGameEnteringPause();
        	if (cgSound != null) {
        		cgSound.setIndex(Configuration.getSoundsVolume() / 25);
        	}
        	if (cgMusic != null) {
        		cgMusic.setIndex(Configuration.getMusicVolume() / 25);
        	}
		  pushScreen(myMenuInGame);
		}}
    }// End of commandAction method
    
	/**
	 * Linear scan of the disabled-room list; any match with myCurrentLevel returns false.
	 */
	private final boolean isIngameMenuAllowed() {
		boolean allowed = true;
		for (int i = 0; i < myRoomsWithDisableInGameMenu.length; i++) {
			if (myRoomsWithDisableInGameMenu[i] == myCurrentLevel) {
				allowed = false;
				break;
			}
		}
		return allowed;	
	}
	
	/**
	 * Checked only by the show-in-game-menu command; levelChanged sets it back to true for allowed
	 * rooms.
	 */
	public void enableIngameMenu(boolean enable) {
		myEnableIngameMenu = enable;
	}
        
	/**
	   * @return true if a user screen other than the built-in menus is visible
     */
	public boolean isUserScreenVisible() {
		BasicScreen currentScreen = getBasicScreen();
		return ((currentScreen != myInvisibleMenu) && (currentScreen != myMenuInGame) && (currentScreen != myMainMenu) && (currentScreen != null));		
	}

	/**
	   * @return true if ingame menu is visible
	   */
	public boolean isIngameMenuVisible() {
		// True only when the in-game menu exists and is the top screen.
		return ((myMenuInGame != null) && (getBasicScreen() == myMenuInGame));		
	}

	/**
	   * @return always false
	   */
	public boolean isDefaultMainMenuVisible() {
		// Always returns false.
		return false;
	}

	/**
	   * triggers commandAction with exit command.
	   */
	public void triggerExitCommand() {
		// Same path as the Exit command: shows the exit confirmation.
		commandAction(cmdExit, this);		
	}

	/**
	   * This method is needed to perform back command from outside of this class.
	   */
	public void triggerBackCommand() {
		// Same path as the Back command, so the menu closes in the next afterLogicRun.
		commandAction(cmdBack, this);		
	}
	
	/**
	 * Appends atlas ids; levelChanged preloads them on the next loading-room visit for a different
	 * level, then clears the list.
	 */
	public void addAtlasesToPreload(int[] atlases) {
		for (int i = 0; i < atlases.length; i++) {
			myAtlasesToPreload.push(atlases[i]);
		}
	}
	
	/**
	 * Only sets the base-class exiting flag.
	 */
	public void onExitGame() {
		myExitingGame = true;
	}
}// End of BasicCanvas class
