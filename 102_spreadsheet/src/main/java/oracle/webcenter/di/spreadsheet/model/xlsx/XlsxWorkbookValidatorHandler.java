/*
 * Checks xl/workbook.xml of an unzipped file: it is a workbook when its root element is a
 * spreadsheet workbook that lists at least one sheet.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxWriterUtil;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XlsxWorkbookValidatorHandler extends DefaultHandler {
    private boolean rootSeen;
    private boolean workbook;
    private boolean sheetSeen;

    public XlsxWorkbookValidatorHandler() {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        String name = localName == null || localName.isEmpty() ? qName : localName;
        if (!rootSeen) {
            rootSeen = true;
            workbook = XlsxWriterUtil.WORKBOOK_ELEMENT.equals(name) &&
                (uri == null || uri.isEmpty() || XlsxWriterUtil.WORKSHEET_ATTR_XMLNS_VALUE.equals(uri));
        } else if (workbook && "sheet".equals(name)) {
            sheetSeen = true;
        }
    }

    public boolean isValidWorkbook() {
        return workbook && sheetSeen;
    }
}
