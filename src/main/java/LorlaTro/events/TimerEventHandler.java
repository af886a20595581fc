package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.mominis.runtime.GenericIterator;
import com.mominis.runtime.TaskDescLinkIterator;
import com.mominis.runtime.TaskDescList;
import com.mominis.runtime.TaskDescPool;
import com.mominis.support.IPoolable;

/**
 * Per-frame timer service. It first drops pending tasks that match queued entries, then fires
 * every task nextTask hands back by its id through the triggerTimerN methods, and finally ages the
 * tasks that remain.
 */
public final class TimerEventHandler implements IUpdatable {
        
    /**
     * Pooled timer entry. resetToNew clears only Sprite; Time, TaskId and GuarenteePrecision keep
     * the values from the previous use until the next owner sets them.
     */
    public static final class TaskDesc implements IPoolable {
        public BasicSprite Sprite;
        public long Time;
        public int TaskId;
        public boolean GuarenteePrecision;
        
        @Override
        public void resetToNew() {
            this.Sprite = null;
        }
    }
    
    /**
     * Shared pool built with a size of 1000. Every entry taken from it is handed back with
     * recycle, both when it fires and when it is dropped by a matching queued entry.
     */
    public static final TaskDescPool TaskPool = new TaskDescPool(1000);
    
    private static TimerEventHandler myTimerTask = null;
    
    /**
     * Pending tasks checked by update. Queued cancellations and the per-frame time reduction both
     * act on this list.
     */
    private TaskDescList taskStack = new TaskDescList(50);
    private TaskDescList myFrozenTasks = new TaskDescList(50);
    
    private GameManager myManager;
    private BasicCanvas myCanvas;
    
    /**
     * Lazy singleton. The manager and canvas are stored only on the first call; later calls ignore
     * their arguments and return the same instance.
     */
    public static TimerEventHandler getInstance(GameManager t, BasicCanvas c) {
        if(myTimerTask == null)
            myTimerTask = new TimerEventHandler(t, c);
        return myTimerTask;
    }
    
    /**
     * Returns null until the two-argument overload has run once.
     */
    public static TimerEventHandler getInstance() {
        return myTimerTask;
    }
    
    private TimerEventHandler(GameManager t, BasicCanvas c) {
        myManager = t;
        myCanvas = c;
    }
        
