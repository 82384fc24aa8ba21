/*
 * Holds a set of observers and a vector of pending v1_2 entries, sized 16 at first. a() removes
 * each pending entry's observer from the set before calling that observer's a(); f() and g() do
 * nothing.
 */
package app.ui.internal;

import java.util.Set;

import u0.u1_2;
import u0.v1_2;

import w0.b_2;

public final class RememberObserverSet implements u1_2 {
    public final Set observers;
    public final b_2 pending = new b_2(new v1_2[16]);

    public RememberObserverSet(Set observers) {
        this.observers = observers;
    }

    @Override
    public final void a() {
        b_2 vector = this.pending;
        // The size is read once, so entries added during the loop are not visited.
        int size = vector.f;
        if (size > 0) {
            Object[] items = vector.d;
            int index = 0;
            do {
                u1_2 observer = ((v1_2) items[index]).a;
                this.observers.remove(observer);
                observer.a();
                index++;
            } while (index < size);
        }
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }
}
