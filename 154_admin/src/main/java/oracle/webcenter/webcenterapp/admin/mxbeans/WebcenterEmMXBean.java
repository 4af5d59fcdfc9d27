/*
 * Declares the management interface that exposes this portal application to a monitoring console:
 * its name and display name, a target type string, instance properties, the parent server MBean,
 * the member deployment MBeans, a home directory and a version. Every getter carries a resource
 * key into the shared CommunitiesAdminMXBeanBundle, so the JMX framework can show a localized
 * description for it. Any getter may throw any Exception to the caller.
 */
package oracle.webcenter.webcenterapp.admin.mxbeans;

import java.util.Map;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Since;

/**
 * The interface description and every method description point to the same bundle in the
 * spaces.mxbeans package, so a renamed or missing key there leaves that attribute without its
 * text.
 */
@Description(resourceKey = "WebcenterEmMXBean.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
@ImmutableInfo("true")
@Since("11.1.1.0.0")
public interface WebcenterEmMXBean {
    @Description(resourceKey = "WebcenterEmMXBean.method.getName.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    public String getName() throws Exception;

    @Description(resourceKey = "WebcenterEmMXBean.method.getDisplayName.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    public String getDisplayName() throws Exception;

    @Description(resourceKey = "WebcenterEmMXBean.method.getEMTargetType.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    public String getEMTargetType() throws Exception;

    /**
     * Returned as a string-to-string map, so every property value must be expressible as text.
     */
    @Description(resourceKey = "WebcenterEmMXBean.method.getEMInstanceProperties.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    public Map<String, String> getEMInstanceProperties() throws Exception;

    /**
     * A single ObjectName rather than a value, so clients look the parent up in the MBean server
     * themselves.
     */
    @Description(resourceKey = "WebcenterEmMXBean.method.getParent.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    public ObjectName getParent() throws Exception;

    @Description(resourceKey = "WebcenterEmMXBean.method.getMembers.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    public ObjectName[] getMembers() throws Exception;

    @Description(resourceKey = "WebcenterEmMXBean.method.getOracleHome.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    public String getOracleHome() throws Exception;

    @Description(resourceKey = "WebcenterEmMXBean.method.getVersion.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    public String getVersion() throws Exception;
}
