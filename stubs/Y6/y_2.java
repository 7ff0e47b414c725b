// Stand-in for kotlin-reflect's SimpleType (library code no app job reaches).
package Y6;

public class y_2 extends b7.c_2 {
}
