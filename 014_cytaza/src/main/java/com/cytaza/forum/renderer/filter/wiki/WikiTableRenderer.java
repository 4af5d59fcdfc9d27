/*
 * Turns wiki-style rows of pipe-delimited text into HTML tables, or flattens them for targets that
 * cannot show markup. render walks the content line by line and collects row lines in a list until
 * a line ends with a pipe. It then joins those lines and hands them to a Table, which writes its
 * HTML into the shared output buffer when a plain line, a new header row or the end of input
 * interrupts it. A final regex pass removes the backslash from escaped pipe lines. For the plain
 * text target, unRender instead runs the text through an HTML processor with a table replacement
 * rule.
 */
package com.cytaza.forum.renderer.filter.wiki;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.filter.WikiFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatcher;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkPattern;
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.filter.rules.TableReplaceRule;
import com.cytaza.forum.renderer.filter.wiki.table.Row;
import com.cytaza.forum.renderer.filter.wiki.table.Table;
import com.cytaza.forum.renderer.util.LineIterator;
import com.cytaza.sitemesh.html.HTMLProcessor;
import com.cytaza.sitemesh.html.State;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Converts absolute positioned blocks of <code>Table</code>, <code>Table Row</code>, and
 * <code>Table Cell</code> into their HTML counter parts.
 *
 */
public class WikiTableRenderer implements WikiRenderer {

    /**
     * Location where a table row begins and must be wiki renderered
     */
    public static final String START_TABLE_ROW = "^[\\t ]*(?=[^\\\\])\\|.*";

    /**
     * Location where a table row ends and must be wiki renderered.
     */
    public static final String END_TABLE_ROW = ".*\\|[\\t ]*$";

    /**
     * Used to generate table html.
     *
     */
    public static final String TABLE_OPEN = "<table class=\"jive-wiki-table\">";

    /**
     * Used to generate table html.
     *
     */
    public static final String TABLE_CLOSE = "</table>\n<br clear=\"left\" />";

    /**
     * Used to generate table html.
     *
     */
    public static final String ROW_OPEN = "<tr>";

    /**
     * Used to generate table html.
     *
     */
    public static final String ROW_CLOSE = "</tr>";

    /**
     * Used to generate table html.
     *
     */
    public static final String HEADER_OPEN = "<th>";

    /**
     * Used to generate table html.
     *
     */
    public static final String HEADER_CLOSE = "</th>";

    /**
     * Used to generate table html.
     *
     */
    public static final String CELL_OPEN = "<td>";

    /**
     * Used to generate table html.
     *
     */
    public static final String CELL_CLOSE = "</td>";

    /*
    * Escaped stuff *
     */
    public static final String ESCAPE_TABLE_ROW_MATCH = "^([\\t ]*)\\\\(\\|.*)";
    /**
     * Keeps group 1 (the leading tabs or spaces) and group 2 (the pipe and the rest of the line)
     * and drops only the backslash between them, so "  \|a|b|" becomes "  |a|b|".
     */
    public static final String ESCAPE_TABLE_ROW_REPLACE = "$1$2";

