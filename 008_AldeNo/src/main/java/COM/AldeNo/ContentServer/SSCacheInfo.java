package COM.AldeNo.ContentServer;

import java.util.Date;

/**
 * The satellite cache info of a page, as the page server sends it in its sscacheinfo header:
 * "true" or "false" (cache the page or not), optionally followed by ",seconds" the cached page lives (another second part, such as the content server's "~0", names no lifetime).
 */
public class SSCacheInfo {
    private final boolean cache;
    private final Long seconds;
    private final String text;
    public SSCacheInfo() { this(null); }
    public SSCacheInfo(String header) {
        text = header;
        String[] parts = header == null ? new String[] { "false" } : header.trim().split("\\s*,\\s*");
        cache = Boolean.parseBoolean(parts[0]);
        seconds = parts.length > 1 && parts[1].matches("\\d+") ? Long.valueOf(parts[1]) : null;
    }
    /** When the cached page expires; null when the page server named no lifetime (the satellite's default applies). */
    public Date expireDate() { return seconds == null ? null : new Date(System.currentTimeMillis() + seconds * 1000); }
    public boolean shouldCache() { return cache; }
    /** The setting as the page server wrote it. */
    @Override public String toString() { return text != null ? text : String.valueOf(cache); }
}
