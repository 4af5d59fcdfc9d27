package oracle.jbo.common;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.adf.model.config.AdfmConfig;
import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;

/**
 * Utility that handles localization of JBO error messages. Also provides
 * an API to allow full, up front, resolution of the localized message
 * which eliminates any dependencies on Locale/resource bundle later if the
 * exception is serialized.
 */
public class JboExHelperLocalized extends JboExceptionHelper
{
  private static final long serialVersionUID = 6032735527932159147L;

  /**
   * When set as a property val on {@link AdfmConfig}, the {@code JboException}s
   * produced by framework will be processed eagerly (hence the name "processOnCreate").
   * This interface currently expects only boolean param values
   *
   * See {@link #processHelper()} for more details about this method of processing
   */
  public static final String PROCESS_EXCEPTION_MESSAGE_EAGERLY = "oracle.jbo.exception.processOnCreate";
  /**
   * a resource bundle class that will be for localization
   */
  protected Class mResBundleClass;
  /**
   * Object that can be used to initialize a resource bundle class for localization
   */
  protected ResourceBundleDef mResBundleDef = null;

  /**
   * Creates a JboExHelperLocalized backed by a resource bundle class
   * @param ex
   * @param resBundleClass
   * @param errorCode
   * @param params
   */
  public JboExHelperLocalized(JboMessage  ex,
                              Class       resBundleClass,
                              String      errorCode,
                              Object[]    params)
  {
    super(ex, null, errorCode, params);
    if (resBundleClass==null)
    {
      throw new IllegalArgumentException();
    }
    mResBundleClass = resBundleClass;
  }

  /**
   * Create a JboExHelper with specified error parameters
   * @param ex
   * @param resBundleDef
   * @param errorCode
   * @param params
   */
  public JboExHelperLocalized(JboMessage                ex, 
                              ResourceBundleDef       resBundleDef,
                              String                    errorCode, 
                              Object[]                  params)
  {
    this(ex, resBundleDef, errorCode, params, null);
  }

  /**
   * Create a JboExHelper with specified error parameters
   * @param ex
   * @param resBundleDef
   * @param errorCode
   * @param params
   * @param paramsMap
   */
  public JboExHelperLocalized(JboMessage                ex, 
                              ResourceBundleDef       resBundleDef,
                              String                    errorCode, 
                              Object[]                  params,
                              Map                       paramsMap)
  {
    super(ex, null, errorCode, params, paramsMap);
    mResBundleDef = resBundleDef;
  }

  public ResourceBundleDef getResourceBundleDef()
  {
    return mResBundleDef;
  }

  /**
   * Creates the general exception message string for the given exception.
   * A JboException is rethrown as is.
   */
  private String createGeneralExceptionString(
        Exception e)
  {
    if ( e instanceof JboException )
    {
      throw (JboException)e;
    }    
    if (getResourceBundleDef() != null)
    {
      return StringManager.getGeneralExceptionString(getResourceBundleDef(), getErrorCode(), e);
    }
    else
    {
      return StringManager.getGeneralExceptionString(
                getResourceName(), getErrorCode(), e);
    }
  }

