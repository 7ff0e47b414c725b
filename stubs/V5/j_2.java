// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk V5.j_2).
package V5;

public class j_2 extends Intrinsics {
}
