/*
 * Implements a conference session against a WebEx server by turning each operation into a request
 * packet, sending it through the inherited transportPacket call, and unpacking the typed response.
 * login must run first: it builds the security fragment of user, password, site id and partner id
 * that every later request carries, and records the user id and login ticket. Generic Meeting
 * calls are routed to meeting-center or training-center requests by the WebExMeeting's center
 * type. The upcoming-meeting, all-session and training listings fill one shared cached list, which
 * the date, public and topic filters read and deleteMeeting trims. A second group of methods
 * builds browser URLs for logging in and for starting or joining instant meetings.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.GetLoginTicketRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.GetLoginTicketResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.GetUserRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.GetUserResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.ListAllSessionsRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.ListAllSessionsResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.ListUsersRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.ListUsersResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.SecurityRequestFragment;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.CreateMeetingRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.CreateMeetingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.DeleteMeetingRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetHostMeetingURLRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetHostMeetingURLResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetJoinMeetingURLRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetJoinMeetingURLResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetMeetingRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetMeetingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.ListMeetingsRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.ListMeetingsResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.UpdateMeetingRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.CreateTrainingRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.CreateTrainingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.DeleteTrainingRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.GetTrainingRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.GetTrainingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.ListTrainingsRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.ListTrainingsResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.UpdateTrainingRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.WebexTraining;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.MeetingStatus;
import oracle.webcenter.collab.rtc.conference.Schedule;
import oracle.webcenter.collab.rtc.conference.Ticket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;
import oracle.webcenter.collab.rtc.transport.ResponseHandlerException;
import oracle.webcenter.collab.rtc.transport.ResponsePacket;
import oracle.webcenter.collab.rtc.transport.TransportException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;

/**
 * This class inherits from oracle.webcenter.collab.rtc.conference.ConferenceSession
 * and represents the session for handling connectivity with the WebEx Server
 */
public class WebExSession extends ConferenceSession {
    

    /**
     * Credentials fragment built by login and handed to every request constructor in this class;
     * it stays null until login has run.
     */
    private SecurityRequestFragment mSecurityPacket ;

    /**
     * Wraps the ticket id from the login response; subclasses read it through getTicket.
     */
    private Ticket mTicket;
    
    /**
     * Profile of the account holder, set by setUser or fetched once by getUser and then reused for
     * the rest of the session.
     */
    private ConferenceUser mUser;
    /**
     * User name given to login; getUser and the join-URL request identify the account holder by
     * this value.
     */
    private String mUserId;

    /**
     * Copied from the connection in the constructor and placed into the security fragment at each
     * login.
     */
    private String mSiteId;
    private String mPartnerId;

    
    
    // Cache of Meeting
    private List<Meeting> mMeetingsCache ; 
    /**
     * Constructor.
     * 
     * @param con the ConferenceConnection instance
     * @throws SessionException
     */
    public WebExSession(ConferenceConnection con) throws SessionException {
        // The superclass call must come first; the site and partner ids are then read once, so
        // later changes on the connection do not reach logins made by this session.
        super(con);
        mSiteId = con.getSiteId();
        mPartnerId = con.getPartnerId();
        getLogger().finer(" WebExConferenceSession Instantiated. ");
    }

    private String getSiteID( ) {
       
        return mSiteId; 
    }
    
    private String getPartnerID( ) {
        
    return mPartnerId; 
    }
 
