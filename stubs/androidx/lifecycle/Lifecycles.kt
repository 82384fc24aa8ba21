// Stand-in names for androidx.lifecycle's Lifecycle (v_2), Lifecycle.State (o_2) and Lifecycle.Event (u_2): the real types.
package androidx.lifecycle

typealias v_2 = Lifecycle

typealias o_2 = Lifecycle.State

typealias u_2 = Lifecycle.Event
