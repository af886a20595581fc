package LorlaTro;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Variables;
import com.mominis.support.MemorySupport;

/**
 * Builds each scene's sprites from the level tables, delegating the actual sprite construction to
 * Instance.
 */
public final class LevelInitData implements SpriteFactory {
	/**
	 * Must be assigned before createObjects runs, because every record is built through it. An
	 * unset factory fails with NullPointerException on the first record.
	 */
	public static SpriteFactory Instance;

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
}
