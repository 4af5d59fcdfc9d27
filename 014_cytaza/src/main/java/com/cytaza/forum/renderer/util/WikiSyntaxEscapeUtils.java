/*
 * Escapes wiki markup in user text by putting a backslash in front of it, so the wiki engine shows
 * it as plain text. escapeWikiSyntax is the entry point: it strips NUL characters, then runs the
 * precompiled in-line, line and heading patterns through replaceRegex, then calls escapeLinks,
 * escapeLists, escapeTables and escapeMacros in that order. Each step works on the output of the
 * step before it, so backslashes inserted earlier are visible to later patterns. The static
 * patterns are built once by compilePattern, while the link, list and macro patterns are built on
 * every call.
 */
package com.cytaza.forum.renderer.util;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkCompiler;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatcher;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkPattern;
import com.cytaza.forum.renderer.filter.regex.jdk.Substitution;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Used to escape wiki markup within strings. Each piece of markup found is preceded
 * by a backslash so that the wiki engine leaves it as plain text.
 */
public class WikiSyntaxEscapeUtils {

    // Bold: *foo* foo* *foo bar* *foo, bar*
    private static final JdkPattern BOLD =
            compilePattern("(^|[\\s,\\.:;\"\\+_\\^~\\>])\\*([^\\s][^\\*\\r\\n]*?(?<![\\*\\s\\\\]))\\*(?=(?:[\\s,\\.:;\"\\+_\\^~\\<]|$))(.*?|$)", true, true);
    // Italic: +foo+ foo+ +foo bar+ +foo, bar+
    private static final JdkPattern ITALIC =
            compilePattern("(^|[\\s,\\.:;\"\\*_\\^~\\>])\\+([^\\s][^\\+\\r\\n]*?(?<![\\s\\\\]))\\+(?=(?:[\\s,\\.:;\"\\*_\\^~\\<]|$))(.*?|$)", true, true);
    // Underline: _foo_ foo_ _foo bar_ _foo, bar_
    private static final JdkPattern UNDERLINE =
            compilePattern("(^|[\\s,\\.:;\"\\+\\*\\^~\\>])_([^\\s][^_\\r\\n]*?(?<![\\s\\\\]))_(?=(?:[\\s,\\.:;\"\\+\\*\\^~\\<]|$))(.*?|$)", true, true);
    // Strikethrough: --foo-- foo-- --foo bar-- --foo, bar--
    // DOTALL is turned off so we can ignore multi-line strings that end in '--'. All viable
    // matches must start and end on the same line.
    private static final JdkPattern STRIKE =
            compilePattern("(^|[\\s,\\.:;\"\\>])--(?=.*--)([^\\s\\>](?:[^-$^]+-?[^-\\r\\n^]+))(?<![\\s\\\\!])--(?=(?:[\\s,\\.:;\"\\<]|$))(.*?|$)", true, false);
    // Image: !foo! foo! !foo bar! !foo, bar!
    private static final JdkPattern IMAGE =
            compilePattern("(^|[\\s,\\.:;\\>])!([^\\s][^!\\r\\n]*?(?<![\\s\\\\]))!(?=(?:[\\s,\\.:;\\<]|$))(.*?|$)", true, true);
    // Superscript: ^foo^ foo^ ^foo bar^ ^foo, bar^
    private static final JdkPattern SUPERSCRIPT =
            compilePattern("(^|[\\s,\\.:;\"\\+\\*_\\-\\>])\\^([^\\s\\^][^\\^\\r\\n]*?(?<![\\s\\\\]))\\^(?=(?:[\\s,\\.:;\"\\+\\*_\\-\\<]|$))(.*?|$)", true, true);
    // Subscript: ~foo~ foo~ ~foo bar~ ~foo, bar~
    private static final JdkPattern SUBSCRIPT =
            compilePattern("(^|[\\s,\\.:;\"\\+\\*_\\-\\>])~([^\\s~][^~\\r\\n]*?(?<![\\s\\\\]))~(?=(?:[\\s,\\.:;\"\\+\\*_\\-\\<]|$))(.*?|$)", true, true);
    // Horizontal line / way too many dashes
    private static final JdkPattern LINE =
            compilePattern("(?=[^\\r\\n\\\\])(^|[\\s]+?)(-{5,})([\\s]+?|$)", true, true);
    // H1, H2, H3, etc.
    private static final JdkPattern H1 =
            compilePattern("^(?=[^\\r\\n\\\\])([\\s]*?h1\\.[\\s]+)(.*?)$", true, true);
    /**
     * Same shape as H1 with only the digit changed; the lookahead plus the required "hN." means a
     * line already starting with a backslash is never matched again.
     */
    private static final JdkPattern H2 =
            compilePattern("^(?=[^\\r\\n\\\\])([\\s]*?h2\\.[\\s]+)(.*?)$", true, true);;
    private static final JdkPattern H3 =
            compilePattern("^(?=[^\\r\\n\\\\])([\\s]*?h3\\.[\\s]+)(.*?)$", true, true);;
    private static final JdkPattern H4 =
            compilePattern("^(?=[^\\r\\n\\\\])([\\s]*?h4\\.[\\s]+)(.*?)$", true, true);;
    private static final JdkPattern H5 =
            compilePattern("^(?=[^\\r\\n\\\\])([\\s]*?h5\\.[\\s]+)(.*?)$", true, true);;
    private static final JdkPattern H6 =
            compilePattern("^(?=[^\\r\\n\\\\])([\\s]*?h6\\.[\\s]+)(.*?)$", true, true);;
    // Blockquote, bq.
    private static final JdkPattern BQ =
            compilePattern("^(?=[^\\r\\n\\\\])([\\s]*?bq\\.[\\s]+)(.*?)$", true, true);;

