// Stand-in for Remote Config's fetch handler (shrunk M4.i): fetches res/xml/remote_config.xml; fails without a network.
package M4;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class i {
    public static final long i = 43200L;

    public static final String CONFIG_RESOURCE = "remote_config";

    public final Executor c;
    public final ConfigCacheClient e;
    public final ConfigMetadataClient g;
    public final Map<String, String> h;

    private final Context context;

    public i(Context context, Executor executor) {
        this.context = context;
        this.c = executor;
        this.e = new ConfigCacheClient();
        this.g = new ConfigMetadataClient(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
        this.h = Collections.synchronizedMap(new HashMap<String, String>());
    }

    public Task<FetchResponse> fetchIfCacheExpired(Task<ConfigContainer> cached, long minimumIntervalSeconds,
            Map<String, String> customHeaders) {
        long now = System.currentTimeMillis();
        if (cached != null && cached.isSuccessful()) {
            ConfigContainer container = cached.getResult();
            if (container != null && now - container.getFetchTimeMillis() < minimumIntervalSeconds * 1000L) {
                return Tasks.forResult(new FetchResponse(container, true));
            }
        }
        try {
            ConfigContainer fresh = new ConfigContainer(fetchPublished(), now);
            e.put(fresh);
            return Tasks.forResult(new FetchResponse(fresh, false));
        } catch (RemoteConfigFetchException failure) {
            return Tasks.forException(failure);
        }
    }

    private Map<String, String> fetchPublished() throws RemoteConfigFetchException {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            throw new RemoteConfigFetchException("The client is offline: no connected network");
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(CONFIG_RESOURCE, "xml", context.getPackageName());
        if (id == 0) {
            throw new RemoteConfigFetchException("The published config res/xml/" + CONFIG_RESOURCE + ".xml is missing");
        }
        Map<String, String> values = new HashMap<>();
        XmlResourceParser parser = null;
        try {
            parser = res.getXml(id);
            String key = null;
            String value = null;
            String tag = null;
            boolean sawMap = false;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    if ("defaultsMap".equals(tag)) {
                        sawMap = true;
                    } else if ("entry".equals(tag)) {
                        key = null;
                        value = null;
                    }
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText().trim();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        values.put(key, value == null ? "" : value);
                    }
                    tag = null;
                }
            }
            if (!sawMap) {
                throw new RemoteConfigFetchException("The published config has no <defaultsMap>");
            }
        } catch (RemoteConfigFetchException failure) {
            throw failure;
        } catch (Exception failure) {
            throw new RemoteConfigFetchException("The published config could not be read", failure);
        } finally {
            if (parser != null) {
                parser.close();
            }
        }
        return values;
    }
}
