/*
 * Keeps a named table of rows and columns inside a W3C DOM document and moves a 1-based row cursor
 * over it. The root element ROOT carries the list name in its LISTNAME attribute. It holds either
 * ROW children whose child elements are the columns, or column elements placed directly under the
 * root, which counts as one implicit row. Constructors and fromDom import and optionally validate
 * or whitespace-strip a document through initializeFromDom, which then samples the row count and
 * column names. Rows are added with addRow and removed with deleteRow. Column values are read with
 * getObject, getValue and the is* tests, and replaced with setColumnObject, all at the cursor row.
 * A column value is either a text node (a String) or a nested list stored as child elements plus
 * attributes.
 */
package com.zalralix.domlist.common;

import COM.AldeNo.Interfaces.IList;

import com.zalralix.common.DOMUtils;
import com.zalralix.domlist.interfaces.IDOMList;

import java.io.Serializable;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * A list has one of two shapes: ROOT holding ROW elements (any number of rows), or ROOT holding
 * column elements directly (exactly one row). getRowParent and sampleRowParams tell the two apart
 * by the name of the root's first child only, so validation must keep every sibling consistent
 * with it.
 */
public class DOMList	implements IDOMList, Cloneable, Serializable
{
	/**
	 * These are the DOM node type codes for element, text and document nodes. The document code is
	 * needed because validDocForIList passes the Document itself to validNodeForIList.
	 */
	private static final short LEGAL_NODE_TYPES[] = {1, 3, 9};

	//These variables should only be written to once:
	private static final String ROW_IDENTIFIER = "ROW";
	/**
	 * Both validDocForIList and stripWhiteSpaceFromDoc require this name for the document element.
	 */
	private static final String ROOT_NODE_NAME = "ROOT";
	private static final String DEFAULT_LIST_NAME = "DEFAULT";
	private static final String LIST_ATTR_NAME = "LISTNAME";

	/**
	 * Passed to importNode so the whole subtree is copied into the target document, not only the
	 * element itself.
	 */
	private static final boolean DEEP = true;
	private static final boolean SHALLOW = false;

	//also reported as the list version by getVersion()
	private static final long serialVersionUID = 2988154905877659642L;

	/**
	 * Null only after flush, or when no document builder was available. Most public methods check
	 * it and then return null, false or nothing.
	 */
	private Document document_;
	/**
	 * True when the cursor is not on a row. getObject, setColumnObject, isEmpty, isString and
	 * isList check it before they touch currentRow_.
	 */
	private boolean atEndFlag_;
	/**
	 * 1-based cursor position. Every assignment keeps it at 1 or more, but it can exceed numRows_
	 * while atEndFlag_ is set.
	 */
	private int currentRow_;
	/**
	 * Characters a list name may not contain, checked one by one in validListName.
	 */
	private static final String nonLegalAttrTokens_ = "&<";
	/**
	 * Cached row count that getRowParent uses as its bound. addRow, deleteRow and sampleRowParams
	 * keep it in step with the tree.
	 */
	private int numRows_;
	/**
	 * Names of the first row's child nodes, in document order, or null when the list has no rows.
	 * A column name's index here is also the index of that column among each row's children, which
	 * is why rows must share the same names in the same order.
	 */
	private String[] columnNames_;
	private int numColumns_;

	/**
	 * All error texts come from this bundle by numeric index, so the messages can be changed
	 * without touching the code.
	 */
	private static final DOMListResourceBundle res_ = (DOMListResourceBundle)
			DOMListResourceBundle.getBundle("com.zalralix.domlist.common.DOMListResourceBundle");


	/************ schema nodes ************

	<!ELEMENT ROOT ((ROW+ | (%columnName;)*))>
	<!ATTLIST ROOT
		LISTNAME CDATA #REQUIRED
	>

	<!ELEMENT %columnName ANY>


	<!ELEMENT ROW (%columnName;)*>

	***********************************/




	/**
	 * Constructs an empty DOMList with a given name
	 *
	 * @param listName    the name to be set for the newly constructed root
	 *                    node; must not be null.
	 * @exception         IllegalArgumentException if the listName parameter is
	 *                    null, empty or contains '&amp;' or '&lt;'.
	*/
	protected DOMList(String listName)
		throws IllegalArgumentException
	{
		// The name is checked before any document is built, so a bad name fails fast with no
		// partial state.
		if (!validListName(listName)) {
			throw new IllegalArgumentException(res_.getString(0));
		}

		// The new list starts as a bare ROOT element with only the LISTNAME attribute, and hasData
		// reports false for it.
		document_ = newDocument();
		Element rootElement = document_.createElement(ROOT_NODE_NAME);
		rootElement.setAttribute(LIST_ATTR_NAME, listName);
		document_.appendChild(rootElement);

		// Empty-list state: cursor on row 1 but at end, with no columns. addRow later clears the
		// at-end flag once row 1 exists.
		currentRow_ = 1;
		atEndFlag_ = true;
		columnNames_ = null;
		numColumns_ = 0;
		numRows_ = 0;
	}

	/**
	 * Constructs a DOMList based on a Document object. The document will be
	 * validated; its root node list attribute is kept as the list name.
	 *
	 * @param inputDom     the DOM tree to base this list on
	 * @exception          IllegalArgumentException if the DOM document has an illegal
	 *                     structure.
	 */
	protected DOMList(Document inputDom)
		throws IllegalArgumentException
	{
		// Validation is always on in this form, and the list name comes from the input document or
		// defaults.
		this(inputDom, true);
	}

	/**
	 * Constructs a DOMList based on a Document object. The document is
	 * validated if the validateDoc parameter is true. If the root node has
	 * no list name, the default list name is set.
	 *
	 * @param inputDom     the DOM tree to base this list on
	 * @param validateDoc  Whether to validate the document or not. true => do
	 *                     the validation; false => assume the document is properly
	 *                     structured.
	 * @exception          IllegalArgumentException if the DOM document has an illegal
	 *                     structure.
	 */
	protected DOMList(Document inputDom, boolean validateDoc)
		throws IllegalArgumentException
	{
		//set document parameters to 'nothing' values so that its values may be
		// set by the initializeFromDom
		document_ = newDocument();
		// A placeholder root is created first because initializeFromDom replaces the existing
		// document element and needs one to be present.
		Element rootElement = document_.createElement(ROOT_NODE_NAME);
		rootElement.setAttribute(LIST_ATTR_NAME, DEFAULT_LIST_NAME);
		document_.appendChild(rootElement);

		// Passing a null list name makes initializeFromDom keep the input's LISTNAME, or set
		// DEFAULT when it is missing or empty.
		initializeFromDom(inputDom, null, validateDoc, false);
	}

	/**
	 * Constructs a DOMList based on a Document object. The document will be
	 * validated and the list is named with the provided listName.
	 *
	 * @param inputDom      the DOM tree to base this list on
	 * @param listName      the name the list should be set to.
	 * @exception           IllegalArgumentException if the listName parameter is
	 *                      null, empty or contains '&amp;' or '&lt;', or if the DOM
	 *                      document has an illegal structure.
	 */
	protected DOMList(Document inputDom, String listName)
		throws IllegalArgumentException
	{
		// No whitespace stripping here. The document is validated and the given name overrides any
		// LISTNAME in the input.
		this(inputDom, listName, true, false);
	}

	/**
	 * Constructs a DOMList based on a Document object. White space is stripped
	 * from the document if stripWhiteSpace is true. The document is validated
	 * if the validateDoc parameter is true. Uses the provided listName to name the list.
	 *
	 * @param inputDom        the DOM tree to base this list on
	 * @param listName        the name the list should be set to.
	 * @param validateDoc     Whether to validate the document or not. true => do
	 *                        the validation; false => the document is properly
	 *                        structured.
	 * @param stripWhiteSpace Whether to strip white space from the tree or not.
	 * @exception             IllegalArgumentException if the listName parameter is
	 *                        null, empty or contains '&amp;' or '&lt;', if the DOM
	 *                        document has an illegal structure, or if stripping fails.
	 */
	protected DOMList(Document inputDom, String listName, boolean validateDoc, boolean stripWhiteSpace)
		throws IllegalArgumentException
	{
		// The name is checked before the input document is touched. initializeFromDom later
		// applies it through rename, which would silently ignore an invalid name.
		if (!validListName(listName)) {
			throw new IllegalArgumentException(res_.getString(0));
		}

		//set document parameters to 'nothing' values so that its values may be
		// set by the initializeFromDom
		document_ = newDocument();
		Element rootElement = document_.createElement(ROOT_NODE_NAME);
		rootElement.setAttribute(LIST_ATTR_NAME, DEFAULT_LIST_NAME);
		document_.appendChild(rootElement);

		// Stripping, when asked for, runs before validation, so whitespace-only text nodes between
		// elements do not make an indented document fail the structure checks.
		initializeFromDom(inputDom, listName, validateDoc, stripWhiteSpace);
	}


/***************************************************************************
* _methods from 'regular' DOMLists
***************************************************************************/
    /**
      * This method allows user to determine if current position in list is at end or not.<br>
      * An empty list is always at end; otherwise the at-end flag kept by the
      * moving, adding and deleting methods is returned.
    * @return <i>true</i> if the cursor is not on a row of the list<br>
    * <i>false</i> otherwise<br>
    * @see #moveTo
      */
	public boolean atEnd()
	{
		// The row count is checked first so that an empty list reports at end whatever the flag
		// holds.
		if (numRows_ == 0) return true;
		return atEndFlag_;
	}

