// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): DeserializedDescriptorResolver (c = components, f = readClassData). No metadata decoder
// exists in this build, so f finds no class data.
package A6;

public class e_2 {
    private final U6.i components;

    public e_2(U6.i components) {
        this.components = components;
    }

    public U6.i c() {
        return components;
    }

    public U6.d_2 f(o6.c_2 kotlinClass) {
        return null;
    }
}
