/*
 * Mutable holder for one cell as the parser read it: address, value, data type, format, ID and
 * hyperlink. The parser sets each field, and BaseCell getters read it back. accept reports the
 * cell to a visitor as startCell immediately followed by endCell. This lets a visitor such as
 * DefaultSheetHandler create its Cell and fill it from these fields in one step.
 */
package oracle.webcenter.di.spreadsheet.model.internal;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;

/**
 * A simple representation of a parsed cell that needs to be 
 * reported to the upstream parser. 
 * 
 * @see DummyRow
 */
public class DummyCell implements BaseCell {
	private String mCellAddress;
	/**
	 * Every field is null until set. DefaultSheetHandler copies the value, type, format and
	 * hyperlink as they are, nulls included.
	 */
	private Object mValue;
	private DataType mDataType;
	private DataFormat mDataFormat;
	private String mID;
	private String mHyperlink;
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseCell#accept(oracle.webcenter.di.spreadsheet.model.SheetVisitor)
	 */
	public void accept(SheetVisitor visitor) {
		// Both calls receive this same object, so every field must be set before accept.
		// DefaultSheetHandler reads the fields at endCell.
		visitor.startCell(this);
		visitor.endCell(this);
	}
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseCell#getCellAddress()
	 */
	public String getCellAddress() {
		return mCellAddress;
	}
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseCell#getValue()
	 */
	public Object getValue() {
		return mValue;
	}
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseCell#getDataType()
	 */
	public DataType getDataType() {
		return mDataType;
	}
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseCell#getDataFormat()
	 */
	public DataFormat getDataFormat() {
		return mDataFormat;
	}
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseCell#getID()
	 */
	public String getID() {
		return mID;
	}
	/**
	 * Set address of this cell.
	 * @param cellAddress address of this cell.
	 */
	public void setCellAddress(String cellAddress) {
		this.mCellAddress = cellAddress;
	}
	
	/**
	 * Set address of this cell according to the given in row number and column index.
	 * @param rowNumber row number of this cell.
	 * @param columnIndex column index of this cell.
	 */
	public void setCellAddress(int rowNumber, int columnIndex) {
		// SpreadsheetUtil turns the column index into a column address and combines it with the
		// row number. The resulting string format is decided there.
		setCellAddress(SpreadsheetUtil.createCellAddress(rowNumber, SpreadsheetUtil.getColumnAddress(columnIndex)));
	}
	
	/**
	 * Set value of this cell.
	 * @param value value of this cell.
	 */
	public void setValue(Object value) {
		this.mValue = value;
	}
	/**
	 * Set dataType of this cell.
	 * @param dataType dataType of this cell.
	 */
	public void setDataType(DataType dataType) {
		this.mDataType = dataType;
	}
	/**
	 * Set data format of this cell.
	 * @param dataFormat data format of this cell.
	 */
	public void setDataFormat(DataFormat dataFormat) {
		this.mDataFormat = dataFormat;
	}
	/**
	 * Set the ID of this cell.
	 * @param ID the ID of this cell.
	 */
	public void setID(String ID) {
		this.mID = ID;
	}
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.BaseCell#getHyperlink()
	 */
	public String getHyperlink() {
		return mHyperlink;
	}
	
	/**
	 * Set hyperlink of this cell.
	 * @param hyperlink the hyperlink of this cell.
	 */
	public void setHyperlink(String hyperlink) {
		// Stored whatever the data format is. BaseCell only gives it meaning when the format is
		// HYPERLINK.
		this.mHyperlink = hyperlink;
	}


	
}
