/*
 * Rebuilds an element catalog entry from exported storables. Any storable whose "_storable_type"
 * contains ".main.xml" is unmarshalled as an ElementCatalogBean, and its name, description, URL
 * spec and resource details are copied onto the entry. Every other storable is read as text and
 * becomes the entry's URL file data. The filled entry is returned as ELEMENTCATALOG resource data
 * keyed by its element name.
 */
package com.ralbevex.rest.util;

import com.ralbevex.cs.core.realtime.Context;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.Deserializer;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.ResourceType;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.ResourceDataImpl;
import com.ralbevex.rest.beans.ElementCatalogBean;
import com.zalralix.xcelerate.common.ElementCatalogEntry;
import com.zalralix.xcelerate.interfaces.IElementCatalogEntry;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.io.IOUtils;

public class ElementCatalogDeserializer implements Deserializer {

    private Context context;

    /**
     * Built once when the class loads; a JAXBException is rethrown from the static initializer and
     * so stops the class from initializing.
     */
    private static JAXBContext jcontext;
    static {
        try {
            jcontext = JAXBContext.newInstance(ElementCatalogBean.class);
        } catch (JAXBException ignored) {
            throw new RuntimeException(ignored);
        }

    }

    /**
     * @see com.ralbevex.cs.core.realtime.Deserializer#setContext(com.ralbevex.cs.core.realtime.Context)
     */
    public void setContext(Context context) {
        this.context = context;

    }

    public Context getContext() {
        return this.context;
    }

    /**
     * @see com.ralbevex.cs.core.realtime.Deserializer#execute(java.util.List)
     */
    public ResourceData execute(List<? extends Storable> sts) throws DataException {
        ElementCatalogEntry entry = null;
        try {
            entry = new ElementCatalogEntry();
            
            // Storables may come in any order, because metadata and file data go into different
            // fields of the entry; if several of the same kind appear, the last one wins.
            for (Storable s : sts) {
                
                if (((String) s.getProperties().get("_storable_type")).indexOf(".main.xml") > -1) {
                    InputStream in = s.getInputStream();
                    XMLStreamReader xsr = null;
                    
                    try {
                        // The XMLStreamReader comes from XMLParserSecurityUtil rather than a plain
                        // factory, and any failure to create it is rethrown unchecked.
                        xsr = XMLParserSecurityUtil.getSecureXMLStreamReader(in);
                    } catch (Exception e) {
                        throw new RuntimeException("Error deserializing ElementCatalog entry " + entry, e);
                    }
                    
                    Unmarshaller unmarshaller = jcontext.createUnmarshaller();
                    ElementCatalogBean bean = null;
                    // The reader is closed in the finally block even when unmarshalling fails; the
                    // input stream is closed separately afterwards.
                    try {
                        bean = (ElementCatalogBean) unmarshaller.unmarshal(xsr);
                    } finally {
                        try {
                            if (xsr != null)
                                xsr.close();
                        } catch (XMLStreamException xse) {
                            throw new RuntimeException("Error deserializing ElementCatalog entry " + entry, xse);
                        }
                    }

                    IOUtils.closeQuietly(in);

                    ((IElementCatalogEntry) entry).setElementname(bean.getElementname());
                    ((IElementCatalogEntry) entry).setDescription(bean.getDescription());
                    ((IElementCatalogEntry) entry).setUrlSpec(bean.getUrlSpec());
                    ((IElementCatalogEntry) entry).setResDetails1(bean.getResDetails1());
                    ((IElementCatalogEntry) entry).setResDetails2(bean.getResDetails2());

                } else {
                    InputStream in = s.getInputStream();
                    // This IOUtils.toString overload decodes with the platform's default charset.
                    String fileData = IOUtils.toString(in);
                    IOUtils.closeQuietly(in);
                    ((IElementCatalogEntry) entry).setUrlFileData(fileData);
                }
            }
            // The element name unmarshalled from the ".main.xml" storable becomes the resource id
            // of the returned data.
            return new ResourceDataImpl(((IElementCatalogEntry) entry).getElementname(), ResourceType.ELEMENTCATALOG, entry);
        } catch (IOException | JAXBException e) {
            throw new RuntimeException("Error deserializing ElementCatalog entry " + entry, e);
        }
        
    }

    /**
     * @see com.ralbevex.cs.core.realtime.Deserializer#copy()
     */
    public Deserializer copy() {
        // No new instance is made, so every "copy" shares this object and its context field.
        return this;
    }

}