    /* (non-Javadoc)
     * @see oracle.webcenter.collab.rtc.conference.ConferenceSession#login(java.lang.String, java.lang.String)
     */
    @Override
    public void login(String user, String pwd) throws UnauthorizedException,
            ConferenceException {
        // The credentials are stored before the request is sent, so a failed login still leaves
        // mUserId and mSecurityPacket holding the values just tried, while mTicket keeps its
        // earlier value.
        try {
            String siteId = getSiteID();
            String partnerId =getPartnerID() ;
            
            mUserId = user;
            mSecurityPacket = new SecurityRequestFragment(user, pwd, siteId, partnerId);
            GetLoginTicketRequest ticketRequest = new GetLoginTicketRequest(mSecurityPacket );
            ResponsePacket packet = transportPacket(ticketRequest);
            // An unsuccessful reply is reported as an authorization failure carrying the server's
            // message; a successful reply of the wrong packet type becomes a ConferenceException
            // instead.
            if (!packet.isSuccess()){
                throw new UnauthorizedException(packet.getErrorMessage(), null);
            } else if (!( packet instanceof GetLoginTicketResponse)) {
                throw new ConferenceException("Invalid response packet. Expecting GetLoginTicketResponse Packet, found : " + packet);
            }         
            GetLoginTicketResponse ticRes = (GetLoginTicketResponse)packet;
            mTicket = new Ticket(ticRes.getTicketID());
        } catch (TransportException te) {
            // Transport and response-parsing failures are wrapped so callers only handle
            // ConferenceException or UnauthorizedException.
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }
    }

    
    @Override
    public Meeting createMeeting(Meeting meeting) throws UnauthorizedException,
            ConferenceException {
               
      // New meetings always go to the meeting center; training sessions are created only through
      // createTraining.
      return createMeetingCenterMeeting(meeting) ;
        
    }

    
    @Override
    public Meeting getMeeting(Meeting meeting) throws UnauthorizedException, ConferenceException {
      
        // Only a WebExMeeting marked TRAININGCENTER that is also a WebexTraining is fetched as a
        // training; every other case, including plain Meeting objects and training-center meetings
        // of another class, falls back to a meeting-center lookup by id.
        if (meeting instanceof WebExMeeting) {
            WebExMeeting wmeeting = (WebExMeeting)meeting;
            if (wmeeting.getMeetingCenter() == WebExMeeting.MeetingCenter.MEETINGCENTER) {
                return getMeetingCenterMeeting(meeting.getId());
            } else if (wmeeting.getMeetingCenter() == WebExMeeting.MeetingCenter.TRAININGCENTER) {
                if (meeting instanceof WebexTraining) {
                    return getTraining(meeting.getId());
                }
            }
        }
        return getMeetingCenterMeeting(meeting.getId());
    }

    
    @Override
    public void updateMeeting(Meeting meeting) throws UnauthorizedException,
            ConferenceException {
        // Objects that are not WebExMeeting, and training-center meetings that are not
        // WebexTraining, are passed over without sending a request or raising an error.
        if (meeting instanceof WebExMeeting) {
            WebExMeeting wmeeting = (WebExMeeting)meeting;
            if (wmeeting.getMeetingCenter() == WebExMeeting.MeetingCenter.MEETINGCENTER) {
                updateMeetingCenterMeeting(meeting);
            } else if (wmeeting.getMeetingCenter() == WebExMeeting.MeetingCenter.TRAININGCENTER) {
                if (meeting instanceof WebexTraining) {
                    updateTraining((WebexTraining)meeting);
                }
            }
        }
    }

    
    @Override
    public void deleteMeeting(Meeting meeting) throws UnauthorizedException,
            ConferenceException {
        // If the remote delete throws, the cache removal below is skipped, so the cache only loses
        // entries the server accepted; a WebExMeeting of neither center type is only removed from
        // the cache.
        if (meeting instanceof WebExMeeting) {
            WebExMeeting wmeeting = (WebExMeeting)meeting;
            if (wmeeting.getMeetingCenter() == WebExMeeting.MeetingCenter.MEETINGCENTER) {
                deleteMeetingCenterMeeting(meeting.getId());
            } else if (wmeeting.getMeetingCenter() == WebExMeeting.MeetingCenter.TRAININGCENTER) {
                deleteTraining(meeting.getId());
            }
            
              // Remove from cached
              removeMeetingfromCache(meeting);
        }
        
    }

    
    @Override
    public List<Meeting> getUpcomingMeetings() throws UnauthorizedException,
            ConferenceException {
        // Delegates to the cached meeting-center listing; once filled, the same list object is
        // returned on every call, since nothing in this class resets the cache to null.
        return getMeetingCenterMeetings();
    }

    
    public List<Meeting> getAllSessions() throws UnauthorizedException, ConferenceException {
        try {
            checkAuthorized();
              // The request is only sent while mMeetingsCache is null; if getMeetingCenterMeetings
              // or getUpcomingTrainings filled it first, that list is returned here unchanged.
              if (mMeetingsCache == null) {
                  // 1-page, 99 result per page
                  ListAllSessionsRequest listMeetingRequest = new ListAllSessionsRequest(mSecurityPacket,1, 99);
                  ResponsePacket packet = transportPacket(listMeetingRequest);
                  getLogger().finest("ListSAllessions packet received: " + packet);
                  if (!packet.isSuccess())
                      throw new ConferenceException(packet.getErrorMessage());
                  else if (!(packet instanceof ListAllSessionsResponse)) {
                      throw new ConferenceException("Invalid response packet. Expecting ListAllSessionsResponse Packet, found : " + packet);
                  }      
                  ListAllSessionsResponse meetingRes = (ListAllSessionsResponse)packet;
                  // Unlike getMeetingCenterMeetings, the entries stored here are not given the
                  // session's connection.
                  mMeetingsCache = meetingRes.listMeetings();
              }
        } catch (TransportException e) {
            throw new ConferenceException(e);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }  
    
        getLogger().finest("ListAllSessions : "+ mMeetingsCache);
        return mMeetingsCache;
    }

