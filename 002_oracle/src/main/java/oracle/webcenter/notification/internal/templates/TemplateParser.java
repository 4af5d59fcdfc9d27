/*
 * Turns a notification template DOM into a NotificationTemplate. parse walks the root's child
 * elements, keeping the text of a style element as the template style and turning every other
 * element into a TemplateElement named after it. getParts builds each element's part list from its
 * child nodes and hands CDATA sections to parseCData. parseCData splits the raw text into
 * plain-text parts and token, message-key or el-expression parts by scanning for their tags as
 * strings. The content type decides which format block is read for body elements, while subject
 * elements are read directly. Unknown part elements and unclosed CDATA tags raise
 * TemplateParserException.
 */
package oracle.webcenter.notification.internal.templates;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class take an XML document formatted as a notification message template,
 * and parses it into a NotificationTemplate object.  The NotificationTemplate
 * object format is in the form of a List of TemplateElementParts, each 
 * containg a single part of a notification attribute.
 */
          
public class TemplateParser 
{
    /**
     * logger
     */
    final private static String _CLASS_NAME = TemplateParser.class.getName();
    final private static ADFLogger _LOGGER = ADFLogger.createADFLogger(TemplateParser.class);

    /**
     * Parse the specified document into a NotificationTemplate object.
     * @param doc XML document
     * @param contentType content type of the message; "text/plain" selects the text format
     * @return the parsed NotificationTemplate object
     * @throws TemplateParserException if parsing failed
     */
    public static NotificationTemplate parse(Document doc, String contentType) throws TemplateParserException {
        final String METHOD_NAME = "parse";
        
        _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
     
        List<TemplateElement> nsElements = new ArrayList<TemplateElement>();
        String nsStyle = null;
        Node child = null;
        List<TemplateElementPart> parts = null;
        String formatElem = null;
        
        // Only the exact string "text/plain" selects text-format; every other content type,
        // including a value such as "text/plain; charset=UTF-8", selects html-format.
        if (contentType.equals("text/plain")) {
            formatElem = "text-format";
        } else {
            formatElem = "html-format";
        }
        
        Element root = doc.getDocumentElement();
        NodeList nodes = root.getChildNodes();
        
        // Look at each child node and process each type of parsed element
        for (int cnt = 0; cnt < nodes.getLength(); cnt++) {
            child = nodes.item(cnt);
            
            // Ignore anything that isn't an XML element
            if (child.getNodeType() == Node.ELEMENT_NODE) { 
                
                // Process style element
                if (child.getLocalName().equals("style")) {
                    // If there is more than one style element, the last one wins, and a style
                    // never becomes a TemplateElement.
                    nsStyle = child.getTextContent();
                    continue;
                } else if (child.getLocalName().equals("subject") || 
                    child.getLocalName().equals("group-space-subject")) 
                    
                {
                    // Process subject or group-space-subject elements
                    parts = getParts((Element)child, null);
                } else {
                    // Process each remaining elements, extracting them according to the 
                    // content type of either text or HTML
                    parts = getParts((Element)child, formatElem);
                }
                
                // Elements keep document order, and a repeated element name produces a separate
                // TemplateElement each time.
                TemplateElement nsElem = new TemplateElement (child.getLocalName(), parts);
                nsElements.add(nsElem);
            }
        }    
        
        _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
        
        return new NotificationTemplate(nsElements, nsStyle);
    }

