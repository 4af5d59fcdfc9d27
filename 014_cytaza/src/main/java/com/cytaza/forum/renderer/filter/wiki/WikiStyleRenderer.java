/*
 * Converts wiki-style decorated text into HTML, or into undecorated text for email and no-markup
 * targets, and converts rendered HTML back into editable wiki markup for plain-text targets.
 * render runs a long fixed sequence of regex passes through the inherited RegexReplaceFilter: each
 * pass adds one pattern, filters the whole text, then clears the pattern list, so every pass sees
 * the output of the one before it. Markup passes run before the matching escape passes, and a
 * final HTML processing step handles newlines. unRender instead feeds tag rules to
 * RendererUtil.processTagRules, which rewrites tags such as b, i and h1 back into their markers.
 * filterImages stands in for the plain filter call on the image pattern so that image names can be
 * resolved against the message's attachments.
 */
package com.cytaza.forum.renderer.filter.wiki;

import com.cytaza.base.Log;
import com.cytaza.forum.Attachment;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.filter.WikiFilter;
import com.cytaza.forum.renderer.filter.regex.RegexReplaceFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatcher;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkPattern;
import com.cytaza.forum.renderer.filter.regex.jdk.Substitution;
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.filter.rules.BlockQuoteReplaceRule;
import com.cytaza.forum.renderer.filter.rules.BreakRule;
import com.cytaza.forum.renderer.filter.rules.EmptyNodeRemovalRule;
import com.cytaza.forum.renderer.filter.rules.ImgReplaceRule;
import com.cytaza.forum.renderer.filter.rules.LineParsingRule;
import com.cytaza.forum.renderer.filter.rules.NewlineTextFilter;
import com.cytaza.forum.renderer.filter.rules.ParagraphTagReplaceRule;
import com.cytaza.forum.renderer.filter.rules.RewriteStyleTagsRule;
import com.cytaza.forum.renderer.filter.rules.StartTagReplaceRule;
import com.cytaza.forum.renderer.filter.rules.TagReplaceRule;
import com.cytaza.forum.renderer.filter.wiki.link.LinkUtils;
import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.forum.renderer.util.RendererUtil;
import com.cytaza.sitemesh.html.HTMLProcessor;
import com.cytaza.sitemesh.html.State;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of WikiRenderer using a conversion of decorated text.
 */
public class WikiStyleRenderer extends RegexReplaceFilter implements WikiRenderer {
    // TEXT DECORATION REGEXP RULES
    public static final String BOLD_MATCH = "(^|[\\s,\\.:;\"\\+_\\^~\\>])\\*([^\\s][^\\*\\r\\n]*?(?<![\\*\\s\\\\]))\\*(?=(?:[\\s,\\.:;\"\\+_\\^~\\<]|$))(.*?|$)";
    /**
     * Group 1 is the boundary before the opening asterisk: line start, whitespace, listed
     * punctuation or a '>' that ends a tag. Group 2 is the enclosed text, which may not start with
     * whitespace or end with whitespace, an asterisk or a backslash. Group 3 is a lazy, normally
     * empty tail. Example: "say *hi* now" gives group 1 " " and group 2 "hi", and becomes "say
     * <b>hi</b> now".
     */
    public static final String BOLD_REPLACE = "$1<b>$2</b>$3";
    /**
     * Keeps the boundary and the enclosed text but drops both asterisks, so "*hi*" becomes "hi".
     */
    public static final String BOLD_REPLACE_NO_MARKUP = "$1$2$3";
    /**
     * Same shape as BOLD_MATCH, but an optional backslash may come before each asterisk. A
     * backslash is not in the boundary set and may not end group 2, so "\*hi\*" never matches
     * BOLD_MATCH and survives until this pass.
     */
    public static final String BOLD_ESCAPE_MATCH = "(^|[\\s,\\.:;\"\\+_\\^~\\>])(?:[\\\\]{0,1})\\*([^\\s][^\\*\\r\\n]*?(?<![\\*\\s\\\\]))(?:[\\\\]{0,1})\\*(?=(?:[\\s,\\.:;\"\\+_\\^~\\<]|$))(.*?|$)";
    /**
     * Puts back bare asterisks without the backslashes, so "\*hi\*" renders as the literal "*hi*".
     */
    public static final String BOLD_ESCAPE_REPLACE = "$1*$2*$3";

    /**
     * Same shape as bold with '+' as the marker. The boundary set includes '*' and '>' and the
     * lookahead includes '<', so italic can sit inside markers or tags already written by the bold
     * pass.
     */
    public static final String ITALIC_MATCH =
            "(^|[\\s,\\.:;\"\\*_\\^~\\>])\\+([^\\s][^\\+\\r\\n]*?(?<![\\s\\\\]))\\+(?=(?:[\\s,\\.:;\"\\*_\\^~\\<]|$))(.*?|$)";
    /**
     * Example: "+x+" becomes "<i>x</i>"; the NO_MARKUP form gives just "x".
     */
    public static final String ITALIC_REPLACE = "$1<i>$2</i>$3";
    public static final String ITALIC_REPLACE_NO_MARKUP = "$1$2$3";
    /**
     * An optional backslash may come before each '+'. The replacement below restores both plus
     * signs without the backslashes.
     */
    public static final String ITALIC_ESCAPE_MATCH =
            "(^|[\\s,\\.:;\"\\*_\\^~\\>])(?:[\\\\]{0,1})\\+([^\\s][^\\+\\r\\n]*?(?<![\\s\\\\]))(?:[\\\\]{0,1})\\+(?=(?:[\\s,\\.:;\"\\*_\\^~\\<]|$))(.*?|$)";
    public static final String ITALIC_ESCAPE_REPLACE = "$1+$2+$3";

