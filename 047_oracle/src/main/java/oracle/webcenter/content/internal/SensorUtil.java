/*
 * Records monitoring data for document operations against content sources, using ADF performance
 * sensors and the MetricsUtils historical metrics. Each operation is bracketed: preOperation
 * counts an invocation and starts a Timer, and postOperation counts a success and stops it.
 * startUpload and startDownload also start a MetricsUtils timer and return both timers in a
 * SensorKey, which must later be handed to stopUpload, stopDownload or cleanupSensors. On stop,
 * the elapsed period, name, size, status and KB/sec throughput are stored as one historical
 * record. Throughput is checked against thresholds read lazily into static fields that every
 * caller shares.
 */
package oracle.webcenter.content.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.vcr.share.xml.DocumentView;
import oracle.webcenter.framework.internal.service.resource.SysMgmtResourceBundle;
import oracle.webcenter.framework.service.MetricsUtils;
import oracle.webcenter.framework.service.SensorUtils;

public class SensorUtil
{
  // logging settings
  private static String LOG_CLASS_NAME = SensorUtil.class.getName();

  // Static strings which are used for implementing System Mgmt Logging
  private static final String _SYSMGMT_RESOURCE_PACKAGE_NAME = "oracle.webcenter.system-management";
  private static final String _SYSMGMT_RESOURCE_BUNDLE_NAME  = SysMgmtResourceBundle.class.getName();
  /**
   * System-management logger bound to SysMgmtResourceBundle; the out-of-bounds warnings pass
   * message keys such as DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS with a parameter array instead of
   * literal text.
   */
  private static final ADFLogger _SYSMGMT_LOG =
    ADFLogger.createADFLogger(_SYSMGMT_RESOURCE_PACKAGE_NAME, _SYSMGMT_RESOURCE_BUNDLE_NAME);



  /**
   * Operation names that serve both as Timer names and as counter name prefixes, e.g. UPLOAD_TIMER
   * yields the counters "uploadinvocations" and "uploadsuccessfulInvocations".
   */
  public static final String UPLOAD_TIMER  = "upload";
  public static final String COPY_TIMER  = "copy";
  public static final String MOVE_TIMER  = "move";
  public static final String GET_ITEM_TIMER  = "getItem";
  public static final String DELETE_TIMER  = "delete";
  public static final String CREATE_FOLDER_TIMER  = "createfolder";
  public static final String CANCEL_CHECKOUT_TIMER  = "cancelcheckout";
  public static final String CHECKOUT_TIMER  = "checkout";
  public static final String DOWNLOAD_TIMER = "download";
  public static final String LIST_FOLDER_TIMER = "listFolder";
  public static final String SEARCH_TIMER = "search";
  public static final String JAM_REPOSITORY_LOGIN_TIMER = "jamRepositoryLogin";

  /**
   * Group types under which MetricsUtils keeps the per-document historical records; each start
   * method and its stop method must use the same type, or the timer key and record land in
   * different groups.
   */
  public static final String SENSOR_GROUP_TYPE_HISTORICAL_DOC_DOWNLOAD  = "webcenter_portal_lastn_document_downloads";
  public static final String SENSOR_GROUP_TYPE_HISTORICAL_DOC_UPLOAD  = "webcenter_portal_lastn_document_uploads";

  /**
   * Keys of the map passed to MetricsUtils.setHistoricalMetrics; the stop methods also add a
   * derived key made of a throughput key plus "OutOfBounds", valued "1" or "0".
   */
  public static final String SENSOR_METRIC_DOC_NAME = "documentName";
  public static final String SENSOR_METRIC_DOC_SIZE = "documentSize";
  public static final String SENSOR_METRIC_DOWNLOAD_TIME = "downloadTime";
  public static final String SENSOR_METRIC_DOWNLOAD_STATUS = "downloadStatus";
  public static final String SENSOR_METRIC_UPLOAD_TIME = "uploadTime";
  public static final String SENSOR_METRIC_UPLOAD_STATUS = "uploadStatus";
  public static final String SENSOR_METRIC_STATUS_OK = "1";
  public static final String SENSOR_METRIC_STATUS_FAIL = "0";
  public static final String SENSOR_METRIC_DOWNLOAD_THROUGHPUT = "downloadThroughput";
  public static final String SENSOR_METRIC_UPLOAD_THROUGHPUT = "uploadThroughput";

