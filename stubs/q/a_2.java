// Stands in for the content-in-view node's request holder: a the request list, whose j removes one.
package q;

public class a_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final java.util.List<g_2> items = new java.util.ArrayList<>();

        public void j(g_2 request) {
            items.remove(request);
        }
    }
}