    /**
     * Same shape with '_' as the marker. Its boundary set takes '+' and '*', so "_x_" directly
     * after an italic or bold marker still matches.
     */
    public static final String UNDERLINE_MATCH =
            "(^|[\\s,\\.:;\"\\+\\*\\^~\\>])_([^\\s][^_\\r\\n]*?(?<![\\s\\\\]))_(?=(?:[\\s,\\.:;\"\\+\\*\\^~\\<]|$))(.*?|$)";
    /**
     * Example: "a _b_ c" becomes "a <u>b</u> c".
     */
    public static final String UNDERLINE_REPLACE = "$1<u>$2</u>$3";
    public static final String UNDERLINE_REPLACE_NO_MARKUP = "$1$2$3";
    /**
     * The escape form lets "\_x\_" pass through to the literal "_x_".
     */
    public static final String UNDERLINE_ESCAPE_MATCH =
            "(^|[\\s,\\.:;\"\\+\\*\\^~\\>])(?:[\\\\]{0,1})_([^\\s][^_\\r\\n]*?(?<![\\s\\\\]))(?:[\\\\]{0,1})_(?=(?:[\\s,\\.:;\"\\+\\*\\^~\\<]|$))(.*?|$)";
    public static final String UNDERLINE_ESCAPE_REPLACE = "$1_$2_$3";

    /**
     * The marker is a double hyphen, and (?=.*--) requires a closing pair later in the text. The
     * enclosed text is one non-space, non-'>' character, then one or more characters other than
     * '-', '$' or '^', an optional single hyphen, and one or more further characters. So it is at
     * least three characters with at most one inner hyphen. Example: "--abc--" matches but
     * "--ab--" does not. The closing hyphens may not follow whitespace, a backslash or '!'.
     */
    public static final String STRIKE_MATCH =
            "(^|[\\s,\\.:;\"\\>])--(?=.*--)([^\\s\\>](?:[^-$^]+-?[^-\\r\\n^]+))(?<![\\s\\\\!])--(?=(?:[\\s,\\.:;\"\\<]|$))(.*?|$)";
    /**
     * Example: "x --old-- y" becomes "x <strike>old</strike> y".
     */
    public static final String STRIKE_REPLACE = "$1<strike>$2</strike>$3";
    public static final String STRIKE_REPLACE_NO_MARKUP = "$1$2$3";
    /**
     * Adds an optional backslash before each hyphen pair, so "\--abc\--" passes through the strike
     * pass and later becomes "--abc--".
     */
    public static final String STRIKE_ESCAPE_MATCH =
            "(^|[\\s,\\.:;\"\\>])(?:[\\\\]{0,1})--(?=.*--)([^\\s\\>](?:[^-$^]+-?[^-\\r\\n^]+))(?<![\\s\\\\!])(?:[\\\\]{0,1})--(?=(?:[\\s,\\.:;\"\\<]|$))(.*?|$)";
    public static final String STRIKE_ESCAPE_REPLACE = "$1--$2--$3";

    /**
     * Exclamation marks enclose the image name. The boundary set has no double quote, unlike the
     * text styles. Group 2 is what becomes the image source.
     */
    public static final String IMAGE_MATCH = "(^|[\\s,\\.:;\\>])!([^\\s][^!\\r\\n]*?(?<![\\s\\\\]))!(?=(?:[\\s,\\.:;\\<]|$))(.*?|$)";
    /**
     * Group 2 goes into src as written. filterImages builds its own tags when the source is a
     * forum message.
     */
    public static final String IMAGE_REPLACE = "$1<img src=\"$2\" alt=\"\" />$3";
    public static final String IMAGE_REPLACE_NO_MARKUP = "$1$2$3";
    /**
     * An optional backslash before each '!' keeps "\!a.png\!" out of IMAGE_MATCH. This pass
     * restores "!a.png!".
     */
    public static final String IMAGE_ESCAPE_MATCH =
            "(^|[\\s,\\.:;\\>])(?:[\\\\]{0,1})!([^\\s][^!\\r\\n]*?(?<![\\s\\\\]))(?:[\\\\]{0,1})!(?=(?:[\\s,\\.:;\\<]|$))(.*?|$)";
    public static final String IMAGE_ESCAPE_REPLACE = "$1!$2!$3";


    /**
     * Caret markers. The enclosed text may not start with a caret, and the boundary also accepts
     * '-', so text right after a hyphen can be raised.
     */
    public static final String SUPERSCRIPT_MATCH =
            "(^|[\\s,\\.:;\"\\+\\*_\\-\\>])\\^([^\\s\\^][^\\^\\r\\n]*?(?<![\\s\\\\]))\\^(?=(?:[\\s,\\.:;\"\\+\\*_\\-\\<]|$))(.*?|$)";
    /**
     * Example: "x ^2^" becomes "x <sup>2</sup>".
     */
    public static final String SUPERSCRIPT_REPLACE = "$1<sup>$2</sup>$3";
    public static final String SUPERSCRIPT_REPLACE_NO_MARKUP = "$1$2$3";
    /**
     * The escape form turns "\^2\^" into the literal "^2^" after the superscript pass has skipped
     * it.
     */
    public static final String SUPERSCRIPT_ESCAPE_MATCH =
            "(^|[\\s,\\.:;\"\\+\\*_\\-\\>])(?:[\\\\]{0,1})\\^([^\\s\\^][^\\^\\r\\n]*?(?<![\\s\\\\]))(?:[\\\\]{0,1})\\^(?=(?:[\\s,\\.:;\"\\+\\*_\\-\\<]|$))(.*?|$)";
    public static final String SUPERSCRIPT_ESCAPE_REPLACE = "$1^$2^$3";

