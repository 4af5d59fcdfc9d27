/*
 * Publishes asset changes as text messages on the "assets" destination of the buffering subsystem.
 * One lazily created instance holds a JAXBContext for the beans package. createUpdateAsset sends
 * the asset marshalled to XML as the message body, while deleteAsset sends properties only. Both
 * look up the buffering manager on every call and throw BufferingException when there is none.
 * Both set the asset id and site, then call setProperties to stamp the current SSO user's name, id
 * and ACLs before sending.
 */
package com.ralbevex.rest.buffering;

import com.ralbevex.cs.core.buffering.BufferingException;
import com.ralbevex.cs.core.buffering.BufferingFactory;
import com.ralbevex.cs.core.buffering.IBufferingManager;
import com.ralbevex.cs.core.buffering.IMessageProducer;
import com.ralbevex.cs.core.buffering.ITextMessage;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOException;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class RemoteAssetProducer {
    /**
     * Set on the first successful getInstance call and reused after that.
     */
    private static RemoteAssetProducer theInstance;

    private JAXBContext context;

    private RemoteAssetProducer() throws JAXBException {
        // The context is built once from the package name, since building it is costly;
        // Marshallers are not thread-safe, so one is made per message.
        context = JAXBContext.newInstance("com.ralbevex.rest.beans");
    }

    /**
     * If the constructor throws JAXBException, theInstance stays null and the next call tries
     * again.
     */
    public static RemoteAssetProducer getInstance() throws JAXBException {
        if (null == theInstance) {
            theInstance = new RemoteAssetProducer();
        }
        return theInstance;
    }

    public void createUpdateAsset(String sitename, AssetBean asset)
            throws BufferingException, SSOException, JAXBException {
        // The manager is fetched again on each send, so a subsystem configured later is picked up
        // without a restart.
        final IBufferingManager manager = new BufferingFactory().getBufferingManager();
        if (null == manager) {
            throw new BufferingException("Buffering subsystem is not configured");
        }
        IMessageProducer producer = manager.getMessageProducer();
        ITextMessage message = producer.newTextMessage("assets");

        message.setStringProperty("fw.id", asset.getId());
        message.setStringProperty("fw.site", sitename);
        setProperties(message);

        StringWriter writer = new StringWriter();
        // A fresh Marshaller per call, because the shared JAXBContext may serve several threads at
        // once.
        Marshaller marhsaller = context.createMarshaller();
        marhsaller.marshal(asset, writer);
        message.setTextContent(writer.getBuffer().toString());
        producer.sendMessage(message);

    }

    public void deleteAsset(String sitename, String assetType, String assetId)
            throws BufferingException, SSOException {
        final IBufferingManager manager = new BufferingFactory().getBufferingManager();
        if (null == manager) {
            throw new BufferingException("Buffering subsystem is not configured");
        }
        IMessageProducer producer = manager.getMessageProducer();
        ITextMessage message = producer.newTextMessage("assets");

        // The id is composed as type, colon, id; for example "Article" and "42" give "Article:42".
        message.setStringProperty("fw.id", assetType + ':' + assetId);
        message.setStringProperty("fw.site", sitename);
        setProperties(message);

        // No text content is set, so the message carries only its properties.
        producer.sendMessage(message);

    }

    /**
     * Reads the principal of the current SSO session's assertion; each attribute is cast to
     * String, so a non-String attribute would throw ClassCastException.
     */
    private void setProperties(ITextMessage message) throws BufferingException, SSOException {
        SSOAssertion assertion = SSO.getSSOSession().getAssertion();
        String username = (String) assertion.getPrincipal().getAttribute("username");
        String userid = (String) assertion.getPrincipal().getAttribute("currentUser");
        String acl = (String) assertion.getPrincipal().getAttribute("currentACL");

        message.setStringProperty("fw.username", username);
        message.setStringProperty("fw.userid", userid);
        message.setStringProperty("fw.useracls", acl);

    }
}
