package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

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
}
