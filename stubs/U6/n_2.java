// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): DeserializationContext (a = its components, a U6.i).
package U6;

public class n_2 {
    public final Object a;

    public n_2(i components) {
        this.a = components;
    }
}
