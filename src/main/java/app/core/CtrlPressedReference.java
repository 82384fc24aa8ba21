package app.core;

import internal.CallableRefs;
import internal.FunctionRef;

import keys.JsonUtils;

/**
 * The static block builds one reference to JsonUtils.isCtrlPressed and discards it; only marker is
 * kept.
 */
public final class CtrlPressedReference extends FunctionRef {
    public static final int marker;

    static {
        marker = 0;
        new CtrlPressedReference(CallableRefs.NO_RECEIVER, JsonUtils.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
