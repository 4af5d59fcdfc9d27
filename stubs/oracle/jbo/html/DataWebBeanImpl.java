// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.html;

import oracle.jbo.AttributeDef;
import oracle.jbo.RowSet;

public class DataWebBeanImpl {
    public DataSource ds;
    public Object out;
    public javax.servlet.http.HttpServletRequest request;
    public Object session;
    public DataWebBeanImpl() { }
    public AttributeDef[] getDisplayAttributeDefs() { return null; }
    public RowSet getRowSet() { return null; }
    public void initBeanForJS(int arg0) { }
    public void releaseApplicationResources() { }
    public boolean shouldDisplayAttribute(AttributeDef arg0) { return false; }
    public static class DataSource {
        public String getAttributeLabel(Object attribute) { return null; }
        public RowSet getRowSet() { return null; }
    }
}
