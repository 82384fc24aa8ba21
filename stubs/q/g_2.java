// Stands in for a bring-into-view request (an element of q.a_2's request list).
package q;

public class g_2 {
}