    /**
     * All members are static, so the class is never instantiated.
     */
    private WikiSyntaxEscapeUtils() {
    }

    /**
     * Escapes wiki markup in the string: in-line markup, headings, block quotes, links,
     * lists, tables and macros. All markup to escape is preceded by a single backslash.
     *
     * @param string the string to escape.
     * @return the string with escaped markup.
     */
    public static String escapeWikiSyntax( String string ) {
        // A null input is rejected before the try block, so the IllegalArgumentException reaches
        // the caller instead of being logged and swallowed.
        if( string == null ) {
            Log.error( "Unable to parse null string" );
            throw new IllegalArgumentException();
        }

        // Any exception in the steps below is logged and the string as escaped so far is returned,
        // because each step reassigns string before the next one runs.
        try {
            // Remove all \0
            string = string.replaceAll( "\0", "" );

            // The cheap indexOf test skips the regex when the marker character is absent. For
            // example "a *foo* b" gives group 1 " " and group 2 "foo", and a following space
            // satisfies the lookahead, so the result is "a \*foo* b".
            if( string.indexOf( '*' ) != -1 ) {
                // BOLD
                // Change any "*foo*" into "\*foo*" so that the text has no markup.
                string = replaceRegex( string, BOLD, "$1\\\\*$2*$3" );
            }
            if( string.indexOf( '+' ) != -1 ) {
                // ITALIC
                // Change any "+foo+" into "\+foo+" so that the text has no markup.
                string = replaceRegex( string, ITALIC, "$1\\\\+$2+$3" );
            }
            if( string.indexOf( '_' ) != -1 ) {
                // UNDERLINE
                // Change any "_foo_" into "\_foo_" so that the text has no markup.
                string = replaceRegex( string, UNDERLINE, "$1\\\\_$2_$3" );
            }
            // Both delimiters must sit on one line, and the inner text must contain a non-dash
            // character. A line such as "--x--" has too few inner characters for the non-capturing
            // group and is left unchanged.
            if( string.indexOf( "--" ) != -1 ) {
                // STRIKE
                // Change any "--foo--" into "\--foo--" so that the text has no markup.
                string = replaceRegex( string, STRIKE, "$1\\\\--$2--$3" );
            }
            // Unlike the other in-line markers, a double quote before or after the "!" does not
            // count as a boundary, so "\"!x!\"" is not escaped here.
            if( string.indexOf( '!' ) != -1 ) {
                // IMAGE
                // Change any "!foo!" into "\!foo!" so that the text has no markup.
                string = replaceRegex( string, IMAGE, "$1\\\\!$2!$3" );
            }
            if( string.indexOf( '^' ) != -1 ) {
                // SUPERSCRIPT
                // Change any "^foo^" into "\^foo^" so that the text has no markup.
                string = replaceRegex( string, SUPERSCRIPT, "$1\\\\^$2^$3" );
            }
            if( string.indexOf( '~' ) != -1 ) {
                // SUBSCRIPT
                // Change any "~foo~" into "\~foo~" so that the text has no markup.
                string = replaceRegex( string, SUBSCRIPT, "$1\\\\~$2~$3" );
            }

            // Five or more dashes become, for example, "\-----"; the surrounding whitespace in
            // groups 1 and 3 is put back unchanged.
            if( string.indexOf( "-----" ) != -1 ) {
                // LINE
                string = replaceRegex( string, LINE, "$1\\\\$2$3" );
            }

            // Group 1 includes any leading whitespace, so the backslash goes before it: "  h1.
            // Title" becomes "\  h1. Title".
            if( string.indexOf( "h1." ) != -1 ) {
                // H1
                string = replaceRegex( string, H1, "\\\\$1$2" );
            }
            if( string.indexOf( "h2." ) != -1 ) {
                // H2
                string = replaceRegex( string, H2, "\\\\$1$2" );
            }
            if( string.indexOf( "h3." ) != -1 ) {
                // H3
                string = replaceRegex( string, H3, "\\\\$1$2" );
            }
            if( string.indexOf( "h4." ) != -1 ) {
                // H4
                string = replaceRegex( string, H4, "\\\\$1$2" );
            }
            if( string.indexOf( "h5." ) != -1 ) {
                // H5
                string = replaceRegex( string, H5, "\\\\$1$2" );
            }
            if( string.indexOf( "h6." ) != -1 ) {
                // H6
                string = replaceRegex( string, H6, "\\\\$1$2" );
            }
            if( string.indexOf( "bq." ) != -1 ) {
                // BQ
                string = replaceRegex( string, BQ, "\\\\$1$2" );
            }

            // LINKS, IMAGES, and ATTACHMENTS
            string = escapeLinks( string );

            // LISTS
            string = escapeLists( string );

            // TABLES
            string = escapeTables( string );

            // MACROS
            string = escapeMacros( string );

        } catch( Exception e ) {
            // Failures are logged rather than thrown, so callers always get a string back.
            Log.error( e );
        }
        return string;
    }

