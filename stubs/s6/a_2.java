// Stand-in: kotlin-reflect AnnotationQualifierApplicabilityType.
package s6;

public enum a_2 {
    TYPE_PARAMETER_BOUNDS
}
