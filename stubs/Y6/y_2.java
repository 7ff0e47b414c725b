// Stand-in: kotlin-reflect's SimpleType, library code no job reaches.
package Y6;

public class y_2 extends b7.c_2 {
}
