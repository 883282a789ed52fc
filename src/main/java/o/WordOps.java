package o;

/**
 * Three words with helpers for the feistel round function.
 */
public class WordOps {

    /** First word. */
    public int first;

    /** Second word. */
    public int second;

    /** Third word. */
    public int third;

    /**
     * Round function over the four bytes of a, using the shared substitution tables.
     * @param a input word
     * @return mixed value
     */
    public static int mix(int a) {
        FeistelTables tables = FeistelTables.instance;
        return (tables.sBoxes[0][(a >>> 24) & 0xff] + tables.sBoxes[1][(a >>> 16) & 0xff]
                ^ tables.sBoxes[2][(a >>> 8) & 0xff])
                + tables.sBoxes[3][a & 0xff];
    }

    /**
     * Reverses array.
     * @param a array of length >= 0
     * @throws NullPointerException if null
     */
    public static void reverse(int[] a) {
        for (int i = 0; i < a.length / 2; ++i) {
            int a0 = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = a0;
        }
    }
}
