/*
 * One hit of the results page. Title, URL, snippet and resource id are read from the provider's
 * result element under the names the search providers use (lower case for the search cluster,
 * capitalised for the enterprise search server). A snippet may hold EL expressions (#{...} or
 * ${...}); unless snippet EL is enabled for the application they are taken out, so text from the
 * indexed documents is never evaluated on the page. The title without format has its highlight
 * markup removed.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.webcenter.wcsearch.api.common.IResultElement;

public class SearchRow implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Pattern EL_EXPRESSION = Pattern.compile("[#$]\\{[^}]*\\}?");
    private static final Pattern MARKUP = Pattern.compile("<[^>]*>");

    private final String m_title;
    private final String m_url;
    private final String m_resourceId;
    private final String m_snippet;
    private final boolean m_snippetContainsEL;
    private final transient IResultElement m_result;
    private Map<String, String> m_customAttributes = Collections.emptyMap();

    public SearchRow(IResultElement result, boolean enableSearchSnippetEL) {
        m_result = result;
        m_title = result.getTitle();
        m_url = attribute(result, "url", "Url");
        m_resourceId = attribute(result, "wc_resourceId", "DocID");
        String snippet = attribute(result, "snippet", "Snippet");
        m_snippetContainsEL = (snippet != null) && EL_EXPRESSION.matcher(snippet).find();
        if (m_snippetContainsEL && !enableSearchSnippetEL) {
            snippet = EL_EXPRESSION.matcher(snippet).replaceAll("").trim();
        }
        m_snippet = snippet;
    }

    private static String attribute(IResultElement result, String name, String altName) {
        String value = result.getStringAttribute(name);
        return (value != null) ? value : result.getStringAttribute(altName);
    }

    public String getTitle() {
        return m_title;
    }

    public String getTitleNoFormat() {
        return (m_title == null) ? null : MARKUP.matcher(m_title).replaceAll("");
    }

    public String getURL() {
        return m_url;
    }

    public String getResourceId() {
        return m_resourceId;
    }

    public String getSnippet() {
        return m_snippet;
    }

    public boolean doesSnippetContainEL() {
        return m_snippetContainsEL;
    }

    /**
     * Reads the named custom attributes of the hit, in the given order.
     */
    public void setCustomAttributes(List<String> names) {
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (names != null && m_result != null) {
            for (String name : names) {
                values.put(name, m_result.getStringAttribute(name));
            }
        }
        m_customAttributes = values;
    }

    public Map<String, String> getCustomAttributes() {
        return m_customAttributes;
    }
}
