/*
 * A one-argument Kotlin function reference to JsonUtils.isCtrlPressed, which takes a KeyEvent and
 * returns a boolean. The static block sets marker and builds one instance that it then discards.
 */
package app.core;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

import keys.JsonUtils;

public final class CtrlPressedReference extends FunctionReferenceImpl {
    public static final int marker;

    static {
        marker = 0;
        new CtrlPressedReference(CallableReference.NO_RECEIVER, JsonUtils.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
