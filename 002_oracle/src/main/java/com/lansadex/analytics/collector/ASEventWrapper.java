/*
 * One received analytics event as the collector handles it: its type name, the time it was
 * received (or stamped by the sender) and its values. The deserialized event is a dictionary of
 * values; the type name is kept under EVENT_TYPE_KEY and the sending user under USER_KEY. Value
 * names are matched case-insensitively, so getValue("count") and getValue("COUNT") are the same.
 */
package com.lansadex.analytics.collector;

import com.lansadex.analytics.core.AnalyticsUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ASEventWrapper {

    public static final String EVENT_TYPE_KEY = "EVENTTYPE";
    public static final String USER_KEY = "USER";

    private String eventType;
    private Long timestamp = Long.valueOf(System.currentTimeMillis());
    private final Map<String, Object> values = new HashMap<String, Object>();

    public ASEventWrapper(Object deserializedEvent) {
        if (deserializedEvent instanceof Map) {
            for (Iterator<?> it = ((Map<?, ?>) deserializedEvent).entrySet().iterator(); it.hasNext();) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
                if (entry.getKey() != null) {
                    values.put(AnalyticsUtil.getCaseInsensitiveString(entry.getKey()), entry.getValue());
                }
            }
        }
        Object type = values.remove(EVENT_TYPE_KEY);
        eventType = type == null ? null : type.toString();
    }

    public String getEventType() {
        return eventType;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long time) {
        timestamp = Long.valueOf(time);
    }

    public Object getValue(String name) {
        return name == null ? null : values.get(AnalyticsUtil.getCaseInsensitiveString(name));
    }
}
