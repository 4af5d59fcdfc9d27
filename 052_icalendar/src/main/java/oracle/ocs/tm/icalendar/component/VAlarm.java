/*
 * Models an alarm whose ACTION value decides which other properties it may and must carry.
 * Accessors read each property by name and cast it to its typed class, returning null for a
 * missing single property and an empty list for missing repeatable ones. verify first enforces the
 * ACTION, TRIGGER and DURATION/REPEAT rules. It then picks an allowed-name list and extra count
 * checks from the action, rejects any non-extension property outside that list, and optionally
 * verifies each property.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.TreeSet;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.property.Action;
import oracle.ocs.tm.icalendar.property.Attach;
import oracle.ocs.tm.icalendar.property.Attendee;
import oracle.ocs.tm.icalendar.property.Description;
import oracle.ocs.tm.icalendar.property.Duration;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.Repeat;
import oracle.ocs.tm.icalendar.property.Summary;
import oracle.ocs.tm.icalendar.property.Trigger;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.PropertyValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.util.TriggerValue;

/**
 * <p/>
 * An instance of this class represents the VALARM component,
 * which is one of the core components specified in RFC 5545.
 * <p/>
 * RFC 5545 contains the following specification on this component:
 * <p/>
 * A "VALARM" calendar component is a grouping of component 
 * properties that is a reminder or alarm for an event or a to-do. 
 * <p/>
 * A "VALARM" calendar component MUST include the "ACTION" and 
 * "TRIGGER" properties. The "ACTION" property further constrains the 
 * "VALARM" calendar component in the following ways:
 * <p/>
 * When the action is "AUDIO", the alarm can also include one and only one 
 * "ATTACH" property, which MUST point to a sound resource, which is 
 * rendered when the alarm is triggered. 
 * <p/>
 * When the action is "DISPLAY", the alarm MUST also include a "DESCRIPTION" 
 * property, which contains the text to be displayed when the alarm is triggered. 
 * <p/>
 * When the action is "EMAIL", the alarm MUST include a "DESCRIPTION" property, 
 * which contains the text to be used as the message body, a "SUMMARY" 
 * property, which contains the text to be used as the message subject, and one 
 * or more "ATTENDEE" properties, which contain the email address of attendees 
 * to receive the message. It can also include one or more "ATTACH" properties, 
 * which are intended to be sent as message attachments. When the alarm is 
 * triggered, the email message is sent. 
 * <p/>
 * This calendar component can contain the following calendar properties: 
 * {@link Action}, {@link Trigger}, {@link Description}, {@link Summary}, 
 * {@link Attendee}, {@link Duration}, {@link Repeat}, {@link Attach}, 
 * and {@link IanaProperty} properties.
 * </p>
 *
 * @see Component
 * @see Action
 * @see Trigger
 * @see Description
 * @see Summary
 * @see Attendee
 * @see Duration
 * @see Repeat
 * @see Attach
 * @see IanaProperty
 */
