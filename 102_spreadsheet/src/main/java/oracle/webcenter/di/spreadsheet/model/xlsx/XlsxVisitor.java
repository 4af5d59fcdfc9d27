/*
 * Writes a sheet of the model as an XLSX worksheet (xl/worksheets/sheetN.xml): rows and cells in
 * order, strings into the shared string table, hyperlinks of cells into the sheet's hyperlink
 * part. The metadata of the rows is collected on the way into a row metadata sheet, which the
 * same visitor then writes as the second worksheet.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.io.IOException;
import java.io.Writer;

import javax.xml.stream.XMLStreamException;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.BaseRow;
import oracle.webcenter.di.spreadsheet.model.BaseRowMetadata;
import oracle.webcenter.di.spreadsheet.model.BaseSheet;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.exception.SpreadsheetRuntimeException;
import oracle.webcenter.di.spreadsheet.model.internal.DummyCell;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxWriterUtil;

/**
 * Receives the visit as startSheet, then per row startRow, startCell and endCell for each cell,
 * endRow, and finally endSheet. The fields below carry state from one of these calls to the next,
 * so one instance follows one such sequence at a time.
 */
public class XlsxVisitor implements SheetVisitor {
    /**
     * Not final, because setWriter can point the remaining output at another writer.
     */
    private Writer mWriter;
    private final XlsxRowMetadataSheet mRowMetadata;
    private final XlsxOutputSharedString mSharedString;
    private XlsxHyperlinks mHyperlinks;
    private final String mXlsxFilePath;

    /**
     * Set by startCell only for a cell that has a value, and cleared by endCell. While it is null,
     * endCell writes nothing for the current cell.
     */
    private DummyCell mTranslatedCell;
    /**
     * First and last address of the cells written in the current row. startRow resets them and
     * endRow copies them into the row's RowMetadata; a row without written cells leaves both null.
     */
    private String mCellStartAddress;
    private String mCellEndAddress;
    /**
     * Becomes true the first time endRow hands a row's metadata to mRowMetadata.
     * getXlsxRowMetadata depends on it.
     */
    private boolean mHasRowMetadata;

    public XlsxVisitor(Writer writer, XlsxRowMetadataSheet rowMetadata, XlsxOutputSharedString sharedString,
                       XlsxHyperlinks hyperlinks, String xlsxFilePath) {
        mWriter = writer;
        mRowMetadata = rowMetadata;
        mSharedString = sharedString;
        mHyperlinks = hyperlinks;
        mXlsxFilePath = xlsxFilePath;
    }

    @Override
    public void startSheet(BaseSheet sheet) {
        try {
            // I/O failures here and in the other callbacks are rethrown as
            // SpreadsheetRuntimeException, which ends the visit.
            XlsxWriterUtil.writeXlsxSheetStartTag(mWriter);
        } catch (IOException e) {
            throw new SpreadsheetRuntimeException(e);
        }
    }

    @Override
    public void endSheet(BaseSheet sheet) {
        try {
            // The sheetData element is closed before the hyperlinks are written, and the worksheet
            // element is closed last. Hyperlinks are gathered by endCell over the whole sheet, so
            // they can only be written here; with no hyperlinks object, none are written.
            XlsxWriterUtil.writeXlsxSheetdataEndTag(mWriter);
            if (mHyperlinks != null)
                mHyperlinks.writeXlsxHyperlinks(mWriter, mXlsxFilePath);
            XlsxWriterUtil.writeXlsxWorksheetEndTag(mWriter);
        } catch (IOException e) {
            throw new SpreadsheetRuntimeException(e);
        } catch (XMLStreamException e) {
            throw new SpreadsheetRuntimeException(e);
        }
    }

    @Override
    public void startRow(BaseRow row) {
        // A null row writes no tag and does not reset the addresses of the previous row.
        if (row == null)
            return;
        mCellStartAddress = null;
        mCellEndAddress = null;
        try {
            XlsxWriterUtil.writeXlsxRowStartTag(mWriter, row);
        } catch (IOException e) {
            throw new SpreadsheetRuntimeException(e);
        }
    }

    @Override
    public void endRow(BaseRow row) {
        if (row == null)
            return;
        try {
            XlsxWriterUtil.writeXlsxRowEndTag(mWriter);
        } catch (IOException e) {
            throw new SpreadsheetRuntimeException(e);
        }
        // Read after the row is closed, when the start and end addresses are final. For example,
        // written cells A3, B3 and D3 give start A3 and end D3. Only a RowMetadata gets the
        // addresses; other metadata is added without them.
        BaseRowMetadata metadata = row.getMetadata();
        if (metadata != null && mRowMetadata != null) {
            if (metadata instanceof RowMetadata) {
                RowMetadata rm = (RowMetadata) metadata;
                rm.setStartCellAddress(mCellStartAddress);
                rm.setEndCellAddress(mCellEndAddress);
            }
            mRowMetadata.addRowMetadata(metadata);
            mHasRowMetadata = true;
        }
    }

    /** Opens the cell (its value is written when the cell ends, so a formula can come between). */
    @Override
    public void startCell(BaseCell cell) {
        // Cleared first, so a null cell or a cell without a value leaves nothing behind for
        // endCell to write again from the previous cell.
        mTranslatedCell = null;
        if (cell == null || cell.getValue() == null)
            return;
        try {
            // A fresh holder for each cell receives the translated form from
            // writeXlsxCellStartTag, and endCell writes it.
            mTranslatedCell = new DummyCell();
            XlsxWriterUtil.writeXlsxCellStartTag(mWriter, mSharedString, cell, mTranslatedCell);
        } catch (IOException e) {
            throw new SpreadsheetRuntimeException(e);
        }
    }

    @Override
    public void endCell(BaseCell cell) {
        // A cell skipped by startCell gets no end tag, no hyperlink and no place in the row's
        // address range.
        if (mTranslatedCell == null)
            return;
        try {
            XlsxWriterUtil.writeXlsxCellEndTag(mWriter, mTranslatedCell);
        } catch (IOException e) {
            throw new SpreadsheetRuntimeException(e);
        }
        // Only written cells register their hyperlink, kept by address until endSheet writes them.
        if (mHyperlinks != null && cell.getHyperlink() != null)
            mHyperlinks.addHyperlink(cell.getCellAddress(), cell.getHyperlink());
        // The first written cell of the row fixes the start address; each later one moves the end
        // address.
        if (mCellStartAddress == null)
            mCellStartAddress = cell.getCellAddress();
        mCellEndAddress = cell.getCellAddress();
        mTranslatedCell = null;
    }

    public Writer getWriter() {
        return mWriter;
    }

    public void setWriter(Writer writer) {
        mWriter = writer;
    }

    public XlsxOutputSharedString getSharedString() {
        return mSharedString;
    }

    /** The metadata of the written rows, or null when no row had any. */
    public XlsxRowMetadataSheet getXlsxRowMetadata() {
        // Returns null, even with a metadata sheet configured, when no row carried metadata.
        return mHasRowMetadata ? mRowMetadata : null;
    }

    public void setXlsxHyperlinks(XlsxHyperlinks hyperlinks) {
        // Hyperlinks added before the swap stay with the old object; null stops collecting and
        // writing them.
        mHyperlinks = hyperlinks;
    }
}
