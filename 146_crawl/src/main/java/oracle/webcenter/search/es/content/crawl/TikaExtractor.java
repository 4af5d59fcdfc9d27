/*
 * Turns a document stream into plain text with Apache Tika. One shared Tika facade is built when
 * the class loads, from an AutoDetectParser limited to nine format parsers and that parser's own
 * detector. parse detects the media type on the wrapped stream and then extracts text with the
 * same facade, filling the caller's Metadata along the way. Failures are logged and rethrown as
 * TikaException or IOException when the exception or its cause is one of those types.
 */
package oracle.webcenter.search.es.content.crawl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.apache.logging.log4j.Logger;
import org.apache.tika.Tika;
import org.apache.tika.exception.TikaException;
import org.apache.tika.io.TikaInputStream;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.AutoDetectParser;
import org.apache.tika.parser.Parser;
import org.apache.tika.parser.html.HtmlParser;
import org.apache.tika.parser.microsoft.OfficeParser;
import org.apache.tika.parser.microsoft.OldExcelParser;
import org.apache.tika.parser.microsoft.ooxml.OOXMLParser;
import org.apache.tika.parser.microsoft.rtf.RTFParser;
import org.apache.tika.parser.odf.OpenDocumentParser;
import org.apache.tika.parser.pdf.PDFParser;
import org.apache.tika.parser.txt.TXTParser;
import org.apache.tika.parser.xml.DcXMLParser;
import org.elasticsearch.common.logging.Loggers;

/*
 * Put all the extractor logic here.
 * Sets up the Tika library with a fixed set of format parsers.
*/
public final class TikaExtractor {
    private static Logger LOGGER = Loggers.getLogger(
            TikaExtractor.class,
            TikaExtractor.class.getPackage().getName());

    /*
     * Instantiate the Tika Auto Detect Parser
     * restricted to the listed format parsers.
     */
    private static final Parser[] PARSERS = { new HtmlParser(), new RTFParser(), new PDFParser(), new TXTParser(),
        new OfficeParser(), new OldExcelParser(), new OpenDocumentParser(), new DcXMLParser(), new OOXMLParser() };
    /**
     * The facade below takes both its detector and its parser from this object, so detection and
     * parsing share one configuration.
     */
    private static final AutoDetectParser PARSER_OBJECT = new AutoDetectParser(PARSERS);
    /*
     * Instantiate Tika facade class.
     */
    private static final Tika TIKA_INSTANCE = new Tika(PARSER_OBJECT.getDetector(), PARSER_OBJECT);

    /**
     * Parse the passed input stream.
     * 
     * @param content binary content in the input stream
     * @param metadata document metadata extracted by TIKA
     * @param docInfoMap contains input document's other details
     * @return A String representation of the content
     * @throws TikaException if unable to parse the file, or for other errors
     * @throws IOException if the document can't be read.
     */
    public static String parse(InputStream content, Metadata metadata, Map<String, String> docInfoMap)
            throws TikaException, IOException {
        String extractedContent = null;
        String contentType = "";
        try {
            // A value of -1 removes the facade's limit on the length of the returned text, so
            // large documents are not cut off; it is set on the shared instance on every call.
            TIKA_INSTANCE.setMaxStringLength(-1);

            // wrapped in a TikaInputStream so the stream can still be parsed after type detection
            TikaInputStream tikaInputStream = TikaInputStream.get(content);
           // contentType is only used for logging; the AutoDetectParser inside parseToString runs
           // its own detection.
           contentType = TIKA_INSTANCE.detect(tikaInputStream);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("TikaExtractor.parse: Parsing the document, content type = " + contentType +
                        ", document info = " + docInfoMap.toString());
            }
            // parseToString also fills metadata, which the trace block below lists name by name.
            extractedContent = TIKA_INSTANCE.parseToString(tikaInputStream, metadata);
            if (LOGGER.isTraceEnabled()) {
                StringBuilder strBuilder = new StringBuilder();
                strBuilder.append("\n============== parsed content metadata ==============");
                strBuilder.append("\nDoc info = " + docInfoMap.toString());
                for (int i=0; i < metadata.names().length; i++) {
                    String item = metadata.names()[i];
                    strBuilder.append("\n" + item + " = " + metadata.get(item));
                }
                strBuilder.append("\n===============================================\n");
                LOGGER.trace("TikaExtractor.parse: " + strBuilder.toString());
            }
        } catch (Exception e) {
            // contentType is still the empty string here if the failure came before detection
            // finished.
            LOGGER.error("TikaExtractor.parse: Exception while parsing document, document info = " +
                    docInfoMap.toString() + ", content type = " + contentType +
                    ", exception = " + e.getCause(), e);
            // Rethrow order: the exception itself if it is a TikaException or IOException, then
            // its cause if that is one; anything else, for example a RuntimeException with no
            // cause, ends as an AssertionError that wraps a null cause.
            if (e instanceof TikaException) {
                throw (TikaException)e;
            }
            if (e instanceof IOException) {
                throw (IOException)e;
            }
            Throwable cause = e.getCause();
            if (cause instanceof TikaException) {
                throw (TikaException)cause;
            }
            if (cause instanceof IOException) {
                throw (IOException)cause;
            }
            throw new AssertionError(cause);
        }
        return extractedContent;
    }
}
