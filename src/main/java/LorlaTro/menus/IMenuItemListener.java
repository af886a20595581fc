package LorlaTro.menus;

/**
 * Told when a menu item is clicked (event 256) or a choice group changes (the key bits that
 * changed it: 256, 4 or 32).
 */
public interface IMenuItemListener {
	void handleStateChange(MenuItem item, int event);
}
