// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A markup element: an optional tag name with attributes, and an ordered list of inner pieces
 * (child elements or raw strings). GetDisplayString renders the start tag, the inner pieces in
 * order and the end tag; an element without a tag name renders only its inner pieces.
 */
public class HTMLElement {
    protected String m_strTagName;
    protected final Map<String, String> m_attributes = new LinkedHashMap<String, String>();
    protected final ArrayList<Object> m_inner = new ArrayList<Object>();

    public HTMLElement() { }
    public HTMLElement(String _strTagName) { m_strTagName = _strTagName; }

    public String GetTagName() { return m_strTagName; }
    public void SetAttribute(String _strName, String _strValue) { m_attributes.put(_strName, _strValue); }
    public String GetAttribute(String _strName) { return m_attributes.get(_strName); }
    public void SetID(Object _id) { SetAttribute("id", String.valueOf(_id)); }
    public void SetStyle(String _style) { SetAttribute("style", _style); }
    public void SetStyleClass(String _class) { SetAttribute("class", _class); }

    /** Adds a child element; null is ignored. */
    public void AddInnerHTMLElement(Object _element) {
        if (null != _element) m_inner.add(_element);
    }
    /** Adds raw markup; null is ignored. */
    public void AddInnerHTMLString(Object _strHTML) {
        if (null != _strHTML) m_inner.add(_strHTML.toString());
    }
    /** Adds text with the markup characters escaped. */
    public void AddInnerHTMLEncodedString(String _strText) {
        if (null != _strText) m_inner.add(Encode(_strText));
    }
    public void ClearInnerHTMLElements() { m_inner.clear(); }

    /** The child elements (raw strings are skipped unless _bIncludeStrings, when they are wrapped). */
    public ArrayList<HTMLElement> GetInnerHTMLElementsAsArrayList(boolean _bIncludeStrings) {
        ArrayList<HTMLElement> result = new ArrayList<HTMLElement>();
        for (Object o : m_inner) {
            if (o instanceof HTMLElement) result.add((HTMLElement) o);
            else if (_bIncludeStrings) result.add(new HTMLGenericElement(o));
        }
        return result;
    }

    public String GetInnerHTML() {
        StringBuilder sb = new StringBuilder();
        AppendInner(sb);
        return sb.toString();
    }

    public String GetDisplayString() {
        StringBuilder sb = new StringBuilder();
        AppendDisplayString(sb);
        return sb.toString();
    }

    public void AppendDisplayString(StringBuilder _sb) {
        if (null == m_strTagName) {
            AppendInner(_sb);
            return;
        }
        _sb.append('<').append(m_strTagName);
        for (Map.Entry<String, String> e : m_attributes.entrySet()) {
            _sb.append(' ').append(e.getKey()).append("=\"").append(Encode(e.getValue())).append('"');
        }
        _sb.append('>');
        AppendInner(_sb);
        _sb.append("</").append(m_strTagName).append('>');
    }

    protected void AppendInner(StringBuilder _sb) {
        for (Object o : m_inner) {
            if (o instanceof HTMLElement) ((HTMLElement) o).AppendDisplayString(_sb);
            else _sb.append(o);
        }
    }

    public String toString() { return GetDisplayString(); }

    public static String Encode(String _s) {
        if (null == _s) return "";
        StringBuilder sb = new StringBuilder(_s.length());
        for (char c : _s.toCharArray()) {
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