  /**
   * Custom parameter names read by initDocumentMetricThresholds; the download time key must match
   * exactly (ignoring case), while the other three match any parameter name that contains them.
   */
  public static final String METRIC_THRESHOLD_DOWNLOAD_TIME = "downloadTimeThreshold";
  public static final String METRIC_THRESHOLD_UPLOAD_TIME = "uploadTimeThreshold";
  public static final String METRIC_THRESHOLD_DOWNLOAD_THROUGHPUT = "downloadThroughputThreshold";
  public static final String METRIC_THRESHOLD_UPLOAD_THROUGHPUT = "uploadThroughputThreshold";

  // Threshold values to be used for checking if incoming metrics are out of bounds
  private static long mDownloadThroughputThreshold = 0;
  /**
   * Zero means "not configured", and any zero among the pair a check needs disables that check;
   * times are in milliseconds and throughputs in KB/sec.
   */
  private static long mDownloadTimeThreshold = 0;
  private static long mUploadThroughputThreshold = 0;
  private static long mUploadTimeThreshold = 0;
  /**
   * Set once at least one non-empty parameter name has been scanned and reset on any parse
   * failure, so the parameter cache is read again on the next check until loading succeeds.
   */
  private static boolean thresholdsInitialized = false;

  /**
   * Only static members, so instances are never needed.
   */
  private SensorUtil(){}

  public static Timer preOperation(String sourceName, String opTimer)
  {
    return preOperation(sourceName, opTimer, Level.INFO);
  }

  /**
   * Counts the invocation before starting the timer, so the counter still rises if timer creation
   * fails; the returned Timer must reach postOperation or cleanupSensors, since nothing else stops
   * it.
   */
  public static Timer preOperation(String sourceName, String opTimer, Level level)
  {
    Timer timer = null;

    // Group name and type come from the source name, so every source gets its own counters and
    // timers under a shared type.
    String groupName = getSensorGroupName(sourceName);
    String groupType = getSensorGroupType(sourceName);

    // increase invocations counter
    Counter counter = Counter.createCounter(level,
                                            SensorUtils.getSensorGroup(groupName, groupType),
                                            opTimer+SensorUtilConstants.SN_INVOCATIONS,
                                            "Total invocations for operation");
    counter.increase();

    // start timer
    timer = Timer.createTimer(level,
                              SensorUtils.getSensorGroup(groupName, groupType),
                              opTimer,
                              "Processing time");
    timer.start();

    return timer;
  }

  public static void postOperation(String sourceName, String opTimer, Timer timer)
  {
    postOperation(sourceName, opTimer, timer, Level.INFO);
  }

  /**
   * Completes what preOperation began for the same sourceName and opTimer, so the counter lands in
   * the same sensor group; the timer must not be null, because stop is called on it
   * unconditionally.
   */
  public static void postOperation(String sourceName, String opTimer, Timer timer, Level level)
  {
    String groupName = getSensorGroupName(sourceName);
    String groupType = getSensorGroupType(sourceName);

    // increase successful invocations counter
    Counter counter = Counter.createCounter(level,
                                            SensorUtils.getSensorGroup(groupName, groupType),
                                            opTimer+SensorUtilConstants.SN_SUCCESSFUL_INVOCATIONS,
                                            "Total successful invocations for operation");
    counter.increase();

    // stop timer
    timer.stop();
  }

  /**
   * Null-tolerant, so it can be called whether or not preOperation ever ran.
   */
  public static void cleanupSensors(Timer timer)
  {
    if (timer != null)
    {
      timer.cleanup();
    }

  }

