/*
 * Draws one menu entry and forwards its clicks to a listener. An entry holds a label, a left,
 * right or centre layout, whether it can be selected, and a normal font plus an optional inverse
 * font. When hovered it is highlighted in one of two ways: if font inversing is on, the inverse
 * font is drawn over a red bar; otherwise two small red bars bracket the text. paint and getHeight
 * both narrow the text width by the same arrow margins on selectable items, so the wrapped height
 * matches what is drawn. Click codes with bit 0x100, 4 or 0x20 set are passed on to the listener.
 */
package LorlaTro.menus;

import com.mominis.render.Font;
import com.mominis.render.Graphics;
import com.mominis.support.MemorySupport;
import com.mominis.support.MutableString;

import platforms.base.ResourceManager;

public class MenuItem {
    /**
     * Layout Left
     */
    public static final int LAYOUT_LEFT = 0;

    /**
     * Layout Right
     */
    public static final int LAYOUT_RIGHT = LAYOUT_LEFT + 1;

    /**
     * Layout Center
     */
    public static final int LAYOUT_CENTER = LAYOUT_RIGHT + 1;

    /**
     * myLayout is one of the LAYOUT_ constants when set by the constructor, which rejects any
     * other value.
     */
    private int myHeight, myWidth, myLayout;
    private IMenuItemListener myListener;
    private boolean myIsHovered=false, myIsSelectable;
    private Font myFont;
    protected Font myFontInverse;
    /**
     * Stays false whenever myFontInverse is null; both the constructor and setUseFontInversing
     * enforce this.
     */
    private boolean myUseFontInversing;
    private String myLabel;

    public MenuItem(String label, int layout, Font font, Font fontInverse) {
        this(label, layout, true, font, fontInverse);
    }

    public MenuItem(String label, int layout, boolean selectable, Font font) {
        this(label, layout, selectable, font, null);
    }

    public MenuItem(String label, int layout, boolean selectable, Font font, Font fontInverse) {
        if (layout != LAYOUT_CENTER && layout != LAYOUT_LEFT
                && layout != LAYOUT_RIGHT) {
            // The exception message comes from the ResourceManager string table.
            throw new IllegalArgumentException(ResourceManager.Strings[821]);
        }
        setLabel(label);
        setLayout(layout);
        myIsSelectable = selectable;
        myFont = font;
        myFontInverse = fontInverse;
        myUseFontInversing = (myFontInverse == null) ? false : true;
    }

    public void setUseFontInversing(boolean use) {
        // Asking for inversing without an inverse font leaves it off.
        myUseFontInversing = use && (myFontInverse != null);
    }

    private void setLabel(String label) {
        myLabel = label;
    }

    public String getLabel() {
        return myLabel;
    }

    public void setLayout(int layout) {

        myLayout = layout;
    }

    public int getLayout() {
        return myLayout;
    }

