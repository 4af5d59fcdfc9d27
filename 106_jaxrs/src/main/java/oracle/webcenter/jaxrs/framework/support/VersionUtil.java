/*
 * Gives one shared object that answers repository version questions by passing them to a
 * ServiceContext captured when that object is first created.
 */
package oracle.webcenter.jaxrs.framework.support;

import oracle.webcenter.framework.service.ServiceContext;

/**
 *  VersionUtil provides a means for determining the version of the platform.
 *
 */
public class VersionUtil
{
    /**
     * Created lazily by the first getInstance call and reused after that. Both fields are static,
     * so serviceContext holds whatever ServiceContext.getContext() returned during that first
     * call.
     */
    protected static VersionUtil versionUtil = null;
    protected static ServiceContext serviceContext = null;

    /**
     *
     * @return single instance of VersionUtil
     */
    public static VersionUtil getInstance()
    {
        if (versionUtil == null)
        {
            versionUtil = new VersionUtil();
        }
        return versionUtil;
    }

    /**
     * hidden constructor
     */
    protected VersionUtil() {
        serviceContext = ServiceContext.getContext();
    }

    /**
    * returns if the database version is equal to or greater than 11.1.1.2.0
    *
    * @return true if the version is 11.1.1.2 or later 
    */
    final public static String MINIMUM_DB_VERSION =  "11.1.1.2.0";
    /**
     * Passes the comparison against MINIMUM_DB_VERSION to the context. The comment resources
     * answer 501 when this returns false.
     */
    public boolean supports11_1_1_2()
    {
        return serviceContext.isRepositoryVersionGreaterThanOrEqualTo(MINIMUM_DB_VERSION);
    }

    /**
    * returns the current database version
    *
    */
    public String getRepositoryVersion()
    {
        return serviceContext.getRepositoryVersion();
    }

    /**
     * returns the label of the current repository
     * 
     * @return repository label
     */
    public String getRepositoryLabel()
    {
        return serviceContext.getRepositoryLabel();
    }
}
