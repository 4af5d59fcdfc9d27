/*
 * Highlights SQL source for HTML and WYSIWYG-editor output by running the inherited regex filter
 * six times, one pattern per pass, each time setting mode so handleMatch knows which span class to
 * wrap the match in. Quoted strings go first, then data-type names, keywords and the three comment
 * styles, and only then is the whole text XML-escaped and wrapped in a pre/code block. Span markup
 * goes to the RenderedTextStore through addText and is not written as plain text, and
 * replaceTokens runs after the escape, so the markup returns unescaped while the user's code is
 * escaped. For any other target the span tags are stripped and the text is returned otherwise
 * unchanged.
 */
package com.cytaza.forum.renderer.macro.code;

import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.RenderedTextStore;
import com.cytaza.forum.renderer.filter.regex.RegexTokenFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.util.DeepCloneable;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;

public class SqlCodeFormatter extends RegexTokenFilter implements SourceCodeFormatter, DeepCloneable {

    /**
     * Alternatives are tried left to right and the first one followed by a word boundary wins, so
     * END-EXEC never matches whole: in "END-EXEC" END matches and \b holds before the dash,
     * leaving EXEC to match on its own.
     */
    private static final String KEYWORDS =
            "\\b(" +
            "ABSOLUTE|ACTION|ACTOR|ADD|AFTER|ALIAS|ALL|ALLOCATE|ALTER|AND|ANY|ARE|AS|ASC|ASSERTION|ASYNC|AT" +
            "|ATTRIBUTES|AUTHORIZATION|AVG|BEFORE|BEGIN|BETWEEN|BIT|BIT_LENGTH|BOTH|BREADTH|BY" +
            "|CASCADE|CASCADED|CASE|CAST|CATALOG|CHAR_LENGTH|CHARACTER_LENGTH|CHECK|CLASS|CLOSE|COALESCE|COLLATE|COLLATION|COLUMN|COMMIT|COMPLETION|CONNECT|CONNECTION|CONSTRAINT|CONSTRAINTS|CONSTRUCTOR|CONTINUE|CONVERT|CORRESPONDING|COUNT|CREATE|CROSS|CURRENT|CURRENT_DATE|CURRENT_PATH|CURRENT_USER|CURSOR|CYCLE" +
            "|DATA|DEALLOCATE|DECLARE|DEFAULT|DEFERRABLE|DEFERRED|DELETE|DEPTH|DESC|DESCRIBE|DESCRIPTOR|DESIGNATOR|DESTROY|DESTRUCTOR|DIAGNOSTICS|DICTIONARY|DISCONNECT|DISTINCT|DOMAIN|DROP" +
            "|EACH|ELEMENT|ELSE|END|END-EXEC|EQUALS|ESCAPE|EXCEPT|EXCEPTION|EXEC|EXECUTE|EXISTS|EXTERNAL|EXTRACT" +
            "|FACTOR|FALSE|FETCH|FIRST|FOR|FOREIGN|FOUND|FROM|FULL|FUNCTION" +
            "|GENERAL|GET|GLOBAL|GO|GOTO|GRANT|GROUP" +
            "|HAVING" +
            "|IDENTITY|IGNORE|IMMEDIATE|IN|INDEX|INDICATOR|INITIALLY|INNER|INOUT|INPUT|INSENSITIVE|INSERT|INSTEAD|INTERSECT|INTERVAL|INTO|IS|ISOLATION" +
            "|JOIN" +
            "|KEY" +
            "|LANGUAGE|LAST|LEADING|LEFT|LESS|LEVEL|LIKE|LIMIT|LIST|LOCAL|LOWER" +
            "|MATCH|MAX|MIN|MODIFY|MODULE|MOVE|MULTISET" +
            "|NAMES|NATIONAL|NATURAL|NEW|NEW_TABLE|NEXT|NO|NONE|NOT|NULL|NULLIF" +
            "|OCTET_LENGTH|OF|OFF|OID|OLD|OLD_TABLE|ON|ONLY|OPEN|OPERATION|OPERATOR|OPERATORS|OPTION|OR|ORDER|OUT|OUTER|OUTPUT|OVERLAPS" +
            "|PAD|PARAMETERS|PARTIAL|PATH|PENDANT|POSITION|POSTFIX|PRECISION|PREFIX|PREORDER|PREPARE|PRESERVE|PRIMARY|PRIOR|PRIVATE|PRIVILEGES|PROCEDURE|PROTECTED|PUBLIC" +
            "|READ|REAL|RECURSIVE|REFERENCES|REFERENCING|RELATIVE|REPRESENTATION|RESTRICT|REVOKE|RIGHT|ROLE|ROLLBACK|ROUTINE|ROW|ROWS" +
            "|SAVEPOINT|SCHEMA|SCROLL|SEARCH|SECTION|SELECT|SENSITIVE|SEQUENCE|SESSION|SESSION_USER|SET|SIMILAR|SIZE|SOME|SPACE|SPECIFIC|SQL|SQLCODE|SQLERROR|SQLEXCEPTION|SQLSTATE|SQLWARNING|START|STATE|STRUCTURE|SUBSTRING|SUM|SYMBOL|SYSTEM_USER" +
            "|TABLE|TEMPLATE|TEMPORARY|TERM|TEST|THAN|THEN|THERE|TO|TRAILING|TRANSACTION|TRANSLATE|TRANSLATION|TRIGGER|TRIM|TRUE|TYPE" +
            "|UNDER|UNION|UNIQUE|UNKNOWN|UPDATE|UPPER|USAGE|USER|USING" +
            "|VALUE|VALUES|VARIABLE|VARIANT|VARYING|VIEW|VIRTUAL|VISIBLE" +
            "|WAIT|WHEN|WHENEVER|WHERE|WITH|WITHOUT|WORK|WRITE" +
            "|ZONE" +
            ")\\b";
    
