// Stands in for androidx.compose.ui.layout.Measurable (with its intrinsic sizes): d measures under constraints;
// j0/i0/f/e0 are the min/max intrinsic width/height for a given other dimension.
package d2;

public interface o0 {
    a1_2 d(long constraints);

    int j0(Integer height);

    int i0(Integer height);

    int f(Integer width);

    int e0(Integer width);
}
