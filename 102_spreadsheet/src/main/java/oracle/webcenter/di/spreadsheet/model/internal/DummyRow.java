/*
 * Mutable holder for a parsed row: its number, ID, metadata and ordered list of cells. accept
 * walks the row as startRow, then each cell's accept in insertion order, then endRow.
 * DefaultSheetHandler relies on that order to create a Row, fill its Cells and close it.
 */
package oracle.webcenter.di.spreadsheet.model.internal;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.BaseRow;
import oracle.webcenter.di.spreadsheet.model.BaseRowMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;

/**
 * A simple representation of a parsed row that needs to be 
 * reported to the upstream parser.
 * 
 * @see DummyCell
 */
public class DummyRow implements BaseRow {
	/**
	 * Defaults to 0 until setRowNumber. DefaultSheetHandler uses this number to look up row
	 * metadata, so set it before accept.
	 */
	private int mRowNumber;
	private String mID;
	private BaseRowMetadata mRowMetadata;
	private List<BaseCell> mCells;

	/**
	 * Default constructor for {@link DummyRow}. 
	 */
	public DummyRow() {
		this.mCells = new ArrayList<BaseCell>();
	}
	
	/**
	 * Constructor of {@link DummyRow} using the given number of cells. 
	 * @param numberOfCell the number of cells of this row.
	 */
	public DummyRow(int numberOfCell) {
		// Only an initial capacity: the list starts empty and can grow beyond numberOfCell.
		this.mCells = new ArrayList<BaseCell>(numberOfCell);
	}

	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseRow#accept(oracle.webcenter.di.spreadsheet.model.SheetVisitor)
	 */
	public void accept(SheetVisitor visitor) {
		visitor.startRow(this);
		// Cells are visited in the order they were added, not sorted by address.
		for(BaseCell cell: mCells){
			cell.accept(visitor);
		}
		visitor.endRow(this);
	}
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseRow#getRowNumber()
	 */
	public int getRowNumber() {
		return mRowNumber;
	}
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseRow#getID()
	 */
	public String getID() {
		return mID;
	}
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseRow#getMetadata()
	 */
	public BaseRowMetadata getMetadata() {
		return this.mRowMetadata;
	}

	/**
	 * Set row number of this row.
	 * @param rowNumber the row number of this row.
	 */
	public void setRowNumber(int rowNumber) {
		this.mRowNumber = rowNumber;
	}
	
	/**
	 * Set ID of this row.
	 * @param ID the ID of this row.
	 */
	public void setID(String ID) {
		this.mID = ID;
	}

	/**
	 * Set metadata of this row.
	 * @param rowMetadata the metadata for this row.
	 */
	public void setMetadata(BaseRowMetadata rowMetadata) {
		this.mRowMetadata = rowMetadata;
	}
	
	/**
	 * Add a new Cell to this row.
	 * @param cell the cell to add to this row.
	 */
	public void addCell(BaseCell cell) {
		this.mCells.add(cell);
	}
	
	/**
	 * Get the cell at the given index
	 * @param index the index of the cell to retrieve.
	 * @return the cell at the given index or null if it does not exist
	 */
	public BaseCell getCell(int index) {
		// Only indexes at or past the end yield null. A negative index still reaches List.get,
		// which throws IndexOutOfBoundsException.
		if(index < this.mCells.size()) {
			return this.mCells.get(index); 
		}
		return null;
	}


}
