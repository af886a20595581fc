// Stand-in for the engine's start on a device (the engine can't be had): sets up the platform, hands the game its canvas, drives the frames and delivers input read as lines from standard input.
package com.mominis.host;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;

import com.mominis.platform.Platform;
import com.mominis.platform.PlatformFactory;
import com.mominis.render.Canvas;
import com.mominis.render.Graphics;
import com.mominis.render.Render;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * Screen size: system properties lorlatro.screen.width and lorlatro.screen.height (screen pixels,
 * default 480x800). One command per line: touch X Y (press and release), down X Y, move X Y,
 * up X Y, key CODE (an Android key code, pressed and released), back, menu, pause, resume,
 * frames N (runs N frames), screen (what the last frame drew), quit. Input is handed to the game
 * at its next frame. A line that is not a command is reported and skipped.
 */
public final class Main {
	/** The frame clock: a frame every 16 ms. */
	private static final long FRAME_TIME = 16;

	public static void main(String[] args) throws IOException, InterruptedException {
		Platform.setFactory(new PlatformFactory());
		BasicCanvas.init(new Canvas(Integer.getInteger("lorlatro.screen.width", 480), Integer.getInteger("lorlatro.screen.height", 800)));
		BasicCanvas game = BasicCanvas.getInstance();
		game.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && execute(game, line, System.out)) {
		}
	}

	/**
	 * Carries out one input line.
	 *
	 * @return false when the host is to stop: quit, or the game has exited
	 */
	public static boolean execute(AbstractCanvas game, String line, PrintStream out) throws InterruptedException {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0] + "/" + (words.length - 1)) {
			case "/0":
				return true;
			case "touch/2":
				game.pointerPressed(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				game.pointerReleased(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				return true;
			case "down/2":
				game.pointerPressed(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				return true;
			case "move/2":
				game.pointerDragged(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				return true;
			case "up/2":
				game.pointerReleased(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				return true;
			case "key/1":
				game.keyPressed(Integer.parseInt(words[1]));
				game.keyReleased(Integer.parseInt(words[1]));
				return true;
			case "back/0":
				game.keyPressed(AbstractCanvas.KEYCODE_BACK);
				return true;
			case "menu/0":
				game.keyPressed(AbstractCanvas.KEYCODE_MENU);
				return true;
			case "pause/0":
				game.notifyHidden();
				return true;
			case "resume/0":
				game.notifyShown();
				return true;
			case "frames/1":
				return runFrames(game, Integer.parseInt(words[1]), out);
			case "screen/0":
				for (String drawn : Render.getFactory().getGraphics().getFrameLog()) {
					out.println(drawn);
				}
				return true;
			case "quit/0":
				return false;
			default:
				out.println("skipped, not a command: " + line);
				return true;
			}
		} catch (NumberFormatException e) {
			out.println("skipped, not a number: " + line);
			return true;
		}
	}

	private static boolean runFrames(AbstractCanvas game, int count, PrintStream out) throws InterruptedException {
		Graphics g = Render.getFactory().getGraphics();
		for (int i = 0; i < count; i++) {
			long start = System.currentTimeMillis();
			g.beginFrame();
			if (!game.runFrame()) {
				out.println("the game has exited");
				return false;
			}
			Thread.sleep(Math.max(0, FRAME_TIME - (System.currentTimeMillis() - start)));
		}
		return true;
	}
}
