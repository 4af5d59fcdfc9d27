/*
 * Checks how the RSS publishing session reads its settings from a metadata store. The store is an
 * in-memory session that hands out metadata objects by path. The session reads the data-source and
 * transformer class names for a service from the "rssDataSources" document, and the stylesheet
 * text from the "rssTransformer" document. A document id that is not stored must surface as
 * RSSPubObjectNotFoundException. The config object gives the session an MDS instance whose
 * createSession always returns this one store, so every read goes through the map.
 */
package oracle.webcenter.rss.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSources;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesMO;
import oracle.webcenter.rss.model.RSSPubDataSourceInfo;
import oracle.webcenter.rss.model.RSSPubObjectNotFoundException;
import oracle.webcenter.rss.model.config.RssConfig;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * COLLAB J6: the RSS publishing session reads, from the RSS metadata store (here an in-memory
 * store behind the metadata host's session), which data source and transformer serve a service's
 * feed, and the feed's stylesheet; a service or stylesheet that is not registered is reported.
 */
public class RSSPubSessionImplTest {

    /** The metadata host's session over documents kept by name. */
    static class Store extends MDSSession {
        /**
         * Holds the stored documents, keyed by their full path, for example
         * "/oracle/webcenter/rss/rssDataSources/rssDataSources.xml".
         */
        final Map<String, MetadataObject> docs = new HashMap<String, MetadataObject>();
        /**
         * The reference carries only the requested name, and getMetadataObject later uses that
         * name as the key into docs.
         */
        public MOReference getMOReference(final Object name) {
            return new MOReference() {
                public String getName() { return (String) name; }
            };
        }
        public MetadataObject getMetadataObject(Object ref) {
            MetadataObject mo = docs.get(((MOReference) ref).getName());
            if (mo == null) {
                throw new MetadataNotFoundException();
            }
            return mo;
        }
    }

    @Test
    public void feedSettingsAndStylesheetComeFromTheStore() throws Exception {
        final Store store = new Store();
        JAXBRssDataSources sources = new JAXBRssDataSources();
        sources.getRssDataSource().add(new RSSPubDataSourceInfo("oracle.webcenter.collab.announcement", "Announcements",
            "a.png", "i.png", "oracle.webcenter.rss.model.RSSPubAnnouncementsDataSource",
            "oracle.webcenter.rss.model.RSSPubXSLTransformer"));
        // Stored under the path the session must build from the id "rssDataSources":
        // /oracle/webcenter/rss/rssDataSources/rssDataSources.xml.
        store.docs.put("/oracle/webcenter/rss/rssDataSources/rssDataSources.xml", new JAXBRssDataSourcesMO(sources));
        // A minimal, empty stylesheet parsed into a DOM; only its XSL Transform namespace is
        // checked later.
        final Document xsl = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
            "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'/>".getBytes(StandardCharsets.UTF_8)));
        // Served for the id "rssTransformer" through the path
        // /oracle/webcenter/rss/rssTransformer/rssTransformer.xsl.
        store.docs.put("/oracle/webcenter/rss/rssTransformer/rssTransformer.xsl", new MetadataObject() {
            public Document getDocument() { return xsl; }
        });
        // Every session the session implementation opens is the Store above, so no real metadata
        // repository is touched.
        RSSPubSessionImpl session = new RSSPubSessionImpl(new RssConfig() {
            public Object getMDSInstance() {
                return new MDSInstance() {
                    public MDSSession createSession(Object options, Object stateHandler) { return store; }
                };
            }
        });

        assertEquals("oracle.webcenter.rss.model.RSSPubAnnouncementsDataSource",
                     session.getDataSourceClassName("rssDataSources", "oracle.webcenter.collab.announcement"));
        assertEquals("oracle.webcenter.rss.model.RSSPubXSLTransformer",
                     session.getTransformerClassName("rssDataSources", "oracle.webcenter.collab.announcement"));
        // A service that is not in a stored document gives null rather than an exception.
        assertNull(session.getTransformerClassName("rssDataSources", "oracle.webcenter.collab.forum"));
        // The returned stream must hold the stylesheet as text, so the DOM is read back as bytes
        // and decoded as UTF-8.
        String stylesheet = new String(session.findRssXslById("rssTransformer").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(stylesheet, stylesheet.contains("XSL/Transform"));
        // "missing" maps to /oracle/webcenter/rss/missing/missing.xml, which is not stored, so the
        // session must throw before the AssertionError is reached.
        try {
            session.getServices("missing");
            throw new AssertionError("a data-source document that is not stored was read");
        } catch (RSSPubObjectNotFoundException expected) {
        }
    }
}
