// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): a property descriptor with its name.
package m6;

public class n_2 {
    private final H6.f_2 name;

    public n_2(H6.f_2 name) {
        this.name = name;
    }

    public H6.f_2 getName() {
        return name;
    }
}
