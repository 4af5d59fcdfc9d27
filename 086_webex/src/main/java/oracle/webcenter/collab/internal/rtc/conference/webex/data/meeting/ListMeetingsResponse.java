/*
 * Parses a meeting-list response into a list of Meeting objects plus paging counts. processBody
 * finds every meeting element, builds one WebExMeeting from each element's children, and appends
 * it to mMeetingList. A matchingRecords element met inside a meeting updates the paging fields,
 * which belong to the response rather than to any one meeting. The getters only read what
 * processBody left behind, so they must be called after it.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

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

/**
 * Parses the list meeting response packet for a list of meetings.
 */
public class ListMeetingsResponse extends WebExResponsePacket {
  /**
   * Null until processBody runs, and replaced on each call.
   */
  private List<Meeting> mMeetingList;
  /**
   * Paging counts from matchingRecords. Each stays 0 if no matchingRecords element is seen, or if
   * a value is empty.
   */
  private int mTotal;
  private int mReturnedRecords;
  private int mStartFrom;
  
  /**
   * Parses the webex body element.
   * @param bodyEl body element which needs to be parsed.
   */
  @Override
  public void processBody(Element bodyEl) {
    // Finds meeting elements at any depth under the body, but only those in this namespace with
    // this exact local name. The list is in document order, which becomes the order of
    // mMeetingList.
    NodeList meetingNodeList = bodyEl.getElementsByTagNameNS(
        "http://www.webex.com/schemas/2002/06/service/meeting", "meeting");
    if (meetingNodeList != null) {
      int size = meetingNodeList.getLength();
      // The list is sized to the match count, so a response with no meeting elements gives an
      // empty list rather than null.
      mMeetingList = new ArrayList<Meeting>(size);
      
      for (int i = 0; i < size; i++) {
        Element meetEl = (Element) meetingNodeList.item(i);
        Meeting meeting = new WebExMeeting();

        for (Node childNode = meetEl.getFirstChild(); 
            childNode != null; 
            childNode = childNode.getNextSibling()) {
          if (childNode.getNodeType() == Node.ELEMENT_NODE) {
            Element meetChildEl = (Element) childNode;
            if (XMLUtils.isEmptyElement(meetChildEl)) {
              continue;
            }

            String tagName = meetChildEl.getLocalName();
            if (tagName == null) {
              tagName = meetChildEl.getTagName();
            }

            if ("meetingKey".equalsIgnoreCase(tagName)) {
              meeting.setId(XMLUtils.getNodeValue(meetChildEl));
            } else if ("confName".equalsIgnoreCase(tagName)) {
              meeting.setTopic(XMLUtils.getNodeValue(meetChildEl));
            } else if ("hostWebExId".equalsIgnoreCase(tagName)) {
              // Schedule values are written into the object getSchedule returns. Unlike
              // GetMeetingResponse, no new Schedule is created here.
              meeting.getSchedule().setHostUserID(XMLUtils.getNodeValue(meetChildEl));
            } else if ("startDate".equalsIgnoreCase(tagName)) {
              meeting.getSchedule().setStartTime(XMLUtils.getNodeValue(meetChildEl));
            } else if ("duration".equalsIgnoreCase(tagName)) {
              // 20 is the fallback for duration, the same as in GetMeetingResponse.
              int duration = parseInt(XMLUtils.getNodeValue(meetChildEl), 20);
              meeting.getSchedule().setDurationInMinutes(duration);
            } else if ("status".equalsIgnoreCase(tagName)) {
              meeting.setStatus(XMLUtils.getNodeValue(meetChildEl));
            } else if ("timeZoneID".equalsIgnoreCase(tagName)) {
              TimeZone zone = parseTimeZoneId(XMLUtils.getNodeValue(meetChildEl));
              meeting.getSchedule().setTimeZone(zone);
            } else if ("hostJoined".equalsIgnoreCase(tagName)) {
              // Only "true" in any letter case gives true; any other text gives false.
              boolean hostJoined = Boolean.parseBoolean(XMLUtils.getNodeValue(meetChildEl));
              meeting.setHostJoined(hostJoined);
            } else if ("participantsJoined".equalsIgnoreCase(tagName)) {
              boolean participantsJoined = Boolean.parseBoolean(XMLUtils.getNodeValue(meetChildEl));
              meeting.setParticipantsJoined(participantsJoined);
            } else if ("matchingRecords".equalsIgnoreCase(tagName)) {
              // If several meetings carry matchingRecords, each one overwrites the paging fields,
              // so the last one read wins.
              processMatchingRecordsElement(meetChildEl);
            }
          }
        }
        // A meeting is added even when all its children were empty or unknown.
        mMeetingList.add(meeting);
      }
    }
  }

  /**
   * Parses the matchingRecords element of returned xml data.
   * @param matchingRecordsEl matchingRecords element to be parsed.
   */
  private void processMatchingRecordsElement(Element matchingRecordsEl) {
    for (Node childNode = matchingRecordsEl.getFirstChild(); 
      childNode != null; 
      childNode = childNode.getNextSibling()) {
      
      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        Element mrChildEl = (Element) childNode;
        if (XMLUtils.isEmptyElement(mrChildEl)) {
          continue;
        }
      
        String tagName = mrChildEl.getLocalName();
        if (tagName == null) {
          tagName = mrChildEl.getTagName();
        }
        
        if ("total".equalsIgnoreCase(tagName)) {
          mTotal  = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
        } else if ("returned".equalsIgnoreCase(tagName)) {
          mReturnedRecords = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
        } else if ("startFrom".equalsIgnoreCase(tagName)) {
          mStartFrom = parseInt(XMLUtils.getNodeValue(mrChildEl), 0);
        }
      }
    }    
  }

  /**
   * List of all meetings.
   * @return list of meetings.
   */
  public List<Meeting> listMeetings() {
    // Returns null if processBody has not run.
    return mMeetingList;
  }
  
  /**
   * Gets total number of records found.
   * @return totalRecordsFound.
   */
  public int getTotalRecordsFound() {
    return mTotal;
  }

  /**
   * Gets number of records returned.
   * @return totalRecordsReturned.
   */
  public int getNumOfRecordsReturned() {
    return mReturnedRecords;
  }
  
  /**
   * Gets starting point from where records returned.
   * @return startsFrom.
   */
  public int getStartedFrom() {
    return mStartFrom;
  }
}
