package oracle.sysman.emSDK.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;
import java.util.Stack;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * DelegatingHandler is a specialized SAX parser that can be used to
 * read a tree of XmlParsable objects.
 * It basically looks for an XmlParsable class for an element and if it finds
 * it builds it otherwise it skips that subtree and continues.
 */
public class DelegatingHandler extends DefaultHandler implements ContentHandler {

    private static final Category m_log =
      Category.getInstance("emSDK.xml");

    // Debug output only when the TEST_DEBUG system property is set
    static {
      if (!Boolean.getBoolean("TEST_DEBUG")) {
        m_log.setPriority(Priority.WARN);
      } else {
        m_log.setPriority(Priority.DEBUG);
      }
    }

    private XmlParseable2 m_rootObj = null;
    private Stack m_parseStack = null;
    private Stack m_textStack = null;
    private Stack m_unknownTags = null;
    private boolean m_fatalError = false;
    private ElemParseCb m_elemParseCb = null;
    
    /**
     * Constructor that takes a root element object.
     * When processing the file the top element name must be
     * the same as the tag name of the root object.
     * @param rootObj The root object we want to parse for. This is defined by the
     * element name.
     */
    public DelegatingHandler(XmlParseable2 rootObj) {
      m_parseStack = new Stack();
      m_textStack = new Stack();
      m_unknownTags = new Stack();
      m_fatalError = false;
      m_rootObj = rootObj;
    }

    /**
     * returns object for a subclass.
     * @return XmlParsable class to build. This may be an xml condition class 
     */
    public XmlParseable2 getObjForTag(String tagName) throws SAXException {
      XmlParseable2 retObj = null;
      String className = null;
      
      if (m_parseStack.empty()) {
        // This is the head
        String rootTag = m_rootObj.getTagName();
        
        if (!rootTag.equals(tagName)) {
            m_fatalError = true;
            throw new SAXParseException("Top element must be  " + rootTag
            + " got element " + tagName, m_locator);
        }
        
        retObj = m_rootObj;
      } else { 
        
        XmlParseable2 topObj = (XmlParseable2) m_parseStack.peek();
        Map childEls = null;
  
        if (topObj != null) {
          // child element types known to the current object
          childEls = topObj.childTypes();
        }
        
        if (childEls != null) {
          className = (String) childEls.get(tagName);
        }
  
        m_log.debug("DelegatingHandler : getObjForTag of " + tagName 
          + "got " + className);
        
        if (className != null) {
          try {
              retObj = (XmlParseable2) 
                 Class.forName(className).newInstance(); 
          } catch (ClassNotFoundException cnfe) {
            m_log.warn(cnfe, cnfe);
          } catch (InstantiationException ie) {
            m_log.warn(ie, ie);
          } catch (IllegalAccessException iae) {
            m_log.warn(iae, iae);
          }
        }
      }
 
      return retObj;
    }

    public void setElemParseCb(ElemParseCb cb) {
      m_elemParseCb = cb;
    }

