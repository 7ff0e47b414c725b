// Stand-in for Remote Config's fetch handler: serves res/xml/remote_config.xml.
package M4;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.*;
import com.sellerel.sharelocation.R;

import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.Executor;

public class i {
    public static final long i = 43200L;

    public final Executor c = TaskExecutors.MAIN_THREAD;
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final ConfigMetadataClient g;
    public final Map<String, String> h = new HashMap<>();

    private final Context context;

    public i(Context context) {
        this.context = context;
        this.g = new ConfigMetadataClient(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
    }

    public Task<ConfigCacheClient> fetchIfCacheExpired(long minimumIntervalSeconds) {
        long now = System.currentTimeMillis();
        if (e.values != null && now - e.fetchTimeMillis < minimumIntervalSeconds * 1000L) {
            return Tasks.forResult(e);
        }
        if (!X1.c_2.hasNetwork(context)) {
            return Tasks.forException(new IOException("The client is offline: no connected network"));
        }
        Map<String, String> values = new HashMap<>();
        // Values are parsed synchronously from the bundled XML resource, whereas Remote Config
        // fetches them asynchronously from its backend.
        try (XmlResourceParser parser = context.getResources().getXml(R.xml.remote_config)) {
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("key")) {
                    key = parser.nextText().trim();
                } else if (event == XmlPullParser.START_TAG && parser.getName().equals("value")) {
                    values.put(key, parser.nextText());
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        e.fetchTimeMillis = now;
        e.values = values;
        return Tasks.forResult(e);
    }
}