  @Override
  public String getLocalizedMessage(Locale l)
  {
    String msg = null;
    try
    {
      msg = super.getLocalizedMessage(l);
    }
    // Other exceptions are wrapped in a JboException
    catch(JboException je)
    {
      throw je;
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    return msg;
  }

  /**
   * Resolves the base message without a specific locale.
   * @return message
   * @see #getLocalizedBaseMessage(java.util.Locale)
   */
  public String getBaseMessage()
  {
    if (getResourceBundleDef() != null)
    {
      return StringManager.getLocalizedStringFromResourceDef(
        getResourceBundleDef(), getErrorCode(), null, null, null, false);
    }
    else
    {
      return StringManager.getString(getResourceName(), getErrorCode(), null);
    }
  }

  /**
   * Resolve the fully localized base message. This will call the appropriate 
   * StringManager in order to get the final message.
   * @param l Locale
   * @return message
   * @see oracle.jbo.JboException#getBaseMessage()
   * @see oracle.jbo.common.ResourceBundleDef
   */
  public String getLocalizedBaseMessage(Locale l)
  {
    if (getResourceBundleDef() != null)
    {
      return StringManager.getLocalizedStringFromResourceDef(
        getResourceBundleDef(), getErrorCode(), null, null, null, false);
    }
    else
    {
      return StringManager.getLocalizedString(
        getResourceName(), getErrorCode(), null, l);
    }
  }

  /**
   * fallback class for resource
   *(may return null if mResBundleClass not set)
   *
   * @return fallback resource name
   */
  public String getResourceName()
  {
    if (mResBundleClass != null)
    {
      return mResBundleClass.getName();
    }
    else
    {
      return null;
    }
  }

  /**
   * fallback classfor resource
   *(may return null if mResBundleClass not set)
   *
   * @return fallback resource class
   */
  public Class getResourceClass()
  {
    return mResBundleClass;
  }
  
  protected String getErrorMsgWithNamedTokens(Locale l, Map<String, Object> params, Object args[])
  {
    // Uses Extended message. Substitution is done at StringManager level
    if (getResourceBundleDef() != null)
    {
      return StringManager.getLocalizedStringFromResourceDef(
               getResourceBundleDef(), getErrorCode(), null, l, params);
    } 
    
    if ( (params != null) && (getResourceName() == null) ) // is EL and named tokens
      return StringManager.getLocalizedStringFromResourceDef(null, getErrorCode(), null, l, params);
    // Uses Global message. Can use resource bundle methods
    return StringManager.getLocalizedString(getResourceName(), getErrorCode(), null, l, args);
  }
  
  protected String getErrorMsg(Locale l, Object[] params)
  {
    String errorCode = getErrorCode();
    boolean elWithNoResName = (getResourceName() == null) && StringManager.isElString(errorCode);

    if ( (getResourceBundleDef() == null) && !elWithNoResName)
        return StringManager.getLocalizedString(getResourceName(), getErrorCode(), null, l, params);
    
    Map m;
         
    if (params == null) 
    {
      m = new HashMap(0);
    } 
    else 
    {
      m = new HashMap(params.length);
      for(int i=0;i<params.length;i++)
        m.put(Integer.toString(i),params[i]);
      if (!elWithNoResName)
        m.put(StringManager.CONVERTED_PARAMS, params);
    }    
    return StringManager.getLocalizedStringFromResourceDef(getResourceBundleDef(),getErrorCode(), null, l, m);
  }  

  /**
   * Provides the ability to process this helper and returns a new
   * helper with the base message string processed fully.<br>
   *
   * Processing is controlled by the
   * <pre>
   * oracle.jbo.exception.processOnCreate
   * </pre>
   * ADFM Config property. When the property is set, its value is read as a
   * boolean and processing happens only for {@code true}.
   * When the property is not set, processing happens when an ADFContext
   * is present and its request scope does not map the same key to
   * {@code Boolean.FALSE}.<br>
   * If processing is skipped, this helper itself is returned.
   *
   * @return a new helper with possible errorParams resolved
   */
  public JboExceptionHelper processHelper()
  {


    Object val = AdfmConfig.getCustomProperty(PROCESS_EXCEPTION_MESSAGE_EAGERLY);
    if (val == null)
    {
      if (ADFContext.hasCurrent() &&
          (!Boolean.FALSE.equals(ADFContext.getCurrent().getRequestScope().get(PROCESS_EXCEPTION_MESSAGE_EAGERLY))))
      {
        ; // No config property found and the request scope didn't disable
        // processing: continue processing below.
      }
      else
        return this; // processing disabled or no ADFContext available
    } 
    else if (!Boolean.valueOf((String)val)) // processing disabled by config
      return this;

    boolean bAppendCodes = isAppendCodes();
    String baseMsg = null;
    try {
      baseMsg = getLocalizedBaseMessage(null);
    }
    catch ( NoClassDefFoundError nce ) {
      // Missing resource bundle support: leave this helper unprocessed
      if(nce.getMessage().contains("oracle/javatools/resourcebundle/BundleFactory"))
        return this;
      throw nce;
    }
    String errorCode = getErrorCode();
    int severity = getSeverity();
    Object[] errParams = getErrorParameters();
    Map errParamsMap = getErrorParametersMap();
    Object[] details = getDetails();
    // Warnings might have their own resolution callbacks
    for(int j = 0; j < details.length; j++)
    {
      if(details[j] instanceof JboWarning)
        ((JboWarning)details[j]).processHelper();
    }
    JboExceptionHelper helper = new JboExceptionHelper(mEx,
      baseMsg, errorCode, errParams);
    helper.setAppendCodes(bAppendCodes);
    helper.setErrorParametersMap(errParamsMap);
    helper.setDetails(details);
    helper.setSeverity(severity);
    return helper;
  }

}
