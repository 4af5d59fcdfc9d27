/*
 * Finds folders and documents that changed on the content server since the last poll, and
 * invalidates their cache entries for one repository. The constructor sets the first time stamp
 * from an unfiltered folder history request, shifting it if an offset is given. Each updateCaches
 * call reads the server's current time first. It then requests folder and document history since
 * the stored stamp, turns the rows into IDs, invalidates them through UCMCacheHelper, and stores
 * the time it read at the start. Time stamps stay in the server's "{ts '...'}" form, cut from the
 * whereClause that each history reply echoes back.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Update Caches on behalf of registered Repositories
 */
public class UCMCacheUpdater {

    private final static Debug debug = Debug.getInstance(UCMCacheUpdater.class);
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(UCMCacheUpdater.class);

    private final String repositoryName;
    /**
     * Server-format stamp marking the start of the next history window. It is non-final so
     * updateCaches can advance it after each successful pass.
     */
    protected String lastUpdateServerTimeStamp;


    /**
     * Instantiate a UCMCacheUpdater to keep caches current for a repository 
     * @param repositoryName of the repository to update
     * @param startOffsetMillis milliseconds to offset the starting UCM time by (0 for current UCM time)
     */
    protected UCMCacheUpdater(String repositoryName, int startOffsetMillis) {
        super();
        this.repositoryName = repositoryName;
        // Zero starts from the server's current time. Any other value, negative included, shifts
        // that time: for example, -60000 starts one minute earlier, so the first pass also covers
        // the minute before creation.
        if (startOffsetMillis == 0)
            this.lastUpdateServerTimeStamp = getCurrentUcmTimeStamp();
        else
            this.lastUpdateServerTimeStamp = getOffsetUcmTimeStamp(startOffsetMillis);

        debug.out("Created", this);
    }
    
    /**
     * Update the various caches affected by UCM server activity since we last ran
     * @return non-null (possibly empty) set of IDs invalidated
     */
    public Set<ID> updateCaches() {
        debug.out("Requesting update with lastRunTimeStamp:", lastUpdateServerTimeStamp);
        logger.log_CACHE_UPDATER_UPDATE_REQUEST(this.repositoryName, lastUpdateServerTimeStamp);

        // The time is read before the history queries, so changes made while they run fall into
        // the next window instead of being skipped. Windows may overlap, which only repeats
        // invalidations.
        final String nextRunTimeStamp = getCurrentUcmTimeStamp();

        DataBinder folderHistory = this.getFolderHistorySince(this.lastUpdateServerTimeStamp);
        DataBinder docHistory = this.getDocHistorySince(this.lastUpdateServerTimeStamp);

        // Folder IDs come first and document IDs are appended after them. The set keeps that order
        // and drops duplicates.
        Set<ID> ids = parseIds(folderHistory, false);
        ids.addAll(parseIds(docHistory, true));

        debug.out("Update caches for:", ids);
        logger.log_CACHE_UPDATER_UPDATE_IDS(this.repositoryName, ids);

        // Invalidation happens before the stamp advances. If it throws, the stored stamp is
        // unchanged and the same window is queried again on the next call.
        UCMCacheHelper.invalidateCacheEntries(ids, this.repositoryName);
        
        if (debug.ON)
            debug.out("History query actually had timeStamp:", getUCMTime(docHistory));
        
        // Now advance the time stamp we've checked up to
        this.lastUpdateServerTimeStamp = nextRunTimeStamp;
        debug.out("Resetting lastRunTimeStamp:", this.lastUpdateServerTimeStamp);

        return ids;
    }


    /**
     * Return the current "now" in UCM server time
     * @return server-format timestamp string
     */
    protected String getCurrentUcmTimeStamp() {
        // A request with a null stamp is used only to learn the server's current time from the
        // reply's whereClause; its rows are ignored.
        return getUCMTime(getFolderHistorySince(null));
    }
    
    /**
     * Return the current "now" in UCM server time offset by a specified millisecond number
     * @param offsetMillis milliseconds to increment (if positive) current UCM time by
     * @return server-format timestamp string
     */
    protected String getOffsetUcmTimeStamp(int offsetMillis) {
        return offsetUCMTime(getFolderHistorySince(null), offsetMillis);
    }
    
    /**
     * Get the proper UCMBridge for this UCMCacheUpdater
     * @return proper UCMBridge
     */
    protected UCMBridge getBridge() {
        return UCMBridge.getBridge(this.repositoryName);
    }

