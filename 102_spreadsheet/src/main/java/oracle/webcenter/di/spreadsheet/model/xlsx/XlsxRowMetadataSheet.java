/*
 * Presents a list of row-metadata entries as a sheet to a SheetVisitor. Row 1 holds the property
 * keys of the first entry as column titles. Each entry then becomes one row, from row 2 on, with
 * one string cell per key in key-set order. A RowMetadata entry's ROW_NUM cell is typed as an
 * integer, and when the visitor is an XlsxVisitor a row formula is also written for it. A single
 * DummyRow and a single DummyCell are reused and changed in place, so a visitor that keeps a
 * reference will see later values.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.BaseRowMetadata;
import oracle.webcenter.di.spreadsheet.model.BaseSheet;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.exception.SpreadsheetRuntimeException;
import oracle.webcenter.di.spreadsheet.model.internal.DummyCell;
import oracle.webcenter.di.spreadsheet.model.internal.DummyRow;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxWriterUtil;

public class XlsxRowMetadataSheet implements BaseSheet {
    /**
     * List order is row order; entry i is written to row i + 2.
     */
    private List<BaseRowMetadata> mRowMetadata;
    
    public XlsxRowMetadataSheet(){
        mRowMetadata = new ArrayList<BaseRowMetadata>();
    }

    public XlsxRowMetadataSheet(int metadataSize){
        mRowMetadata = new ArrayList<BaseRowMetadata>(metadataSize);
    }
    
    @Override
    public String getID() {
        return null;
    }

    @Override
    public SheetMetadata getMetadata() {
        return null;
    }

    @Override
    public void accept(SheetVisitor visitor) {
        // The call order is startSheet, the title row, then startRow, startCell/endCell per
        // property and endRow for each entry, and finally endSheet.
        visitor.startSheet(this);
        // Data starts at row 2 because row 1 is taken by printTitleRow.
        int rowNum = 2;
        DummyRow row = null;
        DummyCell cell = null;
        
        printTitleRow(visitor);
        
        for(BaseRowMetadata rowM : mRowMetadata){
            if(row == null) {
                row = new DummyRow(1);
                row.setMetadata(null);
            }
            
            row.setRowNumber(rowNum);
            row.setID(rowNum + "");
            visitor.startRow(row);
            
            // Columns restart at 0 for each row, the same numbering printTitleRow uses. Values
            // line up under their titles only if every entry's key set iterates in the same order
            // as the first entry's.
            int colIndex = 0;
            
            if(cell == null) {
                cell = new DummyCell();
                cell.setDataFormat(BaseCell.DataFormat.NONE);
            }
            
            cell.setDataType(BaseCell.DataType.STRING);
            Iterator<String> keys = rowM.getMetadata().keySet().iterator();
        
            while(keys.hasNext()) {
                String key = keys.next();
                
                cell.setCellAddress(rowNum, colIndex++);
                cell.setID(cell.getCellAddress());
                cell.setValue(rowM.getProperty(key));
                
                // All the entries in Input metadata object are strings, where as
                // output metadata object can have other data type, e.g., row number
                if (rowM instanceof RowMetadata && key.equals("ROW_NUM")){
                    cell.setDataType(BaseCell.DataType.INTEGER);
                } else {
                    cell.setDataType(BaseCell.DataType.STRING);
                }
                
                visitor.startCell(cell);
                
                // Print the row number formula
                if(key.equals("ROW_NUM")){
                    printRowFormula(visitor, rowM);
                }
                
                visitor.endCell(cell);
            }
            
            visitor.endRow(row);
            rowNum++;
        }
        
        visitor.endSheet(this);
    }

    /**
     * Writes a formula only when the visitor is an XlsxVisitor, the entry is a RowMetadata and its
     * row number property is set. The range runs from the start cell's column to the end cell's
     * column, both on the row given by getRowNumberProperty, and it always names "Sheet1".
     */
    private void printRowFormula(SheetVisitor visitor, BaseRowMetadata rowMetadata) {
        
        if (visitor instanceof XlsxVisitor && rowMetadata instanceof RowMetadata){
            XlsxVisitor xlsxVisitor = (XlsxVisitor)visitor;
            RowMetadata dRMetadata = (RowMetadata)rowMetadata;
            
            if(dRMetadata.getRowNumberProperty() != null){
                String startColAddress = SpreadsheetUtil.getColumnAddress(SpreadsheetUtil.getColumnIndex(dRMetadata.getStartCellAddress()));
                String endColAddress = SpreadsheetUtil.getColumnAddress(SpreadsheetUtil.getColumnIndex(dRMetadata.getEndCellAddress()));
                
                try {
                    XlsxWriterUtil.writeRowFormula(xlsxVisitor.getWriter(), "Sheet1", 
                                            SpreadsheetUtil.createCellAddress(dRMetadata.getRowNumberProperty(), startColAddress),
                                            SpreadsheetUtil.createCellAddress(dRMetadata.getRowNumberProperty(), endColAddress));
                } catch(IOException io){
                    // accept cannot throw checked exceptions, so the write failure is wrapped.
                    throw new SpreadsheetRuntimeException(io);
                }
            }
        }
        
    }

    /**
     * Writes nothing when the list is empty. The titles come only from the first entry's keys.
     */
    private void printTitleRow(SheetVisitor visitor){
        if(!mRowMetadata.isEmpty()){
            DummyRow row = new DummyRow(1);
            row.setRowNumber(1);
            row.setMetadata(null);
            row.setID("1");
            
            DummyCell cell = new DummyCell();
            cell.setDataFormat(BaseCell.DataFormat.NONE);
            cell.setDataType(BaseCell.DataType.STRING);
            
            visitor.startRow(row);
             
            Iterator<String> keyIterator = mRowMetadata.get(0).getMetadata().keySet().iterator();
            
            int colIndex = 0;
             
            while(keyIterator.hasNext()){
                cell.setCellAddress(1, colIndex++);
                cell.setID(cell.getCellAddress());
                cell.setValue(keyIterator.next());
                
                visitor.startCell(cell);
                visitor.endCell(cell);
             }
             
             visitor.endRow(row);
        }
    }
      
    public void addRowMetadata(BaseRowMetadata rowMetadata){
        mRowMetadata.add(rowMetadata);
    }
    
    /**
     * Returns null for an index at or past the end, while a negative index still throws from the
     * list.
     */
    public BaseRowMetadata getRowMetadata(int index){
        
        if(index < mRowMetadata.size()){
            return mRowMetadata.get(index);
        }
        
        return null;
    }
}
