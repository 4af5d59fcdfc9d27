/*
 * Serves RSS publishing metadata from an MDS session. The constructor builds the session from the
 * configuration's MDS instance, and every lookup goes through findMO, which resolves a metadata
 * object name and turns a missing object into RSSPubObjectNotFoundException. findRssXslById
 * serializes a stored XSL document into a byte stream. The data-source lookups each load the data
 * sources document, wrap its bean in RSSPubDataSourceMetaDataImpl, and read one entry or all of
 * them. Scope, scope id and workplace service are plain state that callers set and read back, and
 * nothing is cached, so each lookup reads the repository again.
 */
package oracle.webcenter.rss.internal.model;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSources;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesMO;
import oracle.webcenter.rss.model.RSSPubConfigurationException;
import oracle.webcenter.rss.model.RSSPubDataSourceInfo;
import oracle.webcenter.rss.model.RSSPubObjectNotFoundException;
import oracle.webcenter.rss.model.RSSPubRuntimeException;
import oracle.webcenter.rss.model.RSSPubService;
import oracle.webcenter.rss.model.RSSPubServiceDataSource;
import oracle.webcenter.rss.model.RSSPubSession;
import oracle.webcenter.rss.model.RSSPubUtility;
import oracle.webcenter.rss.model.config.RssConfig;

import org.w3c.dom.Document;

public final class RSSPubSessionImpl implements RSSPubSession {
    private ADFLogger logger = RSSPubUtility.getADFLogger();
    private String mScopeId = "";
    private RSSPubService   mWorkplaceService;

    private static final String MDS_INSTANCE_NAME = "rss";
    private static final String SOURCE_CLASS = RSSPubSessionImpl.class.getName();
    private MDSSession mMDSSession = null;
    private Scope              mScope    = null;
    /**
     * Fixed at the JVM default when the object is created; no setter changes it, and
     * getResourceBundle is its only reader.
     */
    private Locale             mLocale   = Locale.getDefault();

    public RSSPubSessionImpl(RssConfig config) throws RSSPubConfigurationException {
        final String SOURCE_METHOD = "RSSPubSessionImpl";

        // A null config, or one without an MDS instance, fails before any session is created,
        // logged at SEVERE, so a constructed object always holds whatever createMDSSession
        // returned.
        if (config == null || config.getMDSInstance() == null) {
            ADFLogger logger = RSSPubUtility.getADFLogger();
            RSSPubConfigurationException ce =
                new RSSPubConfigurationException(getResourceBundle());
            logger.throwing(Level.SEVERE,
                            SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        }
        mMDSSession = RSSPubUtility.createMDSSession(config.getMDSInstance());

        // Default scope until setScope replaces it; setScope ignores null, so mScope is never null
        // after construction.
        mScope = new Scope("sampleScope");
    }

    private MDSSession getMDSSession() {
        return this.mMDSSession;
    }

    public void setScope(Scope scope) {
        final String SOURCE_METHOD = "setScope";
        if (scope != null) {
            mScope = scope;
        }
    }

    public Scope getScope() {
        return mScope;
    }

    public void setScopeId(String scopeId) {
        this.mScopeId = scopeId;
    }

    public String getScopeId() {
        return mScopeId;
    }

    public void setWorkplaceService(RSSPubService workplaceService) {
        this.mWorkplaceService = workplaceService;
    }

    public RSSPubService getWorkplaceService() {
        return mWorkplaceService;
    }

    /** findMO is used to locate MDS metadata in the repository.
     * @param moName is the metadata object name
     * @return MetadataObject
     * @throws RSSPubObjectNotFoundException   if the metadata is not found
     */
    private MetadataObject findMO(String moName) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
        final String SOURCE_METHOD = "findMO";

        // The name is turned into a reference outside the try, so failures there propagate
        // unchanged; only MetadataNotFoundException from the session is translated, logged at
        // FINER, into RSSPubObjectNotFoundException carrying the name.
        MOReference moRef = RSSPubUtility.getMOReference(getMDSSession(), moName);
        try {
            MetadataObject mo = getMDSSession().getMetadataObject(moRef);
            return mo;
        } catch (MetadataNotFoundException e) {
            RSSPubObjectNotFoundException ce =
                new RSSPubObjectNotFoundException(e, getResourceBundle(),
                                                  "MetadataObject", moName);
            RSSPubUtility.getADFLogger().throwing(Level.FINER,
                                                  SOURCE_CLASS,
                                                  SOURCE_METHOD,
                                                  ce);
            throw ce;
        }
    }

