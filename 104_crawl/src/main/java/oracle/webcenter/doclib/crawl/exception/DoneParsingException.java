/*
 * A SAX exception with no fields of its own, thrown from a SAX handler to stop the parser once
 * enough of the document has been read; its four constructors only forward a message and cause to
 * SAXException.
 */
package oracle.webcenter.doclib.crawl.exception;

import org.xml.sax.SAXException;

/**
 * This class extends SAXException to affect the early termination of the XML parser
 * during SAX event processing by throwing the exception when it is determined that
 * parsing of the XML may stop.
 * <p>
 * This class has no additional payload beyond its superclass.
 */
public class DoneParsingException
   extends SAXException
{
   public DoneParsingException()
   {
      super();
   }

   public DoneParsingException(String message)
   {
      super(message);
   }

   public DoneParsingException(String message,
                               Exception exp)
   {
      super(message, exp);
   }

   public DoneParsingException(Exception exp)
   {
      super(exp);
   }
}
