// Stand-in: kotlin-reflect's DeserializationContext, library code no job reaches.
package U6;

public class n_2 {
    public Object a;
}
