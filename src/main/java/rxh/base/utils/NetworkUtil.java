package rxh.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态判断。
 */
public class NetworkUtil {

    private NetworkUtil() {
    }

    /**
     * 当前是否有已连接的网络（任何类型）。context 为空或拿不到系统服务时按无网络处理。
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        // The application context fetches the system service without holding on to an Activity.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Only an established connection counts; a network that is still connecting is treated as
        // none.
        return info != null && info.isConnected();
    }
}
