/*
 * Writes a one-template XML file to a temporary directory. That directory goes on a child class
 * loader, which is the thread's context loader while NotificationBuilder.buildMessage runs, so the
 * id "t1.xml" resolves there. The template has a plain subject, a space subject, and a body in
 * text and HTML forms, filled from title=Budget and user=ann. Other tests use the shipped default
 * templates and check that a missing template with no default found throws
 * TemplateParserException.
 */
package oracle.webcenter.notification.internal.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.internal.templates.TemplateParserException;

import org.junit.Test;

/**
 * Composes a notification the way NotificationServiceImpl.compose does: a template read by id,
 * parsed by TemplateParser and filled through a SubstitutionHelper.
 */
public class NotificationBuilderTest {

    /**
     * A token element takes a parameter by name, and an el-expression reads one through
     * #{parameters...}; below, both resolve to "Budget" or "ann".
     */
    private static final String TEMPLATE =
        "<template><style>p{}</style>" +
        "<subject><text>New: </text><token>title</token></subject>" +
        "<group-space-subject><text>Space: </text><token>title</token></group-space-subject>" +
        "<body><text-format><![CDATA[Hello <token>user</token>, see <el-expression>#{parameters.title}</el-expression>.]]></text-format>" +
        "<html-format><![CDATA[<p>Hello <token>user</token></p>]]></html-format></body></template>";

    private Message build(String templateId, String contentType, boolean rtl, NSConstants.SubscriptionLevel level)
        throws Exception {
        // Each call writes the template into a new temporary directory.
        File dir = Files.createTempDirectory("nstpl").toFile();
        Files.write(new File(dir, "t1.xml").toPath(), TEMPLATE.getBytes(StandardCharsets.UTF_8));
        Map<String, String> params = new HashMap<String, String>();
        params.put("title", "Budget");
        params.put("user", "ann");
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        // The new loader has the old one as parent, so resources already on the classpath stay
        // reachable while t1.xml is added.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { dir.toURI().toURL() }, old));
        try {
            return NotificationBuilder.buildMessage(null, null, "templates/default.xml", templateId, contentType, rtl,
                                                    new SubstitutionHelper(params), level);
        } finally {
            // The original loader is restored even when buildMessage throws, so later tests see
            // the usual loader.
            Thread.currentThread().setContextClassLoader(old);
        }
    }

    @Test
    public void plainTextMessageFillsTokensAndExpressions() throws Exception {
        // Level NONE selects the plain subject element, and text/plain selects the text-format
        // body.
        Message msg = build("t1.xml", "text/plain", false, NSConstants.SubscriptionLevel.NONE);
        assertEquals("New: Budget", msg.getSubject());
        assertEquals("Hello ann, see Budget.", msg.getContent());
    }

    @Test
    public void scopeSubscriptionUsesSpaceSubjectAndRtlHtml() throws Exception {
        // Level SCOPE switches to the group-space subject. With rtl true, the HTML output opens
        // with an html element marked dir="rtl" and carries the template's style in its head.
        Message msg = build("t1.xml", "text/html", true, NSConstants.SubscriptionLevel.SCOPE);
        assertEquals("Space: Budget", msg.getSubject());
        assertTrue(msg.getContent().startsWith("<html dir=\"rtl\"><head><style type=\"text/css\">p{}</style>"));
        assertTrue(msg.getContent().contains("<p>Hello ann</p>"));
    }

    /** Without a template of its own, a composed message and an activity notification use the shipped defaults. */
    @Test
    public void defaultTemplatesShipWithTheProgram() throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put("subject", "Budget");
        params.put("message", "Please review.");
        // compose gets a Team scope and no template, and takes the subject and message straight
        // from the parameters.
        Message composed = new oracle.webcenter.notification.internal.model.NotificationServiceImpl()
            .compose(null, new oracle.webcenter.framework.service.Scope("Team", "g1"), null, "text/plain", params);
        assertEquals("Budget", composed.getSubject());
        assertEquals("Please review.", composed.getContent());

        params.put("resourceName", "Plan.doc");
        params.put("resourceUrl", "http://localhost/portal/doc");
        // With a null template id, buildMessage is expected to fall back to the default path
        // given.
        Message activity = NotificationBuilder.buildMessage(null, null, "templates/defaultTemplate.xml", null, "text/html",
                                                            false, new ActivitySubstitutionHelper(params, null),
                                                            NSConstants.SubscriptionLevel.NONE);
        assertEquals("New activity: Plan.doc", activity.getSubject());
        // The content is passed as the failure message, so a mismatch shows the whole body.
        assertTrue(activity.getContent(), activity.getContent().contains("<a href=\"http://localhost/portal/doc\">"));
    }

    @Test(expected = TemplateParserException.class)
    public void missingTemplateWithoutDefaultFails() throws Exception {
        // Neither the template id nor the default path names a file on the classpath.
        NotificationBuilder.buildMessage(null, null, "templates/nope.xml", "nope.xml", "text/plain", false,
                                         new SubstitutionHelper(null), NSConstants.SubscriptionLevel.NONE);
    }
}
