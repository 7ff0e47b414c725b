// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): SimpleType.
package Y6;

public class y_2 extends b7.c_2 {
    private final b7.d_2 constructor;

    public y_2(b7.d_2 constructor) {
        this.constructor = constructor;
    }

    @Override
    public b7.d_2 C0() {
        return constructor;
    }
}