    /**
     * This method allows a user to access a clone of this list.<br>
     * NOTE: this is a deep clone.
        * @param newName a user-supplied definition of what this new list should be named.
        * @return IList which is a clone of this list, or null if the list was flushed
        * or the clone could not be built.
    */
	public IList clone(String newName)
	{
		try {
			// A flushed list has no tree to copy.
			if (document_ == null) return null;
			// The copy is built from this list's live document under the new name. The cursor
			// position is not passed along.
			IDOMList newList = DOMListFactory.newDOMList(document_, newName);
			return newList;
		}
		catch (Exception ex) {
			// Any failure while building the copy is reported only as a null result.
			return null;
		}
	}

    /**
     * Returns the current row index. This value is based on 1 and always >=1.
     * @return an int containing the current row.
     * @see #moveTo
    */
	public int currentRow()
	{
		return currentRow_;
	}

    /**
     * Flushes all data in the list, without changing the type of list to which it refers.
     * Postcondition: list is empty.
    */
	public void flush()
	{
		document_ = null;
		currentRow_ = 1;
		atEndFlag_ = true;
		columnNames_ = null;
		numColumns_ = 0;
		numRows_ = 0;
	}

	/**
	 * Sample this DOM list for the the column names which we will hold
	 * and the number of columns total
	 */
	private void sampleColumnParams()
	{
		//load its columns from the first row
		if (hasData()) {
			// For an implicit one-row list getRowParent(1) is the root, so the column names are
			// the root's children. Otherwise they are the first ROW's children, and validation has
			// made every other row match them.
			columnNames_ = getChildrenNames(
				getRowParent(1));

			// getChildrenNames returns null for a row with no children, such as an empty ROW
			// element.
			if (columnNames_ == null) {
				numColumns_ = 0;
			}
			else {
				numColumns_ = columnNames_.length;
			}
		}
		else {
			columnNames_ = null;
			numColumns_ = 0;
		}
	}

    /**
     * Appends a row to the current list. A column value must be a String, an IDOMList, or null, and
     * the column names must be valid tokens other than the reserved token 'ROW'; if the list
     * already has rows, the names must equal the list's column names. The cursor row is not moved.
     *
     * @param newColumnNames the one-dimensional String Array representing column names for
     * all columns of this row, must have entries corresponding to each entry in objectArray.
     * Additionally, required to have no duplicate entries in the array.
     * @param objectArray the one-dimensional Object Array representing data.
     * <br>Thrown error IllegalArgumentException if: Array lengths are not equal,
     * <br>                                          an IDOMList in the Object array
     * is not a valid list,
     * <br>                                          Objects within the Object array
     * are not of of type String, Null, IDOMList.
	 * @exception Exception if a DOMException error occurs during operation
      */
	public void addRow(String[] newColumnNames, Object[] objectArray)
		throws IllegalArgumentException, Exception
	{
		// The public form always validates nested lists of another version and always wraps the
		// columns in a ROW element.
		addRow(newColumnNames, objectArray, true, true);
	}

	/**
	 * Appends the new row's column elements under a fresh ROW element, or, for a still-empty list
	 * with addRowTag false, directly under ROOT as an implicit single row. Rows are appended after
	 * an existing implicit row has been turned into an explicit ROW.
	 */
	public void addRow(String[] newColumnNames, Object[] objectArray,
	                   boolean validateDoc, boolean addRowTag)
		throws IllegalArgumentException, Exception
	{
		// A flushed list silently ignores new rows.
		if (document_ == null) return;

		try {
			//check to make sure the array sizes are the same
			if (newColumnNames.length != objectArray.length) {
				// Names and values are paired by index, so they must have the same length.
				throw new IllegalArgumentException(res_.getString(1));
			}

			//a list with data only accepts rows added with a row tag whose
			// names match the existing columns
			if (numRows_ > 0) {
				// Once rows exist, only explicit ROW elements may be added. Putting loose columns
				// beside existing rows would break the shape rule.
				if (!addRowTag) {
					throw new IllegalArgumentException(res_.getString(2));
				}

				// Array equality is order-sensitive: with existing columns A,B, a row named B,A is
				// rejected even though the sets match.
				if (!Arrays.equals(columnNames_, newColumnNames)) {
					throw new IllegalArgumentException(res_.getString(3));
				}
			}
			else {
				// The first row fixes the column names. validSiblingNames with row names
				// disallowed rejects invalid tokens, the reserved name ROW and duplicates.
				if (!validSiblingNames(newColumnNames, false)) {
					throw new IllegalArgumentException(res_.getString(3));
				}
			}

			//create the new row element
			Element newRowElement = document_.createElement(ROW_IDENTIFIER);

			//now go through each part of this row and set the column fields
			//this is done in a node append manner, each node gets it's entire
			// contents built before being appended to the row element
			for (int curCol = 0; curCol < objectArray.length; curCol++) {
				//make sure this column name is a valid token
				if (!DOMUtils.validTokenName(newColumnNames[curCol])) {
					// For a first row this repeats part of validSiblingNames. For later rows the
					// names already equal the list's names.
					throw new IllegalArgumentException(res_.getString(3));
				}

				//create a column element for the data at this row position
				Element newCol = document_.createElement(newColumnNames[curCol]);

				//based on the type of object this column is, set that data into
				// the element
				if (objectArray[curCol] instanceof String) {
					// A String value becomes a single text node child, which is how getObject and
					// isString later recognise it as a string.
					Text newValue = document_.createTextNode((String)objectArray[curCol]);
					newCol.appendChild(newValue);
					newRowElement.appendChild(newCol);
				}
				else if (objectArray[curCol] instanceof IDOMList)
				{
					//go to its root node and put it in
					Document inputDoc = ((IDOMList)objectArray[curCol]).toDom();

					//lists of another version are validated if asked to
					if (validateDoc
					&&  serialVersionUID != ((IDOMList)objectArray[curCol]).getVersion()
					&&  !validDocForIList(inputDoc)
					     ) {
						// Validation is skipped when the nested list reports this class's version,
						// because such a list is taken as already well formed.
						throw new IllegalArgumentException(res_.getString(4));
					}

					//copy over all attributes of the doc root to this column
					migrateAttrs(inputDoc.getDocumentElement(), newCol);

					//take all of the children of the root, and put them in this
					// column; they must be imported into this document first
					Node inputNode = document_.importNode(inputDoc.getDocumentElement(), DEEP);
					// The nested list's root element itself is not kept. Its attributes (including
					// LISTNAME) and its children move into the column element, so the column plays
					// the role of the nested root.
					DLChildIterator inputChildren = new DLChildIterator(inputNode);
					for (Node curChildNode = inputChildren.nextNode(); curChildNode != null; curChildNode = inputChildren.nextNode()) {
						// The nodes were imported into this document first, which lets them be
						// appended here without a wrong-document error.
						newCol.appendChild(curChildNode);
					}
				}
				else if (objectArray[curCol] == null)
				{
					//a null value leaves the column empty
				}
				else {
					// Any value other than a String, an IDOMList or null rejects the whole row,
					// and nothing has been attached to the document yet.
					throw new IllegalArgumentException(res_.getString(5));
				}

				//put this column into the row
				newRowElement.appendChild(newCol);
			}

			//now turn the old version(if there is one) into an appropriate row
			// and put in this new row
			if (numRows_ > 0) {
				// With rows present, row 1's parent shows whether the list is still an implicit
				// single row, in which case that parent is the root.
				Element firstRowParent = getRowParent(1);

				if (firstRowParent == null) {
					throw new Exception(res_.getString(6));
				}
				//if the first row doesn't have a row name on it, take it's children
				// and put them into a row
				if (!ROW_IDENTIFIER.equals(firstRowParent.getNodeName())) {
					//copy all of the children of this old one row list into a
					// row element
					DLChildIterator oldFirstRow = new DLChildIterator(firstRowParent);
					// Example: ROOT(A,B) holding one implicit row becomes ROOT(ROW(A,B)), and the
					// new row is then appended as a second ROW, giving numRows_ 2.
					Element newFirstRow = document_.createElement(ROW_IDENTIFIER);
					for (Node oldCol = oldFirstRow.nextNode(); oldCol != null; oldCol = oldFirstRow.nextNode()){
						newFirstRow.appendChild(oldCol);
					}

					//make a new root and put it in there
					Element newFirstRowParent = document_.createElement(ROOT_NODE_NAME);
					// Only LISTNAME is carried over to the rebuilt root. Any other attribute of
					// the old root is not copied.
					newFirstRowParent.setAttribute(LIST_ATTR_NAME, firstRowParent.getAttribute(LIST_ATTR_NAME));
					newFirstRowParent.appendChild(newFirstRow);

					//replace the old one row list with this new one
					document_.replaceChild(newFirstRowParent, firstRowParent);
				}

				//now place the new row at the end of the list
				document_.getDocumentElement().appendChild(newRowElement);

				//increment the row count
				numRows_++;
			}
			else {
				// This branch runs only for the first row, so sampleColumnParams must run
				// afterwards to record the column names later rows are checked against.
				if (addRowTag) {
					//the request is that we shall add it as a row, so do so
					document_.getDocumentElement().appendChild(newRowElement);
				}
				else {
					//the request is that we shall not add it as a row:
					// the columns of the newly built row go directly under the root node
					Element rootNode = document_.getDocumentElement();

					DLChildIterator inputChildren = new DLChildIterator(newRowElement);
					for (Node curChild = inputChildren.nextNode(); curChild != null; curChild = inputChildren.nextNode()){
						rootNode.appendChild(curChild);
					}
				}

				//increment the row count
				numRows_++;

				// Column names are sampled only when the first row is added. Later rows are
				// required to match them, so a resample would add nothing.
				sampleColumnParams();
			}

			//leave the at-end state once the cursor points at an existing row
			if (atEndFlag_ && (currentRow_ <= numRows_))	atEndFlag_ = false;
		}
		catch (DOMException dx) {
			// A DOMException is reported only by its numeric code, wrapped in a plain Exception
			// with a formatted message.
			Object[] throwArgs = { String.valueOf(dx.code) };
			throw new Exception(MessageFormat.format(res_.getString(7), throwArgs));
		}
	}

