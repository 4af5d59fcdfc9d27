/*
 * Ingest processor that fills a target field with the plain text of a document held on a content
 * server. execute reads a source field that holds either a URL string or a list of URL, dDocName,
 * file name and an optional connection URL, then takes one of two paths: download the file over
 * HTTP as the crawl user and parse it with TikaExtractor, or ask the server's
 * GET_TEXT_EXTRACTED_CONTENT service, as the admin user, for text it has already extracted.
 * Credentials, the admin context and the client manager are static and loaded once per class load.
 * Once the source field is found, a failure is logged and the document is returned without the
 * target field.
 */
package oracle.webcenter.search.es.content.crawl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.search.es.auth.credstore.CredentialStoreHelper;

import org.apache.logging.log4j.Logger;
import org.apache.tika.metadata.Metadata;
import org.elasticsearch.common.logging.Loggers;
import org.elasticsearch.ingest.AbstractProcessor;
import org.elasticsearch.ingest.IngestDocument;

public class AttachmentProcessor extends AbstractProcessor {
  private static final Logger LOGGER = Loggers.getLogger(AttachmentProcessor.class, new String[] { AttachmentProcessor.class.getPackage().getName() });
  /**
   * Timing lines go to a separate logger category, so they can be switched on without enabling all
   * debug output of this package.
   */
  private static final Logger TIMER_LOGGER = Loggers.getLogger(AttachmentProcessor.class, new String[] { "oracle.webcenter.es.timer" });

  private final String field;
  private final String targetField;
  /**
   * Passed to getFieldValue so that an absent source field yields null instead of an exception.
   */
  private static final boolean IGNORE_MISSING = true;
  private static PasswordCredential sCrawlUserCred;
  private static PasswordCredential sAdminUserCred;
  private static IdcContext sAdminUserCtx;
  private static IdcClientManager sIdcClientMgr;
 
  static {
    // Both credentials are read once, when the class loads, and are shared by every processor
    // instance; sAdminUserCtx stays null when the admin credential cannot be read.
    sCrawlUserCred = CredentialStoreHelper.readCredentialStore("oracle.es.security", "content.crawl.credentials");
    sAdminUserCred = CredentialStoreHelper.readCredentialStore("oracle.es.security", "content.admin.credentials");   
    sAdminUserCtx = null;
    if(sAdminUserCred != null) {
        sAdminUserCtx = new IdcContext(sAdminUserCred.getName(), sAdminUserCred.getPassword());
    }
    // One shared manager; getExtractedContentAsStream creates a new client from it on each call.
    sIdcClientMgr = new IdcClientManager();
  }

