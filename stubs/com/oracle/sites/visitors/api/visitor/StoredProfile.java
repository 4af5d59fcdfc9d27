// Stand-in for outside code: only the members that this project calls, with plain bodies (serializable, as profiles travel in JMS object messages).
package com.oracle.sites.visitors.api.visitor;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface StoredProfile extends java.io.Serializable {
    default String getAttributes() { return null; }
    default String getDn() { return null; }
    default Set<ExtendedAttribute> getExtAttributes() { return null; }
    default Long getId() { return null; }
    default String getLinkId() { return null; }
    default String getProviderId() { return null; }
    default Date getUpdateDate() { return null; }
    default String getVisitorId() { return null; }
    default void setAttributes(Object arg0) { }
    default void setAttributes(String packedAttributes) { }
    default void setDn(Object userId) { }
    default void setDn(String dn) { }
    default void setLinkId(String userid) { }
    default void setProviderId(Object providerId) { }
    default void setProviderId(String providerId) { }
    default void setUpdateDate(Date updateDate) { }
    default void setVisitorId(String visitorId) { }
}
