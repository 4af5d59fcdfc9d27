package oracle.webcenter.di.spreadsheet.model.xlsx;

import org.xml.sax.SAXException;

/**
 * This class is used to stop SAX parsing when a handler requests it.
 */
public class XlsxStopProcessException extends SAXException {

    public XlsxStopProcessException(String message) {
        super(message);
    }

    public XlsxStopProcessException(Exception e) {
        super(e);
    }
}
