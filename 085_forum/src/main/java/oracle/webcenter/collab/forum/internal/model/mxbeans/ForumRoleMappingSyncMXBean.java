/*
 * Management interface with one operation that copies discussion permissions from spaces flagged
 * dirty to the forums and categories of descendant spaces that inherit security from them. Its
 * annotations take the bean and operation descriptions from the ForumBundle resource bundle and
 * show the operation at basic visibility. The operation declares Exception, so an implementation
 * may pass failures to the management client.
 */
package oracle.webcenter.collab.forum.internal.model.mxbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(
        resourceKey = "ForumRoleMappingSyncMXBean.description",
        resourceBundleBaseName = "oracle.webcenter.collab.forum.model.resource.ForumBundle"
)

@ImmutableInfo("true")
@Since("11.1.1.4.0")
public interface ForumRoleMappingSyncMXBean {

    /**
     * Synchronizes forum and topic permissions mapping from spaces to forum.
       Permissions of dirty spaces are copied to the forums and categories of their child spaces
       that inherit security from them.
     */
    @Description(
            resourceKey = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description",
            resourceBundleBaseName = "oracle.webcenter.collab.forum.model.resource.ForumBundle")

    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void syncDiscussionsRoleMapping() throws Exception;

}