    public Meeting createMeetingCenterMeeting(Meeting meeting) throws UnauthorizedException,
            ConferenceException {
        try {
            checkAuthorized();
            CreateMeetingRequest createMeetingRequest = new CreateMeetingRequest(mSecurityPacket,meeting);
            ResponsePacket packet = transportPacket(createMeetingRequest);
            if (!packet.isSuccess()) {
                throw new ConferenceException(packet.getErrorMessage());
            } else if (!(packet instanceof CreateMeetingResponse)) {
                throw new ConferenceException("Invalid response packet. Expecting GetMeetingResponse Packet, found : " + packet);
            }
            CreateMeetingResponse meetingRes = (CreateMeetingResponse)packet;
            // The server-assigned meeting key becomes the id of the caller's own object, and that
            // same object is returned rather than a new one.
            meeting.setId(meetingRes.getMeetingKey());
            return meeting;
        } catch (TransportException te) {
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }       
    }

    public Meeting getMeetingCenterMeeting(String id) throws UnauthorizedException,
            ConferenceException {
        try {
            checkAuthorized();
            GetMeetingRequest getMeetingRequest = new GetMeetingRequest(mSecurityPacket, id);
            ResponsePacket packet = transportPacket(getMeetingRequest);
            if (!packet.isSuccess()) {
                throw new ConferenceException(packet.getErrorMessage());
            } else if (! (packet instanceof GetMeetingResponse)) {
                throw new ConferenceException("Invalid response packet. Expecting GetMeetingResponse Packet, found : " + packet);
            }
            GetMeetingResponse meetingRes = (GetMeetingResponse)packet;
            return meetingRes.getMeeting();
        } catch (TransportException te) {
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }       
    }

    public void updateMeetingCenterMeeting(Meeting meeting) throws UnauthorizedException,
            ConferenceException {
        try {
            checkAuthorized();
            UpdateMeetingRequest updateMeetingRequest = new UpdateMeetingRequest(mSecurityPacket, meeting);
            ResponsePacket packet = transportPacket(updateMeetingRequest);
            // Only the success flag is checked; an update needs no particular response type.
            if (!packet.isSuccess()) {
                throw new ConferenceException(packet.getErrorMessage());
            }
        } catch (TransportException te) {
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }       
    }

