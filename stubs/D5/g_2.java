// Stand-in: the device-names GetDeviceRunnable; it posts the real library's answer to the main thread.
package D5;

import com.jaredrummler.android.device.DeviceName;

import java.util.Objects;

public final class g_2 implements Runnable {
    private final I4.y_2 request;
    private final DeviceName.Callback callback;

    public g_2(I4.y_2 request, DeviceName.Callback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        Runnable answer;
        try {
            DeviceName.DeviceInfo info = DeviceName.getDeviceInfo(request.context,
                    Objects.toString(request.r, null), Objects.toString(request.u, null));
            answer = () -> callback.onFinished(info, null);
        } catch (Exception e) {
            answer = () -> callback.onFinished(null, e);
        }
        X1.c_2.post(answer);
    }
}
