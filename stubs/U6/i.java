// Stand-in: kotlin-reflect's DeserializationComponents, library code no job reaches.
package U6;

public class i {
    public X6.l_2 a;
    public Object c;
    public h_2 t;
}
