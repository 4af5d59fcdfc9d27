// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.html;

import oracle.jbo.AttributeDef;
import oracle.jbo.RowSet;
import oracle.sites.connector.http.Request;

public class DataWebBeanImpl {
    public Object ds;
    public Object out;
    public Request request;
    public Object session;
    public DataWebBeanImpl() { }
    public AttributeDef[] getDisplayAttributeDefs() { return null; }
    public RowSet getRowSet() { return null; }
    public void initBeanForJS(int arg0) { }
    public void releaseApplicationResources() { }
    public boolean shouldDisplayAttribute(AttributeDef arg0) { return false; }
}
