/*
 * Shared string constants for the poller: table names, keys looked up in the key-value store,
 * content type labels and date patterns. IdcService reads the server and batch-size keys, and
 * Poller reads the legacy path key.
 */
package oracle.stellent.ucm.poller;

public interface Constants
{
    String BatchTable = "WccBatch";
    String PollerTable = "WccPoller";
    String OrphanTable = "WccOrphan";
    String RuleTable = "WccRules";
    String SignalTable = "WccSignals";
       

    String QueueToken = "wcc.queuetoken";
    String KeyField = "wcc.keyfield";
    String RuleCaseSensitive = "wcc.rule.case-sensitive";
    /**
     * ServerUrl, ServerUser and ServerPassword are also the keys IdcService reads from a
     * caller-supplied credential map in place of the store.
     */
    String ServerUrl = "wcc.server.url";
    String ServerUser = "wcc.server.user";
    String ServerPassword = "wcc.server.password";
    
    String BatchSize = "wcc.batch.size";
    String BatchAutoRepeat = "wcc.batch.autorepeat";
    
    String ZipDownloadFolder = "wcc.download.dir";
    String ZipDownloadAutoClean = "wcc.download.autoclean";
    
    String Renditions = "wcc.renditions";
    String Conversions = "wcc.conversions";
    
    /**
     * Read by Poller.isLegacyPathResolutionEnabled; when the value is true, ZIP entry names are
     * joined to the extraction folder without the containment checks.
     */
    String LegacyPathResolution = "wcsites.wcc.poller.legacy";
    
    String TypeLiteral = "Literal";
    String TypeMetadata = "Metadata";
    String TypeRendtion = "Rendition";
    String TypeConversion = "Conversion";
    String TypeConversionHtml = "html";
    String TypeConversionImages = "images";
 
    String ExpectedSIRunTime = "3.1";
    String NoTimeZoneDatePattern = "yyyy.MM.dd.HH.mm.ss.SSS";
    String TimeZoneDatePattern = "yyyy/MM/dd HH:mm:ss z";
}
