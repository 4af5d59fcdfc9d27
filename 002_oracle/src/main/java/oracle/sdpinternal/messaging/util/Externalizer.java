/*
 * Helpers that write and read the fields of messaging objects (strings, enums, calendars and
 * address lists, each possibly null) in their Externalizable form.
 */
package oracle.sdpinternal.messaging.util;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class Externalizer {
    private Externalizer() {
    }

    public static void writeString(ObjectOutput out, String value) throws IOException {
        // A leading flag marks null, since writeUTF cannot take null; readString reads the same
        // flag first.
        out.writeBoolean(value != null);
        if (value != null) {
            out.writeUTF(value);
        }
    }

    public static String readString(ObjectInput in) throws IOException {
        return in.readBoolean() ? in.readUTF() : null;
    }

    public static void writeEnum(ObjectOutput out, Enum<?> value) throws IOException {
        // Enums travel by name, so the reader needs the same constant names; readEnum's valueOf
        // throws IllegalArgumentException for a name its type lacks.
        writeString(out, value == null ? null : value.name());
    }

    public static <E extends Enum<E>> E readEnum(ObjectInput in, Class<E> type) throws IOException {
        String name = readString(in);
        return name == null ? null : Enum.valueOf(type, name);
    }

    public static void writeCalendar(ObjectOutput out, Calendar date) throws IOException {
        out.writeBoolean(date != null);
        if (date != null) {
            out.writeLong(date.getTimeInMillis());
            // The zone id travels with the instant, so readCalendar rebuilds the same zone; an id
            // that TimeZone does not know becomes GMT on reading.
            out.writeUTF(date.getTimeZone().getID());
        }
    }

    public static Calendar readCalendar(ObjectInput in) throws IOException {
        if (!in.readBoolean()) {
            return null;
        }
        long millis = in.readLong();
        Calendar date = Calendar.getInstance(TimeZone.getTimeZone(in.readUTF()));
        date.setTimeInMillis(millis);
        return date;
    }

    public static <T> void writeList(ObjectOutput out, List<T> list) throws IOException {
        // A count of -1 marks a null list; readList then reads no items and leaves the target list
        // empty rather than null.
        out.writeInt(list == null ? -1 : list.size());
        if (list != null) {
            for (T item : list) {
                out.writeObject(item);
            }
        }
    }

    /** Reads a list written by writeList into the given list (cleared first). */
    @SuppressWarnings("unchecked")
    public static <T> void readList(ObjectInput in, List<T> list) throws IOException, ClassNotFoundException {
        // The target list must be modifiable, and items are added in the order they were written.
        list.clear();
        int n = in.readInt();
        for (int i = 0; i < n; i++) {
            // Each item comes back through readObject, so writeList's items must be serializable.
            list.add((T) in.readObject());
        }
    }
}
