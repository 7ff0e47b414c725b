// Stand-in: Firestore SetOptions.
package p4;

public class u_2 {
    public static final u_2 b = new u_2(false);
    public static final u_2 c = new u_2(true);

    final boolean merge;

    private u_2(boolean merge) {
        this.merge = merge;
    }
}
