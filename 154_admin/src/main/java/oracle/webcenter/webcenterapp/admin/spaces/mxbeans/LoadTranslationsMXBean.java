/*
 * Declares one JMX operation that takes an MDS root directory path and loads a translations table
 * from it. Its description, and that of the mdsRootDir argument, come from keys in
 * CommunitiesAdminMXBeanBundle.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

public interface LoadTranslationsMXBean {

    @Description(resourceKey = "LoadTranslationsMXBean.method.loadTranslationsTable.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    void loadTranslationsTable(@Name("mdsRootDir")
    @Description(resourceKey = "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description", resourceBundleBaseName = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle") String mdsRootDir) throws Exception;
}
