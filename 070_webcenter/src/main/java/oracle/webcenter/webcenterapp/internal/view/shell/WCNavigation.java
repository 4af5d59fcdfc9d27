/*
 * Saves a user's list of navigation entries as WCNavigationActivity rows through JPA and reads
 * them back. Entries carry a context, page URL, label, icon, access time and visibility. One
 * static EntityManagerFactory for the "SpacesReposPUnit" unit is shared by every instance. Each
 * public method opens its own EntityManager, runs named queries or updates, and closes the manager
 * in a finally block, so no manager outlives a call. Saving hides the user's older rows once per
 * session, tracked by a session-scope key, then inserts or updates each entry, matched on context
 * plus page URL. Errors are logged rather than thrown; readers fall back to an empty list or null.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.LockModeType;
import javax.persistence.NoResultException;
import javax.persistence.OptimisticLockException;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.internal.repository.WCNavigationActivity;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

/**
 * Persists the navigation activity of a user in the spaces repository and loads it back.
 */
public class WCNavigation {

   /**
    * Runs findAllByUserId and maps each returned row, in query order, to a NavigationActivityInfo
    * whose visibility is wrapped in a Boolean. The returned list is never null: a failed query
    * gives an empty list.
    */
   public List<NavigationActivityInfo> getPersistedPageInfo(String userId) {
      List<NavigationActivityInfo> resultPagesList = new ArrayList<NavigationActivityInfo>();
      EntityManager em = null;
      long beginTime = 0;
      // beginTime is captured only when the timer logger is at fine level. The elapsed-time log
      // below uses the same guard, so the zero default is never used in a measurement.
      if (SpacesConstants.LOGGER_TIMER.isFine())
         beginTime = System.currentTimeMillis();
      try {
         //create an entity manager for spaces repository
         em = getEntityManager();
         
         Query query =
            em.createNamedQuery("WCNavigationActivity.findAllByUserId").setParameter("userId", userId);
         
         // fetch the matching Navigation Activity from DB.
         List<WCNavigationActivity> openPagesList = query.getResultList();
         
         if (SpacesConstants.LOGGER_TIMER.isFine())
            SpacesConstants.LOGGER_TIMER.fine("Time taken in fetching all pages from DB for user {0}: {1} ms.",
                  new Object[] { userId, System.currentTimeMillis() - beginTime });
         
         //Go over the retrieved pages and add them to resultPagesList
         resultPagesList = new ArrayList<NavigationActivityInfo>();
         NavigationActivityInfo curr = null;
         for (WCNavigationActivity pageAccess : openPagesList) {
            // If mapping fails part-way, the catch block returns the entries built so far, not an
            // empty list.
            curr =
                  new NavigationActivityInfo(pageAccess.getContext(),
                                       pageAccess.getPageUrl(), pageAccess.getLabel(), pageAccess.getIconUri(),
                                       pageAccess.getAccessedTime(), new Boolean(pageAccess.getVisible()));
            resultPagesList.add(curr);
         }
      } catch (Exception ex) {
         // Every failure is logged as a warning, but only exceptions other than NoResultException
         // also get a severe log with the stack. Either way the caller receives the list as it
         // stood.
         _LOG.warning(_CLASS_NAME, "getPersistedPageInfo", "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
                      new Object[] { userId, ex.getLocalizedMessage() });
         //return empty list. we can proceed with empty list.
         if(!(ex instanceof NoResultException))
            _LOG.severe(ex);  // Checking if it was not a ignorable exception
         
         // Returning from the catch still runs the finally block, so the manager is closed on this
         // path too.
         return resultPagesList;
      } finally {
         //close the entity manager associated with repository
         em.close();
      }

      return resultPagesList;
   }


   /**
    * Check whether the Backend is accessible or failed
    * This is achieved using a dummy query
    * 
    * @param userId
    * @return
    */
   public boolean isBackendAccessible(String userId) {
      // Probes the repository by running the same per-user query as getPersistedPageInfo and
      // discarding the rows. Any exception, from opening the manager to executing the query,
      // yields false. Only a completed query yields true.
      EntityManager em = null;
      try {
          //create an entity manager for spaces repository
          em = getEntityManager();
          
          Query query =
             em.createNamedQuery("WCNavigationActivity.findAllByUserId").setParameter("userId", userId);
          
          // fetch the matching Navigation Activity from DB.
          query.getResultList();
          return true;
      }
      catch(Exception ex) {
         _LOG.severe(_CLASS_NAME, "isBackendAccessible", "BACKEND_CHECK_FAILED", ex);
         return false;
      } finally {
         em.close();
      }
   }

