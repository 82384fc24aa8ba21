// Stand-in for the text toolbar's on-dismiss callback (a Function0).
package toolbar;

public interface ToolbarCallbacks extends f5.a_2<Object> {
}