    /**
     * Tilde markers, with the same boundary and content rules as superscript.
     */
    public static final String SUBSCRIPT_MATCH =
            "(^|[\\s,\\.:;\"\\+\\*_\\-\\>])~([^\\s~][^~\\r\\n]*?(?<![\\s\\\\]))~(?=(?:[\\s,\\.:;\"\\+\\*_\\-\\<]|$))(.*?|$)";
    /**
     * Example: "H ~2~ O" becomes "H <sub>2</sub> O".
     */
    public static final String SUBSCRIPT_REPLACE = "$1<sub>$2</sub>$3";
    public static final String SUBSCRIPT_REPLACE_NO_MARKUP = "$1$2$3";
    /**
     * The escape form turns "\~2\~" into the literal "~2~".
     */
    public static final String SUBSCRIPT_ESCAPE_MATCH =
            "(^|[\\s,\\.:;\"\\+\\*_\\-\\>])(?:[\\\\]{0,1})~([^\\s~][^~\\r\\n]*?(?<![\\s\\\\]))(?:[\\\\]{0,1})~(?=(?:[\\s,\\.:;\"\\+\\*_\\-\\<]|$))(.*?|$)";
    public static final String SUBSCRIPT_ESCAPE_REPLACE = "$1~$2~$3";


    /**
     * Empty line matcher.
     */
    public static final String EMPTY_LINE_MATCH = "(^[\t ]+$)";
    /**
     * Replaces a run made only of spaces or tabs with a newline, so whitespace-only lines do not
     * stop the blank-line paragraph match later.
     */
    public static final String EMPTY_LINE_REPLACE = "\n";

    /*** LINE-BASED RULES ***/
    /*** HORIZONTAL RULES ***/
    public static final String LINE_MATCH = "(?=[^\\r\\n\\\\])(^|[\\s]+?)(-{5,})([\\s]+?|$)";
    /**
     * Any surrounding whitespace in groups 1 and 3 is consumed and dropped. The rule is always
     * followed by a newline.
     */
    public static final String LINE_REPLACE = "<hr />\n";
    /**
     * Stripped output writes exactly five dashes, whatever the input length; "--------" becomes
     * "-----".
     */
    public static final String LINE_REPLACE_NO_MARKUP = "-----\n";
    /**
     * Matches a backslash directly before five or more dashes. The replacement below keeps the
     * whitespace and dashes but drops the backslash.
     */
    public static final String LINE_ESCAPE_MATCH = "(?=[^\\r\\n])(^|[\\s]+?)\\\\(-{5,})([\\s]+?|$)";
    public static final String LINE_ESCAPE_REPLACE = "$1$2$3";

    /*** HEADINGS ***/
    public static final String H1_MATCH = "^(?=[^\\r\\n\\\\])([\\s]*?h1\\.[\\s]+)(.*?)$";
    public static final String H1_REPLACE = "<h1>$2</h1>";
    public static final String H1_REPLACE_NO_MARKUP = "$2";
    /**
     * Example: "\h1. Title" becomes "h1. Title". Any leading whitespace before the backslash is
     * not captured and so is dropped.
     */
    public static final String H1_ESCAPE_MATCH = "^(?=[^\\r\\n])[\\s]*?(?:\\\\)h1\\.([\\s]+)(.*?)$";
    public static final String H1_ESCAPE_REPLACE = "h1.$1$2";

    /**
     * H2 through H6 follow the H1 pattern exactly, with only the level digit changed.
     */
    public static final String H2_MATCH = "^(?=[^\\r\\n\\\\])([\\s]*?h2\\.[\\s]+)(.*?)$";
    public static final String H2_REPLACE = "<h2>$2</h2>";
    public static final String H2_ESCAPE_MATCH = "^(?=[^\\r\\n])[\\s]*?(?:\\\\)h2\\.([\\s]+)(.*?)$";
    public static final String H2_ESCAPE_REPLACE = "h2.$1$2";
    public static final String H2_REPLACE_NO_MARKUP = "$2";

    public static final String H3_MATCH = "^(?=[^\\r\\n\\\\])([\\s]*?h3\\.[\\s]+)(.*?)$";
    public static final String H3_REPLACE = "<h3>$2</h3>";
    public static final String H3_REPLACE_NO_MARKUP = "$2";
    public static final String H3_ESCAPE_MATCH = "^(?=[^\\r\\n])[\\s]*?(?:\\\\)h3\\.([\\s]+)(.*?)$";
    public static final String H3_ESCAPE_REPLACE = "h3.$1$2";

