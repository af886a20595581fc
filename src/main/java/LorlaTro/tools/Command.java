package LorlaTro.tools;

/**
 * A soft-key command. Listeners tell commands apart by identity. The type (the J2ME codes: 1
 * SCREEN, 2 BACK, 3 CANCEL, 4 OK, 5 HELP, 6 STOP, 7 EXIT, 8 ITEM) and the priority place soft keys
 * on devices that choose their layout; here each screen sets its left and right command itself,
 * so only the label is kept.
 */
public class Command {
	private final String myLabel;

	public Command(String label, int commandType) {
		this(label, commandType, 0);
	}

	public Command(String label, int commandType, int priority) {
		myLabel = label;
	}

	public final String getLabel() {
		return myLabel;
	}
}