    @Override
    public InputStream findRssXslById(String rssXslId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
        final String SOURCE_METHOD = "findRssXslById";
        logger.entering(SOURCE_CLASS,"findRssXslById");

        //get the transformer xsl metadata and serialize it to a string.
        String moName = RSSPubUtility.getMOName("rssTransformer", rssXslId, ".xsl");

        // Stays empty if anything below fails, so a missing object or a transform error yields an
        // empty stream instead of an exception, despite the declared throws clause.
        String xslString = "";

        try {
        
            Document xslDoc = ((MetadataObject)findMO(moName)).getDocument();
            
            // A transformer created without a stylesheet does an identity copy, so the DOM is
            // written out unchanged as XML text.
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(xslDoc);
            
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            transformer.transform(source, result);
            xslString = sw.toString(); 

        } catch (Exception e) {
            logger.throwing(Level.FINER,
                            SOURCE_CLASS,
                            "findRssXslById",
                            e);
        }
        

        // The text becomes bytes in the platform default charset, and the caller receives the
        // whole document in memory.
        byte[] currentXMLBytes = xslString.getBytes();
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(currentXMLBytes);
        return byteArrayInputStream;

    }

    @Override
    public ResourceBundle getResourceBundle() {
        // The constructor calls this before its body sets any field, which works because mLocale
        // is already set by its field initializer.
        return RSSPubUtility.getResourceBundle(null, mLocale);
    }
    
    public String getDataSourceClassName(String dataSourceMD, String serviceId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
        String ds = "";

        //discover the dataSource from dataSourcesMD
        String moName = RSSPubUtility.getMOName("rssDataSources", dataSourceMD, ".xml");

        // The cast through Object is checked only at run time, so a metadata object of another
        // type fails here with ClassCastException; the lookups below repeat this pattern.
        JAXBRssDataSourcesMO mo =(JAXBRssDataSourcesMO)(Object)findMO(moName);
        RSSPubDataSourceMetaDataImpl rssDataSourceMetaData = new RSSPubDataSourceMetaDataImpl (this, mo, (JAXBRssDataSources)mo.getBean());

        // discover the DataSource class name from dataSourcesMD
        try {
            // findDataSource returns null for an unknown serviceId, as getTransformerClassName
            // tests, so the chained call throws NullPointerException; catching it maps an unknown
            // service to a null result.
            ds = rssDataSourceMetaData.findDataSource(serviceId).getDataSourceClass();
            return ds;
        } catch (NullPointerException npe) {
            // DataSource could not be found.
            return null;
        }
    }
    
    public List<RSSPubServiceDataSource> getServices(String dataSourceMD) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
        List<RSSPubServiceDataSource> services = new ArrayList<RSSPubServiceDataSource>();
        
        // The empty arrays select and call the no-argument forms of containsGroups and
        // getGroupDataSourceClassName.
        Class[]  args_inp_class = new Class[] { };
        Object[] args_inp_values   = new Object[] {  };

        //discover the dataSource type from dataSourcesMD
        String moName = RSSPubUtility.getMOName("rssDataSources", dataSourceMD, ".xml");

        JAXBRssDataSourcesMO mo =(JAXBRssDataSourcesMO)(Object)findMO(moName);
        RSSPubDataSourceMetaDataImpl rssDataSourceMetaData = new RSSPubDataSourceMetaDataImpl (this, mo, (JAXBRssDataSources)mo.getBean());

        // get the list of services/dataSources
        