   /**
    * Stores pageInfoList as the user's current navigation state, and the list order becomes the
    * stored sequence. Anonymous users and a null list write nothing. The anonymous case returns
    * before the exiting trace is logged.
    */
   public void persistPageInfo(String userId, List<NavigationActivityInfo> pageInfoList) {
      
      final String METHOD_NAME = "persistPageInfo";
      // The key is per user, so each user's visibility reset runs at most once per session, not on
      // every save.
      final String PERSIST_PAGE_INFO_KEY = userId + "::PERSIST_PAGE_INFO";
      _LOG.entering(_CLASS_NAME, METHOD_NAME, new Object[] { userId, pageInfoList });

      // don't persist any navigation history for anonymous users
      if (userId.equals("anonymous"))
         return;

      if (pageInfoList != null) {
         EntityManager em = null;
         try {
            //create an entity manager for spaces repository
            em = getEntityManager();
            EntityTransaction tx = em.getTransaction();
            Map sessionScope = ADFContext.getCurrent().getSessionScope();
            if (_LOG.isFine()){
               _LOG.fine(_CLASS_NAME, METHOD_NAME, "UserId in Session Scope : {0}", sessionScope.get(PERSIST_PAGE_INFO_KEY));
            }
               
            // This is the first save of the session for this user. It runs the
            // updateVisibilityByUserId named update, binding visible to "false" and the sequence
            // number to WC_DB_LONG_MAX_VALUE, in its own transaction. That transaction is
            // committed before the main save transaction begins.
            if (sessionScope.get(PERSIST_PAGE_INFO_KEY) == null) {
               tx.begin();
               // toggle the visibility of existing navigation
               // activity records for this user to false.
               Query queryUpdateVisibilityByUserId =
                  em.createNamedQuery("WCNavigationActivity.updateVisibilityByUserId")
                    .setParameter("userId",userId)
                    .setParameter("visible","false")
                    .setParameter("sequenceNumber", WCConstants.WC_DB_LONG_MAX_VALUE);
               
               queryUpdateVisibilityByUserId.executeUpdate();
               tx.commit();
   
                 // make sure the transaction was rolled back.
                if (tx.isActive()) {
                   if (_LOG.isFine())
                      _LOG.fine(_CLASS_NAME, METHOD_NAME,
                                "Transaction is in active state, rolling back the previous state.");
                   //Rollback if commit is not successful
                   tx.rollback();
                }
   
                 // The marker is written only after the update committed. If begin, executeUpdate
                 // or commit throws, control jumps to the outer catch and the marker stays unset.
                 // The next save then retries the reset.
                 sessionScope.put(PERSIST_PAGE_INFO_KEY, "UPDATE_VISIBILITY");
                 if (_LOG.isFine())
                    _LOG.fine(_CLASS_NAME, METHOD_NAME, "Update Visibility for UserId : {0}", userId);
            }
            
            // One transaction covers every insert and update below. It is committed at the end
            // even if the inner loop stopped early, so entries flushed before a failure are kept.
            tx.begin();
           // create 2 list (one for context url and one for page url) for getting the
            // navigation activity list.
            List<String> contextUrlList = new ArrayList<String>();
            List<String> pageUrlList = new ArrayList<String>();
            Query queryMatchingRow = null;
            Query pageQueryMatchingRow = null;
            List<WCNavigationActivity> navigationtoPersistList = null;
            String contextURL = null;
            // Entries are split by whether they have a context. Those with one are looked up by
            // context, those without by page URL.
            for(NavigationActivityInfo pageInfo : pageInfoList)
            {
               contextURL = pageInfo.getContext();
               if (contextURL != null)
               {
                  _LOG.finest("NavigationActivity-contextUrl", pageInfo.getLabel() + " - " + contextURL);
                  contextUrlList.add(contextURL);
               }
               else
               {
                  _LOG.finest("NavigationActivity-pageUrl", pageInfo.getLabel() +" - "+ pageInfo.getPageUrl());
                  pageUrlList.add(pageInfo.getPageUrl());
               }               
            }            
            // prepare the query        
            if (!contextUrlList.isEmpty())
            {
               // Each lookup query is built only when its list has items, so a list parameter is
               // never bound empty. When a list is empty its query stays null and is skipped.
               queryMatchingRow = em.createNamedQuery("WCNavigationActivity.findAllByUserIdAndScopeIdList")
                    .setParameter("userId", userId)
                    .setParameter("contextList", contextUrlList);            
            }
            // Load the navigation activity based on page url for the pages without a context url.
            if (!pageUrlList.isEmpty())
            {
               pageQueryMatchingRow = em.createNamedQuery("WCNavigationActivity.findAllByUserIdAndPageURLList")
                  .setParameter("userId", userId)
                  .setParameter("pageUrlList", pageUrlList);
            }
            
            try
            {
               // execute the query and get the corresponding navigation activity from DB
               if (queryMatchingRow != null)
               {
                  // Rows found by context start the candidate list. Rows found by page URL are
                  // appended to it, creating the list first if the context query did not run.
                  navigationtoPersistList = queryMatchingRow.getResultList();
                  if(_LOG.isFinest())
                  {
                     _LOG.finest("\n\n################################################################\n\n");
                     _LOG.finest("Size of Navigation Activity list : {0}", navigationtoPersistList.size());    
                     _LOG.finest("\n\n################################################################\n\n");
                     for(WCNavigationActivity nav : navigationtoPersistList)
                     {
                        _LOG.finest("Navigation Activity Id : {0}", nav.getContext());                    
                     }
                     _LOG.finest("\n\n################################################################\n\n");
                  }
               }
               
               if (pageQueryMatchingRow != null)
               {
                  List<WCNavigationActivity> pageNavigationList = pageQueryMatchingRow.getResultList();
                  
                  if(_LOG.isFinest())
                  {
                     _LOG.finest("\n\n################################################################\n\n");
                     _LOG.finest("Size of Navigation Activity list : {0}", pageNavigationList.size());    
                     _LOG.finest("\n\n################################################################\n\n");
                     for(WCNavigationActivity nav : pageNavigationList)
                     {
                        _LOG.finest("Navigation Activity Id : {0}", nav.getPageUrl());                    
                     }
                     _LOG.finest("\n\n################################################################\n\n");
                  }
                  
                  if (!pageNavigationList.isEmpty())
                  {
                     if(navigationtoPersistList == null)
                        navigationtoPersistList = new ArrayList<WCNavigationActivity>();
                     
                     navigationtoPersistList.addAll(pageNavigationList);
                  }
               }
               
               // Existing rows are indexed by "context#pageUrl", with a null part written as empty
               // text. For example, context "s1" with page "/home" gives "s1#/home", and a row
               // with no context and page "/p" gives "#/p". If two rows share a key, the later one
               // replaces the earlier in the map.
               Map<String, WCNavigationActivity> navActivityMap = new HashMap<String, WCNavigationActivity>();
               
               if(navigationtoPersistList != null)
               {
                  for(WCNavigationActivity activity : navigationtoPersistList)
                  {
                     StringBuilder sb = new StringBuilder("");
                     sb.append(activity.getContext() != null ? activity.getContext() : "");
                     sb.append("#");
                     sb.append(activity.getPageUrl() != null ? activity.getPageUrl() : "");
                                          
                     navActivityMap.put(sb.toString(), activity);
                  }
               }
               
               // iterate on the list and update the properties of existing row.
               int i = 1;
               WCNavigationActivity navigationtoPersist = null;
               StringBuilder pageInfoKey;
               boolean entityPresentAlready;
               for(NavigationActivityInfo pageInfo : pageInfoList)
               {
                  // reset the entity
                  navigationtoPersist = null;
                  // The same key is built for each incoming entry. A context entry whose page URL
                  // differs from its stored row does not match, so it gets a new row rather than
                  // updating the old one.
                  pageInfoKey = new StringBuilder("");
                  pageInfoKey.append(pageInfo.getContext() != null ? pageInfo.getContext() : "");
                  pageInfoKey.append("#");
                  pageInfoKey.append(pageInfo.getPageUrl() != null ? pageInfo.getPageUrl() : "");
                                                                                          
                  navigationtoPersist = navActivityMap.get(pageInfoKey.toString());
                  entityPresentAlready = true;
                  // create new row if not present already.
                  if(navigationtoPersist == null)
                  {
                     entityPresentAlready = false;
                     // An unmatched entry becomes a new entity with a random UUID id and is
                     // persisted rather than merged below.
                     navigationtoPersist = new WCNavigationActivity();
                     navigationtoPersist.setId(UUID.randomUUID().toString());
                  }
                  
                  navigationtoPersist.setPageUrl(pageInfo.getPageUrl());
                  navigationtoPersist.setContext(pageInfo.getContext());
                  navigationtoPersist.setUserId(userId);
                  // Sequence numbers run from 1 in list order, whether the row is new or existing.
                  // For example, the third entry gets 3, which overwrites any number stored
                  // before.
                  navigationtoPersist.setSequenceNumber(new Long(i++));
                  navigationtoPersist.setIconUri(pageInfo.getIconUri());
                  navigationtoPersist.setLabel(pageInfo.getLabel());
                  navigationtoPersist.setAccessedTime(pageInfo.getAccessedTime());
                  
                  // A missing visibility is stored as the text "false". Otherwise Boolean.toString
                  // gives "true" or "false".
                  Boolean visible = pageInfo.isVisible();
                  if(visible == null)
                     visible = new Boolean(false);
                  
                  navigationtoPersist.setVisible(visible.toString());
                  
                  // if the entity was already present in DB, then merge otherwise persist.
                  if(entityPresentAlready)
                  {
                     _LOG.finest("Updating already existed entry with label:", pageInfo.getLabel());
                     em.merge(navigationtoPersist);
                  }
                  else
                  {
                     _LOG.finest("Creating new entry with label:", pageInfo.getLabel());
                     em.persist(navigationtoPersist);
                  }
                  
                  //lock the entity and flush the changes to DB    
                  em.lock(navigationtoPersist, LockModeType.OPTIMISTIC_FORCE_INCREMENT);
                  // The entity is locked with OPTIMISTIC_FORCE_INCREMENT and flushed one entry at
                  // a time. A version conflict or write error therefore surfaces on the entry that
                  // caused it.
                  em.flush();
               }
            }catch(Exception ee){
               // The inner catch ends the loop at the failing entry, and the later entries are not
               // saved. An OptimisticLockException is logged only at fine level; other errors are
               // logged as warnings. The stack trace appears only at finest.
               if(ee instanceof OptimisticLockException){
                  if (_LOG.isFine()){
                     _LOG.fine(_CLASS_NAME, METHOD_NAME,ee.getMessage());
                  }
               }else{
                  _LOG.warning(_CLASS_NAME, METHOD_NAME,ee.getMessage());
               }
               if (_LOG.isFinest()){
                  _LOG.finest(ee);
               }
            }
            
           // Commits whatever the loop flushed. A failure here, or anywhere outside the inner try,
           // falls through to the outer catch.
           tx.commit();            
         } catch (Exception ex) {
            // The localized message can be null, so the plain message is used as a fallback for
            // the warning parameters.
            String message = ex.getLocalizedMessage();
            if (message == null) {
               message = ex.getMessage();
            }
            _LOG.warning(_CLASS_NAME, METHOD_NAME, "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
                         new Object[] { userId, message });             
             if (_LOG.isFine())
                 _LOG.fine(ex);
         } finally {
            //close the entity manager associated with repository
            if (em != null)
               em.close();
         }
        
      }
      _LOG.exiting(_CLASS_NAME, METHOD_NAME);
   }


