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
import LorlaTro.tools.SpriteCollection;
import com.mominis.runtime.BasicSpriteLinkIterator;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Indicators;
import platforms.base.ResourceManager;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Defines;
import com.mominis.runtime.GenericIterable;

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


	/**
	 * The property is negated before the stop event runs, so the handler sees the new sign.
	 */
	private final void triggerTimer3(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		// Negation goes through long and is cast back to int. For 5 the result is -5 and event 7
		// fires. For 0 and for Integer.MIN_VALUE, 0L - MIN_VALUE is 2147483648, which casts back
		// to MIN_VALUE, so the value is unchanged and no event fires.
		int oldValue = Variables.firstSprite.NumProp[103];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[103]);
		Variables.firstSprite.NumProp[103] = newValue;
		// Change events are raised only when the stored value actually differs.
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(7, changedSprite);
		}
		CustomEventHandler._stop__89(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	/**
	 * The global is cleared before the drawing is destroyed, so anything that runs during
	 * destruction already sees 0.
	 */
	private final void triggerTimer4(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer5(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[125];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[125]);
		Variables.firstSprite.NumProp[125] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(9, changedSprite);
		}
		CustomEventHandler._stop_pause_dialog__91(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Order here is: clear the global, negate property 125 (event 9 on change), then destroy the
	 * drawing.
	 */
	private final void triggerTimer6(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[125];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[125]);
		Variables.firstSprite.NumProp[125] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(9, changedSprite);
		}
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer7(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__92(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer8(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__93(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer10(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Velocity is zeroed before the sign flip of property 110, so listeners of event 43 see a
	 * stopped sprite.
	 */
	private final void triggerTimer9(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[110];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[110]);
		Variables.firstSprite.NumProp[110] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(43, changedSprite);
		}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer11(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[150];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[150]);
		Variables.firstSprite.NumProp[150] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(20, changedSprite);
		}
		CustomEventHandler._stop__95(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer12(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[150];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[150]);
		Variables.firstSprite.NumProp[150] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(20, changedSprite);
		}
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer13(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocityX(Variables.firstSprite, 0);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer14(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVisibility(Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Plain int addition with no cast. 100 becomes 2980 and raises event 38. A value within 2880
	 * of Integer.MAX_VALUE wraps to a negative number.
	 */
	private final void triggerTimer15(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[152];
		int newValue = Variables.firstSprite.NumProp[152] + 2880;
		Variables.firstSprite.NumProp[152] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(38, changedSprite);
		}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer16(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__97(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Every logic-visible member of group 640 gets the unfreeze event before this sprite's drawing
	 * is destroyed. Variables.groupElementIndex is not restored and stays on the last visible
	 * member, or keeps its earlier value if none was visible.
	 */
	private final void triggerTimer17(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
while(iterator.hasNext()) {
  BasicSprite element = iterator.next();
        if (GameManager.isVisibleToLogic(element)) {
        Variables.groupElementIndex = element;
		CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
}}
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Unlike the other stop timers, the stop event runs before the negation, so the handler sees
	 * the old sign of property 128.
	 */
	private final void triggerTimer18(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._episode_end_stop__98(Variables.firstSprite);
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[128];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[128]);
		Variables.firstSprite.NumProp[128] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(39, changedSprite);
		}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer19(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer21(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[137];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[137]);
		Variables.firstSprite.NumProp[137] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(37, changedSprite);
		}
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Same steps as triggerTimer9, but for property 137 and event 37.
	 */
	private final void triggerTimer20(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[137];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[137]);
		Variables.firstSprite.NumProp[137] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(37, changedSprite);
		}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Here the global is cleared after the stop event rather than before, so the handler still
	 * sees its earlier value.
	 */
	private final void triggerTimer22(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__100(Variables.firstSprite);
		Variables.global_intVolatile[151] = 0;
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer23(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer25(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[148];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[148]);
		Variables.firstSprite.NumProp[148] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(32, changedSprite);
		}
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer24(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[148];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[148]);
		Variables.firstSprite.NumProp[148] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(32, changedSprite);
		}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Property 134 is negated around the dialog stop event. For 3, the handler sees -3 and the
	 * value returns to 3 afterwards, unless the handler changes it, and event 30 fires twice. A
	 * handler that writes the property has its result negated by the second flip.
	 */
	private final void triggerTimer26(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[134];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[134]);
		Variables.firstSprite.NumProp[134] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(30, changedSprite);
		}
		CustomEventHandler._save_the_birds_dialog_stop__103(Variables.firstSprite);
		// Re-read from the sprite, because the handler may have changed the property.
		changedSprite = Variables.firstSprite;
		oldValue = Variables.firstSprite.NumProp[134];
		newValue = (int) (0L - Variables.firstSprite.NumProp[134]);
		Variables.firstSprite.NumProp[134] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(30, changedSprite);
		}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer27(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[134];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[134]);
		Variables.firstSprite.NumProp[134] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(30, changedSprite);
		}
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer28(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._rate_us_dialog_stop__104(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer29(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[131];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[131]);
		Variables.firstSprite.NumProp[131] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(28, changedSprite);
		}
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Freeze counterpart of the loop in triggerTimer17. It leaves Variables.groupElementIndex on
	 * the last visible member of group 640.
	 */
	private final void triggerTimer30(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
while(iterator.hasNext()) {
  BasicSprite element = iterator.next();
        if (GameManager.isVisibleToLogic(element)) {
        Variables.groupElementIndex = element;
		CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
}}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer32(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer31(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__118(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer33(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[167];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[167]);
		Variables.firstSprite.NumProp[167] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(21, changedSprite);
		}
		CustomEventHandler._stop__119(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer34(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[167];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[167]);
		Variables.firstSprite.NumProp[167] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(21, changedSprite);
		}
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer35(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__123(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer36(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * "dbg_mode" is stored as 0 in the shared argument map, and 0 is also passed directly to the
	 * handler. The map entry stays set after the call.
	 */
	private final void triggerTimer37(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("dbg_mode", 0L);
		CustomEventHandler._draw_hummer_powerup_reminder__125(Variables.firstSprite, 0L);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer38(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("dbg_mode", 0L);
		CustomEventHandler._draw_feather_powerup_reminder__125(Variables.firstSprite, 0L);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer39(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("dbg_mode", 0L);
		CustomEventHandler._draw_egg_powerup_reminder__125(Variables.firstSprite, 0L);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer41(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._no_more_moves_test__126(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	/**
	 * This plain write raises no variableChangedEvent, unlike the negations and the addition
	 * above.
	 */
	private final void triggerTimer42(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[2] = 2880;
		Variables.firstSprite = tempValue;
	}

	/**
	 * The global is cleared before the loops, and nothing in this method sets it again.
	 */
	private final void triggerTimer40(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[69] = 0;
		// For each logic-visible member of group 128, every logic-visible sprite in this timer
		// sprite's InstProp[1] collection is added to that member's InstProp[5] collection. The
		// source collection is the same on every outer pass. An empty source or an empty group
		// adds nothing.
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[128].linkIterator();
while(iterator.hasNext()) {
  BasicSprite element = iterator.next();
        if (GameManager.isVisibleToLogic(element)) {
        Variables.groupElementIndex = element;
		// The inner loop overwrites Variables.groupElementIndexSecond, so its value is saved here
		// and restored after each outer element.
		BasicSprite previousSecond = Variables.groupElementIndexSecond;
		SpriteCollection secondCollection = Variables.firstSprite.InstProp[1];
		BasicSpriteLinkIterator secondIterator = secondCollection.getSpriteIterator();
		while (secondIterator.hasNext()) {
			Variables.groupElementIndexSecond = secondIterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndexSecond)) {
				// The target comes from the outer element, not from firstSprite.
				SpriteCollection targetCollection = Variables.groupElementIndex.InstProp[5];
				targetCollection.addSprite(Variables.groupElementIndexSecond);
			}
		}
		Variables.groupElementIndexSecond = previousSecond;
}}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer43(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._birds_fly_logic__127(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}



	

	private final void triggerTimer44(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[40] == 0L && Variables.global_intVolatile[88] > 0L)
		{
			// This counts global 88 down by 2880 per run and re-arms itself only inside this
			// branch. The chain stops for good once global 40 becomes nonzero or global 88 is no
			// longer positive. The test is > 0, not >= 2880, so a remainder below 2880 ends up
			// negative after the last step.
			Variables.global_intVolatile[88] = Variables.global_intVolatile[88] - 2880;
			 Actions.addTimedTask(44, Variables.firstSprite, 1000, false);
		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer45(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[30] == 2880L && Variables.global_intVolatile[40] == 0L)
		{
			  BasicSpriteLinkIterator iterator = GameManager.groupsArray[715].linkIterator();
			  while ( iterator.hasNext() )
			  {
			   BasicSprite sprite = iterator.next();
			   // Group loops act only on members that GameManager.isVisibleToLogic accepts. An
			   // empty group or one with no such member does nothing.
			   if ( GameManager.isVisibleToLogic(sprite) )
			   {
				Variables.groupElementIndex = sprite;
				Variables.groupElementIndex.NumProp[10] = 2880;
 			   }
			  }
			
			  // This is a second pass on purpose. Every visible member of group 715 gets NumProp
			  // 10 set before any member's _add_self_to_frame_master_diagonal_pull__715 handler
			  // runs.
			  iterator = GameManager.groupsArray[715].linkIterator();
			  while ( iterator.hasNext() )
			  {
			   BasicSprite sprite = iterator.next();
			   if ( GameManager.isVisibleToLogic(sprite) )
			   {
				Variables.groupElementIndex = sprite;
				CustomEventHandler._add_self_to_frame_master_diagonal_pull__715(Variables.groupElementIndex);
 			   }
			  }
			
			Variables.firstSprite.NumProp[6] = 0;
		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer47(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer48(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(273, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[273], true);
		
		
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		// groupElementIndex is saved as well, because the group 16 loop below overwrites it.
		BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		
		LevelInitData.onNewSprite(newSprite);

		

		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[16].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._play_int_panel_open_effect__16(Variables.groupElementIndex);
 		   }
		  }
		
		// firstSprite still refers to the newly created sprite here, so the new sprite gets the
		// depth of global 75 minus 63360.
		Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 63360L), false);
		
		// The restores run in reverse order of the saves. The inner saved values come back first,
		// then tempValue puts back the caller's sprite.
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupElementIndex;
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer49(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[127].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._birds_fly_logic__127(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer50(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._get_money__33(Variables.firstSprite);
		CustomEventHandler._update_best_lvl_score__33(Variables.firstSprite);
		BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(695, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		
		
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		
		LevelInitData.onNewSprite(newSprite);

		// Advances the shared identifier counter by the step in global 179 before tagging the new
		// sprite. For example, 178 = 5 and 179 = 1 gives the sprite identifier 6. Timer 52 uses
		// the same counter, so the two timers never hand out the same value unless 179 is 0.
		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
		CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
		CustomEventHandler._SetIdentifier__89(Variables.firstSprite, Variables.global_intVolatile[178]);
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		 // This is scheduled after firstSprite was restored, so timer 51 is bound to the
		 // triggering sprite, not the new one.
		 Actions.addTimedTask(51, Variables.firstSprite, 1, false);
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			// The entry is written again for each member, just before the handler call, and
			// mirrors the argument passed to it by name.
			CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
			CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer52(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(343, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		
		
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		
		LevelInitData.onNewSprite(newSprite);

		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
		CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
		CustomEventHandler._SetIdentifier3__122(Variables.firstSprite, Variables.global_intVolatile[178]);
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[33].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._complete_level__33(Variables.groupElementIndex);
 		   }
		  }
		
		 // Timer 51 is scheduled only after every visible group 33 member has run
		 // _complete_level__33.
		 Actions.addTimedTask(51, Variables.firstSprite, 1, false);
		
		  iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
			CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer51(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer53(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer46(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[19].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			// Each visible member gets the same argument set, with only top_lef_corner set to
			// 2880.
			CustomEventHandler.customEventArgs.put("top_middle", 0L);
			CustomEventHandler.customEventArgs.put("top_lef_corner", 2880L);
			CustomEventHandler.customEventArgs.put("top_right_corner", 0L);
			CustomEventHandler.customEventArgs.put("bottom_middle", 0L);
			CustomEventHandler.customEventArgs.put("bottom_left_corner", 0L);
			CustomEventHandler.customEventArgs.put("bottom_right_corner", 0L);
			CustomEventHandler._show_ads__19(Variables.groupElementIndex, 0L, 2880L, 0L, 0L, 0L, 0L);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer54(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_initial_birds__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer56(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[33].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._game_over__33(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer55(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[10] == 0L && Variables.global_intVolatile[54] == 0L)
		{
			CustomEventHandler._create_wave_of_jewels__130(Variables.firstSprite);
			// This re-reads global 54 because _create_wave_of_jewels__130 runs between the two
			// checks. The row-fall effect plays only if global 54 is still 0 after the wave was
			// created.
			if (Variables.global_intVolatile[54] == 0L)
			{
				
				  BasicSpriteLinkIterator iterator = GameManager.groupsArray[16].linkIterator();
				  while ( iterator.hasNext() )
				  {
				   BasicSprite sprite = iterator.next();
				   if ( GameManager.isVisibleToLogic(sprite) )
				   {
					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_row_fall_effect__16(Variables.groupElementIndex);
 				   }
				  }
				
			}

		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer57(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[177] == 0L)
		{
			Variables.global_intVolatile[54] = 0;
			if (Variables.global_intVolatile[54] == 0L)
			{
				
				  // Group 145 members run _awake__145 before the jewel wave is created and the
				  // row-fall effect plays.
				  BasicSpriteLinkIterator iterator = GameManager.groupsArray[145].linkIterator();
				  while ( iterator.hasNext() )
				  {
				   BasicSprite sprite = iterator.next();
				   if ( GameManager.isVisibleToLogic(sprite) )
				   {
					Variables.groupElementIndex = sprite;
					CustomEventHandler._awake__145(Variables.groupElementIndex);
 				   }
				  }
				
				CustomEventHandler._create_wave_of_jewels__130(Variables.firstSprite);
				
				  iterator = GameManager.groupsArray[16].linkIterator();
				  while ( iterator.hasNext() )
				  {
				   BasicSprite sprite = iterator.next();
				   if ( GameManager.isVisibleToLogic(sprite) )
				   {
					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_row_fall_effect__16(Variables.groupElementIndex);
 				   }
				  }
				
			}

		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer58(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_inital_jewels__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer60(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._try_to_create_end_game_jewel__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer62(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[177] == 0L)
		{
			Variables.global_intVolatile[259] = 0;
			CustomEventHandler._create_inital_jewels__130(Variables.firstSprite);
		}
		else
		{
			 // This polls until global 177 is 0, retrying every 400. Only then is global 259 reset
			 // and the initial jewels created.
			 Actions.addTimedTask(62, Variables.firstSprite, 400, false);
		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer61(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_initial_birds__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer59(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_random_power_up__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer63(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[40] == 0L)
		{
			if (Variables.global_intVolatile[152] > 0L)
			{
				CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[152]);
				CustomEventHandler._create_ordered_power_up__130(Variables.firstSprite, Variables.global_intVolatile[152]);
			}

			 // This counterpart to timer 44 keeps re-arming while global 40 is 0 and adds 2880 to
			 // global 89 on each run. The power-up is created only when global 152 is positive,
			 // and that value is passed on as its type.
			 Actions.addTimedTask(63, Variables.firstSprite, 1000, false);
			Variables.global_intVolatile[89] = Variables.global_intVolatile[89] + 2880;
		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer198(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._check_if_i_and_column_are_stable__136(Variables.firstSprite);
		if (Variables.firstSprite.NumProp[234] == 2880L && Variables.firstSprite.NumProp[277] == 0L)
		{
			if (Variables.global_intVolatile[177] == 0L && Variables.global_intVolatile[40] == 0L)
			{
				CustomEventHandler.customEventArgs.put("type", 0L);
				CustomEventHandler.customEventArgs.put("not_random", 2880L);
				CustomEventHandler._genetic_mutation_event__136(Variables.firstSprite, 0L, 2880L);
			}

		}
		else
		{
			if (Variables.firstSprite.NumProp[212] == 0L && Variables.firstSprite.NumProp[269] == 0L && Variables.firstSprite.NumProp[203] == 0L && Variables.firstSprite.NumProp[277] == 0L)
			{
				 // The retry every 500 happens only while NumProp 212, 269, 203 and 277 are all 0.
				 // Any nonzero one ends the chain. When the first branch is taken, the timer is
				 // not re-armed either.
				 Actions.addTimedTask(198, Variables.firstSprite, 500, false);
			}

		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer199(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[177] == 0L && Variables.global_intVolatile[40] == 0L)
		{
	 {
	  BasicSprite changedSprite = Variables.firstSprite;
	  int oldValue = Variables.firstSprite.NumProp[279];
	  int newValue = 2880;
	  Variables.firstSprite.NumProp[279] = newValue;
	  // The change event fires only when the stored value actually changes. Firing this timer
	  // again while the value is already 2880 raises no second event. changedSprite is
	  // captured before the write so the event names the sprite that was changed.
	  if (oldValue != newValue)
	  {
	   BasicCanvas.Canvas.variableChangedEvent(52, changedSprite);
	  }
	 }

		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer200(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		{
	 // This walks the sprite's own collection in InstProp 182 rather than a global group.
	 // groupElementIndex is saved and restored around the walk.
	 BasicSprite savedGroupElement = Variables.groupElementIndex;
	 SpriteCollection spriteCollection = Variables.firstSprite.InstProp[182];
	 BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
	 while (spriteIterator.hasNext())
	 {
	  Variables.groupElementIndex = spriteIterator.next(); 
	  if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	  {
		CustomEventHandler._bomb_explosion__146(Variables.groupElementIndex);
	  }

	 }

	 Variables.groupElementIndex = savedGroupElement;
		}

		// _match_found__136 runs after the bomb explosions, using the explosion type in global 43.
		// With an empty collection, only this call happens.
		CustomEventHandler.customEventArgs.put("explosion_type", Variables.global_intVolatile[43]);
		CustomEventHandler._match_found__136(Variables.firstSprite, Variables.global_intVolatile[43]);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer201(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._handle_end_of_diagonal_movement__136(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer202(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[280] = 2880;
		Variables.firstSprite.NumProp[180] = 2880;
		Variables.firstSprite.NumProp[235] = 2880;
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer197(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(281, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[281], true);
		
		
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		// The centring below adds 2880 * diff / 5760, which is half the size difference. It
		// multiplies first, in long arithmetic, so the product can't overflow int and the halving
		// happens in one step. For a father at x 100 with width 80 and a child of width 20, this
		// gives 100 + 2880 * 60 / 5760 = 130. A wider child makes diff negative, and Java division
		// truncates the offset toward zero.
		Variables.firstSprite = newSprite;
		// Centre the new sprite over its father
		Actions.setPosition(Variables.firstSprite,
				(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L
				* ((long) Indicators.getSpriteWidth(Variables.fatherSprite)
				- Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L),
				(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L
				* ((long) Indicators.getSpriteHeight(Variables.fatherSprite)
				- Indicators.getSpriteHeight(Variables.firstSprite)) / 5760L));
		
		Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 28800L), false);
		CustomEventHandler._play__281(Variables.firstSprite);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		 // firstSprite was restored just above, so timer 203 is bound to the triggering sprite
		 // rather than the effect sprite.
		 Actions.addTimedTask(203, Variables.firstSprite, 500, false);
		Variables.firstSprite = tempValue;
	}


	private final void triggerTimer203(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The sprite is hidden first. The collection changes below all still refer to it through
		// firstSprite.
		Actions.setVisibility(Variables.firstSprite,false);
		{
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[16].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						CustomEventHandler._play_hm_take_effect__16(Variables.groupElementIndex);
					}
				}
			}
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			// This block walks firstSprite's own InstProp[201] but removes firstSprite from each
			// member's InstProp[52]. The collection being iterated is therefore never changed
			// during the loop.
			SpriteCollection spriteCollection = Variables.firstSprite.InstProp[201];
			{
				BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
				while(spriteIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) spriteIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Variables.groupElementIndex.NumProp[65] = 0;
						}
						{
							SpriteCollection collection = Variables.groupElementIndex.InstProp[52];
							collection.remove(Variables.firstSprite);
						}
					}
				}
			}
			// Restores groupElementIndex, which the member loop above overwrote.
			Variables.groupElementIndex = tempValue2;
		}
		{
			// This is set only after every member has been detached.
			Variables.firstSprite.NumProp[212] = 2880;
		}
		{
			// Nested walk. For each visible group-128 sprite, every visible member of
			// firstSprite's InstProp[201] is added to that sprite's InstProp[13]. Cost is the
			// group size times the member count.
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						// Saved because the inner loop reassigns groupElementIndexSecond for every
						// member.
						BasicSprite tempValue2 = Variables.groupElementIndexSecond;
						SpriteCollection spriteCollection = Variables.firstSprite.InstProp[201];
						{
							BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
							while(spriteIterator.hasNext())
							{
								Variables.groupElementIndexSecond = (BasicSprite) spriteIterator.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndexSecond))
								{
									{
										SpriteCollection collection = Variables.groupElementIndex.InstProp[13];
										collection.addSprite(Variables.groupElementIndexSecond);
									}
								}
							}
						}
						Variables.groupElementIndexSecond = tempValue2;
					}
				}
			}
		}
		{
			// A separate pass over group 128. firstSprite itself goes into InstProp[22], whereas
			// the previous pass added its members to InstProp[13].
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						SpriteCollection collection = Variables.groupElementIndex.InstProp[22];
						collection.addSprite(Variables.firstSprite);
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer64(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._add_highest_column__145(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer65(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The alarm effect plays only when NumProp[2] equals exactly 2880. Any other value makes
		// this timer do nothing.
		if (Variables.firstSprite.NumProp[2] == 2880L)
		{
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[16].linkIterator();
				while (groupIterator.hasNext())
				{
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite))
					{
						Variables.groupElementIndex = groupSprite;
						{
							CustomEventHandler._play_bird_alarm_effect__16(Variables.groupElementIndex);
						}
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer66(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			// NumProp[0] is cleared before the singing change runs, so that handler sees 0.
			Variables.firstSprite.NumProp[0] = 0;
		}
		{
			CustomEventHandler._change_to_singing__145(Variables.firstSprite);
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer68(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._ligthning_bolts__146(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer70(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						SpriteCollection collection = Variables.groupElementIndex.InstProp[9];
						collection.addSprite(Variables.firstSprite);
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer69(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			// The test below is an equality test, so the reset runs only on the call that lands
			// exactly on zero. A value that steps past zero keeps going negative and never resets.
			Variables.global_intVolatile[57] = Variables.global_intVolatile[57] - 2880;
		}
		// Only on reaching zero are slots 58 and 59 cleared and this sprite added to InstProp[9]
		// of each visible group-128 sprite. Timers 67 and 70 do the same add with no condition.
		if (Variables.global_intVolatile[57] == 0L)
		{
			{
				Variables.global_intVolatile[58] = 0;
			}
			{
				Variables.global_intVolatile[59] = 0;
			}
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
				while (groupIterator.hasNext())
				{
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite))
					{
						Variables.groupElementIndex = groupSprite;
						{
							SpriteCollection collection = Variables.groupElementIndex.InstProp[9];
							collection.addSprite(Variables.firstSprite);
						}
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer67(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						SpriteCollection collection = Variables.groupElementIndex.InstProp[9];
						collection.addSprite(Variables.firstSprite);
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer71(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_explosion__152(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer72(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._show_myself__153(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer73(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._blink__153(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer74(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._show_myself__158(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer75(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._blink__158(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer76(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._show_myself__160(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer77(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._blink__160(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer78(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._show_myself__162(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer79(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._blink__162(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer80(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[145].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						// The column passed to every group-145 sprite is NumProp[0] before this
						// call's increment, cast to int. It is also stored in customEventArgs
						// immediately before each call.
						CustomEventHandler.customEventArgs.put("column",Variables.firstSprite.NumProp[0]);
						{
							CustomEventHandler._hit_my_head__145(Variables.groupElementIndex,Variables.firstSprite.NumProp[0]);
						}
					}
				}
			}
		}
		// Self-repeating timer. NumProp[0] grows by 2880 per call and timer 80 is queued again
		// after 300 while it is still below NumProp[2]. For example, starting at 0 with NumProp[2]
		// = 5760 gives three calls, seeing 0, 2880 and 5760; the third call does not queue
		// another.
		if (Variables.firstSprite.NumProp[0] < Variables.firstSprite.NumProp[2])
		{
			{
				Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880;
			}
			{
				Actions.addTimedTask(80,Variables.firstSprite,300,false);
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer81(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The product is zero exactly when the collection has no valid sprites, so this creates at
		// most one child per call. Later calls reuse the existing child.
		if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				// The child-adding step reads the parent from fatherSprite and the new sprite from
				// firstSprite. Both globals are swapped here and restored below.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[4];
					children.addSprite(Variables.firstSprite);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		// Same single-creation rule as above, applied to the InstProp[6] slot.
		if (Variables.firstSprite.InstProp[6].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[6];
					children.addSprite(Variables.firstSprite);
				}
				{
					// The second child gets a negative X scale. Y is taken from its current
					// logical ScaleY multiplied by 100.
					Actions.setScale(Variables.firstSprite,-288000,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		{
			// The children are resynced on every call: they copy the parent's position and
			// velocity and get a Z 2880 lower than the parent's. groupElementIndex is saved and
			// restored because the loop overwrites it.
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[4];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[6];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							// The InstProp[6] child is offset in X by 1440000 (500 × 2880) from
							// the parent. Y, velocity and Z are handled the same way as for the
							// InstProp[4] child.
							Actions.setPosition(Variables.groupElementIndex,(int) (Indicators.getSpritePositionX(Variables.firstSprite) + 1440000L),Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer82(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Creates a type-698 child only when InstProp[4] has no valid sprite. The new child is
		// then aligned with the parent in the loop below.
		if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					// Timers 82–84 register the new sprite with onNewSprite before attaching it to
					// InstProp[4]. Timer 81 does not make this call.
					LevelInitData.onNewSprite(newSprite);
				}
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[4];
					children.addSprite(Variables.firstSprite);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[4];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer83(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					LevelInitData.onNewSprite(newSprite);
				}
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[4];
					children.addSprite(Variables.firstSprite);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[4];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer84(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					LevelInitData.onNewSprite(newSprite);
				}
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[4];
					children.addSprite(Variables.firstSprite);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[4];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		Variables.firstSprite = tempValue;
	}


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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
				    (Indicators.getSpriteVelocityX(Variables.firstSprite)),
				    (Indicators.getSpriteVelocityY(Variables.firstSprite)));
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
     * Keeps group 2 of the given sprite non-empty with a type 698 child, then snaps every
     * logic-visible child onto the owner's position and velocity, 2880 below its Z.
     */
    private final void triggerTimer94(BasicSprite spriteId) {
        // Saved so the caller's firstSprite is restored at the end.
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The product is zero when the group holds no valid sprite, so a child is created only
        // when the group is empty. Once the child is added, later calls skip creation and just
        // re-snap it.
        if ((Variables.firstSprite.InstProp[2].countValidSprites() * 2880) == 0L) {
            // The spawn point is only a start, because the loop below moves the child onto its
            // owner in the same call.
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            // fatherSprite must take the owner from firstSprite before firstSprite is overwritten
            // with the new sprite.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            // Runs while firstSprite is the new sprite and fatherSprite is its owner.
            LevelInitData.onNewSprite(Variables.firstSprite);
            // Adding to the owner's group makes the count non-zero, so the next call creates no
            // second child.
            Variables.fatherSprite.InstProp[2].addSprite(Variables.firstSprite);
            // Both globals go back to their values from before creation, so firstSprite is the
            // owner again for the loop.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // groupElementIndex is shared, so the caller's value is kept and put back after the loop.
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            // Members not visible to logic are skipped and keep their own position, velocity and
            // Z.
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                // The long result is narrowed to int and wraps if it leaves int range. Example: an
                // owner at Z 10000 puts the child at 7120.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        // Restored in reverse order of saving. firstSprite is reset last because the loop reads it
        // up to its end.
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer94: type 698 child in group 2, snapped to the owner, 2880 below
     * its Z.
     */
    private final void triggerTimer95(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[2].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[2].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer94: type 698 child in group 2, snapped to the owner, 2880 below
     * its Z.
     */
    private final void triggerTimer96(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[2].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[2].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Keeps groups 1 and 3 of the given sprite each non-empty with a type 644 child. The group 3
     * child is mirrored and placed 1149120 to the right of the owner. Both groups follow the
     * owner's Y and velocity, 2880 below its Z.
     */
    private final void triggerTimer97(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            // Unlike the type 698 paths, no onNewSprite call is made for type 644 children.
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // Checked on its own, so one call can create children in both groups.
        if ((Variables.firstSprite.InstProp[3].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            // The mirror scale is applied after the child joins the group. The Y argument is read
            // from the new sprite's own box, while firstSprite still points at it.
            Variables.fatherSprite.InstProp[3].addSprite(Variables.firstSprite);
            // Mirrored horizontally
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        // This re-reads the value restored on the line above, so it is the caller's value again.
        savedGroupElement = Variables.groupElementIndex;
        iterator = Variables.firstSprite.InstProp[3].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The long sum is narrowed to int. Example: an owner at X 100000 puts this child
                // at X 1249120.
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1149120L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer97: type 644 children in groups 1 and 3, the group 3 child
     * mirrored and offset 1149120 in X.
     */
    private final void triggerTimer98(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        if ((Variables.firstSprite.InstProp[3].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.fatherSprite.InstProp[3].addSprite(Variables.firstSprite);
            // Mirrored horizontally
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        savedGroupElement = Variables.groupElementIndex;
        iterator = Variables.firstSprite.InstProp[3].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1149120L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Like triggerTimer94, but keeps group 1 non-empty with a type 698 child and snaps its
     * members.
     */
    private final void triggerTimer99(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            // A type 698 child, so onNewSprite runs below, as in the group 2 triggers.
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer99: type 698 child in group 1, snapped to the owner, 2880 below
     * its Z.
     */
    private final void triggerTimer100(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer99: type 698 child in group 1, snapped to the owner, 2880 below
     * its Z.
     */
    private final void triggerTimer101(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }



    /**
     * Keeps one type-698 child in slot 2 of spriteId and makes every logic-visible child follow
     * its position, velocity and Z.
     */
    private final void triggerTimer102(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        // The calls below read the current sprite from Variables.firstSprite, so it must be set
        // before them and restored at the end. An exception thrown in between leaves it changed.
        Variables.firstSprite = spriteId ;
        
        // Multiplying by 2880 does not change the test. For any count below 2^26 the product is
        // zero only when the collection holds no valid sprite, so a child is created only when the
        // slot is empty.
        if (Variables.firstSprite .InstProp[2 ] . countValidSprites() * 2880  == 0 ) 
        {
            // The child is created at the screen position and is moved onto the parent by the loop
            // further down.
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(698 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[698] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            // fatherSprite must point at the owner before firstSprite is switched to the new
            // sprite. The collection below is taken from fatherSprite, not from firstSprite.
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            // Runs while firstSprite is the new sprite, so code reading Variables sees the child
            // as current.
            LevelInitData.onNewSprite(_1_newSprite__temp);
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[2  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            // Both slots go back to their values from before this block, so the following loop
            // again sees spriteId as firstSprite.
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[2 ]  ;

        // The collection is read after the creation block, so a child created above is included
        // here and snapped to the parent in the same tick.
        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            // Children that are not visible to logic keep their old position, velocity and Z.
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ));
                // Each child's Z is set to the parent's Z minus 2880. The long result is cast back
                // to int, so a parent Z near Integer.MIN_VALUE would wrap.
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;
        // Restored last, after groupElementIndex, in the reverse order of saving.
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    /**
     * Keeps one type-587 child in slot 1 and one in slot 3. Each slot is filled independently, so
     * one call can create zero, one or two children.
     */
    private final void triggerTimer103(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;
        
        if (Variables.firstSprite .InstProp[1 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(587 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[587] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[1  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        // This is checked after slot 1 was possibly filled. firstSprite is back to spriteId by
        // then, so the check reads spriteId's own slot 3.
        if (Variables.firstSprite .InstProp[3 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _2_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(587 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[587] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _2_newSprite__temp ;
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[3  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            // The X argument is -288000, which is -100 × 2880. The Y argument is the sprite's own
            // ScaleY times 100, so this call sets Y from the sprite's current value and forces X
            // negative.
            Actions.setScale(Variables.firstSprite, -288000 , Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[1 ]  ;

        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ));
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;

        /* store properties */
        BasicSprite _2_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__3 = Variables.firstSprite .InstProp[3 ]  ;

        BasicSpriteLinkIterator Collection__2Linker = Collection__3.getSpriteIterator();
        while (Collection__2Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__2Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                // The long literal makes the addition happen in long. The int cast then wraps if
                // the sum passes Integer.MAX_VALUE.
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ));
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _2_groupElementIndex__temp;
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    /**
     * Calls the group-94 property update for every logic-visible member of group 94. spriteId is
     * only exposed as firstSprite during the calls.
     */
    private final void triggerTimer104(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _1_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;

        BasicSpriteLinkIterator Collection94Linker = GameManager.groupsArray[94].linkIterator();
        BasicSprite currentSprite;
        while (Collection94Linker.hasNext()) 
        {
            currentSprite = Collection94Linker.next();
            if (GameManager.isVisibleToLogic(currentSprite)) 
            {
                // groupElementIndex is not saved or restored here. After return it holds the last
                // visible group member, or its old value if none was visible.
                Variables.groupElementIndex = currentSprite;
                CustomEventHandler._update_property__94(Variables.groupElementIndex);
            }
        }
        
        /* restore properties */
        Variables.firstSprite = _1_firstSprite__temp;
    }
    
    /**
     * Keeps one type-633 child in slot 1, placed to the right of the parent by the width of the
     * first sprite in that slot.
     */
    private final void triggerTimer105(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;
        
        if (Variables.firstSprite .InstProp[1 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(633 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[633] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[1  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            // Applied only to a newly created child. Children that already exist are not passed
            // through this call again.
            CustomEventHandler._mirror__633(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[1 ]  ;

        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                // The X offset is the width of the first sprite in slot 1, or 0 when that slot has
                // none. The sum is done in long so a large position plus width cannot overflow
                // before the int cast.
                Actions.setPosition(Variables.groupElementIndex, (int)((long) Indicators.getSpritePositionX(Variables.firstSprite) + (Variables.firstSprite .InstProp[1 ] .retrieveFirstSprite( )== null ? 0  : Indicators.getSpriteWidth(Variables.firstSprite .InstProp[1 ] .retrieveFirstSprite()))) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ));
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    private final void triggerTimer106(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _1_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;

        BasicSpriteLinkIterator Collection94Linker = GameManager.groupsArray[94].linkIterator();
        BasicSprite currentSprite;
        while (Collection94Linker.hasNext()) 
        {
            currentSprite = Collection94Linker.next();
            if (GameManager.isVisibleToLogic(currentSprite)) 
            {
                Variables.groupElementIndex = currentSprite;
                CustomEventHandler._update_property__94(Variables.groupElementIndex);
            }
        }
        
        /* restore properties */
        Variables.firstSprite = _1_firstSprite__temp;
    }
    
    /**
     * Same pattern as 105, but the child goes into slot 2, gets the hide call instead of mirror,
     * and has no X offset.
     */
    private final void triggerTimer107(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;
        
        if (Variables.firstSprite .InstProp[2 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(633 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[633] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[2  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            // Runs after the child joins slot 2, so the sprite is already in the parent's
            // collection when this call acts on it.
            CustomEventHandler._hide__633(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[2 ]  ;

        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ));
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    /**
     * Same steps as triggerTimer102: a type-698 child in slot 2, registered through onNewSprite
     * before it is added to the collection.
     */
    private final void triggerTimer108(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;
        
        if (Variables.firstSprite .InstProp[2 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(698 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[698] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            LevelInitData.onNewSprite(_1_newSprite__temp);
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[2  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[2 ]  ;

        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ));
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;
        Variables.firstSprite = _2_firstSprite__temp;
    }


  /**
   * Handles timer 109 for spriteId. The outcome depends on global_intCloud[2] and
   * global_intCloud[1]. Each matching branch creates one dynamic object centred on a point stored
   * in the spawning sprite, then shows group 96. The terminal branches call _end_episode__273; the
   * others schedule task 112 again. The second counter test reads global_intCloud[2] again after
   * the first block has run, so it sees any change that block made. If neither value matches, only
   * the partial methods at the end run.
   */
  private final void triggerTimer109(BasicSprite spriteId)
  {
    // Save local variables:
    BasicSprite firstSprite_tmp = Variables.firstSprite;

    // Set local variables:
    Variables.firstSprite = spriteId;
    // Declared without values; each branch assigns them before use. oldGroupElementIndex is used
    // only in the two terminal branches.
    BasicSprite currentSprite;
    BasicSprite oldFirstSprite;
    BasicSprite oldFatherSprite;
    BasicSprite oldGroupElementIndex;

    // if (Counter Value[2] = 2880)
    if (Variables.global_intCloud[2] == 2880L)
    {
      // if (Counter Value[1] = 2880)
      if (Variables.global_intCloud[1] == 2880L)
      {
        // Schedule timed task 112 for the current sprite
        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        // Create dynamic object 279
        currentSprite = LevelInitData.Instance.createAnimatableSprite(279, Indicators.getScreenPositionX(), Indicators
            .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[279], true);
        // In this branch task 112 is scheduled before the object is created, while firstSprite is
        // still spriteId. The later branches schedule it after the restore, which targets the same
        // sprite.
        oldFirstSprite = Variables.firstSprite;
        oldFatherSprite = Variables.fatherSprite;

        // The spawning sprite becomes the father and the new sprite becomes the first sprite
        // before onNewSprite runs, so its creation logic sees that pairing.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = currentSprite;
        // Called before the child's NumProp[0] and NumProp[1] are read below, so any values it
        // sets there are the ones used for the offset.
        LevelInitData.onNewSprite(currentSprite);
        // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
        Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
            .getSpriteWidth(Variables.firstSprite) / 5760L);
        // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
        Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
            .getSpriteHeight(Variables.firstSprite) / 5760L);
        // The 2880/5760 factor in these expressions halves a size with integer division. For
        // example, width 37 gives 2880*37/5760 = 18. The product is computed in long because
        // 2880*width can exceed int: width 1,000,000 gives 2,880,000,000, which is above
        // Integer.MAX_VALUE. The result is then cast back to int.
        Variables.firstSprite.NumProp[154] = 2880;
        // Center the child on the point stored in the parent
        Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
            .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
            .getSpriteHeight(Variables.firstSprite) / 5760L));
        // Set z-height
        Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
            false);
        // Show every logic-visible member of group 96. The loop overwrites groupElementIndex, and
        // this branch does not restore it, so it stays on the last visible member, if there is
        // one.
        BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
        while (linkIterator96.hasNext())
        {
          currentSprite = linkIterator96.next();
          // Members that are not visible to logic are skipped.
          if (GameManager.isVisibleToLogic(currentSprite))
          {
            // Set element iterator
            Variables.groupElementIndex = currentSprite;
            CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
          }
        }
        // Restore temporary local variables:
        Variables.firstSprite = oldFirstSprite;
        Variables.fatherSprite = oldFatherSprite;
      }
      else
      {
        // if (Counter Value[1] = 5760)
        if (Variables.global_intCloud[1] == 5760L)
        {
          // Create dynamic object 280
          currentSprite = LevelInitData.Instance.createAnimatableSprite(280, Indicators.getScreenPositionX(), Indicators
              .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[280], true);
          // Same sequence as the 2880 branch. The father and first sprites are switched around
          // onNewSprite and restored after the group loop.
          oldFirstSprite = Variables.firstSprite;
          oldFatherSprite = Variables.fatherSprite;

          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = currentSprite;
          LevelInitData.onNewSprite(currentSprite);
          // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
          Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L);
          // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
          Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L);
          Variables.firstSprite.NumProp[154] = 2880;
          // Center the child on the point stored in the parent
          Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L));
          // Set z-height
          Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
              false);
          BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
          while (linkIterator96.hasNext())
          {
            currentSprite = linkIterator96.next();
            if (GameManager.isVisibleToLogic(currentSprite))
            {
              // Set element iterator
              Variables.groupElementIndex = currentSprite;
              CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
            }
          }
          // Restore temporary local variables:
          Variables.firstSprite = oldFirstSprite;
          // firstSprite is spriteId again here, so task 112 is scheduled on the sprite that
          // triggered the timer.
          Variables.fatherSprite = oldFatherSprite;

          // Schedule timed task 112 for the current sprite
          Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        }
        else
        {
          // Create dynamic object 688
          currentSprite = LevelInitData.Instance.createAnimatableSprite(688, Indicators.getScreenPositionX(), Indicators
              .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[688], true);
          oldFirstSprite = Variables.firstSprite;
          oldFatherSprite = Variables.fatherSprite;
          // This branch also points groupElementIndex at the new sprite, so the caller's value is
          // saved here and restored after the loop.
          oldGroupElementIndex = Variables.groupElementIndex;

          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = currentSprite;
          // groupElementIndex refers to the new sprite while its creation logic runs.
          Variables.groupElementIndex = currentSprite;
          LevelInitData.onNewSprite(currentSprite);
          // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
          Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L);
          // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
          Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L);
          Variables.firstSprite.NumProp[154] = 2880;
          // Center the child on the point stored in the parent
          Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L));
          // Set z-height
          Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
              false);
          BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
          while (linkIterator96.hasNext())
          {
            currentSprite = linkIterator96.next();
            if (GameManager.isVisibleToLogic(currentSprite))
            {
              // Set element iterator
              Variables.groupElementIndex = currentSprite;
              CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
            }
          }
          // Restore temporary local variables:
          Variables.firstSprite = oldFirstSprite;
          Variables.fatherSprite = oldFatherSprite;
          // The restore must come after the group loop, because the loop overwrites
          // groupElementIndex.
          Variables.groupElementIndex = oldGroupElementIndex;
          // Runs after all three globals are restored, with firstSprite back on spriteId. This
          // branch schedules no task 112.
          CustomEventHandler._end_episode__273(Variables.firstSprite);
        }
      }
    }
    // if (Counter Value[2] = 5760)
    if (Variables.global_intCloud[2] == 5760L)
    {
      // if (Counter Value[1] = 2880)
      if (Variables.global_intCloud[1] == 2880L)
      {
        // Create dynamic object 292
        currentSprite = LevelInitData.Instance.createAnimatableSprite(292, Indicators.getScreenPositionX(), Indicators
            .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[292], true);
        // Same creation, centring and show sequence, for object 292.
        oldFirstSprite = Variables.firstSprite;
        oldFatherSprite = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = currentSprite;
        LevelInitData.onNewSprite(currentSprite);
        // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
        Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
            .getSpriteWidth(Variables.firstSprite) / 5760L);
        // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
        Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
            .getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        // Center the child on the point stored in the parent
        Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
            .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
            .getSpriteHeight(Variables.firstSprite) / 5760L));
        // Set z-height
        Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
            false);
        BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
        while (linkIterator96.hasNext())
        {
          currentSprite = linkIterator96.next();
          if (GameManager.isVisibleToLogic(currentSprite))
          {
            // Set element iterator
            Variables.groupElementIndex = currentSprite;
            CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
          }
        }
        // Restore temporary local variables:
        Variables.firstSprite = oldFirstSprite;
        // After this restore, task 112 below is scheduled on spriteId.
        Variables.fatherSprite = oldFatherSprite;

        // Schedule timed task 112 for the current sprite
        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
      }
      else
      {
        // if (Counter Value[1] = 5760)
        if (Variables.global_intCloud[1] == 5760L)
        {
          // Create dynamic object 294
          currentSprite = LevelInitData.Instance.createAnimatableSprite(294, Indicators.getScreenPositionX(), Indicators
              .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[294], true);
          // Same sequence, for object 294.
          oldFirstSprite = Variables.firstSprite;
          oldFatherSprite = Variables.fatherSprite;

          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = currentSprite;
          LevelInitData.onNewSprite(currentSprite);
          // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
          Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L);
          // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
          Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L);
          Variables.firstSprite.NumProp[154] = 2880;
          // Center the child on the point stored in the parent
          Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L));
          // Set z-height
          Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
              false);
          BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
          while (linkIterator96.hasNext())
          {
            currentSprite = linkIterator96.next();
            if (GameManager.isVisibleToLogic(currentSprite))
            {
              // Set element iterator
              Variables.groupElementIndex = currentSprite;
              CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
            }
          }
          // Restore temporary local variables:
          Variables.firstSprite = oldFirstSprite;
          Variables.fatherSprite = oldFatherSprite;

          // Schedule timed task 112 for the current sprite
          Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        }
        else
        {
          // if (Counter Value[1] = 8640)
          if (Variables.global_intCloud[1] == 8640L)
          {
            // Create dynamic object 295
            currentSprite = LevelInitData.Instance.createAnimatableSprite(295, Indicators.getScreenPositionX(), Indicators
                .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[295], true);
            // Same sequence, for object 295.
            oldFirstSprite = Variables.firstSprite;
            oldFatherSprite = Variables.fatherSprite;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = currentSprite;
            LevelInitData.onNewSprite(currentSprite);
            // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
            Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
                .getSpriteWidth(Variables.firstSprite) / 5760L);
            // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
            Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
                .getSpriteHeight(Variables.firstSprite) / 5760L);
            Variables.firstSprite.NumProp[154] = 2880;
            // Center the child on the point stored in the parent
            Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
                .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
                .getSpriteHeight(Variables.firstSprite) / 5760L));
            // Set z-height
            Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
                false);
            BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
            while (linkIterator96.hasNext())
            {
              currentSprite = linkIterator96.next();
              if (GameManager.isVisibleToLogic(currentSprite))
              {
                // Set element iterator
                Variables.groupElementIndex = currentSprite;
                CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
              }
            }
            // Restore temporary local variables:
            Variables.firstSprite = oldFirstSprite;
            Variables.fatherSprite = oldFatherSprite;

            // Schedule timed task 112 for the current sprite
            Actions.addTimedTask(112, Variables.firstSprite, 130, false);
          }
          else
          {
            // Create dynamic object 296
            currentSprite = LevelInitData.Instance.createAnimatableSprite(296, Indicators.getScreenPositionX(), Indicators
                .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[296], true);
            oldFirstSprite = Variables.firstSprite;
            oldFatherSprite = Variables.fatherSprite;
            // As in the other terminal branch, groupElementIndex is saved because it is pointed at
            // the new sprite before onNewSprite.
            oldGroupElementIndex = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = currentSprite;
            Variables.groupElementIndex = currentSprite;
            LevelInitData.onNewSprite(currentSprite);
            // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
            Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
                .getSpriteWidth(Variables.firstSprite) / 5760L);
            // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
            Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
                .getSpriteHeight(Variables.firstSprite) / 5760L);
            Variables.firstSprite.NumProp[154] = 2880;
            // Center the child on the point stored in the parent
            Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
                .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
                .getSpriteHeight(Variables.firstSprite) / 5760L));
            // Set z-height
            Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
                false);
            BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
            while (linkIterator96.hasNext())
            {
              currentSprite = linkIterator96.next();
              if (GameManager.isVisibleToLogic(currentSprite))
              {
                // Set element iterator
                Variables.groupElementIndex = currentSprite;
                CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
              }
            }
            // Restore temporary local variables:
            Variables.firstSprite = oldFirstSprite;
            Variables.fatherSprite = oldFatherSprite;
            // Restored only after the group 96 loop, which overwrites it.
            Variables.groupElementIndex = oldGroupElementIndex;
            // Ends with spriteId as the argument and schedules no task 112.
            CustomEventHandler._end_episode__273(Variables.firstSprite);
          }
        }
      }
    }
    // These run on every call, whichever branch matched or none did. firstSprite is still spriteId
    // while they run.
    SubFunctions_1.showArtPieceOfEpisodes3And4();
    SubFunctions_1.showArtPieceOfEpisode5();
    SubFunctions_1.showArtPieceOfEpisode6();
    SubFunctions_1.showArtPieceOfEpisode7();
    SubFunctions_1.showArtPieceOfEpisode8();
    SubFunctions_1.showArtPieceOfEpisode9();
    SubFunctions_1.showArtPieceOfEpisode10();
    SubFunctions_1.showArtPieceOfEpisode11();

    // Restore temporary local variables:
    Variables.firstSprite = firstSprite_tmp;
  }

  /**
   * Handles timer 110 for spriteId. It hides group 96, then plays the panel-open effect on group
   * 16. Only firstSprite is saved and restored.
   */
  private final void triggerTimer110(BasicSprite spriteId)
  {
    // Save local variables:
    BasicSprite firstSprite_tmp = Variables.firstSprite;

    // Set local variables:
    Variables.firstSprite = spriteId;
    BasicSprite currentSprite;
    // Group 96 is hidden before the group 16 effect runs.
    BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
    while (linkIterator96.hasNext())
    {
      currentSprite = linkIterator96.next();
      if (GameManager.isVisibleToLogic(currentSprite))
      {
        // Set element iterator
        Variables.groupElementIndex = currentSprite;
        CustomEventHandler._hide__96(Variables.groupElementIndex);
      }
    }
    // groupElementIndex is not restored. It is left on the last visible member of group 16; if
    // none is visible, it stays on the last visible member of group 96 or on its earlier value.
    BasicSpriteLinkIterator linkIterator16 = GameManager.groupsArray[16].linkIterator();
    while (linkIterator16.hasNext())
    {
      currentSprite = linkIterator16.next();
      // Members of group 16 that are not visible to logic get no effect.
      if (GameManager.isVisibleToLogic(currentSprite))
      {
        // Set element iterator
        Variables.groupElementIndex = currentSprite;
        CustomEventHandler._play_int_panel_open_effect__16(Variables.groupElementIndex);
      }
    }

    // Restore temporary local variables:
    Variables.firstSprite = firstSprite_tmp;
  }

  
  /**
   * Spawns at most one sprite for the step held in global_intCloud[2], then plays the glow effect
   * on every logic-visible sprite in group 16. The step values are 2880 times 1 to 11, for example
   * 3 * 2880 = 8640. They are all distinct, so one call matches at most one branch, and a value
   * that is not in the list spawns nothing.
   */
  private final void triggerTimer111(BasicSprite fatherSprite)
  {
    // The caller's firstSprite is kept here and put back at the end. The timer's own sprite is
    // then installed as firstSprite for the rules below.
    final BasicSprite __tmpFirstSprite = Variables.firstSprite;
    Variables.firstSprite = fatherSprite;
    
    // This is an exact match, so the sprite is spawned only on a tick where the counter equals
    // this value.
    if (((Variables.global_intCloud[2]) == (2880L)))
    {
      
      // The sprite is created at the screen position and moved beside its creator only after
      // onNewSprite has run. Integer.MAX_VALUE is passed through unchanged in every spawn here.
      BasicSprite tmpSprite204 = LevelInitData.Instance.createAnimatableSprite(276, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[276], true);
      
      // All three context fields are saved before the new sprite takes them over. The later
      // branches and the group loop then still see the timer's sprite as firstSprite.
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      // These must be assigned before onNewSprite. When it runs, the new sprite is already
      // firstSprite and groupElementIndex, and its creator is fatherSprite.
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite204;
      Variables.groupElementIndex = tmpSprite204;
      
      // The position set below comes after this call, so it overrides any position set while the
      // new sprite is being set up.
      LevelInitData.onNewSprite(tmpSprite204);

      // Fixed offsets from the creator: x plus 89280 and y plus 227520. For example, a creator at
      // (1000, 2000) puts the sprite at (90280, 229520). The long sums are cast back to int.
      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (89280L)), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (227520L)));
      // Every spawned sprite gets the same Z, global_intVolatile[75] minus 51840, whatever the
      // creator's Z is.
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      // Restored in the reverse of the takeover. Skipping this would leave the spawned sprite as
      // firstSprite for the checks that follow.
      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (5760L)))
    {
      
      BasicSprite tmpSprite205 = LevelInitData.Instance.createAnimatableSprite(288, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[288], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite205;
      Variables.groupElementIndex = tmpSprite205;
      
      LevelInitData.onNewSprite(tmpSprite205);

      // Here the offsets come from the new sprite's own NumProp values. They must be read after
      // onNewSprite, which runs before this call.
      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (8640L)))
    {
      
      BasicSprite tmpSprite206 = LevelInitData.Instance.createAnimatableSprite(310, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[310], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite206;
      Variables.groupElementIndex = tmpSprite206;
      
      LevelInitData.onNewSprite(tmpSprite206);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (11520L)))
    {
      
      BasicSprite tmpSprite267 = LevelInitData.Instance.createAnimatableSprite(372, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[372], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite267;
      Variables.groupElementIndex = tmpSprite267;
      
      LevelInitData.onNewSprite(tmpSprite267);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (14400L)))
    {
      
      BasicSprite tmpSprite268 = LevelInitData.Instance.createAnimatableSprite(382, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[382], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite268;
      Variables.groupElementIndex = tmpSprite268;
      
      LevelInitData.onNewSprite(tmpSprite268);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (17280L)))
    {
      
      BasicSprite tmpSprite269 = LevelInitData.Instance.createAnimatableSprite(392, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[392], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite269;
      Variables.groupElementIndex = tmpSprite269;
      
      LevelInitData.onNewSprite(tmpSprite269);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (20160L)))
    {
      
      BasicSprite tmpSprite270 = LevelInitData.Instance.createAnimatableSprite(402, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[402], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite270;
      Variables.groupElementIndex = tmpSprite270;
      
      LevelInitData.onNewSprite(tmpSprite270);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (23040L)))
    {
      
      BasicSprite tmpSprite271 = LevelInitData.Instance.createAnimatableSprite(412, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[412], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite271;
      Variables.groupElementIndex = tmpSprite271;
      
      LevelInitData.onNewSprite(tmpSprite271);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (25920L)))
    {
      
      BasicSprite tmpSprite272 = LevelInitData.Instance.createAnimatableSprite(422, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[422], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite272;
      Variables.groupElementIndex = tmpSprite272;
      
      LevelInitData.onNewSprite(tmpSprite272);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (28800L)))
    {
      
      BasicSprite tmpSprite273 = LevelInitData.Instance.createAnimatableSprite(432, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[432], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite273;
      Variables.groupElementIndex = tmpSprite273;
      
      LevelInitData.onNewSprite(tmpSprite273);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (31680L)))
    {
      
      BasicSprite tmpSprite274 = LevelInitData.Instance.createAnimatableSprite(442, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[442], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite274;
      Variables.groupElementIndex = tmpSprite274;
      
      LevelInitData.onNewSprite(tmpSprite274);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    
    {
      // This runs on every call, whether or not a branch above spawned a sprite. Sprites that are
      // not visible to logic are skipped.
      BasicSpriteLinkIterator tmpSpriteIterator108 = GameManager.groupsArray[16].linkIterator();
      while (tmpSpriteIterator108.hasNext()) {
        BasicSprite tmpGroupSprite108 = tmpSpriteIterator108.next();
        if (GameManager.isVisibleToLogic(tmpGroupSprite108))
        {
          // Each matching group member is placed in groupElementIndex before the effect call,
          // which is handed the same sprite.
          Variables.groupElementIndex = tmpGroupSprite108;
          CustomEventHandler._play_art_glow_effect__16(Variables.groupElementIndex);
        }
      }
    }
    
    // Only firstSprite is restored here. The other fields were restored inside each branch.
    Variables.firstSprite = __tmpFirstSprite;
  }
  
  /**
   * Plays the level-complete effect on every logic-visible sprite in group 16. firstSprite is
   * swapped in and then restored, as in the other handlers.
   */
  private final void triggerTimer112(BasicSprite fatherSprite)
  {
    final BasicSprite __tmpFirstSprite = Variables.firstSprite;
    Variables.firstSprite = fatherSprite;
    
    
    
    {
      BasicSpriteLinkIterator tmpSpriteIterator109 = GameManager.groupsArray[16].linkIterator();
      while (tmpSpriteIterator109.hasNext()) {
        BasicSprite tmpGroupSprite109 = tmpSpriteIterator109.next();
        if (GameManager.isVisibleToLogic(tmpGroupSprite109))
        {
          Variables.groupElementIndex = tmpGroupSprite109;
          CustomEventHandler._play_level_complete_effect__16(Variables.groupElementIndex);
        }
      }
    }
    
    Variables.firstSprite = __tmpFirstSprite;
  }
  
  /**
   * Keeps a companion sprite attached to the timer's sprite. One is created only if the
   * InstProp[2] list has no valid sprites. Then every logic-visible member of the list is snapped
   * to the owner.
   */
  private final void triggerTimer113(BasicSprite fatherSprite)
  {
    final BasicSprite __tmpFirstSprite = Variables.firstSprite;
    Variables.firstSprite = fatherSprite;
    
    // The product is zero only when the count is zero, because 2880 is not zero. So a non-empty
    // list never gets a second companion from this call.
    if (((Variables.firstSprite.InstProp[2].countValidSprites()) * (2880) - (0L) == (0L)))
    {
      
      BasicSprite tmpSprite116 = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
      
      // groupElementIndex is not taken over during this spawn, so only firstSprite and
      // fatherSprite are saved.
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite116;
      
      LevelInitData.onNewSprite(tmpSprite116);

      // fatherSprite still names the timer's sprite at this point, so the new sprite joins the
      // owner's own list. On the next call the list is then not empty.
      Variables.fatherSprite.InstProp[2].addSprite(Variables.firstSprite);
      
      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      
    }
    
    
    // Saved because the loop below overwrites groupElementIndex with each list member in turn.
    final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
    
    {
      // This also visits a companion created just above in the same call, so a new companion is
      // aligned right away.
      BasicSpriteLinkIterator tmpSpriteIterator117 = Variables.firstSprite.InstProp[2].getSpriteIterator();
      while (tmpSpriteIterator117.hasNext()) {
        Variables.groupElementIndex = tmpSpriteIterator117.next();
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
          // Each member copies the owner's position, and the zero terms leave the velocity
          // unchanged. A member therefore moves with the owner between ticks.
          Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
          Actions.setVelocity(Variables.groupElementIndex, ((Indicators.getSpriteVelocityX(Variables.firstSprite)) + (0)), ((Indicators.getSpriteVelocityY(Variables.firstSprite)) + (0)));
          // Members take a Z 2880 less than the owner's. For example, an owner at Z 10000 puts
          // them at 7120.
          Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) ((Indicators.getSpritePositionZ(Variables.firstSprite)) - (2880L)), false);
          
        }
      }
    }
    // Restored after the loop, so callers never see a list member left in groupElementIndex.
    Variables.groupElementIndex = __groupElementIndexBackup;
    
    Variables.firstSprite = __tmpFirstSprite;
  }


    /**
     * Keeps two attached sprites next to their owner. Collections 1 and 3 are created if empty,
     * then every member is moved to the owner. Members of collection 3 sit a fixed distance to the
     * right.
     */
    private final void triggerTimer114(final BasicSprite spriteId) {
        // Nested handlers read firstSprite as their current sprite. It is saved here and put back
        // at the end.
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // 2880 is never zero, so this product is zero exactly when the count is zero. A new
        // attachment is created only while the slot has no valid sprite. Repeated ticks do not
        // stack duplicates.
        if (Variables.firstSprite.InstProp[1].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            // Spawns at the screen position. The follow loop below moves it onto the owner in this
            // same call.
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            // During creation the owner becomes fatherSprite and the new sprite becomes
            // firstSprite. Code that reads either global sees the parent and child pair. Both
            // globals are put back right after.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 1 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[1];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        if (Variables.firstSprite.InstProp[3].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 3 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[3];
            var_spriteCollection.addSprite(Variables.firstSprite);
            // Sets a negative X scale of -(1200 * 240) = -288000, which flips the right-hand
            // attachment. Y gets the sprite's current ScaleY times 100.
            Actions.setScale(Variables.firstSprite, -(1200 * 240), (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100));
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        // groupElementIndex is set to each member in turn, so its outer value is saved around the
        // loop.
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[1];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            // Members that fail this check are skipped and keep their previous position, velocity
            // and Z.
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                // The owner's velocity is copied so members stay with it between ticks, not only
                // when this timer fires.
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                // Members share the owner's exact Z.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        final BasicSprite tempGroupElementIndex2 = Variables.groupElementIndex;
        spriteCollection = Variables.firstSprite.InstProp[3];
        iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The sum is done in long and then cast to int. An owner X above Integer.MAX_VALUE
                // - 1399680 wraps to a negative X.
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex2;
        Variables.firstSprite = tempValue;
    }

    /**
     * Runs the joy effect handler for every logic-visible sprite in group 16.
     */
    private final void triggerTimer115(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[16].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._play_bird_joy_effect__16(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Repeats full passes over group 145 for as long as the owner's NumProp[0] stays below
     * NumProp[5]. If it is already at or above that value, no handler runs.
     */
    private final void triggerTimer116(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // NumProp[0] is widened to long before comparing with NumProp[5].
        while ((long)Variables.firstSprite.NumProp[0] < Variables.firstSprite.NumProp[5]) {
            com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[145].linkIterator();
            while (iterator.hasNext()) {
                BasicSprite currBasicSprite = iterator.next();
                if (GameManager.isVisibleToLogic(currBasicSprite)) {
                    BasicSprite __add__ = currBasicSprite;
                    Variables.groupElementIndex = __add__;
                    CustomEventHandler._change_to_random_idle__145(Variables.groupElementIndex);
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Makes two separate passes over group 16. Music is stopped on every member before any mission
     * complete effect plays.
     */
    private final void triggerTimer117(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[16].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._stop_background_music__16(Variables.groupElementIndex);
            }
        }
        // A fresh iterator is needed because the first pass used up the previous one. Merging both
        // calls into one loop would interleave stop and play per sprite.
        iterator = GameManager.groupsArray[16].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._play_mission_complete_effect__16(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Same pattern as triggerTimer114, using collections 2 and 4. Collection 4 is the flipped,
     * right-offset one.
     */
    private final void triggerTimer118(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[2].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 2 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[2];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        if (Variables.firstSprite.InstProp[4].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 4 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[4];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Actions.setScale(Variables.firstSprite, -(1200 * 240), (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100));
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[2];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        final BasicSprite tempGroupElementIndex2 = Variables.groupElementIndex;
        spriteCollection = Variables.firstSprite.InstProp[4];
        iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex2;
        Variables.firstSprite = tempValue;
    }

    /**
     * Creates at most one sprite of type 698 in collection 1. It follows the owner 2880 Z units
     * below it.
     */
    private final void triggerTimer119(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            // Runs for the new sprite before it joins the owner's collection.
            LevelInitData.onNewSprite(Variables.firstSprite);
            /* get property 1 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[1];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[1];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                // Worked value: an owner at Z 10000 puts members at 10000 - 12 * 240 = 7120.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - (12 * 240)), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        Variables.firstSprite = tempValue;
    }

    /**
     * Runs _update__99 on every logic-visible sprite in group 99. triggerTimer124 does the same.
     */
    private final void triggerTimer120(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[99].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._update__99(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Creates a type 633 attachment in collection 3 when that slot is empty. It follows the owner
     * at Z minus 2880.
     */
    private final void triggerTimer121(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(633, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[633], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 3 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[3];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[3];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - (12 * 240)), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        Variables.firstSprite = tempValue;
    }

    /**
     * Creates a type 632 attachment in collection 3. It follows the owner at Z minus 8640 (36 *
     * 240).
     */
    private final void triggerTimer122(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(632, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[632], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            LevelInitData.onNewSprite(Variables.firstSprite);
            /* get property 3 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[3];
            var_spriteCollection.addSprite(Variables.firstSprite);
            // Applied while firstSprite is the new sprite. The owner is available through
            // fatherSprite.
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
            // Starts the child at the owner's Z. The follow loop below resets it to the owner's Z
            // minus 8640 in the same call.
            Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[3];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - (36 * 240)), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        Variables.firstSprite = tempValue;
    }

    /**
     * Runs _unfreeze_game__640 on every logic-visible sprite in group 640.
     */
    private final void triggerTimer123(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Behaves the same as triggerTimer120.
     */
    private final void triggerTimer124(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[99].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._update__99(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Like triggerTimer121, but the new 633 sprite is passed to _mirror__633. Members are placed
     * one sprite-width to the right of the owner.
     */
    private final void triggerTimer125(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(633, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[633], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 3 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[3];
            var_spriteCollection.addSprite(Variables.firstSprite);
            // Runs after the sprite joins collection 3 and while it is still firstSprite.
            CustomEventHandler._mirror__633(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[3];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The offset is the width of the collection's first sprite, or 0 if there is none.
                // Every member, including that first sprite, shifts by the same width. Example:
                // owner X 5000 and first-sprite width 300 give member X 5300. The sum is done in
                // long and cast to int, so a result past the int range wraps.
                Actions.setPosition(Variables.groupElementIndex, (int)((long)Indicators.getSpritePositionX(Variables.firstSprite) + (Variables.firstSprite.InstProp[3].retrieveFirstSprite() == null ? 0 : Indicators.getSpriteWidth(Variables.firstSprite.InstProp[3].retrieveFirstSprite()))), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - (12 * 240)), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        Variables.firstSprite = tempValue;
    }


    /**
     * Gives the sprite exactly one child in InstProp[3] and pins every logic-visible child to the
     * parent's position, velocity and a depth 8640 lower.
     */
    private final void triggerTimer126(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The product is zero when the collection holds no valid sprites, so a child is only
        // created when none exists and repeated firing does not stack duplicates.
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0L) {
            // The screen position and Integer.MAX_VALUE depth are only starting values; the loop
            // below moves the child onto the parent in the same call.
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(632, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[632], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            // fatherSprite and firstSprite are switched before onNewSprite, so creation logic sees
            // the parent as father and the new sprite as first; both are restored right after.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[3];
            childCollection.addSprite(Variables.firstSprite);
            Actions.setAnimationSequence(this.myManager, Variables.firstSprite, 1);
            Actions.setPositionZ(this.myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        // groupElementIndex is a shared global too; it is saved here and restored after the loop.
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[3];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                // The parent's velocity is copied so the child keeps moving with it between timer
                // firings, not just snapping to it on each tick.
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                // The subtraction is done in long and narrowed to int; 8640 is 3 × 2880. A result
                // outside the int range wraps.
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 8640L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Same as triggerTimer126 except that the new child keeps its default animation sequence.
     */
    private final void triggerTimer127(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(632, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[632], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[3];
            childCollection.addSprite(Variables.firstSprite);
            Actions.setPositionZ(this.myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[3];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 8640L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer128(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Variables.global_intVolatile[151] = 0;
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer130(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Global 151 is cleared before _close__469 runs, so the close logic already sees the
        // cleared value.
        Variables.global_intVolatile[151] = 0;
        CustomEventHandler._close__469(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer129(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Timer 131 fires after a 2000 delay when NumProp[26] matches global 101. Otherwise it
        // fires after a delay of 1, effectively on the next timer pass.
        if ((long)Variables.firstSprite.NumProp[26] == Variables.global_intVolatile[101]) {
            Actions.addTimedTask(131, Variables.firstSprite, 2000, false);
        }
        else {
            Actions.addTimedTask(131, Variables.firstSprite, 1, false);
        }
        // Timer 132 is only scheduled when NumProp[3] is 2880 or 5760; any other value schedules
        // nothing extra.
        if (Variables.firstSprite.NumProp[3] == 2880L || Variables.firstSprite.NumProp[3] == 5760L) {
            Actions.addTimedTask(132, Variables.firstSprite, 1, true);
        }
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Runs in a fixed order: clears NumProp[18], destroys the drawings in group 111, updates
     * money, then notifies groups 459, 99 and 90. Only logic-visible members of each group are
     * touched.
     */
    private final void triggerTimer131(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Variables.firstSprite.NumProp[18] = 0;
        // One iterator variable is reused for every group walk below; each walk starts from a
        // fresh linkIterator.
        BasicSpriteLinkIterator i = GameManager.groupsArray[111].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr = i.next();
            if (GameManager.isVisibleToLogic(spr)) {
                Variables.groupElementIndex = spr;
                Actions.destroySpriteDrawing(this.myManager, Variables.groupElementIndex, true);
            }
        }
        CustomEventHandler._update_user_money__469(Variables.firstSprite);

        i = GameManager.groupsArray[459].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr2 = i.next();
            if (GameManager.isVisibleToLogic(spr2)) {
                Variables.groupElementIndex = spr2;
                // The status is put into customEventArgs before the call as well as passed as an
                // argument, so the handler can read it either way.
                CustomEventHandler.customEventArgs.put("status", 2880L);
                CustomEventHandler._allow_next_execution__459(Variables.groupElementIndex, 2880L);
            }
        }

        i = GameManager.groupsArray[99].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr2 = i.next();
            if (GameManager.isVisibleToLogic(spr2)) {
                Variables.groupElementIndex = spr2;
                CustomEventHandler._enable__99(Variables.groupElementIndex);
            }
        }

        i = GameManager.groupsArray[90].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr2 = i.next();
            if (GameManager.isVisibleToLogic(spr2)) {
                Variables.groupElementIndex = spr2;
                CustomEventHandler._enable_main_menu_cap__90(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer132(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Calls _freeze_game__640 on every logic-visible member of group 640; an empty group does
        // nothing.
        BasicSpriteLinkIterator i = GameManager.groupsArray[640].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr = i.next();
            if (GameManager.isVisibleToLogic(spr)) {
                Variables.groupElementIndex = spr;
                CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Same pattern as triggerTimer126, using sprite type 698 in InstProp[1] and a depth offset of
     * 2880.
     */
    private final void triggerTimer133(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[1];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[1];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer134(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[1];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[1];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Like triggerTimer133, but the child lives in InstProp[2].
     */
    private final void triggerTimer135(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[2].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[2];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[2];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer136(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[1];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[1];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Keeps two children of type 581, one in InstProp[3] and one in InstProp[5], and places them
     * at different offsets above the parent.
     */
    private final void triggerTimer137(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[3];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        // Each slot is checked on its own, so if only one child is missing, only that one is
        // created.
        if (Variables.firstSprite.InstProp[5].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[5];
            childCollection.addSprite(Variables.firstSprite);
            // mirrored horizontally
            Actions.setScale(Variables.firstSprite, -100 * 2880, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[3];
        for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The left child sits 455040 (79 × 5760) left of the parent and 532800 above it,
                // with the subtraction done in long and narrowed to int.
                Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.firstSprite) - 79 * 5760L), (int) (Indicators.getSpritePositionY(Variables.firstSprite) - 532800L));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                // 10 × 5760 = 57600 below the parent's depth. Both children use the same depth.
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 10 * 5760L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        savedGroupElement_2 = Variables.groupElementIndex;
        SpriteCollection childCollection2 = Variables.firstSprite.InstProp[5];
        for (BasicSpriteLinkIterator iterator2 = childCollection2.getSpriteIterator(); iterator2.hasNext();) {
            Variables.groupElementIndex = iterator2.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The right child's offset is 529920 (92 × 5760), so it is not a mirror image of
                // the left child's 455040; the vertical offset of 532800 matches.
                Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 92 * 5760L), (int) (Indicators.getSpritePositionY(Variables.firstSprite) - 532800L));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 10 * 5760L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }


    /**
     * For spriteId, ensures InstProp[2] holds a sprite of type 698, then aligns its members with
     * the parent at Z - 2880.
     */
    private final void triggerTimer138(BasicSprite spriteId) {
        // Variables.firstSprite is shared global state. The caller's value is saved here and
        // restored at the end, so code that ran before this trigger still sees its own sprite
        // afterwards.
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        // Holds only when the collection has no valid sprites; the multiply by 2880 cannot reach 0
        // for any smaller non-zero count than 2^26. So each slot is refilled only after it
        // empties, and repeated ticks never stack duplicates.
        if (Variables.firstSprite.InstProp[2].countValidSprites() * 2880 == 0) {
            // The new sprite starts at the screen position. The loop below runs on the same call
            // and moves it onto the parent before any later tick.
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            // While the child is being registered, fatherSprite is the parent and firstSprite is
            // the child. Both are put back right after, so the parent stays current for the loops
            // below.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            LevelInitData.onNewSprite(newSprite_idx1_);
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[2];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        // groupElementIndex is global too. It is saved around each loop and restored afterwards,
        // including when the collection is empty.
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            // Members not visible to logic are skipped and keep their last position, velocity and
            // Z.
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                // Copying the parent's velocity lets members move with it between timer ticks, not
                // only when this trigger snaps them.
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                // Z is the parent's Z minus 2880. The long subtraction is cast back to int, so a
                // result outside int range wraps.
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * For spriteId, fills InstProp[3] and InstProp[5] with type 581 if empty. Members of [3]
     * overlay the parent; members of [5] sit 1440000 to its right. Both get Z - 5760.
     */
    private final void triggerTimer139(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[3];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        // This check runs after the InstProp[3] block but uses the same firstSprite, because that
        // block restored it.
        if (Variables.firstSprite.InstProp[5].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[5];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            // Only the sprite created for InstProp[5] gets a negative X scale, which mirrors it. Y
            // is the current ScaleY times 100. Sprites already in the collection keep their scale.
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[3];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 5760L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        BasicSprite temp_GroupElementIndex1 = Variables.groupElementIndex;
        SpriteCollection collection_idx1_ = Variables.firstSprite.InstProp[5];
        BasicSpriteLinkIterator iter_idx1_ = collection_idx1_.getSpriteIterator();
        while (iter_idx1_.hasNext()) {
            BasicSprite item_idx1_ = iter_idx1_.next();
            Variables.groupElementIndex = item_idx1_;
            if (GameManager.isVisibleToLogic(item_idx1_)) {
                // The X offset of 1440000 is added in long and cast back to int.
                Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 1440000L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 5760L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex1;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * Same as trigger 138, but with collection InstProp[4].
     */
    private final void triggerTimer140(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            LevelInitData.onNewSprite(newSprite_idx1_);
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[4];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[4];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * For spriteId, fills InstProp[1] and InstProp[3] with type 581 if empty. Members of [1]
     * overlay the parent; members of [3] sit 1434240 to its right. Both share the parent's Z
     * unchanged.
     */
    private final void triggerTimer141(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[1];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[3];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            // The InstProp[3] copy is mirrored on X, as in trigger 139.
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[1];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                // Unlike the other triggers, no Z offset is applied here; members take the
                // parent's Z exactly.
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        BasicSprite temp_GroupElementIndex1 = Variables.groupElementIndex;
        SpriteCollection collection_idx1_ = Variables.firstSprite.InstProp[3];
        BasicSpriteLinkIterator iter_idx1_ = collection_idx1_.getSpriteIterator();
        while (iter_idx1_.hasNext()) {
            BasicSprite item_idx1_ = iter_idx1_.next();
            Variables.groupElementIndex = item_idx1_;
            if (GameManager.isVisibleToLogic(item_idx1_)) {
                Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 1434240L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex1;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * Identical to trigger 138 for collection InstProp[2].
     */
    private final void triggerTimer142(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[2].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            LevelInitData.onNewSprite(newSprite_idx1_);
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[2];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * For spriteId, fills InstProp[9] and InstProp[11] with type 587 if empty, then repositions
     * four collections. InstProp[4] and InstProp[2] are repositioned but never filled here.
     */
    private final void triggerTimer143(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[9].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[9];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        if (Variables.firstSprite.InstProp[11].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[11];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            // The InstProp[11] copy is mirrored on X.
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[9];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        BasicSprite temp_GroupElementIndex1 = Variables.groupElementIndex;
        SpriteCollection collection_idx1_ = Variables.firstSprite.InstProp[11];
        BasicSpriteLinkIterator iter_idx1_ = collection_idx1_.getSpriteIterator();
        while (iter_idx1_.hasNext()) {
            BasicSprite item_idx1_ = iter_idx1_.next();
            Variables.groupElementIndex = item_idx1_;
            if (GameManager.isVisibleToLogic(item_idx1_)) {
                // The X offset is the parent's current width, not a constant, so this member
                // follows the parent's right edge as the parent resizes.
                Actions.setPosition(Variables.groupElementIndex, (int) ((long) Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite)), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex1;
        BasicSprite temp_GroupElementIndex2 = Variables.groupElementIndex;
        // InstProp[4] members overlay the parent at Z + 2880, on the opposite side of the parent
        // from [9] and [11].
        SpriteCollection collection_idx2_ = Variables.firstSprite.InstProp[4];
        BasicSpriteLinkIterator iter_idx2_ = collection_idx2_.getSpriteIterator();
        while (iter_idx2_.hasNext()) {
            BasicSprite item_idx2_ = iter_idx2_.next();
            Variables.groupElementIndex = item_idx2_;
            if (GameManager.isVisibleToLogic(item_idx2_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) + 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex2;
        BasicSprite temp_GroupElementIndex3 = Variables.groupElementIndex;
        // InstProp[2] members sit at Z + 14400. Z is set before position for these members only.
        SpriteCollection collection_idx3_ = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator iter_idx3_ = collection_idx3_.getSpriteIterator();
        while (iter_idx3_.hasNext()) {
            BasicSprite item_idx3_ = iter_idx3_.next();
            Variables.groupElementIndex = item_idx3_;
            if (GameManager.isVisibleToLogic(item_idx3_)) {
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) + 14400L), false);
                // X centres the member on the parent: x + 2880 * (W - w) / 5760, i.e. x + (W - w)
                // / 2. With W = 10 and w = 4 that gives x + 3. The multiply runs in long before
                // the divide, so 2880 * width cannot overflow int and the halving truncates only
                // once. Y aligns the member's bottom with the parent's bottom, then moves it
                // 230400 lower in Y. Both sizes come from the first sprite of InstProp[2], so
                // every member gets the same spot.
                Actions.setPosition(Variables.groupElementIndex, 
                    (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 2880L * ((long) Indicators.getSpriteWidth(Variables.firstSprite) - 
                        ( Variables.firstSprite.InstProp[2] . retrieveFirstSprite() == null ? 0 : Indicators.getSpriteWidth(Variables.firstSprite.InstProp[2] . retrieveFirstSprite()) ))
                        / 5760L), 
                    (int) ((long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) - ( Variables.firstSprite.InstProp[2] . retrieveFirstSprite() == null ? 0 : Indicators.getSpriteHeight(Variables.firstSprite.InstProp[2] . retrieveFirstSprite()) ) - 230400L));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex3;
        Variables.firstSprite = temp_FirstSprite;
    }


	/**
	 * Acts only when NumProp[163] is 2880 or 5760. Any other value leaves the sprite untouched.
	 * The second case passes n = 8640 instead of 2880.
	 */
	private final void triggerTimer144(BasicSprite spriteId) { 
		// firstSprite is shared static context. It is saved here and restored at the end so the
		// caller gets its own value back after this handler.
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		if ((Variables.firstSprite.NumProp[163] == 2880L)) {
			// groupElementIndex is saved before the loop overwrites it and is restored afterwards.
			BasicSprite savedGroupElement = Variables.groupElementIndex;
			SpriteCollection collection = Variables.firstSprite.InstProp[5];
			BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
			while (iterator.hasNext()) {
				Variables.groupElementIndex = iterator.next();
				// Members that are not visible to logic are skipped.
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					// The same values go into customEventArgs and into the call arguments, so the
					// two must be kept in step when changed.
					CustomEventHandler.customEventArgs.put("delay", 1152000L);
					CustomEventHandler.customEventArgs.put("n", 2880L);
					CustomEventHandler._press_n_go__652(Variables.groupElementIndex, 1152000L, 2880L);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
		}
		if ((Variables.firstSprite.NumProp[163] == 5760L)) {
			BasicSprite savedGroupElement = Variables.groupElementIndex;
			SpriteCollection collection = Variables.firstSprite.InstProp[5];
			BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
			while (iterator.hasNext()) {
				Variables.groupElementIndex = iterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler.customEventArgs.put("delay", 1152000L);
					CustomEventHandler.customEventArgs.put("n", 8640L);
					CustomEventHandler._press_n_go__652(Variables.groupElementIndex, 1152000L, 8640L);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer145(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		CustomEventHandler._hide_all_jewels__589(Variables.firstSprite);
		// Chains to task 146 after 1800, which removes the drawings in InstProp[3] and raises
		// NumProp[162].
		Actions.addTimedTask(146, Variables.firstSprite, 1800, false);
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[588].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				BasicSprite changedSprite = Variables.groupElementIndex;
				int oldValue = Variables.groupElementIndex.NumProp[7];
				int newValue = 2880;
				Variables.groupElementIndex.NumProp[7] = newValue;
				// The change event fires only when the value actually changes, so members already
				// at 2880 raise no event.
				if(oldValue != newValue)
					BasicCanvas.Canvas.variableChangedEvent(26, changedSprite);
			}
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer146(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		BasicSprite changedSprite = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[162];
		// Adding 2880 to an int always yields a different value, even when it wraps, so the change
		// event below always fires.
		int newValue = Variables.firstSprite.NumProp[162] + 2880;
		Variables.firstSprite.NumProp[162] = newValue;
		if(oldValue != newValue)
			BasicCanvas.Canvas.variableChangedEvent(25, changedSprite);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer147(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[4] = Variables.firstSprite.NumProp[4] + 2880;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setAnimationSequenceRunOnce(myManager, Variables.groupElementIndex, 105, true);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		// NumProp[4] has just been raised by 2880, so the test sees the new value. Starting from 0
		// it reads 2880 (500 delay), then 5760 (remainder 0, 1500 delay), so the delays alternate.
		// Starting from a value that is not a multiple of 2880, it always takes 1500.
		if (((Variables.firstSprite.NumProp[4] % 5760) == 2880)) {
			// Reschedules this same task, so it repeats for as long as the sprite keeps running
			// timed tasks.
			Actions.addTimedTask(147, Variables.firstSprite, 500, false);
		}
		else {
			Actions.addTimedTask(147, Variables.firstSprite, 1500, false);
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer148(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
			}
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer149(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// The product is 0 only when the collection holds no valid sprites, so a child is created
		// only if none exists yet.
		if (((Variables.firstSprite.InstProp[3].countValidSprites() * 2880) == 0L)) {
			BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
			BasicSprite savedFirstSprite = Variables.firstSprite;
			BasicSprite savedFatherSprite = Variables.fatherSprite;
			// During setup, fatherSprite is the owner and firstSprite is the new child. Both are
			// put back afterwards so the loop below works on the owner again.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			// Places the child 2880 below the owner on the Z axis.
			Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Indicators.getSpritePositionZ(Variables.fatherSprite) - 2880), false);
			SpriteCollection collection = Variables.fatherSprite.InstProp[3];
			collection.addSprite(Variables.firstSprite);
			// A new child starts hidden when the owner's NumProp[5] is 0.
			if (Variables.fatherSprite.NumProp[5] == 0) {
				Actions.setVisibility(Variables.firstSprite, false);
			}
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Children copy the owner's position and velocity on each run. The "+ 0" adds no
				// offset.
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX( Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex, (Indicators.getSpriteVelocityX( Variables.firstSprite)), (Indicators.getSpriteVelocityY( Variables.firstSprite)));
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer150(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// The owner and every child in InstProp[3] stop moving horizontally.
		Actions.setVelocityX(Variables.firstSprite, 0);
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setVelocityX(Variables.groupElementIndex, 0);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		// Toggles NumProp[1] between 0 and 2880. Any nonzero value becomes 0.
		if ((Variables.firstSprite.NumProp[1] == 0)) {
			Variables.firstSprite.NumProp[1] = 2880;
		}
		else {
			Variables.firstSprite.NumProp[1] = 0;
		}
		// NumProp[0] is cleared on every run, whichever way the toggle went.
		Variables.firstSprite.NumProp[0] = 0;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer151(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// InstProp[7] and InstProp[9] are each refilled with a sprite 581 only while empty, and
		// they are checked independently.
		if (((Variables.firstSprite.InstProp[7].countValidSprites() * 2880) == 0L)) {
			BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
			BasicSprite savedFirstSprite = Variables.firstSprite;
			BasicSprite savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			SpriteCollection collection = Variables.fatherSprite.InstProp[7];
			collection.addSprite(Variables.firstSprite);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		if (((Variables.firstSprite.InstProp[9].countValidSprites() * 2880) == 0L)) {
			BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
			BasicSprite savedFirstSprite = Variables.firstSprite;
			BasicSprite savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			SpriteCollection collection = Variables.fatherSprite.InstProp[9];
			collection.addSprite(Variables.firstSprite);
			// Only the child in InstProp[9] is given a negative X scale. Its Y argument is its
			// current ScaleY times 100.
			Actions.setScale(Variables.firstSprite, -288000, (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[7];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Child 7 sits 288000 above the owner at the same X.
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX( Variables.firstSprite), (int) (Indicators.getSpritePositionY( Variables.firstSprite) - 288000));
				Actions.setVelocity(Variables.groupElementIndex, (Indicators.getSpriteVelocityX( Variables.firstSprite)), (Indicators.getSpriteVelocityY( Variables.firstSprite)));
				// Both children are kept 5760 below the owner on the Z axis.
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 5760), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		savedGroupElement = Variables.groupElementIndex;
		collection = Variables.firstSprite.InstProp[9];
		BasicSpriteLinkIterator iterator0 = collection.getSpriteIterator();
		while (iterator0.hasNext()) {
			Variables.groupElementIndex = iterator0.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Child 9 sits at the same height as child 7 but 1440000 further along X.
				Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX( Variables.firstSprite) + 1440000), (int) (Indicators.getSpritePositionY( Variables.firstSprite) - 288000));
				Actions.setVelocity(Variables.groupElementIndex, (Indicators.getSpriteVelocityX( Variables.firstSprite)), (Indicators.getSpriteVelocityY( Variables.firstSprite)));
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 5760), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer152(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		if (((Variables.firstSprite.InstProp[3].countValidSprites() * 2880) == 0L)) {
			BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
			BasicSprite savedFirstSprite = Variables.firstSprite;
			BasicSprite savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			SpriteCollection collection = Variables.fatherSprite.InstProp[3];
			collection.addSprite(Variables.firstSprite);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX( Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex, (Indicators.getSpriteVelocityX( Variables.firstSprite)), (Indicators.getSpriteVelocityY( Variables.firstSprite)));
				// Same follow step as triggerTimer149, with the child kept 2880 below the owner on
				// the Z axis.
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer153(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[90].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler._stop__90(Variables.groupElementIndex);
			}
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer154(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// Only resets global slot 151. No sprite state changes.
		Variables.global_intVolatile[151] = 0;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer155(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// These globals are set before the dialog is created, so the init and entering-scene
		// handlers run after they change.
		Variables.global_intCloud[108] = 2880;
		Variables.global_intVolatile[189] = 2880;
		// The new sprite belongs to group 571, so the init loop below also reaches any earlier
		// members still visible to logic.
		BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(571,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[571].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler.customEventArgs.put("x", -28800L);
				CustomEventHandler.customEventArgs.put("y", -1411200L);
				CustomEventHandler._init__571(Variables.groupElementIndex, -28800L, -1411200L);
			}
		}
		iterator = GameManager.groupsArray[103].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler._save_the_birds_dialog_entering_scene__103(Variables.groupElementIndex);
			}
		}
		// firstSprite is the new dialog sprite here, so this and the identifier below apply to it,
		// not to the timer's sprite.
		Variables.firstSprite.NumProp[7] = 2880;
		// Each dialog gets the next identifier from the shared counter in slot 178, stepped by
		// slot 179; triggerTimer157 uses the same counter. Example: 178 = 5760 and 179 = 2880 give
		// 8640. If slot 179 is 0, the identifier repeats.
		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
		CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
		CustomEventHandler._SetIdentifier1__103(Variables.firstSprite, Variables.global_intVolatile[178]);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// Runs after firstSprite is restored, so task 156 is bound to the sprite this timer fired
		// for, not to the new dialog sprite. The delay of 1 lets the dialog entry above run before
		// 156 freezes the game.
		Actions.addTimedTask(156, Variables.firstSprite, 1, false);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer157(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(575,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[575].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler.customEventArgs.put("x", -28800L);
				CustomEventHandler.customEventArgs.put("y", -1267200L);
				CustomEventHandler._init__575(Variables.groupElementIndex, -28800L, -1267200L);
			}
		}
		iterator = GameManager.groupsArray[104].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler._rate_us_dialog_entering_scene__104(Variables.groupElementIndex);
			}
		}
		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
		CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
		// Uses the second identifier setter on the new rate dialog sprite. The counter is shared
		// with triggerTimer155.
		CustomEventHandler._SetIdentifier2__122(Variables.firstSprite, Variables.global_intVolatile[178]);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// As in triggerTimer155, the freeze is bound to the timer's own sprite one step later.
		Actions.addTimedTask(156, Variables.firstSprite, 1, false);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer156(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// Freezes the game through the sprite the timer fired for, rather than through group 640
		// as triggerTimer148 does.
		CustomEventHandler._freeze_game__640(Variables.firstSprite);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer158(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// Applies colour entry 11 to slot 0 with value 6 on this sprite's canvas. triggerTimer159
		// does exactly the same.
		Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[11]);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer159(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[11]);
		Variables.firstSprite = previousFirstSprite; 
	}
	// the game manager
	private final void triggerTimer160(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[11]);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer161(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[11]);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer162(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		BasicSprite newFirstSprite, prevFatherSprite, savedFirstSprite; 
		Variables.firstSprite = spriteId;
		// The product is zero only when the collection holds no valid sprites, so the child is
		// created at most once and reused on later ticks.
		if( 2880*Variables.firstSprite.InstProp[3].countValidSprites() == 0 ){
			// The screen position and the int maximum depth are only initial values. The loop
			// below overwrites position, velocity and depth in this same call.
			newFirstSprite = LevelInitData.Instance.createAnimatableSprite( 698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true );
			savedFirstSprite = Variables.firstSprite;
			prevFatherSprite = Variables.fatherSprite;
			// fatherSprite points at the owner while the child is registered and added, so code
			// that runs during onNewSprite sees the right parent. Both globals are restored
			// afterwards.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newFirstSprite;
			LevelInitData.onNewSprite(newFirstSprite);
			SpriteCollection instProp = Variables.fatherSprite.InstProp[3];
			instProp.addSprite(Variables.firstSprite);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = prevFatherSprite;
		}
		// The loop overwrites the global groupElementIndex for each member, so the caller's value
		// is saved here and restored after the loop.
		BasicSprite prevGroupIndex = Variables.groupElementIndex;
		SpriteCollection groupToIterate = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator linkIterator = groupToIterate.getSpriteIterator();
		while(linkIterator.hasNext()) {
			Variables.groupElementIndex = (BasicSprite)linkIterator.next();
			// Only members visible to logic follow the owner; any others keep their current
			// position and velocity.
			if( GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex, 0 + Indicators.getSpriteVelocityX(Variables.firstSprite), 0 + Indicators.getSpriteVelocityY(Variables.firstSprite));
				// The depth is computed in long and then cast to int. The child ends up 2880 below
				// the owner's depth.
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
			}
		}
		Variables.groupElementIndex = prevGroupIndex;
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer163(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		BasicSprite newFirstSprite_0, prevFatherSprite, savedFirstSprite; 
		BasicSprite newFirstSprite_1;
		Variables.firstSprite = spriteId;
		// Each of the two slots (InstProp 7 and 9) gets its own child the first time it is empty.
		// Both children are then moved by the loops below.
		if( 2880*Variables.firstSprite.InstProp[7].countValidSprites() == 0 ){
			newFirstSprite_0 = LevelInitData.Instance.createAnimatableSprite( 581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true );
			savedFirstSprite = Variables.firstSprite;
			prevFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newFirstSprite_0;
			SpriteCollection instProp = Variables.fatherSprite.InstProp[7];
			instProp.addSprite(Variables.firstSprite);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = prevFatherSprite;
		}
		if( 2880*Variables.firstSprite.InstProp[9].countValidSprites() == 0 ){
			newFirstSprite_1 = LevelInitData.Instance.createAnimatableSprite( 581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true );
			savedFirstSprite = Variables.firstSprite;
			prevFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newFirstSprite_1;
			SpriteCollection instProp = Variables.fatherSprite.InstProp[9];
			instProp.addSprite(Variables.firstSprite);
			// The Y argument is the child's current LogicalBox.ScaleY times 100. X is set to a
			// negative value.
			Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = prevFatherSprite;
		}
		BasicSprite prevGroupIndex = Variables.groupElementIndex;
		SpriteCollection groupToIterate = Variables.firstSprite.InstProp[7];
		BasicSpriteLinkIterator linkIterator = groupToIterate.getSpriteIterator();
		while(linkIterator.hasNext()) {
			Variables.groupElementIndex = (BasicSprite)linkIterator.next();
			if( GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Children in slot 7 keep the owner's X and sit 1382400 lower in Y, using the
				// owner's velocity and depth.
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), (int)(Indicators.getSpritePositionY(Variables.firstSprite) - 1382400L));
				Actions.setVelocity(Variables.groupElementIndex, 0 + Indicators.getSpriteVelocityX(Variables.firstSprite), 0 + Indicators.getSpriteVelocityY(Variables.firstSprite));
				Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
			}
		}
		Variables.groupElementIndex = prevGroupIndex;
		// groupElementIndex is saved again so the second loop restores the same value at the end.
		prevGroupIndex = Variables.groupElementIndex;
		groupToIterate = Variables.firstSprite.InstProp[9];
		linkIterator = groupToIterate.getSpriteIterator();
		while(linkIterator.hasNext()) {
			Variables.groupElementIndex = (BasicSprite)linkIterator.next();
			if( GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Children in slot 9 use the same Y offset as slot 7 and are shifted 1442880 in X.
				Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1442880L), (int)(Indicators.getSpritePositionY(Variables.firstSprite) - 1382400L));
				Actions.setVelocity(Variables.groupElementIndex, 0 + Indicators.getSpriteVelocityX(Variables.firstSprite), 0 + Indicators.getSpriteVelocityY(Variables.firstSprite));
				Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
			}
		}
		Variables.groupElementIndex = prevGroupIndex;
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer167(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// customEventArgs gets the same value that is passed directly, so an event reading either
		// one sees the same number. NumProp[2] is narrowed to int for both.
		CustomEventHandler.customEventArgs.put("n", Variables.firstSprite.NumProp[2]);
		CustomEventHandler._go__652(Variables.firstSprite, Variables.firstSprite.NumProp[2]);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer164(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 22);
		// Each pass over group 589 fires the event once for every logic-visible member with one
		// fixed (r, c) pair. The group is iterated again for each pair, so the pairs run in the
		// order written.
		BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 0L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 5760, 0, 0);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 2880L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 5760, 2880, 0);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 5760L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 5760, 5760, 0);
			}
		}
		// Three passes over group 121 send "on" as 0, each with a different id.
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 28800L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 28800);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 17280L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 17280);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 34560L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 34560);
			}
		}
		// The drop events run only after all match effects and visibility changes above have been
		// sent.
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 2880L);
				CustomEventHandler.customEventArgs.put("c", 0L);
				CustomEventHandler.customEventArgs.put("n_tiles", 2880L);
				CustomEventHandler._drop_jewel__589(Variables.groupElementIndex, 2880, 0, 2880);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 2880L);
				CustomEventHandler.customEventArgs.put("n_tiles", 2880L);
				CustomEventHandler._drop_jewel__589(Variables.groupElementIndex, 5760, 2880, 2880);
			}
		}
		// The owner's RGB tint channels are passed back unchanged; only the fourth value, 0, and
		// the trailing arguments differ.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 0, true, 2160000);
		// This handler schedules timer 168 on the same sprite with delay 1200. Handler 168 then
		// starts the press-and-go event.
		Actions.addTimedTask(168, Variables.firstSprite, 1200, false);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer168(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The args map holds long values that mirror the int arguments passed in the call below.
		CustomEventHandler.customEventArgs.put("delay", 2016000L);
		CustomEventHandler.customEventArgs.put("n", 5760L);
		CustomEventHandler._press_n_go__652(Variables.firstSprite, 2016000, 5760);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer165(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The sequence is started in run-once mode.
		Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 105, true);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer169(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The sprite starts moving in X. NumProp[0] stores the X it should reach: for example, X =
		// 100000 gives 264160. The sum is computed in long and narrowed to int.
		Actions.setVelocityX(Variables.firstSprite, 216000);
		Variables.firstSprite.NumProp[0] = (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 164160L);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer166(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 22);
		// The sequence is the same as in handler 164 but with different cells: first three match
		// effects with blue_tile 0, then visibility changes, then two effects with blue_tile 2880,
		// then kills.
		BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 5760, 11520, 0);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 8640L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 8640, 11520, 0);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 11520L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 11520, 11520, 0);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 40320L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 40320);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 51840L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 51840);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 69120L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 69120);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 8640L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 2880L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 8640, 11520, 2880);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 11520L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 2880L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 11520, 11520, 2880);
			}
		}
		// Each pass over group 141 sends a kill event with a single id. Like the other group
		// passes, it runs once for every logic-visible member.
		linkIterator = GameManager.groupsArray[141].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("id", 54720L);
				CustomEventHandler._kill__141(Variables.groupElementIndex, 54720);
			}
		}
		linkIterator = GameManager.groupsArray[141].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("id", 69120L);
				CustomEventHandler._kill__141(Variables.groupElementIndex, 69120);
			}
		}
		// The tint change runs after every event above has been sent. Only the last argument
		// differs from the call in handler 164.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 0, true, 2880000);
		// Every logic-visible member of group 589 gets its own timer 145, scheduled after all of
		// this handler's events.
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				Actions.addTimedTask(145, Variables.groupElementIndex, 1000, false);
			}
		}
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer170(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The drawing of the timer's own sprite is destroyed. firstSprite is still restored
		// afterwards.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer171(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The drawing of every logic-visible member of group 461 is destroyed, not the timer's own
		// sprite.
		BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[461].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer172(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[461].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.firstSprite = prevFirstSprite;
	}



    /**
     * Creates sprite 586 and charges coins through it. Then it fires the level-started event on
     * every logic-visible sprite in group 15, clears four volatile globals, destroys group 586 and
     * asks for the current level again.
     */
    private final void triggerTimer173(BasicSprite sprite_id)
    {
        // firstSprite is global context that the event handlers read. The caller's value is saved
        // here and put back at the end.
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
        // The new sprite appears at the current screen position.
        BasicSprite createdSprite = LevelInitData.Instance.createCanvasOnlySprite(586,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        final BasicSprite savedFirstSprite = Variables.firstSprite;
        final BasicSprite savedFatherSprite = Variables.fatherSprite;
        // While the new sprite is set up, the timer's sprite is fatherSprite and the new one is
        // firstSprite. onNewSprite and the charge event see that context, and both globals are
        // restored afterwards.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = createdSprite;
        LevelInitData.onNewSprite(createdSprite);
                // The argument map is filled before the handler is called, so code reading
                // customEventArgs sees the same coin value as the direct parameter.
                CustomEventHandler.customEventArgs.put("coins",Variables.global_intVolatile[93]);
        CustomEventHandler._Charge_Bucks__586(Variables.firstSprite,Variables.global_intVolatile[93]);
        Variables.firstSprite = savedFirstSprite;
        Variables.fatherSprite = savedFatherSprite;
        // Adds 2880 to cloud slot 84 on every firing. It is not reset here, so repeated firings
        // keep adding.
        Variables.global_intCloud[84] = 2880 + Variables.global_intCloud[84];
        // Sprites hidden from logic are skipped. Each visible one becomes groupElementIndex before
        // its event fires.
        BasicSpriteLinkIterator linkIterator15 = GameManager.groupsArray[15].linkIterator();
        while (linkIterator15.hasNext()) {
            BasicSprite sprite15 = linkIterator15.next();
            if (GameManager.isVisibleToLogic(sprite15)) {
                Variables.groupElementIndex = sprite15;
                                CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
                                // 11520 is 4 × 2880. The same value is passed in the map and as
                                // the argument.
                                CustomEventHandler.customEventArgs.put("start_type",11520L);
                CustomEventHandler._on_level_started__15(Variables.groupElementIndex,Variables.global_intCloud[1],11520L);
            }
        }
        // Cleared only after the group-15 events, so those handlers still see the old values.
        Variables.global_intVolatile[178] = 0;
        Variables.global_intVolatile[177] = 0;
        Variables.global_intVolatile[151] = 0;
        Variables.global_intVolatile[10] = 0;
        // If group 586 holds the sprite created above, it is destroyed here as well. The charge
        // event has already run by then.
        BasicSpriteLinkIterator linkIterator586 = GameManager.groupsArray[586].linkIterator();
        while (linkIterator586.hasNext()) {
            BasicSprite sprite586 = linkIterator586.next();
            if (GameManager.isVisibleToLogic(sprite586)) {
                Variables.groupElementIndex = sprite586;
                                Actions.destroySpriteDrawing(myManager,Variables.groupElementIndex, true);
            }
        }
        // Requests the current level as the next level, after all state changes above. Any change
        // made after this call would be applied to the level being left.
        BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Makes sure slots 4 and 6 of the timer's sprite each hold a sprite 644. Then it pins those
     * children to the sprite's position, velocity and depth.
     */
    private final void triggerTimer174(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                // The count times 2880 is zero only when the slot has no valid sprite, so a child
                // is created only if none exists. A slot that already holds one is left alone, so
                // repeated firings do not pile up children.
                if ((Variables.firstSprite.InstProp[4].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            // The child is added to the father's slot while fatherSprite is still the timer's
            // sprite. Reading the slot after the restore would use the wrong owner.
            SpriteCollection children = Variables.fatherSprite.InstProp[4];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
                if ((Variables.firstSprite.InstProp[6].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[6];
            children.addSprite(Variables.firstSprite);
                        // Horizontal scale is set to −4000 × 72 = −288000. Vertical scale is the
                        // child's current ScaleY × 100.
                        Actions.setScale(Variables.firstSprite,-4000 * 72,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // The loops below overwrite groupElementIndex, so the caller's value is kept and restored
        // after each loop.
        BasicSprite group644Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[4];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // Slot-4 children share the owner's X, Y and velocity. Their Z is the owner's Z
                // minus 2880, so an owner at Z 10000 puts them at 7120.
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        group644Element = Variables.groupElementIndex;
        // Only logic-visible children are moved. Hidden ones keep their last position until they
        // become visible on a later firing.
        BasicSpriteLinkIterator linkIterator2 = Variables.firstSprite.InstProp[6].getSpriteIterator();
        while (linkIterator2.hasNext()) {
            Variables.groupElementIndex = linkIterator2.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // Slot-6 children sit 4000 × 72 × 4 = 1152000 to the right of the owner. The cast
                // narrows the sum to int.
                Actions.setPosition(Variables.groupElementIndex,(int)(Indicators.getSpritePositionX(Variables.firstSprite) + 4000 * 72 * 4),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Same steps as triggerTimer174: slots 4 and 6 get sprite 644, and the second child gets the
     * negative horizontal scale and the X offset.
     */
    private final void triggerTimer175(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                if ((Variables.firstSprite.InstProp[4].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[4];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
                if ((Variables.firstSprite.InstProp[6].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[6];
            children.addSprite(Variables.firstSprite);
                        Actions.setScale(Variables.firstSprite,-4000 * 72,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite group644Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[4];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        group644Element = Variables.groupElementIndex;
        BasicSpriteLinkIterator linkIterator2 = Variables.firstSprite.InstProp[6].getSpriteIterator();
        while (linkIterator2.hasNext()) {
            Variables.groupElementIndex = linkIterator2.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,(int)(Indicators.getSpritePositionX(Variables.firstSprite) + 4000 * 72 * 4),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Same pattern as triggerTimer174, but it uses slots 1 and 3. Slot 1 tracks the owner's
     * position, and slot 3 is scaled to −288000 and offset by 1152000 on X.
     */
    private final void triggerTimer176(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                if ((Variables.firstSprite.InstProp[1].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[1];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
                if ((Variables.firstSprite.InstProp[3].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[3];
            children.addSprite(Variables.firstSprite);
                        Actions.setScale(Variables.firstSprite,-4000 * 72,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite group644Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[1];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        group644Element = Variables.groupElementIndex;
        BasicSpriteLinkIterator linkIterator2 = Variables.firstSprite.InstProp[3].getSpriteIterator();
        while (linkIterator2.hasNext()) {
            Variables.groupElementIndex = linkIterator2.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,(int)(Indicators.getSpritePositionX(Variables.firstSprite) + 4000 * 72 * 4),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Makes sure slot 2 holds a sprite 698, then keeps it at the owner's position and velocity,
     * with Z 2880 below the owner.
     */
    private final void triggerTimer177(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                // A child is created only when slot 2 has no valid sprite, so one firing never
                // adds a second.
                if ((Variables.firstSprite.InstProp[2].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[698],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            // Called while firstSprite is the new sprite and fatherSprite is the owner, before the
            // child is added to the slot.
            LevelInitData.onNewSprite(createdSprite);
            SpriteCollection children = Variables.fatherSprite.InstProp[2];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // Saved because the loop sets groupElementIndex to each child in turn.
        BasicSprite group698Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group698Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Same steps as triggerTimer177: sprite 698 in slot 2, following the owner, with Z 2880 below
     * it.
     */
    private final void triggerTimer178(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                if ((Variables.firstSprite.InstProp[2].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[698],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            LevelInitData.onNewSprite(createdSprite);
            SpriteCollection children = Variables.fatherSprite.InstProp[2];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite group698Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group698Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Same as triggerTimer177 but uses slot 1. The single 698 child is created when that slot is
     * empty and then follows the owner.
     */
    private final void triggerTimer179(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                if ((Variables.firstSprite.InstProp[1].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[698],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            LevelInitData.onNewSprite(createdSprite);
            SpriteCollection children = Variables.fatherSprite.InstProp[1];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite group698Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[1];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite),Indicators.getSpriteVelocityY(Variables.firstSprite));
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group698Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }



    /**
     * Keeps two child collections of the timer's sprite populated and aligned. InstProp[1]
     * children sit on the parent's position and InstProp[3] children are offset on X. Both copy
     * its velocity and sit 2880 below it on Z.
     */
    private final void triggerTimer180(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

        
        // count·2880 is zero only when the count is zero. A child is therefore created only when
        // InstProp[1] holds no valid sprite, and repeated firings do not pile up children.
        if ( ( Variables.firstSprite.InstProp[1].countValidSprites() * 2880 ) == 0 )
        {

            BasicSprite mySprite15 = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
		        BasicSprite firstSprite16 = Variables.firstSprite;
            BasicSprite fatherSprite17 = Variables.fatherSprite;

	 		    // The parent becomes fatherSprite and the new sprite becomes firstSprite while it
	 		    // is linked. Both are restored below so the alignment loops read the timer's
	 		    // sprite, not the child.
	 		    Variables.fatherSprite = Variables.firstSprite;
	 		    Variables.firstSprite = mySprite15;

 
	 		    SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[1];
 		      spriteToChange8.addSprite(Variables.firstSprite);
 
	 		    Variables.firstSprite = firstSprite16;
	 		    Variables.fatherSprite = fatherSprite17;
/*
 Sprite created
 */
 		  /*End Side Effect Action*/
        }

        if ( ( Variables.firstSprite.InstProp[3].countValidSprites() * 2880 ) == 0 )
        {

            BasicSprite mySprite20 = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
		        BasicSprite firstSprite21 = Variables.firstSprite;
            BasicSprite fatherSprite22 = Variables.fatherSprite;

	 		    Variables.fatherSprite = Variables.firstSprite;
	 		    Variables.firstSprite = mySprite20;

 
	 		    SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[3];
 		      spriteToChange8.addSprite(Variables.firstSprite);
 	      // Only the InstProp[3] child gets this X scale. The Y argument is derived from its own
 	      // current ScaleY.
 	      Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
 
	 		    Variables.firstSprite = firstSprite21;
	 		    Variables.fatherSprite = fatherSprite22;
/*
 Sprite created
 */

 		  /*End Side Effect Action*/
        }

        // groupElementIndex is overwritten on every iteration of both loops, so the caller's value
        // is kept here and put back after them.
        BasicSprite firstSpriteDataLink2 = Variables.groupElementIndex;

        SpriteCollection spriteToChange8 = Variables.firstSprite.InstProp[1];
	    BasicSpriteLinkIterator arrayIterator = spriteToChange8.getSpriteIterator();
        while (arrayIterator.hasNext())
        {
	            Variables.groupElementIndex = (BasicSprite)arrayIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {

                // Each visible child is snapped to the parent's position and given its velocity,
                // so they move together until the next alignment. Children that fail
                // isVisibleToLogic are left where they are.
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));


                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
        		// Z is computed in long and then cast. The child ends up 2880 below the parent's
        		// Z.
        		Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);

                }
        }

        Variables.groupElementIndex = (BasicSprite)firstSpriteDataLink2;
        firstSpriteDataLink2 = Variables.groupElementIndex;
 		    BasicSpriteLinkIterator arrayIterator23 = Variables.firstSprite.InstProp[3].getSpriteIterator();
        while (arrayIterator23.hasNext())
        {
			      Variables.groupElementIndex = (BasicSprite)arrayIterator23.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {

                // InstProp[3] children sit 1399680 further along X than the parent. The sum is
                // done in long and narrowed by the cast.
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L), Indicators.getSpritePositionY(Variables.firstSprite));


                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
        		Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);

            }
        }

        Variables.groupElementIndex = (BasicSprite)firstSpriteDataLink2;

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer182(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

        BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 33 ].linkIterator();
        while (listIterator.hasNext())
        {
            // Handlers run only on sprites that isVisibleToLogic accepts. Level completion runs
            // first, then the interstitial, then the branch below.
            BasicSprite dataLink = (BasicSprite)listIterator.next();
            if (GameManager.isVisibleToLogic(dataLink))
            {
                Variables.groupElementIndex = dataLink;
                CustomEventHandler._complete_level__33 (Variables.groupElementIndex);


            }
        }

        listIterator = GameManager.groupsArray[ 19 ].linkIterator();
        while (listIterator.hasNext())
        {
            BasicSprite dataLink = (BasicSprite)listIterator.next();
            if (GameManager.isVisibleToLogic(dataLink))
            {
                Variables.groupElementIndex = dataLink;
                CustomEventHandler._show_interstitial__19 (Variables.groupElementIndex);


            }
        }

        // This branch needs global_intCloud[108] to be zero and sets it to 2880 itself, so it runs
        // at most once while nothing clears it. Both dialog branches hide group 89 and set
        // global_intVolatile[189] before showing a group 640 dialog.
        if ( ( Variables.global_intCloud[2] == 5760 ) && ( Variables.global_intCloud[1] == 11520 ) && ( Variables.global_intCloud[108] == 0 ) )
        {

	        listIterator = GameManager.groupsArray[ 89 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();
	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._hide__89 (Variables.groupElementIndex);


	            }
             }


            Variables.global_intCloud[108] = 2880;

            Variables.global_intVolatile[189] = 2880;

	        listIterator = GameManager.groupsArray[ 640 ].linkIterator();
	        while (listIterator.hasNext())
	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();
	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._show_facebok_like_dialog__640 (Variables.groupElementIndex);


	            }
             }


        }
        else if ( ( ( Variables.global_intCloud[2] == 5760 ) || ( Variables.global_intCloud[2] == 8640 ) || ( Variables.global_intCloud[2] == 11520 ) ) && ( Variables.global_intCloud[1] == 5760 ) && ( Variables.global_intCloud[107] == 0 ) )
        {

	        // Reached only when global_intCloud[1] is 5760. The first branch needs 11520, so at
	        // most one dialog branch can match.
	        listIterator = GameManager.groupsArray[ 89 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();
	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._hide__89 (Variables.groupElementIndex);


	            }
             }


            Variables.global_intVolatile[189] = 2880;

 	        listIterator = GameManager.groupsArray[ 640 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();
	            if (GameManager.isVisibleToLogic(dataLink))

	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._show_support_us_dialog__640 (Variables.groupElementIndex);


	            }
             }


        }
        else
        {

            // No dialog branch applied, so these three volatiles are cleared and the current level
            // is set as the next level.
            Variables.global_intVolatile[177] = 0;
            Variables.global_intVolatile[178] = 0;
            Variables.global_intVolatile[151] = 0;
            BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);


        }
              

                
        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    /**
     * Runs the unfreeze handler on every visible group 640 sprite. It is the counterpart of timer
     * 186, which runs the freeze handler.
     */
    private final void triggerTimer181(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

 	    BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 640 ].linkIterator();
 	    while (listIterator.hasNext())
 	    {
	        BasicSprite dataLink = (BasicSprite)listIterator.next();

 	        if (GameManager.isVisibleToLogic(dataLink))
	        {
			        Variables.groupElementIndex = dataLink;

              CustomEventHandler._unfreeze_game__640 (Variables.groupElementIndex);


	        }
        }


        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    /**
     * Same steps as triggerTimer180, using InstProp[2] and InstProp[4]. Keep the two methods in
     * step.
     */
    private final void triggerTimer183(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

        
        if ( ( Variables.firstSprite.InstProp[2].countValidSprites() * 2880 ) == 0 )
        {

            BasicSprite mySprite31 = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
		        BasicSprite firstSprite32 = Variables.firstSprite;
            BasicSprite fatherSprite33 = Variables.fatherSprite;

	 		    Variables.fatherSprite = Variables.firstSprite;
	 		    Variables.firstSprite = mySprite31;

 
	 		    SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[2];
 		      spriteToChange8.addSprite(Variables.firstSprite);
 
	 		    Variables.firstSprite = firstSprite32;
	 		    Variables.fatherSprite = fatherSprite33;
/*
 Sprite created
 */
 		  /*End Side Effect Action*/
        }

        if ( ( Variables.firstSprite.InstProp[4].countValidSprites() * 2880 ) == 0 )
        {

            BasicSprite mySprite36 = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
		        BasicSprite firstSprite37 = Variables.firstSprite;
            BasicSprite fatherSprite38 = Variables.fatherSprite;

	 		    Variables.fatherSprite = Variables.firstSprite;
	 		    Variables.firstSprite = mySprite36;

 
	 		    SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[4];
 		      spriteToChange8.addSprite(Variables.firstSprite);
 	      Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
 
	 		    Variables.firstSprite = firstSprite37;
	 		    Variables.fatherSprite = fatherSprite38;
/*
 Sprite created
 */

 		  /*End Side Effect Action*/
        }

        BasicSprite firstSpriteDataLink2 = Variables.groupElementIndex;

        SpriteCollection spriteToChange8 = Variables.firstSprite.InstProp[2];
	       BasicSpriteLinkIterator arrayIterator = spriteToChange8.getSpriteIterator();
        while (arrayIterator.hasNext())
        {
	            Variables.groupElementIndex = (BasicSprite)arrayIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {

                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));


                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
        		Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);

                }
        }

        Variables.groupElementIndex = (BasicSprite)firstSpriteDataLink2;
        firstSpriteDataLink2 = Variables.groupElementIndex;
 		    BasicSpriteLinkIterator arrayIterator39 = Variables.firstSprite.InstProp[4].getSpriteIterator();
        while (arrayIterator39.hasNext())
        {
			      Variables.groupElementIndex = (BasicSprite)arrayIterator39.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {

                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L), Indicators.getSpritePositionY(Variables.firstSprite));


                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));
        		Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);

            }
        }

        Variables.groupElementIndex = (BasicSprite)firstSpriteDataLink2;

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer184(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

/*Begin Action Code*/
	     Actions.setVelocityY(Variables.firstSprite, 0);
	     // Vertical motion stops and Y is reset to the value kept in NumProp[1] before the
	     // animation switch.
	     Actions.setPositionY(Variables.firstSprite, (int)( Variables.firstSprite.NumProp[1] ));
        // The chain is else-if, so a sprite switched to 111 here is not caught by the 111 branch
        // lower down in the same call. 109 and 25 go to 111. 110 and 111 go to 25 and, when
        // NumProp[0] is positive, queue timer 185.
        if ( Indicators.getSpriteAnimationId(Variables.firstSprite) == 109 )
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 111 );
        }
        else if ( Indicators.getSpriteAnimationId(Variables.firstSprite) == 25 )
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 111 );
        }
        else if ( Indicators.getSpriteAnimationId(Variables.firstSprite) == 110 )
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 25 );
	        if ( Variables.firstSprite.NumProp[0] > 0 )
	        {
                Actions.addTimedTask( 185, Variables.firstSprite, 1, false);
	        }
        }
        else if ( Indicators.getSpriteAnimationId(Variables.firstSprite) == 111 )
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 25 );
    		 if ( Variables.firstSprite.NumProp[0] > 0 )
	         {
                Actions.addTimedTask( 185, Variables.firstSprite, 1, false);
	         }
    	}
/*End Action Code*/

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer186(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

 	    BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 640 ].linkIterator();
 	    while (listIterator.hasNext())
 	    {
	        BasicSprite dataLink = (BasicSprite)listIterator.next();

 	        if (GameManager.isVisibleToLogic(dataLink))
	        {
			        Variables.groupElementIndex = dataLink;

              CustomEventHandler._freeze_game__640 (Variables.groupElementIndex);


	        }
        }


     Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer185(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;


        // Only a sprite whose NumProp[0] equals global_intVolatile[147] spawns the 469 sprite and
        // opens the shop. Otherwise its NumProp[0] is recorded in global_intVolatile[152].
        if ( Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[147] )
        {
            BasicSprite mySprite113 = LevelInitData.Instance.createCanvasOnlySprite(469, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		    BasicSprite firstSprite114 = Variables.firstSprite;
		    BasicSprite fatherSprite115 = Variables.fatherSprite;

		    Variables.fatherSprite = Variables.firstSprite;
		    Variables.firstSprite = mySprite113;

        LevelInitData.onNewSprite(Variables.firstSprite);
/*
 Sprite created
 */
		    SpriteCollection spriteToChange8 = Variables.firstSprite.InstProp[45];
		    // The link goes both ways. The new sprite's InstProp[45] holds the parent, and the
		    // parent's InstProp[3] holds the new sprite.
		    spriteToChange8.addSprite(Variables.fatherSprite);
		    Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[231];
		    spriteToChange8 = Variables.fatherSprite.InstProp[3];
		    spriteToChange8.addSprite(Variables.firstSprite);
		    // Z is global_intVolatile[90] plus 7200000, summed in long and then cast.
		    Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[90] + 7200000L), false);

		    Variables.firstSprite.NumProp[3] = 5760;
         	 Variables.global_intVolatile[178] += Variables.global_intVolatile[179];
		    // The identifier counter advances by global_intVolatile[179] before use, so each
		    // sprite created here gets a fresh value. The same value goes into customEventArgs and
		    // into the direct argument.
		    CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);CustomEventHandler._SetIdentifier__99 (Variables.firstSprite, ( Variables.global_intVolatile[178] ));
		    // x = 2880·(canvasWidth − spriteWidth)/5760, which is half the free width. For
		    // example, a canvas of 1000 and a sprite of 200 give 2880·800/5760 = 400. The product
		    // is formed in long so a wide canvas cannot overflow int before the division.
		    CustomEventHandler.customEventArgs.put("x", (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L));
		    // y is the negated sprite height, for example -120 for a sprite 120 high.
		    CustomEventHandler.customEventArgs.put("y", (0 - Indicators.getSpriteHeight(Variables.firstSprite)));

            // These arguments repeat the x and y put into customEventArgs above. Change both
            // together or the map and the direct arguments will disagree.
            CustomEventHandler._Initialize__469 (Variables.firstSprite, (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L), (0 - Indicators.getSpriteHeight(Variables.firstSprite)));

		    Variables.firstSprite = (BasicSprite)firstSprite114;
		    Variables.fatherSprite = (BasicSprite)fatherSprite115;
/*
 Sprite created
 */
 	        BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 99 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();

 	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._show_shop_menu__99 (Variables.groupElementIndex);


	            }
            }

	        listIterator = GameManager.groupsArray[ 99 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();

 	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._update__99 (Variables.groupElementIndex);


	            }
            }

            // Queued on the timer's sprite. Timer 186 runs the freeze handler of group 640.
            Actions.addTimedTask( 186, Variables.firstSprite, 1, false);

        }
        else
        {
	        Variables.global_intVolatile[152] = Variables.firstSprite.NumProp[0];
        }

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer187(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

        // The first match wins, in the order 13, 16, 14, 17, 15, 12. If NumProp[6] matches none of
        // them, NumProp[7] keeps its previous value, and that value is still copied into the new
        // sprite below.
        if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[13] )
        {
        	 Variables.firstSprite.NumProp[7] = 17280;
        }
        else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[16] )
        {
	    	 Variables.firstSprite.NumProp[7] = 34560;
        }
        else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[14] )
        {
	    	 Variables.firstSprite.NumProp[7] = 57600;
        }
        else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[17] )
        {
	    	 Variables.firstSprite.NumProp[7] = 46080;
        }
    	else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[15] )
        {
	    	 Variables.firstSprite.NumProp[7] = 28800;
        }
        else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[12] )
        {
	    	 Variables.firstSprite.NumProp[7] = 8640;
        }


            // Unlike timer 185, this creation is unconditional, and the new sprite gets no
            // back-link in InstProp[45].
            BasicSprite mySprite117 = LevelInitData.Instance.createCanvasOnlySprite(469, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		    BasicSprite firstSprite118 = Variables.firstSprite;
		    BasicSprite fatherSprite119 = Variables.fatherSprite;

		    Variables.fatherSprite = Variables.firstSprite;
		    Variables.firstSprite = mySprite117;

        LevelInitData.onNewSprite(Variables.firstSprite);
/*
 Sprite created
 */
		    Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[231];

            SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[3];
		    spriteToChange8.addSprite(Variables.firstSprite);
		    Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[90] + 7200000L), false);

		    Variables.firstSprite.NumProp[3] = 5760;
		    Variables.firstSprite.NumProp[46] = 2880;
		    // fatherSprite is the timer's sprite at this point, so this copies the NumProp[7]
		    // chosen above.
		    Variables.firstSprite.NumProp[21] = Variables.fatherSprite.NumProp[7];
		    Variables.global_intVolatile[178] += Variables.global_intVolatile[179];

            CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);CustomEventHandler._SetIdentifier__99 (Variables.firstSprite, ( Variables.global_intVolatile[178] ));
		    CustomEventHandler.customEventArgs.put("x", (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L));
		    CustomEventHandler.customEventArgs.put("y", (0 - Indicators.getSpriteHeight(Variables.firstSprite)));
            CustomEventHandler._Initialize__469 (Variables.firstSprite, (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L), (0 - Indicators.getSpriteHeight(Variables.firstSprite)));

		    Variables.firstSprite = (BasicSprite)firstSprite118;
		    Variables.fatherSprite = (BasicSprite)fatherSprite119;
/*
 Sprite created
 */
 	    BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 99 ].linkIterator();
 	    while (listIterator.hasNext())
 	    {
	        BasicSprite dataLink = (BasicSprite)listIterator.next();

 	        if (GameManager.isVisibleToLogic(dataLink))
	        {
			        Variables.groupElementIndex = dataLink;
              CustomEventHandler._show_shop_menu__99 (Variables.groupElementIndex);


	        }
        }

	    listIterator = GameManager.groupsArray[ 99 ].linkIterator();
 	    while (listIterator.hasNext())
 	    {
	        BasicSprite dataLink = (BasicSprite)listIterator.next();

 	        if (GameManager.isVisibleToLogic(dataLink))
	        {
			        Variables.groupElementIndex = dataLink;
                  CustomEventHandler._update__99 (Variables.groupElementIndex);


	        }
        }

        // Timer 188 is queued on the timer's sprite after the shop has been updated.
        Actions.addTimedTask( 188, Variables.firstSprite, 1, false);

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }



    /**
     * Freezes every logic-visible member of group 640; triggerTimer192 does the same.
     */
    private final void triggerTimer188(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSpriteLinkIterator groupIterator = 
        			GameManager.groupsArray[640].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
                // groupElementIndex is not restored after this loop. It keeps the last
                // logic-visible member of group 640, or its earlier value when none is visible.
                Variables.groupElementIndex = groupSprite;
                CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer189(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Indicators.getSpriteVelocityY(Variables.firstSprite) == 0
                && Indicators.getSpriteAnimationId(Variables.firstSprite) == 25) {
            CustomEventHandler._set_sparkle_pos__700(Variables.firstSprite);

            BasicSprite createdSprite = LevelInitData.Instance
                    .createAnimatableSprite(669,
                    		Indicators.getScreenPositionX(), 
                    		Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, 
                            ResourceManager.mySpriteToDefaultAnimationMapping[669], 
                            true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            BasicSprite savedGroupElement = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            Variables.groupElementIndex = createdSprite;
            // onNewSprite runs with fatherSprite, firstSprite and groupElementIndex set for the
            // new pair. The screen position used at creation is then replaced by the father's
            // position plus the offsets in its NumProp[9] and NumProp[10].
            LevelInitData.onNewSprite(createdSprite);
            Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite)
                    + Variables.fatherSprite.NumProp[9]),
                    (int) (Indicators.getSpritePositionY(Variables.fatherSprite)
                    + Variables.fatherSprite.NumProp[10]));
            // firstSprite must be back to the timer's sprite before the reschedule below, which
            // passes Variables.firstSprite. The timer is rescheduled whether or not a sprite was
            // created, so it keeps firing each time this method is reached.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            Variables.groupElementIndex = savedGroupElement;
        }
        // reschedule this timer after a random delay
        Actions.addTimedTask(189,
                Variables.firstSprite,
                Defines.unPrecise((long) Indicators.genRandomPrecision(
                    0, 5760000L, 11520000L) + 
                    Indicators.getRandomSlotRounded(0)),
                false);
        Variables.firstSprite = tempValue;
    }

    /**
     * Only destroys the sprite's drawing; triggerTimer191 is identical.
     */
    private final void triggerTimer190(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer191(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer192(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSpriteLinkIterator groupIterator = 
        			GameManager.groupsArray[640].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
                Variables.groupElementIndex = groupSprite;
                CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer193(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSpriteLinkIterator groupIterator = 
        			GameManager.groupsArray[640].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
                // Reverses triggerTimer188 and triggerTimer192 for group 640;
                // global_intVolatile[209] and [10] are cleared after all members are unfrozen.
                Variables.groupElementIndex = groupSprite;
                CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.global_intVolatile[209] = 0;
        Variables.global_intVolatile[10] = 0;
        if (Variables.global_intVolatile[278] == 0) {
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer194(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        CustomEventHandler._decide_if_top_will_move__715(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer195(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSpriteLinkIterator groupIterator = 
        			GameManager.groupsArray[128].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
                Variables.groupElementIndex = groupSprite;
                SpriteCollection targetCollection = 
                		Variables
                			.groupElementIndex.InstProp[15];
                // The timer's sprite is added to the InstProp[15] collection of each logic-visible
                // member of group 128. With several members, it lands in several collections.
                targetCollection.addSprite(Variables.firstSprite);
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer196(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The product is zero when InstProp[56] holds no valid sprites, so this acts as an
        // emptiness test; triggerTimer209 uses the same pattern for InstProp[5] and InstProp[7].
        if ((Variables.firstSprite.InstProp[56].countValidSprites()) * 2880 == 0L) {
            CustomEventHandler._check_if_i_am_stable__715(Variables.firstSprite);
            // NumProp[22] is read after _check_if_i_am_stable__715 runs, so it sees whatever that
            // call leaves there.
            if (Variables.firstSprite.NumProp[22] == 2880L) {
                BasicSprite createdSprite = LevelInitData.Instance
                        .createAnimatableSprite(
                        164, 
                        Indicators.getScreenPositionX(), 
                        Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, 
                                ResourceManager.mySpriteToDefaultAnimationMapping[164], 
                                true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                BasicSprite savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = createdSprite;
                Variables.groupElementIndex = createdSprite;
                LevelInitData.onNewSprite(createdSprite);
                // x is the father's x minus 2880 * global_intVolatile[0] / 5760, which is half of
                // global_intVolatile[0] rounded toward zero; with 1000 it is the father's x minus
                // 500. Multiplying first, in long, keeps the product from overflowing int before
                // the division.
                Actions.setPosition(Variables.firstSprite, 
                        (int) (
                                Indicators.getSpritePositionX(Variables.fatherSprite)
                                -
                                2880L * Variables.global_intVolatile[0]
                                / 5760L), Indicators.getSpritePositionY(Variables.fatherSprite));
                // Runs while firstSprite is still the new sprite 164 and fatherSprite is the
                // timer's sprite, so it must stay above the restore lines.
                CustomEventHandler._init__164(Variables.firstSprite);
                // firstSprite is restored before the second sprite is created, so fatherSprite
                // again becomes the timer's own sprite rather than sprite 164. Reordering these
                // restores would make sprite 165 position itself against the wrong father.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                createdSprite = LevelInitData.Instance
                        .createAnimatableSprite(
                        165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
                        Integer.MAX_VALUE, false, 
                        ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = createdSprite;
                Variables.groupElementIndex = createdSprite;
                LevelInitData.onNewSprite(createdSprite);
                // The width is read from firstSprite, which is sprite 165 itself at this point, so
                // its right edge lands at the father's x plus global_intVolatile[0]. Its bottom
                // sits 5760 above global_intVolatile[22]. Both sums are done in long and cast back
                // to int.
                Actions.setPosition(Variables.firstSprite, 
                        (int) (
                                (long) Indicators.getSpritePositionX(Variables.fatherSprite) + 
                                Variables.global_intVolatile[0]
                                - Indicators.getSpriteWidth(Variables.firstSprite)), 
                                (int) (
                                        (long) Variables.global_intVolatile[22] - Indicators.getSpriteHeight(Variables.firstSprite) 
                                        - 5760L));
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                BasicSpriteLinkIterator groupIterator = 
                			GameManager.groupsArray[127].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._fire_tile_happens__127(Variables.groupElementIndex);
                    }
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer204(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.global_intCloud[86] == 0) {
            BasicSpriteLinkIterator tutorIterator = GameManager
                    .groupsArray[34].linkIterator();
            while (tutorIterator.hasNext()) {
                BasicSprite tutorSprite = tutorIterator.next();
                if (GameManager.isVisibleToLogic(tutorSprite)) {
                    Variables.groupElementIndex = tutorSprite;

                    // tutor_number is both stored in customEventArgs and passed as the argument;
                    // keep the two equal here and in the checks below.
                    CustomEventHandler.customEventArgs.put(
                    	"tutor_number", 2880L);
                    CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 
                        2880L);
                }
            }
        }
        // Runs on every call, between the first tutorial check and the others. The four tutorial
        // checks are independent, so one call may request several tutorials.
        CustomEventHandler._play_art_panel_show_effect__16(Variables.firstSprite);
        // The tutorial is shown when cloud[103] is zero and either cloud[3] is zero or both
        // cloud[1] and cloud[2] equal 5760.
        if ((Variables.global_intCloud[103] == 0)
                && ((Variables.global_intCloud[3] == 0) || 
                		((Variables.global_intCloud[2] == 5760L)
                         && (Variables.global_intCloud[1] == 5760L)))) {
            BasicSpriteLinkIterator tutorIterator = GameManager
                    .groupsArray[34].linkIterator();
            while (tutorIterator.hasNext()) {
                BasicSprite tutorSprite = tutorIterator.next();
                if (GameManager.isVisibleToLogic(tutorSprite)) {
                    Variables.groupElementIndex = tutorSprite;

                    CustomEventHandler.customEventArgs.put(
                    	"tutor_number", 51840L);

                    CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 
                        51840L);
                }
            }
        }
        if ((Variables.global_intCloud[92] == 0)
            && ((Variables.global_intVolatile[184] == 2880L))) {
            BasicSpriteLinkIterator tutorIterator = GameManager
                    .groupsArray[34].linkIterator();
            while (tutorIterator.hasNext()) {
                BasicSprite tutorSprite = tutorIterator.next();
                if (GameManager.isVisibleToLogic(tutorSprite)) {
                    Variables.groupElementIndex = tutorSprite;

                    CustomEventHandler.customEventArgs.put(
                    	"tutor_number", 20160L);

                    CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 
                        20160L);
                }
            }
        }
        if ((Variables.global_intCloud[94] == 0)
            && ((Variables.global_intVolatile[185] == 2880L))) {
            BasicSpriteLinkIterator tutorIterator = GameManager
                    .groupsArray[34].linkIterator();
            while (tutorIterator.hasNext()) {
                BasicSprite tutorSprite = tutorIterator.next();
                if (GameManager.isVisibleToLogic(tutorSprite)) {
                    Variables.groupElementIndex = tutorSprite;

                    CustomEventHandler.customEventArgs.put(
                    	"tutor_number", 25920L);

                    CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 
                        25920L);
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer205(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The five effects load in this fixed order, all with the timer's sprite as firstSprite.
        CustomEventHandler._load_bird_alarm_effect__16(Variables.firstSprite);
        CustomEventHandler._load_bonus_appear_effect__16(Variables.firstSprite);
        CustomEventHandler._load_bon_bomb_effect__16(Variables.firstSprite);
        CustomEventHandler._load_it_move_effect__16(Variables.firstSprite);
        CustomEventHandler._load_it_mismatch_effect__16(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer206(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Room 2880 with global_intVolatile[254] equal to 2880 is caught here, so the room 2880
        // test in the else branch only sees other values of [254].
        if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0 || 
        		(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 
        			8640L) 
        		|| ((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 
        			2880L) && (Variables.global_intVolatile[254] == 
        				2880L))) {
            BasicSpriteLinkIterator groupIterator = GameManager
                    .groupsArray[640].linkIterator();
            while (groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if (GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
                }
            }
            // Every path of this method destroys this sprite's drawing; the branches differ only
            // in what runs first.
            Actions.destroySpriteDrawing(myManager, 
            								Variables.firstSprite, true);
        } else {
            if ((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L) &&
                (Variables.global_intVolatile[177] == 0)
                && (Variables.global_intVolatile[151] == 0)) {
                // Setting both flags nonzero stops this branch from running again until they are
                // cleared. triggerTimer207 and triggerTimer208 clear [151] but not [177].
                Variables.global_intVolatile[151] = 2880;
                Variables.global_intVolatile[177] = 2880;
                BasicSpriteLinkIterator groupIterator = GameManager
                        .groupsArray[29].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._pause_resume__29(Variables.groupElementIndex);
                    }
                }
                groupIterator = GameManager.groupsArray[640].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;

                        // The delay is stored in customEventArgs and also passed directly, so both
                        // values must stay equal.
                        CustomEventHandler.customEventArgs.put(
                        	"number_of_milliseconds", 2880000L);

                        CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 
                        		2880000L);
                    }
                }
                Actions.destroySpriteDrawing(myManager, 
                		Variables.firstSprite, true);
            } else {
                Actions.destroySpriteDrawing(myManager, 
                		Variables.firstSprite, true);
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer207(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;

		{
			// NumProp[287] is negated here and again after _stop__716, so it ends at its starting
			// value and _stop__716 runs with the sign flipped. variableChangedEvent(3, ...) fires
			// only when negation changes the value: 5 becomes -5 and then 5 again, with two
			// events, while 0 and Integer.MIN_VALUE negate to themselves and fire none.
			BasicSprite changedSprite = Variables.firstSprite;
			int oldValue = Variables.firstSprite.NumProp[287];
			int newValue = (int) (0 - Variables.firstSprite.NumProp[287]);

			Variables.firstSprite.NumProp[287] = newValue;
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(3, changedSprite);
			}
		}

		CustomEventHandler._stop__716(Variables.firstSprite);
        Variables.global_intVolatile[151] = 0;

		{
			// This second negation restores the value from before this method; removing either
			// block leaves the sign flipped after the timer.
			BasicSprite changedSprite = Variables.firstSprite;
			int oldValue = Variables.firstSprite.NumProp[287];
			int newValue = (int) (0 - Variables.firstSprite.NumProp[287]);

			Variables.firstSprite.NumProp[287] = newValue;
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(3, changedSprite);
			}
		}

		Variables.firstSprite = tempValue;
    }

    private final void triggerTimer208(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Clears [151] and then flips NumProp[287] once. Unlike triggerTimer207 there is no second
        // flip, so the sign stays changed when the drawing is destroyed.
        Variables.global_intVolatile[151] = 0;

		{
			BasicSprite changedSprite = Variables.firstSprite;
			int oldValue = Variables.firstSprite.NumProp[287];
			int newValue = (int) (0 - Variables.firstSprite.NumProp[287]);

			Variables.firstSprite.NumProp[287] = newValue;
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(3, changedSprite);
			}
		}

		Actions.destroySpriteDrawing(myManager, 
        								Variables.firstSprite, true);
        Variables.firstSprite = tempValue;
    }

    /**
     * Keeps InstProp[5] and InstProp[7] each holding at least one sprite 644, then moves their
     * members along with this sprite.
     */
    private final void triggerTimer209(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[5].countValidSprites() 
        		* 2880 == 0L) {
            // The new sprite gets no position here. The loop below moves it along with the other
            // members of InstProp[5] in this same call, provided isVisibleToLogic accepts it.
            BasicSprite newSprite = LevelInitData.Instance
                    .createAnimatableSprite(
                    644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
                    Integer.MAX_VALUE, false, 
                    ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            SpriteCollection targetCollection = 
            		Variables.fatherSprite.InstProp[5];
            targetCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        if (Variables.firstSprite.InstProp[7].countValidSprites() 
        		* 2880 == 0L) {
            BasicSprite newSprite = LevelInitData.Instance
                    .createAnimatableSprite(
                    644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
                    Integer.MAX_VALUE, false, 
                    ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            SpriteCollection targetCollection = 
            		Variables.fatherSprite.InstProp[7];
            targetCollection.addSprite(Variables.firstSprite);
            // mirrored horizontally
            Actions.setScale(
                Variables.firstSprite, -288000, 
                Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY
                    * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // Unlike the group loops elsewhere in this class, groupElementIndex is saved and restored
        // around both collection loops.
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        SpriteCollection targetCollection = 
        		Variables.firstSprite.InstProp[5];
        BasicSpriteLinkIterator collectionIterator = 
        			targetCollection.getSpriteIterator();
        while (collectionIterator.hasNext()) {
            Variables.groupElementIndex = collectionIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,
                    Indicators.getSpritePositionX(
                        Variables.firstSprite), Indicators.getSpritePositionY(
                            Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,
                    Indicators.getSpriteVelocityX(Variables.firstSprite)
                    + 0,
                    Indicators.getSpriteVelocityY(Variables.firstSprite)
                    + 0);
                // Each member takes this sprite's position and velocity and a Z of this sprite's Z
                // minus 2880, every time the timer fires.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, 
                    (int) (
                        Indicators
                        .getSpritePositionZ(Variables.firstSprite)
                        - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        savedGroupElement = Variables.groupElementIndex;
        collectionIterator = Variables.firstSprite.InstProp[7]
                .getSpriteIterator();
        while (collectionIterator.hasNext()) {
            Variables.groupElementIndex = collectionIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // Members of InstProp[7] follow at a fixed x offset of 1149120 from this sprite,
                // with the same y.
                Actions
                        .setPosition(
                        Variables.groupElementIndex, (int) 
                (Indicators.getSpritePositionX(
                    Variables.firstSprite)
                + 1149120L),
                Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,
                    Indicators.getSpriteVelocityX(Variables.firstSprite)
                    + 0,
                    Indicators.getSpriteVelocityY(Variables.firstSprite)
                    + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, 
                    (int) (
                        Indicators
                        .getSpritePositionZ(Variables.firstSprite)
                        - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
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
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));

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
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite), Indicators.getSpriteVelocityY(Variables.firstSprite));

                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    private void triggerTimer212(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;

        final BasicSprite changedSprite = Variables.firstSprite;
        final int oldValue = Variables.firstSprite.NumProp[3];
        // Index 2 + 1 is the same slot as NumProp[3] read above; the step is 10 units. The change
        // event therefore always fires.
        final int newValue = (Variables.firstSprite.NumProp[2 + 1] + 28800);
        Variables.firstSprite.NumProp[2 + 1] = newValue;

        if (oldValue != newValue) {
            BasicCanvas.Canvas.variableChangedEvent(2, changedSprite);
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
                final BasicSprite changedSprite = Variables.groupElementIndex;
                final int oldValue = Variables.groupElementIndex.NumProp[2 + 1];
                final int newValue = (Variables.groupElementIndex.NumProp[2 + 1] + 2880);
                Variables.groupElementIndex.NumProp[2 + 1] = newValue;

                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(2, changedSprite);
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
        CustomEventHandler.customEventArgs.put("progress", Variables.global_intVolatile[281]);
        CustomEventHandler.customEventArgs.put("roomToLoad", 0L);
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

            CustomEventHandler.customEventArgs.put("step", Variables.firstSprite.NumProp[0]);
            CustomEventHandler._Set_w__741(Variables.firstSprite, Variables.firstSprite.NumProp[0]);

            // 2880 / 5760 halves, so param 1 is width / 2 - NumProp[1] / 2.
            Variables.firstSprite.myCanvasManager.setParam(0, 1, (int) ((2880L * Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L - (2880L * Variables.firstSprite.NumProp[1]) / 5760L), false);

            Variables.firstSprite.myCanvasManager.setParam(0, 2, 0, false);

            Variables.firstSprite.myCanvasManager.setParam(0, 3, Variables.firstSprite.NumProp[1], false);

            // The test runs after the increment, so it matches one step before the end. For
            // example, starting from 0 with NumProp[2] = 8640, it fires on the second of three
            // steps. It only fires if NumProp[0] lands exactly on NumProp[2] - 2880.
            if (Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[2] - 2880L) {
                for (final BasicSpriteLinkIterator textIterator = GameManager.groupsArray[738].linkIterator(); textIterator.hasNext(); ) {
                    final BasicSprite textSprite = textIterator.next();
                    if (GameManager.isVisibleToLogic(textSprite)) {
                        Variables.groupElementIndex = textSprite;
                        CustomEventHandler.customEventArgs.put("id", Variables.firstSprite.NumProp[14]);
                        CustomEventHandler._ShowText__738(Variables.groupElementIndex, Variables.firstSprite.NumProp[14]);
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

                Variables.firstSprite.NumProp[14] = Variables.fatherSprite.NumProp[14];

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

                Variables.firstSprite.NumProp[14] = Variables.fatherSprite.NumProp[14];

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
