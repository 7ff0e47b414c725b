// Stand-in: a Mobile Ads SDK result sink.
package app.container;

public class ResultContainer {
    public void deliverResult(int index, java.io.Serializable result) {}
}
