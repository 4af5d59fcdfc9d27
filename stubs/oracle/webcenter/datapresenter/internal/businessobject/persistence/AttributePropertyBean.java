// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import oracle.webcenter.portal.api.PropertyBean;

public class AttributePropertyBean extends PropertyBean {
    private String mMappedTo;
    public AttributePropertyBean() { }
    public String getMappedTo() { return mMappedTo; }
    public void setMappedTo(String mappedTo) { mMappedTo = mappedTo; }
}
