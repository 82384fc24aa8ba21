/*
 * Holds an intent, a purpose, a reference and an optional pending operation as one immutable
 * value, with equals, hashCode and toString over all four. The constructor that takes a
 * PendingOperation is the one that assigns the fields. The int variant forwards to it with a null
 * operation.
 */
package app.billing.ui;

import session.PendingOperation;
import kotlin.jvm.internal.Intrinsics;

public final class PinPrompt {

    public final PromptIntent intent;
    public final String purpose;
    public final String ref;
    public final PendingOperation operation;

    /**
     * Bit value 4 in defaultArgs replaces ref with "". For example, 4 or 6 give "", while 0 or 3
     * keep the passed ref.
     */
    public PinPrompt(PromptIntent intent, String purpose, String ref, int defaultArgs) {
        this(intent, purpose, (defaultArgs & 4) != 0 ? "" : ref, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinPrompt)) {
            return false;
        }
        PinPrompt pin = (PinPrompt) other;
        // intent is compared by reference with !=.
        if (this.intent != pin.intent) {
            return false;
        }
        boolean b = Intrinsics.areEqual(this.purpose, pin.purpose);
        if (!b) {
            return false;
        }
        b = Intrinsics.areEqual(this.ref, pin.ref);
        if (!b) {
            return false;
        }
        b = Intrinsics.areEqual(this.operation, pin.operation);
        if (!b) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // intent must be non-null here. purpose and ref are already checked by the constructor,
        // and a null operation adds 0.
        int result = intent.hashCode();
        result = result * 31 + purpose.hashCode();
        result = result * 31 + ref.hashCode();
        PendingOperation operation = this.operation;
        result = result * 31 + (operation == null ? 0 : operation.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PinPrompt("
            + "intent=" + intent
            + ", purpose=" + purpose
            + ", ref=" + ref
            + ", operation=" + operation
            + ")";
    }

    public PinPrompt(PromptIntent intent, String purpose, String ref, PendingOperation operation) {
        // Only purpose and ref are checked; intent and operation may be null.
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.intent = intent;
        this.purpose = purpose;
        this.ref = ref;
        this.operation = operation;
    }
}
