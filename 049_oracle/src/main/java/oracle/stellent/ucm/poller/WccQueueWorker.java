/*
 * Drives one poll of the WCC sync queue. callWccQueueSync fetches a batch into a response binder
 * that every lookup method then reads, so it must run before deleteDocs, checkinDocs or any getter
 * that touches that binder. Queue rows of type G are split by their sync flag into deletions and
 * add/updates. Each row gets its own batch record, is handed to a caller-named element through ICS
 * objects, and is tallied in the shared poller record. For add/updates the document's metadata is
 * matched against ordered group rules, and the mapped renditions and conversion are downloaded as
 * one zip, unpacked into a per-document cache folder and wrapped as in-memory files in a WccAsset.
 */
package oracle.stellent.ucm.poller;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspWriter;

import oracle.sites.nio.nioPath;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataFactoryImpl;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.stellent.ridc.model.serialize.HdaBinderSerializer;
import oracle.stellent.ucm.poller.record.WccBatchRecord;
import oracle.stellent.ucm.poller.record.WccEnum;
import oracle.stellent.ucm.poller.record.WccPollerRecord;
import oracle.wcs.mapping.GroupMapper;
import oracle.wcs.matching.GroupMatcher;
import oracle.wcs.matching.MatcherFactory;
import oracle.wcs.util.PollDate;
import oracle.wcs.util.WorkTimePerDoc;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Worker class for polling the WCC queue
 *
 */
public class WccQueueWorker
{
  private ICS ics = null;
  private Log wccLog = null;
  /**
   * Created in the constructor and also published to ICS as 'wcc.IdcService', so code called
   * through ICS can reach the same instance.
   */
  private IdcService idcService = null;
  /**
   * Key field name from 'wcc.keyfield', defaulting to "name"; in this class it is only passed on
   * to called elements as the ICS variable 'wcc.dDocNameField'.
   */
  private String dDocNameField = "";
  /**
   * Kept as a string because it is sent unchanged to getWccSyncData; an empty setting becomes
   * "50".
   */
  private String batchSize = "";
  /**
   * Used by isMoreAvailable to decide whether a further batch is reported as available when the
   * server says more rows exist.
   */
  private boolean batchRepeat;
  /**
   * Chooses nioPath.get over Path.resolve when building child paths, both during cleanup and when
   * locating unzipped entries.
   */
  private boolean legacyPathResolution;
  private Path zipCacheDir = null;
  private boolean cleanZipCache = false;
  /**
   * Cache folder of the document currently being checked in. callWccRenditionZip sets it and the
   * finally block of checkinDocs clears it after each row, so cleanup never removes an earlier
   * document's folder.
   */
  private Path dDocZipFolder = null;
  /**
   * Response binder of the last callWccQueueSync; it is null until then, so every lookup below
   * needs that call first.
   */
  private DataBinder rbinder = null;
  /**
   * This field and the two flags below hold the queue state reported in the last response: next
   * token, reset flag and more-rows flag.
   */
  private String nextToken = null;
  private boolean reset = false;
  private boolean more = false;
  private PollDate pollDate;
  private WccPollerRecord pollerRec = null;
  /**
   * Read from ICS in the constructor; the order in which rules are tried comes from ruleOrderList,
   * not from this map.
   */
  private Map<String, GroupMatcher> groupMatcherMap = null; // ruleName as a key
  private List<String> ruleOrderList;

  /**
   * Worker class constructor
   * @param ics - CS rmi service instance
   * @param out - JspWriter instance
   * @throws Exception
   */
  public WccQueueWorker(ICS ics, JspWriter out) throws Exception
  {
    this.ics = ics;
    this.wccLog = (Log) ics.GetObj("wccLog");

    if (this.wccLog == null) // in case call without initialization (=standalone)
    {
      this.wccLog = LogFactory.getLog("oracle.wcsites.wcc");
    }

    // Created with a null second argument and shared with called elements through the ICS object
    // set on the next line.
    this.idcService = new IdcService(ics, null);
    this.ics.SetObj("wcc.IdcService", this.idcService);

    KeyValueStore kvStore = KeyValueStoreProvider.getStore();
    // The value is converted with toString and then tested for length, so an empty setting falls
    // back to "name" below.
    this.dDocNameField = kvStore.getValue("wcc.keyfield").toString();

    if (this.dDocNameField.length() == 0)
    {
      this.dDocNameField = "name";
    }

    this.batchSize = kvStore.getValue("wcc.batch.size").toString();
    // Only the text "true", in any letter case, enables auto-repeat; any other value, including
    // empty, leaves it off.
    this.batchRepeat = "true".equalsIgnoreCase(kvStore.getValue("wcc.batch.autorepeat").toString());
    this.legacyPathResolution = kvStore.getValue("wcsites.wcc.poller.legacy", "false").toBoolean();

    if (this.batchSize.length() == 0)
    {
      this.batchSize = "50";
    }

    // set download dir details
    this.zipCacheDir = Poller.defaultDownloadFolder(kvStore.getValue("wcc.download.dir").toString());
    // Controls whether each document's download folder is deleted after its checkin in
    // checkinDocs.
    this.cleanZipCache = "true".equalsIgnoreCase(kvStore.getValue("wcc.download.autoclean").toString());

    // This is a static setting on MatcherFactory, so it applies to every user of that factory and
    // not just to this worker.
    MatcherFactory.RuleCaseSensitive = "true".equalsIgnoreCase(kvStore.getValue("wcc.rule.case-sensitive").toString());
    // Both objects come from ICS; getMatchingRuleName walks the list in order and looks each name
    // up in the map.
    this.groupMatcherMap = (Map<String, GroupMatcher>) ics.GetObj("wcc.groupMatcherMap");
    this.ruleOrderList = (List<String>) ics.GetObj("wcc.ruleOrderList");
  }

