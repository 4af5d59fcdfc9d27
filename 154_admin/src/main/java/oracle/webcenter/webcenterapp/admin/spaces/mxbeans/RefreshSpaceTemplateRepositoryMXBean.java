/*
 * Declares the JMX management interface with one operation: refreshing cached space template data
 * by template name, update type and two mode flags. The bean and parameter descriptions are keys
 * into the CommunitiesAdminMXBeanBundle resource bundle, the same bundle the group space bean
 * uses. RefreshSpaceTemplateRepositoryMXBeanImpl in this package forwards the call to the
 * SpacesTemplateManager.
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
 * Bean-level description key, with ImmutableInfo set to true so the bean's management info stays
 * fixed once registered.
 */
@Description(resourceKey="RefreshSpaceTemplateRepositoryMXBean.description", 
             resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
@ImmutableInfo ("true")
@Since("11.1.1.0.0")
public abstract interface RefreshSpaceTemplateRepositoryMXBean
{

  // Mirrors refreshGroupSpaceCache in RefreshGroupSpaceRepositoryMXBean. updateType must be
  // exactly metadata, security or all, since the implementation matches it case-sensitively. Both
  // Boolean flags reach the template manager unconverted, including the flag named
  // cleanGSTableCache.
  @Description(resourceKey="RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description",
               resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(0)
   public abstract void refreshSpaceTemplateCache(
          @Name("spaceTemplateNames") 
          @Description(resourceKey="RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description",
                       resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
          String[] spaceTemplateNames, 
          @Name("updateType") 
          @Description(resourceKey="RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description",
                       resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
          String updateType, 
          @Name("syncMode") 
          @Description(resourceKey="RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description",
                       resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
          Boolean syncMode,
          @Name("cleanGSTableCache") 
          @Description(resourceKey="RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description",
                       resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
             Boolean cleanGSTableCache)
            throws Exception;
}
