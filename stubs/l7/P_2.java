// Stand-in for kotlinx.coroutines.Incomplete (the state of a job that has not completed) under the shrunk name
// l7.P_2 (plain marker).
package l7;

public interface P_2 {
}
