// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

/** Fills {n} placeholders of a pattern with the n-th argument, in one pass (inserted values are not scanned again). */
public class XPFormat {
    public XPFormat() { }
    public static String Format(Object arg0, Object[] arrPrefNameValue) {
        if (arg0 == null) return null;
        String pattern = arg0.toString();
        StringBuilder sb = new StringBuilder(pattern.length() + 16);
        int i = 0;
        while (i < pattern.length()) {
            char c = pattern.charAt(i);
            int close = c == '{' ? pattern.indexOf('}', i) : -1;
            if (close > i + 1 && pattern.substring(i + 1, close).matches("\\d+")) {
                int n = Integer.parseInt(pattern.substring(i + 1, close));
                if (arrPrefNameValue != null && n < arrPrefNameValue.length) {
                    sb.append(arrPrefNameValue[n]);
                    i = close + 1;
                    continue;
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }
}
