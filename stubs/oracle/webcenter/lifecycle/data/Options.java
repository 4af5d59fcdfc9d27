// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data;

import java.util.Iterator;

public class Options {
    public static Options DEFAULT_OPTIONS = new Options();
    public Options() { }
    public Options clone() { return new Options(); }
    public Object get(int i) { return null; }
    public boolean getBoolean(Object arg0, boolean arg1) { return false; }
    public Iterator iterator() { return null; }
    public void setBoolean(Object arg0, Object arg1) { }
    public void setString(Object arg0, Object exportDBTimeStamp) { }
    public int size() { return 0; }
    public static class BooleanOption {
        public static Object ALTER_TABLE_FK_CONSTRAINT_ENA_DIS;
        public static Object PORTAL_EXPORT_OPERATION;
        public static Object REMOVE_EXPORT_SET_AFTER_IMPORT;
        public BooleanOption() { }
    }
    public static class StringOption {
        public static Object DB_TIME_STAMP;
        public StringOption() { }
    }
}
