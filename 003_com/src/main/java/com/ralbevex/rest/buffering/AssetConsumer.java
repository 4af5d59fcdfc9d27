package com.ralbevex.rest.buffering;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.cs.core.buffering.BufferingException;
import com.ralbevex.cs.core.buffering.IMessage;
import com.ralbevex.cs.core.buffering.IMessageConsumer;
import com.ralbevex.cs.core.buffering.ITextMessage;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.service.impl.LocalAssetService;
import com.ralbevex.rest.util.AssetHandler;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamReader;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

/**
 * An example consumer to handle the messages sent by
 * {@link LocalAssetProducer}
 * 
 */
public class AssetConsumer implements IMessageConsumer {
	private JAXBContext context;

	/**
	 * Constructor
	 * @throws JAXBException
	 */
	public AssetConsumer() throws JAXBException {
		context = JAXBContext.newInstance("com.ralbevex.rest.beans");
	}

	/**
	 * Get the groupname. This name should match with what the producer used
	 * when creating a message
	 */
	@Override
	public String getGroupName() {
		return "assets";
	}

	/**
	 * Processing a message
	 */
	@Override
	public void processMessage(IMessage msg) throws BufferingException {
		ITextMessage txtMsg = (ITextMessage) msg;
		if (null != txtMsg) {
			try {
				AssetId id = AssetHandler.getId(txtMsg.getStringProperty("fw.id"));
				String site = txtMsg.getStringProperty("fw.site");
				String userName = txtMsg.getStringProperty("fw.username");
				String userID = txtMsg.getStringProperty("fw.userid");
				String userAcls = txtMsg.getStringProperty("fw.useracls");
				// Build an ICS carrying the sender's credentials
				ICS ics = Factory.newCS();
				ics.SetSSVar("username", userName);
				ics.SetSSVar("currentUser", userID);
				ics.SetSSVar("currentACL", userAcls);
				ics.SetSSVar("currentUserPassword","SomePassword");
				
				//Now we need to unmarshal the message to beans
				Unmarshaller unmarshaller = context.createUnmarshaller();
				AssetBean asset = null;
					if (txtMsg.getTextContent() != null) {
						XMLStreamReader xsr = null;
						try {
							xsr = XMLParserSecurityUtil.getSecureXMLStreamReader(txtMsg.getTextContent());
							asset = (AssetBean) unmarshaller.unmarshal(xsr);
						} 
						finally {
							if (xsr != null) {
								xsr.close();
							}
						}
					
					}
				

				// Now call the rest services to create, update or delete
				// the asset
				LocalAssetService service = new LocalAssetService();
				if (asset != null) {
					if (id.getId() == 0) {
						service.createAsset(ics, site, asset);
					}
					else {
						service.updateAsset(ics, site, asset);
					}

				} else {
					service.deleteAsset(ics, site, id.getType(), String.valueOf(id.getId()));
				}
			} catch (Exception ex) {
				throw new BufferingException(ex);
			}
		}
	}

}
