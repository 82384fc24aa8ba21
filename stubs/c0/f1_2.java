// Stand-in for androidx.compose.foundation.text.KeyboardOptions ($default constructor): the keyboard type (3 Number,
// 7 Password, 8 NumberPassword), kept.
package c0;

public final class f1_2 {
    public final int keyboardType;

    public f1_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
