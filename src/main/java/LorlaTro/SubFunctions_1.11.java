package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Static helpers that work through the global Variables slots (firstSprite, fatherSprite,
 * global_intCloud). Nothing here takes a lock, so calls must not overlap with other code that uses
 * the same slots.
 */
public class SubFunctions_1
{
	// Creates the sub-sprites for one step of the tutorial
    static public final void __partialMethod2(long tutorialAction)
    {
        // Precondition: Variables.firstSprite is the base sprite and is non-null. Its InstProp[4]
        // collection must exist, and so must InstProp[6] for the steps that also add an animation.
        // The checks are separate ifs, but every constant differs, so at most one branch runs. Any
        // other value creates nothing. All constants are multiples of 2880, from 8640 = 3 × 2880
        // up to 57600 = 20 × 2880.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite savedFirstSprite, savedFirstSpriteAlt;
        BasicSprite tmpSprite;
        SpriteCollection collection;
        if (tutorialAction == 8640L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(591, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            // fatherSprite already took the caller's firstSprite on the previous line. Overwriting
            // firstSprite first would leave both slots pointing at the new sprite, and the base
            // sprite would be lost.
            Variables.firstSprite = tmpSprite;
            // onNewSprite runs while the globals are in the new-sprite/base-sprite pairing, not
            // the caller's.
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            // The collection comes from fatherSprite, that is the caller's base sprite. The new
            // sprite is therefore owned by the base sprite's collection 4, not by a global list.
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            // Both slots must be put back before returning. Otherwise the caller's later uses of
            // Variables.firstSprite would see the sub-sprite instead of its own sprite.
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 11520L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(591, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 14400L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(593, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 17280L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(594, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 20160L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(596, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 23040L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(596, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 25920L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(595, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 28800L)
        {
            // Same canvas-only sub-sprite creation as the earlier steps, here with id 598.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(598, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 31680L)
        {
            // Same canvas-only sub-sprite creation as the earlier steps, here with id 599.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(599, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 34560L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 37440L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(601, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 40320L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(602, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
            // Create a Animation sub-sprite
            tmpSprite = LevelInitData.Instance.createAnimatableSprite(634, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false , ResourceManager.mySpriteToDefaultAnimationMapping[634], true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            // The slots were restored just above, so fatherSprite becomes the caller's base sprite
            // again. The animation is therefore attached to the base, not to the canvas-only
            // sprite created first in this step.
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            // No onNewSprite call is made for this sprite. The sequence goes straight from the
            // slot swap to collection 6, Z order and position.
            Variables.firstSprite = tmpSprite;
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[6 /* Instance Collection  6*/];
            // Animation sub-sprites go into collection 6, while canvas-only ones go into
            // collection 4. Its Z is set to 72000 above the base sprite's Z, so it draws over the
            // base.
            collection.addSprite(Variables.firstSprite);
            // Place the sub-sprite above the base sprite in Z order
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 72000L), false);
            // Center the sub-sprite horizontally on the base sprite, then offset it
            Actions.setPosition(Variables.firstSprite, (int)((Indicators.getSpritePositionX(Variables.fatherSprite)) + (2880L * ((long)(Indicators.getSpriteWidth(Variables.fatherSprite)) - (Indicators.getSpriteWidth(Variables.firstSprite))) / 5760L) - 187200L), (int)((Indicators.getSpritePositionY(Variables.fatherSprite)) + 2995200L));
            // The X set just above adds half of (base width − sub-sprite width) to the base X,
            // because 2880 × d / 5760 = d / 2. Example: a base 288000 wide with a sub-sprite
            // 144000 wide gives +72000, and then −187200 is applied. The sum is computed in long
            // and cast to int only at the end, so 2880 × d cannot overflow int. The sub-sprite's
            // own width is only known once it exists, which is why positioning follows creation.
            // The path handler runs while firstSprite is still the new sprite, so it must stay
            // ahead of the restore below.
            CustomEventHandler._start_in_path__634(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 43200L)
        {
            // Same canvas-only sub-sprite creation as the earlier steps, here with id 603.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(603, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 46080L)
        {
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(604, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 48960L)
        {
            // Steps 46080 and 48960 both create sprite 604. They differ only in the action value
            // that selects them.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(604, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 51840L)
        {
            // Canvas-only sprite 606 first. The animation sprite 634 follows, placed relative to
            // the canvas rather than the base.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(606, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
            // Create a Animation sub-sprite
            tmpSprite = LevelInitData.Instance.createAnimatableSprite(634, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false , ResourceManager.mySpriteToDefaultAnimationMapping[634], true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            // As in the 40320 step, the restore above makes fatherSprite the caller's base sprite
            // for this second sub-sprite.
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[6 /* Instance Collection  6*/];
            collection.addSprite(Variables.firstSprite);
            // Place the sub-sprite above the base sprite in Z order
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 72000L), false);
            // Position the sub-sprite near the bottom-right corner of the canvas
            Actions.setPosition(Variables.firstSprite, (int)(((long)(Indicators.getCanvasWidth(BasicCanvas.Canvas)) - (Indicators.getSpriteWidth(Variables.firstSprite))) - 57600L), (int)((long)(Indicators.getCanvasHeight(BasicCanvas.Canvas)) - (Indicators.getSpriteHeight(Variables.firstSprite)) - 288000L));
            // This placement ignores the base sprite's position. X = canvas width − sub-sprite
            // width − 57600, and Y = canvas height − sub-sprite height − 288000. Example: a canvas
            // 2764800 wide and a sub-sprite 288000 wide give X = 2419200. The base sprite still
            // supplies the Z value and the owning collection.
            CustomEventHandler._start_in_path__634(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 54720L)
        {
            // Canvas-only sprite 608 first. The animation sprite 634 follows, centred on the base
            // sprite.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(608, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
            // Create a Animation sub-sprite
            tmpSprite = LevelInitData.Instance.createAnimatableSprite(634, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false , ResourceManager.mySpriteToDefaultAnimationMapping[634], true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            // fatherSprite is the caller's base sprite again here, because the restore above has
            // already run.
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[6 /* Instance Collection  6*/];
            collection.addSprite(Variables.firstSprite);
            // Place the sub-sprite above the base sprite in Z order
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 72000L), false);
            // Center the sub-sprite horizontally on the base sprite, then offset it
            Actions.setPosition(Variables.firstSprite, (int)((Indicators.getSpritePositionX(Variables.fatherSprite)) + (2880L * ((long)(Indicators.getSpriteWidth(Variables.fatherSprite)) - (Indicators.getSpriteWidth(Variables.firstSprite))) / 5760L) + 518400L), (int)((Indicators.getSpritePositionY(Variables.fatherSprite)) + 2995200L));
            // Same centring formula as the 40320 step, but shifted +518400 instead of −187200. Y
            // is again the base Y + 2995200, and Z is again the base Z + 72000.
            CustomEventHandler._start_in_path__634(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 57600L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(607, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
            // Create a Animation sub-sprite
            tmpSprite = LevelInitData.Instance.createAnimatableSprite(634, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false , ResourceManager.mySpriteToDefaultAnimationMapping[634], true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            // fatherSprite is the caller's base sprite again here, because the restore above has
            // already run.
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[6 /* Instance Collection  6*/];
            collection.addSprite(Variables.firstSprite);
            // Place the sub-sprite above the base sprite in Z order
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 72000L), false);
            // Center the sub-sprite horizontally on the base sprite, then offset it
            Actions.setPosition(Variables.firstSprite, (int)((Indicators.getSpritePositionX(Variables.fatherSprite)) + (2880L * ((long)(Indicators.getSpriteWidth(Variables.fatherSprite)) - (Indicators.getSpriteWidth(Variables.firstSprite))) / 5760L) + 518400L), (int)((Indicators.getSpritePositionY(Variables.fatherSprite)) + 2995200L));
            // Identical placement to the 54720 step: centred on the base sprite, then +518400 in X
            // and +2995200 in Y.
            CustomEventHandler._start_in_path__634(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
    }

	// Updates the time value placed within a text
    static public final void __partialMethod1()
    {
        // Precondition: Variables.firstSprite must be the text sprite, and it must be non-null.
        // Variables.global_intCloud[2] picks a group and global_intCloud[1] picks a slot within
        // it. The matching global_intCloud entry is copied into NumProp[0]. If either index
        // matches no case, NumProp[0] keeps its old value, but both texts are still rewritten from
        // it.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        // Group 25920 reads entries 41–45, 28800 reads 46–50, and 31680 reads 51–55. Within a
        // group, global_intCloud[1] = 2880, 5760, 8640, 11520 or 14400 adds an offset of 0 to 4.
        // Example: [2] = 28800 and [1] = 8640 reads entry 41 + 5 + 2 = 48.
        if (Variables.global_intCloud[2] == 25920)
        {
            if (Variables.global_intCloud[1] == 2880)
            {
                // NumProp[0] is the value formatted into the texts at the end of this method.
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[41];
            }
            if (Variables.global_intCloud[1] == 5760)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[42];
            }
            if (Variables.global_intCloud[1] == 8640)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[43];
            }
            if (Variables.global_intCloud[1] == 11520)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[44];
            }
            if (Variables.global_intCloud[1] == 14400)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[45];
            }
        }
        if (Variables.global_intCloud[2] == 28800)
        {
            if (Variables.global_intCloud[1] == 2880)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[46];
            }
            if (Variables.global_intCloud[1] == 5760)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[47];
            }
            if (Variables.global_intCloud[1] == 8640)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[48];
            }
            if (Variables.global_intCloud[1] == 11520)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[49];
            }
            if (Variables.global_intCloud[1] == 14400)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[50];
            }
        }
        if (Variables.global_intCloud[2] == 31680)
        {
            if (Variables.global_intCloud[1] == 2880)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[51];
            }
            if (Variables.global_intCloud[1] == 5760)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[52];
            }
            if (Variables.global_intCloud[1] == 8640)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[53];
            }
            if (Variables.global_intCloud[1] == 11520)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[54];
            }
            if (Variables.global_intCloud[1] == 14400)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[55];
            }
        }

