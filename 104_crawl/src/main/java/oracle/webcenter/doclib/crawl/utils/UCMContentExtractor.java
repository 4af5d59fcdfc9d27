/*
 * Fetches the text of one content-server document, identified by dDocName, for indexing.
 * extractContent chooses a route by file name: .htm, .html and .csv files are downloaded as the
 * latest released native file through GET_FILE, and everything else asks the server for already
 * extracted text through GET_TEXT_EXTRACTED_CONTENT. Either way, getContent reads the returned
 * stream into a string and closes it, and HTML is then reduced to its body text. Failures at each
 * step are logged and give an empty result rather than an exception.
 */
package oracle.webcenter.doclib.crawl.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;

import org.jsoup.Jsoup;

/**
 * Class to extract text content of UCM file.
 */
@SuppressWarnings("deprecation")
public final class UCMContentExtractor {

  private static final String CLASS_NAME =
    UCMContentExtractor.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(CLASS_NAME,
                              CrawlerResourceBundle.class.getName());

  /**
   * Compared exactly against the response's header names, so extracted text is used only when this
   * lowercase name is present.
   */
  private static final String CONTENT_DISPOSITION_HEADER_NAME =
    "content-disposition";

  /**
   * Returns the document text, or an empty string when nothing could be fetched; although declared
   * to throw Exception, it catches every Throwable inside, so the body throws nothing to callers.
   */
  public static String extractContent(String dDocName,
                                      String fileName) throws Exception {

    final String METHOD_NAME = "extractContent";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);


    if (LOGGER.isFine()) {
      LOGGER.fine(CLASS_NAME, METHOD_NAME,
                  "Starting content crawling for dDocName=" + dDocName);
    }