  AttachmentProcessor(String tag, String description, String field, String targetField) throws IOException {
    super(tag, description);
    this.field = field;
    this.targetField = targetField;
  }
 
  
  @Override
  public IngestDocument execute(IngestDocument ingestDocument) throws Exception {
    // Declared outside the try block so the catch handler can log whatever document details were
    // collected before the failure.
    Map<String, String> docInfoMap = new HashMap<String, String>();
    String parsedContent = "";
    InputStream in = null;
    try {
      // With IGNORE_MISSING, a missing field and an explicit null both arrive here as null.
      Object contentData = ingestDocument.getFieldValue(field, Object.class, IGNORE_MISSING);
      if(contentData == null) {
          if (LOGGER.isInfoEnabled()) {
            LOGGER.info("AttachmentProcessor.execute: Content data field is not found or null.");
          }
          // This early exit returns null instead of the document and skips the try body entirely.
          return null;
      }
      
      // Expected list layout: index 0 URL, 1 dDocName, 2 file name, 3 connection URL if present; a
      // list shorter than three throws IndexOutOfBoundsException, which the Throwable handler
      // catches and logs.
      if(contentData instanceof List) {
          List<String> contentDataList = (List<String>)contentData;
          docInfoMap.put("docUrl", contentDataList.get(0));
          docInfoMap.put("dDocName", contentDataList.get(1));
          docInfoMap.put("fileName", contentDataList.get(2));
          if(contentDataList.size() > 3) { 
            docInfoMap.put("connectionUrl", contentDataList.get(3));
          }
      } else {
          // Any other non-list type throws ClassCastException here; a plain URL carries no
          // connectionUrl, so it always takes the Tika path.
          String url = (String)contentData;
          docInfoMap.put("docUrl", url);
      }
    
      if(LOGGER.isInfoEnabled()) {
        LOGGER.info("AttachmentProcessor.execute: Starting content crawling for the document, content data: " + docInfoMap.toString());
      }
      
      String connUrl = docInfoMap.get("connectionUrl");
      boolean isJaxwsOrNoUrl = false;
      //Case: no connection URL, or JAXWS/SOAP web service is used
      if(connUrl == null || connUrl.isEmpty() || connUrl.endsWith("/idcnativews")) {
          isJaxwsOrNoUrl = true;
      }
      
      boolean isHtmOrCsvFile = false;
      String fileName = docInfoMap.get("fileName");
      // The check ignores case, so "REPORT.HTM" matches, but "page.html" does not because it ends
      // in "tml".
      if(fileName != null && (fileName.toLowerCase().endsWith(".htm") || fileName.toLowerCase().endsWith(".csv"))) {
        isHtmOrCsvFile = true;
      }
      
      if(LOGGER.isDebugEnabled()) {
        LOGGER.debug("AttachmentProcessor.execute: isJaxwsOrNoUrl: " + isJaxwsOrNoUrl + ", isHtmOrCsvFile: " + isHtmOrCsvFile);
      }
      
      //Use Tika parsing for JAXWS/no connection URL and for .htm and .csv file types.
      if(isJaxwsOrNoUrl || isHtmOrCsvFile) {
        if(LOGGER.isDebugEnabled()) {
          LOGGER.debug("AttachmentProcessor.execute: Starting content crawling using TIKA plugin.");
        }
        in = extractUCMFile(docInfoMap);
        if (in != null) {
          Metadata metadata = new Metadata();
          
          long parseStartTime = System.currentTimeMillis();
          parsedContent = TikaExtractor.parse(in, metadata, docInfoMap);
          
          if(TIMER_LOGGER.isDebugEnabled()) {
            long parseTime = System.currentTimeMillis() - parseStartTime;
            TIMER_LOGGER.debug("AttachmentProcessor.execute: [timer] Time taken for tika parsing is " + parseTime + 
                " milliseconds for document: " + docInfoMap.toString());
          }
          if(LOGGER.isDebugEnabled()) {
            LOGGER.debug("AttachmentProcessor.execute: Content crawling using TIKA plugin is done.");
          }
        } else {
          LOGGER.error("AttachmentProcessor.execute: Failed to parse the content using TIKA plugin for document: " 
              + docInfoMap.toString());
        }
      }
      //Otherwise use UCM Service GET_TEXT_EXTRACTED_CONTENT to get the extracted text
      else {
        if(LOGGER.isDebugEnabled()) {
          LOGGER.debug("AttachmentProcessor.execute: Starting content crawling using UCM Service GET_TEXT_EXTRACTED_CONTENT.");
        }
        in = getExtractedContentAsStream(docInfoMap);
        if (in != null) {
          long parseStartTime = System.currentTimeMillis();
          // Lines are read one by one and rejoined with the platform separator, so the last line
          // also gets a trailing separator that the trim below removes.
          BufferedReader reader = new BufferedReader(new InputStreamReader(in));
          StringBuilder out = new StringBuilder();
          String line = reader.readLine();
          while(line != null) {
            out.append(line).append(System.lineSeparator());
            line = reader.readLine();
          }
          
          parsedContent = out.toString();
          if(TIMER_LOGGER.isDebugEnabled()) {
            long parseTime = System.currentTimeMillis() - parseStartTime;
            TIMER_LOGGER.debug("AttachmentProcessor.execute: [timer] Time taken for content parsing is " + parseTime + 
                " milliseconds for document: " + docInfoMap.toString());
          }
          if(LOGGER.isDebugEnabled()) {
            LOGGER.debug("AttachmentProcessor.execute: Content crawling using UCM Service GET_TEXT_EXTRACTED_CONTENT is done.");
          }
        } else {
          LOGGER.error("AttachmentProcessor.execute: Failed to parse the content using UCM Service GET_TEXT_EXTRACTED_CONTENT for document: " + 
              docInfoMap.toString());
        }
      }
      // The target is written only for non-empty text; whitespace-only text passes this check and
      // is stored as "" after trimming.
      if(parsedContent != null && !parsedContent.isEmpty()) {
          ingestDocument.setFieldValue(targetField, parsedContent.trim());
          if(LOGGER.isInfoEnabled()) {
            LOGGER.info("AttachmentProcessor.execute: Content successfully crawled for the document: " + docInfoMap.toString());
          }
      }
    } catch (Throwable e) {
      // Throwable is caught, so no parsing or download failure propagates to the ingest pipeline;
      // the document is returned unchanged.
      LOGGER.error("AttachmentProcessor.execute: Unexpected error occured while parsing the document: " 
          + docInfoMap.toString(), e); 
    }
    finally {
      // Closes whichever stream either path opened; a failure to close is only logged as a warning
      // and does not affect the returned document.
      if(in != null) {
        try {
          in.close();
        } catch (IOException e) {
          LOGGER.warn("AttachmentProcessor.execute: IO exception while closing input stream.", e);
        }
      }
    }
    return ingestDocument;
  }