    public static final String H4_MATCH = "^(?=[^\\r\\n\\\\])([\\s]*?h4\\.[\\s]+)(.*?)$";
    public static final String H4_REPLACE = "<h4>$2</h4>";
    public static final String H4_REPLACE_NO_MARKUP = "$2";
    public static final String H4_ESCAPE_MATCH = "^(?=[^\\r\\n])[\\s]*?(?:\\\\)h4\\.([\\s]+)(.*?)$";
    public static final String H4_ESCAPE_REPLACE = "h4.$1$2";

    public static final String H5_MATCH = "^(?=[^\\r\\n\\\\])([\\s]*?h5\\.[\\s]+)(.*?)$";
    public static final String H5_REPLACE = "<h5>$2</h5>";
    public static final String H5_REPLACE_NO_MARKUP = "$2";
    public static final String H5_ESCAPE_MATCH = "^(?=[^\\r\\n])[\\s]*?(?:\\\\)h5\\.([\\s]+)(.*?)$";
    public static final String H5_ESCAPE_REPLACE = "h5.$1$2";

    public static final String H6_MATCH = "^(?=[^\\r\\n\\\\])([\\s]*?h6\\.[\\s]+)(.*?)$";
    public static final String H6_REPLACE = "<h6>$2</h6>";
    public static final String H6_REPLACE_NO_MARKUP = "$2";
    public static final String H6_ESCAPE_MATCH = "^(?=[^\\r\\n])[\\s]*?(?:\\\\)h6\\.([\\s]+)(.*?)$";
    public static final String H6_ESCAPE_REPLACE = "h6.$1$2";

    /*** BLOCKQUOTES ***/
    public static final String BQ_MATCH = "^(?=[^\\r\\n\\\\])([\\s]*?bq\\.[\\s]+)(.*?)$";
    public static final String BQ_REPLACE = "<blockquote>$2</blockquote>";
    public static final String BQ_REPLACE_NO_MARKUP = "$2";
    /**
     * Example: "\bq. text" becomes "bq. text" with the backslash removed.
     */
    public static final String BQ_ESCAPE_MATCH = "^(?=[^\\r\\n])[\\s]*?(?:\\\\)bq\\.([\\s]+)(.*?)$";
    public static final String BQ_ESCAPE_REPLACE = "bq.$1$2";

    // Handle newlines for paragraphs
    public static final String PARAGRAPH_MATCH = "(^[ \\t\\r]*[\\n]){2}";
    public static final String PARAGRAPH_REPLACE = "<p />\n";
    public static final String PARAGRAPH_REPLACE_NO_MARKUP = "\n\n";

