/*
 * Loads a JDBC index from a stream, either as an XML document with categories or as a plain list
 * of lines, and can write the line list back out. load() sets _supportsCategories and decides
 * whether getCategories() returns categories or null.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.xml.jdbcindex.Category;
import com.oracle.cie.domain.xml.jdbcindex.JdbcIndexDocument;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

public class JDBCIndex {
	private static Logger _logger = Logger.getLogger(JDBCIndex.class.getName());

	private boolean _supportsCategories;

	private JdbcIndexDocument.JdbcIndex _index = null;
	private ArrayList _dataList = new ArrayList();

	public ArrayList getData() {
		return this._dataList;
	}

	public boolean supportsCategories() {
		return this._supportsCategories;
	}

	/**
	 * Returns false when the new XML format cannot be parsed, so a caller can retry with
	 * isNewFormat false.
	 */
	public boolean load(InputStream is, boolean isNewFormat) {
		if (isNewFormat) {
			try {
				JdbcIndexDocument index = JdbcIndexDocument.Factory.parse(is);
				this._index = index.getJdbcIndex();
				this._supportsCategories = true;
				// The XML format keeps no plain entries, so the line list is emptied.
				this._dataList = new ArrayList();
				return true;
			} catch (IOException e) {
				_logger.fine("Detected an old jdbc.index file");
				return false;
			} catch (XmlException e) {
				_logger.fine("Detected an old jdbc.index file");
				return false;
			}
		}

		BufferedReader br = null;
		InputStreamReader isr = null;

		try {
			// Uses the platform default charset. Lines are trimmed, and blank lines and lines
			// starting with "#" are skipped; kept lines are appended to any loaded earlier.
			isr = new InputStreamReader(is);
			br = new BufferedReader(isr);

			String input;
			while ((input = br.readLine()) != null) {
				input = input.trim();
				if ((!"".equals(input)) && (input != null)
						&& (!input.startsWith("#"))) {
					this._dataList.add(input);
				}
			}

			return true;
		} catch (IOException ioe) {
		}
		return false;
	}

	public Iterator iterator() {
		return this._dataList.iterator();
	}

	public Category[] getCategories() {
		if (!this._supportsCategories) {
			// Returns null when the old format was loaded and an empty array when no XML index is
			// held.
			return null;
		}

		if (this._index == null)
			return new Category[0];
		return this._index.getCategories().getCategoryArray();
	}

	public boolean store(OutputStream os, String header) {
		BufferedWriter bw = null;
		OutputStreamWriter osw = null;
		try {
			osw = new OutputStreamWriter(os);
			bw = new BufferedWriter(osw);
			if (header != null) {
				// The header is followed by a blank line, and then each entry is written on its
				// own line.
				bw.write(header + "\n\n");
			}

			Iterator it = this._dataList.iterator();
			while (it.hasNext()) {
				bw.write(((String) it.next()) + "\n");
			}
		} catch (IOException ioe) {
			return false;
		} finally {
			if (bw != null)
				try {
					// Closing the writer also closes the caller's stream, so os cannot be written
					// to after store returns.
					bw.close();
				} catch (IOException e) {
				}
			if (osw != null) {
				try {
					osw.close();
				} catch (IOException e) {
				}
			}
		}

		return true;
	}
}
