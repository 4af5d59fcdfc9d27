/*
 * The settings of the compression filter, read from the application properties when it is built:
 * whether stats are kept, the content types to compress ("*" for all), the User-Agent patterns
 * never to compress for, and the size over which output is compressed.
 */
package com.cytaza.base.util.compression;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.util.JiveCompressionFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public class JiveCompressionFilterContext {

    private final boolean statsEnabled;
    private final JiveCompressionFilterStats stats = new JiveCompressionFilterStats();
    private final Set contentTypes;
    private final List excludeUserAgentPatterns = new ArrayList();
    private final int compressionThreshold;

    public JiveCompressionFilterContext() {
        statsEnabled = JiveGlobals.getJiveBooleanProperty(JiveCompressionFilter.STATS_ENABLED_PROP, false);
        compressionThreshold = JiveGlobals.getJiveIntProperty(JiveCompressionFilter.THRESHOLD_PROP,
                JiveCompressionFilter.THRESHOLD_DEFAULT);
        String types = JiveGlobals.getJiveProperty(JiveCompressionFilter.CONTENT_TYPES_PROP, "*");
        if (types.trim().equals("*")) {
            contentTypes = null;
        }
        else {
            Set set = new HashSet();
            String[] parts = types.split(",");
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].trim().length() > 0) {
                    set.add(parts[i].trim().toLowerCase());
                }
            }
            contentTypes = Collections.unmodifiableSet(set);
        }
        String patterns = JiveGlobals.getJiveProperty(JiveCompressionFilter.EXCLUDE_UA_PROP);
        if (patterns != null) {
            String[] parts = patterns.split(",");
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].trim().length() > 0) {
                    excludeUserAgentPatterns.add(Pattern.compile(parts[i].trim()));
                }
            }
        }
    }

    public boolean isStatsEnabled() {
        return statsEnabled;
    }

    public JiveCompressionFilterStats getStats() {
        return stats;
    }

    /**
     * The compiled User-Agent patterns whose responses are never compressed.
     */
    public List getExcludeUserAgentPatterns() {
        return excludeUserAgentPatterns;
    }

    public int getCompressionThreshold() {
        return compressionThreshold;
    }

    /**
     * True when responses of the content type may be compressed.
     */
    public boolean isCompressableContentType(String contentType) {
        if (contentTypes == null) {
            return true;
        }
        if (contentType == null) {
            return false;
        }
        int semicolon = contentType.indexOf(';');
        String type = (semicolon >= 0 ? contentType.substring(0, semicolon) : contentType).trim().toLowerCase();
        return contentTypes.contains(type);
    }
}
