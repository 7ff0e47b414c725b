// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): JavaTypeQualifiers (e = NONE).
package z6;

public class d_2 {
    public static final d_2 e = new d_2(null, false);

    public final Object nullability;
    public final boolean isNotNullTypeParameter;

    public d_2(Object nullability, boolean isNotNullTypeParameter) {
        this.nullability = nullability;
        this.isNotNullTypeParameter = isNotNullTypeParameter;
    }
}
