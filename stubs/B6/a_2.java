// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (library code no app job reaches).
package B6;

public enum a_2 {
    CLASS
}
