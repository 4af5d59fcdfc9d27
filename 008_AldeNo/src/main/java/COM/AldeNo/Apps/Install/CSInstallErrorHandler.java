/*
 * Makes every SAX problem stop the parse: each callback prints the line number and message to
 * standard output, logs them with the exception at the matching level, and then throws. A warning
 * therefore aborts parsing just as an error does.
 */
package COM.AldeNo.Apps.Install;

import org.apache.commons.logging.LogFactory;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class CSInstallErrorHandler implements ErrorHandler {
     /**
      * Error handler to report errors and warnings
      * 
      * 
      */
     public void warning(SAXParseException e) throws SAXException {
          System.out.println("**Parsing Warning** " + "\n" + "  Line:    "
                    + e.getLineNumber() + "\n" + "  Message: "
                    + e.getMessage() );
          
          LogFactory.getLog("oracle.wcsites.install").warn("Insallation" +
                    " Parser exception: " + "\n" + "Line:    "
                    + e.getLineNumber() + "\n" + "Message: "
                    + e.getMessage(), e);
          
          // Throwing here stops the parse on a mere warning; the exception carries only fixed
          // text, so the line and message survive only in the printed and logged output.
          throw new SAXException("Warning encountered");
     }

     /**
      * Same reporting as warning, but logged at error level.
      */
     public void error(SAXParseException e) throws SAXException {
          System.out.println("**Parsing Error** " + "\n" + "  Line:    "
                    + e.getLineNumber() + "\n" + "  Message: " + e.getMessage());
          
          LogFactory.getLog("oracle.wcsites.install").error("Insallation" +
                    " Parser exception: " + "\n" + "Line:    "
                    + e.getLineNumber() + "\n" + "Message: "
                    + e.getMessage(), e);
          throw new SAXException("Error encountered");
     }

     /**
      * Logged at fatal level; the parser stops after a fatal error whatever this handler does.
      */
     public void fatalError(SAXParseException e) throws SAXException {
          System.out.println("**Parsing Fatal Error** " + "\n" + "  Line:    "
                    + e.getLineNumber() + "\n" + "  Message: "
                    + e.getMessage() );
          
          LogFactory.getLog("oracle.wcsites.install").fatal("Insallation" +
                    " Parser exception: " + "\n" + "Line:    "
                    + e.getLineNumber() + "\n" + "Message: "
                    + e.getMessage(), e);
          throw new SAXException("Fatal Error encountered");
     }
}
