// Stand-in: kotlin-reflect LazyJavaAnnotations.
package v6;

public class c_2 implements k6.h_2 {}
