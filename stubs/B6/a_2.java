// Stand-in: kotlin-reflect's KotlinClassHeader.Kind, library code no job reaches.
package B6;

public enum a_2 {
    CLASS
}
