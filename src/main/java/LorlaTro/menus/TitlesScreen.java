/*
 * Shows an array of strings as one text column in a box. In auto mode the text scrolls up at a
 * fixed rate and starts again from near the bottom once it has fully passed. In manual mode keys
 * move it a box height at a time and touch drags move it by the finger's offset. The total wrapped
 * text height is computed once in the constructor. myImageY, the text top relative to the box, is
 * the shared state: scrollText moves it, wraps or clamps it, and recomputes the page number, while
 * paint draws from it. The back command pops the screen.
 */
package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;

import com.mominis.render.Font;
import com.mominis.render.Graphics;
import com.mominis.support.MemorySupport;
import com.mominis.support.MutableString;

import platforms.base.ResourceManager;

/**
 * 文字显示界面
 */
public class TitlesScreen extends BasicScreen implements CommandListener
{
    /**
     * Pixels per second; doLogic accumulates progress in thousandths of a pixel.
     */
    private static final int   CONST_ADVANCEMENT_RATE = 20; //per second
    private static final int   CONST_FILL_COLOR = 0;
    /**
     * Field initialisers run after the BasicScreen constructor, so these read myFont as that
     * constructor left it.
     */
    final int CONST_LINES_GAP = myFont.getHeight() / 4;
    final int CONST_LINE_HEIGHT = myFont.getHeight();
    /**
     * One line plus a quarter-line gap: a font height of 16 gives 16 + 4 = 20.
     */
    final int CONST_TITLES_BORDER = CONST_LINE_HEIGHT + CONST_LINES_GAP;

    public int myTopTextSpacing = CONST_TITLES_BORDER;
    public int myBottomTextSpacing = CONST_TITLES_BORDER;


    private long               	 myAdvancementRemainder; //in thousands
    private int                	 myCurrentIndex;
    private int                	 myImageY;
    private Command            	 myCmdBack = new Command(ResourceManager.Strings[784], 2);
    /**
     * Height of the scroll indicator, replaced in the constructor by a value based on the text
     * size.
     */
    private	int					 mScrollRectHeight = 20;
    private	final int			 mScrollRectWidth = 4;
    private boolean				 myShowScroller = false;
    /**
     * A value of -1 means no drag is in progress.
     */
    int                    	myPrevTouchY = -1;
    private String[] myStrings;
    private boolean myAutoScroll;
    private int myTextBoxWidth;
    private int myTextBoxHeight;
    private int myTextHeight;
    /**
     * 1 in auto mode, 0 otherwise, passed to Font.draw as the alignment.
     */
    int myTextAlignment;
	/**
	 * Three x,y vertex pairs of a small triangle, set only in manual mode.
	 */
	private int[] myCursorPoints;
	private int myNumberOfPages;
	private int myCurrentPage;

    public TitlesScreen(int x, int y, int width, int height, String[] arrayOfStrings, AbstractCanvas canvas
            , Font font, boolean autoScroll) {
        super(x, y, width, height, 7, canvas, font);
        myStrings = arrayOfStrings;
        myAutoScroll = autoScroll;
        setLeftCommand(myCmdBack);
        myTextBoxWidth = getWidth();
        
        // Text starts at the top of the box; only the bottom border is kept.
        myTopTextSpacing = 0;

        // The text box is 4 pixels narrower than the screen, the same as mScrollRectWidth.
        myTextBoxWidth -= 4;
        myTextBoxHeight = getHeight() - (myTopTextSpacing + myBottomTextSpacing);
        // The total height is the sum of each string's wrapped height at the box width.
        for(int i=0; i<myStrings.length; i++) {
            MutableString str = MemorySupport.Strings.get();
            str.append(myStrings[i]);
            myTextHeight += myFont.stringHeight(str, 0, myTextBoxWidth );
            MemorySupport.Strings.recycle(str);
        }
        // Must run after myTextHeight and myTextBoxHeight are set, because scrollText clamps
        // against them and divides by the box height.
        initRuntime();

        setCommandListener(this);
        setFillColor(CONST_FILL_COLOR);
        setShouldFillScreen(true);
        myTextAlignment = autoScroll ? 1 : 0;
        if (!autoScroll) {
            //triangle
            int triHeight = CONST_TITLES_BORDER*2/5;
            int triWidth = triHeight;
            int triX = getWidth()/2;
            int triY = (CONST_TITLES_BORDER-triHeight)/2;
            myCursorPoints=new int[]{triX, triY, triX-triWidth/2, triY+triHeight, triWidth/2+triX, triY+triHeight};
        }
        // Ceiling division: text 250 over a box of 100 gives 2 + 1 = 3 pages. myTextBoxHeight
        // must be nonzero here.
        int pages=myTextHeight/myTextBoxHeight;
        myNumberOfPages =pages + (myTextHeight%myTextBoxHeight==0 ? 0 : 1);
        myCurrentPage=1;
        
        // The bar is proportional to the visible fraction, with a minimum of two lines. A box of
        // 100 over text of 400 gives 25, which a font height of 16 raises to 32.
        // Math.max(myTextHeight, 1) keeps the divisor nonzero.
        mScrollRectHeight = Math.max(myFont.getHeight() * 2, myTextBoxHeight * myTextBoxHeight / Math.max(myTextHeight, 1));
    }
    
