// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): JavaField.
package p6;

public class u_2 {
    public final java.lang.reflect.Field field;

    public u_2(java.lang.reflect.Field field) {
        this.field = field;
    }
}
