/*
 * Turns the intermediate feed XML into the final RSS or Atom output by applying an XSL stylesheet
 * fetched from the RSS configuration store. Callers set the input document and the feed type, then
 * call writeResult. The feed type picks which stylesheet id is loaded through a session opened on
 * each call. The input and the stylesheet are parsed into DOM trees by one builder that is set not
 * to resolve external entities, and the transform writes straight into the caller's stream.
 */
package oracle.webcenter.rss.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.rss.model.config.RssAdfConfig;
import oracle.webcenter.rss.model.config.RssConfig;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * @class RSSPubXSLTransformer Uses an XSL transform to convert the input Document into an output
 * stream.
 */
public class RSSPubXSLTransformer extends RSSPubDataTransformer {
    private ADFLogger logger = RSSPubUtility.getADFLogger();
    private static final String SOURCE_CLASS =
        RSSPubXSLTransformer.class.getName();
    private InputStream mInputDoc;
    private String mFeedType;
    /**
     * Opened anew in each writeResult call; its resource bundle localizes the exceptions thrown
     * from there.
     */
    private RSSPubSession mSession;
    /**
     * Stylesheet ids looked up in the session; the feed type decides which one is used.
     */
    private static final String RSS_XSL_ID = "rssTransformer";
    private static final String ATOM_XSL_ID = "atomTransformer";

    public void setInputDoc(InputStream inputDoc) {
        this.mInputDoc = inputDoc;
    }

    public InputStream getInputDoc() {
        return this.mInputDoc;
    }

    @Override
    public void setFeedType(String feedTypeString) {
        this.mFeedType = feedTypeString;
    }

    @Override
    public String getFeedType() {
        return this.mFeedType;
    }

    /**
     * mInputDoc and mFeedType must be set first. A null feed type throws NullPointerException at
     * the comparison, and none of the catch blocks below handle that type.
     */
    public void writeResult(OutputStream ostream) throws RSSPubTransformException {
        final String SOURCE_METHOD = "writeResult";
        logger.entering(SOURCE_CLASS, SOURCE_METHOD);
        Timer getXSLTransformTimer =
            RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.XSLTRANSFORM);
        try {
            getXSLTransformTimer.start();
            InputSource xmlInput = new InputSource(mInputDoc);
            RssConfig config = new RssAdfConfig();
            mSession = RSSPubFactory.createMDSSession(config);
            InputStream xslStream = null;
            // Only "ATOM1.0", in any case, selects the Atom stylesheet; every other feed type
            // value gets the RSS one.
            if (mFeedType.equalsIgnoreCase("ATOM1.0")) {
                xslStream = mSession.findRssXslById(ATOM_XSL_ID);

            } else {
                xslStream = mSession.findRssXslById(RSS_XSL_ID);
            }
            InputSource xslFile = new InputSource(xslStream);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // The stylesheet's xsl: elements are only recognised in a namespace-aware tree.
            factory.setNamespaceAware(true);
            // Do not resolve external entities; parsers lacking these features are used as they are.
            try {
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException unsupported) {
                logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, unsupported);
            }
            DocumentBuilder builder = factory.newDocumentBuilder();

            // The input document is parsed first; the same builder is then reused, one parse after
            // the other, for the stylesheet.
            Document xmlDoc = builder.parse(xmlInput);
            DOMSource xmlSource = new DOMSource(xmlDoc);

            Document xslDoc = builder.parse(xslFile);
            DOMSource xslSource = new DOMSource(xslDoc);

            TransformerFactory xformFactory =
                TransformerFactory.newInstance();
            // Compiles the stylesheet from its DOM tree; a stylesheet that cannot be compiled
            // raises TransformerConfigurationException.
            Transformer trans = xformFactory.newTransformer(xslSource);
            Result result = new StreamResult(ostream);

            trans.transform(xmlSource, result);
            RSSPubSensorUtils.incrementSuccessCounter();
            RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);
            getXSLTransformTimer.stop();
            logger.exiting(SOURCE_CLASS, SOURCE_METHOD);

        } catch (RSSPubConfigurationException ce) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            RSSPubTransformException te =
                new RSSPubTransformException(mSession.getResourceBundle());
            throw te;
        } catch (RSSPubObjectNotFoundException onfe) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, onfe);
            RSSPubTransformException te =
                new RSSPubTransformException(mSession.getResourceBundle());
            throw te;
        } catch (RSSPubRuntimeException re) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, re);
            RSSPubTransformException te =
                new RSSPubTransformException(mSession.getResourceBundle());
            throw te;
        } catch (TransformerConfigurationException tce) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, tce);
            RSSPubTransformException te =
                new RSSPubTransformException(mSession.getResourceBundle());
            throw te;
        } catch (IOException ioe) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ioe);
        } catch (ParserConfigurationException pce) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, pce);
        } catch (SAXException saxe) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, saxe);
        } catch (TransformerException te) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, te);
        } finally {

            // Always releases the timer, whether the transform finished, returned early or threw.
            getXSLTransformTimer.cleanup();
        }
    }
}
