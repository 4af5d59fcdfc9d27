/*
 * Writes and reads long arrays, LongLists and maps of strings for objects that are sent between
 * cluster members (ExternalizableLite). A null is written as a length of -1.
 */
package com.cytaza.util;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ExternalizableLiteUtil {

    /**
     * Layout is an int count followed by each long, with -1 for null. An empty array writes 0, so
     * reading tells null and empty apart: {5, 7} takes 4 + 8 + 8 = 20 bytes.
     */
    public static void writeLongArray(DataOutput out, long[] values) throws IOException {
        if (values == null) {
            out.writeInt(-1);
            return;
        }
        out.writeInt(values.length);
        for (int i = 0; i < values.length; i++) {
            out.writeLong(values[i]);
        }
    }

    public static long[] readLongArray(DataInput in) throws IOException {
        int length = in.readInt();
        // Any negative count is read back as null.
        if (length < 0) {
            return null;
        }
        long[] values = new long[length];
        for (int i = 0; i < length; i++) {
            values[i] = in.readLong();
        }
        return values;
    }

    public static void writeLongList(DataOutput out, LongList list) throws IOException {
        // A LongList goes through its long array, and the reader wraps the array in a new
        // LongList.
        writeLongArray(out, list == null ? null : list.toArray());
    }

    public static LongList readLongList(DataInput in) throws IOException {
        long[] values = readLongArray(in);
        return values == null ? null : new LongList(values);
    }

    /**
     * Writes a map whose keys and values are strings (a null value is kept).
     */
    public static void writeStringMap(DataOutput out, Map map) throws IOException {
        if (map == null) {
            out.writeInt(-1);
            return;
        }
        // Per entry: key as UTF, a boolean telling whether a value follows, then the value as UTF.
        // String.valueOf turns a null key into the text "null", and writeUTF fails on strings over
        // 65535 encoded bytes.
        out.writeInt(map.size());
        for (Iterator i = map.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            out.writeUTF(String.valueOf(entry.getKey()));
            out.writeBoolean(entry.getValue() != null);
            if (entry.getValue() != null) {
                out.writeUTF(String.valueOf(entry.getValue()));
            }
        }
    }

    public static Map readStringMap(DataInput in) throws IOException {
        int size = in.readInt();
        if (size < 0) {
            return null;
        }
        // A HashMap is returned, so the order of writing is not kept.
        Map map = new HashMap();
        for (int i = 0; i < size; i++) {
            String key = in.readUTF();
            // The flag must be read before the value, in the same order writeStringMap wrote them.
            map.put(key, in.readBoolean() ? in.readUTF() : null);
        }
        return map;
    }
}
