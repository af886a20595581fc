package LorlaTro;

/**
 * Touch handlers of the touch buttons in groups 205 to 240, split out of TouchEventHandler like SubFunctions_1, _3 and _4.
 */
public class SubFunctions_2 {

    public static final void __partialMethod26(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod27(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod28(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod29(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod30(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod31(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod32(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod33(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod34(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod35(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod36(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod37(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod38(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod39(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod40(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod41(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod42(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod43(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod44(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod45(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod46(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod47(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod48(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod49(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod50(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod51(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod52(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod53(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod54(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod55(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod56(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod57(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod58(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod59(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod60(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod61(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod62(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod63(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod64(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod65(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod66(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod67(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod68(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod69(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }

    public static final void __partialMethod70(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    }
}
