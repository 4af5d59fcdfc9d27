/*
 * Builds a share-link component from its JSP tag under a faces host whose response writer fills a
 * string, renders it, and checks the link's attributes. It then releases the tag and checks that a
 * component built from the cleared tag renders nothing.
 */
package oracle.webcenter.peopleconnections.wall.internal.view.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.el.ExpressionFactory;
import javax.faces.context.ResponseWriter;

import oracle.webcenter.testhost.FacesHost;

import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;
import org.junit.After;
import org.junit.Test;

/** 122 J1: a page's shareLink tag gives its attributes to the share-link component, which renders the link. */
public class ShareLinkTagTest {
    @After
    public void uninstall() {
        FacesHost.uninstall();
    }

    @Test
    public void tagRendersTheShareLinkOfItsObject() throws Exception {
        final StringWriter out = new StringWriter();
        final ResponseWriter writer = new HtmlResponseWriter(out, "UTF-8");
        // The host's response writer is replaced so encodeBegin writes into out, where the HTML
        // can be read back.
        FacesHost host = new FacesHost() {
            public ResponseWriter getResponseWriter() { return writer; }
        }.install();
        ExpressionFactory el = host.getApplication().getExpressionFactory();

        ShareLinkTag tag = new ShareLinkTag();
        // Each attribute is given as a literal value expression, the form in which the tag takes
        // its attributes.
        tag.setServiceId(el.createValueExpression("oracle.webcenter.doclib", String.class));
        tag.setObjectId(el.createValueExpression("doc-42", String.class));
        tag.setObjectDisplayName(el.createValueExpression("Budget 2026", String.class));
        ShareLinkComponent link = (ShareLinkComponent) tag.createComponent();
        link.setId("share");
        // setProperties copies the tag's attributes into the component's bean; without it the
        // component would render as the released tag below does.
        tag.setProperties(link.getFacesBean());

        link.encodeBegin(host);
        String html = out.toString();
        assertTrue(html, html.contains("title=\"Share Budget 2026\""));
        assertTrue(html, html.contains("data-objectId=\"doc-42\""));
        assertTrue(html, html.endsWith(">Share</a>"));

        // The buffer is emptied so the next check sees only what the second component writes.
        out.getBuffer().setLength(0);
        tag.release();
        ShareLinkComponent none = (ShareLinkComponent) tag.createComponent();
        tag.setProperties(none.getFacesBean());
        none.encodeBegin(host);
        assertEquals("", out.toString());
    }
}