        // Set the text to its new value
        Variables.firstSprite.myCanvasManager.setText(19, MemorySupport.Strings.get().appendPrecised((int)(((Variables.firstSprite.NumProp[0] * 2880L) / 172800L) / 2880L * 2880L)).append(":").appendPrecised((int)(((Variables.firstSprite.NumProp[0] % 172800L) * 2880L) / 28800L / 2880L * 2880L)).appendPrecised((int)(Variables.firstSprite.NumProp[0] % 28800L)), true);
        // Both text slots 19 and 18 get the same string, each built from its own
        // MemorySupport.Strings.get() call. The arithmetic treats 2880 as one whole unit, and "/
        // 2880L * 2880L" drops any fraction. The first value is NumProp[0] / 60, truncated to
        // whole units. The second is (NumProp[0] mod 60) / 10, truncated. The third is NumProp[0]
        // mod 10, which is left untruncated. Multiplying by 2880 before dividing keeps each result
        // in the same 2880 scale, and the 2880L literal makes the product long. Worked example:
        // 125 units is stored as 360000. 360000 × 2880 / 172800 = 6000, which truncates to 5760 (2
        // units). 360000 mod 172800 = 14400, and 14400 × 2880 / 28800 = 1440, which truncates to
        // 0. 360000 mod 28800 = 14400 (5 units). So the three appended values stand for 2, 0 and 5
        // around the ":".
        Variables.firstSprite.myCanvasManager.setText(18, MemorySupport.Strings.get().appendPrecised((int)(((Variables.firstSprite.NumProp[0] * 2880L) / 172800L) / 2880L * 2880L)).append(":").appendPrecised((int)(((Variables.firstSprite.NumProp[0] % 172800L) * 2880L) / 28800L / 2880L * 2880L)).appendPrecised((int)(Variables.firstSprite.NumProp[0] % 28800L)), true);
    }
}
