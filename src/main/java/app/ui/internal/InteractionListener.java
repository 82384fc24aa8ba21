/*
 * Declares no members of its own, only joining four f5 interfaces and kotlin.Function.
 */
package app.ui.internal;

public interface InteractionListener extends f5.e_2, f5.f, f5.g_2, f5.h_2, kotlin.Function {
}
