// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.idcwls;

public class ServletActiveLocalData {
    public String m_query;
    public ServletActiveLocalData() { }
}