   /**
    * Runs the removeByUserId named update for this user in one transaction. A failure is logged as
    * both a warning and a severe entry, and is never thrown to the caller.
    */
   public void cleanupPageInfo(String userId) {
      EntityManager em = null;
      try {
         //create an entity manager for spaces repository
         em = getEntityManager();
         EntityTransaction tx = em.getTransaction();
         tx.begin();
         
         Query query = em.createNamedQuery("WCNavigationActivity.removeByUserId").setParameter("userId", userId);
            query.executeUpdate();
            tx.commit();
      } catch (Exception ex) {
         _LOG.warning(_CLASS_NAME, "cleanupPageInfo", "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
                      new Object[] { userId, ex.getLocalizedMessage() });
         _LOG.severe(ex);
      } finally {
         //close the entity manager associated with repository
         em.close();
      }
   }


   /**
    * Returns the page URL of the first row from findLastAccessedPage for this user and context.
    * Which row comes first is set by that named query. The result is null when no row matches or
    * when any step throws.
    */
   public String getLastAccessedPage(String userId, String context) {
      EntityManager em = null;
      try {
         //create an entity manager for spaces repository
         em = getEntityManager();
         Query query = em.createNamedQuery("WCNavigationActivity.findLastAccessedPage");
         query.setParameter("userId", userId);
         query.setParameter("context", context);
         WCNavigationActivity pageAccess = null;
         List resultList = query.getResultList();
         if (!resultList.isEmpty())
            pageAccess = (WCNavigationActivity) resultList.get(0);
         // pageAccess is null here only when the result list was empty, or when its first element
         // was null.
         if (pageAccess == null)
            return null;
         return pageAccess.getPageUrl();

      } catch (Exception ex) {
         _LOG.severe(ex);
      } finally {
         //close the entity manager associated with repository
         em.close();
      }

      // Reached only after an exception was caught and logged as severe. A successful query always
      // returns from inside the try block.
      return null;
   }

