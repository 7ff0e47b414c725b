// Stand-in for Firebase Remote Config: the manifest ContentProvider that hands the app Context to
// L4.b_2 at process start, as the real SDK's init provider does. It serves no data.
// Manifest: <provider android:name="L4.RemoteConfigInitProvider"
//   android:authorities="com.sellerel.sharelocation.remoteconfiginitprovider"
//   android:exported="false" android:initOrder="100" />
package L4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class RemoteConfigInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        if (getContext() != null) {
            b_2.attachContext(getContext());
        }
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
