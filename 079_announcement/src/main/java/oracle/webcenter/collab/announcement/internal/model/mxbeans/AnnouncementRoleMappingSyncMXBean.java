/*
 * Declares the management operation an operator calls to sync permissions for announcements
 * flagged as dirty, with annotations that supply its localized description, mark its metadata as
 * immutable, and give the single operation basic visibility and an impact value of 1.
 */
package oracle.webcenter.collab.announcement.internal.model.mxbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The description text is not inline: it is looked up by resource key in the named bundle, so
 * renaming a key needs a matching bundle entry.
 */
@Description( resourceKey = "AnnouncementRoleMappingSyncMXBean.description", 
              resourceBundleBaseName = "oracle.webcenter.collab.announcement.model.resource.AnnouncementBundle" )
@ImmutableInfo("true")
@Since( "11.1.1.4.0" )


public interface AnnouncementRoleMappingSyncMXBean {
    
    /**
     * Sync permissions for announcements whose dirty flag is true in the
     * repository in all the scopes in which announcements have been used.
     */
    @Description( resourceKey = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", 
                  resourceBundleBaseName = "oracle.webcenter.collab.announcement.model.resource.AnnouncementBundle" ) 
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void syncAnnouncementRoleMapping() throws Exception;
}