    @Override
    public URL getMeetingURL(Meeting meeting) {
      try {
        // Non-WebEx meetings get null; the authorization check and every remote failure inside
        // this try are logged and swallowed, so the caller never sees a checked exception.
        if (!(meeting instanceof WebExMeeting)) return null;
        checkAuthorized();
       
        // The meeting is reloaded so the choice below uses the server's current status, not the
        // status held on the caller's object.
        WebExMeeting newMeeting = (WebExMeeting)getMeeting(meeting);
       
        // get the status  
       
        MeetingStatus status = newMeeting.getStatus();
                  
        // An in-progress meeting yields a join URL for the logged-in user id; any other status
        // yields the host URL, so a meeting that has not started yet gets the host's start link.
        if (status.equals(MeetingStatus.INPROGRESS)) {
            // URL must be join URL, call throws ResponseHandlerException
            GetJoinMeetingURLRequest request = new GetJoinMeetingURLRequest(getSecurityPacket(),meeting.getId(),mUserId);                        
            ResponsePacket response = transportPacket(request);
            // When the server reports failure the meeting keeps its previous URL, which is what
            // the final return hands back.
            if(response.isSuccess()) {
                GetJoinMeetingURLResponse urlRes = (GetJoinMeetingURLResponse)response;
                meeting.setMeetingURL(new URL(urlRes.getJoinUrl()));
            }
        } else {
            // URL must be host URL, call throws ResponseHandlerException
            GetHostMeetingURLRequest request = new GetHostMeetingURLRequest(getSecurityPacket(), meeting.getId());  
            ResponsePacket response = transportPacket(request);
            if(response.isSuccess()) {
                GetHostMeetingURLResponse urlRes = (GetHostMeetingURLResponse)response;
                meeting.setMeetingURL(new URL(urlRes.getHostUrl()));
            }
        }
    } catch (ResponseHandlerException e) {
        getLogger().severe( e );
        e.printStackTrace();
    } catch (TransportException e) {
        getLogger().severe( e );
        e.printStackTrace();
    } catch (MalformedURLException e) {
        getLogger().severe( e );
        e.printStackTrace();
    } catch (ConferenceException e) {
        getLogger().severe( e );
        e.printStackTrace();
    } catch (UnauthorizedException e) {
        getLogger().severe( e );
        e.printStackTrace();
    }
    
    // return meeting url
    return meeting.getMeetingURL();
}

    public List<Meeting> getMeetingCenterMeetings() throws UnauthorizedException,
            ConferenceException {
        try {
          checkAuthorized();
          // The first page of at most 99 meetings becomes the shared cache; later calls of this
          // method or of the other two listing methods reuse it without a request.
          if (mMeetingsCache == null) {
              // 1-page, 99 result per page
              ListMeetingsRequest listMeetingRequest = new ListMeetingsRequest(mSecurityPacket,1, 99);
              ResponsePacket packet = transportPacket(listMeetingRequest);
              getLogger().finest("ListMeetings packet received: " + packet);
              if (!packet.isSuccess())
                  throw new ConferenceException(packet.getErrorMessage());
              else if (!(packet instanceof ListMeetingsResponse)) {
                  throw new ConferenceException("Invalid response packet. Expecting ListMeetingsResponse Packet, found : " + packet);
              }      
              ListMeetingsResponse meetingRes = (ListMeetingsResponse)packet;
              mMeetingsCache = meetingRes.listMeetings();
              // now set the connection for each meeting
              for (Meeting am : mMeetingsCache) {
                  if (am instanceof WebExMeeting) {
                      WebExMeeting meam = (WebExMeeting)am;
                      meam.setConferenceConnection(getConnection());
                  }
              }
          }
        } catch (TransportException e) {
            throw new ConferenceException(e);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }  
    
        getLogger().finest("ListMeetings : "+ mMeetingsCache);
        return mMeetingsCache;
    }

    /**
     * Delete an existing meeting in the MeetingCenter
     * @param id the meeting key
     * @throws UnauthorizedException, ConferenceException
     */
    public void deleteMeetingCenterMeeting(String id) throws UnauthorizedException,
            ConferenceException {
        try {
            checkAuthorized();
            DeleteMeetingRequest deleteMeetingRequest = new DeleteMeetingRequest(mSecurityPacket, id);
            // Only the success flag is checked, and the cache is not touched here; deleteMeeting
            // removes the cached entry afterwards.
            ResponsePacket packet = transportPacket(deleteMeetingRequest);
            if (!packet.isSuccess()) {
                throw new ConferenceException(packet.getErrorMessage());
            }
        } catch (TransportException te) {
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }       
    }
    
    
    public Meeting createTraining(WebexTraining meeting) throws UnauthorizedException,
            ConferenceException {
        try {
            checkAuthorized();
            CreateTrainingRequest createTrainingRequest = new CreateTrainingRequest(mSecurityPacket,meeting);
            ResponsePacket packet = transportPacket(createTrainingRequest);
            if (!packet.isSuccess()) {
                throw new ConferenceException(packet.getErrorMessage());
            } else if (!(packet instanceof CreateTrainingResponse)) {
                throw new ConferenceException("Invalid response packet. Expecting CreateTrainingResponse Packet, found : " + packet);
            }
            CreateTrainingResponse meetingRes = (CreateTrainingResponse)packet;
            // The server-assigned training key becomes the id of the caller's object, which is
            // returned as it is.
            meeting.setId(meetingRes.getTrainingKey());
            return meeting;
        } catch (TransportException te) {
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }       
    }

