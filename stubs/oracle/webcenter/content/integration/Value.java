// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

import com.ralbevex.cs.core.http.Get;
import java.util.Calendar;

public class Value {
    public Value() { }
    public Value(Object value) { }
    public void add(Object val) { }
    public boolean equalsIgnoreCase(String arg0) { return false; }
    public Get get(int arg0) { return null; }
    public BinaryValue getBinaryValue() { return null; }
    public Boolean getBooleanValue() { return null; }
    public Calendar getCalendarValue() { return null; }
    public long getLongValue() { return 0; }
    public Property[] getNestedValue() { return null; }
    public String getStringValue() { return null; }
    public Object getValue() { return null; }
    public boolean isEmpty() { return false; }
    public void setEncrypted(boolean encrypted) { }
    public boolean toBoolean() { return false; }
    public Object toLowerCase() { return null; }
}
