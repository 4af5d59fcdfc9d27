// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

import java.util.List;

public class AttributeAdapterBean {
    public AttributeAdapterBean() { }
    public List<EditableSingleColumnAdapterBean> getFilter() { return null; }
    public String getName() { return null; }
    public Object getUserAttribute() { return null; }
    public Object getUserAttributeMapping() { return null; }
    public void setFilter(Object arg0) { }
    public void setName(Object name) { }
    public void setUserAttribute(Object userAttribute) { }
    public void setUserAttributeMapping(Object userMappingAttribute) { }
}
