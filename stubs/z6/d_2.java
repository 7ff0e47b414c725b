// Stand-in for kotlin-reflect's JavaTypeQualifiers (library code no app job reaches).
package z6;

public class d_2 {
    public static final d_2 e = null;
}
