// Stand-in: kotlin.jvm.internal.Ref.ObjectRef.
package V5;

public class u_2 implements java.io.Serializable {
    public Object i;
}
