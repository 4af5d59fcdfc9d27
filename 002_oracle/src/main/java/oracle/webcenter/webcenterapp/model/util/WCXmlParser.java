/*
 * Collects XML elements with a given tag from every resource of one name visible to the context
 * class loader, keeping only the first element seen for each value of each key attribute.
 * getUniqueElementsByTagName enumerates and parses the resources in loader order and hands each
 * parsed document to addUniqueElementsFromFile. The two methods share a list of maps, one per key
 * attribute, that remember which file first used each value. Because these maps persist across
 * files and across elements within one file, earlier occurrences always win. Any failure to list,
 * read or parse a resource ends the call with null.
 */
package oracle.webcenter.webcenterapp.model.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class WCXmlParser {

/**
 * Fetches elements specified by (elementName) from all xml resources named (xmlFileURL)
 * on the context class loader. For each attribute name in (uniqueKeyList) the value of
 * that attribute in the element is checked against the values already seen in earlier
 * files; the element is omitted if a value was already seen. This can be used to
 * prioritize/pick certain elements from duplicates: the element from the first file
 * encountered wins.
 * The comparison is done on the basis of attribute names and their values, if one or more
 * elements have the same attribute name but different values, they are NOT treated
 * as duplicate elements.
 *
 * @param xmlFileURL The metadata resource name, such as "webcontent-metadata.xml" or "customLinkList-metadata.xml"
 * @param elementName The element tag name to fetch, such as "CustomWebContentProvider" or "CustomLinkListProvider"
 * @param uniqueKeyList List of unique key attribute names
 * @return The list of matching nodes or null if a resource could not be read or parsed
 */
  public static List<Node>  getUniqueElementsByTagName(String xmlFileURL, String elementName, List<String> uniqueKeyList){
    List<Node> elementsToReturn = new ArrayList<Node>();
      // One map per key attribute, in the same order as uniqueKeyList; each maps an attribute
      // value to the path of the file where that value was first seen.
      List<Map<String, String>> listOfKeySets = new ArrayList<Map<String, String>>();
      for (int i = 0; i < uniqueKeyList.size(); i++) {
        listOfKeySets.add(new HashMap<String, String>());
      }
      XMLDocument documentObj;
      // getResources returns every match across the class path, so the order of this enumeration
      // decides which file wins.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Enumeration<URL> metaFiles = null;
      try{
          metaFiles = cl.getResources(xmlFileURL);
      } catch(IOException e){
          _LOG.severe(e);
          // Returns null rather than an empty list, so callers must tell a failure apart from
          // having no matches.
          return null;
      }
      // One parser serves all files; getDocument is read right after each parse, before the next
      // parse replaces it.
      DOMParser parser=new DOMParser();
      parser.setPreserveWhitespace(true);
      while (metaFiles.hasMoreElements()){
         URL currentUrl = metaFiles.nextElement();
         String filePath = currentUrl.getPath();
          _LOG.fine("Parsing file - " + filePath);
          // Try-with-resources closes each stream even when parsing throws.
          try (InputStream in = currentUrl.openStream()) {
              parser.parse(in);
          }catch(XMLParseException e){
              _LOG.severe(e);
              // A single bad file discards all elements already collected from earlier files.
              return null;
          }catch(SAXException e){
              _LOG.severe(e);
              return null;
          }catch(IOException e){
              _LOG.severe(e);
              return null;
          }
          documentObj = parser.getDocument();
          addUniqueElementsFromFile(documentObj, filePath, elementName, uniqueKeyList, listOfKeySets, elementsToReturn);
      }
    return elementsToReturn;
  }
  
  /**
   * Checks each unique key attribute of the matching elements against the values already seen
   * and, if the element is unique, adds it to the return list of elements.
   */
  private static void addUniqueElementsFromFile(XMLDocument documentObj, String xmlPathUrl, String elementName, List<String> uniqueKeyList, List<Map<String, String>> listOfKeySets, List<Node> elementsToReturn) {
      NodeList matchingElementsList=documentObj.getElementsByTagName(elementName);
      for(int elemCnt=0; elemCnt < matchingElementsList.getLength(); elemCnt++){
        Node matchingElem = matchingElementsList.item(elemCnt);
        boolean isElemUnique = true;
        NamedNodeMap attrList = matchingElem.getAttributes();
        for(int uKeyCnt=0; uKeyCnt < uniqueKeyList.size(); uKeyCnt++){
          Node attr=attrList.getNamedItem(uniqueKeyList.get(uKeyCnt));
          String attrValue = attr.getNodeValue();
          // With key "id", if file A already recorded id="x", a later element with id="x", whether
          // in file B or again in A, is dropped and the log names file A.
          String fileWithAttr = listOfKeySets.get(uKeyCnt).get(attrValue);
          if(fileWithAttr != null){
              isElemUnique = false;
              _LOG.info("Node <" + matchingElem.getNodeName() + " " + attr.getNodeName() + "=" + attrValue + "> already present in " + fileWithAttr);
            // One repeated key value is enough to drop the element; keys after it are not checked.
            break;
          }
          listOfKeySets.get(uKeyCnt).put(attrValue, xmlPathUrl);
        }
        if(isElemUnique){
          elementsToReturn.add(matchingElem);
        }
      }
  }

    /**
     * Created with a resource bundle name so that messages can be looked up from that bundle.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCXmlParser.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

              
}
