package platforms.base;

import java.util.Arrays;

/**
 * The game's text table, the default animation of each sprite type and the badge texts. All three
 * are plain static tables, filled when the class is first used, so they are ready before the
 * canvas and its menus read them.
 */
public class ResourceManager {
	/**
	 * Indexed by string id. Filled are the built-in menu and command labels, the badge caption and
	 * the button labels whose button's action tells them: a button's label pair X, X + 1 goes to
	 * its canvas items 2 and 3, and the text is X's (the shop's packs 457, 464 and 465 take theirs the
	 * other way round: 333, 353 and 359 on item 2). Every other entry is "", among them the
	 * pressed-state pairs (52/53, 96/97, 570/571, 576/577) that many buttons share. 790 and 824
	 * must differ, because the yes/no box tells its two questions apart by comparing them.
	 */
	public static final String[] Strings = new String[825];

	/**
	 * Indexed by sprite type; one entry per group id (745). Every type starts on animation 1, the
	 * normal look: the touch handlers switch sprites between 1 and their pressed or selected
	 * animations (32, 70, 71), and a tile or episode button is selectable only while it shows 1.
	 */
	public static final short[] mySpriteToDefaultAnimationMapping = new short[745];

	/**
	 * Badge texts by badge id, then by field. No badge's text shows in its use, so there is no
	 * entry yet and getBadgeText answers "".
	 */
	private static final String[][] myBadgeTexts = new String[0][];

	static {
		Arrays.fill(Strings, "");
		Strings[50] = "OK";
		Strings[98] = "New game";
		Strings[100] = "Continue";
		Strings[102] = "Sound";
		Strings[104] = "Sign in";
		Strings[106] = "Start over";
		Strings[112] = "Resume";
		Strings[116] = "Restart level";
		Strings[120] = "Help";
		Strings[124] = "Map";
		Strings[128] = "Sound";
		Strings[132] = "Exit";
		Strings[148] = "Cancel";
		Strings[160] = "Back";
		Strings[326] = "Back";
		Strings[333] = "120 bucks";
		Strings[336] = "Free coins";
		Strings[353] = "800 bucks";
		Strings[359] = "5000 coins";
		Strings[379] = "Get more";
		Strings[387] = "Continue";
		Strings[568] = "No thanks";
		Strings[574] = "Share";
		Strings[586] = "Rate";
		Strings[693] = "Start";
		Strings[766] = "New badge!";
		Strings[784] = "Back";
		Strings[786] = "Highscores";
		Strings[790] = "Exit the game?";
		Strings[792] = "New game";
		Strings[793] = "Options";
		Strings[794] = "About";
		Strings[795] = "Instructions";
		Strings[796] = "More games";
		Strings[797] = "Resume";
		Strings[798] = "Restart level";
		Strings[799] = "Main menu";
		Strings[800] = "Music";
		Strings[801] = "Yes";
		Strings[802] = "No";
		Strings[803] = "Sound";
		Strings[810] = "Menu";
		Strings[811] = "Exit";
		Strings[812] = "Select";
		Strings[813] = "Change";
		Strings[821] = "Invalid layout";
		Strings[824] = "Clear state?";
		Arrays.fill(mySpriteToDefaultAnimationMapping, (short) 1);
	}

	/**
	 * @return the text of field of badge badgeId, or "" when the table holds none
	 */
	public static String getBadgeText(int badgeId, int field) {
		if (badgeId >= 0 && badgeId < myBadgeTexts.length && field >= 0 && field < myBadgeTexts[badgeId].length) {
			return myBadgeTexts[badgeId][field];
		}
		return "";
	}
}
