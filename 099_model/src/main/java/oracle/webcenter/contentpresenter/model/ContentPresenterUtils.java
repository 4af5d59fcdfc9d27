/*
 * Creates and deletes content presenter metadata objects in the MDS session of the current
 * ADFContext. Creation reads the source object's XML document, writes it out as text, optionally
 * swaps GUIDs by text replacement, parses the result back into a DOM and stores it as a new object
 * at the target path. Deletion removes one object by path and never reports failure to the caller.
 */
package oracle.webcenter.contentpresenter.model;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.page.internal.model.PageDocumentBuilderFactory;
import oracle.webcenter.page.internal.model.PageServiceTransformerFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ContentPresenterUtils {

  private static final ADFLogger sLog = ADFLogger.createADFLogger(ContentPresenterUtils.class);

  /**
   * Create a new content presenter file on the MDS
   * @param srcFilePath
   * @param newFilePath
   * @param name
   * @param desc
   * @param guidMap
   * @throws Exception
   */
  public static void createContentPresenterFile(String srcFilePath, String newFilePath, String name, String desc, Map<String, String> guidMap) throws Exception {
    try {
      MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      
      // Get the MDSReference of source file in MDS
      MDSReference mdsRef = MDSReference.create(srcFilePath);

      // Get the source document
      MetadataObject mdsMO = mdsSess.getMetadataObject(mdsRef.getMOReference());
      Document srcDoc = mdsMO.getDocument();
      
      // copy the source document
      Document srcDocCopy = (Document)srcDoc.cloneNode(true);      

      TransformerFactory tFactory = PageServiceTransformerFactory.getInstance();
      Transformer transformer = tFactory.newTransformer();    

      DOMSource source = new DOMSource(srcDocCopy);
      StringWriter sw = new StringWriter();
      StreamResult result = new StreamResult(sw);
      // The document is turned into text so that GUIDs can be replaced by plain string
      // substitution anywhere in the document.
      transformer.transform(source,result);
     
    
      String strDocument = sw.toString();
      // replace the old guids with the new ones
      if(guidMap != null) {
        Set<String> keySet = guidMap.keySet();   // oldguid 
        for(String oldGuid : keySet) {
          String newGuid = guidMap.get(oldGuid);      
          // Each key is a regular expression applied to the whole text, in map iteration order, so
          // a later pass sees the output of earlier ones; for example {"a1" -> "b2"} turns every
          // "a1", even inside a longer token, into "b2".
          strDocument = strDocument.replaceAll(oldGuid, newGuid);
        }
      }
      StringReader strReader = new StringReader(strDocument);
      
      // parse the document in a dom
      DocumentBuilderFactory docBuilderFactory = PageDocumentBuilderFactory.getInstance();
      // Namespace awareness keeps the element namespaces of the serialized text when it is parsed
      // back.
      docBuilderFactory.setNamespaceAware(true);
     
      Document destDoc = docBuilderFactory.newDocumentBuilder().parse(new InputSource(strReader));
      mdsSess.createMetadataObject(newFilePath, destDoc);
      
    } catch (Exception ee) {
        // Any failure is rethrown unchanged, and no metadata object is created at newFilePath.
        throw ee;
    }
  }

  public static void deleteContentPresenterFile(String rcFile) {
    try {
      MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      MOReference moRef = mdsSess.getMOReference(rcFile);
      mdsSess.deleteMetadataObject(moRef);
      sLog.fine("Deleted " + rcFile);
    } catch (Exception ee) {
      // Errors are logged at info level and swallowed, so callers cannot tell whether the object
      // was deleted.
      sLog.info(ee);
    }
  }

}