    /**
     * Order among alternatives matters: for "VARCHAR2", VARCHAR matches first but \b fails before
     * the 2, so the engine backtracks to VARCHAR2, and LONG VARCHAR is listed before LONG so the
     * two-word form is taken whole when present.
     */
    private static final String OBJECTS =
        "\\b(" +
        "BLOB|BYTEA|IMAGE|YEAR|VARCHAR|NVARCHAR|LONG VARCHAR|VARCHAR2|LONG|TIMEZONE_MINUTE|TIMEZONE_HOUR|TIMESTAMP|TIME|SMALLINT|SECOND|NUMERIC|NCHAR|MINUTE|MONTH|INT|INTEGER|HOUR|FLOAT|DOUBLE|DECIMAL|DEC|DATE|DAY|CURRENT_TIME|CURRENT_TIMESTAMP|CHAR|CHARACTER|BOOLEAN|BIGINT|SMALLINT|MEDIUMINT" +
        ")\\b";

    /**
     * Group 1 is the text between the double quotes, without them, so for "abc" it holds abc and
     * handleMatch puts the quotes back around it.
     */
    private static final String QUOTES =
        "\"(([^\"\\\\]|\\.)*)\"";

    // comment styles
    private static final String COMMENT_STYLE_1 = "^(<!--.*-->)$"; // <!-- comment -->
    private static final String COMMENT_STYLE_2 = "^#(.*)$";       // # comment
    private static final String COMMENT_STYLE_3 = "^--(.*)$";      // -- comment

    /**
     * The mode determines how the match occurred.
     */
    int mode = 0;

    public String getName() {
        return "sql";
    }

