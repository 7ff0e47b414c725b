// Stand-in for kotlin-reflect's DeserializationContext (unreached).
package U6;

public class n_2 {
    public Object a;
}