    public void paint(Graphics g, int x, int y, int width) {
        Font currentFont;
        // The inverse font is used only when the item is selectable, inversing is enabled and the
        // item is hovered.
        if (isSelectable() && myUseFontInversing && isHovered())
            currentFont = myFontInverse;
        else
            currentFont = myFont;
        int colorBak=g.getColor();
        // Marker sizes scale with the font: a font height of 16 gives an 8 by 4 marker and a gap
        // of 2.
        int arrowWidth = currentFont.getHeight()/2;
        int arrowHeight = currentFont.getHeight()/4;
        int gap = currentFont.getHeight()/8;
        int totalWidth, curX=x;

        int drawWidth;
        if (isSelectable()) {
            // Selectable items reserve gap, marker and gap on each side. With width 100 and font
            // height 16, drawWidth = 100 - (4+8)*2 = 76, and curX moves right by 12.
            drawWidth = width - (2*gap+arrowWidth)*2;
            curX += (width-drawWidth)/2;
        } else
            drawWidth = width;

        MutableString str= MemorySupport.Strings.get();
        str.append(getDisplayedLabel());
        // This is the rendered label width limited to drawWidth, and it is used below to place the
        // markers next to the text.
        totalWidth =currentFont.stringWidth(str, 0, drawWidth);
        
        // The row height comes from getHeight, which measures the label with myFont.
        int height = getHeight(width);
        if (myIsHovered && myUseFontInversing) {
            g.setColor(0xffff0000);
            // The bar is drawn before the text so the text lies on top of it; it is inset by
            // width/40 on each side.
            g.fillRect(width/40+x, y, width-width/20, height);
        }

        // Each layout passes its own alignment value to draw (0, 2 or 1). It then sets curX to
        // where the text actually starts, so the hover markers bracket the text rather than the
        // whole row.
        switch (getLayout()) {
            case LAYOUT_LEFT:
                curX += 0;
                currentFont.draw(g, str, curX, y, drawWidth, 1000, 0, true, true, -1);
                break;
            case LAYOUT_RIGHT:
                currentFont.draw(g, str, curX, y, drawWidth, 1000, 2, true, true, -1);
                if (isSelectable()) {
                    // Right-aligned text ends at the right edge of the inset area. For example,
                    // with curX 12, drawWidth 76 and totalWidth 30, the text starts at 58.
                    curX = (curX) + drawWidth - totalWidth;
                } else
                    curX = x + width - totalWidth;
                break;
            case LAYOUT_CENTER:
                currentFont.draw(g, str, curX, y, drawWidth, 1000, 1, true, true, -1);
                // Because the inset is symmetric, centring in the full width gives the same start
                // as centring within drawWidth, apart from integer rounding.
                curX = x + (width-totalWidth)/ 2;
                break;
        }
        // The pooled string goes back only after its last use in measuring and drawing.
        MemorySupport.Strings.recycle(str);
        if (myIsHovered && !myUseFontInversing) {
            g.setColor(0xffff0000);
            // Both markers are vertically centred in the row, one ending a gap before the text and
            // one starting a gap after it.
            g.fillRect(curX - arrowWidth - gap, (height-arrowHeight)/2+ y, arrowWidth, arrowHeight);
            g.fillRect(curX + totalWidth + gap, (height-arrowHeight)/2+ y, arrowWidth, arrowHeight);
        }

        // The caller's colour is restored, since both highlight styles change it.
        g.setColor(colorBak);
    }

    public void onHover() {
        myIsHovered = true;
    }

    public void onHoverEnded() {
        myIsHovered = false;
    }
    
    /**
	 * 外部可通过覆盖该方法来获取一个自定义的名称
	 */
	protected String getDisplayedLabel(){
		return getLabel();
	}

    public void handleClick(int buttonCode) {
        // Any other button code is ignored, and so is every code when no listener is set.
        if (((buttonCode&0x100)!=0 || (buttonCode&4)!=0 || (buttonCode&0x20)!=0) && myListener!=null)
            myListener.handleStateChange(this, buttonCode);
    }

    public void handlePointerEvent()
    {
        // Sends code 256, which is bit 0x100 of the accepted set. It calls the listener directly,
        // so a listener must have been set.
        myListener.handleStateChange(this, 256);
    }

    public int getHeight(int maxWidth) {
        int arrowWidth = myFont.getHeight()/2;
        int gap = myFont.getHeight()/8;
        int drawWidth;
        if (isSelectable()) {
            drawWidth = maxWidth - (2*gap+arrowWidth)*2;
        } else
            drawWidth = maxWidth;
        MutableString str = MemorySupport.Strings.get().append(getDisplayedLabel());
        // The wrapped text height at the same inset width as paint, plus a gap above and below.
        // Text 32 high with a gap of 2 gives 36.
        int height = myFont.stringHeight(str, 0, drawWidth)+2*gap;
        MemorySupport.Strings.recycle(str);
        return height;
    }

    public boolean isHovered() {
        return myIsHovered;
    }

    public void setButtonListener(IMenuItemListener listener) {
        myListener = listener;
    }

    public boolean isSelectable() {
        return myIsSelectable;
    }
}
