// Stands in for material3's AnalogTimePickerState: f the hand's angle (d() in radians), i() the selector radius (dp),
// and the selector's position (packed, dp) that t7.q reads.
package r0;

public class n_2 {
    public final Angle f = new Angle();
    public float radius = 100f;

    public float i() {
        return radius;
    }

    /** the selector's centre: radius along the angle from the dial's centre (t0.l0_2.b / 2) */
    public long position() {
        float centre = t0.l0_2.b / 2;
        float angle = ((Number) f.d()).floatValue();
        float x = centre + radius * (float) Math.cos(angle);
        float y = centre + radius * (float) Math.sin(angle);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final class Angle {
        public final u0.x0_2 value = new toolkit.StateValue(0f);

        public Object d() {
            return value.getValue();
        }
    }
}