  /**
   * Releases both timers a SensorKey holds; the historical timer is stopped only when a key
   * exists, and its elapsed value is discarded, so no historical record is written.
   */
  public static void cleanupSensors(SensorKey sensorKey)
  {
    if (sensorKey != null)
    {
      cleanupSensors(sensorKey.getTimer());

      if (sensorKey.getTimerKey() != null)
      {
        MetricsUtils.stopTimer(sensorKey.getTimerKey());
      }
      
    }

  }

  /**
   * Adds size bytes to the source's cumulative "uploadSize" tracker; a null source name is
   * ignored, and sensor failures are logged at NOTIFICATION under SENSOR_ERROR rather than thrown.
   */
  public static void incrementUploadSize(String sourceName, Long size)
  {
    final String LOG_METHOD_NAME = "incrementUploadSize(String sourceName, Long size)";

    if (sourceName == null)
    {
      return ;
    }

    try
    {
      String groupName = getSensorGroupName(sourceName);
      String groupType = getSensorGroupType(sourceName);

      StateTracker sourceUploadTracker = StateTracker.createStateTracker(Level.INFO,
                                                                         SensorUtils.getSensorGroup(groupName, groupType),
                                                                         SensorUtilConstants.SN_UPLOADS,
                                                                         StateTracker.LONG,
                                                                         "bytes",
                                                                         "Total size of uploaded content for the content source "+ sourceName);
      // The tracker is created with LONG type, so increments accumulate as a running byte total
      // rather than replacing the value.
      sourceUploadTracker.increment(size);

    }
    catch (Exception e)
    {
      ContentLogger.getLogger()
                   .logp(ADFLogger.NOTIFICATION,
                         LOG_CLASS_NAME,
                         LOG_METHOD_NAME,
                         "SENSOR_ERROR",
                         e);
    }

  }


  /**
   * The MetricsUtils timer is started first, so the measured period also includes the sensor setup
   * in preOperation.
   */
  public static SensorKey startUpload(String sourceName)
  {
    String timerKey = MetricsUtils.startTimer(SENSOR_GROUP_TYPE_HISTORICAL_DOC_UPLOAD, UPLOAD_TIMER);
    Timer timer = preOperation(sourceName, UPLOAD_TIMER);
    return new SensorKey(timerKey,timer);
  }

