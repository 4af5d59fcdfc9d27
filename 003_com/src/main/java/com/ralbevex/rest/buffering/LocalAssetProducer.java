package com.ralbevex.rest.buffering;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.buffering.BufferingException;
import com.ralbevex.cs.core.buffering.BufferingFactory;
import com.ralbevex.cs.core.buffering.IBufferingManager;
import com.ralbevex.cs.core.buffering.IMessageProducer;
import com.ralbevex.cs.core.buffering.ITextMessage;
import com.ralbevex.rest.beans.AssetBean;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * This is an example producer implementation that can create messages for REST
 * asset service
 * 
 */
public class LocalAssetProducer {
	private static LocalAssetProducer theInstance = null;
	private JAXBContext context;

	/**
	 * Constructor
	 * @throws JAXBException
	 */
	private LocalAssetProducer() throws JAXBException {
		context = JAXBContext.newInstance("com.ralbevex.rest.beans");
	}

	/**
	 * Get the instance of the producer
	 * @return
	 * @throws JAXBException
	 */
	public static LocalAssetProducer getInstance() throws JAXBException {
		if (null == theInstance)
			theInstance = new LocalAssetProducer();
		return theInstance;
	}
	
	/**
	 * Create and send a message to create/update an asset
	 * @param ics
	 * @param sitename
	 * @param asset
	 * @throws BufferingException
	 * @throws JAXBException
	 */
	public void createUpdateAsset(ICS ics, String sitename, AssetBean asset) throws BufferingException, JAXBException {
		IBufferingManager manager = new BufferingFactory().getBufferingManager();
		if (null == manager)
			throw new BufferingException("Buffering subsystem is not configured");
		IMessageProducer producer = manager.getMessageProducer();
		ITextMessage message = producer.newTextMessage("assets");
		message.setStringProperty("fw.id", asset.getId());
		message.setStringProperty("fw.site", sitename);
		setProperties(message, ics);
		StringWriter writer = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		marshaller.marshal(asset, writer);
		message.setTextContent(writer.getBuffer().toString());
		producer.sendMessage(message);
	}
	
	/**
	 * Create and send a message to delete an asset
	 * @param ics
	 * @param sitename
	 * @param assetType
	 * @param assetId
	 * @throws BufferingException
	 */
	public void deleteAsset(ICS ics, String sitename, String assetType, String assetId) throws BufferingException {
		IBufferingManager manager = new BufferingFactory().getBufferingManager();
		if (null == manager)
			throw new BufferingException("Buffering subsystem is not configured");
		IMessageProducer producer = manager.getMessageProducer();
		ITextMessage message = producer.newTextMessage("assets");
		message.setStringProperty("fw.id", assetType + ":" + assetId);
		message.setStringProperty("fw.site", sitename);
		setProperties(message, ics);
		producer.sendMessage(message);
	}

	/**Set the user credentials in the message
	 * @param message
	 * @param ics
	 * @throws BufferingException
	 */
	private void setProperties(ITextMessage message, ICS ics) throws BufferingException {
		message.setStringProperty("fw.username", ics.GetSSVar("username"));
		message.setStringProperty("fw.userid", ics.GetSSVar("currentUser"));
		message.setStringProperty("fw.useracls", ics.GetSSVar("currentACL"));
	}
}
