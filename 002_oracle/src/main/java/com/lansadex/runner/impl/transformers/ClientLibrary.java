/*
 * Provides, for each request, the JavaScript, HTML and CSS snippets that make up the client
 * library sent to the browser. A per-request ClientLibrary is stored in the intermodule data and
 * holds the absolute image server URL. Every file read goes through the application-wide
 * ClientLibraryGlobal, which caches classpath resources by name and keeps the script version. Most
 * script builders wrap an ExternalJSFile, sometimes as a local subclass that adds callback code
 * run once the file loads. Those callbacks read PTEnsemble variables, so the page needs
 * getCSAPIHeader's output before they run.
 */
package com.lansadex.runner.impl.transformers;

import com.lansadex.openfoundation.internationalization.XPLocale;
import com.lansadex.openfoundation.util.XPStringBuilder;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IRunnerResource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;
import oracle.webcenter.pageletproducer.core.i18nutil.BidiUtil;

import org.apache.commons.codec.binary.Hex;
import org.json.JSONArray;

/**
 * The Ensemble Client Library A logical collection of Java scripts, CSS files,
 * HTML elements etc. that get sent to the client browser
 *
 *
 */
public class ClientLibrary {
    /**
     * Key under which the per-request instance is stored in IIntermoduleData by getMe.
     */
    private static final String KEY = "com.lansadex.runner.impl.transformers.ClientLibrary";
    /**
     * Set once in the constructor; either empty or an absolute URL that ends in "/".
     */
    private String imageServerUrl;
    private IPersistenceService persistenceSvc;
    private static final String APPLICATION_CONTEXT_HELPER_FILE =  "applicationcontext.js";
    private static final String CROSS_DOMAIN_IFRAME_CSAPI_MESSAGE_FILE =  "crossdomaincsapimessage.html";
    /**
     * Replaced literally, at every occurrence, by getCrossDomainCSAPIMessageFile with the loader
     * script of the inter-IFrame helper.
     */
    private static final String CROSS_DOMAIN_IFRAME_CSAPI_MESSAGE_FILE_PLACEHOLDER = "<!-- ENSEMBLE_PLACEHOLDER_FOR_CSAPI_HELPER_JS -->";
    private static final String AJAX_OVERRIDE_FILE = "ajaxoverride.js";
    /**
     * A script name with no extension, handed to ExternalJSFile rather than to readFile.
     */
    private static final String REST_TRANSFORM_FILE = "resttransformer";
    private static final String CHROME_TEMPLATE_FILE = "chrometemplate.html";
    private static final String CHROME_TEMPLATE_FILE_R2L = "chrometemplate-r2l.html";
    private static final String ADF_CHROME_TEMPLATE_FILE = "adfchrome.html";
    private static final String ADF_CHROME_TEMPLATE_FILE_R2L = "adfchrome-r2l.html";
    public static final String IFRAME_RESIZE_FILE = "iframe-resize.html";
    public static final String SCRIPT_LOADER_FILE = "scriptloader.js";
    public static final String INJECT_API_FILE = "inject_api.js";
    public static final String TAG_LOCATOR_REST_API_MARKER = "%TAG_LOCATOR_REST_API%";

    /**
     * Sent to the browser as PTEnsemble.baseScriptPath, which the PTIncluder callback copies into
     * PTIncluder.basePath.
     */
    protected static final String BASE_PATH = "lansadex/common/private/js/";

    /**
     * Private, so instances come only from getMe, which caches one per intermodule data object.
     */
    private ClientLibrary(IIntermoduleData intermoduleData) {
        imageServerUrl = getAbsoluteImageServerUrl(intermoduleData);
        persistenceSvc = ApplicationService.getInstance().getPersistenceService();
    }

    /**
     * Lazy get-or-create with no locking; two threads sharing the same intermodule data could each
     * build an instance, and the later putData wins.
     */
    public static ClientLibrary getMe(IIntermoduleData intermoduleData) {
        ClientLibrary me = (ClientLibrary)intermoduleData.getData(KEY);
        if (me==null) {
            me = new ClientLibrary(intermoduleData);
            intermoduleData.putData(KEY, me);
        }
        return me;
    }