    public Meeting getTraining(String id) throws UnauthorizedException,
            ConferenceException {
        try {
            checkAuthorized();
            GetTrainingRequest getTrainingRequest = new GetTrainingRequest(mSecurityPacket, id);
            // The parsed meeting from the training response is returned as it is, without setting
            // a connection on it.
            ResponsePacket packet = transportPacket(getTrainingRequest);
            if (!packet.isSuccess()) {
                throw new ConferenceException(packet.getErrorMessage());
            } else if (! (packet instanceof GetTrainingResponse)) {
                throw new ConferenceException("Invalid response packet. Expecting GetTrainingResponse Packet, found : " + packet);
            }
            GetTrainingResponse meetingRes = (GetTrainingResponse)packet;
            return meetingRes.getMeeting();
        } catch (TransportException te) {
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }       
    }

    public void updateTraining(WebexTraining meeting) throws UnauthorizedException,
            ConferenceException {
        try {
            checkAuthorized();
            UpdateTrainingRequest updateTrainingRequest = new UpdateTrainingRequest(mSecurityPacket, meeting);
            ResponsePacket packet = transportPacket(updateTrainingRequest);
            // As with meeting updates, only the success flag decides whether the call fails.
            if (!packet.isSuccess()) {
                throw new ConferenceException(packet.getErrorMessage());
            }
        } catch (TransportException te) {
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }       
    }

    public void deleteTraining(String id) throws UnauthorizedException,
            ConferenceException {
        try {
            checkAuthorized();
            DeleteTrainingRequest deleteTrainingRequest = new DeleteTrainingRequest(mSecurityPacket, id);
            ResponsePacket packet = transportPacket(deleteTrainingRequest);
            if (!packet.isSuccess()) {
                throw new ConferenceException(packet.getErrorMessage());
            }
        } catch (TransportException te) {
            throw new ConferenceException(te);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }       
    }

    public List<Meeting> getUpcomingTrainings() throws UnauthorizedException,
            ConferenceException {
        try {
          checkAuthorized();
          // Shares mMeetingsCache with the meeting listings, so whichever listing runs first
          // decides the contents all of them return.
          if (mMeetingsCache == null) {
              // 1-page, 99 result per page
              ListTrainingsRequest listTrainingsRequest = new ListTrainingsRequest(mSecurityPacket, 1, 99);
              ResponsePacket packet = transportPacket(listTrainingsRequest);
              getLogger().finest("ListTrainings packet received: " + packet);
              if (!packet.isSuccess())
                  throw new ConferenceException(packet.getErrorMessage());
              else if (!(packet instanceof ListTrainingsResponse)) {
                  throw new ConferenceException("Invalid response packet. Expecting ListTrainingsResponse Packet, found : " + packet);
              }      
              ListTrainingsResponse meetingRes = (ListTrainingsResponse)packet;
              mMeetingsCache = meetingRes.listMeetings();
          }
        } catch (TransportException e) {
            throw new ConferenceException(e);
        } catch (ResponseHandlerException rhe) {
            throw new ConferenceException(rhe);
        }  
    
        getLogger().finest("ListTrainings : "+ mMeetingsCache);
        return mMeetingsCache;  
    }

    /**
     * Gets a list of users for the current account holder
     * @return a List of <ConferenceUser> instances
     * @throws UnauthorizedException, ConferenceException
     */
    public List<ConferenceUser> getUsers() throws UnauthorizedException, ConferenceException {
        try {
          checkAuthorized();
          // Asks for the first page of up to 99 users, with the two trailing arguments passed as
          // null; unlike meetings, the user list is fetched again on every call.
          ListUsersRequest listUsersRequest = new ListUsersRequest(mSecurityPacket, 1, 99,null,null);            
          ResponsePacket packet = transportPacket(listUsersRequest);
          if (!packet.isSuccess()) {
             throw new ConferenceException(packet.getErrorMessage());
          } else if (!(packet instanceof ListUsersResponse)) {
              throw new ConferenceException("Invalid response packet. Expecting ListUsersResponse Packet, found : " + packet);
          }      
          ListUsersResponse usersRes = (ListUsersResponse)packet;
          return usersRes.listUsers();
        } catch (TransportException e) {
           throw new ConferenceException(e);
        } catch (ResponseHandlerException rhe) {
           throw new ConferenceException(rhe);
        }  
    }
 