  /**
   * Stops both timers of the key, writes the historical upload record and updates the source
   * sensors; the record is written even when size is zero, only the size entry and the byte total
   * being skipped.
   */
  public static void stopUpload(SensorKey sensorKey, String sourceName, String fileName, Long size, String uploadStatus)
  {
    final String LOG_METHOD_NAME = "stopUpload";
    // Stopped before the record is built, so the period excludes the metric bookkeeping below.
    long period = MetricsUtils.stopTimer(sensorKey.getTimerKey());

    try
    {
      Map<String, String> metricEntries = new HashMap<String, String>();
      metricEntries.put(SENSOR_METRIC_DOC_NAME, fileName);
      // A zero size leaves documentSize absent from the record, while throughput is still stored,
      // as 0.0.
      if(size > 0)
        metricEntries.put(SENSOR_METRIC_DOC_SIZE, size.toString());
      metricEntries.put(SENSOR_METRIC_UPLOAD_TIME, Long.toString(period));
      metricEntries.put(SENSOR_METRIC_UPLOAD_STATUS, uploadStatus);
      metricEntries.put(SENSOR_METRIC_UPLOAD_THROUGHPUT,Double.toString(calculateThroughput(size, period)));

      try
      {
        // Example with uploadTimeThreshold 5000 and uploadThroughputThreshold 100: a 6000 ms
        // upload at 50 KB/sec sets the flag to "1" and logs a warning; a 4000 ms upload is never
        // flagged.
        if(isUploadThroughputOutOfBounds(calculateThroughput(size, period), period))
        {
          metricEntries.put(SENSOR_METRIC_UPLOAD_THROUGHPUT+"OutOfBounds", "1");

          _SYSMGMT_LOG.warning(LOG_CLASS_NAME,
                               LOG_METHOD_NAME,
                               "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS",
                               new String[] {SENSOR_METRIC_UPLOAD_THROUGHPUT+": "+Double.toString(calculateThroughput(size, period))+" KB/sec", fileName } );
        }
        else
        {
          metricEntries.put(SENSOR_METRIC_UPLOAD_THROUGHPUT+"OutOfBounds", "0");
        }
      }
      catch(Exception ex)
      {
        // A failure in the bounds check only leaves the OutOfBounds key out; the remaining entries
        // are still stored below.
        if(_SYSMGMT_LOG.isFiner()){
          _SYSMGMT_LOG.finer(LOG_CLASS_NAME, LOG_METHOD_NAME,
                             "Upload Exception: " + ex.getMessage());
          ex.printStackTrace();
        }
      }

      // The call returns the metric names it judged critical, or null; each name is logged as a
      // separate warning together with the file name.
      String[] criticalMetrics = MetricsUtils.setHistoricalMetrics(SENSOR_GROUP_TYPE_HISTORICAL_DOC_UPLOAD
          , metricEntries);

      if (criticalMetrics != null) {
        for (String criticalMetric :criticalMetrics) {
          _SYSMGMT_LOG.warning(LOG_CLASS_NAME,
                               LOG_METHOD_NAME,
                               "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS",
                               new String[] { criticalMetric, fileName });
        }
      }
    }
    catch(Exception ex)
    {
        // Failures in building or storing the record are logged only at FINER, so the sensor
        // updates after this block always run.
        _SYSMGMT_LOG.finer(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Exception in " + "recent document upload metrics" + ": " + ex.getMessage());
    }

    // Runs outside the try, so the success counter and per-source timer are completed even if the
    // historical record failed.
    postOperation(sourceName, UPLOAD_TIMER, sensorKey.getTimer());

    if(size > 0)
    {
      SensorUtil.incrementUploadSize(sourceName, size);
    }
  }

  /**
   * Calculate transfer rate in KB/sec
   *
   * @param size transferred bytes
   * @param time transfer time in milliseconds
   * @return throughput in KB/sec
   */
  private static double calculateThroughput(long size, long time)
  {
    // Zero or negative periods count as 1 ms, which avoids division by zero and keeps the result
    // finite.
    if (time <= 0)
    {
      time = 1;
    }

    // Example: 2048 bytes in 1000 ms gives 2.048 bytes/ms times 0.9765625, i.e. 2.0 KB/sec.
    double throughput = (double) size / time * 0.9765625; // 0.9765625 =  1000/1024, used to convert bytes per msec to kilobytes per sec

    return throughput;
  }

  /**
   * Loads the four thresholds from the MetricsUtils custom parameter cache; unknown names are
   * skipped, and a value that fails Long.parseLong aborts the scan, keeping any values already
   * set.
   */
  private static void initDocumentMetricThresholds()
  {
    final String LOG_METHOD_NAME = "initDocumentMetricThresholds";

    try
    {
      SortedMap<String, String> customParams = MetricsUtils.getCustomParamConfigCache();
      String sensorName = null;
      String sensorValue = null;

      for (Map.Entry<String, String> customParamEntry : customParams.entrySet())
      {
        sensorName = customParamEntry.getKey();
        sensorValue = customParamEntry.getValue();

        if (sensorName != null && sensorName.length() > 0)
        {
          // The first branch that matches wins, so a name matching more than one key sets only the
          // earlier field.
          if (sensorName.equalsIgnoreCase(METRIC_THRESHOLD_DOWNLOAD_TIME))
          {
            mDownloadTimeThreshold = Long.parseLong(sensorValue); //milliseconds
          }
          else if(sensorName.contains(METRIC_THRESHOLD_DOWNLOAD_THROUGHPUT))
          {
            mDownloadThroughputThreshold = Long.parseLong(sensorValue); //KB/sec
          }
          else if(sensorName.contains(METRIC_THRESHOLD_UPLOAD_TIME))
          {
            mUploadTimeThreshold = Long.parseLong(sensorValue); //milliseconds
          }
          else if(sensorName.contains(METRIC_THRESHOLD_UPLOAD_THROUGHPUT))
          {
            mUploadThroughputThreshold = Long.parseLong(sensorValue); //KB/sec
          }

          // Set for any non-empty name, even one matching no threshold, so a cache holding only
          // unrelated parameters still counts as loaded.
          thresholdsInitialized = true;
        }
      }
    }
    catch (Exception ex)
    {
      if (_SYSMGMT_LOG.isFiner())
      {
        _SYSMGMT_LOG.finer(LOG_CLASS_NAME,
                           LOG_METHOD_NAME,
                           "Exception : " + ex.getMessage() + " while initializing the DOCLIB service Metric Thresholds");
      }
      // Cleared so the next bounds check retries the load.
      thresholdsInitialized = false;
    }
  }

  /**
   * Reports a download as out of bounds only when both download thresholds are set, its time
   * exceeds the time threshold and its throughput is below the throughput threshold.
   */
  private static boolean isDownloadThroughputOutOfBounds(double throughput, long time)
  {
    final String LOG_METHOD_NAME = "isDownloadThroughputOutOfBounds";

    // Loaded on first use instead of in a static initializer, so the thresholds come from the
    // parameter cache as it stands at the first check.
    if (!thresholdsInitialized)
    {
      initDocumentMetricThresholds();
    }

    //If any of the thresholds is not set then there is nothing to check
    if (!thresholdsInitialized || (mDownloadThroughputThreshold == 0) || (mDownloadTimeThreshold == 0) )
    {
      // With either threshold at zero the check would be meaningless, so no download is flagged.
      return false;
    }

    /*
     * Short transfers are skipped, so that they do not flood the logs
     * with out of bounds errors.
     */
    if (time <= mDownloadTimeThreshold)
    {
      // Inclusive: with downloadTimeThreshold 5000, a download of exactly 5000 ms is skipped,
      // whereas the upload check below still evaluates it.
      return false;
    }

    // Strictly below: a throughput equal to the threshold passes.
    if (throughput < mDownloadThroughputThreshold)
    {
      return true;
    }

    return false;
  }

  /**
   * Mirrors the download check with the upload thresholds, except that a time equal to the
   * threshold is still checked.
   */
  private static boolean isUploadThroughputOutOfBounds(double throughput, long time)
  {
    final String LOG_METHOD_NAME = "isUploadThroughputOutOfBounds";

    if (!thresholdsInitialized)
    {
      initDocumentMetricThresholds();
    }

    //If any of the thresholds is not set then there is nothing to check
    if (!thresholdsInitialized || (mUploadThroughputThreshold == 0) || (mUploadTimeThreshold == 0))
    {
      return false;
    }

    /*
     * Short transfers are skipped, so that they do not flood the logs
     * with out of bounds errors.
     */
    if (time < mUploadTimeThreshold)
    {
      // Exclusive: with uploadTimeThreshold 5000, a 5000 ms upload goes on to the throughput
      // comparison.
      return false;
    }

    if (throughput < mUploadThroughputThreshold)
    {
      return true;
    }

    return false;
  }

  /**
   * Same pairing as startUpload, but under the download group type and operation name; the key
   * must go to stopDownload or cleanupSensors.
   */
  public static SensorKey startDownload(String sourceName)
  {
    String timerKey = MetricsUtils.startTimer(SENSOR_GROUP_TYPE_HISTORICAL_DOC_DOWNLOAD, DOWNLOAD_TIMER);
    Timer timer = preOperation(sourceName, DOWNLOAD_TIMER);
    return new SensorKey(timerKey,timer);
  }

  public static void stopDownload(SensorKey sensorKey, String sourceName, String fileName, Long size, String downloadStatus)
  {
    final String LOG_METHOD_NAME = "stopDownload";

    // Stopped before the size test, so the historical timer ends even when no record is written.
    long period = MetricsUtils.stopTimer(sensorKey.getTimerKey());

    try
    {
      // Unlike uploads, downloads write a historical record only for a positive size; otherwise
      // only a warning naming the file is logged.
      if(size > 0)
      {
        Map<String, String> metricEntries = new HashMap<String, String>();
        metricEntries.put(SENSOR_METRIC_DOC_NAME, fileName);
        metricEntries.put(SENSOR_METRIC_DOC_SIZE, size.toString());
        metricEntries.put(SENSOR_METRIC_DOWNLOAD_TIME, Long.toString(period));
        metricEntries.put(SENSOR_METRIC_DOWNLOAD_STATUS, downloadStatus);
        metricEntries.put(SENSOR_METRIC_DOWNLOAD_THROUGHPUT, Double.toString(calculateThroughput(size, period)));

        try
        {
          if (isDownloadThroughputOutOfBounds(calculateThroughput(size, period), period))
          {
            metricEntries.put(SENSOR_METRIC_DOWNLOAD_THROUGHPUT + "OutOfBounds", "1");

            _SYSMGMT_LOG.warning(LOG_CLASS_NAME,
                                 LOG_METHOD_NAME,
                                 "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS",
                                 new String[]{SENSOR_METRIC_DOWNLOAD_THROUGHPUT + ": " + Double.toString(calculateThroughput(size, period)) + " KB/sec", fileName});
          }
          else
          {
            metricEntries.put(SENSOR_METRIC_DOWNLOAD_THROUGHPUT + "OutOfBounds", "0");
          }
        }
        catch(Exception ex)
        {
          if(_SYSMGMT_LOG.isFiner()){
            _SYSMGMT_LOG.finer(LOG_CLASS_NAME, LOG_METHOD_NAME,
                               "Download Exception: " + ex.getMessage
                                   ());
            ex.printStackTrace();
          }
        }

        String[] criticalMetrics = MetricsUtils.setHistoricalMetrics(SENSOR_GROUP_TYPE_HISTORICAL_DOC_DOWNLOAD
            , metricEntries);

        if (criticalMetrics != null)
        {
          for (String criticalMetric : criticalMetrics)
          {
            _SYSMGMT_LOG.warning(LOG_CLASS_NAME,
                                 LOG_METHOD_NAME,
                                 "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS",
                                 new String[]{criticalMetric, fileName});
          }
        }
      }
      else
      {
        ContentLogger.getLogger().logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "Invalid Size for file "+fileName);
      }
    }
    catch(Exception ex)
    {
      _SYSMGMT_LOG.finer(LOG_CLASS_NAME, LOG_METHOD_NAME,
                         "Exception in " + "recent document download metrics" + ": " + ex.getMessage());
    }

    // Always runs, so even an invalid-size download completes the per-source timer and counts as a
    // successful invocation.
    postOperation(sourceName, DOWNLOAD_TIMER, sensorKey.getTimer());

    // Byte totals grow only for positive sizes, matching the record condition above.
    if(size > 0)
    {
      incrementDownloadSize(sourceName, size);
    }
  }

