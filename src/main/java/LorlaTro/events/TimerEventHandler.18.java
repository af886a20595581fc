package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.GenericIterable;
import com.mominis.runtime.GenericIterator;
import com.mominis.runtime.TaskDescLinkIterator;
import com.mominis.runtime.TaskDescList;
import com.mominis.runtime.TaskDescPool;
import com.mominis.support.IPoolable;

import platforms.base.ResourceManager;

/**
 * Per-sprite timers for one level. taskStack is kept sorted by descending Time, so the entry due
 * soonest is at the tail.
 */
public final class TimerEventHandler implements IUpdatable {

    public static final class TaskDesc implements IPoolable {

        /**
         * Only Sprite is cleared, so a reused descriptor keeps its old TaskId, Time and
         * GuarenteePrecision until the caller sets them.
         */
        @Override
        public void resetToNew() {
            Sprite = null;
        }

        public int TaskId;

        public long Time;

        public BasicSprite Sprite;

        public boolean GuarenteePrecision;
    }

    /**
     * Values here are fixed-point with 2880 as one unit, as the products divided by 2880 show.
     * Makes sure the sprite's InstProp[4] collection holds a sprite 698, then snaps every member
     * to the owner.
     */
    private void triggerTimer210(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // count * 2880 is zero only for an empty collection, so sprite 698 is created at most once
        // per owner.
        if ((Variables.firstSprite.InstProp[4].countValidSprites() * 2880) == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);

            // onNewSprite runs with the new sprite as firstSprite and the owner as fatherSprite.
            // Both globals are restored so the loop below still reads the owner.
            final BasicSprite savedFirstSprite = Variables.firstSprite;
            final BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);

