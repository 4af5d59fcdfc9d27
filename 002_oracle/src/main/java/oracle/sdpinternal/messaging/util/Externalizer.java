package oracle.sdpinternal.messaging.util;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Calendar;
import java.util.List;
import oracle.sdpinternal.messaging.AddressImpl;

public class Externalizer {
    public Externalizer() { }
    public static Calendar readCalendar(ObjectInput in) { return null; }
    public static Object readEnum(ObjectInput in, Object arg1) { return null; }
    public static void readList(ObjectInput in, List<AddressImpl> mSenders) {  }
    public static String readString(ObjectInput in) { return null; }
    public static void writeCalendar(ObjectOutput out, Calendar date) {  }
    public static void writeEnum(ObjectOutput out, Object type) {  }
    public static void writeList(ObjectOutput out, List<AddressImpl> mSenders) {  }
    public static void writeString(ObjectOutput out, String value) {  }
}
