// Stand-in for kotlin-reflect's ReflectKotlinClassFinder (library code no app job reaches).
package o1;

public class d_2 {
    public ClassLoader r;

    public Q0.j_2 c(H6.b_2 classId, G6.f_2 metadataVersion) {
        return null;
    }
}