    /**
     * Return FolderHistory events for a given server time
     * @param timeStamp time to collect FolderHistory events after
     * @return FolderHistory since timeStamp in supplied UCM-format
     */
    protected DataBinder getFolderHistorySince(final String timeStamp) {
        // Both history lookups go through the bridge registered under repositoryName, fetched
        // again on every call.
        return getBridge().executeHistoryRequest("GET_FOLDER_HISTORY_REPORT", timeStamp);
    }

    /**
     * Return DocumentHistory events for a given server time
     * @param timeStamp time to collect DocumentHistory events after
     * @return DocumentHistory since timeStamp in supplied UCM-format
     */
    protected DataBinder getDocHistorySince(final String timeStamp) {
        return getBridge().executeHistoryRequest("GET_DOCUMENT_HISTORY_REPORT", timeStamp);
    }


    /**
     * Return the effective UCM period time stamp returned from a *HistoryReport query
     * @param history DataBinder returned from a *HistoryReport query
     * @return effective UCM period time stamp returned from a *HistoryReport query
     */
    protected static String getUCMTime(final DataBinder history) {
        // The greedy pattern removes everything up to the last '{', so "X >= {ts 'T'}" becomes
        // "{ts 'T'}". A clause with no '{' comes back unchanged.
        String whereClause = BinderHelper.getLocalFromDataBinder(history, "whereClause");
        // Where Clause looks like this (WhereClause and blDateFormat may use some other date-based localdata keys)
        //   #{blDateFormat()} >= {ts 'YYYY-MM-DD HH:MM:SS.ZZZZ'}
        // strip everything before the last '{' (preserving that '{')
        return whereClause.replaceFirst("^.*\\{", "{");
    }

    /**
     * Return a time stamp offset by offsetMillis from a given UCM period time stamp
     * @param history DataBinder returned from a *HistoryReport query
     * @param offsetMillis milliseconds to increment (if positive) current UCM time by
     * @return server-format timestamp string offset by offsetMillis milliseconds
     */
    protected static String offsetUCMTime(final DataBinder history, int offsetMillis) {
        String tstamp = getUCMTime(history);
        String ucmFormatStr = BinderHelper.getLocalFromDataBinder(history, "blDateFormat");
        ucmFormatStr = ucmFormatStr.replaceFirst("Z.*$", "");    // Chop off format from Z onwards
        
        // The same trimmed pattern both parses and re-formats the stamp, so the output keeps the
        // server's field layout.
        SimpleDateFormat ucmDateFormat = new SimpleDateFormat(ucmFormatStr);
        debug.out(ucmFormatStr, ucmDateFormat.toPattern());
        Calendar ucmTime = new GregorianCalendar();

        // Parsing stops at the first character the pattern doesn't match, so the trailing "'}" is
        // ignored. This overload returns null on failure instead of throwing.
        Date ucmDate = ucmDateFormat.parse(tstamp, new ParsePosition(5));   // 5 is just past the '{ts '
        // If parsing fails, the unshifted stamp is returned and the offset is silently dropped.
        if (null != ucmDate) {
            ucmTime.setTime(ucmDate);
            ucmTime.add(Calendar.MILLISECOND, offsetMillis);
            // For example, an offset of -60000 applied to a parsed 10:05:00 gives 10:04:00,
            // re-wrapped as "{ts '...'}".
            tstamp = "{ts '" + ucmDateFormat.format(ucmTime.getTime()) + "'}";
        }
        return tstamp;
    }

    
    /**
     * Takes the result-set name from the binder's resultName value and makes one ID per row:
     * document IDs from dDocName, folder IDs from dCollectionID. An empty result set yields an
     * empty set.
     */
    private Set<ID> parseIds(final DataBinder history, boolean isDocument) {
        Set<ID> ids = new LinkedHashSet<ID>();

        String resultSetName = BinderHelper.getLocalFromDataBinder(history, "resultName");
        DataResultSet rs = BinderHelper.getResultSetFromDataBinder(history, resultSetName);
        if (isDocument) {
            for (DataObject row : rs.getRows()) {
                String uid = (String)row.get(UCMConstants.DOCUMENT_NAME);
                ids.add(IDFactory.createDocID(uid));
            }
        } else {
            for (DataObject row : rs.getRows()) {
                // The literal here is the same value as UCMConstants.FOLDER_ID.
                String uid = (String)row.get("dCollectionID");
                ids.add(IDFactory.createFolderID(uid));
            }
        }

        return ids;
    }


    /**
     * Get the repository name we are updating for
     * @return repositoryName
     */
    protected String getRepositoryName() {
        return repositoryName;
    }


    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Gives object identity plus repository name, as printed by the "Created" debug line.
        return super.toString() + " for " + repositoryName;
    }

}
