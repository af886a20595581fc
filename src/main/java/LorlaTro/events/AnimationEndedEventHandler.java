/*
 * Collects notifications that a sprite's animation sequence finished, each as a pooled event
 * holding the sprite and the animation id, and handles them in a batch when update runs.
 * enqueueEvent takes an event from the static pool and appends it to the dispatch queue. update
 * walks the queue and tests every event against a fixed table of group and animation rules,
 * running the actions of each rule that matches. It then returns the event to the pool and, after
 * the loop, empties the queue. The rules reach Actions and CustomEventHandler through the shared
 * globals in Variables, chiefly firstSprite, groupElementIndex and fatherSprite, which update sets
 * for each event before testing any rule.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.AnimationEndedEventPool;
import com.mominis.runtime.AnimationEndedEventVector;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.GenericIterator;
import com.mominis.support.IPoolable;

import platforms.base.ResourceManager;

/**
 * The handler is reached through the single Instance field, and the private constructor prevents
 * other instances, so every caller shares one dispatch queue.
 */
public class AnimationEndedEventHandler implements IUpdatable {
  /**
   * Pooled record for one finished animation. Instances come from sPool in enqueueEvent and go
   * back through recycle at the end of update, so no reference to one may be kept after dispatch.
   */
  public static final class AnimationEndedEvent implements IPoolable {
    public BasicSprite  Sprite;
    /**
     * Animation sequence id that just ended; update compares it against literal ids.
     */
    public int          Animation;

    @Override
    public void resetToNew() {
      // Drops the sprite reference so that an event sitting in the pool does not keep a sprite
      // reachable.
      Sprite = null;
      // -1 matches none of the rules in update, since every id they test is 1 or greater.
      Animation = -1;
    }
  }

  /* Singleton Instance */
  public static final AnimationEndedEventHandler Instance   = new AnimationEndedEventHandler();

  /* The events pool */
  private static final AnimationEndedEventPool   sPool      = new AnimationEndedEventPool();

  /* The events queue for dispatching */
  private final AnimationEndedEventVector        mDispatchQueue = new AnimationEndedEventVector();

  /**
   * Private so that Instance stays the only handler.
   */
  private AnimationEndedEventHandler() {
    /* Private */
  }

  /**
   * Records that the given animation ended on sprite; nothing runs until the next update. Calls
   * are not deduplicated, so enqueuing the same sprite and animation twice runs its rules twice.
   */
  public void enqueueEvent(BasicSprite sprite, int animation) {
    GameManager manager = BasicCanvas.Canvas.Manager;
    // Reuses a pooled event rather than allocating one; both fields are overwritten right after,
    // so nothing left by resetToNew survives.
    AnimationEndedEvent e = sPool.get();
    e.Sprite = sprite;
    e.Animation = animation;
    // Events are dispatched in the order they were pushed.
    mDispatchQueue.push(e);
  }

