/*
 * Checked exception that stores a resource bundle name, a message key and format arguments instead
 * of fixed text, and resolves the text only when getLocalizedMessage is called. The locale comes
 * from the current ADF request and falls back to the JVM default. The bundle is loaded through the
 * given class loader when one is supplied. A missing bundle or key yields the key itself. With no
 * bundle or no key, the cause's localized message is used, then getMessage.
 */
package oracle.webcenter.admin.view.backing;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.admin.view.resource.ExtAppErrorBundle;

/**
 * Base exception about external application.
 *
 */
public class ExtAppException extends Exception{
    /**
     * Bundle used by the three-argument constructor.
     */
    public static final String ERROR_RES_BUNDLE_NAME = ExtAppErrorBundle.class.getName();
    private String _bundle;
    private String _resourceKey ;
    private Object[] _args ;
    private ClassLoader _classLoader ;
    private Throwable _cause;

    public ExtAppException(String resourceKey, Object[] args, Throwable cause) {

        // Passes a null class loader, so getLocalizedMessage takes the ResourceBundle.getBundle
        // overload without a loader.
        this(ERROR_RES_BUNDLE_NAME, resourceKey, args,cause , null);
    }

    public ExtAppException(String resBundleClassName, String resourceKey, Object[] args, 
                               Throwable cause  , ClassLoader classLoader) {
        super(cause);
        _bundle = resBundleClassName;
        _resourceKey = resourceKey;
        _args = args;
        // Kept in its own field as well as passed to super; the getCause override returns this
        // field.
        _cause = cause;
        _classLoader = classLoader;
    }

    public Throwable getCause() {
        return _cause;
    }
    
    public void printStackTrace() {
        printStackTrace(System.err);
    }
    
    private Locale getCurrentLocale(){
        Locale locale = null;
        try {
            // When no ADF context or environment is current this throws NullPointerException,
            // which is swallowed quietly; any other exception is printed before the fallback.
            locale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
        }
        catch (Exception ex) {
            if ( !(ex instanceof NullPointerException) ){
                ex.printStackTrace(System.err);
            }
        }
        
        if (locale == null) { //fall back applied
            System.err.println("BaseWCServiceException.getCurrentLocale(): locale from ADFContext is not available");
            locale = Locale.getDefault();
        }
        return locale;
    }
    
    
    public String getLocalizedMessage()
    {
        String localizedMessage = "";
        // Both a bundle name and a key are needed for a lookup; otherwise the cause or plain
        // message is used.
        if (_bundle != null && _resourceKey != null)
        {
            try
            {
                if (_classLoader == null)
                {
                    localizedMessage = getString(ResourceBundle.getBundle(_bundle, getCurrentLocale()), 
                                                 _resourceKey, _args);
                }
                else
                {
                    localizedMessage = 
                            getString(ResourceBundle.getBundle(_bundle, getCurrentLocale(), _classLoader), 
                                      _resourceKey, _args);
                }
            }
            catch (MissingResourceException mre)
            {
                //fall back to the resource key when the bundle or key is missing.
                localizedMessage = _resourceKey;
            }
        }
        else if (getCause() != null)
        {
            localizedMessage = getCause().getLocalizedMessage();
        }
        else
        {
            // Reached only with a null cause, and super(cause) then leaves the message null, so
            // the result is null.
            localizedMessage = getMessage();
        }
        return localizedMessage;
    }

    private String getString(ResourceBundle resourceBundle, String resourceKey, 
                             Object[] args) {

        if (resourceBundle == null)
        {
            return resourceKey;
        }
        // Without arguments the pattern is returned untouched, so braces and quotes stay literal;
        // with arguments MessageFormat applies, e.g. "Field {0} missing" with {"url"} gives "Field
        // url missing".
        if(args==null)
        {
            return (String)resourceBundle.getString(resourceKey);
        }else{
            return (String) MessageFormat.format(resourceBundle.getString(resourceKey), args);
        }
    }

}
