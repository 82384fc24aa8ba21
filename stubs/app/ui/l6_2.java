// Stand-in for androidx.compose.material3.SelectableDates: a(utcMillis) tells whether a day can be picked.
package app.ui;

public interface l6_2 {
    boolean a(long utcTimeMillis);
}