   /**
    * Works like getLastAccessedPage but runs findPWCLastAccessedPage, which binds only the user id
    * and no context. It returns the first row's page URL, or null when no row matches or any step
    * fails.
    */
   public String getPersonalSpaceLastAccessedPage(String userId) {
       EntityManager em = null;
       try {
          //create an entity manager for spaces repository
          em = getEntityManager();
          Query query = em.createNamedQuery("WCNavigationActivity.findPWCLastAccessedPage");
          query.setParameter("userId", userId);
          
          WCNavigationActivity pageAccess = null;
          List resultList = query.getResultList();
          if (!resultList.isEmpty())
             pageAccess = (WCNavigationActivity) resultList.get(0);
          if (pageAccess == null)
              return null;
          return pageAccess.getPageUrl();
       } catch (Exception ex) {
          _LOG.severe(ex);
       } finally {
          //close the entity manager associated with repository
          em.close();
       }

       return null;
    }


   /**
    * Runs the removeByScopeId named update in one transaction. Only the context is bound, with no
    * user id, so removal is not restricted to one user. Failures are logged as warnings, with the
    * stack shown only at fine level.
    */
   public void removeDeletedPortalPagInfo(String context) {
      final String METHOD_NAME = "removeDeletedPortalPagInfo";
      _LOG.entering(_CLASS_NAME, METHOD_NAME, context);

      EntityManager em = null;
      try {
         //create an entity manager for spaces repository
         em = getEntityManager();
         EntityTransaction tx = em.getTransaction();
         tx.begin();
         Query query = em.createNamedQuery("WCNavigationActivity.removeByScopeId");
         query.setParameter("context", context);
         query.executeUpdate();
         tx.commit();
      } catch (Exception e) {
         _LOG.warning(_CLASS_NAME, METHOD_NAME, "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
                      new Object[] { context, e.getLocalizedMessage() });
         if (_LOG.isFine())
            _LOG.fine(e);
      } finally {
         //close the entity manager associated with repository
         em.close();
      }

      _LOG.exiting(_CLASS_NAME, METHOD_NAME);
   }

