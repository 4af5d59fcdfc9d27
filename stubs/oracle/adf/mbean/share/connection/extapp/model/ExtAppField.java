// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.extapp.model;

public class ExtAppField {
    public ExtAppField() { }
    public Object getFieldName() { return null; }
}
