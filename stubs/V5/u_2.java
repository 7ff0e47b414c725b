// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box captured by lambdas); field i = element. The real
// Ref classes are final, so this is a plain class of the same shape.
package V5;

public class u_2 implements java.io.Serializable {
    public Object i;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
