// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

public class AttributePropertyBean {
    public AttributePropertyBean() { }
    public String getMappedTo() { return null; }
    public Object getName() { return null; }
    public void setMappedTo(String mappedTo) { }
    public void setName(Object name) { }
}
