package com.lansadex.runner.impl.transformers;

import static org.junit.Assert.assertEquals;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

import org.junit.Test;

/**
 * The proxy's link rewriting (002 PAGELET, J1): a link under the resource's internal URL is turned into
 * the producer's external URL, keeping its query; a link elsewhere is left as it is (not proxied).
 */
public class URLRewriterTest {

    @Test
    public void onlyLinksUnderTheInternalUrlAreRewrittenToTheProxy() throws Exception {
        URLRewriter rewriter = new URLRewriter(new IRunnerApplication() {
            public IAppLogger getLogger(IAppLoggingComponent c, Object o) { return new IAppLogger(); }
        });
        PTEnsUrl internal = new PTEnsUrl("http://backend:8080/app/");
        String external = "http://localhost:8889/pagelets/app";

        assertEquals("http://localhost:8889/pagelets/app/docs/a.html?x=1",
            rewriter.TransformSingleURL("http://backend:8080/app/docs/a.html?x=1", internal, external));
        assertEquals("http://other.example/app/a.html",
            rewriter.TransformSingleURL("http://other.example/app/a.html", internal, external));
        assertEquals("http://localhost:8889/pagelets/app/ensemble_j_security_check",
            rewriter.TransformSingleURL("http://backend:8080/app/j_security_check", internal, external));
    }
}
