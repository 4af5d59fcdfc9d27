// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import oracle.webcenter.portal.api.PropertyBean;

public class ParameterPropertyBean extends PropertyBean {
    private String mDefaultValue;
    private String mHidden;
    private String mMappedTo;
    public ParameterPropertyBean() { }
    public String getDefaultValue() { return mDefaultValue; }
    public String getHidden() { return mHidden; }
    public String getMappedTo() { return mMappedTo; }
    public void setDefaultValue(String defaultValue) { mDefaultValue = defaultValue; }
    public void setHidden(String hidden) { mHidden = hidden; }
    public void setMappedTo(String mappedTo) { mMappedTo = mappedTo; }
}
