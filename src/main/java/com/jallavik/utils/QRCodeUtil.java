package com.jallavik.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码生成（zxing）。
 */
public class QRCodeUtil {

    private QRCodeUtil() {
    }

    /**
     * 把文本编码成 size x size 像素的黑白二维码图片（UTF-8，纠错等级 M，留 1 格白边）。
     * 内容为空、尺寸不大于 0 或编码失败时返回 null。
     */
    public static Bitmap createQRCode(String content, int size) {
        if (TextUtils.isEmpty(content) || size <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        // The margin is counted in modules, not pixels.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // zxing throws IllegalArgumentException for some bad arguments rather than
            // WriterException, so both give null.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        // If size is smaller than the code needs, the matrix comes out larger than asked, so the
        // bitmap uses the matrix's own size.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // One ARGB int per pixel, row by row, at index y * width + x.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
