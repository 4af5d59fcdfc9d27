/*
 * Collects the plain text of each shared-string item in a workbook's shared-string XML into an
 * XlsxInputSharedString while a SAX parser reads the file. Text from t elements inside an si item
 * is buffered, phonetic rPh runs are left out, and the buffer is inserted as one entry when the si
 * closes.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XlsxSharedStringHandler extends DefaultHandler {
    private XlsxInputSharedString mSharedString;
    /**
     * True only between a t start tag and its end tag inside an si and outside an rPh; characters
     * reads text only while it is set.
     */
    private boolean mIsT = false;
    private StringBuilder mCurrentValue;
    private boolean mIsSi = false;
    private boolean mIsRph = false;

    public XlsxSharedStringHandler(XlsxInputSharedString sharedString) {
        mSharedString = sharedString;
    }

    public XlsxInputSharedString getSharedString() {
        return mSharedString;
    }

    @Override
    public void characters(char [] ch, int start,
                           int length) throws SAXException {
        if (mIsT) {
            if (mCurrentValue == null) {
                mCurrentValue = new StringBuilder(length);
            }
            // SAX may split one text node over several calls, and one si may hold several t runs,
            // so the chunks are appended; e.g. runs "ab" and "cd" give one entry "abcd".
            mCurrentValue.append(new String(ch, start, length));
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        if (localName.equals("t") && mIsSi && !mIsRph) {
            mIsT = true;
        } else if (localName.equals("rPh")) {
            mIsRph = true;
        } else if (localName.equals("si")) {
            mIsSi = true;
        } else if (mSharedString == null && localName.equals("sst")) {
            // Runs only when no target was passed to the constructor, sizing it from uniqueCount;
            // a missing attribute makes Integer.parseInt throw NumberFormatException.
            mSharedString =
                    new XlsxInputSharedString(Integer.parseInt(attributes.getValue("uniqueCount")));
        }

    }

    @Override
    public void endElement(String uri, String localName,
                           String qName) throws SAXException {
        if (localName.equals("t") && mIsSi) {
            mIsT = false;
        } else if (localName.equals("rPh")) {
            mIsRph = false;
        } else if (localName.equals("si")) {
            mIsSi = false;
            // An si with no captured text inserts nothing; the buffer is then cleared for the next
            // item.
            if (mCurrentValue != null) {
                mSharedString.insertSharedString(mCurrentValue.toString());
            }

            mCurrentValue = null;
        }
    }


}
