// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ReflectKotlinClassFinder (r = its class loader; c = find the Kotlin class of a class id).
package o1;

public class d_2 {
    public final ClassLoader r;

    public d_2(ClassLoader classLoader) {
        this.r = classLoader;
    }

    public Q0.j_2 c(H6.b_2 classId, G6.f_2 metadataVersion) {
        String relative = classId.h().b().replace('.', '$');
        String name = classId.g().d() ? relative : classId.g().b() + "." + relative;
        Class<?> klass;
        try {
            klass = Class.forName(name, false, r);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        o6.c_2 kotlinClass = o6.c_2.create(klass);
        return kotlinClass == null ? null : new Q0.j_2(kotlinClass, 1);
    }
}
