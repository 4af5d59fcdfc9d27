/*
 * Feeds one markup string through the parser and sorts the returned fragments into three kinds.
 * URL fragments are counted and written out as their canonical URL in brackets. Fragments of type
 * 2 are kept as the PT tag seen. All others are appended as plain text. The stub persistence
 * service claims a resource only for paths under the backend application. That is why relative
 * links resolved against the page URL are marked, while the other host's image URL stays as
 * written.
 */
package com.lansadex.server.impl.portlet.transformers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.transformers.MarkupFragment;
import com.lansadex.runner.impl.transformers.MarkupUrlFragment;
import com.lansadex.runner.impl.transformers.PTXMLTag;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IEnsembleHttpService;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

import org.junit.Test;

/**
 * The proxy's markup rewriting (002 PAGELET, J1): URLs of the proxied application found in
 * attributes, style blocks and event handlers are marked for the gateway, other hosts' URLs stay,
 * PT directive tags are consumed and other PT tags become tag fragments.
 */
public class TurboParserTest {

    /**
     * The HTTP service wraps any string as a URL, and getResourceByName always returns null. That
     * leaves hasResourceForSourcePath alone to decide which URLs belong to the proxied
     * application.
     */
    private static final IRunnerApplication APP = new IRunnerApplication() {
        public IAppLogger getLogger(IAppLoggingComponent c, Object o) { return new IAppLogger(); }
        public IEnsembleHttpService getHttpService() {
            return new IEnsembleHttpService() {
                public IOKUrl CreateUrl(String s) { return new IOKUrl(s); }
            };
        }
        public IPersistenceService getPersistenceService() {
            return new IPersistenceService() {
                public IRunnerResource getResourceByName(String n) { return null; }
                public boolean hasResourceForSourcePath(String p) { return p.startsWith("http://backend:8080/app/"); }
            };
        }
    };

    @Test
    public void rewritesOnlyTheProxiedApplicationsUrls() throws Exception {
        String markup = "<pt:namespace pt:token=\"$$TOKEN$$\"/><a href='page.html' onclick=\"go()\">x</a>"
            + "<img src=\"http://other.example/i.png\"><style>.x{background:url('bg.png')}</style>"
            + "<div id=\"$$TOKEN$$_d\"><pt:common.userinfo pt:info=\"name\"/></div>";
        XPArrayList chunks = TurboParser.GetInstance(APP).Transform(markup, "http://backend:8080/app/index.html",
            "u7", "fix(", new PTEnsUrl("http://localhost:8889/pagelets/app/index.html"));

        StringBuilder text = new StringBuilder();
        int gatewayed = 0;
        PTXMLTag tag = null;
        for (int i = 0; i < chunks.GetSize(); i++) {
            MarkupFragment f = (MarkupFragment) chunks.GetElement(i);
            if (f instanceof MarkupUrlFragment) {
                gatewayed++;
                text.append('[').append(((MarkupUrlFragment) f).getCanonicalUrl()).append(']');
            } else if (2 == f.GetType()) {
                tag = (PTXMLTag) f.GetXMLFragment();
            } else {
                text.append(f.GetFragment());
            }
        }
        // Two URLs are marked: the anchor's href and the style block's url(). The img source on
        // another host is not marked, and neither is onclick, which contains no URL.
        assertEquals(2, gatewayed);
        assertEquals("<a href='[http://backend:8080/app/page.html]' onclick=\"go()\">x</a>"
            + "<img src=\"http://other.example/i.png\"><style>.x{background:url('[http://backend:8080/app/bg.png]')}</style>"
            + "<div id=\"u7_d\"></div>", text.toString());
        assertTrue(tag != null);
        assertEquals("common.userinfo", tag.GetName(0));
        assertEquals("info", tag.GetName(1));
        assertEquals("name", tag.GetValue(1));
        // Row 0 holds the tag name and row 1 its attribute, with the pt: prefix stripped from
        // both. The tag has three rows in all.
        assertEquals(3, tag.GetNumberOfRows());
    }
}
