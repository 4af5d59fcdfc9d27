/*
 * Holds one editable document: its MDS path, its display label, whether it should be checked as
 * XML, and the edited text. getBuffer reads the document through the current ADF context's MDS
 * session the first time it is called and keeps the result. setBuffer replaces the text, and
 * writeFile saves whatever is in the buffer back through that session's transaction. validate is
 * static and only checks well-formedness, returning a message or null. Read and write errors are
 * printed rather than thrown.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.text.MessageFormat;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.webcenter.framework.internal.service.xml.IgnoreDTDResolver;
import oracle.webcenter.sourceeditor.view.utils.Utility;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SourceFile implements Serializable {
    /**
     * null means the document has not been read yet; once getBuffer has read it or setBuffer has
     * set it, this holds the text to save.
     */
    private String _buffer = null;
    private String _fileName = null;
    private String _displayName = null;
    /**
     * Only records whether the contents should be passed to validate; this class never calls
     * validate itself.
     */
    private boolean _validationNeeded = false;
    
    public SourceFile(String fileName, String displayName, boolean validationNeeded) {
        _fileName = fileName;
        _displayName = displayName;
        _validationNeeded = validationNeeded;
    }
    
    public String getFileName() {
        return _fileName;
    }
    
    public String getDisplayName() {
        return _displayName;
    }
    
    /**
     * The result of the first read is cached, including an empty or partial string after a read
     * failure, so later calls do not retry MDS. Call setBuffer(null) to force a fresh read.
     */
    public String getBuffer() {
        if (_buffer == null) {
            _buffer = readFile();
        }
        return _buffer;
    }
    
    /**
     * Replaces the cached text; nothing reaches MDS until writeFile is called.
     */
    public void setBuffer(String buffer) {
        _buffer = buffer;
    }
    
    public boolean isValidationNeeded() {
        return _validationNeeded;
    }
    
    /**
     * Update source file in MDS
     */
    public void writeFile() {
        // Declared outside the try so the finally block can close the reader it wraps.
        InputSource newElements = null;

        try {
            // Create input source from modified source code
            newElements = new InputSource(new StringReader(_buffer));

            // The session comes from the ADFContext of the current thread, so this must run where
            // such a context is active.
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            
            // Setup the various objects needed to identify and manage the
            // specified document:
            // identify the document:
            DocumentName docName = DocumentName.create(_fileName);
            
            // Get the persistence manager:
            PManager pManager = mdsSession.getPersistenceManager();
            // get the persistence context for this scope:
            PContext pContext = mdsSession.getPContext();
            // Get the document:
            PDocument orgDocument = pManager.getDocument(pContext, docName);
            
            // Get the transaction of the MDS session:
            PTransaction pTransaction = mdsSession.getPTransaction();
            
            // Save the document:
            pTransaction.saveDocument(orgDocument, true, newElements);
        } catch (Exception e) {
            // Any failure, whether locating the document or saving it, ends here. The method
            // returns normally, so callers cannot tell a failed save from a successful one.
            e.printStackTrace();
        } 
        finally {
            // Closes the StringReader created above. It is only non-null when construction got
            // past the first line of the try.
            if (newElements != null) {
                try {
                    newElements.getCharacterStream().close();
                } catch(Exception e) {
                    e.printStackTrace();
                }                
            }
        }
    }
    
    /**
     * Read source code from MDS
     * @return source code
     */
    private String readFile() {
        // The text is built line by line while the reader is open; whatever has been appended when
        // an exception occurs is still returned.
        StringBuffer content = new StringBuffer(100);
        BufferedReader reader = null;
        
        try {
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            
            DocumentName docName = DocumentName.create(_fileName);
            
            // Get the persistence manager:
            PManager pManager = mdsSession.getPersistenceManager();
            PContext pContext = mdsSession.getPContext();
            
            PDocument pDocument = pManager.getDocument(pContext, docName);
            
            InputSource inputSource = pDocument.read();
            Reader chStream = inputSource.getCharacterStream();
            
            // A character stream is used when the document supplies one. Otherwise the byte stream
            // is decoded with InputStreamReader's default charset.
            if (chStream != null) {
                reader =
                    new BufferedReader(chStream) ;
            } else {
                reader =
                    new BufferedReader(new InputStreamReader(inputSource.getByteStream())) ;
            }
            
            // readLine drops line terminators and one '\n' is appended per line. For example,
            // "a\r\nb" comes back as "a\nb\n": line endings become '\n' and a trailing newline is
            // always present when the text is non-empty.
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                content.append(line).append('\n') ;
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch(Exception e) { e.printStackTrace(); }
            }
        } 
        
        // On an exception, this is what was read so far, and may be the empty string.
        return content.toString();
    }
    
    /**
     * Use oracle.xml.parser.v2.DOMParser parser to validate provided XML.
     * @param xmlData XML to be validated.
     * @return Error message if any. 
     */ 
    public static String validate(String xmlData) {
      // Returns null when the text parses as well-formed XML; otherwise it returns a message
      // describing the first error found.
      String error = null;
      DOMParser parser = new DOMParser();
      // non-validating mode: only well-formedness is checked
      parser.setValidationMode(0);
          // These settings cap the nesting depth and the total count of entity expansion, and turn
          // off resolving entities by default; IgnoreDTDResolver handles external DTD lookups.
          parser.setEntityDepth(11);
          parser.setAttribute("oracle.xdkjava.security.entityExpansionCountLimit", 64000);
          parser.setAttribute("oracle.xdkjava.security.resolveEntityDefault", Boolean.FALSE);
          parser.setEntityResolver(new IgnoreDTDResolver());
      boolean isWellFormed = false;

      try {
        StringReader r = new StringReader(xmlData);
        parser.parse(r);
        isWellFormed = true;
      }
      catch (XMLParseException xpe) {
        xpe.printStackTrace();
        error = MessageFormat.format(Utility.getTranslatedString("VALIDATION_ERROR"), 
                                     new Object[]{xpe.getMessage(), Integer.valueOf(xpe.getLineNumber()), Integer.valueOf(xpe.getColumnNumber())});
      }
      catch (SAXException se) {
        // Other parse and read errors return only their raw message, with no position.
        error = se.getMessage();
        se.printStackTrace();
      }
      catch (IOException ie) {
        error = ie.getMessage();
        ie.printStackTrace();
      }
      // Also null if the parse failed with a SAXException or IOException whose getMessage is null.
      return error;
    }
}