  public WccPollerRecord getPollerRec() { return this.pollerRec; }
  public PollDate getPollStamp() { return this.pollDate; }
  public boolean isReset() { return this.reset; }
  public String getNextToken() { return this.nextToken; }
  /**
   * True when the server asked for a reset, or when it reports more rows and auto-repeat is on;
   * more rows without auto-repeat gives false.
   */
  public boolean isMoreAvailable() { return ((isReset()) || (this.more && this.batchRepeat)); }

  /**
   * Return name of first token value in current WCC sync batch.
   * @return the first token (name) in current WCC sync batch
   */
  public String getFirstToken() { return this.rbinder.getLocal("dSiQueueFirstToken"); }

  /**
   * Return name of request token from last WCC call.
   * @return the request token of the last WCC call
   */
  public String getIdcToken() { return this.rbinder.getLocal("idcToken"); }
  /**
   * Like the token getters, this reads a local field of the last response binder.
   */
  public String getIdcMessage() { return this.rbinder.getLocal("siWarningMessage"); }
  /**
   * Gives generic access to any local field of the last response binder.
   */
  public String getLocalBinderField(String fieldname) { return this.rbinder.getLocal(fieldname); }

  /**
   * Get the row of resultset 'SearchResults' where dDocName is equal (case-insensitive) to the given
   * parameter value dDocName.
   *
   * @param dDocName - identification key (value must be unique - only first row is used!)
   * @return the searchdata row or null if not found
   */
  public DataObject getSearchResultsForDocName(String dDocName)
  {
    DataResultSet sresults = this.rbinder.getResultSet("SearchResults");

    if (sresults != null)
    {
      for (DataObject row : sresults.getRows())
      {
        if (dDocName.equalsIgnoreCase((String) row.get("dDocName")))
        {
          // Check required URL field
          String url = (String) row.get("URL");

          // The first row whose dDocName matches, ignoring case, is returned; a row without a URL
          // is still returned, and only an error is logged.
          if ((url == null) || (url.length() == 0))
          {
            this.wccLog.error("Missing URL field in resultset 'SearchResults' in response from Wcc server");
          }
          return row;
        }
      }
    }
    this.wccLog.error("Missing resultset 'SearchResults' in response from Wcc server");
    return null;
  }

  /**
   * Get the resultset with metadata for the given dDocName.
   *
   * @param dDocName - identification key
   * @return the searchdata resultset
   */
  public DataResultSet getResultSetForDocName(String dDocName)
  {
    // Each document has its own result set named after it, e.g. 'DOC1-DOC_INFO' for dDocName DOC1;
    // the name is used as given, with no case folding.
    DataResultSet sresults = this.rbinder.getResultSet(String.format("%s-DOC_INFO", dDocName));

    if (sresults == null)
    {
      // this is a major error - we cannot proceed
      String error = String.format("Missing resultset '%s-DOC_INFO' in response from Wcc server", dDocName);
      this.wccLog.error(error);
      // Thrown rather than returning null; in checkinDocs it reaches the catch block and marks the
      // batch record Error.
      throw new InvalidParameterException(error);
    }
    return sresults;
  }

  /**
   * Get the metadata for the given dDocName.
   *
   * @param dDocName - identification key
   * @return the searchdata row
   */
  public DataObject getMetadataForDocName(String dDocName)
  {
    // Only the first row of the DOC_INFO set is used as the document's metadata.
    return getResultSetForDocName(dDocName).getRows().get(0);
  }