    /**
     * Renders the input text.
     *
     * @param text          the text to apply the render/editor filter to.
     * @param renderContext the render settings that can be set on the render filter.
     * @param filter        the wiki filter.
     * @return the rendered output.
     */
    public String render(String text, RenderContext renderContext, WikiFilter filter) {
        // For the plain-text target, work is handed to unRender. unRender returns text unchanged
        // for every other target, so the two methods never call each other in a loop.
        RenderStrategy strategy = renderContext.getRenderStrategy();
        RenderTarget renderTarget = strategy.getTarget();
        // For the case of plain text, redirect to UnRender.
        if (renderTarget == RenderTarget.TARGET_PLAIN_TEXT) {
            return unRender(text, renderContext, filter);
        }
        // If no inline markup decorations are desired, bail down as well.
        else if (!strategy.renderTextDecoration()) {
            // With text decoration turned off, the text comes back untouched, including its
            // paragraphs and newlines.
            return text;
        }

        // Flag to strip out markup.
        boolean stripMarkup = false;
        // Email and no-markup targets pick every *_NO_MARKUP replacement. The markers are removed
        // but the text stays, and the final newline HTML step is skipped.
        if (renderTarget == RenderTarget.TARGET_PLAIN_EMAIL || renderTarget == RenderTarget.TARGET_NO_MARKUP) {
            stripMarkup = true;
        }
        // If rendering is enable on the configuration.
        if (filter.isStylesEnabled()) {
            // Remove extraneous spaces in otherwise empty lines.
            addRegex(EMPTY_LINE_MATCH, EMPTY_LINE_REPLACE);
            // Each pass follows the same steps: add a pattern, filter the whole text, then
            // clearRegex. Clearing empties the inherited pattern list, so the next filter call
            // applies only its own pattern and not every earlier one again.
            text = filter(text, renderContext);
            clearRegex();

            // We don't support bold for email
            if (renderTarget != RenderTarget.TARGET_PLAIN_EMAIL) {
                // Bold
                addRegex(BOLD_MATCH, !stripMarkup ? BOLD_REPLACE : BOLD_REPLACE_NO_MARKUP, true);
                // Bold is skipped for plain email, so asterisks stay in the text. The bold escape
                // pass further down still runs for email and removes backslashes before asterisks.
                text = filter(text, renderContext);
                clearRegex();
            }

            // Italic
            addRegex(ITALIC_MATCH, !stripMarkup ? ITALIC_REPLACE : ITALIC_REPLACE_NO_MARKUP, true);
            // Italic runs after bold so it can match markers inside new tags. Example: "*+x+*"
            // becomes "<b>+x+</b>" here, and then "<b><i>x</i></b>" through the '>' boundary and
            // '<' lookahead.
            text = filter(text, renderContext);
            clearRegex();

            // Underline
            addRegex(UNDERLINE_MATCH, !stripMarkup ? UNDERLINE_REPLACE : UNDERLINE_REPLACE_NO_MARKUP, true);
            text = filter(text, renderContext);
            clearRegex();

            // Horizontal Rule
            addRegex(LINE_MATCH, !stripMarkup ? LINE_REPLACE : LINE_REPLACE_NO_MARKUP, true);
            // The horizontal rule pass runs before strike, so runs of five or more hyphens are
            // already "<hr />" when the double-hyphen strike pattern is tried.
            text = filter(text, renderContext);
            clearRegex();

            // Strike
            addRegex(STRIKE_MATCH, !stripMarkup ? STRIKE_REPLACE : STRIKE_REPLACE_NO_MARKUP, true, false);
            // Unlike the other passes, strike and its escape are added with an extra false
            // argument.
            text = filter(text, renderContext);
            clearRegex();

            // Insert image
            if (filter.isImagesEnabled()) {
                addRegex(IMAGE_MATCH, !stripMarkup ? IMAGE_REPLACE : IMAGE_REPLACE_NO_MARKUP, true);
                // filterImages is used instead of filter so that image names which match message
                // attachments get download URLs. It walks the pattern list that holds only
                // IMAGE_MATCH.
                text = filterImages(text, renderContext);
                clearRegex();

                // Insert image escape characters.
                if (renderTarget != RenderTarget.TARGET_WYSIWYG_EDITOR) {
                    // This escape pass sits inside the images-enabled branch. With images turned
                    // off, "\!a.png\!" keeps its backslashes.
                    addRegex(IMAGE_ESCAPE_MATCH, IMAGE_ESCAPE_REPLACE, true);
                    text = filter(text, renderContext);
                    clearRegex();
                }
            }

            // Superscript
            addRegex(SUPERSCRIPT_MATCH, !stripMarkup ? SUPERSCRIPT_REPLACE : SUPERSCRIPT_REPLACE_NO_MARKUP, true);
            // Superscript and subscript run after strike and images, whose boundary sets do not
            // contain '^' or '~'.
            text = filter(text, renderContext);
            clearRegex();

            // Subscript
            addRegex(SUBSCRIPT_MATCH, !stripMarkup ? SUBSCRIPT_REPLACE : SUBSCRIPT_REPLACE_NO_MARKUP, true);
            text = filter(text, renderContext);
            clearRegex();

            // Insert block quote
            addRegex(BQ_MATCH, !stripMarkup ? BQ_REPLACE : BQ_REPLACE_NO_MARKUP, true);
            // The block quote pass sits in the styles branch, not the headings branch, even though
            // it is line based.
            text = filter(text, renderContext);
            clearRegex();

            // Escape characters for all styles (skip wysiwyg, since we don't want
            // escape chars to show up in the output).
            if (renderTarget != RenderTarget.TARGET_WYSIWYG_EDITOR) {
                // Bold escape
                addRegex(BOLD_ESCAPE_MATCH, BOLD_ESCAPE_REPLACE, true);
                // All escape passes must come after every markup pass. The backslash is what
                // stopped the markup pattern from matching, so removing it earlier would turn
                // "\*hi\*" into bold instead of the literal "*hi*". The WYSIWYG target skips them,
                // so the backslashes stay.
                text = filter(text, renderContext);
                clearRegex();

                // Italic escape
                addRegex(ITALIC_ESCAPE_MATCH, ITALIC_ESCAPE_REPLACE, true);
                // Each escape pass touches only its own marker, so the order among escape passes
                // does not change the result.
                text = filter(text, renderContext);
                clearRegex();

                // Underline escape
                addRegex(UNDERLINE_ESCAPE_MATCH, UNDERLINE_ESCAPE_REPLACE, true);
                text = filter(text, renderContext);
                clearRegex();

                // Horizontal Rule escape
                addRegex(LINE_ESCAPE_MATCH, LINE_ESCAPE_REPLACE, true);
                // Turns "\-----" back into plain dashes after LINE_MATCH has passed over it.
                text = filter(text, renderContext);
                clearRegex();

                // Strike escape
                addRegex(STRIKE_ESCAPE_MATCH, STRIKE_ESCAPE_REPLACE, true, false);
                text = filter(text, renderContext);
                clearRegex();

                // Superscript escape
                addRegex(SUPERSCRIPT_ESCAPE_MATCH, SUPERSCRIPT_ESCAPE_REPLACE, true);
                text = filter(text, renderContext);
                clearRegex();

                // Subscript escape
                addRegex(SUBSCRIPT_ESCAPE_MATCH, SUBSCRIPT_ESCAPE_REPLACE, true);
                text = filter(text, renderContext);
                clearRegex();

                // Block quote escape
                addRegex(BQ_ESCAPE_MATCH, BQ_ESCAPE_REPLACE, true);
                // Removes the backslash from "\bq. " lines that the block quote pass skipped.
                text = filter(text, renderContext);
                clearRegex();
            }
        }

        // Enable headings only if specified by the filter.
        if (filter.isHeadingsEnabled()) {
            // Headings
            addRegex(H1_MATCH, !stripMarkup ? H1_REPLACE : H1_REPLACE_NO_MARKUP, true);
            // Headings depend only on isHeadingsEnabled, not on isStylesEnabled. They run after
            // all inline styles, so a heading line can already hold inline tags. Example: "h1.
            // *big*" becomes "<h1><b>big</b></h1>".
            text = filter(text, renderContext);
            clearRegex();

            // H2
            addRegex(H2_MATCH, !stripMarkup ? H2_REPLACE : H2_REPLACE_NO_MARKUP, true);
            text = filter(text, renderContext);
            clearRegex();

            // H3
            addRegex(H3_MATCH, !stripMarkup ? H3_REPLACE : H3_REPLACE_NO_MARKUP, true);
            text = filter(text, renderContext);
            clearRegex();

            // H4
            addRegex(H4_MATCH, !stripMarkup ? H4_REPLACE : H4_REPLACE_NO_MARKUP, true);
            text = filter(text, renderContext);
            clearRegex();

            // H5
            addRegex(H5_MATCH, !stripMarkup ? H5_REPLACE : H5_REPLACE_NO_MARKUP, true);
            text = filter(text, renderContext);
            clearRegex();

            // H6
            addRegex(H6_MATCH, !stripMarkup ? H6_REPLACE : H6_REPLACE_NO_MARKUP, true);
            text = filter(text, renderContext);
            clearRegex();

            // Escape characters for all styles (skip wysiwyg, since we don't want
            // escape chars to show up in the output).
            if (renderTarget != RenderTarget.TARGET_WYSIWYG_EDITOR) {
                // H1 escape
                addRegex(H1_ESCAPE_MATCH, H1_ESCAPE_REPLACE, true);
                // Heading escapes also run only for non-WYSIWYG targets and only after all six
                // heading levels, for the same reason as the style escapes.
                text = filter(text, renderContext);
                clearRegex();

                // H2 escape
                addRegex(H2_ESCAPE_MATCH, H2_ESCAPE_REPLACE, true);
                text = filter(text, renderContext);
                clearRegex();

                // H3 escape
                addRegex(H3_ESCAPE_MATCH, H3_ESCAPE_REPLACE, true);
                text = filter(text, renderContext);
                clearRegex();

                // H4 escape
                addRegex(H4_ESCAPE_MATCH, H4_ESCAPE_REPLACE, true);
                text = filter(text, renderContext);
                clearRegex();

                // H5 escape
                addRegex(H5_ESCAPE_MATCH, H5_ESCAPE_REPLACE, true);
                text = filter(text, renderContext);
                clearRegex();

                // H6 escape
                addRegex(H6_ESCAPE_MATCH, H6_ESCAPE_REPLACE, true);
                text = filter(text, renderContext);
                clearRegex();
            }
        }


        // Handle newlines for paragraphs
        addRegex(PARAGRAPH_MATCH, !stripMarkup ? PARAGRAPH_REPLACE : PARAGRAPH_REPLACE_NO_MARKUP, true);
        // The paragraph pass runs for every target that gets this far, whatever the styles or
        // headings settings.
        text = filter(text, renderContext);

        // Make newlines displayable by extra-fancy html manipulation
        if (!stripMarkup) {
            // To generate output with html entities, we use a fancy pants HTML parser.
            // Make a new reader and writer.
            Reader in = new StringReader(text);
            // The processor reads the text and writes to an in-memory writer. AcceptAllRule passes
            // every tag through, and newline handling in text is left to NewlineTextFilter, built
            // with a FormatExclusion taken from the same text.
            Writer out = new StringWriter();
            try {
                HTMLProcessor processor = new HTMLProcessor(in, out);
                State html = processor.defaultState();
                html.addRule(new AcceptAllRule());
                html.addTextFilter(new NewlineTextFilter(new FormatExclusion(text)));
                // Process all tags.
                processor.process();
                // If processing throws an IOException, this assignment is skipped and the text
                // from the paragraph pass is returned.
                text = out.toString();
            }
            catch (IOException ioe) {
                // This should never happen.
                Log.error(ioe);
            }
        }

        return text;
    }

