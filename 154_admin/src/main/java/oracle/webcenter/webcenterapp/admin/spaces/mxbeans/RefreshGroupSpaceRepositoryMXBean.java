/*
 * Declares the JMX management interface for refreshing cached group space data, switching a space
 * offline or online, and filtering a list of user names down to those the identity store returns.
 * Every description is a key into the CommunitiesAdminMXBeanBundle resource bundle, so display
 * text lives outside the code and each key used here must exist in that bundle.
 * RefreshGroupSpaceRepositoryMXBeanImpl in the same package implements all three operations. They
 * are independent, and none relies on another having been called first.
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
 * Bean-level metadata: a description key for the bean itself, plus ImmutableInfo set to true,
 * which marks the bean's management info as fixed once registered.
 */
@Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.description", 
             resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
@ImmutableInfo ("true")
@Since("11.1.1.0.0")
public abstract interface RefreshGroupSpaceRepositoryMXBean
{

  // Only this operation carries method-level description, Advanced visibility and Impact
  // annotations. The implementation compares updateType against the exact strings metadata,
  // security and all, and passes both Boolean flags on unchanged.
  @Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description",
               resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(0)
   public abstract void refreshGroupSpaceCache(
           @Name("spaceNames") 
           @Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description",
                        resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
           String[] spaceNames, 
           @Name("updateType") 
           @Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description",
                        resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
           String updateType, 
           @Name("syncMode") 
           @Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description",
                        resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
           Boolean syncMode, 
           @Name("cleanGSTableCache") 
           @Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description",
                        resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
           Boolean cleanGSTableCache)
            throws Exception;


   // The implementation unboxes isOffLine at once, so passing null fails with a RuntimeException
   // instead of leaving the space state unchanged.
   public abstract void changeGroupSpaceState(
           @Name("spaceName") 
           @Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description",
                        resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
           String spaceName, 
           @Name("isOffLine") 
           @Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description",
                        resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
           Boolean isOffLine)
            throws Exception;
   
   // Returns plain names rather than user objects, so the result crosses JMX as a simple string
   // array. The implementation declares no checked exception, even though this signature allows
   // one.
   public abstract String[] getValidUsers(@Name("users") 
   @Description(resourceKey="RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description", 
                resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
   String[] users) throws Exception;
}
