package LorlaTro.tools;

/**
 * Receives the soft-key commands of a screen (BasicCanvas, TitlesScreen).
 */
public interface CommandListener {
	public void commandAction(Command cmd, Object displayable);
}
