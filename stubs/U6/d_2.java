// Stand-in for kotlin-reflect's ClassData (unreached).
package U6;

public class d_2 {}
