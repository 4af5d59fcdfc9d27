/*
 * Escapes strings for XML text or attribute values and reads simple text content from DOM
 * elements. All escaping goes through the three-argument escapeXML, whose flags choose whether
 * quotes are escaped (attributes only) and whether an ampersand that already starts one of the
 * five predefined entities is kept. getStringArrayValue calls getStringValue on every descendant
 * element with a given tag name and returns the results as an array.
 */
package oracle.portlet.client.utils;

import java.util.LinkedList;
import java.util.List;

import oracle.portlet.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class XMLUtil {

  private static final String escapedAmpersand = "&amp;";
  private static final String escapedLessThan = "&lt;";
  private static final String escapedGreaterThan = "&gt;";
  private static final String escapedDoubleQuote = "&quot;";
  private static final String escapedSingleQuote = "&apos;";

  /**
   * Escapes the input string for use as an XML attribute value.
   * Ampersands that already start a predefined entity are left as they are.
   *   
   * @param s string to escape
   * @return String
   */
  public static String escapeXMLAttribute(String s) {
    return escapeXML(s, true);
  }

  /**
   * Escapes the input string for use as XML text content.
   * Ampersands that already start a predefined entity are left as they are.
   *  
   * @param s string to escape
   * @return String
   */

  public static String escapeXMLText(String s) {
    return escapeXML(s, false);
  }
  
  /**
   * Escapes the input string for use as an XML attribute value,
   * escaping every ampersand.
   */
  public static String escapeForXMLAttribute(String s)
  {
      return escapeXML(s, true, false); 
  }
  
  /**
   * Escapes the input string for use as XML text content,
   * escaping every ampersand.
   */
  public static String escapeForXMLText(String s)
  {
      return escapeXML(s, false, false); 
  }

  /**
   * Keeps existing entity references, the same as escapeXMLAttribute and escapeXMLText.
   */
  public static String escapeXML(String s, boolean isAttribute)
  {
      return escapeXML(s, isAttribute, true);
  }
  
  /**
   * Escapes &amp;, &lt; and &gt;, and for attributes also double and single
   * quotes. Returns an empty string for null input.
   *   
   * @param s string to escape
   * @param isAttribute whether quotes are escaped as well
   * @param preventDoubleEscape whether ampersands that already start a
   *        predefined entity are left as they are
   * @return String
   */

  public static String escapeXML(String s, boolean isAttribute, boolean preventDoubleEscape) {

    if (s == null) return "";

    // The buffer is created only on the first escape, so an input that needs no change is returned
    // as the same String without copying.
    SimpleStringBuffer out = null;

    char in[] = s.toCharArray();

    String temp = null;
    boolean escapeCharFound = false;
    // charStart marks the first character not yet copied; each escape copies the run before it and
    // then the replacement.
    int charStart = 0;
    
    for (int i = 0; i < in.length; i++) {

      switch (in[i]) {
      case '&' :
      {
        // For example, in "a &lt; b & c" the first ampersand is kept and the second becomes &amp;;
        // a numeric reference such as &#38; is not recognised and gets escaped.
        final boolean SKIP_THIS_CHARACTER = preventDoubleEscape 
                                                      &&
                              alreadyEscaped(s, i);
        
        if(SKIP_THIS_CHARACTER)
          break;
        
        temp = escapedAmpersand;
        escapeCharFound = true;
        break;
      }
      case '<' :
        {
        temp = escapedLessThan;
        escapeCharFound = true;
        break;
        }
      case '>' :
        {
        temp = escapedGreaterThan;
        escapeCharFound = true;
        break;
        }
      case '"' :
        {
        // Quotes are left unchanged in text content.
        if (isAttribute) {
          temp = escapedDoubleQuote;
          escapeCharFound = true;
        }
        break;
        }
      case '\'' :
        {
        if (isAttribute) {
          temp = escapedSingleQuote;
          escapeCharFound = true;
        }
        break;
        }
      }

      if (escapeCharFound) {
        if (out == null) {
          // Sized for about 25% growth, e.g. 40 for a 32-character input.
          out = new SimpleStringBuffer(Math.round(s.length() * 1.25f));
        }
        if (i > charStart) {
          out.append(in, charStart, i - charStart);
        }
        charStart = i + 1;
        out.append(temp);
        escapeCharFound = false;
      }
    }

    // Copies the tail after the last escape; when nothing was escaped, s is returned unchanged
    // instead.
    if (in.length > charStart && out != null) {
      out.append(in, charStart, in.length - charStart);
    }

    return out!=null ? out.toString() : s;
  }
  
    /**
     * Only the five predefined entity names count, matched case-sensitively at the given position.
     */
    private static boolean alreadyEscaped(String in, int pos) {
        if (in.startsWith("&amp;", pos))
            return true;
        if (in.startsWith("&lt;", pos))
            return true;
        if (in.startsWith("&gt;", pos))
            return true;
        if (in.startsWith("&quot;", pos))
            return true;
        if (in.startsWith("&apos;", pos))
            return true;
        return false;
    }


  /**
   * Get inner content between the start and end tags as a string value.
   * 
   * @param xmlElement element for which value is required
   * @return StringValue of the argument  
   * 
   */
  public static String getStringValue(Element xmlElement) {
    NodeList children = xmlElement.getChildNodes();
    if (children == null)
      return null;
    // Returns the trimmed value of the first text child and skips comments. Whitespace-only text
    // becomes null, and any other node type met before the first text child, such as an element or
    // CDATA section, throws IllegalArgumentException. Children after the first text node are never
    // examined.
    for (int i = 0; i < children.getLength(); i++) {
      Node child = children.item(i);
      //  Test to check if this node is of any of the basic types.
      //  If this is pure text, then one of the following cases should
      //  be true.
      switch (child.getNodeType()) {
        case Node.TEXT_NODE :
          {
          String value = ((Text) child).getNodeValue();
          if (value == null)
            return null;
          value = value.trim();
          if (value.equals(""))
            value = null;
          return value;
          }

        case Node.COMMENT_NODE :
          // Ignore checking comments
          continue;

        default :
          throw new IllegalArgumentException("Invalid element '"+xmlElement.getTagName()+"' expected a simple text node");
      }
    }
    return null;
  }
  
  /**
   * 
   * Produces a string array of all the child element names "childName".
   * The data element associated with these children is obtained and put
   * in the resultant string[] array; null if there are none.
   * 
   * @param parent element whose descendants are searched
   * @param childName tag name of the elements to read
   * @return String[] 
   * 
   */
  public static String[] getStringArrayValue(Element parent, String childName) {
    
    // getElementsByTagName searches all descendants, not only direct children, in document order.
    NodeList children = parent.getElementsByTagName(childName);
    if (children == null) return null;
    
    List stringList = new LinkedList();
    
    for (int i = 0; i<children.getLength(); i++) {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        Element element = (Element)child;
        String text = XMLUtil.getStringValue(element);
        // An element whose text is empty or only whitespace adds a null entry, so the array can
        // contain nulls.
        stringList.add(text);
      }
    }
    
    // When nothing matches, the result is null rather than an empty array.
    String[] stringArray = null;
    if (stringList.size() > 0) {
      stringArray = new String[stringList.size()];
      stringList.toArray(stringArray);
    }
    
    return stringArray;
  }

}
