/*
 * Reads key and value pairs from the workbook's custom XML item and passes each pair to a
 * SheetMetadataHandler. Once a sheetMetadata element starts, each later element name becomes a key
 * and its text the value. After each pair the callback may end the parse through
 * XlsxStopProcessException.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import oracle.webcenter.di.spreadsheet.model.SheetMetadataHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XlsxSheetMetadataHandler extends DefaultHandler {
    private SheetMetadataHandler mSheetMetadataHandler;
    private String mCurrentKey;
    private StringBuilder mCurrentValue;
    /**
     * Set on the sheetMetadata start tag and never cleared afterwards.
     */
    private boolean mIsSheetMetadata = false;

    public XlsxSheetMetadataHandler(SheetMetadataHandler sheetMetadataHandler) {
        mSheetMetadataHandler = sheetMetadataHandler;
    }

    @Override
    public void characters(char [] ch, int start,
                           int length) throws SAXException {
        // Text is buffered from the sheetMetadata start tag on, including text between child
        // elements, and is cleared only once a pair is reported.
        if (mIsSheetMetadata) {
            if (mCurrentValue == null) {
                mCurrentValue = new StringBuilder(length);
            }
            mCurrentValue.append(new String(ch, start, length));
        }
    }

    @Override
    public void endElement(String uri, String localName,
                           String qName) throws SAXException {
        if (mIsSheetMetadata) {
            // Both a key and text are needed; e.g. an element title holding Budget reports (title,
            // Budget), while an element with no text reports nothing.
            if (mCurrentValue != null && mCurrentKey != null) {
                mSheetMetadataHandler.setMetadataProperty(mCurrentKey,
                                                          mCurrentValue.toString());
                mCurrentKey = null;
                mCurrentValue = null;
                if(mSheetMetadataHandler.shouldStopCurrentProcess()){
                    throw new XlsxStopProcessException("Stopped by SheetMetadataHandler");
                }
            }
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        if (mIsSheetMetadata) {
            mCurrentKey = localName;
        } else {
            if (localName.equals("sheetMetadata")) {
                mIsSheetMetadata = true;
            }
        }       
    }
}