    public final boolean isEmpty(){
    	// True for null, for no strings, or for a single empty string.
    	return myStrings==null || (myStrings.length==0) || (myStrings.length==1 && myStrings[0].length()==0);
    }
    
    public final void initRuntime() {
        // Auto mode starts the text a third of the way down the screen.
        if (myAutoScroll)
            myImageY = getHeight()/3;
        else
            myImageY = myTopTextSpacing;
        myCurrentIndex = 0;
        myAdvancementRemainder = 0;
        // A zero move applies the wrap or clamp and sets the page without shifting the text.
        scrollText(0);
    }

    public final void doLogic(long timeElapsed) {
        if (myAutoScroll) {
            // The cap limits a long frame to 100 * 20 = 2000 thousandths, which is 2 pixels.
            if (timeElapsed>100)
                timeElapsed=100;
            // With 30 ms elapsed and a remainder of 500, the total is 600 + 500 = 1100: the text
            // moves 1 pixel and 100 carries over.
            long advancement = timeElapsed*CONST_ADVANCEMENT_RATE+myAdvancementRemainder;
            myAdvancementRemainder = advancement%1000;
            advancement /= 1000;
            scrollText(advancement);
        }
    }

    protected final void handleKeyState(int keyStates) {
        if(!myAutoScroll) {
            int reverseDirection = -1;
            // Bits 0x140 add one box height to myImageY, moving the text down to the previous
            // page; bit 2 moves it up to the next page. 0x140 wins if both are set.
            if((keyStates & 0x140) != 0) {
                scrollText(myTextBoxHeight*reverseDirection);
            } else if((keyStates & 2) != 0) {
                scrollText(-myTextBoxHeight*reverseDirection);
            }
        }
    }

    protected final void handlePointerState(int x, int y, boolean released) {
        if (!released) {
            myShowScroller = true;
            // The first press only records y; later moves scroll by the change, so dragging up by
            // 10 moves the text up by 10.
            if(myPrevTouchY == -1)
        		myPrevTouchY = y;
        	else {
	            scrollText( (myPrevTouchY - y) );
	            myPrevTouchY = y;
        	}
        } else {
        	// Releasing hides the bar and ends the drag.
        	myShowScroller = false;
        	myPrevTouchY = -1;
        }
    }
    
    private final void scrollText(long advancement) {
    	// A positive advancement moves the text up.
    	myImageY -= advancement;
    	
        if (myAutoScroll) {
	        // Once the whole text has passed above the top, it restarts one border above the
	        // bottom of the screen.
	        if(-(myImageY) + myTopTextSpacing >= myTextHeight) {
	            myImageY = getHeight() - CONST_TITLES_BORDER;
	        }
        }
        else 
        {
        	// In manual mode the text cannot move below the top spacing or scroll past its end.
        	// Text taller than the box stops with its last box-height visible, and shorter text is
        	// pinned at 0.
        	if(myImageY > myTopTextSpacing)
        	{
        		myImageY = myTopTextSpacing;
        	}
        	else if(myTextHeight - -myImageY < myTextBoxHeight)
        	{
        		if( myTextHeight > myTextBoxHeight )
        			myImageY = -(myTextHeight - myTextBoxHeight);
        		else
        			myImageY = 0;
        	}
        }
        
        // Border 20, myImageY -180 and box 100 give (200 / 100) + 1 = page 3.
        myCurrentPage = ((CONST_TITLES_BORDER - myImageY) / myTextBoxHeight) + 1;
    }

    public final void paint(Graphics g) {
        if(isVisible()){
            super.paint(g);
    		if (!myAutoScroll) {
        		if(myImageY < myTopTextSpacing){
                    g.setColor(0xFFff0000);
        		}
        		// The bar is shown only while dragging, and only when the text is taller than the
        		// box, which also keeps the divisor below positive.
        		if (myShowScroller && myTextHeight>myTextBoxHeight) {
                    g.setColor(0xFFff0000);
                    // The bar top moves from 0 to box minus bar as the offset goes from 0 to its
                    // limit. With text 400, box 100, bar 32 and myImageY -150, the top is 68 * 150
                    // / 300 = 34.
                    int rectY = (myTextBoxHeight - mScrollRectHeight)*(-myImageY)/(myTextHeight-myTextBoxHeight);
                    g.fillRect(AbstractCanvas.InternalWidth-mScrollRectWidth, rectY, mScrollRectWidth, mScrollRectHeight);
        		}
            }
            int y=0;
            g.setColor(0x00000000);
            // The text box is cleared to black before the strings are drawn.
            g.fillRect(0, 0, myTextBoxWidth, myTextBoxHeight);
            g.setColor(0x00FFFFFF);
            // Strings are stacked from myImageY, each one placed below the wrapped height of the
            // one before it.
            for(int i = 0; i < myStrings.length; i++){
                String currentStr = myStrings[i];
                MutableString str = MemorySupport.Strings.get();
                str.append(currentStr);
                myFont.draw(g, str, 0, myImageY+y, myTextBoxWidth, myTextBoxHeight, myTextAlignment
                        , true, true, -1);
                y+=myFont.stringHeight(str, 0, myTextBoxWidth);
                MemorySupport.Strings.recycle(str);
            }
        }
    }

    public void commandAction(Command cmd, Object source)
    {
        // Back leaves by popping this screen from the canvas.
        if(cmd == myCmdBack)
        {
        	getCanvas().popScreen();
        }
    }
   }
