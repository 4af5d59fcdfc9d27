package oracle.sdpinternal.messaging.util;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.regex.Pattern;

import oracle.sdp.messaging.MessagingException;
import oracle.security.jps.JpsException;
import oracle.security.jps.jaas.AssertionException;
import oracle.security.jps.runtime.ActionExecutor;
import oracle.security.jps.runtime.SubjectSecurity;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;

/**
 *  Utility for common security operations.
 */
public class SecurityUtil
{
    private static final String AUTH_SEPARATOR = "/";
    private static final Pattern AUTH_PATTERN = Pattern.compile(AUTH_SEPARATOR);
    public static final String SECURITY_PRINCIPAL_ANY = "<ANY>";
    private static final String ANY_SUFFIX = SECURITY_PRINCIPAL_ANY;
    private static final String ANONYMOUS_PRINCIPAL = "<anonymous>";
    private static final String INDIRECTION_IDENTIFIER = "->";
    private static final int INDIRECTION_IDENTIFIER_LEN = INDIRECTION_IDENTIFIER.length();

    static {
        boolean runAsPermAbsent;
        try {
            final String systemUser = getConfiguredSystemUser();
            if (!StringUtil.isEmpty(systemUser)) {
                //call getActionExecutor(String) to check up front that the identity
                //of the configured system user can be asserted.
                SubjectSecurity.getInstance().getActionExecutor(systemUser);
                runAsPermAbsent = false;

            }
            else {
                runAsPermAbsent = true;
            }
        }
        catch (Throwable e) {
            //Cover Errors, too.
            runAsPermAbsent = true;
        }
        RUNAS_PERM_ABSENT = runAsPermAbsent;
    }

    /**
     * Makes the authorizationID to represent the end point.
     * The authorizationID left side is <i>applicationName</i>,
     * and the right side is <i>principalName</i> which associates with the authorizationID privilege, 
     * i.e. the specific middle tier end point name or the keyword "&lt;ANY&gt;" for all end points which represented by the applicationName.
     *
     * @param applicationName the name of the applicationName
     * 
     */
    public static String makeAuthorizationID(String applicationName, String principalName)
    {
        return MessagingUtil.getClientBaseName(applicationName) + AUTH_SEPARATOR + principalName;
    }

    /**
     * Determines if the authorizationId has used the "ANY" identifier
     * 
     * @param authorizationId the authorizationId to check for the ANY identifier
     * 
     * @return boolean value indicating whether the ANY identifier is used
     *
     */
    public static boolean isAnyPrincipal(String authorizationId)
    {
        return (null == authorizationId) ? false : authorizationId.endsWith(ANY_SUFFIX);
    }


    /**
     * Extracts the applicationName from the entire authorizationID.
     *
     * @param authorizationId the entire authorizationID
     * 
     * @return the applicationName which is the left half of the authorizationID.
     * for unsatisfied pattern, the return is a empty String ("")
     */
    public static String getApplicationName(String authorizationId)
    {
        String result = "";
        try {
            result = AUTH_PATTERN.split(authorizationId)[0];
        }
        catch (ArrayIndexOutOfBoundsException ae) {
            // intentionally do nothing
        }

        return result;
    }

    /**
     * Extracts the principleName from the entire authorizationID.
     *
     * @param authorizationId the entire authorizationID
     * 
     * @return the principleName which is the right half of the authorizationID.
     * for unsatisfied pattern, the return is a empty String ("")
     */
    public static String getPrincipalName(String authorizationId)
    {
        String result = "";
        try {
            result = AUTH_PATTERN.split(authorizationId)[1];
        }
        catch (ArrayIndexOutOfBoundsException ae) {
            // intentionally do nothing
        }

        return result;
    }


    /**
     * Used to retrieve the password which may be stored in the CSF.
     *
     * @param password the password value.  This can either be the password itself,
     * or an indirection value (-&gt), which requires a retrieval from the CSF.
     *   --- This method is not supported anymore.
     * @return the password value
     *
     */
    @Deprecated
    public static String retrievePassword(final String password) throws MessagingException
    {
        // Check if the password is a stored value...
        String retrievedPassword = password;
        if (isPasswordIndirect(password)) {
            try {
                // Extract the id from the password...
                String id = retrievedPassword.substring(INDIRECTION_IDENTIFIER_LEN);

                // retrieve the password from the credential store...
                char[] credential = CSFUtil.retrieveCredential(id);
                if (credential == null) {
                    throw new MessagingException("Failed to retrieve credential from credential store.");
                }
                else {
                    retrievedPassword = new String(credential);
                }
            }

            catch (MessagingException e) {
                throw e;
            }
            // rethrow the exception as a user exception
            catch (Exception me) {
                throw new MessagingException("Caught exception while attempting to retrieve credential from credential store.",
                        me);
            }
        }

        return retrievedPassword;
    }

