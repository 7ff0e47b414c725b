// Stand-in: Remote Config's fetch handler; it serves res/xml/remote_config.xml, failing without a network.
package M4;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.*;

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

    public Task<ConfigContainer> fetchIfCacheExpired(Task<ConfigContainer> cached, long minimumIntervalSeconds) {
        long now = System.currentTimeMillis();
        ConfigContainer container = cached.isSuccessful() ? cached.getResult() : null;
        if (container != null && now - container.fetchTimeMillis < minimumIntervalSeconds * 1000L) {
            return Tasks.forResult(container);
        }
        if (!X1.c_2.hasNetwork(context)) {
            return Tasks.forException(new IOException("The client is offline: no connected network"));
        }
        Map<String, String> values = new HashMap<>();
        int id = context.getResources().getIdentifier("remote_config", "xml", context.getPackageName());
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = parser.getName();
                    if (tag.equals("key")) {
                        key = parser.nextText().trim();
                    } else if (tag.equals("value") && key != null) {
                        values.put(key, parser.nextText());
                    }
                }
            }
        } catch (Exception failure) {
            return Tasks.forException(new IOException("res/xml/remote_config.xml could not be read", failure));
        }
        e.container = new ConfigContainer(values, now);
        return Tasks.forResult(e.container);
    }
}
