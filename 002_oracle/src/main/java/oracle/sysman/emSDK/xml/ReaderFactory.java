/*
 * Hands out namespace-aware SAX readers from a small pool (returned readers are reused) and keeps
 * the base URL of the document being parsed, against which relative references resolve. Readers
 * do not load external DTDs.
 */
package oracle.sysman.emSDK.xml;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ReaderFactory {
    private static final ReaderFactory s_instance = new ReaderFactory();
    private static volatile String s_baseURL;

    private final Deque<XMLReader> m_pool = new ArrayDeque<XMLReader>();
    private final SAXParserFactory m_factory;

    private ReaderFactory() {
        m_factory = SAXParserFactory.newInstance();
        m_factory.setNamespaceAware(true);
    }

    public static ReaderFactory instance() {
        return s_instance;
    }

    /** Sets the base URL from a file name (or URL) of the document about to be parsed. */
    public static void setBaseURL(String fileName) {
        if (fileName == null || fileName.contains(":/")) {
            s_baseURL = fileName;
        } else {
            s_baseURL = new File(fileName).getAbsoluteFile().toURI().toString();
        }
    }

    public static String getBaseURL() {
        return s_baseURL;
    }

    public synchronized XMLReader getReader() throws SAXException {
        XMLReader rdr = m_pool.poll();
        if (rdr != null) {
            return rdr;
        }
        try {
            rdr = m_factory.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        rdr.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return rdr;
    }

    public synchronized void returnReader(XMLReader rdr) {
        rdr.setContentHandler(null);
        rdr.setEntityResolver(null);
        m_pool.push(rdr);
    }
}
