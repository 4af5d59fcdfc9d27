/*
 * Runs an ordered list of compiled patterns over the input one after another, handing every match
 * to the subclass's handleMatch, which writes its own replacement into the output buffer. filter
 * calls setUp first. It then builds a JdkMatcher on the current text for each pattern and
 * substitutes matches through an anonymous Substitution that forwards to handleMatch with the
 * render context. The output of each pattern becomes the input of the next, and the pattern list
 * is inherited from RegexFilter.
 */
package com.cytaza.forum.renderer.filter.regex;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatcher;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkPattern;
import com.cytaza.forum.renderer.filter.regex.jdk.Substitution;

/**
 * <p>A token-based regular expression filter declares and removes tokens in its input based on the
 * regular expressions given at definition.</p>
 *
 * <p>Before the overall match and replacement starts, the filter will call the {@link #setUp}
 * method where you can create your replacement tokens or insert any initialization logic.</p>
 *
 * <p>As every new matched {@link String} is found by the matching algorithm, the
 * {@link #handleMatch} method will be called where you must do whatever you wish with the
 * corresponding {@link String}. In most cases, you will want to replace the {@link String}
 * with a token, or decorate or wrap it in markup.</p>
 */
public abstract class RegexTokenFilter extends RegexFilter {

    /**
     * Called at the very beginning of the filter. You should put all setup and initialization
     * code here.
     */
    protected abstract void setUp(RenderContext renderContext);

    /**
     * Called only by filter().
     *
     * @param buffer The buffer for output manipulation. This will be the buffer that will be
     *               sent off in the end.
     * @param match  The match for which this method should be handling.
     * @param renderContext The current render context.
     */
    public abstract void handleMatch(StringBuffer buffer, JdkMatchResult match, RenderContext renderContext);

    public RegexTokenFilter() {
        super();
    }

    /**
     * Sets up the regular expression that identifies the tokens.
     *
     * @param pattern   The pattern to initialize with.
     * @param multiline Is the expression meant to handle multiline?
     */
    public RegexTokenFilter(String pattern, boolean multiline) {
        // The replacement passed up is empty because the text written for a match comes from
        // handleMatch, not from a replacement string.
        super(pattern, "", multiline);
    }

    /**
     * Sets up an expression that identifies the tokens.
     *
     * @param pattern The pattern with which you wish to identify the tokens.
     */
    public RegexTokenFilter(String pattern) {
        super(pattern, "");
    }

    /**
     * @see RegexFilter#filter
     */
    public String filter(String input, final RenderContext renderContext) {
        // Initialize the relevant variables.
        String output = null;
        int i, patternSize;
        JdkPattern current;
        JdkMatcher matcher;
        // setUp runs on every call to filter, before any pattern is applied, so anything it
        // prepares is ready when handleMatch is called.
        setUp(renderContext);

        // Get our compiled regular expressions.
        patternSize = pattern.size();

        // Apply each pattern in turn to the output of the previous one.
        for (i = 0; i < patternSize; i++) {
            // Entries in the inherited pattern list are cast to JdkPattern here, outside the try,
            // so an entry of another type throws ClassCastException to the caller.
            current = (JdkPattern) pattern.get(i);

            try {
                matcher = new JdkMatcher(input, current);

                // With no match the text passes through unchanged and no substitution is run.
                if (matcher.contains()) {
                    // Replace all offending matched strings in the input string.
                    output = matcher.substitute(new Substitution() {
                        // Adapts the two-argument Substitution callback to this filter's
                        // three-argument handleMatch. renderContext is captured by the anonymous
                        // class, which is why the parameter is final.
                        public void handleMatch(StringBuffer buffer, JdkMatchResult match) {
                            RegexTokenFilter.this.handleMatch(buffer, match, renderContext);
                        }
                    });
                } else {
                    output = input;
                }
            }
            catch (Exception e) {
                // Exceptions and Errors thrown while matching or inside handleMatch are logged at
                // warn level and not rethrown, so the loop goes on to the remaining patterns.
                Log.warn(e);
            }
            catch (Error err) {
                Log.warn(err);
            }

            // Chains the patterns: with two patterns, the second is matched against the text the
            // first produced.
            input = output;
        }

        // With an empty pattern list the loop never runs and the input is returned as given.
        return input;
    }
}