    /**
     * If we can find a class to match the name
     * we'll create it and recursively search for the 
     * elements underneath.
     * @param uri The Namespace URI, or the empty string if the
     *        element has no Namespace URI or if Namespace
     *        processing is not being performed.
     * @param localName The local name (without prefix), or the
     *        empty string if Namespace processing is not being
     *        performed.
     * @param qName The qualified name (with prefix), or the
     *        empty string if qualified names are not available.
     * @param attribs The attributes attached to the element.  If
     *        there are no attributes, it shall be an empty
     *        Attributes object.
     * @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(String uri, String localName, String qName, 
                             Attributes attribs)
      throws SAXException {
        
        m_log.debug("DelegatingHandler : start of " + qName);
        XmlParseable2 obj = null;
        
        if (m_fatalError) {
          throw new SAXException("Parse halted..");
        }
        
        if (!m_unknownTags.isEmpty()) {
          // unknown object. Just push the name on the stack
          m_unknownTags.push(qName);
        } else {
          obj = getObjForTag(qName);
          
          if (obj == null) {
            // unknown object. Just push the name on the stack
            m_unknownTags.push(qName);
          } else {
            // found an object. init it now
            obj.init(attribs);
            
            if (obj instanceof XmlCondParseable) {
              // this is a conditional. Needs to be in the parent object
              // so pass it on.
              condParse((XmlCondParseable) obj);
            }
          }
        }

        // push the object (null for unknown elements)
        m_parseStack.push(obj);
        m_textStack.push(new StringBuffer());
        if (m_log.isDebugEnabled()) {
          m_log.debug("DelegatingHandler : start of " 
                    + qName + " added " + obj);
        }
    }
    
    /**
     * Call for conditional classes. These need to have
     * a parent element defined.
     * @param obj conditional parsable instance
     */
    private void condParse(XmlCondParseable obj) throws SAXException {
      // get the parent element
      XmlParseable2 parObj = (XmlParseable2) m_parseStack.peek();
      obj.setParentElem(parObj);
    }

    /**
     * Character data found
     * @param ch An array of characters.
     * @param start The starting position in the array.
     * @param length The number of characters to use from the
     *               array.
     */
    public void characters(char[] ch, int start, int length)
      throws SAXException
    {
      /*
         only store the character information
         in the current class type (ie same parse level)

         If you want to store contents from another level
         the child must catch it and pass it to the parent
       */

      StringBuffer sbuf = (StringBuffer) m_textStack.peek();

      if (sbuf != null) {
        sbuf.append(ch, start, length);
      }

    }

    /**
     * Ends processing of the element.
     * At this point we should have recursed to the end. ie so 
     * we need to add our self to the parent.
     * @param uri The Namespace URI, or the empty string if the
     *        element has no Namespace URI or if Namespace
     *        processing is not being performed.
     * @param localName The local name (without prefix), or the
     *        empty string if Namespace processing is not being
     *        performed.
     * @param qName The qualified name (with prefix), or the
     *        empty string if qualified names are not available.
     * @exception org.xml.sax.SAXException Any SAX exception, possibly
     *            wrapping another exception.
     * @see org.xml.sax.ContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    public void endElement(String uri, String localName, String qName)
      throws SAXException {

        m_log.debug("DelegatingHandler : end of " + qName);
        XmlParseable2 curObj = (XmlParseable2) m_parseStack.pop();
        XmlParseable2 parObj = null;

        StringBuffer sbuf = (StringBuffer) m_textStack.pop();


        if (!m_unknownTags.isEmpty()) {
          // reduce stack
          String topUKTag = (String) m_unknownTags.pop();
          // better be the same as the one we got
          if (!qName.equals(topUKTag)) {
            throw new SAXParseException("Begin and end tags do not match " 
                 + topUKTag + " <> " + qName, m_locator);
          }
        } else if (!(m_parseStack.isEmpty())) {
          if (curObj == null) {
            throw new SAXParseException("No element found on stack on end of  "
                                          + qName, m_locator);

          }

          // now send char data to this object
          String textStr = sbuf.toString();
          char[] textChars = textStr.toCharArray();
          curObj.characters(textChars, 0, textChars.length);
           
          if (m_log.isDebugEnabled()) {
            m_log.debug("DelegatingHandler : characters for " + curObj 
                      + " \"" + textStr + "\" ");
          }

          // add the current object to its parent
          parObj = (XmlParseable2) m_parseStack.peek();
          
          parObj.addSubElement(curObj);

          if (m_elemParseCb != null) {
            m_elemParseCb.elemParsed(curObj);
          }

        }

        if (m_log.isDebugEnabled()) {
          m_log.debug("DelegatingHandler : end of " + qName + " curObj=" 
                         + curObj + " parObj = " + parObj);
        }

    }

    /**
     * static method to parse an object from a file.
     * @param fileName name of xml file
     * @param obj XmlParsable object to parse into
     */
    public static void parseObjFromFile(String fileName, XmlParseable2 obj)
       throws IOException, SAXException {

       // depending on the type of reader returned this helps
       // to work out the base location of external references
       ReaderFactory.setBaseURL(fileName);

       FileInputStream fis = new FileInputStream(fileName);

       InputSource is = new InputSource(fis);

       parseObj(is, obj);
    } 
    