    @Override
    public void update(long time) {
        GenericIterator<TaskDesc> iter;
                
        iter = BasicCanvas.Canvas.myTimedTasksToAdd.iterator();
        
        // Drop pending tasks that match a queued entry (same sprite and timer id)
        TaskDescLinkIterator toTriggerIter;
        // This runs before any task fires, so a pending task matched here is dropped and recycled
        // before it can fire in this frame.
        while(iter.hasNext()) {
            TaskDesc taskToCancel = iter.next();
            toTriggerIter = taskStack.linkIterator();
            while (toTriggerIter.hasNext()) {
                TaskDesc toTrigger = toTriggerIter.next();
                // Matching is by sprite reference and timer id, and only the first matching
                // pending task is removed per queued entry. If the same pair appears twice in
                // taskStack, one queued entry removes only one of them.
                if (toTrigger.Sprite == taskToCancel.Sprite && toTrigger.TaskId == taskToCancel.TaskId) {
                    // The link is removed before the entry goes back to the pool, so taskStack
                    // never holds an entry the pool can hand out again.
                    toTriggerIter.remove();
                    TaskPool.recycle(toTrigger);
                    // The break below leaves the iterator before it is exhausted, so doneIterating
                    // is called only in that case. When the removed link was the last one, the
                    // loop has already seen every item.
                    if (toTriggerIter.hasNext()) {
                        taskStack.doneIterating(toTriggerIter);
                    }
                    break;
                }
            }
        }
        
        // The frame time is captured once. Every remaining task below is reduced by this same
        // amount, no matter how many tasks fire.
        long handledTime = time;
        for (;;) {
            // nextTask is always given the full frame time. The loop ends only when it returns
            // null, so every task it hands back in this frame is dispatched and recycled before
            // the remaining times are reduced.
            TaskDesc task = nextTask(time);
            if (task == null) {
                break;
            } else {
                // A task with no sprite is not dispatched, but it is still recycled below.
                if(task.Sprite != null) {
                    // Ids map one-to-one onto the triggerTimerN methods, and each one runs with
                    // the task's sprite as its argument.
                    switch(task.TaskId) {
                    case 0:
                        triggerTimer0(task.Sprite);
                        break;
                    case 1:
                        triggerTimer1(task.Sprite);
                        break;
                    case 2:
                        triggerTimer2(task.Sprite);
                        break;
                    case 3:
                        triggerTimer3(task.Sprite);
                        break;
                    case 4:
                        triggerTimer4(task.Sprite);
                        break;
                    case 5:
                        triggerTimer5(task.Sprite);
                        break;
                    case 6:
                        triggerTimer6(task.Sprite);
                        break;
                    case 7:
                        triggerTimer7(task.Sprite);
                        break;
                    case 8:
                        triggerTimer8(task.Sprite);
                        break;
                    case 9:
                        triggerTimer9(task.Sprite);
                        break;
                    case 10:
                        triggerTimer10(task.Sprite);
                        break;
                    case 11:
                        triggerTimer11(task.Sprite);
                        break;
                    case 12:
                        triggerTimer12(task.Sprite);
                        break;
                    case 13:
                        triggerTimer13(task.Sprite);
                        break;
                    case 14:
                        triggerTimer14(task.Sprite);
                        break;
                    case 15:
                        triggerTimer15(task.Sprite);
                        break;
                    case 16:
                        triggerTimer16(task.Sprite);
                        break;
                    case 17:
                        triggerTimer17(task.Sprite);
                        break;
                    case 18:
                        triggerTimer18(task.Sprite);
                        break;
                    case 19:
                        triggerTimer19(task.Sprite);
                        break;
                    case 20:
                        triggerTimer20(task.Sprite);
                        break;
                    case 21:
                        triggerTimer21(task.Sprite);
                        break;
                    case 22:
                        triggerTimer22(task.Sprite);
                        break;
                    case 23:
                        triggerTimer23(task.Sprite);
                        break;
                    case 24:
                        triggerTimer24(task.Sprite);
                        break;
                    case 25:
                        triggerTimer25(task.Sprite);
                        break;
                    case 26:
                        triggerTimer26(task.Sprite);
                        break;
                    case 27:
                        triggerTimer27(task.Sprite);
                        break;
                    case 28:
                        triggerTimer28(task.Sprite);
                        break;
                    case 29:
                        triggerTimer29(task.Sprite);
                        break;
                    case 30:
                        triggerTimer30(task.Sprite);
                        break;
                    case 31:
                        triggerTimer31(task.Sprite);
                        break;
                    case 32:
                        triggerTimer32(task.Sprite);
                        break;
                    case 33:
                        triggerTimer33(task.Sprite);
                        break;
                    case 34:
                        triggerTimer34(task.Sprite);
                        break;
                    case 35:
                        triggerTimer35(task.Sprite);
                        break;
                    case 36:
                        triggerTimer36(task.Sprite);
                        break;
                    case 37:
                        triggerTimer37(task.Sprite);
                        break;
                    case 38:
                        triggerTimer38(task.Sprite);
                        break;
                    case 39:
                        triggerTimer39(task.Sprite);
                        break;
                    case 40:
                        triggerTimer40(task.Sprite);
                        break;
                    case 41:
                        triggerTimer41(task.Sprite);
                        break;
                    case 42:
                        triggerTimer42(task.Sprite);
                        break;
                    case 43:
                        triggerTimer43(task.Sprite);
                        break;
                    case 44:
                        triggerTimer44(task.Sprite);
                        break;
                    case 45:
                        triggerTimer45(task.Sprite);
                        break;
                    case 46:
                        triggerTimer46(task.Sprite);
                        break;
                    case 47:
                        triggerTimer47(task.Sprite);
                        break;
                    case 48:
                        triggerTimer48(task.Sprite);
                        break;
                    case 49:
                        triggerTimer49(task.Sprite);
                        break;
                    case 50:
                        triggerTimer50(task.Sprite);
                        break;
                    case 51:
                        triggerTimer51(task.Sprite);
                        break;
                    case 52:
                        triggerTimer52(task.Sprite);
                        break;
                    case 53:
                        triggerTimer53(task.Sprite);
                        break;
                    case 54:
                        triggerTimer54(task.Sprite);
                        break;
                    case 55:
                        triggerTimer55(task.Sprite);
                        break;
                    case 56:
                        triggerTimer56(task.Sprite);
                        break;
                    case 57:
                        triggerTimer57(task.Sprite);
                        break;
                    case 58:
                        triggerTimer58(task.Sprite);
                        break;
                    case 59:
                        triggerTimer59(task.Sprite);
                        break;
                    case 60:
                        triggerTimer60(task.Sprite);
                        break;
                    case 61:
                        triggerTimer61(task.Sprite);
                        break;
                    case 62:
                        triggerTimer62(task.Sprite);
                        break;
                    case 63:
                        triggerTimer63(task.Sprite);
                        break;
                    case 64:
                        triggerTimer64(task.Sprite);
                        break;
                    case 65:
                        triggerTimer65(task.Sprite);
                        break;
                    case 66:
                        triggerTimer66(task.Sprite);
                        break;
                    case 67:
                        triggerTimer67(task.Sprite);
                        break;
                    case 68:
                        triggerTimer68(task.Sprite);
                        break;
                    case 69:
                        triggerTimer69(task.Sprite);
                        break;
                    case 70:
                        triggerTimer70(task.Sprite);
                        break;
                    case 71:
                        triggerTimer71(task.Sprite);
                        break;
                    case 72:
                        triggerTimer72(task.Sprite);
                        break;
                    case 73:
                        triggerTimer73(task.Sprite);
                        break;
                    case 74:
                        triggerTimer74(task.Sprite);
                        break;
                    case 75:
                        triggerTimer75(task.Sprite);
                        break;
                    case 76:
                        triggerTimer76(task.Sprite);
                        break;
                    case 77:
                        triggerTimer77(task.Sprite);
                        break;
                    case 78:
                        triggerTimer78(task.Sprite);
                        break;
                    case 79:
                        triggerTimer79(task.Sprite);
                        break;
                    case 80:
                        triggerTimer80(task.Sprite);
                        break;
                    case 81:
                        triggerTimer81(task.Sprite);
                        break;
                    case 82:
                        triggerTimer82(task.Sprite);
                        break;
                    case 83:
                        triggerTimer83(task.Sprite);
                        break;
                    case 84:
                        triggerTimer84(task.Sprite);
                        break;
                    case 85:
                        triggerTimer85(task.Sprite);
                        break;
                    case 86:
                        triggerTimer86(task.Sprite);
                        break;
                    case 87:
                        triggerTimer87(task.Sprite);
                        break;
                    case 88:
                        triggerTimer88(task.Sprite);
                        break;
                    case 89:
                        triggerTimer89(task.Sprite);
                        break;
                    case 90:
                        triggerTimer90(task.Sprite);
                        break;
                    case 91:
                        triggerTimer91(task.Sprite);
                        break;
                    case 92:
                        triggerTimer92(task.Sprite);
                        break;
                    case 93:
                        triggerTimer93(task.Sprite);
                        break;
                    case 94:
                        triggerTimer94(task.Sprite);
                        break;
                    case 95:
                        triggerTimer95(task.Sprite);
                        break;
                    case 96:
                        triggerTimer96(task.Sprite);
                        break;
                    case 97:
                        triggerTimer97(task.Sprite);
                        break;
                    case 98:
                        triggerTimer98(task.Sprite);
                        break;
                    case 99:
                        triggerTimer99(task.Sprite);
                        break;
                    case 100:
                        triggerTimer100(task.Sprite);
                        break;
                    case 101:
                        triggerTimer101(task.Sprite);
                        break;
                    case 102:
                        triggerTimer102(task.Sprite);
                        break;
                    case 103:
                        triggerTimer103(task.Sprite);
                        break;
                    case 104:
                        triggerTimer104(task.Sprite);
                        break;
                    case 105:
                        triggerTimer105(task.Sprite);
                        break;
                    case 106:
                        triggerTimer106(task.Sprite);
                        break;
                    case 107:
                        triggerTimer107(task.Sprite);
                        break;
                    case 108:
                        triggerTimer108(task.Sprite);
                        break;
                    case 109:
                        triggerTimer109(task.Sprite);
                        break;
                    case 110:
                        triggerTimer110(task.Sprite);
                        break;
                    case 111:
                        triggerTimer111(task.Sprite);
                        break;
                    case 112:
                        triggerTimer112(task.Sprite);
                        break;
                    case 113:
                        triggerTimer113(task.Sprite);
                        break;
                    case 114:
                        triggerTimer114(task.Sprite);
                        break;
                    case 115:
                        triggerTimer115(task.Sprite);
                        break;
                    case 116:
                        triggerTimer116(task.Sprite);
                        break;
                    case 117:
                        triggerTimer117(task.Sprite);
                        break;
                    case 118:
                        triggerTimer118(task.Sprite);
                        break;
                    case 119:
                        triggerTimer119(task.Sprite);
                        break;
                    case 120:
                        triggerTimer120(task.Sprite);
                        break;
                    case 121:
                        triggerTimer121(task.Sprite);
                        break;
                    case 122:
                        triggerTimer122(task.Sprite);
                        break;
                    case 123:
                        triggerTimer123(task.Sprite);
                        break;
                    case 124:
                        triggerTimer124(task.Sprite);
                        break;
                    case 125:
                        triggerTimer125(task.Sprite);
                        break;
                    case 126:
                        triggerTimer126(task.Sprite);
                        break;
                    case 127:
                        triggerTimer127(task.Sprite);
                        break;
                    case 128:
                        triggerTimer128(task.Sprite);
                        break;
                    case 129:
                        triggerTimer129(task.Sprite);
                        break;
                    case 130:
                        triggerTimer130(task.Sprite);
                        break;
                    case 131:
                        triggerTimer131(task.Sprite);
                        break;
                    case 132:
                        triggerTimer132(task.Sprite);
                        break;
                    case 133:
                        triggerTimer133(task.Sprite);
                        break;
                    case 134:
                        triggerTimer134(task.Sprite);
                        break;
                    case 135:
                        triggerTimer135(task.Sprite);
                        break;
                    case 136:
                        triggerTimer136(task.Sprite);
                        break;
                    case 137:
                        triggerTimer137(task.Sprite);
                        break;
                    case 138:
                        triggerTimer138(task.Sprite);
                        break;
                    case 139:
                        triggerTimer139(task.Sprite);
                        break;
                    case 140:
                        triggerTimer140(task.Sprite);
                        break;
                    case 141:
                        triggerTimer141(task.Sprite);
                        break;
                    case 142:
                        triggerTimer142(task.Sprite);
                        break;
                    case 143:
                        triggerTimer143(task.Sprite);
                        break;
                    case 144:
                        triggerTimer144(task.Sprite);
                        break;
                    case 145:
                        triggerTimer145(task.Sprite);
                        break;
                    case 146:
                        triggerTimer146(task.Sprite);
                        break;
                    case 147:
                        triggerTimer147(task.Sprite);
                        break;
                    case 148:
                        triggerTimer148(task.Sprite);
                        break;
                    case 149:
                        triggerTimer149(task.Sprite);
                        break;
                    case 150:
                        triggerTimer150(task.Sprite);
                        break;
                    case 151:
                        triggerTimer151(task.Sprite);
                        break;
                    case 152:
                        triggerTimer152(task.Sprite);
                        break;
                    case 153:
                        triggerTimer153(task.Sprite);
                        break;
                    case 154:
                        triggerTimer154(task.Sprite);
                        break;
                    case 155:
                        triggerTimer155(task.Sprite);
                        break;
                    case 156:
                        triggerTimer156(task.Sprite);
                        break;
                    case 157:
                        triggerTimer157(task.Sprite);
                        break;
                    case 158:
                        triggerTimer158(task.Sprite);
                        break;
                    case 159:
                        triggerTimer159(task.Sprite);
                        break;
                    case 160:
                        triggerTimer160(task.Sprite);
                        break;
                    case 161:
                        triggerTimer161(task.Sprite);
                        break;
                    case 162:
                        triggerTimer162(task.Sprite);
                        break;
                    case 163:
                        triggerTimer163(task.Sprite);
                        break;
                    case 164:
                        triggerTimer164(task.Sprite);
                        break;
                    case 165:
                        triggerTimer165(task.Sprite);
                        break;
                    case 166:
                        triggerTimer166(task.Sprite);
                        break;
                    case 167:
                        triggerTimer167(task.Sprite);
                        break;
                    case 168:
                        triggerTimer168(task.Sprite);
                        break;
                    case 169:
                        triggerTimer169(task.Sprite);
                        break;
                    case 170:
                        triggerTimer170(task.Sprite);
                        break;
                    case 171:
                        triggerTimer171(task.Sprite);
                        break;
                    case 172:
                        triggerTimer172(task.Sprite);
                        break;
                    case 173:
                        triggerTimer173(task.Sprite);
                        break;
                    case 174:
                        triggerTimer174(task.Sprite);
                        break;
                    case 175:
                        triggerTimer175(task.Sprite);
                        break;
                    case 176:
                        triggerTimer176(task.Sprite);
                        break;
                    case 177:
                        triggerTimer177(task.Sprite);
                        break;
                    case 178:
                        triggerTimer178(task.Sprite);
                        break;
                    case 179:
                        triggerTimer179(task.Sprite);
                        break;
                    case 180:
                        triggerTimer180(task.Sprite);
                        break;
                    case 181:
                        triggerTimer181(task.Sprite);
                        break;
                    case 182:
                        triggerTimer182(task.Sprite);
                        break;
                    case 183:
                        triggerTimer183(task.Sprite);
                        break;
                    case 184:
                        triggerTimer184(task.Sprite);
                        break;
                    case 185:
                        triggerTimer185(task.Sprite);
                        break;
                    case 186:
                        triggerTimer186(task.Sprite);
                        break;
                    case 187:
                        triggerTimer187(task.Sprite);
                        break;
                    case 188:
                        triggerTimer188(task.Sprite);
                        break;
                    case 189:
                        triggerTimer189(task.Sprite);
                        break;
                    case 190:
                        triggerTimer190(task.Sprite);
                        break;
                    case 191:
                        triggerTimer191(task.Sprite);
                        break;
                    case 192:
                        triggerTimer192(task.Sprite);
                        break;
                    case 193:
                        triggerTimer193(task.Sprite);
                        break;
                    case 194:
                        triggerTimer194(task.Sprite);
                        break;
                    case 195:
                        triggerTimer195(task.Sprite);
                        break;
                    case 196:
                        triggerTimer196(task.Sprite);
                        break;
                    case 197:
                        triggerTimer197(task.Sprite);
                        break;
                    case 198:
                        triggerTimer198(task.Sprite);
                        break;
                    case 199:
                        triggerTimer199(task.Sprite);
                        break;
                    case 200:
                        triggerTimer200(task.Sprite);
                        break;
                    case 201:
                        triggerTimer201(task.Sprite);
                        break;
                    case 202:
                        triggerTimer202(task.Sprite);
                        break;
                    case 203:
                        triggerTimer203(task.Sprite);
                        break;
                    case 204:
                        triggerTimer204(task.Sprite);
                        break;
                    case 205:
                        triggerTimer205(task.Sprite);
                        break;
                    case 206:
                        triggerTimer206(task.Sprite);
                        break;
                    case 207:
                        triggerTimer207(task.Sprite);
                        break;
                    case 208:
                        triggerTimer208(task.Sprite);
                        break;
                    case 209:
                        triggerTimer209(task.Sprite);
                        break;
                    case 210:
                        triggerTimer210(task.Sprite);
                        break;
                    case 211:
                        triggerTimer211(task.Sprite);
                        break;
                    case 212:
                        triggerTimer212(task.Sprite);
                        break;
                    case 213:
                        triggerTimer213(task.Sprite);
                        break;
                    case 214:
                        triggerTimer214(task.Sprite);
                        break;
                    case 215:
                        triggerTimer215(task.Sprite);
                        break;
                    case 216:
                        triggerTimer216(task.Sprite);
                        break;
                    case 217:
                        triggerTimer217(task.Sprite);
                        break;
                    case 218:
                        triggerTimer218(task.Sprite);
                        break;
                    case 219:
                        triggerTimer219(task.Sprite);
                        break;
                    case 220:
                        triggerTimer220(task.Sprite);
                        break;
                    case 221:
                        triggerTimer221(task.Sprite);
                        break;
                    default:
                        // Ids outside 0..221 end the update here with a RuntimeException. Each new
                        // triggerTimerN needs its own case above.
                        throw new RuntimeException("Invalid timer exception - no such timer" + task.TaskId);
                    }
                }
                // Recycling clears Sprite through resetToNew, so a trigger must not keep the
                // TaskDesc after it returns.
                TaskPool.recycle(task);
            }
        }
        
        // Advance the remaining tasks of sprites whose logic is running
        iter = taskStack.iterator();
        while (iter.hasNext()) {
            TaskDesc task = iter.next();
            // Time holds the delay still to run. It is reduced by this frame's elapsed time only
            // for sprites whose logic may run, so a paused sprite's timers keep their remaining
            // delay. For example, a task at Time 500 drops to 484 after update(16) while its
            // sprite runs, and stays at 500 while it does not.
            if (GameManager.getInstance().canRunLogic(task.Sprite))
                task.Time -= handledTime;
        }
    }
    
