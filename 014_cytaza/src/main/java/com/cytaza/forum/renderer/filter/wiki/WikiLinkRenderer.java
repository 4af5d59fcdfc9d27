/*
 * Converts bracketed wiki links into rendered links, turns rendered anchors back into markup, and
 * collects the links found in a text. render picks its behaviour from the render target. For
 * rendering targets it registers LINK_MATCH with the regex base filter, and every match reaches
 * handleMatch, which parses it with LinkUtils and writes it with LinkRenderer. The scheme list is
 * instance state: it is refreshed from the wiki filter's configuration and passed to every
 * parseLink call. retrieveLinks reuses the same regex machinery, clearing it before and after, to
 * gather Link objects from bracket links and {thread|message|forum:id=N} macros.
 */
package com.cytaza.forum.renderer.filter.wiki;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.filter.WikiFilter;
import com.cytaza.forum.renderer.filter.regex.RegexTokenFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatcher;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkPattern;
import com.cytaza.forum.renderer.filter.regex.jdk.Substitution;
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.filter.rules.AnchorReplaceRule;
import com.cytaza.forum.renderer.filter.wiki.link.Link;
import com.cytaza.forum.renderer.filter.wiki.link.LinkRenderer;
import com.cytaza.forum.renderer.filter.wiki.link.LinkUtils;
import com.cytaza.sitemesh.html.HTMLProcessor;
import com.cytaza.sitemesh.html.State;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class WikiLinkRenderer extends RegexTokenFilter implements WikiRenderer {

    /**
     * Regex to test for link text found in a wiki contents string.
     */
    public static final String LINK_MATCH = "(^|[^\\\\]|(?<=\\]))(\\[[^\\r\\n\\[]+(?:[^\\\\])\\])";
    
    /**
     * Regex to test for macro links found in a wiki contents string.
     */
    public static final String MACRO_LINK_MATCH = "\\{(thread|message|forum):id=[0-9]*\\}";

    /**
     * Regex for bracket escape for link processing
     */
    public static final String LINK_ESCAPE_MATCH_1 = "(\\\\)\\[";
    /**
     * After filtering, this pattern and LINK_ESCAPE_MATCH_1 remove a backslash placed before a
     * bracket, so \[x\] ends up as [x]. LINK_MATCH skips such brackets because it rejects a
     * backslash immediately before "[" and before the closing "]".
     */
    public static final String LINK_ESCAPE_MATCH_2 = "(\\\\)\\]";
    public static final String LINK_ESCAPE_REPLACE_1 = "[";
    public static final String LINK_ESCAPE_REPLACE_2 = "]";

    /**
     * Ordered scheme prefixes handed to LinkUtils.parseLink; setSchemes replaces the whole list.
     */
    private ArrayList schemes = new ArrayList();

    /**
     * Write links back as wiki markup instead of rendering them.
     */
    private boolean forceIDLinks = false;
    
    public WikiLinkRenderer() {
        schemes.add("http://");
        schemes.add("https://");
        schemes.add("ftp://");
        if (LinkUtils.isFileUrlEnabled()) {
            schemes.add("file://");
        }
    }

    /**
     * renderContext is dereferenced before the empty-text check, so it must be non-null even for
     * empty input. Plain-text targets are delegated to unRender. Targets whose strategy disables
     * links get the text back unchanged.
     */
    public String render(String text, RenderContext renderContext, WikiFilter wikiFilter) {
        RenderStrategy renderStrategy = renderContext.getRenderStrategy();
        RenderTarget renderTarget = renderStrategy.getTarget();
        boolean stripMarkup = false;
        if (text == null || text.length() == 0) {
            return text;
        }
        if (renderTarget == RenderTarget.TARGET_PLAIN_TEXT) {
            return unRender(text, renderContext, wikiFilter);
        }
        else if (!renderStrategy.renderLinks()) {
            return text;
        }
        // Plain email and no-markup output still go through link processing, but with stripMarkup
        // passed to the link renderer as the string "true".
        if (renderTarget == RenderTarget.TARGET_PLAIN_EMAIL || renderTarget == RenderTarget.TARGET_NO_MARKUP) {
            stripMarkup = true;
        }
        if (wikiFilter != null) {
            renderContext.setContextParameter("linkIsNewWindowEnabled",
                    "" + wikiFilter.isLinkNewWindowEnabled());
            // A null scheme string from the filter leaves the current schemes untouched, because
            // setSchemes returns early on null.
            setSchemes(wikiFilter.getLinkSchemes());
        }
        renderContext.setContextParameter("stripMarkup", "" + stripMarkup);

        try {
            addRegex(LINK_MATCH, "", true);
            text = filter(text, renderContext);
            // Un-escape any escaped brackets.
            text = text.replaceAll(LINK_ESCAPE_MATCH_1, LINK_ESCAPE_REPLACE_1);
            text = text.replaceAll(LINK_ESCAPE_MATCH_2, LINK_ESCAPE_REPLACE_2);
        }
        catch (Exception e) {
            Log.error(e);
            // Any failure during filtering discards the text entirely instead of returning the
            // input.
            return "";
        }
        return text;
    }

    /**
     * Only a plain-text target is converted. Every other target, and null or empty text, is
     * returned as given.
     */
    public String unRender(String text, RenderContext renderContext, WikiFilter wikiFilter) {
        if (text == null || text.length() == 0) {
            return text;
        }
        else if (renderContext.getRenderStrategy().getTarget() != RenderTarget.TARGET_PLAIN_TEXT) {
            return text;
        }
        if (wikiFilter != null) {
            setSchemes(wikiFilter.getLinkSchemes());
        }
        Reader in = new StringReader(text);
        Writer out = new StringWriter();
        HTMLProcessor processor;
        try {
            processor = new HTMLProcessor(in, out);
            State html = processor.defaultState();
            // Replace anchors with markup.
            AnchorReplaceRule anchorRule = new AnchorReplaceRule(renderContext);
            // AcceptAllRule is registered before the anchor rule. anchorRule is added both as a
            // tag rule and as a text filter, so it sees the anchor tags and the text between them.
            html.addRule(new AcceptAllRule());
            html.addRule(anchorRule);
            html.addTextFilter(anchorRule);

            // Process the HTML document
            processor.process();

            return out.toString();
        }
        catch (IOException e) {
            Log.error(e);
            // On an IOException from the processor, the untouched input is returned.
            return text;
        }
    }

    protected void setUp(RenderContext renderContext) {
        // empty implementation
    }


    /**
     * Renders a matched wiki link into the buffer. Filter tags, closing tags and unparseable
     * links are written back unchanged; links that fail the safety checks are dropped.
     */
    public void handleMatch(StringBuffer buffer, JdkMatchResult result, RenderContext renderContext) {
        // Group 1 is the character before the link, or nothing at the start of the text or right
        // after a "]". It is written back first so that character is not lost. Group 2 is the
        // bracketed link itself.
        String match1 = result.group(1);
        String match2 = result.group(2);
        buffer.append(match1);

        if (match2 == null || match2.length() == 0) {
            // Internal error has occured, where the regex expression is not matching any text within
            // the match string section from this method. Therefore, abort from this method and return.
            return;
        }

        // If this link stands for a text filter's filter tag creation link then ignore it.
        if (isATagFilter(match2, renderContext)) {
            // Filter tags such as "[code]" are left for their own filters, so they are written
            // back exactly as matched.
            buffer.append(match2);
            return;
        }
        // If this link is a close tag of for content between tags, then ignore it.
        else if (match2.indexOf("[/") == 0) {
            buffer.append(match2);
            return;
        }

        // The match offset of group 2 is passed on, so the parsed Link knows where it sat in the
        // text.
        Link link = LinkUtils.parseLink(match2, result.beginOffset(2), schemes);
        if (link != null && LinkUtils.isNotEvil(link.getUrl()) && LinkUtils.isNotEvil(link.getLinkText())) {
        	// With forceIDLinks set, the parsed link is written back as wiki markup through
        	// LinkRenderer.unrender instead of being rendered.
        	if(!isForceIDLinks()) {
        		// Reads the string parameter set by render. When the parameter is absent, links
        		// open in the same window.
        		boolean openInNewWindow = "true".equals(renderContext.getContextParameter("linkIsNewWindowEnabled"));
        		buffer.append(LinkRenderer.render(link, renderContext, openInNewWindow));
        	} else {
        		buffer.append(LinkRenderer.unrender(link));
        	}
        }
        else if (link == null && LinkUtils.isNotEvil(match2)) {
            // Append the original string, nothing has changed.
            buffer.append(match2);
        }
        return;
    }

    /**
     * Returns every acceptable bracket link and macro link in text, in match order. The
     * substitutions are used only for their callbacks, and the rebuilt strings are ignored. An
     * Error thrown while matching one pattern is logged as a warning and skipped. Any Exception
     * ends collection and is logged, and the links gathered so far are still returned.
     */
    public List retrieveLinks(String text, final RenderContext renderContext) {
        final List links = new ArrayList();
        JdkMatcher m;

        try {
            // reset the filter
            clearRegex();

            addRegex(LINK_MATCH, "", true);
            // now check each regex for matches
            int size = pattern.size();
            for (int x = 0; x < size; x++) {
                JdkPattern jdkPattern = (JdkPattern) pattern.get(x);
                try {
                    m = new JdkMatcher(text, jdkPattern);
                    if (m.contains()) {
                        m.substitute(new Substitution() {
                            public void handleMatch(StringBuffer buffer, JdkMatchResult result) {
                                // Applies the same filter-tag, closing-tag and isNotEvil checks as
                                // handleMatch, but collects the Link instead of writing output.
                                String match2 = result.group(2);

                                if (match2 == null || match2.length() == 0) {
                                    // Internal error has occurred, where the regex expression is not matching any text within
                                    // the match string section from this method. Therefore, abort from this method and return.
                                    return;
                                }

                                // If this link stands for a text filter's filter tag creation link then ignore it.
                                if (isATagFilter(match2, renderContext)) {
                                    return;
                                }
                                // If this link is a close tag of for content between tags, then ignore it.
                                else if (match2.indexOf("[/") == 0) {
                                    return;
                                }

                                Link link = LinkUtils.parseLink(match2, result.beginOffset(2), schemes);
                                if (link != null && LinkUtils.isNotEvil(link.getUrl()) && LinkUtils.isNotEvil(link.getLinkText())) {
                                    links.add(link);
                                }
                                return;
                            }
                        });
                    }
                }
                catch (Error err) {
                    Log.warn(err);
                }
            }

            clearRegex();

            addRegex(MACRO_LINK_MATCH, "", true);
            // now check each regex for matches
            size = pattern.size();
            for (int x = 0; x < size; x++) {
                JdkPattern jdkPattern = (JdkPattern) pattern.get(x);
                try {
                    m = new JdkMatcher(text, jdkPattern);
                    if (m.contains()) {
                        m.substitute(new Substitution() {
                            public void handleMatch(StringBuffer buffer, JdkMatchResult result) {
                                // Group 0 is the whole macro. For example, "{thread:id=42}" loses
                                // its braces to become "thread:id=42", splits into "thread" and
                                // "42", and yields a THREAD_LINK with id 42.
                                String match = result.group(0);

                                if (match == null || match.length() == 0) {
                                    // Internal error has occured, where the regex expression is not matching any text within
                                    // the match string section from this method. Therefore, abort from this method and return.
                                    return;
                                }

                                match = StringUtils.replace(match, "{", "");
                                match = StringUtils.replace(match, "}", "");
                                if(match.length() == 0)
                                	return;
                                String[] soverall = match.split(":id=");
                                // The pattern allows an empty id. "forum:id=" splits into a single
                                // element because the trailing empty string is dropped, so it is
                                // skipped here rather than reaching parseLong. An id too long for
                                // a long makes parseLong throw, which is caught by the outer
                                // catch.
                                if(soverall.length != 2)
                                	return;
                                
                                Link link = null;                                
                                if(soverall[0].equals("message")) {
                                	link = new Link();
                                	link.setLinkType(Link.LinkType.MESSAGE_LINK);
                                	link.setMessageID(Long.parseLong(soverall[1]));
                                }
                                else if (soverall[0].equals("forum")) {
                                	link = new Link();
                                	link.setLinkType(Link.LinkType.FORUM_LINK);
                                	link.setForumID(Long.parseLong(soverall[1]));
                                }
                                else if (soverall[0].equals("thread")) {
                                	link = new Link();
                                	link.setLinkType(Link.LinkType.THREAD_LINK);
                                	link.setThreadID(Long.parseLong(soverall[1]));
                                }
                                if (link != null) {
                                    links.add(link);
                                }
                                return;
                            }
                        });
                    }
                }
                catch (Error err) {
                    Log.warn(err);
                }
            }
        }
        catch (Exception e) {
            Log.error(e);
        }

        // reset the filter
        clearRegex();

        return links;
    }

    /**
     * Checks if the link belongs to a tag filter.
     */
    protected boolean isATagFilter(String value, RenderContext renderContext) {
        // If this link stands for a text filter's filter tag creation link then ignore it.
        List filterTags = renderContext.getFilterTags();
        // With filter tag "code", a value of "[code]", "[/code]" or "[code lang=java]" counts as a
        // filter tag. "[codex]" matches the prefix test but falls through to the next tag, so it
        // does not count.
        for (int i = 0; i < filterTags.size(); i++) {
            String tag = (String) filterTags.get(i);
            if (value.indexOf("[" + tag) == 0 || value.indexOf("[/" + tag) == 0) {
                if (value.equals('[' + tag + ']')) {
                    return true;
                }
                else if (value.equals("[/" + tag + ']')) {
                    return true;
                }
                else if (value.indexOf("[" + tag + " ") == 0) {
                    return true;
                }
                else {
                    continue;
                }
            }
        }
        return false;
    }

    /**
     * Get the String of comma separated schemes.
     * @return The comma separated list of valid schemes.
     */
    public String getSchemes(){
        // Joins the schemes with commas and drops the final comma. An empty list gives "".
        StringBuffer buf = new StringBuffer(50);
        for (int i=0; i<schemes.size(); i++){
            buf.append((String)schemes.get(i)).append(",");
        }
        if (buf.length() > 0) {
            buf.deleteCharAt(buf.length()-1);
        }
        return buf.toString();
    }

   /**
     * Sets the list of valid schemes as a list of schemes separated by commas.
     * @param schemes the comma separated schemes.
     */
    public void setSchemes(String schemes){
        if (schemes == null) {
            return;
        }
        this.schemes.clear();
        StringTokenizer st = new StringTokenizer(schemes, ",");
        while(st.hasMoreElements()) {
            this.schemes.add(((String)st.nextElement()).trim());
        }
    }


    /**
     * Checked by handleMatch on every link.
     */
    public boolean isForceIDLinks() {
		return forceIDLinks;
	}

	public void setForceIDLinks(boolean forceIDLinks) {
		this.forceIDLinks = forceIDLinks;
	}
}
