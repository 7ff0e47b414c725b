// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): reflectClassUtil (a = the class id of a Java class).
package p6;

public final class d_2 {
    public static H6.b_2 a(Class<?> klass) {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        H6.c_2 packageName = new H6.c_2(dot < 0 ? "" : name.substring(0, dot));
        String relative = (dot < 0 ? name : name.substring(dot + 1)).replace('$', '.');
        return new H6.b_2(packageName, new H6.c_2(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
