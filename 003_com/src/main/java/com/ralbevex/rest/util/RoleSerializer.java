/*
 * Writes a role to the realtime layer as one storable. It copies the role's name and description
 * into a RoleBean, marshals the bean to formatted XML with a JAXB context shared by the class, and
 * writes the XML into a StorableImpl. RoleDeserializer reads back only the first storable, which
 * is the one this produces.
 */
package com.ralbevex.rest.util;

import com.ralbevex.cs.core.realtime.Context;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.Serializer;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.StorableImpl;
import com.ralbevex.rest.beans.RoleBean;
import com.zalralix.xcelerate.interfaces.IRole;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.IOUtils;

public class RoleSerializer implements Serializer {

	/**
	 * Built once at class load; any JAXB failure is rethrown unchecked.
	 */
	private static JAXBContext jcontext;
	static {
		try {
			jcontext = JAXBContext.newInstance(RoleBean.class);
		} catch (JAXBException ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * The data in res must be an IRole. The list always holds exactly one storable.
	 */
	public List<Storable> execute(ResourceData res) throws DataException {
		List<Storable> ret = new ArrayList<Storable>();
		IRole role = (IRole) res.getData();
		RoleBean roleBean = new RoleBean();
		roleBean.setName(role.getName());
		roleBean.setDescription(role.getDescription());

		try {
			Marshaller marshaller = jcontext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			StringWriter writer = new StringWriter();

			Storable mainPart = new StorableImpl();
			OutputStream os = mainPart.getOutputStream();
			marshaller.marshal(roleBean, writer);
			mainPart.setFormat("UTF-8");
			// The key is the fixed ".main.xml" with no path in front, so every role storable gets
			// the same key. The element catalog serializer, by contrast, puts its storage path in
			// front.
			mainPart.getProperties().put("_storable_type", ".main.xml");
			mainPart.setType(res.getType().toString());
			IOUtils.copy(new ByteArrayInputStream(writer.toString().getBytes()),
					os);
			IOUtils.closeQuietly(os);
			ret.add(mainPart);

		} catch (Exception e) {
			throw new DataException("Error serializing role "
					+ res.getResourceId(), e);
		}
		return ret;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	private Context context;

}
