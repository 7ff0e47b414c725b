// Stand-in: Firebase ComponentContainer.
package c4;

public interface b_2 {}
