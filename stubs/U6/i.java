// Stand-in for kotlin-reflect's DeserializationComponents (unreached).
package U6;

public class i {
    public X6.l_2 a;
    public Object c;
    public h_2 t;
}
