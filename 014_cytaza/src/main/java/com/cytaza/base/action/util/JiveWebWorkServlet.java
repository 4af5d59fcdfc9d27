package com.cytaza.base.action.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.base.event.JivePropertyEventDispatcher;
import com.cytaza.base.event.JivePropertyListener;
import com.opensymphony.webwork.config.Configuration;
import com.opensymphony.webwork.dispatcher.ServletDispatcher;

import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

/**
 * A custom servlet to set character encoding dynamically.
 *
 */
public class JiveWebWorkServlet extends ServletDispatcher implements JivePropertyListener {

    public JiveWebWorkServlet() {
        super();
    }

    public void init(ServletConfig servletConfig) throws ServletException {
        super.init(servletConfig);
        // Set the encoding to use for all web requests.
        String encoding = JiveGlobals.getCharacterEncoding();
        Configuration.set("webwork.i18n.encoding", encoding);
        Locale locale = JiveGlobals.getLocale();
        // only apply the Jive locale when a webwork.locale setting exists
        if( Configuration.isSet("webwork.locale" ) ) {
        	Configuration.set("webwork.locale", locale.toString());
        }
        JivePropertyEventDispatcher.getInstance().addListener(this);

        // Modify multipart settings to match Jive properties.
        setMultiPartMaxSize();
    }

    public void jivePropertyAdded(JivePropertyEvent jivePropertyEvent) {
        String propName = jivePropertyEvent.getName();
        if ("attachments.maxAttachmentsPerMessage".equals(propName) ||
                "attachments.maxAttachmentSize".equals(propName) ||
                "kbattachments.maxAttachmentsPerObject".equals(propName) ||
                "kbattachments.maxAttachmentSize".equals(propName)) {
            // should probably call init on Interceptor but since the property setters are static
            // it really doesn't matter
            setMultiPartMaxSize();
        }
    }

    public void jivePropertyRemoved(JivePropertyEvent jivePropertyEvent) {
        String propName = jivePropertyEvent.getName();
        if ("attachments.maxAttachmentsPerMessage".equals(propName) ||
                "attachments.maxAttachmentSize".equals(propName) ||
                "kbattachments.maxAttachmentsPerObject".equals(propName) ||
                "kbattachments.maxAttachmentSize".equals(propName)) {
            // should probably call init on Interceptor but since the property setters are static
            // it really doesn't matter
            setMultiPartMaxSize();
        }
    }

    public void jivePropertyModified(JivePropertyEvent jivePropertyEvent) {
        String propName = jivePropertyEvent.getName();
        if ("attachments.maxAttachmentsPerMessage".equals(propName) ||
                "attachments.maxAttachmentSize".equals(propName) ||
                "kbattachments.maxAttachmentsPerObject".equals(propName) ||
                "kbattachments.maxAttachmentSize".equals(propName)) {
            // should probably call init on Interceptor but since the property setters are static
            // it really doesn't matter
            setMultiPartMaxSize();
        }
    }

    private void setMultiPartMaxSize() {
        // multipart file upload resource hack...need to set this properly somehow

        // calculate maximum attachment / upload size
        int maxNumber = JiveGlobals.getJiveIntProperty("attachments.maxAttachmentsPerMessage", 5);
        int maxSize = JiveGlobals.getJiveIntProperty("attachments.maxAttachmentSize", 1024);
        int maxForumAllowedSize = (maxNumber * maxSize + maxNumber*16 + 160) * 1024;
        maxNumber = JiveGlobals.getJiveIntProperty("kbattachments.maxAttachmentsPerObject", 5);
        maxSize = JiveGlobals.getJiveIntProperty("kbattachments.maxAttachmentSize", 1024);
        int maxKbAllowedSize = (maxNumber * maxSize + maxNumber*16 + 160) * 1024;

        int maxAllowedSize = maxForumAllowedSize > maxKbAllowedSize ? maxForumAllowedSize : maxKbAllowedSize;

        Configuration.set("webwork.multipart.maxSize", "" + maxAllowedSize);
    }
}