public class VAlarm
   extends Component
{
   //
   // Name of this component
   //
   public static final String NAME = "VALARM";
   
   /**
    * Public constructor
    */
   public VAlarm()
   {
      super(NAME);
   }

   /**
    * Retrieve ACTION property from the component
    *
    * @return action
    */
   public Action getActionProperty()
   {
      // An ACTION stored as another Property type makes this cast throw ClassCastException.
      return (Action) getProperty("ACTION");
   }
   
   /**
    * Retrieve ACTION property value from the component
    *
    * @return {@link Text} component value
    */
   public Text getAction()
   {
      // Returns null rather than throwing when ACTION is absent; every single-valued getter below
      // follows the same null pattern.
      Action prop = getActionProperty();
      
      if (prop == null)
         return null;
      
      return prop.getValue();
   }

   /**
    * Retrieve TRIGGER property from the component
    * 
    * @return trigger
    */
   public Trigger getTriggerProperty()
   {
      return (Trigger) getProperty("TRIGGER");
   }
   
   /**
    * Retrieve TRIGGER property value from the component
    *
    * @return {@link TriggerValue} object
    */
   public TriggerValue getTrigger()
   {
      Trigger prop = getTriggerProperty();
      
      if (prop == null)
         return null;
      
      return prop.getValue();
   }
   
   /**
    * Retrieve DESCRIPTION property from the component
    * 
    * @return description property
    */
   public Description getDescriptionProperty()
   {
      return (Description) getProperty("DESCRIPTION");
   }
   
   /**
    * Retrieve DESCRIPTION property value from the component
    *
    * @return Description {@link Text} component value
    */
   public Text getDescription()
   {
      Description prop = getDescriptionProperty();
      
      if (prop == null)
         return null;
      
      return prop.getValue();
   }
   
   /**
    * Retrieve summary property of this VAlarm component
    * 
    * @return summary property
    */
   public Summary getSummaryProperty()
   {
      return (Summary) getProperty("SUMMARY");
   }
   
   /**
    * Retrieve summary property value from the component
    *
    * @return summary {@link Text} component value
    */
   public Text getSummary()
   {
      Summary prop = getSummaryProperty();
      
      if (prop == null)
         return null;
      
      return prop.getValue();
   }
   
   /**
    * Get attendee properties of this component
    * 
    * @return collections of attendee properties
    */
   public Collection<Attendee> getAttendeeProperties()
   {
      // Returns an empty list when no ATTENDEE exists, so getAttendees iterates without a null
      // check; values keep property order.
      Collection<Property> props = getProperties("ATTENDEE");
      Collection<Attendee> attendeeProps = new ArrayList<Attendee>();
      
      if (props != null)
      {
         for (Property p : props)
         {
            attendeeProps.add((Attendee) p);
         }
      }
      
      return attendeeProps;
   }

   /**
    * Get email address list of this component
    * 
    * @return an email address list
    */
   public Collection<CalAddress> getAttendees()
   {
      Collection<Attendee> props = getAttendeeProperties();
      
      Collection<CalAddress> values = new ArrayList<CalAddress>();
      for (Attendee p : props)
      {
         values.add(p.getValue());
      }
      
      return values;
   }

   /**
    * Get attach properties of this component
    * 
    * @return collection of attach properties
    */
   public Collection<Attach> getAttachProperties()
   {
      // Uses the same null-to-empty pattern; verify limits AUDIO alarms to at most one ATTACH and
      // leaves the EMAIL count open.
      Collection<Property> props = getProperties("ATTACH");
      Collection<Attach> attachProps = new ArrayList<Attach>();
      
      if (props != null)
      {
         for (Property p : props)
         {
            attachProps.add((Attach) p);
         }
      }
      
      return attachProps;
   }
   
   /**
    * Get a list of uri value of attachment properties
    * of this component.
    * 
    * @return list of attachment uri value 
    */
   public Collection<AttachValue> getAttaches()
   {
      Collection<Attach> props = getAttachProperties();
      
      Collection<AttachValue> values = new ArrayList<AttachValue>();
      for (Attach p : props)
      {
         values.add(p.getValue());
      }
      
      return values;
   }
   
   /**
    * Retrieve duration property from the component
    * 
    * @return duration property
    */
   public Duration getDurationProperty()
   {
      return (Duration) getProperty("DURATION");
   }
   
   /**
    * Retrieve a Duration from the component
    * 
    * @return duration component value
    */
   public oracle.ocs.tm.icalendar.util.Duration getDuration()
   {
      // The util Duration is written out in full because the short name Duration refers to the
      // imported property class.
      Duration prop = getDurationProperty();
      
      if (prop == null)
         return null;
      
      return prop.getValue();
   }
   
   /**
    * Retrieve REPEAT property from the component
    * 
    * @return repeat property
    */
   public Repeat getRepeatProperty()
   {
      return (Repeat) getProperty("REPEAT");
   }
   
   /**
    * Retrieve repeat property value of this component
    * 
    * @return repeat component value
    */
   public Integer getRepeat()
   {
      // Returns the boxed value, so a missing REPEAT gives null rather than zero.
      Repeat prop = getRepeatProperty();
      
      if (prop == null)
         return null;
      
      return prop.getValue();
   }
   
   /**
    * @see Component#verify(boolean verify)
    */
   @Override
   public void verify(boolean recursive) throws ICalDataException
   {
      Collection<Component> compCollect = getComponents();

      // A VALARM is a leaf, so child components fail verification whatever the recursive flag is.
      if(compCollect != null && compCollect.size() != 0)
         throw new ICalDataException("VAlarm component can not contain other component(s).");
      
      // Once property: ACTION, TRIGGER
      PropertyValidator.assertOnce("ACTION", getProperties("ACTION"));
      PropertyValidator.assertOnce("TRIGGER", getProperties("TRIGGER"));
      
      // MustBothOccur property: DURATION, REPEAT
      PropertyValidator.assertMustBothOccur("DURATION", getProperties("DURATION"),
            "REPEAT", getProperties("REPEAT"));
      
      // Starts empty, so an action not matched below leaves no allowed-name list.
      String propsArray[] = new String[0];
      // ACTION is read without a null check, relying on the assertOnce check above. Its text is
      // compared case-insensitively, so "display" and "DISPLAY" both match.
      String action = getProperty("ACTION").getValue().toString();
      
      if (action.equalsIgnoreCase("AUDIO"))
      {
         // AUDIO permits no DESCRIPTION, SUMMARY or ATTENDEE; ATTACH is optional but limited to
         // one.
         propsArray = new String[] {"ACTION", "TRIGGER", "DURATION", "REPEAT", "ATTACH" };
         PropertyValidator.assertAtMostOnce("ATTACH", getProperties("ATTACH"));
      } 
      else if (action.equalsIgnoreCase("DISPLAY"))
      {
         // DISPLAY needs DESCRIPTION to pass assertOnce; ATTACH, SUMMARY and ATTENDEE are not in
         // its list and are rejected.
         propsArray = new String[] {"ACTION", "TRIGGER", "DESCRIPTION", "DURATION", "REPEAT" };
         PropertyValidator.assertOnce("DESCRIPTION", getProperties("DESCRIPTION"));
      } 
      else if (action.equalsIgnoreCase("EMAIL"))
      {
         // EMAIL has the widest list: ATTENDEE must appear at least once, DESCRIPTION and SUMMARY
         // must pass assertOnce, and the number of ATTACH properties is not checked.
         propsArray = new String[] {"ACTION", "TRIGGER", "DESCRIPTION", "SUMMARY", "ATTENDEE", "DURATION", "REPEAT", "ATTACH" };
         PropertyValidator.assertAtLeastOnce("ATTENDEE", getProperties("ATTENDEE"));
         PropertyValidator.assertOnce("DESCRIPTION", getProperties("DESCRIPTION"));
         PropertyValidator.assertOnce("SUMMARY", getProperties("SUMMARY"));
      } 
      else if (action.equalsIgnoreCase("PROCEDURE"))
      {
         // PROCEDURE requires ATTACH to pass assertOnce and allows at most one optional
         // DESCRIPTION.
         propsArray = new String[] {"ACTION", "TRIGGER", "DESCRIPTION", "DURATION", "REPEAT", "ATTACH" };
         PropertyValidator.assertOnce("ATTACH", getProperties("ATTACH"));
         PropertyValidator.assertAtMostOnce("DESCRIPTION", getProperties("DESCRIPTION"));
      } 
      
      // Membership is tested on names exactly as stored, unlike the action value, which is matched
      // ignoring case.
      TreeSet<String> calprops = new TreeSet<String>(Arrays.asList(propsArray));
      
      Collection<Property> propCollect = getProperties();
      
      // An unrecognized action leaves the allowed list empty,
      // in which case any property is accepted.
      for (Property p : propCollect)
      {
         // Names accepted by IanaToken.isXName skip the list check. For example, ACTION:DISPLAY
         // with a SUMMARY fails with "SUMMARY is  not a VAlarm property when Action=DISPLAY".
         if (! IanaToken.isXName(p.getName()))
         {
            if ((calprops.size()!=0)&&
                (! calprops.contains(p.getName())))
            {
               throw new ICalDataException(p.getName()+
                  " is  not a VAlarm property when Action="+action);
            }
         }
      }
      
      // Verify each property of this component
      if(recursive)
      {
         try
         {
            // A property failure is rethrown with only its message kept and "(comp=VALARM)"
            // appended.
            verifyProperties();
         } catch (ICalDataException e)
         {
            throw new ICalDataException(e.getMessage()
                     + "(comp=" + VAlarm.NAME + ")");
         }
      }
   }
}
