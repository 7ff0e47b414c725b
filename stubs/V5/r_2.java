// Stand-in: kotlin.jvm.internal.Ref.BooleanRef.
package V5;

public class r_2 implements java.io.Serializable {
    public boolean i;
}
