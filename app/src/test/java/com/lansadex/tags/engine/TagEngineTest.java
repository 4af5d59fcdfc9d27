/*
 * Builds a tag engine the way the runner does, loads the default tag libraries, and feeds it
 * hand-built fragment lists. Those lists mix plain text fragments with tag fragments whose rows
 * mimic parsed pt: markup. The run helper puts the fragments in a list in the given order and
 * renders them with a fixed application, a session manager over a mock HTTP session, and an Env
 * serving the mock request. The rendered display string is then compared. Env also records side
 * effects of the tags, such as the logout flag, and supplies the error data the error tags read.
 */
package com.lansadex.tags.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.web.IXPRequest;
import com.lansadex.openfoundation.web.XPRequest;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.tags.CustomTagApplication;
import com.lansadex.runner.tags.IRunnerTagEnvironment;
import com.lansadex.runner.tags.TagConfigData;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.helper.TagStateHelper;
import com.lansadex.tags.engine.interfaces.ITagEngine;
import com.lansadex.tags.engine.interfaces.helper.IErrorData;
import com.lansadex.transformer.xml.PTXMLTypes;
import com.lansadex.transformer.xml.TransformerMarkupFragment;
import com.lansadex.transformer.xml.XMLFragment;
import com.lansadex.uiinfrastructure.web.ApplicationManager;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;
import com.lansadex.uiinfrastructure.web.SessionManagerFactory;
import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpSession;
import java.util.List;
import java.util.logging.Logger;
import javax.servlet.http.HttpServletRequest;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs tag markup through the tag engine the way the runner starts it (CustomTagApplication, the
 * engine factory and the default tag libraries of TagConfigData): logic, common and ensemble tags.
 */
public class TagEngineTest {

    private ITagEngine engine;
    private MockHttpServletRequest request;
    private Env env;
    /**
     * The application and session manager live for one test instance. The ensemble test reads
     * state back through the same session and env that run used.
     */
    private final IApplication app = ApplicationManager.GetInstance().GetApplication("TagEngineTest", null, null);
    private final ISessionManager session = SessionManagerFactory.GetSessionManager(new MockHttpSession());

    @Before
    public void setUp() {
        engine = new CustomTagApplication(Logger.getLogger("tags")).CreateTagEngineFactory().GetTagEngine();
        engine.LoadTagLibraries(null, TagConfigData.GetDefaultTagsLibraries());
        request = new MockHttpServletRequest();
        // The setters chain on the mock request. User alice, the admin role and https on
        // portal.example:8443 feed the userinfo, wcibaseurl and roleexpr tags.
        request.setRemoteUser("alice").setUserInRole("admin", true).setScheme("https").setServerName("portal.example").setServerPort(8443);
        env = new Env(request);
    }

    @Test
    public void logicTagsEvaluateBranchAndIterate() {
        // Trace: who is set to alice, so the string expression is true and is stored as match. The
        // if then renders only its iftrue body, YES. The items variable collects a&b and c. For
        // each item, foreach writes "[" + value + "]", with the separator "," only between items.
        // The ampersand is escaped on output, giving YES[a&amp;b],[c].
        String html = run(
            tag("logic.variable", true, "key", "who", "value", "alice"),
            tag("logic.stringexpr", true, "expr", "($who) == alice", "key", "match"),
            tag("logic.if", false, "expr", "$match"),
              tag("logic.iftrue", false), text("YES"), close("logic.iftrue"),
              tag("logic.iffalse", false), text("NO"), close("logic.iffalse"),
            close("logic.if"),
            tag("logic.variable", false, "key", "items"),
              tag("logic.value", true, "value", "a&b"), tag("logic.value", true, "value", "c"),
            close("logic.variable"),
            tag("logic.foreach", false, "data", "items", "var", "it"),
              text("["), tag("logic.value", true, "value", "$it"), text("]"),
              tag("logic.separator", false), text(","), close("logic.separator"),
            close("logic.foreach"));
        assertEquals("YES[a&amp;b],[c]", html);
    }

    @Test
    public void commonAndEnsembleTagsUseTheRequest() {
        // Trace: userinfo writes alice and wcibaseurl writes the https base URL. roleexpr stores
        // the admin check as isadmin, so "|admin" is rendered. inject and ssologout add no text;
        // they only queue a pagelet request and set the logout flag, so the output ends with
        // |admin.
        String html = run(
            tag("common.userinfo", true, "info", "name"),
            text("|"), tag("common.wcibaseurl", true),
            tag("ensemble.roleexpr", true, "expr", "hasRole admin", "key", "isadmin"),
            tag("logic.if", false, "expr", "$isadmin"), tag("logic.iftrue", false), text("|admin"), close("logic.iftrue"), close("logic.if"),
            tag("ensemble.inject", true, "name", "lib:weather", "@city", "Oslo"),
            tag("ensemble.ssologout", true));
        assertTrue(html, html.startsWith("alice|https://portal.example:8443/"));
        assertTrue(html, html.endsWith("|admin"));
        assertTrue("logout flagged", env.logout);
        // The queued pagelet requests sit under ".pageletRequests" in the request state, reached
        // through the same session and env that rendered the markup.
        Object queued = TagStateHelper.GetHTTPRequestData(session, env).GetElement(".pageletRequests");
        List<PageletRequest> requests = PageletRequest.CastObjectList(((com.lansadex.tags.engine.interfaces.helper.ISharedStateVariable) queued).GetValue());
        assertEquals(1, requests.size());
        assertEquals("weather", requests.get(0).GetPageletName());
        // The XHTML-style @city attribute reaches the pagelet request as its parameter, which is
        // why the first parameter's value is Oslo.
        assertEquals("Oslo", requests.get(0).GetTagPageletParameters().iterator().next().getValue());
    }

