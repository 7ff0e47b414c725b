// Stand-in for kotlin-reflect's ReflectJavaSourceElement (library code no app job reaches).
package o6;

public class g_2 extends j6.L_2 {
}