    /**
     * Tables are built only when the target is not plain text and the strategy's renderTables is
     * true; the email and no-markup targets get each finished row back as text instead of HTML.
     */
    public String render(String content, RenderContext renderContext, WikiFilter filter) {
        RenderStrategy strategy = renderContext.getRenderStrategy();
        RenderTarget renderTarget = strategy.getTarget();
        boolean stripMarkup = false;

        // Null or empty input is returned as is, before any strategy check.
        if (content == null || content.length() == 0) {
            return content;
        }

        // Plain text skips row parsing; unRender itself returns its input unchanged for any other
        // target.
        if (renderTarget == RenderTarget.TARGET_PLAIN_TEXT) {
            return unRender(content, renderContext, filter);
        }
        else if (!strategy.renderTables()) {
            return content;
        }

        // Can't have tables in an e-mail message -- quite -- so just
        // treat the table structures as blocks of text
        if (renderTarget == RenderTarget.TARGET_PLAIN_EMAIL || renderTarget == RenderTarget.TARGET_NO_MARKUP) {
            // In strip mode no row is ever added to a table, so the Table flushes below write
            // nothing and each finished row goes straight into the buffer.
            stripMarkup = true;
        }

        // We need to know if we should strip content out -- the rules don't
        // know about render strategies  -- they just know about current
        // rendering content
        renderContext.setContextParameter("stripMarkup", "" + stripMarkup);

        // A row starts on a line whose first character after optional tabs or spaces is a pipe, so
        // "  |a|b|" matches and "\|a|b|" does not; matches() tests the whole single line.
        Pattern tableRowStart = Pattern.compile(START_TABLE_ROW, Pattern.MULTILINE);
        // A row ends on any line whose last character before trailing tabs or spaces is a pipe.
        Pattern tableRowEnd = Pattern.compile(END_TABLE_ROW, Pattern.MULTILINE);
        // Collects consecutive rows; it is replaced by an empty one after a plain line or a new
        // header row.
        Table table = new Table();

        LineIterator lineIter = new LineIterator(content);
        StringBuffer buffer = new StringBuffer();
        // Holds the lines of a row that has started but has not yet seen its closing pipe, so "|a"
        // followed by "b|" becomes the one row "|a\nb|".
        ArrayList<String> possibleLines = new ArrayList<String>();

        while (lineIter.hasNext()) {
            String line = (String) lineIter.next();

            /*
            * Possible rows are a group of lines that start and end with the
            * table row rendering characters
            */

            boolean startMatch = tableRowStart.matcher(line).matches();

            // There are four cases, set by whether the line starts a row and whether a row is
            // pending: a plain line with nothing pending flushes the table, a plain line while
            // pending continues the row, a start line opens a row, and a start line while pending
            // abandons that row.
            if (!startMatch && possibleLines.isEmpty()) {
                // Line is of absolutely no significance
                if (table.getRowCount() > 0) {
                    // TODO We should take all of the rows and construct a new
                    // TODO <code>Table</code> instance
                    // and use it to rearrange the cell ids for proper ordering
                    table.toString(buffer, renderContext);
                }

                // Start a new table
                table = new Table();

                // Append line immediately
                buffer.append(line);

                // A newline is added only when more lines follow, so the last line gets none.
                if (lineIter.hasNext()) {
                    buffer.append('\n');
                }

                // Get the next line -- there are interesting times to come
                continue;
            }
            else if (!startMatch && !possibleLines.isEmpty()) {
                // The case where this line doesn't signal row start
                possibleLines.add(line);
            }
            else if (startMatch && possibleLines.isEmpty()) {
                // Control falls through to the end check, so a one-line row such as "|a|b|" is
                // finished on this same pass.
                possibleLines.add(line);
            }
            else if (startMatch && !possibleLines.isEmpty()) {
                //This is the special case where thirds are possible
                if (table.getRowCount() > 0) {
                    // TODO We should take all of the rows and construct a new
                    // TODO <code>Table</code> instance
                    // and use it to rearrange the cell ids for proper ordering
                    table.toString(buffer, renderContext);
                }

                // The pending row never closed, so its lines and the new start line are written
                // back as plain text rather than as a row.
                for (int i = 0; i < possibleLines.size(); i++) {
                    String possibleLine = (String)possibleLines.get(i);
                    buffer.append(possibleLine).append('\n');
                }

                // Wipe out the possible lines
                possibleLines.clear();
                buffer.append(line);

                if (lineIter.hasNext()) {
                    buffer.append('\n');
                }

                continue;
            }

            // Reached only when the line has just been added to possibleLines.
            boolean endMatch = tableRowEnd.matcher(line).matches();

            /*
            * We now need to see if we're the end
            *
            * We need to aggregate all lines into one line the text in the
            * possibleLines list to create the row with. Doing this we'll need
            * to re-add newlines assuming there are more than one line in the
            * row.
            */

            if (endMatch) {
                // Only the closing line is passed to Row.createRow, and only for the isHeader
                // test; the row that gets stored is built from all pending lines.
                Row row = Row.createRow(line);

                /*
                * If we have more rows and had already encountered a header
                * row, we need to reset the table.
                */
                if (row.isHeader()) {
                    // A header row flushes the rows collected so far and starts a new table, so a
                    // header in mid-stream splits the output into two tables.
                    if (table.getRowCount() > 0) {
                        table.toString(buffer, renderContext);
                    }

                    table = new Table();
                }

                // Joins the pending lines with "\n" between them but not after the last, so line
                // breaks inside a multi-line row are kept.
                StringBuffer newline = new StringBuffer();
                String sep = "";

                for (int i = 0; i < possibleLines.size(); i++) {
                    String possibleLine = (String)possibleLines.get(i);
                    newline.append(sep).append(possibleLine);
                    sep = "\n";
                }

                // With markup stripped, the row text goes straight to the buffer with every pipe
                // turned into a space, so "|a|b|" becomes " a b ".
                if (!stripMarkup) {
                    table.addRow(newline.toString());
                }
                else {
                    // Strip out the tables
                    buffer.append(StringUtils.replace(newline.toString(), "|", " "));

                    if (lineIter.hasNext()) {
                        buffer.append('\n');
                    }
                }

                // Clearing the list ends the row, so the next start line opens a fresh one.
                possibleLines.clear();
            }

            // Get the next line
        }

        /*
        * The case where we have a partial table to add and make into a
        * buffer or a buffer that is at the end that just hasn't been written
        * to the main buffer because of the parsing sequence.
        */

        if (table.getRowCount() > 0) {
            // Flushes rows still held at the end of input, which would otherwise be lost.
            table.toString(buffer, renderContext);
        }

        /*
        * The last case is where we have some rows that we didn't render
        */

        for (int i = 0; i < possibleLines.size(); i++) {
            // A row still open at the end of input is written back as plain text, with newlines
            // between its lines but none after the last.
            String line = (String)possibleLines.get(i);
            buffer.append(line);

            if (i < possibleLines.size() - 1) {
                buffer.append('\n');
            }
        }

        content = buffer.toString();

        /*
        * In the case where we're not dealing directly with the WYSIWYG editor,
        * we need to remove any escaped | characters that exist at the start of
        * table rows outside of the table environment. The reason for this is
        * that these escaped characters can be used by clients to avoid having
        * content that looks like a table being rendered as a table. An example
        * of this would be an e-mail.
        */
        if (renderTarget != RenderTarget.TARGET_WYSIWYG_EDITOR) {
            // This pass runs after table building, so "\|a|b|" is never taken as a row and still
            // reaches the reader as "|a|b|".
            JdkPattern p = new JdkPattern(ESCAPE_TABLE_ROW_MATCH, true, false);

            try {
                JdkMatcher m = new JdkMatcher(content, p);

                // When no escaped row line exists, the content is returned without substitution.
                if (m.contains()) {
                    m.getMatcher().find(); // Needed for the $1..$n group references
                    content = m.substitute(ESCAPE_TABLE_ROW_REPLACE);
                }
            }
            catch (Exception e) {
                // On any failure the error is logged and the rendered content is returned with its
                // backslashes still in place.
                Log.error(e);
            }
        }

        return content;
    }

