// Stand-in for outside code (the vendor XQuery engine's parser): only the members that this project calls. It reads
// the XPath forms the program builds (JCR queries, wrapped as "for $x in PATH return $x"): absolute or relative
// paths of "/" and "//" steps (names, "@" attributes, "*", ".", element(name, type), function calls), "[...]"
// predicates of and/or, the general comparisons, unary minus, parentheses, string and number literals, and sends
// them to its generator's handler as XQX events (xpathStep, identifier, nameWithAxis, elementTest, functionCall,
// predicatedExpr, function, constant, unaryExpr, dot); other text is refused.
package oracle.xquery.parser;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

public class XPath {
    private static final String XQX = "http://www.w3.org/2005/XQueryX";
    /** The binary operators by precedence (lowest first): the text and the XQX function name. */
    private static final String[][] LEVELS = { { "or", "OR" }, { "and", "AND" },
        { "=", "EQUALS", "!=", "NOT-EQUALS", "<", "LESSER-THAN", "<=", "LESSER-THAN-EQUALS", ">", "GREATER-THAN", ">=", "GREATER-THAN-EQUALS" } };

    private final List<String> tokens = new ArrayList<String>();
    private int pos;

    public XPath() { }

    private XPath(String text) {
        for (int i = 0; i < text.length(); ) {
            char c = text.charAt(i);
            int end = i + 1;
            if (Character.isWhitespace(c)) { i++; continue; }
            if (c == '\'' || c == '"') {
                while (end < text.length() && (text.charAt(end) != c || end + 1 < text.length() && text.charAt(end + 1) == c)) end += text.charAt(end) == c ? 2 : 1;
                if (end++ >= text.length()) throw error("unterminated string literal");
            } else if (Character.isDigit(c) || c == '.' && end < text.length() && Character.isDigit(text.charAt(end))) {
                while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '.')) end++;
            } else if (Character.isLetter(c) || c == '_') {
                while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || "_-.:".indexOf(text.charAt(end)) >= 0)) end++;
            } else if ("/!<>".indexOf(c) >= 0 && end < text.length() && text.charAt(end) == (c == '/' ? '/' : '=')) {
                end++;
            }
            tokens.add(text.substring(i, end));
            i = end;
        }
    }

    /** Reads the query text and sends its XQX events to the generator's handler. */
    public static void generateXQX(StringReader reader, XQXGen saxgen) {
        StringBuilder text = new StringBuilder();
        char[] buf = new char[1024];
        try {
            for (int n; (n = reader.read(buf)) > 0; ) text.append(buf, 0, n);
            XPath parser = new XPath(text.toString());
            // Only the form 'for $v in EXPR return $v' is taken, with the same variable at both
            // ends; any let, where or order by clause, which XQuery allows, fails here with an
            // XPath syntax error.
            parser.expect("for"); parser.expect("$"); String var = parser.next(); parser.expect("in");
            Node query = parser.binary(0);
            parser.expect("return"); parser.expect("$"); parser.expect(var);
            if (parser.pos < parser.tokens.size()) throw parser.error("unexpected " + parser.peek());
            DefaultHandler out = saxgen.getHandler();
            out.startDocument();
            query.send(out);
            out.endDocument();
        } catch (IOException | SAXException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private IllegalArgumentException error(String message) { return new IllegalArgumentException("XPath syntax error: " + message); }
    private String peek() { return pos < tokens.size() ? tokens.get(pos) : ""; }
    private String next() {
        if (pos >= tokens.size()) throw error("unexpected end of the query");
        return tokens.get(pos++);
    }
    private void expect(String token) { if (!next().equals(token)) throw error("expected " + token + " at " + tokens.get(pos - 1)); }
    private static boolean isName(String t) { return !t.isEmpty() && (Character.isLetter(t.charAt(0)) || t.charAt(0) == '_'); }

    /**
     * Only or, and and the general comparisons are read as binary operators; arithmetic, union and
     * value comparisons such as eq, which XQuery parses, are not, so in 'a + 1' the + is left over
     * and refused.
     */
    private Node binary(int level) {
        if (level == LEVELS.length) return unary();
        Node left = binary(level + 1);
        for (int i = 0; i < LEVELS[level].length; i += 2) {
            if (peek().equals(LEVELS[level][i])) {
                pos++;
                left = new Node("function", "name", LEVELS[level][i + 1], left, binary(level + 1));
                // Resetting i rescans this level, so 'a = b = c' is read as (a = b) = c, where
                // XQuery's grammar refuses chained comparisons.
                i = -2;
            }
        }
        return left;
    }

    private Node unary() {
        if (peek().equals("-") || peek().equals("+")) return new Node("unaryExpr", null, null, Node.text("unarySign", next()), unary());
        List<Node> steps = new ArrayList<Node>();
        List<String> separators = new ArrayList<String>();
        if (peek().equals("/") || peek().equals("//")) {
            steps.add(new Node("functionCall", "name", "fn:root"));
            separators.add(next().equals("/") ? "SLASH" : "SLASHSLASH");
        }
        steps.add(step());
        while (peek().equals("/") || peek().equals("//")) {
            separators.add(next().equals("/") ? "SLASH" : "SLASHSLASH");
            steps.add(step());
        }
        Node path = steps.get(0);
        for (int i = 0; i < separators.size(); i++) path = new Node("xpathStep", "step", separators.get(i), path, steps.get(i + 1));
        return path;
    }

    /** A step or primary expression with its predicates. */
    private Node step() {
        Node step = primary();
        if (!peek().equals("[")) return step;
        Node predicated = new Node("predicatedExpr", null, null, step);
        while (peek().equals("[")) {
            pos++;
            predicated.children.add(binary(0));
            expect("]");
        }
        return predicated;
    }

    private Node primary() {
        String t = next();
        char c = t.charAt(0);
        if (c == '\'' || c == '"') {
            String quote = t.substring(0, 1);
            return Node.text("constant", t.substring(1, t.length() - 1).replace(quote + quote, quote), "datatype", "CHARSTRING");
        }
        if (Character.isDigit(c) || c == '.' && t.length() > 1) {
            return Node.text("constant", t, "datatype", t.matches("\\d+") ? "INTEGER_LITERAL" : t.matches("\\d*\\.\\d*") ? "DECIMAL_LITERAL" : "DOUBLE_LITERAL");
        }
        if (t.equals("(")) {
            Node inner = binary(0);
            expect(")");
            return inner;
        }
        if (t.equals(".")) return new Node("dot", null, null);
        if (t.equals("*")) return Node.text("identifier", t);
        if (t.equals("@")) {
            String name = next();
            if (!isName(name) && !name.equals("*")) throw error("expected a name after @");
            return new Node("nameWithAxis", null, null, Node.text("xpathAxis", "@"), Node.text("identifier", name));
        }
        if (!isName(t)) throw error("unexpected " + t);
        if (t.contains("::")) {
            int axis = t.indexOf("::") + 2;
            return new Node("nameWithAxis", null, null, Node.text("xpathAxis", t.substring(0, axis)), Node.text("identifier", t.substring(axis)));
        }
        if (!peek().equals("(")) return Node.text("identifier", t);
        pos++;
        Node call;
        if (t.equals("element") || t.equals("attribute")) {
            call = new Node(t + "Test", null, null);
            if (!peek().equals(")")) {
                call.children.addAll(Arrays.asList(Node.text("QName", next()), new Node("nodeName", null, null)));
                if (peek().equals(",")) {
                    pos++;
                    call.children.addAll(Arrays.asList(Node.text("QName", next()), new Node("typeName", null, null)));
                }
            }
        } else {
            call = new Node("functionCall", "name", t);
            while (!peek().equals(")")) {
                call.children.add(binary(0));
                if (!peek().equals(")")) expect(",");
            }
        }
        expect(")");
        return call;
    }

    /** An XQX element: its name, one attribute, its text or its child elements. */
    private static final class Node {
        final String name, attribute, value;
        String text;
        final List<Node> children = new ArrayList<Node>();
        Node(String name, String attribute, String value, Node... children) {
            this.name = name;
            this.attribute = attribute;
            this.value = value;
            this.children.addAll(Arrays.asList(children));
        }
        static Node text(String name, String text, String... attribute) {
            Node node = new Node(name, attribute.length == 2 ? attribute[0] : null, attribute.length == 2 ? attribute[1] : null);
            node.text = text;
            return node;
        }
        void send(DefaultHandler out) throws SAXException {
            AttributesImpl attributes = new AttributesImpl();
            if (attribute != null) attributes.addAttribute("", attribute, attribute, "CDATA", value);
            out.startElement(XQX, name, "xqx:" + name, attributes);
            if (text != null) out.characters(text.toCharArray(), 0, text.length());
            for (Node child : children) child.send(out);
            out.endElement(XQX, name, "xqx:" + name);
        }
    }
}
