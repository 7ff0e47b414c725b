// Stand-in for kotlin.jvm.internal.Lambda (shrunk V5.l_2).
package V5;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
