// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

import java.util.List;

public class TokenAttributeRuleAdapterBean {
    public TokenAttributeRuleAdapterBean() { }
    public List<AttributeAdapterBean> getAttributes() { return null; }
    public Object getIdentifier() { return null; }
    public AttributeAdapterBean getNameId() { return null; }
    public VirtualUserAdapterBean getVirtualUser() { return null; }
    public void setAttributes(List<AttributeAdapterBean> attributesBean) { }
    public void setIdentifier(String identifier) { }
    public void setNameId(Object attributeBean) { }
    public void setVirtualUser(Object virtualUserBean) { }
}