   /**
     * This method will close the entity manager factory.
     */
    public static void closeEntityManagerFactory()
    {
        // Closes the shared factory if it exists and is still open, so a second call does nothing.
        // The factory is only ever created during static initialization and is never reopened
        // afterwards.
        final String METHOD_NAME = "closeEntityManagerFactory";

        if ( _LOG.isFine() )
            _LOG.fine( _CLASS_NAME, METHOD_NAME,
                       "closing entity manager factory" );
        if ( sEntityManagerFactory != null && sEntityManagerFactory.isOpen() )
        {
            sEntityManagerFactory.close();
        }
    }


    /**
     * Method to provide the entityManager for WebCenter persistent store
     */

    private EntityManager getEntityManager() {
        // Each call returns a new manager from the shared factory. Every caller in this class
        // closes it in its own finally block.
        return sEntityManagerFactory.createEntityManager();
    }

    /**
     * Created once when the class initializes and shared by all instances, so its persistence
     * settings are read only at that point.
     */
    private static EntityManagerFactory sEntityManagerFactory =
                Persistence.createEntityManagerFactory("SpacesReposPUnit");

    /**
     * lOG for WCNavigation 
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCNavigation.class.getPackage(),
                                                                    WebCenterErrorBundle.class.getName());
    //A String for holding the Class Name.
     private static final String _CLASS_NAME = WCNavigation.class.getName();
}