    @Override
    public List<Meeting> getAllPublicMeetings() throws UnauthorizedException,
            ConferenceException {
        // Filters the cached upcoming list, so at most the first 99 meetings are checked; the
        // result is a new read-only list and the cache itself is left as it was.
        List<Meeting> allMeetings = getUpcomingMeetings();
        List<Meeting> selectedMeetings = new LinkedList<Meeting>();
        for (Meeting meeting : allMeetings) {
            if (meeting.isPublic()) {
                selectedMeetings.add(meeting);
            }
        }
        return Collections.unmodifiableList(selectedMeetings);
    }
 
 
    @Override
    public List<Meeting> getMeetings(Date start, Date end)
            throws UnauthorizedException, ConferenceException {
        // Works on the cached upcoming list and returns a new read-only list; start is always
        // read, while end may be null.
        List<Meeting> allMeetings = getUpcomingMeetings();
        List<Meeting> selectedMeetings = new LinkedList<Meeting>();
        for (Meeting meeting : allMeetings) {
            Schedule schedule = meeting.getSchedule();
            Date scheduleStartTime = schedule.getStartTime();
            // With a proper slot (end later than start) meetings are matched against both bounds;
            // otherwise end is ignored and only the start cutoff applies.
            if ((end != null) && (end.after(start))) {
               //  if any part of the schedule is covered by the time slot then
               // add that meeting in dates
               Date scheduleEndTime = schedule.getEndTime();
               // Example with a 10:00 to 12:00 slot: 11:00 to 13:00 starts inside and is kept by
               // the else branch; 09:00 to 11:00 starts before but ends inside and is kept; 09:00
               // to 13:00 ends after 12:00 and is left out.
               if ((scheduleStartTime.before(start)) || !scheduleStartTime.before(end)) {
                   // schedule starts before the time slot starts 
                   // or at or after the time slot ends
                   // now check if schedule end time is after the slot start time
                   // and on or before the slot end time
                   if (!scheduleEndTime.after(end) && (scheduleEndTime.after(start))) {
                       // schedule ends within the time slot
                       selectedMeetings.add(meeting);
                   }
               } else {
                   // schedule starts after the time slot start time but before the slot end time
                   // so yes it is included in request and will start within the time slot
                   selectedMeetings.add(meeting);
               }
            } else {
                // Example: with start at 10:00 and no usable end, a meeting at 10:00 or later is
                // kept and one at 09:59 is dropped.
                if (!scheduleStartTime.before(start)) {
                    //  schedule start time is on or after time slot start 
                    selectedMeetings.add(meeting);
                }
            }
        }
        return Collections.unmodifiableList(selectedMeetings);
    }
 
 
    /**
     * Gets the upcoming meetings after optionally excluding meetings that are today.
     * @param excludeToday if set to true, meetings that start today will be excluded.
     * @return a list of upcoming meetings. 
     * @throws UnauthorizedException
     * @throws ConferenceException
     */
    public List<Meeting> getUpcomingMeetings(boolean excludeToday) throws UnauthorizedException, ConferenceException {
        // The cutoff starts as the current time, so meetings earlier today are already excluded;
        // setDate moves it forward by one calendar day at the same clock time, not to midnight, so
        // at 15:00 a meeting tomorrow at 09:00 is also left out, and day 31 plus one rolls into
        // the next month.
        Date today = new java.util.Date();      
        if (excludeToday) {
            today.setDate(today.getDate()+1);
        }
        // A null end makes getMeetings keep every cached meeting that starts at or after the
        // cutoff.
        return getMeetings(today, null);
    }
    
 
    /**
     * Gets a list of meetings in the upcoming query that have match the 
     * partial topic specified.
     * The partialTopic can include "*" wildcard character to indicate multiple words in topic.
     * @param partialTopic
     * @param startRange the starting range, inclusive of the list
     * @param endRange the ending range, exclusive of the list
     * @return a list of meetings that match the topic
     */
    public List<Meeting> findMeetingsWithTopic(String partialTopic, int startRange, int endRange) throws UnauthorizedException, ConferenceException {
        List<Meeting> allMeetings = getUpcomingMeetings();
        List<Meeting> matchedMeetingList = new LinkedList<Meeting>();
        // A null pattern returns an empty read-only list without examining any meeting.
        if (partialTopic != null) {
            for (Meeting meeting : allMeetings) {
                // A new tokenizer is needed per meeting because the previous one is used up; each
                // piece between asterisks must occur somewhere in the topic, in any order, so
                // "Team*Sync" matches "Sync for Team", and an empty or all-asterisk pattern yields
                // no pieces and matches every meeting.
                StringTokenizer tokens = new StringTokenizer(partialTopic, "*");
                String name  = meeting.getTopic();
                boolean matchAll = true;
                while(tokens.hasMoreTokens()) {
                    String token = tokens.nextToken();
                    // indexOf makes the match case-sensitive, and the first missing piece stops
                    // the scan for that meeting.
                    if (name.indexOf(token) == -1) {
                        matchAll = false;
                        break;
                    }
                }
                if (matchAll) {
                    matchedMeetingList.add(meeting);
                }
            }                
        }
        matchedMeetingList = Collections.unmodifiableList(matchedMeetingList);
        return matchedMeetingList;
    }
 
     
    /**
     * Gets the ticketId for this session
     * @return The mTicket
     */
    protected Ticket getTicket() {
        // Null until a login has succeeded; a failed later login leaves the earlier ticket in
        // place.
        return mTicket;
    }

