// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk V5.r_2).
package V5;

public class r_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
