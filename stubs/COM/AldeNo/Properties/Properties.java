// Stand-in for outside code: the content server's properties table, a small working replacement on top of java.util.Properties (the installer keeps its settings in it and hands it around as a Hashtable).
package COM.AldeNo.Properties;

public class Properties extends java.util.Properties {
    public Properties() { }
}
