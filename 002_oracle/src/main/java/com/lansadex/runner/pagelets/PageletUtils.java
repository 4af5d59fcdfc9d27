/*
 * Helpers the pagelet engine and the CSP processor share about one pagelet request: the
 * preference context and community of the pagelet (taken from the pagelet request, else from the
 * "/RP_..." segment of the request URL, whose _CTX and _CID parts carry them), the instance IDs of
 * the pagelets of a page, the client scripting API (CSAPI) include and pagelet constructors, the
 * iframe resizing div, error markup and the localized messages the engine shows.
 */
package com.lansadex.runner.pagelets;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.csapi.CSAPIData;
import com.lansadex.runner.csapi.CSAPIHelper;
import com.lansadex.runner.htmlelements.HTMLScript;
import com.lansadex.runner.i18n.IMessage;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.impl.transformers.MarkupFragment;
import com.lansadex.runner.impl.transformers.URLRewriter;
import com.lansadex.runner.modules.IIntermoduleData;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

public class PageletUtils {

    private final IRunnerApplication m_application;

    public PageletUtils(IRunnerApplication application) {
        m_application = application;
    }

    /**
     * The preference context of the pagelet: the one its request names, else the _CTX part of the
     * internal request URL; null when neither has one.
     */
    public String getPageletContext(PageletRequest _pagelet, IIntermoduleData _intermoduleData) {
        if (_pagelet != null && _pagelet.GetContext() != null && _pagelet.GetContext().length() > 0) {
            return _pagelet.GetContext();
        }
        if (_intermoduleData == null) {
            return null;
        }
        String url = _intermoduleData.getInternalRequestURLCanonical();
        return (url == null) ? null : new URLRewriter(m_application).ParseContextURL(url);
    }

    /**
     * The community of the pagelet: the one its request carries, else the _CID part of the request
     * URL, which is then kept on the pagelet request.
     */
    public String getPageletCommunityID(PageletRequest _pagelet, IIntermoduleData _intermoduleData) {
        String communityId = (_pagelet == null) ? null : _pagelet.GetCommunityID();
        if ((communityId == null || communityId.length() == 0) && _intermoduleData != null) {
            communityId = _intermoduleData.getCommunityIDFromRequestUrl();
            if (_pagelet != null) {
                _pagelet.SetCommunityID(communityId);
            }
        }
        return communityId;
    }

    /** Intermodule data key of the last pagelet instance ID handed out in the current request. */
    private static final String INSTANCE_ID_COUNTER = "PageletUtils.lastPageletInstanceID";
    /** Intermodule data key set once the CSAPI include is in the page of the current request. */
    private static final String CSAPI_INCLUDED = "PageletUtils.csapiIncluded";
    /** The path of the CSAPI below the application base URL. */
    private static final String CSAPI_PATH = PageletInjectRequest.INJECT_PATH + "csapi";

    /**
     * Gives each pagelet request without an instance ID the next number of the current request,
     * so that pagelets on one page (also those of nested pagelets) never share an ID.
     */
    public void SetPageletInstanceIDs(IIntermoduleData _intermoduleData, List<PageletRequest> _pageletRequests) {
        if (_pageletRequests == null) {
            return;
        }
        Object last = (_intermoduleData == null) ? null : _intermoduleData.getData(INSTANCE_ID_COUNTER);
        int next = (last instanceof Integer) ? ((Integer) last).intValue() : 0;
        for (PageletRequest request : _pageletRequests) {
            String id = request.GetPageletInstanceID();
            if (id == null || id.length() == 0) {
                request.SetPageletInstanceID(String.valueOf(++next));
            }
        }
        if (_intermoduleData != null) {
            _intermoduleData.putData(INSTANCE_ID_COUNTER, Integer.valueOf(next));
        }
    }

    /** Adds the error (with the exception's message) to the markup as an HTML comment. */
    public XPArrayList AddErrorToList(XPArrayList _markupList, String _strError, Exception _exception) {
        XPArrayList list = (_markupList == null) ? new XPArrayList() : _markupList;
        list.Add(new MarkupFragment(toComment(_strError, _exception)));
        return list;
    }

    /** The markup of the chunks as it was before the tag transformation, after the error comment. */
    public String GetUntransformedContent(XPArrayList _bodyListChunks, String _strError, Exception _exception) {
        StringBuilder sb = new StringBuilder(toComment(_strError, _exception));
        if (_bodyListChunks != null) {
            for (int i = 0; i < _bodyListChunks.GetSize(); i++) {
                Object chunk = _bodyListChunks.GetElement(i);
                if (chunk instanceof MarkupFragment) {
                    String str = ((MarkupFragment) chunk).GetStringFragment();
                    if (str != null) {
                        sb.append(str);
                    }
                } else if (chunk != null) {
                    sb.append(chunk);
                }
            }
        }
        return sb.toString();
    }

    private static String toComment(String _strError, Exception _exception) {
        String text = (_strError == null) ? "" : _strError;
        if (_exception != null && _exception.getMessage() != null) {
            text += " " + _exception.getMessage();
        }
        // "--" may not appear inside a comment
        return "<!-- " + text.replace("--", "- -") + " -->";
    }

    /** Markup (or script) text as a list of one finished markup fragment. */
    public XPArrayList ConvertHTMLScript2MarkupFragmentArrayList(String _strMarkup) {
        XPArrayList list = new XPArrayList();
        list.Add(new MarkupFragment(_strMarkup == null ? "" : _strMarkup));
        return list;
    }