  public String getType() {
    // Same name the plugin uses as the registration key for the factory.
    return "extractor";
  }

  String getField() {
    return field;
  }
  
  /*
   * Downloads the content of the document from UCM server using the crawl user credentials
   * and returns it as InputStream for Tika parsing.
   */
  private static InputStream extractUCMFile(Map<String, String> docInfoMap) {
      InputStream fileContent = null;
      try {
          // Without the crawl credential no request is made and null is returned; execute then
          // logs the parsing failure.
          if(sCrawlUserCred != null) {
              if(LOGGER.isDebugEnabled()) {
                LOGGER.debug("AttachmentProcessor.extractUCMFile: Sending request to download the document from content server as input stream, document info:" 
                    + docInfoMap.toString());
              }
  
              long startTime = System.currentTimeMillis();
              // The crawl user's name and password are passed together with the whole document
              // map.
              fileContent = HttpUtils.getHTTPInputStream(sCrawlUserCred.getName(), new String(sCrawlUserCred.getPassword()).toCharArray(), docInfoMap);
              
              if(TIMER_LOGGER.isDebugEnabled()) {
                long taskTime = System.currentTimeMillis() - startTime;
                TIMER_LOGGER.debug("AttachmentProcessor.extractUCMFile: [timer] Time taken for getting file content from UCM is " + taskTime + 
                    " milliseconds for file: " + docInfoMap.toString());
              }
              if(LOGGER.isDebugEnabled() && fileContent != null) {
                  LOGGER.debug("AttachmentProcessor.extractUCMFile: Successfully downloaded the document from content server as input stream, document info:" 
                      + docInfoMap.toString());
              }
          } else {
              LOGGER.error("AttachmentProcessor.extractUCMFile: Error while getting credentials from credential store for WebCenter Content crawl user, document info:" 
                  + docInfoMap.toString());
          }
      } catch(Exception e) {
          // Errors are swallowed here and reported to the caller only as a null stream.
          LOGGER.error("AttachmentProcessor.extractUCMFile: Error while downloading the document from content server, document info: " 
              + docInfoMap.toString(), e);
      }
      return fileContent;
  }
  
  /**
   * Returns parsed content of a file as stream using UCM service GET_TEXT_EXTRACTED_CONTENT.
   * 
   * @param docInfoMap information of the document, including its connection URL and dDocName
   * @return InputStream if the extracted text content is available, null otherwise
   */
  private static InputStream getExtractedContentAsStream(Map<String, String> docInfoMap) {
    if(LOGGER.isDebugEnabled()) {
      LOGGER.debug("AttachmentProcessor.getExtractedContentAsStream: Getting extracted text content for document:" + 
          docInfoMap.toString());
    }
    
    String connUrl = docInfoMap.get("connectionUrl");
    // Only null is checked here; execute reaches this method only when the connection URL is
    // non-empty and does not end in "/idcnativews".
    if(connUrl == null) {
        LOGGER.warn("AttachmentProcessor.getExtractedContentAsStream: Unable to get "
            + "extracted text content due to missing information for document: " + 
            docInfoMap.toString());
        return null;
    }
    
    InputStream extContentStream = null;
    String dDocName = docInfoMap.get("dDocName");
    
    try {
      IdcClient idcClient = sIdcClientMgr.createClient(connUrl);
      
      DataBinder dataBinder = idcClient.createBinder();
      dataBinder.putLocal("IdcService", "GET_TEXT_EXTRACTED_CONTENT");
      dataBinder.putLocal("dDocName", dDocName);
      
      // The request runs as the shared admin context, not as the crawl user.
      ServiceResponse response = idcClient.sendRequest(sAdminUserCtx, dataBinder);
      Collection<String> headerNames = response.getHeaderNames();

      // The presence of a content-disposition header is taken to mean that extracted text came
      // back; without it, null is returned.
      if(headerNames.contains("content-disposition")) {
        extContentStream = response.getResponseStream();
        if(LOGGER.isDebugEnabled()) {
          LOGGER.debug("AttachmentProcessor.getExtractedContentAsStream: The extracted text content using UCM Service is available for document :" 
          + docInfoMap.toString());
        }
      }
      else {
        LOGGER.warn("AttachmentProcessor.getExtractedContentAsStream: The extracted text content using UCM Service is unavailable for document : " 
                            + docInfoMap.toString());
      }
    } catch (Exception e) {
      LOGGER.error(
          "AttachmentProcessor.getExtractedContentAsStream: Error while getting extracted text content using UCM Service for document : " 
              + docInfoMap.toString(), e);
    }
    // The caller owns the returned stream and closes it in its finally block.
    return extContentStream;
  }
}