    /**
     * static method to parse an object from an input source.
     * @param is inputsource containing xml stream
     * @param obj XmlParsable object to parse into
     */
    public static void parseObj(InputSource is,  XmlParseable2 obj)
       throws IOException, SAXException {
       parseObj(is,  obj, null);
    }
    
    /**
     * static method to parse an object from an input source.
     * @param is inputsource containing xml stream
     * @param obj XmlParsable object to parse into
     * @param elemCb call back called each time the delegating
     * parser finds an element that it thinks is parsable.
     */
    public static void parseObj(InputSource is,  XmlParseable2 obj,
      ElemParseCb elemCb)
       throws IOException, SAXException {
    
       XMLReader rdr = null;
       DelegatingHandler handler = new DelegatingHandler(obj);
       
       if (elemCb != null) {
         handler.setElemParseCb(elemCb);
       } 
         
       ReaderFactory rdrFactory = ReaderFactory.instance();
       try {
         rdr = rdrFactory.getReader();
         rdr.setEntityResolver(new EntityResolver() {
             public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
                 if (systemId == null) {
                     return null;
                 }
                 
                 // Local file protocol
                 if (systemId.startsWith("file:")) {
                     try {
                         // Use URI to parse the systemId
                         URI uri = new URI(systemId);
                         
                         if (uri.isOpaque()) {
                             URL url = uri.toURL();
                             return new InputSource(url.openStream());
                         }
                         
                         File fUri = new File(uri);
                         if (!fUri.exists()) {
                             throw new FileNotFoundException("Cannot find file: " + fUri.getAbsolutePath());
                         }
                         
                         return new InputSource(new FileInputStream(fUri));
                     } catch (URISyntaxException e) {
                         throw new SAXException("Invalid systemId URI: " + systemId, e);
                     }
                 } else if (systemId.startsWith("jar:")) {
                     // jar protocol
                      try {
                         URL url = new URL(systemId);
                         return new InputSource(url.openStream());
                      } catch (MalformedURLException e) {
                         throw new SAXException("Invalid JAR systemId: " + systemId, e);
                      }
                 } else {
                     // Block all other protocols
                     throw new SAXException("Unsupported or blocked protocol in systemId: " + systemId);
                 }
             }
         });
         rdr.setContentHandler(handler);
         rdr.parse(is);
       } finally {
         if (rdr != null) {
           rdrFactory.returnReader(rdr);
         }
       }
    }
    
    /**
     * Locator object for xml file
     */
    private Locator m_locator = null;

    /**
     * Receive an object for locating the origin of SAX document events.
     * @param locator An object that can return the location of
     *                any SAX document event.
     * @see org.xml.sax.ContentHandler#setDocumentLocator(org.xml.sax.Locator)
     */
    public void setDocumentLocator(Locator locator) {
      m_locator = locator;
    }
    

    /**
     *
     * @param args
     * @throws Exception
     */
    public static void main(String args[]) throws Exception {

      // arguments must be class name and file name to read
      if (args.length != 2) {
        System.out.println("Usage : java DelegatingHandler <classname> <fileName>");
        System.exit(1);
      }

      String className = args[0];
      String fileName = args[1];

      XmlParseable2 obj = 
             (XmlParseable2) (XmlParseable2) 
                Class.forName(className).newInstance();

      parseObjFromFile(fileName, obj);
      
      String objStr = XmlPrintWriter.getXmlStr((XmlPrintable) obj);
    
      System.out.print(objStr);
  }


}
