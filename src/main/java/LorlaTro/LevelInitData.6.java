package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.mominis.support.MemorySupport;

/**
 * Per-level setup. Each levelChangedToN resets the room and builds that level's scene, and each
 * createSceneN configures the sprites of one level.
 */
public final class LevelInitData implements SpriteFactory {


    /**
     * Builds the sprites listed in __arraylevelsShort[3] at the given offset. Each sprite first
     * gets its canvas params, and after that onNewSprite runs for each one. The switch index is
     * the sprite's position in the array returned by createObjects. Reordering that level data
     * changes which sprite gets which params. An index with no case gets no params, and cases
     * beyond the array length never run.
     */
    private static final void createScene3 (int offsetX, int offsetY){
        // The array is owned by this method and is handed to MemorySupport.release at the end.
        BasicSprite[] tmp_gr =createObjects(Variables.__arraylevelsShort[3],offsetX,offsetY);
        // firstSprite and groupElementIndex are shared globals that the per-sprite calls read. The
        // caller's values are saved here and put back after each pass.
        BasicSprite tmp_first=Variables.firstSprite;
        BasicSprite tmp_group=Variables.groupElementIndex;
        // First pass: canvas params only. Every sprite in the group is configured before
        // onNewSprite runs for any of them. Merging the two loops would change that order.
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            // Both globals point at the current sprite, so code reading either one sees the same
            // element.
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                break;
                case 1:
                break;
                case 2:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[194]);
                break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[206]);
                break;
                case 4:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[207]);
                break;
                case 5:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[208]);
                break;
                case 6:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[209]);
                break;
                case 7:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[210]);
                break;
                case 8:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[196]);
                break;
                case 9:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[211]);
                break;
                case 10:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
                break;
                case 11:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[212]);
                break;
                case 12:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[213]);
                break;
                case 13:
                break;
                case 14:
                break;
                case 15:
                break;
                case 16:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[195]);
                break;
                case 17:
                break;
                case 18:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[214]);
                break;
                case 19:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[215]);
                    break;
                case 20:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[216]);
                    break;
                case 21:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[217]);
                    break;
                case 22:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[218]);
                    break;
                case 23:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[204]);
                    break;

            }
        }
        // Restore the caller's globals before the second pass saves them again.
        Variables.firstSprite=tmp_first;
        Variables.groupElementIndex=tmp_group;
        // These are the values just restored, so the second restore leaves the caller's state as
        // it was on entry.
        BasicSprite tmp_first2=Variables.firstSprite;
        BasicSprite tmp_group2=Variables.groupElementIndex;
        // Second pass: onNewSprite for every sprite, now that all of them have their params.
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 2:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 3:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 4:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 5:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 6:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 7:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 8:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 9:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 10:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 11:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 12:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 13:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 14:
                    onNewSprite(Variables.groupElementIndex);
                    // mirror horizontally and shift by the width to keep the sprite in place
                    Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
                    // The width is read after setScale, so the shift uses the size of the mirrored
                    // sprite. Keep the two calls in this order.
                    Actions.move(Variables.firstSprite, Indicators.getSpriteWidth(Variables.firstSprite), 0);
                break;
                case 15:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 16:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 17:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 18:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 19:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 20:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 21:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 22:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 23:
                    onNewSprite(Variables.groupElementIndex);

                break;

            }
        }
        Variables.firstSprite=tmp_first2;
        Variables.groupElementIndex=tmp_group2;
        // tmp_gr must not be used after this call. The sprites stay where createObjects put them,
        // and only the array is handed back.
        MemorySupport.release(tmp_gr);
    }

    /**
     * Same two-pass setup as createScene3 for the sprites in __arraylevelsShort[2]. Index 12 gets
     * no canvas params.
     */
    private static final void createScene2 (int offsetX, int offsetY){
        BasicSprite[] tmp_gr =createObjects(Variables.__arraylevelsShort[2],offsetX,offsetY);
        BasicSprite tmp_first=Variables.firstSprite;
        BasicSprite tmp_group=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                break;
                case 1:
                break;
                case 2:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[194]);
                break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[195]);
                break;
                case 4:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[196]);
                break;
                case 5:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[197]);
                break;
                case 6:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
                break;
                case 7:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[199]);
                break;
                case 8:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[200]);
                break;
                case 9:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[201]);
                break;
                case 10:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[202]);
                break;
                case 11:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[203]);
                break;
                case 12:
                break;
                case 13:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[204]);
                break;
                case 14:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[205]);
                break;

            }
        }
        Variables.firstSprite=tmp_first;
        Variables.groupElementIndex=tmp_group;
        BasicSprite tmp_first2=Variables.firstSprite;
        BasicSprite tmp_group2=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                    // The in-game menu is turned off before the main-menu handler runs with this
                    // first sprite as firstSprite. Both happen after its onNewSprite call.
                    BasicCanvas.Canvas.enableIngameMenu(false);
                    CustomEventHandler._initialize_main_menu__12(Variables.firstSprite);
                break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 2:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 3:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 4:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 5:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 6:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 7:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 8:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 9:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 10:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 11:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 12:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 13:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 14:
                    onNewSprite(Variables.groupElementIndex);

                break;

            }
        }
        Variables.firstSprite=tmp_first2;
        Variables.groupElementIndex=tmp_group2;
        MemorySupport.release(tmp_gr);
    }

    /**
     * Same two-pass setup for the sprites in __arraylevelsShort[1]. Indices 0, 4 and 5 get no
     * canvas params.
     */
    private static final void createScene1 (int offsetX, int offsetY){
        BasicSprite[] tmp_gr =createObjects(Variables.__arraylevelsShort[1],offsetX,offsetY);
        BasicSprite tmp_first=Variables.firstSprite;
        BasicSprite tmp_group=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                break;
                case 1:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[190]);
                break;
                case 2:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[191]);
                break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[192]);
                break;
                case 4:
                break;
                case 5:
                break;
                case 6:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[193]);
                break;

            }
        }
        Variables.firstSprite=tmp_first;
        Variables.groupElementIndex=tmp_group;
        BasicSprite tmp_first2=Variables.firstSprite;
        BasicSprite tmp_group2=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 2:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 3:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 4:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 5:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 6:
                    onNewSprite(Variables.groupElementIndex);

                break;

            }
        }
        Variables.firstSprite=tmp_first2;
        Variables.groupElementIndex=tmp_group2;
        MemorySupport.release(tmp_gr);
    }

    /**
     * Same two-pass setup for the two sprites in __arraylevelsShort[0]. Only index 1 gets canvas
     * params.
     */
    private static final void createScene0 (int offsetX, int offsetY){
        BasicSprite[] tmp_gr =createObjects(Variables.__arraylevelsShort[0],offsetX,offsetY);
        BasicSprite tmp_first=Variables.firstSprite;
        BasicSprite tmp_group=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                break;
                case 1:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[189]);
                break;

            }
        }
        Variables.firstSprite=tmp_first;
        Variables.groupElementIndex=tmp_group;
        BasicSprite tmp_first2=Variables.firstSprite;
        BasicSprite tmp_group2=Variables.groupElementIndex;
        for (int ccci=0;ccci<tmp_gr.length;ccci++){
            Variables.groupElementIndex=tmp_gr[ccci];
            Variables.firstSprite=Variables.groupElementIndex;
            switch (ccci){
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                    // Hidden only after onNewSprite has run for it, so the sprite is fully set up
                    // even though it starts invisible.
                    Actions.setVisibility(Variables.firstSprite, false);
                break;

            }
        }
        Variables.firstSprite=tmp_first2;
        Variables.groupElementIndex=tmp_group2;
        MemorySupport.release(tmp_gr);
    }

    /**
     * Every level switch follows the same order: room size, background colour, world position back
     * to 0,0, build the scene, then returnFromPause. The scene argument grows by 2880 per level,
     * so level n passes n × 2880 (level 5 → 14400, level 0 → 0).
     */
    public static final void levelChangedTo5(){
        BasicCanvas local_canvas=BasicCanvas.Canvas;
        GameManager local_manager=local_canvas.Manager;
        Actions.setRoomSizeAction(600,1000);
        // Colours are passed as signed ints. -1 is 0xFFFFFFFF, -16777216 is 0xFF000000, and
        // -12895429 is 0xFF3B3B3B.
        Actions.setBackgroundColor(-12895429);
        // The world is scrolled back to the origin before the scene is built, so offsets of 0,0
        // place objects relative to the top-left corner.
        Actions.setWorldPositionX(local_manager,0);
        Actions.setWorldPositionY(local_manager,0);
        createScene(14400L,0,0);
        // Resumed only once the whole scene exists, so nothing runs against a half-built level.
        BasicCanvas.Canvas.returnFromPause();
        }
        public static final void levelChangedTo4(){
            BasicCanvas local_canvas=BasicCanvas.Canvas;
            GameManager local_manager=local_canvas.Manager;
            Actions.setRoomSizeAction(518,841);
            Actions.setBackgroundColor(-1);
            Actions.setWorldPositionX(local_manager,0);
            Actions.setWorldPositionY(local_manager,0);
            createScene(11520L,0,0);
            BasicCanvas.Canvas.returnFromPause();
            }
            public static final void levelChangedTo3(){
                BasicCanvas local_canvas=BasicCanvas.Canvas;
                GameManager local_manager=local_canvas.Manager;
                Actions.setRoomSizeAction(512,838);
                Actions.setBackgroundColor(-1);
                Actions.setWorldPositionX(local_manager,0);
                Actions.setWorldPositionY(local_manager,0);
                createScene(8640L,0,0);
                BasicCanvas.Canvas.returnFromPause();
                }
                public static final void levelChangedTo2(){
                    BasicCanvas local_canvas=BasicCanvas.Canvas;
                    GameManager local_manager=local_canvas.Manager;
                    // Only this level installs a tiled background, and it does so before the room
                    // is resized. The other levelChangedTo methods leave the manager's background
                    // as it was.
                    local_manager.setBackground(ConstantTiledBackground.CreateInstance(2));
                    Actions.setRoomSizeAction(517,845);
                    Actions.setBackgroundColor(-1);
                    Actions.setWorldPositionX(local_manager,0);
                    Actions.setWorldPositionY(local_manager,0);
                    createScene(5760L,0,0);
                    BasicCanvas.Canvas.returnFromPause();
                    }
                    public static final void levelChangedTo1(){
                        BasicCanvas local_canvas=BasicCanvas.Canvas;
                        GameManager local_manager=local_canvas.Manager;
                        Actions.setRoomSizeAction(500,800);
                        Actions.setBackgroundColor(-16777216);
                        Actions.setWorldPositionX(local_manager,0);
                        Actions.setWorldPositionY(local_manager,0);
                        createScene(2880L,0,0);
                        BasicCanvas.Canvas.returnFromPause();
                        }
                        public static final void levelChangedTo0(){
                            BasicCanvas local_canvas=BasicCanvas.Canvas;
                            GameManager local_manager=local_canvas.Manager;
                            Actions.setRoomSizeAction(800,800);
                            Actions.setBackgroundColor(-16777216);
                            Actions.setWorldPositionX(local_manager,0);
                            Actions.setWorldPositionY(local_manager,0);
                            createScene(0L,0,0);
                            BasicCanvas.Canvas.returnFromPause();
                            }

                            /**
                             * Writes through Variables.groupElementIndex, so the caller must point
                             * it at the target sprite first. A null there fails on the first line.
                             * Slots 141 and the ones not listed keep whatever value they already
                             * had.
                             */
                            public static final void initGroup480() {

                                // NumProp values in these init methods are whole multiples of
                                // 2880, like the scene values above (25920 = 9 × 2880, 8640 = 3 ×
                                // 2880).
                                Variables.groupElementIndex.NumProp[140] = 25920;


                                Variables.groupElementIndex.NumProp[142] = 8640;


                                Variables.groupElementIndex.NumProp[143] = 8640;


                                Variables.groupElementIndex.NumProp[144] = 14400;


                                Variables.groupElementIndex.NumProp[145] = 2880;



                                // Canvas params are applied after the NumProp slots are set. Each
                                // initGroup uses its own row of __arraydataInt2D, running from 17
                                // for 480 down to 12 for 485.
                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[17]);}



                                /**
                                 * Same precondition as initGroup480. Only slots 140 and 142–145
                                 * are written.
                                 */
                                public static final void initGroup481() {

                                    Variables.groupElementIndex.NumProp[140] = 46080;


                                    Variables.groupElementIndex.NumProp[142] = 8640;


                                    Variables.groupElementIndex.NumProp[143] = 11520;


                                    Variables.groupElementIndex.NumProp[144] = 28800;


                                    Variables.groupElementIndex.NumProp[145] = 2880;



                                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[16]);}



                                    /**
                                     * Same precondition as initGroup480. Only slots 140 and
                                     * 142–145 are written.
                                     */
                                    public static final void initGroup482() {

                                        Variables.groupElementIndex.NumProp[140] = 51840;


                                        Variables.groupElementIndex.NumProp[142] = 54720;


                                        Variables.groupElementIndex.NumProp[143] = 54720;


                                        Variables.groupElementIndex.NumProp[144] = 14400;


                                        Variables.groupElementIndex.NumProp[145] = 14400;



                                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[15]);}



                                        /**
                                         * Same precondition as initGroup480. Only slots 140 and
                                         * 142–145 are written.
                                         */
                                        public static final void initGroup483() {

                                            Variables.groupElementIndex.NumProp[140] = 43200;


                                            Variables.groupElementIndex.NumProp[142] = 14400;


                                            Variables.groupElementIndex.NumProp[143] = 14400;


                                            Variables.groupElementIndex.NumProp[144] = 8640;


                                            Variables.groupElementIndex.NumProp[145] = 5760;



                                            Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[14]);}



                                            /**
                                             * Same precondition as initGroup480. Only slots 140
                                             * and 142–145 are written.
                                             */
                                            public static final void initGroup484() {

                                                Variables.groupElementIndex.NumProp[140] = 69120;


                                                Variables.groupElementIndex.NumProp[142] = 17280;


                                                Variables.groupElementIndex.NumProp[143] = 17280;


                                                Variables.groupElementIndex.NumProp[144] = 14400;


                                                Variables.groupElementIndex.NumProp[145] = 5760;



                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[13]);}



                                                /**
                                                 * Same precondition as initGroup480. Unlike the
                                                 * others, this one writes slot 141 and leaves slot
                                                 * 144 untouched.
                                                 */
                                                public static final void initGroup485() {

                                                    // Set to 0 explicitly here, so any earlier value in
                                                    // slot 140 is cleared.
                                                    Variables.groupElementIndex.NumProp[140] = 0;


                                                    // 5760000 = 2000 × 2880.
                                                    Variables.groupElementIndex.NumProp[141] = 5760000;


                                                    Variables.groupElementIndex.NumProp[142] = 20160;


                                                    Variables.groupElementIndex.NumProp[143] = 20160;


                                                    Variables.groupElementIndex.NumProp[145] = 8640;



                                                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[12]);}

}
