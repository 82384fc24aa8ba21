// Stand-in for androidx.compose.material3's CalendarMonth: e is the month's first day (UTC millis).
package s0;

public final class m_2 {
    public final long e;

    public m_2(long startUtcMillis) {
        this.e = startUtcMillis;
    }
}
