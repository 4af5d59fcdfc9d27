/*
 * One analytics event as its sender builds it: its type (fully qualified name), its user and its
 * parameters by name; a dimension parameter is a ManagedDimension whose properties travel as one
 * table. sendEvent sends it over the message bus to the collector named by the collector settings
 * (host collector-hostname, port collector-default-port). On the bus the event is a serialized map
 * of its values, the type under "EVENTTYPE" and the user under "USER"; date values travel as
 * java.util.Date and are read back as XPDateTime. deserialize turns such a message back into that
 * map (ASEventWrapper reads it).
 */
package com.lansadex.analytics.openusage;

import com.lansadex.analytics.collector.ASEventWrapper;
import com.lansadex.analytics.collector.AnalyticsPmbWrapper;
import com.lansadex.analytics.core.AnalyticsSettings;
import com.lansadex.openfoundation.util.XPDateTime;
import com.lansadex.openfoundation.util.XPHashtable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class IManagedEvent {

    private final Map<String, Object> parameters = new HashMap<String, Object>();
    private final Map<String, ManagedDimension> dimensions = new HashMap<String, ManagedDimension>();

    public IManagedEvent() { }

    IManagedEvent(String eventTypeName) {
        parameters.put(ASEventWrapper.EVENT_TYPE_KEY, eventTypeName);
    }

    public void setUser(String valueStr) {
        parameters.put(ASEventWrapper.USER_KEY, valueStr);
    }

    public void setParameter(String nameStr, Object value) {
        parameters.put(nameStr, value);
    }

    /** The dimension parameter of that name, made empty on first use. */
    public ManagedDimension getDimensionParameter(String nameStr) {
        ManagedDimension dimension = dimensions.get(nameStr);
        if (dimension == null) {
            dimension = new ManagedDimension();
            dimensions.put(nameStr, dimension);
            parameters.put(nameStr, dimension.getProperties());
        }
        return dimension;
    }

    public void sendEvent() {
        String host = AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.COLLECTOR_HOSTNAME);
        String port = AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.COLLECTOR_DEFAULT_PORT);
        new AnalyticsPmbWrapper("UsageTracking", "openusage", "BYTEARR").sendTo(host + "|port=" + port, (byte[]) serialize());
    }

    public Object serialize() {
        HashMap<String, Object> message = new HashMap<String, Object>();
        for (Map.Entry<String, Object> e : parameters.entrySet()) {
            message.put(e.getKey(), toMessageValue(e.getValue()));
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(message);
            out.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException("The event cannot be serialized: " + e.getMessage(), e);
        }
    }

    /** The map of values of a serialized event (the bytes serialize made). */
    public Object deserialize(Object message) {
        if (!(message instanceof byte[])) {
            throw new IllegalArgumentException("Not a serialized analytics event: " + message);
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) message));
            try {
                Map<?, ?> values = (Map<?, ?>) in.readObject();
                Map<Object, Object> event = new HashMap<Object, Object>();
                for (Map.Entry<?, ?> e : values.entrySet()) {
                    event.put(e.getKey(), fromMessageValue(e.getValue()));
                }
                return event;
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Not a serialized analytics event: " + e, e);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Not a serialized analytics event: " + e, e);
        }
    }

    private static Object toMessageValue(Object value) {
        if (value instanceof XPDateTime) {
            return ((XPDateTime) value).GetUnderlyingObject();
        }
        if (value instanceof XPHashtable) {
            HashMap<Object, Object> table = new HashMap<Object, Object>();
            for (Object o : ((XPHashtable) value).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                table.put(e.getKey(), toMessageValue(e.getValue()));
            }
            return new DimensionValues(table);
        }
        return value;
    }

    private static Object fromMessageValue(Object value) {
        if (value instanceof Date) {
            return new XPDateTime(value);
        }
        if (value instanceof DimensionValues) {
            XPHashtable table = new XPHashtable();
            for (Map.Entry<Object, Object> e : ((DimensionValues) value).values.entrySet()) {
                table.PutElement(e.getKey(), fromMessageValue(e.getValue()));
            }
            return table;
        }
        return value;
    }

    /** The properties of a dimension parameter on the bus. */
    private static class DimensionValues implements java.io.Serializable {
        private static final long serialVersionUID = 1L;
        final HashMap<Object, Object> values;

        DimensionValues(HashMap<Object, Object> values) {
            this.values = values;
        }
    }
}
