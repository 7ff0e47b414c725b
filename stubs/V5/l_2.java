// Stand-in: kotlin.jvm.internal.Lambda.
package V5;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
