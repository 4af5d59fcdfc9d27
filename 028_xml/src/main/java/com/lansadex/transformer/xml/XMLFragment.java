/*
 * Stores XML attribute rows column-major, with one array each for name, value and type, all
 * indexed by row. The constructor copies the three entries of every per-attribute array in the
 * given list, and the getters read one cell by row index, converting name and value to strings and
 * type to a PTXMLTypes constant.
 */
package com.lansadex.transformer.xml;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPConvert;

public class XMLFragment implements IXMLFragment
{
	private Object m_arrXML[][];
	
	public XMLFragment( XPArrayList arAttributes )
	{
		final int iNumAtts = arAttributes.GetSize();
		// An empty list gives zero-length columns, so GetNumberOfRows returns 0 and every getter
		// index is out of range.
		m_arrXML = new Object[PTXMLArrayCols.PT_XML_ARRAY_NUM_COLS.toInt()][iNumAtts];
		for( int iAtt=0; iAtt < iNumAtts; ++iAtt )
		{
			// Each element must be an Object array long enough to hold the three column indices,
			// or the cast or the read fails.
			final Object att[] = (Object[]) arAttributes.GetElement(iAtt);
			m_arrXML[PTXMLArrayCols.PT_XML_ARRAY_COLS_NAME.toInt()][iAtt] = att[PTXMLArrayCols.PT_XML_ARRAY_COLS_NAME.toInt()];
			m_arrXML[PTXMLArrayCols.PT_XML_ARRAY_COLS_VALUE.toInt()][iAtt] = att[PTXMLArrayCols.PT_XML_ARRAY_COLS_VALUE.toInt()];
			m_arrXML[PTXMLArrayCols.PT_XML_ARRAY_COLS_TYPE.toInt()][iAtt] = att[PTXMLArrayCols.PT_XML_ARRAY_COLS_TYPE.toInt()];
		}
	}
	
	public PTXMLTypes GetType( int _nRowIndex )
	{
		return PTXMLTypes.GetXMLType(m_arrXML[PTXMLArrayCols.PT_XML_ARRAY_COLS_TYPE.toInt()][_nRowIndex]);
	}
	
	public String GetName( int _nRowIndex )
	{
		return XPConvert.ToString(m_arrXML[PTXMLArrayCols.PT_XML_ARRAY_COLS_NAME.toInt()][_nRowIndex]);
	}
	
	public String GetValue( int _nRowIndex )
	{
		return XPConvert.ToString(m_arrXML[PTXMLArrayCols.PT_XML_ARRAY_COLS_VALUE.toInt()][_nRowIndex]);
	}
	
	public int GetNumberOfRows()
	{
		// Any column would serve, since the constructor gives every column the same length.
		return m_arrXML[PTXMLArrayCols.PT_XML_ARRAY_COLS_TYPE.toInt()].length;
	}
	
	public Object[][] GetObjectXML()
	{
		// Returns the internal array itself, so a caller's changes show up in later getter calls.
		return m_arrXML;
	}
}
