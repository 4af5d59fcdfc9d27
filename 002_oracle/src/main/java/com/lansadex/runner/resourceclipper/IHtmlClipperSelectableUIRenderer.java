/*
 * A pagelet's page made selectable in the admin tools: init keeps the page, and the generated page
 * is that page with the renderer's selection script, if it has one, put before its </body> (at its
 * end when it has none).
 */
package com.lansadex.runner.resourceclipper;

public class IHtmlClipperSelectableUIRenderer {
    private final String m_script;
    private String m_page = "";

    public IHtmlClipperSelectableUIRenderer() { this(null); }

    public IHtmlClipperSelectableUIRenderer(String script) { m_script = script; }

    public String getGeneratedPage() {
        int end = m_page.toLowerCase().lastIndexOf("</body>");
        if (m_script == null) return m_page;
        return (end < 0) ? m_page + m_script : m_page.substring(0, end) + m_script + m_page.substring(end);
    }

    public void init(String page, boolean fullPage) { m_page = (page == null) ? "" : page; }
}
