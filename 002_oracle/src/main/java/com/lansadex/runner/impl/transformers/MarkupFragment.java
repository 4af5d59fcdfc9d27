/*
 * Holds one parsed chunk of markup, either a string (type 1) or a PTXMLTag (type 2), plus an
 * estimated memory size in bytes. The size is 16 bytes of overhead plus 2 bytes per character, or
 * plus the tag's own GetSize. A fragment built from a type alone has no content until finish turns
 * it into type 1 markup. The static helpers turn a list of fragments into a two-row array of types
 * and payloads, or sum their sizes.
 */
package com.lansadex.runner.impl.transformers;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPFormatException;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.transformer.xml.IMarkupFragment;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.transformer.xml.PTMarkupFragmentTypes;

/**
 * This class handles a data chunk from the markup: a markup string (type 1),
 * a PT XML tag (type 2) or another typed string, together with its estimated size.
 */

public class MarkupFragment implements IMarkupFragment
{
    /**
     * Flat per-object overhead added to every size estimate, including empty fragments.
     */
    private static final int c_iObjectSizeBytes = 16;
    /**
     * Characters are counted as UTF-16 code units of two bytes each.
     */
    private static final int c_iCharBytes = 2;

    protected Object m_objFragment;
    protected int m_iType;
    protected int m_iSize;

    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor for a fragment of the given type without content
     * @param iType its type
    	* */
    public MarkupFragment(int iType)
    {
        m_objFragment = null;
        m_iType = iType;

        // An empty fragment counts only the 16-byte overhead.
        m_iSize = c_iObjectSizeBytes;
    }

    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor, specify the start and end pos
     * @param sMainBuffer Buffer to read the markup from
     * @param iStartPos Start position, inclusive
     * @param iEndPos End position, exclusive
     */
    public MarkupFragment(String sMainBuffer, int iStartPos, int iEndPos)
    {
    	// The end index is exclusive, so chars 3 to 10 store seven characters and the size is 16 +
    	// 7*2 = 30.
    	m_objFragment = XPStringUtility.Substring(sMainBuffer, iStartPos, iEndPos);
        m_iType = 1;

        m_iSize = c_iObjectSizeBytes + (iEndPos-iStartPos)*c_iCharBytes;
    }

    /**
     * Sets markup to the object that is passed as a parameter.
     * @param markup Markup string
     */
    protected void setMarkup(String markup) {
        m_objFragment = markup;
        // The size is recomputed from scratch, not added to, so a later call replaces the earlier
        // estimate.
        m_iSize = c_iObjectSizeBytes + markup.length()*c_iCharBytes;
    }

    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor, takes the markup string as a parameter
     * @param markup Markup string
     */
    public MarkupFragment(String markup)
    {
        setMarkup(markup);
        m_iType = 1;
    }

    /**
     * Add a markup string to an already constructed object and mark it as markup.
     * @param markup Markup string
     */
    public void finish(String markup) {
        setMarkup(markup);
        // Marking the fragment as type 1 is what lets GetStringFragment return it afterwards.
        m_iType = 1;
    }

    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor, takes a string and its type
     * @param markup Markup string
     * @param iType Its type
     */
    public MarkupFragment(String markup, int iType)
    {
    	setMarkup(markup);
        // Any type is accepted, but GetStringFragment still refuses anything other than type 1
        // even though a string is stored.
        m_iType = iType;
    }

    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor, takes a PT XML tag
     * @param tag The tag
     */
    public MarkupFragment(PTXMLTag tag)
    {
        m_objFragment = tag;
        m_iType = 2;

        // The tag reports its own size, which is added to the overhead.
        m_iSize = c_iObjectSizeBytes + tag.GetSize();
    }

    ///////////////////////////////////////////////////////////////////////////////////
    /**
     * @return This object's type
     */
    public int GetType()
    {
        return m_iType;
    }

    /**
     * @return This object's type as PTMarkupFragmentTypes
     */
    public PTMarkupFragmentTypes GetFragmentType()
    {
        return PTMarkupFragmentTypes.GetMarkupFragmentType(m_iType);
    }

    ///////////////////////////////////////////////////////////////////////////////////
    public String GetStringFragment()
    {
        // Only type 1 holds a String that is ready to use; any other type throws rather than
        // returning a half-built fragment.
        if(1 != m_iType)
        {
            throw new XPFormatException("Fragments of type " +m_iType + " cannot be converted to Strings. Only finished fragments can be converted to strings.");
        }

        return (String)m_objFragment;
    }

    ///////////////////////////////////////////////////////////////////////////////////

    public IXMLFragment GetXMLFragment()
    {
        if(2 != m_iType)
        {
            throw new XPFormatException("Fragments of type " +m_iType + " cannot be converted to xml fragments. Only PT XML fragments can be converted to XML Fragment objects.");
        }

        return (PTXMLTag)m_objFragment;
    }

    ///////////////////////////////////////////////////////////////////////////////////

    public Object GetFragment()
    {
        return m_objFragment;
    }

    ///////////////////////////////////////////////////////////////////////////////////

    public int GetSize()
    {
        return m_iSize;
    }

    ///////////////////////////////////////////////////////////////////////////////////

    public void AddToMarkupArray(int iRow, Object[][] objArrMarkup)
    {
        if(2 == m_iType)
        {
            PTXMLTag tag = (PTXMLTag)m_objFragment;
            // Tags are stored in the array through ToObject; all other payloads, including a null
            // from the type-only constructor, are stored as they are.
            objArrMarkup[1][iRow] = tag.ToObject();
        }
        else
        {
            objArrMarkup[1][iRow] = m_objFragment;
        }

        // Row 0 carries the boxed type for every row, so readers can tell how to treat row 1.
        objArrMarkup[0][iRow] = new Integer(m_iType);

    }
    ///////////////////////////////////////////////////////////////////////////////////

    static public Object[][] ConvertListToObjectArray(XPArrayList arChunks)
    {
        // Each element must be a MarkupFragment or the cast throws; an empty list gives a 2x0
        // array.
        int iNumRows= arChunks.GetSize();

        // Column-major layout: [0][i] is fragment i's type and [1][i] its payload.
        Object[][] arrObjMarkup = new Object[2][iNumRows];
        
        for(int iRow = 0; iRow < iNumRows; ++iRow)
        {
            MarkupFragment frag = (MarkupFragment)arChunks.GetElement(iRow);
            frag.AddToMarkupArray(iRow, arrObjMarkup);
        }

        return arrObjMarkup;
    }
    ///////////////////////////////////////////////////////////////////////////////////

    static public int GetArrayTotalSize(XPArrayList arChunks)
    {
        // Sums the per-fragment estimates in an int; an empty list gives 0.
        int iTotalSize = 0;
        int iNumRows= arChunks.GetSize();
        for(int iRow = 0; iRow < iNumRows; ++iRow)
        {
            MarkupFragment frag = (MarkupFragment)arChunks.GetElement(iRow);
            iTotalSize += frag.GetSize();
        }
        return iTotalSize;
    }
}
