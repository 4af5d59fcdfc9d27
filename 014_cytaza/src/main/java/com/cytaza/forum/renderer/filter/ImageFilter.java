/*
 * Turns the image tags of a message, [img src=URL] or [img=URL] (the URL may be quoted), into HTML
 * img tags for the HTML and WYSIWYG targets; the plain-text, email and no-markup targets keep only
 * the URL. A URL that LinkUtils.isNotEvil rejects (script, file or event-handler links) is dropped
 * and logged instead. Off until switched on.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.wiki.link.LinkUtils;
import com.cytaza.forum.renderer.impl.AbstractJiveClassicRenderFilter;
import com.cytaza.forum.renderer.impl.JiveClassicRenderFilter;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A filter that renders <tt>[img src=URL]</tt> and <tt>[img=URL]</tt> tags as images.
 */
public class ImageFilter extends AbstractJiveClassicRenderFilter implements JiveClassicRenderFilter {

    private static final boolean enabledByDefault = false;
    private static final Map documentation = new HashMap();

    /**
     * Group 1 is the URL without its quotes.
     */
    private static final Pattern IMAGE_TAG = Pattern.compile("\\[img(?:=|\\s+src=)[\"']?([^\"'\\]\\s]+)[\"']?\\]");

    public String getName() {
        return "ImageFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String string, RenderContext renderContext) {
        return replace(string, false);
    }

    protected String executePlainEmailTarget(String string, RenderContext renderContext) {
        return replace(string, false);
    }

    protected String executeHtmlTarget(String string, RenderContext renderContext) {
        return replace(string, true);
    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderContext) {
        return replace(string, true);
    }

    protected String executeNoMarkupTarget(String string, RenderContext renderContext) {
        return replace(string, false);
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return null;
    }

    private String replace(String string, boolean markup) {
        if (string == null || string.indexOf("[img") == -1) {
            return string;
        }
        Matcher m = IMAGE_TAG.matcher(string);
        StringBuffer buffer = new StringBuffer(string.length());
        while (m.find()) {
            String url = m.group(1);
            if (!LinkUtils.isNotEvil(url)) {
                Log.warn("Problems detected with image: " + url);
                m.appendReplacement(buffer, "");
            }
            else if (markup) {
                m.appendReplacement(buffer, Matcher.quoteReplacement("<img src=\"" + url + "\" alt=\"\" />"));
            }
            else {
                m.appendReplacement(buffer, Matcher.quoteReplacement(url));
            }
        }
        m.appendTail(buffer);
        return buffer.toString();
    }
}
