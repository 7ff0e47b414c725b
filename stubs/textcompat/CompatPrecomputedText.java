// Stand-in for androidx.core's PrecomputedTextCompat (library code no app job reaches).
package textcompat;

public class CompatPrecomputedText {
}
