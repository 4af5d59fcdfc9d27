/*
 * Static helpers for spreadsheet addresses and hand-built XML text. The address methods convert
 * between column letters, zero-based column indexes and row numbers, and createCellAddress joins a
 * column and a row back together. The XML methods build start tags, end tags and attributes as
 * strings, wrap text in CDATA, and open a UTF-8 writer on a stream with the XML declaration
 * already written.
 */
package oracle.webcenter.di.spreadsheet.model.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public class SpreadsheetUtil {

	public SpreadsheetUtil() {
		super();
	}
	
	public static final char CELL_1ST_COLUMN = 'A';	
	
	private static final String XML_TAG_OPEN = "<";
	private static final String XML_TAG_CLOSE = ">";
	private static final String XML_END_TAG_SIGN = "/";
	private static final String XML_ATTR_VALUE_SIGN = "\"";
	private static final String XML_ATTR_EQUAL = "=";
	
	private static final String XML_CDATA_OPEN = "<![CDATA[";
	private static final String XML_CDATA_CLOSE = "]]>";
	
	public static final String DEFAULT_ENCODING = "UTF-8";
	
	/**
	 * Converts cell index (Zero based) to the corresponding address
	 * @param cellIndex
	 * @return the column address
	 */
	public static String getColumnAddress(int cellIndex){
		String cellNum = "";
		// Indexes 0 to 25 give one letter; from 26 up to 701 the quotient picks the first letter:
		// 27 gives series 1, so A, then 27 % 26 = 1, so B, giving AB.
		int series = cellIndex/26;

		if(series == 0){
			cellNum = (char)(CELL_1ST_COLUMN+cellIndex)+"";	
		}
		else{
			char seriesStartChar = (char)(CELL_1ST_COLUMN+(series-1));
			cellIndex = cellIndex % 26; 
			cellNum = seriesStartChar+""+(char)(CELL_1ST_COLUMN+cellIndex)+"";
		}


		return cellNum;
	}
	
	/**
	 * Returns cell index (zero based) given a Cell address
	 * eg. A ==> 0, AA ==> 26, AZ ==> 51  
	 * @param cellAddress
	 * @return the column index, or -1 for addresses with more than two letters
	 */
	public static int getColumnIndex(String cellAddress){
		// Splitting on digits leaves the leading letters, so "AB12" gives "AB"; upper-case letters
		// are assumed.
		String colNum = cellAddress.split("[0-9]")[0];
		int colIndex = -1;	
		
		if(colNum.length() == 1){			
			char temp = colNum.charAt(0);
			colIndex = temp-CELL_1ST_COLUMN;
		}
		else if(colNum.length() == 2){
			char first = colNum.charAt(0);
			char second = colNum.charAt(1);
			// The first letter counts blocks of 26 past the single letters: AB is (0 + 1) * 26 + 1
			// = 27.
			colIndex = (first - CELL_1ST_COLUMN + 1) * 26 + (second - CELL_1ST_COLUMN);
		}
		//FIXME: Need to handle addresses with length > 2. 
		return colIndex;
		
	}
	
	public static int getRowNumber(String cellAddress){
		int rowNumber = 0;
		// Splitting on capital letters leaves the digits as the last piece, so "AB12" gives row
		// 12.
		String[] temp = cellAddress.split("[A-Z]");
		rowNumber = Integer.parseInt(temp[temp.length-1]);
		return rowNumber;
	}
	
	public static String createCellAddress(int rowNumber, String columnAddress){
		StringBuilder addr = new StringBuilder(5);
		addr.append(columnAddress).append(rowNumber);
		return addr.toString();
	}
	
	
	public static String createXMLStartTag(String tagName, String[] attrNames, String[] attrValues, boolean isClosedTag){
		if(tagName == null || tagName.trim().equals(""))
			return null;
		
		StringBuilder xmlTag = null;
		int initSize = tagName.length();
		if(attrNames != null){
			// A rough allowance of 25 characters per attribute that only sets the starting
			// capacity.
			initSize += attrNames.length * 25; //Not an exact value
		}
		xmlTag = new StringBuilder(initSize);
		xmlTag.append(XML_TAG_OPEN).append(tagName);
		
		for(int i=0;attrNames!= null && i<attrNames.length;i++){
			// Blank names are skipped, and a missing or short values array gives that attribute an
			// empty value.
			if(attrNames[i] == null || attrNames[i].trim().equals(""))
				continue;
			String attrValue = null;
			if(attrValues != null && i < attrValues.length){
				attrValue = attrValues[i];
			}
			xmlTag.append(createXMLAttribute(attrNames[i], attrValue));
		}
		// A closed tag ends in "/>", as in <row id="1"/>.
		if(isClosedTag)
			xmlTag.append(XML_END_TAG_SIGN);
		
		xmlTag.append(XML_TAG_CLOSE);
		return xmlTag.toString();
	}
	
	public static String createXMLEndTag(String tagName){
		if(tagName == null || tagName.trim().equals(""))
			return null;
		
		StringBuilder xmlTag = new StringBuilder(tagName.length()+5);
		xmlTag.append(XML_TAG_OPEN)
			  .append(XML_END_TAG_SIGN)
			  .append(tagName)
			  .append(XML_TAG_CLOSE);
		
		
		return xmlTag.toString();
	}
	
	/**
	 * Creates an XML attribute for the tag.
	 * @param attrName Name of the Attribute
	 * @param attrValue The attribute value
	 * @return the attribute text, or null if the name is empty
	 */
	public static String createXMLAttribute(String attrName, String attrValue){
		
		if(attrName == null || attrName.trim().equals(""))
			return null;
			
		
		//To avoid resizing 
		int initSize = attrName.length()+5;
		// A value that is blank after trimming is written as empty quotes, as in name="".
		if(attrValue != null && !attrValue.trim().equals("")){
			initSize += attrValue.length();
		}
		
		StringBuilder xmlAttr = new StringBuilder(initSize);
		// The leading space separates the attribute from the tag name or from the previous
		// attribute.
		xmlAttr.append(" ").append(attrName).append(XML_ATTR_EQUAL).append(XML_ATTR_VALUE_SIGN);
		
		if(attrValue != null && !attrValue.trim().equals(""))
			xmlAttr.append(attrValue);
		
		xmlAttr.append(XML_ATTR_VALUE_SIGN);
		
		return xmlAttr.toString();
	}
	
	/**
	 * Write's XML Header to the writer
	 * eg. <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
	 * @param writer
	 * @param encoding
	 * @throws IOException
	 */
	public static void writeXMLHeader(Writer writer, String encoding) throws IOException{
		// A null encoding falls back to UTF-8; any other name is written into the declaration as
		// given.
		if(encoding == null)
			encoding = DEFAULT_ENCODING;
		
		StringBuilder xmlHeader = new StringBuilder(57);
		
		xmlHeader.append("<?xml version=\"1.0\" encoding=\"")
				 .append(encoding)
				 .append("\" standalone=\"yes\"?>");
		
		writer.write(xmlHeader.toString());		
	}
	
	/**
	 * Write's XML header to the Writer using "UTF-8" encoding.
	 * eg. <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
	 * @param writer
	 * @throws IOException
	 */
	public static void writeXMLHeader(Writer writer) throws IOException{
		writeXMLHeader(writer, null);
	}
	
	/**
	 * Creates a writer given an OutputStream & Charset
	 * @param outStream
	 * @param charset
	 * @return the writer
	 */
	public static Writer createFileWriter(OutputStream outStream, Charset charset){
		Writer writer = null;
		// A null charset means UTF-8, the same encoding the default header declares.
		if(charset == null)
			charset = Charset.forName(DEFAULT_ENCODING);
		
		writer = new OutputStreamWriter(outStream, charset);
		
		return writer;
	}
	/**
	 * Creates a default {@link Writer} (which uses "UTF-8" encoding) given an {@link OutputStream} for output
	 * @param outStream
	 * @return the writer
	 */
	public static Writer createDefaultWriter(OutputStream outStream){
		return createFileWriter(outStream, null);
	}
	
	/**
	 * Creates a default {@link Writer} (which uses "UTF-8" encoding) given an {@link OutputStream} for output
	 * This also includes writing the XML Header to the stream.
	 * @param outStream
	 * @return the writer
	 */
	public static Writer createDefaultXMLWriter(OutputStream outStream) throws IOException{
		Writer writer =  createDefaultWriter(outStream);
		// The declaration stays in the writer's buffer until the caller flushes or closes it.
		writeXMLHeader(writer);
		return writer;
	}
	
	/**
	 * Wraps the value in CDATA tag & returns it 
	 * @param value
	 * @return the CDATA section
	 */
	public static String getXMLCDATAValue(String value)
	{
		// The extra 12 covers the 9-character opening and 3-character closing markers.
		StringBuilder sb = new StringBuilder(value.length() + 12);
		// A "]]>" inside the value would end the section early, so split it across two sections
		sb.append(XML_CDATA_OPEN).append(value.replace(XML_CDATA_CLOSE, "]]" + XML_CDATA_CLOSE + XML_CDATA_OPEN + ">")).append(XML_CDATA_CLOSE);
		
		return sb.toString();
	}
	
}
