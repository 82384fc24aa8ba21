// Stand-in for com.google.zxing.common.BitMatrix as the QR painter reads it: f the words per row, g the bits (row r
// starts at word r * f; bit c & 31 of word c / 32), copied from the real matrix.
package j4;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int f;
    public final int[] g;

    public b_2(BitMatrix matrix) {
        this.f = matrix.getRowSize();
        this.g = new int[f * matrix.getHeight()];
        BitArray row = new BitArray(matrix.getWidth());
        for (int y = 0; y < matrix.getHeight(); y++) {
            int[] words = matrix.getRow(y, row).getBitArray();
            System.arraycopy(words, 0, g, y * f, Math.min(f, words.length));
        }
    }
}