    /**
     * Static route to the application-wide version, read once from the classpath resource
     * "version".
     */
    public static String getVersion() {
        return ClientLibraryGlobal.getMe().getVersion();
    }

    /**
     * The imageServerUrl returned from PTURIConstants.GetImageServerURI may be
     * absolute (e.g. http://www.example.com/pt/imgsvr/ ) or relative (e.g.
     * /imgsvr/). For relative imageServerUrl, the ensemble root must be
     * prepended. This function handles the logic to build a URL that is
     * absolute.
     *
     * @param intermoduleData
     */
    private static String getAbsoluteImageServerUrl(IIntermoduleData intermoduleData) {
        String imgserverurl = PTURIConstants.GetImageServerURI(intermoduleData);
        if (imgserverurl == null || imgserverurl.isEmpty()) {
            return "";
        }

        // Normalises to a trailing slash so callers can append relative paths, e.g. "/imgsvr"
        // becomes "/imgsvr/".
        if (!imgserverurl.endsWith("/")) {
            imgserverurl += "/";
        }

        // A leading slash marks a path on the Ensemble host, so the request's full domain is
        // prefixed: "/imgsvr/" becomes fullDomain + "/imgsvr/". An absolute URL is returned with
        // only the slash added.
        if (imgserverurl.startsWith("/")) {
            String ensembleUrl = intermoduleData.getRequest().getFullDomain();
            imgserverurl = ensembleUrl + imgserverurl;
        }
        return imgserverurl;
    }

    /**
     * Instance shortcut to the shared cache, so every ClientLibrary sees the same file contents.
     */
    public String readFile(String filename) throws IOException {
        return ClientLibraryGlobal.getMe().readFile(filename);
    }

    /**
     * Produces one JavaScript statement such as PTEnsemble.apiversion = 'v2'; and escapes the
     * value, so quotes or line breaks in it cannot end the single-quoted literal.
     */
    private static String assignPTEnsembleVar(String var, String value) {
        return "PTEnsemble." + var + " = '" + escapeJSString(value) + "';\n";
    }

