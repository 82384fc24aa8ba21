/*
 * Runs one of many small, unrelated callbacks behind the single method a(). The constructor stores
 * a kind code and two captured objects, and a() switches on the kind and casts the objects to the
 * types that branch expects. Kinds 0 to 20 each have their own branch, and any other kind builds a
 * y.o0. The branches cover writing a state holder only when its value changes, searching a slot
 * table for an object, placing a point on a text line, answering a Boolean from session and
 * activity state, back handling, opening a settings screen and detaching accessibility listeners.
 * Any throwable from a branch, including a ClassCastException from a mismatched pair, leaves a()
 * unchanged through sneakyThrow.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.billing.ui.AppState;
import app.billing.ui.IconType;
import app.billing.ui.SessionViewModel;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import id.co.ralsavia.icafe.MainActivity;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import session.InformationTopic;

public final class DispatchFunction implements f5.a_2 {
    /**
     * Selects the branch in a(); it is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Cast in a() to whatever the branch chosen by kind expects, so the pair must match the kind
     * it was built with.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    v2.z_2 value = (v2.z_2) receiver;
                    u0.x0_2 state = (u0.x0_2) argument;
                    // The new value is written only when q2.k0_2.b rejects the two b fields or the
                    // c fields differ, so an unchanged value does not touch the state holder.
                    if (!q2.k0_2.b(value.b, ((v2.z_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((v2.z_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    f1.c_2 request = (f1.c_2) receiver;
                    Object target = argument;
                    u0.r_2 composer = request.d;
                    u0.z1_2 table = composer.c;
                    // Stays empty when composer.C is false or the target is never found.
                    Collection result = CollectionsKt.emptyList();
                    if (composer.C) {
                        u0.y1_2 reader = table.c();
                        f1.h_2 location = null;
                        int group = 0;
                        try {
                            int nextGroup;
                            // Scans groups in order and stops at the first match, whether that is
                            // the group's own node or one of its slots.
                            groups:
                            for (; group < table.e; group = nextGroup) {
                                groupCheck:
                                {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        // A match is either the target itself or a u0.v1_2 whose
                                        // field a is the target.
                                        if (node != target) {
                                            u0.v1_2 anchor;
                                            if (node instanceof u0.v1_2) {
                                                anchor = (u0.v1_2) node;
                                            } else {
                                                anchor = null;
                                            }
                                            if ((anchor != null ? anchor.a : null) != target) {
                                                break groupCheck;
                                            }
                                        }
                                        location = new f1.h_2(group, null);
                                        // This unlabeled break leaves the for loop, so the group
                                        // is recorded with a null slot and its slots are not
                                        // scanned.
                                        break;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = u0.b2_2.c(groupData, group);
                                nextGroup = group + 1;
                                // The group's slot count is the next group's slot start (the fifth
                                // int of its five-int record) minus this group's start, or
                                // reader.e minus the start for the last group.
                                int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.h(group, slot);
                                    if (slotValue != target) {
                                        u0.v1_2 anchor;
                                        if (slotValue instanceof u0.v1_2) {
                                            anchor = (u0.v1_2) slotValue;
                                        } else {
                                            anchor = null;
                                        }
                                        if ((anchor != null ? anchor.a : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new f1.h_2(group, slot);
                                    break groups;
                                }
                            }
                        } finally {
                            // Closes the reader even when a cast or lookup throws mid-scan.
                            reader.c();
                        }
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // A second reader is opened because the first one is already closed,
                            // and it is closed again in the finally block.
                            if (composer.C) {
                                u0.y1_2 locationReader = table.c();
                                try {
                                    result = h6.l_2.b0(locationReader, groupIndex, slotIndex);
                                } finally {
                                    locationReader.c();
                                }
                            }
                            // Runs only when a location was found, so composer.E() is not added
                            // for a target that is absent.
                            result = CollectionsKt.plus(result, composer.E());
                        }
                    }
                    return result;
                }
                case 2:
                    ((g5.v_2) receiver).e = ((f5.a_2) argument).a();
                    return Unit.INSTANCE;
                case 3: {
                    long packed = h6.l_2.U(((j0.e_2) receiver).y((d2.w_2) ((f5.a_2) argument).a()));
                    return new c3.j_2(packed);
                }
                case 4: {
                    f0.d_2 holder = (f0.d_2) receiver;
                    j0.b_2 entry = (j0.b_2) argument;
                    holder.d.e(entry);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Context context = (Context) receiver;
                    TextClassification textClassification = (TextClassification) argument;
                    CharSequence text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // Only API 34 and above get a send with an options bundle and a local catch.
                    // Below that, a CanceledException reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(g2.a1_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 6:
                    ((s5.g_2) this.receiver).h(this.argument);
                    return Unit.INSTANCE;
                case 7: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    y4.i_2 block = (y4.i_2) argument;
                    // Starts the coroutine in the given scope with the block wrapped in c0.q1_2.
                    q5.v_2.q(scope, null, new c0.q1_2((f5.c_2) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 8: {
                    n0.x0_2 manager = (n0.x0_2) receiver;
                    long size = ((c3.l_2) ((u0.x0_2) this.argument).getValue()).a;
                    m1.b_2 position = manager.i();
                    // both 32-bit halves hold NaN bits: no position
                    long offset = 9205357640488583168L;
                    // Each of the nested checks below can fail and leave the offset at its initial
                    // value: a missing position, empty text, no handle, missing state or layout,
                    // or a point too far from its line.
                    if (position != null) {
                        long packedPosition = position.a;
                        q2.g_2 text = manager.l();
                        if (text != null && text.e.length() != 0) {
                            c0.t0_2 handle = (c0.t0_2) manager.r.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = n0.z0_2.$SwitchMap$c0$t0_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long packedOffset;
                                // Mapped values 1 and 2 take the high 32 bits of the selection, 3
                                // takes the low 32 bits, and any other value throws.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.m().b;
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.m().b;
                                    packedOffset = selection >> 32;
                                }
                                int transformedOffset = (int) packedOffset;
                                c0.g1_2 state = manager.d;
                                if (state != null) {
                                    c0.o2_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        c0.g1_2 currentState = manager.d;
                                        if (currentState != null) {
                                            q2.g_2 untransformed = currentState.a.a;
                                            if (untransformed != null) {
                                                // Maps the offset through manager.b.r and clamps it
                                                // to the range 0 to the untransformed text length,
                                                // so the line lookup stays in range.
                                                int clampedOffset = h6.l_2.u(manager.b.r(transformedOffset), 0, untransformed.e.length());
                                                float positionX = Float.intBitsToFloat((int) (layoutResult.d(packedPosition) >> 32));
                                                q2.i0_2 layout = layoutResult.a;
                                                q2.n_2 paragraphs = layout.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // Clamps the point's x between the line's left and
                                                // right edges, taking the smaller and larger so that
                                                // either order works.
                                                float clampedX = h6.l_2.t(positionX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The point is kept when size is zero or when the
                                                // clamping moved x by at most half the width. For
                                                // example, width 40 gives a limit of 20, so x 130 on
                                                // a line spanning 0 to 100 clamps to 100, moves 30,
                                                // and is rejected.
                                                if (c3.l_2.a(size, 0L)
                                                        || !(Math.abs(positionX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // line's vertical middle into the low 32 bits. For
                                                    // example, a line with top 10 and bottom 30 gives y
                                                    // 20.
                                                    offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new m1.b_2(offset);
                }
                case 9: {
                    o.l_2 node = (o.l_2) receiver;
                    f2.m0_2 measureScope = (f2.m0_2) argument;
                    // Recomputes node.z from node.u using the measure scope's constraint value and
                    // layout direction.
                    node.z = node.u.a(measureScope.d.e(), measureScope.getLayoutDirection(), measureScope);
                    return Unit.INSTANCE;
                }
                case 10:
                    ((g5.v_2) receiver).e = f2.g_2.i((o.a0_2) argument, d2.y0_2.a);
                    return Unit.INSTANCE;
                case 11: {
                    SessionViewModel viewModel = (SessionViewModel) receiver;
                    MainActivity mainActivity = (MainActivity) argument;
                    AppState state = null;
                    if (viewModel != null) {
                        t5.c0_2 observableState = viewModel.uiState;
                        if (observableState != null) {
                            state = (AppState) observableState.getValue();
                        }
                    }
                    // A ready activity always answers false, whatever the session state is.
                    if (mainActivity.isReady) {
                        return Boolean.FALSE;
                    }
                    // A null view model or a null uiState also leaves state null and answers true.
                    if (state == null) {
                        return Boolean.TRUE;
                    }
                    // && binds tighter than ||, so false comes from being both authenticated and
                    // busy, or from any one of quote, pin or secrets being set.
                    if (state.authenticated && state.busy || state.quote != null || state.pin != null || state.secrets != null) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 12: {
                    SessionViewModel viewModel = (SessionViewModel) receiver;
                    f5.a_2 onBack = (f5.a_2) argument;
                    // The fallback runs only when the view model does not consume the back press.
                    if (!viewModel.handleBack()) {
                        onBack.a();
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    ((SessionViewModel) receiver).setTab((IconType) this.argument);
                    return Unit.INSTANCE;
                case 14: {
                    SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                    f5.c_2 callback = (f5.c_2) argument;
                    // The state is reset before the callback receives the SECURITY topic, so the
                    // callback sees the cleared state.
                    sessionViewModel.resetState();
                    callback.e(InformationTopic.SECURITY);
                    return Unit.INSTANCE;
                }
                case 15: {
                    UpdateViewModel viewModel = (UpdateViewModel) receiver;
                    Activity activity = (Activity) this.argument;
                    Unit unit = Unit.INSTANCE;
                    Object result;
                    try {
                        // Opens the screen that controls installing from unknown sources, scoped
                        // to this app's own package.
                        activity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                Uri.parse("package:" + activity.getPackageName())));
                        result = unit;
                    } catch (Throwable th) {
                        // The caught throwable is wrapped by a.a_2.y rather than rethrown, and the
                        // state update below runs only when s4.j_2.a gives non-null for that
                        // result.
                        result = a.a_2.y(th);
                    }
                    if (s4.j_2.a(result) != null) {
                        t5.c0_2 state = viewModel.updateState;
                        Object value;
                        // retry until the compare-and-set succeeds
                        while (!state.g(value = state.getValue(),
                                UpdateState.copy$default((UpdateState) value, false, false, null, null, false, false, false, false,
                                        "Buka pengaturan Android untuk mengizinkan pembaruan aplikasi ini.", 1791))) {
                        }
                    }
                    return unit;
                }
                case 16:
                    ((SessionViewModel) this.receiver).navigate((InformationTopic) this.argument);
                    return Unit.INSTANCE;
                case 17: {
                    s0.w_2 listener = (s0.w_2) receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                    // The accessibility state listener is always removed. The other two are
                    // removed only if they were created.
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    s0.v_2 touchExplorationListener = listener.g;
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services listener is removed only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        s0.u_2 servicesListener = listener.h;
                        if (servicesListener != null) {
                            s0.t_2.b(accessibilityManager, b.p_2.f(servicesListener));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18:
                    q5.v_2.q((kotlinx.coroutines.CoroutineScope) receiver, null, new s0.d_2((r0.e8) argument, null, 0), 3);
                    // Unlike kind 7, this launch passes 3 as the last argument and answers true.
                    return Boolean.TRUE;
                case 19: {
                    j.m0_2 set = (j.m0_2) receiver;
                    u0.x_2 target = (u0.x_2) argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each metadata word covers 8 slots, and the final word is not visited. For
                    // example, 3 words give lastIndex 1, so words 0 and 1 are scanned; fewer than
                    // 2 words means nothing is scanned.
                    int lastIndex = metadata.length - 2;
                    // walk the metadata words and hand every occupied slot's element to the target
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // The mask test holds only when every byte has its top bit set and its
                            // lowest bit clear (the constant equals the mask as a signed long),
                            // and such words are skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex and 7 for the word at
                                // lastIndex. For example, at index 1 with lastIndex 1, ~0 >>> 31
                                // is 1.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks an occupied slot, whose element sits
                                    // at index*8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        target.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count only happens on the last word, so this ends the
                                // walk there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    u0.d0_2 stateHolder = (u0.d0_2) receiver;
                    x.u_2 contentScope = (x.u_2) argument;
                    x.g_2 contentState = (x.g_2) stateHolder.getValue();
                    // The helper is built from the content scope's current value together with the
                    // state read just before.
                    e1.a0_2 helper = new e1.a0_2((l5.d_2) contentScope.d.f.getValue(), contentState);
                    return new x.h_2(contentScope, contentState, helper);
                }
                default:
                    return new y.o0((d1.g_2) receiver, MapsKt.emptyMap(), (d1.f) argument);
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, so checked exceptions from branches are not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A shortcut for kind 7, which launches the block in the given scope.
     */
    public DispatchFunction(kotlinx.coroutines.CoroutineScope scope, f5.c_2 block) {
        this.kind = 7;
        this.receiver = scope;
        this.argument = (y4.i_2) block;
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