    /**
     * Renders the input text as plain text. The input should have already
     * been fully rendered using the WikiStyleRenderer. The un-rendering process
     * converts the input text to text with formatting that can be edited in
     * a text area.
     *
     * @param text          the rendered text to apply the unrendering process to.
     * @param renderContext the render settings that can be set on the render filter.
     * @param filter        the wiki filter to apply which controls which filter rules are
     *                      applied during the unrendering process.
     * @return the plain text rendering.
     */
    public String unRender(String text, RenderContext renderContext, WikiFilter filter) {
        RenderStrategy strategy = renderContext.getRenderStrategy();

        RenderTarget renderTarget = strategy.getTarget();
        // Not plain text mode. No problem. Unrendering not necessary.
        if (renderTarget != RenderTarget.TARGET_PLAIN_TEXT) {
            // Only the plain-text target is converted back. Every other target gets the input
            // unchanged.
            return text;
        }
        try {
            // Do initial conversion of "<br/>" styles
            if (text.indexOf("<br") != -1) {
                // The line-parsing pass runs only when some "<br" is present. The same
                // LineParsingRule object goes into both the rule list and the filter list, each
                // built as an anonymous ArrayList with an instance initializer.
                FormatExclusion excluded = new FormatExclusion(text);
                final LineParsingRule lineParsingRule = new LineParsingRule(excluded);
                // Do a early render pass to take care of some whitespace stuff.
                text = RendererUtil.processTagRules(new ArrayList() {{
                    add(lineParsingRule);
                }}, new ArrayList() {{
                    add(lineParsingRule);
                }}, text);
            }
            // The FormatExclusion is built again from the current text because the earlier pass
            // may have changed it. Each rule is given an exclusion that matches the text it will
            // process.
            FormatExclusion excluded = new FormatExclusion(text);
            final RewriteStyleTagsRule rewriteStylesRule = new RewriteStyleTagsRule(excluded);
            // INITIAL PASS ON INPUT TEXT: Rewrite existing HTML tags with attribute
            // information, when possible, to be in more basic form.
            text = RendererUtil.processTagRules(new ArrayList() {{
                add(rewriteStylesRule);
            }}, new ArrayList() {{
                add(rewriteStylesRule);
            }}, text);

            // AFTER INITIAL PASS: Eliminate empty nodes (i.e. empty tags like "<p></p>").
            excluded = new FormatExclusion(text);
            final EmptyNodeRemovalRule emptyNodeRemovalRule = new EmptyNodeRemovalRule(excluded);
            // Removing an empty tag can leave its parent empty, as in "<p><b></b></p>", so passes
            // repeat until one reports no empty tag. The flag is reset before each pass, and no
            // filter list is given.
            do {
                emptyNodeRemovalRule.setContainsEmptyTag(false);
                text = RendererUtil.processTagRules(new ArrayList() {{
                    add(emptyNodeRemovalRule);
                }}, null, text);
            }
            while (emptyNodeRemovalRule.isContainsEmptyTag());

            // Remove newlines in the case that they got added after start p tag/before end p tag.
            text = StringUtils.replace(text, "<p>\n", "<p>");
            // Pairs with the line above: newlines right after "<p>" or right before "</p>" are
            // removed before the main pass.
            text = StringUtils.replace(text, "\n</p>", "</p>");

            // RE-EXCLUDE THE TEXT
            // After the earlier processing stages, some of the document may have changed.
            excluded = new FormatExclusion(text);

            // OK, main pass. Start filtering tags.
            List rules = new ArrayList();
            // Rules decide how each tag is handled. Objects also placed in filters take part in
            // text filtering as well. AcceptAllRule goes first as the default for tags that no
            // later rule replaces.
            List filters = new ArrayList();

            // Accept all by default.
            rules.add(new AcceptAllRule());

            // If styles enabled.
            if (filter.isStylesEnabled()) {
                // These reverse the render passes: b and strong both become '*', and i and em both
                // become '+'. Example: "<b>hi</b>" becomes "*hi*".
                rules.add(new TagReplaceRule("b", "*", excluded));
                rules.add(new TagReplaceRule("strong", "*", excluded));
                rules.add(new TagReplaceRule("i", "+", excluded));
                rules.add(new TagReplaceRule("em", "+", excluded));
                rules.add(new TagReplaceRule("u", "_", excluded));
                // Strike
                rules.add(new TagReplaceRule("strike", "--", excluded));
                // Superscript
                rules.add(new TagReplaceRule("sup", "^", excluded));
                // Subscript
                rules.add(new TagReplaceRule("sub", "~", excluded));
                // HR
                rules.add(new StartTagReplaceRule("hr", "-----", excluded));
            }

            // Images if enabled.
            if (filter.isImagesEnabled()) {
                // Image tags are handled only when images are enabled. Otherwise they fall under
                // AcceptAllRule.
                rules.add(new ImgReplaceRule("img", excluded));
            }

            // Handle headings if enabled
            if (filter.isHeadingsEnabled()) {
                // Headings
                StartTagReplaceRule h1ReplaceRule = new StartTagReplaceRule("h1", "h1. ", excluded);
                // Each heading rule goes into both lists. Example: "<h1>Title</h1>" is written
                // back as starting with "h1. ".
                rules.add(h1ReplaceRule);
                filters.add(h1ReplaceRule);
                StartTagReplaceRule h2ReplaceRule = new StartTagReplaceRule("h2", "h2. ", excluded);
                rules.add(h2ReplaceRule);
                filters.add(h2ReplaceRule);
                StartTagReplaceRule h3ReplaceRule = new StartTagReplaceRule("h3", "h3. ", excluded);
                rules.add(h3ReplaceRule);
                filters.add(h3ReplaceRule);
                StartTagReplaceRule h4ReplaceRule = new StartTagReplaceRule("h4", "h4. ", excluded);
                rules.add(h4ReplaceRule);
                filters.add(h4ReplaceRule);
                StartTagReplaceRule h5ReplaceRule = new StartTagReplaceRule("h5", "h5. ", excluded);
                rules.add(h5ReplaceRule);
                filters.add(h5ReplaceRule);
                StartTagReplaceRule h6ReplaceRule = new StartTagReplaceRule("h6", "h6. ", excluded);
                rules.add(h6ReplaceRule);
                filters.add(h6ReplaceRule);
            }

            // Always process "pre" tags.
            rules.add(new TagReplaceRule("pre", "{noformat}", excluded));

            // Always process line parsing rules.
            BreakRule breakRule = new BreakRule(excluded);
            ParagraphTagReplaceRule paragraphTagReplaceRule =
                    new ParagraphTagReplaceRule(excluded);
            // The break rule takes part as both a rule and a filter. The paragraph rule is only a
            // rule.
            rules.add(breakRule);
            rules.add(paragraphTagReplaceRule);
            filters.add(breakRule);

            // Process rules and filters.
            text = RendererUtil.processTagRules(rules, filters, text);

            // Second pass for styles
            if (filter.isStylesEnabled()) {
                // Block quotes get their own later pass over the output of the main pass. The
                // lists are cleared and reused, again starting with AcceptAllRule.
                filters.clear();
                rules.clear();
                // Accept all by default.
                rules.add(new AcceptAllRule());

                BlockQuoteReplaceRule blockQuoteRule = new BlockQuoteReplaceRule(excluded);
                rules.add(blockQuoteRule);
                filters.add(blockQuoteRule);
                // Process rules and filters.
                text = RendererUtil.processTagRules(rules, filters, text);
            }
        }
        catch (IOException ioe) {
            // This should never happen.
            Log.error(ioe);
        }
        // If an IOException is thrown, the text from the last finished stage is returned.
        return text;
    }

