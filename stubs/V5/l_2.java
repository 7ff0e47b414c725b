// Stand-in for kotlin.jvm.internal.Lambda under the shrunk name V5.l_2 (the same class as V5.Lambda, which extends
// the real Lambda).
package V5;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
