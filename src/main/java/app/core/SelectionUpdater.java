/*
 * Runs when the text field receives new layout coordinates. It records them on the adapter and its
 * selection info. When enabled, it then updates toolbar visibility and handle state for the
 * current mode and refreshes layout through TextFieldCore.updateLayout. Last, it forwards the text
 * layout and bounds to the input session. That push happens only when selection info, an active
 * layout source, attached inner coordinates and decoration coordinates all exist, and the source
 * is still the service's current one.
 */
package app.core;

import kotlin.Unit;

import functions.AccountCallbacks;

import geometry.SelectionRect;

import handles.OperationParser;

import input.LayoutSource;
import input.PositionMapper;
import input.ValueSnapshot;

import kotlin.jvm.internal.Intrinsics;

import keys.JsonUtils;

import layout.LayoutResult;

import platform.FocusStateHolder;
import platform.WindowInfo;

import runtime.MutableState;

import selection.TextFieldStateHolder;

import app.converters.SelectionUtils;
import textlayout.TextLayout;

public final class SelectionUpdater implements AccountCallbacks {
    public final CancelActionAdapter adapter;
    public final boolean enabled;
    public final WindowInfo windowInfo;
    public final TextFieldStateHolder fieldState;
    public final ValueSnapshot value;
    public final PositionMapper offsetMapping;

    public SelectionUpdater(CancelActionAdapter cancelActionAdapter, boolean enabled, WindowInfo windowInfo, TextFieldStateHolder textFieldStateHolder, ValueSnapshot valueSnapshot, PositionMapper positionMapper) {
        this.adapter = cancelActionAdapter;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.fieldState = textFieldStateHolder;
        this.value = valueSnapshot;
        this.offsetMapping = positionMapper;
    }

    @Override
    public final Object invoke(Object layout) {
        CancelActionAdapter cancelActionAdapter = this.adapter;
        MutableState selectionState = cancelActionAdapter.selectionState;
        LayoutResult layoutResult = (LayoutResult) layout;
        // Coordinates are stored even when disabled, so later geometry reads see the newest
        // layout.
        cancelActionAdapter.layoutCoordinates = layoutResult;
        SelectionInfo selectionInfo = cancelActionAdapter.selectionInfo();
        if (selectionInfo != null) {
            selectionInfo.innerCoordinates = layoutResult;
        }
        if (this.enabled) {
            TextFieldStateHolder textFieldStateHolder = this.fieldState;
            ValueSnapshot state = this.value;
            if (cancelActionAdapter.currentMode() == FlowCollector.Selection) {
                boolean fieldFocused = ((Boolean) cancelActionAdapter.isFocused.getValue()).booleanValue();
                // The toolbar shows only when both the field and the window report focus; losing
                // either one hides it.
                if (!fieldFocused || !((Boolean) ((FocusStateHolder) this.windowInfo).focused.getValue()).booleanValue()) {
                    textFieldStateHolder.hideToolbar();
                } else {
                    textFieldStateHolder.showToolbar();
                }
                // Handle presence for the start side (true) and the end side (false) is recomputed
                // on every layout pass.
                cancelActionAdapter.hasSelectionStart.setValue(Boolean.valueOf(OperationParser.hasSelection(textFieldStateHolder, true)));
                cancelActionAdapter.hasSelectionEnd.setValue(Boolean.valueOf(OperationParser.hasSelection(textFieldStateHolder, false)));
                selectionState.setValue(SelectionUtils.toSelection(state.selection));
            } else if (cancelActionAdapter.currentMode() == FlowCollector.Cursor) {
                // In Cursor mode only the start-side check is written, and it goes into
                // selectionState itself.
                selectionState.setValue(Boolean.valueOf(OperationParser.hasSelection(textFieldStateHolder, true)));
            }
            PositionMapper positionMapper = this.offsetMapping;
            // updateLayout runs first; selectionInfo is then read again below, and the fresh value
            // is used instead of the earlier one.
            TextFieldCore.updateLayout(cancelActionAdapter, state, positionMapper);
            SelectionInfo selectionInfo2 = cancelActionAdapter.selectionInfo();
            if (selectionInfo2 != null) {
                LayoutSource layoutSource = cancelActionAdapter.source;
                if (layoutSource != null && cancelActionAdapter.isActive()) {
                    LayoutResult innerCoordinates = selectionInfo2.innerCoordinates;
                    if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        LayoutResult decorationCoordinates = selectionInfo2.decorationCoordinates;
                        if (decorationCoordinates != null) {
                            TextLayout textLayout = selectionInfo2.textLayout;
                            // The session gets a point provider over the inner coordinates, the
                            // inner window bounds, and the decoration bounds expressed in the
                            // inner coordinates' local space.
                            SelectionPointProvider selectionPointProvider = new SelectionPointProvider(1, innerCoordinates);
                            SelectionRect innerBounds = JsonUtils.windowBounds(innerCoordinates);
                            SelectionRect decorationBounds = innerCoordinates.localBoundsOf(decorationCoordinates, false);
                            // Only the session that is still current gets the new layout.
                            if (Intrinsics.areEqual(layoutSource.service.current.get(), layoutSource)) {
                                layoutSource.session.updateTextLayout(state, positionMapper, textLayout, selectionPointProvider, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