	/**
	 * This does a range assert on the row and column indexes
	 * then picks a row based on the row index and selects the
	 * column at the column's column offset from that row
	 *
	 * @return the column for the given column and row position otherwise null
	 *  if nothing was found
	 */
	private Node getColumn(int rowIdx, int columnIdx)
	{
		// columnIdx is the 0-based index from IndexOf, while rowIdx is 1-based like the cursor.
		if (document_ == null) return null;

		if (rowIdx < 1 || rowIdx > numRows_
		 || columnIdx < 0 || (columnIdx - 1) > numColumns_) {
			return null;
		}

		NodeList curRow = getRow(rowIdx);

		// NodeList.item returns null for an index past the last child, and callers treat that null
		// as a missing column.
		return curRow.item(columnIdx);
	}

	/**
	 * This determines whether the row nodes directly correspond to
	 * rows (that is, whether they are named as appropriate rows) and
	 * walks the row index to the appropriate node based on that
	 * and the given row number.  Do note, that if the row nodes are just
	 * collections of columns (that merely look like rows), that this
	 * will only handle half of the job... the rest must be hand done by
	 * the caller.
	 *
	 * @param rowNum the row number to get the row parent for
	 * @return the parent node containing the columns of the row: the ROW element,
	 *  or the root node if the nodes at the root level are not named
	 *  ROW_IDENTIFIER; null if the row does not exist
	 * @see getRow
	 */
	private Element getRowParent(int rowNum)
	{
		// The numRows_ bound means this must only run after sampleRowParams or addRow has set the
		// count.
		if (rowNum > numRows_ || rowNum < 1 || !hasData())
			return null;

		//get the root node of the document
		Element rootNode = document_.getDocumentElement();

		//look into the first child of the root node(to check if it is a row)
		Element firstSubRoot = (Element) rootNode.getFirstChild();

		//if the first node doesn't correspond to a row, then this list has
		//all of it's sub nodes as columns and not rows!
		if (ROW_IDENTIFIER.equals(firstSubRoot.getNodeName())) {
			//so grab the list of rows and walk to the appropriate row and
			// return it
			NodeList rows = rootNode.getChildNodes();

			//the rowNum is base 1 while the array is base zero: so ajust it
			return (Element) rows.item(rowNum-1);
		}
		else {
			//the document is proper, but it is an implicit row, not named formally:
			//so return the root node since all sub elements are columns
			return rootNode;
		}
	}

	/**
	 * Get the node list representing this row regardless of how the
	 * row is structured. That is, whether the row is explicit and represented
	 * by an element node corresponding to a row, or if all of the nodes directly
	 * under the root are "columns", this will return all of these "columns".
	 *
	 * @param rowNum the row number for which to retrieve the list of columns
	 * @return the list of columns corresponding to the row number which are
	 *  the children of the row's parent node
	 */
	private NodeList getRow(int rowNum)
	{
		// The row must exist: for an out-of-range row getRowParent returns null and this call
		// would fail on it.
		return getRowParent(rowNum).getChildNodes();
	}

	/**
	 * Returns column name indexed by colIndex.
	 * @param colIndex index of column name to be returned
	 * @return column name
	 *
	 */
	public String getColumnName(int colIndex)
		throws ArrayIndexOutOfBoundsException
	{
		if (columnNames_ == null) {
			throw new ArrayIndexOutOfBoundsException(res_.getString(8));
		}

		// Array indexing enforces the range, so an index past the last column throws
		// ArrayIndexOutOfBoundsException as declared.
		return columnNames_[colIndex];
	}

    /**
     * Returns a copy of the column names of this list.
     * @return the column names, or null if the list has no columns
    */
	public String[] getColumnNames()
	{
		if (columnNames_ == null) return null;

		// A copy of the array is returned, so callers cannot change the names this list uses for
		// lookups.
		return (String[])columnNames_.clone();
	}


    /**
     * File data is not supported by DOMList.
     * @param columnName of field in DOMListRow with filedata to be returned
     * @return always null
     *
     */
	public byte[] getFileData(String columnName)
		throws IllegalArgumentException, NoSuchFieldException
	{
		//not implemented
		return null;
	}

    /**
     * File strings are not supported by DOMList.
     * @param columnName of field in DOMListRow with filedata to be returned
     * @return always null
    */
	public String getFileString(String columnName)
		throws NoSuchFieldException
	{
		//not implemented
		return null;
	}

    /**
     * Indirect columns are not supported by DOMList.
     * @param index refers to the index of column or indirectColumn (e.g., starts at 0).
     * @return always null
    */
	public String getIndirectColumnName(int index)
	{
		//not implemented
		return null;
	}

    /**
     * Method for retrieving the string which names this list.
     * The name is the list name attribute of the root node in the document.
     * @return list name (String) or null (if the list was flushed)
    */
	public String getName()
	{
		if (document_ == null) return null;

		// The name lives only in the root's LISTNAME attribute, so rename and this method always
		// read and write the same place.
		return ((Element)document_.getDocumentElement()).getAttribute(LIST_ATTR_NAME);
	}

    /**
     * This method is for retrieving the data of a column in the current row.<br>
     * @param columnName is the name of the column.
     * @return an Object representing the object retrieved, could be a String or IDOMList, but could be null if the column has no data
     * @throws NoSuchFieldException if the list has no columns, the name is null or empty, or the column does not exist
     */
	public Object getObject(String columnName)
		throws NoSuchFieldException
	{
		// The column is resolved by name against the sampled names before the at-end test, so an
		// unknown column throws even when there is no current row.
		if (columnNames_ == null || columnName == null || columnName.length() == 0)
		{
			throw new NoSuchFieldException(res_.getString(9));
		}

		//we need to find out where this name ranks in the list
		int colPos = IndexOf(columnNames_, columnName);

		if (colPos < 0) {
			throw new NoSuchFieldException(res_.getString(9));
		}

		//if we are at the end, our position is invalid and there is no
		//  current row from which we could retrieve anything
		if (atEndFlag_)	return null;

		//get the current row
		NodeList curRow = getRow(currentRow_);

		//a row without columns has no data
		if (curRow == null || curRow.getLength() == 0) {
			// An empty ROW element has no columns, so any name resolves to no data.
			return null;
		}

		// The column is found by position, not by element name. This relies on every row having
		// its columns in the same order as columnNames_.
		Element colElement = (Element)curRow.item(colPos);

		//a column without children and without a list name has no data
			if ((colElement == null)
			 || !(colElement.hasChildNodes() || colElement.hasAttribute(LIST_ATTR_NAME))) {
				// An empty column element with no LISTNAME counts as no data. An empty column that
				// carries a LISTNAME is still returned as an empty list.
				return null;
			}

		//if this is a first child and it is a text node, then it is a
		// string and we return the value of this node
		if (colElement.hasChildNodes()
		 && Node.TEXT_NODE == colElement.getFirstChild().getNodeType()) {
			// Only the first text node is returned. A column holding text followed by other nodes
			// yields just that leading text.
			return colElement.getFirstChild().getNodeValue();
		}
		else {
			//it wasn't a string, so we have a list:
			// we need to build a document out of what is beneath this node

			Document outDoc = newDocument();
			// A standalone list document is rebuilt from the column: its attributes go onto a new
			// ROOT and its imported children go under it. Example: a column ITEMS holding two ROW
			// children and no LISTNAME becomes ROOT LISTNAME="ITEMS" with those two rows.
			Element newRoot = outDoc.createElement(ROOT_NODE_NAME);

			//copy all attributes
			try {
				migrateAttrs(colElement, newRoot);
			}
			catch (Exception ex) {
				// A failure while copying attributes is reported as no data rather than as an
				// exception.
				return null;
			}

			//ensure setting of List Name; use the column name if previously unset
			if (!(newRoot).hasAttribute(LIST_ATTR_NAME))
			{
				(newRoot).setAttribute(LIST_ATTR_NAME, columnName);
			}
			//copy in the sub tree; it must be imported into the new document first
			Node subTree = outDoc.importNode(colElement, DEEP);

			//copy all sub children of this node over
			DLChildIterator newChildren = new DLChildIterator(subTree);
			for (Node curChildNode = newChildren.nextNode(); curChildNode != null; curChildNode = newChildren.nextNode()){
				newRoot.appendChild(curChildNode);
			}

			//now place into the return document

			outDoc.appendChild(newRoot);

			// The result is a separate list built from a copy, so changing it does not change this
			// list. setColumnObject must be used to write it back.
			IDOMList outDOMList = DOMListFactory.newDOMList(outDoc);
			return outDOMList;
		}
	}

