// Stand-in: kotlin-reflect JavaTypeQualifiers.
package z6;

public class d_2 {
    public static d_2 e;
}
