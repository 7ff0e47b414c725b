// Stand-in for kotlin-reflect's DeserializationComponents (library code no app job reaches).
package U6;

public class i {
    public X6.l_2 a;
    public Object c;
    public h_2 t;
}