    /**
     * This method is for user to retrieve text value of column with name columnName.<br>
     * @param columnName if null or empty then a 'no such field' exception is thrown.
     * @return String version of column value; null may indicate that current column value
     * is not a string, or that the list was flushed.
     * @throws NoSuchFieldException if columnName not in list
    */
	public String getValue(String columnName)
		throws NoSuchFieldException
	{
		// Unlike getObject, a flushed list returns null here instead of throwing for an unknown
		// column.
		if (document_ == null) return null;

		if (columnName == null || columnName.length() == 0) {
			throw new NoSuchFieldException(res_.getString(3));
		}

		// isString is tested first so that a list-valued or empty column returns null instead of a
		// failed cast. isString is also false at end, so at end any known column yields null.
		if (!isString(columnName)) {
			//it isn't a string, is it at least a valid column?
			int colPos = IndexOf(columnNames_, columnName);
			// Here null is distinguished from a bad name: an unknown column throws, while a known
			// column that is not text returns null.
			if (colPos < 0) {
				throw new NoSuchFieldException(res_.getString(9));
			}

			return null;
		}

		Object columnObject = getObject(columnName);

		// The cast always succeeds, because isString has already confirmed a text first child,
		// which getObject returns as a String.
		return (String)(columnObject);
	}

    /**
     * Checks to see if list has a row (i.e., list root has children). Does not change currentRow position.
     * @return boolean value <i>true</i> if list has data
     * <br><i>false</i> if list is empty.
    */
	public boolean hasData()
	{
		//if it has the doc created
		//  and the root has children, they are columns or rows
		// then it does have data
		if (!(document_ == null) && document_.hasChildNodes()
		 && document_.getDocumentElement().hasChildNodes()) {
			// Data means any child under ROOT, whether ROW elements or implicit-row columns.
			return true;
		}

		return false;
	}

    /**
     * Moves to 1-based index passed as argument, if possible; the move fails if
     * <b>i</b> is &lt; 1 or &gt; number of rows in list. Sets
     * atEnd accordingly. Does not effect list contents.
     * @param i the 1-based index of the row position to move to
     * @return <i>true</i> if move was successful.<br><i>false</i> if move unsuccessful;
     * the list is then at end.
    */
	public boolean moveTo(int i)
	{
		//if it < 1 or > then the number of rows: at end and move is false
		// otherwise it is not atEnd and the move is true
		if (i < 1 || i > numRows()) {
			// A failed move sets at end but leaves currentRow_ where it was. Example: with 3 rows
			// on row 3, moveTo(4) returns false and currentRow() still reports 3.
			atEndFlag_ = true;
			return false;
		}

		// Only a successful move updates the cursor and clears the at-end state.
		atEndFlag_ = false;
		currentRow_ = i;
		return true;
	}

    /**
     * Moves the cursor as requested by how and passes the resolved row
     * position to moveTo.
     * @param how 0 = first, -2 = last, 3 = explicit index, 1 = next, -1 = previous
     * @param index the 1-based index of the row position for an explicit move
     * @return <i>true</i> if move was successful.<br><i>false</i> if move unsuccessful,
     * the move kind is unknown or the list was flushed.
    */
	public boolean moveToRow(int how, int index)
	{
		//move to row 1, the last row, index, currentRow+1 or currentRow-1
		if (document_ != null) {
			// Next and previous are computed from currentRow_, which a failed move leaves
			// unchanged. Example: with 3 rows, next from row 3 fails, and a following previous
			// moves to row 2. For an empty list, last resolves to moveTo(0), which fails.
			if (how == 0) return moveTo(1);
			else if (how == -2) return moveTo(numRows());
			else if (how == 3) return moveTo(index);
			else if (how == 1) return moveTo(currentRow_+1);
			else if (how == -1) return moveTo (currentRow_-1);
			else return false;
		}
		else return false;
	}

    /**
     * Get the number of columns in this list's rows, as sampled from the
     * first row. This is independent of this list's cursor position.
     *
     * @return the number of columns contained in this list
     */
	public int numColumns()
	{
		// This is the value cached by sampleColumnParams and is not recounted from the tree.
		return numColumns_;
	}

    /**
     * Number of indirect columns within this list. DOMList does not have indirect columns, so always return 0.
     * @return a 0
    */
	public int numIndirectColumns()
	{
		//not implemented
		return 0;
	}

    /**
     * Number of rows in list. When list is empty numRows() = 0.
     * @return the number of rows
    */
	public int numRows()
	{
		// This is the cached count and not a live count of the DOM.
		return numRows_;
	}

	/**
	 * Must be called at construction and initialization from dom time only.
	 * Note: we assume a valid document or sub lists...
	 * Note: no rows <=> 0 rows
	 * Note: treats a list whose children are not named ROW as one row
	 */
	private void sampleRowParams()
	{
		//if the object has no rows then we set those values to that
		if (!hasData())	{
			// An empty ROOT is zero rows and at end, even if the cursor is on 1.
			atEndFlag_ = true;
			numRows_ = 0;
		}
		else {
			//the object has some sort of data, so we need to check if it is a
			// proper list, or information not in list parts
			Node rootNode = document_.getDocumentElement();

			//take the first node and see if it is Named as ROW_IDENTIFIER,
			// if so, then this is a list and it has several rows
			if ((ROW_IDENTIFIER).equals((rootNode.getFirstChild()).getNodeName())) {
				//we have as many rows as ROOT children
				numRows_ = rootNode.getChildNodes().getLength();
			}
			else {
				//it is not a normal list, rather, it is one row of a list
				numRows_ = 1;
			}
		}
	}

    /**
     * Sets list name, i.e., the list name attribute of the root node.
     * Invalid names (null, empty, or containing '&amp;' or '&lt;') and
     * flushed lists are ignored.
     * @param newName the new list name
    */
	public void rename(String newName)
	{
		// Invalid names are dropped without an error, which is why the constructors check the name
		// themselves before calling this through initializeFromDom.
		if (document_ == null || !validListName(newName)) {
			return;
		}

		// setAttribute replaces any existing LISTNAME value on the root.
		document_.getDocumentElement().setAttribute(LIST_ATTR_NAME, newName);
	}

    /**
     * Not supported by DOMList.
     * @param item String to be tested for membership list
     * @return always <i>false</i>
    */
    public boolean stringInList(String item)
	{
		//not implemented
	return false;
	}

    /**
     * This method is for transforming list into a dom tree<br>
     * @return a copy of the internal DOM tree, or null if the list was flushed
     * or no document could be created.
     * @exception Exception declared for implementations of the interface
    */
	public Document toDom() throws Exception
	{
		// A flushed list has no tree to export.
		if (document_ == null) return null;

		Document outputDoc = newDocument();
		// newDocument returns null when no document builder can be made.
		if (outputDoc == null) return null;

		Element internalRoot = document_.getDocumentElement();
		if (internalRoot == null) return null;

		//the root has to be imported into the new document
		outputDoc.appendChild(outputDoc.importNode(internalRoot, true));

		return outputDoc;
	}

    /**
     * Sets list to match dom tree. The document is validated.<br>
     * No Cloning here, just setting.
     * @param inputDom is the dom to become list.
     * @exception IllegalArgumentException if the document is null or invalid
     */
	public void fromDom(Document inputDom)
		throws Exception, IllegalArgumentException
	{
		// Null is rejected here because initializeFromDom would otherwise fail on it without a
		// clear message.
		if (inputDom == null) {
			throw new IllegalArgumentException(res_.getString(10));
		}

		// Passing a null list name keeps the input's own LISTNAME, or DEFAULT when it has none.
		// The cursor returns to row 1.
		initializeFromDom(inputDom, null, true, false);
	}

