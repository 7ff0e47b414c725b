// Stand-in: kotlin-reflect JavaAnnotationTargetMapper.
package k6;

public final class o_2 {
    public static java.util.HashMap r;
}