    @Override
    public boolean isFrozen() {
        return false;
    }

    @Override
    public void setFrozen(boolean isFrozen) {
    }
    
    /**
     * Each trigger makes its sprite the current firstSprite for the actions it runs and restores
     * the previous one at the end. A timer firing inside other logic therefore leaves that logic's
     * current sprite unchanged.
     */
    private final void triggerTimer0(BasicSprite spriteId) {
        BasicSprite prevSprite = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // NumProp[89] above zero destroys the sprite's drawing; zero or below calls _stop__85
        // instead.
        if(Variables.firstSprite.NumProp[89] > 0) {
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        } else {
            CustomEventHandler._stop__85(Variables.firstSprite);        
        }
        Variables.firstSprite = prevSprite;
    }

    /**
     * Flips the sign of NumProp[122] on both sides of the _stop_game_over_dialog__86 call. The
     * property ends with its starting value unless that call changes it in between.
     */
    private final void triggerTimer1(BasicSprite spriteId) {
        BasicSprite prevSprite = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSprite thisSprite_setNumVar119 = Variables.firstSprite;
        int oldVar119 = Variables.firstSprite.NumProp[122];
        int value_setNumVar119 = (int)(0-Variables.firstSprite.NumProp[122]);
        Variables.firstSprite.NumProp[122] = value_setNumVar119;
        // The change event fires only when the value really changed. 7 becomes -7 and fires, while
        // 0 stays 0 and fires nothing. Integer.MIN_VALUE negates to itself in int arithmetic, so
        // it fires nothing either.
        if(oldVar119 != value_setNumVar119) {
           BasicCanvas.Canvas.variableChangedEvent(50, thisSprite_setNumVar119);
        }
         CustomEventHandler._stop_game_over_dialog__86(Variables.firstSprite);
        // firstSprite is read again after the call, so the second flip applies to whatever sprite
        // is current then.
        thisSprite_setNumVar119 = Variables.firstSprite;
        oldVar119 = Variables.firstSprite.NumProp[122];
        value_setNumVar119 = (int)(0-Variables.firstSprite.NumProp[122]);
        Variables.firstSprite.NumProp[122] = value_setNumVar119;
        if(oldVar119 != value_setNumVar119) {
           BasicCanvas.Canvas.variableChangedEvent(50, thisSprite_setNumVar119);
        }
        Variables.firstSprite = prevSprite;
    }

    /**
     * Flips the sign of NumProp[122] once, with the same change-event rule as triggerTimer1. It
     * then sets global_intVolatile[151] to 0 and destroys the sprite's drawing, so the change
     * event goes out before the drawing is destroyed.
     */
    private final void triggerTimer2(BasicSprite spriteId) {
        BasicSprite prevSprite = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSprite thisSprite_setNumVar119 = Variables.firstSprite;
        int oldVar119 = Variables.firstSprite.NumProp[122];
        int value_setNumVar119 = (int)(0-Variables.firstSprite.NumProp[122]);
        Variables.firstSprite.NumProp[122] = value_setNumVar119;
        if(oldVar119 != value_setNumVar119) {
           BasicCanvas.Canvas.variableChangedEvent(50, thisSprite_setNumVar119);
        }
        Variables.global_intVolatile[151] =  0;
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = prevSprite;
    }
}
