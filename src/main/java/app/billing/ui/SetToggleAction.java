/*
 * Updates a selection set held in selectionState when invoked, and does nothing when isEnabled is
 * false. An empty categoryId replaces the selection with a one-item set. Otherwise itemId is
 * toggled: removed if present, appended if absent. A new set is always built and stored with
 * setValue, and the old set is never mutated.
 */
package app.billing.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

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
            // An empty categoryId skips the toggle entirely. For example, selecting "x" always
            // yields {"x"}, even if "x" was already selected.
            int length = categoryId.length();
            String item = this.itemId;
            u0.x0_2 state = this.selectionState;
            Set newSelection;
            if (length == 0) {
                newSelection = Collections.singleton(item);
                Intrinsics.checkNotNullExpressionValue(newSelection, "singleton(...)");
            } else {
                Set value = (Set) state.getValue();
                LinkedHashSet updated;
                // Toggle: drop the first occurrence of the item if present, otherwise append it.
                if (value.contains(item)) {
                    value = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // The set is rebuilt without the first match. For example, {"a","b"} with item
                    // "a" becomes {"b"}, and LinkedHashSet keeps the survivors in their original
                    // order.
                    updated = new LinkedHashSet<>(MapsKt.mapCapacity(value.size()));
                    int removed = 0;
                    Iterator iterator = value.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        boolean keep = true;
                        // The removed flag stops matching after one hit. Because a set holds no
                        // duplicates, exactly one element is dropped.
                        if (removed == 0 && Intrinsics.areEqual(next, item)) {
                            removed = 1;
                            keep = false;
                        }
                        if (keep) {
                            updated.add(next);
                        }
                    }
                } else {
                    value = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // Capacity covers one extra element, and the item goes last. For example,
                    // {"a","b"} with "c" becomes {"a","b","c"}.
                    updated = new LinkedHashSet<>(MapsKt.mapCapacity(value.size() + 1));
                    updated.addAll(value);
                    updated.add(item);
                }
                newSelection = updated;
            }
            // Storing a new set object, rather than the edited old one, lets observers of
            // selectionState see a changed value.
            state.setValue(newSelection);
        }
        return Unit.INSTANCE;
    }
}
