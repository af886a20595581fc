package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.BasicSpriteListBase;
import com.mominis.support.MemorySupport;
import platforms.base.ResourceManager;
import LorlaTro.tools.ConstantTiledBackground;

/**
 * Holds per-group default values for sprite properties. Apart from the constructor, everything
 * here is static, and the constructor registers the new object as Instance.
 */
public final class LevelInitData implements SpriteFactory {
    private static BasicCanvas myCanvas;
    private static GameManager myManager;
    /**
     * Stays null until the first LevelInitData is constructed. From then on it refers to the most
     * recently constructed object.
     */
    public static SpriteFactory Instance = null;

    /**
     * Each construction overwrites both static references and Instance. All instances share them,
     * so after a second construction every reader sees the newest canvas and manager, not the ones
     * an older object was built with.
     */
    public LevelInitData(BasicCanvas canvas, GameManager manager) {
        myCanvas = canvas;
        myManager = manager;
        Instance = this;
    }

    /**
     * Sets the default values for the sprite properties that belong to the specified group id
     *
     * @param groupId the group id to use
     * @param sprite  the sprite to set the default properties for
     */
    public static final void initializeSpriteVariables(short groupId, BasicSprite sprite) {

        // The properties are set through Variables.firstSprite; the previous value is restored afterwards.
        BasicSprite backup = Variables.firstSprite;
        // Every write below goes through this static field and not through the parameter, so the
        // field must hold sprite for the whole switch. The previous value is kept in a local, so
        // calls nest: an inner call made while this one runs puts back this call's sprite, as long
        // as it returns normally. There is only one field, so calls from more than one thread at
        // once would see each other's sprite.
        Variables.firstSprite = sprite;

        // There is no default branch. Any groupId without a case, including a negative one, leaves
        // the sprite exactly as it came in; only the save and restore of Variables.firstSprite
        // take place. Inside a case, any index that is not written keeps whatever value the sprite
        // already had, so each case applies partial defaults rather than a full reset. Group 63,
        // for example, sets NumProp[2] and leaves NumProp[0] and NumProp[1] alone. A sprite that
        // moves from one group to another can carry values over in the indices the new group does
        // not list.
        switch (groupId) {
            case 1:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                // 7200000 = 2500 × 2880. Nearly every nonzero literal in this method is a whole
                // multiple of 2880; the next-but-one line's 403200 is 140 × 2880. The only
                // exceptions are 13 and 14 in group 2, 1296 in group 9, 2736 in group 11 and 1354
                // in group 730.
                Variables.firstSprite.NumProp[2] = 7200000;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 403200;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                break;
            case 2:
                // 13 here and 14 in NumProp[3] are not multiples of 2880, unlike almost every
                // other value in the switch.
                Variables.firstSprite.NumProp[0] = 13;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 14;
                break;
            case 5:
                // Every InstProp write in this method at index i leaves index i - 1 unwritten in
                // both arrays. Here index 0 is skipped before InstProp[1]. Larger cases follow the
                // same pattern: group 78 leaves 14 before InstProp[15] and 30 before InstProp[31].
                // Each InstProp slot makes its own SpriteCollection.Pool.get() call and stores the
                // result, so the number of calls per initialization equals the number of InstProp
                // lines in the case. That is one call here, 13 for group 128, 17 for group 715 and
                // 26 for group 136.
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                // -403200 is the exact negation of group 1's NumProp[4] (403200 = 140 × 2880).
                // Index 0 is not written in this group and keeps its earlier value.
                Variables.firstSprite.NumProp[4] = -403200;
                break;
            case 6:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 7:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 9:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 11520;
                // 1296 is not a multiple of 2880. It sits beside NumProp[5] = 11520 = 4 × 2880.
                Variables.firstSprite.NumProp[6] = 1296;
                break;
            case 11:
                Variables.firstSprite.NumProp[0] = 1152000;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 1152000;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 14400;
                // 2736 is not a multiple of 2880. The values around it are: 14400 = 5 × 2880,
                // 1486080 = 516 × 2880, and 1152000 = 400 × 2880 in both NumProp[0] and
                // NumProp[2].
                Variables.firstSprite.NumProp[5] = 2736;
                Variables.firstSprite.NumProp[6] = 1486080;
                break;
            case 12:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 14:
                // Indices 86 to 88 start right after group 130's last slot (85). Group 85
                // continues at 89 and group 105 at 92, and the chain ends with group 716 at 286
                // and 287.
                Variables.firstSprite.NumProp[86] = 0;
                Variables.firstSprite.NumProp[87] = 0;
                Variables.firstSprite.NumProp[88] = 0;
                break;
            case 15:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 16:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 18:
                // NumProp[1] = 5760 is twice NumProp[0] = 2880.
                Variables.firstSprite.NumProp[0] = 2880;
                Variables.firstSprite.NumProp[1] = 5760;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 19:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                // 345600 is twice 172800 (120 × 2880 and 60 × 2880).
                Variables.firstSprite.NumProp[2] = 172800;
                Variables.firstSprite.NumProp[3] = 345600;
                break;
            case 20:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 25:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 26:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 29:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 302400;
                Variables.firstSprite.NumProp[2] = 23040;
                Variables.firstSprite.NumProp[3] = 14400;
                // -1641600 = -570 × 2880 is the largest negative default in the method. The only
                // other negatives are group 5's -403200 and the small steps of 2880 or 5760 in
                // groups 62 to 67 and 738.
                Variables.firstSprite.NumProp[4] = -1641600;
                Variables.firstSprite.NumProp[5] = 195840;
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                break;
            case 33:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                break;
            case 40:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 46:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 47:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 48:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 49:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 50:
                // Groups 50 to 61, except 53, and group 76 share one shape: a pair in NumProp[0]
                // and NumProp[1], and NumProp[2] reset to 0. 1537920 = 534 × 2880 and 869760 = 302
                // × 2880.
                Variables.firstSprite.NumProp[0] = 1537920;
                Variables.firstSprite.NumProp[1] = 869760;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 51:
                Variables.firstSprite.NumProp[0] = 1895040;
                Variables.firstSprite.NumProp[1] = 532800;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 53:
                // Unlike its neighbours, this group writes only NumProp[0]. NumProp[1] and
                // NumProp[2] keep their earlier values. 28800 = 10 × 2880.
                Variables.firstSprite.NumProp[0] = 28800;
                break;
            case 54:
                Variables.firstSprite.NumProp[0] = 1451520;
                Variables.firstSprite.NumProp[1] = 207360;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 55:
                Variables.firstSprite.NumProp[0] = 1293120;
                Variables.firstSprite.NumProp[1] = 43200;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 56:
                Variables.firstSprite.NumProp[0] = 613440;
                Variables.firstSprite.NumProp[1] = 5760;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 57:
                Variables.firstSprite.NumProp[0] = 835200;
                Variables.firstSprite.NumProp[1] = 313920;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 58:
                Variables.firstSprite.NumProp[0] = 1059840;
                Variables.firstSprite.NumProp[1] = 619200;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 59:
                Variables.firstSprite.NumProp[0] = 532800;
                Variables.firstSprite.NumProp[1] = 858240;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 60:
                Variables.firstSprite.NumProp[0] = 682560;
                Variables.firstSprite.NumProp[1] = 1183680;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 61:
                Variables.firstSprite.NumProp[0] = 397440;
                Variables.firstSprite.NumProp[1] = 1100160;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 62:
                // Groups 62 to 73 set NumProp[0] and NumProp[1], except 63, which sets only
                // NumProp[2]. NumProp[1] rises with the group id: -2880 here, then 129600 (group
                // 64), up to 1249920 = 434 × 2880 (group 73). NumProp[0] stays between -5760 and
                // 2880.
                Variables.firstSprite.NumProp[0] = -5760;
                Variables.firstSprite.NumProp[1] = -2880;
                break;
            case 63:
                // Only index 2 is written here. NumProp[0] and NumProp[1], which the neighbouring
                // groups all set, stay as they were.
                Variables.firstSprite.NumProp[2] = 2880;
                break;
            case 64:
                Variables.firstSprite.NumProp[0] = -2880;
                Variables.firstSprite.NumProp[1] = 129600;
                break;
            case 65:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 256320;
                break;
            case 66:
                Variables.firstSprite.NumProp[0] = -2880;
                Variables.firstSprite.NumProp[1] = 368640;
                break;
            case 67:
                Variables.firstSprite.NumProp[0] = -5760;
                Variables.firstSprite.NumProp[1] = 486720;
                break;
            case 68:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 624960;
                break;
            case 69:
                // Groups 69 and 70 get identical values, 2880 and 751680. They are separate cases,
                // so a change to one is not carried to the other.
                Variables.firstSprite.NumProp[0] = 2880;
                Variables.firstSprite.NumProp[1] = 751680;
                break;
            case 70:
                Variables.firstSprite.NumProp[0] = 2880;
                Variables.firstSprite.NumProp[1] = 751680;
                break;
            case 71:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 1008000;
                break;
            case 72:
                Variables.firstSprite.NumProp[0] = 2880;
                Variables.firstSprite.NumProp[1] = 1126080;
                break;
            case 73:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 1249920;
                break;
            case 75:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 76:
                Variables.firstSprite.NumProp[0] = 1031040;
                Variables.firstSprite.NumProp[1] = 120960;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 78:
                // NumProp 0 through 13 are zeroed first. After that, pool entries and zeros
                // alternate up to index 32. Indices 14, 17, 19, 23, 27 and 30 are never written,
                // and each of them sits just before an InstProp slot.
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 0;
                Variables.firstSprite.NumProp[11] = 0;
                Variables.firstSprite.NumProp[12] = 0;
                Variables.firstSprite.NumProp[13] = 0;
                Variables.firstSprite.InstProp[15] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[16] = 0;
                Variables.firstSprite.InstProp[18] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[20] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[21] = 0;
                Variables.firstSprite.NumProp[22] = 0;
                Variables.firstSprite.InstProp[24] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[25] = 0;
                Variables.firstSprite.NumProp[26] = 0;
                Variables.firstSprite.InstProp[28] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[29] = 0;
                Variables.firstSprite.InstProp[31] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[32] = 0;
                break;
            case 79:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                break;
            case 80:
                // Index 174 follows group 123's 172 and 173. Group 81 then takes 175 to 177, and
                // 178 stays unwritten as the slot before group 136's InstProp[179].
                Variables.firstSprite.NumProp[174] = 0;
                break;
            case 81:
                Variables.firstSprite.NumProp[175] = 0;
                Variables.firstSprite.NumProp[176] = 0;
                Variables.firstSprite.NumProp[177] = 0;
                break;
            case 82:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                break;
            case 83:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 20160;
                break;
            case 85:
                // This group starts at 89, right after group 14's 88. 4608000 = 1600 × 2880.
                Variables.firstSprite.NumProp[89] = 4608000;
                Variables.firstSprite.NumProp[90] = 2880;
                Variables.firstSprite.NumProp[91] = 0;
                break;
            case 86:
                Variables.firstSprite.NumProp[122] = 2880;
                Variables.firstSprite.NumProp[123] = 2880;
                break;
            case 89:
                Variables.firstSprite.NumProp[102] = 2880;
                Variables.firstSprite.NumProp[103] = 2880;
                break;
            case 90:
                Variables.firstSprite.NumProp[115] = 0;
                Variables.firstSprite.NumProp[116] = 2880;
                Variables.firstSprite.NumProp[117] = 2880;
                // 1872000 = 650 × 2880 also appears in groups 739 and 741, at NumProp[2] and
                // NumProp[3] respectively.
                Variables.firstSprite.NumProp[118] = 1872000;
                Variables.firstSprite.NumProp[119] = 0;
                Variables.firstSprite.NumProp[120] = -2880;
                Variables.firstSprite.NumProp[121] = 2880;
                break;
            case 91:
                Variables.firstSprite.NumProp[125] = 2880;
                Variables.firstSprite.NumProp[126] = 2880;
                Variables.firstSprite.NumProp[127] = 2880;
                break;
            case 92:
                Variables.firstSprite.NumProp[104] = 2880;
                Variables.firstSprite.NumProp[105] = 2880;
                break;
            case 93:
                Variables.firstSprite.NumProp[106] = 2880;
                Variables.firstSprite.NumProp[107] = 2880;
                break;
            case 94:
                Variables.firstSprite.NumProp[108] = 2880;
                Variables.firstSprite.NumProp[109] = 0;
                Variables.firstSprite.NumProp[110] = 2880;
                Variables.firstSprite.NumProp[111] = 0;
                // Index 112 is left unwritten before this pool entry. Group 90 continues at 115,
                // right after this group's last slot at 114.
                Variables.firstSprite.InstProp[113] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[114] = 0;
                break;
            case 95:
                Variables.firstSprite.NumProp[150] = 2880;
                Variables.firstSprite.NumProp[151] = 2880;
                break;
            case 96:
                Variables.firstSprite.NumProp[152] = 0;
                // 1440000 = 500 × 2880 and, at index 155, 864000 = 300 × 2880. This is the same
                // 1440000 that group 130 puts in NumProp[19].
                Variables.firstSprite.NumProp[153] = 1440000;
                Variables.firstSprite.NumProp[154] = 0;
                Variables.firstSprite.NumProp[155] = 864000;
                break;
            case 97:
                Variables.firstSprite.NumProp[156] = 2880;
                Variables.firstSprite.NumProp[157] = 2880;
                break;
            case 98:
                Variables.firstSprite.NumProp[128] = 2880;
                Variables.firstSprite.NumProp[129] = 2880;
                Variables.firstSprite.NumProp[130] = 2880;
                break;
            case 99:
                Variables.firstSprite.NumProp[137] = 2880;
                Variables.firstSprite.NumProp[138] = 2880;
                Variables.firstSprite.NumProp[139] = 2880;
                break;
            case 100:
                Variables.firstSprite.NumProp[158] = 2880;
                Variables.firstSprite.NumProp[159] = 2880;
                break;
            case 101:
                Variables.firstSprite.NumProp[148] = 2880;
                Variables.firstSprite.NumProp[149] = 2880;
                break;
            case 103:
                Variables.firstSprite.NumProp[134] = 2880;
                Variables.firstSprite.NumProp[135] = 2880;
                Variables.firstSprite.NumProp[136] = 2880;
                break;
            case 104:
                Variables.firstSprite.NumProp[131] = 2880;
                Variables.firstSprite.NumProp[132] = 2880;
                Variables.firstSprite.NumProp[133] = 2880;
                break;
            case 105:
                // Indices 92 and 93 are 0. From 94 to 101 each slot is one 2880 step above the
                // last, ending at 23040 = 8 × 2880. In other words, NumProp[94 + k] = (k + 1) ×
                // 2880 for k from 0 to 7.
                Variables.firstSprite.NumProp[92] = 0;
                Variables.firstSprite.NumProp[93] = 0;
                Variables.firstSprite.NumProp[94] = 2880;
                Variables.firstSprite.NumProp[95] = 5760;
                Variables.firstSprite.NumProp[96] = 8640;
                Variables.firstSprite.NumProp[97] = 11520;
                Variables.firstSprite.NumProp[98] = 14400;
                Variables.firstSprite.NumProp[99] = 17280;
                Variables.firstSprite.NumProp[100] = 20160;
                Variables.firstSprite.NumProp[101] = 23040;
                break;
            case 108:
                Variables.firstSprite.NumProp[146] = 2880;
                Variables.firstSprite.NumProp[147] = 2880;
                break;
            case 109:
                Variables.firstSprite.NumProp[160] = 2880;
                Variables.firstSprite.NumProp[161] = 2880;
                break;
            case 110:
                Variables.firstSprite.NumProp[162] = 0;
                Variables.firstSprite.NumProp[163] = 0;
                break;
            case 112:
                // 14400 = 5 × 2880, then 0 and 2880 alternate through index 145. Group 108 starts
                // at 146.
                Variables.firstSprite.NumProp[140] = 14400;
                Variables.firstSprite.NumProp[141] = 0;
                Variables.firstSprite.NumProp[142] = 2880;
                Variables.firstSprite.NumProp[143] = 0;
                Variables.firstSprite.NumProp[144] = 2880;
                Variables.firstSprite.NumProp[145] = 0;
                break;
            case 113:
                Variables.firstSprite.NumProp[0] = 2880;
                break;
            case 114:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 115:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 117:
                // Index 285 is the single slot between group 136's last write (284) and group
                // 716's 286 and 287.
                Variables.firstSprite.NumProp[285] = 0;
                break;
            case 118:
                Variables.firstSprite.NumProp[164] = 2880;
                Variables.firstSprite.NumProp[165] = 2880;
                break;
            case 119:
                Variables.firstSprite.NumProp[166] = 2880;
                Variables.firstSprite.NumProp[167] = 2880;
                break;
            case 121:
                Variables.firstSprite.NumProp[168] = 0;
                Variables.firstSprite.NumProp[169] = 0;
                Variables.firstSprite.NumProp[170] = 0;
                Variables.firstSprite.NumProp[171] = 0;
                break;
            case 122:
                Variables.firstSprite.NumProp[124] = 2880;
                break;
            case 123:
                Variables.firstSprite.NumProp[172] = 2880;
                Variables.firstSprite.NumProp[173] = 2880;
                break;
            case 125:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.InstProp[9] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[10] = 0;
                Variables.firstSprite.NumProp[11] = 0;
                Variables.firstSprite.InstProp[13] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[15] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[17] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[19] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[21] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[22] = 0;
                Variables.firstSprite.NumProp[23] = 0;
                Variables.firstSprite.NumProp[24] = 0;
                Variables.firstSprite.NumProp[25] = 0;
                break;
            case 126:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 127:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                break;
            case 128:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.InstProp[9] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[11] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[13] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[15] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[17] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[18] = 0;
                Variables.firstSprite.InstProp[20] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[22] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[24] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[26] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[28] = SpriteCollection.Pool.get();
                // 144000 = 50 × 2880. It comes after 13 pool calls, and NumProp[6], [7] and [18]
                // are the only other numeric slots this group sets.
                Variables.firstSprite.NumProp[29] = 144000;
                break;
            case 129:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                break;
            // Group 130 fills indices 0 through 85 with nothing skipped except the slot before
            // each InstProp write (60, 62, 69, 74, 81, 84). Groups 14, 85 to 123, 80, 81, 136, 117
            // and 716 then continue the run from 86 to 287. No two groups in that set write the
            // same index, so a new group placed in that run has to keep its indices clear of the
            // others. The many low-index groups elsewhere in the switch reuse indices from 0
            // upward and overlap group 130 and each other.
            case 130:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 20160;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 2880;
                Variables.firstSprite.NumProp[7] = 14400;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 0;
                Variables.firstSprite.NumProp[11] = 0;
                Variables.firstSprite.NumProp[12] = 0;
                Variables.firstSprite.NumProp[13] = 0;
                Variables.firstSprite.NumProp[14] = 0;
                Variables.firstSprite.NumProp[15] = 0;
                Variables.firstSprite.NumProp[16] = 0;
                Variables.firstSprite.NumProp[17] = 0;
                Variables.firstSprite.NumProp[18] = 0;
                Variables.firstSprite.NumProp[19] = 1440000;
                Variables.firstSprite.NumProp[20] = 0;
                Variables.firstSprite.NumProp[21] = 0;
                Variables.firstSprite.NumProp[22] = 0;
                Variables.firstSprite.NumProp[23] = 0;
                Variables.firstSprite.NumProp[24] = 0;
                Variables.firstSprite.NumProp[25] = 0;
                Variables.firstSprite.NumProp[26] = 0;
                Variables.firstSprite.NumProp[27] = 0;
                Variables.firstSprite.NumProp[28] = 0;
                Variables.firstSprite.NumProp[29] = 0;
                Variables.firstSprite.NumProp[30] = 0;
                Variables.firstSprite.NumProp[31] = 0;
                Variables.firstSprite.NumProp[32] = 0;
                Variables.firstSprite.NumProp[33] = 0;
                Variables.firstSprite.NumProp[34] = 0;
                Variables.firstSprite.NumProp[35] = 0;
                Variables.firstSprite.NumProp[36] = 0;
                Variables.firstSprite.NumProp[37] = 0;
                Variables.firstSprite.NumProp[38] = 0;
                Variables.firstSprite.NumProp[39] = 0;
                Variables.firstSprite.NumProp[40] = 0;
                Variables.firstSprite.NumProp[41] = 0;
                Variables.firstSprite.NumProp[42] = 0;
                Variables.firstSprite.NumProp[43] = 0;
                Variables.firstSprite.NumProp[44] = 0;
                Variables.firstSprite.NumProp[45] = 0;
                Variables.firstSprite.NumProp[46] = 0;
                Variables.firstSprite.NumProp[47] = 0;
                Variables.firstSprite.NumProp[48] = 0;
                Variables.firstSprite.NumProp[49] = 0;
                Variables.firstSprite.NumProp[50] = 0;
                Variables.firstSprite.NumProp[51] = 0;
                Variables.firstSprite.NumProp[52] = 0;
                Variables.firstSprite.NumProp[53] = 0;
                Variables.firstSprite.NumProp[54] = 0;
                Variables.firstSprite.NumProp[55] = 0;
                // 11520000 = 4000 × 2880, eight times the 1440000 in NumProp[19] of this same
                // group.
                Variables.firstSprite.NumProp[56] = 11520000;
                Variables.firstSprite.NumProp[57] = 0;
                Variables.firstSprite.NumProp[58] = 0;
                Variables.firstSprite.NumProp[59] = 0;
                Variables.firstSprite.InstProp[61] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[63] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[64] = 0;
                Variables.firstSprite.NumProp[65] = 0;
                Variables.firstSprite.NumProp[66] = 0;
                Variables.firstSprite.NumProp[67] = 0;
                Variables.firstSprite.NumProp[68] = 0;
                Variables.firstSprite.InstProp[70] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[71] = 0;
                Variables.firstSprite.NumProp[72] = 0;
                Variables.firstSprite.NumProp[73] = 0;
                Variables.firstSprite.InstProp[75] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[76] = 0;
                Variables.firstSprite.NumProp[77] = 0;
                Variables.firstSprite.NumProp[78] = 0;
                Variables.firstSprite.NumProp[79] = 0;
                Variables.firstSprite.NumProp[80] = 0;
                Variables.firstSprite.InstProp[82] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[83] = 0;
                Variables.firstSprite.InstProp[85] = SpriteCollection.Pool.get();
                break;
            case 131:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 136:
                // Group 136 covers indices 178 to 284 without a hole. 178 is skipped only as the
                // slot before InstProp[179]. This case makes 26 pool calls, the most of any group.
                // InstProp needs at least 285 entries for its last write at 284.
                Variables.firstSprite.InstProp[179] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[180] = 0;
                Variables.firstSprite.InstProp[182] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[183] = 0;
                Variables.firstSprite.InstProp[185] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[187] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[189] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[191] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[193] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[194] = 0;
                Variables.firstSprite.NumProp[195] = 0;
                Variables.firstSprite.NumProp[196] = 0;
                Variables.firstSprite.InstProp[198] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[199] = 2877120;
                Variables.firstSprite.InstProp[201] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[202] = 0;
                Variables.firstSprite.NumProp[203] = 0;
                Variables.firstSprite.NumProp[204] = 0;
                Variables.firstSprite.NumProp[205] = 0;
                Variables.firstSprite.NumProp[206] = 0;
                Variables.firstSprite.NumProp[207] = 0;
                Variables.firstSprite.InstProp[209] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[211] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[212] = 0;
                Variables.firstSprite.NumProp[213] = 0;
                Variables.firstSprite.NumProp[214] = 0;
                Variables.firstSprite.NumProp[215] = 0;
                Variables.firstSprite.InstProp[217] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[218] = 0;
                Variables.firstSprite.NumProp[219] = 0;
                Variables.firstSprite.InstProp[221] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[223] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[224] = 0;
                Variables.firstSprite.NumProp[225] = 0;
                Variables.firstSprite.NumProp[226] = 0;
                Variables.firstSprite.NumProp[227] = 0;
                Variables.firstSprite.NumProp[228] = 0;
                Variables.firstSprite.NumProp[229] = 0;
                Variables.firstSprite.InstProp[231] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[232] = 0;
                Variables.firstSprite.NumProp[233] = 0;
                Variables.firstSprite.NumProp[234] = 0;
                Variables.firstSprite.NumProp[235] = 0;
                Variables.firstSprite.InstProp[237] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[239] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[240] = 0;
                Variables.firstSprite.NumProp[241] = 0;
                Variables.firstSprite.NumProp[242] = 0;
                Variables.firstSprite.InstProp[244] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[245] = 0;
                Variables.firstSprite.InstProp[247] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[248] = 0;
                Variables.firstSprite.NumProp[249] = 0;
                Variables.firstSprite.InstProp[251] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[253] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[255] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[257] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[259] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[260] = 0;
                Variables.firstSprite.NumProp[261] = 288000;
                Variables.firstSprite.NumProp[262] = 0;
                Variables.firstSprite.InstProp[264] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[265] = 0;
                // 28800000 = 10000 × 2880 is the largest literal in this method. Earlier in this
                // case, NumProp[199] = 2877120 = 999 × 2880 and NumProp[261] = 288000 = 100 ×
                // 2880.
                Variables.firstSprite.NumProp[266] = 28800000;
                Variables.firstSprite.NumProp[267] = 0;
                Variables.firstSprite.NumProp[268] = 0;
                Variables.firstSprite.NumProp[269] = 0;
                Variables.firstSprite.NumProp[270] = 0;
                Variables.firstSprite.NumProp[271] = 0;
                Variables.firstSprite.NumProp[272] = 0;
                Variables.firstSprite.NumProp[273] = 0;
                Variables.firstSprite.NumProp[274] = 0;
                Variables.firstSprite.NumProp[275] = 0;
                Variables.firstSprite.NumProp[276] = 0;
                Variables.firstSprite.NumProp[277] = 0;
                Variables.firstSprite.NumProp[278] = 0;
                Variables.firstSprite.NumProp[279] = 0;
                Variables.firstSprite.NumProp[280] = 0;
                Variables.firstSprite.NumProp[281] = 0;
                Variables.firstSprite.NumProp[282] = 0;
                Variables.firstSprite.InstProp[284] = SpriteCollection.Pool.get();
                break;
            case 141:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 144:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 145:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.InstProp[8] = SpriteCollection.Pool.get();
                break;
            case 146:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.InstProp[11] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[13] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[14] = 0;
                Variables.firstSprite.NumProp[15] = 0;
                Variables.firstSprite.NumProp[16] = 0;
                break;
            case 147:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 148:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 149:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 150:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 152:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                break;
            case 154:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 164:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 187:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 189:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 199:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 200:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 14400;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[6] = SpriteCollection.Pool.get();
                // 23040 = 8 × 2880 and 172800 = 60 × 2880. NumProp[2] = 14400 = 5 × 2880 and
                // NumProp[9] = 2880.
                Variables.firstSprite.NumProp[7] = 23040;
                Variables.firstSprite.NumProp[8] = 172800;
                Variables.firstSprite.NumProp[9] = 2880;
                break;
            case 201:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 202:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 204:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 23040;
                break;
            case 205:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 206:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 215:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 25920;
                Variables.firstSprite.NumProp[3] = 25920;
                break;
            case 219:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 228:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 232:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 233:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 234:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 235:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 236:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 237:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 238:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 239:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 240:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 241:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 242:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 243:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                break;
            case 244:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 245:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 246:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 247:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 248:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 249:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 253:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 254:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 268:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 269:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 271:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                break;
            case 273:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                break;
            case 277:
                // From here to group 449, apart from the cases that fetch pool entries, each group
                // writes only NumProp[0] and NumProp[1] and leaves every higher index untouched.
                // 527040 = 183 × 2880 and 463680 = 161 × 2880.
                Variables.firstSprite.NumProp[0] = 527040;
                Variables.firstSprite.NumProp[1] = 463680;
                break;
            case 278:
                Variables.firstSprite.NumProp[0] = 305280;
                Variables.firstSprite.NumProp[1] = 535680;
                break;
            case 279:
                Variables.firstSprite.NumProp[0] = 348480;
                Variables.firstSprite.NumProp[1] = 250560;
                break;
            case 280:
                Variables.firstSprite.NumProp[0] = 495360;
                Variables.firstSprite.NumProp[1] = 259200;
                break;
            case 281:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8] = 0;
                break;
            case 288:
                Variables.firstSprite.NumProp[0] = 118080;
                Variables.firstSprite.NumProp[1] = 95040;
                break;
            case 289:
                Variables.firstSprite.NumProp[0] = 60480;
                Variables.firstSprite.NumProp[1] = 80640;
                break;
            case 290:
                Variables.firstSprite.NumProp[0] = 83520;
                Variables.firstSprite.NumProp[1] = 86400;
                break;
            case 291:
                Variables.firstSprite.NumProp[0] = 123840;
                Variables.firstSprite.NumProp[1] = 538560;
                break;
            case 292:
                Variables.firstSprite.NumProp[0] = 391680;
                Variables.firstSprite.NumProp[1] = 532800;
                break;
            case 293:
                Variables.firstSprite.NumProp[0] = 665280;
                Variables.firstSprite.NumProp[1] = 535680;
                break;
            case 294:
                Variables.firstSprite.NumProp[0] = 671040;
                Variables.firstSprite.NumProp[1] = 120960;
                break;
            case 295:
                Variables.firstSprite.NumProp[0] = 394560;
                Variables.firstSprite.NumProp[1] = 138240;
                break;
            case 296:
                Variables.firstSprite.NumProp[0] = 126720;
                Variables.firstSprite.NumProp[1] = 123840;
                break;
            case 310:
                Variables.firstSprite.NumProp[0] = 86400;
                Variables.firstSprite.NumProp[1] = 123840;
                break;
            case 311:
                Variables.firstSprite.NumProp[0] = 83520;
                Variables.firstSprite.NumProp[1] = 57600;
                break;
            case 312:
                Variables.firstSprite.NumProp[0] = 89280;
                Variables.firstSprite.NumProp[1] = 92160;
                break;
            case 313:
                Variables.firstSprite.NumProp[0] = 506880;
                Variables.firstSprite.NumProp[1] = 348480;
                break;
            case 314:
                Variables.firstSprite.NumProp[0] = 400320;
                Variables.firstSprite.NumProp[1] = 648000;
                break;
            case 315:
                Variables.firstSprite.NumProp[0] = 331200;
                Variables.firstSprite.NumProp[1] = 656640;
                break;
            case 316:
                Variables.firstSprite.NumProp[0] = 259200;
                Variables.firstSprite.NumProp[1] = 642240;
                break;
            case 317:
                Variables.firstSprite.NumProp[0] = 138240;
                Variables.firstSprite.NumProp[1] = 348480;
                break;
            case 318:
                Variables.firstSprite.NumProp[0] = 334080;
                Variables.firstSprite.NumProp[1] = 253440;
                break;
            case 319:
                Variables.firstSprite.NumProp[0] = 293760;
                Variables.firstSprite.NumProp[1] = 336960;
                break;
            case 321:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 322:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 343:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5] = 14400;
                break;
            case 344:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 372:
                Variables.firstSprite.NumProp[0] = 181440;
                Variables.firstSprite.NumProp[1] = 72000;
                break;
            case 373:
                Variables.firstSprite.NumProp[0] = 89280;
                Variables.firstSprite.NumProp[1] = 57600;
                break;
            case 374:
                Variables.firstSprite.NumProp[0] = 155520;
                Variables.firstSprite.NumProp[1] = 43200;
                break;
            case 375:
                Variables.firstSprite.NumProp[0] = 106560;
                Variables.firstSprite.NumProp[1] = 365760;
                break;
            case 376:
                Variables.firstSprite.NumProp[0] = 247680;
                Variables.firstSprite.NumProp[1] = 423360;
                break;
            case 377:
                Variables.firstSprite.NumProp[0] = 241920;
                Variables.firstSprite.NumProp[1] = 239040;
                break;
            case 378:
                Variables.firstSprite.NumProp[0] = 262080;
                Variables.firstSprite.NumProp[1] = 313920;
                break;
            case 379:
                Variables.firstSprite.NumProp[0] = 184320;
                Variables.firstSprite.NumProp[1] = 328320;
                break;
            case 380:
                Variables.firstSprite.NumProp[0] = 178560;
                Variables.firstSprite.NumProp[1] = 394560;
                break;
            case 381:
                Variables.firstSprite.NumProp[0] = 403200;
                Variables.firstSprite.NumProp[1] = 233280;
                break;
            case 382:
                Variables.firstSprite.NumProp[0] = 92160;
                Variables.firstSprite.NumProp[1] = 92160;
                break;
            case 383:
                Variables.firstSprite.NumProp[0] = 80640;
                Variables.firstSprite.NumProp[1] = 57600;
                break;
            case 384:
                Variables.firstSprite.NumProp[0] = 77760;
                Variables.firstSprite.NumProp[1] = 69120;
                break;
            case 385:
                Variables.firstSprite.NumProp[0] = 377280;
                Variables.firstSprite.NumProp[1] = 377280;
                break;
            case 386:
                Variables.firstSprite.NumProp[0] = 518400;
                Variables.firstSprite.NumProp[1] = 432000;
                break;
            case 387:
                Variables.firstSprite.NumProp[0] = 607680;
                Variables.firstSprite.NumProp[1] = 357120;
                break;
            case 388:
                Variables.firstSprite.NumProp[0] = 561600;
                Variables.firstSprite.NumProp[1] = 221760;
                break;
            case 389:
                Variables.firstSprite.NumProp[0] = 414720;
                Variables.firstSprite.NumProp[1] = 241920;
                break;
            case 390:
                Variables.firstSprite.NumProp[0] = 475200;
                Variables.firstSprite.NumProp[1] = 308160;
                break;
            case 391:
                Variables.firstSprite.NumProp[0] = 495360;
                Variables.firstSprite.NumProp[1] = 328320;
                break;
            case 392:
                Variables.firstSprite.NumProp[0] = 106560;
                Variables.firstSprite.NumProp[1] = 89280;
                break;
            case 393:
                Variables.firstSprite.NumProp[0] = 83520;
                Variables.firstSprite.NumProp[1] = 63360;
                break;
            case 394:
                Variables.firstSprite.NumProp[0] = 89280;
                Variables.firstSprite.NumProp[1] = 63360;
                break;
            case 395:
                Variables.firstSprite.NumProp[0] = 290880;
                Variables.firstSprite.NumProp[1] = 417600;
                break;
            case 396:
                Variables.firstSprite.NumProp[0] = 403200;
                Variables.firstSprite.NumProp[1] = 417600;
                break;
            case 397:
                Variables.firstSprite.NumProp[0] = 469440;
                Variables.firstSprite.NumProp[1] = 331200;
                break;
            case 398:
                Variables.firstSprite.NumProp[0] = 403200;
                Variables.firstSprite.NumProp[1] = 216000;
                break;
            case 399:
                Variables.firstSprite.NumProp[0] = 293760;
                Variables.firstSprite.NumProp[1] = 210240;
                break;
            case 400:
                Variables.firstSprite.NumProp[0] = 313920;
                Variables.firstSprite.NumProp[1] = 319680;
                break;
            case 401:
                Variables.firstSprite.NumProp[0] = 659520;
                Variables.firstSprite.NumProp[1] = 331200;
                break;
            case 402:
                Variables.firstSprite.NumProp[0] = 80640;
                Variables.firstSprite.NumProp[1] = 89280;
                break;
            case 403:
                Variables.firstSprite.NumProp[0] = 80640;
                Variables.firstSprite.NumProp[1] = 63360;
                break;
            case 404:
                Variables.firstSprite.NumProp[0] = 54720;
                Variables.firstSprite.NumProp[1] = 60480;
                break;
            case 405:
                Variables.firstSprite.NumProp[0] = 256320;
                Variables.firstSprite.NumProp[1] = 440640;
                break;
            case 406:
                Variables.firstSprite.NumProp[0] = 406080;
                Variables.firstSprite.NumProp[1] = 498240;
                break;
            case 407:
                Variables.firstSprite.NumProp[0] = 532800;
                Variables.firstSprite.NumProp[1] = 443520;
                break;
            case 408:
                Variables.firstSprite.NumProp[0] = 561600;
                Variables.firstSprite.NumProp[1] = 299520;
                break;
            case 409:
                Variables.firstSprite.NumProp[0] = 475200;
                Variables.firstSprite.NumProp[1] = 161280;
                break;
            case 410:
                Variables.firstSprite.NumProp[0] = 319680;
                Variables.firstSprite.NumProp[1] = 167040;
                break;
            case 411:
                Variables.firstSprite.NumProp[0] = 216000;
                Variables.firstSprite.NumProp[1] = 299520;
                break;
            case 412:
                Variables.firstSprite.NumProp[0] = 77760;
                Variables.firstSprite.NumProp[1] = 175680;
                break;
            case 413:
                Variables.firstSprite.NumProp[0] = 80640;
                Variables.firstSprite.NumProp[1] = 63360;
                break;
            case 414:
                Variables.firstSprite.NumProp[0] = 57600;
                Variables.firstSprite.NumProp[1] = 149760;
                break;
            case 415:
                Variables.firstSprite.NumProp[0] = 241920;
                Variables.firstSprite.NumProp[1] = 524160;
                break;
            case 416:
                Variables.firstSprite.NumProp[0] = 452160;
                Variables.firstSprite.NumProp[1] = 527040;
                break;
            case 417:
                Variables.firstSprite.NumProp[0] = 561600;
                Variables.firstSprite.NumProp[1] = 377280;
                break;
            case 418:
                Variables.firstSprite.NumProp[0] = 521280;
                Variables.firstSprite.NumProp[1] = 213120;
                break;
            case 419:
                Variables.firstSprite.NumProp[0] = 299520;
                Variables.firstSprite.NumProp[1] = 201600;
                break;
            case 420:
                Variables.firstSprite.NumProp[0] = 192960;
                Variables.firstSprite.NumProp[1] = 371520;
                break;
            case 421:
                Variables.firstSprite.NumProp[0] = 319680;
                Variables.firstSprite.NumProp[1] = 302400;
                break;
            case 422:
                Variables.firstSprite.NumProp[0] = 80640;
                Variables.firstSprite.NumProp[1] = 83520;
                break;
            case 423:
                // Groups 423 and 424 get the same pair, 83520 and 60480, and so do groups 403 and
                // 413 (80640 and 63360). Each is its own case.
                Variables.firstSprite.NumProp[0] = 83520;
                Variables.firstSprite.NumProp[1] = 60480;
                break;
            case 424:
                Variables.firstSprite.NumProp[0] = 83520;
                Variables.firstSprite.NumProp[1] = 60480;
                break;
            case 425:
                Variables.firstSprite.NumProp[0] = 555840;
                Variables.firstSprite.NumProp[1] = 515520;
                break;
            case 426:
                Variables.firstSprite.NumProp[0] = 578880;
                Variables.firstSprite.NumProp[1] = 414720;
                break;
            case 427:
                Variables.firstSprite.NumProp[0] = 590400;
                Variables.firstSprite.NumProp[1] = 299520;
                break;
            case 428:
                Variables.firstSprite.NumProp[0] = 576000;
                Variables.firstSprite.NumProp[1] = 175680;
                break;
            case 429:
                Variables.firstSprite.NumProp[0] = 334080;
                Variables.firstSprite.NumProp[1] = 426240;
                break;
            case 430:
                Variables.firstSprite.NumProp[0] = 328320;
                Variables.firstSprite.NumProp[1] = 178560;
                break;
            case 431:
                Variables.firstSprite.NumProp[0] = 126720;
                Variables.firstSprite.NumProp[1] = 328320;
                break;
            case 432:
                Variables.firstSprite.NumProp[0] = 158400;
                Variables.firstSprite.NumProp[1] = 100800;
                break;
            case 433:
                Variables.firstSprite.NumProp[0] = 86400;
                Variables.firstSprite.NumProp[1] = 63360;
                break;
            case 434:
                Variables.firstSprite.NumProp[0] = 129600;
                Variables.firstSprite.NumProp[1] = 74880;
                break;
            case 435:
                Variables.firstSprite.NumProp[0] = 120960;
                Variables.firstSprite.NumProp[1] = 288000;
                break;
            case 436:
                Variables.firstSprite.NumProp[0] = 270720;
                Variables.firstSprite.NumProp[1] = 256320;
                break;
            case 437:
                Variables.firstSprite.NumProp[0] = 645120;
                Variables.firstSprite.NumProp[1] = 311040;
                break;
            case 438:
                Variables.firstSprite.NumProp[0] = 624960;
                Variables.firstSprite.NumProp[1] = 184320;
                break;
            case 439:
                Variables.firstSprite.NumProp[0] = 259200;
                Variables.firstSprite.NumProp[1] = 305280;
                break;
            case 440:
                Variables.firstSprite.NumProp[0] = 256320;
                Variables.firstSprite.NumProp[1] = 195840;
                break;
            case 441:
                Variables.firstSprite.NumProp[0] = 184320;
                Variables.firstSprite.NumProp[1] = 256320;
                break;
            case 442:
                Variables.firstSprite.NumProp[0] = 80640;
                Variables.firstSprite.NumProp[1] = 233280;
                break;
            case 443:
                Variables.firstSprite.NumProp[0] = 80640;
                Variables.firstSprite.NumProp[1] = 60480;
                break;
            case 444:
                Variables.firstSprite.NumProp[0] = 72000;
                Variables.firstSprite.NumProp[1] = 207360;
                break;
            case 445:
                Variables.firstSprite.NumProp[0] = 247680;
                Variables.firstSprite.NumProp[1] = 440640;
                break;
            case 446:
                Variables.firstSprite.NumProp[0] = 371520;
                Variables.firstSprite.NumProp[1] = 443520;
                break;
            case 447:
                Variables.firstSprite.NumProp[0] = 365760;
                Variables.firstSprite.NumProp[1] = 192960;
                break;
            case 448:
                Variables.firstSprite.NumProp[0] = 259200;
                Variables.firstSprite.NumProp[1] = 247680;
                break;
            case 449:
                Variables.firstSprite.NumProp[0] = 339840;
                Variables.firstSprite.NumProp[1] = 440640;
                break;
            case 450:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 456:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 2880;
                Variables.firstSprite.InstProp[6] = SpriteCollection.Pool.get();
                break;
            case 457:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 459:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 2880;
                break;
            case 460:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 461:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 463:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6] = 2880;
                break;
            case 464:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 465:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                break;
            case 469:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[9] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[11] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[13] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[15] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[17] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[18] = 0;
                Variables.firstSprite.InstProp[20] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[21] = 2880;
                Variables.firstSprite.InstProp[23] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[24] = 0;
                Variables.firstSprite.NumProp[25] = 0;
                Variables.firstSprite.NumProp[26] = 0;
                Variables.firstSprite.NumProp[27] = 0;
                Variables.firstSprite.NumProp[28] = 2880;
                Variables.firstSprite.NumProp[29] = 0;
                Variables.firstSprite.NumProp[30] = 0;
                Variables.firstSprite.NumProp[31] = 0;
                Variables.firstSprite.NumProp[32] = 0;
                Variables.firstSprite.NumProp[33] = 2880;
                Variables.firstSprite.NumProp[34] = 57600;
                Variables.firstSprite.NumProp[35] = 0;
                Variables.firstSprite.InstProp[37] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[38] = 0;
                // NumProp[39], [40] and [41] count down as 3, 2 and 1 × 2880. This group makes 11
                // pool calls in total.
                Variables.firstSprite.NumProp[39] = 8640;
                Variables.firstSprite.NumProp[40] = 5760;
                Variables.firstSprite.NumProp[41] = 2880;
                Variables.firstSprite.NumProp[42] = 0;
                Variables.firstSprite.NumProp[43] = 2880;
                Variables.firstSprite.InstProp[45] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[46] = 0;
                break;
            case 470:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 471:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                break;
            case 473:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 474:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                break;
            case 508:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                break;
            case 509:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 511:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 571:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6] = 14400;
                Variables.firstSprite.NumProp[7] = 0;
                break;
            case 572:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 573:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 575:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 14400;
                break;
            case 576:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 577:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 584:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 586:
                Variables.firstSprite.NumProp[0] = 2880;
                break;
            case 588:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[6] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[7] = 2880;
                Variables.firstSprite.InstProp[9] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[11] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[12] = 0;
                Variables.firstSprite.NumProp[13] = 0;
                break;
            case 589:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 0;
                Variables.firstSprite.NumProp[11] = 345600;
                break;
            case 591:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 593:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 594:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                break;
            case 595:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 596:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 598:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 603:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 604:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 610:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 2880;
                break;
            case 616:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 618:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 2880;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                break;
            case 623:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                break;
            case 624:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 201600;
                Variables.firstSprite.NumProp[3] = 28800;
                break;
            case 626:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 2880;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                break;
            case 628:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 630:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 638:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[9] = SpriteCollection.Pool.get();
                // Indices 10 to 15 count down in steps of 2880, from 17280 = 6 × 2880 to 2880.
                // Group 700 holds the same six values in rising order.
                Variables.firstSprite.NumProp[10] = 17280;
                Variables.firstSprite.NumProp[11] = 14400;
                Variables.firstSprite.NumProp[12] = 11520;
                Variables.firstSprite.NumProp[13] = 8640;
                Variables.firstSprite.NumProp[14] = 5760;
                Variables.firstSprite.NumProp[15] = 2880;
                Variables.firstSprite.InstProp[17] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[18] = 0;
                break;
            case 639:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                break;
            case 640:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 641:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                break;
            case 645:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[9] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[11] = SpriteCollection.Pool.get();
                break;
            case 652:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 668:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 674:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 675:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 2880;
                Variables.firstSprite.NumProp[7] = 0;
                break;
            case 678:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[6] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[7] = 23040;
                break;
            case 679:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[6] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[8] = SpriteCollection.Pool.get();
                break;
            case 683:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[9] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[10] = 0;
                break;
            case 685:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 686:
                Variables.firstSprite.NumProp[0] = 371520;
                Variables.firstSprite.NumProp[1] = 377280;
                break;
            case 687:
                Variables.firstSprite.NumProp[0] = 273600;
                Variables.firstSprite.NumProp[1] = 299520;
                break;
            case 688:
                Variables.firstSprite.NumProp[0] = 354240;
                Variables.firstSprite.NumProp[1] = 365760;
                break;
            case 689:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                break;
            case 690:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 691:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3] = 0;
                break;
            case 692:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                break;
            case 693:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                break;
            case 695:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5] = 0;
                break;
            case 700:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.InstProp[3] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6] = 0;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 0;
                Variables.firstSprite.NumProp[11] = 288000;
                // Indices 12 to 17 count up in steps of 2880, from 2880 to 17280 = 6 × 2880. This
                // is the reverse of group 638's indices 10 to 15.
                Variables.firstSprite.NumProp[12] = 2880;
                Variables.firstSprite.NumProp[13] = 5760;
                Variables.firstSprite.NumProp[14] = 8640;
                Variables.firstSprite.NumProp[15] = 11520;
                Variables.firstSprite.NumProp[16] = 14400;
                Variables.firstSprite.NumProp[17] = 17280;
                break;
            case 708:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 712:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                break;
            case 715:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 0;
                Variables.firstSprite.InstProp[12] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[14] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[15] = 0;
                Variables.firstSprite.NumProp[16] = 0;
                Variables.firstSprite.NumProp[17] = 0;
                Variables.firstSprite.NumProp[18] = 0;
                Variables.firstSprite.NumProp[19] = 0;
                Variables.firstSprite.NumProp[20] = 0;
                Variables.firstSprite.NumProp[21] = 0;
                Variables.firstSprite.NumProp[22] = 2880;
                Variables.firstSprite.NumProp[23] = 0;
                Variables.firstSprite.NumProp[24] = 0;
                Variables.firstSprite.NumProp[25] = 0;
                Variables.firstSprite.InstProp[27] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[29] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[30] = 0;
                // This group makes 17 pool calls, second only to group 136. NumProp[22] = 2880 is
                // its only nonzero numeric default.
                Variables.firstSprite.InstProp[32] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[34] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[36] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[38] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[40] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[41] = 0;
                Variables.firstSprite.NumProp[42] = 0;
                Variables.firstSprite.InstProp[44] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[46] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[47] = 0;
                Variables.firstSprite.NumProp[48] = 0;
                Variables.firstSprite.NumProp[49] = 0;
                Variables.firstSprite.NumProp[50] = 0;
                Variables.firstSprite.InstProp[52] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[54] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[56] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[57] = 0;
                Variables.firstSprite.NumProp[58] = 0;
                Variables.firstSprite.NumProp[59] = 0;
                Variables.firstSprite.InstProp[61] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[62] = 0;
                Variables.firstSprite.NumProp[63] = 0;
                Variables.firstSprite.NumProp[64] = 0;
                Variables.firstSprite.NumProp[65] = 0;
                Variables.firstSprite.NumProp[66] = 0;
                Variables.firstSprite.NumProp[67] = 0;
                Variables.firstSprite.NumProp[68] = 0;
                Variables.firstSprite.NumProp[69] = 0;
                Variables.firstSprite.NumProp[70] = 0;
                Variables.firstSprite.NumProp[71] = 0;
                break;
            case 716:
                // Index 287 is the highest written anywhere in this method. A sprite of this group
                // needs NumProp to hold at least 288 entries. Otherwise
                // ArrayIndexOutOfBoundsException is thrown, and Variables.firstSprite is left
                // unrestored.
                Variables.firstSprite.NumProp[286] = 2880;
                Variables.firstSprite.NumProp[287] = 2880;
                break;
            case 717:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.InstProp[5] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7] = SpriteCollection.Pool.get();
                break;
            case 718:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 719:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                break;
            case 720:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
            case 726:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 0;
                Variables.firstSprite.NumProp[3] = 0;
                Variables.firstSprite.NumProp[4] = 0;
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = 0;
                break;
            case 729:
                Variables.firstSprite.NumProp[0] = 0;
                break;
            case 730:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.InstProp[2] = SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5] = 11520;
                // 1354 is not a multiple of 2880. Group 9 uses the same index pair shape, with
                // NumProp[5] = 11520, but puts 1296 in NumProp[6] instead.
                Variables.firstSprite.NumProp[6] = 1354;
                break;
            case 737:
                // Only NumProp[14] is written; indices 0 to 13 are untouched. This index lies
                // inside the 0 to 85 range that group 130 fills, so this group does not keep apart
                // from group 130 the way the groups in the 86 to 287 run keep apart from each
                // other.
                Variables.firstSprite.NumProp[14] = 0;
                break;
            case 738:
                // The NumProp values in this group are each plus or minus one 2880 step, or zero:
                // -2880, 2880 and -2880 here, then -2880 at 6 and 13. Three pool entries sit at 4,
                // 8 and 12, with 3, 7 and 11 skipped before them.
                Variables.firstSprite.NumProp[0] = -2880;
                Variables.firstSprite.NumProp[1] = 2880;
                Variables.firstSprite.NumProp[2] = -2880;
                Variables.firstSprite.InstProp[4] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5] = 0;
                Variables.firstSprite.NumProp[6] = -2880;
                Variables.firstSprite.InstProp[8] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 0;
                Variables.firstSprite.InstProp[12] = SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[13] = -2880;
                break;
            case 739:
                Variables.firstSprite.NumProp[0] = 57600;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 1872000;
                break;
            case 741:
                Variables.firstSprite.NumProp[0] = 0;
                Variables.firstSprite.NumProp[1] = 0;
                Variables.firstSprite.NumProp[2] = 43200;
                Variables.firstSprite.NumProp[3] = 1872000;
                break;
            case 742:
                Variables.firstSprite.InstProp[1] = SpriteCollection.Pool.get();
                break;
        }

        // This restore runs only when the switch finishes normally. A write can throw, for example
        // on a null sprite whose id has a case, or on an index past the end of NumProp or
        // InstProp. Then the method exits with Variables.firstSprite still pointing at sprite. A
        // null sprite with an id that has no case throws nothing, and the old value comes back as
        // usual.
        Variables.firstSprite = backup;
    }


    // Clears and returns to the pool the instance-property collections held by a sprite of the given group.
    public static final void disposeOfSpriteVariables(short groups, BasicSprite bs){

        // Each case releases exactly the InstProp slots that hold collections for that group, in
        // ascending slot order. Slots not listed are left as they are, and no case touches slot 0.
        // Every listed slot must be non-null when this runs, because clear() is called on it
        // unconditionally. A second call on the same sprite finds the slots already nulled and
        // throws NullPointerException. If an exception stops a case partway, the earlier slots are
        // already recycled and the later ones are still attached to the sprite.
        switch(groups){
            // Many groups, such as 5, 25 and 126, release only slot 1. Each group still has its
            // own case, so changing one group's slots does not change any other group.
            case 5:

                // Every release uses the same steps in this order: read the slot, null it on the
                // sprite, clear the collection, recycle it. Nulling the slot before recycling
                // means the sprite never points at a collection that is back in the pool and may
                // be handed to another sprite.
                SpriteCollection instProp = bs.InstProp[1];
                // The slot is emptied before clear and recycle run. If clear throws, the sprite no
                // longer holds the collection, and it has not reached the pool either.
                bs.InstProp[1] = null;

                // Clearing before recycling keeps pooled collections empty, so whoever takes this
                // one from the pool does not inherit the disposed sprite's entries.
                disposeOfInstanceProperty(instProp);
                // From here on the collection belongs to the pool. instProp must not be read again
                // until the next step reassigns it.
                SpriteCollection.Pool.recycle(instProp);

                // Each case must end with break. Without it, execution would fall into the next
                // group's case and also release that group's slots from this sprite.
                break;
            case 6:

                // instProp is declared once, in the case 5 branch, and is only reassigned here and
                // in every later case. This works because a switch body is a single scope in Java.
                // Wrapping case 5 in braces, or removing it, would leave every later case with no
                // declared variable and the file would not compile.
                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 9 releases slots 1 and 3. Slot 2, between them, stays on the sprite untouched.
            case 9:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 25:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 78 releases six slots, from 15 to 31, so its InstProp array needs at least 32
            // entries.
            case 78:

                instProp = bs.InstProp[15];
                bs.InstProp[15] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[18];
                bs.InstProp[18] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[20];
                bs.InstProp[20] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[24];
                bs.InstProp[24] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[28];
                bs.InstProp[28] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[31];
                bs.InstProp[31] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 79:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 82:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 94 releases only slot 113, so its InstProp array needs at least 114 entries
            // even though no lower slot is touched here.
            case 94:

                instProp = bs.InstProp[113];
                bs.InstProp[113] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 125 releases six slots, from 9 to 21, so its InstProp array needs at least 22
            // entries.
            case 125:

                instProp = bs.InstProp[9];
                bs.InstProp[9] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[13];
                bs.InstProp[13] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[15];
                bs.InstProp[15] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[17];
                bs.InstProp[17] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[19];
                bs.InstProp[19] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[21];
                bs.InstProp[21] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 126:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 127:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 128 releases 13 slots, from 1 to 28, so its InstProp array needs at least 29
            // entries.
            case 128:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[9];
                bs.InstProp[9] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[11];
                bs.InstProp[11] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[13];
                bs.InstProp[13] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[15];
                bs.InstProp[15] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[17];
                bs.InstProp[17] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[20];
                bs.InstProp[20] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[22];
                bs.InstProp[22] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[24];
                bs.InstProp[24] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[26];
                bs.InstProp[26] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[28];
                bs.InstProp[28] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 129:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 130 releases six slots, from 61 to 85, so its InstProp array needs at least 86
            // entries.
            case 130:

                instProp = bs.InstProp[61];
                bs.InstProp[61] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[63];
                bs.InstProp[63] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[70];
                bs.InstProp[70] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[75];
                bs.InstProp[75] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[82];
                bs.InstProp[82] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[85];
                bs.InstProp[85] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 131:

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 136 releases 26 slots, from 179 up to 284, so its sprites need an InstProp
            // array of at least 285 entries. A shorter array throws ArrayIndexOutOfBoundsException
            // at the first slot past its end, after the lower slots have already been recycled.
            case 136:

                instProp = bs.InstProp[179];
                bs.InstProp[179] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[182];
                bs.InstProp[182] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[185];
                bs.InstProp[185] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[187];
                bs.InstProp[187] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[189];
                bs.InstProp[189] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[191];
                bs.InstProp[191] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[193];
                bs.InstProp[193] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[198];
                bs.InstProp[198] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[201];
                bs.InstProp[201] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[209];
                bs.InstProp[209] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[211];
                bs.InstProp[211] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[217];
                bs.InstProp[217] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[221];
                bs.InstProp[221] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[223];
                bs.InstProp[223] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[231];
                bs.InstProp[231] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[237];
                bs.InstProp[237] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[239];
                bs.InstProp[239] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[244];
                bs.InstProp[244] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[247];
                bs.InstProp[247] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[251];
                bs.InstProp[251] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[253];
                bs.InstProp[253] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[255];
                bs.InstProp[255] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[257];
                bs.InstProp[257] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[259];
                bs.InstProp[259] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[264];
                bs.InstProp[264] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[284];
                bs.InstProp[284] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 145:

                instProp = bs.InstProp[8];
                bs.InstProp[8] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 146 releases slots 1, 4, 11 and 13, so its InstProp array needs at least 14
            // entries.
            case 146:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[11];
                bs.InstProp[11] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[13];
                bs.InstProp[13] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 152:

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 154:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 200:

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[6];
                bs.InstProp[6] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 202:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 204:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 205:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 206:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 215:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 219:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 232:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 233:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 234:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 235:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 236:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 237:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 238:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 239:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 240:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 241:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 242:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 243:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 244:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 245:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 246:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 247:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 248:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 249:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 253:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 254:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 268:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 269:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 271:

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 281:

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 321:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 322:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 343:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 344:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 450:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 456:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[6];
                bs.InstProp[6] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 457:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 459:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 460:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 461:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 463:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 464:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 465:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 469 releases 11 slots, from 1 to 45, with a gap between 23 and 37. Its
            // InstProp array needs at least 46 entries.
            case 469:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[9];
                bs.InstProp[9] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[11];
                bs.InstProp[11] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[13];
                bs.InstProp[13] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[15];
                bs.InstProp[15] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[17];
                bs.InstProp[17] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[20];
                bs.InstProp[20] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[23];
                bs.InstProp[23] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[37];
                bs.InstProp[37] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[45];
                bs.InstProp[45] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 470:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 471:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 473:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 474:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 508:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 509:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 511:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 571:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 572:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 573:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 575:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 577:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 588 releases slots 2, 4, 6, 9 and 11, so its InstProp array needs at least 12
            // entries.
            case 588:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[6];
                bs.InstProp[6] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[9];
                bs.InstProp[9] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[11];
                bs.InstProp[11] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 589:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 591:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 593:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 594:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 595:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 596:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 598:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 603:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 604:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 610:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 623:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 624:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 628:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 638 releases slots 3, 5, 7, 9 and 17, so its InstProp array needs at least 18
            // entries.
            case 638:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[9];
                bs.InstProp[9] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[17];
                bs.InstProp[17] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 639:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 640:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 641:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 645 releases the odd slots from 3 to 11, so its InstProp array needs at least
            // 12 entries.
            case 645:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[9];
                bs.InstProp[9] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[11];
                bs.InstProp[11] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 674:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 675:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 678:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[6];
                bs.InstProp[6] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 679:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[6];
                bs.InstProp[6] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[8];
                bs.InstProp[8] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 683:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[9];
                bs.InstProp[9] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 685:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 689:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 690:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 691:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 692:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 693:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 695:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 700:

                instProp = bs.InstProp[3];
                bs.InstProp[3] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 708:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 712:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 715 releases 17 slots, from 5 to 61, so its InstProp array needs at least 62
            // entries.
            case 715:

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[12];
                bs.InstProp[12] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[14];
                bs.InstProp[14] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[27];
                bs.InstProp[27] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[29];
                bs.InstProp[29] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[32];
                bs.InstProp[32] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[34];
                bs.InstProp[34] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[36];
                bs.InstProp[36] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[38];
                bs.InstProp[38] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[40];
                bs.InstProp[40] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[44];
                bs.InstProp[44] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[46];
                bs.InstProp[46] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[52];
                bs.InstProp[52] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[54];
                bs.InstProp[54] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[56];
                bs.InstProp[56] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[61];
                bs.InstProp[61] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 717:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[5];
                bs.InstProp[5] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[7];
                bs.InstProp[7] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 718:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 719:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 720:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 730:

                instProp = bs.InstProp[2];
                bs.InstProp[2] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // Group 738 releases slots 4, 8 and 12, so its InstProp array needs at least 13
            // entries.
            case 738:

                instProp = bs.InstProp[4];
                bs.InstProp[4] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[8];
                bs.InstProp[8] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                instProp = bs.InstProp[12];
                bs.InstProp[12] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            case 742:

                instProp = bs.InstProp[1];
                bs.InstProp[1] = null;

                disposeOfInstanceProperty(instProp);
                SpriteCollection.Pool.recycle(instProp);

                break;
            // A group with no case owns no collection-valued slots here, so disposing a sprite of
            // that group does nothing in this method.
            default:
                break;
        }
    }

    /**
     * A null argument throws NullPointerException here. The caller always passes the value it just
     * read from a slot, which is why every listed slot must be filled before disposal. An already
     * empty collection passes through unchanged.
     */
    private static final void disposeOfInstanceProperty(SpriteCollection instProp){
        // This only empties the collection. Returning it to the pool is left to the caller, which
        // always recycles it right after this returns.
        instProp.clear();
    }

	
	/**
	 * Runs the creation logic of every logic group a new sprite belongs to. While a case runs,
	 * Variables.firstSprite is that sprite. Cases that build child sprites call this method again
	 * for the child, so it must stay re-entrant.
	 */
	public static final void onNewSprite(BasicSprite sprite)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// These three globals are put back at the end. A nested call for a child sprite therefore
		// hands them back unchanged to the case that made the child. Variables.fatherSprite is not
		// saved here, so every case that changes it keeps and restores its own copy.
		BasicSprite firstSpriteBackupValue = Variables.firstSprite;
		BasicSprite tempElementGroup = Variables.groupElementIndex;
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;
		Variables.firstSprite = sprite;
		// Groups are visited from the last entry of myGroups to the first. When two groups of one
		// sprite set the same property, such as the Z position, the group listed first runs last
		// and wins.
		for (int gii=sprite.myGroups.length - 1;gii >= 0; --gii) {
			final short logicGroup = sprite.myGroups[gii];
			// Only groups whose flag word has bit 4 set have creation logic; all others are
			// skipped.
			if ((GameManager.groupsFlags[logicGroup] & 4) == 0)
				continue;
			switch (logicGroup) {

				case 1:
				{
					// 10368000 / 2880 is 3600, so one hour of difference weighs 3600 times one
					// second. Example: 2 hours and 30 seconds past the stored values give 10368000
					// * 2 / 2880 + 30 = 7230. The product is taken in long because 10368000 times
					// more than 207 hours does not fit an int.
					Variables.firstSprite.NumProp[7] = (int) (10368000L * ((long) Indicators.getHoursElapsedFromFirstLaunch() - Variables.global_intPersistent[2]) / 2880L + ((long) Indicators.getSecondPartFromFirstLaunch() - Variables.global_intPersistent[3]));
					// NumProp[3] becomes 2880 only when cloud[176] is 0 and the elapsed value
					// exceeds cloud[186]. Otherwise it is 0, and every logic-visible group-1
					// sprite gets its NumProp[6] reset.
					if ((Variables.global_intCloud[176] == 0L) && ((long)Variables.firstSprite.NumProp[7] > Variables.global_intCloud[186]))
						Variables.firstSprite.NumProp[3] = 2880;
					else {
						Variables.firstSprite.NumProp[3] = 0;
						// This pass covers every logic-visible group-1 member, not just the new
						// one, so earlier instances are reset as well.
						BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[1].linkIterator();
						while (groupIterator.hasNext()) {
							BasicSprite element = groupIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								Variables.groupElementIndex.NumProp[6] = -576000;
							}
						}
					}
					CustomEventHandler._init__1(Variables.firstSprite);
					// Creation timestamp, taken after _init__1 has run.
					Variables.firstSprite.NumProp[1] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
					// The timed task is scheduled only when NumProp[5] is 2880, the value this
					// file uses for a set flag.
					if (Variables.firstSprite.NumProp[5] == 2880L)
						Actions.addTimedTask(219, Variables.firstSprite, 50, false);
					break;
				}

				case 4:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, -2880000, false);
					break;
				}

				case 5:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					CustomEventHandler._init__5(Variables.firstSprite);
					Variables.global_intCloud[184] = 2880;
					break;
				}

				case 6:
				{
					Actions.setCrossPromotionSkin(Variables.firstSprite);
					break;
				}

				case 7:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					if (Indicators.isIOS() == 2880L)
						Actions.addTimedTask(213, Variables.firstSprite, 1500, false);
					break;
				}

				case 8:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
					Actions.setPositionX(Variables.firstSprite, -14400);
					break;
				}

				case 9:
				{
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 10:
				{
					// Centers on the canvas, then shifts 23040 right; 2880 * x / 5760 halves x.
					// Example: canvas 288000 and sprite 96000 give 144000 - 48000 + 23040 =
					// 119040. SuperMath.abs keeps a negative bounding-box width from shifting the
					// sprite the other way.
					Actions.setPositionX(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 23040L));
					// When isAmazon() returns 2880, this sprite is hidden and a type-725 sprite is
					// created in its place.
					if (Indicators.isAmazon() == 2880L) {
						Actions.setVisibility(Variables.firstSprite, false);
						BasicSprite newSprite = Instance.createAnimatableSprite(725, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[725], true);
						BasicSprite backUpFirstSprite = Variables.firstSprite;
						BasicSprite backupFatherSprite = Variables.fatherSprite;
						BasicSprite backUpGroupElementIndex1 = Variables.groupElementIndex;
						// The child's creation logic runs with firstSprite and groupElementIndex
						// on the child and fatherSprite on this sprite. All three are put back
						// afterwards.
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite(newSprite);
						// Must follow onNewSprite: case 725 recenters X, and this call then moves
						// the child onto its parent's position.
						Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
						Variables.firstSprite = backUpFirstSprite;
						Variables.fatherSprite = backupFatherSprite;
						Variables.groupElementIndex = backUpGroupElementIndex1;
					}
					break;
				}

				case 11:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.addTimedTask(215, Variables.firstSprite, 1, false);
					break;
				}

				case 13:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.addTimedTask(206, Variables.firstSprite, 1, false);
					break;
				}

				case 15:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 16:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Room 0 plays the menu sound and rooms 2880 and 5760 the in-game sound; any
					// other room plays nothing.
					if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0L)
						CustomEventHandler._play_main_menu_backgound_sound__16(Variables.firstSprite);
					else {
						if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L)
							CustomEventHandler._play_in_game_sound__16(Variables.firstSprite);
						else {
							if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 5760L)
								CustomEventHandler._play_in_game_sound__16(Variables.firstSprite);
						}
					}
					break;
				}

				case 17:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 18:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 19:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// These cloud values are read by case 33; the 0 in cloud[182] keeps its
					// delayed task 46 from being scheduled.
					Variables.global_intCloud[181] = 5760;
					Variables.global_intCloud[182] = 0;
					Variables.global_intCloud[180] = Variables.firstSprite.NumProp[2];
					break;
				}

				case 20:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Volatile flags 177, 151 and 10 are zeroed here and again by case 33.
					Variables.global_intVolatile[177] = 0;
					Variables.global_intVolatile[151] = 0;
					Variables.global_intVolatile[10] = 0;
					// Each onNewSprite call below restores Variables.firstSprite on return, so the
					// handler after them still receives this sprite.
					BasicSprite newSprite = Instance.createCanvasOnlySprite(640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					onNewSprite(newSprite);
					onNewSprite(Instance.createCanvasOnlySprite(88, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					AbstractCanvas.myLives = 0;
					CustomEventHandler._update_volume_levels__20(Variables.firstSprite);
					break;
				}

				case 21:
				{
					// Cases 21 to 24 share this logic: Z 28797120, drawing destroyed when
					// volatile[249] is 0, and Y set to -2880000 when volatile[274] is 2880.
					Actions.setPositionZ(myManager, Variables.firstSprite, 28797120, false);
					if (Variables.global_intVolatile[249] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					if (Variables.global_intVolatile[274] == 2880L)
						Actions.setPositionY(Variables.firstSprite, -2880000);
					break;
				}

				case 22:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 28797120, false);
					if (Variables.global_intVolatile[249] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					if (Variables.global_intVolatile[274] == 2880L)
						Actions.setPositionY(Variables.firstSprite, -2880000);
					break;
				}

				case 23:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 28797120, false);
					if (Variables.global_intVolatile[249] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					if (Variables.global_intVolatile[274] == 2880L)
						Actions.setPositionY(Variables.firstSprite, -2880000);
					break;
				}

				case 24:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 28797120, false);
					if (Variables.global_intVolatile[249] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					if (Variables.global_intVolatile[274] == 2880L)
						Actions.setPositionY(Variables.firstSprite, -2880000);
					break;
				}

				case 25:
				{
					CustomEventHandler._on_create_test__25(Variables.firstSprite);
					break;
				}

				case 26:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 27:
				{
					if (Variables.global_intVolatile[280] == 5693760L)
						Actions.socialNetworkLogin(1, false);
					// With volatile[279] at 0 the drawing is destroyed; otherwise the sprite is
					// updated and placed at Z 2131200000.
					if (Variables.global_intVolatile[279] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					else {
						CustomEventHandler._upd__27(Variables.firstSprite);
						Actions.setPositionZ(myManager, Variables.firstSprite, 2131200000, false);
					}
					break;
				}

				case 28:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					break;
				}

				case 31:
				{
					CustomEventHandler._show_lives__31(Variables.firstSprite);
					break;
				}

				case 32:
				{
					CustomEventHandler._display_level__32(Variables.firstSprite);
					break;
				}

				case 33:
				{
					// Level setup. The group-715 passes below act on the columns that sprite 79
					// builds, and several handlers follow the sprites created before them, so keep
					// the order of these steps.
					Actions.setVisibility(Variables.firstSprite, false);
					// volatile[271] starts from 0 here; cases 110, 200 and 693 add 2880 to it.
					Variables.global_intVolatile[271] = 0;
					BasicSprite newSprite = Instance.createCanvasOnlySprite(640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					onNewSprite(newSprite);
					Variables.global_intVolatile[272] = 2880;
					Variables.global_intVolatile[178] = 0;
					Variables.global_intVolatile[261] = 0;
					Variables.global_intVolatile[260] = 0;
					Variables.global_intVolatile[151] = 0;
					Variables.global_intVolatile[259] = 0;
					Variables.global_intVolatile[177] = 0;
					Variables.global_intVolatile[209] = 0;
					Variables.global_intVolatile[254] = 0;
					Variables.global_intVolatile[89] = 0;
					Variables.global_intVolatile[180] = 0;
					Variables.global_intVolatile[10] = 0;
					Variables.global_intVolatile[248] = 0;
					// Controller 87 is not passed to onNewSprite. Its restore handler is called
					// directly, with firstSprite on the controller and fatherSprite on this sprite
					// for that call only.
					newSprite = Instance.createController(87, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					// Execute _restore_game_state_
					CustomEventHandler._restore_game_state__87(Variables.firstSprite);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					onNewSprite(Instance.createCanvasOnlySprite(88, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					// createController has already appended this controller to the manager, so the
					// returned reference is not kept.
					Instance.createController(78, true);
					// Sprite 130 is created and initialized before 79. Case 79 calls a handler on
					// every logic-visible group-130 member while it builds columns.
					onNewSprite(Instance.createCanvasOnlySprite(130, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(79, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(129, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(128, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(127, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(126, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					// Runs after all the sprites above have been created and initialized.
					CustomEventHandler._create_room_layout__33(Variables.firstSprite);
					Variables.global_intVolatile[205] = 2304000;
					Variables.global_intVolatile[30] = 2880;
					Variables.global_intVolatile[40] = 0;
					AbstractCanvas.myLives = 0;
					// Three separate passes over group 715, so every column finishes one step
					// before any column starts the next.
					BasicSpriteLinkIterator duplicateColumnIterator = GameManager.groupsArray[715].linkIterator();
					while (duplicateColumnIterator.hasNext()) {
						BasicSprite element = duplicateColumnIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._destroy_duplicate_column__715(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator updateColumnIterator = GameManager.groupsArray[715].linkIterator();
					while (updateColumnIterator.hasNext()) {
						BasicSprite element = updateColumnIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._make_all_columns_update_by_me__715(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator uselessColumnIterator = GameManager.groupsArray[715].linkIterator();
					while (uselessColumnIterator.hasNext()) {
						BasicSprite element = uselessColumnIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._destroy_me_cause_i_am_useless__715(Variables.groupElementIndex);
						}
					}
					// Runs after the column passes above, on whatever group-145 members remain
					// logic-visible.
					BasicSpriteLinkIterator highestColumnIterator = GameManager.groupsArray[145].linkIterator();
					while (highestColumnIterator.hasNext()) {
						BasicSprite element = highestColumnIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._add_highest_column__145(Variables.groupElementIndex);
						}
					}
					onNewSprite(Instance.createCanvasOnlySprite(18, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					// The level-started event fires once each time cloud[172] is set, because the
					// flag is cleared right after.
					if (Variables.global_intCloud[172] == 2880L) {
						BasicSpriteLinkIterator levelStartedIterator = GameManager.groupsArray[15].linkIterator();
						while (levelStartedIterator.hasNext()) {
							BasicSprite element = levelStartedIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								// The same values go into customEventArgs by name and as direct
								// arguments; keep both in step.
								CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
								CustomEventHandler.customEventArgs.put("start_type", Variables.global_intVolatile[236]);
								CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], Variables.global_intVolatile[236]);
							}
						}
						Variables.global_intCloud[172] = 0;
					}
					BasicSpriteLinkIterator basicTilesIterator = GameManager.groupsArray[81].linkIterator();
					while (basicTilesIterator.hasNext()) {
						BasicSprite element = basicTilesIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._destroy_basic_tiles__81(Variables.groupElementIndex);
						}
					}
					CustomEventHandler._show_start_episode_dialog__33(Variables.firstSprite);
					CustomEventHandler._qa_amazin_mode__33(Variables.firstSprite);
					BasicSpriteLinkIterator interstitialIterator = GameManager.groupsArray[19].linkIterator();
					while (interstitialIterator.hasNext()) {
						BasicSprite element = interstitialIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._show_interstitial__19(Variables.groupElementIndex);
						}
					}
					// The delayed task 46 needs cloud[177] at 0 and cloud[182] at 2880. Case 19
					// writes 0 to cloud[182].
					if ((Variables.global_intCloud[177] == 0L) && (Variables.global_intCloud[182] == 2880L))
						Actions.addTimedTask(46, Variables.firstSprite, 5000, false);
					break;
				}

				case 34:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 35:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 4320000, false);
					if (Variables.global_intVolatile[219] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 36:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 4320000, false);
					if (Variables.global_intVolatile[219] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 37:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					break;
				}

				case 38:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 0, false);
					break;
				}

				case 39:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 4320000, false);
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 40:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[61], false);
					Variables.firstSprite.NumProp[0] = 0;
					break;
				}

				case 41:
				{
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 42:
				{
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 43:
				{
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 44:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 4320000, false);
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 45:
				{
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 46:
				{
					AbstractCanvas.myLives = 0;
					BasicSpriteLinkIterator group53Iterator = GameManager.groupsArray[53].linkIterator();
					while (group53Iterator.hasNext()) {
						BasicSprite element = group53Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.setVisibility(Variables.groupElementIndex, false);
						}
					}
					BasicSpriteLinkIterator group63Iterator = GameManager.groupsArray[63].linkIterator();
					while (group63Iterator.hasNext()) {
						BasicSprite element = group63Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.setVisibility(Variables.groupElementIndex, false);
						}
					}
					BasicSpriteLinkIterator group75Iterator = GameManager.groupsArray[75].linkIterator();
					while (group75Iterator.hasNext()) {
						BasicSprite element = group75Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._show__75(Variables.groupElementIndex);
						}
					}
					// Sprites 49, 47 and 48 get a position and Z here but are not passed to
					// onNewSprite, unlike 450 below.
					BasicSprite newSprite = Instance.createAnimatableSprite(49, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[49], true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createAnimatableSprite(47, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[47], true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 0, false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createAnimatableSprite(48, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[48], true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 144000, false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createCanvasOnlySprite(450, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					// Position, Z and _init__450 come after 450's creation logic, so they are its
					// final settings. Case 450 only hides it while volatile[149] is 0.
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 74880, 2148480);
					Actions.setPositionZ(myManager, Variables.firstSprite, 1440000, false);
					CustomEventHandler._init__450(Variables.firstSprite);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createCanvasOnlySprite(685, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Actions.setPosition(Variables.firstSprite, 820800, 2148480);
					Actions.setPositionZ(myManager, Variables.firstSprite, 1440000, false);
					// 685 is not passed to onNewSprite here; _init__685 is called directly
					// instead.
					CustomEventHandler._init__685(Variables.firstSprite);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					// Runs on this sprite again, since firstSprite was restored just above.
					CustomEventHandler._init_episodes__46(Variables.firstSprite);
					BasicSpriteLinkIterator enterSelectionIterator = GameManager.groupsArray[15].linkIterator();
					while (enterSelectionIterator.hasNext()) {
						BasicSprite element = enterSelectionIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._on_enter_level_selection__15(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 74:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
					break;
				}

				case 77:
				{
					CustomEventHandler._create_pw_fx_buttons__77(Variables.firstSprite);
					break;
				}

				case 79:
				{
					// Builds a row of type-715 columns across the canvas. NumProp[0] is the x
					// cursor and NumProp[1] the column index in steps of 2880. volatile[162] is
					// set to 2880 first, so case 715 numbers the new columns 2880, 5760 and so on.
					Actions.setVisibility(Variables.firstSprite, false);
					Variables.global_intVolatile[162] = 2880;
					Variables.firstSprite.NumProp[0] = (int)(0L - (long)Variables.global_intVolatile[0]);
					Variables.firstSprite.NumProp[1] = 2880;
					// 8640 / 2880 is 3, so columns are added while the cursor is below the canvas
					// width minus three steps. Example: step 100 and width 1000 give cursor values
					// -100, 0, … 600, which is eight columns.
					while ((long)Variables.firstSprite.NumProp[0] < Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long)Variables.global_intVolatile[0] * 8640L / 2880L) {
						BasicSprite column = Instance.createCanvasOnlySprite(715, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite backUpFirstSprite = Variables.firstSprite;
						BasicSprite backupFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = column;
						// The column's own creation logic runs first, so it takes its serial from
						// volatile[162] before anything below touches it.
						onNewSprite(column);
						Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[165] + 2880L), false);
						BasicSpriteLinkIterator firstRowIterator = GameManager.groupsArray[130].linkIterator();
						while (firstRowIterator.hasNext()) {
							BasicSprite element = firstRowIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								// Both row passes get this builder's column index. It is read
								// through fatherSprite because firstSprite now points at the
								// column.
								CustomEventHandler.customEventArgs.put("column", Variables.fatherSprite.NumProp[1]);
								CustomEventHandler._set_actual_top_row__130(Variables.groupElementIndex, Variables.fatherSprite.NumProp[1]);
							}
						}
						// Written after the top-row pass and before the bottom-row pass.
						Variables.firstSprite.NumProp[0] = (int)((long)Variables.global_intVolatile[39] - (long)Variables.global_intVolatile[80]);
						Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[39];
						BasicSpriteLinkIterator bottomRowIterator = GameManager.groupsArray[130].linkIterator();
						while (bottomRowIterator.hasNext()) {
							BasicSprite element = bottomRowIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								CustomEventHandler.customEventArgs.put("column", Variables.fatherSprite.NumProp[1]);
								CustomEventHandler._set_actual_bottom_row__130(Variables.groupElementIndex, Variables.fatherSprite.NumProp[1]);
							}
						}
						Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[80];
						// The cursor starts at -volatile[0]. The first column therefore lands at
						// volatile[21], and each later one volatile[0] further.
						Actions.setPositionX(Variables.firstSprite, (int)((long)Variables.global_intVolatile[21] + (long)Variables.fatherSprite.NumProp[0] + (long)Variables.global_intVolatile[0]));
						// Execute _go_to_bottom_position_
						CustomEventHandler._go_to_bottom_position__715(Variables.firstSprite);
						Variables.firstSprite.NumProp[3] = Variables.fatherSprite.NumProp[1];
						// The first column (index 2880) goes into the builder's InstProp[3]. Every
						// later one goes into InstProp[5] until the linking step below moves it.
						if (Variables.fatherSprite.NumProp[1] == 2880L) {
							SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[3];
							spriteCollection.addSprite(Variables.firstSprite);
						} else {
							SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[5];
							spriteCollection.addSprite(Variables.firstSprite);
						}
						Variables.firstSprite = backUpFirstSprite;
						Variables.fatherSprite = backupFatherSprite;
						// From the second column on, the previous column in InstProp[3] and the
						// new one in InstProp[5] are linked both ways. The new column's
						// InstProp[5] gets the previous one, and the previous one's InstProp[7]
						// gets the new one. InstProp[5] then replaces InstProp[3]. After each pass
						// InstProp[3] holds only the newest column and InstProp[5] is empty.
						if ((long)Variables.firstSprite.NumProp[1] > 2880L) {
							BasicSpriteLinkIterator tmp_groupElementIndex2;
							BasicSpriteLinkIterator tmp_groupElementIndex3;
							// groupElementIndex and groupElementIndexSecond are saved and put back
							// around each nested walk, so both globals are unchanged once the
							// linking is done.
							BasicSprite pointer_backup = Variables.groupElementIndex;
							tmp_groupElementIndex2 = Variables.firstSprite.InstProp[5].getSpriteIterator();
							while (tmp_groupElementIndex2.hasNext()) {
								Variables.groupElementIndex = tmp_groupElementIndex2.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									BasicSprite pointer_backup2 = Variables.groupElementIndexSecond;
									SpriteCollection innerCollection = Variables.firstSprite.InstProp[3];
									tmp_groupElementIndex3 = innerCollection.getSpriteIterator();
									while (tmp_groupElementIndex3.hasNext()) {
										Variables.groupElementIndexSecond = tmp_groupElementIndex3.next();
										if (GameManager.isVisibleToLogic(Variables.groupElementIndexSecond)) {
											SpriteCollection spriteCollection = Variables.groupElementIndex.InstProp[5];
											spriteCollection.addSprite(Variables.groupElementIndexSecond);
										}
									}
									Variables.groupElementIndexSecond = pointer_backup2;
								}
							}
							Variables.groupElementIndex = pointer_backup;
							pointer_backup = Variables.groupElementIndex;
							tmp_groupElementIndex2 = Variables.firstSprite.InstProp[3].getSpriteIterator();
							while (tmp_groupElementIndex2.hasNext()) {
								Variables.groupElementIndex = tmp_groupElementIndex2.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									BasicSprite pointer_backup2 = Variables.groupElementIndexSecond;
									SpriteCollection innerCollection = Variables.firstSprite.InstProp[5];
									tmp_groupElementIndex3 = innerCollection.getSpriteIterator();
									while (tmp_groupElementIndex3.hasNext()) {
										Variables.groupElementIndexSecond = tmp_groupElementIndex3.next();
										if (GameManager.isVisibleToLogic(Variables.groupElementIndexSecond)) {
											SpriteCollection arraySpriteCollection = Variables.groupElementIndex.InstProp[7];
											arraySpriteCollection.addSprite(Variables.groupElementIndexSecond);
										}
									}
									Variables.groupElementIndexSecond = pointer_backup2;
								}
							}
							Variables.groupElementIndex = pointer_backup;
							Variables.firstSprite.InstProp[3].clear();
							pointer_backup = Variables.groupElementIndex;
							tmp_groupElementIndex2 = Variables.firstSprite.InstProp[5].getSpriteIterator();
							while (tmp_groupElementIndex2.hasNext()) {
								Variables.groupElementIndex = tmp_groupElementIndex2.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									SpriteCollection arraySpriteCollection = Variables.firstSprite.InstProp[3];
									arraySpriteCollection.addSprite(Variables.groupElementIndex);
								}
							}
							Variables.groupElementIndex = pointer_backup;
							Variables.firstSprite.InstProp[5].clear();
						}
						// Advance the cursor by one step and the index by 2880 for the next
						// column.
						Variables.firstSprite.NumProp[0] = (int)((long)Variables.global_intVolatile[0] + (long)Variables.firstSprite.NumProp[0]);
						Variables.firstSprite.NumProp[1] = (int)((long)Variables.firstSprite.NumProp[1] + 2880L);
					}
					break;
				}

				case 82:
				{
					Variables.firstSprite.NumProp[0] = 1440000;
					break;
				}

				case 83:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[61], false);
					Variables.firstSprite.NumProp[1] = 2880;
					break;
				}

				case 88:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 96:
				{
					// Execute _fade_in_
					CustomEventHandler._fade_in__96(Variables.firstSprite);
					break;
				}

				case 99:
				{
					int oldValue = Variables.firstSprite.NumProp[137];
					BasicSprite changedSprite = Variables.firstSprite;
					// The negation is done in long and narrowed back. The change event fires only
					// when the value actually changed, so 0 raises no event, nor does
					// Integer.MIN_VALUE, which narrows back to itself.
					Variables.firstSprite.NumProp[137] = (int)(0L - (long)Variables.firstSprite.NumProp[137]);
					if (oldValue != Variables.firstSprite.NumProp[137])
						BasicCanvas.Canvas.variableChangedEvent(37, changedSprite);
					break;
				}

				case 101:
				{
					int oldValue = Variables.firstSprite.NumProp[148];
					BasicSprite changedSprite = Variables.firstSprite;
					// Same rule as case 99: event 32 fires only if the negated value differs from
					// the old one.
					Variables.firstSprite.NumProp[148] = (int)(0L - (long)Variables.firstSprite.NumProp[148]);
					if (oldValue != Variables.firstSprite.NumProp[148])
						BasicCanvas.Canvas.variableChangedEvent(32, changedSprite);
					break;
				}

				case 110:
				{
					Variables.global_intVolatile[271] = (int)((long)Variables.global_intVolatile[271] + 2880L);
					break;
				}

				case 113:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 0, false);
					Actions.setVelocityX(Variables.firstSprite, -28800);
					break;
				}

				case 114:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 3168000, false);
					break;
				}

				case 115:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 3168000, false);
					break;
				}

				case 120:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[25] + 2880L), false);
					break;
				}

				case 121:
				{
					// Both calls keep the current red, green and blue. The first writes 0 with no
					// duration; the second, issued after it, targets 734400 over 2880000.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 2880000L);
					break;
				}

				case 125:
				{
					Variables.firstSprite.NumProp[0] = 69120;
					Variables.firstSprite.NumProp[1] = 60480;
					Variables.firstSprite.NumProp[2] = 60480;
					Variables.firstSprite.NumProp[3] = 0;
					Variables.firstSprite.NumProp[4] = (int)((long)Variables.global_intVolatile[22] + 63360L);
					Variables.firstSprite.NumProp[5] = 325440;
					// 2880 * 325440 / 60480 in long arithmetic truncates to 15497; the exact
					// quotient is about 15497.14.
					Variables.firstSprite.NumProp[6] = (int)(2880L * (long)Variables.firstSprite.NumProp[5] / 60480L);
					Variables.firstSprite.NumProp[7] = 23040;
					// Execute _create_pw_buttons_
					CustomEventHandler._create_pw_buttons__125(Variables.firstSprite);
					// Execute _set_start_state_
					CustomEventHandler._set_start_state__125(Variables.firstSprite);
					break;
				}

				case 126:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 127:
				{
					Variables.firstSprite.NumProp[6] = 2880;
					Actions.setVisibility(Variables.firstSprite, false);
					Variables.firstSprite.NumProp[7] = Variables.global_intVolatile[21];
					CustomEventHandler.customEventArgs.put("quantity", 0L);
					// Execute _add_points_
					CustomEventHandler._add_points__127(Variables.firstSprite, 0L);
					break;
				}

				case 128:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 129:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Event 54 fires only if NumProp[2] was not already 0.
					int oldValue = Variables.firstSprite.NumProp[2];
					BasicSprite changedSprite = Variables.firstSprite;
					Variables.firstSprite.NumProp[2] = 0;
					if (oldValue != Variables.firstSprite.NumProp[2])
						BasicCanvas.Canvas.variableChangedEvent(54, changedSprite);
					CustomEventHandler.customEventArgs.put("level_layout", Variables.global_intVolatile[148]);
					// Execute _create_layout_
					CustomEventHandler._create_layout__129(Variables.firstSprite, Variables.global_intVolatile[148]);
					// Copied after _create_layout_, so volatile[180] gets whatever that handler
					// left in NumProp[2].
					Variables.global_intVolatile[180] = Variables.firstSprite.NumProp[2];
					break;
				}

				case 130:
				{
					// Game and level properties are defined before the group-16 members load the
					// start-level sounds.
					Actions.setVisibility(Variables.firstSprite, false);
					// Execute _DEFINE_GAME_STATIC_PROPERTIES_
					CustomEventHandler._DEFINE_GAME_STATIC_PROPERTIES__130(Variables.firstSprite);
					// Execute _DEFINE_LEVEL_PROPERTIES_
					CustomEventHandler._DEFINE_LEVEL_PROPERTIES__130(Variables.firstSprite);
					BasicSpriteLinkIterator levelSoundsIterator = GameManager.groupsArray[16].linkIterator();
					while (levelSoundsIterator.hasNext()) {
						BasicSprite element = levelSoundsIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._load_start_level_sounds__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 131:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[35], false);
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 136:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[28], false);
					Variables.firstSprite.NumProp[196] = 288000;
					Variables.firstSprite.NumProp[248] = (int)((long)Indicators.genRandomPrecision(0, 2880L, 37440L) + Indicators.getRandomSlotRounded(0));
					break;
				}

				case 141:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[26], false);
					Variables.firstSprite.NumProp[174] = 2880;
					Variables.firstSprite.NumProp[177] = 2880;
					break;
				}

				case 142:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[32], false);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 47, true);
					break;
				}

				case 145:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					break;
				}

				case 146:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 147:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[29] + 2880L), false);
					// Every logic-visible group-16 member plays its move effect each time one of
					// these sprites is created; cases 148 to 150 do the same.
					BasicSpriteLinkIterator moveIterator = GameManager.groupsArray[16].linkIterator();
					while (moveIterator.hasNext()) {
						BasicSprite element = moveIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_it_move__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 148:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					BasicSpriteLinkIterator moveIterator = GameManager.groupsArray[16].linkIterator();
					while (moveIterator.hasNext()) {
						BasicSprite element = moveIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_it_move__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 149:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					BasicSpriteLinkIterator moveIterator = GameManager.groupsArray[16].linkIterator();
					while (moveIterator.hasNext()) {
						BasicSprite element = moveIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_it_move__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 150:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					BasicSpriteLinkIterator moveIterator = GameManager.groupsArray[16].linkIterator();
					while (moveIterator.hasNext()) {
						BasicSprite element = moveIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_it_move__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 151:
				{
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 5, true);
					break;
				}

				case 153:
				{
					Variables.firstSprite.NumProp[183] = -144000;
					Variables.firstSprite.NumProp[199] = Variables.global_intVolatile[43];
					Variables.firstSprite.NumProp[240] = 2880;
					// The tutorial is shown only while cloud[91] is 0.
					if (Variables.global_intCloud[91] == 0L) {
						BasicSpriteLinkIterator tutorIterator = GameManager.groupsArray[34].linkIterator();
						while (tutorIterator.hasNext()) {
							BasicSprite element = tutorIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								CustomEventHandler.customEventArgs.put("tutor_number", 17280L);
								CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 17280L);
							}
						}
					}
					break;
				}

				case 154:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[72], false);
					break;
				}

				case 158:
				{
					Variables.firstSprite.NumProp[183] = -172800;
					Variables.firstSprite.NumProp[199] = Variables.global_intVolatile[47];
					Variables.firstSprite.NumProp[240] = 2880;
					break;
				}

				case 159:
				{
					Variables.firstSprite.NumProp[6] = Variables.global_intVolatile[37];
					break;
				}

				case 160:
				{
					Variables.firstSprite.NumProp[183] = -201600;
					Variables.firstSprite.NumProp[199] = Variables.global_intVolatile[48];
					Variables.firstSprite.NumProp[240] = 2880;
					break;
				}

				case 162:
				{
					Variables.firstSprite.NumProp[183] = -230400;
					Variables.firstSprite.NumProp[199] = Variables.global_intVolatile[55];
					Variables.firstSprite.NumProp[240] = 2880;
					break;
				}

				case 163:
				{
					Actions.setAngle(Variables.firstSprite, 259200);
					Actions.move(Variables.firstSprite, Indicators.getSpriteWidth(Variables.firstSprite), 0);
					Variables.firstSprite.NumProp[6] = Variables.global_intVolatile[36];
					break;
				}

				case 164:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					break;
				}

				case 165:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
					BasicSpriteLinkIterator bonusIterator = GameManager.groupsArray[16].linkIterator();
					while (bonusIterator.hasNext()) {
						BasicSprite element = bonusIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_bonus_appear_effect__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 185:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[73], false);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
					break;
				}

				case 186:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[74], false);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
					break;
				}

				case 187:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					break;
				}

				case 188:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[76], false);
					break;
				}

				case 189:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[78] - 2880L), false);
					// Execute _hide_cancel_
					CustomEventHandler._hide_cancel__189(Variables.firstSprite);
					break;
				}

				case 190:
				{
					CustomEventHandler.customEventArgs.put("type", Variables.firstSprite.NumProp[2]);
					// Execute _make_self_inactive_
					CustomEventHandler._make_self_inactive__190(Variables.firstSprite, Variables.firstSprite.NumProp[2]);
					break;
				}

				case 191:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[76], false);
					break;
				}

				case 192:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[77], false);
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
					Variables.global_intVolatile[241] = 0;
					break;
				}

				case 193:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[76], false);
					break;
				}

				case 194:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[77], false);
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
					Variables.global_intVolatile[242] = 0;
					break;
				}

				case 199:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[85], false);
					Variables.firstSprite.NumProp[0] = 120960;
					break;
				}

				case 200:
				{
					// x is centered (2880 / 5760 halves) and moved 28800 left. y is minus the
					// sprite height, one full height above zero.
					Actions.setPosition(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 28800L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					// Lives are decreased before the game-over type is defined and the action
					// runs.
					BasicSpriteLinkIterator decreaseLifeIterator = GameManager.groupsArray[31].linkIterator();
					while (decreaseLifeIterator.hasNext()) {
						BasicSprite element = decreaseLifeIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._decrease_life__31(Variables.groupElementIndex);
						}
					}
					// Set before the two handlers below run, so any read of NumProp[2] by them
					// sees 14400.
					Variables.firstSprite.NumProp[2] = 14400;
					// Execute _define_game_over_type_
					CustomEventHandler._define_game_over_type__200(Variables.firstSprite);
					// Execute _do_action_
					CustomEventHandler._do_action__200(Variables.firstSprite);
					BasicSpriteLinkIterator gameOverIterator = GameManager.groupsArray[86].linkIterator();
					while (gameOverIterator.hasNext()) {
						BasicSprite element = gameOverIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._game_over_dialog_entering_scene__86(Variables.groupElementIndex);
						}
					}
					// volatile[271] is a counter: raised by 2880 here and in cases 110 and 693,
					// and zeroed by case 33.
					Variables.global_intVolatile[271] = (int)((long)Variables.global_intVolatile[271] + 2880L);
					// Recurring pattern: a canvas-only 584 child is run through onNewSprite,
					// placed at 0,0, and given a case-specific NumProp[0] and a Z tied to its
					// parent.
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 28800;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 204:
				{
					Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[4])), true);
					Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[4])), true);
					// The type-682 child is not passed to onNewSprite. It is added to this
					// sprite's InstProp[3] and given Z volatile[90].
					BasicSprite newSprite = Instance.createAnimatableSprite(682, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[682], true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[3];
					spriteCollection.addSprite(Variables.firstSprite);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 205:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 206:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 215:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 57600L), false);
					// x equals the canvas width, so the sprite starts at the right edge. y is
					// volatile[22] minus its height plus 31680.
					Actions.setPosition(Variables.firstSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas), (int)((long)Variables.global_intVolatile[22] - Indicators.getSpriteHeight(Variables.firstSprite) + 31680L));
					CustomEventHandler._create_buttons__215(Variables.firstSprite);
					BasicSpriteLinkIterator powerUpIterator = GameManager.groupsArray[15].linkIterator();
					while (powerUpIterator.hasNext()) {
						BasicSprite element = powerUpIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
							CustomEventHandler.customEventArgs.put("level_time", Variables.global_intVolatile[89]);
							CustomEventHandler._on_power_up_menu_opened__15(Variables.groupElementIndex, Variables.global_intCloud[1], Variables.global_intVolatile[89]);
						}
					}
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 1440000;
					// The child ends 2880 below this sprite's Z of volatile[75] - 57600.
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 60480L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 218:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[73], false);
					break;
				}

				case 227:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 2880L), false);
					break;
				}

				case 230:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					break;
				}

				case 231:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 8640L), false);
					break;
				}

				case 232:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					// Execute _update_level_and_episode_data_
					CustomEventHandler._update_level_and_episode_data__232(Variables.firstSprite);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 253440;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 233:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					// A positive cloud[5] shows the continue text and sets NumProp[0]. Exactly 0
					// shows the new-game text. A negative value leaves the text as it is.
					if (Variables.global_intCloud[5] > 0L) {
						CustomEventHandler._set_continue_text__233(Variables.firstSprite);
						Variables.firstSprite.NumProp[0] = 2880;
					} else {
						if (Variables.global_intCloud[5] == 0L)
							CustomEventHandler._set_new_game_text__233(Variables.firstSprite);
					}
					break;
				}

				case 234:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 235:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 236:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 237:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 238:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 239:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 240:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 241:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 242:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 243:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 288000L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 167040;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 244:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite.NumProp[0] = 5760;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 245:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 246:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 247:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 248:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 249:
				{
					Variables.firstSprite.NumProp[111] = 285120;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite.NumProp[0] = 221760;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 250:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					break;
				}

				case 251:
				{
					Variables.firstSprite.NumProp[111] = 8640;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					break;
				}

				case 252:
				{
					Variables.firstSprite.NumProp[111] = 11520;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					// In room 2880 a fresh type-88 sprite is made and its help read. In any other
					// room the help is read on the existing group-88 members.
					if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L) {
						BasicSprite newSprite = Instance.createCanvasOnlySprite(88, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite backUpFirstSprite = Variables.firstSprite;
						BasicSprite backupFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite(newSprite);
						// Execute _read_help_
						CustomEventHandler._read_help__88(Variables.firstSprite);
						Variables.firstSprite = backUpFirstSprite;
						Variables.fatherSprite = backupFatherSprite;
					} else {
						BasicSpriteLinkIterator helpIterator = GameManager.groupsArray[88].linkIterator();
						while (helpIterator.hasNext()) {
							BasicSprite element = helpIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								CustomEventHandler._read_help__88(Variables.groupElementIndex);
							}
						}
					}
					break;
				}

				case 253:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					Actions.addTimedTask(104, Variables.firstSprite, 1, false);
					break;
				}

				case 254:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					Actions.addTimedTask(106, Variables.firstSprite, 1, false);
					break;
				}

				case 255:
				{
					Variables.firstSprite.NumProp[111] = 2880;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 256:
				{
					Variables.firstSprite.NumProp[111] = 2880;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 257:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 258:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 259:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 260:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 261:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 262:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 263:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 264:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 265:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 268:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 269:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 270:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 271:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 273:
				{
					// x is one sprite width left of zero. y centers vertically, since 2880 * (H -
					// h) / 5760 is half the gap.
					Actions.setPosition(Variables.firstSprite, (int)(0L - Indicators.getSpriteWidth(Variables.firstSprite)), (int)(2880L * ((long)Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(Variables.firstSprite)) / 5760L));
					// Execute _init_
					CustomEventHandler._init__273(Variables.firstSprite);
					BasicSpriteLinkIterator showIterator = GameManager.groupsArray[96].linkIterator();
					while (showIterator.hasNext()) {
						BasicSprite element = showIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._show__96(Variables.groupElementIndex);
						}
					}
					// The first task's delay comes from NumProp[153] through Defines.unPrecise;
					// the second task is added with its last argument true.
					Actions.addTimedTask(109, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[153]), false);
					Actions.addTimedTask(110, Variables.firstSprite, 3500, true);
					break;
				}

				case 306:
				{
					Variables.firstSprite.NumProp[199] = 2877120;
					break;
				}

				case 322:
				{
					Variables.global_intVolatile[177] = 2880;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 14400L), false);
					// Centered, 11520 to the left, one height above zero. The child below shares
					// this sprite's Z of volatile[75] - 14400.
					Actions.setPosition(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 11520L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 14400L), false);
					Variables.firstSprite.NumProp[0] = 51393600;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					// Execute _init_
					CustomEventHandler._init__322(Variables.firstSprite);
					break;
				}

				case 343:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Actions.setPosition(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 11520L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					// Execute _init_
					CustomEventHandler._init__343(Variables.firstSprite);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 512637120;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 350:
				{
					Actions.setAngle(Variables.firstSprite, 777600);
					Actions.move(Variables.firstSprite, Indicators.getSpriteHeight(Variables.firstSprite), 0);
					break;
				}

				case 450:
				{
					if (Variables.global_intVolatile[149] == 0L)
						Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 456:
				{
					Actions.addTimedTask(120, Variables.firstSprite, 1, false);
					break;
				}

				case 457:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					break;
				}

				case 461:
				{
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 92160;
					SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[1];
					spriteCollection.addSprite(Variables.firstSprite);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 46080000L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					// Set after the child's Z, which leaves this sprite 2880000 below its child.
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 43200000L), false);
					break;
				}

				case 463:
				{
					Actions.addTimedTask(124, Variables.firstSprite, 1, false);
					break;
				}

				case 464:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					break;
				}

				case 465:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					// Execute _set_normal_animation_
					CustomEventHandler._set_normal_animation__465(Variables.firstSprite);
					break;
				}

				case 466:
				{
					// Shows NumProp[141] when it is positive, otherwise NumProp[140]. The cases
					// that follow repeat this rule, some writing text slot 2 instead of 4.
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 469:
				{
					Variables.global_intVolatile[246] = 2880;
					BasicSpriteLinkIterator walletIterator = GameManager.groupsArray[15].linkIterator();
					while (walletIterator.hasNext()) {
						BasicSprite element = walletIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._create_wallet__15(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator storeIterator = GameManager.groupsArray[15].linkIterator();
					while (storeIterator.hasNext()) {
						BasicSprite element = storeIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler.customEventArgs.put("price_seg", Variables.global_intVolatile[233]);
							CustomEventHandler.customEventArgs.put("src", Variables.firstSprite.NumProp[2]);
							CustomEventHandler._on_store_open__15(Variables.groupElementIndex, Variables.global_intVolatile[233], Variables.firstSprite.NumProp[2]);
						}
					}
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 87272640;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 4320000L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 470:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 471:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 473:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 474:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 476:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 478:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 479:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 480:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 481:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 482:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 483:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 484:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 485:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 486:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 487:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 488:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 489:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 490:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 491:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 492:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 493:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 494:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 495:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 496:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 497:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 498:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 499:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 500:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 501:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 502:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 503:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 504:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 505:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 508:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 8064000L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 103680;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7948800L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 571:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 572:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 573:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 575:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 255936960;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 576:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 577:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 584:
				{
					// Both color arguments come from the same __arraydataInt entry.
					Variables.firstSprite.myCanvasManager.setColors(0, Variables.__arraydataInt[40], Variables.__arraydataInt[40]);
					break;
				}

				case 586:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Execute _init_
					CustomEventHandler._init__586(Variables.firstSprite);
					break;
				}

				case 588:
				{
					// Horizontal centering with a single division: half of canvas width minus
					// sprite width. y is one height above zero.
					Actions.setPosition(Variables.firstSprite, (int)(2880L * ((long)Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long)Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					// volatile[178] advances by volatile[179] for every such sprite, so each one
					// gets a new identifier; case 33 zeroes volatile[178].
					Variables.global_intVolatile[178] = (int)((long)Variables.global_intVolatile[179] + (long)Variables.global_intVolatile[178]);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 8640000L), false);
					CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
					// Execute _SetIdentifier_
					CustomEventHandler._SetIdentifier__109(Variables.firstSprite, Variables.global_intVolatile[178]);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					// Read after this sprite's own Z was set above, so the child sits 2880 below
					// it.
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Indicators.getSpritePositionZ(Variables.fatherSprite) - 2880L), false);
					Variables.firstSprite.NumProp[0] = 32160960;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 609:
				{
					Actions.setScale(Variables.firstSprite, 28800, 28800);
					Actions.setScaleSpeed(Variables.firstSprite, 230400, 230400);
					Actions.setAngularVelocity(Variables.firstSprite, 144000);
					break;
				}

				case 615:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 617:
				{
					Variables.firstSprite.NumProp[0] = 2880;
					break;
				}

				case 618:
				{
					// Serial numbering: each new sprite takes the current volatile[222], and the
					// next one gets 2880 more.
					Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[222];
					Variables.global_intVolatile[222] = (int)((long)Variables.global_intVolatile[222] + 2880L);
					break;
				}

				case 619:
				{
					Variables.firstSprite.NumProp[0] = 5760;
					break;
				}

				case 620:
				{
					Variables.firstSprite.NumProp[0] = 11520;
					break;
				}

				case 621:
				{
					Variables.firstSprite.NumProp[0] = 14400;
					break;
				}

				case 622:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 3168000, false);
					break;
				}

				case 623:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880000, false);
					break;
				}

				case 624:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Execute _create_token_elements_
					CustomEventHandler._create_token_elements__624(Variables.firstSprite);
					break;
				}

				case 625:
				{
					Variables.firstSprite.NumProp[0] = -2880;
					break;
				}

				case 627:
				{
					Variables.firstSprite.NumProp[0] = 5760;
					break;
				}

				case 628:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2592000, false);
					break;
				}

				case 629:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 3168000, false);
					break;
				}

				case 630:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 631:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 632:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					break;
				}

				case 635:
				{
					Variables.firstSprite.NumProp[0] = 2880;
					break;
				}

				case 636:
				{
					Variables.firstSprite.NumProp[0] = 8640;
					break;
				}

				case 637:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 1440000000L), false);
					break;
				}

				case 638:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 288000L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 566009280;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 259200L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 639:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 293760L), false);
					break;
				}

				case 640:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 641:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 302400L), false);
					break;
				}

				case 645:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 58181760;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 647:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[164], false);
					Variables.global_intVolatile[186] = 2880;
					break;
				}

				case 648:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[164], false);
					Variables.global_intVolatile[184] = 2880;
					break;
				}

				case 669:
				{
					Actions.setScale(Variables.firstSprite, 0, 0);
					Actions.setScaleSpeed(Variables.firstSprite, 360000, 360000);
					break;
				}

				case 674:
				{
					// The drawing is destroyed when cloud[177] equals volatile[143]; case 675 uses
					// the same test.
					if (Variables.global_intCloud[177] == Variables.global_intVolatile[143])
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 675:
				{
					if (Variables.global_intCloud[177] == Variables.global_intVolatile[143])
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 676:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					break;
				}

				case 678:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 11520L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 43200;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 11520L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 679:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 17280L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 57600;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 17280L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 689:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite.NumProp[0] = 5760;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 690:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 691:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 692:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 693:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.global_intVolatile[271] = (int)((long)Variables.global_intVolatile[271] + 2880L);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 349381440;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createCanvasOnlySprite(637, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 695:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Actions.setPosition(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 11520L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					// Execute _create_elements_
					CustomEventHandler._create_elements__695(Variables.firstSprite);
					// Execute _show_results_
					CustomEventHandler._show_results__695(Variables.firstSprite);
					BasicSpriteLinkIterator scene89Iterator = GameManager.groupsArray[89].linkIterator();
					while (scene89Iterator.hasNext()) {
						BasicSprite element = scene89Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._entering_scene__89(Variables.groupElementIndex);
						}
					}
					// Execute _show_money_
					CustomEventHandler._show_money__695(Variables.firstSprite);
					// The game state is saved after results and money are shown and before the
					// level-complete event fires.
					BasicSpriteLinkIterator save87Iterator = GameManager.groupsArray[87].linkIterator();
					while (save87Iterator.hasNext()) {
						BasicSprite element = save87Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							// Execute _save_game_state_
							CustomEventHandler._save_game_state__87(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator completeIterator = GameManager.groupsArray[15].linkIterator();
					while (completeIterator.hasNext()) {
						BasicSprite element = completeIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							// The named entries mirror the ten positional arguments of the handler
							// below; keep them paired.
							CustomEventHandler.customEventArgs.put("egg_number_of_activations", Variables.global_intVolatile[196]);
							CustomEventHandler.customEventArgs.put("fether_number_of_activations", Variables.global_intVolatile[195]);
							CustomEventHandler.customEventArgs.put("hummer_number_of_activations", Variables.global_intVolatile[194]);
							CustomEventHandler.customEventArgs.put("birds_alive_number", Variables.global_intVolatile[193]);
							CustomEventHandler.customEventArgs.put("lives", Variables.global_intCloud[3]);
							CustomEventHandler.customEventArgs.put("score", Variables.global_intVolatile[150]);
							CustomEventHandler.customEventArgs.put("gem_time", Variables.global_intVolatile[192]);
							CustomEventHandler.customEventArgs.put("blue_tile_time", Variables.global_intVolatile[191]);
							CustomEventHandler.customEventArgs.put("level_time", Variables.global_intVolatile[89]);
							CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
							CustomEventHandler._on_level_complete__15(Variables.groupElementIndex, Variables.global_intVolatile[196], Variables.global_intVolatile[195], Variables.global_intVolatile[194], Variables.global_intVolatile[193], Variables.global_intCloud[3], Variables.global_intVolatile[150], Variables.global_intVolatile[192], Variables.global_intVolatile[191], Variables.global_intVolatile[89], Variables.global_intCloud[1]);
						}
					}
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 255997440;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 696:
				{
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 24, true);
					break;
				}

				case 698:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 700:
				{
					Actions.addTimedTask(189, Variables.firstSprite, 2000, false);
					break;
				}

				case 704:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[77], false);
					Variables.global_intVolatile[240] = 0;
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
					break;
				}

				case 705:
				{
					Actions.addTimedTask(190, Variables.firstSprite, 1000, false);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[61], false);
					break;
				}

				case 706:
				{
					Actions.setAngle(Variables.firstSprite, 777600);
					Actions.move(Variables.firstSprite, Indicators.getSpriteHeight(Variables.firstSprite), 0);
					Variables.firstSprite.NumProp[6] = Variables.global_intVolatile[36];
					break;
				}

				case 707:
				{
					// Negative X scale of 288000, with Y passed in the same times-100 form as its
					// current value. The sprite is then moved by its own width.
					Actions.setScale(Variables.firstSprite, -1 * 288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
					Actions.move(Variables.firstSprite, Indicators.getSpriteWidth(Variables.firstSprite), 0);
					Variables.firstSprite.NumProp[6] = Variables.global_intVolatile[37];
					break;
				}

				case 708:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					break;
				}

				case 710:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
					Variables.firstSprite.NumProp[174] = 0;
					break;
				}

				case 711:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[27], false);
					Variables.firstSprite.NumProp[174] = 5760;
					Variables.firstSprite.NumProp[177] = 5760;
					Variables.global_intVolatile[185] = 2880;
					break;
				}

				case 712:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[25], false);
					Variables.firstSprite.NumProp[174] = 0;
					break;
				}

				case 715:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Serial taken from volatile[162], which case 79 sets to 2880 before it builds
					// columns.
					Variables.firstSprite.NumProp[25] = Variables.global_intVolatile[162];
					Variables.global_intVolatile[162] = (int)((long)Variables.global_intVolatile[162] + 2880L);
					break;
				}

				case 717:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 25920000L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 625953600;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 25632000L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 718:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 719:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 720:
				{
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 27);
					break;
				}

				case 724:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, -288000, false);
					break;
				}

				case 725:
				{
					// Same centering as case 10: half the canvas width, minus half the
					// bounding-box width, plus 23040.
					Actions.setPositionX(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 23040L));
					break;
				}

				case 729:
				{
					Actions.setCrossPromotionSkin(Variables.firstSprite);
					// With animation 28 the sprite is hidden, moved up by two of its heights (5760
					// / 2880 = 2), and group 1's NumProp[6] and [3] are reset. Otherwise the
					// display time is updated and reported.
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 28) {
						Actions.setVisibility(Variables.firstSprite, false);
						Actions.setPositionY(Variables.firstSprite, (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite) * 5760L / 2880L));
						BasicSpriteLinkIterator firstIterator = GameManager.groupsArray[1].linkIterator();
						while (firstIterator.hasNext()) {
							BasicSprite element = firstIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								Variables.groupElementIndex.NumProp[6] = -576000;
								Variables.groupElementIndex.NumProp[3] = 0;
							}
						}
					} else {
						BasicSpriteLinkIterator updateIterator = GameManager.groupsArray[1].linkIterator();
						while (updateIterator.hasNext()) {
							BasicSprite element = updateIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								CustomEventHandler._upd_com_dsp_time__1(Variables.groupElementIndex);
							}
						}
						// 10368000 / 2880 = 3600 and 172800 / 2880 = 60, so this is hours * 3600 +
						// minutes * 60 + seconds. Example: 1 h 2 min 3 s gives 3723. It is
						// computed in long and then narrowed to int.
						Variables.firstSprite.NumProp[0] = (int)(Indicators.getHoursElapsedFromFirstLaunch() * 10368000L / 2880L + Indicators.getMinutePartFromFirstLaunch() * 172800L / 2880L + Indicators.getSecondPartFromFirstLaunch());
						// The reported path ends with the promotion id and the value computed
						// above.
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LoadingScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)).append("/").appendPrecised(Variables.firstSprite.NumProp[0]));
					}
					break;
				}

				case 731:
				{
					// The outer factors cancel: 2880 * (288000 * v / 2880) / 288000 is v, up to
					// truncation. So the X scale is 100 times 2880 * (canvas width + 115200) /
					// sprite width. Example: 1152000 over 576000 gives 5760 * 100 = 576000. Y
					// keeps the logical box's ScaleY times 100.
					Actions.setScale(Variables.firstSprite, (int)(2880L * (288000L * (int)(2880L * ((long)Indicators.getCanvasWidth(BasicCanvas.Canvas) + 115200L) / Indicators.getSpriteWidth(Variables.firstSprite) * 288000L / 2880L) / 2880L) / 288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
					Actions.setPositionX(Variables.firstSprite, -43200);
					Actions.setPositionZ(myManager, Variables.firstSprite, -288000, false);
					break;
				}

				case 738:
				{
					// Cleared in a full pass before the adding pass, so each group-738 member's
					// InstProp[4] ends up holding only this sprite.
					BasicSpriteLinkIterator clearIterator = GameManager.groupsArray[738].linkIterator();
					while (clearIterator.hasNext()) {
						BasicSprite element = clearIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							SpriteCollection spriteCollection = Variables.groupElementIndex.InstProp[4];
							spriteCollection.clear();
						}
					}
					BasicSpriteLinkIterator addIterator = GameManager.groupsArray[738].linkIterator();
					while (addIterator.hasNext()) {
						BasicSprite element = addIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							SpriteCollection spriteCollection = Variables.groupElementIndex.InstProp[4];
							spriteCollection.addSprite(Variables.firstSprite);
						}
					}
					BasicSpriteLinkIterator idIterator = GameManager.groupsArray[738].linkIterator();
					while (idIterator.hasNext()) {
						BasicSprite element = idIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._GetID__738(Variables.groupElementIndex);
						}
					}
					// NumProp[5] grows by 2880 each time this case runs for the sprite, and
					// NumProp[14] copies the new value.
					Variables.firstSprite.NumProp[5] = (int)((long)Variables.firstSprite.NumProp[5] + 2880L);
					Variables.firstSprite.NumProp[14] = Variables.firstSprite.NumProp[5];
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, true);
					// Execute _CreateParts_
					CustomEventHandler._CreateParts__738(Variables.firstSprite);
					Actions.setVisibility(Variables.firstSprite, false);
					// A value of 2880 means NumProp[5] was 0 before this call.
					if (Variables.firstSprite.NumProp[5] == 2880L)
						Variables.firstSprite.NumProp[6] = 0;
					else
						Variables.firstSprite.NumProp[6] = 2880;
					break;
				}

				case 740:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, true);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 28, true);
					break;
				}

				case 741:
				{
					// Param 1 centers a span of NumProp[1] inside the sprite width: half the width
					// minus half the span. Example: width 57600 and span 28800 give 14400. Param 3
					// is the span itself.
					Variables.firstSprite.myCanvasManager.setParam(0, 1, (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 2880L * (long)Variables.firstSprite.NumProp[1] / 5760L), false);
					Variables.firstSprite.myCanvasManager.setParam(0, 2, 0, false);
					Variables.firstSprite.myCanvasManager.setParam(0, 3, Variables.firstSprite.NumProp[1], false);
					break;
				}

				case 742:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, true);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 28, true);
					break;
				}

				case 743:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, true);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 28, true);
					break;
				}

				case 744:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, true);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 28, true);
					break;
				}

				default:
					break;
			}
		}
		// Restore the caller's globals. fatherSprite is left as the case code put it back.
		Variables.firstSprite = firstSpriteBackupValue;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
	}
	
	/**
	 * Creates a controller sprite of the given type, appends it to the manager and stamps its type
	 * id.
	 */
	@Override
	public BasicSprite createController(int type, boolean addInitActions) {
		BasicSprite result = null;
		// groupElementIndex is borrowed as the slot for the new controller and restored before the
		// normal return.
		BasicSprite backupElement = Variables.groupElementIndex;
		Variables.groupElementIndex = null;
		switch (type)
		{
			case -2:
				break;
			case 1:
				// Each listed type builds its controller from its own entry in __arraydataShort.
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[555]));
				break;
			case 2:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[565]));
				break;
			case 12:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[564]));
				break;
			case 46:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[596]));
				break;
			case 78:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[643]));
				break;
			case 87:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[41]));
				break;
			case 125:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[525]));
				break;
			// Types not listed here return null.
			default:
				return result;
		}
		result = Variables.groupElementIndex;
		// The requested type, not the table entry, becomes the sprite's type id.
		result.mySpriteTypeId = type;
		Variables.groupElementIndex = backupElement;
		return result;
	}


	// Builds the canvas-only sprite of the given type; the current group element is restored afterwards.
	@Override
	public BasicSprite createCanvasOnlySprite(int type, int positionX, int positionY, int positionZ, boolean isStatic,
			boolean addInitActions) {
		BasicSprite backup;
		BasicSprite newCanvasItemSprite;
		// The caller's current group element is saved because this method uses
		// Variables.groupElementIndex as its own working slot for the new sprite.
		backup = Variables.groupElementIndex;
		// While CreateOnlyCanvas and append run, Variables.groupElementIndex is null rather than
		// the caller's element.
		Variables.groupElementIndex = null;
		// Each case has the same shape. It builds with CreateOnlyCanvas from a short row, two size
		// literals, two zeros, the given position, an int row and isStatic. It hands the result to
		// myManager.append and keeps the returned sprite in Variables.groupElementIndex. Only if
		// addInitActions is set does it then write any NumProp presets and run initParams on one
		// __arraydataInt2D row. Case values are not contiguous and are not ordered like the table
		// rows they pick.
		switch (type) {
		case -2:

			break;

		case 3:
			// 334080 = 116 × 2880 and 46080 = 16 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[556],
					334080, 46080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			// With addInitActions false the sprite is still appended and returned, but it gets no
			// NumProp preset and no initParams row. The same gate works this way in every case
			// below.
			if (addInitActions) {
				// Types 3 to 77 take their init rows mostly in case order, from 189 upward. Type
				// 13 is the exception and uses row 20.
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[189]);
			}
			break;

		// 28800 = 10 × 2880 and 31680 = 11 × 2880.
		case 5:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[558],
					28800, 31680, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[190]);
			}
			break;

		// 80640 = 28 × 2880 for both sizes. Int row 23 is shared with type 11.
		case 7:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[559],
					80640, 80640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[23], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[191]);
			}
			break;

		// 1411200 = 490 × 2880 and 576000 = 200 × 2880, the largest sizes among types 3 to 77.
		case 8:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[560],
					1411200, 576000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[192]);
			}
			break;

		// 144000 by 144000 is the most common size pair in this method.
		case 11:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[563],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[23], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[193]);
			}
			break;

		// Type 13 takes short row 5 and init row 20, far from its neighbours' rows in the 556 and
		// 190 ranges, so edits to those ranges do not reach it.
		case 13:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[5],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[2], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[20]);
			}
			break;

		// 80640 = 28 × 2880 and 57600 = 20 × 2880.
		case 15:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[566],
					80640, 57600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[24], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[194]);
			}
			break;

		// 60480 = 21 × 2880 and 69120 = 24 × 2880.
		case 16:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[567],
					60480, 69120, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[25], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[195]);
			}
			break;

		case 17:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[568],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[26], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[196]);
			}
			break;

		case 18:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[569],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[197]);
			}
			break;

		// Init row 198 is shared with types 79, 88 and 126 to 130, which also use int row 0 and
		// the same 144000 square. A change to row 198 or int row 0 changes all eight types at
		// once.
		case 19:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[570],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 20:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[571],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[27], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[199]);
			}
			break;

		// Types 21 and 22 share int row 28, but each has its own short and init row.
		case 21:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[572],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[28], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[200]);
			}
			break;

		case 22:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[573],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[28], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[201]);
			}
			break;

		// Types 23 and 24 share int row 29, but each has its own short and init row.
		case 23:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[574],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[29], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[202]);
			}
			break;

		case 24:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[575],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[29], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[203]);
			}
			break;

		case 26:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[577],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[30], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[204]);
			}
			break;

		// 264960 = 92 × 2880 and 262080 = 91 × 2880. Int row 10 is shared with types 41 and 676.
		case 27:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[578],
					264960, 262080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[10], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[205]);
			}
			break;

		// Room 3's canvas at record 3, which createScene3 gives init row 206. Its size and int row
		// are nowhere in the code, so it takes the common 144000 by 144000 and int row 3. Short
		// row 580 follows 579, which type 29 takes as it is placed first in room 3.
		case 28:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[580],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[206]);
			}
			break;

		// 264960 = 92 × 2880 and 77760 = 27 × 2880.
		case 30:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[581],
					264960, 77760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[207]);
			}
			break;

		// 178560 = 62 × 2880 and 92160 = 32 × 2880.
		case 31:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[582],
					178560, 92160, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[208]);
			}
			break;

		// 288000 = 100 × 2880 and 95040 = 33 × 2880.
		case 32:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[583],
					288000, 95040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[209]);
			}
			break;

		case 33:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[584],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[32], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[210]);
			}
			break;

		case 34:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[585],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[33], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[211]);
			}
			break;

		// Types 35 and 36 have the same sizes and int row 14 and differ only in short and init
		// rows. 184320 = 64 × 2880 and 201600 = 70 × 2880.
		case 35:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[586],
					184320, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[14], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[212]);
			}
			break;

		case 36:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[587],
					184320, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[14], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[213]);
			}
			break;

		// 106560 = 37 × 2880 and 86400 = 30 × 2880.
		case 41:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[591],
					106560, 86400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[10], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[214]);
			}
			break;

		case 42:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[592],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[34], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[215]);
			}
			break;

		case 43:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[593],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[216]);
			}
			break;

		case 44:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[594],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[20], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[217]);
			}
			break;

		// 164160 = 57 × 2880, the same square as type 131.
		case 45:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[595],
					164160, 164160, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[218]);
			}
			break;

		case 77:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[624],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[35], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[219]);
			}
			break;

		// Type 79 matches type 19 except for short row 645, and also uses the shared init row 198.
		case 79:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[645],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		// Type 88 matches type 19 except for short row 641, and also uses the shared init row 198.
		case 88:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[641],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		// Types 126 to 130 pick short rows in reverse of case order: 649, 648, 647, 646, then 644,
		// since 645 belongs to type 79. All five use init row 198.
		case 126:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[649],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 127:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[648],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 128:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[647],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 129:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[646],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 130:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[644],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		// The same 164160 square as type 45, but with int row 3 and init row 176.
		case 131:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[424],
					164160, 164160, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[176]);
			}
			break;

		// 5760 = 2 × 2880, the smallest size here, shared with types 152 and 715.
		case 146:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[416],
					5760, 5760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[175]);
			}
			break;

		case 152:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[532],
					5760, 5760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[182]);
			}
			break;

		// 325440 = 113 × 2880 and 198720 = 69 × 2880. Type 615 has the same first size but 204480
		// (71 × 2880) as the second.
		case 199:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[535],
					325440, 198720, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[183]);
			}
			break;

		// The 1382400 square (480 × 2880) is also used by types 203 and 681, each with a different
		// int row: 20 here, 4 for 203 and 1 for 681.
		case 200:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[526],
					1382400, 1382400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[20], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[177]);
			}
			break;

		case 201:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[403],
					141120, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[174]);
			}
			break;

		// 504000 by 146880 (175 × 2880 and 51 × 2880) is the second most common size pair. Most of
		// its types use int row 4, while 202 and 610 use row 16 and 205 and 206 use row 1.
		case 202:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[397],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[171]);
			}
			break;

		case 203:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[396],
					1382400, 1382400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[170]);
			}
			break;

		// Types 205 and 206 differ only in short row (394, 395) and init row (168, 169).
		case 205:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[394],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[168]);
			}
			break;

		case 206:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[395],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[169]);
			}
			break;

		// 273600 = 95 × 2880 and 201600 = 70 × 2880. Type 697 has the same sizes with int row 19.
		case 216:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[550],
					273600, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[185]);
			}
			break;

		case 219:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[37],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[34]);
			}
			break;

		// 1382400 by 1834560 (480 × 2880 and 637 × 2880) is used by many types. Type 232 is the
		// one that uses int row 12.
		case 232:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[79],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[12], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[54]);
			}
			break;

		// Types 233 to 236 share sizes 656640 (228 × 2880) and 152640 (53 × 2880) and int row 4.
		// Their short rows 81 to 84 and init rows 55 to 58 step up together.
		case 233:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[81],
					656640, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[55]);
			}
			break;

		case 234:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[82],
					656640, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[56]);
			}
			break;

		case 235:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[83],
					656640, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[57]);
			}
			break;

		case 236:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[84],
					656640, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[58]);
			}
			break;

		// Types 237 to 242 use short rows 26 to 31 and init rows 26 to 31, so within this run the
		// two row indices are equal.
		case 237:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[26],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[26]);
			}
			break;

		case 238:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[27],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[27]);
			}
			break;

		case 239:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[28],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[28]);
			}
			break;

		case 240:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[29],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[29]);
			}
			break;

		case 241:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[30],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[30]);
			}
			break;

		case 242:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[31],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[31]);
			}
			break;

		// 1152000 = 400 × 2880 and 1126080 = 391 × 2880. Types 243 and 244 share int row 9 but not
		// their short or init rows.
		case 243:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[122],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[81]);
			}
			break;

		case 244:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[385],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[160]);
			}
			break;

		case 245:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[387],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[162]);
			}
			break;

		// Rows for 246 and 247 run opposite to their case values: 246 takes short 390 and init
		// 165, while 247 takes 389 and 164.
		case 246:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[390],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[165]);
			}
			break;

		case 247:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[389],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[164]);
			}
			break;

		case 248:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[60],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[42]);
			}
			break;

		// Unlike 250 to 252, which share its sizes, type 249 presets NumProp[111] before
		// initParams.
		case 249:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[54],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				// Written before initParams so it already holds 285120 (99 × 2880) while that call
				// runs. Type 583 presets the same slot to 2880.
				Variables.groupElementIndex.NumProp[111] = 285120;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[38]);
			}
			break;

		case 250:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[49],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[37]);
			}
			break;

		case 251:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[44],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[36]);
			}
			break;

		case 252:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[42],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[6], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[35]);
			}
			break;

		// Types 253 and 254 differ in short row, int row (8 and 7) and init row, and both preset
		// NumProp[114].
		case 253:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[56],
					362880, 218880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[8], isStatic));

			if (addInitActions) {
				// Set before initParams so 2880 is in place during that call. Types 456 and 463
				// use the same sizes without this preset.
				Variables.groupElementIndex.NumProp[114] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[40]);
			}
			break;

		case 254:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[55],
					362880, 218880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[114] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[39]);
			}
			break;

		case 268:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[73],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[52]);
			}
			break;

		// The int-row-9 types from 320 to 342 take init rows 150 and 149, then 151 to 159 for the
		// even types 326 to 342. Their short rows rise by 2 (269, 271, up to 285).
		case 320:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[266],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[150]);
			}
			break;

		case 321:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[262],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[148]);
			}
			break;

		// Types 322 and 343 use int row 5 instead of 9, with init rows 180 and 178, apart from the
		// run in the 150s.
		case 322:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[530],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[180]);
			}
			break;

		case 323:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[264],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[149]);
			}
			break;

		case 326:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[269],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[151]);
			}
			break;

		case 328:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[271],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[152]);
			}
			break;

		case 330:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[273],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[153]);
			}
			break;

		case 332:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[275],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[154]);
			}
			break;

		case 334:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[277],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[155]);
			}
			break;

		case 336:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[279],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[156]);
			}
			break;

		case 338:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[281],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[157]);
			}
			break;

		case 340:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[283],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[158]);
			}
			break;

		case 342:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[285],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[159]);
			}
			break;

		case 343:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[527],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[178]);
			}
			break;

		case 344:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[236],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[136]);
			}
			break;

		// From 346 to 368 the init rows count down from 147 to 137 as the type rises, and the
		// short rows fall from 260 to 237. All of these use int row 4.
		case 346:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[260],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[147]);
			}
			break;

		case 351:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[258],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[146]);
			}
			break;

		case 353:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[256],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[145]);
			}
			break;

		case 355:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[254],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[144]);
			}
			break;

		case 357:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[252],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[143]);
			}
			break;

		case 359:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[249],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[142]);
			}
			break;

		case 360:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[247],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[141]);
			}
			break;

		case 363:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[245],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[140]);
			}
			break;

		case 365:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[243],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[139]);
			}
			break;

		case 366:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[239],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[138]);
			}
			break;

		case 368:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[237],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[137]);
			}
			break;

		case 450:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[650],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[221]);
			}
			break;

		// 362880 = 126 × 2880 and 218880 = 76 × 2880, the sizes of 253, 254 and 463, but with no
		// NumProp preset.
		case 456:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[226],
					362880, 218880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[131]);
			}
			break;

		// 322560 = 112 × 2880 and 293760 = 102 × 2880 are shared by 457, 464 and 465, with init
		// rows 133 to 135. Type 463, between them, uses other sizes.
		case 457:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[228],
					322560, 293760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[133]);
			}
			break;

		case 463:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[227],
					362880, 218880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[132]);
			}
			break;

		case 464:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[229],
					322560, 293760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[134]);
			}
			break;

		case 465:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[230],
					322560, 293760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[135]);
			}
			break;

		// Types 466 and 476 to 500 share 921600 by 979200 (320 × 2880 and 340 × 2880). All of them
		// use int row 19 except 479 (row 16) and 500 (row 18).
		case 466:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[219],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// The NumProp presets in slots 140 to 145 are written before initParams so they
				// are present during that call. Any slot a case does not write keeps whatever the
				// new sprite already held. Here NumProp[141] is 2880000 (1000 × 2880) while
				// NumProp[140] is 0.
				Variables.groupElementIndex.NumProp[140] = 0;
				Variables.groupElementIndex.NumProp[141] = 2880000;
				Variables.groupElementIndex.NumProp[143] = 2880;
				Variables.groupElementIndex.NumProp[145] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[127]);
			}
			break;

		case 467:
			// 374400 = 130 × 2880 and 115200 = 40 × 2880. Types 467 and 468 differ only in short
			// row (180, 179) and init row (115, 114), again in reverse of case order.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[180],
					374400, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[115]);
			}
			break;

		case 468:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[179],
					374400, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[114]);
			}
			break;

		case 469:
			// 2191680 = 761 × 2880, and no other type here uses it as a second size.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[34],
					1382400, 2191680, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[33]);
			}
			break;

		case 470:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[62],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[44]);
			}
			break;

		case 471:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[61],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[43]);
			}
			break;

		case 473:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[67],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[48]);
			}
			break;

		case 474:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[66],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[47]);
			}
			break;

		case 476:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[218],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// Type 476 writes slots 140, 143, 144 and 145 but not 141 or 142. The values are
				// 17280 = 6 × 2880, 5760 = 2 × 2880, 8640 = 3 × 2880 and 2880.
				Variables.groupElementIndex.NumProp[140] = 17280;
				Variables.groupElementIndex.NumProp[143] = 5760;
				Variables.groupElementIndex.NumProp[144] = 8640;
				Variables.groupElementIndex.NumProp[145] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[126]);
			}
			break;

		case 478:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[197],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// Only slots 140 and 143 are preset, with 34560 = 12 × 2880 and 60480 = 21 × 2880.
				Variables.groupElementIndex.NumProp[140] = 34560;
				Variables.groupElementIndex.NumProp[143] = 60480;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[125]);
			}
			break;

		case 479:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[191],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				// 57600 = 20 × 2880 and 77760 = 27 × 2880. Unlike its neighbours, type 479 uses
				// int row 16.
				Variables.groupElementIndex.NumProp[140] = 57600;
				Variables.groupElementIndex.NumProp[143] = 77760;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[121]);
			}
			break;

		case 480:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[217],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// Types 480 to 497 do their init actions in separate initGroup methods, called
				// while Variables.groupElementIndex holds the new sprite. This method names no
				// initParams row for them. Their short rows fall from 217 to 198 as the type
				// rises, except 482, which takes 200.
				initGroup480();
			}
			break;

		case 481:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[216],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup481();
			}
			break;

		case 482:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[200],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup482();
			}
			break;

		case 483:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[215],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup483();
			}
			break;

		case 484:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[214],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup484();
			}
			break;

		case 485:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[213],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup485();
			}
			break;

		case 486:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[212],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup486();
			}
			break;

		case 487:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[211],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup487();
			}
			break;

		case 488:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[210],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup488();
			}
			break;

		case 489:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[209],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup489();
			}
			break;

		case 490:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[208],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup490();
			}
			break;

		case 491:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[207],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup491();
			}
			break;

		case 492:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[206],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup492();
			}
			break;

		case 493:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[205],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup493();
			}
			break;

		case 494:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[204],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup494();
			}
			break;

		case 495:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[202],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup495();
			}
			break;

		case 496:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[201],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup496();
			}
			break;

		case 497:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[198],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup497();
			}
			break;

		case 498:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[196],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// For 498 to 503, NumProp[140] rises with the type: 57600, 100800, 129600, 345600,
				// 1008000, 2304000 (20, 35, 45, 120, 350 and 800 × 2880). NumProp[142] cycles
				// 5760, 8640, 11520 (2, 3 and 4 × 2880).
				Variables.groupElementIndex.NumProp[140] = 57600;
				Variables.groupElementIndex.NumProp[142] = 5760;
				// NumProp[143] goes 63360, 66240, 69120 for 498 to 500 and 80640, 83520, 86400 for
				// 501 to 503, each step being 2880.
				Variables.groupElementIndex.NumProp[143] = 63360;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[124]);
			}
			break;

		case 499:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[195],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 100800;
				Variables.groupElementIndex.NumProp[142] = 8640;
				Variables.groupElementIndex.NumProp[143] = 66240;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[123]);
			}
			break;

		case 500:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[192],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[18], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 129600;
				Variables.groupElementIndex.NumProp[142] = 11520;
				Variables.groupElementIndex.NumProp[143] = 69120;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[122]);
			}
			break;

		case 501:
			// 938880 = 326 × 2880 and 322560 = 112 × 2880. From 501 on, each type has its own
			// sizes and uses int row 16.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[190],
					938880, 322560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 345600;
				Variables.groupElementIndex.NumProp[142] = 5760;
				Variables.groupElementIndex.NumProp[143] = 80640;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[120]);
			}
			break;

		case 502:
			// 915840 = 318 × 2880 and 311040 = 108 × 2880. Type 503 pairs 927360 (322 × 2880) with
			// the same 311040.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[189],
					915840, 311040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 1008000;
				Variables.groupElementIndex.NumProp[142] = 8640;
				Variables.groupElementIndex.NumProp[143] = 83520;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[119]);
			}
			break;

		case 503:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[187],
					927360, 311040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 2304000;
				Variables.groupElementIndex.NumProp[142] = 11520;
				Variables.groupElementIndex.NumProp[143] = 86400;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[118]);
			}
			break;

		case 504:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[186],
					915840, 313920, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				// Type 504 breaks the rising NumProp[140] run with 0 and sets NumProp[141] to
				// 14400000 (5000 × 2880) instead. This is the same pattern as type 466 at a larger
				// value.
				Variables.groupElementIndex.NumProp[140] = 0;
				Variables.groupElementIndex.NumProp[141] = 14400000;
				Variables.groupElementIndex.NumProp[142] = 14400;
				Variables.groupElementIndex.NumProp[143] = 72000;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[117]);
			}
			break;

		case 505:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[181],
					918720, 328320, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				// 28800000 = 10000 × 2880 is the largest preset here and still well inside the int
				// limit of 2147483647. The other slots get 17280 (6 × 2880) and 74880 (26 × 2880).
				Variables.groupElementIndex.NumProp[140] = 28800000;
				Variables.groupElementIndex.NumProp[142] = 17280;
				Variables.groupElementIndex.NumProp[143] = 74880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[116]);
			}
			break;

		// A 23040 square (8 × 2880), also used by types 571 and 575.
		case 508:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[221],
					23040, 23040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[128]);
			}
			break;

		case 509:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[172],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[109]);
			}
			break;

		case 510:
			// 771840 = 268 × 2880 and 699840 = 243 × 2880. Type 510 is the only user of int row
			// 17.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[173],
					771840, 699840, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[17], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[110]);
			}
			break;

		case 511:
			// A 17280 square (6 × 2880).
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[177],
					17280, 17280, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[112]);
			}
			break;

		// Types 571 and 575 share init row 64 and differ only in short row (101 and 103), so
		// editing row 64 changes both.
		case 571:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[101],
					23040, 23040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[64]);
			}
			break;

		case 572:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[168],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[106]);
			}
			break;

		case 574:
			// 1054080 = 366 × 2880 and 702720 = 244 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[170],
					1054080, 702720, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[108]);
			}
			break;

		// Type 575 also uses init row 64, which it shares with type 571.
		case 575:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[103],
					23040, 23040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[64]);
			}
			break;

		case 577:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[163],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[103]);
			}
			break;

		case 579:
			// 1013760 = 352 × 2880 and 550080 = 191 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[165],
					1013760, 550080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[105]);
			}
			break;

		case 582:
			// 1393920 = 484 × 2880 and 501120 = 174 × 2880. Type 638 has the same sizes with int
			// row 1.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[74],
					1393920, 501120, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[53]);
			}
			break;

		case 583:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[57],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				// Written before initParams so it already holds 2880 during that call, while type
				// 249 presets this slot to 285120.
				Variables.groupElementIndex.NumProp[111] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[41]);
			}
			break;

		case 584:
			// 2304000 = 800 × 2880. Type 637 has the same sizes with int row 5.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[70],
					1382400, 2304000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
			}
			break;

		case 586:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[64],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[45]);
			}
			break;

		case 588:
			// 1399680 (486 × 2880) with 1834560 is used by most types from 588 to 606. Type 604
			// differs, using 1396800 (485 × 2880), as do the 1152000 types. Type 588 uses int row
			// 5 and the rest use int row 1.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[121],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[80]);
			}
			break;

		case 589:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[162],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[102]);
			}
			break;

		case 591:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[145],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[86]);
			}
			break;

		case 593:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[146],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[87]);
			}
			break;

		case 594:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[147],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[88]);
			}
			break;

		// Types 595 and 596 take short rows 149 and 148 and init rows 90 and 89, in reverse of
		// case order.
		case 595:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[149],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[90]);
			}
			break;

		case 596:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[148],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[89]);
			}
			break;

		case 598:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[150],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[91]);
			}
			break;

		// Types 599 to 602 switch to 1152000 by 1126080 with int row 1, short rows 151 to 154 and
		// init rows 92 to 95.
		case 599:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[151],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[92]);
			}
			break;

		case 600:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[152],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[93]);
			}
			break;

		case 601:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[153],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[94]);
			}
			break;

		case 602:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[154],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[95]);
			}
			break;

		case 603:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[156],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[96]);
			}
			break;

		case 604:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[157],
					1396800, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[97]);
			}
			break;

		case 606:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[158],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[98]);
			}
			break;

		// Types 607 and 608 take short rows 160 and 159 and init rows 100 and 99, in reverse of
		// case order.
		case 607:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[160],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[100]);
			}
			break;

		case 608:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[159],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[99]);
			}
			break;

		case 610:
			// Int row 16, like type 202, while the other 504000 by 146880 types use rows 4 or 1.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[161],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[101]);
			}
			break;

		// The board's power-up trigger 83 (one beside each of the hammer, feather and egg), the cancel button 189 and the
		// power-up menu 215 take short rows 510 to 512 and init rows 60 to 62.
		case 83:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[510],
					288000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[60]);
			}
			break;

		case 189:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[511],
					288000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[61]);
			}
			break;

		case 215:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[512],
					1152000, 489600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[62]);
			}
			break;

		case 615:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[552],
					325440, 204480, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[187]);
			}
			break;

		case 622:
			// A 201600 square (70 × 2880). Type 629 is the same apart from short row 118 and init
			// row 77.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[117],
					201600, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[14], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[76]);
			}
			break;

		case 623:
			// 187200 = 65 × 2880 and 2476800 = 860 × 2880, the largest second size here. Type 628
			// uses 100800 (35 × 2880) and 1333440 (463 × 2880).
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[108],
					187200, 2476800, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[69]);
			}
			break;

		case 624:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[531],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[22], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[181]);
			}
			break;

		case 628:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[119],
					100800, 1333440, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[78]);
			}
			break;

		case 629:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[118],
					201600, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[14], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[77]);
			}
			break;

		case 630:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[120],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[15], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[79]);
			}
			break;

		case 637:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[32],
					1382400, 2304000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[32]);
			}
			break;

		case 638:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[654],
					1393920, 501120, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[235]);
			}
			break;

		case 639:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[104],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[66]);
			}
			break;

		case 640:
			// Int row 39 is the highest int row this method uses.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[640],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[39], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[220]);
			}
			break;

		case 641:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[105],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[67]);
			}
			break;

		case 645:
			// 37440 = 13 × 2880 and 28800 = 10 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[102],
					37440, 28800, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[65]);
			}
			break;

		case 668:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[71],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
			}
			break;

		case 676:
			// 175680 = 61 × 2880 and 77760 = 27 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[176],
					175680, 77760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[10], isStatic));

			if (addInitActions) {
				// Set before initParams so 288000 (100 × 2880) is present during that call. Type
				// 676 is the only type here that presets slot 141 without slot 140.
				Variables.groupElementIndex.NumProp[141] = 288000;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[111]);
			}
			break;

		case 678:
			// Int row 12, which elsewhere only type 232 uses.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[399],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[12], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[173]);
			}
			break;

		case 679:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[65],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[46]);
			}
			break;

		case 681:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[398],
					1382400, 1382400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[172]);
			}
			break;

		case 683:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[100],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[63]);
			}
			break;

		case 685:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[651],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[222]);
			}
			break;

		case 689:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[388],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[163]);
			}
			break;

		case 690:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[386],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[161]);
			}
			break;

		case 691:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[123],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[82]);
			}
			break;

		case 692:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[124],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[83]);
			}
			break;

		case 693:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[25],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[25]);
			}
			break;

		case 695:
			// Type 695 is the only type here that uses int row 21.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[528],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[21], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[179]);
			}
			break;

		case 697:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[551],
					273600, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[186]);
			}
			break;

		case 715:
			// The same 5760 square and int row 3 as types 146 and 152, each with its own short and
			// init row.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[554],
					5760, 5760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[188]);
			}
			break;

		case 717:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[178],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[113]);
			}
			break;

		case 718:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[19],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[24]);
			}
			break;

		case 719:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[18],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[23]);
			}
			break;

		case 724:
			// 1396800 = 485 × 2880 and 408960 = 142 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[15],
					1396800, 408960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[22]);
			}
			break;

		case 731:
			// 115200 = 40 × 2880 and 460800 = 160 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[11],
					115200, 460800, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[21]);
			}
			break;

		case 739:
			// Types 739 and 741 share the first size 1123200 (390 × 2880). They differ in second
			// size (259200 = 90 × 2880 and 270720 = 94 × 2880), int row (1 and 0), short row (4
			// and 3) and init row (19 and 18).
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[4],
					1123200, 259200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[19]);
			}
			break;

		case 741:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[3],
					1123200, 270720, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[18]);
			}
			break;

		default:
			// Any type not listed above yields null, so callers must check the result before using
			// it.
			return null;
		}
		// The new sprite is taken out of the shared slot before the next step writes the caller's
		// element back into it.
		newCanvasItemSprite = Variables.groupElementIndex;
		// The type id is written only after the init calls, so this method has not yet set it
		// while initParams or an initGroup method runs. It is the only field that tells apart
		// types sharing the same rows, such as 19, 79 and 88.
		newCanvasItemSprite.mySpriteTypeId = type;
		// Writing the saved element back lets a caller that was working through
		// Variables.groupElementIndex carry on with its own element after this call.
		Variables.groupElementIndex = backup;
		return newCanvasItemSprite;
	}


	/**
	 * Builds the animatable sprite of the given type, appends it to the manager and stamps its
	 * type id; the current group element is restored afterwards. Unknown types yield null.
	 */
	@Override
	public BasicSprite createAnimatableSprite(int type, int positionX, int positionY, int positionZ, boolean isStatic,
			int defaultAnimation, boolean addInitActions) {
		BasicSprite backup;
		BasicSprite newAnimatableSprite;
		// The types differ in their short row (the group list); a few also draw canvas items (see
		// 459). The size is the art's, which is not in the tree, so every type takes 144000 by
		// 144000 (50 × 2880) but the backdrop and the menu 700,
		// and all share int row 13 as their hitbox row. No type has init actions of its own; its
		// groups' defaults come with append, so addInitActions changes nothing here.
		int groupsRow;
		int width = 144000;
		int height = 144000;
		int[][] canvasItems = null;
		switch (type) {
		case 4:
			// Room 1's backdrop (group 4 sends it to Z -2880000) covers the room: 1440000 = 500 ×
			// 2880 and 2304000 = 800 × 2880.
			groupsRow = 557;
			width = 1440000;
			height = 2304000;
			break;
		case 9: groupsRow = 561; break;
		case 10: groupsRow = 562; break;
		case 25: groupsRow = 576; break;
		case 29: groupsRow = 579; break;
		case 37: groupsRow = 588; break;
		case 38: groupsRow = 589; break;
		case 39: groupsRow = 590; break;
		case 47: case 48: case 49:
			groupsRow = type - 2;
			break;
		// Room 4's map objects: rows 597 to 623 hold types 50 to 76 in order.
		case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
		case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
		case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
		case 74: case 75: case 76:
			groupsRow = type + 547;
			break;
		// Types 136, 141, 271 and 726, which only the custom events create, take rows 355 to 358.
		case 136: groupsRow = 355; break;
		case 141: groupsRow = 356; break;
		case 145: groupsRow = 144; break;
		// The power-up jewels 153, 158, 160 and 162 and the line destroyer's beams 159, 163, 706 and 707, which only
		// the custom events create, take rows 364 to 371.
		case 153: groupsRow = 364; break;
		case 158: groupsRow = 365; break;
		case 159: groupsRow = 366; break;
		case 160: groupsRow = 367; break;
		case 162: groupsRow = 368; break;
		case 163: groupsRow = 369; break;
		case 706: groupsRow = 370; break;
		case 707: groupsRow = 371; break;
		case 164: case 165:
			groupsRow = type + 2;
			break;
		case 271: groupsRow = 357; break;
		// Rows 286 to 332 hold types 273 to 319, and rows 425 to 501 types 372 to 448.
		case 273: case 274: case 276: case 279: case 280: case 281: case 282: case 283: case 288: case 290:
		case 292: case 294: case 295: case 296: case 310: case 312: case 313: case 317:
		case 318: case 319:
			groupsRow = type + 13;
			break;
		case 372: case 374: case 378: case 379: case 380: case 381: case 382: case 384:
		case 387: case 388: case 389: case 390: case 391: case 392: case 394: case 397:
		case 398: case 399: case 400: case 401: case 402: case 404: case 407: case 408:
		case 409: case 410: case 411: case 412: case 414: case 417: case 418: case 419:
		case 420: case 421: case 422: case 424: case 427: case 428: case 429: case 430:
		case 431: case 432: case 434: case 437: case 438: case 439: case 440: case 441:
		case 442: case 444: case 445: case 446: case 447: case 448:
			groupsRow = type + 53;
			break;
		// The share and rate buttons of the save-the-birds and rate-us dialogs take rows 372 and 373.
		case 573:
			groupsRow = 372;
			canvasItems = Variables.__arraydataInt2D[228];
			break;
		case 576:
			groupsRow = 373;
			canvasItems = Variables.__arraydataInt2D[229];
			break;
		case 581: groupsRow = 333; break;
		case 587: groupsRow = 334; break;
		case 612: groupsRow = 335; break;
		case 613: groupsRow = 336; break;
		case 618: groupsRow = 337; break;
		case 626: groupsRow = 338; break;
		case 631: groupsRow = 339; break;
		case 632: groupsRow = 340; break;
		case 633: groupsRow = 341; break;
		case 634: groupsRow = 342; break;
		// The tutorial demo's jewels 121, marks 155 (selection frame, match flash) and hand 652 take rows 630 to 632.
		case 121: groupsRow = 630; break;
		case 155: groupsRow = 631; break;
		case 652: groupsRow = 632; break;
		case 642: groupsRow = 343; break;
		case 643: groupsRow = 344; break;
		case 644: groupsRow = 345; break;
		case 669: groupsRow = 346; break;
		case 682: groupsRow = 347; break;
		case 687: groupsRow = 348; break;
		case 688: groupsRow = 349; break;
		case 698: groupsRow = 350; break;
		case 725: groupsRow = 351; break;
		case 726: groupsRow = 358; break;
		// Types 207 (the power-up buttons of group 105), 459 and 460 (the shop's free-coins video and
		// back buttons) and 674 and 675 (the no-ads buttons of the main menu and the shop), which
		// only the custom events create, take rows 359 to 363.
		// 207, 76 units wide, shows its count on canvas item 1 of init row 230 and its word on item 2.
		case 207:
			groupsRow = 359;
			width = 218880;
			canvasItems = Variables.__arraydataInt2D[230];
			break;
		// Their touch handlers write their labels on canvas items 2 and 3, so 459, 460, 573 and 576
		// also draw the items of init rows 226 to 229.
		case 459:
			groupsRow = 360;
			canvasItems = Variables.__arraydataInt2D[226];
			break;
		case 460:
			groupsRow = 361;
			canvasItems = Variables.__arraydataInt2D[227];
			break;
		// 674 and 675 show their word on the items of init rows 231 and 232.
		case 674:
			groupsRow = 362;
			canvasItems = Variables.__arraydataInt2D[231];
			break;
		case 675:
			groupsRow = 363;
			canvasItems = Variables.__arraydataInt2D[232];
			break;
		// The board's power-up parts: the charge bars 188 (hammer), 191 (feather) and 193 (egg), the pieces 704, 192 and
		// 194 they charge, the ready icons 190 and the power-up menu 700, 110 units wide for the word it shows on canvas
		// item 2 of init row 59, take rows 502 to 509.
		case 188: groupsRow = 502; break;
		case 190: groupsRow = 503; break;
		case 191: groupsRow = 504; break;
		case 192: groupsRow = 505; break;
		case 193: groupsRow = 506; break;
		case 194: groupsRow = 507; break;
		case 704: groupsRow = 508; break;
		case 700:
			groupsRow = 509;
			width = 316800;
			canvasItems = Variables.__arraydataInt2D[59];
			break;
		case 740: groupsRow = 352; break;
		case 742: groupsRow = 353; break;
		case 743: groupsRow = 354; break;
		default:
			return null;
		}
		// Variables.groupElementIndex is the working slot for the new sprite, as in
		// createCanvasOnlySprite.
		backup = Variables.groupElementIndex;
		Variables.groupElementIndex = null;
		Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[groupsRow],
				type, defaultAnimation, width, height, positionX, positionY, positionZ, Variables.__arraydataInt[13], isStatic));
		newAnimatableSprite = Variables.groupElementIndex;
		newAnimatableSprite.mySpriteTypeId = type;
		if (canvasItems != null) {
			newAnimatableSprite.myCanvasManager = MemorySupport.Game.CanvasManagers.get();
			newAnimatableSprite.myCanvasManager.initParams(canvasItems);
		}
		Variables.groupElementIndex = backup;
		return newAnimatableSprite;
	}


	/**
	 * Turns a flat short table into sprites. arrayIn[0] is the object count, and the rest is a run
	 * of records. Each record starts with a type code that fixes its length: 0 takes 3 shorts, 2
	 * takes 7 and 3 takes 8. Flag fields count as true only when they equal 1.
	 */
	public static BasicSprite[] createObjects(final short[] arrayIn, final int x, final int y) {
		BasicSprite[] instances;
		// A table shorter than 3 shorts cannot hold a count plus a complete controller record, so
		// the result array is empty.
		if (arrayIn.length >= 3) {
			instances = new BasicSprite[arrayIn[0]];
		} else {
			instances = new BasicSprite[0];
		}
		
		//	Start with index = 1 as we will skip the 1st element that represents the number of objects
		for (int i = 1, item = 0; i < arrayIn.length; ++item) {
			switch (arrayIn[i]) {
			case 0:
				//	Controller
				instances[item] = Instance.createController(arrayIn[i+1], arrayIn[i+2] == 1);
				i += 3;
				break;
			// Position and the fourth field are stored scaled down by 2880, and only the position
			// gets the x, y offset added. For example, a stored x of 3 with x = 100 gives 3*2880 +
			// 100 = 8740.
			case 2:
				//	Canvas-only sprite
				instances[item] = Instance.createCanvasOnlySprite(
						arrayIn[i+1], arrayIn[i+2]*2880 + x, arrayIn[i+3]*2880 + y,
						arrayIn[i+4]*2880, arrayIn[i+5] == 1, arrayIn[i+6] == 1);
				i += 7;
				break;
			// Same layout as case 2 plus one extra short passed before the last flag, hence 8
			// shorts instead of 7.
			case 3:
				//	Animatable sprite
				instances[item] = Instance.createAnimatableSprite(
						arrayIn[i+1], arrayIn[i+2]*2880 + x, arrayIn[i+3]*2880 + y,
						arrayIn[i+4]*2880, arrayIn[i+5] == 1, arrayIn[i+6], arrayIn[i+7] == 1);
				i += 8;
				break;
			default:
				// Type 1 and any other unknown code abort the whole load, and nothing built so far
				// is returned.
				throw new RuntimeException("Error: Invalid sprite collection definition");
			}
		}

		return instances;
	}

	/**
	 * The id goes through Defines.unPrecise before dispatch. A result outside 0 to 5 builds
	 * nothing and raises no error.
	 */
	public static final void createScene(final long nSceneId, final int x, final int y) {
		switch (Defines.unPrecise(nSceneId)) {
			case 0: 
				createScene0(x, y); break;
			case 1: 
				createScene1(x, y); break;
			case 2: 
				createScene2(x, y); break;
			case 3: 
				createScene3(x, y); break;
			case 4: 
				createScene4(x, y); break;
			case 5: 
				createScene5(x, y); break;
			}
	}
	/**
	 * Builds scene 5 at offset x, y: two sprites, each given canvas parameters and then passed to
	 * onNewSprite.
	 */
	private static final void createScene5(final int x, final int y) {
		final BasicSprite[] instances = createObjects(Variables.__arraylevelsShort[5], x, y);

		// firstSprite and groupElementIndex are globals pointing at the sprite being set up. They
		// are saved here and restored after each pass so the caller gets its own values back.
		BasicSprite _savedFirstSprite = Variables.firstSprite;
		BasicSprite _savedClumpSprite = Variables.groupElementIndex;

		for (int i = 0; i < instances.length; ++i) {
			Variables.groupElementIndex = instances[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Indices are positions in the level table's record order, so reordering records in
			// __arraylevelsShort[5] moves these settings onto different sprites.
			switch (i) {
			case 0: 
				//	Canvas
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[219]); break;
			case 1: 
				//	Canvas
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[204]); break;
			}
		}

		Variables.firstSprite = _savedFirstSprite;
		Variables.groupElementIndex = _savedClumpSprite;

		_savedFirstSprite = Variables.firstSprite;
		_savedClumpSprite = Variables.groupElementIndex;

		// This second pass starts only after every sprite has its canvas set. As a result,
		// onNewSprite for any sprite sees the whole scene configured, not just the sprites before
		// it.
		for (int i = 0; i < instances.length; ++i) {
			Variables.groupElementIndex = instances[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (i) {
			case 0: onNewSprite(Variables.groupElementIndex); break;
			case 1: onNewSprite(Variables.groupElementIndex); break;
			}
		}

		Variables.firstSprite = _savedFirstSprite;
		Variables.groupElementIndex = _savedClumpSprite;

		// Released only after both passes, which still index the array. It must not be touched
		// afterwards.
		MemorySupport.release(instances);
	}
	/**
	 * Builds scene 4 at offset x, y from __arraylevelsShort[4], with the same save, configure,
	 * restore, notify order as createScene5.
	 */
	private static final void createScene4(final int x, final int y) {
		final BasicSprite[] instances = createObjects(Variables.__arraylevelsShort[4], x, y);

		BasicSprite _savedFirstSprite = Variables.firstSprite;
		BasicSprite _savedClumpSprite = Variables.groupElementIndex;

		// All per-index overrides run for every sprite before any onNewSprite call below.
		for (int i = 0; i < instances.length; ++i) {
			Variables.groupElementIndex = instances[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (i) {
			// Indices without a case, such as 0 to 6, 20 and 27 to 33, keep whatever NumProp
			// values creation gave them. Every value set here is a multiple of 2880, for example
			// 5760 = 2*2880 and 31680 = 11*2880.
			case 7: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 2880; break;
			case 8: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 2880; break;
			case 9: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 2880; break;
			case 10: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 5760; break;
			case 11: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 5760; break;
			case 12: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 5760; break;
			case 13: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 5760; break;
			case 14: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 5760; break;
			case 15: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 5760; break;
			case 16: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 8640; break;
			case 17: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 8640; break;
			case 18: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 8640; break;
			case 19: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 8640; break;
			case 21: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 11520; break;
			case 22: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 11520; break;
			case 23: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 11520; break;
			case 24: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 11520; break;
			case 25: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 11520; break;
			case 26: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 11520; break;
			case 34: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 14400; break;
			case 35: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 14400; break;
			case 36: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 14400; break;
			case 37: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 14400; break;
			case 38: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 14400; break;
			case 39: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 14400; break;
			case 40: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 17280; break;
			case 41: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 17280; break;
			case 42: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 17280; break;
			case 43: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 20160; break;
			case 44: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 20160; break;
			case 45: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 20160; break;
			case 46: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 20160; break;
			case 47: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 20160; break;
			case 48: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 23040; break;
			case 49: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 23040; break;
			case 50: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 23040; break;
			case 51: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 23040; break;
			case 52: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 25920; break;
			case 53: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 25920; break;
			case 54: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 25920; break;
			case 62: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 31680; break;
			case 63: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 31680; break;
			case 64: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 31680; break;
			case 65: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 31680; break;
			case 66: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 31680; break;
			// From here NumProp[2] is set instead of NumProp[0], rising by 2880 per index from
			// 5760 at index 68 to 31680 at index 77.
			case 68: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 5760; break;
			case 69: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 8640; break;
			case 70: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 11520; break;
			case 71: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 14400; break;
			case 72: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 17280; break;
			// The only index that overrides both NumProp[0] and NumProp[2].
			case 73: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 20160;
				Variables.groupElementIndex.NumProp[2] = 20160; break;
			case 74: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 23040; break;
			case 75: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 25920; break;
			case 76: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 28800; break;
			case 77: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[2] = 31680; break;
			case 79: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 11520; break;
			case 81: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 2880; break;
			case 82: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 14400; break;
			case 83: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 17280; break;
			case 84: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 20160; break;
			case 85: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 23040; break;
			case 86: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 25920; break;
			case 87: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 28800; break;
			case 88: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 31680; break;
			case 89: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 5760; break;
			case 90: 
				//	Property overrides
				Variables.groupElementIndex.NumProp[0] = 8640; break;
			// Canvas sprites at 92 to 95 take their parameters from __arraydataInt2D rows. Index
			// 95 uses row 204, the same row as index 1 in scene 5.
			case 92: 
				//	Canvas
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[195]); break;
			case 93: 
				//	Canvas
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]); break;
			case 94: 
				//	Canvas
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[194]); break;
			case 95: 
				//	Canvas
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[204]); break;
			}
		}

		// Restores the caller's globals between the two passes, just as after the final pass.
		Variables.firstSprite = _savedFirstSprite;
		Variables.groupElementIndex = _savedClumpSprite;

		_savedFirstSprite = Variables.firstSprite;
		_savedClumpSprite = Variables.groupElementIndex;

		// Every index from 0 to 95 gets onNewSprite. A record added past index 95 would be created
		// and configured but never passed to onNewSprite.
		for (int i = 0; i < instances.length; ++i) {
			Variables.groupElementIndex = instances[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (i) {
			case 0: onNewSprite(Variables.groupElementIndex); break;
			case 1: onNewSprite(Variables.groupElementIndex); break;
			case 2: onNewSprite(Variables.groupElementIndex); break;
			case 3: onNewSprite(Variables.groupElementIndex); break;
			case 4: onNewSprite(Variables.groupElementIndex); break;
			case 5: onNewSprite(Variables.groupElementIndex); break;
			case 6: onNewSprite(Variables.groupElementIndex); break;
			case 7: onNewSprite(Variables.groupElementIndex); break;
			case 8: onNewSprite(Variables.groupElementIndex); break;
			case 9: onNewSprite(Variables.groupElementIndex); break;
			case 10: onNewSprite(Variables.groupElementIndex); break;
			case 11: onNewSprite(Variables.groupElementIndex); break;
			case 12: onNewSprite(Variables.groupElementIndex); break;
			case 13: onNewSprite(Variables.groupElementIndex); break;
			case 14: onNewSprite(Variables.groupElementIndex); break;
			case 15: onNewSprite(Variables.groupElementIndex); break;
			case 16: onNewSprite(Variables.groupElementIndex); break;
			case 17: onNewSprite(Variables.groupElementIndex); break;
			case 18: onNewSprite(Variables.groupElementIndex); break;
			case 19: onNewSprite(Variables.groupElementIndex); break;
			case 20: onNewSprite(Variables.groupElementIndex); break;
			case 21: onNewSprite(Variables.groupElementIndex); break;
			case 22: onNewSprite(Variables.groupElementIndex); break;
			case 23: onNewSprite(Variables.groupElementIndex); break;
			case 24: onNewSprite(Variables.groupElementIndex); break;
			case 25: onNewSprite(Variables.groupElementIndex); break;
			case 26: onNewSprite(Variables.groupElementIndex); break;
			case 27: onNewSprite(Variables.groupElementIndex); break;
			case 28: onNewSprite(Variables.groupElementIndex); break;
			case 29: onNewSprite(Variables.groupElementIndex); break;
			case 30: onNewSprite(Variables.groupElementIndex); break;
			case 31: onNewSprite(Variables.groupElementIndex); break;
			case 32: onNewSprite(Variables.groupElementIndex); break;
			case 33: onNewSprite(Variables.groupElementIndex); break;
			case 34: onNewSprite(Variables.groupElementIndex); break;
			case 35: onNewSprite(Variables.groupElementIndex); break;
			case 36: onNewSprite(Variables.groupElementIndex); break;
			case 37: onNewSprite(Variables.groupElementIndex); break;
			case 38: onNewSprite(Variables.groupElementIndex); break;
			case 39: onNewSprite(Variables.groupElementIndex); break;
			case 40: onNewSprite(Variables.groupElementIndex); break;
			case 41: onNewSprite(Variables.groupElementIndex); break;
			case 42: onNewSprite(Variables.groupElementIndex); break;
			case 43: onNewSprite(Variables.groupElementIndex); break;
			case 44: onNewSprite(Variables.groupElementIndex); break;
			case 45: onNewSprite(Variables.groupElementIndex); break;
			case 46: onNewSprite(Variables.groupElementIndex); break;
			case 47: onNewSprite(Variables.groupElementIndex); break;
			case 48: onNewSprite(Variables.groupElementIndex); break;
			case 49: onNewSprite(Variables.groupElementIndex); break;
			case 50: onNewSprite(Variables.groupElementIndex); break;
			case 51: onNewSprite(Variables.groupElementIndex); break;
			case 52: onNewSprite(Variables.groupElementIndex); break;
			case 53: onNewSprite(Variables.groupElementIndex); break;
			case 54: onNewSprite(Variables.groupElementIndex); break;
			case 55: onNewSprite(Variables.groupElementIndex); break;
			case 56: onNewSprite(Variables.groupElementIndex); break;
			case 57: onNewSprite(Variables.groupElementIndex); break;
			case 58: onNewSprite(Variables.groupElementIndex); break;
			case 59: onNewSprite(Variables.groupElementIndex); break;
			case 60: onNewSprite(Variables.groupElementIndex); break;
			case 61: onNewSprite(Variables.groupElementIndex); break;
			case 62: onNewSprite(Variables.groupElementIndex); break;
			case 63: onNewSprite(Variables.groupElementIndex); break;
			case 64: onNewSprite(Variables.groupElementIndex); break;
			case 65: onNewSprite(Variables.groupElementIndex); break;
			case 66: onNewSprite(Variables.groupElementIndex); break;
			case 67: onNewSprite(Variables.groupElementIndex); break;
			case 68: onNewSprite(Variables.groupElementIndex); break;
			case 69: onNewSprite(Variables.groupElementIndex); break;
			case 70: onNewSprite(Variables.groupElementIndex); break;
			case 71: onNewSprite(Variables.groupElementIndex); break;
			case 72: onNewSprite(Variables.groupElementIndex); break;
			case 73: onNewSprite(Variables.groupElementIndex); break;
			case 74: onNewSprite(Variables.groupElementIndex); break;
			case 75: onNewSprite(Variables.groupElementIndex); break;
			case 76: onNewSprite(Variables.groupElementIndex); break;
			case 77: onNewSprite(Variables.groupElementIndex); break;
			case 78: onNewSprite(Variables.groupElementIndex); break;
			case 79: onNewSprite(Variables.groupElementIndex); break;
			case 80: onNewSprite(Variables.groupElementIndex); break;
			case 81: onNewSprite(Variables.groupElementIndex); break;
			case 82: onNewSprite(Variables.groupElementIndex); break;
			case 83: onNewSprite(Variables.groupElementIndex); break;
			case 84: onNewSprite(Variables.groupElementIndex); break;
			case 85: onNewSprite(Variables.groupElementIndex); break;
			case 86: onNewSprite(Variables.groupElementIndex); break;
			case 87: onNewSprite(Variables.groupElementIndex); break;
			case 88: onNewSprite(Variables.groupElementIndex); break;
			case 89: onNewSprite(Variables.groupElementIndex); break;
			case 90: onNewSprite(Variables.groupElementIndex); break;
			case 91: onNewSprite(Variables.groupElementIndex); break;
			case 92: onNewSprite(Variables.groupElementIndex); break;
			case 93: onNewSprite(Variables.groupElementIndex); break;
			case 94: onNewSprite(Variables.groupElementIndex); break;
			case 95: onNewSprite(Variables.groupElementIndex); break;
			}
		}

		Variables.firstSprite = _savedFirstSprite;
		Variables.groupElementIndex = _savedClumpSprite;

		MemorySupport.release(instances);
	}



    /**
     * Builds the sprites listed in __arraylevelsShort[3] at the given offset. Each sprite first
     * gets its canvas params, and after that onNewSprite runs for each one. The switch index is
     * the sprite's position in the array returned by createObjects. Reordering that level data
     * changes which sprite gets which params. An index with no case gets no params, and cases
     * beyond the array length never run.
     */
    private static final void createScene3 (int offsetX, int offsetY){
        // The array is owned by this method and is handed to MemorySupport.release at the end.
        BasicSprite[] tmp_gr =createObjects(Variables.__arraylevelsShort[3],offsetX,offsetY);
        // firstSprite and groupElementIndex are shared globals that the per-sprite calls read. The
        // caller's values are saved here and put back after each pass.
        BasicSprite tmp_first=Variables.firstSprite;
        BasicSprite tmp_group=Variables.groupElementIndex;
        // First pass: canvas params only. Every sprite in the group is configured before
        // onNewSprite runs for any of them. Merging the two loops would change that order.
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            // Both globals point at the current sprite, so code reading either one sees the same
            // element.
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                break;
                case 1:
                break;
                case 2:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[194]);
                break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[206]);
                break;
                case 4:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[207]);
                break;
                case 5:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[208]);
                break;
                case 6:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[209]);
                break;
                case 7:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[210]);
                break;
                case 8:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[196]);
                break;
                case 9:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[211]);
                break;
                case 10:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
                break;
                case 11:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[212]);
                break;
                case 12:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[213]);
                break;
                case 13:
                break;
                case 14:
                break;
                case 15:
                break;
                case 16:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[195]);
                break;
                case 17:
                break;
                case 18:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[214]);
                break;
                case 19:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[215]);
                    break;
                case 20:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[216]);
                    break;
                case 21:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[217]);
                    break;
                case 22:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[218]);
                    break;
                case 23:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[204]);
                    break;

            }
        }
        // Restore the caller's globals before the second pass saves them again.
        Variables.firstSprite=tmp_first;
        Variables.groupElementIndex=tmp_group;
        // These are the values just restored, so the second restore leaves the caller's state as
        // it was on entry.
        BasicSprite tmp_first2=Variables.firstSprite;
        BasicSprite tmp_group2=Variables.groupElementIndex;
        // Second pass: onNewSprite for every sprite, now that all of them have their params.
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 2:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 3:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 4:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 5:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 6:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 7:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 8:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 9:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 10:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 11:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 12:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 13:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 14:
                    onNewSprite(Variables.groupElementIndex);
                    // mirror horizontally and shift by the width to keep the sprite in place
                    Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
                    // The width is read after setScale, so the shift uses the size of the mirrored
                    // sprite. Keep the two calls in this order.
                    Actions.move(Variables.firstSprite, Indicators.getSpriteWidth(Variables.firstSprite), 0);
                break;
                case 15:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 16:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 17:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 18:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 19:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 20:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 21:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 22:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 23:
                    onNewSprite(Variables.groupElementIndex);

                break;

            }
        }
        Variables.firstSprite=tmp_first2;
        Variables.groupElementIndex=tmp_group2;
        // tmp_gr must not be used after this call. The sprites stay where createObjects put them,
        // and only the array is handed back.
        MemorySupport.release(tmp_gr);
    }

    /**
     * Same two-pass setup as createScene3 for the sprites in __arraylevelsShort[2]. Index 12 gets
     * no canvas params.
     */
    private static final void createScene2 (int offsetX, int offsetY){
        BasicSprite[] tmp_gr =createObjects(Variables.__arraylevelsShort[2],offsetX,offsetY);
        BasicSprite tmp_first=Variables.firstSprite;
        BasicSprite tmp_group=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                break;
                case 1:
                break;
                case 2:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[194]);
                break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[195]);
                break;
                case 4:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[196]);
                break;
                case 5:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[197]);
                break;
                case 6:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
                break;
                case 7:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[199]);
                break;
                case 8:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[200]);
                break;
                case 9:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[201]);
                break;
                case 10:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[202]);
                break;
                case 11:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[203]);
                break;
                case 12:
                break;
                case 13:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[204]);
                break;
                case 14:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[205]);
                break;

            }
        }
        Variables.firstSprite=tmp_first;
        Variables.groupElementIndex=tmp_group;
        BasicSprite tmp_first2=Variables.firstSprite;
        BasicSprite tmp_group2=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                    // The in-game menu is turned off before the main-menu handler runs with this
                    // first sprite as firstSprite. Both happen after its onNewSprite call.
                    BasicCanvas.Canvas.enableIngameMenu(false);
                    CustomEventHandler._initialize_main_menu__12(Variables.firstSprite);
                break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 2:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 3:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 4:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 5:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 6:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 7:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 8:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 9:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 10:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 11:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 12:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 13:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 14:
                    onNewSprite(Variables.groupElementIndex);

                break;

            }
        }
        Variables.firstSprite=tmp_first2;
        Variables.groupElementIndex=tmp_group2;
        MemorySupport.release(tmp_gr);
    }

    /**
     * Same two-pass setup for the sprites in __arraylevelsShort[1]. Indices 0, 4 and 5 get no
     * canvas params.
     */
    private static final void createScene1 (int offsetX, int offsetY){
        BasicSprite[] tmp_gr =createObjects(Variables.__arraylevelsShort[1],offsetX,offsetY);
        BasicSprite tmp_first=Variables.firstSprite;
        BasicSprite tmp_group=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                break;
                case 1:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[190]);
                break;
                case 2:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[191]);
                break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[192]);
                break;
                case 4:
                break;
                case 5:
                break;
                case 6:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[193]);
                break;

            }
        }
        Variables.firstSprite=tmp_first;
        Variables.groupElementIndex=tmp_group;
        BasicSprite tmp_first2=Variables.firstSprite;
        BasicSprite tmp_group2=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 2:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 3:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 4:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 5:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 6:
                    onNewSprite(Variables.groupElementIndex);

                break;

            }
        }
        Variables.firstSprite=tmp_first2;
        Variables.groupElementIndex=tmp_group2;
        MemorySupport.release(tmp_gr);
    }

    /**
     * Same two-pass setup for the two sprites in __arraylevelsShort[0]. Only index 1 gets canvas
     * params.
     */
    private static final void createScene0 (int offsetX, int offsetY){
        BasicSprite[] tmp_gr =createObjects(Variables.__arraylevelsShort[0],offsetX,offsetY);
        BasicSprite tmp_first=Variables.firstSprite;
        BasicSprite tmp_group=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                break;
                case 1:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[189]);
                break;

            }
        }
        Variables.firstSprite=tmp_first;
        Variables.groupElementIndex=tmp_group;
        BasicSprite tmp_first2=Variables.firstSprite;
        BasicSprite tmp_group2=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                    // Hidden only after onNewSprite has run for it, so the sprite is fully set up
                    // even though it starts invisible.
                    Actions.setVisibility(Variables.firstSprite, false);
                break;

            }
        }
        Variables.firstSprite=tmp_first2;
        Variables.groupElementIndex=tmp_group2;
        MemorySupport.release(tmp_gr);
    }

    /**
     * Every level switch follows the same order: room size, background colour, world position back
     * to 0,0, build the scene, then returnFromPause. The scene argument grows by 2880 per level,
     * so level n passes n × 2880 (level 5 → 14400, level 0 → 0).
     */
    public static final void levelChangedTo5(){
        BasicCanvas local_canvas=BasicCanvas.Canvas;
        GameManager local_manager=local_canvas.Manager;
        Actions.setRoomSizeAction(600,1000);
        // Colours are passed as signed ints. -1 is 0xFFFFFFFF, -16777216 is 0xFF000000, and
        // -12895429 is 0xFF3B3B3B.
        Actions.setBackgroundColor(-12895429);
        // The world is scrolled back to the origin before the scene is built, so offsets of 0,0
        // place objects relative to the top-left corner.
        Actions.setWorldPositionX(local_manager,0);
        Actions.setWorldPositionY(local_manager,0);
        createScene(14400L,0,0);
        // Resumed only once the whole scene exists, so nothing runs against a half-built level.
        BasicCanvas.Canvas.returnFromPause();
        }
        public static final void levelChangedTo4(){
            BasicCanvas local_canvas=BasicCanvas.Canvas;
            GameManager local_manager=local_canvas.Manager;
            Actions.setRoomSizeAction(518,841);
            Actions.setBackgroundColor(-1);
            Actions.setWorldPositionX(local_manager,0);
            Actions.setWorldPositionY(local_manager,0);
            createScene(11520L,0,0);
            BasicCanvas.Canvas.returnFromPause();
            }
            public static final void levelChangedTo3(){
                BasicCanvas local_canvas=BasicCanvas.Canvas;
                GameManager local_manager=local_canvas.Manager;
                Actions.setRoomSizeAction(512,838);
                Actions.setBackgroundColor(-1);
                Actions.setWorldPositionX(local_manager,0);
                Actions.setWorldPositionY(local_manager,0);
                createScene(8640L,0,0);
                BasicCanvas.Canvas.returnFromPause();
                }
                public static final void levelChangedTo2(){
                    BasicCanvas local_canvas=BasicCanvas.Canvas;
                    GameManager local_manager=local_canvas.Manager;
                    // Only this level installs a tiled background, and it does so before the room
                    // is resized. The other levelChangedTo methods leave the manager's background
                    // as it was.
                    local_manager.setBackground(ConstantTiledBackground.CreateInstance(2));
                    Actions.setRoomSizeAction(517,845);
                    Actions.setBackgroundColor(-1);
                    Actions.setWorldPositionX(local_manager,0);
                    Actions.setWorldPositionY(local_manager,0);
                    createScene(5760L,0,0);
                    BasicCanvas.Canvas.returnFromPause();
                    }
                    public static final void levelChangedTo1(){
                        BasicCanvas local_canvas=BasicCanvas.Canvas;
                        GameManager local_manager=local_canvas.Manager;
                        Actions.setRoomSizeAction(500,800);
                        Actions.setBackgroundColor(-16777216);
                        Actions.setWorldPositionX(local_manager,0);
                        Actions.setWorldPositionY(local_manager,0);
                        createScene(2880L,0,0);
                        BasicCanvas.Canvas.returnFromPause();
                        }
                        public static final void levelChangedTo0(){
                            BasicCanvas local_canvas=BasicCanvas.Canvas;
                            GameManager local_manager=local_canvas.Manager;
                            Actions.setRoomSizeAction(800,800);
                            Actions.setBackgroundColor(-16777216);
                            Actions.setWorldPositionX(local_manager,0);
                            Actions.setWorldPositionY(local_manager,0);
                            createScene(0L,0,0);
                            BasicCanvas.Canvas.returnFromPause();
                            }

                            /**
                             * Writes through Variables.groupElementIndex, so the caller must point
                             * it at the target sprite first. A null there fails on the first line.
                             * Slots 141 and the ones not listed keep whatever value they already
                             * had.
                             */
                            public static final void initGroup480() {

                                // NumProp values in these init methods are whole multiples of
                                // 2880, like the scene values above (25920 = 9 × 2880, 8640 = 3 ×
                                // 2880).
                                Variables.groupElementIndex.NumProp[140] = 25920;


                                Variables.groupElementIndex.NumProp[142] = 8640;


                                Variables.groupElementIndex.NumProp[143] = 8640;


                                Variables.groupElementIndex.NumProp[144] = 14400;


                                Variables.groupElementIndex.NumProp[145] = 2880;



                                // Canvas params are applied after the NumProp slots are set. Each
                                // initGroup uses its own row of __arraydataInt2D, running from 17
                                // for 480 down to 12 for 485.
                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[17]);}



                                /**
                                 * Same precondition as initGroup480. Only slots 140 and 142–145
                                 * are written.
                                 */
                                public static final void initGroup481() {

                                    Variables.groupElementIndex.NumProp[140] = 46080;


                                    Variables.groupElementIndex.NumProp[142] = 8640;


                                    Variables.groupElementIndex.NumProp[143] = 11520;


                                    Variables.groupElementIndex.NumProp[144] = 28800;


                                    Variables.groupElementIndex.NumProp[145] = 2880;



                                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[16]);}



                                    /**
                                     * Same precondition as initGroup480. Only slots 140 and
                                     * 142–145 are written.
                                     */
                                    public static final void initGroup482() {

                                        Variables.groupElementIndex.NumProp[140] = 51840;


                                        Variables.groupElementIndex.NumProp[142] = 54720;


                                        Variables.groupElementIndex.NumProp[143] = 54720;


                                        Variables.groupElementIndex.NumProp[144] = 14400;


                                        Variables.groupElementIndex.NumProp[145] = 14400;



                                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[15]);}



                                        /**
                                         * Same precondition as initGroup480. Only slots 140 and
                                         * 142–145 are written.
                                         */
                                        public static final void initGroup483() {

                                            Variables.groupElementIndex.NumProp[140] = 43200;


                                            Variables.groupElementIndex.NumProp[142] = 14400;


                                            Variables.groupElementIndex.NumProp[143] = 14400;


                                            Variables.groupElementIndex.NumProp[144] = 8640;


                                            Variables.groupElementIndex.NumProp[145] = 5760;



                                            Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[14]);}



                                            /**
                                             * Same precondition as initGroup480. Only slots 140
                                             * and 142–145 are written.
                                             */
                                            public static final void initGroup484() {

                                                Variables.groupElementIndex.NumProp[140] = 69120;


                                                Variables.groupElementIndex.NumProp[142] = 17280;


                                                Variables.groupElementIndex.NumProp[143] = 17280;


                                                Variables.groupElementIndex.NumProp[144] = 14400;


                                                Variables.groupElementIndex.NumProp[145] = 5760;



                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[13]);}



                                                /**
                                                 * Same precondition as initGroup480. Unlike the
                                                 * others, this one writes slot 141 and leaves slot
                                                 * 144 untouched.
                                                 */
                                                public static final void initGroup485() {

                                                    // Set to 0 explicitly here, so any earlier value in
                                                    // slot 140 is cleared.
                                                    Variables.groupElementIndex.NumProp[140] = 0;


                                                    // 5760000 = 2000 × 2880.
                                                    Variables.groupElementIndex.NumProp[141] = 5760000;


                                                    Variables.groupElementIndex.NumProp[142] = 20160;


                                                    Variables.groupElementIndex.NumProp[143] = 20160;


                                                    Variables.groupElementIndex.NumProp[145] = 8640;



                                                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[12]);}

    /**
     * Same precondition as initGroup480. The NumProp presets of types 486 to 497 are not in the
     * tree, so these keep the defaults that group 112 (their parent in the short rows) gives
     * slots 140 to 145, and only apply their canvas params: init rows 11 for 486 down to 0 for 497,
     * continuing the run of initGroup480 to 485.
     */
    public static final void initGroup486() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[11]);
    }

    public static final void initGroup487() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[10]);
    }

    public static final void initGroup488() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[9]);
    }

    public static final void initGroup489() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[8]);
    }

    public static final void initGroup490() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[7]);
    }

    public static final void initGroup491() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[6]);
    }

    public static final void initGroup492() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[5]);
    }

    public static final void initGroup493() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[4]);
    }

    public static final void initGroup494() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[3]);
    }

    public static final void initGroup495() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[2]);
    }

    public static final void initGroup496() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[1]);
    }

    public static final void initGroup497() {
        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[0]);
    }
}
