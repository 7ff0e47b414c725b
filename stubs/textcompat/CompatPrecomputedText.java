// Stand-in: androidx.core PrecomputedTextCompat.
package textcompat;

public class CompatPrecomputedText {}
