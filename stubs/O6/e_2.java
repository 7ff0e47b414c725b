// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): DescriptorUtils (f = the class id of a descriptor, null when it has none).
package O6;

public final class e_2 {
    public static H6.b_2 f(j6.l_2 descriptor) {
        if (descriptor instanceof w6.i) {
            return p6.d_2.a(((w6.i) descriptor).javaClass.klass);
        }
        return null;
    }
}
