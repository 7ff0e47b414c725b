// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): AnnotationQualifierApplicabilityType.
package s6;

public enum a_2 {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
