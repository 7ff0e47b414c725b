// Stand-in for kotlin.jvm.internal.Lambda.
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
