/*
 * Presents a business object attribute that has child attributes as a browsable in-memory JNDI
 * catalog context. loadCache walks the wrapped Attribute's children and caches one entry per child
 * name. A child that has children of its own becomes a nested AccessorContext; any other child
 * becomes an AttributeResource. The cached tree therefore mirrors the attribute tree, and the same
 * environment and repository reference are passed down at every level. Name, id, description and
 * labels come from the wrapped Attribute. A drag-and-drop Transferable is built on first request
 * and reused after that.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

/**
 * Catalog context for a business object attribute that has child attributes
 */
public class AccessorContext 
        extends InMemoryContext
        implements AbstractResource
{
    /**
     * Package-private. The superclass receives the parent, reference and environment before the
     * null checks run, so a null reference or attribute raises NullPointerException only after
     * that call. The icon is wrapped once, here.
     */
    AccessorContext(CatalogReference catRef, Attribute attr,
                        Hashtable env, CatalogContext parentContext,
                        RepositoryReference reposRef)
           throws NamingException
    { 
        super(parentContext, catRef, env);
        if(catRef == null)
        {
            throw new NullPointerException("Catalog reference is null");
        }
        if(attr == null)
        {
            throw new NullPointerException("Attribute is null");
        }
        _catRef = catRef;
        _attr = attr;
        _icon = new ResourceIcon(attr.getIcon());
        _env = env;
        _reposRef = reposRef;
    }

    @Override
    protected void loadCache()
             throws NamingException
    {
        // Used as the method name in the entering and exiting log records.
        final String _METHOD_NAME = "attr_loadCache";
        try
        {
            _LOG.entering(_CLASS_NAME, _METHOD_NAME);
            RepositoryReference reposRef = null;
            String resName = null;
            List<Attribute> attrList = _attr.getChildAttributes();

            if (_LOG.isFine())
            {
                _LOG.fine("Business object Attribute ''{0}'' has {1} child attributes", new Object[] {_attr.getName(),attrList.size()});
            }

            for(Attribute attr : attrList)
            {
                resName = attr.getName();
                // Each child reference is this context's reference extended by the child's name,
                // so nested levels build a path of attribute names.
                CatalogReference cRef = new CatalogReference(_catRef, resName);
                // Any child with at least one child of its own becomes a nested context, whose own
                // loadCache repeats this split one level further down.
                if(attr.getChildAttributes().size() > 0)
                {
                    AccessorContext attrRes = new AccessorContext(cRef, attr, _env, this, _reposRef);
                    if (_LOG.isFinest())
                    {
                        _LOG.finest("Adding child accessor ''{0}'' of attribute''{1}''", new Object[] {resName,_attr.getName()});
                    }
                    // Cached under the plain attribute name, together with the Title and
                    // Description built by getAttributes; two children with the same name use the
                    // same key.
                    cacheObject(resName, attrRes, attrRes.getAttributes());
                }
                else
                {
                    AttributeResource attrRes = new AttributeResource(_reposRef, cRef, attr);
                    if (_LOG.isFinest())
                    {
                        _LOG.finest("Adding child attribute ''{0}'' of attribute''{1}''", new Object[] {resName,_attr.getName()});
                    }
                    cacheObject(resName, attrRes, attrRes.getAttributes());
                   
                }
            }

        }   
        catch(Exception e)
        {
            // Any failure is logged as a warning and swallowed, so the cache may hold only the
            // children processed before the error.
            _LOG.warning("Error loading Child Attributes: " + e);
        }
        finally
        {
            _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
        }
    }

    @Override
    protected Attributes getLocalAttributes(String[] strings)
                         throws NamingException
    {
        // Returns an empty attribute set whatever names are requested.
        return new BasicAttributes();
    }



    public Transferable getTransferable()
                        throws CatalogException
    {
        // Kept after the first success. A failed attempt leaves the field null, so the next call
        // tries again.
        if(_transferable != null)
            return _transferable;        
        try
        {
            _transferable = new AccessorTransferable(this);
        }
        catch(CatalogException ce)
        {    
            _LOG.info("An error occured while creating a transferable for accessor ''{0}''",_attr.toString());
            _LOG.info(ce);
        } catch (DataPresenterException e) {
            _LOG.info("An error occured while creating a transferable for accessor ''{0}''",_attr.toString());
            _LOG.info(e);
        }

        // Null when construction failed, since both exceptions are only logged.
        return _transferable;
    }

    public Attributes getAttributes()
    {
        // A new set on each call, holding Title and Description from the wrapped attribute; a
        // parent's loadCache stores this set with the cached nested context.
        Attributes attributes = new BasicAttributes();
        attributes.put("Title", getName());
        attributes.put("Description", getDescription());
        return attributes;
    }
    
    public List getSupportedDropFlavors()
    {
        // rebuild the list so repeated calls do not add duplicates
        _dropFlavours.clear();
        _dropFlavours.add("read_only_table_adf_faces");
        _dropFlavours.add("read_only_column_jsf_spec");
        _dropFlavours.add("outputlabel_jsf_spec");
        _dropFlavours.add("outputtext_jsf_spec");
        _dropFlavours.add("outputtext_adf_faces");
        _dropFlavours.add("oracle.adf.view.rich.patterns.GoLink");

        _dropFlavours.add("outputformatted_with_label_adf_faces");
        _dropFlavours.add("oracle.adf.view.rich.patterns.SelectOneList");
        _dropFlavours.add("outputformatted_adf_faces");
        _dropFlavours.add("inputtext_with_label_jsf_spec");
        _dropFlavours.add("column_adf_faces");
        _dropFlavours.add("select_boolean_checkbox_defaulting_adf_faces");
        _dropFlavours.add("inputtext_with_label_adf_faces");
        _dropFlavours.add("inputtext_adf_faces");
        _dropFlavours.add("outputlabel_adf_faces");
        
        _dropFlavours.add("outputtext_with_label_adf_faces");
        _dropFlavours.add("column_jsf_spec");
        _dropFlavours.add("outputtext_with_label_jsf_spec");
        _dropFlavours.add("oracle.adf.view.rich.patterns.SelectOneRadio");         
        _dropFlavours.add("inputtext_jsf_spec");
        
        // Returns the field itself, so a later call clears and refills the same list a caller may
        // still hold.
        return _dropFlavours;
    }

    Attribute getAttribute()
    {        
        return _attr;        
    }

    public String getName()
    {
        return _attr.getName();
    }

    public String getId()
    {
        // The id is the attribute's definition id, which differs from the name returned by
        // getName.
        return _attr.getDefinitionId();
    }

    public String getDescription()
    {
        return _attr.getDescription();
    }

    public Icon getIcon()
    {
        return _icon;
    }

    public ResourceType getType()
                      throws CatalogException
    {
        return null;
    }

    protected DirContext getLocalSchema()
                         throws NamingException
    {
        return null;
    }

    public RepositoryReference getRepositoryReference()
                               throws NamingException
    {
        return _reposRef;
    }


    /**
     * Both _CLASS_NAME and _LOG are taken from AttributeResource, so this class's log records
     * appear under that class's name.
     */
    private static final String _CLASS_NAME = AttributeResource.class.getName();
    /**
     * Refilled in full with twenty entries by every getSupportedDropFlavors call.
     */
    private List<String> _dropFlavours = new ArrayList<String>(2);
    private Transferable _transferable;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(AttributeResource.class);
    private CatalogReference _catRef;
    private ResourceIcon _icon;
    private Attribute _attr;
    private Hashtable _env;
    /**
     * Passed unchanged to every nested AccessorContext and AttributeResource that loadCache
     * creates.
     */
    private RepositoryReference _reposRef = null;

    @Override
    public String getShortLabel() {
        // The short label and the tooltip both use the attribute name, while getLongLabel returns
        // null.
        return this.getName();
    }

    @Override
    public String getLongLabel() {
        return null;
    }

    @Override
    public String getToolTipText() {
        return this.getName();
    }
}
