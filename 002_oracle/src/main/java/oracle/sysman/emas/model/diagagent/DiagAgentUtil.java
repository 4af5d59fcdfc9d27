/*
 * Helpers shared by the diagnostics-agent (JVM diagnostics) jobs. getNLSString reads a message
 * from the jobs' resource bundle and fills in its arguments; when the bundle or key is missing the
 * key itself, followed by the arguments, is returned so the job output still says what happened.
 */
package oracle.sysman.emas.model.diagagent;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DiagAgentUtil
{
  public static String getNLSString(String bundleName, String key, Object[] args)
  {
    String pattern;
    try
    {
      pattern = ResourceBundle.getBundle(bundleName).getString(key);
    }
    catch (MissingResourceException e)
    {
      return args == null || args.length == 0 ? key : key + " " + Arrays.toString(args);
    }
    return args == null ? pattern : MessageFormat.format(pattern, args);
  }
}
