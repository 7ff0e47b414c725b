// Stand-in for datatransport Transformer (shrunk u3.v_2, merged library code): apply = transform one value.
package u3;

public interface v_2 {
    Object apply(Object value);
}
