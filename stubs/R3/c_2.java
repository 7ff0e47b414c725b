// Stand-in: a second Firebase component-factory interface, library code no job reaches.
package R3;

public interface c_2 {
}
