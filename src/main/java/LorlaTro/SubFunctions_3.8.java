package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

// Touch-handling routines that switch animation sequences, update texts and trigger level
// or menu actions for sprites in the game groups.
public class SubFunctions_3 {
	//Partial Method ID:96
	public final static void __partialMethod96(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Each logic-visible sprite in group 266 is switched to animation sequence 1, but only for
		// finger id 2880. With any other finger id nothing animates, yet Variables.firstSprite is
		// still left on the last visible sprite.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[266].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				}
			}
		}
	}

	//Partial Method ID:95
	public final static void __partialMethod95(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Counterpart of method 93. It plays sequence 1 on the visible members of InstProp[2] and
		// puts back the NumProp[0] flag that method 93 sets from 0 to 2880.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[254].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					// The inner loop overwrites the shared global Variables.groupElementIndex. Its
					// previous value is kept here and restored after the loop, so the caller sees
					// its own sprite again.
					BasicSprite _tempInst_1 = Variables.groupElementIndex;
					SpriteCollection _tempGroup_1 = Variables.firstSprite.InstProp[2];
					BasicSpriteLinkIterator it_1 = _tempGroup_1.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = _tempInst_1;
					// Cleared only after every child has switched. Method 94 acts only while this
					// flag is 2880.
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
	}

	//Partial Method ID:94
	public final static void __partialMethod94(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Variables.firstSprite is read with no null check, so it must be set before this runs;
		// the group loops in this class set it. The previous-help-page event fires only when
		// NumProp[0] is already 2880.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_30 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_31 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			// Int division truncates toward zero. An offset of 5760 stores 2, and offsets of 2879
			// or -2879 both store 0.
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_30) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_31) / 2880));
			if ((Variables.firstSprite.NumProp[0]) == 2880L) {
				Variables.firstSprite.NumProp[0] = 2880;
				BasicSprite _tempInst_3 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_3 = Variables.firstSprite.InstProp[113];
				BasicSpriteLinkIterator it = _tempGroup_3.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_2 = it.next();

					Variables.groupElementIndex = ___elem_2;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						// The same NumProp[111] value, cast from long to int, is put into
						// customEventArgs under "help_page" and also passed straight to the
						// handler.
						CustomEventHandler.customEventArgs.put("help_page", ((int)(long)(Variables.firstSprite.NumProp[111])));
						CustomEventHandler._help_menu_prev__683(Variables.groupElementIndex, (int)(long)(Variables.firstSprite.NumProp[111]));
					}
				}

				Variables.groupElementIndex = _tempInst_3;
			}
		}

	}

	//Partial Method ID:93
	public final static void __partialMethod93(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Moves NumProp[0] from 0 to 2880 and plays sequence 32 on the visible InstProp[2]
		// members. If the flag is already 2880, only the touch offsets are stored, so a repeated
		// touch does not replay the sequence.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_28 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_29 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_28) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_29) / 2880));
			if ((Variables.firstSprite.NumProp[0]) == 0L) {
				BasicSprite _tempInst_2 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_2 = Variables.firstSprite.InstProp[2];
				BasicSpriteLinkIterator it = _tempGroup_2.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_3 = it.next();

					Variables.groupElementIndex = ___elem_3;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
					}
				}

				Variables.groupElementIndex = _tempInst_2;
				Variables.firstSprite.NumProp[0] = 2880;
			}
		}

	}

	//Partial Method ID:92
	public final static void __partialMethod92(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Same shape as method 95, but for group 253. Here the children come from InstProp[1] and
		// the flag is NumProp[2].
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[253].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					BasicSprite _tempInst_8 = Variables.groupElementIndex;
					SpriteCollection _tempGroup_8 = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator it_1 = _tempGroup_8.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = _tempInst_8;
					Variables.firstSprite.NumProp[2] = 0;
				}
			}
		}
	}

	//Partial Method ID:91
	public final static void __partialMethod91(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Next-page twin of method 94. It is gated on NumProp[2] rather than NumProp[0] and calls
		// _help_menu_next__683 with the same NumProp[111] page value.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_26 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_27 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_26) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_27) / 2880));
			if ((Variables.firstSprite.NumProp[2]) == 2880L) {
				Variables.firstSprite.NumProp[2] = 2880;
				BasicSprite _tempInst_12 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_12 = Variables.firstSprite.InstProp[113];
				BasicSpriteLinkIterator it = _tempGroup_12.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_2 = it.next();

					Variables.groupElementIndex = ___elem_2;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler.customEventArgs.put("help_page", ((int)(long)(Variables.firstSprite.NumProp[111])));
						CustomEventHandler._help_menu_next__683(Variables.groupElementIndex, (int)(long)(Variables.firstSprite.NumProp[111]));
					}
				}

				Variables.groupElementIndex = _tempInst_12;
			}
		}

	}

	//Partial Method ID:90
	public final static void __partialMethod90(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Same toggle as method 93, but on NumProp[2] and the InstProp[1] children. It pairs with
		// method 92, which sets the flag back to 0.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_24 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_25 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_24) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_25) / 2880));
			if ((Variables.firstSprite.NumProp[2]) == 0L) {
				BasicSprite _tempInst_13 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_13 = Variables.firstSprite.InstProp[1];
				BasicSpriteLinkIterator it = _tempGroup_13.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_3 = it.next();

					Variables.groupElementIndex = ___elem_3;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
					}
				}

				Variables.groupElementIndex = _tempInst_13;
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}

	}

	//Partial Method ID:89
	public final static void __partialMethod89(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Group 248 handler. It writes text slots 3 and 2 from strings 161 and 160, where method
		// 87 writes strings 96 and 97. It then returns the InstProp[2] children to sequence 1 and
		// clears NumProp[0].
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[248].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3,
						MemorySupport.Strings.get().append(ResourceManager.Strings[161]), false);
					Variables.firstSprite.myCanvasManager.setText(2,
						MemorySupport.Strings.get().append(ResourceManager.Strings[160]), false);
					BasicSprite _tempInst_17 = Variables.groupElementIndex;
					SpriteCollection _tempGroup_17 = Variables.firstSprite.InstProp[2];
					BasicSpriteLinkIterator it_1 = _tempGroup_17.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = _tempInst_17;
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
	}

	//Partial Method ID:88
	public final static void __partialMethod88(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// The back-button action runs only when NumProp[0] is 2880. If the flag was never raised,
		// a touch just stores the offsets.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_22 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_23 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_22) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_23) / 2880));
			if ((Variables.firstSprite.NumProp[0]) == 2880L) {
				Variables.firstSprite.NumProp[0] = 2880;
				CustomEventHandler._back_button_action__248(Variables.firstSprite);
			}
		}

	}

	//Partial Method ID:87
	public final static void __partialMethod87(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		// Sets both text slots and plays sequence 32 before raising NumProp[0] to 2880. The 0
		// check stops the texts and the sequence from being applied again while the flag is up.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_20 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_21 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX_20 / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY_21 / 2880);
			if (Variables.firstSprite.NumProp[0] == 0L) {
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[96]),
					false);
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[97]),
					false);
				BasicSprite _tempInst_18 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_18 = Variables.firstSprite.InstProp[2];
				BasicSpriteLinkIterator it = _tempGroup_18.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_1 = it.next();

					Variables.groupElementIndex = ___elem_1;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
					}
				}

				Variables.groupElementIndex = _tempInst_18;
				Variables.firstSprite.NumProp[0] = 2880;
			}
		}

	}

	//Partial Method ID:86
	public final static void __partialMethod86(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX,
		final int __worldTouchY, final int __fingerId) {
		// Group 247 handler. It writes strings 51 and 50, resets the InstProp[1] children to
		// sequence 1 and clears NumProp[2]. It pairs with method 84, which writes strings 52 and
		// 53 and raises the flag.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[247].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3,
						MemorySupport.Strings.get().append(ResourceManager.Strings[51]), false);
					Variables.firstSprite.myCanvasManager.setText(2,
						MemorySupport.Strings.get().append(ResourceManager.Strings[50]), false);
					BasicSprite partialMethod86_temp1 = Variables.groupElementIndex;
					SpriteCollection partialMethod86_tempGroup1 = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator it_1 = partialMethod86_tempGroup1.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = partialMethod86_temp1;
					Variables.firstSprite.NumProp[2] = 0;
				}
			}
		}
	}

	//Partial Method ID:85
	public final static void __partialMethod85(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX,
		final int __worldTouchY, final int __fingerId) {
		// Acts only when NumProp[2] is 2880. The steps run in this order: destroy the drawings of
		// visible group 93 sprites, create controller 87, run clear-score on it, write four
		// globals, and finally request the next level.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_18 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_19 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX_18 / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY_19 / 2880);
			if (Variables.firstSprite.NumProp[2] == 2880L) {
				Variables.firstSprite.NumProp[2] = 2880;
				// This loop ends before the controller is created, so the new sprite is never
				// visited here.
				BasicSpriteLinkIterator _tempGroupIt = GameManager.groupsArray[93].linkIterator();
				while (_tempGroupIt.hasNext()) {
					BasicSprite _tempGroupElem = _tempGroupIt.next();

					if (GameManager.isVisibleToLogic(_tempGroupElem)) {
						Variables.groupElementIndex = _tempGroupElem;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}

				BasicSprite ___resumeObj_temp = LevelInitData.Instance.createController(87, true);
				// _clear_score__87 runs with the new controller as Variables.firstSprite and the
				// touched sprite as Variables.fatherSprite. Both globals are restored right after
				// the call, so the lines below and the caller see their earlier values.
				BasicSprite partialMethod85_temp2 = Variables.firstSprite;
				BasicSprite partialMethod85_temp3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___resumeObj_temp;
				CustomEventHandler._clear_score__87(Variables.firstSprite);
				Variables.firstSprite = partialMethod85_temp2;
				Variables.fatherSprite = partialMethod85_temp3;
				Variables.global_intVolatile[149] = 2880;
				Variables.global_intVolatile[178] = 0;
				Variables.global_intVolatile[177] = 0;
				Variables.global_intVolatile[151] = 0;
				// Requested last, after the clear-score call and the global writes have already
				// run.
				BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(11520L), false, false);
			}
		}

	}

	//Partial Method ID:84
	public final static void __partialMethod84(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX,
		final int __worldTouchY, final int __fingerId) {
		// Press counterpart of method 86. It writes strings 52 and 53 and plays sequence 32 on the
		// InstProp[1] children, then raises NumProp[2] to 2880, which method 85 needs before it
		// acts.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_16 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_17 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX_16 / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY_17 / 2880);
			if (Variables.firstSprite.NumProp[2] == 0L) {
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),
					false);
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),
					false);
				BasicSprite partialMethod84_temp1 = Variables.groupElementIndex;
				SpriteCollection partialMethod84_tempGroup1 = Variables.firstSprite.InstProp[1];
				BasicSpriteLinkIterator it = partialMethod84_tempGroup1.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem = it.next();

					Variables.groupElementIndex = ___elem;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
					}
				}

				Variables.groupElementIndex = partialMethod84_temp1;
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}

	}

	//Partial Method ID:83
	public final static void __partialMethod83(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX,
		final int __worldTouchY, final int __fingerId) {
		// Group 246 handler. It writes strings 149 and 148 to text slots 3 and 2, resets the
		// InstProp[1] children to sequence 1, and sets NumProp[2] to 0.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[246].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3,
						MemorySupport.Strings.get().append(ResourceManager.Strings[149]), false);
					Variables.firstSprite.myCanvasManager.setText(2,
						MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
					BasicSprite partialMethod83_temp1 = Variables.groupElementIndex;
					SpriteCollection partialMethod83_tempGroup1 = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator it_1 = partialMethod83_tempGroup1.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = partialMethod83_temp1;
					Variables.firstSprite.NumProp[2] = 0;
				}
			}
		}
	}

}