  /**
   * Get the rendition link info for the given dDocName and the given rendition name.
   * For each document there is a resultset with rendition link data attached to the response binder.
   * This resultset has dDocName as name and -RenditionLinks as suffix.
   *
   * @param dDocName - identification key
   * @param renditionName - Rendition name (vsn1,crn2,etc.). The value is case-sensitive.
   * @return the rendition info row or null if not found
   */
  public DataObject getRenditionLinkInfoFromName(String dDocName, String renditionName)
  {
    // Rendition names are compared case-sensitively here, unlike getRenditionMetadata, which
    // ignores case.
    DataResultSet rlinks = this.rbinder.getResultSet(String.format("%s-RenditionLinks", dDocName));
    if (rlinks != null)
    {
      for (DataObject row : rlinks.getRows())
      {
        String target = (String) row.get("name");
        if (renditionName.equals(target))
        {
          return row;
        }
      }
    }
    this.wccLog.error(String.format("Missing resultset '%s-RenditionLinks' in response from Wcc server", dDocName));
    return null;
  }

  /**
   * Get the rendition names that exist for the given dDocName.
   *
   * @param dDocName - identification key
   * @return a list of rendition names (vsn1,crn2,etc.)
   */
  public List<String> getRenditionNamesForDDocName(String dDocName)
  {
    List<String> result = new ArrayList<String>();
    DataResultSet rlinks = this.rbinder.getResultSet(String.format("%s-RenditionLinks", dDocName));
    if (rlinks != null)
    {
      for (DataObject row : rlinks.getRows())
      {
        String target = (String) row.get("name");
        result.add(target);
      }
    }
    else
    {
      this.wccLog.error(String.format("Missing resultset '%s-RenditionLinks' in response from Wcc server", dDocName));
    }
    // An empty list is returned when the result set is missing; callWccRenditionZip then treats
    // every requested rendition as missing.
    return result;
  }

  /**
   * Get the rendition target value for the given dDocName and the given rendition name.
   * For each document there is a resultset with rendition link data attached to the response binder.
   * This resultset has dDocName as name and -RenditionLinks as suffix.
   * The target value is the name of the rendition filename within the rendition zip
   * file.
   *
   * @param dDocName - identification key
   * @param renditionName - Rendition name (vsn1,crn2,etc.)
   *                        The value is case-sensitive.
   * @return the rendition target value or null if not found
   */
  public String getRenditionTarget(String dDocName, String renditionName)
  {
    DataObject row = getRenditionLinkInfoFromName(dDocName, renditionName);
    if (row == null) { return null; }
    return (String) row.get("target");
  }

  /**
   * Get the rendition metadata for the given dDocName the given rendition name.
   * For each document there is a resultset with rendition metadata attached to the response binder.
   * This resultset has dDocName as name and -manifest as suffix.
   *
   * @param dDocName - identification key
   * @param renditionName - Rendition name (vsn1,crn2,etc.)
   *                        The value is case-insensitive.
   * @return the rendition info object or null if not found
   */
  public DataObject getRenditionMetadata(String dDocName, String renditionName)
  {
    DataResultSet rmeta = this.rbinder.getResultSet(String.format("%s-manifest", dDocName));

    if (rmeta != null)
    {
      for (DataObject row : rmeta.getRows())
      {
        String name = (String) row.get("extRenditionName");

        // Matches 'extRenditionName' ignoring case; null is returned when the set or the row is
        // missing, and nothing is logged.
        if (renditionName.equalsIgnoreCase(name))
        {
          return row;
        }
      }
    }
    return null;
  }

  /**
   * Get the matching rule name for the given dDocName.
   *
   * @param dDocName - identification key
   * @return the rule name or null no matching rule found
   */
  public String getMatchingRuleName(String dDocName)
  {
    String matchedRuleName = null;

    // The first enabled matcher in ruleOrderList order wins, so reordering the rules changes which
    // mapping a document gets; the returned name is the matcher's own rule name.
    for (String ruleName : this.ruleOrderList)
    {
      GroupMatcher groupMatcher = this.groupMatcherMap.get(ruleName);

      // Metadata is looked up again for each rule, and a missing DOC_INFO set throws here before
      // any rule can match.
      if (groupMatcher.isEnabled() && groupMatcher.match(getMetadataForDocName(dDocName)))
      {
        matchedRuleName = groupMatcher.getRuleName();
        break;
      }
    }
    return matchedRuleName;
  }

  /**
   * Get the group-mapper for given the ruleName.
   *
   * @param ruleName - the key name
   * @return the group-mapper or null if not found
   */
  public GroupMapper getMappingForRuleName(String ruleName)
  {
    GroupMatcher matcher = this.groupMatcherMap.get(ruleName);
    if (matcher != null)
    {
      return matcher.getGroupMapper();
    }
    return null;
  }

