/*
 * Zero-argument factory whose kind picks a default value for a composition local or a similar
 * holder. Some cases build a fresh object on each call and some return shared defaults. Several
 * only touch a holder class and return null. Kind 4 throws, and every kind of 29 or above goes to
 * the default branch.
 */
package app.host;

import ambient.AmbientLocals;
import ambient.ContentLocals;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.random.Random;

import kotlinx.coroutines.Dispatchers;

import app.billing.ui.AppUiKt;

import cache.ScopeLocals;

import core.CoreLocals;

import executors.ExecutorLambda;

import functions.ClickAction;

import input.ValueSnapshot;

import interaction.DefaultIndication;
import interaction.InteractionSource;
import interaction.ScrollPosition;

import java.util.LinkedHashMap;
import java.util.Locale;

import layout.ModifierLocalKey;

import material.ColorSchemes;
import material.Elevations;
import material.MaterialLocals;
import material.RippleLocals;
import material.ShapeDefaults;
import material.Shapes;
import material.TypeDefaults;

import registry.ModifierHolder;
import registry.RegistryLocals;

import runtime.ComposerKt;
import runtime.LocalKey;
import runtime.StaticLocalKey;

import selection.SelectionDefaults;
import selection.SelectionLocals;

import sizing.Spacing;

import toolbar.ToolbarState;

public final class DefaultValueProvider implements ClickAction {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // The unused reads below only touch the holder classes, which makes sure they are initialized.
        switch (this.kind) {
            case 0:
                LocalKey defaultsLocal = DefaultsHolder.local;
                return null;
            case 1:
                StaticLocalKey coreLocal = CoreLocals.local;
                return null;
            case 2:
                // Each call gets a new empty map, so holders never share entries.
                return new ModifierHolder(new LinkedHashMap<>());
            case 3:
                StaticLocalKey registryLocal = RegistryLocals.local;
                return null;
            case 4:
                // Reaching this value means no saved-state registry owner was provided, and
                // reading it is an error.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647. The result is never below 65536 and never overflows.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 6:
                StaticLocalKey ambientLocal = AmbientLocals.local;
                return null;
            case 7:
                StaticLocalKey contentLocal = ContentLocals.local;
                return null;
            case 8:
                LocalKey scopeLocal = ScopeLocals.local;
                return null;
            case 9:
                // The toolbar state is started before it is handed out.
                ToolbarState toolbarState = new ToolbarState(new ExecutorLambda(19));
                toolbarState.start();
                return toolbarState;
            case 10:
                // The main dispatcher is looked up, but the value returned is the empty context.
                Dispatchers.getMain();
                return EmptyCoroutineContext.INSTANCE;
            case 11:
                LocalKey selectionLocal = SelectionLocals.local;
                return null;
            case 12:
                return SelectionDefaults.DEFAULT;
            case 13:
                LocalKey foundationLocal = androidx.compose.foundation.c_2.a;
                return DefaultIndication.INSTANCE;
            case 14:
                return new InteractionSource();
            case 15:
                return new ScrollPosition(0);
            case 16:
                float f = Spacing.SIZE;
                return unit;
            case 17:
                float f2 = Spacing.SIZE;
                return Boolean.TRUE;
            case 18:
                Locale locale = AppUiKt.LOCALE;
                return unit;
            case 19:
                return unit;
            case 20:
                float f3 = Elevations.DEFAULT;
                return Shapes.DEFAULT;
            case 21:
                LocalKey materialLocal = MaterialLocals.local;
                return ShapeDefaults.DEFAULT;
            case 22:
                LocalKey materialLocal2 = MaterialLocals.local;
                return TypeDefaults.DEFAULT;
            case 23:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, -1, 65535);
            case 24:
                StaticLocalKey colorLocal = ColorSchemes.local;
                return Boolean.TRUE;
            case 25:
                // Each call wraps a new ValueSnapshot in its own mutable state, so callers never
                // share it.
                return ComposerKt.stateOf(new ValueSnapshot(null, 0L, 7));
            case 26:
                // Likewise a fresh state on each call, starting as false.
                return ComposerKt.stateOf(Boolean.FALSE);
            case 27:
                return Float.valueOf(0.0f);
            case 28:
                return Float.valueOf(1.0f);
            default:
                // Any kind from 29 up lands here.
                ModifierLocalKey rippleLocal = RippleLocals.local;
                return Boolean.TRUE;
        }
    }
}
