// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (unreached).
package B6;

public enum a_2 {
    /**
     * Only CLASS exists here. kotlin-reflect's KotlinClassHeader.Kind also has UNKNOWN,
     * FILE_FACADE, SYNTHETIC_CLASS and the multifile kinds.
     */
    CLASS
}
