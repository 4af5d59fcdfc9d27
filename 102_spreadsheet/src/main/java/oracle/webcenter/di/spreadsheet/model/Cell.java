package oracle.webcenter.di.spreadsheet.model;

/**
 * Used to represent and manipulate a cell of a spreadsheet during the import of a Spreadsheet.
 * 
 */
public interface Cell extends BaseCell {
	/**
	 * Set the data type for this cell.
	 * 
	 * @param dataType
	 *            the data type for this cell.
	 */
	void setDataType(DataType dataType);
	
	/**
	 * Set the data format for this cell.
	 * 
	 * @param dataFormat
	 *            the data format for this cell.
	 */
	void setDataFormat(DataFormat dataFormat);

	/**
	 * Set the value of this cell.
	 * @param value the value for this cell.
	 */
	void setValue(Object value);

	/**
	 * Set the hyperlink of this cell if its data format is {@link DataFormat#HYPERLINK}.
	 * @param hyperlink the hyperlink for this cell.
	 */
	void setHyperlink(String hyperlink);
}
