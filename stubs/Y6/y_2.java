// Stand-in for kotlin-reflect's SimpleType (unreached).
package Y6;

public class y_2 extends b7.c_2 {}
