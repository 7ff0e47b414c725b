// Stand-in for the Kotlin runtime's kotlin.jvm.internal.Intrinsics under its shrunk member names (a areEqual,
// c checkNotNull, e checkNotNullExpressionValue, f checkNotNullParameter, l throwUninitializedPropertyAccessException).
// Each member hands on to the real Intrinsics. V5.j_2 is the same class under its other shrunk name.
package V5;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
