/*
 * A Disposable whose kind picks the cleanup for target. The choices are cancelling a callback
 * runner's cancellables, hiding a text toolbar, tearing down a popup dialog or popup window, or
 * finishing an action mode. Other kinds close a scope entry, detach an input listener, or clear
 * gesture, cache and transition state. The target must have the type its kind casts to, or dispose
 * throws ClassCastException.
 */
package app.host;

import android.view.ActionMode;

import actionmode.ActionModeHolder;

import back.Cancellable;

import cache.ScopeEntry;
import cache.ScopeHolder;

import gestures.CacheHolder;
import gestures.GestureState;
import gestures.Transition;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import material.TextInputSession;

import platform.DisposeHandle;
import platform.HandleHolder;

import popup.PopupContentView;
import popup.PopupDialog;
import popup.PopupLayout;

import runtime.ActiveFlag;
import runtime.Disposable;

import selection.TextFieldStateHolder;

import sessions.InputSession;

import toolbar.ToolbarCallbacks;
import toolbar.ToolbarState;

public final class DisposeTask implements Disposable {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Iteration runs over a copy-on-write snapshot, so cancellables that remove
                // themselves during cancel do not break the loop.
                Iterator it = ((CopyOnWriteArrayList) ((StateCallbackRunner) this.target).cancellables).iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                break;
            case 1:
                ((TextFieldStateHolder) this.target).hideToolbar();
                break;
            case 2:
                PopupDialog popupDialog = (PopupDialog) this.target;
                // The dialog is dismissed first. Its composition handle is then disposed and
                // cleared, so a second dispose finds nothing to release.
                popupDialog.dismiss();
                PopupContentView popupContentView = popupDialog.contentView;
                DisposeHandle disposeHandle = popupContentView.disposeHandle;
                if (disposeHandle != null) {
                    disposeHandle.dispose();
                }
                popupContentView.disposeHandle = null;
                popupContentView.requestLayout();
                break;
            case 3:
                PopupLayout popupLayout = (PopupLayout) this.target;
                DisposeHandle disposeHandle2 = popupLayout.disposeHandle;
                if (disposeHandle2 != null) {
                    disposeHandle2.dispose();
                }
                popupLayout.disposeHandle = null;
                popupLayout.requestLayout();
                // After disposal the lifecycle owner is cleared and the view is removed at once,
                // so it is gone before dispose returns.
                androidx.lifecycle.ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 4:
                ((HandleHolder) this.target).handle.dispose();
                break;
            case 5:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                ToolbarState toolbarState = actionModeHolder.toolbarState;
                ToolbarCallbacks toolbarCallbacks = toolbarState.callbacks;
                if (toolbarCallbacks != null) {
                    // Toolbar callbacks run before the toolbar is dismissed and the action mode is
                    // finished; the mode reference is then dropped.
                    toolbarCallbacks.invoke();
                }
                toolbarState.dismiss();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                break;
            case 6:
                // Only an entry currently held in the state is closed.
                ScopeEntry scopeEntry = (ScopeEntry) ((ScopeHolder) this.target).entryState.getValue();
                if (scopeEntry != null) {
                    scopeEntry.close();
                }
                break;
            case 7:
                InputSession inputSession = ((TextInputSession) this.target).inputSession;
                if (inputSession != null) {
                    // Clearing the listener stops the input session from calling back into this
                    // text input.
                    inputSession.setListener(null);
                }
                break;
            case 8:
                ((GestureState) this.target).callback = null;
                break;
            case 9:
                CacheHolder cacheHolder = (CacheHolder) this.target;
                ActiveFlag activeFlag = cacheHolder.activeFlag;
                if (activeFlag != null) {
                    // The shared flag is switched off so any other holder of it sees it as
                    // inactive, and then the reference is dropped.
                    activeFlag.active = false;
                }
                cacheHolder.activeFlag = null;
                break;
            default:
                ((Transition) this.target).finished = true;
                break;
        }
    }
}
