/*
 * Removes script and link tags whose src or href URL appears in a caller's removal list, and
 * records the URLs of the tags it keeps. Filter renders the content to a string, runs the script
 * pattern over it, then the link pattern over that result, and stores the final text in a new
 * collection. Each call to Filter replaces the three fields, which the getters then return; before
 * the first call they return null.
 */
package com.lansadex.tags.taglib.common;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @lansadex.tag.metadata.helper.exclude
 */
public class HeadFilterUtil {

    /**
     * Matches a script tag with a src attribute, together with an end tag that
     * directly follows it. Group 2 holds the src value.
     */
	public static final Pattern JS_PATTERN = Pattern.compile(
		  "(<script "
		+ "[^>]*"
		+ "src=[\"']([^\"']*)[\"'][^>]*"
		+ "(>\\s*</script>|>))", 
	Pattern.CASE_INSENSITIVE);

    /**
     * Matches a link tag with an href attribute, together with an end tag that
     * directly follows it. Group 2 holds the href value.
     */
	public static final Pattern CSS_PATTERN = Pattern.compile(
		  "(<link "
		+ "[^>]*"
		+ "href=[\"']([^\"']*)[\"'][^>]*"
		+ "(>\\s*</link>|>))", 
	Pattern.CASE_INSENSITIVE);

    protected List<String> m_newJavaScript;
    protected List<String> m_newCSS;
    protected HTMLElement m_displayContent;
	
    public boolean Filter(HTMLElement _content, List<String> _javaScriptForRemoval, List<String> _cssForRemoval) throws HTMLException
    {
        m_newJavaScript = new LinkedList<String>();
        m_newCSS = new LinkedList<String>();
        m_displayContent = new HTMLElementCollection();

        // A null list is treated as empty, so every matched tag is kept and its URL recorded.
        if (_javaScriptForRemoval == null) _javaScriptForRemoval = new LinkedList<String>();
        if (_cssForRemoval == null) _cssForRemoval = new LinkedList<String>();

        String strContent = _content.GetDisplayString();

        Matcher jsMatcher = JS_PATTERN.matcher(strContent);

        StringBuffer filteredContent = new StringBuffer();
        
        // appendReplacement copies the text between matches; "$1" writes the whole matched tag
        // back, while "" drops it. For example, with "a.js" in the removal list, <script
        // src="a.js"></script> is removed, while src="b.js" is kept and "b.js" is recorded.
        while(jsMatcher.find()) {
            String strURL = jsMatcher.group(2);
            if(_javaScriptForRemoval.contains(strURL))
                jsMatcher.appendReplacement(filteredContent, "");
            else {
                jsMatcher.appendReplacement(filteredContent, "$1");
                m_newJavaScript.add(strURL);
            }
        }
        jsMatcher.appendTail(filteredContent);
        strContent = filteredContent.toString();

        // Runs on the output of the script pass, so removed scripts cannot affect link matching.
        Matcher cssMatcher = CSS_PATTERN.matcher(strContent);

        filteredContent = new StringBuffer();
        
        while(cssMatcher.find()) {
            String strURL = cssMatcher.group(2);
            if(_cssForRemoval.contains(strURL))
                cssMatcher.appendReplacement(filteredContent, "");
            else {
                cssMatcher.appendReplacement(filteredContent, "$1");
                m_newCSS.add(strURL);
            }
        }
        cssMatcher.appendTail(filteredContent);
        strContent = filteredContent.toString();

        m_displayContent.AddInnerHTMLString(strContent);

        // Every call that finishes returns true.
        return true;
    }

    public List<String> GetNewJavaScript()
    {
        return m_newJavaScript;
    }

    public List<String> GetNewCSS()
    {
        return m_newCSS;
    }

    public HTMLElement GetDisplayContent()
    {
        return m_displayContent;
    }
}