            final SpriteCollection fatherCollection = Variables.fatherSprite.InstProp[4];
            fatherCollection.addSprite(Variables.firstSprite);

            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }

        final BasicSprite savedGroupElement = Variables.groupElementIndex;

        final SpriteCollection collection = Variables.firstSprite.InstProp[4];

        for (final BasicSpriteLinkIterator spriteIterator = collection.getSpriteIterator(); spriteIterator.hasNext(); ) {
            Variables.groupElementIndex = spriteIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);

                // Members sit one unit (2880) below the owner in Z.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same steps as triggerTimer210.
     */
    private void triggerTimer211(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[4].countValidSprites() * 2880) == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);

            final BasicSprite savedFirstSprite = Variables.firstSprite;
            final BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);

            final SpriteCollection fatherCollection = Variables.fatherSprite.InstProp[4];
            fatherCollection.addSprite(Variables.firstSprite);

            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }

        final BasicSprite savedGroupElement = Variables.groupElementIndex;

        final SpriteCollection collection = Variables.firstSprite.InstProp[4];

        for (final BasicSpriteLinkIterator spriteIterator = collection.getSpriteIterator(); spriteIterator.hasNext(); ) {
            Variables.groupElementIndex = spriteIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);

                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    private void triggerTimer212(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;

        final BasicSprite currentVariableId = Variables.firstSprite;
        final int oldValue = Variables.firstSprite.NumProp[3];
        // Index 2 + 1 is the same slot as NumProp[3] read above; the step is 10 units. The change
        // event therefore always fires.
        final int newValue = (Variables.firstSprite.NumProp[2 + 1] + 28800);
        Variables.firstSprite.NumProp[2 + 1] = newValue;

        if (oldValue != newValue) {
            BasicCanvas.Canvas.variableChangedEvent(2, currentVariableId);
        }

        Variables.firstSprite = tempValue;
    }

    private void triggerTimer214(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Raises NumProp[3] by one unit on each logic-visible sprite of group 5, firing the change
        // event for each.
        for (final BasicSpriteLinkIterator iterator = GameManager.groupsArray[5].linkIterator(); iterator.hasNext(); ) {
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite)) {
                Variables.groupElementIndex = sprite;
                final BasicSprite currentVariableId = Variables.groupElementIndex;
                final int oldValue = Variables.groupElementIndex.NumProp[2 + 1];
                final int newValue = (Variables.groupElementIndex.NumProp[2 + 1] + 2880);
                Variables.groupElementIndex.NumProp[2 + 1] = newValue;

                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(2, currentVariableId);
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    private void triggerTimer213(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        CustomEventHandler._on_done__7(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }

    /**
     * Repeats while NumProp[1] equals one unit (2880).
     */
    private void triggerTimer216(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        CustomEventHandler._create_ball__11(Variables.firstSprite);

        if (Variables.firstSprite.NumProp[1] == 2880L) {
            // The delay is the fixed-point product NumProp[0] * NumProp[5]. For example, 5760 *
            // 4320 / 2880 = 8640, which is 2 * 1.5 = 3 units. The long cast keeps the raw product,
            // which exceeds int range above about 259 square units, from overflowing.
            Actions.addTimedTask(216, Variables.firstSprite, Defines.unPrecise(((long) Variables.firstSprite.NumProp[0] * Variables.firstSprite.NumProp[5]) / 2880L), false /* OperationPriority*/);

            if ((long) Variables.firstSprite.NumProp[3] == Variables.firstSprite.NumProp[4]) {
                // Clearing the flag stops further rescheduling from this branch once NumProp[3]
                // reaches NumProp[4].
                Variables.firstSprite.NumProp[1] = 0;
                // 23040 / 2880 makes this NumProp[0] * 8 plus NumProp[2]. For example, NumProp[0]
                // = 2880 gives 23040 + NumProp[2].
                Actions.addTimedTask(217, Variables.firstSprite, Defines.unPrecise(((Variables.firstSprite.NumProp[0] * 23040L) / 2880L + Variables.firstSprite.NumProp[2])), false /* OperationPriority*/);

            }
        }

        Variables.firstSprite = tempValue;
    }

    private void triggerTimer217(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        for (final BasicSpriteLinkIterator iterator = GameManager.groupsArray[726].linkIterator(); iterator.hasNext(); ) {
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite)) {
                Variables.groupElementIndex = sprite;
                Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
            }
        }
        CustomEventHandler._start__11(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }

    private void triggerTimer215(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        CustomEventHandler._start__11(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }

    /**
     * Advances the global progress by 5 units (14400) every 70 until it passes 100 units (288000).
     */
    private void triggerTimer219(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Variables.global_intVolatile[281] = Variables.global_intVolatile[281] + 14400;
        // Arguments are put in customEventArgs and also passed directly to the handler.
        CustomEventHandler.customEventArgs.put("progress_563f", Variables.global_intVolatile[281]);
        CustomEventHandler.customEventArgs.put("roomToLoad_563f", 0L);
        CustomEventHandler._progressUpdate__1(Variables.firstSprite, Variables.global_intVolatile[281], 0L);

        // The test runs after the increment, so the run that reaches exactly 288000 still
        // reschedules. Starting from 0 the last run leaves 302400 after 21 runs.
        if (Variables.global_intVolatile[281] <= 288000L) {
            Actions.addTimedTask(219, Variables.firstSprite, 70, false /* OperationPriority*/);
        }
        Variables.firstSprite = tempValue;
    }

    private void triggerTimer218(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
        Variables.firstSprite = tempValue;
    }

    private void triggerTimer220(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;

        // Group 743 is faded out before group 740.
        for (final BasicSpriteLinkIterator iterator743 = GameManager.groupsArray[743].linkIterator(); iterator743.hasNext(); ) {
            final BasicSprite sprite743 = iterator743.next();
            if (GameManager.isVisibleToLogic(sprite743)) {
                Variables.groupElementIndex = sprite743;
                CustomEventHandler._FadeOut__743(Variables.groupElementIndex);
            }
        }

        for (final BasicSpriteLinkIterator iterator740 = GameManager.groupsArray[740].linkIterator(); iterator740.hasNext(); ) {
            final BasicSprite sprite740 = iterator740.next();
            if (GameManager.isVisibleToLogic(sprite740)) {
                Variables.groupElementIndex = sprite740;
                CustomEventHandler._FadeOut__740(Variables.groupElementIndex);
            }
        }

        Variables.firstSprite = tempValue;
    }

    private void triggerTimer221(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Steps NumProp[0] by one unit per run until it reaches NumProp[2].
        if ((long) Variables.firstSprite.NumProp[0] < Variables.firstSprite.NumProp[2]) {
            // Each step waits NumProp[3] / (NumProp[2] / 2880), so the whole run spans NumProp[3].
            // For example, NumProp[2] = 28800 and NumProp[3] = 14400 give 1440, half a unit per
            // step. NumProp[2] must be nonzero.
            Actions.addTimedTask(221, Variables.firstSprite, Defines.unPrecise((2880L * Variables.firstSprite.NumProp[3]) / Variables.firstSprite.NumProp[2]), false /* OperationPriority*/);

            Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880;

            CustomEventHandler.customEventArgs.put("step_i400", (int) (long) Variables.firstSprite.NumProp[0]);
            CustomEventHandler._Set_w__741(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[0]);

            // 2880 / 5760 halves, so param 1 is width / 2 - NumProp[1] / 2.
            Variables.firstSprite.myCanvasManager.setParam(0, 1, (int) ((2880L * Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L - (2880L * Variables.firstSprite.NumProp[1]) / 5760L), false);

            Variables.firstSprite.myCanvasManager.setParam(0, 2, 0, false);

            Variables.firstSprite.myCanvasManager.setParam(0, 3, (int) (long) Variables.firstSprite.NumProp[1], false);

            // The test runs after the increment, so it matches one step before the end. For
            // example, starting from 0 with NumProp[2] = 8640, it fires on the second of three
            // steps. It only fires if NumProp[0] lands exactly on NumProp[2] - 2880.
            if (Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[2] - 2880L) {
                for (final BasicSpriteLinkIterator textIterator = GameManager.groupsArray[738].linkIterator(); textIterator.hasNext(); ) {
                    final BasicSprite textSprite = textIterator.next();
                    if (GameManager.isVisibleToLogic(textSprite)) {
                        Variables.groupElementIndex = textSprite;
                        CustomEventHandler.customEventArgs.put("id_andJustALongName", (int) (long) Variables.firstSprite.NumProp[14]);
                        CustomEventHandler._ShowText__738(Variables.groupElementIndex, (int) (long) Variables.firstSprite.NumProp[14]);
                    }
                }
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(742, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[742], true);

                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                // groupElementIndex is saved too, since the text loop above overwrote it and the
                // new sprite is put there.
                BasicSprite savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);

                // 26 units (74880) left of the father's X and vertically centred on the father,
                // then raised 3 units (8640).
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 74880L), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) + (2880L * Indicators.getSpriteHeight(Variables.fatherSprite)) / 5760L - (2880L * Indicators.getSpriteHeight(Variables.firstSprite)) / 5760L - 8640L));

                Actions.setPositionZ(myManager, Variables.firstSprite, 11520, true);

                Variables.firstSprite.NumProp[14] = (int) (long) Variables.fatherSprite.NumProp[14];

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;

                newSprite = LevelInitData.Instance.createAnimatableSprite(740, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[740], true);

                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);

                // The long cast keeps the sum in long before narrowing. Right edge aligned with
                // the father's, minus 20 units (57600), vertically centred.
                Actions.setPosition(Variables.firstSprite, (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getSpriteWidth(Variables.fatherSprite) - Indicators.getSpriteWidth(Variables.firstSprite) - 57600L), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) + (2880L * Indicators.getSpriteHeight(Variables.fatherSprite)) / 5760L - (2880L * Indicators.getSpriteHeight(Variables.firstSprite)) / 5760L));

                Actions.setPositionZ(myManager, Variables.firstSprite, 20160, true);

                Variables.firstSprite.NumProp[14] = (int) (long) Variables.fatherSprite.NumProp[14];

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
            }

        }
        Variables.firstSprite = tempValue;
    }

    /**
     * An existing task with the same TaskId and Sprite is replaced, so a sprite has at most one
     * pending task per id.
     */
    public void addTask(TaskDesc task) {
        for (TaskDescLinkIterator iter = taskStack.linkIterator(); iter.hasNext(); ) {
            TaskDesc taskIter = iter.next();
            if ((taskIter.TaskId == task.TaskId) && (taskIter.Sprite == task.Sprite)) {
                iter.remove();
                TaskPool.recycle(taskIter);
            }
        }
        // Inserts before the first entry with Time <= task.Time, keeping descending order. On
        // equal times the newer task sits nearer the head, so the older one runs first.
        for (TaskDescLinkIterator iter = taskStack.linkIterator(); iter.hasNext(); ) {
            TaskDesc taskIter = iter.next();
            if (task.Time >= taskIter.Time) {
                taskStack.insertBefore(iter, task);
                // doneIterating is called only when the loop is left before the iterator is
                // exhausted.
                if (iter.hasNext())
                    taskStack.doneIterating(iter);
                return;
            }
        }
        // An empty list, or a task earlier than all others, goes to the tail.
        taskStack.pushBack(task);
    }

    /**
     * Looks only at taskStack; frozen tasks and those in myTimedTasksToAdd are not included.
     */
    public TaskDescList getSpriteTasks(final BasicSprite sprite) {
        TaskDescList result = new TaskDescList(10);

        for (GenericIterator<TaskDesc> iter = taskStack.iterator(); iter.hasNext(); ) {
            final TaskDesc task = iter.next();
            if (task.Sprite == sprite) {
                result.pushBack(task);
            }
        }

        return result;
    }

    /**
     * A sprite's tasks can be in any of the three lists, so all are purged and recycled.
     */
    public void removeSpriteTasks(final BasicSprite sprite) {
        removeSpriteTasks(sprite, taskStack);
        removeSpriteTasks(sprite, BasicCanvas.Canvas.myTimedTasksToAdd);
        removeSpriteTasks(sprite, myFrozenTasks);
    }

    private static void removeSpriteTasks(final BasicSprite sprite, GenericIterable<TaskDesc> tasks) {
        for (GenericIterator<TaskDesc> iter = tasks.iterator(); iter.hasNext(); ) {
            final TaskDesc task = iter.next();
            if (task.Sprite == sprite) {
                iter.remove();
                TaskPool.recycle(task);
            }
        }
    }

    /**
     * Tasks of frozen sprites move to myFrozenTasks without being recycled, and stay there until
     * resumeTimers.
     */
    public void pauseTimers() {
        for (GenericIterator<TaskDesc> iter = taskStack.iterator(); iter.hasNext(); ) {
            final TaskDesc task = iter.next();
            if (task.Sprite.isFrozen()) {
                myFrozenTasks.pushBack(task);
                iter.remove();
            }
        }
    }

    /**
     * Tasks go back through addTask, which restores the ordering. A task with the same id and
     * sprite added while frozen is replaced and recycled.
     */
    public void resumeTimers() {
        for (GenericIterator<TaskDesc> iter = myFrozenTasks.iterator(); iter.hasNext(); ) {
            final TaskDesc task = iter.next();
            addTask(task);
        }
        myFrozenTasks.clear();
    }

    /**
     * Only taskStack is recycled; myFrozenTasks is left untouched.
     */
    public void clearTasksStack() {
        GenericIterator<TaskDesc> iter = taskStack.iterator();
        while (iter.hasNext()) {
            TaskDesc task = iter.next();
            TaskPool.recycle(task);
        }
        taskStack.clear();
    }

    /**
     * Returns Long.MAX_VALUE when no queued task has GuarenteePrecision set.
     */
    public long getNextGuarenteedTime() {
        long l = Long.MAX_VALUE;
        if (taskStack.getSize() != 0) {
            // The reverse scan starts at the earliest task, so the first match is the soonest
            // guaranteed one.
            TaskDescLinkIterator iter = taskStack.reverseLinkIterator();
            while (iter.hasNext()) {
                final TaskDesc next = iter.next();
                if (!next.GuarenteePrecision)
                    continue;
                if (iter.hasNext())
                    taskStack.doneIterating(iter);
                l = next.Time;
                break;
            }
        }
        return l;
    }

    /**
     * Shared by every handler; descriptors removed from a list are handed back here.
     */
    public final static TaskDescPool TaskPool = new TaskDescPool(1000);

    private TaskDescList taskStack = new TaskDescList(50);

    /**
     * Holds tasks of frozen sprites between pauseTimers and resumeTimers.
     */
    private TaskDescList myFrozenTasks = new TaskDescList(50);
    private GameManager myManager;

    /**
     * Finds next triggerable task with time less than given
     *
     * @param timeElapsed - max time of task
     * @return TaskDesc or null if no task found
     */
    private TaskDesc nextTask(final long timeElapsed) {
        // Scans from the soonest task. Due tasks whose sprite cannot run logic stay queued and are
        // skipped, and the scan covers the whole list.
        for (TaskDescLinkIterator iter = taskStack.reverseLinkIterator(); iter.hasNext(); ) {
            final TaskDesc desc = iter.next();
            // due and allowed to run
            if (desc.Time <= timeElapsed) {
                if (GameManager.getInstance().canRunLogic(desc.Sprite)) {
                    iter.remove();
                    if (iter.hasNext())
                        taskStack.doneIterating(iter);
                    return desc;
                }
            }
        }
        return null;
    }
}
