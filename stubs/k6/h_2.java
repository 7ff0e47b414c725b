// Stand-in for kotlin-reflect's Annotations (library code no app job reaches).
package k6;

public interface h_2 {
}
