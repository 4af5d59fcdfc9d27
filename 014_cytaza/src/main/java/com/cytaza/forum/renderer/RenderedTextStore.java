/*
 * Lets filters set aside finished text during rendering. addText files a snippet under a random
 * placeholder token, which the filter emits in place of the snippet, so later filters in the pipe
 * see only the token. replaceTokens swaps every token back for its text at the end. One store
 * serves one rendering run through the RenderContext.
 */
package com.cytaza.forum.renderer;

import com.cytaza.util.StringUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A container for rendered text used to store completely formatted strings during the rendering
 * process. The store permits the creation of tokens mapped to intermediate steps in the process.
 *
 */
public class RenderedTextStore {

    private Map store;

    /**
     * Constructs a new RenderTextStore object.
     */
    public RenderedTextStore() {
        store = new HashMap();
    }

    /**
     * Adds text to the rendered text store.
     *
     * @param text the text to store.
     * @return the encoded token for the text.
     */
    public String addText(String text) {
        // The token is fixed text around six random characters; if the random part repeats a token
        // already stored, put replaces the earlier text and that snippet is lost.
        String token = "jivetoken" + StringUtils.randomString(6) + "tokenjive";
        store.put(token, text);
        return token;
    }

    /**
     * Returns stored text.
     *
     * @param token the token associated with the snippet of stored text.
     * @return the text associated with the token.
     */
    public String getText(String token) {
        // Returns null for a token that was never added.
        return (String)store.get(token);
    }

    /**
     * Returns the size of the RenderedTextStore.
     *
     * @return the number of tokens stored by the store.
     */
    public int getSize() {
        return store.size();
    }

    /**
     * Returns a Set of all the tokens used in the rendered text.
     *
     * @return a Set of the tokens.
     */
    public Set getTokens() {
        // This is the map's live key set, not a copy, so removing from it removes entries from the
        // store.
        return store.keySet();
    }

    /**
     * A convenience method for replacing each token in the input string with the actual
     * snippet of rendered text stored in the store. The only input string this method
     * should be called on is the output string of a rendering operation. If the size
     * of the RenderedTextStore is zero, the input string is returned unmodified.
     *
     * @param input the string whose tokens should be replaced with stored rendered text.
     * @return the input string will the tokens replaced.
     */
    public String replaceTokens(String input) {
        // Shortcut empty rendered text stores.
        if (getSize() == 0) {
            return input;
        }
        Set tokens = getTokens();
        Iterator iter = tokens.iterator();
        // Tokens are replaced in HashMap order, which is unspecified; a stored snippet that itself
        // contains another token is expanded only if that token is visited afterwards.
        while (iter.hasNext()) {
            String token = (String)iter.next();
            String text = getText(token);
            input = StringUtils.replace(input, token, text);
        }
        return input;
    }
}