    /**
     * Returns a List of template element parts contained in a specified element.
     * @param parent parent element
     * @param child  child element to traverse to parts
     * @return list of parts
     * @throws TemplateParserException if parsing failed
     */
    private static List<TemplateElementPart> getParts(Element parent, String child)
      throws TemplateParserException 
    {
        final String METHOD_NAME = "getParts";
         
        _LOGGER.entering(_CLASS_NAME, METHOD_NAME, new Object[] {parent.getLocalName(), child});
        
        // The list starts empty, so a block with no children yields an empty list rather than
        // null.
        List<TemplateElementPart> parts = new ArrayList<TemplateElementPart>();
        NodeList nodes = null;
        Node node = null;

        if (child == null) {
            // A null child name comes from subject elements, whose parts sit directly under the
            // element itself.
            node = (Element)parent;
        } else {
            // getElementsByTagName searches all descendants in document order, so the first
            // matching format element at any depth is used.
            node = (Element)(parent.getElementsByTagName(child)).item(0);
        }
        
        Node childNode = null;
        nodes = node.getChildNodes();

        // Look at each child node and process each type of part as contained in 
        // the TemplateElementPart.PartType class
        for (int cnt = 0; cnt < nodes.getLength(); cnt++)
        {
            childNode = nodes.item(cnt);
            String value = null;
            TemplateElementPart part = null;        
                        
            switch (childNode.getNodeType())
            {
                case Node.ELEMENT_NODE:
                    // Extract element name and attempt to get a corresponding
                    // TemplateElementPart.PartType enum value
                    String name = childNode.getNodeName();
                    TemplateElementPart.PartType partType = null;
                    
                    try {
                        // Any child element whose name getType rejects aborts the whole parse; the
                        // exception carries the element name and the format name, which is null
                        // for subjects.
                        partType = TemplateElementPart.PartType.getType(name);
                    } 
                    catch (IllegalArgumentException iae) {
                        throw new TemplateParserException ("INVALID_ELEMENT_EXCEPTION",
                            new Object[] {name, child}, null);
                    } 
                    // Only the first child's value is kept, so an element with no content is
                    // skipped and any later sibling nodes inside it are not read.
                    if (childNode.getFirstChild() != null) {
                        value = childNode.getFirstChild().getNodeValue();
                        
                        if (_LOGGER.isFinest()) {
                        _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding {0} part with value {1}", 
                          new Object[] {name, value});
                        }
                        
                        part = new TemplateElementPart(partType, value);

                        parts.add(part);
                    }
                    else
                    {
                        if (_LOGGER.isFinest()) {
                        _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Ignoring {0} part with null value", name);
                        }
                    }
                    break;

                case (Node.CDATA_SECTION_NODE):
                    // Process any CDATA sections containing possible elements in a format such as
                    // <![CDATA[Some text <token>type</token> some more text <el-expression>expr</el-expression>]]>
                    // by parsing out the elements name, value and type.
                    
                    value = childNode.getNodeValue();
                    
                    if (_LOGGER.isFinest()) {
                    _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Processing CDATA part with value", value);
                    }
                    
                    // The DOM does not parse CDATA text, so the tags embedded in it are found by
                    // the string scan in parseCData.
                    parts.addAll(parseCData(value));                    
                    break;

                case (Node.TEXT_NODE):
                    // Process any text nodes that may be contained past the end of an ending
                    // </CDATA> section.
                    value = childNode.getNodeValue();
                    // DOM text nodes include whitespace between elements, so indentation around
                    // CDATA sections or part elements is kept as TEXT parts.
                    if (value != null)
                    {
                        if (_LOGGER.isFinest()) {
                        _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding Text part {0}", value);
                        }
                        part = new TemplateElementPart(TemplateElementPart.PartType.TEXT, value);
                        parts.add(part);
                    }   
                    break;

                // Comments, processing instructions and other node types add no parts.
                default:
                    break;
            }
        }


        
        _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
        
