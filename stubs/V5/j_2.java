// Stand-in for kotlin.jvm.internal.Intrinsics under the shrunk name V5.j_2: the static members (a, c, e, f, l)
// are inherited from V5.Intrinsics, which hands each on to the real Intrinsics.
package V5;

public class j_2 extends Intrinsics {
    protected j_2() {
    }
}
