// Stand-in: kotlin-reflect's Name, library code no job reaches.
package H6;

public final class f_2 {
}
