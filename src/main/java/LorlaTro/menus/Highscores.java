/*
 * Draws a full screen with two lines of white text: a resource string on the first font-height row
 * and the canvas's unprecised score on the third. The screen is its own command listener, so its
 * left Back command pops it off the canvas.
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
 * A full screen with the highscores title and the score of the current game. Its left command,
 * Back, pops it.
 */
public class Highscores extends BasicScreen implements CommandListener {
	private static final int TEXT_COLOR = 0xFFFFFFFF;
	private Command myCmdBack = new Command(ResourceManager.Strings[784], 2);

	public Highscores(int x, int y, int width, int height, AbstractCanvas canvas, Font font) {
		super(x, y, width, height, 7, canvas, font);
		setLeftCommand(myCmdBack);
		setCommandListener(this);
		setFillColor(0);
		setShouldFillScreen(true);
	}

	public void paint(Graphics g) {
		super.paint(g);
		// The colour is saved here and restored at the end, so whoever painted before this screen
		// keeps its colour.
		int colorBak = g.getColor();
		g.setColor(TEXT_COLOR);
		// Each text is taken from the string pool and recycled right after drawing.
		MutableString str = MemorySupport.Strings.get().append(ResourceManager.Strings[786]);
		myFont.draw(g, str, getX(), getY() + myFont.getHeight(), getWidth(), myFont.getHeight(), 1, true, true, -1);
		MemorySupport.Strings.recycle(str);
		str = MemorySupport.Strings.get().append(getCanvas().getUnprecisedScore());
		myFont.draw(g, str, getX(), getY() + myFont.getHeight() * 3, getWidth(), myFont.getHeight(), 1, true, true, -1);
		MemorySupport.Strings.recycle(str);
		g.setColor(colorBak);
	}

	public void commandAction(Command cmd, Object source) {
		// Commands are matched by identity.
		if (cmd == myCmdBack) {
			getCanvas().popScreen();
		}
	}
}
