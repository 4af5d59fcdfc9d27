/*
 * Collects the per-user outcomes of granting or revoking one role for a group's members into a
 * single exception. Callers feed it through addChild. addChild puts each per-user exception into
 * an already-granted map or a failed map, or flattens a nested group exception into this one
 * through addException. Role and group names taken from merged exceptions fill only blank values.
 * getLocalizedMessage turns the two maps' user ids into locale-formatted lists for the
 * GROUP_USER_GRANTS_FAILED message. The printing and stack-trace overrides show a marker trace
 * built at call time, followed by the children's traces.
 */
package oracle.webcenter.webcenterapp.security;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

public class WCSecurityGroupGrantFailedException extends WCSecurityException {
    
    /**
     * Failed grants, keyed by user
     */
    protected Map<String, WCSecurityException> _userGrantsFailed = new HashMap<String, WCSecurityException>();
    
    /**
     * This is used for grouping duplicate user grant to a single user
     */
    protected Map<String, WCSecurityException> _userAlreadyGranted = new HashMap<String, WCSecurityException>();
    
    /**
     * False marks a revoke, and getLocalizedMessage then returns an empty string instead of a
     * summary; only the constructor sets it.
     */
    private boolean _grant = true;
    /**
     * Starts as an empty string so the blank checks in addException and addChild can fill it; the
     * constructor may overwrite it with null, which those checks also treat as blank.
     */
    private String _roleName = "";
    private String _groupName = "";

    /**
     * Constructor for group grant exception.
     * 
     * @param roleName role that was granted or revoked
     * @param groupName group the grant applies to
     * @param grant true for a grant, false for a revoke
     * @param classLoader ClassLoader to be used for reading the resources
     */
    public WCSecurityGroupGrantFailedException(String roleName, String groupName, boolean grant, ClassLoader classLoader) {
        // Every message part handed to the superclass is null; the text comes instead from the
        // overridden getMessage and getLocalizedMessage, built from this class's fields.
        super(null, null, null, null, classLoader);
        _grant = grant;
        _roleName = roleName;
        _groupName = groupName;
    }
    
    public String getRoleName() {
        return _roleName;
    }
    
    public String getGroupName() {
        return _groupName;
    }
    
    /**
     * Returns a new list on each call, failed grants first and already-granted entries after, so
     * callers can change it without touching the maps; order within each group follows HashMap
     * iteration and is unspecified.
     */
    public Collection<WCSecurityException> getChildren() {
        Collection<WCSecurityException> tmpEx = new ArrayList<WCSecurityException>();
        tmpEx.addAll(_userGrantsFailed.values());
        tmpEx.addAll(_userAlreadyGranted.values());
        return tmpEx;
    }
    
    /**
     * putAll means that when both exceptions hold the same user id, the entry from ex replaces
     * this one's. Role and group names are copied from ex only while this exception's own value is
     * null or whitespace, so the first non-blank value is kept.
     */
    public void addException(WCSecurityGroupGrantFailedException ex) {
        this._userAlreadyGranted.putAll(ex._userAlreadyGranted);
        this._userGrantsFailed.putAll(ex._userGrantsFailed);
        if(_roleName == null || _roleName.trim().length() == 0) {
            _roleName = ex._roleName;
        }
        if(_groupName == null || _groupName.trim().length() == 0) {
            _groupName = ex._groupName;
        }
    }
    
    /**
     * Sorts a per-user exception by its runtime type; a user id reported twice keeps only the last
     * exception in whichever map it lands in.
     */
    public void addChild(String userId, WCSecurityException ex) {        
       if(ex instanceof IdentityAlreadyGrantedException) {
           if(_roleName == null || _roleName.trim().length() == 0) {
               _roleName = userId;
           }
           _userAlreadyGranted.put(userId, ex);
       } else if (ex instanceof WCSecurityGroupGrantFailedException ) {
           // A nested group exception is merged into this one rather than stored, so userId is not
           // used on this path.
           this.addException((WCSecurityGroupGrantFailedException)ex);
       } else {
           // Any other exception type counts as a real failure for that user.
           _userGrantsFailed.put(userId, ex);
       }        
    }
    
    /**
     * Gets the exception's non localized text message.
     * 
     * @return non-localized message
     * 
     * @see Throwable#getMessage()
     * @see #getLocalizedMessage()
     */
    public String getMessage() {
        StringBuffer messageBuffer = new StringBuffer();
        return "Group " + _groupName +
         " grant to " + _roleName + " failed for users :" + 
         _userGrantsFailed.keySet().toString() +
         ", and following users are already granted a role " +
         _userAlreadyGranted.keySet().toString();    
    }
    