    public static char[] retrievePasswordAsChars(final char[] password) throws MessagingException
    {
        try {
            char[] retrievedPassword = password;

            if (password.length > 1 && password[0] == INDIRECTION_IDENTIFIER.charAt(0)
                    && password[1] == INDIRECTION_IDENTIFIER.charAt(1)) {
                retrievedPassword = CSFUtil.retrieveCredential(new String(password)
                                .substring(INDIRECTION_IDENTIFIER_LEN));
                if (retrievedPassword == null) {
                    throw new MessagingException("Failed to retrieve credential from credential store.");
                }
            }
            return retrievedPassword;
        }
        catch (MessagingException e) {
            throw e;
        }
        // rethrow the exception as a user exception
        catch (Exception me) {
            throw new MessagingException("Caught exception while attempting to retrieve credential from credential store.",
                    me);
        }
    }

    /**
     * Retrieve a credential as character array from the credential store
     * if the password argument is indirect. Otherwise, return the argument
     * promoted to a character array with no side effects.
     */
    public static char[] retrievePasswordAsChars(final String password) throws MessagingException
    {
        char[] pw = null;
        try {
            // Check if the password is a stored value...
            if (isPasswordIndirect(password)) {
                // Extract the id from the password...
                String id = password.substring(INDIRECTION_IDENTIFIER_LEN);

                // retrieve the password from the credential store...
                pw = CSFUtil.retrieveCredential(id);
                if (pw == null) {
                    throw new MessagingException("Failed to retrieve credential from credential store.");
                }
            }
            else {
                pw = password.toCharArray();
            }
            return pw;
        }

        catch (MessagingException e) {
            throw e;
        }
        // rethrow the exception as a user exception
        catch (Exception me) {
            throw new MessagingException("Caught exception while attempting to retrieve credential from credential store.",
                    me);
        }
    }


    /**
     * Used to determine if a password is a direct or
     * indirect reference to a CSF stored password.
     *
     * @param password the string to examine for
     * the CSF indirection
     *
     * @return true if the string is indirection
     * value, false otherwise
     *
     */
    public static boolean isPasswordIndirect(final String password)
    {
        return !StringUtil.isEmpty(password) && password.startsWith(INDIRECTION_IDENTIFIER);
    }

    private static final boolean RUNAS_PERM_ABSENT;

    /**
     * Executes the specified action under the configured (sys user) identity. 
     */
    public static <T> T runAsSystemUser(PrivilegedExceptionAction<T> action)
        throws PrivilegedActionException
    {
        return runAs(getConfiguredSystemUser(), action);
    }

    public static <T> T runAs(final String username, PrivilegedExceptionAction<T> action)
        throws PrivilegedActionException
    {
        validateRunAsPrincipal(username);
        //gains privileges to obtain an ActionExecutor (requires identity assertion).
        ActionExecutor executor = AccessController.doPrivileged(new PrivilegedExceptionAction<ActionExecutor>() {
            @Override
            public ActionExecutor run() throws AssertionException, JpsException {
                boolean kiwiJulyCspu = DBUtil.isKiwiBugEnabled("bug_39289407");

                if ((ANONYMOUS_PRINCIPAL.equals(username)) || 
                        (("OracleSystemUser".equals(username) || !kiwiJulyCspu) && RUNAS_PERM_ABSENT)) {
                    return SubjectSecurity.getInstance().getAnonymousActionExecutor();
                }
                else if (kiwiJulyCspu && RUNAS_PERM_ABSENT) {
                    throw new IllegalStateException("Identity assertion permission is not available for the configured UMS service principal.");
                }
                else {
                    return SubjectSecurity.getInstance().getActionExecutor(username);
                }
            }
        }, null);
        //performs an identity assertion with a PrivilegedExceptionAction
        return executor.execute(action);
    }

    private static String getConfiguredSystemUser()
    {
        return MessagingConfigManager.getServerConfig().getSecurityPrincipal();
    }

    private static void validateRunAsPrincipal(String username)
    {
        if (StringUtil.isEmpty(username)) {
            throw new IllegalArgumentException("username must not be null or empty.");
        }
        else if ((!(ANONYMOUS_PRINCIPAL.equals(username))) && (!username.equals(getConfiguredSystemUser()))) {
            // Only the <anonymous> case and the configured UMS service principal,
            // which is the configured system user, are permitted.
            throw new IllegalArgumentException("runAs only permits the configured UMS service principal or "
                    + ANONYMOUS_PRINCIPAL + ".");
        }
    }

    /*
     * Methods used to wipeout password 
     * after the password is retrieved
     * from key store/credential store.
    */

    public static void wipeoutPassword(char[] password)
    {
        Arrays.fill(password, '0');
    }
}
