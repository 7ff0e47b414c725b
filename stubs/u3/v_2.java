// Stand-in for datatransport's Transformer (library code no app job reaches).
package u3;

public interface v_2 {
    Object apply(Object value);
}