	/**
	 * Same as fromDom above, with validation and whitespace stripping chosen by the caller.
	 */
	public void fromDom(Document inputDom,
	                    boolean validateDoc, boolean stripWhiteSpace)
		throws Exception, IllegalArgumentException
	{
		if (inputDom == null) {
			throw new IllegalArgumentException(res_.getString(10));
		}

		initializeFromDom(inputDom, null, validateDoc, stripWhiteSpace);
	}

    /**
     * This method is for setting the data of a column in the current row.<br>
     * @param columnName the name of the column to place data
     * @param columnValue is the data to be set, can be a String or IDOMList or null
     */
	public void setColumnObject(String columnName, Object columnValue)
		throws IllegalArgumentException, Exception
	{
		// The public form always validates nested lists of another version.
		setColumnObject(columnName, columnValue, true);
	}

	/**
	 * Replaces the named column of the current row with a newly built element, never editing the
	 * old one in place. Attributes of the old column element, such as a nested LISTNAME, are
	 * therefore dropped unless the new value brings its own.
	 */
	public void setColumnObject(String columnName, Object columnValue, boolean validateDoc)
		throws IllegalArgumentException, Exception
	{
        try {

			//basic null checks
			if (columnName == null) {
				// Checks run in a fixed order: null name, at end, reserved name, no columns,
				// unknown column. Each has its own message, so the order decides which error a
				// caller sees.
				throw new IllegalArgumentException(res_.getString(11));
			}

			//when at end there is no current row to set a column in
			if (atEndFlag_) {
				throw new Exception(res_.getString(36));
			}

			//specially exclude columns named as row
			if (ROW_IDENTIFIER.equals(columnName)) {
				//create our arguments
				Object[] throwArgs = { ROW_IDENTIFIER };
				// ROW is reserved for row elements, so it can never name a column even if it
				// appeared in the sampled names.
				throw new IllegalArgumentException(MessageFormat.format(res_.getString(12), throwArgs));
			}

			//a list without columns has nothing to set
			if (columnNames_ == null) {
				throw new IllegalArgumentException(res_.getString(8));
			}

			//so first find the column which we are to alter
			int colPosition = IndexOf(columnNames_, columnName);
			// The position found here is also the child index used by getColumn, because rows keep
			// their columns in the sampled order.
			if (colPosition < 0){
				throw new IllegalArgumentException(res_.getString(9));
			}

                // Example: setting NAME to "x" builds NAME("x") and swaps it for the old NAME
                // element at the same child position, so the column order stays the same.
                if (columnValue instanceof String)
                {
                    //the value is put onto a new column element which takes
                    //   the place of the old column

                    //build the String value node
                    Text newData = document_.createTextNode((String)columnValue);
                    Element newColElement = document_.createElement(columnName);
					newColElement.appendChild(newData);

                    //get the column on which we will operate
                    Node colNode = getColumn(currentRow_, colPosition);

				// A null column here means the current row has fewer children than the sampled
				// names.
				if (colNode == null) {
					throw new Exception(res_.getString(13));
				}

                    //place our new element in place of the old column
                    (colNode.getParentNode()).replaceChild(newColElement, colNode);
                }
                else if (columnValue instanceof IDOMList)
                {
                    Document inputDoc = ((IDOMList) columnValue).toDom();

				if (inputDoc == null) {
					throw new Exception(res_.getString(14));
				}

				//lists of another version are validated if asked to
 				if (validateDoc
				&&  serialVersionUID != ((IDOMList)columnValue).getVersion()
				&&  !validDocForIList(inputDoc)
  					) {
					// As in addRow, lists that report this class's version are not validated
					// again.
					throw new IllegalArgumentException(res_.getString(4));
                    }

                    //get the column on which we will operate
                    Node colNode = getColumn(currentRow_, colPosition);
				if (colNode == null) {
					throw new Exception(res_.getString(13));
				}

					//import the input document root (DEEP) into our document
					Element inputDocRoot = (Element)(document_.importNode(inputDoc.getDocumentElement(), DEEP));
					if (inputDocRoot == null) {
						throw new Exception(res_.getString(15));
					}

					//make a new column element and put the input document's sub children and all of its
					// attributes in it
					Element newColElement = document_.createElement(columnName);
					// The nested root's attributes, including LISTNAME, move onto the column, so
					// getObject and isList later see it as a list even when it has no children.
					migrateAttrs(inputDocRoot, newColElement);

					//copy all sub children of this node over
					DLChildIterator inputChildren = new DLChildIterator(inputDocRoot);
					for (Node curChild = inputChildren.nextNode(); curChild != null; curChild = inputChildren.nextNode()){
						newColElement.appendChild(curChild);
					}

                    //place our new element in place of the old column
                    (colNode.getParentNode()).replaceChild(newColElement, colNode);
                }
			//any other type is not supported
			else if (columnValue != null) {
				// Values that are not a String, an IDOMList or null are rejected before the tree
				// is touched.
				throw new IllegalArgumentException(res_.getString(16));
			}
			else {
				//a null value column means a blank column
				Element emptyColElement = document_.createElement(columnName);

				//get the column on which we will operate
					Node colNode = getColumn(currentRow_, colPosition);
					if (colNode == null) {
						throw new Exception(res_.getString(13));
					}

				//replace the old column with a new empty one
				(colNode.getParentNode()).replaceChild(emptyColElement, colNode);
			}
        }
		catch (DOMException dx) {
			Object[] throwArgs = { String.valueOf(dx.code) };
			throw new Exception(MessageFormat.format(res_.getString(7), throwArgs));
        }
    }

    /**
     * Checks new doc against what is proper for this list
     * @param inputDom is the document to be tested for proper list format
     * @return boolean representing test results
     * <br> - <b>true</b> if the document is acceptible for this list as per current format specifications
     * <br> - <b>false</b> is the document is invalid for this list
    */
	//the document must have a single ROOT element which does not hold
	// only a text node, and all nodes must be valid for a list
	public boolean validDocForIList(Document inputDom)
	{
		// Checks the top-level shape (one ROOT element that is not just text) and then hands the
		// whole document to the recursive node check.
		NodeList domChildren;
		Node rootNode;

		if (inputDom == null) return false;

		// there is ONLY one node directly beneath the document node and that
		//  one node is our root node
		domChildren = inputDom.getChildNodes();
		// Exactly one child is required, so a document with a comment or processing instruction
		// beside the root is rejected.
		if (domChildren.getLength() != 1) return false;
		rootNode = domChildren.item(0);

		//this first node is not an element, therefore it is an illegal kind of dom node
		if (Node.ELEMENT_NODE != rootNode.getNodeType()) return false;

		//the root node must have been named appropriately!
		if (!ROOT_NODE_NAME.equals(rootNode.getNodeName())) return false;

		NodeList rootNodeChildren = rootNode.getChildNodes();

		//a root holding only a text node is not a list
		if (rootNodeChildren.getLength() == 1
		&&  rootNodeChildren.item(0).getNodeType() == Node.TEXT_NODE) return false;

		// The Document node itself is passed, which is why the document node type is in
		// LEGAL_NODE_TYPES.
		return validNodeForIList(inputDom);
	}

	/**
	 * This is a recursive function which will determine the validity
	 * of the dom, per node, and scans down the node to make sure that it
	 * is also proper.
	 *
	 * @precondition doesn't use or check the lists DOM directly, children
	 *  may have no rows or columns
	 */
	private static boolean validNodeForIList(Node parent)
	{
		// Works top-down: the node's type, then whether its children form rows or distinct
		// columns, then each child recursively.
		if (parent == null) return false;

		//make sure that the node is of acceptible node types as
		// seen in this area
		if (IndexOf(LEGAL_NODE_TYPES, parent.getNodeType()) < 0) return false;

		// Leaves such as empty columns and text nodes end the recursion here.
		NodeList children = parent.getChildNodes();

		//if it has no children, it is by definition valid at this point
		if (children == null || children.getLength() == 0){
			return true;
		}

		//we have to check the children to see if their naming/location
		// constitute a row condition
		if (!childrenValidAsRows(parent))	 return false;

		//we need to check each node under here to see if it's
		// valid, and so on (recursive)
		for (int i = 0; i < children.getLength(); i++) {
			//first, see if the sub child is of the correct type
			if (IndexOf(LEGAL_NODE_TYPES, children.item(i).getNodeType()) < 0)
				return false;

			//if this child has no children, then we don't check any more
			if (children.item(i).hasChildNodes())
			{
				//we must iterate on the child's children recursively
				if (!validNodeForIList(children.item(i))) return false;	}
			}

		// This point is reached only when every descendant has a legal type and a consistent
		// sibling layout.
		return true;
	}

