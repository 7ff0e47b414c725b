// Stand-in for kotlin-reflect's DeserializationContext (library code no app job reaches).
package U6;

public class n_2 {
    public Object a;
}