    /**
     * Each pass adds one regex, runs super.filter and clears it again, so only one pattern is
     * active per scan and each pass works on the output of the one before.
     */
    public String filter(String input, RenderContext renderContext) {
        RenderStrategy renderStrategy = renderContext.getRenderStrategy();

        RenderTarget target = renderStrategy.getTarget();
        //first undo what has been done to the input by the previous html filter
		if ("true".equals(renderContext.getContextParameters().get("HTMLFilter.wasFiltered"))) {
			// Undoes an earlier HTML filter's escaping only when the flag is exactly "true", so
			// the patterns below see raw quotes and # instead of entities, and the single
			// escapeForXML near the end does not escape twice.
			input = StringUtils.unescapeFromXML(input);
		}
        if (target == RenderTarget.TARGET_HTML || target == RenderTarget.TARGET_WYSIWYG_EDITOR) {
            //insert the highlighting in the 'input' using regex

            // work on strings first

            mode = 0;
            // Quoted text is appended as plain text, so later passes still scan it; for SELECT "a"
            // FROM t this pass wraps "a", and the keyword pass later wraps SELECT and FROM.
            addRegex(QUOTES, "", true);
            input = super.filter(input, renderContext);
            clearRegex();

            mode = 1;
            addRegex(OBJECTS, "", true);
            input = super.filter(input, renderContext);
            clearRegex();

            mode = 2;
            addRegex(KEYWORDS, "", true);
            input = super.filter(input, renderContext);
            clearRegex();

            mode = 3;
            addRegex(COMMENT_STYLE_1, "", true);
            input = super.filter(input, renderContext);
            clearRegex();

            mode = 4;
            addRegex(COMMENT_STYLE_2, "", true);
            input = super.filter(input, renderContext);
            clearRegex();

            mode = 5;
            addRegex(COMMENT_STYLE_3, "", true, false);
            input = super.filter(input, renderContext);
            clearRegex();

            //escape all html tags
            input = StringUtils.escapeForXML(input);

            // Finally, wrap the input in a <pre> block.
            input = "<pre class=\"jive-pre\"><code class=\"jive-code jive-sql\">" + input + "</code></pre>";
            //render the new filtered text and return it 
            input = renderContext.getRenderedTextStore().replaceTokens(input);
            // The finished block is stored too, and the value addText gives back is returned, as
            // with each span in handleMatch.
            return renderContext.getRenderedTextStore().addText(input);
        }
        else {
            //for any other target, strip the highlighting markup
            input = StringUtils.replace(input, "<span class=\"jive-sql-quote\">", "");
            input = StringUtils.replace(input, "<span class=\"jive-sql-object\">", "");
            input = StringUtils.replace(input, "<span class=\"jive-sql-keyword\">", "");
            input = StringUtils.replace(input, "<span class=\"jive-sql-comment\">", "");
            // Removes every </span> in the input, whatever opened it, including any closing span
            // that was part of the user's code.
            input = StringUtils.replace(input, "</span>", "");

            return input;
        }
    }

    /**
     * Left empty because each pattern is registered inside filter right before its own pass.
     */
    @Override
    protected void setUp(RenderContext renderContext) {

    }

    /**
     * Mode, set by filter before each pass, picks the span class; only the markup goes through
     * store.addText, while the matched text stays in buf as plain text for later passes and the
     * final escape.
     */
    public void handleMatch(StringBuffer buf, JdkMatchResult m, RenderContext renderContext) {
        RenderedTextStore store = renderContext.getRenderedTextStore();

        switch(mode) {
            case 0:
                buf.append(store.addText("<span class='jive-sql-quote'>")).append("\"").append(m.group(1))
                        .append("\"").append(store.addText("</span>"));
                break;
            case 1:
                buf.append(store.addText("<span class=\"jive-sql-object\">")).append(m.group(1))
                        .append(store.addText("</span>"));
                break;
            case 2:
                buf.append(store.addText("<span class=\"jive-sql-keyword\">")).append(m.group(1))
                        .append(store.addText("</span>"));
                break;
            case 3:
                buf.append(store.addText("<span class=\"jive-sql-comment\">")).append(m.group(1)).append(store.addText("</span>"));
                break;
            case 4:
                // the # sign is written as an HTML entity
                buf.append(store.addText("<span class=\"jive-sql-comment\">&#35;")).append(m.group(1)).append(store.addText("</span>"));
                break;
            case 5:
                // HTML Entity for dash is &#45;
                buf.append(store.addText("<span class=\"jive-sql-comment\">&#45;&#45;")).append(m.group(1)).append(store.addText("</span>"));
        }
    }

    /**
     * Copies pattern and substitute into fresh lists so addRegex and clearRegex on the clone leave
     * the original's lists alone; the elements are shared, and mode is copied though filter resets
     * it before every pass.
     */
    public Object deepClone() {
        SqlCodeFormatter clone = new SqlCodeFormatter();
        clone.pattern = new ArrayList(pattern);
        clone.substitute = new ArrayList(substitute);
        clone.mode = mode;
        return clone;
    }
}
