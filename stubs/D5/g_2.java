// Stand-in for the device-names GetDeviceRunnable (shrunk D5.g_2): looks the device up with the real library
// and posts the answer to the main thread.
package D5;

import android.os.Handler;
import android.os.Looper;

import com.jaredrummler.android.device.DeviceName;

public final class g_2 implements Runnable {
    public final I4.y_2 request;
    public final DeviceName.Callback callback;

    public g_2(I4.y_2 request, DeviceName.Callback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceName.DeviceInfo info = null;
        Exception error = null;
        try {
            String codename = request.r == null ? null : request.r.toString();
            String model = request.u == null ? null : request.u.toString();
            info = DeviceName.getDeviceInfo(request.context, codename, model);
        } catch (Exception e) {
            error = e;
        }
        DeviceName.DeviceInfo found = info;
        Exception failure = error;
        new Handler(Looper.getMainLooper()).post(() -> callback.onFinished(found, failure));
    }
}
