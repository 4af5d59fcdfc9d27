package oracle.webcenter.di.spreadsheet.model;

/**
 * Interface representing a cell in a spreadsheet.
 * 
 */
public interface BaseCell {
	
	/**
	 * List of supported data types the implementation of this interface will expose.
	 */
	public enum DataType {
		/**
		 * String data type.
		 */
		STRING,
		/**
		 * Boolean data type.
		 */
		BOOLEAN,		
		/**
		 * Integer data type.
		 */
		INTEGER,
		/**
		 * Double data type.
		 */
		NUMBER,
		/**
		 * DateTime data type.
		 */
		DATETIME,		
		/**
		 * Error data type.
		 */
		ERROR
	};
	
	/**
	 * List of supported data formats for date data type the implementation of this interface will expose.
	 */
	public enum DataFormat {
		/**
		 * No special data format.
		 */
		NONE,		
		/**
		 * Date only.
		 */
		DATE,
		/**
		 * Time only.
		 */
		TIME,
		/**
		 * Date and time only.
		 */
		DATETIME,
		/**
		 * String that represent a hyperlink.
		 */
		HYPERLINK
	};
	
	/**
	 * Accept the visitor's visit and let the visitor invoke the necessary method for this cell. 
	 * @param visitor the visitor instance.
	 */
	void accept(SheetVisitor visitor);
	
	/**
	 * Get the address of this cell.
	 * @return the address of this cell.
	 */
	String getCellAddress();
	
	/**
	 * Get the value of this cell.
	 * @return the value of this cell.
	 */
	Object getValue();
	/**
	 * Get the data type of value in this cell.
	 * @return the data type of value in this cell.
	 */
	DataType getDataType();
	
	/**
	 * Get the data format of value in this cell.
	 * @return the data format of value in this cell.
	 */
	DataFormat getDataFormat();
	
	/**
	 * Get the unique identifier for this cell.
	 * @return  the unique identifier for this cell.
	 */
	String getID();

	/**
	 * Get the hyperlink of this cell if its data format is {@link DataFormat#HYPERLINK}.
	 * @return the hyperlink of this cell.
	 */
	String getHyperlink();
}
