// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.internal.ws.client.proxy.types;

import java.util.Calendar;
import java.util.List;

import oracle.webcenter.spaces.metadata.GSCustomAttribute;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;

public class GsMetadataImpl {
    public GsMetadataImpl() { }
    public String getAcronym() { return null; }
    public int getChildGSCount() { return 0; }
    public String getCreatedBy() { return null; }
    public Calendar getCreatedDate() { return null; }
    public List<GSCustomAttribute> getCustomAttributes() { return null; }
    public String getDescription() { return null; }
    public String getDisplayName() { return null; }
    public String getGroupSpaceURI() { return null; }
    public String getGuid() { return null; }
    public String getIconURI() { return null; }
    public String getKeywords() { return null; }
    public Calendar getLastActivityTime() { return null; }
    public Calendar getLastUpdatedDate() { return null; }
    public String getLogoURI() { return null; }
    public String getMailingList() { return null; }
    public int getMemberCount() { return 0; }
    public String getName() { return null; }
    public String getParentGuid() { return null; }
    public String getPortalColor() { return null; }
    public String getPreview() { return null; }
    public List<String> getProvisionedServicesId() { return null; }
    public String getSecurityParentGuid() { return null; }
    public GSServiceConfigData getServiceConfigData(String serviceId) { return null; }
    public boolean isClosed() { return false; }
    public boolean isDiscoverable() { return false; }
    public boolean isOffline() { return false; }
    public boolean isPublic() { return false; }
    public boolean isSeeded() { return false; }
    public boolean isSelfSubEnabled() { return false; }
}
