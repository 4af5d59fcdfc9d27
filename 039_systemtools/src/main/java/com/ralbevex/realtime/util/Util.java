// The content server's realtime utilities: only the members that this project calls. xlatLookup gives the text of a
// locale-string key from the META-INF/locale-strings.properties files the parts ship (null for a key none has);
// getExternalParams and getICS have plain bodies.
package com.ralbevex.realtime.util;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.realtime.Context;

public class Util {
    private static java.util.Properties strings;
    public Util() { }
    public static java.util.Map<String, Object> getExternalParams(Context context) { return null; }
    public static ICS getICS(Object context) { return null; }
    public static String xlatLookup(ICS ics, String key) { return strings().getProperty(key); }
    public static String xlatLookup(ICS ics, String key, boolean arg2, boolean arg3) { return xlatLookup(ics, key); }
    private static synchronized java.util.Properties strings() {
        if (strings == null) {
            java.util.Properties p = new java.util.Properties();
            try {
                for (java.util.Enumeration<java.net.URL> e = Util.class.getClassLoader().getResources("META-INF/locale-strings.properties"); e.hasMoreElements(); ) {
                    try (java.io.Reader in = new java.io.InputStreamReader(e.nextElement().openStream(), java.nio.charset.StandardCharsets.UTF_8)) { p.load(in); }
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            strings = p;
        }
        return strings;
    }
}
