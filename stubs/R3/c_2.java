// Stand-in for a Firebase component factory (unreached).
package R3;

public interface c_2 {}
