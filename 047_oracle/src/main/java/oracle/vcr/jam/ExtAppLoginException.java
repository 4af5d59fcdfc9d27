/*
 * A JCR LoginException that carries, beside the wrapped cause, the external application ID,
 * repository name and repository type involved in a failed login. The package-private constructor
 * sets all three once, so only code in oracle.vcr.jam can create one, and the getters read them
 * back unchecked.
 */
package oracle.vcr.jam;

import javax.jcr.LoginException;

/**
 * Exception used to report to the caller that an external application credentials-related exception
 * occurred. This exception wraps the real exception and adds information about the external application
 * ID, repository name and repository type that was involved in the operation.
 * The repository type is the stable identifier for the repository.
 *
 */
public class ExtAppLoginException
  extends LoginException
{
    /**
     * Set only by the constructor and never changed afterwards, so each getter returns exactly
     * what was passed, null included.
     */
    private String mExternalAppId;
    private String mRepName;
    private String mRepType;

    /**
     * Creates an exception with the specified detail message and exception.
     */
    ExtAppLoginException(String s, Throwable cause, 
                          String extAppId, 
                          String repName, 
                          String repType)
    {
        // Passing cause to super makes getCause() return the original credential failure.
        super(s, cause);
        mExternalAppId = extAppId;
        mRepName = repName;
        mRepType = repType;
    }

    /**
     * Returns the external application ID that was being used.
     * 
     * @return the external application ID of the JCR Repository to which the
     * caller was unable to log in.
     */
    public String getExternalAppId()
    {
        return mExternalAppId;
    }
        
    /**
     * Returns the repository name that was being used.
     * 
     * @return the name of the JCR Repository to which the
     * caller was unable to log in.
     */
    public String getRepositoryName()
    {
        return mRepName;
    }
    
    /**
     * Returns the repository type that was being used.
     * The repository type is the stable identifier for the repository.
     * 
     * @return the type identifier of the JCR Repository to which the
     * caller was unable to log in.
     */
    public String getRepositoryType()
    {
        return mRepType;
    }

}
