/*
 * Parses the reply to a training-session listing into a list of summary meetings plus paging
 * counts. processBody collects every trainingSession element in the training session namespace,
 * anywhere under the body, and builds one WebExMeeting from each. Each meeting gets its id, topic,
 * status and schedule fields. A matchingRecords element found among a session's children goes to
 * processMatchingRecordsElement. That method writes the shared total, returned and startFrom
 * counters that the getters read.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import oracle.webcenter.collab.internal.rtc.conference.webex.WebExMeeting;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ListTrainingsResponse extends WebExResponsePacket {
    /**
     * Null until processBody runs; afterwards it holds one meeting per trainingSession element, in
     * document order.
     */
    private List<Meeting> mMeetingList;
    /**
     * The three counters stay 0 unless a matchingRecords element is processed, and a later such
     * element overwrites earlier values.
     */
    private int mTotal;
    private int mReturnedRecords;
    private int mStartFrom;
    
    @Override
    public void processBody(Element bodyEl) {        
        NodeList meetingNodeList = 
            bodyEl.getElementsByTagNameNS("http://www.webex.com/schemas/2002/06/service/trainingsession", "trainingSession");
        if (meetingNodeList != null) {
            int size = meetingNodeList.getLength();
            mMeetingList = new ArrayList<Meeting>(size);
            for (int i = 0; i < size; i++) {
                Element meetEl = (Element)meetingNodeList.item(i);
                // Each session gets a new WebExMeeting; the schedule fields below are written
                // through getSchedule.
                Meeting meeting = new WebExMeeting();
                for (Node childNode = meetEl.getFirstChild(); 
                     childNode != null; childNode = childNode.getNextSibling()) {
                    if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                        continue;
                    }
                    Element meetChildEl = (Element)childNode;
                    if (XMLUtils.isEmptyElement(meetChildEl)) {
                        continue;
                    }
                    String tagName = meetChildEl.getLocalName();
                    if (tagName == null) {
                        tagName = meetChildEl.getTagName();
                    }
                // Tag names compare case-insensitively, so hostWebExId here also matches
                // hostWebExID.
                if ("sessionKey".equalsIgnoreCase(tagName)) {
                    meeting.setId(XMLUtils.getNodeValue(meetChildEl));
                } else if ("confName".equalsIgnoreCase(tagName)) {
                    meeting.setTopic(XMLUtils.getNodeValue(meetChildEl));
                }
                else if ("hostWebExId".equalsIgnoreCase(tagName)) {
                    meeting.getSchedule().setHostUserID(XMLUtils.getNodeValue(meetChildEl));
                }
                else if ("startDate".equalsIgnoreCase(tagName)) {
                    meeting.getSchedule().setStartTime(XMLUtils.getNodeValue(meetChildEl));
                }
                else if ("duration".equalsIgnoreCase(tagName)) {
                    // 20 is the fallback passed to parseInt, as in the single-session reply.
                    int duration = 
                        parseInt(XMLUtils.getNodeValue(meetChildEl), 20);
                    meeting.getSchedule().setDurationInMinutes(duration);
                } else if ("status".equalsIgnoreCase(tagName)) {
                    meeting.setStatus(XMLUtils.getNodeValue(meetChildEl));
                }
                else if ("timeZoneID".equalsIgnoreCase(tagName)) {
                    TimeZone zone = parseTimeZoneId(XMLUtils.getNodeValue(meetChildEl));
                    meeting.getSchedule().setTimeZone(zone);
                }
                else if ("matchingRecords".equalsIgnoreCase(tagName)) {
                    processMatchingRecordsElement(meetChildEl);
                }
            }
            // Added even if no child was recognised, so the list size always equals the number of
            // trainingSession elements found.
            mMeetingList.add(meeting);
        }
        }
    }

    /**
     * Reads total, returned and startFrom, each with 0 as the parseInt fallback; other children
     * are ignored.
     */
    private void processMatchingRecordsElement(Element matchingRecordsEl) {
        for (Node childNode = matchingRecordsEl.getFirstChild(); 
             childNode != null; childNode = childNode.getNextSibling()) {
            if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            
            Element mrChildEl = (Element)childNode;
            
            if (XMLUtils.isEmptyElement(mrChildEl)) {
                continue;
            }
            String tagName = mrChildEl.getLocalName();
            if (tagName == null) {
                tagName = mrChildEl.getTagName();
            }

            if ("total".equalsIgnoreCase(tagName)) {
                mTotal = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
            } else if ("returned".equalsIgnoreCase(tagName)) {
                mReturnedRecords = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
            } else if ("startFrom".equalsIgnoreCase(tagName)) {
                mStartFrom = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
            }
        }
    }


    /**
     * Returns the field itself, not a copy; it is null before processBody runs.
     */
    public List<Meeting> listMeetings() {
        return mMeetingList;
    }

    public int getTotalRecordsFound() {
        return mTotal;
    }

    public int getNumOfRecordsReturned() {
        return mReturnedRecords;
    }

    public int getStartedFrom() {
        return mStartFrom;
    }
}
