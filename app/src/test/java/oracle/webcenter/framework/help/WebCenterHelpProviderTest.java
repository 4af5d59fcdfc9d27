/*
 * Checks the help URL that WebCenterHelpProvider builds from a topic id. A faked Faces context
 * carries a request that can only report its locale. The result is expected to join the provider's
 * base URL, a locale suffix and the topic.
 */
package oracle.webcenter.framework.help;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** The help provider as ADF Faces calls it for a help topic of a page, in a request with a browser locale. */
public class WebCenterHelpProviderTest {

    /**
     * Builds a FacesContext whose external context hands out a proxy request. Every request method
     * except getLocale returns null, so the provider can learn nothing else from it. Both wrappers
     * return null from getWrapped, so any call the test did not override would reach null.
     */
    private static FacesContext requestIn(final Locale locale) {
        final HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(
            WebCenterHelpProviderTest.class.getClassLoader(), new Class[] { HttpServletRequest.class },
            (proxy, m, args) -> "getLocale".equals(m.getName()) ? locale : null);
        final ExternalContext external = new ExternalContextWrapper() {
            public ExternalContext getWrapped() { return null; }
            public Object getRequest() { return request; }
        };
        return new FacesContextWrapper() {
            public FacesContext getWrapped() { return null; }
            public ExternalContext getExternalContext() { return external; }
        };
    }

    @Test
    public void topicBecomesLocalizedHelpUrl() {
        WebCenterHelpProvider provider = new WebCenterHelpProvider();
        // The base URL has blanks around it and already ends in a locale parameter. The expected
        // URLs show the blanks trimmed, with the locale suffix and the id appended.
        provider.setBaseOHWUrl(" http://localhost:8888/ohw/help?locale=book ");

        // Germany adds the suffix _de_DE, while the US locale adds none, so the two expectations
        // differ only in that suffix.
        assertEquals("http://localhost:8888/ohw/help?locale=book_de_DE&id=T42",
                     provider.getExternalUrl(requestIn(Locale.GERMANY), null, "T42"));
        assertEquals("http://localhost:8888/ohw/help?locale=book&id=T42",
                     provider.getExternalUrl(requestIn(Locale.US), null, "T42"));
    }

    @Test
    public void withoutABaseUrlTheNotFoundPageIsShown() {
        // With no base URL set, the provider falls back to a fixed relative page.
        assertEquals("/HelpNotFound.html", new WebCenterHelpProvider().getExternalUrl(requestIn(Locale.US), null, "T42"));
    }
}