    InputStream in = null;
    String content = "";
    try {

      AdminConnectionManager RIDCAPIs =
        UCMCommandLogic.getInstance().getRIDCAPIs();
      IdcClient<?, ?, ?> idcClient = RIDCAPIs.getIdcClient();
      // 300 * 60 * 1000 = 18,000,000 ms, i.e. five hours, so long downloads or extractions are not
      // cut off; this sets the config of the client the connection manager returned.
      idcClient.getConfig().setSocketTimeout(300 * 60 * 1000);// set to 5hrs

      IdcContext adminUserCtx = RIDCAPIs.getAdminUserCtx();

      // Extension checks ignore case, so REPORT.HTML matches; .htm and .html are tested separately
      // because a name ending in .html does not end in .htm.
      boolean isHtmFile =
        (fileName != null && fileName.toLowerCase().endsWith(".htm"));

      boolean isCsvFile =
        (fileName != null && fileName.toLowerCase().endsWith(".csv"));

      boolean isHTMLFile =
          (fileName != null && fileName.toLowerCase().endsWith(".html"));
        if (LOGGER.isFine()) {
        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                    "isHtmFile = "+isHtmFile+",isCsvFile ="+isCsvFile+",isHTMLFile = "+isHTMLFile);
        }
      if (isHtmFile || isCsvFile || isHTMLFile) {
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "Starting content crawling using UCM Service GET_FILE.");
        }
        in = extractUCMNativeFile(idcClient, adminUserCtx, dDocName);

        // getContent returns an empty string for a null stream, so a failed GET_FILE yields empty
        // content rather than a NullPointerException.
        content = getContent(in);

        if (isHtmFile || isHTMLFile) {
          content = getHtmltoPlainText(content);
        }

        if (isCsvFile) {
          // CSV text passes through unchanged, keeping its commas and line breaks.
          content = getCSVtoPlainText(content);
        }

      } else {

        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "Starting content crawling using UCM Service GET_TEXT_EXTRACTED_CONTENT.");
        }
        in = getExtractedContentAsStream(idcClient, adminUserCtx, dDocName);

        content = getContent(in);

      }

      if (LOGGER.isFine()) {
        if (content != null && !content.isEmpty()) {
          if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Content successfully crawled for dDocName=" +
                        dDocName);
          }
        }
      }

    } catch (Throwable e) {
      // Catching Throwable also covers Errors; content then keeps its last assigned value, which
      // is the empty string if getContent had not finished.
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     "Unexpected error occured while parsing dDocName=" +
                     dDocName, e);
    }


    LOGGER.exiting(CLASS_NAME, METHOD_NAME, content);
    return content;
  }


  /**
   * This method is used to get extracted text as a stream.
   *
   * @param idcClient
   * @param adminUserCtx
   * @param dDocName
   * @return
   */
  private static InputStream getExtractedContentAsStream(IdcClient<?, ?, ?> idcClient,
                                                         IdcContext adminUserCtx,
                                                         String dDocName) {
    final String METHOD_NAME = "getExtractedContentAsStream";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if (LOGGER.isFine()) {
      LOGGER.fine(CLASS_NAME, METHOD_NAME,
                  "Getting extracted text content for dDocName=" + dDocName);
    }

    InputStream extContentStream = null;
    try {
      DataBinder dataBinder = idcClient.createBinder();
      dataBinder.putLocal("IdcService", "GET_TEXT_EXTRACTED_CONTENT");
      dataBinder.putLocal("dDocName", dDocName);
      ServiceResponse serviceResponse =
        idcClient.sendRequest(adminUserCtx, dataBinder);

      Collection<String> headerNames = serviceResponse.getHeaderNames();

      // Without this header the method returns null and the document gets no text.
      if (headerNames.contains(CONTENT_DISPOSITION_HEADER_NAME)) {
        // The stream stays open here; getContent closes it after reading.
        extContentStream = serviceResponse.getResponseStream();

        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "The extracted text content using UCM Service is available for dDocName=" +
                      dDocName);
        }
      } else {
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "The extracted text content using UCM Service is unavailable for dDocName=" +
                      dDocName);
        }
      }

    } catch (Exception e) {
      // Any exception leaves extContentStream null, so the caller falls back to empty content.
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     "ERROR while getting extracted text content using UCM Service for dDocName=" +
                     dDocName, e);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, extContentStream);
    return extContentStream;
  }


  private static InputStream extractUCMNativeFile(final IdcClient<?, ?, ?> idcClient,
                                                  IdcContext adminUserCtx,
                                                  final String dDocName) {
    final String METHOD_NAME = "getContent";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    InputStream fileContent = null;

    try {

      DataBinder binder = idcClient.createBinder();
      binder.putLocal("IdcService", "GET_FILE");
      binder.putLocal("dDocName", dDocName);
      // LatestReleased selects the newest released revision rather than a specific one.
      binder.putLocal("RevisionSelectionMethod", "LatestReleased");

      ServiceResponse response = idcClient.sendRequest(adminUserCtx, binder);

      fileContent = response.getResponseStream();

    } catch (final IdcClientException ice) {
      // Only IdcClientException is caught, giving null; runtime exceptions propagate to the
      // Throwable handler in extractContent.
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     "IdcClientException while invoking GET_FILE for dDocName=" +
                     dDocName);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, fileContent);
    return fileContent;
  }

  /**
   * This method is parse data from input stream.
   *
   * @param in
   * @return
   */
  private static String getContent(InputStream in) {
    final String METHOD_NAME = "getContent";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String parsedContent = "";
    BufferedReader reader = null;
    try {
      if (in != null) {
        // With no charset given, InputStreamReader decodes with the platform default encoding.
        reader = new BufferedReader(new InputStreamReader(in));
        StringBuilder out = new StringBuilder();
        String line;
        // readLine strips \n, \r or \r\n, and every line, including the last, is re-terminated
        // with the platform separator; e.g. a\r\nb becomes a, separator, b, separator.
        for (line = reader.readLine(); line != null;
             line = reader.readLine()) {
          out.append(line).append(System.lineSeparator());
        }
        parsedContent = out.toString();
      }
    } catch (final IOException ioe) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     "IOException while reading input stream.", ioe);
    } finally {
      // The stream and the reader are each closed under their own guard, so a failure closing one
      // still lets the other close.
      if (in != null) {
        try {
          in.close();
        } catch (final IOException e) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME,
                         "IOException while closing input stream.", e);
        }
      }
      if (reader != null) {
        try {
          reader.close();
        } catch (final IOException e) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME,
                         "IOException while closing BufferedReader.", e);
        }
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return parsedContent;
  }

    /**
     * This method returns CSV file content unchanged as plain text.
     *
     * @param csvContent
     * @return
     */
    private static String getCSVtoPlainText(String csvContent) {
      final String METHOD_NAME = "getCSVtoPlainText";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      return csvContent;

    }

    /**
      * This method will parse HTML file content to extract plain text.
      *
      * @param htmlContent
      * @return
      */
    private static String getHtmltoPlainText(String htmlContent) {
      final String METHOD_NAME = "getHtmltoPlainText";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      String plaintext = "";
      try {
          // Encodes the text to UTF-8 bytes and decodes them back with the platform default
          // charset before parsing.
          String html = new String(htmlContent.getBytes("UTF-8"));
          // Keeps only the combined, whitespace-normalised text of body elements, dropping markup
          // and head content; e.g. <head><title>T</title></head><body><p>Hi</p><p>there</p></body>
          // gives Hi there.
          plaintext = Jsoup.parse(html, "UTF-8")
                .select("body").text();
        } catch (Exception e) {
          // Any parse failure, including a null input, returns an empty string, and the error is
          // logged only at FINE.
          if(LOGGER.isFine()) {
                      LOGGER.fine(CLASS_NAME, METHOD_NAME ,
                                  "Exception while converting html to plain text.");
                              }
      }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);

      return plaintext;

    }

}
