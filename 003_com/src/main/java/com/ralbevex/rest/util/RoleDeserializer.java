/*
 * Rebuilds a role from the storables that RoleSerializer writes. It reads the first storable's
 * stream through a secured XML stream reader, unmarshals a RoleBean with the shared JAXB context
 * and copies the bean's name and description into a new Role. The role is returned as a ROLE
 * resource whose id is the role name.
 */
package com.ralbevex.rest.util;

import com.ralbevex.cs.core.realtime.Context;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.Deserializer;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.ResourceType;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.ResourceDataImpl;
import com.ralbevex.rest.beans.RoleBean;
import com.zalralix.xcelerate.interfaces.IRole;
import com.zalralix.xcelerate.roles.Role;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.io.IOUtils;

public class RoleDeserializer implements Deserializer {

	private Context context;
	/**
	 * Created once per class load; a JAXB failure there stops the class from initialising.
	 */
	private static JAXBContext jcontext;
	static {
		try {
			jcontext = JAXBContext.newInstance(RoleBean.class);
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

	public ResourceData execute(List<? extends Storable> storables)
			throws DataException {
		IRole role = null;
		XMLStreamReader xsr = null;
		try {

			// Only the first storable is read. An empty list throws IndexOutOfBoundsException,
			// which the catch below turns into a DataException.
			Storable s = storables.get(0);
			InputStream in = s.getInputStream();
			xsr = XMLParserSecurityUtil.getSecureXMLStreamReader(in);
			Unmarshaller unmarshaller = jcontext.createUnmarshaller();
			RoleBean unmarshalledBean = (RoleBean) unmarshaller
					.unmarshal(xsr);
			// The input stream is closed only when unmarshalling succeeds; the reader itself is
			// closed in finally.
			IOUtils.closeQuietly(in);
			role = new Role(unmarshalledBean.getName());
			role.setDescription(unmarshalledBean.getDescription());

		} catch (Exception e) {
			throw new DataException("Error deserializing role ",
					e);
		}
		finally {
			// A failure while closing the reader replaces any earlier exception with an unchecked
			// one.
			try {
				if(xsr != null){
					xsr.close();
				}
			}
			catch (XMLStreamException xse){
				throw new RuntimeException("Error closing XML Stream ", xse);
			}
		}
		return new ResourceDataImpl(role.getName(), ResourceType.ROLE, role);
	}

	/**
	 * Returns this same instance, so every copy shares one context field.
	 */
	public Deserializer copy() {
		return this;
	}
}
