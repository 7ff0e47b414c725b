// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ReflectKotlinClass (a = the Java class, b = its header). create reads the kotlin.Metadata
// annotation and gives null for a class without one.
package o6;

import kotlin.Metadata;

public class c_2 {
    public final Class<?> a;
    public final B6.b_2 b;

    public c_2(Class<?> klass, B6.b_2 header) {
        this.a = klass;
        this.b = header;
    }

    public static c_2 create(Class<?> klass) {
        Metadata metadata = klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        return new c_2(klass, new B6.b_2(B6.a_2.a(metadata.k())));
    }
}
