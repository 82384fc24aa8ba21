/*
 * Names a screen to open by page kind, a ref string and a kind string; equality, hashCode and
 * toString all use the three. The mask constructor always sets kind to the empty string, and it
 * also replaces ref with the empty string when bit 1 of the mask is set.
 */
package app.billing.ui;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Screen {
    public final String kind;
    public final AccountPageKind page;
    public final String ref;

    /**
     * With mask 6, as ScreenActions passes, 6 & 2 is 2, so a null ref becomes "" and passes the
     * ref check below.
     */
    public Screen(AccountPageKind page, String ref, int defaultsMask) {
        this(page, (defaultsMask & 2) != 0 ? "" : ref, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen)) {
            return false;
        }
        Screen screen = (Screen) obj;
        if (this.page != screen.page || !Intrinsics.areEqual(this.ref, screen.ref) || !Intrinsics.areEqual(this.kind, screen.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // kind must be non-null for this to succeed, because the constructor checks only page and
        // ref.
        return this.kind.hashCode() + ComposerHelper.mixString(this.page.hashCode() * 31, 31, this.ref);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Screen(page=");
        sb.append(this.page);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }

    /**
     * page and ref must be non-null, and either one fails the check if it is null; kind is stored
     * as given.
     */
    public Screen(AccountPageKind page, String ref, String kind) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.page = page;
        this.ref = ref;
        this.kind = kind;
    }
}
