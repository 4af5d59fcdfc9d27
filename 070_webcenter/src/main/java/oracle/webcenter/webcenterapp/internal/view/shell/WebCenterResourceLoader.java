/*
 * Finds every copy of a named resource on the thread's context class loader, looking at the
 * classpath root, under META-INF/ and under WEB-INF/, and merges them into one DOM document. The
 * one instance is created when the class loads and holds a single DocumentBuilder that every call
 * reuses. The first copy that parses becomes the base: its root element is deep-copied into a new
 * document. The children of each later document's root are then appended under that base root.
 * Copies that fail to parse are logged and skipped, and an exception is thrown only when no copy
 * parsed at all.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Supports the collection of resources hosted on the classpath that
 * are contained within a folder of the same name, with multiple instances potentially
 * placed within the classpath.
 *
 * For example, multiple JAR's, with an "broken-rules.xml" entries
 * collate the individual rules into a combined document.
 *
 * Default is to seek resources at the root of the classpath, along
 * the "META-INF/" path, and within the "WEB-INF/" path. No specific
 * precedence is supported when parsing files in these paths.
 */
public final class WebCenterResourceLoader {
  private WebCenterResourceLoader() {
    //Setup the DocumentBuilder
    try {
      // The parser is built once, inside the constructor that initialises the static _THIS field,
      // and is then kept for the life of the class.
      mXmlParser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    }
    catch (ParserConfigurationException pce) {
      // This runs during static initialisation of _THIS, so the RuntimeException reaches the first
      // user of the class as an ExceptionInInitializerError.
      throw new RuntimeException(new WebCenterException("Unable to setup WebCenterResourceLoader", pce));
    }
  }

  /**
   * @return WebCenterResourceLoader singleton
   */
  public static WebCenterResourceLoader getInstance() {
    // The constructor is private and called only for _THIS, so every caller gets the same instance
    // and the same shared parser.
    return _THIS;
  }

  /**
   * Collates the resources within the classpath for the given {@code resourceURI}. If a resource
   * is not found then an exception will be thrown.
   * @param resourceURI
   * @return Collated XML {@link Document} from all classpath resources mapped to this object
   * @throws WebCenterException where it was not possible to collate a document
   */
  public Document getCollatedDocument(String resourceURI) throws WebCenterException {
    final String METHOD_NAME = "getCollatedDocument";
    _LOG.entering(CLASS_NAME, METHOD_NAME, resourceURI);

    //Gather all the appropriate files for the presented resource within the classpath
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    List<URL> urls = new LinkedList<URL>();
    // Each prefix is joined directly to resourceURI, so a name like "rules.xml" is looked up as
    // "rules.xml", "META-INF/rules.xml" and "WEB-INF/rules.xml". URLs are gathered in prefix
    // order, then in the loader's own order, and are not de-duplicated.
    for (int i = 0; i < COLLATION_PATHS.length; i++) {
      try {
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Gathering resources URL's on search path {0}", COLLATION_PATHS[i]);
        urls.addAll(Collections.list(loader.getResources(COLLATION_PATHS[i]+resourceURI)));
      }
      catch (IOException ioe) {
        // A failed lookup for one prefix only logs a warning; the remaining prefixes are still
        // searched.
        _LOG.warning("Unable to obtain files for '"+resourceURI+"' in the '"+COLLATION_PATHS[i]+"' folder");
      }
    }

    //Parse all these documents, and then collate them into a single document
    Document collated = null;
    for (Iterator<URL> i = urls.iterator(); i.hasNext();) {
      URL url = i.next();
      Document d = null;
      try {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Reading document for URL {0}", url);
        // Any exception here, not only a parse error, drops this URL and moves on to the next one.
        d = mXmlParser.parse(url.toString());
      }
      catch(Exception e) {
        _LOG.warning("Unable to parse '"+url+"', skipping it", e);
        continue;
      }

      //If the first file, import it, else collate it into the first file
      if (collated == null) {
        // The base is a deep copy held in a new Document, so later children can be imported into
        // it through collated.importNode.
        collated = mXmlParser.newDocument();
        collated.appendChild(collated.importNode(d.getDocumentElement(), true));
      }
      else {
        //Add each of it's nodes to the base [since they may share node names]
        Element e = collated.getDocumentElement();
        // Only the children of a later root are merged; that root element and its attributes are
        // dropped. For example, <a><x/></a> followed by <b><y/></b> yields <a><x/><y/></a>.
        // Whitespace text nodes are copied as well.
        NodeList children = d.getDocumentElement().getChildNodes();
        for (int j = 0; j < children.getLength(); j++)
         e.appendChild(collated.importNode(children.item(j), true));
      }
    }

    // collated is still null only when no URL was found, or when every URL failed to parse.
    if (collated == null)
      throw new WebCenterException(_WC_ERROR_BUNDLE, "CANNOT_LOCATE_RESOURCE_DOCUMENT", new Object[]{resourceURI});

    _LOG.exiting(CLASS_NAME, METHOD_NAME, collated);
    return collated;
  }

  /**
   * These are the locations searched for resources.
   */
  private static final String[] COLLATION_PATHS = new String[] { "", "META-INF/", "WEB-INF/" };
  /**
   * This is the single parser shared by all calls on the singleton instance.
   */
  private DocumentBuilder mXmlParser;

  //Setup an instance of this class
  private static final WebCenterResourceLoader _THIS = new WebCenterResourceLoader();

  //Setup logger
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterResourceLoader.class.getPackage());
  private static final String CLASS_NAME = WebCenterResourceLoader.class.getName();

  //Setup error bundle name
  private static final String _WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
}
