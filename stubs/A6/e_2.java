// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (unreached).
package A6;

public class e_2 {
    public U6.i c() {
        return null;
    }

    public U6.d_2 f(o6.c_2 kotlinClass) {
        return null;
    }
}
