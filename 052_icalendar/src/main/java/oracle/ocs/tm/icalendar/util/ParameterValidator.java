/*
 * Checks on the parameters of a property, used by the properties' verify methods: how often a
 * parameter may occur, which parameters a property allows, and which values a parameter may take.
 * Parameter names are compared without regard to case; a failed check throws ICalDataException.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.parameter.Parameter;

public class ParameterValidator {

  private static int count(String paramName, Collection<Parameter> parameters)
  {
    int n = 0;
    if (parameters != null)
    {
      for (Parameter p : parameters)
      {
        if (p.getName().equalsIgnoreCase(paramName))
          n++;
      }
    }
    return n;
  }

  public static void assertAtMostOnce(String paramName,
                                      Collection<Parameter> parameters) throws ICalDataException
  {
    if (count(paramName, parameters) > 1)
      throw new ICalDataException(paramName + " parameter MUST NOT be specified more than once.");
  }

  /* Passes when both parameters are present or both are absent. */
  public static void assertMustBothOccur(String param1, String param2,
                                         Collection<Parameter> parameters) throws ICalDataException
  {
    if ((count(param1, parameters) > 0) != (count(param2, parameters) > 0))
      throw new ICalDataException(param1 + " and " + param2 + " parameters MUST both occur.");
  }

  public static void assertOnlyXParamAllowed(String propName,
                                             Collection<Parameter> parameters) throws ICalDataException
  {
    assertSpecificParamAndXParamAllowed(propName, new String[0], parameters);
  }

  public static void assertSpecificParamAndXParamAllowed(String propName, String[] allowedParams,
                                                         Collection<Parameter> parameters) throws ICalDataException
  {
    if (parameters == null)
      return;
    for (Parameter p : parameters)
    {
      if (IanaToken.isXName(p.getName()))
        continue;
      boolean allowed = false;
      for (String name : allowedParams)
      {
        if (name.equalsIgnoreCase(p.getName()))
          allowed = true;
      }
      if (!allowed)
        throw new ICalDataException(p.getName() + " parameter is not allowed in " + propName + ".");
    }
  }

  /* An absent parameter passes; a present one must have the given value. */
  public static void assertParamValue(Parameter parameter, String allowValue) throws ICalDataException
  {
    assertParamValue(parameter, new String[] {allowValue}, false);
  }

  public static void assertParamValue(Parameter parameter, String[] allowValues) throws ICalDataException
  {
    assertParamValue(parameter, allowValues, false);
  }

  /* With allowXValue, an x-name value (X-...) is accepted as well as the listed ones. */
  public static void assertParamValue(Parameter parameter, String[] allowValues,
                                      boolean allowXValue) throws ICalDataException
  {
    if (parameter == null || parameter.getValue() == null)
      return;
    String value = parameter.getValue().toString();
    if (allowXValue && IanaToken.isXName(value))
      return;
    for (String allowed : allowValues)
    {
      if (allowed.equalsIgnoreCase(value))
        return;
    }
    throw new ICalDataException(value + " is not an allowed value of the " + parameter.getName() + " parameter.");
  }
}
