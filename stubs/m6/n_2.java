// Stand-in: a kotlin-reflect property descriptor.
package m6;

public class n_2 {
    public H6.f_2 getName() {
        return null;
    }
}
