/*
 * Collects per-row metadata into a map keyed by the row number as text. Consecutive calls with the
 * same row number add to one RowMetadata. A ROW_NUM property registers that object in the map
 * under its numeric key. DefaultSheetHandler later looks rows up by that key.
 */
package oracle.webcenter.di.spreadsheet.model.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.RowMetadataHandler;

/**
 * Default implementation of the {@link RowMetadataHandler} to be used to handle the metadata of the rows
 * in a given sheet 
 * 
 */
public class DefaultRowMetadataHandler implements RowMetadataHandler {
	/**
	 * A row appears in this map only once a ROW_NUM property has been set for it. Other properties
	 * alone add nothing here.
	 */
	private Map<String, RowMetadata> mMetadata;
	private RowMetadata mCurrentMetadata;
	private int mCurrentRowNumber = 0;
	
	/**
	 * Default constructor.
	 */
	public DefaultRowMetadataHandler() {
		mMetadata = new LinkedHashMap<String, RowMetadata>();
	}

	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.RowMetadataHandler#setMetadataProperty(int, java.lang.String, java.lang.String)
	 */
	public void setMetadataProperty(int rowNumber, String key, String value) {
		// The key is trimmed both before storing and before comparing, so " ROW_NUM " counts as
		// ROW_NUM.
		getCurrentMetadata(rowNumber).setProperty(key.trim(), value);
		if(key.trim().equals(RowMetadata.ROW_NUM_PROPERTY) && value != null) {
			try{
				// For example, value "12.0" parses to 12 and the metadata is stored under "12". A
				// later ROW_NUM that resolves to the same number replaces the earlier entry.
				Double rowNum = new Double(value);
				mMetadata.put(rowNum.intValue()+"", mCurrentMetadata);
			}catch(NumberFormatException nf){
				// not a number: key the metadata by the raw value followed by the row number
				StringBuilder temp = new StringBuilder(value);
				// For example, value "abc" given for row 3 produces the key "abc3".
				// DefaultSheetHandler's lookup by row number therefore never finds it.
				temp.append(rowNumber);
				mMetadata.put(temp.toString(), mCurrentMetadata);
			}
		}
		
	}

	/**
	 * Get the metadata collected until now by this handler. 
	 * @return metadata collected until now by this handler.
	 */
	public Map<String, RowMetadata> getMetadata() {
		return mMetadata;
	}
	
	private RowMetadata getCurrentMetadata(int rowNumber) {
		// A new RowMetadata starts only when rowNumber differs from the last one seen. Repeated
		// calls for the same row accumulate, and returning to an earlier row number starts a fresh
		// object rather than resuming the old one.
		if(mCurrentRowNumber != rowNumber) {
			mCurrentMetadata = new RowMetadata();
			mCurrentRowNumber = rowNumber;
		}
		return mCurrentMetadata;
	}

}