	/**
	 * Assume that both nodes are the child lists of their respective nodes,
	 * but these nodes may actually be null or have no children: all allowed
	 * conditions, but stuff that we have to handle with each one being explicitly
	 * null or empty children list to true.
	 */
	private static boolean childrensNamesMatch(Node nodeA, Node nodeB)
	{
		//well, they both don't exist, sure they match
		if (nodeA == null && nodeB == null) return true;

		//well, only one exists, then they don't match
		if (nodeA == null || nodeB == null) return false;

		//retrieve lists of children names for each row
		String[] nodeAColNames = getChildrenNames(nodeA);
		// Names are compared in order, so rows with the same columns in a different order do not
		// match.
		String[] nodeBColNames = getChildrenNames(nodeB);

		//both list names arent' there, then we must match, so say yes
		if (nodeAColNames == null && nodeBColNames == null) return true;

		//one doesn't exist, then we can't match, so say no
		if (nodeAColNames == null || nodeBColNames == null) return false;

		//the names are valid, we shall see if are equal
		return Arrays.equals(nodeAColNames, nodeBColNames);
	}

	/**
	 * Checks that the names are either all ROW (only when allowRowLevelCheck
	 * is set) or distinct valid column names other than ROW.
	 */
	private static boolean validSiblingNames(String siblingNames[], boolean allowRowLevelCheck)
	{
		//our array cannot be null
		if (siblingNames == null) return false;

		//array has no length to test
		int numColumns = siblingNames.length;
		// An empty array passes, which lets a row with no columns be added to an empty list.
		if (numColumns == 0) return true;

		//wrap the string array in a list
		List colNameList = Arrays.asList(siblingNames);

		//if it's not the row tag, or row names aren't allowed here,
		// these must be column names
		if (!ROW_IDENTIFIER.equals(siblingNames[0])
		|| !allowRowLevelCheck) {
			// Each name is checked for token syntax, for the reserved ROW name and for duplicates.
			// Example: for A,B,A, at index 0 lastIndexOf("A") is 2, which is greater than 0, so
			// the duplicate is caught.
			for (int colNum = 0; colNum < numColumns; colNum++) {
				//if this column name is not valid.. then we're invalid
				if (!DOMUtils.validTokenName(siblingNames[colNum])) return false;
				//scrap ROW being a valid column name
				if (ROW_IDENTIFIER.equals(siblingNames[colNum])) return false;
				//if one of this column matches it's location after itself
				// other than because it's itself(lastIndexOf==colNum),
				// then it is a duplicate: invalid
				if (colNum < colNameList.lastIndexOf(siblingNames[colNum])) return false;
			}
		}
		else {
			//it is row, make sure all are rows
			for (int colNum = 0; colNum < numColumns; colNum++) {
				// When ROW-level names are allowed and the first name is ROW, every name must be
				// ROW, so rows and columns never mix as siblings.
				if (!ROW_IDENTIFIER.equals(siblingNames[colNum])) {
					return false;
				}
			}
		}

		//it passes all tests
		return true;
	}

	/**
	 * This determines if the children are rows by themselves possessing
	 * the correct naming tag.
	 * - Either the children are ROW tagged, or they are not, there can not be
	 *   some combination
	 * - if they are ROW tagged, then they must conform to the futher rule
	 *   that they must all have the same column names
	 * - otherwise they must be distinct valid column names, and a text node
	 *   is only allowed as the single child of a node that is not a ROW
	 */
	private static boolean childrenValidAsRows(Node parent)
	{
		//gots to be a real node
		if (parent == null) return false;

		// Decides from the first child whether the siblings are rows or columns, then requires
		// every other sibling to agree.
		NodeList children = parent.getChildNodes();

		//if it has no children, then it is just valid
		if (children == null)	return true;
		int numChildren = children.getLength();
		// A childless node is always valid, which covers empty columns and empty lists.
		if (numChildren == 0) return true;

		//so what kind of list are you?  It is row indexed?
		if (ROW_IDENTIFIER.equals(children.item(0).getNodeName())) {
			//we can't be coming from within a ROW_IDENTIFIER
			if (ROW_IDENTIFIER.equals(parent.getNodeName())) return false;

			//each child must be ROW_IDENTIFIER and it's children list must equal
			//the first row's children list
			for (int rowNum = 1; rowNum < numChildren; rowNum++) {
				if (!ROW_IDENTIFIER.equals(children.item(rowNum).getNodeName())){
					return false;
				}

				//make sure that this children of the current row = children of first row
				if (!childrensNamesMatch(children.item(0), children.item(rowNum))) return false;
			}
		}
		//or just columns and not a row
		else {
			// In the column branch the names come from all children, including text nodes, and
			// each child is then checked by name and node type.
			String[] colNames = getChildrenNames(parent);

			int numColumns = colNames.length;

			//wrap the string array in a list
			List colNameList = Arrays.asList(colNames);

			//so we must be a valid set of disjoint columns
			for (int colNum = 0; colNum < numColumns; colNum++) {
				//if this column name is not valid.. then we're invalid
				if (!DOMUtils.validTokenName(colNames[colNum])) return false;
				//scrap ROW being a valid column name
				if (ROW_IDENTIFIER.equals(colNames[colNum])) return false;
				//if one of this column matches it's location after itself
				// other than because it's itself(lastIndexOf==colNum),
				// then it is a duplicate: invalid
				if (colNum < colNameList.lastIndexOf(colNames[colNum])) return false;
				//a text node is only allowed as the single child of a
				// node that is not a row
				Node curCol = children.item(colNum);
				// Example: NAME holding one text node passes, while a text node beside other
				// children is rejected, as is a text node directly under a ROW.
				if (curCol.getNodeType() == Node.TEXT_NODE
				&& (numChildren > 1 || ROW_IDENTIFIER.equals(curCol.getParentNode().getNodeName())))
				{
					return false;
				}
			}
		}

		//well, we passed all test between us
		return true;
	}

	/**
	 * Return a String array representing all of the children's names
	 *  given the node. This may be any type in that the caller may
	 *  need to discriminate between these if there is a desire to
	 *  combat an invalid structural problem.
	 *
	 * @return a string array containing all of the node names for
	 * the children of the current parent or null if the parent is null or has no
	 * children whatever.
	 */
	private static String[] getChildrenNames(Node parent)
	{
		// Null is returned for both a null parent and a childless one, and callers treat both as
		// no names.
		if (parent == null) return null;

		//get the children list from this parent node
		NodeList children = parent.getChildNodes();

		//no children, no names
		if (children == null || children.getLength() == 0) return null;

		//build answer item
		int numColumns = children.getLength();
		// The array holds one entry per child of any node type, in document order.
		String[] colNames = new String[numColumns];

		for (int colNum = 0; colNum < numColumns; colNum++) {
			colNames[colNum] = children.item(colNum).getNodeName();
		}

		return colNames;
	}

	/**
	 * The init from dom - this may be called by the constructor
	 * or by fromDom.
	 *
	 * @require the doc be sane, otherwise we complain with an exception.
	 */
	private void initializeFromDom(Document inputDom, String listName,
	                               boolean validateDoc, boolean stripWhiteSpace)
		throws IllegalArgumentException
	{
		// After flush there is no document to fill, so the call does nothing.
		if (document_ == null) return;

		Document filteredDom = null;

		//strip the white space if so asked,
		// otherwise use the input dom as is
		if (stripWhiteSpace) {
			// Stripping makes a new document, and the caller's document is left unchanged.
			filteredDom = stripWhiteSpaceFromDoc(inputDom);
		}
		else {
			filteredDom = inputDom;
		}

		//validate the doc if so asked
		if (validateDoc) {
			// Validation runs on the filtered tree, so stripped whitespace cannot make an indented
			// but otherwise valid document fail.
			if (!validDocForIList(filteredDom)) {
				throw new IllegalArgumentException(res_.getString(19));
			}
		}

		Element inputRoot = filteredDom.getDocumentElement();
		// Only reachable when validation was skipped, because a validated document always has a
		// ROOT element.
		if (inputRoot == null) {
			throw new IllegalArgumentException(res_.getString(17));
		}

		//import the provided root into our document
		Element newRoot = (Element)(document_.importNode(inputRoot, DEEP));
		if (newRoot == null){
			throw new IllegalArgumentException(res_.getString(18));
		}

		//replace the root of the document with the imported root
		document_.replaceChild(newRoot, document_.getDocumentElement());

		//a provided list name takes effect; otherwise the name of the
		// document is kept, or the default name is set if there is none
		if (listName != null) {
			//this will place the new list name into that root of the document
			rename(listName);
		}
		else {
			String listNameAttr =
				document_.getDocumentElement().getAttribute(LIST_ATTR_NAME);
			// An absent LISTNAME and an empty one are treated the same, and both get the default
			// name.
			if (listNameAttr == null
			|| listNameAttr.length() == 0)
			{
				//no list name, use the default
				rename(DEFAULT_LIST_NAME);
			}
		}

		// Rows must be sampled first: sampleColumnParams reads row 1 through getRowParent, which
		// returns null until numRows_ is set.
		sampleRowParams();
		sampleColumnParams();

		currentRow_ = 1;
		// The cursor is reset to row 1 and is on a row exactly when the list has rows.
		if (numRows_ == 0)	atEndFlag_ = true;
		else	atEndFlag_ = false;
	}