    /**
     * Sets the user for the current account holder
     * @param user the  ConferenceUser instance
     */
    public void setUser(ConferenceUser user) {
        mUser = user;
    }

    /**
     * Gets the current user for the account holder
     * @return the  <ConferenceUser> instance
     */
    public ConferenceUser getUser() {
        // Fetched at most once; if the lookup fails, the error is only logged and mUser stays
        // null, so the next call tries again and this call returns null.
        if (mUser == null) {
            try {
                checkAuthorized();
                GetUserRequest getUserRequest = new GetUserRequest(mSecurityPacket,mUserId);
                ResponsePacket packet = transportPacket(getUserRequest);
                // Unlike the other requests, an unsuccessful or wrongly typed reply is not an
                // error here; it simply leaves mUser unset.
                if (packet.isSuccess() && packet instanceof GetUserResponse) {
                    GetUserResponse userRes = (GetUserResponse) packet;
                    mUser = userRes.getUser();
                }
            } catch (TransportException e) {
                getLogger().severe( e );
            } catch (ResponseHandlerException e) {
                getLogger().severe( e );
            } catch (UnauthorizedException e) {
                getLogger().severe( e );
            }
        }
        return mUser;
    }

    protected RequestPacket getSecurityPacket() {
        return mSecurityPacket;
    }
    
    /**
     * Gets a WebEx join meeting URL to join an instant meeting
     * @param user 
     * @param pwd 
     * @param meetingid the meeting key 
     * @param meetingpwd 
     * @return the url to join an instant meeting
     */
    public String getJoinInstantMeetingURL (String user, String pwd,String meetingid, String meetingpwd) throws ConferenceException{
        StringBuilder joinURL = new StringBuilder(getBaseSiteURL());
        joinURL.append ("m.php?AT=JM"); 
        joinURL.append ("&MK=").append(encodeParam(meetingid)); 
        // The password parameter is added only when it has non-blank text, so null, "" and "   "
        // all leave it out.
        if (meetingpwd != null && meetingpwd.trim().length() > 0 )
            joinURL.append ("&PW=").append(encodeParam(meetingpwd)); 
        // The first getUser call may send a remote lookup; the email call that follows reuses the
        // cached profile.
        joinURL.append ("&AN=").append(encodeParam(getUser().getDisplayName()));
        joinURL.append ("&AE=");
        joinURL.append(encodeParam(getUser().getEmail()));
        
        return joinURL.toString();
    }
    /**
     * Gets a WebEx URL to start an instant meeting
     * @param user is a String
     * @param pwd is a String
     * @param topic is a String
     * @param meetingpwd is a String
     * @return the url to start an instant meeting
     */
    public String getStartInstantMeetingURL (String user, String pwd,String topic, String meetingpwd) throws ConferenceException{
        // If either argument is missing, both are taken from mUser, which setUser or getUser must
        // have filled beforehand.
        if (user == null || pwd == null) {
            user = mUser.getUserId();
            pwd = mUser.getPassword();
        }
        StringBuilder startURL = new StringBuilder(getBaseSiteURL());
        startURL.append ("m.php?AT=IM"); 
        startURL.append("&MN=").append(encodeParam(topic));
        if (meetingpwd != null && meetingpwd.trim().length() > 0 )
            startURL.append ("&PW=").append(encodeParam(meetingpwd)); 
        // AT=IM and AutoDeleteAfterEnd=on are appended as fixed values, while topic and password
        // are encoded by encodeParam.
        startURL.append ("&AutoDeleteAfterEnd=on");
        
        
        // The whole start URL is encoded again as the MU parameter of a login URL, so the browser
        // logs in first and then goes to the instant meeting; no failure URL is added.
        return getLoginURL(user, pwd, startURL.toString(), null);
    }