    /**
     * True when the markup of the current request does not include the CSAPI yet: neither an
     * earlier call of PreprocessCSAPI nor the markup itself has added it.
     */
    public boolean NeedsCSAPIInclude(XPArrayList _markupList, IIntermoduleData _intermoduleData) {
        if (_intermoduleData != null && Boolean.TRUE.equals(_intermoduleData.getData(CSAPI_INCLUDED))) {
            return false;
        }
        if (_markupList != null) {
            for (int i = 0; i < _markupList.GetSize(); i++) {
                Object chunk = _markupList.GetElement(i);
                String str = (chunk instanceof MarkupFragment) ? ((MarkupFragment) chunk).GetStringFragment() : null;
                if (str != null && str.contains(CSAPI_PATH)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Puts the script include of the CSAPI at the start of the page markup when the page does not
     * have it yet, so the pagelet's constructor script can run; the request then includes no
     * CSAPI of its own.
     */
    public void PreprocessCSAPI(PageletRequest pageletRequest, IIntermoduleData _intermoduleData, XPHashtable _httpRequestData, XPArrayList _markupList) {
        if (_markupList == null || _intermoduleData == null || _intermoduleData.getRequest() == null) {
            return;
        }
        if (NeedsCSAPIInclude(_markupList, _intermoduleData)) {
            String src = _intermoduleData.getRequest().getAppBaseURL() + CSAPI_PATH;
            _markupList.Insert(0, new MarkupFragment("<script type=\"text/javascript\" src=\"" + src + "\"></script>"));
            _intermoduleData.putData(CSAPI_INCLUDED, Boolean.TRUE);
        }
        if (pageletRequest != null) {
            pageletRequest.SetIncludeCSAPI(false);
        }
    }

    /** The data of the client-side constructor of a pagelet. */
    public CSAPIData GetPTPageletConstructorData(String _strInstanceID, String _strPageletName, String _strEndpoint, Object _requestUrl, String _strPageletURL, Integer _refreshInterval) {
        return new CSAPIData(_strInstanceID, _strPageletName, _strEndpoint, _requestUrl == null ? null : _requestUrl.toString(), _strPageletURL, _refreshInterval);
    }

    /** The data of the client-side constructor of a portlet: no endpoint or refresh interval. */
    public CSAPIData GetCCFPageletConstructorData(String _strInstanceID, String _strPageletName, String _strRequestUrl) {
        return new CSAPIData(_strInstanceID, _strPageletName, null, _strRequestUrl, null, null);
    }

    /** The constructor script of the pagelet as a markup fragment of the page. */
    public MarkupFragment GetPTPortletConstructorTag(CSAPIData _jsData) {
        HTMLScript script = CSAPIHelper.GetCSAPIConstructor(_jsData);
        return new MarkupFragment(script == null ? "" : script.GetDisplayString());
    }

    /**
     * The value of an inject parameter in the request's parameter map, the parameter named by
     * any of its names; null when absent.
     */
    public static String GetInternalPageletParam(Map<String, String[]> _parameterMap, String _strName) {
        if (_parameterMap == null || _strName == null) {
            return null;
        }
        PageletInjectParams param = null;
        for (PageletInjectParams p : PageletInjectParams.values()) {
            if (PageletInjectParams.isParam(_strName, p)) {
                param = p;
            }
        }
        for (Map.Entry<String, String[]> e : _parameterMap.entrySet()) {
            boolean match = (param == null) ? _strName.equalsIgnoreCase(e.getKey()) : PageletInjectParams.isParam(e.getKey(), param);
            if (match && e.getValue() != null && e.getValue().length > 0) {
                return e.getValue()[0];
            }
        }
        return null;
    }

    /** The part of the URL after the prefix (the whole URL when it does not start with it). */
    public String GetURLSuffix(String _strURLPrefix, String _strFullURL) {
        if (_strFullURL == null) {
            return "";
        }
        if (_strURLPrefix != null) {
            String prefix = _strURLPrefix.endsWith("/") ? _strURLPrefix.substring(0, _strURLPrefix.length() - 1) : _strURLPrefix;
            if (_strFullURL.regionMatches(true, 0, prefix, 0, prefix.length())) {
                return _strFullURL.substring(prefix.length());
            }
        }
        return _strFullURL;
    }

    /**
     * The library, name and content of a built-in pagelet shown when neither the pagelet nor its
     * library exists; none is defined, so these give null and no such pagelet is shown.
     */
    public String GetLibrarySpecial() {
        return null;
    }

    public String GetPageletSpecial() {
        return null;
    }

    public byte[] GetBytesSpecial() {
        return null;
    }

    /** The localized text of the message. */
    public String getDisplayMessage(Object _message) {
        String text = null;
        II18NService i18n = (m_application == null) ? null : m_application.getI18NService();
        if (i18n != null && _message instanceof IMessage) {
            text = i18n.getMessage((IMessage) _message);
        }
        if (text == null && _message instanceof IMessage) {
            Object id = ((IMessage) _message).getMessageID();
            text = (id == null) ? null : id.toString();
        }
        if (text == null) {
            text = (_message == null) ? "" : _message.toString();
        }
        return text;
    }

    /** The localized text of the message with {0} replaced by the name (added after it when absent). */
    public String getDisplayMessage(Object _message, String _strName) {
        String text = getDisplayMessage(_message);
        if (text.contains("{0}")) {
            return MessageFormat.format(text.replace("'", "''"), _strName);
        }
        return (_strName == null) ? text : text + " " + _strName;
    }

    /**
     * The div put at the end of an auto-resizing iframe pagelet's body: the resizer measures the
     * content up to it.
     */
    public static String getIFrameResizingDiv(PageletRequest _pageletRequest) {
        return "<div id=\"pt-pagelet-resize-" + _pageletRequest.GetPageletInstanceID() + "\" style=\"clear: both; height: 0px;\"></div>";
    }
}