    /**
     * Helper used when doing one-off regex replacements above.
     *
     * @param string -
     *            the string to operate on.
     * @param regex -
     *            the regex to use.
     * @param replace -
     *            the string to insert when a match is made. Use $1, $2 etc to
     *            specify backreference groups.
     * @return the new string with any replacements made.
     */
    protected static String replaceRegex( String string, JdkPattern regex, String replace ) {
        // The matcher is built over the current string each time, so this helper holds no state
        // between calls.
        JdkMatcher m = new JdkMatcher( string, regex );
        // When nothing matches, the original string object is returned unchanged and no
        // substitution is done.
        if( m.contains() ) {
            string = m.substitute( replace );
        }
        return string;
    }

    /**
     * Escapes link regions in the form "[...]". Recognized tags such as "[code]", "[url ...]",
     * "[img src=...]" and closing tags are left as they are; any other bracketed text, for
     * example "[thread 123]", gets a preceding backslash.
     *
     * @param string the string to escape.
     * @return the string with escaped links.
     */
    public static String escapeLinks( String string ) {
        // LINKS / IMAGES / ATTACHMENTS.
        // Links in the form "[...]".
        JdkCompiler compiler = new JdkCompiler();
        compiler.setMultiline( true );
        compiler.setDotAll( true );
        // Group 1 is the start of a line, one non-backslash character, or nothing right after a
        // "]". The last case lets back-to-back regions both be escaped, since the first match has
        // already consumed the "]": "[ab][cd]" becomes "\[ab]\[cd]". A "[" preceded by a backslash
        // never matches. Group 2 needs at least two characters between the brackets, so "[a]" is
        // never matched.
        JdkPattern p = compiler.compile( "(^|[^\\\\]|(?<=\\]))(\\[[^\\r\\n\\[]+(?:[^\\\\])\\])" );
        try {
            JdkMatcher m = new JdkMatcher( string, p );
            if( m.contains() ) {
                // Escape every bracketed region that is not a recognized tag.
                string = m.substitute( new Substitution() {
                    // Called once per match. Whatever this appends replaces that whole match, so
                    // group 1 must always be written back or the preceding character would be
                    // lost.
                    public void handleMatch( StringBuffer buf, JdkMatchResult result ) {
                        String preString = result.group( 1 );
                        String text = result.group( 2 );
                        if( text != null && text.length() != 0 ) {
                            if( "[pre]".equals( text ) ) {
                                // Recognized tag, printed unchanged below
                            }
                            else if( "[forum]".equals( text ) ) {
                                // Recognized tag, printed unchanged below
                            }
                            else if( "[thread]".equals( text ) ) {
                                // Recognized tag, printed unchanged below
                            }
                            else if( "[message]".equals( text ) ) {
                                // Recognized tag, printed unchanged below
                            }
                            else if( "[code]".equals( text ) ) {
                                // Recognized tag, printed unchanged below
                            }
                            else if( text.startsWith( "[url " ) || text.startsWith( "[url=" ) ) {
                                // URL tag, printed unchanged below
                            }
                            else if( text.startsWith( "[img src=" ) || text.startsWith( "[img=" ) ) {
                                // Image tag, printed unchanged below
                            }
                            else if( text.indexOf( "[/" ) == 0 ) {
                                // Closing tag, printed unchanged below
                            }
                            else {
                                // This is not a recognized link format and shouldn't be parsed, so print the text
                                // with a preceding backslash.
                                buf.append( preString ).append( "\\" ).append( text );
                                // Returning here stops the shared append below from writing the
                                // text a second time.
                                return;
                            }
                            // Print out the normal text.
                            buf.append( preString ).append( text );
                        }
                        else {
                            // Keeps the preceding character when the bracketed group came back
                            // empty.
                            buf.append( preString );
                        }
                    }
                } );
            }
        }
        catch( Exception e ) {
            // Errors are caught as well as exceptions, and both only produce a warning. The input
            // is returned as it stood before this step.
            Log.warn(e);
        }
        catch( Error err ) {
            Log.warn(err);
        }
        return string;
    }