        return parts;
    }

    /**
     * Parses CDATA XML data into a corresponding list of TemplateElementParts.
     * @param cdata CDATA XML
     * @return List of TemplateElementParts
     */    
    private static List<TemplateElementPart> parseCData (String cdata) 
        throws TemplateParserException 
    {
        final String METHOD_NAME = "ParseCData";

        _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
                
        int tokenIndex = -1;
        int msgKeyIndex = -1;
        int elExprIndex = -1;
        int startIndex = -1;
        int endIndex = -1;
        // currIndex marks the first character not yet turned into a part, and each pass of the
        // loop moves it past one closing tag.
        int currIndex = 0;
        String tokenEnd = null;
        int tokenOffset = 0;        
        List<TemplateElementPart> parts = new ArrayList<TemplateElementPart>();
        TemplateElementPart part = null;
        TemplateElementPart.PartType partType = null;
        String tokenValue = null;

        // Read through the CDATA, looking for token elements and resolving them.  Elements
        // are either of the currently supported types (token, message-key or el-expression) 
        // or arbitrary text.  Repeatedly search for each type of element and then 
        // process the earliest found element accordingly.
        while ( true ) {
            // Look for each type of element thats supported.  Reset the start index
            // to negative one, so when we look for another starting index, 
            // we can look for whichever element comes first.
            
            startIndex = -1;

            // Set up variables for token elements
            tokenIndex = cdata.indexOf("<token>", currIndex);
            msgKeyIndex = cdata.indexOf("<message-key>", currIndex);
            elExprIndex = cdata.indexOf("<el-expression>", currIndex);
            
            // The three searches are compared so that the earliest opening tag wins whatever its
            // type; tokenOffset is set to that tag's length: 7 for "<token>", 13 for
            // "<message-key>" and 15 for "<el-expression>".
            if (tokenIndex >= 0)
            {
                startIndex = tokenIndex;
                tokenOffset = 7;
                tokenEnd = "</token>";
                partType = TemplateElementPart.PartType.TOKEN;
                
                if (_LOGGER.isFinest()) {
                _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "<token> found at index {0}", startIndex);
                }
            }

            // A later type replaces the current choice only if it starts earlier or nothing was
            // found yet, and two different opening tags cannot start at the same index.
            if (msgKeyIndex >= 0 && (msgKeyIndex < startIndex || startIndex == -1))
            {
                startIndex = msgKeyIndex;
                tokenOffset = 13;              
                tokenEnd = "</message-key>";
                partType = TemplateElementPart.PartType.MESSAGE_KEY;

                if (_LOGGER.isFinest()) {
                _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "<message-key> found at index {0}", 
                    startIndex);
                }
            }

            if (elExprIndex >= 0 && (elExprIndex < startIndex || startIndex == -1))
            {
                startIndex = elExprIndex;
                tokenOffset = 15;  
                tokenEnd = "</el-expression>";
                partType = TemplateElementPart.PartType.EL_EXPRESSION;

                if (_LOGGER.isFinest()) {
                _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "<el-expression> found at index {0}", 
                    startIndex);
                }
            }
            
            // If no start index is found, stop processing elements and return the parts we have
            if (startIndex == -1) {
                // When no opening tag remains, the rest of the string becomes a final TEXT part;
                // empty input, or a string ending exactly at a closing tag, adds nothing.
                tokenValue = cdata.substring(currIndex);
                
                if (tokenValue != null && tokenValue.length()>0)
                {
                    if (_LOGGER.isFinest()) {
                    _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding TEXT part {0}", tokenValue);
                    }
                    
                    part = new TemplateElementPart(TemplateElementPart.PartType.TEXT, tokenValue);
                    parts.add(part);
                }
                return parts;
            }            
           
            // Get any text up to the start of the element thats being processes and add a part for it
            tokenValue = cdata.substring(currIndex, startIndex);
            // The text between the previous closing tag and this opening tag becomes a TEXT part,
            // and an empty gap, such as two adjacent tags, adds none.
            if (tokenValue != null && tokenValue.length()>0)
            {
                if (_LOGGER.isFinest()) {
                _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding TEXT part {0}", 
                  tokenValue);
                }
                part = new TemplateElementPart(TemplateElementPart.PartType.TEXT, tokenValue);
                parts.add(part);
            }            
           
            // Find the ending tag index, and throw an exception if the CDATA element 
            // is found to be malformed
            endIndex = cdata.indexOf(tokenEnd, startIndex);
            // The closing tag is searched from the opening tag onward, so the first matching
            // closer ends the element, and any other tags inside it stay as literal text in its
            // value.
            if (endIndex == -1) {
                throw new TemplateParserException ("INVALID_CDATA_EXCEPTION", new Object[]
                    {tokenEnd, startIndex}, null);
            }

            if (_LOGGER.isFinest()) {            
            _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "{0} found at index {1}", new Object[]{tokenEnd, endIndex});
            }
            
            // Worked example for "Hi <token>name</token>!": startIndex is 3 and the "Hi " part was
            // already added, endIndex is 14, and substring(3+7, 14) gives "name", which is trimmed
            // before the TOKEN part is built.
            tokenValue = cdata.substring(startIndex+tokenOffset, endIndex);
            tokenValue = tokenValue.trim();

            if (_LOGGER.isFinest()) {
            _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding {0} part with value {1}", 
              new Object[] {partType.toString(), tokenValue});
            }
            part = new TemplateElementPart(partType, tokenValue);
            // Continuing the example, currIndex becomes 14+7+1 = 22, just past the 8-character
            // "</token>", so the next pass finds no tag and adds "!" as the last TEXT part.
            parts.add(part);

            // The end tag is one character longer than the start tag
            currIndex = endIndex + tokenOffset+1;
        }
    }
}