    private static String escapeJSString(Object value) {
        String str = String.valueOf(value);
        StringBuilder sb = new StringBuilder(str.length() + 16);
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                // Writing <, > and & as Unicode escapes means a value such as "</script>" cannot
                // end an inline script block or be read as HTML.
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                // These two separators end a line in older JavaScript parsers, so they are escaped
                // like \n.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * The JSON text is written with no quotes, so the browser receives an array literal rather
     * than a string.
     */
    private static String assignPTEnsembleVar(String var, JSONArray json) {
        return "PTEnsemble." + var + " = " + json + ";\n";
    }

    /**
     * Builds the list of gateway domains from every persisted resource, either as MD5 hex digests
     * of each full domain (secure) or as the URLs themselves.
     */
    private JSONArray getGlobalGatewaySpaceAsJson(boolean secure) {
        JSONArray json = new JSONArray();

        for (IRunnerResource resource : persistenceSvc.getAllResources()) {
            String prefix = resource.getInternalURLPrefix();
            // Relative prefixes name paths on the Ensemble host itself and have no domain of their
            // own, so they are left out.
            if (prefix.startsWith("/")) {
                continue;
            }
            PTEnsUrl url;
            try {
                url = new PTEnsUrl(prefix);
                if (secure) {
                    String domain = url.getFullDomain(true);
                    // Hashing gives a 32-character lowercase hex string per domain, so only
                    // digests are sent to the browser, not the host names.
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    byte[] bits = digest.digest(domain.getBytes("UTF-8"));
                    String hex = new String(Hex.encodeHex(bits));
                    json.put(hex);
                } else {
                    json.put(url);
                }
            } catch (MalformedURLException e) {
                // A malformed prefix drops only that resource; the loop continues with the next
                // one.
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                // If MD5 or UTF-8 is unavailable, the array gathered so far is returned early and
                // the remaining resources are skipped.
                return json;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return json;
            }
        }
        return json;
    }

    /**
     * Create the JavaScript "header" for the CSAPI. This is a set of variables
     * that Ensemble code needs to check at runtime.
     *
     *
     * @param url this requires an Ensemble Url
     * @return script containing setup of a few PTEnsemble variables
     */
    public String getCSAPIHeader(IUrl url) {
        String s = "";
        // PTEnsemble is defined first because each later statement assigns a property on it.
        s += "PTEnsemble = function() {};\n";

        s += assignPTEnsembleVar("imageServerURL", imageServerUrl);
        s += assignPTEnsembleVar("baseScriptPath", BASE_PATH);
        s += assignPTEnsembleVar("scriptVersion", ClientLibraryGlobal.getMe().getVersion());

        s += assignPTEnsembleVar("ensembleHost", url.getAppBaseURL());
        s += assignPTEnsembleVar("apiresource", "inject");
        s += assignPTEnsembleVar("apiversion", "v2");
        s += assignPTEnsembleVar("editorType", "pagelet");
        s += assignPTEnsembleVar("pageletType", "pagelet");
        // All three REST endpoints hang off the application base URL under /api/v2, which matches
        // the apiversion value above.
        s += assignPTEnsembleVar("htmltransformerRestApi", url.getAppBaseURL() + "/api/v2" + "/ensemble/transformer/html");
        s += assignPTEnsembleVar("urltransformerRestApi", url.getAppBaseURL() + "/api/v2" + "/ensemble/transformer/url");
        s += assignPTEnsembleVar("taglocatorRestApi", url.getAppBaseURL() + "/api/v2" + "/ensemble/taglocator");
        // Only the hashed form of the gateway list is ever sent from here.
        s += assignPTEnsembleVar("globalGatewaySpace", getGlobalGatewaySpaceAsJson(true));

        return s;
    }

    /**
     * Builds the code that loads the PTIncluder JS loader.
     */
    public String getPTIncluderScript(boolean bStatic) {
        return getPTIncluderScript(bStatic, null, null);
    }
    /**
     * A null locale falls back to XPLocale.GetDefault; a null name loads the includer without
     * requesting a component.
     */
    public String getPTIncluderScript(boolean bStatic, String name, XPLocale locale) {
        String s = "\n";
        // Local subclass that adds callback code to configure PTIncluder once the ptincluder file
        // has loaded.
        class PTIncluderJSFile extends ExternalJSFile {
            private XPLocale locale;
            private String name;
            PTIncluderJSFile(ClientLibrary clientLibrary, String imageServerURL, XPLocale locale, String name) {
                super(clientLibrary, imageServerURL, "jsensemble", "ptincluder");
                if (locale == null) {
                    this.locale = XPLocale.GetDefault();
                } else {
                    this.locale = locale;
                }
                this.name = name;
            }

            @Override
            protected String getCallbackCode() {

                // The language is cut to two letters, e.g. "eng" becomes "en". The country is
                // upper-cased only when the locale reports one.
                String lang = this.locale.GetLanguage();
                if (lang.length() > 2)
                    lang = lang.substring(0,2);
                String country = this.locale.GetCountry();
                if (country != null)
                    country = XPStringUtility.ToUpperCase(country);

                String s = "\n";
                // These lines copy values set by getCSAPIHeader, so that header has to run in the
                // page before this callback.
                s += "	PTIncluder.imageServerURL = PTEnsemble.imageServerURL;\n";
                s += "	PTIncluder.basePath = PTEnsemble.baseScriptPath;\n";
                s += "	PTIncluder.VERSION = PTEnsemble.scriptVersion;\n";
                s += "	" + assignJSStringVariable("PTIncluder.lang", lang);
                s += "	" + assignJSStringVariable("PTIncluder.country", country);
                s += "	" + assignJSStringVariable("PTIncluder.debug", "false");
                // Only a non-null name triggers loadComponent, and it is escaped before being
                // quoted.
                if (name != null)
                    s += "	PTIncluder.loadComponent('" + escapeJSString(this.name) + "');\n";
                return s;
            }
        }
        PTIncluderJSFile jsFile = new PTIncluderJSFile(this, imageServerUrl, locale, name);
        s += jsFile.getLoadScriptCode(bStatic);

        return s;
    }

    public String getPTUtilScript(boolean bStatic) {
        String s = "";
        ExternalJSFile jsFile = new ExternalJSFile(this, imageServerUrl, "jsutil", "PTUtil");
        s += jsFile.getLoadScriptCode(bStatic);
        return s;
    }

    /**
     * Load the PT Portlet Services JS.
     */
    public String getPTPortletServicesScript(boolean bStatic) {
        String s = "";
        ExternalJSFile jsFile = new ExternalJSFile(this, imageServerUrl, "jsportlet", "PTPortletServices");
        s += jsFile.getLoadScriptCode(bStatic);
        return s;
    }

    /**
     * Load the 'date formats' JS.
     */
    public String getPTDateFormatsScript(boolean bStatic) {
        String s = "";
        ExternalJSFile jsFile = new ExternalJSFile(this, imageServerUrl, "jsutil", "PTDateFormats");
        s += jsFile.getLoadScriptCode(bStatic);
        return s;
    }

    /**
     * Load the PTXML JS.
     */
    public String getPTXMLScript(boolean bStatic) {
        String s = "";
        ExternalJSFile jsFile = new ExternalJSFile(this, imageServerUrl, "jsxml", "PTXML");
        s += jsFile.getLoadScriptCode(bStatic);
        return s;
    }

    /**
     * Load the INJECT JS API.
     */
    public String getInjectScript(boolean bStatic) {
        String s = "";
        ExternalJSFile jsFile = new ExternalJSFile(this, imageServerUrl, "jsensemble", "inject");
        s += jsFile.getLoadScriptCode(bStatic);
        return s;
    }

    /**
     * Reads the helper file from the cache and puts the request's application context in place of
     * every __APPLICATION_CONTEXT__. Since replaceAll is used, the replacement text is processed
     * for $ and \ sequences.
     */
    public String getApplicationContextHelperScript(IUrl ensembleUrl) throws IOException {
        String script = readFile(APPLICATION_CONTEXT_HELPER_FILE);
        script = script.replaceAll("__APPLICATION_CONTEXT__", ensembleUrl.getAppContext().toString());
        return script;
    }

    /**
     * Generate JavaScript code for the "Inter IFrame CSAPI Helper", which
     * registers the Ensemble domain and application context for broadcasting.
     *
     * @param ensembleUrl
     * @param bStatic passed on to the loader of the external JS file
     */
    public String getInterIFrameCSAPIHelperScript(IUrl ensembleUrl, boolean bStatic) {
        String s = "\n";
        class InterIFrameCSAPIHelperFile extends ExternalJSFile {
            private IUrl ensembleUrl;
            InterIFrameCSAPIHelperFile(ClientLibrary clientLibrary, String imageServerURL, IUrl ensembleUrl) {
                super(clientLibrary, imageServerURL, "jsensemble", "interiframecsapihelper");
                this.ensembleUrl = ensembleUrl;
            }

            @Override
            protected String getCallbackCode() {
                // The full domain and application context are escaped before being quoted as
                // string arguments of AddDomainHostToBroadcastList.
                return "	InterIFrameCSAPIHelper.AddDomainHostToBroadcastList(" +
                        "'" +
                        escapeJSString(this.ensembleUrl.getFullDomain()) +
                        "'," +
                        "'" +
                        escapeJSString(this.ensembleUrl.getAppContext()) +
                        "'" +
                        ");\n";
            }
        }
        InterIFrameCSAPIHelperFile jsFile = new InterIFrameCSAPIHelperFile(this, imageServerUrl, ensembleUrl);
        s += jsFile.getLoadScriptCode(bStatic);

        return s;
    }

    /**
     * Reads the cross-domain CSAPI message page and puts the inter-IFrame
     * CSAPI helper script in place of its placeholder.
     *
     * @param ensembleUrl
     */
    public String getCrossDomainCSAPIMessageFile(IUrl ensembleUrl) throws IOException {
        String html = readFile(CROSS_DOMAIN_IFRAME_CSAPI_MESSAGE_FILE);
        // The loader is asked for its static form, and the result is put in place of the page's
        // placeholder.
        String js = getInterIFrameCSAPIHelperScript(ensembleUrl, true);
        html = html.replace(CROSS_DOMAIN_IFRAME_CSAPI_MESSAGE_FILE_PLACEHOLDER, js);
        return html;
    }

    /**
     * A javascript snippet that overrides the standard AJAX calls that browser
     * makes.
     */
    public String getAjaxOverrideScript() throws IOException {
        return readFile(AJAX_OVERRIDE_FILE);
    }

    /**
     * Load the REST transformer JS.
     *
     * @param bStatic passed on to the loader of the external JS file
     */
    public String getRestTransformScript(boolean bStatic) {
        String s = "\n";
        ExternalJSFile jsFile = new ExternalJSFile(this, imageServerUrl, "jsensemble", REST_TRANSFORM_FILE);
        s += jsFile.getLoadScriptCode(bStatic);
        return s;
    }

    public String getIFrameResizeHtml() throws IOException {
        return readFile(IFRAME_RESIZE_FILE);
    }
    /**
     *  ADF chrome uses its own template, apart from the control pane chrome.
     *  Right-to-left locales get the r2l variant.
     * @throws IOException
     */
    public String getChromeTemplateHtml(boolean isADFChrome, Locale locale) throws IOException {
        // There are four templates: ADF or control-pane chrome, each in a left-to-right and a
        // right-to-left variant picked from the locale's direction.
        boolean rightLeft = BidiUtil.isRightToLeft(locale);
        if(isADFChrome) {
            String file = rightLeft ? ADF_CHROME_TEMPLATE_FILE_R2L : ADF_CHROME_TEMPLATE_FILE;
            return readFile(file);
        } else {
            String file = rightLeft ? CHROME_TEMPLATE_FILE_R2L : CHROME_TEMPLATE_FILE;
            return readFile(file);
        }
    }

    public String getIFrameResizeParentPageFN() throws IOException {
        return readFile("iframeresize.js");
    }

    public String getIFrameResizeIFramePageFN(PageletRequest pageletRequest, HttpServletRequest request, boolean bStatic) {
        String s = "\n";
        // Local subclass whose callback starts the resizer with this pagelet's instance ID and
        // resize page, both worked out from the request.
        class ResizeJSFile extends ExternalJSFile {
            private PageletRequest pageletRequest;
            HttpServletRequest request;
            ResizeJSFile(ClientLibrary clientLibrary, String imageServerURL, PageletRequest pageletRequest, HttpServletRequest request) {
                super(clientLibrary, imageServerURL, "jsensemble", "resizeiframe");
                this.pageletRequest = pageletRequest;
                this.request = request;
            }

            @Override
            protected String getCallbackCode() {
                String s = "\n";
                s +=  "	resizeIFrameInit('" +
                        escapeJSString(this.pageletRequest.GetPageletInstanceID()) +
                        "', '" +
                        escapeJSString(this.pageletRequest.GetResizePage(this.request)) +
                        "');\n";
                return s;
            }
        }
        ResizeJSFile jsFile = new ResizeJSFile(this, imageServerUrl, pageletRequest, request);
        s += jsFile.getLoadScriptCode(bStatic);

        return s;
    }

    /**
     * Load the pagelet poller JS and initialize it with the pagelet's relay.
     *
     * @param bStatic passed on to the loader of the external JS file
     */
    public String getPageletPollFN(PageletRequest pageletRequest, HttpServletRequest request, boolean bStatic) {
        String s = "\n";
        class PollJSFile extends ExternalJSFile {
            private PageletRequest pageletRequest;
            HttpServletRequest request;
            PollJSFile(ClientLibrary clientLibrary, String imageServerURL, PageletRequest pageletRequest, HttpServletRequest request) {
                super(clientLibrary, imageServerURL, "jsensemble", "poller");
                this.pageletRequest = pageletRequest;
                this.request = request;
            }

            @Override
            protected String getCallbackCode() {
                String s = "\n";
                // The relay is worked out from the current servlet request when the callback code
                // is built, then escaped into the quoted argument.
                s +=  "	ptPollInit('" + escapeJSString(this.pageletRequest.GetRelay(this.request)) + "');\n";
                return s;
            }
        }
        PollJSFile jsFile = new PollJSFile(this, imageServerUrl, pageletRequest, request);
        s += jsFile.getLoadScriptCode(bStatic);

        return s;
    }

    /**
     * Generate JavaScript code to inject markup into the page.
     *
     * @param escapedMarkupToInject
     *            The markup fragments. This should already be escaped.
     * @return JavaScript containing the code to inject
     */
    public static String getMarkupInjectScript(String escapedMarkupToInject) {
        // The markup is expected to be escaped by the caller already, so it is
        // written into the single-quoted literal as is.
        StringBuilder sb = new StringBuilder();
        // The markup is not escaped here, so an unescaped quote in it would end the document.write
        // literal.
        sb.append("document.write('");
        sb.append(escapedMarkupToInject);
        sb.append("');");

        return sb.toString();
    }

    /**
     * Application-wide singleton kept in the runner application under its own key. It caches file
     * contents and the version string for all requests.
     */
    private static class ClientLibraryGlobal {
        private static final String KEY = "com.lansadex.runner.impl.transformers.ClientLibraryGlobal";
        /**
         * Maps a classpath resource name to its text; the shown code never removes entries, so a
         * file read once stays in memory.
         */
        private Hashtable<String, String> hashFiles = new Hashtable<String, String>();
        private String version = null;

        /**
         * Static synchronized, so creation and registration happen at most once per runner
         * application.
         */
        public synchronized static ClientLibraryGlobal getMe() {
            IRunnerApplication runnerApp = ApplicationService.getInstance();
            ClientLibraryGlobal me = (ClientLibraryGlobal)runnerApp.get(KEY);
            if (me == null) {
                me = new ClientLibraryGlobal();
                runnerApp.set(KEY, me);
            }
            return me;
        }

        /**
         * The version file is read and trimmed once. On failure the value becomes "LATEST" and
         * stays cached, so the read is not tried again.
         */
        public synchronized String getVersion() {
            if (version==null) {
                try {
                    version = readFile("version").trim();
                } catch (IOException e) {
                    getLogger().log(Level.SEVERE, "Can not read JS version. version file is probably missing from the classpath.", e);
                    version = "LATEST";
                }
            }
            return version;
        }

        /**
         * Synchronized on the singleton, so all file loads and cache lookups are serialised. Only
         * successful reads are cached, so a failing resource is retried on each call.
         */
        public synchronized String readFile(String filename) throws IOException {
            String script = hashFiles.get(filename);
            if (script == null) {
                try {
                    ClassLoader cl = ClientLibrary.class.getClassLoader();
                    // Uses ClientLibrary's class loader and the platform default charset. A
                    // missing resource gives a null stream, which fails in the reader's
                    // constructor and comes back as an IOException through the generic catch.
                    BufferedReader reader = new BufferedReader( new InputStreamReader(cl.getResourceAsStream(filename)));
                    String line;
                    XPStringBuilder sb = new XPStringBuilder();
                    while ((line = reader.readLine()) != null) {
                        // Each line is prefixed by a newline, so the text "a", "b" is stored as
                        // "\na\nb": a leading newline and no trailing one.
                        sb.Append('\n' + line);
                    }
                    script = sb.ToString();
                    hashFiles.put(filename,  script);
                } catch (IOException e) {
                    getLogger().log(Level.SEVERE, "Error reading JS resource from " + filename, e);
                    throw e;
                } catch (Exception e) {
                    getLogger().log(Level.SEVERE, "Error reading JS resource from " + filename, e);
                    throw new IOException(e);
                }
             }
            return script;
        }

        private Logger getLogger() {
            return Logger.getLogger(AppLoggingComponent.LOGGER_OTHER.getComponentName());
        }
    }
}
