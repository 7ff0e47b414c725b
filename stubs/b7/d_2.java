// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): TypeConstructor (m = its classifier).
package b7;

public class d_2 {
    private final j6.g_2 classifier;

    public d_2(j6.g_2 classifier) {
        this.classifier = classifier;
    }

    public j6.g_2 m() {
        return classifier;
    }
}
