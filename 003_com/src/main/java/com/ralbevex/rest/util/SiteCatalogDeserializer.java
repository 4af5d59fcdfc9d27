/*
 * Turns the first stored part of a site catalog resource back into a site catalog entry by reading
 * it as XML into a SiteCatalogBean and copying each bean field onto a new PageData. The XML is
 * read through a secure stream reader and unmarshalled with a JAXB context built once for the
 * class. Any failure during reading or mapping is reported as a DataException. The result is keyed
 * by the entry's page name.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.ContentServer.CacheInfo;
import COM.AldeNo.ContentServer.PageData;

import com.ralbevex.cs.core.realtime.Context;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.Deserializer;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.ResourceType;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.ResourceDataImpl;
import com.ralbevex.rest.beans.SiteCatalogBean;
import com.zalralix.xcelerate.common.SiteCatalogEntry;
import com.zalralix.xcelerate.interfaces.ISiteCatalogEntry;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.io.IOUtils;

public class SiteCatalogDeserializer implements Deserializer {

    private Context context;
    /**
     * Built once in the static block and shared by all instances, while execute creates a new
     * Unmarshaller on each call.
     */
    private static JAXBContext jcontext;

    static {
        try {
            jcontext = JAXBContext.newInstance(SiteCatalogBean.class);
        } catch (final JAXBException ignored) {
            // If the JAXB context cannot be built, class initialization fails and the class cannot
            // be used.
            throw new RuntimeException(ignored);
        }
    }

    public SiteCatalogDeserializer() {
    }

    public void setContext(final Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     *
     * @param sts
     *            is a List<Storable>
     */
    public ResourceData execute(final List<? extends Storable> sts) throws DataException {
        ISiteCatalogEntry entry = null;
        XMLStreamReader xsr = null;

        // Only the first Storable in the list is read; an empty or null list fails here and is
        // rethrown as a DataException.
        try {
            // get Storable object
            Storable s = sts.get(0);
            InputStream in = s.getInputStream();
            // create XMLStreamReader
            xsr = XMLParserSecurityUtil.getSecureXMLStreamReader(in);
            // initialize Unmarshaller
            Unmarshaller unmarshaller = jcontext.createUnmarshaller();
            // unmarshall XML in to a SiteCatalogBean object
            SiteCatalogBean unmarshalledBean = (SiteCatalogBean) unmarshaller.unmarshal(xsr);
            IOUtils.closeQuietly(in);
            entry = new SiteCatalogEntry();
            PageData pd = new PageData(unmarshalledBean.getPagename());
            pd.setAcl(unmarshalledBean.getAcl());
            // Both cache infos are rebuilt from the string form that SiteCatalogSerializer writes
            // with toString.
            pd.setCSCacheInfo(CacheInfo.getCacheInfo(unmarshalledBean.getCscacheinfo()));
            pd.setDefaultArguments(unmarshalledBean.getDefaultArgs());
            pd.setPageCriteria(unmarshalledBean.getPagecriteria());
            pd.setPageletOnly(unmarshalledBean.getPagelet());
            pd.setRootElement(unmarshalledBean.getRootelement());
            pd.setSSCacheInfo(CacheInfo.getCacheInfo(unmarshalledBean.getSscacheinfo()));
            pd.setStatus(unmarshalledBean.getCsstatus());
            entry.setPageData(pd);
        } catch (final Exception e) {
            // This wraps every checked and runtime failure from the try block, including a bad
            // cast or a missing field.
            throw new DataException("Error deserializing site catalog ", e);


        } finally {
        	// The reader is closed whether or not unmarshalling succeeded; it is null only if the
        	// failure came before it was created.
        	try
        	{
        		if(xsr!=null)
        		xsr.close();
        	}
        	catch(XMLStreamException xse)
        	{
        		throw new RuntimeException("Error closing XML stream",xse);
        	}


        }

        // Reached only when the try block completes, so entry is never null here.
        return new ResourceDataImpl(entry.getPagename(), ResourceType.SITECATALOG, entry);

    }
    /**
     * Returns the same instance, so any copy shares its context with the original.
     */
    public Deserializer copy(){
        return this;
    }
}
