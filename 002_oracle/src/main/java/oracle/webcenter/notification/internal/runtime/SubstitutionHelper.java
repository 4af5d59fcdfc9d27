/*
 * Supplies the values that NotificationBuilder puts into a notification template. A token part
 * takes the parameter of that name (an absent one gives an empty string), a message-key part the
 * text of that key in the resource bundle of the sending service for the helper's locale (the key
 * itself when there is none), and an el-expression part the value of a property path read from the
 * helper itself, such as #{parameters.title} or #{locale.language}.
 */
package oracle.webcenter.notification.internal.runtime;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Service;

import org.apache.commons.beanutils.PropertyUtils;

public class SubstitutionHelper
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SubstitutionHelper.class);

  private final Map mParameters;
  private Locale mLocale = Locale.getDefault();

  public SubstitutionHelper(Map parameters)
  {
    mParameters = (parameters == null) ? Collections.emptyMap() : parameters;
  }

  public Map getParameters()
  {
    return mParameters;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  public void setLocale(Locale locale)
  {
    mLocale = (locale == null) ? Locale.getDefault() : locale;
  }

  /**
   * @return the value of the named parameter, or an empty string
   */
  String resolveToken(String name)
  {
    Object value = mParameters.get(name);
    return (value == null) ? "" : value.toString();
  }

  /**
   * @return the text of the key in the service's bundle for the locale, or the key itself
   */
  String resolveMessageKey(Service service, String key)
  {
    if (service == null)
    {
      return key;
    }
    return service.getResourceString(key, mLocale, key);
  }

  /**
   * Reads the property path of an expression written as #{a.b} (or a.b) from this helper.
   * An expression that cannot be read gives an empty string.
   */
  String resolveExpression(String expression)
  {
    String path = expression.trim();
    if (path.startsWith("#{") && path.endsWith("}"))
    {
      path = path.substring(2, path.length() - 1).trim();
    }
    try
    {
      Object value = PropertyUtils.getProperty(this, path);
      return (value == null) ? "" : value.toString();
    }
    catch (Exception e)
    {
      LOGGER.fine("Cannot evaluate notification expression " + expression, e);
      return "";
    }
  }
}
