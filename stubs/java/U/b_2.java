// Stand-in for Compose's Alignment companion under its R8 name: the same objects as {@link Alignments}.
package U;

public final class b_2 extends Alignments {
    /** CenterVertically. */
    public static final f q = (f) Alignments.centerVertically;
    /** Top. */
    public static final f p = (f) Alignments.top;
    /** Start. */
    public static final HorizontalAlignment r = Alignments.start;
    /** TopStart. */
    public static final BoxAlignment d = Alignments.topStart;

    private b_2() {
    }
}