  /**
   * Dispatches every queued event in queue order against all the rules below. The rules are
   * separate ifs, not else-ifs, so a sprite that belongs to several listed groups can trigger more
   * than one rule for the same event.
   */
  @Override
  public void update(long timeElapsed) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // Fetched once per update and passed to each Actions call that takes a manager.
    GameManager myManager = myCanvas.Manager;
    GenericIterator<AnimationEndedEvent> iter = mDispatchQueue.iterator();
    while (iter.hasNext()) {
      AnimationEndedEvent e = iter.next();
      // Publishes the event's sprite as the current sprite. The actions read Variables.firstSprite
      // rather than the local sprite, so these two assignments must come before any rule is
      // tested.
      Variables.groupElementIndex = e.Sprite;
      Variables.firstSprite = Variables.groupElementIndex;
      
      // Copied into locals so the conditions keep using the event's values while group loops
      // inside the rules overwrite Variables.groupElementIndex.
      final int animation = e.Animation;
      final BasicSprite sprite = e.Sprite;
      
      // Reassigned by every rule, so it only reflects the rule just tested.
      boolean testCondition;
      
      
      // Example: an event for a sprite in group 142 whose animation 47 ended matches here and
      // removes the sprite's drawing; the same event is still tested against every later rule.
      if( sprite.isInGroup((short) 142) && (animation == 47)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      // When this matches, sequence 52 is set first and then the random-idle handler is called for
      // the same sprite; both calls sit inside this rule's if.
      if( sprite.isInGroup((short) 145) && (animation == 55)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  Actions.setAnimationSequence( myManager, Variables.firstSprite , 52 );

      }
      CustomEventHandler._change_to_random_idle__145( Variables.firstSprite );

      }
      
      
      // The end of sequence 54 moves straight on to sequence 53, with no idle call.
      if( sprite.isInGroup((short) 145) && (animation == 54)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  Actions.setAnimationSequence( myManager, Variables.firstSprite , 53 );

      }
      }
      
      
      // Sequences 48, 56, 57, 58, 59 and 52 all end by handing the sprite to the random-idle
      // handler.
      if( sprite.isInGroup((short) 145) && (animation == 48)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      CustomEventHandler._change_to_random_idle__145( Variables.firstSprite );

      }
      
      
      if( sprite.isInGroup((short) 145) && (animation == 56)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      CustomEventHandler._change_to_random_idle__145( Variables.firstSprite );

      }
      
      
      if( sprite.isInGroup((short) 145) && (animation == 57)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      CustomEventHandler._change_to_random_idle__145( Variables.firstSprite );

      }
      
      
      if( sprite.isInGroup((short) 145) && (animation == 58)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      CustomEventHandler._change_to_random_idle__145( Variables.firstSprite );

      }
      
      
      if( sprite.isInGroup((short) 145) && (animation == 59)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      CustomEventHandler._change_to_random_idle__145( Variables.firstSprite );

      }
      
      
      if( sprite.isInGroup((short) 145) && (animation == 52)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      CustomEventHandler._change_to_random_idle__145( Variables.firstSprite );

      }
      
      
      // Sequence 60 chains into sequence 61.
      if( sprite.isInGroup((short) 145) && (animation == 60)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  Actions.setAnimationSequence( myManager, Variables.firstSprite , 61 );

      }
      }
      
      
      // For group 151 and the similar rules that follow, the end of the listed sequence removes
      // the sprite's drawing, with RemoveInternalImage passed as true each time.
      if( sprite.isInGroup((short) 151) && (animation == 5)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 165) && (animation == 1)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 185) && (animation == 1)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 186) && (animation == 1)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 218) && (animation == 63)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 272) && (animation == 1)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 281) && (animation == 66)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      // Starts sequence 65 once and launches both glow handlers. The group 281 rule for animation
      // 65 reacts when that sequence ends, and the rule for 66 destroys the drawing after the
      // final sequence.
      if( sprite.isInGroup((short) 281) && (animation == 9)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean DoWhenFinished = true;
    	  Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite , 65, DoWhenFinished  );

      }
      {
    	  CustomEventHandler._run_small_glows__281( Variables.firstSprite );

      }
      {
    	  CustomEventHandler._run_color_glows__281( Variables.firstSprite );

      }
      }
      
      
      if( sprite.isInGroup((short) 281) && (animation == 65)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  // Replay the glow sequence until the counter reaches its limit, then play the final sequence
    	  if (Variables.firstSprite.NumProp[0]<(2880)) {
    		  // Worked example, assuming NumProp[0] starts at 0: the first end of 65 finds 0 <
    		  // 2880, stores 2880 and replays 65 with the glows. The next end finds 2880, which
    		  // fails the test, so sequence 66 runs. A starting value of 2880 or more goes
    		  // straight to 66, and nothing here resets the counter.
    		  Variables.firstSprite.NumProp[0] = (Variables.firstSprite.NumProp[0]+(2880));

    		  final boolean DoWhenFinished = true;
    		  Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite , 65, DoWhenFinished  );

    		  CustomEventHandler._run_small_glows__281( Variables.firstSprite );

    		  CustomEventHandler._run_color_glows__281( Variables.firstSprite );

    	  } else {
    		  final boolean DoWhenFinished = true;
    		  Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite , 66, DoWhenFinished  );

    	  }
    	  

      }
      }
      
      
      if( sprite.isInGroup((short) 282) && (animation == 10)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 282) && (animation == 69)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 282) && (animation == 68)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 282) && (animation == 67)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 283) && (animation == 1)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 568) && (animation == 1)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 569) && (animation == 1)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 570) && (animation == 1)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 585) && (animation == 20)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      if( sprite.isInGroup((short) 646) && (animation == 23)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      // NumProp[2] advances by 2880 per step. At 5760 this rule selects frames in group 589 and
      // schedules task 169, moving to 8640. At 8640 it moves to 11520 and runs the group 121, 155
      // and tint branch. Any other value does nothing, and the else means only one branch runs per
      // event.
      if( sprite.isInGroup((short) 652) && (animation == 105)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  // NumProp[2] holds the current step of this sequence
    	  if (Variables.firstSprite.NumProp[2]==5760) {
    		  // Visits only the sprites that GameManager.isVisibleToLogic accepts, and each one
    		  // gets the same r and c values.
    		  final BasicSpriteLinkIterator group589Iterator = GameManager.groupsArray[589].linkIterator();
    		  for ( ; group589Iterator.hasNext() ; ) {
                	BasicSprite group589Sprite = group589Iterator.next();
                	if (GameManager.isVisibleToLogic(group589Sprite)) {
    		  Variables.groupElementIndex = group589Sprite;
    		  // The arguments are written into the shared customEventArgs map and also passed as
    		  // parameters, with the same values.
    		  CustomEventHandler.customEventArgs.put( "r", 8640L );
    		  CustomEventHandler.customEventArgs.put( "c", 8640L );
    		  CustomEventHandler._set_selection_frame__589( Variables.groupElementIndex,(8640L),(8640L) );

                	}
    		  }

    		  // Advances to 8640, so the next end of sequence 105 takes the else branch.
    		  Variables.firstSprite.NumProp[2] = (Variables.firstSprite.NumProp[2]+(2880));

    		  final boolean DontRestart = false;
    		  // Schedules timed task 169 on this sprite after 250, passing false as the restart
    		  // flag.
    		  Actions.addTimedTask( 169, Variables.firstSprite, 250, DontRestart  );

    	  } else {
    		  if (Variables.firstSprite.NumProp[2]==8640) {
    			  // Advanced first, to 11520, so any later end of sequence 105 matches neither
    			  // branch.
    			  Variables.firstSprite.NumProp[2] = (Variables.firstSprite.NumProp[2]+(2880));

    			  // Group 121 is walked twice. The first full pass calls _switch__121 with left
    			  // 2880 and id 51840, and the second with left 0 and id 54720, so every visible
    			  // sprite receives the first call before any receives the second.
    			  final BasicSpriteLinkIterator group121Iterator = GameManager.groupsArray[121].linkIterator();
    			  for ( ; group121Iterator.hasNext() ; ) {
                	BasicSprite group121Sprite = group121Iterator.next();
                	if (GameManager.isVisibleToLogic(group121Sprite)) {
    			  Variables.groupElementIndex = group121Sprite;
    			  CustomEventHandler.customEventArgs.put( "left", 2880L );
    			  CustomEventHandler.customEventArgs.put( "id", 51840L );
    			  CustomEventHandler._switch__121( Variables.groupElementIndex,(2880L),(51840L) );

                	}
    			  }

    			  final BasicSpriteLinkIterator group121ResetIterator = GameManager.groupsArray[121].linkIterator();
    			  for ( ; group121ResetIterator.hasNext() ; ) {
                	BasicSprite group121ResetSprite = group121ResetIterator.next();
                	if (GameManager.isVisibleToLogic(group121ResetSprite)) {
    			  Variables.groupElementIndex = group121ResetSprite;
    			  CustomEventHandler.customEventArgs.put( "left", 0L );
    			  CustomEventHandler.customEventArgs.put( "id", 54720L );
    			  CustomEventHandler._switch__121( Variables.groupElementIndex,(0L),(54720L) );

                	}
    			  }

    			  final boolean DestroyDrawing2 = true;
    			  // Removes the drawing of every logic-visible sprite in group 155.
    			  final BasicSpriteLinkIterator group155Iterator = GameManager.groupsArray[155].linkIterator();
    			  for ( ; group155Iterator.hasNext() ; ) {
                	BasicSprite group155Sprite = group155Iterator.next();
                	if (GameManager.isVisibleToLogic(group155Sprite)) {
    			  Variables.groupElementIndex = group155Sprite;
    			  Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex , DestroyDrawing2  );

                	}
    			  }

    			  // Fade the current tint out to zero intensity
    			  final int Intensity5 = 0;
    			  final boolean KeepImage4 = true;
    			  final long Time6 = 2016000L;
    			  // Keeps the sprite's current red, green and blue and changes only the intensity,
    			  // with KeepImage4 true.
    			  Actions.setTint (Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, Intensity5, KeepImage4, Time6 );

    		  }
    	  }

      }
      }
      
      
      if( sprite.isInGroup((short) 696) && (animation == 24)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      }
      
      
      // Group 740 and group 743 sprites are hidden, not destroyed, when sequence 28 ends; their
      // drawing is destroyed when sequence 114 ends.
      if( sprite.isInGroup((short) 740) && (animation == 28)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean bool1 = false;
    	  Actions.setVisibility( Variables.firstSprite , bool1  );

      }
      }
      
      
      if( sprite.isInGroup((short) 740) && (animation == 114)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      // Each logic-visible group 741 sprite gets a fade-out call with the event sprite's
      // NumProp[14] as its id, read after that sprite's drawing was destroyed.
      final BasicSpriteLinkIterator group741Iterator = GameManager.groupsArray[741].linkIterator();
      for ( ; group741Iterator.hasNext() ; ) {
      	BasicSprite group741Sprite = group741Iterator.next();
      	if (GameManager.isVisibleToLogic(group741Sprite)) {
      Variables.groupElementIndex = group741Sprite;
      CustomEventHandler.customEventArgs.put( "id", Variables.firstSprite.NumProp[14] );
      CustomEventHandler._FadeOut__741( Variables.groupElementIndex,(Variables.firstSprite.NumProp[14]) );

      	}
      }

      }
      
      
      if( sprite.isInGroup((short) 742) && (animation == 28)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  // Switches this sprite to sequence 115, then creates a new sprite of object type 743 as
    	  // its child.
    	  Actions.setAnimationSequence( myManager, Variables.firstSprite , 115 );

      }
      final int ObjectType3 = 743;
      final boolean Value1 = false;
      // Created at the screen position indicator with Integer.MAX_VALUE as the z argument; its
      // real position and z are set right after, relative to the father.
      final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(ObjectType3, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, Value1, ResourceManager.mySpriteToDefaultAnimationMapping[ObjectType3], true );
      // Make the new sprite the current one (with this sprite as its father) while it is set up
      final BasicSprite savedFirstSprite = Variables.firstSprite;
      // The three globals are repointed at the new sprite and its father for setup. They must be
      // restored before the group 738 loop and the remaining rules, which expect firstSprite to be
      // the event sprite.
      final BasicSprite savedFatherSprite = Variables.fatherSprite;
      final BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = newSprite;
      Variables.groupElementIndex = newSprite;
      // Called only after the globals point at the new sprite and its father.
      LevelInitData.onNewSprite(newSprite);
      // Centres the child on the father, then offsets it by 2880 on each axis. Example: a father
      // at x 1000 with width 200 and a child of width 100 give 1000 + 100 - 50 + 2880 = 3930.
      // Halving uses integer division, so a width of 101 contributes 50.
      Actions.setPosition( Variables.firstSprite,((int)(Indicators.getSpritePositionX(Variables.fatherSprite) + ((Indicators.getSpriteWidth(Variables.fatherSprite) *(2880L))/(5760L)) - ((Indicators.getSpriteWidth(Variables.firstSprite) *(2880L))/(5760L))  + (2880L)
      )),((int)(Indicators.getSpritePositionY(Variables.fatherSprite) + ((Indicators.getSpriteHeight(Variables.fatherSprite) *(2880L))/(5760L)) - ((Indicators.getSpriteHeight(Variables.firstSprite) *(2880L))/(5760L))  + (2880L)
      )) );
      final boolean FatherChanged = true;
      // Places the child 2880 above the father in z, passing FatherChanged as true.
      Actions.setPositionZ( myManager, Variables.firstSprite,((int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + (2880L)
      )), FatherChanged  );

      // Registers the child in the father's InstProp[1] collection. It also copies the father's
      // NumProp[14], the value the 740, 742 and 744 rules pass to their group handlers as id.
      final SpriteCollection children = Variables.fatherSprite.InstProp[1];
      children.addSprite( Variables.firstSprite );
      Variables.firstSprite.NumProp[14] = Variables.fatherSprite.NumProp[14];
      // Restores the globals; from here on firstSprite is again the group 742 event sprite.
      Variables.firstSprite = savedFirstSprite;
      Variables.fatherSprite = savedFatherSprite;
      Variables.groupElementIndex = savedGroupElementIndex;
      {
    	  // The x and y passed to _Show__738 are the event sprite's centre plus 2880, computed
    	  // from the restored firstSprite and not from the new child. The same expressions also
    	  // fill customEventArgs.
    	  final BasicSpriteLinkIterator group738Iterator = GameManager.groupsArray[738].linkIterator();
    	  for ( ; group738Iterator.hasNext() ; ) {
        	BasicSprite group738Sprite = group738Iterator.next();
        	if (GameManager.isVisibleToLogic(group738Sprite)) {
    	  Variables.groupElementIndex = group738Sprite;
    	  CustomEventHandler.customEventArgs.put( "id", Variables.firstSprite.NumProp[14] );
    	  CustomEventHandler.customEventArgs.put( "x", (int)(Indicators.getSpritePositionX(Variables.firstSprite) + ((Indicators.getSpriteWidth(Variables.firstSprite) *(2880L))/(5760L))  + (2880L)
    	  ) );
    	  CustomEventHandler.customEventArgs.put( "y", (int)(Indicators.getSpritePositionY(Variables.firstSprite) + ((Indicators.getSpriteHeight(Variables.firstSprite) *(2880L))/(5760L))  + (2880L)
    	  ) );
    	  CustomEventHandler._Show__738( Variables.groupElementIndex,(Variables.firstSprite.NumProp[14]),((int)(Indicators.getSpritePositionX(Variables.firstSprite) + ((Indicators.getSpriteWidth(Variables.firstSprite) *(2880L))/(5760L))  + (2880L)
    	  )),((int)(Indicators.getSpritePositionY(Variables.firstSprite) + ((Indicators.getSpriteHeight(Variables.firstSprite) *(2880L))/(5760L))  + (2880L)
    	  )) );

        	}
    	  }

      }
      }
      
      
      if( sprite.isInGroup((short) 743) && (animation == 28)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean bool1 = false;
    	  Actions.setVisibility( Variables.firstSprite , bool1  );

      }
      }
      
      
      if( sprite.isInGroup((short) 743) && (animation == 114)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  final boolean RemoveInternalImage = true;
    	  Actions.destroySpriteDrawing( myManager, Variables.firstSprite , RemoveInternalImage  );

      }
      {
    	  // Hides every logic-visible group 738 sprite, whatever its id.
    	  final BasicSpriteLinkIterator group738HideIterator = GameManager.groupsArray[738].linkIterator();
    	  for ( ; group738HideIterator.hasNext() ; ) {
        	BasicSprite group738HideSprite = group738HideIterator.next();
        	if (GameManager.isVisibleToLogic(group738HideSprite)) {
    	  Variables.groupElementIndex = group738HideSprite;
    	  final boolean bool11 = false;
    	  Actions.setVisibility( Variables.groupElementIndex , bool11  );

        	}
    	  }

      }
      }
      
      
      if( sprite.isInGroup((short) 744) && (animation == 28)  ) testCondition = true; else testCondition = false;
      if( testCondition  ) {
      {
    	  // Each logic-visible group 737 sprite gets _kill__737 with the event sprite's
    	  // NumProp[14].
    	  final BasicSpriteLinkIterator group737Iterator = GameManager.groupsArray[737].linkIterator();
    	  for ( ; group737Iterator.hasNext() ; ) {
        	BasicSprite group737Sprite = group737Iterator.next();
        	if (GameManager.isVisibleToLogic(group737Sprite)) {
    	  Variables.groupElementIndex = group737Sprite;
    	  CustomEventHandler.customEventArgs.put( "id", Variables.firstSprite.NumProp[14] );
    	  CustomEventHandler._kill__737( Variables.groupElementIndex,(Variables.firstSprite.NumProp[14]) );

        	}
    	  }

      }
      }
      // Returned to the pool only after every rule has read it; the event must not be touched
      // after this.
      sPool.recycle(e);
    }
    // Empties the queue after the whole batch, so each queued event is handled by one update only.
    mDispatchQueue.clear();
  }

  // Profiling code
  public String getProfilingStatistics() {
    // Always returns null, so callers get no statistics.
    return null;
  }

  @Override
  public boolean isFrozen() {
    // Always false, and setFrozen ignores its argument, so this handler never reports being
    // frozen.
    return false;
  }

  @Override
  public void setFrozen(boolean frozen) {

  }
}
