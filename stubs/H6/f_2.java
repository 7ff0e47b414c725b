// Stand-in for kotlin-reflect's Name (library code no app job reaches).
package H6;

public final class f_2 {
}