  /**
   * Call Wcc service QueueSync
   * @return the queue token from the response
   * @throws Exception
   */
  public String callWccQueueSync(PollDate pollDate, String token) throws Exception
  {
    // Each call starts a fresh poller record, marked Running and saved before the server is
    // contacted, so a failed request still leaves a record behind.
    this.pollDate = pollDate;
    this.pollerRec = new WccPollerRecord(this.ics, pollDate);
    getPollerRec().setLauncher(this.ics.GetVar("pollLauncher"));
    getPollerRec().setState(WccEnum.Running);
    getPollerRec().addProgress("|!|", String.format("Starting poller id: %s", getPollStamp().getAsID()));
    getPollerRec().save();

    // Replaces the response binder; all later lookups, and the rows that deleteDocs and
    // checkinDocs process, come from this batch.
    this.rbinder = this.idcService.getWccSyncData(token, this.batchSize);

    this.reset = Boolean.parseBoolean(this.rbinder.getLocal("siQueueReset"));
    this.more = Boolean.parseBoolean(this.rbinder.getLocal("siQueueMoreRowsAvailable"));
    this.nextToken = this.rbinder.getLocal("siQueueNextToken");

    // On reset the batch count is 0; otherwise it is the number of type G rows, deletions and
    // updates together, e.g. 3 updates plus 2 deletes gives 5.
    if (this.reset)
    {
      getPollerRec().setBatch(0);
    }
    else
    {
      // assume we want to download all documents to be updated
      getPollerRec().setBatch(getContentCount());
    }
    getPollerRec().save();

    // The token of this response is returned, while siQueueNextToken is kept separately for
    // getNextToken.
    return this.rbinder.getLocal("siQueueToken");
  }

  public List<WorkTimePerDoc> deleteDocs(String deleteAssetElement)
  {
    LinkedList<WorkTimePerDoc> docTimeList = new LinkedList<WorkTimePerDoc>();

    for (DataObject rowToDelete : getWccRowsToDelete())
    {
      WccBatchRecord batchRec = null;

      try
      {
        String dDocName = (String) rowToDelete.get("dSiQueueId");
        WorkTimePerDoc docTime = new WorkTimePerDoc(dDocName);
        docTime.setAction("delete");
        docTime.totalTime.start();
        // A missing token falls back to 0 and is recorded as such.
        long token = DataObjectEncodingUtils.getLong(rowToDelete, "dSiQueueToken", 0);

        // genID(false) gives each row its own record id; the record is saved before the element
        // runs, so the attempt is visible even if the element fails.
        batchRec = new WccBatchRecord(this.ics, this.ics.genID(false), getPollStamp(), dDocName, token);
        batchRec.setAction(WccEnum.Delete);
        batchRec.setStatus(WccEnum.ToDo);
        batchRec.addRemarkProgress("wcc/pdb/delete/deletetoken", Long.toString(token));
        batchRec.addProgress("wcc/pdb/common/calling", deleteAssetElement);
        batchRec.save();

        // These ICS entries are overwritten for each row, so the called element always sees the
        // current row's records.
        this.ics.SetVar("wcc.dDocNameField", this.dDocNameField);
        this.ics.SetObj("wcc.batchRecord", batchRec);
        this.ics.SetObj("wcc.pollerRecord", getPollerRec());

        // A null or empty element name skips the call and counts the row as timed work; a call
        // that returns false marks the record Error.
        if ((deleteAssetElement != null) &&
            (0 < deleteAssetElement.length()) &&
            !this.ics.CallElement(deleteAssetElement, null))
        {
          batchRec.setStatus(WccEnum.Error);
          batchRec.addRemarkProgress("wcc/pdb/common/callingfailed", deleteAssetElement);
          batchRec.save();
        }
        else
        {
          docTime.totalTime.stop();
          docTimeList.add(docTime);
        }
      }
      catch (Exception e)
      {
        batchRec.setStatus(WccEnum.Error);
        batchRec.addRemarkProgress("wcc/pdb/common/exception/message", e.getMessage());
        batchRec.addProgressStackTrace(e);
        batchRec.save();
      }
      finally
      {
        if (batchRec != null)
        {
          switch (batchRec.getStatus())
          {
            case Error:
            case Canceled:
              getPollerRec().incrError();
              break;
            case Deleted:
              getPollerRec().incrSuccess();
              break;
          }
          getPollerRec().save();
        }
      }
    }
    return docTimeList;
  }

