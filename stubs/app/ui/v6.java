// Stand-in for androidx.compose.ui.graphics.ColorProducer: a() the colour (packed).
package app.ui;

public interface v6 {
    long a();
}
