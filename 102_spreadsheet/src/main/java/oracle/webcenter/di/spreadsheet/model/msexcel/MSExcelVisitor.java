/*
 * Writes a spreadsheet model into a POI workbook as a sheet visitor. startSheet must run first,
 * since it creates the data sheet, the property sheet and the shared cell styles that later
 * callbacks use. Each row then flows through startRow, which creates the POI row, and endCell,
 * which writes non-null cells and tracks the first and last cell addresses. endRow copies the
 * row's metadata to the property sheet and clears that per-row state.
 */
package oracle.webcenter.di.spreadsheet.model.msexcel;

import java.util.Iterator;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.BaseRow;
import oracle.webcenter.di.spreadsheet.model.BaseRowMetadata;
import oracle.webcenter.di.spreadsheet.model.BaseSheet;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.msexcel.util.MSExcelWriterUtil;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class MSExcelVisitor implements SheetVisitor {
	private Workbook mWorkbook = null;
	private Sheet mDataSheet = null;
	private Sheet mPropertySheet = null;
	private Row mCurrentRow = null;
	/**
	 * Next free row index on the property sheet; zero also means the key title row has not been
	 * written yet.
	 */
	private int mRowMetadataRowNumber = 0;
	private CreationHelper mCreationHelper = null;
	private Map<BaseCell.DataFormat, CellStyle> mStyles = null;
	
	/**
	 * First and last addresses of cells written in the current row, used for the ROW() formula of
	 * its metadata.
	 */
	private String mCellStartAddress = null;
	private String mCellEndAddress = null;
	
	public MSExcelVisitor(Workbook workbook){
		this.mWorkbook = workbook;
	}

	@Override
	public void startSheet(BaseSheet sheet) {
		mDataSheet = MSExcelWriterUtil.createExcelDataSheet(this.mWorkbook);
		mDataSheet.setSelected(true);
		mCreationHelper = mWorkbook.getCreationHelper();
		mStyles = MSExcelWriterUtil.createCellStyles(mWorkbook, mCreationHelper);
		mPropertySheet = MSExcelWriterUtil.createExcelPropertySheet(this.mWorkbook);
	}

	@Override
	public void endSheet(BaseSheet sheet) {
	}

	@Override
	public void startRow(BaseRow row) {
		if (row != null) {
			// Model row numbers are one-based and POI rows zero-based, so model row 1 lands in POI
			// row 0.
			mCurrentRow = mDataSheet.createRow(row.getRowNumber()-1);
		}
	}

	@Override
	public void endRow(BaseRow row) {
		if (row != null) {
			if (row.getMetadata() != null)
				createMetadataCell(row);
		}
		// Reset so one row's addresses never reach the next row's formula.
		mCurrentRow = null;
		mCellStartAddress = null;
		mCellEndAddress = null;
	}

	@Override
	public void startCell(BaseCell cell) {
		
	}

	@Override
	public void endCell(BaseCell cell) {
		if (cell != null && cell.getValue() != null) {			
			if (cell.getValue() != null)
				MSExcelWriterUtil.createCell(mCreationHelper, mCurrentRow, cell, mStyles);
			// Only the first written cell sets the start, and each one moves the end: cells A3
			// then C3 give A3 and C3.
			if (mCellStartAddress == null)
				mCellStartAddress = cell.getCellAddress();
			mCellEndAddress = cell.getCellAddress();
		}
	}
	
	
	
	/**
	 * Keys go out in the map's iteration order, and value rows rely on the same order to line up
	 * under them.
	 */
	private void createRowMetadataTitle(BaseRowMetadata rowMetadata){
		 Iterator<String> keyIterator = rowMetadata.getMetadata().keySet().iterator();
		 Row titleRow = mPropertySheet.createRow(mRowMetadataRowNumber++);
		 
		 int colIndex = 0;
		 while(keyIterator.hasNext()){
			 String key = keyIterator.next();
			 Cell cell = titleRow.createCell(colIndex++,CellType.STRING);
			 cell.setCellValue(key);
		 }
	}

	private void createMetadataCell(BaseRow row){
		if(row.getMetadata()!=null){
			// The title comes from the first metadata row's keys and is written only once.
			if(mRowMetadataRowNumber==0)
				createRowMetadataTitle(row.getMetadata());
			Row metadataRow = mPropertySheet.createRow(mRowMetadataRowNumber++);
			boolean isDefault = (row.getMetadata() instanceof RowMetadata);
			Iterator<String> keyIterator = row.getMetadata().getMetadata().keySet().iterator();
			int colIndex = 0;
			while(keyIterator.hasNext()){
				String key = keyIterator.next();
				Cell cell = metadataRow.createCell(colIndex++);
				// The row number cell points back to the data row through a ROW() formula
				if(isDefault && key.equals("ROW_NUM")){
					setCellRowFormula(cell);
					cell.setCellValue(Double.parseDouble(row.getMetadata().getProperty(key)));
				}
				else{
					cell.setCellValue(row.getMetadata().getProperty(key));
				}
			}
		}
	}
	
	private void setCellRowFormula(Cell cell){
		MSExcelWriterUtil.createCellRowFormula(cell, mDataSheet.getSheetName(), mCellStartAddress, mCellEndAddress);
	}
		


}
