/*
 * Helpers of the XLSX reader and writer: the directories of the unzipped workbook, and the
 * mapping between the cell model (data type, data format, value) and the XLSX cell (type
 * attribute t, style index s and text value v). Strings go through the shared string table,
 * booleans are 1/0, and dates are serial day numbers counted from 1899-12-30. The style indexes
 * are those of the cell formats in the template workbook: 1 date, 2 time, 3 date-time,
 * 4 hyperlink.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx.util;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.BaseCell.DataFormat;
import oracle.webcenter.di.spreadsheet.model.BaseCell.DataType;
import oracle.webcenter.di.spreadsheet.model.internal.DummyCell;
import oracle.webcenter.di.spreadsheet.model.xlsx.XlsxInputSharedString;
import oracle.webcenter.di.spreadsheet.model.xlsx.XlsxOutputSharedString;
import oracle.webcenter.di.spreadsheet.model.xlsx.XlsxStyles;

public class XlsxUtil {
    private static final String STYLE_DATE = "1";
    private static final String STYLE_TIME = "2";
    private static final String STYLE_DATETIME = "3";
    private static final String STYLE_HYPERLINK = "4";

    private static final String TYPE_SHARED_STRING = "s";
    private static final String TYPE_INLINE_STRING = "inlineStr";
    private static final String TYPE_FORMULA_STRING = "str";
    private static final String TYPE_BOOLEAN = "b";
    private static final String TYPE_ERROR = "e";

    private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;
    /** 1899-12-30, day 0 of the 1900 date system (as spreadsheets count it). */
    private static final long EPOCH_OFFSET_DAYS = 25569L;

    private XlsxUtil() {
    }

    /** The path made of the given parts, joined with the file separator. */
    public static String createDirName(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (p == null || p.isEmpty())
                continue;
            if (sb.length() > 0)
                sb.append(File.separator);
            sb.append(p);
        }
        return sb.toString();
    }

    /** Creates (when missing) the directory base/parts...; returns its path. */
    public static String createDir(String base, String... parts) {
        String[] all = new String[parts.length + 1];
        all[0] = base;
        System.arraycopy(parts, 0, all, 1, parts.length);
        String path = createDirName(all);
        new File(path).mkdirs();
        return path;
    }

    /** The XLSX style index of a data format, or null for none. */
    public static String getXlsxDataStyle(DataFormat dataFormat) {
        if (dataFormat == null)
            return null;
        switch (dataFormat) {
        case DATE:
            return STYLE_DATE;
        case TIME:
            return STYLE_TIME;
        case DATETIME:
            return STYLE_DATETIME;
        case HYPERLINK:
            return STYLE_HYPERLINK;
        default:
            return null;
        }
    }

    /** The data format of an XLSX style index (NONE for none or an unknown one). */
    public static DataFormat getCellDataFormat(String style) {
        if (STYLE_DATE.equals(style))
            return DataFormat.DATE;
        if (STYLE_TIME.equals(style))
            return DataFormat.TIME;
        if (STYLE_DATETIME.equals(style))
            return DataFormat.DATETIME;
        if (STYLE_HYPERLINK.equals(style))
            return DataFormat.HYPERLINK;
        return DataFormat.NONE;
    }

    /** The XLSX type attribute of a data type, or null for numbers (the default type). */
    public static String getXlsxDataType(DataType dataType) {
        if (dataType == null)
            return null;
        switch (dataType) {
        case STRING:
            return TYPE_SHARED_STRING;
        case BOOLEAN:
            return TYPE_BOOLEAN;
        case ERROR:
            return TYPE_ERROR;
        default:
            return null;
        }
    }

    /**
     * The data type of an XLSX cell: from its type attribute, else a number cell whose style is a
     * date or time format is a date-time, and any other number a NUMBER.
     */
    public static DataType getCellDataType(String type, String style, XlsxStyles styles) {
        if (TYPE_SHARED_STRING.equals(type) || TYPE_INLINE_STRING.equals(type) || TYPE_FORMULA_STRING.equals(type))
            return DataType.STRING;
        if (TYPE_BOOLEAN.equals(type))
            return DataType.BOOLEAN;
        if (TYPE_ERROR.equals(type))
            return DataType.ERROR;
        DataFormat format = getCellDataFormat(style);
        if (format == DataFormat.DATE || format == DataFormat.TIME || format == DataFormat.DATETIME)
            return DataType.DATETIME;
        if (styles != null && styles.isDateStyle(style))
            return DataType.DATETIME;
        return DataType.NUMBER;
    }

    /**
     * Fills the translated cell with the XLSX form of the cell: same address, type and format, and
     * the text value (a string's index in the shared string table, 1/0, or a number).
     */
    public static DummyCell getXlsxCell(BaseCell cell, XlsxOutputSharedString sharedString, DummyCell translatedCell) {
        DummyCell t = translatedCell != null ? translatedCell : new DummyCell();
        t.setCellAddress(cell.getCellAddress());
        t.setDataType(cell.getDataType());
        t.setDataFormat(cell.getDataFormat());
        Object value = cell.getValue();
        DataType type = cell.getDataType() == null ? DataType.STRING : cell.getDataType();
        switch (type) {
        case BOOLEAN:
            t.setValue(Boolean.TRUE.equals(value) || "true".equalsIgnoreCase(String.valueOf(value)) ? XlsxWriterUtil.CELL_BOOLEAN_TRUE
                                                                                                     : XlsxWriterUtil.CELL_BOOLEAN_FALSE);
            break;
        case DATETIME:
            t.setValue(toSerial(value));
            break;
        case INTEGER:
        case NUMBER:
            t.setValue(String.valueOf(value));
            break;
        default:
            String text = value == null ? "" : value.toString();
            Integer index = sharedString.getSharedStringIndex(text);
            t.setValue(String.valueOf(index != null ? index.intValue() : sharedString.addSharedString(text)));
            if (cell.getDataType() == null)
                t.setDataType(DataType.STRING);
        }
        return t;
    }

    /** Sets the cell's value from the text of its XLSX value, by the cell's data type. */
    public static void setCellValue(DummyCell cell, String text, XlsxInputSharedString sharedString) {
        DataType type = cell.getDataType() == null ? DataType.STRING : cell.getDataType();
        switch (type) {
        case BOOLEAN:
            cell.setValue(Boolean.valueOf("1".equals(text) || "true".equalsIgnoreCase(text)));
            break;
        case DATETIME:
            cell.setValue(fromSerial(Double.parseDouble(text)));
            break;
        case INTEGER:
            cell.setValue(Long.valueOf(text));
            break;
        case NUMBER:
            cell.setValue(Double.valueOf(text));
            break;
        case ERROR:
            cell.setValue(text);
            break;
        default:
            String s = text;
            if (sharedString != null) {
                try {
                    String shared = sharedString.getSharedString(Integer.parseInt(text.trim()));
                    if (shared != null)
                        s = shared;
                } catch (NumberFormatException e) {
                    s = text;
                }
            }
            cell.setValue(s);
        }
    }

    private static String toSerial(Object value) {
        Date d = null;
        if (value instanceof Calendar)
            d = ((Calendar) value).getTime();
        else if (value instanceof Date)
            d = (Date) value;
        if (d == null)
            return value == null ? "" : value.toString();
        long local = d.getTime() + TimeZone.getDefault().getOffset(d.getTime());
        double serial = (double) local / MILLIS_PER_DAY + EPOCH_OFFSET_DAYS;
        return String.valueOf(serial);
    }

    private static Date fromSerial(double serial) {
        long local = Math.round((serial - EPOCH_OFFSET_DAYS) * MILLIS_PER_DAY);
        return new Date(local - TimeZone.getDefault().getOffset(local));
    }
}
