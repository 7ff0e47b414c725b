// Stand-in for kotlin-reflect's ClassData (library code no app job reaches).
package U6;

public class d_2 {
}
