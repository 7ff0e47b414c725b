// Stand-in for kotlin-reflect's Name (unreached).
package H6;

public final class f_2 {}
