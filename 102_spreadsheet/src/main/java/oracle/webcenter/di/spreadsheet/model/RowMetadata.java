/*
 * Adds two fixed property keys on top of the generic row metadata map: one for a row identifier
 * and one for a row number. Start and end cell addresses are held as plain fields outside that
 * map. The row number is stored as text and parsed back on read, so numeric text written elsewhere
 * in decimal form still resolves.
 */
package oracle.webcenter.di.spreadsheet.model;

/**
 * Represents the metadata for a {@link Row} to be created during the import of a spreadsheet file.
 * It appoints key metadata expected to be associated with a spreadsheet row for efficient manipulation and identification. 
 * 
 */
public class RowMetadata extends BaseRowMetadata {
	/**
	 * DefaultRowMetadataHandler matches on ROW_NUM_PROPERTY to index rows by number.
	 */
	public final static String ROW_ID_PROPERTY = "ID";
	public final static String ROW_NUM_PROPERTY = "ROW_NUM";
	/**
	 * These two addresses are plain fields, not map entries, so they never appear in
	 * getMetadata().
	 */
	private String mStartCellAddress;
	private String mEndCellAddress;

	public RowMetadata() {
		super();
	}

	public RowMetadata(int size) {
		super(size);
	}
	
	/**
	 * Set the identifier property for this row. 
	 * @param id the identifier.
	 */
	public void setIDProperty(String id) {
		setProperty(ROW_ID_PROPERTY, id);
	}
	
	/**
	 * Set the row number property for this row. 
	 * @param rowNumber number of this row in the original spreadsheet file. 
	 */
	public void setRowNumberProperty(int rowNumber) {
		// Stored as decimal text, for example 7 becomes "7".
		setProperty(ROW_NUM_PROPERTY, rowNumber+"");
	}
	
	public String getIDProperty() {
		return getProperty(ROW_ID_PROPERTY);
	}
	
	/**
	 * Get the row number property of this row.
	 * @return the row number property of this row.
	 */
	public Integer getRowNumberProperty() {
		try {
			String rowNum = getProperty(ROW_NUM_PROPERTY);
			if(rowNum == null) {
				return null;
			}
			// Parsing through Double accepts text such as "7.0", which integer parsing would
			// reject. intValue truncates, so "7.9" yields 7. Non-numeric text yields null through
			// the catch below.
			Double temp = new Double(rowNum);
			return new Integer(temp.intValue());
		}catch(NumberFormatException e) {
			return null;
		}
	}
	
	/**
	 * Set the address of the first cell in this row.
	 * @param startCellAddress the address of the first cell in this row.
	 */
	public void setStartCellAddress(String startCellAddress) {
		this.mStartCellAddress = startCellAddress;
	}
	
	/**
	 * Get the address of the first cell in this row.
	 * @return the address of the first cell in this row.
	 */
	public String getStartCellAddress() {
		return mStartCellAddress;
	}
	
	/**
	 * Set the address of the last cell in this row.  
	 * @param endCellAddress the address of the last cell in this row.
	 */
	public void setEndCellAddress(String endCellAddress) {
		this.mEndCellAddress = endCellAddress;
	}
	
	/**
	 * Get the address of the last cell in this row.
	 * @return the address of the last cell in this row.
	 */
	public String getEndCellAddress() {
		return mEndCellAddress;
	}
	
		
}
