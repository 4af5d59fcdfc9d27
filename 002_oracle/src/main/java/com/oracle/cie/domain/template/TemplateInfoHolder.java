/*
 * Holds the parsed template-info document for one domain template, together with where it lives
 * and which catalog it belongs to. Documents come in through the static factories, from XML text,
 * an XML file or a template-info.xml entry inside a jar. Each of these routes runs
 * loadTemplateInfoDoc, which converts the input with a packaged stylesheet, parses the result into
 * the XMLBeans model and validates it. Content inspectors are discovered once through
 * ServiceLoader and run against a jar on load, or later through initTemplateInspectorInfo. Their
 * results are merged into a per-holder map under override rules. Equality, hashing,
 * resource-string lookup and saving all read the same document.
 */
package com.oracle.cie.domain.template;

import com.oracle.cie.common.dao.xbean.XBeanDataHandler;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.dependency.DependencyHolder;
import com.oracle.cie.dependency.dao.Dependency;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.TemplateResourceManager;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.xml.template.DomainTemplateInfoDocument;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlOptions;

/** 
 * This class represents the template-info.xml document that represents the 
 * metadata about an FMW Domain Template.
 * <p>
 * The template-info.xml is the discriminator for both template JARs and 
 * physical domain directories.
 */
public class TemplateInfoHolder implements DependencyHolder {
    //Disables XSD validation of the loaded template-info.xml.
    private static final boolean DISABLE_XSD_VALIDATION =
        Boolean.getBoolean("TemplateInfoHolder.disable.schema.validation");

    private static Logger s_log =
        Logger.getLogger(TemplateInfoHolder.class.getName());

    /**
     * Filled once by the static initializer below and shared by all holders. loadFromJar and
     * initTemplateInspectorInfo only read it.
     */
    protected static List<TemplateContentInspector> _templateInspectors =
        new ArrayList<TemplateContentInspector>();

    // The template-info.xml information
    protected DomainTemplateInfoDocument _templateInfoDoc;
    // A File reference to the physical template jar or domain directory
    protected File _location                        = null;
    // A reference to the catalog holding the template meta-data
    protected LocalTemplateCatalog _catalog         = null;
    // A symbolic name for this template
    protected String _symbol                        = null;
    // Boolean indicating if this template's resource bundles have been loaded
    protected boolean _bundlesLoaded;
    
    /**
     * Merged inspector results, keyed by property name. A copy made by createCopy shares this same
     * map instance with its source, so a merge through either one is seen by both.
     */
    protected Map<String, TemplateInspectionResult> _templateInspectorInfo =
            new HashMap<String, TemplateInspectionResult>();
    
    /**
     * A free-form per-holder store. The copy constructor does not carry it over, so each copy
     * starts with an empty map.
     */
    protected Map<String, Object> _cache = new HashMap<String, Object>();
    
    static {
        // Uses this class's own loader, so providers visible to that loader are found. Iterating
        // the loader instantiates each provider in turn during class initialization.
        ServiceLoader<TemplateContentInspector> templateInspectorLoader =
            ServiceLoader.load(TemplateContentInspector.class,
                               TemplateInfoHolder.class.getClassLoader());
        for (TemplateContentInspector templateInspector : templateInspectorLoader) {
            _templateInspectors.add(templateInspector);
        }
    }
    
    /**
     * Creates a new, empty TemplateInfoHolder object.
     * <p>
     * An object created via this call is not fully initialized and 
     * some work is need around the Xml objects (creating objects
     * via TemplateInfo.Factory instead of using newInstance for
     * example).
     */
    public static TemplateInfoHolder createNew() {
        return new TemplateInfoHolder(null, null);
    }
    
    
    /**
     * Creates a new, empty TemplateInfoHolder object for a 
     * particular template catalog.
     * <p>
     * An object created via this call is not fully initialized and 
     * some work is need around the Xml objects (creating objects
     * via TemplateInfo.Factory instead of using newInstance for
     * example).
     */
    public static TemplateInfoHolder createNew(ProductTemplateCatalog catalog) {
        return new TemplateInfoHolder(catalog, null);
    }
    
