// Stand-in for kotlin-reflect's DescriptorUtils (unreached).
package O6;

public final class e_2 {
    public static H6.b_2 f(j6.l_2 descriptor) {
        return null;
    }
}
