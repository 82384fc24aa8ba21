package app.billing.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Click action that updates the set of selected items held in selectionState. It does nothing when
 * isEnabled is false.
 */
public final class SetToggleAction implements f5.a_2 {
    public final String itemId;
    public final boolean isEnabled;
    public final u0.x0_2 selectionState;
    public final String categoryId;

    public SetToggleAction(boolean isEnabled, String categoryId, String itemId, u0.x0_2 selectionState) {
        this.isEnabled = isEnabled;
        this.categoryId = categoryId;
        this.itemId = itemId;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        if (isEnabled) {
            int length = categoryId.length();
            String item = this.itemId;
            u0.x0_2 state = this.selectionState;
            Set set1;
            // An empty categoryId means single choice. The selection is replaced by just this
            // item, and clicking an item that is already selected keeps it selected rather than
            // removing it.
            if (length == 0) {
                set1 = Collections.singleton(item);
                Intrinsics.checkNotNullExpressionValue(set1, "singleton(...)");
            } else {
                Set value = (Set) state.getValue();
                LinkedHashSet l;
                // Toggle: drop the first occurrence of the item if present, otherwise append it.
                if (value.contains(item)) {
                    value = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // A new LinkedHashSet is built instead of editing the stored one, so setValue
                    // always receives a different object and insertion order is kept. Toggling "b"
                    // in {a, b, c} gives {a, c}, and toggling "d" gives {a, b, c, d}.
                    l = new LinkedHashSet<>(MapsKt.mapCapacity(value.size()));
                    int j = 0;
                    Iterator iterator = value.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        boolean z = true;
                        if (j == 0 && Intrinsics.areEqual(next, item)) {
                            j = 1;
                            z = false;
                        }
                        if (z) {
                            l.add(next);
                        }
                    }
                } else {
                    value = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    l = new LinkedHashSet<>(MapsKt.mapCapacity(value.size() + 1));
                    l.addAll(value);
                    l.add(item);
                }
                set1 = l;
            }
            state.setValue(set1);
        }
        return Unit.INSTANCE;
    }
}
