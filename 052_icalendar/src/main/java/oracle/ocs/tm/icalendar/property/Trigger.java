/*
 * Wraps the TRIGGER property, whose value is either a duration or a date-time, and computes the
 * absolute time at which it fires. The constructors pass their parameter collection both to
 * TypeTriggerValue and to the superclass. The TriggerValue-only constructor builds that collection
 * itself, adding VALUE=DATE-TIME when the value is a date-time. verify enforces the parameter
 * rules tied to that choice. getTriggerTime turns the value into epoch milliseconds, anchoring a
 * duration to the start or computed end of a Period.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Related;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.util.TriggerValue;
import oracle.ocs.tm.icalendar.valuetype.TypeTriggerValue;

/**
 * This property specifies the date and time that a reminder should be triggered.
 * <br><br>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for TRIGGER:</caption>
 *   <tr ALIGN=CENTER>
 *     <td><B>Property</B></td>
 *     <td><B>Name</B></td>
 *     <td><B>Default Value Type</B></td>
 *     <td><B>Allowed Parameters</B></td>
 *     <td><B>Allowed Cardinality</B></td>
 *     <td><B>Allowed in Calendar Properties</B></td>
 *     <td><B>Allowed in Embedded Component</B></td>
 *     <td><B>Allowed in Eventcomp Component</B></td>
 *     <td><B>Allowed in Todocomp Component</B></td>
 *     <td><B>Allowed in Jrnlcomp Component</B></td>
 *     <td><B>Allowed in Freebusycomp Component</B></td>
 *     <td><B>Allowed in Tz Components</B></td>
 *     <td><B>Allowed in Standard or Daylight</B></td>
 *     <td><B>Remarks</B></td>
 *   </tr>
 *   <tr ALIGN=CENTER>
 *     <td><B>TRIGGER</B></td>
 *     <td>Trigger</td>
 *     <td>DURATION</td>
 *     <td>RELATED, VALUE or Experimental types</td>
 *     <td>0 or 1</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>A DATE-TIME value must be in UTC format</td>
 *   </tr>
 * </table>
 * <br><br>
 * Cardinality is set to 0 or 1.<br>
 * <br><br>
 */
public class Trigger extends Property<TriggerValue>{
  public static final String NAME="TRIGGER";
  /**
   * Constructor
   * @param value the property value in raw string representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Trigger(String value,Collection<Parameter> params) throws ICalException{
    // The same params collection goes to TypeTriggerValue and to the superclass, so the value type
    // is built with the parameters the value will be read under.
    super(NAME,new TypeTriggerValue(params),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Trigger(Reader reader,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeTriggerValue(params),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Trigger(TriggerValue value,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeTriggerValue(params),value,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Trigger(TriggerValue value) throws ICalException{
    // getParameters(value) runs as an argument before the superclass call, so a null value throws
    // an ICalDataException here. The value type is given null because the parameters are derived
    // from the value rather than supplied by the caller.
    super(NAME,new TypeTriggerValue(null),value,getParameters(value));
  }
  /**
   * Builds the parameters matching the given value; a DATE-TIME value gets a VALUE=DATE-TIME parameter.
   */
  private static Collection<Parameter> getParameters(TriggerValue value) throws ICalException{
    // This static overload takes a TriggerValue and is distinct from the inherited no-argument
    // getParameters() used in verify. For a duration value the returned list is empty. For a
    // date-time value it holds one VALUE parameter, which keeps the DATE-TIME checks in verify
    // active for values built this way.
    if(value==null) throw new ICalDataException("Trigger value is null");
    Collection<Parameter> params=new ArrayList<Parameter>();
    if(value!=null){
      if(value.isDateTimeValue()){
        // set Value=DateTime parameter
        Value paramValue=new Value(new Text("DATE-TIME"));
        params.add(paramValue);
      }
    }
    return(params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Checks run in a fixed order. First the permitted names, then duplicates, then the VALUE
    // word, then the DATE-TIME rules, and last the RELATED parameter's own verify.
    String []allowedParams={"VALUE","RELATED"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME,allowedParams,getParameters());
    ParameterValidator.assertAtMostOnce("VALUE",getParameters());
    ParameterValidator.assertAtMostOnce("RELATED",getParameters());
    // Only DATE-TIME or DURATION are allowed as the VALUE word. The branch below compares against
    // DATE-TIME without regard to case.
    String []allowValues={"DATE-TIME","DURATION"};
    ParameterValidator.assertParamValue(getParameter("VALUE"),allowValues);
    Parameter pValue=getParameter("VALUE");
    if(pValue!=null){
      String s=pValue.getValue().toString();
      // With VALUE=DATE-TIME, a RELATED parameter is rejected because an absolute time has no
      // start or end to be relative to. The date-time must also pass isUTC, so a local time fails.
      if(s.equalsIgnoreCase("DATE-TIME")){
        if(getParameter("RELATED")!=null) throw new ICalDataException(
          "Related parameter is not valid if value type is DATE-TIME.");
        DateTime dt=getValue().getDateTime();
        if(!dt.isUTC()) throw new ICalDataException(
          "DateTime value in Trigger property should be UTC format.");
      }
    }
    Parameter related=getParameter("RELATED");
    // RELATED validates its own value last, after the checks about whether it may appear at all.
    if(related!=null) related.verify();
  }
  /** This method calculates the time for this trigger
   *  event
   */
  public long getTriggerTime(Period period,Collection<TimeZone> tzList) throws ICalException{
    // The zero is only a starting value; both branches below overwrite it.
    long triggerTime=0;
    if(getValue().isDurationValue()){
      Related rel=(Related)getParameter("RELATED");
      DateTime relatedTime=null;
      // Related parameter is default to "START" if this parameter is missing
      if(rel==null||rel.isStart()){
        relatedTime=period.getStart();
      } else{
        // The end comes from the Period's computed end for the given time zones, not from a stored
        // field read directly.
        relatedTime=period.getComputedEnd(tzList);
      }
      // Either anchor can be null when the Period lacks it. This throws a descriptive
      // ICalDataException instead of letting the arithmetic below fail.
      if(relatedTime==null){
        throw new ICalDataException("Missing related DTSTART, DTEND or DURATION "+
                                    "value for the TRIGGER property.");
      }
      // Example: an anchor at 1,000,000 ms with a duration of -900 seconds gives 1,000,000 + (-900
      // × 1000) = 100,000 ms, fifteen minutes earlier.
      triggerTime=relatedTime.getJavaDate(tzList).getTime()+
                  getValue().getDuration().getDurationInSec()*1000;
    } else{
      // Trigger is datetime value.
      triggerTime=(getValue().getDateTime()).getJavaDate(tzList).getTime();
    }
    // Returns epoch milliseconds in the same scale as java.util.Date.getTime, in both branches.
    return(triggerTime);
  }
}
