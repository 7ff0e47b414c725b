// Stand-in: kotlin-reflect Annotations.
package k6;

public interface h_2 {}
