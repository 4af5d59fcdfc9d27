/*
 * Writes a site catalog entry out as a single XML Storable, the form that SiteCatalogDeserializer
 * reads back. It copies the entry's PageData fields into a SiteCatalogBean, marshals the bean with
 * a JAXB context shared by the class, and stores the UTF-8 bytes with a storage path derived from
 * the page name.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.ContentServer.PageData;

import com.ralbevex.cs.core.realtime.Context;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.Serializer;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.StorableImpl;
import com.ralbevex.rest.beans.SiteCatalogBean;
import com.zalralix.xcelerate.interfaces.ISiteCatalogEntry;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.IOUtils;

public class SiteCatalogSerializer implements Serializer {

    private static JAXBContext jcontext;
    private Context context;

    static {
        try {
            jcontext = JAXBContext.newInstance(SiteCatalogBean.class);
        } catch (final JAXBException ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void setContext(final Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public List<Storable> execute(final ResourceData res) throws DataException {
        final List<Storable> ret = new ArrayList<Storable>();
        ISiteCatalogEntry entry = (ISiteCatalogEntry) res.getData();
        PageData pd = entry.getPageData();
        SiteCatalogBean bean = new SiteCatalogBean();
        bean.setAcl(pd.getAcl());
        // Both cache infos are dereferenced before the try block, so a missing one surfaces as a
        // plain runtime exception rather than a DataException.
        bean.setCscacheinfo(pd.getCSCacheInfo().toString());
        bean.setPagelet(pd.isPageletOnly());
        bean.setCsstatus(pd.getStatus());
        bean.setPagename(entry.getPagename());
        bean.setDefaultArgs(pd.getDefaultArguments());
        // The root element and page name come from the entry, while the other fields come from its
        // PageData.
        bean.setRootelement(entry.getRootelement());
        bean.setSscacheinfo(pd.getSSCacheInfo().toString());
        bean.setPagecriteria(pd.getPageCriteria());

        try {
            Marshaller marshaller = jcontext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter writer = new StringWriter();
            Storable mainPart = new StorableImpl();
            OutputStream os = mainPart.getOutputStream();
            // The XML is marshalled to an in-memory string first and only afterwards copied into
            // the Storable's stream.
            marshaller.marshal(bean, writer);
            mainPart.setFormat("UTF-8");
            // For a page name of Site/Home this gives /SITECATALOG/Site/Home.main.xml, and the
            // .main.xml suffix marks this as the main part.
            mainPart.getProperties().put("_storable_type", _getStoragePath(entry) + ".main.xml");
            mainPart.setType(res.getType().toString());
            // The bytes are encoded explicitly as UTF-8 to match the format set above, and the
            // stream is then closed.
            IOUtils.copy(new ByteArrayInputStream(writer.toString().getBytes(StandardCharsets.UTF_8)), os);
            IOUtils.closeQuietly(os);
            ret.add(mainPart);
        } catch (final Exception e) {
            throw new DataException("Error serializing site catalog " + res.getResourceId(), e);

        }

        // The list always holds exactly one Storable when no exception is thrown.
        return ret;

    }

    private String _getStoragePath(final ISiteCatalogEntry entry) {
        String prefix = "/SITECATALOG/";
        return prefix + entry.getPagename();
    }

}
