// Stand-in for a merged library result sink (app.container): deliverResult keeps each result by its index.
package app.container;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultContainer {
    public final Map<Integer, Serializable> results = new LinkedHashMap<>();

    public void deliverResult(int index, Serializable result) {
        results.put(index, result);
    }
}