    /**
     * Applies the image regex to the input. Image names that match an attachment
     * of the source message are turned into attachment download URLs; other image
     * names are used as given.
     *
     * @param input         the input string to apply the styling to.
     * @param renderContext the render settings that can be set on the render filter.
     * @return the input text with styling filters applied.
     */
    private String filterImages(String input, RenderContext renderContext) {
        // Attachment lookup needs a ForumMessage. Any other source object, including null, goes
        // through the inherited filter and plain IMAGE_REPLACE.
        Object sourceObject = renderContext.getSourceObject();

        String result = null;
        if (!(sourceObject instanceof ForumMessage)) {
            // No known message. Use the default filter.
            return filter(input, renderContext);
        }

        // Holds the ForumMessage
        final ForumMessage message = (ForumMessage)sourceObject;
        if (message == null) {
            // No known message. Use the default filter.
            return filter(input, renderContext);
        }

        // Note: we don't use the default RegexReplaceFilter but rather roll
        // our own so we can apply custom logic to generate the correct URLs.
        int size = pattern.size();
        // Each pattern's output becomes the input of the next. render clears the list before
        // adding IMAGE_MATCH, so in practice this loop runs once.
        for (int i = 0; i < size; i++) {
            JdkPattern p = (JdkPattern)pattern.get(i);
            try {
                // substitute calls handleMatch once for each match. For that match, the buffer
                // receives only what handleMatch appends.
                JdkMatcher m = new JdkMatcher(input, p);
                result = m.substitute(new Substitution() {
                    public void handleMatch(StringBuffer buffer, JdkMatchResult result) {
                        // Get the image name. We don't know path info - we'll figure
                        // that out from the message attachments.
                        String imageName = result.group(2);

                        // Check to make sure the link isn't harmful to us (i.e., bad input).
                        if (LinkUtils.isNotEvil(imageName)) {
                            // Images are stored as attachments, so the URL needs the attachment ID.
                            // Compose the URL by looping through attachments, looking for a match.
                            Iterator iter = message.getAttachments();
                            // Try to find image as a message attachment.
                            boolean wasImage = false;
                            // The first attachment whose name exactly equals the image name wins
                            // (case-sensitive String.equals), and the loop stops there.
                            while (iter.hasNext()) {
                                Attachment attachment = (Attachment)iter.next();
                                // If the link equals the name of the attachment, it's a match.
                                if (imageName.equals(attachment.getName())) {
                                    // Boundary group 1 and tail group 3 are kept around the new
                                    // tag, as IMAGE_REPLACE does.
                                    buffer.append(result.group(1)).append("<img src=\"");

                                    // The link is an attachment. Construct the download URL from the
                                    // forum, thread, message and attachment IDs when the forum and thread
                                    // are known; otherwise only the attachment ID is used.
                                    buffer.append("servlet/JiveServlet/download/");
                                    // Get the parent objects.
                                    Forum f = message.getForum();
                                    ForumThread t = message.getForumThread();
                                    if (f != null && t != null) {
                                        // Example: forum 3, thread 10, message 42 and attachment 7
                                        // with "a.png" give the download prefix followed by
                                        // "3-10-42-7/a.png".
                                        final String base = f.getID() + "-" + t.getID() + "-" + message.getID() + "-";
                                        buffer.append(base).append(attachment.getID()).append("/");
                                        buffer.append(imageName);
                                    }
                                    // Otherwise, we only do have the attachment id.
                                    else {
                                        // Without a forum or thread, only the attachment ID and
                                        // name follow the prefix. Example: "7/a.png".
                                        buffer.append(attachment.getID()).append("/").append(imageName);
                                    }
                                    buffer.append("\" alt=\"\" />").append(result.group(3));
                                    wasImage = true;
                                    break;
                                }
                            }
                            // When no attachment name matches, the name is used as the src as
                            // given, the same as IMAGE_REPLACE.
                            if (!wasImage) {
                                buffer.append(result.group(1)).append("<img src=\"");
                                buffer.append(result.group(2));
                                buffer.append("\" alt=\"\" />").append(result.group(3));
                            }
                        }
                        else {
                            // When LinkUtils.isNotEvil rejects the name, only a warning is logged
                            // and nothing is appended to the buffer for this match.
                            Log.warn("Problems detected with image named: " + imageName);
                        }
                    }
                });
            }
            catch (Exception e) {
                // Exceptions and Errors from matching are logged and not rethrown. result then
                // keeps whatever it held before this pattern.
                Log.warn(e);
            }
            catch (Error err) {
                Log.warn(err);
            }
            // The substituted text becomes the input for the next pattern, and the last one is
            // returned.
            input = result;
        }
        return input;
    }
}
