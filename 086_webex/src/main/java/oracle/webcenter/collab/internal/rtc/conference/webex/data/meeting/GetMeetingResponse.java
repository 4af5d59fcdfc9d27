/*
 * Turns the body of a WebEx meeting-detail response into a single Meeting object. processBody
 * walks the body's direct child elements and hands each known section to a private helper. Each
 * helper walks that section's own children and writes the values into the shared mMeeting field,
 * or into a fresh Schedule, Repeating or Attendee that it then attaches to mMeeting. Because every
 * helper writes through mMeeting, processBody must create it before dispatching, and getMeeting
 * returns whatever the last processBody call built.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import java.util.Date;
import java.util.TimeZone;

import oracle.webcenter.collab.internal.rtc.conference.webex.WebExMeeting;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;
import oracle.webcenter.collab.rtc.conference.Attendee;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.Repeating;
import oracle.webcenter.collab.rtc.conference.Schedule;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses the meeting details response received from WebEx.
 */
public class GetMeetingResponse extends WebExResponsePacket {
  /**
   * Meeting being filled in. It is null until processBody runs and is replaced with a new
   * WebExMeeting on every call, so values from an earlier body are never merged into a later one.
   */
  private Meeting mMeeting;

  /**
   * Processes the body section of the WebEx response.
   * @param bodyEl body section of the WebEx response.
   */
  @Override
  public void processBody(Element bodyEl) {
    // This must come before the loop, because every helper below writes through mMeeting.
    mMeeting = new WebExMeeting();

    for (Node childNode = bodyEl.getFirstChild(); 
        childNode != null; 
        childNode = childNode.getNextSibling()) {
      // Text, comment and whitespace nodes between elements are ignored, since only element
      // children carry data.
      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        Element accessEl = (Element) childNode;
        // Elements that XMLUtils.isEmptyElement reports as empty are skipped, so the matching
        // meeting property keeps its current value instead of being set from an empty one.
        if (XMLUtils.isEmptyElement(accessEl)) {
          continue;
        }

        // getLocalName is null for nodes built without namespace awareness, so the plain tag name
        // is used instead. The same fallback is repeated in every loop of this class.
        String tagName = accessEl.getLocalName();
        if (tagName == null) {
          tagName = accessEl.getTagName();
        }

        // Names are compared case-insensitively, so "meetingkey" here also matches "meetingKey".
        // Unknown elements fall through every branch and are ignored, and a repeated element
        // overwrites the value set by the earlier one.
        if ("accessControl".equalsIgnoreCase(tagName)) {
          processAccessElement(accessEl);
        } else if ("metaData".equalsIgnoreCase(tagName)) {
          processMetadataElement(accessEl);
        } else if ("participants".equalsIgnoreCase(tagName)) {
          processParticipantsElement(accessEl);
        } else if ("schedule".equalsIgnoreCase(tagName)) {
          processScheduleElement(accessEl);
        } else if ("repeat".equalsIgnoreCase(tagName)) {
          processRepeatElement(accessEl);
        } else if ("meetingkey".equalsIgnoreCase(tagName)) {
          mMeeting.setId(XMLUtils.getNodeValue(accessEl));
        } else if ("status".equalsIgnoreCase(tagName)) {
          mMeeting.setStatus(XMLUtils.getNodeValue(accessEl));
        }
      }
    }
  }

  /**
   * Parses metaData section of the WebEx meeting.
   * @param metadataEl Element to be parsed.
   */
  private void processMetadataElement(Element metadataEl) {
    for (Node accessChildNode = metadataEl.getFirstChild(); 
        accessChildNode != null; 
        accessChildNode = accessChildNode.getNextSibling()) {
      
      if (accessChildNode.getNodeType() == Node.ELEMENT_NODE) {
        Element metadataChildEl = (Element) accessChildNode;
        if (XMLUtils.isEmptyElement(metadataChildEl)) {
          continue;
        }

        String tagName = metadataChildEl.getLocalName();
        if (tagName == null) {
          tagName = metadataChildEl.getTagName();
        }

        if ("confName".equalsIgnoreCase(tagName)) {
          mMeeting.setTopic(XMLUtils.getNodeValue(metadataChildEl));
        } else if ("agenda".equalsIgnoreCase(tagName)) {
          mMeeting.setAgenda(XMLUtils.getNodeValue(metadataChildEl));
        }
      }
    }
  }

  /**
   * Parses accessControl section of the WebEx meeting.
   * @param accessEl Element to be parsed.
   */
  private void processAccessElement(Element accessEl) {
    for (Node accessChildNode = accessEl.getFirstChild(); 
        accessChildNode != null; 
        accessChildNode = accessChildNode.getNextSibling()) {

      if (accessChildNode.getNodeType() == Node.ELEMENT_NODE) {
        Element accessChildEl = (Element) accessChildNode;
        if (XMLUtils.isEmptyElement(accessChildEl)) {
          continue;
        }

        String childTagName = accessChildEl.getLocalName();
        if (childTagName == null) {
          childTagName = accessChildEl.getTagName();
        }
            
        if ("isPublic".equalsIgnoreCase(childTagName)) {
          // Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE" becomes
          // true while "yes" or "1" becomes false.
          boolean ispublic = Boolean.parseBoolean(XMLUtils.getNodeValue(accessChildEl));
          mMeeting.setPublic(ispublic);
        } else if ("meetingPassword".equalsIgnoreCase(childTagName)) {
          mMeeting.setPassword(XMLUtils.getNodeValue(accessChildEl));
        }
      }
    }
  }

  /**
   * Parses participants section of the WebEx meeting.
   * @param participantsEl Element to be parsed.
   */
  private void processParticipantsElement(Element participantsEl) {
    for (Node childNode = participantsEl.getFirstChild(); 
        childNode != null; 
        childNode = childNode.getNextSibling()) {

      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        Element participantChildEl = (Element) childNode;
        if (XMLUtils.isEmptyElement(participantChildEl)) {
          continue;
        }

        String childTagName = participantChildEl.getLocalName();
        if (childTagName == null) {
          childTagName = participantChildEl.getTagName();
        }
            
        if ("maxUserNumber".equalsIgnoreCase(childTagName)) {
          // 0 is passed to parseInt as the fallback value for the user limit.
          int maxNum = parseInt(XMLUtils.getNodeValue(participantChildEl), 0);
          mMeeting.setMaxUsers(maxNum);
        } else if ("attendees".equalsIgnoreCase(childTagName)) {
          processAttendeesElement(participantChildEl);
        }
      }
    }
  }

  /**
   * Parses attendee section of the WebEx meeting.
   * @param attendeesEl Element to be parsed.
   */
  private void processAttendeesElement(Element attendeesEl) {
    // Unlike the child loops, this matches by namespace URI and exact local name.
    // getElementsByTagNameNS also searches all descendants in document order, not only direct
    // children.
    NodeList attendeeNodeList = attendeesEl.getElementsByTagNameNS(
        "http://www.webex.com/schemas/2002/06/service/attendee", "attendee");
    if (attendeeNodeList != null) {
      int size = attendeeNodeList.getLength();
      for (int i = 0; i < size; i++) {
        Element attendeeEl = (Element) attendeeNodeList.item(i);
        // A new Attendee is made for each attendee element and is added even if none of its
        // children matched, so an element with only unknown or empty children still adds a blank
        // Attendee.
        Attendee attendee = new Attendee();
            
        for (Node childNode = attendeeEl.getFirstChild(); 
            childNode != null; 
            childNode = childNode.getNextSibling()) {
              
          if (childNode.getNodeType() == Node.ELEMENT_NODE) {
            Element attendeeChildEl = (Element) childNode;
            if (XMLUtils.isEmptyElement(attendeeChildEl)) {
              continue;
            }

            String childTagName = attendeeChildEl.getLocalName();
            if (childTagName == null) {
              childTagName = attendeeChildEl.getTagName();
            }
                
            if ("person".equalsIgnoreCase(childTagName)) {
              processPersonElement(attendeeChildEl, attendee);
            } else if ("joinStatus".equalsIgnoreCase(childTagName)) {
              attendee.setStatus(XMLUtils.getNodeValue(attendeeChildEl));
            } else if ("role".equalsIgnoreCase(childTagName)) {
              attendee.setRole(XMLUtils.getNodeValue(attendeeChildEl));
            } else if ("language".equalsIgnoreCase(childTagName)) {
              attendee.setLanguage(XMLUtils.getNodeValue(attendeeChildEl));
            }
          }
        }
        // Attendees are appended to the meeting, so a second attendees section adds to the list
        // rather than replacing it.
        mMeeting.addAttendee(attendee);
      }
    }
  }

  /**
   * Parses person section of the WebEx meeting.
   * @param personEl Element to be parsed.
   * @param attendee Attendee whose details are set based od xml data. 
   */
  private void processPersonElement(Element personEl, Attendee attendee) {
    for (Node childNode = personEl.getFirstChild(); 
        childNode != null; 
        childNode = childNode.getNextSibling()) {
      
      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        Element personChildEl = (Element) childNode;
        if (XMLUtils.isEmptyElement(personChildEl)) {
          continue;
        }

        String childTagName = personChildEl.getLocalName();
        if (childTagName == null) {
          childTagName = personChildEl.getTagName();
        }
            
        if ("name".equalsIgnoreCase(childTagName)) {
          attendee.setName(XMLUtils.getNodeValue(personChildEl));
        } else if ("title".equalsIgnoreCase(childTagName)) {
          attendee.setTitle(XMLUtils.getNodeValue(personChildEl));
        } else if ("company".equalsIgnoreCase(childTagName)) {
          attendee.setCompany(XMLUtils.getNodeValue(personChildEl));
        } else if ("webExId".equalsIgnoreCase(childTagName)) {
          attendee.setUserId(XMLUtils.getNodeValue(personChildEl));
        } else if ("email".equalsIgnoreCase(childTagName)) {
          attendee.setEmail(XMLUtils.getNodeValue(personChildEl));
        }
      }
    }
  }

  /**
   * Parses schedule section of the WebEx meeting.
   * @param scheduleEl Element to be parsed.
   */
  private void processScheduleElement(Element scheduleEl) {
    // A new Schedule is built for each schedule element and replaces the meeting's schedule at the
    // end. Fields absent from the XML stay at whatever a fresh Schedule holds.
    Schedule schedule = new Schedule();
    for (Node childNode = scheduleEl.getFirstChild(); 
        childNode != null; 
        childNode = childNode.getNextSibling()) {
      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        Element scheduleChildEl = (Element) childNode;
        if (XMLUtils.isEmptyElement(scheduleChildEl)) {
          continue;
        }

        String childTagName = scheduleChildEl.getLocalName();
        if (childTagName == null) {
          childTagName = scheduleChildEl.getTagName();
        }
            
        if ("startDate".equalsIgnoreCase(childTagName)) {
          schedule.setStartTime(XMLUtils.getNodeValue(scheduleChildEl));
        } else if ("timeZoneID".equalsIgnoreCase(childTagName)) {
          TimeZone zone = parseTimeZoneId(XMLUtils.getNodeValue(scheduleChildEl));
          schedule.setTimeZone(zone);
        } else if ("duration".equalsIgnoreCase(childTagName)) {
          // 20 is the fallback passed for duration, unlike the 0 used for the counts elsewhere in
          // this class.
          int duration = parseInt(XMLUtils.getNodeValue(scheduleChildEl), 20);
          schedule.setDurationInMinutes(duration);
        } else if ("hostWebExID".equalsIgnoreCase(childTagName)) {
          schedule.setHostUserID(XMLUtils.getNodeValue(scheduleChildEl));
        }
      }
    }
    mMeeting.setSchedule(schedule);
  }

  /**
   * Parses repeat status of the WebEx meeting.
   * @param repeatEl Element to be parsed.
   */
  private void processRepeatElement(Element repeatEl) {
    // As with the schedule, a fresh Repeating is built and replaces the meeting's repeat settings
    // as a whole. Day, week and month fields use 0 as their parseInt fallback.
    Repeating repeating = new Repeating();
    for (Node childNode = repeatEl.getFirstChild(); 
        childNode != null; 
        childNode = childNode.getNextSibling()) {
      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        Element repeatChildEl = (Element) childNode;
        if (XMLUtils.isEmptyElement(repeatChildEl)) {
          continue;
        }

        String childTagName = repeatChildEl.getLocalName();
        if (childTagName == null) {
          childTagName = repeatChildEl.getTagName();
        }
            
        if ("repeatType".equalsIgnoreCase(childTagName)) {
          repeating.setRepeatingType(XMLUtils.getNodeValue(repeatChildEl));
        } else if ("dayInWeek".equalsIgnoreCase(childTagName)) {
          repeating.setDayInWeek(XMLUtils.getNodeValue(repeatChildEl));
        } else if ("expirationDate".equalsIgnoreCase(childTagName)) {
          // null is passed to parseDate as the fallback, so the expiration date may end up unset.
          Date date = parseDate(XMLUtils.getNodeValue(repeatChildEl), null);
          repeating.setExpirationDate(date);
        } else if ("dayInMonth".equalsIgnoreCase(childTagName)) {
          int dayInMonth = parseInt(XMLUtils.getNodeValue(repeatChildEl), 0);
          repeating.setDayInMonth(dayInMonth);
        } else if ("dayInYear".equalsIgnoreCase(childTagName)) {
          int dayInYear = parseInt(XMLUtils.getNodeValue(repeatChildEl), 0);
          repeating.setDayInYear(dayInYear);
        } else if ("weekInMonth".equalsIgnoreCase(childTagName)) {
          int weekInMonth = parseInt(XMLUtils.getNodeValue(repeatChildEl), 0);
          repeating.setWeekInMonth(weekInMonth);
        } else if ("monthInYear".equalsIgnoreCase(childTagName)) {
          int monthInYear = parseInt(XMLUtils.getNodeValue(repeatChildEl), 0);
          repeating.setMonthInYear(monthInYear);
        }
      }
    }
    mMeeting.setRepeating(repeating);
  }

  /**
   * Returns the meeting built by the last processBody call, or null if processBody has not run.
   */
  public Meeting getMeeting() {
    return mMeeting;
  }
}
