/*
 * Abstract base for conference provider adapters, with a factory that picks the adapter at run
 * time. newSession looks up the connection bound under a fixed name in the connections context,
 * loads the adapter class that the connection names through the thread's context class loader,
 * checks that it extends this class and builds it through its ConferenceConnection constructor.
 * That constructor parses the site and web service URLs once. Subclasses supply login and the
 * meeting and user operations, use checkAuthorized to refuse work until a ticket with a key
 * exists, and send requests to the web service URL through transportPacket.
 */
package oracle.webcenter.collab.rtc.conference;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.conference.resource.ConferenceMessages;
import oracle.webcenter.collab.rtc.transport.RequestPacket;
import oracle.webcenter.collab.rtc.transport.ResponseHandlerException;
import oracle.webcenter.collab.rtc.transport.ResponsePacket;
import oracle.webcenter.collab.rtc.transport.TransportAgent;
import oracle.webcenter.collab.rtc.transport.TransportException;
import oracle.webcenter.collab.rtc.transport.TransportFactory;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;

public abstract class ConferenceSession {
    
  /**
   * The connection this session was built from, as handed in by newSession; getConnection returns
   * it unchanged.
   */
  private ConferenceConnection mConnnetion;
  
  /**
   * Parsed once in the constructor from the connection's site base URL; subclasses read it through
   * getSiteURL.
   */
  private URL mSiteURL;
  