  /**
   * Download counterpart of incrementUploadSize, accumulating bytes in the source's "downloadSize"
   * tracker; a null source name is ignored and failures are logged, not thrown.
   */
  public static void incrementDownloadSize(String sourceName, Long size)
  {
    final String LOG_METHOD_NAME = "incrementDownloadSize(String sourceName, Long size)";

    if (sourceName == null)
    {
      return ;
    }

    try
    {
      String groupName = getSensorGroupName(sourceName);
      String groupType = getSensorGroupType(sourceName);

      StateTracker sourceDownloadTracker = StateTracker.createStateTracker(Level.INFO,
                                                                           SensorUtils.getSensorGroup(groupName, groupType),
                                                                           SensorUtilConstants.SN_DOWNLOADS,
                                                                           StateTracker.LONG,
                                                                           "bytes",
                                                                           "Total size of downloaded content for the content source "+ sourceName);
      sourceDownloadTracker.increment(size);

    }
    catch (Exception e)
    {
      ContentLogger.getLogger()
                   .logp(ADFLogger.NOTIFICATION,
                         LOG_CLASS_NAME,
                         LOG_METHOD_NAME,
                         "SENSOR_ERROR",
                         e);
    }
  }

  /**
   * Replaces the source's "status" value with the given string; a null source name is ignored, and
   * sensor failures are logged at NOTIFICATION rather than thrown.
   */
  public static void setSourceStatus(String sourceName, String status)
  {
    final String LOG_METHOD_NAME = "setSourceStatus(String sourceName, String status)";

    if (sourceName == null)
    {
      return ;
    }

    String groupName = getSensorGroupName(sourceName);
    String groupType = getSensorGroupType(sourceName);

    // get the content source state tracker and update its status
    try
    {
      // OBJECT type, so update stores the status string as is instead of adding to it.
      StateTracker sourceStatusTracker = StateTracker.createStateTracker(Level.INFO,
                                                                         SensorUtils.getSensorGroup(groupName, groupType),
                                                                         SensorUtilConstants.SN_STATUS,
                                                                         StateTracker.OBJECT,
                                                                         "",
                                                                         "Status of the content source "+ sourceName);
      sourceStatusTracker.update(status);
    }
    catch (Exception e)
    {
      ContentLogger.getLogger()
                   .logp(ADFLogger.NOTIFICATION,
                         LOG_CLASS_NAME,
                         LOG_METHOD_NAME,
                         "SENSOR_ERROR",
                         e);
    }
  }