    /**
     * Escapes table rows that don't have a preceding backslash. All lines that start with
     * a "|" (after optional spaces or tabs) are considered to be table rows and get a
     * preceding backslash.
     *
     * @param str the string to escape.
     * @return the string with escaped table rows.
     */
    public static String escapeTables( String str ) {
        StringBuffer out = new StringBuffer();
        // A line starting with "\|" fails because the "|" must come right after the optional
        // blanks, so rows that are already escaped are not escaped twice.
        Pattern tableRowStart = Pattern.compile( "^[\\t ]*(?=[^\\\\])\\|.*", Pattern.MULTILINE );
        for( LineIterator lineIter = new LineIterator( str ); lineIter.hasNext(); ) {
            String line = lineIter.next();
            Matcher matcher = tableRowStart.matcher( line );
            // matches() needs the whole line to fit, which the trailing ".*" allows for any text
            // after the "|".
            boolean startMatch = matcher.matches();
            if( !startMatch ) {
                out.append( line );
                // The "\n" separator is added only between lines, so nothing is appended after the
                // last line the iterator yields.
                if( lineIter.hasNext() ) {
                    out.append( '\n' );
                }
                continue;
            }
            // Because matches() succeeded, group 0 is the entire line, leading blanks included: "
            // | a |" becomes "\  | a |".
            out.append( "\\" ).append( matcher.group( 0 ) );
            if( lineIter.hasNext() ) {
                out.append( '\n' );
            }
        }
        return out.toString();
    }

