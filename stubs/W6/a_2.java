// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): DeserializedAnnotations (computed lazily).
package W6;

public class a_2 implements k6.h_2 {
    public final X6.i annotations;

    public a_2(X6.l_2 storageManager, U6.z_2 compute) {
        this.annotations = new X6.i(storageManager, compute, 0);
    }
}
