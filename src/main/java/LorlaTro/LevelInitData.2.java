package LorlaTro;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SpriteCollection;

/**
 * The class holds no fields, and the helpers shown are static, so disposal needs no instance. The
 * only state changed is the sprite's InstProp array and the shared pool.
 */
public final class LevelInitData implements SpriteFactory {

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
}
