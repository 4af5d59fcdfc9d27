/*
 * Runs announcement work against a Jive discussions server for one user session, covering login,
 * logout, role lookup and keyword/attribute search. initialize must run first: it builds the
 * JiveAuthenticator from the forum connection, and login, logout and the port getter all go
 * through that authenticator. A search turns a query predicate tree into one Jive
 * AnnouncementFilter, fetches each container's announcements through the cached web-service port,
 * and wraps the results as JiveAnnouncement objects. Each of login, logout and search times its
 * call and updates the success and total counters of the "announcement" sensors.
 */
package oracle.webcenter.collab.announcement.internal.jive;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.jive.webservice.client.AnnouncementFilter;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementService;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.Role;
import oracle.webcenter.collab.announcement.resource.ErrorBundle;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.internal.jive.JiveAuthenticator;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;

/**
 * Session state is held in instance fields; initialize, isInitialized, login, logout and
 * isLoggedIn lock on this object, while search and the remaining getters do not.
 */
public class JiveAnnouncementSession extends AnnouncementSession
{
    /**
     * Web-service port fetched lazily from the authenticator, reused for every call, and cleared
     * on logout so the next request asks the authenticator again.
     */
    private OWCDiscussionsServicePortType mOWCDiscussionsServicePortType;
    private ForumConnection               mForumConnection;
    private String                        mURL = null;
    /**
     * Null until initialize runs; isInitialized, isLoggedIn and getGroupSupport treat null as "not
     * set up", while login and logout dereference it directly.
     */
    private JiveAuthenticator             mAuthenticator;
    /**
     * Set only by a successful login and cleared by logout; getUser throws while it is null.
     */
    private User                          mUser;
    /**
     * Created on first use by getAnnouncementUserService and bound to this session.
     */
    private JiveAnnouncementUserService   mAnUserService;

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveAnnouncementSession.class);

    /**
     * Re-initializes session parameters with new connection.
     */
    public synchronized void initialize()
    {
        // The connection must be a ForumConnection or this cast throws ClassCastException.
        mForumConnection = (ForumConnection)getConnection();
        mURL             = mForumConnection.getUrl();
        // A new authenticator replaces any previous one, so login state from an earlier connection
        // is not carried over; the long timeout is narrowed to int.
        mAuthenticator   = new JiveAuthenticator(SessionType.ANNOUNCEMENT_SESSION, mForumConnection, (int)getConnectionTimeout());
    }

    /**
     * Checks if the announcement service is fully initialized. Some
     * services may have alternative initialization path.
     * @return  <code>true</code> if the object is
     *          fully initialized and ready to use;
     *          <code>false</code> otherwise.
     */
    public synchronized boolean isInitialized()
    {
        return mAuthenticator != null;
    }

    /**
     * Logs in the user into announcement service.
     * 
     * @param cred The user credentials.
     * 
     * @throws LoginFailedException Thrown if the login request fails.
     */
    public synchronized void login(UserCredentials cred) throws LoginFailedException
    {
        // The timer is stopped in the finally block, so every attempt is timed, whether it
        // succeeds or fails.
        Timer loginTimer = SensorUtils.getTimer(Level.INFO,
                                                                "announcement",
                                                                "webcenter_announcement",
                                                                SensorConstants.SENSORINFO.LOGIN.sensorName,
                                                                SensorConstants.translateString( SensorConstants.SENSORINFO.LOGIN.sensorDescId));
        try
        {
            loginTimer.start();
            // The admin flag must reach the authenticator before login, because login uses it.
            mAuthenticator.setAdminSession(isAdminSession());
            mAuthenticator.login(cred);
            // The user is read only after login returns, so a failed login leaves mUser unchanged.
            mUser = mAuthenticator.getUser();

            SensorUtils.incrementSuccessCounter(Level.INFO,"announcement",
                                                "webcenter_announcement",
                                                SensorConstants.SUCCESS_COUNT);
            SensorUtils.updateStateTracker("announcement",
                                                "webcenter_announcement",
                                                "status",
                                                "Up");
        }
        catch (LoginFailedException ex)
        {
            SensorUtils.updateStateTracker("announcement",
                                                "webcenter_announcement",
                                                "status",
                                                "Down");
            // A LoginFailedException is rethrown unchanged; only other session failures are
            // wrapped below, tagged with the user name from the credentials.
            throw ex;
        }
        catch (SessionException ex)
        {
            SensorUtils.updateStateTracker("announcement",
                                                "webcenter_announcement",
                                                "status",
                                                "Down");
            throw new LoginFailedException( cred.getUsername(), ex);
        } finally {
            loginTimer.stop();
            // The total counter grows on every call, the success counter only when the try block
            // completes, so total minus success gives the failures.
            SensorUtils.incrementTotalCounter(Level.INFO,"announcement",
                                                "webcenter_announcement",
                                                SensorConstants.TOTAL_COUNT);
        }
    }


    /**
     * Resolves the caller's role for a forum, or the global system role when parentId is -1, using
     * a request-scope key built from the id.
     */
    public Role getUserRole(long parentId) throws AnnouncementException 
    {
      Role role = null;
      try 
      {
            // For example parentId 42 gives the key "announcement.role.42".
            String key = new StringBuilder("announcement.role.").append(parentId).toString();
            ADFContext ctx = ADFContext.getCurrent();
              @SuppressWarnings("unchecked") Map reqScope = ctx.getRequestScope(); 
            Role currentRoleofUser = (Role)reqScope.get(key);
            
            // The user service is queried only when nothing is stored under the key; the value
            // returned is the one fetched in this branch.
            if (currentRoleofUser == null)
            {
                JiveAnnouncementUserService userService = getAnnouncementUserService();
                if (parentId == -1)
                {
                    role = userService.getGlobalSystemRole();
                }
                else
                {
                    role = userService.getRoleForForum(parentId);
                }
                reqScope.put(key, currentRoleofUser);
            }
            return role;
      }
      catch (ForumNotFoundException e) {
              // A forum that cannot be found is reported as PARENT_NOT_FOUND_EXCEPTION with the id
              // as its argument.
              throw new AnnouncementException("PARENT_NOT_FOUND_EXCEPTION",  new Object[] {parentId});  
      }
    }

    public synchronized void logout()
    {
        Timer logoutTimer = SensorUtils.getTimer(Level.INFO,
                                                                "announcement",
                                                                "webcenter_announcement",
                                                                SensorConstants.SENSORINFO.LOGOUT.sensorName,
                                                                SensorConstants.translateString( SensorConstants.SENSORINFO.LOGOUT.sensorDescId));
        try
        {
            logoutTimer.start();
            // Clearing the user and the cached port before the authenticator logs out means later
            // calls see a logged-out session even if that logout throws.
            mUser = null;
            mOWCDiscussionsServicePortType = null;
            mAuthenticator.logout();

            // If mAuthenticator.logout throws, this line is skipped and only the total counter
            // grows.
            SensorUtils.incrementSuccessCounter(Level.INFO,"announcement",
                                                "webcenter_announcement",
                                                SensorConstants.SUCCESS_COUNT);
        } finally {
            logoutTimer.stop();
            SensorUtils.incrementTotalCounter(Level.INFO,"announcement",
                                                "webcenter_announcement",
                                                SensorConstants.TOTAL_COUNT);
        }
    }

    public synchronized boolean isLoggedIn()
    {
        // False both before initialize and after logout; otherwise the authenticator's own state
        // decides.
        return (mAuthenticator != null && mAuthenticator.isLoggedIn());
    }

    public Authenticator getAuthenticator()
    {
        return mAuthenticator;
    }

    private static JiveAnnouncementGroupSupport sGroupSupport;


    /**
     * Returns null when the authenticator supports external applications; otherwise one
     * JiveAnnouncementGroupSupport held in a static field, created on first use and shared by all
     * sessions.
     */
    public GroupSupport getGroupSupport()
    {
        if (   mAuthenticator != null
            && mAuthenticator.isExtAppSupported())
        {
            return null;
        }

        if (sGroupSupport == null)
        {
            sGroupSupport = new JiveAnnouncementGroupSupport();
        }

        return sGroupSupport;
    }


    /***
     * Searches for announcements matching the given query in the given service containers.
     * 
     * @param query  The query specifying the search.
     *               e.g. TEXT WHERE textPredicate (e.g. contains('bicycle'))
     * @param startIndex the offset to start
     * @param limit the maximum number of records to return
     * @param isCategorySearch whether to search the system announcements
     * @param containerIds the service container ids
     * 
     * @return a list of Announcement objects.
     */
    @SuppressWarnings("unchecked")
    public List<Announcement> search(Query query, int startIndex, int limit, boolean isCategorySearch, long ... containerIds )
    {
        // Partial results are kept: a failure in one container is logged and skipped, and any
        // other failure ends the search but still returns what was gathered.
        List<Announcement> announcementList = new LinkedList<Announcement>();
        Timer timer = SensorUtils.getTimer(Level.INFO,"announcement",
                                                        "webcenter_announcement",
                                                        SensorConstants.SENSORINFO.SEARCH_FOR_KEYWORD.sensorName,
                                                        SensorConstants.translateString(SensorConstants.SENSORINFO.SEARCH_FOR_KEYWORD.sensorDescId));
        try {
            timer.start();
            
          // Getting the Jive AnnouncementFilter.
          AnnouncementFilter jFilter = new AnnouncementFilter();
          // Getting the Announcement filter for AnnouncementClient project.
          oracle.webcenter.collab.announcement.AnnouncementFilter filter = 
              new oracle.webcenter.collab.announcement.AnnouncementFilter();
          // Initializing the Jive filter attributes with the announcement filter attributes.
          jFilter.setUserID(filter.getUserID()); 
          // The sort order copied here is overwritten later by setSortOrder from the query's
          // direction.
          jFilter.setSortField(filter.getSortField());
          jFilter.setSortOrder(filter.getSortOrder());
          // Start index and result count are replaced with startIndex and limit inside the
          // container loop, before each fetch.
          jFilter.setStartIndex(filter.getStartIndex()); 
          jFilter.setNumResults(filter.getNumResults());

          Predicate predicate = query.getPredicate();
          

          // A predicate that is null or of another type matches no branch below, so the filter
          // keeps only the defaults copied above.
          ExecutorInfo executorInfo = new ExecutorInfo(jFilter, predicate,containerIds);
          if (predicate instanceof TextPredicate)
          {
              handleTextPredicate(executorInfo);
          }
          else if (predicate instanceof ComplexPredicate)
          {
              if (LOGGER.isFiner()) LOGGER.finer("Predicate is ComplexPredicate....");
              handleComplexPredicate(executorInfo);
          }
          else if (predicate instanceof AttributePredicate)
          {
              handleAttributePredicate(executorInfo);
          }
          if (executorInfo != null)
          {
              // Sort direction is applied after the predicates, so it always comes from the query.
              setSortOrder(executorInfo, query);

              

              // This will traverse through all the container IDs to find announcements.
              for (long containerId : containerIds)
              {
                  try
                  {
                      // The count call runs before the paging values are set, so for the first
                      // container it uses the values copied from the default filter, and later
                      // containers see startIndex and limit.
                      int announcementCount = 0;
                      List<oracle.jive.webservice.client.Announcement> announcementarray = null;
                      ServiceContext context = ServiceContext.getContext();
                      ScopeHandler scopeHandler = context.getScopeHandler();                    
                      OWCDiscussionsServicePortType portType = getOWCDiscussionsServicePortType();
                   // A category search reads the system announcements, otherwise those of the forum.
                      if (isCategorySearch)
                      {
                          announcementCount =portType.getSystemAnnouncementCountWithFilter(jFilter);
                          // Each container overwrites "announcement_count" in request scope, so
                          // after the loop it holds the count from the last container that got
                          // this far.
                          scopeHandler.setAttribute("announcement_count", announcementCount, "requestScope");
                          jFilter.setStartIndex(startIndex);
                          jFilter.setNumResults(limit); 
                          announcementarray =portType.getSystemAnnouncementsWithFilter(jFilter);
                      }

                      else
                      {
                          announcementCount = portType.getForumAnnouncementCountWithFilter(containerId,jFilter);
                          scopeHandler.setAttribute("announcement_count", announcementCount, "requestScope"); 
                          jFilter.setStartIndex(startIndex);
                          jFilter.setNumResults(limit); 
                          announcementarray =portType.getForumAnnouncementsWithFilter(containerId,jFilter);
                       
                      }
                      // Results are appended in container order; a failure here drops only this
                      // container's announcements.
                      announcementList.addAll(convertToAnnouncementList(announcementarray));
                  }
                 catch(Exception e)
                 {
                     // Log the error and continue with the remaining containers.
                     if (LOGGER.isFine())
                     {
                         LOGGER.fine(e.getLocalizedMessage(), e);
                     }
                 }
              }
          }
          // Reached only when nothing above threw out of the outer try; the total counter in
          // finally is updated either way.
          SensorUtils.incrementSuccessCounter(Level.INFO,"announcement",
              "webcenter_announcement",
              SensorConstants.SUCCESS_COUNT);
        }
        catch(Exception e)
        {
            // Any failure outside the per-container loop is logged at FINE only and never passed
            // to the caller, who gets the list as built so far.
            if (LOGGER.isFine())
            {
                LOGGER.fine(e.getLocalizedMessage(), e);
            }
        } finally {
            timer.stop();
            SensorUtils.incrementTotalCounter(Level.INFO,"announcement",
               "webcenter_announcement",
               SensorConstants.TOTAL_COUNT);
        }
        return announcementList;
    }

    /**
     * A null list from the service gives an empty list, not null.
     */
    private List<Announcement> convertToAnnouncementList(List<oracle.jive.webservice.client.Announcement> annArray)
    {
        List<Announcement> annList = new LinkedList<Announcement>();
        if (annArray != null)
        {
            for (oracle.jive.webservice.client.Announcement announcement  : annArray )
            {
                annList.add(new JiveAnnouncement(announcement));
            }
        }
        return annList;
    }

    /**
     * Maps the query direction onto the filter: Descending gives 1, while Ascending or a null
     * direction gives 0.
     */
    private void setSortOrder(ExecutorInfo executorInfo, Query query)
    {
        if (executorInfo != null)
        {
            Object sortOrder = query.getSortDirection();
            boolean orderAscending = true;
    
            // Writing the constant first keeps this test safe when getSortDirection returns null.
            if (Query.SortDirection.Descending.equals(sortOrder))
            {
                orderAscending = false;
            }
    
            if (LOGGER.isFiner())
            {
                LOGGER.finer("Setting Sort Direction in resultfilter as  : " + sortOrder);
            }
    
            // 0 is ascending, 1 is descending
            executorInfo.getAnnouncementFilter().setSortOrder( orderAscending ? 0 : 1 );
        }
    }


    /**
     * Carries the Jive filter being built and the predicate now being handled between the
     * predicate handlers, which write their constraints straight into the shared filter.
     */
    class ExecutorInfo 
    {
        private AnnouncementFilter mFilter;
        private Predicate mPredicate;
        private long[] mContainerIds;

        ExecutorInfo(AnnouncementFilter filter, Predicate predicate, long ... containerIds)
        {
            mFilter     = filter;
            mPredicate  = predicate;
            // Stored as given; search loops over its own containerIds parameter instead of this
            // copy.
            mContainerIds = containerIds;
        }

        public AnnouncementFilter getAnnouncementFilter()
        {
            return mFilter;
        }

        public Predicate getPredicate()
        {
            return mPredicate;
        }

        /**
         * handleComplexPredicate replaces the predicate with each child in turn, so after a
         * complex predicate this holds the last child handled.
         */
        public void setPredicate(Predicate pred)
        {
            mPredicate = pred;
        }

        public long[] getContainerIds()
        {
            return mContainerIds;
        }

    }
    
    /**
     * Puts the trimmed text query into the filter's subject; for example "  bicycle " becomes
     * "bicycle".
     */
    private void handleTextPredicate(ExecutorInfo executorInfo)
    {
        if (LOGGER.isFine())
        {
            LOGGER.fine("AnnouncementSearch: handling text predicate");
        }
        Predicate predicate = executorInfo.getPredicate();
        // The type check allows the method to be called with any predicate and makes it do nothing
        // when the predicate is not a text one.
        if (!(predicate instanceof TextPredicate))
        {
            return;
        }
        
        String queryString = ((TextPredicate) predicate).getTextQueryString();
        
        if (LOGGER.isFine())
        {
            LOGGER.fine("AnnouncementSearch: search text: " + queryString);
        }
        
        // A null or blank query leaves the subject unset, so the search is then limited only by
        // the other filter fields.
        if (queryString != null && queryString.trim().length()>0)
        {
            if (LOGGER.isFiner())
            {
                LOGGER.finer("Search text set to: " + queryString);
            }
            executorInfo.getAnnouncementFilter().setSubject(queryString.trim());
        }
        else
        {
            LOGGER.fine("No search text specified, will use ResultFilter to get the forum data....");
        }
       }

    
    
    
    /**
     * Walks the children depth-first and merges every leaf into the same filter; the combining
     * operator is not read, and when two children set the same field the later one wins.
     */
    private void handleComplexPredicate(ExecutorInfo executorInfo)
    {
        if (LOGGER.isFine())
        {
            LOGGER.fine("AnnouncementSearch: handle complex predicate");
        }

        Predicate pred = executorInfo.getPredicate();

        if (!(pred instanceof ComplexPredicate))
        {
            return;
        }

        ComplexPredicate complexPredicate = (ComplexPredicate) pred;
        List predicateList = complexPredicate.getChildren();
        if (LOGGER.isFiner())
        {
            LOGGER.finer("Iterating through the children list of complex predicate..");
        }

        for (Object predicateObj: predicateList)
        {
            // The child must be stored before dispatch, because each handler reads its predicate
            // from executorInfo and not from an argument.
            executorInfo.setPredicate((Predicate) predicateObj);
            if (predicateObj instanceof TextPredicate )
            {
                handleTextPredicate(executorInfo);
            }
            else if (predicateObj instanceof ComplexPredicate)
            {
                handleComplexPredicate(executorInfo);
            }
            else if (predicateObj instanceof AttributePredicate)
            {
                handleAttributePredicate(executorInfo);
            }
        }
    }
    
    /**
     * Translates a creator predicate into a username and a created or modified date predicate into
     * bounds on the filter's start-date range.
     */
    private void handleAttributePredicate(ExecutorInfo executorInfo)
    {
        Predicate pred = executorInfo.getPredicate();

        if (!(pred instanceof AttributePredicate ))
        {
            return;
        }

        AttributePredicate attributePredicate = (AttributePredicate) pred;

        if (LOGGER.isFine())
        {
            LOGGER.fine("AnnouncementSearch: handle attribute predicate: " + attributePredicate);
        }

        QName attrbutePredicateName = attributePredicate.getName();
        Object attributePredicateValue = attributePredicate.getValue();

        AnnouncementFilter annFilter = executorInfo.getAnnouncementFilter();
        // A null value sets nothing, whatever the attribute name.
        if (attributePredicateValue != null)
        {
            if (AttributeConstants.DCMI_CREATOR.equals(attrbutePredicateName))
            {
                String attr = attributePredicateValue.toString().trim();
                if (LOGGER.isFine())
                {
                    LOGGER.fine("AnnouncementSearch: setting created by person on the result filter: " + attr);
                }
                // A value that is blank after trimming leaves the username unset.
                if (attr.length() > 0)
                {
                    annFilter.setUsername(attr);
                }
            }
            // Created and modified dates both map to the same start-date range, and only Calendar
            // values are used; other value types are ignored.
            if ((AttributeConstants.DCMI_MODIFIED.equals(attrbutePredicateName) ||
                 AttributeConstants.DCMI_CREATED.equals(attrbutePredicateName)) &&
                (attributePredicateValue instanceof Calendar) )
            {
                Calendar date = (Calendar) attributePredicateValue;
                // The copy is what gets converted and logged, leaving the query's own Calendar
                // object untouched.
                date = (Calendar) date.clone();
                String comparator = attributePredicate.getComparator();
                // Strict and inclusive comparators set the same bound: both "greater.than" and
                // "greater.than.or.equals" set the minimum, and both "less" forms set the maximum.
                if ("greater.than".equals(comparator))
                {
                    if (LOGGER.isFiner())
                    {
                        LOGGER.finer("Setting setAfterDate to " + date);
                    }
                    annFilter.setStartDateRangeMin(getXMLGregorianCalendar(date));
                }
                else if ("less.than".equals(comparator))
                {
                    if (LOGGER.isFiner())
                    {
                        LOGGER.finer("Setting setBeforeDate to " + date);
                    }
                    annFilter.setStartDateRangeMax(getXMLGregorianCalendar(date));
                }
                else if ("greater.than.or.equals".equals(comparator))
                {
                    if (LOGGER.isFiner())
                    {
                        LOGGER.finer("Setting setAfterDate to " + date);
                    }
                    annFilter.setStartDateRangeMin(getXMLGregorianCalendar(date));
                }
                else if ("less.than.or.equals".equals(comparator))
                {
                    annFilter.setStartDateRangeMax(getXMLGregorianCalendar(date));
                }
                else if ("equals".equals(comparator))
                {
                    if (LOGGER.isFiner())
                    {
                        LOGGER.finer("Setting setAfterDate & setBeforeDate to " + date);
                    }
                    annFilter.setStartDateRangeMax(getXMLGregorianCalendar(date));
                    annFilter.setStartDateRangeMin(getXMLGregorianCalendar(date));
                }
            }
        }
     }


    @Override
    public User getUser() throws UnauthorizedException 
    {
        if (mUser != null) 
        {
          return mUser;
        }
        // Only thrown when no login has set the user; the message argument is therefore null.
        throw new UnauthorizedException("UNAUTHORIZED_EXCEPTION", ErrorBundle.class.getName(), new Object[] {mUser});
    }
    
    
    /**
     * Lazily creates the user service and reuses it for the rest of this session's life.
     */
    protected JiveAnnouncementUserService getAnnouncementUserService() 
    {
      if (mAnUserService == null)
      {
         mAnUserService = new JiveAnnouncementUserService(this);
      }
      return mAnUserService;
    }
 

    /***
    * Returns a port to communicate with the Jive Discussions APIs
    * 
    * @return a port to communicate with the Jive Discussions APIs
    * @throws SessionException
    */
    protected OWCDiscussionsServicePortType getOWCDiscussionsServicePortType() throws SessionException
    {
        // Before initialize there is no authenticator, so the error reports the connection URL as
        // an invalid endpoint.
        if (mAuthenticator == null)
        {
            throw new SessionException("INVALID_ENDPOINT_EXCEPTION", ErrorBundle.class.getName(),
                                        new Object[] {mForumConnection.getUrl()});
        }

        if (mOWCDiscussionsServicePortType == null)
        {
            // Fetched once and reused until logout clears it.
            mOWCDiscussionsServicePortType = mAuthenticator.getOWCDiscussionsServicePort();
        }

        return mOWCDiscussionsServicePortType;
    }


 /**
  * Each call makes a new service object bound to this session.
  */
 public AnnouncementService createAnnouncementService()
 {
     return new JiveAnnouncementService(this);
 }
 
 /**
  * Converts a Calendar for the web-service filter; the argument must be a GregorianCalendar or the
  * cast throws ClassCastException, and null is returned when no DatatypeFactory can be created.
  */
 protected static XMLGregorianCalendar getXMLGregorianCalendar(Calendar cal)
 {
     try
     {
         return DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar)cal);
     }
     catch (DatatypeConfigurationException e)
     {
         if (LOGGER.isInfo())
         {
             LOGGER.info(e);
         }
     }
     return null;
 }
 
 /**
  * Converts a service date into a GregorianCalendar in the user's preferred time zone and ADF
  * locale; per the JDK, an unknown zone ID resolves to GMT, and the null third argument means no
  * defaults are applied to undefined fields.
  */
 protected static GregorianCalendar getGregorianCalendar(XMLGregorianCalendar cal)
 {
     String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
     TimeZone timezone = TimeZone.getTimeZone(prefTimeZone);
     Locale locale = Utility.getADFLocale();
     GregorianCalendar gCal = cal.toGregorianCalendar(timezone, locale, null);
     return gCal;
 }
 
 /**
  * Never returns normally, so callers can call it from a catch block and treat it as always
  * throwing.
  */
 public static void handleRuntimeException( RuntimeException e) throws AnnouncementException
 {
     if (e != null)
     {
         String msg = e.getMessage();
         if (msg != null)
         {
             // Any message containing "Unauthorized" becomes an ACCESS_DENIED_EXCEPTION, a checked
             // exception the caller must handle.
             if (msg.indexOf("Unauthorized") != -1)
             {
                 throw new AnnouncementException("ACCESS_DENIED_EXCEPTION",null);  
             }
         }
     }
     if (LOGGER.isFine())
     {
         LOGGER.fine(e);
     }
     // Every other runtime failure is logged at FINE and rethrown as a CollabRuntimeException with
     // SESSION_EXCEPTION, carrying the original localized message.
     throw new CollabRuntimeException("SESSION_EXCEPTION", CollabErrorBundle.class.getName(), new Object[] { e.getLocalizedMessage() });
 }


}
