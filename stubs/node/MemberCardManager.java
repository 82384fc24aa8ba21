// Stand-in for ComposeUiNode's constructor type under a readable name: every f2.i_2 is one.
package node;

public abstract class MemberCardManager implements kotlin.jvm.functions.Function0<Object> {
}
