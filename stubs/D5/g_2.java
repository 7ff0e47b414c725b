// Stand-in for device-names' GetDeviceRunnable; posts the answer to the main thread.
package D5;

import com.jaredrummler.android.device.DeviceName;

public final class g_2 implements Runnable {
    private final I4.y_2 request;
    private final DeviceName.Callback callback;

    public g_2(I4.y_2 request, DeviceName.Callback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            DeviceName.DeviceInfo info = DeviceName.getDeviceInfo(request.context, (String) request.r, (String) request.u);
            X1.c_2.post(() -> callback.onFinished(info, null));
        } catch (Exception e) {
            X1.c_2.post(() -> callback.onFinished(null, e));
        }
    }
}
