// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import oracle.mds.core.MDSReference;

public class ElementResult {
    public ElementResult() { }
    public Object getAbsoluteName() { return null; }
    public String getItemValue(QueryItem qiId) { return null; }
    public MDSReference getMDSReference() { return null; }
}