    /**
     * Removes the as much table structure text as possible from the content
     * provided.
     *
     * @param html The content to un-render
     * @param renderContext The context in which this operation is being
     *                         performed.
     * @param filter The <code>WikiFilter</code> that this <code>WikiRenderer</code>
     *               instance belongs.
     * @return Un-rendered content.
     */
    public String unRender(String html, RenderContext renderContext, WikiFilter filter) {
        // Null or empty input is returned as is.
        if (html == null || html.length() == 0) {
            return html;
        }

        // Only the plain text target is un-rendered; for every other target the HTML comes back
        // untouched.
        if (renderContext.getRenderStrategy().getTarget() != RenderTarget.TARGET_PLAIN_TEXT) {
            return html;
        }

        Reader in = new StringReader(html);
        Writer out = new StringWriter();

        try {
            // The processor reads from the string reader and writes to the string writer;
            // TableReplaceRule is registered both as a tag rule and as a text filter, after
            // AcceptAllRule.
            HTMLProcessor processor = new HTMLProcessor(in, out);
            State html2 = processor.defaultState();
            TableReplaceRule replaceRule = new TableReplaceRule();

            html2.addRule(new AcceptAllRule());
            html2.addRule(replaceRule);
            html2.addTextFilter(replaceRule);

            // Process the resource
            processor.process();

            return out.toString();
        }
        catch (IOException e) {
            // On an I/O error the original HTML is returned after logging.
            Log.error(e);
        }

        return html;
    }
}
