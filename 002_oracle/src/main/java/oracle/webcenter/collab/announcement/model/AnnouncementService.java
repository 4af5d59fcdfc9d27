/*
 * Serves announcements to the UI through AnnouncementSession. List and count results are kept in
 * the session's shared Cache, and single announcements are memoized in the ADF request scope.
 * Lists and counts build a cache key from their arguments and consult the cache unless a refresh
 * is requested. They then query with an AnnouncementFilter whose date bounds come from
 * setPreferenceInFilter, and store non-empty results. Failures in the list and parent-id paths are
 * logged and turned into empty or zero results. Single fetches, creation and counting surface
 * AnnouncementException, and cache errors never reach the caller.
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

@SuppressWarnings("deprecation")
public final class AnnouncementService {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(AnnouncementService.class);

    private static final String CLASS_NAME = AnnouncementService.class.getName();

    private Calendar mLastRefreshed;

    /**
     * Return announcements
     * @param parentId, the scoped id of container
     * @param refresh, indicates whether cache has to be refreshed or not, true when explicitly set
     * @param instanceId 
     * @param isMainView, indicates whether main/full view page is being rendered or not
     * @param startIndex, the count of the number of announcement to be skipped while fetching announcement; ignored when negative
     * @param numResults, the maximum number of announcements to be returned; ignored when negative
     * @return the announcements, empty if they could not be retrieved
     */
    @SuppressWarnings("unchecked")
    public List<Announcement> getAnnouncements(long parentId, boolean refresh, String instanceId, boolean isMainView,
        int startIndex, int numResults, int lastNoOfDays, int type) {
        
        final String METHOD_NAME = "getAnnouncements";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (LOGGER.isFine())
            LOGGER.fine("Get announcements for parent:" + parentId);
        List<Announcement> announcements = new ArrayList<Announcement>();
        // -1 means no day window, and only the main view replaces it with lastNoOfDays. The value
        // is part of the cache key, so main and compact views are cached apart.
        int rangeValue = -1;
        if (isMainView)
            rangeValue = lastNoOfDays;
        CacheEntry entry = new CacheEntry(parentId, rangeValue, instanceId, startIndex, numResults, type);
        //first try getting from cache, unless a refresh is requested
        if (!refresh) {
            Object object = getFromCache(entry);
            // A cached value that is not a List is ignored, and the announcements are fetched
            // again.
            if (null != object && object instanceof List) {
                announcements = (List<Announcement>)object;
                return announcements;
            }
        }
        
        try {
            AnnouncementSession sesssion = AnnouncementSession.getSession();
            AnnouncementFilter filter = new AnnouncementFilter();
            // Negative paging values leave the filter defaults in place.
            if (startIndex >= 0)
                filter.setStartIndex(startIndex);
            if (numResults >= 0)
                filter.setNumResults(numResults);
            filter.setType(type);
            // Date bounds are applied only for the main view. Otherwise the filter carries only
            // the type.
            if(isMainView)
                setPreferenceInFilter(filter, rangeValue); 
                   announcements = sesssion.getAnnouncements(parentId, filter);
        } catch (Exception e) {
            if (e instanceof CollabException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(),
                    ((CollabException)e).getResourceKey(), ((CollabException)e).getResourceArguments(), e);
            } else if (e instanceof CollabRuntimeException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabRuntimeException)e).getResourceBundle(),
                    ((CollabRuntimeException)e).getResourceKey(), ((CollabRuntimeException)e).getResourceArguments(), e);
            } else {
                LOGGER.warning(e.getLocalizedMessage(), e);
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        
        if (LOGGER.isFine()) {
            LOGGER.fine("announcements :" + announcements);
        }
        // Empty results are cached only on refresh, so a refresh can replace a stale non-empty
        // entry with an empty list. Ordinary empty fetches stay uncached and are queried again on
        // the next call.
        if ((null != announcements && announcements.size() > 0) || refresh) {
            putInCache(entry, announcements);
        }
        return announcements;
    }

    public Announcement getAnnouncement(long parentId, int announcementId) throws AnnouncementException {
        final String METHOD_NAME = "getAnnouncement";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        ADFContext ctx = ADFContext.getCurrent();
        Map requestScope = ctx.getRequestScope();
        // The request-scope key holds only announcementId, so a second call for the same id within
        // one request returns the stored object without contacting the server.
        String key = "AnnouncementService.getAnnouncement:" + announcementId;
        Announcement announcement = null;
            
        try {
            announcement = (Announcement)requestScope.get(key);
            if (null != announcement) {
                return announcement;
            } else {
                AnnouncementSession sesssion = AnnouncementSession.getSession();
                announcement = sesssion.getAnnouncement(parentId, announcementId);
                // A null from the server becomes a not-found exception, which the first catch
                // below logs and rethrows unchanged.
                if (null == announcement) {
                    throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION", new Object[] {Long.valueOf(parentId)});
                }
                requestScope.put(key, announcement);
            }
        } catch (AnnouncementException e) {
            LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, e.getResourceBundle(),
                         e.getResourceKey(), e.getResourceArguments(), e);
            throw e;
        } catch (LoginFailedException e) {
            LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, e.getResourceBundle(),
                e.getResourceKey(), e.getResourceArguments(), e);
            throw new AnnouncementException(e);
        } catch(Exception e) {
            LOGGER.warning(e.getLocalizedMessage(), e);
            throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION", new Object[] {Long.valueOf(parentId)}, e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        
        return announcement;
    }
    
    /**
     * Scoped framework group parent Id
     */
    
    public long getAnnouncementParentId() throws NotFoundException, AnnouncementException {
        // Returns 0 when the session is not group aware, or when any error other than
        // NotFoundException occurs, so 0 stands for no parent. A missing config is rethrown. It is
        // logged only at FINEST for the default scope and at WARNING for any other scope.
        final String METHOD_NAME = "getAnnouncementParentId";
        long parentId = 0;
        Scope currentScope = ServiceContext.getContext().getScope();
        try {
            AnnouncementSession session = AnnouncementSession.getSession();
        if (session.isGroupAware()) {
            AnnouncementGroupInfo config = 
                (AnnouncementGroupInfo)session.getGroupSupport().getGroupInfo(currentScope, true);
            parentId = config.getParentId();
        }
        if (LOGGER.isFine())
            LOGGER.fine("AnnouncementService returned scoped parentId : " + parentId);
        } catch (NotFoundException e) {
                if(currentScope.isDefault()){
                    if(LOGGER.isFinest())
                        LOGGER.finest("Announcement config not found for scope:" + currentScope.getName(), e);
                } else {
                    if(LOGGER.isWarning())
                        LOGGER.warning("Announcement config not found for scope:" + currentScope.getName(), e);
                }
            throw e;
        } catch (Exception e ) {
            if (e instanceof CollabException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(),
                    ((CollabException)e).getResourceKey(), ((CollabException)e).getResourceArguments(), e);
            } else if (e instanceof CollabRuntimeException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabRuntimeException)e).getResourceBundle(),
                    ((CollabRuntimeException)e).getResourceKey(), ((CollabRuntimeException)e).getResourceArguments(), e);
            } else {
                LOGGER.warning(e.getLocalizedMessage(), e);
            }
        }
        return parentId;
    }

    //Utility methods
    public Announcement createAnnouncement(long parentId, String subject, String body, Date startDate, Date expireDate) 
    throws AnnouncementException {
        
        // Only a login failure is wrapped. Other exceptions propagate unchanged.
        try {
            AnnouncementSession session = AnnouncementSession.getSession();
            Announcement announcement = session.createAnnouncement(parentId, subject, body, startDate, expireDate);
            return announcement;
        } catch (LoginFailedException e) {
            throw new AnnouncementException(e);
        }
    }


    /**
     * Set to the current time on the first call and then returned unchanged by this method.
     * Callers receive this same Calendar instance.
     */
    public Calendar getLastRefreshed() {
        if (null == mLastRefreshed)
            mLastRefreshed = new GregorianCalendar();
        return mLastRefreshed;
    }

    public int getAnnouncementsCount(String instanceId, long parentId, boolean isMainView, boolean refresh, int lastNoOfDays, int type) throws
        AnnouncementException {
        int count = 0;
        try {
            int rangeValue = -1;
            if(isMainView)
                rangeValue = lastNoOfDays;          
            // Joins the prefix, instanceId and parentId with no separator. For example, instanceId
            // "abc" and parentId 42 give "COUNT.abc42".
            StringBuilder countInsID = new StringBuilder("COUNT.").append(instanceId).append(parentId);
            CountCacheEntry entry = new CountCacheEntry(countInsID.toString(), rangeValue, type);  
            Object countObj = getFromCache(entry);
            
            // Unlike getAnnouncements, the cache is read even on refresh. The cached value is used
            // only when refresh is false and the value is an Integer.
            if(null != countObj && countObj instanceof Integer && !refresh ) {
                count = ((Integer)countObj);   
            }
            else {
                    AnnouncementSession aSession = AnnouncementSession.getSession();
                    AnnouncementFilter filter = new AnnouncementFilter();
                    filter.setType(type);  
                    if(isMainView)
                            setPreferenceInFilter(filter, rangeValue);
                            count = aSession.getAnnouncementsCount(parentId, filter);
                // A count of zero is cached only on refresh, matching the list rule.
                if(count > 0 || refresh) {
                    putInCache(entry, new Integer(count));
                }
           }
        } catch (LoginFailedException e) {
            throw new AnnouncementException(e);
        } catch (AnnouncementException e) {
            throw new AnnouncementException(e);
        }
        return count;
    }
    
    /**
     * Builds date bounds relative to now in the user's preferred time zone. Type 2 keeps items
     * whose end is at most now. Type 1 keeps items whose start is at least now. Any other type
     * besides 0 gets no bound from this first step.
     */
    private void setPreferenceInFilter(AnnouncementFilter filter, int rangeValue) {
        String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
        
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
        if (filter.getType() == 0) {
            //show announcement if current date is between start and end date 
            filter.setStartDateRangeMax(calendar);
            filter.setEndDateRangeMin(calendar);
        } else if (filter.getType()== 2) {
            filter.setEndDateRangeMax(calendar);
        } else if (filter.getType()== 1) {
            filter.setStartDateRangeMin(calendar);
        }

        // -1 means no day window, so only the bounds set above apply.
        if (rangeValue == -1)
            return;
        // The window starts at midnight today in the preferred zone, moved back rangeValue days
        // when that value is positive. For example, rangeValue 7 on the 10th gives midnight on the
        // 3rd, while 0 or another negative value gives midnight today.
        calendar = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if(rangeValue > 0)
            calendar.add(Calendar.DATE, rangeValue * -1);
        
        // The window's lower bound goes on the end date for type 2, and on the start date for
        // every type except 1. Type 1 keeps only its bound from now.
        if(filter.getType() == 2) {
            filter.setEndDateRangeMin(calendar);
        } else if(filter.getType() != 1) {
            filter.setStartDateRangeMin(calendar);
        }
         if (LOGGER.isFiner()) {
            LOGGER.finer(new StringBuilder("date as per pref:").append(calendar.getTime()).toString());
        }        
    }

    /**
     * Cache key for announcement lists. A null instanceId becomes the empty string, so equals and
     * hashCode never dereference null.
     */
    private static class CacheEntry implements Serializable {

        long parentId;
        String instanceId = "";
        int startIndex;
        int numResults;
        int range;
        int type;

        public CacheEntry(long parentId, int range, String instanceId, int startIndex, int numResults, int type) {
            this.parentId = parentId;
            if (null != instanceId) {
                this.instanceId = instanceId;
            }
            this.startIndex = startIndex;
            this.numResults = numResults;
            this.range = range;
            this.type = type;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }

            if (null != object && object instanceof CacheEntry) {
                CacheEntry that = (CacheEntry)object;
                if (instanceId.equals(that.instanceId) && parentId == that.parentId && 
                     numResults == that.numResults && range == that.range&& type == that.type) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Hashes only instanceId, which equals also compares, so equal entries always share a
         * hash. Entries for the same instance with other parents or filters fall into one bucket.
         */
        public int hashCode() {
            return instanceId.hashCode();
        }

        public String toString() {
            StringBuilder str = new StringBuilder(instanceId).append(parentId).append(startIndex).append(numResults).append(range).append(type);
            return str.toString();
        }
    }

    /**
     * Cache key for counts. The parent id is carried inside instanceId as built by
     * getAnnouncementsCount.
     */
    private static class CountCacheEntry implements Serializable {

        String instanceId = "";
        int range;
        int type;

        public CountCacheEntry(String instanceId, int range, int type) {
            if (null != instanceId) {
                this.instanceId = instanceId;
            }
            this.range = range;
            this.type = type;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }

            if (null != object && object instanceof CountCacheEntry ) {
                CountCacheEntry that = (CountCacheEntry)object;
                if (instanceId.equals(that.instanceId) && range == that.range && type == that.type) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            return instanceId.hashCode();
        }

        public String toString() {
            StringBuilder str = new StringBuilder(instanceId).append(range).append(type);
            return str.toString();
        }
    }

    /**
     * Any error while reaching the session or cache is logged at FINEST and treated as a miss, as
     * is a missing cache. Callers then fall back to a live query.
     */
    private Object getFromCache(Object cacheKey) {
        try {
        Cache cache = AnnouncementSession.getSession().getCache();
        if (null == cache)
            return null;
        return cache.get(cacheKey);
        } catch(Exception e) {
            if (LOGGER.isFinest())
                LOGGER.finest("Missed entry:" + cacheKey + " from cache due to", e);
        }
        return null;
    }

    private void putInCache(Object cacheKey, Object obj) {
        try {
        Cache cache = AnnouncementSession.getSession().getCache();

        // Does nothing when the session has no cache.
        if (null != cache)
            cache.put(cacheKey, obj);
        } catch (Exception e) {
            //error in getting/putting in cache, shouldn't affect retrieval
            if (LOGGER.isFine())
                LOGGER.fine("Not able to put in cache due to:", e);
        }
    }
}
