// Stand-in for kotlin-reflect's LazyJavaAnnotations (library code no app job reaches).
package v6;

public class c_2 implements k6.h_2 {
}
