/*
 * Runs an announcement keyword search for the search framework. The query's scope predicate is
 * resolved to a Scope, falling back to the default scope. For a default scope only a flag is set;
 * otherwise, when the session is group aware, the scope's announcement parent id is looked up. The
 * session is then asked for one page bounded by the start and limit the framework set. Results are
 * wrapped with elapsed seconds and the scope GUID, and every failure yields null instead of an
 * exception.
 */
package oracle.webcenter.collab.announcement.internal.search;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.refine.RefinableProducer;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * QueryExecutor and RefinableProducer implementation for announcements
 */
public class AnnouncementQueryExecutor extends AnnouncementQueryHandler implements QueryExecutor, RefinableProducer {

    /** logger for this class */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AnnouncementQueryExecutor.class);

    /** start range for pagination */
    private int mStartRange;
    /** end range for pagination */
    private int mEndRange;

    /**
     * Create an instance.
     * @param query query
     * @param columns list of columns
     */
    public AnnouncementQueryExecutor(Query query, List<QName> columns) {
        super(query, columns);
        // Unless setResultStart or setResultLimit is called before execute, the values 0 and 10
        // are used.
        mStartRange = 0;
        mEndRange = 10;
    }

    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.QueryExecutor#execute()
     */
    public QueryResult execute() throws SearchException {
        Query query = getQuery();
        return searchForKeyword(query);
    }

    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.QueryExecutor#setResultStart(int)
     */
    public void setResultStart(int start) {
        mStartRange = start;
    }
    
    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.QueryExecutor#setResultLimit(int)
     */
    public void setResultLimit(int end) {
        // Stored as-is; both range values go straight to session.search without validation.
        mEndRange = end;
    }
    
    /**
     * This method used to find an announcement on the basis of keyword search.
     */
    protected QueryResult searchForKeyword(Query query) {
        List<Announcement> announcements = null;

        Timer timer =
            AnnouncementUtils.getTimer("searchForKeyword", "EM.MODEL.SEARCH_FOR_KEYWORD");
        try {

            timer.start();

            long startTime  = System.currentTimeMillis();
            
            // A null or blank GUID, or one whose lookup throws, falls back to the default scope.
            String scopeGuid = PredicateUtils.getQueryPredicateScope(query.getPredicate());
            Scope scopeObj = null;
        
            ServiceContext context = ServiceContext.getContext();
            
            if(scopeGuid != null && scopeGuid.trim().length() > 0){ 
                try {
                    scopeObj = context.findScopeByGUID(scopeGuid);
                }catch(Exception e){
                    LOGGER.warning("some error finding scope from service framework",e);
                    scopeObj = context.getDefaultScope();
                }
            }else{
                scopeObj  =  context.getDefaultScope();
            }
            
            // Stays -1 when the scope is the default one or the session is not group aware.
            long announcementParentId = -1;

            boolean isDefaultScope = false;
            String scopeGuidValue = null;
            try {
                // findScopeByGUID may return null without throwing, so the default scope is
                // substituted here as well.
                if(scopeObj == null){
                 scopeObj = context.getDefaultScope();
                }
                if(scopeObj.isDefault()){
                    isDefaultScope = true;
                }else if( AnnouncementSession.getSession().isGroupAware()) {
                    AnnouncementGroupInfo groupInfo =
                        (AnnouncementGroupInfo)AnnouncementSession.getSession().getGroupSupport().getGroupInfo(scopeObj);
                    announcementParentId = groupInfo.getParentId();
                }
                // The GUID is reported only for non-default scopes; for the default scope every
                // row carries a null scope GUID.
                if(scopeObj != null &&  !scopeObj.isDefault())
                    scopeGuidValue = scopeObj.getGUID();
            } catch (NotFoundException e) {               
                // A non-default scope with no announcement metadata produces no result at all,
                // while the default scope carries on with the search.
                if(!scopeObj.isDefault()){
                    if(LOGGER.isFine()) 
                        LOGGER.fine("there is no metadata found for the scope:"+scopeGuid);
                    return null;
                }else{
                    isDefaultScope = true;
                }
            }
            
            AnnouncementSession session = AnnouncementSession.getSession();
            announcements =
                    session.search(query, mStartRange, mEndRange,isDefaultScope, new long[] { announcementParentId });
            long endTime  = System.currentTimeMillis();
            // Whole seconds truncated toward zero; for example, a 1500 ms search reports 1, and
            // anything under a second reports 0.
            int seconds =   (int)(endTime - startTime)/1000;
            return new AnnouncementQueryResult(this, announcements, seconds,scopeGuidValue);
        } catch (Exception e) {
            // Any failure, including one from building the result, is logged and turned into null;
            // the timer is stopped either way.
            LOGGER.warning(e.toString(), e);
            return null;
        } finally {
            timer.stop();
        }
    }
}