    /**
     * Creates a new, empty TemplateInfoHolder object for a 
     * particular template location.
     * <p>
     * A note on the location.  The following is a list of 
     * the possiblities for the location parameter:
     * <ul>
     *   <li>A File reference to the root location of a domain on disk for an
     *       existing domain</li>
     *   <li>A File reference to a jar for a template</li>
     *   <li>null for a template that isn't loaded/persisted yet</li>
     * </ul><p>
     * An object created via this call is not fully initialized and 
     * some work is need around the Xml objects (creating objects
     * via TemplateInfo.Factory instead of using newInstance for
     * example).
     */
    public static TemplateInfoHolder createNew(File location) {
        return new TemplateInfoHolder(null, location);
    }
    
    
    /**
     * Creates a new TemplateInfoHolder object for the given template-info XML
     * and location.
     */
    public static TemplateInfoHolder createNew(
        String templateInfoStr,
        File location) throws TemplateInfoHolderException {
        // The XML text goes through the same conversion and validation as files and jars. No
        // catalog is attached.
        return new TemplateInfoHolder(loadTemplateInfoDoc(new StreamSource(new StringReader(templateInfoStr))),
                                      null,
                                      location);
    }

    
    /**
     * Copies a TemplateInfoHolder object.  The template-info.xml doc is
     * copied, while the catalog, location and inspector info are shared
     * with the source object.
     * <p>
     * @param src - the source object to copy
     * @return the copy
     */
    public static TemplateInfoHolder createCopy(TemplateInfoHolder src) {
        // The copy constructor shares the source's document, so it is replaced here with a deep
        // XMLBeans copy. After this, edits to the copy's document leave the source untouched. The
        // symbol, cache and bundle-loaded flag are not copied.
        TemplateInfoHolder copy = new TemplateInfoHolder(src);
        copy._templateInfoDoc   = (DomainTemplateInfoDocument)src.getInfoDoc().copy();
        return copy;
    }
    
    
    /**
     * Loads an existing template's info from an XML file.
     */
    public static TemplateInfoHolder loadFromXML(
            LocalTemplateCatalog catalog,
            File location) throws TemplateInfoHolderException {
        // The XML file read is also stored as the location. For a file such as info.xml,
        // isTemplateJar and isDomainDirectory therefore both return false until setLocation
        // changes it.
        return new TemplateInfoHolder(loadTemplateInfoDoc(new StreamSource(location)),
                                      catalog,
                                      location);
    }

    
    /**
     * Loads the template info from the given jar.  Please note that this call will parse the 
     * template-info.xml located in the jar out of the jar.
     */
    public static TemplateInfoHolder loadFromJar(File location) throws TemplateInfoHolderException {
        return loadFromJar(null, location);
    }
    
    /**
     * Loads the template info from the given jar.  Please note that this call will parse the 
     * template-info.xml located in the jar out of the jar.
     */
    public static TemplateInfoHolder loadFromJar(
            LocalTemplateCatalog catalog,
            File location) throws TemplateInfoHolderException {

        // Check to see if the location is a valid object on disk
        if ((location != null) && (location.isFile())) {
            JarFile jar;
            try {
                jar = new JarFile(location);
            } catch (Exception ex) {
                throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                        "64041",
                        new Object[]{location}),
                        ex);
            }
            
