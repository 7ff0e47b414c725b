// Stand-in for a second Firebase component-factory interface (library code no app job reaches).
package R3;

public interface c_2 {
}
