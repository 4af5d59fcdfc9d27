/*
 * Turns the body of a session-listing reply into Meeting objects and paging counters. processBody
 * finds every session element in the EP namespace and walks its direct children. Recognised fields
 * are copied into a new WebExMeeting, and a nested matchingRecords child fills the total, returned
 * and startFrom counters held on the response itself. The getters only read what processBody
 * stored, so they return null or zero until it has run.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import oracle.webcenter.collab.internal.rtc.conference.webex.WebExMeeting;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** This response object represents the response to a list all sessions
 * request.
 * The session elements of the body are parsed into Meetings.
 */
public class ListAllSessionsResponse extends WebExResponsePacket
{
    /** Meeting List
     */
    private List<Meeting> mMeetingList;

    /** Total number of meetings listed
     */
    private int mTotal;

    /** Total number of returned meetings
     */
    private int mReturnedRecords;

    /** Starting record on the search results
     */
    private int mStartFrom;

    /**
     * The raw ArrayList built below is what needs the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    public void processBody(Element bodyEl)
    {
        // getElementsByTagNameNS matches namespace and local name exactly, so session elements
        // with other case are not found, even though the child tags below are compared ignoring
        // case.
        NodeList meetingNodeList = bodyEl.getElementsByTagNameNS(Namespace.EP, Tag.SESSION);
        if(meetingNodeList != null)
        {
            int size = meetingNodeList.getLength();
            // The list is sized to the number of session elements, and exactly one Meeting is
            // added per element, in document order, even when none of its children are recognised.
            mMeetingList = new ArrayList(size);

            for(int i=0; i<size; i++)
            {
                Element meetEl = (Element) meetingNodeList.item(i);
                Meeting meeting = new WebExMeeting();

                // Process Meeting Elements
                Node childNode = meetEl.getFirstChild();
                // Only direct children are visited; deeper descendants are read only through the
                // matchingRecords branch.
                while(childNode != null)
                { 
                    if(childNode.getNodeType() == Node.ELEMENT_NODE)
                    {
                        Element meetChildEl = (Element) childNode;
                        // Elements that XMLUtils.isEmptyElement reports as empty are skipped, so
                        // the meeting keeps whatever value it already had for that field.
                        if(!XMLUtils.isEmptyElement(meetChildEl))
                        {
                            String tagName = meetChildEl.getLocalName();
                            // Nodes built without namespace support have no local name, so the
                            // qualified tag name is compared instead, and a prefixed name will not
                            // match the literals below.
                            if (tagName == null)
                            {
                                tagName = meetChildEl.getTagName();
                            }
                            if("sessionKey".equalsIgnoreCase(tagName))
                            {
                                meeting.setId(XMLUtils.getNodeValue(meetChildEl));
                            }
                            else if("confName".equalsIgnoreCase(tagName))
                            {
                                meeting.setTopic(XMLUtils.getNodeValue(meetChildEl));
                            }
                            else if("hostWebExId".equalsIgnoreCase(tagName))
                            {
                                meeting.getSchedule().setHostUserID(XMLUtils.getNodeValue(meetChildEl));
                            }
                            else if("startDate".equalsIgnoreCase(tagName))
                            {
                                meeting.getSchedule().setStartTime(XMLUtils.getNodeValue(meetChildEl));
                            }
                            else if("duration".equalsIgnoreCase(tagName))
                            {
                                // A missing or non-numeric duration falls back to 20 minutes, e.g.
                                // "45" gives 45 while "abc" gives 20.
                                int duration = parseInt(XMLUtils.getNodeValue(meetChildEl), 20);
                                meeting.getSchedule().setDurationInMinutes(duration);
                            }
                            else if("status".equalsIgnoreCase(tagName))
                            {
                                meeting.setStatus(XMLUtils.getNodeValue(meetChildEl));
                            }
                            else if("timeZone".equalsIgnoreCase(tagName))
                            {
                                // TimeZone.getTimeZone returns GMT for an ID it does not
                                // recognise, so an unknown zone string becomes GMT instead of
                                // failing.
                                TimeZone zone = TimeZone.getTimeZone(XMLUtils.getNodeValue(meetChildEl));
                                meeting.getSchedule().setTimeZone(zone);
                            }
                            else if("matchingRecords".equalsIgnoreCase(tagName))
                            {
                                // The counters live on the response, not the meeting, so when
                                // several sessions carry matchingRecords the last one processed
                                // wins.
                                processMatchingRecordsElement(meetChildEl);
                            }
                        }
                    }
                    childNode = childNode.getNextSibling();
                }

                mMeetingList.add(meeting);
            }
        }
    }

    /** Process the matching record elements in the list meeting response
     * @param matchingRecordsEl
     */
    private void processMatchingRecordsElement(Element matchingRecordsEl)
    {
         // Copies total, returned and startFrom from the direct children of matchingRecords into
         // the response's counters; any other children are ignored.
         Node childNode = matchingRecordsEl.getFirstChild();
         while(childNode != null)
         {
            if(childNode.getNodeType() == Node.ELEMENT_NODE)
            {
                Element mrChildEl = (Element) childNode;
                if(!XMLUtils.isEmptyElement(mrChildEl))
                {
                    String tagName = mrChildEl.getLocalName();
                    if (tagName == null)
                    {
                        tagName = mrChildEl.getTagName();
                    }
                    if("total".equalsIgnoreCase(tagName))
                    {
                        // Text that does not parse as an int becomes 0, the same as when the
                        // element never appears.
                        mTotal = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
                    }
                    else if("returned".equalsIgnoreCase(tagName))
                    {
                        mReturnedRecords = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
                    }
                    else if("startFrom".equalsIgnoreCase(tagName))
                    {
                        mStartFrom = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
                    }
                }
            }
            childNode = childNode.getNextSibling();
         }
    }

    /**
     * @return the List<Meeting> of this corresponding response
     */
    public List<Meeting> listMeetings()
    {
        // Returns the list built by processBody, or null if processBody has not been called.
        return mMeetingList;
    }

    /**
     * @return the total meeting list which matches the query
     */
    public int getTotalRecordsFound()
    {
        return mTotal;
    }

    /**
     * @return the number of returned records in this response for the query
     */
    public int getNumOfRecordsReturned()
    {
        return mReturnedRecords;
    }

    /**
     * @return the startFrom field to which the query was searched for
     */
    public int getStartedFrom()
    {
        return mStartFrom;
    }
}
