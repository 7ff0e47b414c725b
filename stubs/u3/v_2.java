// Stand-in: datatransport Transformer.
package u3;

public interface v_2 {
    Object apply(Object value);
}
