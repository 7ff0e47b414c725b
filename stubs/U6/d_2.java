// Stand-in: kotlin-reflect's ClassData, library code no job reaches.
package U6;

public class d_2 {
}
