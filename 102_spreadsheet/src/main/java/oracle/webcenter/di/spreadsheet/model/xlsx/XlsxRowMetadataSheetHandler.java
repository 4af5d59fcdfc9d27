/*
 * Receives a parsed sheet and turns it back into metadata properties, which makes it the reading
 * counterpart of XlsxRowMetadataSheet. Cells of row 1 are collected as keys in the order they
 * arrive. Every later cell is passed to RowMetadataHandler.setMetadataProperty with its row
 * number, the key at its column index and its string value. startRow must come before the row's
 * endCell calls because the current row decides how a cell is treated. It never skips cells or
 * rows and never stops.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.BaseRow;
import oracle.webcenter.di.spreadsheet.model.RowMetadataHandler;
import oracle.webcenter.di.spreadsheet.model.SheetHandler;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;

public class XlsxRowMetadataSheetHandler implements SheetHandler {

    private RowMetadataHandler mRowMetadataHandler;
    private BaseRow mCurrentRow;
    /**
     * Keys are appended in arrival order, so a key's list index matches its column index only when
     * the title cells arrive in order from the first column with no gaps.
     */
    private List<String> mKeys;
    
    public XlsxRowMetadataSheetHandler(RowMetadataHandler rowMetadataHandler) {
        mKeys = new ArrayList<String>();
        mRowMetadataHandler = rowMetadataHandler;
    }
    
    @Override
    public void startSheet() {
    }

    @Override
    public void startRow(BaseRow row) {
        mCurrentRow = row;
    }

    @Override
    public void startCell(BaseCell cell) {
    }

    @Override
    public void endCell(BaseCell cell) {
        /*
         * The first row contains keys
         * */
        if(mCurrentRow.getRowNumber() == 1) {
            mKeys.add(cell.getValue().toString());
        }
        else {
            // A cell with a null value is still reported, with a null value.
            String value = null;
            
            if(cell.getValue() != null) {
                value = cell.getValue().toString();
            }
            
            // Cells to the right of the last title are dropped. For example, with three keys, a
            // cell in column index 3 is ignored.
            if(SpreadsheetUtil.getColumnIndex(cell.getCellAddress()) < mKeys.size()) {
                mRowMetadataHandler.setMetadataProperty(mCurrentRow.getRowNumber(), 
                                                        mKeys.get(SpreadsheetUtil.getColumnIndex(cell.getCellAddress())), value);
            }
        }
    }

    @Override
    public void endRow(BaseRow row) {
        mCurrentRow = null;
    }

    @Override
    public void endSheet() {
    }

    @Override
    public boolean shouldStopCurrentProcess() {
        return false;
    }

    @Override
    public boolean shouldSkipRow(int rowNumber) {
        return false;
    }

    @Override
    public boolean shouldSkipCell(String cellAddress) {
        return false;
    }

    @Override
    public boolean shouldStopNextProcess() {
        return false;
    }
    
    /**
     * Has no effect; the force flag is not used by this handler.
     */
    public void setForce(boolean force) {
    }
}