    /**
     * Escapes macros in the form "{name}" or "{name:params}" that don't already have a
     * preceding backslash.
     *
     * @param string the string that may contain macros.
     * @return the string with macros properly escaped.
     */
    public static String escapeMacros( String string ) {
        // Search for any macros. A macro is the special text:
        //   {macroName[:params]}
        // We don't bother really parsing the macro but just making sure we don't
        // allow the Wiki engine to match against any content within the macro.
        JdkPattern p = new JdkPattern( "(?:^|(?<=[^\\\\]))\\{([^:\\n\\<}\\\\]*)(?::([^\\}\\\\]*))?\\}", false );
        // The name may be empty but may not contain ":", a newline, "<", "}" or a backslash, and
        // the optional params may not contain "}" or a backslash. For example "{code:java}"
        // becomes "\{code:java}", and "{}" becomes "\{}". The lookbehind skips braces that already
        // have a backslash before them.
        try {
            JdkMatcher m = new JdkMatcher( string, p );
            if( m.contains() ) {
                string = m.substitute( new Substitution() {
                    public void handleMatch( StringBuffer buf, JdkMatchResult result ) {
                        // Group 0 is the whole macro text, so only a single backslash is added in
                        // front of it.
                        buf.append( "\\" ).append( result.group( 0 ) );
                    }
                } );
            }
        }
        catch( Exception e ) {
            // Logs the failure and returns the input unchanged.
            Log.error( e );
        }
        return string;
    }

    /**
     * Escapes list items. Each run of consecutive lines starting with "-", "#" or "*"
     * markers followed by spaces or tabs is matched in one pass and gets a preceding
     * backslash.
     *
     * @param str the string to escape.
     * @return the string with escaped list items.
     */
    public static String escapeLists( String str ) {
        // The outer group repeats, so a run of consecutive item lines is one match. The backslash
        // therefore goes only before the first item: "* a\n* b" becomes "\* a\n* b". Each line
        // needs a marker run of "-", "#" or "*", optionally ending in ".", followed by at least
        // one space or tab. Because of that, "*bold*" at the start of a line is not treated as a
        // list.
        JdkPattern p = new JdkPattern( "(^([-#\\*]+|[-#\\*]+\\.)[\\t ]+([^\\r\\n]*)(?:[\\r\\n]|$))+", true );
        try {
            JdkMatcher m = new JdkMatcher( str, p );
            if( m.contains() ) {
                str = m.substitute( new Substitution() {
                    public void handleMatch( StringBuffer buf, JdkMatchResult result ) {
                        buf.append( "\\" ).append( result.group( 0 ) );
                    }
                } );
            }
        }
        catch( Exception e ) {
            // On failure the list step is skipped and the string from the earlier steps is
            // returned.
            Log.error( e );
        }
        return str;
    }

    /**
     * Compiles the regex with the given multiline and dot-all settings.
     */
    private static JdkPattern compilePattern( String regex, boolean multiline, boolean dotAll ) {
        // Used by the static field initialisers, so these patterns are compiled once when the
        // class loads rather than on every escape call.
        JdkCompiler compiler = new JdkCompiler();
        compiler.setMultiline( multiline );
        compiler.setDotAll( dotAll );
        return compiler.compile( regex );
    }
}
