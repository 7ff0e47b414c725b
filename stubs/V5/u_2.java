// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk V5.u_2).
package V5;

public class u_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
