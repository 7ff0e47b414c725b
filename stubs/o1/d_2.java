// Stand-in: kotlin-reflect ReflectKotlinClassFinder.
package o1;

public class d_2 {
    public ClassLoader r;

    public Q0.j_2 c(H6.b_2 classId, G6.f_2 metadataVersion) {
        return null;
    }
}
