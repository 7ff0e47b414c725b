// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a mutable boolean box captured by lambdas); field i = element.
// The real Ref classes are final, so this is a plain class of the same shape.
package V5;

public class r_2 implements java.io.Serializable {
    public boolean i;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
