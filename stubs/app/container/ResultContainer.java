// Stand-in for a Mobile Ads SDK result sink (library code no app job reaches).
package app.container;

public class ResultContainer {
    public void deliverResult(int index, java.io.Serializable result) {
    }
}
