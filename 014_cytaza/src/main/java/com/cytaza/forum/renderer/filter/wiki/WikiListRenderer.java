/*
 * Turns blocks of consecutive wiki list lines into a nested WikiList and writes it through
 * WikiList.toString. For a plain-text target it instead converts HTML lists back into markup. A
 * list line is a run of -, # or * bullets, optionally ending in ".", then spaces or tabs, then
 * text. render registers LIST_MATCH, so each whole block reaches handleMatch. createWikiList then
 * places each line relative to the previous item and inserts placeholder items with null text for
 * any skipped nesting levels. After filtering, lines escaped with a leading backslash have the
 * backslash removed.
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
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.filter.rules.ListReplaceRule;
import com.cytaza.forum.renderer.filter.wiki.list.ListItem;
import com.cytaza.forum.renderer.filter.wiki.list.ListType;
import com.cytaza.forum.renderer.filter.wiki.list.WikiList;
import com.cytaza.sitemesh.html.HTMLProcessor;
import com.cytaza.sitemesh.html.State;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public class WikiListRenderer extends RegexTokenFilter implements WikiRenderer {

    /**
     * Match wiki list elements.
     */
    public static final String LIST_MATCH = "(^([-#\\*]+|[-#\\*]+\\.)[\\t ]+([^\\r\\n]*)(?:[\\r\\n]|$))+";
    /**
     * Regex to replace a escaped list string.
     */
    public static final String LIST_ESCAPE_MATCH = "(^\\\\(\\s*[-#\\*]+|[-#\\*]+\\.)([\\t ]+)([^\\r\\n]*)(?:[\\r\\n]|$))+";
    /**
     * Keeps the bullets (group 2), the spacing (group 3) and the text (group 4), and ends each
     * line with "\n", so "\* item" becomes "* item".
     */
    public static final String LIST_ESCAPE_REPLACE = "$2$3$4\n";

    protected void setUp(RenderContext renderContext) {
        // empty implementation
    }


    /**
     * Plain email is also sent to unRender, but unRender converts only plain text, so email output
     * gets the wiki text back unchanged.
     */
    public String render(String text, RenderContext renderContext, WikiFilter wikiFilter) {
        RenderStrategy renderStrategy = renderContext.getRenderStrategy();
        RenderTarget renderTarget = renderStrategy.getTarget();
        boolean stripMarkup = false;
        if (text == null || text.length() == 0) {
            return text;
        }
        if (renderTarget == RenderTarget.TARGET_PLAIN_TEXT || renderTarget == RenderTarget.TARGET_PLAIN_EMAIL) {
            return unRender(text, renderContext, wikiFilter);
        }
        else if (!renderStrategy.renderLists()) {
            return text;
        }
        if (renderTarget == RenderTarget.TARGET_NO_MARKUP) {
            stripMarkup = true;
        }
        renderContext.setContextParameter("stripMarkup", "" + stripMarkup);

        addRegex(LIST_MATCH, "", true);
        text = filter(text, renderContext);

        // Add extra logic to remove uneeded list begin escape sequences.

        // Check the render target. If the RenderTarget is a WYSIWYG editor then keep the lists escaped.
        if (renderTarget != RenderTarget.TARGET_WYSIWYG_EDITOR) {
            JdkPattern pattern = new JdkPattern(LIST_ESCAPE_MATCH, true, true);
            try {
                JdkMatcher m = new JdkMatcher(text, pattern);
                if (m.contains()) {
                    text = m.substitute(LIST_ESCAPE_REPLACE);
                }
            }
            catch (Exception e) {
                Log.error(e);
            }
        }
        return text;
    }

    /**
     * Null or empty text, and any target other than plain text, are returned unchanged. An
     * IOException from the processor also returns the original text.
     */
    public String unRender(String text, RenderContext renderContext, WikiFilter wikiFilter) {
        if (text == null || text.length() == 0) {
            return text;
        }
        else if (renderContext.getRenderStrategy().getTarget() != RenderTarget.TARGET_PLAIN_TEXT) {
            return text;
        }
        Reader in = new StringReader(text);
        Writer out = new StringWriter();
        HTMLProcessor processor;
        try {
            processor = new HTMLProcessor(in, out);
            State html = processor.defaultState();
            // Replace HTML lists with markup.
            ListReplaceRule listReplaceRule = new ListReplaceRule();
            // ListReplaceRule is registered both as a tag rule and as a text filter, after
            // AcceptAllRule.
            html.addRule(new AcceptAllRule());
            html.addRule(listReplaceRule);
            html.addTextFilter(listReplaceRule);

            // Process the HTML document
            processor.process();

            return out.toString();
        }
        catch (IOException e) {
            Log.error(e);
            return text;
        }

    }

    /**
     * If parsing or writing throws, only a warning is logged and nothing is appended, so the
     * matched list lines are left out of the output.
     */
    public void handleMatch(StringBuffer buffer, JdkMatchResult result, RenderContext renderContext) {
        try {
	        BufferedReader reader = new BufferedReader(new StringReader(result.group(0)));
            WikiList wikiList = createWikiList(reader);
            wikiList.toString(buffer, renderContext);
        }
        catch (Exception exception) {
            Log.warn("ListFilter: unable get list content for \n'" + result.group(0) + "'", exception);
        }
    }

    private WikiList createWikiList(BufferedReader reader) throws IOException{
	    WikiList wikiList = new WikiList();
	    ListItem lastListItem = null;
	    String line; 
        while ((line = reader.readLine()) != null) {
            // Cuts the line at its first "<br />", so "a<br />b<br />" becomes "a".
            while(line.endsWith("<br />")){
                line = line.substring(0, line.indexOf("<br />"));                
            }
            
            // get first white space index 
            int index = 0;
            // The bullets are the leading run of non-whitespace characters.
            for(; index < line.length() && !Character.isWhitespace(line.charAt(index)); index++);
            int bulletEndIndex = index;
            
            //skip line with no content.
            if(bulletEndIndex == line.length()){
                continue;
            }

            // get bullets  and process.
            if(line.charAt(bulletEndIndex-1) == '.'){
                  bulletEndIndex--;
            }

            char[] bullets = line.substring(0, bulletEndIndex).toCharArray();
            if(bullets.length == 0){  //in case line starts with white space.
                continue;
            }

            //now get text
            for(index = bulletEndIndex + 1; index < line.length() && Character.isWhitespace(line.charAt(index)); index++);
            String text = line.substring(index);

            // The item's type comes from its last bullet. For "*#", that is the type for '#'.
            ListType listType = ListType.getListType(bullets[bullets.length-1]);
            ListItem listItem = new ListItem(bullets, listType, text);

            if(lastListItem == null){
                ListItem parentItem = wikiList.getRootItem();
                // When the first item of a block is nested, for example "** x", a placeholder "*"
                // is added under the root and the item goes beneath it.
                if(bullets.length == 1){
                  wikiList.addChild(parentItem, listItem);
                  lastListItem = listItem;
                  continue;
                }

                for(int i = 0; i < (bullets.length - 1); i++){
                    char bullet = bullets[i];
                    char[] b = new char[i+1];
                    System.arraycopy(bullets, 0, b, 0, i+1);
                    ListItem li = new ListItem(b, ListType.getListType(bullet), null);
                    wikiList.addChild(parentItem, li);
                    parentItem = li;
                }
                wikiList.addChild(parentItem, listItem);
            }
            else if(isBulletsEqual(lastListItem.getBullets(), bullets)){
                wikiList.addChild(wikiList.getParent(lastListItem), listItem);
            }
            else {
                ListItem parentItem = findParent(lastListItem, listItem, wikiList);
                wikiList.addChild(parentItem, listItem);
            }
            lastListItem = listItem;
        }
        return wikiList;
    }

    /**
     * Compares the two bullet strings character by character, so lengths and order must match
     * exactly.
     */
    private boolean isBulletsEqual(char[] previousBullets, char[] currentBullets){
        if(previousBullets.length != currentBullets.length)
            return false;
        for(int i = 0; i < previousBullets.length; i++){
            char pb = previousBullets[i];
            if(pb != currentBullets[i]){
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the length of the common bullet prefix. "*#*" against "*#-" gives 2, "**" against
     * "***" gives 2, and "#" against "*" gives 0.
     */
    private int getBulletEqualDepth(char[] previousBullets,  char[] currentBullets){
        for(int i = 0; i < previousBullets.length; i++){
            char pb = previousBullets[i];
            if(currentBullets.length <= i){
                return i;
            }
            if(currentBullets[i] != pb){
                return i;
            }
        }
        return previousBullets.length > currentBullets.length ? currentBullets.length : previousBullets.length;
    }

    /**
     * Chooses where the current item hangs, given the previous item and their shared bullet
     * prefix, and may add placeholder items to the tree along the way.
     */
    private ListItem findParent(ListItem lastListItem, ListItem currentListItem, WikiList wikiList){
        ListItem parentItem;

        int equalsDepth = getBulletEqualDepth(lastListItem.getBullets(), currentListItem.getBullets());
        // When the previous item's depth equals the shared prefix length, the current line goes
        // beneath it. An item one bullet longer becomes its child directly. Longer gaps get
        // placeholders, so "*" followed by "***" adds a "**" placeholder under "*".
        if (wikiList.getDepth(lastListItem) == equalsDepth) {
            if (currentListItem.getBullets().length == lastListItem.getBullets().length + 1) {
                parentItem = lastListItem;
            }
            else {
                parentItem = lastListItem;
                for (int i = equalsDepth; i < currentListItem.getBullets().length - 1; i++) {
                    char bullet = currentListItem.getBullets()[i];
                    char[] b = new char[i + 1];
                    System.arraycopy(currentListItem.getBullets(), 0, b, 0, i + 1);
                    ListItem li = new ListItem(b, ListType.getListType(bullet), null);
                    wikiList.addChild(parentItem, li);
                    parentItem = li;
                }
            }
        }
        else {
            // walk up to the deepest ancestor sharing the common bullet prefix
            if (equalsDepth - 1 >= 0) {
                // Climbs from the previous item's parent until the depth is no greater than the
                // shared prefix length. If that ancestor has the same bullets as the current line,
                // one more step up makes the current line its sibling.
                parentItem = wikiList.getParent(lastListItem);
                while (wikiList.getDepth(parentItem) > equalsDepth) {
                    parentItem = wikiList.getParent(parentItem);
                }

                if (isBulletsEqual(currentListItem.getBullets(), parentItem.getBullets())) {
                    parentItem = wikiList.getParent(parentItem);
                }
            }
            else {

                // With no shared prefix, for example "*" after "#", the search restarts at the
                // root.
                parentItem = wikiList.getRootItem();
            }
            // Adds placeholders for each bullet level between the shared prefix and the current
            // line's own level.
            if (currentListItem.getBullets().length > equalsDepth) {
                for (int i = equalsDepth; i < currentListItem.getBullets().length - 1; i++) {
                    char bullet = currentListItem.getBullets()[i];
                    char[] b = new char[i + 1];
                    System.arraycopy(currentListItem.getBullets(), 0, b, 0, i + 1);
                    ListItem li = new ListItem(b, ListType.getListType(bullet), null);
                    wikiList.addChild(parentItem, li);
                    parentItem = li;
                }
            }
        }
        return parentItem;
    }
}
