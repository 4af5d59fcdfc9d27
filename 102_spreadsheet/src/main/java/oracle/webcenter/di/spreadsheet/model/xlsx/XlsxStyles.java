/*
 * The cell formats (xl/styles.xml) of an unzipped XLSX workbook: which cell style indexes show
 * their number as a date or time, so that such number cells are read as dates.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxWriterUtil;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XlsxStyles {
    /** Built-in number formats that show dates or times. */
    private static final int[] BUILTIN_DATE_FORMATS = { 14, 15, 16, 17, 18, 19, 20, 21, 22, 45, 46, 47 };

    /**
     * Number format ids that show a date or time: the built-in ones, plus each custom format whose
     * code passes isDateFormatCode.
     */
    private final Set<Integer> dateFormatIds = new HashSet<Integer>();
    /**
     * The number format id of each xf under cellXfs, in document order, so a list position is the
     * cell style index that isDateStyle looks up; an xf without a numFmtId is stored as format 0,
     * which is not a date format.
     */
    private final List<Integer> cellFormatNumFmts = new ArrayList<Integer>();

    public XlsxStyles() {
        for (int id : BUILTIN_DATE_FORMATS)
            dateFormatIds.add(id);
    }

    /** Reads xl/styles.xml below the workbook directory; a workbook without it keeps no styles. */
    public void readStyles(String xlsxFilePath) {
        File stylesFile = new File(XlsxUtil.createDirName(xlsxFilePath, XlsxWriterUtil.XL_DIR), XlsxWriterUtil.STYLES_FILE_NAME);
        // Without the styles file the list stays empty, and isDateStyle answers false for every
        // style.
        if (!stylesFile.isFile())
            return;
        try {
            SAXParserFactory f = SAXParserFactory.newInstance();
            f.setNamespaceAware(true);
            // A styles file that declares a DOCTYPE fails to parse, and the failure is rethrown
            // below as a runtime exception.
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.newSAXParser().parse(stylesFile, new DefaultHandler() {
                private boolean inCellXfs;

                @Override
                public void startElement(String uri, String localName, String qName, Attributes a) throws SAXException {
                    if (XlsxWriterUtil.NUMFMT_ELEMENT.equals(localName)) {
                        String code = a.getValue(XlsxWriterUtil.NUMFMT_FORMATCODE_ATTR);
                        String id = a.getValue(XlsxWriterUtil.NUMFMT_ID_ATTR);
                        // Custom formats are only collected here; the date check happens later in
                        // isDateStyle, so the order of numFmts and cellXfs in the file does not
                        // matter.
                        if (id != null && code != null && isDateFormatCode(code))
                            dateFormatIds.add(Integer.valueOf(id));
                    } else if (XlsxWriterUtil.CELLXFS_ELEMENT.equals(localName)) {
                        // xf elements also occur under cellStyleXfs, so this flag limits
                        // collection to the xf elements inside cellXfs.
                        inCellXfs = true;
                    } else if (inCellXfs && XlsxWriterUtil.XF_ELEMENT.equals(localName)) {
                        String id = a.getValue(XlsxWriterUtil.NUMFMT_ID_ATTR);
                        cellFormatNumFmts.add(id == null ? 0 : Integer.valueOf(id));
                    }
                }

                @Override
                public void endElement(String uri, String localName, String qName) {
                    if (XlsxWriterUtil.CELLXFS_ELEMENT.equals(localName))
                        inCellXfs = false;
                }
            });
        } catch (Exception e) {
            throw new oracle.webcenter.di.spreadsheet.model.exception.SpreadsheetRuntimeException(e);
        }
    }

    /** Whether the cell style index shows its number as a date or time. */
    public boolean isDateStyle(String style) {
        if (style == null)
            return false;
        try {
            int index = Integer.parseInt(style);
            // For example, with formats [0, 0, 164, 14], style "3" maps to 14, a built-in date
            // format, so the result is true; "7", "-1" or "abc" give false.
            return index >= 0 && index < cellFormatNumFmts.size() && dateFormatIds.contains(cellFormatNumFmts.get(index));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isDateFormatCode(String code) {
        // Quoted literals and bracketed parts are removed first, so "[Red]0.00" becomes "0.00",
        // which is not a date. "yyyy-mm-dd" is a date. A lone m counts only when no 0 or #
        // placeholder is left, so "#,##0 m" is not a date.
        String c = code.replaceAll("\"[^\"]*\"|\\[[^\\]]*\\]", "").toLowerCase();
        return c.contains("y") || c.contains("d") || c.contains("h") || c.contains("s") ||
            (c.contains("m") && !c.contains("0") && !c.contains("#"));
    }
}
