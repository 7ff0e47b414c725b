// Stand-in for kotlin-reflect's KotlinClassLookupResult (unreached).
package K7;

public class b_2 {}
