/*
 * Sits in front of AnnouncementSession to read, count and create announcements, adding caching and
 * logging. Lists and counts go through the session's shared Cache, keyed by CacheEntry and
 * CountCacheEntry value objects. A lookup consults the cache unless refresh is set, and a result
 * is stored back only when it is non-empty or when refresh forced the fetch. Single announcements
 * are cached in the ADF request scope instead, so they last for one request. For main-view calls,
 * setPreferenceInFilter turns the filter type and a day count into date bounds in the user's
 * preferred time zone.
 */
package oracle.webcenter.collab.announcement.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementFilter;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.cache.Cache;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public final class AnnouncementService {

  public final static ADFLogger LOGGER= ADFLogger.createADFLogger(AnnouncementService.class);
  
  private static final String CLASS_NAME=AnnouncementService.class.getName();
  /**
   * Created lazily by getLastRefreshed and not assigned anywhere else in this class.
   */
  private Calendar mLastRefreshed;


  /**
   * Returns one page of announcements for parentId; if the session call fails, the error is logged
   * and an empty list is returned instead of an exception being thrown.
   */
  public List<Announcement> getAnnouncements(long parentId, boolean refresh,
                                             String instanceId, boolean isMainView,
                                             int startIndex, int numResults, int lastNoOfDays, int type) {
    final String METHOD_NAME="getAnnouncements";
    LOGGER.entering(CLASS_NAME, "getAnnouncements");
    if (LOGGER.isFine()) {
      LOGGER.fine("Get announcements for parent:" + parentId);
    }
    List<Announcement> announcements = new ArrayList<Announcement>();
    // -1 means no day range. Outside the main view lastNoOfDays is ignored and the cache key also
    // carries -1, so non-main-view calls that agree on every other field share one entry.
    int rangeValue = -1;
    if (isMainView){
        rangeValue = lastNoOfDays;
    }
    CacheEntry entry = new CacheEntry(parentId,rangeValue,instanceId, startIndex, numResults, type);
    if (!refresh) {
      Object object =  getFromCache(entry);
      // A cached value that is not a List is treated as a miss, and the data is fetched again.
      if (object != null && object instanceof List) {
        announcements =(List<Announcement>)object;
        return announcements;
      }
    }
    try {
        AnnouncementSession sesssion = AnnouncementSession.getSession();
        AnnouncementFilter filter = new AnnouncementFilter();
        // A negative start index or page size leaves the filter's own default in place.
        if (startIndex >= 0)
            filter.setStartIndex(startIndex);
        if (numResults >= 0)
            filter.setNumResults(numResults);
        filter.setType(type);
        if (isMainView ) {
            //filter for view page
            setPreferenceInFilter(filter, rangeValue);
        }
        announcements = sesssion.getAnnouncements(parentId, filter);
    } catch (Exception e) {
      // Collab exceptions carry a resource bundle, key and arguments, so they are logged as
      // localized messages; any other exception logs its message text.
      if (e instanceof CollabException){
        LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(), ((CollabException)e).getResourceKey(), ((CollabException)e).getResourceArguments(), e);
      }else if ( e instanceof CollabRuntimeException){
          LOGGER.logrb(Level.WARNING,CLASS_NAME, METHOD_NAME, ((CollabRuntimeException)e).getResourceBundle(),((CollabRuntimeException)e).getResourceKey(), ((CollabRuntimeException)e).getResourceArguments(), e);
      }else{
        LOGGER.warning(e.getLocalizedMessage(), e);
      }
    }
    finally {
        LOGGER.exiting(CLASS_NAME, "getAnnouncements");
    }
    if (LOGGER.isFine()) {
      LOGGER.fine("announcements :" + announcements);
    }
    // On a normal call empty results are not cached, so the next call asks the session again; with
    // refresh even an empty list replaces the old entry.
    if((announcements!=null && announcements.size()>0) || refresh){
      putInCache(entry, announcements);
    }
    return announcements;
  }

    /**
     * Checks the request scope first, under a key built from announcementId alone, such as
     * AnnouncementService.getAnnouncement:42. A session fetch is stored there, so repeat calls
     * within the same request skip the session.
     */
    public Announcement getAnnouncement(long parentId,
                                        int announcementId) throws AnnouncementException {
    
      final String METHOD_NAME="getAnnouncement";
      LOGGER.entering(CLASS_NAME, "getAnnouncement");
      ADFContext ctx = ADFContext.getCurrent();
      Map requestScope = ctx.getRequestScope();
      String key = "AnnouncementService.getAnnouncement:" + announcementId;
      Announcement announcement = null;
      try {
          announcement = (Announcement)requestScope.get(key);
          if(announcement!=null){
              return announcement;
          }
          
          AnnouncementSession sesssion = AnnouncementSession.getSession();
          announcement = sesssion.getAnnouncement(parentId,
                                                            announcementId);
          // A null result becomes a not-found AnnouncementException carrying parentId, which the
          // first catch below logs and rethrows unchanged.
          if (announcement == null) {
              throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION",
                                              new Object[] { parentId });
          }
          requestScope.put(key, announcement);
      } catch (AnnouncementException e) {
          LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, e.getResourceBundle(),
                       e.getResourceKey(), e.getResourceArguments(), e);
          throw e;
      } catch (LoginFailedException e) {
          LOGGER.logrb(Level.WARNING, CLASS_NAME, "getAnnouncement", e.getResourceBundle(),
                       e.getResourceKey(), e.getResourceArguments(), e);
          throw new AnnouncementException(e);
      } catch (Exception e) {
          LOGGER.warning(e.getLocalizedMessage(), e);
        throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION",
                                          new Object[] { parentId }, e);
      }
      finally {
          LOGGER.exiting(CLASS_NAME, "getAnnouncement");
      }
    return announcement;
  }
  
  /**
   * Resolves the parent id for the current ServiceContext scope from the session's group info when
   * the session is group aware; otherwise the result stays 0.
   */
  public long getAnnouncementParentId() throws NotFoundException, AnnouncementException {
   final String METHOD_NAME="getAnnouncementParentId";
    long parentId = 0;
    Scope currentScope = ServiceContext.getContext().getScope();
    try {
      AnnouncementSession session = AnnouncementSession.getSession();
      if (session.isGroupAware()){
        AnnouncementGroupInfo config = (AnnouncementGroupInfo)session.getGroupSupport().getGroupInfo(currentScope, true);
        parentId = config.getParentId();
      }
      if (LOGGER.isFine()) {
        LOGGER.fine("AnnouncementService returned scoped parentId : " + parentId);
      }
    } catch (NotFoundException e) {
      //Service may not be configured for this scope.
      if (currentScope.isDefault()){
        // A missing config in the default scope is logged only at finest level, while in any other
        // scope it is a warning. In both cases the NotFoundException is rethrown.
        if (LOGGER.isFinest()) {
          LOGGER.finest("Announcement config not found for scope:" + currentScope.getName(), e);
        }
      }else{
        if (LOGGER.isWarning()) {
          LOGGER.warning("Announcement config not found for scope:" + currentScope.getName(), e);
        }
      }
      //Its needs to be reported back to the caller
      throw e;
    }  catch (Exception e) {
      // Other failures are logged and swallowed, so the method returns 0 as if no group info
      // applied.
      if (e instanceof CollabException){
        LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(), ((CollabException)e).getResourceKey(), ((CollabException)e).getResourceArguments(), e);
      }else if ( e instanceof CollabRuntimeException){
          LOGGER.logrb(Level.WARNING,CLASS_NAME, METHOD_NAME, ((CollabRuntimeException)e).getResourceBundle(),((CollabRuntimeException)e).getResourceKey(), ((CollabRuntimeException)e).getResourceArguments(), e);
      }else{
        LOGGER.warning(e.getLocalizedMessage(), e);
      }
      
    }
    return parentId;
  }

  /**
   * Delegates creation to the session; only LoginFailedException is caught here, and it is wrapped
   * in an AnnouncementException.
   */
  public Announcement createAnnouncement(long parentId,
                                         String subject, String body,
                                         Date startDate,
                                         Date expireDate) throws
    AnnouncementException {
    try {
        AnnouncementSession session =
          AnnouncementSession.getSession();
        Announcement announcement =
          session.createAnnouncement(parentId, subject, body, startDate, expireDate);

        return announcement;
    }catch (LoginFailedException e) {
        throw new AnnouncementException(e);
    }
  }

  /**
   * Set to the current time on the first call and returned unchanged afterwards. The same Calendar
   * object is handed out each time, so a caller that modifies it changes the stored value.
   */
  public Calendar getLastRefreshed() {
    if (mLastRefreshed == null) {
      mLastRefreshed = new GregorianCalendar();
    }
    return mLastRefreshed;
  }

    /**
     * Counts announcements under the same refresh and caching rules as getAnnouncements. The cache
     * key id is COUNT. followed by instanceId and parentId, so instanceId p1 with parentId 25
     * gives COUNT.p125; start index and page size play no part.
     */
    public int getAnnouncementsCount(String instanceId, long parentId, boolean isMainView, boolean refresh, int lastNoOfDays, int type) throws AnnouncementException {
      int count=0;
      try {
          int rangeValue = -1;
          if (isMainView) {
              rangeValue = lastNoOfDays;
          }
          StringBuilder countInsID = new StringBuilder("COUNT.").append(instanceId).append(parentId);
          CountCacheEntry entry = new CountCacheEntry(countInsID.toString(), rangeValue, type);
          Object countObj = getFromCache(entry);
          // A cached value is used only when it is an Integer and refresh is off; otherwise the
          // session is asked.
          if (countObj == null || !(countObj instanceof Integer) || refresh) {
              AnnouncementSession aSession =
                  AnnouncementSession.getSession();
              AnnouncementFilter filter = new AnnouncementFilter();
              filter.setType(type);
              if (isMainView) {
                  //filter for view page
                  setPreferenceInFilter(filter, rangeValue);
              }
              count = aSession.getAnnouncementsCount(parentId, filter);
              // A zero count is stored only on refresh, matching the empty-list rule in
              // getAnnouncements.
              if (count>0 || refresh) {
                  putInCache(entry, new Integer(count));
              }
          } else if (countObj instanceof Integer)
              count = ((Integer)countObj).intValue();
        
          return count;
      }catch (LoginFailedException e) {
          throw new AnnouncementException(e);
      } catch (AnnouncementException e) {
          throw new AnnouncementException(e);
      }


    }
    /*
     * Sets the date bounds for the filter type (0 current, 2 history, 1 pending)
     * relative to now in the preferred time zone.
     *        rangeValue > 0 moves the lower bound back to the start of the day rangeValue days ago.
     *        rangeValue 0 moves the lower bound to the start of today.
     *        rangeValue -1 applies no range.
     */
    private void setPreferenceInFilter(AnnouncementFilter filter, int rangeValue) {
        // Both calendars start at the current instant in the preferred zone, so the bounds follow
        // the user's zone rather than the server's.
        String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
        // Type 0 uses now as both the latest start and the earliest end, selecting announcements
        // that have started and not yet ended. Type 2 caps the end at now, and type 1 requires a
        // start from now on. Any other type value gets no bound here.
        if (filter.getType() == 0) {
            filter.setStartDateRangeMax(calendar);
            filter.setEndDateRangeMin(calendar);
        }else if (filter.getType() == 2) {
            filter.setEndDateRangeMax(calendar);
        } else if (filter.getType()==1) {
            filter.setStartDateRangeMin(calendar);
        }
        if (rangeValue == -1) {
            return;
        }
        // A new Calendar is built instead of moving the one already passed to the filter, so the
        // bounds set above keep the current instant.
        calendar = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
        //set time for start of the day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // For example, rangeValue 7 gives midnight seven days before today, while 0 skips the add
        // and leaves midnight today.
        if (rangeValue > 0){
            calendar.add(Calendar.DATE, (rangeValue)*-1);
        }
        
        // For history the day bound limits the end date. Type 1 gets no day bound at all, and
        // every other type, including 0, has its start date limited.
        if (filter.getType() == 2) {
            filter.setEndDateRangeMin(calendar);
        } else if (filter.getType() != 1) {
            filter.setStartDateRangeMin(calendar);
        }
        if (LOGGER.isFiner()) {
            LOGGER.finer(new StringBuilder("date as per pref:").append(calendar.getTime()).toString());
        }
    }


    /**
     * Any exception while getting the session or reading the cache counts as a miss, and the
     * caller then fetches from the session.
     */
    private Object getFromCache(Object cacheKey) {
        try {
            Cache cache=AnnouncementSession.getSession().getCache();
            if(cache==null){
                return null;
            }
            return cache.get(cacheKey);
        }catch(Exception e){
            if(LOGGER.isFinest()){
                LOGGER.finest("Missed entry:"+cacheKey+" from cache due to",e);
            }

        }
        return null;
    }

    /**
     * Caching is best effort: with no cache, or on any exception, the value is simply not stored
     * and the caller still returns it.
     */
    private void putInCache(Object cacheKey, Object obj) {
        try {
            Cache cache=AnnouncementSession.getSession().getCache();
            if(cache!=null){
                cache.put(cacheKey, obj);
            }

        }catch(Exception e){
            if(LOGGER.isFine()){
                LOGGER.fine("Not able to put in cache due to:",e);
            }
        }

    }
    
    
    /**
     * Cache key for one page of announcements; two keys match only when all six fields are equal.
     */
    private static class CacheEntry implements Serializable {
        long parentId;
        /**
         * Defaults to an empty string and stays so when null is passed, so equals and hashCode
         * never dereference null.
         */
        String instanceId="";
        int startIndex, numResults;
        int range;
        int type;

        public CacheEntry(long parentId, int range, String instanceId, int startIndex, int numResults, int type) {
            this.parentId = parentId;
            if(instanceId != null) {
                this.instanceId =instanceId;
            }
            this.startIndex = startIndex;
            this.numResults = numResults;
            this.range = range;
            this.type =type;
        }

        public boolean equals(Object object) {
            if (object == this)
                return true;
            if (object != null && object instanceof CacheEntry) {
                CacheEntry that = (CacheEntry) object;
                return this.instanceId.equals(that.instanceId) &&
                    this.parentId == that.parentId &&
                    this.startIndex == that.startIndex &&
                    this.numResults == that.numResults &&
                    this.range == that.range &&
                    this.type == that.type;
            }
            return false;
        }

        /**
         * Hashes on instanceId alone, which stays consistent with equals because equal keys share
         * instanceId. Keys that differ only in parent, paging, range or type land in the same
         * bucket.
         */
        public int hashCode() {
            return this.instanceId.hashCode();
        }

        /**
         * Joins the fields without separators; the result appears in the cache-miss log message of
         * getFromCache.
         */
        public String toString() {
            StringBuilder str = new StringBuilder(this.instanceId);
            str.append(this.parentId).append(this.startIndex).append(this.numResults).
                append(this.range).append(this.type);
            return str.toString();
        }
    }

    /**
     * Cache key for a count. Here instanceId holds the composite COUNT string built by
     * getAnnouncementsCount, so parentId is folded into it.
     */
    private static class CountCacheEntry implements Serializable {
        String instanceId="";
        int range;
        int type;

        public CountCacheEntry(String instanceId, int range, int type) {
            if (instanceId!= null) {
                this.instanceId = instanceId;
            }
            this.range = range;
            this.type =type;
        }

        public boolean equals(Object object) {
            if (object == this)
                return true;
            if (object != null && object instanceof CountCacheEntry) {
                CountCacheEntry that = (CountCacheEntry) object;
                return this.instanceId.equals(that.instanceId) &&
                    this.range == that.range &&
                    this.type == that.type;
            }
            return false;
        }

        /**
         * Same rule as CacheEntry: the hash comes from instanceId alone, which equal keys always
         * share.
         */
        public int hashCode() {
            return this.instanceId.hashCode();
        }

        public String toString() {
            StringBuilder str = new StringBuilder(this.instanceId);
            str.append(this.range).append(this.type);
            return str.toString();
        }
    }
}