    /**
     * Gets the localized summary of the failed grants; empty for a revoke.
     * 
     * @return the localized summary
     */
    public String getLocalizedMessage() {       
        // Both user lists are built up front; an empty key set leaves an empty string without
        // calling the list formatter.
        Set<String> users = _userGrantsFailed.keySet();
        String failedIdentities = "";
        if (users == null || users.size() == 0) {
           // do nothing
        } else {
            failedIdentities = getCommaSeparatedList(users);
        }
        
        Set<String> usersAgain = _userAlreadyGranted.keySet();
        String identitiesAlreadyGranted = "";
        if(usersAgain == null || usersAgain.size() == 0) {
            //do nothing
        } else {
            identitiesAlreadyGranted = getCommaSeparatedList(usersAgain);
        }
        
        // With no real failures, the already-granted list stands in for the failed list: if user a
        // is already granted and nobody failed, both message arguments become a.
        if(_userGrantsFailed == null || _userGrantsFailed.size() == 0) {
            failedIdentities = identitiesAlreadyGranted;
        }
        
        String summary = "";
        // Only a grant gets a summary; for a revoke the empty string is returned. The arguments
        // fill the bundle entry in order: group, role, failed list, already-granted list.
        if(_grant) {
            summary = WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(), 
                                                           "GROUP_USER_GRANTS_FAILED", 
                                                           new String[] {_groupName,
                                                                         _roleName,
                                                                         failedIdentities,
                                                                         identitiesAlreadyGranted});
        }
        return summary;
    }
    
    /**
     * Prints the stack trace.
     * 
     * @see Throwable#printStackTrace()
     */
    public void printStackTrace() {
       // The marker Throwable is created here, so the first trace shows the caller of
       // printStackTrace rather than where this exception was thrown; the children's own traces
       // follow.
       new Throwable("WCSecurityGroupGrantFailedException occured").printStackTrace();
       Set<String> keys = _userGrantsFailed.keySet();
       boolean appendComma = false;
       for(String key : keys) {
           Throwable cause = _userGrantsFailed.get(key);
           cause.printStackTrace();           
       }
       
       for(WCSecurityException ex : this.getChildren()) {
           ex.printStackTrace();
       }
    }

    public void printStackTrace(PrintStream s) {
        // Same sequence as the no-argument form, written to the given stream.
        new Throwable("WCSecurityGroupGrantFailedException occured").printStackTrace(s);
       Set<String> keys = _userGrantsFailed.keySet();
       boolean appendComma = false;
       for(String key : keys) {
           Throwable cause = _userGrantsFailed.get(key);
           cause.printStackTrace(s);           
       }
       
       for(WCSecurityException ex : this.getChildren()) {
           ex.printStackTrace(s);
       }
    }
    
    public void printStackTrace(PrintWriter pw) {
        // Same sequence again, written to the given writer.
        new Throwable("WCSecurityGroupGrantFailedException occured").printStackTrace(pw);
       Set<String> keys = _userGrantsFailed.keySet();
       boolean appendComma = false;
       for(String key : keys) {
           Throwable cause = _userGrantsFailed.get(key);
           cause.printStackTrace(pw);           
       }
       
       for(WCSecurityException ex : this.getChildren()) {
           ex.printStackTrace(pw);
       }
    }
    
    public StackTraceElement[] getStackTrace() {        
        // A new Throwable is built on every call, so the frames describe the caller of
        // getStackTrace, not where this exception was constructed.
        return new Throwable("WCSecurityGroupGrantFailedException occured").getStackTrace();
    }

    /**
     * Folds the items left to right through the FORMAT_COMMA_SEPARATED_LIST pattern: for a, b, c
     * it first formats (a, b), then formats (that result, c). A single item comes back as its
     * String value, and no items give an empty string.
     */
    private String getCommaSeparatedList(Iterable<?> items)
    {
      Iterator iItems = items.iterator();

      if (iItems.hasNext()) {
        Object listInProgress = iItems.next();

        while (iItems.hasNext())
        {
          Object item = iItems.next();

          // The bundle is looked up again for every item after the first, each time with the
          // current request locale.
          ResourceBundle bundle = ResourceBundle.getBundle(WebCenterResourceBundle.class.getName(), getCurrentLocale());

          listInProgress = getString(bundle, "FORMAT_COMMA_SEPARATED_LIST", new Object[] { listInProgress, 
            item });
        }

        return String.valueOf(listInProgress);
      }

      return "";
    }

    /**
     * Prefers the locale of the current ADF request. Any exception while reading it is printed to
     * standard error, and the JVM default locale is used instead.
     */
    private Locale getCurrentLocale()
    {
      try
      {
        return ADFContext.getCurrent().getEnvironment().getRequestLocale();
      } catch (Exception ex) {
        ex.printStackTrace(System.err);
      }return Locale.getDefault();
    }
    
    private String getString(ResourceBundle resourceBundle, String resourceKey, Object[] args)
    {
      // With a null bundle, the key itself becomes the text.
      if (resourceBundle == null) {
        return resourceKey;
      }
      
      // With no arguments the pattern is returned as stored, so its placeholders are not processed
      // by MessageFormat.
      if (args == null) {
        return resourceBundle.getString(resourceKey);
      }
      
      return MessageFormat.format(resourceBundle.getString(resourceKey), args);
    }
}
