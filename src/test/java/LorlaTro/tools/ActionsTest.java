/*
 * Drives game actions end to end on a canvas built once for the class. One test queues a timed
 * task and steps the timer handler across its delay. The other sets a run-once animation and steps
 * its frames until the animation-ended event lets a group rule destroy the sprite. Both rely on
 * static singletons that outlive each test: BasicCanvas.Canvas, TimerEventHandler, GameManager and
 * AnimationEndedEventHandler.
 */
package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.TimerEventHandler;

import com.mominis.render.Canvas;
import com.mominis.render.MovableSprite;
import com.mominis.runtime.GenericIterator;

/**
 * Runs on the whole game: the canvas is built from the shipped data files.
 */
public class ActionsTest {
	@BeforeClass
	public static void buildCanvas() throws Exception {
		// The storage directory is pointed at a fresh temporary folder before init, so any storage
		// the game touches during these tests lands there.
		System.setProperty("lorlatro.storage.dir", Files.createTempDirectory("lorlatro").toString());
		// The canvas is static and may already exist from another test class in the same run, so a
		// second init is skipped.
		if (BasicCanvas.Canvas == null) {
			BasicCanvas.init(new Canvas(480, 800));
		}
	}

	@Test
	public void aTimedTaskFiresAfterItsDelayAndNotBefore() {
		BasicSprite controller = BasicSprite.CreateController(new short[] { 0 });
		TimerEventHandler timers = TimerEventHandler.getInstance();
		// Timer 212 adds 28800 to NumProp[3] of its sprite.
		Actions.addTimedTask(212, controller, 1000, false);
		// Handed to the timers after the logic pass, as afterLogicRun does.
		GenericIterator<TimerEventHandler.TaskDesc> queued = BasicCanvas.Canvas.myTimedTasksToAdd.iterator();
		while (queued.hasNext()) {
			timers.addTask(queued.next());
		}
		// Clearing the queue after the transfer keeps a later drain from handing the same tasks
		// over again.
		BasicCanvas.Canvas.myTimedTasksToAdd.clear();

		// 999 ms is one short of the 1000 ms delay, so the value is unchanged and the task is
		// still pending.
		timers.update(999);
		assertEquals(0, controller.NumProp[3]);
		assertEquals(1, timers.getSpriteTasks(controller).getSize());
		// One more millisecond makes 1000 in total: the task runs, NumProp[3] becomes 28800 (10 ×
		// 2880), and the task leaves the sprite's list.
		timers.update(1);
		assertEquals(28800, controller.NumProp[3]);
		assertEquals(0, timers.getSpriteTasks(controller).getSize());
	}

	@Test
	public void aRunOnceAnimationRaisesItsEndedEventWhenItsLastFrameIsDone() {
		GameManager manager = GameManager.getInstance();
		BasicSprite sprite = manager.append(BasicSprite.CreateAnimatable(new short[] { 142 }, 142, 0, 144000, 144000,
				0, 0, 0, new int[0], false));
		// Group 142's rule destroys the sprite when its animation 47 has ended.
		Actions.setAnimationSequenceRunOnce(manager, sprite, 47, true);
		// The sprite's player is stepped by hand rather than by game frames, so the timing is
		// exact.
		MovableSprite player = sprite.myPhysicalSprite.myMovableSprite;
		// After FRAMES - 1 frame lengths the last frame has only started, so the ended event must
		// not fire yet.
		player.animate((MovableSprite.FRAMES - 1) * MovableSprite.FRAME_MS);
		AnimationEndedEventHandler.Instance.update(0);
		assertFalse(sprite.IsDying);
		// One more frame length completes the last frame; the next handler update raises the
		// event, and the group rule marks the sprite dying.
		player.animate(MovableSprite.FRAME_MS);
		AnimationEndedEventHandler.Instance.update(0);
		assertTrue(sprite.IsDying);
	}
}
