// Stand-in for Compose foundation's TextLayoutResultProxy (c0.o2_2) as a tap reads it: b(position, coerce) is
// getOffsetForPosition.
package app.core;

public abstract class o2_2 extends c0.o2_2 {
    public abstract int b(long position, boolean coerceInVisibleBounds);
}