    /**
     * Gets the Login URL to connect to the WebEx site.
     * @param user is a String
     * @param pwd is a String
     * @param doneURL is a String
     * @param failURL is a String
     * @return String
     */
    public String getLoginURL (String user, String pwd, String doneURL, String failURL) {
        // The base site URL is followed by fixed AT=LI, then the encoded user and password; the
        // done and failure URLs are added only when not null.
        StringBuilder loginURL = new StringBuilder(getBaseSiteURL());
        loginURL.append ("p.php?AT=LI");
        // A null user or password makes encodeParam return null, and StringBuilder then appends
        // the text "null".
        loginURL.append("&WID=").append(encodeParam(user)); 
        loginURL.append("&PW=").append(encodeParam(pwd));
        if (doneURL != null) {
            try {
                // Nested URLs are encoded whole so their own ? and & stay inside this parameter,
                // e.g. "a?b=1&c=2" becomes "a%3Fb%3D1%26c%3D2".
                loginURL.append("&MU=").append(URLEncoder.encode(doneURL,"UTF-8"));
            } catch (UnsupportedEncodingException ex) {
            }
        }
        if (failURL != null)
         
            try {
                loginURL.append("&BU=").append(URLEncoder.encode(failURL,"UTF-8"));
            } catch (UnsupportedEncodingException ex) {
            } 
        String retval = loginURL.toString();
        return retval;
    }

    /**
     * Applies UTF-8 form encoding, so a space becomes "+" and "@" becomes "%40"; null is passed
     * through unchanged for the caller to handle.
     */
    private static String encodeParam(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            // Java platforms are required to support UTF-8, so this only converts the checked
            // exception into an unchecked one.
            throw new IllegalStateException(ex);
        }
    }

    private String getBaseSiteURL(){
        StringBuilder sb = new StringBuilder ();
        String siteURL = getSiteURL().getHost();
        sb.append (getSiteURL().getProtocol()).append("://");
        sb.append (siteURL);
        if (getSiteURL().getPort() > 0)
            sb.append (":").append(getSiteURL().getPort());
        sb.append ("/");
        // The first label of the host becomes the path segment; a host with no dot makes indexOf
        // return -1 and substring throw.
        sb.append (siteURL.substring(0, siteURL.indexOf('.'))).append ("/");
        return sb.toString();
    }
    
    public Meeting getNewMeetingInstance() {
        WebExMeeting meeting = new WebExMeeting();
        // Gives the new meeting this session's connection, just as the meeting-center listing does
        // for loaded meetings.
        meeting.setConferenceConnection(getConnection());
        return meeting ;
    } 
    
    public void removeMeetingfromCache(Meeting meeting) {
        // nothing cached yet
        if (mMeetingsCache == null) {
            return;
        }
        // Remove the deleted meeting from the cache 
        Meeting deletedMeeting = null;
        // Entries are matched by id with equals, and only the first match is removed, so
        // duplicates with the same id stay.
        for (Meeting m : mMeetingsCache) {
            if (m.getId().equals(meeting.getId())) {
                deletedMeeting = m;
                break;
            }
        }
        if (null != deletedMeeting) {
            // This edits the same list object that the listing methods returned, so lists handed
            // out earlier also lose the entry.
            mMeetingsCache.remove(deletedMeeting); 
        }
        
    }
}
