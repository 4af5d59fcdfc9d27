/*
 * Base class for tag handlers that run either as an XML seed through Execute or as a JSP tag
 * through doEndTag. Both entry points take the same path: clear the error number, resolve the
 * method code from the tag name, call the subclass worker, then turn any failure into an error
 * code and possibly an HTML comment. mMethod is cached after the first lookup, and jspParams is
 * created by setMethod and emptied by release. The static helpers read typed arguments from an
 * FTValList, returning a default when an optional argument is absent and throwing when a required
 * one is.
 */
package com.zalralix.domlist.seed;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.XML.Template.Seed;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.util.ErrorCode;

import java.util.Hashtable;

public abstract class BaseSeed
  extends Base
  implements Seed
{
  /**
   * Argument key names that subclasses look up in the incoming value list.
   */
  protected static final String list = "LIST";
  protected static final String listvarname = "LISTVARNAME";
  protected static final String varname = "VARNAME";
  protected static final String value = "VALUE";
  protected static final String field = "FIELD";
  protected static final String maxcount = "MAXCOUNT";
  protected static final String locale = "LOCALE";
  protected static final String NAME = "NAME";
  protected static final String TRUE = "true";

  /**
   * Called once per invocation, after getMethod has fixed mMethod. doEndTag streams the returned
   * text and Execute returns it; doEndTag always passes null for the output list.
   */
  protected abstract String worker(ICS paramICS, FTValList paramFTValList1, FTValList paramFTValList2) throws Exception;

  protected static final int INVALID = -1;
  /**
   * Stays INVALID until setMethod runs or getMethod finds the tag. Nothing in this class resets
   * it, so later calls reuse the cached code.
   */
  protected int mMethod = INVALID;
  /**
   * Null until setMethod runs, and both release and doEndTag dereference it, so setMethod must
   * come first.
   */
  protected FTValList jspParams = null;

  /**
   * Maps lowercase tag names, with any prefix removed, to Integer method codes.
   */
  protected abstract Hashtable getMethodHash();

  protected static final String FALSE = "false";
  /**
   * Presetting the method makes getMethod skip the tag-name lookup, and a fresh parameter list is
   * started for the JSP path.
   */
  protected void setMethod(int method) {
    this.mMethod = method;
    this.jspParams = new FTValList();
  }

  public void release()
  {
    this.jspParams.removeAll();
  }

  /**
   * Always returns 0, whether worker succeeds or fails.
   */
  protected int doEndTag(ICS ics, boolean bDebug) throws Exception {
    int result = 0;
    String msg = null;
    String returnMsg = null;
    FTValList vin = this.jspParams;
    FTValList vout = null;
    try

    {
      if (ics == null)
        throw new Exception("Input error to jsp, null ICS");
      // The finally block reads GetErrno, so a leftover code from an earlier call would otherwise
      // be reported as this call's error.
      ics.ClearErrno();

      getMethod(vin);

      String text = worker(ics, vin, vout);
      if (text != null)
        ics.StreamEvalBytes(text);
      ics.ClearErrno();
    } catch (NonFatalError e) {
      msg = e.getMessage();
    } catch (NoSuchFieldException e) {
      // Because the errno is now nonzero, the finally block keeps it instead of substituting -100,
      // and returnMsg makes sure the message is still streamed.
      if (ics != null)
        ics.SetErrno(-14031);
      msg = getClass().getName() + " exception: " + e.getMessage();
      returnMsg = msg;
    } catch (Exception e) {
      msg = getClass().getName() + " exception: " + e.getMessage();
      _log.error(msg, e);
    } catch (Error er) {
      msg = getClass().getName() + " exception: " + er.getMessage();
      _log.error(msg, er);
    } finally {
      if (msg != null) {
        if (ics != null) {
          int errno = ics.GetErrno();
          // Example: a NonFatalError thrown after worker set errno -5 records -5 and streams
          // nothing. The same error with errno 0 records -100 and streams "<!-- msg -->".
          if (errno == 0) {
            errno = -100;
            returnMsg = msg;
          }
          ErrorCode.Set(ics, errno, msg);
          if (returnMsg != null) {
            ics.StreamEvalBytes("<!-- " + returnMsg + " -->");

            return result;
          }
        }
        else {
          // With no ICS there is nowhere to record the code, so the message is only logged.
          _log.error(msg);
        }
      }
    }
    return result;
  }

  /**
   * Returns worker's text on success, an HTML comment string when an error is exposed, and null
   * when an error is recorded silently.
   */
  public String Execute(FTValList vin, FTValList vout) {
    ICS ics = null;
    String msg = null;
    String returnMsg = null;
    try {
      // The ICS is carried inside the argument list under "_ICS".
      ics = (ICS)vin.getVal("_ICS").GetObj();
      if (ics == null) {
        throw new Exception("Input error to seed, null ICS");
      }

      ics.ClearErrno();

      getMethod(vin);

      String text = worker(ics, vin, vout);
      ics.ClearErrno();
      return text;
    } catch (NonFatalError e) {
      msg = e.getMessage();
    } catch (NoSuchFieldException e) {
      if (ics != null)
        ics.SetErrno(-14031);
      msg = getClass().getName() + " exception: " + e.getMessage();
      returnMsg = msg;
    } catch (Exception e) {
      msg = getClass().getName() + " exception: " + e.getMessage();
      _log.error(msg, e);
    } catch (Error er) {
      msg = getClass().getName() + " exception: " + er.getMessage();
      _log.error(msg, er);
    } finally {
      if (msg != null) {
        if (ics != null) {
          int errno = ics.GetErrno();
          if (errno == 0) {
            errno = -100;
            returnMsg = msg;
          }
          ErrorCode.Set(ics, errno, msg);
          if (returnMsg != null) {
            // A return inside finally replaces any other outcome, but it only happens on the error
            // path, since msg is null after success.
            return "<!-- " + returnMsg + " -->";
          }
        }
        else {
          _log.error(msg);
        }
      }
    }
    return null;
  }

  /**
   * Only a missing key fails; an empty string is returned as is.
   */
  protected static final String getRequiredString(FTValList vIn, String name)
    throws Exception
  {
    String stringValue = vIn.getValString(name);
    if (stringValue == null) {
      throw new Exception("Need a '" + name + "' field");
    }
    return stringValue;
  }

  /**
   * The object's name is taken from the NAME argument, and a lookup that finds nothing throws.
   */
  protected Object getObject(ICS ics, FTValList vIn) throws Exception {
    String name = getRequiredString(vIn, "NAME");
    Object obj = ics.GetObj(name);
    if (obj == null) {
      throw new Exception("object lookup for " + name + " failed!");
    }
    return obj;
  }

  protected void setObject(ICS ics, FTValList vIn, Object obj)
    throws Exception
  {
    String name = getRequiredString(vIn, "NAME");
    ics.SetObj(name, obj);
  }

  protected static final IList getRequiredList(ICS ics, FTValList vIn, String lname)
    throws Exception
  {
    String listName = getRequiredString(vIn, lname);
    IList existing = ics.GetList(listName);
    if (existing == null) {
      throw new Exception(listName + " is not a valid list");
    }
    return existing;
  }

  /**
   * An absent argument gives null, but an argument naming a list that does not exist throws. The
   * message quotes the key lname, not the list name.
   */
  protected static final IList getOptionalList(ICS ics, FTValList vIn, String lname)
    throws Exception
  {
    String listName = vIn.getValString(lname);
    if (listName == null) {
      return null;
    }
    IList existing = ics.GetList(vIn.getValString(lname));
    if (existing == null) {
      throw new Exception(lname + " is not a valid list");
    }
    return existing;
  }

  /**
   * As with lists, only absence of the argument is optional; a name with no object behind it is an
   * error.
   */
  protected static final Object getOptionalObject(ICS ics, FTValList vIn, String objname)
    throws Exception
  {
    String objectName = vIn.getValString(objname);
    if (objectName == null) {
      return null;
    }
    Object obj = ics.GetObj(objectName);
    if (obj == null) {
      throw new Exception(objectName + " is not a valid object");
    }

    return obj;
  }

  protected static final Object getRequiredObject(ICS ics, FTValList vIn, String objname)
    throws Exception
  {
    String objectName = getRequiredString(vIn, objname);
    Object obj = ics.GetObj(objectName);
    if (obj == null) {
      throw new Exception(objectName + " is not a valid object");
    }
    return obj;
  }

  /**
   * The value is trimmed, so " 12 " gives 12. A non-numeric value throws NumberFormatException,
   * which the entry points catch as a generic Exception and report with errno -100.
   */
  protected static final int getOptionalInteger(FTValList vIn, String varName, int defaultValue) throws Exception
  {
    String intValue = vIn.getValString(varName);
    if (intValue == null) {
      return defaultValue;
    }
    return Integer.parseInt(intValue.trim());
  }

  protected static final int getRequiredInteger(FTValList vIn, String varName) throws Exception
  {
    String intValue = getRequiredString(vIn, varName);

    return Integer.parseInt(intValue.trim());
  }

  protected static final long getOptionalLong(FTValList vIn, String varName, long defaultValue) throws Exception {
    String longValue = vIn.getValString(varName);
    if (longValue == null) {
      return defaultValue;
    }
    return Long.parseLong(longValue.trim());
  }

  protected static final long getRequiredLong(FTValList vIn, String varName) throws Exception
  {
    String longValue = getRequiredString(vIn, varName);

    return Long.parseLong(longValue.trim());
  }

  protected static final double getRequiredDouble(FTValList vIn, String varName) throws Exception
  {
    String doubleValueString = getRequiredString(vIn, varName);

    return Double.valueOf(doubleValueString.trim()).doubleValue();
  }

  protected static final double getOptionalDouble(FTValList vIn, String varName, double defvalue) throws Exception
  {
    String doubleValueString = vIn.getValString(varName);
    if (doubleValueString == null) {
      return defvalue;
    }
    return Double.valueOf(doubleValueString.trim()).doubleValue();
  }

  protected static final float getRequiredFloat(FTValList vIn, String varName) throws Exception
  {
    String floatValueString = getRequiredString(vIn, varName);

    return Float.valueOf(floatValueString.trim()).floatValue();
  }

  /**
   * Matching ignores case: "TRUE" gives true, while "yes" or an empty string throws.
   */
  protected static final boolean getOptionalBoolean(FTValList vIn, String varName, boolean defaultValue)
    throws Exception
  {
    boolean value = false;
    String boolValue = vIn.getValString(varName);
    if (boolValue == null) {
      return defaultValue;
    }
    boolValue = boolValue.toLowerCase();
    if (boolValue.compareTo("true") == 0) {
      value = true;
    }
    else if (boolValue.compareTo("false") == 0) {
      value = false;
    }
    else {
      throw new Exception("Boolean value is illegal: " + boolValue + "");
    }
    return value;
  }

  /**
   * Same parsing as getOptionalBoolean, but an absent value throws instead of falling back to a
   * default.
   */
  protected static final boolean getRequiredBoolean(FTValList vIn, String varName)
    throws Exception
  {
    boolean value = false;
    String boolValue = vIn.getValString(varName);
    if (boolValue == null) {
      throw new Exception("Missing required boolean value: " + varName);
    }
    boolValue = boolValue.toLowerCase();
    if (boolValue.compareTo("true") == 0) {
      value = true;
    }
    else if (boolValue.compareTo("false") == 0) {
      value = false;
    }
    else {
      throw new Exception("Boolean value is illegal: " + boolValue + "");
    }
    return value;
  }

  /**
   * Stores the number as a decimal string; for example, 7 becomes "7".
   */
  protected static final void setCounter(ICS ics, String name, int value)
  {
    ics.SetVar(name, Integer.toString(value));
  }

  /**
   * Returns the cached code once it is known; the lookup runs only while mMethod is INVALID.
   */
  private final int getMethod(FTValList vIn)
    throws Exception
  {
    if (this.mMethod == INVALID) {
      String tag = vIn.getValString("_TAGNAME").toLowerCase();

      // strip any "prefix." from the tag name
      int dot = 0;
      // Only text up to the first dot is removed, and only when the dot is not the first
      // character. For example, "p.GetValue" becomes "getvalue", while ".abc" is left unchanged.
      if ((dot = tag.indexOf('.')) > 0) {
        tag = tag.substring(dot + 1);
      }
      try
      {
        // A tag missing from the hash yields null, and unboxing it throws. A value that is not an
        // Integer throws ClassCastException. Both cases are reported as "Unable to locate tag
        // method".
        Integer method = (Integer)getMethodHash().get(tag);
        this.mMethod = method;
      } catch (Exception e) {
        throw new Exception("Unable to locate tag method " + tag);
      }
    }
    return this.mMethod;
  }
  /**
   * The argument var names the variable to set, not its value. A null value removes that variable
   * instead of setting it.
   */
  protected final void setVar(ICS ics, FTValList vIn, String var, String value) throws Exception {
    String myVarName = getRequiredString(vIn, var);
    if (value == null) {
      ics.RemoveVar(myVarName);
    }
    else
      ics.SetVar(myVarName, value);
  }

  /**
   * When the caller gives no variable name, nothing is set or removed.
   */
  protected final void setOptionalVar(ICS ics, FTValList vIn, String var, String value) throws Exception
  {
    String myVarName = vIn.getValString(var);
    if (myVarName == null) {
      return;
    }
    if (value == null) {
      ics.RemoveVar(myVarName);
    } else
      ics.SetVar(myVarName, value);
  }
}
