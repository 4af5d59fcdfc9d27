/*
 * Declares a JMX management operation that takes a user's name and password together with a scope,
 * a resource id, a resource type and an action, and reports as a boolean whether that user may
 * perform that action on that resource. The implementation in this document maps every failure to
 * false, so the declared exception never reaches callers through it.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The description text is not inline: it is resolved from the named resource bundle by key, and
 * the same bundle serves each operation and argument below.
 */
@Description(resourceKey = "WebCenterResourceAccessMXBean.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
@Since("11.1.1.0.0")
@ImmutableInfo("true")
public interface WebCenterResourceAccessMXBean {

    /**
     * Argument order is fixed by JMX callers: credentials first, then scope, resource id, resource
     * type, action. The JMX-visible names come from each Name annotation, so the first argument
     * appears as userName even though the Java parameter is username.
     */
    @Description(resourceKey = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public boolean authenticateAndCheckPermission(
        @Name("userName")
        @Description(resourceKey = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
        String username,
        @Name("password")
        @Description(resourceKey = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
        char[] password,
        @Name("scopeId")
        @Description(resourceKey = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
        String scopeId,
        @Name("resourceId")
        @Description(resourceKey = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
        String resourceId,
        @Name("resourceType")
        @Description(resourceKey = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
        String resourceType,
        @Name("action")
        @Description(resourceKey = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
        String action) throws Exception;
}
