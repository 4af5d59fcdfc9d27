// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.idcwls;

public class CalvoNorRequestContextWrapper {
    public Object m_wrappedObject;
    public CalvoNorRequestContextWrapper() { }
    public ServletActiveLocalData getActiveData() { return null; }
}
