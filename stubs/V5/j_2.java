// Stand-in: kotlin.jvm.internal.Intrinsics.
package V5;

public class j_2 extends Intrinsics {}
