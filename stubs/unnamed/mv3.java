package unnamed;

// Stand-in for material3's TextFieldColors under the decompiler's name: k the selection colours (declaration only).
public final class mv3 {
    public final yz3 k;

    /**
     * Keeps only the selection colours (p10) and drops every other colour, unlike material3's
     * TextFieldColors, which stores them all.
     */
    public mv3(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, yz3 p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42) {
        this.k = p10;
    }

    public static mv3 c(mv3 colors, yz3 selectionColors) {
        throw new UnsupportedOperationException("mv3");
    }

    public mv3 b(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, yz3 p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42) {
        throw new UnsupportedOperationException("mv3");
    }

    public long a(boolean enabled, boolean isError, boolean focused) {
        throw new UnsupportedOperationException("mv3");
    }

    public long d(boolean enabled, boolean isError, boolean focused) {
        throw new UnsupportedOperationException("mv3");
    }
}
