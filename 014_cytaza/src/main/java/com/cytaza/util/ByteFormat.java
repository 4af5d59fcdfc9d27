/*
 * Formats a number of bytes for people to read: bytes below 1 K, then K, MB or GB with one
 * decimal, in the number format of the given locale.
 */
package com.cytaza.util;

import java.text.NumberFormat;
import java.util.Locale;

public class ByteFormat {

    public String format(long bytes, Locale locale) {
        NumberFormat format = NumberFormat.getNumberInstance(locale != null ? locale : Locale.getDefault());
        format.setMaximumFractionDigits(1);
        if (bytes < 1024) {
            return format.format(bytes) + " bytes";
        }
        if (bytes < 1024L * 1024) {
            return format.format(bytes / 1024.0) + " K";
        }
        if (bytes < 1024L * 1024 * 1024) {
            return format.format(bytes / (1024.0 * 1024)) + " MB";
        }
        return format.format(bytes / (1024.0 * 1024 * 1024)) + " GB";
    }
}
