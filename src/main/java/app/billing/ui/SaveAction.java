package app.billing.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

// Click action: kind 0 submits the draft, other kinds submit the sorted selection
public final class SaveAction implements f5.a_2 {
    public final SessionViewModel viewModel;
    public final ScheduleDraft draft;
    public final u0.x0_2 selection;

    public final int kind;

    public SaveAction(SessionViewModel viewModel, ScheduleDraft draft, u0.x0_2 selection, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.draft = draft;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // selection is set before the task is launched, so the new value is already in place
                // when launchTask returns.
                this.selection.setValue(SetsKt.emptySet());
                SessionViewModel vm = this.viewModel;
                vm.launchTask(new app.coroutines.z1_2(vm, this.draft, null, 13));
                break;
            }
            default: {
                // For these kinds, selection must hold a Set. Its contents are copied into a list
                // first.
                Collection collection = CollectionsKt.toList((Iterable) (Set) this.selection.getValue());
                List options;
                // A set with zero or one entry skips sorting.
                if (collection.size() <= 1) {
                    options = CollectionsKt.toList(collection);
                } else {
                    // Every element must be Comparable, and all must compare with each other. A
                    // mixed set throws during the copy or the sort. For example, {3, 1, 2} becomes
                    // [1, 2, 3].
                    Object[] objArray = collection.toArray(new Comparable[0]);
                    Comparable[] copyComparable = (Comparable[]) objArray;
                    if (copyComparable.length > 1) {
                        Arrays.sort(copyComparable);
                    }
                    options = ArraysKt.toList(objArray);
                }
                SessionViewModel vm = this.viewModel;
                vm.launchTask(new ApplySelectionTask(vm, this.draft, options, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
