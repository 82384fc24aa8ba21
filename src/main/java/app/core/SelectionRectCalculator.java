/*
 * Gives three behaviors over a text field's state holder, chosen by kind. Kind 0 returns a
 * DisposeTask that hides the toolbar when disposed, and kind 1 shows the toolbar. Any other kind
 * takes a LayoutResult and computes the selection area rectangle in that layout's local space. The
 * rectangle is built in root coordinates from the two selection handles and the cursor tops, then
 * mapped into the caller's coordinates. A stale text state yields a zero-size rectangle, and a
 * missing one makes the call throw.
 */
package app.core;

import kotlin.Unit;

import diagnostics.Failures;

import errors.StateError;

import functions.AccountCallbacks;

import geometry.SelectionRect;

import app.host.DisposeTask;

import input.PositionMapper;

import layout.LayoutResult;
import layout.LayoutUtils;

import selection.TextFieldStateHolder;

import app.converters.SelectionUtils;

import widgets.QrCodes;

public final class SelectionRectCalculator implements AccountCallbacks {
    /**
     * Selects the invoke branch: 0 gives a dispose task, 1 shows the toolbar, and any other value
     * computes the rectangle.
     */
    public final int kind;
    public final TextFieldStateHolder fieldState;

    public SelectionRectCalculator(TextFieldStateHolder textFieldStateHolder, int kind) {
        this.kind = kind;
        this.fieldState = textFieldStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The task is DisposeTask kind 1, which calls hideToolbar on this same holder when
                // disposed.
                return new DisposeTask(1, this.fieldState);
            case 1:
                TextFieldStateHolder textFieldStateHolder = this.fieldState;
                textFieldStateHolder.showToolbar();
                return Unit.INSTANCE;
            default:
                // Default kind: obj must be a LayoutResult, or the cast throws.
                LayoutResult layoutResult = (LayoutResult) obj;
                TextFieldStateHolder textFieldStateHolder2 = this.fieldState;
                CancelActionAdapter cancelActionAdapter = textFieldStateHolder2.textState;
                // result starts as ZERO and is replaced only at the end, when both coordinate sets
                // are attached; otherwise ZERO is returned even if a rectangle was computed.
                SelectionRect result = SelectionRect.ZERO;
                SelectionRect selectionRect;
                if (cancelActionAdapter != null) {
                    // A stale adapter is treated as absent, so no geometry is read from it.
                    if (cancelActionAdapter.stale) {
                        cancelActionAdapter = null;
                    }
                    if (cancelActionAdapter != null) {
                        PositionMapper positionMapper = textFieldStateHolder2.offsetMapping;
                        // selection packs the start offset in the high 32 bits and the end offset
                        // in the low 32; each is mapped to a transformed-text offset before use.
                        long selection = textFieldStateHolder2.currentValue().selection;
                        int emptyRange = SelectionUtils.EMPTY;
                        int startOffset = positionMapper.toTransformed((int) (selection >> 32));
                        int endOffset = textFieldStateHolder2.offsetMapping.toTransformed((int) (textFieldStateHolder2.currentValue().selection & 4294967295L));
                        CancelActionAdapter cancelActionAdapter2 = textFieldStateHolder2.textState;
                        LayoutResult w;
                        long startHandle;
                        // Handle positions are converted to root coordinates. Without attached
                        // coordinates they fall back to 0L, which unpacks as (0, 0).
                        if (cancelActionAdapter2 != null && (w = cancelActionAdapter2.attachedCoordinates()) != null) {
                            startHandle = w.localToRoot(textFieldStateHolder2.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        CancelActionAdapter cancelActionAdapter3 = textFieldStateHolder2.textState;
                        LayoutResult w3;
                        long endHandle;
                        if (cancelActionAdapter3 != null && (w3 = cancelActionAdapter3.attachedCoordinates()) != null) {
                            endHandle = w3.localToRoot(textFieldStateHolder2.handlePosition(false));
                        } else {
                            endHandle = 0L;
                        }
                        CancelActionAdapter cancelActionAdapter4 = textFieldStateHolder2.textState;
                        float endLineTop = 0.0f;
                        LayoutResult w4;
                        float startLineTop;
                        // Positions are packed with x in the high 32 bits and y in the low 32 bits.
                        if (cancelActionAdapter4 != null && (w4 = cancelActionAdapter4.attachedCoordinates()) != null) {
                            SelectionInfo selectionInfo = cancelActionAdapter.selectionInfo();
                            // The cursor top at the start offset is packed as (0, top) and
                            // converted to root, and only the low y half is kept. startLineTop is
                            // therefore the root y of the line top, or 0 when there is no
                            // selection info.
                            float startCursorTop = selectionInfo != null ? selectionInfo.textLayout.cursorRect(startOffset).top : 0.0f;
                            long zeroBits = Float.floatToRawIntBits(0.0f);
                            startLineTop = Float.intBitsToFloat((int) (w4.localToRoot(Float.floatToRawIntBits(startCursorTop) & 4294967295L | zeroBits << 32) & 4294967295L));
                        } else {
                            startLineTop = 0.0f;
                        }
                        CancelActionAdapter cancelActionAdapter5 = textFieldStateHolder2.textState;
                        if (cancelActionAdapter5 != null) {
                            LayoutResult w5 = cancelActionAdapter5.attachedCoordinates();
                            if (w5 != null) {
                                SelectionInfo selectionInfo2 = cancelActionAdapter.selectionInfo();
                                float endCursorTop = selectionInfo2 != null ? selectionInfo2.textLayout.cursorRect(endOffset).top : 0.0f;
                                long zeroBits2 = Float.floatToRawIntBits(0.0f);
                                endLineTop = Float.intBitsToFloat((int) (w5.localToRoot(Float.floatToRawIntBits(endCursorTop) & 4294967295L | zeroBits2 << 32) & 4294967295L));
                            }
                        }
                        int startX = (int) (startHandle >> 32);
                        float startXFloat = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        // Example: start handle x 40 and end handle x 10 give left 10 and right
                        // 40, so the handle order does not matter.
                        float left = Math.min(startXFloat, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startLineTop, endLineTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)), Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        // bottom reaches 25 dp below the lower handle. With density 2 and maxY
                        // 300, bottom is 350.
                        float bottom = cancelActionAdapter.textDelegate.density.getDensity() * 25 + maxY;
                        selectionRect = new SelectionRect(left, top, right, bottom);
                    } else {
                        selectionRect = result;
                    }
                } else {
                    selectionRect = result;
                }
                // The coordinates are read again here, and a missing text state fails hard even
                // when the rectangle step was skipped.
                CancelActionAdapter cancelActionAdapter6 = textFieldStateHolder2.textState;
                LayoutResult w2;
                if (cancelActionAdapter6 != null) {
                    w2 = cancelActionAdapter6.attachedCoordinates();
                } else {
                    w2 = null;
                }
                if (w2 == null) {
                    // The message is reported before the StateError is thrown.
                    Failures.report("Required value was null.");
                    throw new StateError();
                }
                if (w2.isAttached() && layoutResult.isAttached()) {
                    long topLeft = selectionRect.topLeft();
                    // The top-left is mapped from the root of the text's coordinates into
                    // layoutResult's local space, and the size stays unchanged.
                    result = QrCodes.rectOf(layoutResult.localPositionOf(LayoutUtils.rootOf(w2), topLeft), selectionRect.size());
                }
                return result;
        }
    }
}
