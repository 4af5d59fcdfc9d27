// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

public class ParameterPropertyBean {
    public ParameterPropertyBean() { }
    public String getDefaultValue() { return null; }
    public String getHidden() { return null; }
    public String getMappedTo() { return null; }
    public Object getName() { return null; }
    public void setDefaultValue(String defaultValue) { }
    public void setHidden(String hidden) { }
    public void setMappedTo(String mappedTo) { }
    public void setName(Object name) { }
}
