package oracle.webcenter.spaces.metadata;

import java.util.Calendar;
import java.util.List;

/**
 * Read-only view of a space's metadata: its names, description, keywords, dates, look (icon,
 * logo, color), membership and state flags, its custom attributes and the configuration of the
 * services provisioned in it.
 */
public interface GSMetadata {
    String getAcronym();
    int getChildGSCount();
    String getCreatedBy();
    Calendar getCreatedDate();
    List<GSCustomAttribute> getCustomAttributes();
    String getDescription();
    String getDisplayName();
    String getGroupSpaceURI();
    String getGuid();
    String getIconURI();
    String getKeywords();
    Calendar getLastActivityTime();
    Calendar getLastUpdatedDate();
    String getLogoURI();
    String getMailingList();
    int getMemberCount();
    String getName();
    String getParentGuid();
    String getPortalColor();
    String getPreview();
    List<String> getProvisionedServicesId();
    String getSecurityParentGuid();
    GSServiceConfigData getServiceConfigData(String serviceId);
    boolean isClosed();
    boolean isDiscoverable();
    boolean isOffline();
    boolean isPublic();
    boolean isSeeded();
    boolean isSelfSubEnabled();
}
