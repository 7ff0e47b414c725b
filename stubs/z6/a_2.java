// Stand-in: kotlin-reflect TypeAndDefaultQualifiers.
package z6;

public class a_2 {
    public b7.c_2 a;
}
