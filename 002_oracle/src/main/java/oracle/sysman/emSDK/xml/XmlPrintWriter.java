/*
 * Writes XML text: elements with escaped attributes and text, indented by nesting level.
 * getXmlStr returns an object's XML as a string.
 */
package oracle.sysman.emSDK.xml;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * A PrintWriter whose startElement leaves the start tag open so attribute calls can still add to
 * it; the next startElement, text or endElement closes it, and an element that got neither a child
 * nor text ends as a self-closing tag.
 */
public class XmlPrintWriter extends PrintWriter {
    /**
     * Count of started elements not yet ended; each level indents a start tag by two spaces.
     */
    private int m_depth = 0;
    /**
     * True while "<name" and its attributes are written but not the closing ">"; attribute calls
     * belong in this window, before any child or text.
     */
    private boolean m_openTag = false;

    public XmlPrintWriter(Writer out) {
        super(out);
    }

    public static String getXmlStr(XmlPrintable obj) {
        StringWriter sw = new StringWriter();
        XmlPrintWriter out = new XmlPrintWriter(sw);
        obj.printXml(out);
        out.flush();
        return sw.toString();
    }

    public void startElement(String name) {
        // The parent's tag gets its ">" and a newline here, so the child starts on its own
        // indented line.
        closeOpenTag(true);
        indent();
        print("<" + name);
        m_openTag = true;
        m_depth++;
    }

    public void attribute(String name, String value) {
        if (value != null) {
            print(" " + name + "=\"" + escape(value) + "\"");
        }
    }

    public void text(String text) {
        if (text != null) {
            // Closed without a newline so the text follows ">" directly, e.g. <a>hi</a>.
            closeOpenTag(false);
            print(escape(text));
        }
    }

    public void endElement(String name) {
        // Decremented first so a following sibling's startElement indents at this element's level;
        // end tags themselves are written without indent.
        m_depth--;
        // Nothing was written since the start tag, so it self-closes: startElement("a"),
        // attribute("x", "1"), endElement("a") gives <a x="1"/>.
        if (m_openTag) {
            println("/>");
            m_openTag = false;
        } else {
            print("</" + name + ">");
            println();
        }
    }

    private void closeOpenTag(boolean newline) {
        if (m_openTag) {
            print(">");
            if (newline) {
                println();
            }
            m_openTag = false;
        }
    }

    private void indent() {
        for (int i = 0; i < m_depth; i++) {
            print("  ");
        }
    }

    /**
     * Replaces <, >, & and " with entities and copies every other character, apostrophes included;
     * a null argument throws NullPointerException at s.length().
     */
    public static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