	/******************************************************************************************
	 * methods for retrieving the various available properties of this class:
	 * custom:
	 *     long getVersion()
	 *     String getLegalRootName() => returns ROOT_NODE_NAME
	 *     String getLegalListNameAttr() => returns LIST_ATTR_NAME
	 *     String getDefaultListName() => returns DEFAULT_LIST_NAME
	 * custom if has row nodes:
	 *     String getLegalRowIdentifier() => returns ROW_IDENTIFIER
	 * custom DOMList_impl:
	 *     short[] getLegalNodeTypes() => returns LEGAL_NODE_TYPES
	 *****************************************************************************************/
	/**
	 * Get the version for this class-type.
	 *
	 * @return the current version for this class, equal to its serialVersionUID
	 */
	public long getVersion()
	{
		// The version is the same constant used as serialVersionUID. addRow and setColumnObject
		// skip validation of nested lists that report it.
		return this.serialVersionUID;
	}
	/**
	 * Get the name of the root node legal for this type.
	 *
	 * @return the name of the node acceptible as the legal root node value
	 */
	public String getLegalRootName()
	{
		return ROOT_NODE_NAME;
	}
	/**
	 * Get the name of the list-name-attribute that this DOMList model
	 * considers legal. This name should be on the root node.
	 *
	 * @return the exact case name of the correct list name attribute for
	 *  this DOMList model.
	 */
	public String getLegalListNameAttr()
	{
		return LIST_ATTR_NAME;
	}
	/**
	 * The default list name to refer to this kind of a DOM List with.
	 *
	 * @return the default list name for this list type.
	 */
	public String getDefaultListName()
	{
		return DEFAULT_LIST_NAME;
	}

	/**
	 * Get the identifier(tag/name) of the ROW_IDENTIFIER Child.  Since
	 * we have a model where rows and columns overlap, this function is a
	 * little dangerous in this class.
	 *
	 * @return the exact case name of the correct row identifying tag for
	 *  this list model's rows
	 *
	 */
	public String getLegalRowIdentifier()
	{
		return ROW_IDENTIFIER;
	}

	/**
	 * Get the Document node types acceptible to this DOM list model.
	 *
	 * @return an array of node types as represented by the Node
	 *  document node type codes(such as Node.ELEMENT_NODE, Node.DOCUMENT_NODE)
	 */
	public short[] getLegalNodeTypes()
	{
		// The shared static array is returned as is.
		return LEGAL_NODE_TYPES;
	}

	//A simple indexOf implementation for a String array
	private static int IndexOf(String[] searchArray, String searchKey)
	{
		//if nulls or empty exists, then lets get out of here :)
		if (searchArray == null || searchKey == null
		|| searchArray.length == 0 || searchKey.length() == 0) return -1;

		// Null entries are skipped, and the first match wins. Callers rely on columnNames_ having
		// no duplicates, so the first match is the only match.
		for (int i = 0; i < searchArray.length; i++) {
			if (searchArray[i] != null && searchKey.equals(searchArray[i])) return i;
		}

        //well, we haven't found it
		return -1;
	}

	//A simple indexOf implementation for a short array
	private static int IndexOf(short[] searchArray, short searchKey)
	{
		// A linear scan is enough, since the array holds only three codes.
		if (searchArray == null) return -1;

		for (int i = 0; i < searchArray.length; i++) {
			if (searchKey == searchArray[i]) return i;
		}

		//not found
		return -1;
	}

	/**
	 * Compares the version, the row and column counts and the whole DOM
	 * tree of this list with another list.
	 */
	public boolean equals(IDOMList compareList) throws Exception
	{
		//check to see if this list is even valid as is
		if (document_ == null) return false;
		// A flushed list never equals anything, not even another flushed list.
		if (compareList == null) return false;

		//the list versions must be equal
		if (this.getVersion() != compareList.getVersion())
		{
			return false;
		}

		//check their row and column numbers
		if (numRows_ != compareList.numRows()
		|| numColumns_ != compareList.numColumns()) {
			// Counts are compared first because they are cheap, before the full tree walk.
			return false;
		}

		//otherwise we must check the inner member structure by force
		return nodeMatch(document_, compareList.toDom());
	}

	/**
	 *  Do a structural identity test on the two nodes. If not then immediately
	 *  return false, otherwise, settle on those children that exist using the
	 *  same recursion structure... On return, you should have determined that
	 *  the structure's node value, name, children existence, type are all the same
	 */
	private static boolean nodeMatch(Node nodeA, Node nodeB)
	{
		//either both exist or neither does
		if ((nodeA == null || nodeB == null)
		&& (nodeA != null || nodeB != null)) return false;

		//the types of the two nodes must be the same
		if (nodeA.getNodeType() != nodeB.getNodeType())
			return false;

		//the names must match; either side may be null
		String nameA = nodeA.getNodeName();
		// Nodes are compared by type, name, value and children in order. Attributes are not child
		// nodes, so they do not take part.
		String nameB = nodeB.getNodeName();
		if (nameA == null) { if (nameB != null) return false; }
		else if (nameB == null) return false;
		else if (!nameA.equals(nameB))
			return false;

		//the values must match; either side may be null
		String valueA = nodeA.getNodeValue();
		String valueB = nodeB.getNodeValue();
		if (valueA == null) { if (valueB != null) return false; }
		else if (valueB == null) return false;
		else if (!valueA.equals(valueB))	return false;

		//either they both have children or neither has children
		if (!(nodeA.hasChildNodes() || nodeB.hasChildNodes())) return true;
		// At this point at least one side has children, so a mismatch in having children fails.
		if (!(nodeA.hasChildNodes() && nodeB.hasChildNodes())) return false;

		//they both have children; the same number of them?
		NodeList listA = nodeA.getChildNodes();
		NodeList listB = nodeB.getChildNodes();
		int lengthA = listA.getLength();
		int lengthB = listB.getLength();
		// Children are matched by position, so equal content in a different order does not match.
		if (lengthA != lengthB) return false;

		//well, let us recursively deal with all the children of each node...
		for (int i = 0; i < lengthA; i++) {
			//if failure, then false
			if (!nodeMatch(listA.item(i), listB.item(i)))
				return false;
		}

        //otherwise, it passed all tests and all children, so must be equal
		return true;
	}

	/**
	 *  Checks whether the column in the current row has no data, i.e. it has
	 *  neither child nodes nor a list name attribute.
	 * @param columnName a String representing the name of the target column object
	 * @returns true if the list is at end, has no columns, the column does not
	 *  exist or the column has no data
	 */
	public boolean isEmpty(String columnName)
	{
		//failure conditions
		if (atEndFlag_ || columnNames_ == null) return true;

		//we need to find out where this name ranks in the list
		int colPos = IndexOf(columnNames_, columnName);
		// An unknown or null column name counts as empty instead of throwing.
		if (colPos < 0) return true;

		//check the current row's column position
		NodeList curRow = getRow(currentRow_);
		if (curRow == null
		|| !(curRow.item(colPos).hasChildNodes()
		     || ((Element)curRow.item(colPos)).hasAttribute(LIST_ATTR_NAME))) {
			// Matches getObject's rule: no children and no LISTNAME means no data, so isEmpty is
			// true exactly where getObject returns null for a valid current row.
			return true;
		}

		return false;
	}

	/**
	 * Use this method to determine if the specified column in the current row has string value.
	 * Check the current row to see if it has a Text Node as a first child.<br>
	 * @param columnName a String representing the name of the target column object
	 * @return boolean
	 */
	public boolean isString(String columnName)
	{
		// At end, or with no columns, nothing can be a string.
		if (atEndFlag_
		|| columnNames_ == null) {
			return false;
		}

		if (columnName == null
		|| columnName.length() == 0) {
			return false;
		}

		//we need to find out where this name ranks in the list
		int colPos = IndexOf(columnNames_, columnName);

		//columnName was not a good parameter: if it doesn't exist, its not a string
		if (colPos < 0)	return false;

		//check the current row's column position
		NodeList curRow = getRow(currentRow_);
		if (curRow != null
		&& curRow.item(colPos).hasChildNodes()) {
			// Only the first child decides. Example: a column whose first child is text counts as
			// a string even if elements follow it.
			Node curCol = curRow.item(colPos).getFirstChild();
			//is this a text node like we wanted?
			if (Node.TEXT_NODE == curCol.getNodeType()) {
				return true;
			}
            else
				  return false;
		}
		else
			return false;
	}

