// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType (library code no app job reaches).
package s6;

public enum a_2 {
    TYPE_PARAMETER_BOUNDS
}
