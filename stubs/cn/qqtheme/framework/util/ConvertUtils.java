/*
 * Stand-in for AndroidPicker's ConvertUtils (cn.qqtheme.framework.util.ConvertUtils). AndroidPicker
 * is served by no package registry; this small working replacement has the one conversion the app
 * uses: reading a whole stream (assets/city.json) as UTF-8 text.
 */
package cn.qqtheme.framework.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ConvertUtils {

    private ConvertUtils() {
    }

    /** Reads the stream to its end as UTF-8 and closes it. */
    public static String toString(InputStream in) throws IOException {
        try (InputStream input = in; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
