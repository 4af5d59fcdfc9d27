/*
 * Defines the common base for the pieces of a cached page stream, each tagged with a type string
 * and a time string. Subclasses supply streaming, release, caching optimisation, last-modified
 * lookup and XML output. serializer writes a DataPiece element carrying Type and Time, and
 * subclasses add their own attributes to it. reCreate reads such elements back, dispatching on
 * Type and recursing into nested DataPiece children for complex pieces.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.uri.Util;
import com.ms.xml.om.Document;
import com.ms.xml.om.Element;
import com.ms.xml.om.ElementEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <code>DataPiece</code> is an abstract representation of the base data streams which can make up content streams.  The subclasses implement the different ways in which resources can be used
 * because of the common interface provided by the abstract class
 */
abstract class DataPiece implements Serializable {

	final static Log log_cache = LogFactory.getLog("oracle.wcsites.satellite.cache");
	final static String DATA = "DataPiece";
	final static String COMPLEX = "Complex";
	final static String MEMORY = "Memory";
	final static String INDIRECT = "Indirect";
	final static String FILE = "File";
	final static String ATTR_NAME_FILE = "Filename";
	final static String ATTR_NAME_INDIRECT = "IndirectKey";
	private final static String ATTR_NAME_TYPE = "Type";
	private final static String ATTR_NAME_TIME = "Time";

	final String mType;
	/**
	 * This field is assigned after construction by reCreate, which is why it is not final.
	 */
	String mTime; // can't be final due to deserialize
	static boolean addCacheWeakReference = false;
	static {
		// Read once when the class loads, and true only when the system property is exactly
		// "true".
		addCacheWeakReference = "true".equals(System.getProperty("addCacheWeakReference"));
	}

	/**
	 * The Type attribute is compared case-insensitively against the File, Indirect and Complex
	 * constants.
	 */
	static DataPiece reCreate(Element elem) throws Exception {
		final String type = (String)elem.getAttribute(ATTR_NAME_TYPE);
		final String time = (String)elem.getAttribute(ATTR_NAME_TIME);
		log_cache.debug("DataPiece reCreate " + type);

		if (FILE.equalsIgnoreCase(type)) {
			String f = (String)elem.getAttribute(ATTR_NAME_FILE);
			// The file piece gets the decoded filename and the current date, and the stored Time
			// is then restored onto it.
			DataPiece dp = new FilePiece(Util.decode(f), new Date());
			dp.mTime = time;
			return dp;
		} else
			if (INDIRECT.equalsIgnoreCase(type)) {
				String f = (String)elem.getAttribute(ATTR_NAME_INDIRECT);
				Map args = new HashMap();
				// The IndirectKey attribute is parsed as request parameters into a map, from which
				// the piece's metadata is rebuilt.
				Utilities.getParams(f, args, true);
				PieceMetaData pmd = PieceMetaData.fromMap(args);
				DataPiece dp = new PagePiece(pmd, time);
				dp.mTime = time;
				return dp;
			} else
				if (COMPLEX.equalsIgnoreCase(type)) {
					List<DataPiece> pieces = new ArrayList<DataPiece>();
					ElementEnumeration enumeration = new ElementEnumeration(elem);
					while (enumeration.hasMoreElements()) {
						elem = (Element)enumeration.nextElement();
						// Only element type 0, the same type that serializer creates, with the
						// DataPiece tag is recreated, in document order. Unlike the other
						// branches, this one does not copy the Time attribute onto the result.
						if (elem.getType() == 0) {
							String name = elem.getTagName().getName();
							if (DATA.equalsIgnoreCase(name)) {
								pieces.add(reCreate(elem));
							}
						}
					}
					DataPiece dp = new ComplexList(pieces);
					return dp;
				} else {
					// A missing or unknown Type aborts the whole rebuild, including any enclosing
					// complex piece.
					throw new Exception("Illegal datapiece type!");
				}
	}

	DataPiece(String sType) {
		mType = sType;
		// "---" is what toTableRow shows until a real time is set.
		mTime = "---";
	}
	/**
	 * The base version ignores both arguments and returns this piece unchanged.
	 */
	DataPiece checkThreshold(int iThreshold, String sPath) {
		return this;
	}
	/**
	 * Called after all data has been retrieved.  Return a data piece which will be used for caching it.  The idea here is that a MEMORY data piece can be used for memory caching but can be hooked up
	 * to a large, unmodifiable resource like a filesystem to avoid needing to maintain copies of the data.
	 */
	abstract DataPiece optimizeForCaching();

	/**
	 * removes any resources being used by the data piece (e.g. a file or a memory buffer)
	 */
	abstract void release();

	/**
	 * Streams out the data.
	 * @param cs
	 * @param res
	 * @throws ContentServerException for cases where satellite fails to get a response from ContentServer for a pagepiece
	 */
	abstract void stream(ContentServerConnector cs, RequestContext res) throws ContentServerException;

    abstract Date getLastModifiedDate(ContentServerConnector cs, ConfigInfo c);

	/**
	 * table data for row in a table representation of the last-modified data for the parent
	 * @param sb
	 */
	void tableData(StringBuffer sb) {}
	/**
	 * Builds three cells: the subclass's tableData, then type, then time. A piece that does not
	 * override tableData with type Memory and the default time gives
	 * <tr><td></td><td>Memory</td><td>---</td></tr>.
	 */
	StringBuffer toTableRow() {
		StringBuffer bf = new StringBuffer("<tr><td>");
		tableData(bf);
		bf.append("</td><td>");
		bf.append(mType);
		bf.append("</td><td>");
		bf.append(mTime);
		bf.append("</td></tr>");
		return bf;
	}
	/**
	 * This is the serializer, it has to be subclassed.
	 * @param doc
	 * @param root
	 */
	abstract void serializeOut(Document doc, Element root) throws IOException;
	/**
	 * This is the base serializer which sets the common properties. Subclasses call this method
	 * before their own serializer code.
	 * @param doc
	 * @param root
	 */
	Element serializer(Document doc, Element root) {
		// The new element is attached to root before its attributes are set, and it is returned so
		// the subclass can add more attributes, such as Filename.
		Element me;
		me = doc.createElement(0, DATA);
		root.addChild(me, null);
		me.setAttribute(ATTR_NAME_TYPE, mType);
		me.setAttribute(ATTR_NAME_TIME, Util.encode(mTime));
		return me;
	}
}
