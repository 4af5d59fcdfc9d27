/*
 * Defines the JMX contract for the community-state MBean. It has two read-only operations: one
 * returns per-state counts and one returns a row of data per community. Both are marked
 * informational and are shown only at the advanced visibility level. Their descriptions are
 * resolved from resource keys in CommunitiesAdminMXBeanBundle.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The key here and the operation keys below must exist in the named bundle exactly as written, or
 * the console shows no description for them.
 */
@Description(resourceKey = "CommunityStatesRuntimeMBean.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
@ImmutableInfo("true")
@Since("1.0")
public interface CommunityStatesMXBean {
    /**
     * number of communities in each state
     */
    @Description(resourceKey = "CommunityStatesRuntimeMBean.method.getCommunitySates.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public State[] getCommunityStates();

    /**
     * all communities data
     */
    @Description(resourceKey = "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public CommunityDataDTO[] getAllCommunitiesData();

}
