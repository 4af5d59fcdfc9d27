/*
 * Turns the row, c and v elements of one worksheet XML into DummyRow and DummyCell objects and
 * feeds them to a SheetHandler callback as the SAX parser reads. startSheet and endSheet bracket
 * the document, startRow and endRow each row, and startCell and endCell each cell, with the v text
 * set on the cell before endCell. The callback decides which rows and cells are skipped and can
 * end the whole parse. The end is signalled by an XlsxStopProcessException, which doImport catches
 * and treats as a normal finish.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import oracle.webcenter.di.spreadsheet.model.SheetHandler;
import oracle.webcenter.di.spreadsheet.model.internal.DummyCell;
import oracle.webcenter.di.spreadsheet.model.internal.DummyRow;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxUtil;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XlsxSheetHandler extends DefaultHandler {
    private SheetHandler mSheetHandler;
    private XlsxInputSharedString mSharedString;
    private XlsxHyperlinks mHyperlinks;
    private XlsxStyles mStyles;
    private StringBuilder mCurrentValue;
    private boolean mIsValue = false;
    private DummyRow mCurrentRow;
    private DummyCell mCurrentCell;

    /**
     * Used where hyperlinks and styles are not read, such as the row-metadata sheet; fresh
     * XlsxHyperlinks and XlsxStyles objects with nothing read into them keep the lookups in
     * startElement free of null checks.
     */
    public XlsxSheetHandler(SheetHandler sheetHandler,
                            XlsxInputSharedString sharedString) {
        mSheetHandler = sheetHandler;
        mSharedString = sharedString;
        mHyperlinks = new XlsxHyperlinks();
        mStyles = new XlsxStyles();
    }

    public XlsxSheetHandler(SheetHandler sheetHandler,
                             XlsxInputSharedString sharedString, XlsxHyperlinks hyperlinks,
                             XlsxStyles styles) {
        // Delegates first so the callback and shared strings are set, then replaces the default
        // hyperlinks and styles with the ones read from the workbook.
        this(sheetHandler, sharedString);
        mHyperlinks = hyperlinks;
        mStyles = styles;
    }

    @Override
    public void endDocument() throws SAXException {
        mSheetHandler.endSheet();
    }

    @Override
    public void characters(char [] ch, int start,
                           int length) throws SAXException {
        if (mIsValue) {         
            if (mCurrentValue == null) {
                mCurrentValue = new StringBuilder(length);
            }
            mCurrentValue.append(new String(ch, start, length));
        }
    }

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void endElement(String uri, String localName,
                           String qName) throws SAXException {
        
        if (localName.equals("row")) {      
            // The skip check reads mCurrentRow, so it must run before the field is cleared below;
            // the same order holds for mCurrentCell in the c branch.
            if (!isSkipCurrentRow()) {
                mSheetHandler.endRow(mCurrentRow);
            }
            mCurrentRow = null;
            isStopCurrentProcess();            
        } else if (localName.equals("c")) {
            if (!isSkipCurrentRow() && !isSkipCurrentCell()) {
                mSheetHandler.endCell(mCurrentCell);
            }
            mCurrentCell = null;
            isStopCurrentProcess();     
        } else if (localName.equals("v")) {
            // A v element with no text leaves the buffer null, so the cell gets no value.
            if (mCurrentValue != null) {
                if (!isSkipCurrentRow() && !isSkipCurrentCell()) {
                    XlsxUtil.setCellValue(mCurrentCell, mCurrentValue.toString(), mSharedString);        
                }
            }
            mIsValue = false;
            mCurrentValue = null;
            isStopCurrentProcess();        
        }
        
    }

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startDocument()
     */
    @Override
    public void startDocument() throws SAXException {       
        mSheetHandler.startSheet();
        isStopCurrentProcess();    
    }

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {         
        if (localName.equals("row")) {
            // The r attribute holds the 1-based row number; a missing or non-numeric value makes
            // Integer.parseInt throw NumberFormatException.
            int rowNumber = Integer.parseInt(attributes.getValue("r"));
            mCurrentRow = new DummyRow();
            mCurrentRow.setRowNumber(rowNumber);
            if (!isSkipCurrentRow()) {
                mSheetHandler.startRow(mCurrentRow);
            }
            isStopCurrentProcess();
        } else if (localName.equals("c")) {
            // Cells of a skipped row are never built, so mCurrentCell stays null and no stop check
            // runs for them.
            if (!isSkipCurrentRow()) {
                mCurrentCell = new DummyCell();
                mCurrentCell.setCellAddress(attributes.getValue("r"));
                String style = attributes.getValue("s");
                // Format and type both come from the s style index; the type also uses the t
                // attribute and the styles read from the workbook, which is how date cells are
                // told apart from plain numbers.
                mCurrentCell.setDataFormat(XlsxUtil.getCellDataFormat(style));
                mCurrentCell.setDataType(XlsxUtil.getCellDataType(attributes.getValue("t"), style, mStyles));
                // The hyperlink is looked up by the cell's address, such as B3, among the
                // hyperlinks read before the sheet.
                mCurrentCell.setHyperlink(mHyperlinks.getHyperlinkUrl(mCurrentCell.getCellAddress()));          
                if (!isSkipCurrentCell()) {
                    mSheetHandler.startCell(mCurrentCell);
                }
                isStopCurrentProcess();     
            }
        } else if (localName.equals("v")) {
            // Only unskipped cells collect value text; characters ignores everything while
            // mIsValue is false.
            if (!isSkipCurrentRow() && !isSkipCurrentCell()) {
                mIsValue = true;
                mCurrentValue = null;    
            }                 
        }                       
    }

    /**
     * Throws rather than returns: XlsxStopProcessException is a SAXException, so it unwinds out of
     * parser.parse and ends the parse at once.
     */
    private void isStopCurrentProcess() throws XlsxStopProcessException{
        if (mSheetHandler.shouldStopCurrentProcess()) {
            throw new XlsxStopProcessException("Stopped by SheetHandler");
        }
    }
    
    /**
     * Outside a row there is nothing to skip, so this gives false.
     */
    private boolean isSkipCurrentRow() {
        if (mCurrentRow != null) {
            return mSheetHandler.shouldSkipRow(mCurrentRow.getRowNumber());
        }
        return false;
    }
    
    private boolean isSkipCurrentCell() {
        if (mCurrentRow != null) {
            return mSheetHandler.shouldSkipCell(mCurrentCell.getCellAddress());
        }
        return false;
    }
}