  /**
   * Endpoint that every transportPacket call sends to.
   */
  private URL mWebServiceURL;
  
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ConferenceSession.class, ConferenceMessages.class.getName());
    
  /**
   * Search delimiter.
   */
  public static final String DELIMITER_SEARCH = "*";
        
    
  /**
   * Both URLs are parsed here so that a bad configuration fails when the session is created rather
   * than at the first request. A MalformedURLException becomes a SessionException that carries the
   * offending text. A null connection fails with NullPointerException at the first getter.
   */
  protected ConferenceSession(ConferenceConnection connection) throws SessionException {
      
      mConnnetion = connection;
   
      String siteURL = connection.getSiteBaseUrl();
      String webServiceURL = connection.getWebServiceUrl();
      try {
           mSiteURL = new URL(siteURL);
      } catch(MalformedURLException e) {
          throw new SessionException("Invalid site URL in the configuration: ", siteURL);
      }
      // Runs only after the site URL has parsed, so if both URLs are wrong only the site URL is
      // reported.
      try {
          mWebServiceURL = new URL(webServiceURL);  
      } catch(MalformedURLException e) {
          throw new SessionException("Invalid web service URL in the configuration: ", webServiceURL);
      }  
  }
    
  /**
   * Each failure on the way is rethrown as a SessionException whose message names the step and the
   * adapter class, with the original exception kept as the cause. A failed URL check in the
   * adapter's constructor therefore arrives here as an InvocationTargetException.
   */
  public static ConferenceSession newSession() throws SessionException {

    String name = "ConferenceConnection";
    // Declared outside the try so the catch blocks can put the class name into their messages; it
    // is still null when the lookup itself fails.
    String adapterClassName =  null;
    try  {
        ADFContext adfContext = ADFContext.getCurrent();
        Context initialContext = adfContext.getConnectionsContext();          
        LOGGER.finer(ConferenceSession.class.getName(), "newSession",
                     "CONFERENCE.LOOKING.CONNECTION" + initialContext);
          
        // A name with no binding raises NamingException, which is handled below. A bound object of
        // another type raises ClassCastException, which these catch blocks do not handle.
        ConferenceConnection webExConnection =
            (ConferenceConnection)initialContext.lookup(name);
        adapterClassName = webExConnection.getAdapterName();
        
        LOGGER.finer(ConferenceSession.class.getName(), "newSession",
                     "CONFERENCE.USING.ADAPTER" + adapterClassName);
 
        if(adapterClassName == null) {
            throw new SessionException("Adapter class not specified in the connection configuration for ConferenceConnection. Please supply the appropriate adapter class that will be the conference service provider.", null);
        }
 
        //Use the class loader for the adapter class and not for the calling class
        Class<ConferenceConnection> adapter =  ((Class<ConferenceConnection>)Class.forName(adapterClassName, true, Thread.currentThread().getContextClassLoader())); 
        // Rejects a loaded class that does not extend ConferenceSession before any reflection
        // runs, so the cast at the return cannot fail.
        if(!ConferenceSession.class.isAssignableFrom(adapter)) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Adapter class: ").append(adapterClassName).append(" is not an instance of class: ").append(ConferenceSession.class.getName());
            builder.append(". Please supply a valid class that extends from ").append(ConferenceSession.class.getName());
            throw new SessionException(builder.toString(), null);
        }
        
        Class[] arguments = new Class[] {ConferenceConnection.class};
        
        // getConstructor finds only a public constructor whose single parameter type is exactly
        // ConferenceConnection; without one, NoSuchMethodException is handled below.
        Constructor constructor = adapter.getConstructor(arguments);
        
        Object[] parameters = new Object[]{webExConnection};
        // An abstract adapter class raises InstantiationException. An exception thrown inside the
        // adapter's constructor arrives wrapped in InvocationTargetException.
        return (ConferenceSession)constructor.newInstance(parameters);
    } catch (NamingException ne) {
        StringBuilder builder = new StringBuilder(100);
        builder.append("Conference connection details are not supplied. Unable to load the connection configuration from connection.xml. Please ensure you supply a valid connection for conference service. ");
        builder.append("Further details: ").append(ne.toString());
        throw new SessionException(builder.toString(), null, null, ne);
    }
      catch(ClassNotFoundException cnfe) {
      StringBuilder builder = new StringBuilder(100);
      builder.append("Conference adapter class: "); builder.append(adapterClassName);
      builder.append(" could not be loaded. Please ensure it is available in the classpath. ");
      builder.append(cnfe.getMessage());
      throw new SessionException(builder.toString(), null, null, cnfe);
      }  catch(NoSuchMethodException nsme) {
          StringBuilder builder = new StringBuilder(100);
          builder.append("Conference adapter class: "); builder.append(adapterClassName);
          builder.append(" does not have a constructor that takes ConferenceConnection object. Please ensure  the adapter class has one public constructor with argument: ");builder.append(ConferenceConnection.class);          
          throw new SessionException(builder.toString(), null, null, nsme);
      } catch(IllegalAccessException iae) {
          StringBuilder builder = new StringBuilder(100);
          builder.append("Failed to get instance of adapter class: "); builder.append(adapterClassName);
          builder.append(" Due to: ");builder.append(iae.getMessage());          
          throw new SessionException(builder.toString(), null, null, iae);
      }
      
      catch(InstantiationException ie) {
          StringBuilder builder = new StringBuilder(100);
          builder.append("Failed to get instance of adapter class: "); builder.append(adapterClassName);
          builder.append(" Due to: ");builder.append(ie.getMessage());          
          throw new SessionException(builder.toString(), null, null, ie);
      }
      
      catch(InvocationTargetException ite) {
          // The wrapped exception, not the wrapper, supplies both the message and the cause, so
          // callers see the adapter's own failure.
          StringBuilder builder = new StringBuilder(100);
          builder.append("Failed to get instance of adapter class: "); builder.append(adapterClassName);
          builder.append(" Due to: ");builder.append(ite.getTargetException().getMessage());          
          throw new SessionException(builder.toString(), null, null, ite.getTargetException());
      }
    }    

  /**
   * @return Meeting instance to be initialized
   */
  public abstract Meeting getNewMeetingInstance();

  public abstract void login(String userId, String password)
    throws UnauthorizedException, ConferenceException;

  public abstract String getStartInstantMeetingURL(String session, String hostId,
                                                   String meetingId, String userName)
    throws ConferenceException;
    
  public abstract String getJoinInstantMeetingURL(String session, String hostId, 
                                                   String meetingId, String userName) 
    throws ConferenceException;
  
  //MEETING API
  public abstract Meeting createMeeting(Meeting meeting)
    throws UnauthorizedException, ConferenceException;

  public abstract void updateMeeting(Meeting meeting)
    throws UnauthorizedException, MeetingNotFoundException,
           ConferenceException;

  public abstract void deleteMeeting(Meeting meeting)
    throws UnauthorizedException, MeetingNotFoundException,
           ConferenceException;

  public abstract Meeting getMeeting(Meeting meeting)
    throws UnauthorizedException, MeetingNotFoundException,
           ConferenceException;

  public abstract List<Meeting> getUpcomingMeetings()
    throws UnauthorizedException, ConferenceException;
    
  public abstract List<Meeting> getAllPublicMeetings()
    throws UnauthorizedException, ConferenceException;
    
  public abstract List<Meeting> getMeetings(Date startDate, Date endDate)
    throws UnauthorizedException, ConferenceException;
    
  public abstract List<Meeting> findMeetingsWithTopic(String topic, int startIndex, int count)
    throws UnauthorizedException, ConferenceException;

  //USER API
  public abstract List<ConferenceUser> getUsers()
    throws UnauthorizedException, ConferenceException;
    
  
  
  /**
   * Returns the ConferenceUser instance for the user (Host).
   * @return ConferenceUser 
   * @see ConferenceUser
   */
  public abstract ConferenceUser getUser();
  
  
  /**
   * 
   * @param user valid ConferenceUser object 
   */
  public abstract void setUser(ConferenceUser user);
  
    
  /**
   * Subclasses return their current login ticket; isAuthorized counts a null ticket, or a ticket
   * whose key is null, as not logged in.
   */
  protected abstract Ticket getTicket();
    
  public ADFLogger getLogger() {
      return LOGGER;
  }
    
  public abstract URL getMeetingURL(Meeting meeting);   
    
  public boolean isAuthorized() {
        
    Ticket ticket = getTicket();
    if(ticket != null && ticket.getKey() != null) {
        return true;
    }
    return false;
  }
  
  protected URL getSiteURL() {
      return mSiteURL;
  }
  
  protected URL getWebServiceURL() {
      return mWebServiceURL;
  }
   
  public ConferenceConnection getConnection() {
      return mConnnetion;
  }
    
  /**
   * Subclass operations call this first, so they stop with UnauthorizedException before doing any
   * work when no keyed ticket is held.
   */
  protected void checkAuthorized() throws UnauthorizedException {
        
    if(!isAuthorized()) {
        throw new
      UnauthorizedException("Not authorized. You need to first login to perform this operation", null);

    }
  }
    
    
  /**
   * Each call gets an agent for the web service URL from the shared TransportFactory and hands it
   * the packet. Transport and response-handling failures reach the caller unchanged.
   */
  public ResponsePacket transportPacket(RequestPacket packet) throws ResponseHandlerException, TransportException {
         
    TransportFactory factory = TransportFactory.getInstance();
        
    TransportAgent agent = factory.getTransportAgent(getWebServiceURL());
        
    ResponsePacket responsePacket = agent.sendRequest(packet);
    return responsePacket;
  }
 }
