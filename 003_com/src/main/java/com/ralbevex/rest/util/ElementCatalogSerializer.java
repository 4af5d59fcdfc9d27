/*
 * Turns one element catalog entry into two storables for the realtime publishing layer. execute
 * copies the entry's fields into an ElementCatalogBean, marshals it to formatted XML with the
 * shared JAXB context and stores that XML as the first storable. The entry's file text goes into
 * the second storable. Both storables are keyed by the path that _getStoragePath builds, the XML
 * one with ".main.xml" appended. setContext and getContext only hold the context; execute does not
 * read it.
 */
package com.ralbevex.rest.util;

import com.ralbevex.cs.core.realtime.Context;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.Serializer;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.StorableImpl;
import com.ralbevex.rest.beans.ElementCatalogBean;
import com.zalralix.xcelerate.interfaces.IElementCatalogEntry;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.IOUtils;

public class ElementCatalogSerializer implements Serializer {
	/**
	 * Built once when the class loads and shared by every instance; a failure there surfaces as a
	 * RuntimeException during class initialisation.
	 */
	private static JAXBContext jcontext;
	static {
		try {
			jcontext = JAXBContext.newInstance(ElementCatalogBean.class);
		} catch (JAXBException ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	private Context context;

	/**
	 * The data in res must be an IElementCatalogEntry, or the cast throws ClassCastException. The
	 * returned list always holds the XML part first and the file part second.
	 */
	public List<Storable> execute(ResourceData res) throws DataException {
		List<Storable> storables = new ArrayList<Storable>();
		IElementCatalogEntry entry = (IElementCatalogEntry) res.getData();
		ElementCatalogBean bean = new ElementCatalogBean();
		bean.setElementname(entry.getElementname());
		bean.setDescription(entry.getDescription());
		bean.setUrlSpec(entry.getUrlSpec());
		bean.setResDetails1(entry.getResDetails1());
		bean.setResDetails2(entry.getResDetails2());

		try {
			Marshaller marshaller = jcontext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			StringWriter writer = new StringWriter();
			marshaller.marshal(bean, writer);

			// The file text is read before either storable is built because both use it: its
			// hashCode goes into the XML part and its content into the file part. A null value
			// throws NullPointerException at hashCode, before anything is added to the list.
			String fileData = entry.getUrlFileData();
			// /////////////////// IMPORTANT !!!!!!!!!
			// path where the files need to be persistent ,. please do not
			// change this
			String storagePath = _getStoragePath(entry);

			// First part of the serializer -
			// Write the serialized object ElementCatalogBean into a storable
			// file(main.xml)
			Storable mainPart = new StorableImpl();
			OutputStream os = mainPart.getOutputStream();
			mainPart.setFormat("UTF-8");
			// For an entry stored at "/ELEMENTS/JSP/a.jsp", this key becomes
			// "/ELEMENTS/JSP/a.jsp.main.xml", which ties the XML part to its file part.
			mainPart.getProperties().put("_storable_type",
					storagePath + ".main.xml");
			mainPart.getProperties().put("@hashval",
					String.valueOf(fileData.hashCode()));
			mainPart.setType(res.getType().toString());
			IOUtils.copy(new ByteArrayInputStream(writer.toString().getBytes()),
					os);
			IOUtils.closeQuietly(os);
			storables.add(mainPart);
			// First part of serializer completed..........

			// Second part of the serializer -
			// Write the "file" property of this object into a storable
			// file (.ftl/.jsp). The path is same as mentioned above
			// prefix + elementname + extension
			// the <file> property of the element catalog entry
			StorableImpl elementPart = new StorableImpl();
			OutputStream out = elementPart.getOutputStream();
			elementPart.setFormat("UTF-8");
			// The file part uses the bare storage path as its key, with no suffix.
			elementPart.getProperties().put("_storable_type", storagePath);
			elementPart.setType(res.getType().toString());
			IOUtils.write(fileData, out);

			IOUtils.closeQuietly(out);
			storables.add(elementPart);

			// Second part of the serializer completed.............
		} catch (IOException ioe) {
			// IO and JAXB failures are both rethrown unchecked, with the resource id in the
			// message, instead of as the declared DataException.
			throw new RuntimeException("Error serializing ElementCatalog entry "
					+ res.getResourceId(), ioe);
		} catch (JAXBException jaxbe) {
			throw new RuntimeException("Error serializing ElementCatalog entry "
					+ res.getResourceId(), jaxbe);
		}

		return storables;
	}

	// Builds the storage path from the element name and the extension of its
	// url spec; JSP elements go below "/ELEMENTS/JSP/"
	private String _getStoragePath(IElementCatalogEntry entry) {
		String elementName = entry.getElementname();
		String extension = entry.getUrlSpec();
		String prefix = "/ELEMENTS/";
		// Keeps everything from the last dot onward, so "x/y/foo.jsp" gives ".jsp". A url spec
		// with no dot makes lastIndexOf return -1, and substring then throws.
		extension = extension.substring(extension.lastIndexOf("."),
				extension.length());
		// With ".jsp" and element name "a/b", the result is "/ELEMENTS/JSP/a/b.jsp". A ".ftl" spec
		// gives "/ELEMENTS/a/b.ftl".
		if (extension.endsWith("jsp")) {
			prefix = "/ELEMENTS/JSP/";
		}
		return prefix + elementName + extension;
	}
}
