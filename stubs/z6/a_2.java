// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers (library code no app job reaches).
package z6;

public class a_2 {
    public b7.c_2 a;
}
