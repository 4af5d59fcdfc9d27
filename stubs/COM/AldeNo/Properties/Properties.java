// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Properties;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.util.List;

public class Properties {
    public Properties() { }
    public Object get(Object obj) { return null; }
    public String getProperty(Object propertyName) { return null; }
    public List<Object> keySet() { return null; }
    public void load(Closeable fis) { }
    public void put(String arg0, String m_sConnectString) { }
    public void remove(String sKey) { }
    public void setProperty(String propertyName, String defaultValue) { }
    public int size() { return 0; }
    public void store(FileOutputStream fos, Object arg1) { }
    public Object stringPropertyNames() { return null; }
}