    @Test
    public void errorTagsShowTheRequestErrors() {
        // Errors are set before rendering because HasErrors is derived from the array length. The
        // default empty array makes it false.
        env.errors = new IErrorData[] {new Err("E1", "Pagelet failed"), new Err("E2", "Second")};
        // Trace: the error body renders "<p>" plus the first error's text. errorcode stores both
        // codes under the key codes, and foreach prints them with a space between, giving the
        // ending E1 E2.
        String html = run(
            tag("common.error", false), text("<p>"), tag("common.errortext", true), text("</p>"), close("common.error"),
            tag("common.errorcode", true, "key", "codes"),
            tag("logic.foreach", false, "data", "codes", "var", "c"), tag("logic.value", true, "value", "$c"),
              tag("logic.separator", false), text(" "), close("logic.separator"), close("logic.foreach"));
        assertTrue(html, html.startsWith("<p>Pagelet failed"));
        assertTrue(html, html.endsWith("E1 E2"));
    }

    @Test
    public void unknownLibraryIsEchoedAndBadUseIsRefused() {
        // A tag of an unregistered library is written back as markup with its body processed;
        // a tag missing a required attribute renders nothing.
        String html = run(
            tag("other.thing", false, "a", "1"), tag("logic.value", true, "value", "x"), close("other.thing"),
            tag("logic.intexpr", true, "key", "r"));
        // The echoed tag gets its pt: prefix back on both the tag and the attribute name. The
        // inner logic.value is rendered to x. The intexpr tag with no expr attribute adds nothing.
        assertEquals("<pt:other.thing pt:a=\"1\">x</pt:other.thing>", html);
    }

    /**
     * Fragments keep their argument order, which stands for document order. The result is the
     * engine's display string for the whole list.
     */
    private String run(Object... fragments) {
        XPArrayList list = new XPArrayList();
        for (Object f : fragments) list.Add(f);
        return engine.ProcessTagMarkupMultipleAsElement(list, app, session, env).GetDisplayString();
    }

    private static TransformerMarkupFragment text(String s) {
        return new TransformerMarkupFragment(s);
    }

    /**
     * Builds a tag's rows: first a PTUI row with the tag name, then one row per name/value pair in
     * attrs, then a close row with no name if singleton. For example, tag("logic.value", true,
     * "value", "c") gives three rows. attrs must hold whole pairs; an odd count reads past the end
     * of the array and throws.
     */
    private static TransformerMarkupFragment tag(String name, boolean singleton, String... attrs) {
        XPArrayList rows = new XPArrayList();
        rows.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI, name, null});
        for (int i = 0; i < attrs.length; i += 2) {
            // "@name" is a plain XHTML attribute, anything else a pt: attribute
            boolean xhtml = attrs[i].startsWith("@");
            rows.Add(new Object[] {xhtml ? PTXMLTypes.PT_XML_TYPES_XHTML_ATT : PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
                xhtml ? attrs[i].substring(1) : attrs[i], attrs[i + 1]});
        }
        if (singleton) rows.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE, null, null});
        return new TransformerMarkupFragment(new XMLFragment(rows));
    }

    /**
     * A lone close row carrying the tag name. It ends an earlier tag built with singleton false.
     */
    private static TransformerMarkupFragment close(String name) {
        XPArrayList rows = new XPArrayList();
        rows.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE, name, null});
        return new TransformerMarkupFragment(new XMLFragment(rows));
    }

    /** The runner's tag environment for one request. */
    private static class Env implements IRunnerTagEnvironment, IIntermoduleData {
        private final MockHttpServletRequest request;
        private final IXPRequest xpRequest;
        /**
         * The access style starts as STANDARD; tags may change it through SetAccessStyle.
         */
        private AccessStyles style = AccessStyles.STANDARD;
        /**
         * Set only through setSSOLogoutRequested, which is how the ensemble test sees that
         * ssologout ran.
         */
        boolean logout;
        Env(MockHttpServletRequest request) { this.request = request; this.xpRequest = new XPRequest(request); }
        public AccessStyles GetAccessStyle() { return style; }
        public void SetAccessStyle(AccessStyles s) { style = s; }
        public IXPRequest GetCurrentHTTPRequest() { return xpRequest; }
        /**
         * Empty by default so HasErrors is false unless a test assigns errors before calling run.
         */
        IErrorData[] errors = new IErrorData[0];
        public IErrorData[] GetErrorData() { return errors; }
        public boolean HasErrors() { return errors.length > 0; }
        public String GetString(Object id, String file) { return null; }
        public IRunnerApplication GetApplication() { return null; }
        /**
         * Returns itself, so intermodule data and the tag environment are the same object.
         */
        public IIntermoduleData GetIntermoduleData() { return this; }
        public Object GetUserSession() { return null; }
        public HttpServletRequest getHttpServletRequest() { return request; }
        public String getMatchedExternalUrlPrefix() { return null; }
        public void setSSOLogoutRequested(boolean b) { logout = b; }
        public boolean isSSOLogoutRequested() { return logout; }
    }

    private static class Err implements IErrorData {
        private final String code, message;
        /**
         * GetFullMessage and GetUserMessage both return the same message, so either one gives the
         * same rendered text.
         */
        Err(String code, String message) { this.code = code; this.message = message; }
        public String GetErrorCode() { return code; }
        public String GetFullMessage() { return message; }
        public String GetStackTrace() { return ""; }
        public String GetUserMessage() { return message; }
    }
}