            // The entry name is matched exactly at the jar root.
            JarEntry entry =
                jar.getJarEntry("template-info.xml");
            if (entry == null) {
                try {
                    // Closed here because this early exit comes before the try whose finally
                    // closes the jar.
                    jar.close();
                } catch (IOException ioex) {
                    //Ignore
                }
                throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                        "64042",
                        new Object[]{location}));
            }
            
            InputStream is = null;
            try {
                is = jar.getInputStream(entry);
                TemplateInfoHolder tih = new TemplateInfoHolder(loadTemplateInfoDoc(new StreamSource(is)),
                                                                catalog,
                                                                location);
                
                // Each inspector sees the holder and the still-open jar, and inspectors run in
                // discovery order. A failure in one is logged and skipped, so the load still
                // succeeds with whatever the other inspectors returned.
                for (TemplateContentInspector inspector : _templateInspectors) {
                    Map<String, TemplateInspectionResult> props = new HashMap<String, TemplateInspectionResult>();
                    try {
                        props = inspector.getProperties(tih, jar);
                        if (props != null && !props.isEmpty()) {
                            tih.setTemplateInspectorInfo(props);
                        }
                    } catch (Throwable th) {
                        s_log.log(Level.WARNING, "Unable to inspect jar "+jar, th);
                    }
                }
                return tih;
                
            } catch (TemplateInfoHolderException ex) {
                // Rethrown as is, so errors from loadTemplateInfoDoc are not wrapped a second
                // time.
                throw ex;
            } catch (Exception ex) {
                s_log.log(Level.SEVERE, "Unable to load template from "+location, ex);
                throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                        "64043",
                        new Object[]{location, ex.toString()}),
                        ex);
            } finally {
                // The stream and the jar are closed on every exit, including a successful return.
                // Inspectors cannot use the jar after loadFromJar ends.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ioex) {
                        //Ignore
                    }
                }
                try {
                    jar.close();
                } catch (IOException ioex) {
                    //Ignore
                }
            }
        }
        
        // Reached when the location is null or is not a regular file, which includes a directory.
        throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                "64040",
                new Object[]{location}));
    }
    
    
    protected TemplateInfoHolder(ProductTemplateCatalog catalog,
                                 File location) {
        // Starts from an empty document holding only an empty root element, which satisfies the
        // non-null root that getInfo callers rely on.
        _templateInfoDoc = DomainTemplateInfoDocument.Factory.newInstance();
        _templateInfoDoc.addNewDomainTemplateInfo();
        _catalog = catalog;
        _location = location;
    }
    
    
    protected TemplateInfoHolder(TemplateInfoHolder source) {
        // Copies references only: the document, catalog, location and inspector map are all shared
        // with the source.
        _templateInfoDoc    = source.getInfoDoc();
        _catalog            = source.getCatalog();
        _location           = source.getLocation();
        _templateInspectorInfo = source._templateInspectorInfo;
    }
    
    
    protected TemplateInfoHolder(DomainTemplateInfoDocument infoDoc,
                                 LocalTemplateCatalog catalog,
                                 File location) {
        // Rejects a null document, and also a document without its root element, so getInfo never
        // returns null for holders built here.
        if ((infoDoc != null) && (infoDoc.getDomainTemplateInfo() != null)) {
            _templateInfoDoc = infoDoc;
            _catalog = catalog;
            _location = location;
        } else {
            throw new IllegalArgumentException("You must supply a template-info!");
        }
    }

    public TemplateInfo getInfo() {
         return _templateInfoDoc.getDomainTemplateInfo();
     }
     
    public DomainTemplateInfoDocument getInfoDoc() {
        return _templateInfoDoc;
    }
    
    private void loadTemplateResourceBundles() {
        // The flag is set only after the preload returns. If the preload throws, the flag stays
        // false and the next call retries.
        if (!_bundlesLoaded) {
            TemplateResourceManager.preLoadTemplateResourceBundles(this);
            _bundlesLoaded = true;
        }
    }
    
    public String getTemplateResourceString(String key) {
        try {
            // Make sure bundles are loaded
            loadTemplateResourceBundles();
            // Bundles are looked up by the location's file name. With a null location getName
            // throws, the catch below handles it, and the method returns null.
            return TemplateResourceManager.getString(this.getLocation().getName(), key);
            
        } catch (Exception e) {
            return null;
        }
    }
    
    
    public String getTemplateInfoDescription() {
        // The description is treated as a resource key. If the lookup gives null or an empty
        // string, the raw text is kept. For example, a description of "desc.key" with no bundle
        // entry returns "desc.key".
        String desc = this.getInfo().getDescription();
    
        if (desc != null) {
            String s = getTemplateResourceString(desc);
            if (!StringUtil.isNullOrEmpty(s)) {
                desc = s;
            }
        }
        
        return desc;
    }
    
    public File getLocation() {
        return _location;
    }
    
    public void setLocation(File loc) {
        this._location = loc;
    }
    
    public LocalTemplateCatalog getCatalog() {
        return _catalog;
    }
    
    /**
     * Sets the symbolic name for this template.
     * <p>
     * @param sym
     */
    public void setSymbol(String sym) {
        _symbol = sym;
    }
    
    
    public String getSymbol() {
        return _symbol;
    }

    
    public boolean isTemplateJar() {
        // True only for an existing regular file whose name ends in ".jar". The match is
        // case-sensitive, so "x.JAR" gives false.
        return ((_location != null) &&
                _location.isFile() &&
                _location.getName().endsWith(".jar"));
    }
    

    public boolean isDomainDirectory() {
        return ((_location != null) &&
                _location.isDirectory());
    }
    
    /**
     * Saves the TemplateInfoHolder's underlying template-info document to 
     * disk.
     */
    public void saveTemplateInfo(File f) throws TemplateInfoHolderException {
        try {
            _templateInfoDoc.save(f, getXmlOptions());
        } catch (IOException x) {
            throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                    "64045",
                    new Object[]{x.toString()}),
                    x);
        }
    }
    
    public void saveTemplateInfo(OutputStream out) throws TemplateInfoHolderException {
        try {
            _templateInfoDoc.save(out, getXmlOptions());
        } catch (IOException x) {
            throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                    "64045",
                    new Object[]{x.toString()}),
                    x);
        }
    }
    
    public void saveTemplateInfo(Writer w) throws TemplateInfoHolderException {
        try {
            _templateInfoDoc.save(w, getXmlOptions());
        } catch (IOException x) {
            throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                    "64045",
                    new Object[]{x.toString()}),
                    x);
        }
    }
    
    public boolean isStandardTemplate() {
        // A null catalog, or a catalog that is not a ProductTemplateCatalog, gives false.
        // Otherwise only the inventory and registry catalog types count as standard.
        return ((_catalog != null) &&
                ProductTemplateCatalog.class.isAssignableFrom(_catalog.getClass()) &&
                (((ProductTemplateCatalog)_catalog).getType().equals(ProductTemplateCatalog.Type.INVENTORY_PROD_CAT) ||
                 ((ProductTemplateCatalog)_catalog).getType().equals(ProductTemplateCatalog.Type.REGISTRY_PROD_CAT)));
    }
    
    public static XmlOptions getXmlOptions() {
        // A new options object is built on each call, so callers may change the one they get
        // without affecting anyone else.
        XmlOptions opts = new XmlOptions();
        opts.setSavePrettyPrint();
        opts.setSavePrettyPrintIndent(2);
        opts.setCharacterEncoding("UTF-8");
        opts.setUseDefaultNamespace();
        return opts;
    }
    
    public Map<String, TemplateInspectionResult> getTemplateInspectorInfo() {
        // A read-only view of the live map, so later merges show through it.
        return Collections.unmodifiableMap(this._templateInspectorInfo);
    }
    
    public Map<String, Object> getCache() {
        // Returns the live map itself, so callers' changes go straight into this holder.
        return this._cache;
    }
    
    public void setCache(String key, Object value) {
        this._cache.put(key, value);
    }
    
    
    /**
     * Entries with a new key are always added. For an existing key: a new override result always
     * replaces the old one. Otherwise, a new result replaces the old one only if the old result is
     * not an override and the new result is "true". For example, an existing non-override "false"
     * is replaced by a non-override "true", but a non-override "false" never replaces anything.
     */
    private void setTemplateInspectorInfo(Map<String, TemplateInspectionResult> props) {
        for (Map.Entry<String,TemplateInspectionResult> me : props.entrySet()) {
            if (this._templateInspectorInfo.containsKey(me.getKey())) {
                //If the props are from an OverrideInspector, we always use that info.
                //If this template already had a flag set by an OverrideInspector, we don't change it.
                //If this template has a false inspection result and new props = true, we change it.
                if (me.getValue().isOverride()) {
                    this._templateInspectorInfo.put(me.getKey(), me.getValue());
                } else if (!this._templateInspectorInfo.get(me.getKey()).isOverride() &&
                    me.getValue().getResult().equals(String.valueOf(Boolean.TRUE))) {
                    this._templateInspectorInfo.put(me.getKey(), me.getValue());
                }
            } else {
                this._templateInspectorInfo.put(me.getKey(), me.getValue());
            }
        }
    }
    
    /**
     * Runs every inspector without a jar and merges the results with the same rules. Calling it
     * again adds to the existing results instead of resetting them.
     */
    public void initTemplateInspectorInfo() {
        for (TemplateContentInspector inspector : _templateInspectors) {
            Map<String, TemplateInspectionResult> props = new HashMap<String, TemplateInspectionResult>();
            try {
                props = inspector.getProperties(this);
                if (props != null && !props.isEmpty()) {
                    setTemplateInspectorInfo(props);
                }
            } catch (Throwable th) {
                s_log.log(Level.WARNING, "Unable to inspect template "+this, th);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null name or version is appended as the text "null".
        sb.append(getInfo().getName()).append(":").append(getInfo().getVersion());
        sb.append(" [").append((_location == null)?"undefined location":_location).append("] ");
        return sb.toString();
    }

    /**
     * Loads the template info doc from the given source. We first perform an XSL transformation to convert the V1 XML 
     * format to the new V2 format based on a XSL template that is packaged, since our object model is based on the new
     * format.
     * 
     * @param src Source of template info xml (i.e. invocation of 'saveTemplateInfo()' output)
     * @return the loaded template info doc
     * @throws TemplateInfoHolderException Assuming errors in the XSL transformation, these will be wrapped in this exception.
     *                                     Also, if the resultant XML file does not pass schema validation (unless
     *                                     validation is disabled), this exception is thrown.
     */
    private static DomainTemplateInfoDocument loadTemplateInfoDoc(Source src) throws TemplateInfoHolderException {
        try {
            TransformerFactory fact = TransformerFactory.newInstance();
            // Keep the transformation from resolving external DTDs and entities
            try {
                fact.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            } catch (IllegalArgumentException iae) {
                //Ignore, attribute not supported by this implementation
            }
            // Each handler only logs and never rethrows, so recoverable errors do not stop the
            // conversion. A fatal problem can still surface as an exception from transform.
            fact.setErrorListener(new ErrorListener () {
                    @Override
                    public void warning(TransformerException ex) throws TransformerException {
                        s_log.warning("Warning converting template-info -- "+ex.getMessage());
                        s_log.log(Level.FINEST, ex.getMessage(), ex);
                    }

                    @Override
                    public void error(TransformerException ex) throws TransformerException {
                        s_log.log(Level.SEVERE, "Problem converting template-info", ex);
                    }

                    @Override
                    public void fatalError(TransformerException ex) throws TransformerException {
                        s_log.log(Level.SEVERE, "Problem converting template-info", ex);
                    }
                });
            StringWriter w = new StringWriter();
            // The stylesheet is read from the class loader's resources. The whole converted output
            // is held in memory as a string before it is parsed.
            Transformer t = fact.newTransformer(new StreamSource(TemplateInfoHolder.class.getClassLoader().getResourceAsStream("resources/templateinfoV1-toV2.xsl")));
            t.transform(src, new StreamResult(w));
            // Parses with the same options used for saving.
            DomainTemplateInfoDocument doc = DomainTemplateInfoDocument.Factory.parse(w.toString(), getXmlOptions());
            XmlOptions xmlOptions = new XmlOptions();
            Collection errors = new ArrayList();
            xmlOptions.setErrorListener(errors);
            // Validation errors are collected into the list. The warning is logged even when the
            // system property turns off enforcement, in which case the invalid document is still
            // returned.
            if (!doc.validate(xmlOptions)) {
                s_log.warning("Invalid template-info.xml: "+errors);
                if (!DISABLE_XSD_VALIDATION) {
                    StringBuilder sb = new StringBuilder();
                    for (Object error : errors) {
                        // Each error goes on its own line, so two errors give "\nerr1\nerr2".
                        sb.append('\n').append(String.valueOf(error));
                    }
                    throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                            "64044",
                            new Object[]{sb.toString()}));
                }
            }
            return doc;
        } catch (TemplateInfoHolderException ex) {
            throw ex;
        } catch (Exception ex) {
            // Every other failure, such as an unreadable source, a failed transform or an XMLBeans
            // parse error, is wrapped with its text and cause.
            throw new TemplateInfoHolderException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                    "64043", 
                    new Object[]{ex.toString()}),
                    ex);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || o.getClass() != getClass())
            return false;
        TemplateInfoHolder that = (TemplateInfoHolder)o;
        // Equal when both share the same non-null location, or when their names and versions are
        // non-null and match and at least one location is null. For example, two copies of the
        // same name and version stored at two different directories are not equal.
        if ((_location != null && _location.equals(that._location))  ||
            (getInfo().getName() != null && 
             getInfo().getName().equals(that.getInfo().getName()) &&
             getInfo().getVersion() != null &&
             getInfo().getVersion().equals(that.getInfo().getVersion()) &&
             //Name and version only match when at least one of the locations is undefined;
             //two templates at different defined locations are not equal.
            (this._location == null || that._location == null))) {
            return true;
        }
        return false;
    }


    @Override
    public int hashCode() {
        // Uses only the name and version. For example, with a null name and version "1", the
        // result is "1".hashCode().
        String name = getInfo().getName();
        String version = getInfo().getVersion();
        int result = 0;
        if (name != null) {
            result = name.hashCode();
        }
        if (version != null) {
            result = (31 * result) + version.hashCode();
        }
        return result;
    }

    public Dependency getDependency() {
        // Returns null when the document has no dependency element. Otherwise the element is
        // wrapped through a data handler under the name "dependency".
        com.oracle.cie.domain.xml.template.Dependency deps = this.getInfo().getDependency();
        if (deps != null) {
            XBeanDataHandler dh = new XBeanDataHandler(deps, "dependency");
            return new Dependency(dh);
        }
        return null;
    }
}
