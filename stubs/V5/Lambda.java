// Stand-in for kotlin.jvm.internal.Lambda (base of compiled Kotlin lambdas) under the name V5.Lambda: it extends
// the real Lambda, so subclasses keep their arity and are kotlin Functions (I5.a_2 is kotlin.Function).
package V5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements I5.a_2 {
    public Lambda(int arity) {
        super(arity);
    }

    @Override
    public String toString() {
        try {
            return super.toString();
        } catch (RuntimeException noInterface) {
            return getClass().getName();
        }
    }
}
