// Stand-in for a second Firebase component-factory interface merged into the app (shrunk R3.c_2): a =
// create(container).
package R3;

public interface c_2 {
    Object a(c4.b_2 container);
}
