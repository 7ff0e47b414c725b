// Stand-in: kotlin-reflect KotlinType.
package b7;

public class c_2 {
    public d_2 C0() {
        return null;
    }
}
