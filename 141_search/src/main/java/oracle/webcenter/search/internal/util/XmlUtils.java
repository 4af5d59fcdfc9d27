/*
 * Gives static helpers for the XML work the search code needs. These parse a stream into a DOM
 * tree or feed it to a SAX handler, make an empty DOM document, write a document to a Writer, and
 * read a string with an XPath expression. Both parsers build a new factory on each call, switch on
 * secure processing and try to turn off external entities and DTD loading. When a parser does not
 * support a setting, the helper logs it and carries on. No state is shared between calls apart
 * from the logger.
 */
package oracle.webcenter.search.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Helpful XML Utils that are used internally
 */
public class XmlUtils {
  /**
   * Used only to note, at info level, parser features that could not be set.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(XmlUtils.class);

  /**
   * Parse the given stream into a {@link Document}.
   * 
   * @return The parsed <code>Document</code> instance.
   * 
   * @throws ParserConfigurationException
   */
  public static Document newDocument(final InputStream inputStream) throws SAXException,
      IOException, ParserConfigurationException {

    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

    // A failure here is logged and not rethrown, so parsing goes on without secure processing.
    try {
      dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    } catch (ParserConfigurationException pce) {
      // the parser may not support secure processing; parsing continues without it
      LOGGER.info("Secure processing is not supported", pce);
    }

    // do not resolve external entities or external DTDs
    try {
      // All three features sit in one try block, so if one of them is rejected, the ones after it
      // are not applied.
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (ParserConfigurationException pce) {
      LOGGER.info("Disabling external entities is not supported", pce);
    }
    // Entity references are kept as reference nodes and not replaced by their text.
    dbf.setExpandEntityReferences(false);

    DocumentBuilder db = dbf.newDocumentBuilder();
    // The factory keeps its default of not being namespace aware, so element names in the result
    // are not bound to namespace URIs.
    return db.parse(inputStream);
  }

  public static void saxParse(final InputStream inputStream,
    final DefaultHandler hb) throws ParserConfigurationException,
                                                 SAXException,
                                                 IOException {

    SAXParserFactory spf = SAXParserFactory.newInstance();

    try {
      spf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    } catch (ParserConfigurationException pce) {
      // the parser may not support secure processing; parsing continues without it
      LOGGER.info("Secure processing is not supported", pce);
    }

    // do not resolve external entities or external DTDs
    try {
      spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (ParserConfigurationException | SAXException e) {
      LOGGER.info("Disabling external entities is not supported", e);
    }

    // The handler gets every parse event. It keeps whatever it collects, and any SAXException it
    // throws ends the parse and reaches the caller.
    SAXParser sp = spf.newSAXParser();
    sp.parse(inputStream, hb);
  }

  /**
   * Builds an empty document to be filled in code. Nothing is parsed, so no hardening features are
   * set.
   */
  public static Document newDocument() throws ParserConfigurationException {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    DocumentBuilder db = dbf.newDocumentBuilder();
    return db.newDocument();
  }

  public static void printDocument(Writer writer,
                                          Document doc) throws TransformerException,
                                                               TransformerConfigurationException {

    // print xml to the writer

    TransformerFactory xft = TransformerFactory.newInstance();

    // A failure is logged, and the document is still written out without secure processing.
    try {
      xft.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    } catch (TransformerConfigurationException tce) {
      // the transformer may not support secure processing; output continues without it
      LOGGER.info("Secure processing is not supported", tce);
    }

    Source source = new DOMSource(doc);
    Result result = new StreamResult(writer);
    Transformer xf = xft.newTransformer();
    // An identity transform copies the tree as it is, and only indentation is added to the output.
    xf.setOutputProperty(OutputKeys.INDENT, "yes");
    xf.transform(source, result);
  }

  /**
   * The expression is compiled again on every call. It is evaluated as a string, which gives the
   * text value of the first node the path matches, in document order.
   */
  public static final String valueOf(Node node,
                                    String path) throws XPathException  {
    XPathFactory factory = XPathFactory.newInstance();
    XPath xpath = factory.newXPath();
    XPathExpression expression;
    expression = xpath.compile(path);

    return expression.evaluate(node);
  }
}
