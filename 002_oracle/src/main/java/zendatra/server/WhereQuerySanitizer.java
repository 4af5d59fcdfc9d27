/*
 * Rewrites a user-supplied SQL WHERE fragment into a normalized form, or rejects it, by running it
 * through a small recursive-descent parser. The parser accepts only comparisons, IN, BETWEEN, LIKE
 * and IS NULL predicates joined by AND, OR, NOT and parentheses. The public methods either read
 * and replace a named local value in a DataBinder or work on a plain string, and an environment
 * flag can bypass all checking. Accepted text is copied through unchanged, except that unquoted
 * non-numeric scalars become single-quoted literals, and the result is wrapped in parentheses
 * unless it is already one parenthesized group. Strict mode also bans certain character sequences
 * and requires a field on the left of every predicate, and it is the only mode that permits IN
 * (SELECT ...) subqueries. Parse errors are raised internally as IllegalArgumentException and
 * converted to ServiceException at the boundary.
 */
package zendatra.server;

import zendatra.common.Report;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.shared.SharedObjects;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WhereQuerySanitizer
{
    /**
     * Trace section name used by every trace call in this class.
     */
    private final String TRACE_SECTION = "querysanitizer";

    public WhereQuerySanitizer()
    {
    }

    /**
     * Replaces the binder's local value under paramKey with its sanitized form; an absent value
     * stays absent and nothing is traced. A parse failure propagates before putLocal, so the
     * binder keeps the original value.
     */
    public void sanitizeQueryText(DataBinder binder, String paramKey)
        throws ServiceException
    {
        String queryText = binder.getLocal(paramKey);
        if (queryText == null)
        {
            return;
        }
        String sanitizedText = sanitizeQueryText(queryText);
        // The trace records both the original and the rewritten text, so a rewrite can be compared
        // in the log.
        Report.trace(TRACE_SECTION, "Sanitized query [" + paramKey + "]: " + queryText + "  =>  " + sanitizedText, null);
        binder.putLocal(paramKey, sanitizedText);
    }

    /**
     * Same flow as the non-strict binder method, but validates with the strict grammar.
     */
    public void sanitizeQueryTextStrict(DataBinder binder, String paramKey)
        throws ServiceException
    {
        String queryText = binder.getLocal(paramKey);
        if (queryText == null)
        {
            return;
        }

        String sanitizedText = sanitizeQueryTextStrict(queryText);
        Report.trace(TRACE_SECTION, "Strict sanitized query [" + paramKey + "]: " + queryText + "  =>  " + sanitizedText, null);
        binder.putLocal(paramKey, sanitizedText);
    }

    /**
     * When the DisableQuerySanitizer environment value is true the text is returned untouched;
     * otherwise it is parsed in non-strict mode, and null input yields null.
     */
    public String sanitizeQueryText(String queryText)
        throws ServiceException
    {
        if (SharedObjects.getEnvValueAsBoolean("DisableQuerySanitizer", false))
        {
            if (Report.m_verbose)
            {
                Report.trace(TRACE_SECTION, "Where clause sanitization is disabled.", null);
            }
            return queryText;
        }

        return sanitizeQueryTextEx(queryText, false);
    }

    /**
     * The same DisableQuerySanitizer flag also turns strict checking off.
     */
    public String sanitizeQueryTextStrict(String queryText)
        throws ServiceException
    {
        if (SharedObjects.getEnvValueAsBoolean("DisableQuerySanitizer", false))
        {
            if (Report.m_verbose)
            {
                Report.trace(TRACE_SECTION, "Strict where clause sanitization is disabled.", null);
            }
            return queryText;
        }

        return sanitizeQueryTextEx(queryText, true);
    }

    /**
     * Both modes pass through here, and the parser's IllegalArgumentException, whose message
     * carries the failing offset, becomes a ServiceException with that message.
     */
    private String sanitizeQueryTextEx(String queryText, boolean strict)
        throws ServiceException
    {
        try
        {
            return QueryParser.process(queryText, strict);
        }
        catch (IllegalArgumentException e)
        {
            Report.trace(TRACE_SECTION, "Invalid WHERE fragment: " + queryText + ": " + e.getMessage(), null);
            throw new ServiceException("!$Invalid query format: " + e.getMessage());
        }
    }

    /**
     * Single-use parser and rewriter: process creates a fresh instance per call, and that instance
     * holds the cursor, the lookahead token and the output buffer as mutable state.
     */
    private static final class QueryParser
    {
        /**
         * Used when QuerySanitizerMaxLength is unset or not positive; the same cap limits both the
         * input and the final output, including any added parentheses.
         */
        static final int DEFAULT_MAX_LENGTH = 65536;
        /**
         * Caps nesting of parentheses, function calls and subqueries (tracked by enter), and
         * separately caps consecutive NOT keywords in one term.
         */
        static final int MAX_DEPTH = 64;
        /**
         * Matches a signed decimal with an optional exponent, such as -1.5e3, .5 or 7.; the lexer
         * uses it, and rawValue uses it to decide whether a scalar stays unquoted.
         */
        private static final Pattern NUMBER = Pattern.compile("[+-]?(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)(?:[eE][+-]?[0-9]+)?");
        /**
         * Matches month/day/year text with an optional time and AM/PM; it is recognized only on
         * the right of a comparison outside subqueries.
         */
        private static final Pattern USER_DATE =
            Pattern.compile("[0-9]{1,2}/[0-9]{1,2}/[0-9]{2,4}(?:\\s+[0-9]{1,2}:[0-9]{2}(?::[0-9]{2})?(?:\\s*[AaPp][Mm])?)?");
        /**
         * Matches a case-insensitive timestamp escape of the form {ts 'yyyy-m-d'} with an optional
         * time and fraction; the lexer requires every '{' to start one.
         */
        private static final Pattern TIMESTAMP = Pattern.compile(
            "(?i)\\{ts\\s+'[0-9]{4}-[0-9]{1,2}-[0-9]{1,2}(?: [0-9]{1,2}:[0-9]{2}:[0-9]{2}(?:\\.[0-9]{1,9})?)?'\\}");
        /**
         * Entries are space-delimited, so a word is reserved only when it equals a whole entry,
         * ignoring case; reserved words cannot be identifiers, and they end a raw scalar.
         */
        private static final String RESERVED =
            " AND OR NOT IS NULL LIKE ESCAPE BETWEEN IN SELECT FROM WHERE AS JOIN ON " +
            " UNION ALL DISTINCT GROUP HAVING ORDER BY LIMIT OFFSET FETCH EXISTS CASE WHEN THEN ELSE END " +
            " DROP INSERT UPDATE DELETE ALTER CREATE TRUNCATE EXEC EXECUTE CAST DECLARE " +
            " IF WAITFOR DELAY BENCHMARK SYSOBJECTS INFORMATION_SCHEMA XP_ TRUE FALSE ";
        /**
         * In strict mode these are checked on the raw source before parsing, so they are rejected
         * even inside quoted literals.
         */
        private static final String[] HARD_TOKENS =
            { "<$", "$>", "--", "/*", "*/", ";", "@@" };
        private final String source;
        private final boolean strict;
        /**
         * Holds the rewritten text up to source index copied; the rest is appended verbatim at the
         * end, so only rawValue writes here during parsing.
         */
        private final StringBuilder output = new StringBuilder();
        /**
         * Source index up to which output already holds text.
         */
        private int copied;
        /**
         * Start of the unconsumed input, which may lie before whitespace; error offsets report
         * this value.
         */
        private int position;
        /**
         * End index of the cached lookahead token, valid only after peek.
         */
        private int end;
        private int depth;
        /**
         * Count of open SELECTs; while it is positive, raw scalars and user dates are not
         * recognized, so subquery values must be literals, numbers or identifiers.
         */
        private int subqueries;
        /**
         * Peak depth reached, checked again in process once the outer wrap is counted.
         */
        private int maximumDepth;
        /**
         * Set when the whole fragment is a single parenthesized group, which suppresses the outer
         * wrap.
         */
        private boolean enclosed;
        /**
         * Lookahead cache: null means peek must lex again from position; the EOF token is the
         * empty string.
         */
        private String token;
        private Kind kind;

        /**
         * STRING is single-quoted, QUOTED is double-quoted and DATE is a timestamp escape.
         */
        private enum Kind { WORD, STRING, QUOTED, NUMBER, DATE, SYMBOL, EOF }
        /**
         * Context in which an operand is parsed, which decides the forms it may take.
         */
        private enum Role { FIELD, VALUE, COMPARISON_VALUE, PROJECTION, FIELD_ARGUMENT, STRING_ARGUMENT }
        /**
         * Category of a parsed operand, used by predicate to enforce the left-side and LIKE rules.
         */
        private enum Operand { FIELD, STRING, QUOTED, NUMBER, DATE }

        private QueryParser(String source, boolean strict)
        {
            this.source = source;
            this.strict = strict;
        }

        static String process(String queryText, boolean strict)
        {
            if (queryText == null)
            {
                return null;
            }
            int maximum = SharedObjects.getEnvironmentInt("QuerySanitizerMaxLength", DEFAULT_MAX_LENGTH);
            if (maximum <= 0)
            {
                maximum = DEFAULT_MAX_LENGTH;
            }
            // Length is checked on the untrimmed text, but parsing uses the trimmed text, so any
            // rewritten result loses leading and trailing whitespace.
            if (queryText.length() > maximum)
            {
                throw new IllegalArgumentException("Input length limit");
            }
            String source = queryText.trim();
            // Whitespace-only input is returned exactly as given, without wrapping.
            if (source.isEmpty())
            {
                return queryText;
            }
            QueryParser parser = new QueryParser(source, strict);
            if (strict)
            {
                for (String denied : HARD_TOKENS)
                {
                    if (parser.source.contains(denied))
                    {
                        throw parser.error("Strict hard token");
                    }
                }
            }
            parser.condition();
            // condition stops at the first token it cannot use, so leftover input such as a stray
            // ')' is caught here.
            if (parser.peek() != Kind.EOF)
            {
                throw parser.error("Trailing input");
            }

            // Appends everything after the last rewrite; this is the whole source when nothing was
            // rewritten.
            parser.output.append(parser.source, parser.copied, parser.source.length());
            // The result is wrapped in parentheses unless it is already fully enclosed.
            int wrapping = parser.enclosed ? 0 : 1;
            // The two parentheses added by wrapping must also fit within the limit.
            if ((long)parser.output.length() + 2L * wrapping > maximum)
            {
                throw parser.error("Output length limit");
            }
            // Wrapping adds one nesting level to the deepest level reached.
            if (parser.maximumDepth + wrapping > MAX_DEPTH)
            {
                throw parser.error("Output nesting limit");
            }
            // Example: a = b becomes (a = 'b'), while (a = 1 OR b = 2) is returned as it is.
            return parser.enclosed ? parser.output.toString() : "(" + parser.output + ")";
        }

        /**
         * Only validates AND and OR between terms; the text keeps its written order and no
         * precedence is imposed because it is copied verbatim.
         */
        private void condition()
        {
            term();
            while (accept("AND") || accept("OR"))
            {
                term();
            }
        }

        private void term()
        {
            // True only for the first term of the fragment, because source is trimmed and only
            // that term starts at offset zero.
            boolean root = position == 0;
            int negations = 0;
            // Consecutive NOTs are counted apart from depth and capped at MAX_DEPTH.
            while (accept("NOT"))
            {
                if (++negations > MAX_DEPTH)
                {
                    throw error("NOT limit");
                }
            }
            if (accept("("))
            {
                enter();
                try
                {
                    condition();
                    expect(")");
                    // The fragment counts as enclosed only if this first group has no NOT before
                    // it and its ')' is the last token; for (a=1) AND (b=2) the next token is AND,
                    // so the result is still wrapped.
                    if (root && negations == 0 && peek() == Kind.EOF)
                    {
                        enclosed = true;
                    }
                }
                finally
                {
                    // Pairs with enter even when the inner parse throws.
                    depth--;
                }
            }
            else
            {
                predicate();
            }
        }

        /**
         * Parses a left operand followed by IS [NOT] NULL, [NOT] IN, [NOT] BETWEEN, [NOT] LIKE or
         * a binary comparison. The left side must be a field; non-strict mode also allows a
         * number, so a string or date is never accepted there.
         */
        private void predicate()
        {
            Operand left = operand(Role.FIELD);
            if (strict && left != Operand.FIELD)
            {
                throw error("Strict field predicate required");
            }
            if (!strict && left != Operand.FIELD && left != Operand.NUMBER)
            {
                throw error("Field or numeric predicate required");
            }
            if (accept("IS"))
            {
                accept("NOT");
                expect("NULL");
                return;
            }
            // A NOT here is valid only before IN, LIKE or BETWEEN; any other continuation is
            // rejected further down.
            boolean negated = accept("NOT");
            if (accept("IN"))
            {
                expect("(");
                // Subqueries are allowed only in strict mode; otherwise one or more
                // comma-separated values follow, each of which may be rewritten as a raw scalar.
                if (is("SELECT"))
                {
                    if (!strict)
                    {
                        throw error("Subqueries require strict validation");
                    }
                    select();
                }
                else
                {
                    operand(Role.VALUE);
                    while (accept(","))
                    {
                        operand(Role.VALUE);
                    }
                }
                expect(")");
                return;
            }
            if (accept("BETWEEN"))
            {
                operand(Role.VALUE);
                expect("AND");
                operand(Role.VALUE);
                return;
            }
            if (accept("LIKE"))
            {
                Operand pattern = operand(Role.VALUE);
                // LIKE needs text on both sides, so a numeric left side or a numeric or date
                // pattern is rejected.
                if (left == Operand.NUMBER || pattern == Operand.NUMBER || pattern == Operand.DATE)
                {
                    throw error("Unsupported LIKE operand");
                }
                if (accept("ESCAPE"))
                {
                    if (peek() != Kind.STRING)
                    {
                        throw error("ESCAPE requires literal");
                    }
                    // Strips the outer quotes and collapses doubled quotes, so ESCAPE '!' and
                    // ESCAPE '''' each yield one code point.
                    String escape = token.substring(1, token.length() - 1).replace("''", "'");
                    if (escape.codePointCount(0, escape.length()) != 1)
                    {
                        throw error("ESCAPE length");
                    }
                    take();
                }
                return;
            }
            if (negated)
            {
                throw error("NOT must precede IN, LIKE or BETWEEN");
            }
            // The lexer joins <=, >=, != and <> into single tokens, so each operator is compared
            // whole.
            if (!is("=") && !is("!=") && !is("<>") && !is(">") && !is("<") &&
                !is(">=") && !is("<="))
            {
                throw error("Comparison operator required");
            }
            take();
            operand(Role.COMPARISON_VALUE);
        }

        /**
         * Returns the category of one operand parsed for the given role: function arguments first,
         * then user dates and raw scalars outside subqueries, and finally lexed literals, function
         * calls and identifiers.
         */
        private Operand operand(Role role)
        {
            if (role == Role.FIELD_ARGUMENT)
            {
                identifier();
                return Operand.FIELD;
            }
            if (role == Role.STRING_ARGUMENT)
            {
                if (peek() != Kind.STRING)
                {
                    throw error("Quoted function argument required");
                }
                take();
                return Operand.STRING;
            }

            int afterSpace = skipSpace(position);
            if (role == Role.COMPARISON_VALUE && subqueries == 0)
            {
                // A matching date is skipped without rewriting, so it reaches the output exactly
                // as typed.
                Matcher date = match(USER_DATE, afterSpace);
                if (date != null)
                {
                    seek(date.end());
                    return Operand.DATE;
                }
            }
            // Unquoted values that are not a function call are handled as raw scalars.
            if ((role == Role.VALUE || role == Role.COMPARISON_VALUE) &&
                subqueries == 0 && afterSpace < source.length() &&
                "'\"{".indexOf(source.charAt(afterSpace)) < 0)
            {
                // Scans the leading word so that a function call such as UPPER('x') is kept apart
                // from a plain value: only a word followed by '(' after optional spaces goes on to
                // the token path. A value starting with a non-word character such as '-' still
                // goes to rawValue.
                int wordEnd = afterSpace;
                while (wordEnd < source.length() && rawWordChar(source.charAt(wordEnd)))
                {
                    wordEnd++;
                }
                int nextStart = skipSpace(wordEnd);
                if (wordEnd == afterSpace || nextStart == source.length() ||
                    source.charAt(nextStart) != '(')
                {
                    return rawValue();
                }
            }

            Kind type = peek();
            // Double-quoted text is allowed only as a value, never as a field or function
            // argument.
            if (type == Kind.QUOTED && (role == Role.VALUE || role == Role.COMPARISON_VALUE))
            {
                take();
                return Operand.QUOTED;
            }
            if (type == Kind.DATE && role != Role.PROJECTION)
            {
                take();
                return Operand.DATE;
            }
            if (type == Kind.STRING && role != Role.PROJECTION)
            {
                take();
                return Operand.STRING;
            }
            if (type == Kind.NUMBER && role != Role.PROJECTION)
            {
                take();
                return Operand.NUMBER;
            }
            // An unreserved word followed by '(' is a function call; otherwise it is a column
            // name, optionally qualified.
            if (type == Kind.WORD && !reserved(token))
            {
                String name = token;
                int afterName = skipSpace(end);
                if (afterName < source.length() && source.charAt(afterName) == '(')
                {
                    take();
                    expect("(");
                    enter();
                    try
                    {
                        // UPPER and LOWER are allowed in any role and aggregates only as a
                        // subquery projection; all other names are rejected.
                        boolean text = name.equalsIgnoreCase("UPPER") ||
                            name.equalsIgnoreCase("LOWER");
                        boolean aggregate = " MAX MIN SUM AVG COUNT ".contains(
                            " " + name.toUpperCase(Locale.ROOT) + " ");
                        if (!text && (!aggregate || role != Role.PROJECTION))
                        {
                            throw error("Unsupported function");
                        }
                        Operand result;
                        // COUNT(*) counts as a field operand.
                        if (aggregate && name.equalsIgnoreCase("COUNT") && accept("*"))
                        {
                            result = Operand.FIELD;
                        }
                        else
                        {
                            // The argument is a column for aggregates, for calls on the left side
                            // or in a projection, and inside a subquery when a word follows;
                            // otherwise it must be a single-quoted literal. So a = UPPER(b) fails
                            // at top level, while a = UPPER('b') passes.
                            Role childRole = aggregate || role == Role.FIELD ||
                                role == Role.PROJECTION ||
                                (subqueries > 0 && peek() == Kind.WORD)
                                ? Role.FIELD_ARGUMENT : Role.STRING_ARGUMENT;
                            result = operand(childRole);
                        }
                        expect(")");
                        return result;
                    }
                    finally
                    {
                        depth--;
                    }
                }
                identifier();
                return Operand.FIELD;
            }
            throw error("Operand required");
        }

        /**
         * Gathers space-separated bare words until a reserved word, a delimiter, or a word with no
         * whitespace after it. Unless they form a number, it quotes them: in a = hello world AND b
         * = 1, hello and world are gathered, AND stops the scan, and the output gets 'hello
         * world'.
         */
        private Operand rawValue()
        {
            int start = skipSpace(position);
            int lastEnd = start;
            int next = start;
            while (true)
            {
                int tokenEnd = next;
                while (tokenEnd < source.length())
                {
                    char ch = source.charAt(tokenEnd);
                    // Delimiters and control characters end a word, but apostrophes do not, so
                    // they end up doubled inside the new literal.
                    if (Character.isWhitespace(ch) || Character.isISOControl(ch) ||
                        "(),=<>|;{}\"\\".indexOf(ch) >= 0)
                    {
                        break;
                    }
                    tokenEnd++;
                }
                if (tokenEnd == next ||
                    reserved(source.substring(next, tokenEnd)))
                {
                    break;
                }
                lastEnd = tokenEnd;
                next = skipSpace(lastEnd);
                // No whitespace after the word means a delimiter or the end follows it directly,
                // so the scan cannot continue.
                if (next == lastEnd)
                {
                    break;
                }
            }
            if (lastEnd == start)
            {
                throw error("Unsupported raw scalar");
            }
            String value = source.substring(start, lastEnd);
            // Comment markers and @@ are refused here in either mode.
            if (value.contains("--") || value.contains("/*") ||
                value.contains("*/") || value.contains("@@"))
            {
                throw error("Unsupported raw SQL token");
            }
            // Numbers stay in place and are copied with the rest of the source later.
            if (NUMBER.matcher(value).matches())
            {
                seek(lastEnd);
                return Operand.NUMBER;
            }
            // Flushes the source up to the value, then writes the value in single quotes with
            // inner quotes doubled, so it's becomes 'it''s'.
            output.append(source, copied, start).append('\'')
                .append(value.replace("'", "''")).append('\'');
            copied = lastEnd;
            seek(lastEnd);
            return Operand.STRING;
        }

        /**
         * Accepts ASCII letters, digits and underscore only; serves both word lexing and the
         * function-call lookahead.
         */
        private static boolean rawWordChar(char ch)
        {
            return ch >= 'a' && ch <= 'z' || ch >= 'A' && ch <= 'Z' ||
                ch >= '0' && ch <= '9' || ch == '_';
        }

        /**
         * Parses SELECT projection FROM table [alias], ... [WHERE condition] after the caller has
         * consumed the '(' of IN. It adds one nesting level and raises subqueries, so values
         * inside are parsed as tokens, not raw scalars.
         */
        private void select()
        {
            expect("SELECT");
            enter();
            subqueries++;
            try
            {
                if (operand(Role.PROJECTION) != Operand.FIELD)
                {
                    throw error("Field projection required");
                }
                expect("FROM");
                do
                {
                    identifier();
                    if (accept("AS"))
                    {
                        alias();
                    }
                    else if (peek() == Kind.WORD && !reserved(token))
                    {
                        alias();
                    }
                }
                while (accept(","));
                if (accept("WHERE"))
                {
                    condition();
                }
            }
            finally
            {
                subqueries--;
                depth--;
            }
        }

        /**
         * A name with at most one qualifier, as in t.col.
         */
        private void identifier()
        {
            alias();
            if (accept("."))
            {
                alias();
            }
        }

        private void alias()
        {
            if (peek() != Kind.WORD || reserved(token))
            {
                throw error("Identifier required");
            }
            take();
        }

        /**
         * Example: select is uppercased to SELECT and found as a whole entry, while a fragment
         * such as SEL is not.
         */
        private static boolean reserved(String word)
        {
            return RESERVED.contains(" " + word.toUpperCase(Locale.ROOT) + " ");
        }

        /**
         * Anchors the pattern at start without requiring it to reach the end of the source;
         * returns null when nothing matches there.
         */
        private Matcher match(Pattern pattern, int start)
        {
            Matcher matcher = pattern.matcher(source).region(start, source.length());
            return matcher.lookingAt() ? matcher : null;
        }

        /**
         * Every caller decrements depth in a finally block after its nested construct.
         */
        private void enter()
        {
            if (++depth > MAX_DEPTH)
            {
                throw error("Nesting limit");
            }
            maximumDepth = Math.max(maximumDepth, depth);
        }

        private int skipSpace(int at)
        {
            while (at < source.length() && Character.isWhitespace(source.charAt(at)))
            {
                at++;
            }
            return at;
        }

        /**
         * Moves the cursor and drops the cached token, so the next peek lexes afresh.
         */
        private void seek(int at)
        {
            position = at;
            token = null;
        }

        /**
         * Consumes the current token, lexing it first if needed.
         */
        private void take()
        {
            peek();
            seek(end);
        }

        /**
         * Compares with the current token, ignoring case; at end of input the token is empty, so
         * no keyword matches.
         */
        private boolean is(String expected)
        {
            peek();
            return token.equalsIgnoreCase(expected);
        }

        private boolean accept(String expected)
        {
            if (!is(expected))
            {
                return false;
            }
            take();
            return true;
        }

        private void expect(String expected)
        {
            if (!accept(expected))
            {
                throw error("Expected " + expected);
            }
        }

        private IllegalArgumentException error(String detail)
        {
            return new IllegalArgumentException(detail + " at offset " + position);
        }

        /**
         * Lexes the next token without consuming it and caches it until seek. A brace must start a
         * timestamp escape, quotes run to a matching unescaped quote, and a letter or underscore
         * starts a word. Otherwise a number is tried, and failing that only the listed symbol
         * characters are accepted.
         */
        private Kind peek()
        {
            if (token != null)
            {
                return kind;
            }
            int start = skipSpace(position);
            end = start;
            if (end == source.length())
            {
                token = "";
                return kind = Kind.EOF;
            }

            char ch = source.charAt(end++);
            if (ch == '{')
            {
                Matcher matcher = match(TIMESTAMP, start);
                if (matcher == null)
                {
                    throw error("Invalid timestamp escape");
                }
                end = matcher.end();
                kind = Kind.DATE;
            }
            else if (ch == '\'' || ch == '"')
            {
                boolean closed = false;
                while (end < source.length())
                {
                    if (source.charAt(end++) != ch)
                    {
                        continue;
                    }
                    // A doubled quote is an escaped quote, so 'it''s' lexes as one STRING token.
                    if (end < source.length() && source.charAt(end) == ch)
                    {
                        end++;
                    }
                    else
                    {
                        closed = true;
                        break;
                    }
                }
                if (!closed)
                {
                    throw error("Unterminated quoted operand");
                }
                kind = ch == '\'' ? Kind.STRING : Kind.QUOTED;
            }
            else if (ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' ||
                ch == '_')
            {
                while (end < source.length() && rawWordChar(source.charAt(end)))
                {
                    end++;
                }
                kind = Kind.WORD;
            }
            else
            {
                // A number is tried before a symbol, so -5 or .5 lexes as a number, while the lone
                // '.' in t.col stays a symbol.
                Matcher matcher = match(NUMBER, start);
                if (matcher != null)
                {
                    end = matcher.end();
                    kind = Kind.NUMBER;
                }
                else
                {
                    if ("(),.=<>!*".indexOf(ch) < 0)
                    {
                        throw error("Unsupported character");
                    }
                    // Joins <=, >=, != and <> into one token; a lone ! lexes, but no rule accepts
                    // it.
                    if (end < source.length() &&
                        ("<>!".indexOf(ch) >= 0 && source.charAt(end) == '=' ||
                         ch == '<' && source.charAt(end) == '>'))
                    {
                        end++;
                    }
                    kind = Kind.SYMBOL;
                }
            }
            token = source.substring(start, end);
            return kind;
        }
    }

    /**
     * Returns a fixed descriptive string and ignores its argument.
     */
    public static Object idcVersionInfo(Object versionArg)
    {
        return "releaseInfo=dev,releaseRevision=$Rev: 175558 $";
    }
}
