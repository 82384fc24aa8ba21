// Stand-in for a text input session's state (kept).
package l0;

public class m_2 {
}
