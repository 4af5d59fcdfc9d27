/*
 * Turns the body of a training-session query reply into one WebexTraining. processBody walks the
 * body's direct child elements and hands each known section to a helper: access control, metadata,
 * presenters, attendees, schedule and repeat. The sessionkey and status values are copied straight
 * onto the meeting. Every helper writes into the shared mMeeting field, so processBody must create
 * it before any helper runs. The presenter and attendee paths both reuse processPersonElement to
 * fill an Attendee. Non-element, empty and unknown children are skipped at every level, and
 * getMeeting hands back the result.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import java.util.Date;
import java.util.TimeZone;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;
import oracle.webcenter.collab.rtc.conference.Attendee;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.Repeating;
import oracle.webcenter.collab.rtc.conference.Schedule;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GetTrainingResponse extends WebExResponsePacket
{
    
    /**
     * Target of every helper below. It is null until processBody runs and is replaced by a fresh
     * WebexTraining on each call, so values from an earlier body never carry over.
     */
    private WebexTraining mMeeting;
    
    
    @Override
    public void processBody(Element bodyEl)
    {                
        mMeeting = new WebexTraining();
        
        // Only direct children of the body are inspected here; deeper structure is left to the
        // helpers, so an accessControl nested anywhere else is ignored.
        for (Node childNode = bodyEl.getFirstChild(); childNode != null; childNode = childNode.getNextSibling())
        {            
            if (childNode.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
                        
            Element accessEl = (Element) childNode;
            // Elements that XMLUtils.isEmptyElement reports as empty are skipped before dispatch,
            // so no setter or helper sees them and the matching field keeps its earlier value.
            if (XMLUtils.isEmptyElement(accessEl))
            {
                continue;
            }
            // getLocalName gives null for nodes built without namespace support, so the qualified
            // tag name is used instead and the lookup also works for such a DOM.
            String tagName = accessEl.getLocalName();
            if(tagName == null)
            {
                tagName = accessEl.getTagName();
            }

            // Comparison ignores case, so sessionkey below also matches sessionKey. If a tag
            // appears twice, the later element's value overwrites the earlier one.
            if ("accessControl".equalsIgnoreCase(tagName))
            {
                processAccessElement(accessEl);
            }
            else if ("metaData".equalsIgnoreCase(tagName))
            {
                processMetadataElement(accessEl);
            }
            else if ("presenters".equalsIgnoreCase(tagName))
            {
                processPresentersElement(accessEl);
            }
            else if ("attendees".equalsIgnoreCase(tagName))
            {
                processAttendeesElement(accessEl);
            }
            else if ("schedule".equalsIgnoreCase(tagName))
            {
                processScheduleElement(accessEl);
            }
            else if ("repeat".equalsIgnoreCase(tagName))
            {
                processRepeatElement(accessEl);
            }
            else if ("sessionkey".equalsIgnoreCase(tagName))
            {               
                mMeeting.setId(XMLUtils.getNodeValue(accessEl));
            }
            else if ("status".equalsIgnoreCase(tagName))
            {               
                mMeeting.setStatus(XMLUtils.getNodeValue(accessEl));
            }
        }
        
    }


    /**
     * Copies confName into the topic and agenda into the agenda; other metadata children are
     * ignored.
     */
    private void processMetadataElement(Element metadataEl)
    {
        for (Node accessChildNode = metadataEl.getFirstChild(); accessChildNode != null; accessChildNode = accessChildNode.getNextSibling())
        {            
            if (accessChildNode.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }                      
            Element metadataChildEl = (Element) accessChildNode;
            
            if (XMLUtils.isEmptyElement(metadataChildEl))
            {
                continue;
            }
            String tagName = metadataChildEl.getLocalName();
            if(tagName == null)
            {
                tagName = metadataChildEl.getTagName();
            }
            if ("confName".equalsIgnoreCase(tagName))
            {
                mMeeting.setTopic(XMLUtils.getNodeValue(metadataChildEl));
            }
            else if ("agenda".equalsIgnoreCase(tagName))
            {                
                mMeeting.setAgenda(XMLUtils.getNodeValue(metadataChildEl));
            }
        }
    }


    /**
     * Reads the listing and sessionPassword children of accessControl; anything else in that
     * section is ignored.
     */
    private void processAccessElement(Element accessEl)
    {
        for (Node accessChildNode = accessEl.getFirstChild(); accessChildNode != null; accessChildNode = accessChildNode.getNextSibling())
        {            
            if (accessChildNode.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }                      
            Element accessChildEl = (Element) accessChildNode;
            
            if (XMLUtils.isEmptyElement(accessChildEl))
            {
                continue;
            }
            String childTagName = accessChildEl.getLocalName();
            if(childTagName == null)
            {
                childTagName = accessChildEl.getTagName();
            }

            if ("listing".equalsIgnoreCase(childTagName))
            {                
                // Only the text PUBLIC, in any case, marks the meeting public. Any other listing
                // value, for example PRIVATE, sets it to false rather than leaving it unchanged.
                boolean ispublic = XMLUtils.getNodeValue(accessChildEl).equalsIgnoreCase("PUBLIC");
                mMeeting.setPublic(ispublic);
            }
            else if ("sessionPassword".equalsIgnoreCase(childTagName))
            {               
                mMeeting.setPassword(XMLUtils.getNodeValue(accessChildEl));
            }
        }                
    }

    /**
     * Handles the presenters section. Its maxUserNumber sets the presenter limit, not the user
     * limit that the same tag sets under attendees, and its participants child is expanded into
     * presenter entries.
     */
    private void processPresentersElement(Element participantsEl) {
        for (Node childNode = participantsEl.getFirstChild(); childNode != null; childNode = childNode.getNextSibling())
        {                    
            if (childNode.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            
            Element participantChildEl = (Element) childNode;
            
            if (XMLUtils.isEmptyElement(participantChildEl))
            {
                continue;
            }
            String childTagName = participantChildEl.getLocalName();
            if(childTagName == null)
            {
                childTagName = participantChildEl.getTagName();
            }
            if ("maxUserNumber".equalsIgnoreCase(childTagName))
            {
                // The inherited parseInt is given 0 as its fallback value.
                int maxNum = parseInt(XMLUtils.getNodeValue(participantChildEl), 0);
                
                mMeeting.setMaxPresenters(maxNum);
            }
            else if ("participants".equalsIgnoreCase(childTagName))
            {
                processPresenterElement(participantChildEl);
            }
        }                
    }


    /**
     * Builds one Attendee per participant element and adds each one to the meeting's presenters in
     * document order.
     */
    private void processPresenterElement(Element attendeesEl)
    {
        // getElementsByTagNameNS searches all descendants, not only direct children. It matches
        // only participant elements in the session namespace, so the same local name in another
        // namespace is not collected.
        NodeList attendeeNodeList = attendeesEl.getElementsByTagNameNS("http://www.webex.com/schemas/2002/06/service/session", "participant");
        if (attendeeNodeList != null)
        {
            int size = attendeeNodeList.getLength();            
            for (int i = 0; i < size; i++)
            {
                Element attendeeEl = (Element) attendeeNodeList.item(i);
                Attendee attendee = new Attendee();
                
                // Within a participant, only person and joinStatus are read. A participant with
                // neither still yields an Attendee with no fields set, and that Attendee is still
                // added.
                for (Node childNode = attendeeEl.getFirstChild(); childNode != null; childNode = childNode.getNextSibling())
                {                    
                    if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    {
                        continue;
                    }
                    
                    Element attendeeChildEl = (Element) childNode;
                    
                    if (XMLUtils.isEmptyElement(attendeeChildEl))
                    {
                        continue;
                    }
                    String childTagName = attendeeChildEl.getLocalName();
                    if(childTagName == null)
                    {
                        childTagName = attendeeChildEl.getTagName();
                    }
                    if ("person".equalsIgnoreCase(childTagName))
                    {
                        processPersonElement(attendeeChildEl, attendee);
                    }
                    else if ("joinStatus".equalsIgnoreCase(childTagName))
                    {
                        attendee.setStatus(XMLUtils.getNodeValue(attendeeChildEl));
                    }
                }
                
                mMeeting.addPresenter(attendee);
            }
        }                
    }


    /**
     * Mirror of processPresentersElement for attendees: maxUserNumber here sets the overall user
     * limit, and participants are added as attendees.
     */
    private void processAttendeesElement(Element participantsEl) {
        for (Node childNode = participantsEl.getFirstChild(); childNode != null; childNode = childNode.getNextSibling())
        {                    
            if (childNode.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }                      
            Element participantChildEl = (Element) childNode;
            
            if (XMLUtils.isEmptyElement(participantChildEl))
            {
                continue;
            }
            String childTagName = participantChildEl.getLocalName();
            if(childTagName == null)
            {
                childTagName = participantChildEl.getTagName();
            }
            if ("maxUserNumber".equalsIgnoreCase(childTagName))
            {
                int maxNum = parseInt(XMLUtils.getNodeValue(participantChildEl), 0);
                mMeeting.setMaxUsers(maxNum);
            }
            else if ("participants".equalsIgnoreCase(childTagName))
            {
                processAttendeeElement(participantChildEl);
            }
        }                
    }


    /**
     * Same per-participant walk as processPresenterElement, but each result goes to addAttendee.
     */
    private void processAttendeeElement(Element attendeesEl)
    {
        NodeList attendeeNodeList = attendeesEl.getElementsByTagNameNS("http://www.webex.com/schemas/2002/06/service/session", "participant");
        if (attendeeNodeList != null)
        {
            int size = attendeeNodeList.getLength();            
            for (int i = 0; i < size; i++)
            {
                // The cast holds because getElementsByTagNameNS only returns elements.
                Element attendeeEl = (Element) attendeeNodeList.item(i);
                Attendee attendee = new Attendee();
                
                for (Node childNode = attendeeEl.getFirstChild(); childNode != null; childNode = childNode.getNextSibling())
                {                    
                    if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    {
                        continue;
                    }                      
                    Element attendeeChildEl = (Element) childNode;
                    
                    if (XMLUtils.isEmptyElement(attendeeChildEl))
                    {
                        continue;
                    }
                    String childTagName = attendeeChildEl.getLocalName();
                    if(childTagName == null)
                    {
                        childTagName = attendeeChildEl.getTagName();
                    }
                    if ("person".equalsIgnoreCase(childTagName))
                    {
                        processPersonElement(attendeeChildEl, attendee);
                    }
                    else if ("joinStatus".equalsIgnoreCase(childTagName))
                    {
                        attendee.setStatus(XMLUtils.getNodeValue(attendeeChildEl));
                    }
                }
                
                mMeeting.addAttendee(attendee);
            }
        }                
    }


    /**
     * Fills the given Attendee from a person element: name, title, company, webExId as the user
     * id, and email. Both participant walks share this method, so a new person field only needs
     * mapping here.
     */
    private void processPersonElement(Element personEl, Attendee attendee)
    {
        for (Node childNode = personEl.getFirstChild(); childNode != null; childNode = childNode.getNextSibling())
        {                    
            if (childNode.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            
            Element personChildEl = (Element) childNode;
            
            if (XMLUtils.isEmptyElement(personChildEl))
            {
                continue;
            }
            String childTagName = personChildEl.getLocalName();
            if(childTagName == null)
            {
                childTagName = personChildEl.getTagName();
            }
            if ("name".equalsIgnoreCase(childTagName))
            {
                attendee.setName(XMLUtils.getNodeValue(personChildEl));
            }
            else if ("title".equalsIgnoreCase(childTagName))
            {                
                attendee.setTitle(XMLUtils.getNodeValue(personChildEl));
            }
            else if ("company".equalsIgnoreCase(childTagName))
            {
                attendee.setCompany(XMLUtils.getNodeValue(personChildEl));
            }
            else if ("webExId".equalsIgnoreCase(childTagName))
            {               
                attendee.setUserId(XMLUtils.getNodeValue(personChildEl));
            }
            else if ("email".equalsIgnoreCase(childTagName))
            {               
                attendee.setEmail(XMLUtils.getNodeValue(personChildEl));
            }
        }                
    }


    /**
     * Builds a new Schedule from scratch and attaches it at the end, so a second schedule element
     * replaces the first completely rather than merging with it.
     */
    private void processScheduleElement(Element scheduleEl)
    {
        Schedule schedule = new Schedule();
        
        for (Node childNode = scheduleEl.getFirstChild(); childNode != null; childNode = childNode.getNextSibling())
        {                    
            if (childNode.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            
            Element scheduleChildEl = (Element) childNode;
            
            if (XMLUtils.isEmptyElement(scheduleChildEl))
            {
                continue;
            }
            String childTagName = scheduleChildEl.getLocalName();
            if(childTagName == null)
            {
                childTagName = scheduleChildEl.getTagName();
            }
            if ("startDate".equalsIgnoreCase(childTagName))
            {
                // startDate is stored as raw text; no parsing happens here.
                schedule.setStartTime(XMLUtils.getNodeValue(scheduleChildEl));
            }
            else if ("timeZoneID".equalsIgnoreCase(childTagName))
            {                
                // The id text is turned into a TimeZone by the inherited parseTimeZoneId.
                TimeZone zone = parseTimeZoneId(XMLUtils.getNodeValue(scheduleChildEl));
                schedule.setTimeZone(zone);
            }
            else if ("duration".equalsIgnoreCase(childTagName))
            {               
                // 20 is passed as the fallback value to parseInt, unlike the 0 used for counts
                // elsewhere in this class.
                int duration = parseInt(XMLUtils.getNodeValue(scheduleChildEl), 20);
                schedule.setDurationInMinutes(duration);
            }
            else if ("hostWebExID".equalsIgnoreCase(childTagName))
            {               
                schedule.setHostUserID(XMLUtils.getNodeValue(scheduleChildEl));
            }
        }                
        
        // Attached only after the loop, once every child has been read.
        mMeeting.setSchedule(schedule);
    }


    /**
     * Like processScheduleElement, this builds a fresh Repeating and replaces any earlier one on
     * the meeting.
     */
    private void processRepeatElement(Element repeatEl)
    {
        Repeating repeating = new Repeating();
        
        for (Node childNode = repeatEl.getFirstChild(); childNode != null; childNode = childNode.getNextSibling())
        {                    
            if (childNode.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            
            Element repeatChildEl = (Element) childNode;
            
            if (XMLUtils.isEmptyElement(repeatChildEl))
            {
                continue;
            }
            String childTagName = repeatChildEl.getLocalName();
            if(childTagName == null)
            {
                childTagName = repeatChildEl.getTagName();
            }
            if ("repeatType".equalsIgnoreCase(childTagName))
            {
                // repeatType and dayInWeek are kept as text, with no validation here.
                repeating.setRepeatingType(XMLUtils.getNodeValue(repeatChildEl));
            }
            else if ("dayInWeek".equalsIgnoreCase(childTagName))
            {                
                repeating.setDayInWeek(XMLUtils.getNodeValue(repeatChildEl));
            }
            else if ("expirationDate".equalsIgnoreCase(childTagName))
            {               
                // parseDate is called with null as its fallback value.
                Date date = parseDate(XMLUtils.getNodeValue(repeatChildEl), null);                
                repeating.setExpirationDate(date);
            }
            else if ("dayInMonth".equalsIgnoreCase(childTagName))
            {               
                // The day, week and month numbers in this and the following branches are all read
                // with 0 as the parseInt fallback.
                int dayInMonth = parseInt(XMLUtils.getNodeValue(repeatChildEl), 0);
                repeating.setDayInMonth(dayInMonth);
            }
            else if ("dayInYear".equalsIgnoreCase(childTagName))
            {               
                int dayInYear = parseInt(XMLUtils.getNodeValue(repeatChildEl), 0);
                repeating.setDayInYear(dayInYear);
            }
            else if ("weekInMonth".equalsIgnoreCase(childTagName))
            {               
                int weekInMonth = parseInt(XMLUtils.getNodeValue(repeatChildEl), 0);
                repeating.setWeekInMonth(weekInMonth);
            }
            else if ("monthInYear".equalsIgnoreCase(childTagName))
            {               
                int monthInYear = parseInt(XMLUtils.getNodeValue(repeatChildEl), 0);
                repeating.setMonthInYear(monthInYear);
            }
        }                
        
        mMeeting.setRepeating(repeating);
    }

    /**
     * Returns the parsed WebexTraining as a Meeting, or null if processBody has not run.
     */
    public Meeting getMeeting()
    {
        return mMeeting;
    }
    
}