  /**
   * Builds the sensor group name: a name starting with "__VCR__" has the prefix removed and gets
   * "doclib_vcr/" plus the encoded rest, any other name gets "doclib/" plus the encoded name, and
   * null gives "doclib" alone.
   */
  private static String getSensorGroupName(String sourceName)
  {
    StringBuilder sbuf = new StringBuilder();

    if (sourceName != null)
    {
      if (sourceName.startsWith(SensorUtilConstants.VCR_SENSOR))
      {
        // The prefix is removed before encoding, so "__VCR__abc" and a plain "abc" differ only in
        // the service segment.
        sourceName = sourceName.substring(SensorUtilConstants.VCR_SENSOR.length());
        sbuf.append(SensorUtilConstants.VCR_SGC_SVC);
      }
      else
      {
        sbuf.append(SensorUtilConstants.SGC_SVC);
      }

      sbuf.append(SensorUtilConstants.PATH_SEPARATOR);
      sbuf.append(DocumentView.encodeName(sourceName));
    }
    else
    {
      sbuf.append(SensorUtilConstants.SGC_SVC);
    }
    return  sbuf.toString();
  }

  /**
   * Builds the matching group type: VCR names give
   * "webcenter_doclib_vcr/webcenter_doclib_vcr_connection", other names give
   * "webcenter_doclib/webcenter_doclib_connection", and null gives "webcenter_doclib" only.
   */
  private static String getSensorGroupType(String sourceName)
  {
    StringBuilder sbuf = new StringBuilder();

    if (sourceName != null)
    {
      if (sourceName.startsWith(SensorUtilConstants.VCR_SENSOR))
      {
        sbuf.append(SensorUtilConstants.VCR_SGC_SVC_TYPE);
        sbuf.append(SensorUtilConstants.PATH_SEPARATOR);
        sbuf.append(SensorUtilConstants.VCR_SGC_CONN_TYPE);
      }
      else
      {
        sbuf.append(SensorUtilConstants.SGC_SVC_TYPE);
        sbuf.append(SensorUtilConstants.PATH_SEPARATOR);
        sbuf.append(SensorUtilConstants.SGC_CONN_TYPE);
      }
    }
    else
    {
      sbuf.append(SensorUtilConstants.SGC_SVC_TYPE);
    }
    return  sbuf.toString();
  }



  /**
   * Holds the two timers of one upload or download; the private constructor means that only
   * startUpload and startDownload create instances, and either may hold a null timer key.
   */
  public static class SensorKey
  {
    private String mTimerKey;
    private Timer mTimer;

    private SensorKey(String timerKey, Timer timer)
    {
      mTimerKey = timerKey;
      mTimer = timer;
    }

    public String getTimerKey()
    {
      return mTimerKey;
    }

    public Timer getTimer()
    {
      return mTimer;
    }
  }
}