        List<RSSPubDataSourceInfo> dataSources = rssDataSourceMetaData.getDataSources();
        // Builds one RSSPubServiceDataSource per configured entry, in the order getDataSources
        // returns them; the first entry that fails the reflective checks aborts the whole call.
        for (RSSPubDataSourceInfo dataSource : dataSources) {
            RSSPubServiceDataSource service = new RSSPubServiceDataSource();
            service.setServiceId(dataSource.getId());
            service.setDisplayName(dataSource.getName());
            service.setImage(dataSource.getImage());
            service.setDataSourceClassName (dataSource.getDataSourceClass());
            
            // get the containsGroups indication for this service
            try { 
                // Each class is created through its no-argument constructor and probed by
                // reflection, so it needs no shared compile-time type; a missing class,
                // constructor or method, or any exception they throw, becomes
                // RSSPubRuntimeException without the cause.
                Object ds = Utility.loadClass(dataSource.getDataSourceClass()).newInstance();
                Method containsGroups = ds.getClass().getMethod("containsGroups", args_inp_class);
                Boolean hasGroups = false;
                // A null return passes the cast but fails once unboxed, which ends in the same
                // RSSPubRuntimeException.
                hasGroups = (Boolean)containsGroups.invoke(ds, args_inp_values);
                service.setHasGroups(hasGroups);

                // for grouped services, ask the data source for its group data source class
                if (hasGroups) {
                    Method getGroupDataSourceClassName = ds.getClass().getMethod("getGroupDataSourceClassName", args_inp_class);
                    String groupDataSourceClassName = (String)getGroupDataSourceClassName.invoke(ds, args_inp_values);
                    service.setGroupDataSourceClassName(groupDataSourceClassName);
                    service.setItemImage(dataSource.getItemImage());
                }
            } catch (Exception e) {
                throw new RSSPubRuntimeException();
            }
            
            services.add(service);
        }

        return services;
    }    

    public String getTransformerClassName(String dataSourceMD, String serviceId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
        //discover the dataSource type from dataSourcesMD
        String moName = RSSPubUtility.getMOName("rssDataSources", dataSourceMD, ".xml");

        JAXBRssDataSourcesMO mo =(JAXBRssDataSourcesMO)(Object)findMO(moName);
        RSSPubDataSourceMetaDataImpl rssDataSourceMetaData = new RSSPubDataSourceMetaDataImpl (this, mo, (JAXBRssDataSources)mo.getBean());
        
        RSSPubDataSourceInfo dsInfo = rssDataSourceMetaData.findDataSource(serviceId);
        // An unknown serviceId gives null rather than an exception, while a missing data sources
        // document still throws RSSPubObjectNotFoundException from findMO.
        if (dsInfo == null) {
            return null;
        } else {
            return dsInfo.getTransformerClass();
        }
    }
        
    public String getImageName(String dataSourceMD, String serviceId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
        //discover the dataSource type from dataSourcesMD
        String moName = RSSPubUtility.getMOName("rssDataSources", dataSourceMD, ".xml");

        JAXBRssDataSourcesMO mo =(JAXBRssDataSourcesMO)(Object)findMO(moName);
        RSSPubDataSourceMetaDataImpl rssDataSourceMetaData = new RSSPubDataSourceMetaDataImpl (this, mo, (JAXBRssDataSources)mo.getBean());
        
        RSSPubDataSourceInfo dsInfo = rssDataSourceMetaData.findDataSource(serviceId);
        // Follows the same null-for-unknown rule as getTransformerClassName.
        return dsInfo == null ? null: dsInfo.getImage();
    }
    
    public String getItemImageName(String dataSourceMD, String serviceId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
        //discover the dataSource type from dataSourcesMD
        String moName = RSSPubUtility.getMOName("rssDataSources", dataSourceMD, ".xml");

        JAXBRssDataSourcesMO mo =(JAXBRssDataSourcesMO)(Object)findMO(moName);
        RSSPubDataSourceMetaDataImpl rssDataSourceMetaData = new RSSPubDataSourceMetaDataImpl (this, mo, (JAXBRssDataSources)mo.getBean());
        
        RSSPubDataSourceInfo dsInfo = rssDataSourceMetaData.findDataSource(serviceId);
        return dsInfo == null ? null: dsInfo.getItemImage();
    }
}
