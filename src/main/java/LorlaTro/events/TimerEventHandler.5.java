package LorlaTro.events;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Timer actions for sprites that own groups held in InstProp slots. Each handler swaps the shared
 * Variables globals (firstSprite, fatherSprite, groupElementIndex) and puts them back on normal
 * return, so a caller's values survive the call. An exception leaves them changed.
 */
public final class TimerEventHandler implements IUpdatable {

	private GameManager myManager;

	/**
	 * Keeps one type 698 sprite in the owner's InstProp[2] group. Every logic-visible member then
	 * takes the owner's X, Y and velocity, 2880 lower on Z. spriteId must be non-null and have
	 * InstProp[2] set.
	 */
	private final void triggerTimer85(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// For small counts the factor 2880 does not change the test: it holds only when
		// InstProp[2] has no valid sprite. At most one member is created per call, and a group
		// that already has members is left as it is.
		if (Variables.firstSprite.InstProp[2].countValidSprites()
		    * 2880 == 0L) {
			// The new sprite starts at the screen position. If isVisibleToLogic accepts it, the
			// loop below moves it onto the owner in this same call.
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(698,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[698],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			// The owner becomes fatherSprite and the new sprite becomes firstSprite. Both are put
			// back below, so the caller's pair is unchanged.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			// This is called while firstSprite is the new sprite and fatherSprite is the owner,
			// and before the sprite joins the owner's group. Code reading those globals during the
			// call sees that pairing.
			LevelInitData.onNewSprite(newSprite);
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[2];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		// groupElementIndex is the loop cursor shared through Variables. It is saved here and
		// restored after the loop.
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[2];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			// Members that isVisibleToLogic rejects are skipped and keep their own position,
			// velocity and depth.
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				// Members take the owner's velocity as well, so they move with it until the next
				// reposition.
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				// Each member is placed 2880 lower than the owner on Z. For example, owner Z 10000
				// gives 7120. The difference is taken in long and then cast to int.
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		// firstSprite is restored last because the loop above still reads the owner through it.
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}

	/**
	 * This applies the same pattern to two groups, both of type 587. InstProp[1] members follow
	 * the owner exactly. InstProp[3] members are offset on X and have their scale set when
	 * created. Each group is filled independently, so either one can be created without the other.
	 * spriteId must be non-null and have InstProp[1] and InstProp[3] set.
	 */
	private final void triggerTimer86(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[1].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(587,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[587],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[1];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		// This is checked after the InstProp[1] block has restored firstSprite, so the test still
		// reads the owner.
		if (Variables.firstSprite.InstProp[3].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(587,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[587],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[3];
				collection.addSprite(Variables.firstSprite);
			}
			// This runs only when the InstProp[3] member is first created, while firstSprite still
			// points at the new sprite, so the owner's scale is untouched. X gets a fixed -288000
			// and Y gets the current ScaleY times 100. With ScaleY 2880 that gives (-288000,
			// 288000): equal size, opposite sign.
			Actions.setScale(Variables.firstSprite,
			    -288000,
			    Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY
			        * 100);
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[1];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		// This re-reads the value just restored, so the second loop also leaves groupElementIndex
		// as it was on entry.
		savedGroupElement = Variables.groupElementIndex;
		iterator = Variables.firstSprite.InstProp[3].getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// InstProp[3] members are offset by +1399680 on X, with Y copied unchanged. For
				// example, owner X 100000 gives 1499680. The sum is formed in long and then cast
				// to int.
				Actions.setPosition(Variables.groupElementIndex,
				    (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}

	/**
	 * Same pattern as triggerTimer85, using type 631 in InstProp[3].
	 */
	private final void triggerTimer87(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[3].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(631,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[631],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[3];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}

	/**
	 * Same pattern as triggerTimer85, using type 631 in InstProp[2].
	 */
	private final void triggerTimer88(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[2].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(631,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[631],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[2];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[2];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}

	/**
	 * Same pattern as triggerTimer85, using type 631 in InstProp[3].
	 */
	private final void triggerTimer89(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[3].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(631,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[631],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[3];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}

	/**
	 * Same pattern as triggerTimer85, using type 631 in InstProp[2].
	 */
	private final void triggerTimer90(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[2].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(631,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[631],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[2];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[2];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}

	/**
	 * Same pattern as triggerTimer85, using type 698 in InstProp[2].
	 */
	private final void triggerTimer91(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[2].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(698,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[698],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[2];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[2];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}

	/**
	 * Same pattern as triggerTimer85, using type 698 in InstProp[4].
	 */
	private final void triggerTimer92(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[4].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(698,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[698],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[4];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[4];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}

	/**
	 * Same pattern as triggerTimer85, using type 698 in InstProp[2].
	 */
	private final void triggerTimer93(BasicSprite spriteId) {
		BasicSprite originalFirst = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[2].countValidSprites()
		    * 2880 == 0L) {
			BasicSprite newSprite = LevelInitData.Instance
			    .createAnimatableSprite(698,
			        Indicators.getScreenPositionX(),
			        Indicators.getScreenPositionY(),
			        java.lang.Integer.MAX_VALUE, false,
			        ResourceManager.mySpriteToDefaultAnimationMapping[698],
			        true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			{
				SpriteCollection collection = Variables.fatherSprite.InstProp[2];
				collection.addSprite(Variables.firstSprite);
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[2];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex,
				    Indicators.getSpritePositionX(Variables.firstSprite),
				    Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex,
				    (Indicators.getSpriteVelocityX(Variables.firstSprite) + 0),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite) + 0));
				Actions
				    .setPositionZ(
				        myManager,
				        Variables.groupElementIndex,
				        (int) (Indicators.getSpritePositionZ(Variables.firstSprite)
				        - 2880L), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = originalFirst;
	}
}