	/**
  	 * This method determines if this list has a List and not a String at
	 * the specified column of the current row. A column is a list if it has
	 * a list name attribute, or if its first child is not a text node.
	 * @param columnName a String representing the name of the target column object
	*/
	public boolean isList(String columnName)
	{

		//return true only when we find that something is a list
		if (atEndFlag_
		|| columnNames_ == null
		|| columnName == null
		|| columnName.length() == 0) return false;

		//we need to find out where this name ranks in the list
		int colPos = IndexOf(columnNames_, columnName);

		//columnName was not a good parameter: if it doesn't exist, can't be a list
		if (colPos < 0) return false;

		//row fundamentals check: no list like data
		NodeList curRow = getRow(currentRow_);
		// A LISTNAME attribute marks a nested list even when the column has no children, as
		// setColumnObject leaves it for an empty list.
		boolean hasListName =
			((Element)curRow.item(colPos)).hasAttribute(LIST_ATTR_NAME);
		if (curRow == null
		|| !(curRow.item(colPos).hasChildNodes() || hasListName)) {
			return false;
		}

		//a list name marks a list
		if (hasListName) return true;

        //so now we need to see if there is something under here that
		// is a list or not
		Node curCol = curRow.item(colPos).getFirstChild();

		//a text node means a string, not a list
		if (Node.TEXT_NODE == curCol.getNodeType()) { return false; }
		else {
			// A first child that is not text can only be an element, so the column holds nested
			// rows or columns.
			return true;
		}
	}

	/********************************************************************************
	 * Static helper functions
	 ********************************************************************************/
	/**
	 * Creates an empty DOM document, or returns null if no document
	 * builder is available.
	 */
	private static Document newDocument()
	{
		// Both failure paths return null, and callers that build on the result must handle that.
		DocumentBuilderFactory dbf = null;
		DocumentBuilder docBuilder = null;

	   //make us a main factory
		try { dbf = DocumentBuilderFactory.newInstance(); }
		catch (FactoryConfigurationError fce) { return null; }

		//have the factory build a builder to make the doc
		try { docBuilder = dbf.newDocumentBuilder(); }
		catch (ParserConfigurationException pce) { return null; }

		// Each call makes a new builder, so no builder is shared between lists or threads.
		return docBuilder.newDocument();
	}

	/**
	 * A list name must not be null or empty and must not contain
	 * '&amp;' or '&lt;'.
	 */
	private static boolean validListName(String nameToken)
	{
		// Example: "ORDERS" passes, while "A&B", "<x" and "" fail. Only '&' and '<' are tested, as
		// listed in nonLegalAttrTokens_.
		if (nameToken == null
		|| nameToken.length() < 1)
		 return false;

		//it can't have these characters in it
		for (int i = 0; i < nonLegalAttrTokens_.length(); i++) {
			// Each forbidden character is searched for separately, and the first hit rejects the
			// name.
			if (-1
			!= nameToken.indexOf((int) nonLegalAttrTokens_.charAt(i))) return false;
		}

		return true;
	}

    /**
     * Deletes indicated row. If it was the only row, the list becomes empty
     * and is at end; otherwise the row count is decremented and the current
     * row may be moved back by one.
     * @throws IllegalArgumentException if rowNum is &lt; 1 or &gt; the number of rows
     * <br>Exception if a DOMException occurs
    */
	public void deleteRow(int rowNum)
		throws IllegalArgumentException, Exception
	{
		//make sure we're deleting a row that exists
		if (rowNum < 1 || rowNum > numRows_) {
			// Row numbers are 1-based and bounded by the cached count, so the tree is not touched
			// for a bad index.
			throw new IllegalArgumentException(res_.getString(20));
		}

		try {
			//get the appropriate parent node for the row we're deleteing
			Node rowOwner = getRowParent(rowNum);

			//so if it is row based
			if (ROW_IDENTIFIER.equals(rowOwner.getNodeName())){
				// In the ROW form only that ROW element is removed, and its siblings shift down by
				// one position.
				rowOwner.getParentNode().removeChild(rowOwner);
			}
			//if it is columns based, the root holds the row's columns,
			// so replace it with an empty element of the same name
			else {
				// In the implicit form the row is the root itself, so the root is replaced by an
				// empty element of the same name, leaving no rows.
				Element newRoot = document_.createElement(rowOwner.getNodeName());
				rowOwner.getParentNode().replaceChild(newRoot, rowOwner);
			}

			//now update the position and counts
			if (numRows_ == 1) {
				//we removed the last row: no rows, no column names
				numRows_ = 0;
				// Column names are cleared with the last row, so the next addRow can set new ones.
				numColumns_ = 0;
				columnNames_ = null;
				currentRow_ = 1;
				atEndFlag_ = true;
			}
			else {
				if (currentRow_ <= rowNum
				&&  currentRow_ != 1) {
					// Example: with 3 rows and the cursor on row 3, deleting row 3 moves the
					// cursor to row 2, so it stays on an existing row.
					currentRow_--;
				}
				numRows_--;
			}
		}
		catch (DOMException dx) {
			Object[] throwArgs = { String.valueOf(dx.code) };
			// As elsewhere, DOM failures surface only as their numeric code inside a plain
			// Exception.
			throw new Exception(MessageFormat.format(res_.getString(7), throwArgs));
		}
	}

	private static Document stripWhiteSpaceFromDoc(Document inputDoc)
		throws IllegalArgumentException
	{
		// The stylesheet strips whitespace-only text nodes directly under ROOT and ROW elements.
		// It rebuilds ROOT with only its LISTNAME attribute and copies every other node and
		// attribute unchanged.
		String xslstr = "<?xml version=\"1.0\"?>"+
							 "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\""+
									" version=\"1.0\">"+
							 "<xsl:strip-space elements=\"ROOT ROW\"/>"+
							 "<xsl:template match=\"/ROOT\">"+
								 "<ROOT>"+
									 "<xsl:copy-of select=\"@LISTNAME\"/>"+
									 "<xsl:apply-templates/>"+
								 "</ROOT>"+
							 "</xsl:template>"+
							 "<xsl:template match=\"@*|node()\" >"+
								 "        <xsl:copy>"+
									"           <xsl:apply-templates select=\"@*\" />"+
									"           <xsl:apply-templates />"+
								 "        </xsl:copy>"+
							 "</xsl:template>"+
							 "</xsl:stylesheet>";

		StringReader xslStream = null;
		StreamSource xslSource = null;
		Document outputDoc = null;
		TransformerFactory tFactory = null;
		Transformer transformer = null;

		//get the xsl sheet
		xslStream = new StringReader(xslstr);
		xslSource = new StreamSource(xslStream);

		//get a new document for the output
		outputDoc = newDocument();

		//get a transformer factory
		tFactory = TransformerFactory.newInstance();

		//harden the transformer factory before it is used
		try {
			// The factory is passed to the security helper before it compiles the stylesheet, and
			// any failure there is reported as an IllegalArgumentException.
			XMLParserSecurityUtil.secureParser(tFactory);
		} catch (Exception e) {
			         Object[] throwArgs = { e.getMessage() };
			         throw new IllegalArgumentException(MessageFormat.format(res_.getString(21), throwArgs));
			     }

			//get a transform
		try {
			// The stylesheet is built into the code, so a failure here comes from the transformer
			// setup and not from the input document.
			transformer = tFactory.newTransformer(xslSource);
		}
		catch (TransformerConfigurationException tce) {
			Object[] throwArgs = { tce.getMessageAndLocation() };
			throw new IllegalArgumentException(MessageFormat.format(res_.getString(21), throwArgs));
		}

		//do the transform
		try {
			// The result is written into a new document, so the input document is not modified.
			transformer.transform(new DOMSource(inputDoc), new DOMResult(outputDoc));

			return outputDoc;
		}
		catch (TransformerException tce) {
			Object[] throwArgs = { tce.getMessageAndLocation() };
			// Transform errors are turned into IllegalArgumentException, which the constructors
			// and fromDom declare.
			throw new IllegalArgumentException(MessageFormat.format(res_.getString(22), throwArgs));
		}
	}

	/**
	 * Will copy all of the attributes from one element to the other
	 * note: does not support namespaces
	 */
	private void migrateAttrs(Element srcEle, Element destEle)
		throws IllegalArgumentException, Exception
	{
        // Attributes are copied by qualified name with setAttribute, so a name already on the
        // destination is overwritten by the source's value.
        try {
		NamedNodeMap attrs = null;
		String curName = null;
		String curValue = null;

			if (srcEle == null
			|| destEle == null) {
				// A null element is reported as IllegalArgumentException. That is not a
				// DOMException, so the catch below does not wrap it.
				throw new IllegalArgumentException(res_.getString(22));
			}

		if (!srcEle.hasAttributes()) {
			// An element with no attributes leaves the destination unchanged.
			return;
		}

		//get the attribute map
		attrs = srcEle.getAttributes();

		//transplant ALL attributes to the new node
		for (int i = 0; i < attrs.getLength(); i++)
		{
				//from the sourceElement
				curName = ((Attr)(attrs.item(i))).getName();
				// Values are copied as strings, which is all LISTNAME needs.
				curValue = ((Attr)(attrs.item(i))).getValue();

				//set it on the dest
				destEle.setAttribute(curName, curValue);
			}
        }
        catch (DOMException dx)
        {
            Object[] throwArgs = { String.valueOf(dx.code) };
            // A DOM failure during copying is wrapped like the other DOM errors, with only its
            // code in the message.
            throw new Exception(MessageFormat.format(res_.getString(7), throwArgs));
        }
	}
}
