package o;

public class FeistelRounds {

    /**
     * Applies feistel rounds to inputs.
     * @param first initial input
     * @param second second input
     * @param dir true to use the key schedule as given, false to use it reversed
     * @param rounds number of rounds
     * @param phi key schedule
     * @param lut four substitution tables
     * @param out an array of length 2
     */
    public static void rounds(int first, int second, boolean dir,
            int rounds, int[] phi, int[][] lut, int[] out) {
        int left = first;
        int right = second;
        if (!dir) {
            reverse(phi);
        }
        int tmp;
        for (int r = 0; r < rounds; ++r) {
            tmp = left ^ phi[r];
            left = right ^ feistelF(tmp, lut);
            right = tmp;
        }
        left = left ^ phi[phi.length - 2];
        right = right ^ phi[phi.length - 1];
        if (!dir) {
            reverse(phi);
        }
        out[0] = right;
        out[1] = left;
    }

    /** Reverse array. */
    private static void reverse(int[] a) {
        for (int i = 0; i < a.length / 2; ++i) {
            int a0 = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = a0;
        }
    }

    /** Round function over the four bytes of w. */
    private static int feistelF(int w, int[][] lut) {
        return (lut[0][(w >>> 24) & 0xff] + lut[1][(w >>> 16) & 0xff]
                ^ lut[2][(w >>> 8) & 0xff])
                + lut[3][w & 0xff];
    }

}
