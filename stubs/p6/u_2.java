// Stand-in for kotlin-reflect's ReflectJavaField (library code no app job reaches).
package p6;

public class u_2 {
}
