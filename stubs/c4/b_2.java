// Stand-in for Firebase's ComponentContainer (library code no app job reaches).
package c4;

public interface b_2 {
}