  /**
   * This method handles the checkin process for documents that should be converted/added/updated.
   * 1) checks if a matching rule-mapping exist (skip if not),
   * 2) downloads the rendition zipfile to local cache - if renditions/conversions are requested,
   * 3) unpack the zipfiles and save scanned files to be created as sites assets.
   * 4) calls createAssetElement for each document with in memory scanned files - OR - only main metadata
   *    when no renditions/conversions are requested.
   * 5) removes downloaded zip/unpacked files - if automatic cleanup of the download cache is enabled.
   *
   * @param createAssetElement - element to call for each document to be checked in to local CS.
   * @return list of work-time details per doc (for reporting)
   *
   */
  public List<WorkTimePerDoc> checkinDocs(String createAssetElement)
  {
    LinkedList<WorkTimePerDoc> docTimeList = new LinkedList<WorkTimePerDoc>();

    // The rows come from a HashSet, so documents are not processed in queue order.
    for (DataObject rowToUpdate : getWccRowsToUpdate())
    {
      WccBatchRecord batchRec = null;

      try
      {
        String dDocName = (String) rowToUpdate.get("dSiQueueId");
        WorkTimePerDoc docTime = new WorkTimePerDoc(dDocName);
        docTime.setAction("add/upd");
        docTime.totalTime.start();
        long token = DataObjectEncodingUtils.getLong(rowToUpdate, "dSiQueueToken", 0);

        batchRec = new WccBatchRecord(this.ics, this.ics.genID(false), getPollStamp(), dDocName, token);
        batchRec.setAction(WccEnum.Add);
        batchRec.setStatus(WccEnum.ToDo);
        batchRec.addRemarkProgress("wcc/pdb/checkin/checkintoken", Long.toString(token));
        // save returns a millisecond figure that is added to the document's database time.
        docTime.dbTime.addMillis(batchRec.save());

        // Set the objects for use by the sub-element calls
        this.ics.SetVar("wcc.dDocNameField", this.dDocNameField);
        this.ics.SetObj("wcc.batchRecord", batchRec);
        this.ics.SetObj("wcc.pollerRecord", getPollerRec());
        // Rule lookup reads the DOC_INFO metadata; a missing set throws, and the catch block marks
        // the record Error.
        String ruleName = getMatchingRuleName(dDocName);

        // check if a matching group-rules exists
        if (ruleName == null)
        {
          batchRec.setStatus(WccEnum.NotMatched);
          batchRec.addRemarkProgress("wcc/pdb/checkin/error/norule");
          docTime.dbTime.addMillis(batchRec.save());
          // continue still runs the finally block, so the miss is tallied and cleanup runs, but
          // the document is left out of the returned timing list.
          continue;
        }

        // make sure that a group mapping is defined for rule-name
        GroupMapper mapper = getMappingForRuleName(ruleName);

        if (mapper == null)
        {
          batchRec.setStatus(WccEnum.NotMapped);
          batchRec.addRemarkProgress("wcc/pdb/checkin/error/nomappings", ruleName);
          docTime.dbTime.addMillis(batchRec.save());
          continue;
        }

        // rule-name is mapped - start processing this document
        String renditionNames = mapper.getRenditionNamesAsString();
        String conversionRule = mapper.getConversionRule();
        // Builds text such as ' Rendition(s) {vsn1,crn2} Conversion {x}' for the progress remark;
        // when neither is requested, the plain matched remark is used.
        String requested = "";

        if (renditionNames.length() > 0)
        {
          requested = String.format(" Rendition(s) {%s}", renditionNames);
        }
        if (conversionRule.length() > 0)
        {
          requested += String.format(" Conversion {%s}", conversionRule);
        }
        if ((requested == null) || (requested.length() == 0))
        {
          batchRec.addRemarkProgress("wcc/pdb/checkin/matched", String.format("{%s}", ruleName));
        }
        else
        {
          batchRec.addRemarkProgress("wcc/pdb/checkin/matched/request", String.format("{%s}", ruleName), requested);
        }
        docTime.dbTime.addMillis(batchRec.save());
        // The matched rule is exposed as the ICS variable 'wcc.currentRuleName' for the elements
        // called below.
        this.ics.SetVar("wcc.currentRuleName", ruleName);

        // A null result means requested renditions were missing; the record is then already in
        // Error, the create element is skipped, and the document still goes into the timing list.
        WccAsset wccAsset = callWccRenditionZip(dDocName, renditionNames, conversionRule, batchRec, docTime); // MIGHT RETURN NULL !!!

        if (wccAsset != null)
        {
          // include statistics on conversions
          if (conversionRule.length() > 0)
          {
            // The image count is reported only when a conversion was requested; a null conversion
            // counts as 0.
            WccConversion conversion = wccAsset.getConversion();
            int imageCnt = 0;

            if (conversion != null)
            {
              imageCnt = conversion.getConversionImages().size();
            }
            batchRec.addRemarkProgress("wcc/pdb/checkin/matched/availconvimages", String.format("%s", imageCnt));
          }
          batchRec.addProgress("wcc/pdb/common/calling", createAssetElement);
          this.ics.SetObj("wcc.docTime", docTime);
          this.ics.SetObj("wcc.wccAsset", wccAsset);

          // The asset and timer reach the element through ICS; a false result marks the record
          // Error and, through continue, keeps the document out of the timing list.
          if (!this.ics.CallElement(createAssetElement, null))
          {
            batchRec.setStatus(WccEnum.Error);
            batchRec.addRemarkProgress("wcc/pdb/common/callingfailed", createAssetElement);
            docTime.dbTime.addMillis(batchRec.save());
            continue;
          }
        }
        docTime.totalTime.stop();
        docTimeList.add(docTime);
      }
      catch (Exception e)
      {
        batchRec.setStatus(WccEnum.Error);
        batchRec.addRemarkProgress("wcc/pdb/common/exception/message", e.getMessage());
        batchRec.addProgressStackTrace(e);
        batchRec.save();
      }
      finally
      {
        // The cache folder is removed only when autoclean is on and this document actually
        // downloaded something.
        if (this.cleanZipCache && (this.dDocZipFolder != null))
        {
          deleteFileOrFolder(this.dDocZipFolder, batchRec);
        }
        this.dDocZipFolder = null; // reset for next document
        if (batchRec != null)
        {
          // NotMatched and NotMapped count as misses. Added and Updated are never set in this
          // class, so a success is counted only if other code holding the record, for instance
          // through 'wcc.batchRecord', sets them.
          switch (batchRec.getStatus())
          {
            case Error:
            case Canceled:
              getPollerRec().incrError();
              break;
            case NotMatched:
            case NotMapped:
              getPollerRec().incrMiss();
              break;
            case Added:
            case Updated:
              getPollerRec().incrSuccess();
              break;
          }
          getPollerRec().save();
        }
      }
    }
    return docTimeList;
  }

