package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;

import com.mominis.render.Font;
import com.mominis.render.Graphics;
import com.mominis.support.MemorySupport;
import com.mominis.support.MutableString;

/**
 * A screen on the canvas's screen stack: a box with two soft-key commands. While it is on top and
 * suppresses keys, the canvas gives it the keys and the pointer instead of the game.
 */
public abstract class BasicScreen {
	/**
	 * Bits of the flags argument, telling paint what to draw besides the fill: a frame round the
	 * box and the labels of the left and right commands.
	 */
	private static final int FLAG_FRAME = 1;
	private static final int FLAG_LEFT_LABEL = 2;
	private static final int FLAG_RIGHT_LABEL = 4;
	private static final int TEXT_COLOR = 0xFFFFFFFF;

	/**
	 * Set before anything else in the constructor, so subclass field initializers can read it.
	 */
	protected Font myFont;
	private AbstractCanvas myCanvas;
	private int myX, myY, myWidth, myHeight, myFlags;
	private Command myLeftCommand, myRightCommand;
	private CommandListener myCommandListener;
	private int myFillColor = 0;
	private boolean myShouldFillScreen = false;
	private boolean myIsVisible = true;
	private boolean myIsSuppressKeys = true;

	public BasicScreen(int x, int y, int width, int height, int flags, AbstractCanvas canvas, Font font) {
		myFont = font;
		myCanvas = canvas;
		myX = x;
		myY = y;
		myWidth = width;
		myHeight = height;
		myFlags = flags;
	}

	public AbstractCanvas getCanvas() {
		return myCanvas;
	}

	public int getX() {
		return myX;
	}

	public int getY() {
		return myY;
	}

	public void setX(int x) {
		myX = x;
	}

	public void setY(int y) {
		myY = y;
	}

	public int getWidth() {
		return myWidth;
	}

	public int getHeight() {
		return myHeight;
	}

	public void setLeftCommand(Command cmd) {
		myLeftCommand = cmd;
	}

	public void setRightCommand(Command cmd) {
		myRightCommand = cmd;
	}

	public void setCommandListener(CommandListener listener) {
		myCommandListener = listener;
	}

	public void setFillColor(int color) {
		myFillColor = color;
	}

	/**
	 * When set, paint fills the whole internal screen with the fill colour first.
	 */
	public void setShouldFillScreen(boolean fill) {
		myShouldFillScreen = fill;
	}

	public void setVisible(boolean visible) {
		myIsVisible = visible;
	}

	public boolean isVisible() {
		return myIsVisible;
	}

	/**
	 * A screen that does not suppress keys leaves the keys and the pointer to the game.
	 */
	public void setSuppressKeys(boolean suppress) {
		myIsSuppressKeys = suppress;
	}

	public boolean isSuppressKeys() {
		return myIsSuppressKeys;
	}

	/**
	 * Called once per frame with the milliseconds since the last one.
	 */
	public void doLogic(long timeElapsed) {
	}

	/**
	 * Draws the fill, the frame and the command labels that the flags ask for. The frame and the
	 * labels follow getHeight, so a menu that shrinks to its items keeps them on its box.
	 */
	public void paint(Graphics g) {
		int colorBak = g.getColor();
		if (myShouldFillScreen) {
			g.setColor(myFillColor);
			g.fillRect(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
		}
		g.setColor(TEXT_COLOR);
		if ((myFlags & FLAG_FRAME) != 0) {
			g.fillRect(myX, myY, getWidth(), 1);
			g.fillRect(myX, myY + getHeight() - 1, getWidth(), 1);
			g.fillRect(myX, myY, 1, getHeight());
			g.fillRect(myX + getWidth() - 1, myY, 1, getHeight());
		}
		if ((myFlags & FLAG_LEFT_LABEL) != 0 && myLeftCommand != null) {
			paintLabel(g, myLeftCommand, 0);
		}
		if ((myFlags & FLAG_RIGHT_LABEL) != 0 && myRightCommand != null) {
			paintLabel(g, myRightCommand, 2);
		}
		g.setColor(colorBak);
	}

	private final void paintLabel(Graphics g, Command cmd, int align) {
		MutableString str = MemorySupport.Strings.get().append(cmd.getLabel());
		myFont.draw(g, str, myX, myY + getHeight() - myFont.getHeight(), getWidth(), myFont.getHeight(), align, true, true, -1);
		MemorySupport.Strings.recycle(str);
	}

	/**
	 * @param keyStates the keys pressed since the last frame, as game-action bits (UP 0x2,
	 *            LEFT 0x4, RIGHT 0x20, DOWN 0x40, FIRE 0x100)
	 */
	protected void handleKeyState(int keyStates) {
	}

	/**
	 * @param x internal screen x
	 * @param y internal screen y
	 * @param released false for a press or a drag, true when the pointer is lifted
	 */
	protected void handlePointerState(int x, int y, boolean released) {
	}

	/**
	 * Entry for the canvas, which lives in another package.
	 */
	public final void keyStateChanged(int keyStates) {
		handleKeyState(keyStates);
	}

	/**
	 * Entry for the canvas, which lives in another package.
	 */
	public final void pointerStateChanged(int x, int y, boolean released) {
		handlePointerState(x, y, released);
	}

	/**
	 * A soft key: hands the left or right command to the command listener, if both are set.
	 */
	public final void fireCommand(boolean left) {
		Command cmd = left ? myLeftCommand : myRightCommand;
		if (cmd != null && myCommandListener != null) {
			myCommandListener.commandAction(cmd, this);
		}
	}
}