  /**
   * Utility method to recursively delete a file or folder from the download cache.
   * @param fileOrFolder - file or folder to delete
   * @param batchRec - the logging mechanism for our work
   */
  public void deleteFileOrFolder(Path fileOrFolder, WccBatchRecord batchRec)
  {
    // Child names are collected and the stream closed before anything is deleted, so nothing is
    // removed while the directory is being iterated.
    if (Files.isDirectory(fileOrFolder))
    {
      ArrayList<String> children = new ArrayList<String>();
      DirectoryStream<Path> stream = null;

      try
      {
        stream = Files.newDirectoryStream(fileOrFolder);

        for (Path path : stream)
        {
          children.add(path.getFileName().toString());
        }
      }
      catch (IOException e)
      {
        /* ignore here - no handling */
      }
      finally
      {
        if (stream != null)
        {
          try
          {
            stream.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }

      // Depth-first: children are deleted before their parent, because a folder can only be
      // removed once it is empty; if listing failed, the parent delete below fails and is logged.
      for (String child : children)
      {
        // Legacy mode builds the child path from the parent's URI string through nioPath.get;
        // otherwise Path.resolve is used.
        Path childPath = legacyPathResolution ? nioPath.get(fileOrFolder.toUri().toString(), child) :
                                                fileOrFolder.resolve(child);
        deleteFileOrFolder(childPath, batchRec);
      }
    }

    boolean exists = false;

    try
    {
      // deleteIfExists returns false for an absent path, and any IOException, such as one for a
      // non-empty folder, is swallowed; both cases are logged as a failed cleanup below.
      exists = Files.deleteIfExists(fileOrFolder);
    }
    catch (IOException e)
    {
      // IGNORE
    }

    if (exists)
    {
      batchRec.addProgress("wcc/pdb/checkin/cleanup", fileOrFolder.toAbsolutePath().toUri().toString());
    }
    else
    {
      batchRec.addProgress("wcc/pdb/checkin/cleanup/failed", fileOrFolder.toAbsolutePath().toUri().toString());
    }
  }

  /**
   * Utility method to download renditions/conversions as zip-file for a wcc-asset. The contents of this zipfile are
   * then available as in-memory scanned files (ie. available in 'WccAsset').
   *
   * @param dDocName - name of document to download zip for
   * @param renditions - name of renditions to download
   * @param conversion - name of conversions to download
   * @param batchRec - logging mechanism
   * @param docTime - work time helper
   * @return the in-memory representation referred to as an asset - or null if unable to start retrieval of files
   * @throws Exception
   */
  public WccAsset callWccRenditionZip(String dDocName,
                                      String renditions,
                                      String conversion,
                                      WccBatchRecord batchRec,
                                      WorkTimePerDoc docTime) throws Exception
  {
    // The asset is built first from the binder's local data and the DOC_INFO set, so a document
    // with no renditions and no conversion is returned without any download.
    WccAsset ucmAsset = new WccAsset(this.rbinder.getLocalData(), getResultSetForDocName(dDocName));

    if (renditions.isEmpty() && conversion.isEmpty())
    {
      return ucmAsset; // nothing to download
    }

    // check for missing scanned files in zip-file
    List<String> reqRenditions = parseCommaLine(renditions);
    // Example: requested 'vsn1,crn2' with available [vsn1, web] gives toProcRenditions [vsn1] and
    // missingRenditions [crn2], and the document fails.
    List<String> toProcRenditions = getRenditionNamesForDDocName(dDocName);
    toProcRenditions.retainAll(reqRenditions); // remove that are not requested
    // Parsed a second time so that the requested list and the missing list are separate objects.
    List<String> missingRenditions = parseCommaLine(renditions);
    missingRenditions.removeAll(toProcRenditions); // keep the requested ones that are not available

    if (missingRenditions.size() > 0)
    {
      batchRec.addRemarkProgress("wcc/pdb/checkin/error/availrenditions", String.format("{%s}", commaLineList(getRenditionNamesForDDocName(dDocName))));
      batchRec.addRemarkProgress("wcc/pdb/checkin/error/norenditionfound", String.format("{%s}", commaLineList(missingRenditions)));
      batchRec.setStatus(WccEnum.Error);
      docTime.dbTime.addMillis(batchRec.save());
      return null; // cannot process this wcc-asset - do not call create asset
    }
    docTime.downloadTime.start();

    // zipfile and cache subfolder is named by dDocName-lowercase
    this.dDocZipFolder = Poller.getDownloadFolderForDDoc(dDocName.toLowerCase(), this.zipCacheDir);
    // The zip and its unpack folder both live in the per-document folder and use the lower-cased
    // name, e.g. DOC1 gives doc1.zip and doc1.zip.dir.
    Path zipFile = nioPath.get(this.dDocZipFolder.toUri().toString(), dDocName.toLowerCase() + ".zip");
    Path unzippedFolder = nioPath.get(this.dDocZipFolder.toUri().toString(), dDocName.toLowerCase() + ".zip.dir");
    batchRec.addProgress("wcc/pdb/checkin/download", zipFile.toAbsolutePath().toUri().toString());
    // start zip download
    OutputStream localZipOut = null;
    InputStream idcZipIn = null;

    try
    {
      localZipOut = Files.newOutputStream(zipFile);
      // The document's dID from the metadata is sent with the requested renditions and conversion;
      // the zip is copied to disk in 2 KB chunks until read returns -1.
      idcZipIn = this.idcService.getDocZip(dDocName, renditions, conversion, ucmAsset.getMetadata("dID"));
      byte[] buf = new byte[2048];
      int len;

      while ((len = idcZipIn.read(buf)) > -1)
      {
        localZipOut.write(buf, 0, len);
      }
    }
    finally
    {
      // The streams are closed and the download timer is stopped even when the transfer throws;
      // the exception still propagates to checkinDocs.
      if (idcZipIn != null)
      {
        idcZipIn.close();
      }
      if (localZipOut != null)
      {
        localZipOut.close();
      }
      docTime.downloadTime.stop();
    }
    // include the downloaded zipfile size (for performance measurements)
    docTime.setZippedSizeInKb((int) (Files.size(zipFile) / 1024));
    // unzip the downloaded file
    docTime.unzipTime.start();
    // The size is recorded in KB rounded down for timing and shown as rounded-up text in the
    // progress log, e.g. 1500 bytes gives 1 and '2K'.
    batchRec.addProgress("wcc/pdb/checkin/unzip", zipFile.getFileName().toString(), getSizeStr(Files.size(zipFile)));
    Poller.createUnzipFolder(zipFile, unzippedFolder);
    docTime.unzipTime.stop();
    // now add the files to WccAsset
    DataObject searchdata = getSearchResultsForDocName(dDocName);

    // Each rendition that is both requested and available takes its file from the unpacked folder
    // by its target name; a missing target aborts the whole document with an exception.
    for (String rendition : toProcRenditions)
    {
      String target = getRenditionTarget(dDocName, rendition);

      if ((target == null) || (target.length() == 0))
      {
        throw new InvalidParameterException("Rendition target cannot be null or empty");
      }

      // extract metadata for rendition file
      DataObject rmeta = getRenditionMetadata(dDocName, rendition);

      // extract content of unzipped rendition target from unzipped subfolder
      Path zfile = Poller.resolveChildPath(unzippedFolder, target, legacyPathResolution);
      // Each file is held together with the search result row, which is null if no matching row
      // was found.
      MemoryFile rfile = new MemoryFile(zfile, searchdata);

      // add rendition scanned-file to current Wcc-asset
      ucmAsset.getRenditions().add(new WccRendition(rendition, rmeta, rfile));
    }

    // A conversion object is attached even when none was requested or its folder could not be
    // read, and it is then left without html or images.
    WccConversion ucmConversion = new WccConversion(conversion);
    Path[] conversionItems = getConversionImageFiles(unzippedFolder, conversion);

    if (conversionItems != null)
    {
      // *.html -> conversion html, all other files -> conversion images
      for (Path convFile : conversionItems)
      {
        // Any .html file, in any letter case, becomes the conversion html, so with several such
        // files the last one listed wins; every other file becomes an image.
        if (convFile.getFileName().toString().toLowerCase().endsWith(".html"))
        {
          ucmConversion.setConversionHtml(new MemoryFile(convFile, searchdata));
        }
        else
        {
          ucmConversion.getConversionImages().add(new MemoryFile(convFile, searchdata));
        }
      }
    }
    // add conversion scanned-files to current Wcc-asset
    ucmAsset.setConversion(ucmConversion);

    return ucmAsset;
  }

  /**
   * List all the unpacked conversion files that exists (after unpacking zipfile).
   * The method does not recursively search down into sub-folders.
   *
   * @param unzippedFolder - the download folder
   * @param convKey - conversion key (the named used to refer to conversion)
   * @return an array of paths to the conversion files or null if the folder cannot be read
   */
  protected Path[] getConversionImageFiles(Path unzippedFolder, final String convKey)
  {
    DirectoryStream<Path> stream = null;

    try
    {
      // Looks only in conversions/<convKey> under the unpacked folder and does not descend into
      // sub-folders.
      Path convFolder = Poller.resolveChildPath(unzippedFolder, "conversions/" + convKey, legacyPathResolution);

      // create filter since we are only interested in actual files
      class FileOnly implements DirectoryStream.Filter<Path>
      {
        @Override
        public boolean accept(Path entry) throws IOException
        {
          // Keeps regular files only, so sub-folders and other entries are skipped.
          return Files.isRegularFile(entry);
        }
      }

      stream = Files.newDirectoryStream(convFolder, new FileOnly());
      ArrayList<Path> alist = new ArrayList<Path>();

      for (Path path : stream)
      {
        alist.add(path);
      }
      stream.close();
      return alist.toArray(new Path[0]);
    }
    catch (IOException ioe)
    {
      // On any IOException, including a missing folder, the stream is closed if it was opened and
      // null is returned.
      if (stream != null)
      {
        try
        {
          stream.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
    }
    return null;
  }

  /**
   * Splits on commas, trims each part and drops empty ones, e.g. ' vsn1, ,crn2 ' gives [vsn1,
   * crn2]; null gives an empty list.
   */
  private static List<String> parseCommaLine(String commaLine)
  {
    ArrayList<String> nameList = new ArrayList<String>();

    if (commaLine != null)
    {
      for (String name : commaLine.trim().split(","))
      {
        if ((name = name.trim()).length() > 0)
        {
          nameList.add(name);
        }
      }
    }
    return nameList;
  }

  /**
   * Joins the items by appending 'item,' for each and cutting the final comma, e.g. [vsn1, crn2]
   * gives 'vsn1,crn2'; null or empty gives an empty string.
   */
  private static String commaLineList(List<String> list)
  {
    String result = "";

    if ((list != null) && (list.size() > 0))
    {
      for (String item : list)
      {
        result += String.format("%s,", item);
      }
      result = result.substring(0, result.length() - 1);
    }
    return result;
  }

  /**
   * Anything under 1024 bytes, including 0, shows as '1K'; larger sizes round up to whole KB, e.g.
   * 2,000,000 bytes is 1954K, shown as '1M 930K'.
   */
  private String getSizeStr(long size)
  {
    if (size < 1024)
    {
      return "1K";
    }
    long k = ((size + 1023) / 1024);
    if (k < 1024)
    {
      return k + "K";
    }
    long m = (k / 1024);
    k = (k % 1024);
    return m + "M " + k + "K";
  }

  /** Get only the ones that should be added or updated */
  public Set<DataObject> getWccRowsToUpdate()
  {
    return getWccRowsToProcess("True");
  }

  /** Get the ones that should be deleted */
  public Set<DataObject> getWccRowsToDelete()
  {
    return getWccRowsToProcess("False");
  }

  /**
   * Only rows of queue type G are kept, and dSiQueueSync is compared ignoring case, so 'TRUE' also
   * counts as an update; a null process or a missing result set gives an empty set.
   */
  protected Set<DataObject> getWccRowsToProcess(String process)
  {
    Set<DataObject> result = new HashSet<DataObject>();
    if (process == null) { return result; }
    DataResultSet queue = this.rbinder.getResultSet("QueueSyncResults");

    if (queue != null)
    {
      for (DataObject row : queue.getRows())
      {
        if (!"G".equals(row.get("dSiQueueType")))
        {
          continue;
        }
        String sync = (String) row.get("dSiQueueSync");

        if (process.equalsIgnoreCase(sync))
        {
          result.add(row);
        }
      }
    }
    return result;
  }

  /**
   * Counts all type G rows whatever their sync flag, so the total covers deletions and updates
   * alike.
   */
  protected int getContentCount()
  {
    int result = 0;
    DataResultSet queue = this.rbinder.getResultSet("QueueSyncResults");

    if (queue != null)
    {
      for (DataObject row : queue.getRows())
      {
        if (!"G".equals(row.get("dSiQueueType")))
        {
          continue;
        }
        result++;
      }
    }
    else
    {
      this.wccLog.error("Missing resultset 'QueueSyncResults' in response from Wcc server");
    }
    return result;
  }

  /**
   * Serializes the whole response binder in HDA form with UTF-8 for debugging; on an IOException
   * the exception message is returned instead.
   */
  public String getBinderDebugString()
  {
    HdaBinderSerializer serializer = new HdaBinderSerializer("UTF-8", new DataFactoryImpl());
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    try
    {
      serializer.serializeBinder(bout, this.rbinder);
    }
    catch (IOException e)
    {
      return e.getMessage();
    }
    return bout.toString();
  }

}
