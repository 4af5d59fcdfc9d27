/*
 * Holds a business object definition: a tree of attributes, each bound to a data provider whose
 * parameters act as the object's inputs. Adding an attribute links its providers, and those of its
 * children, back to this object. Adding also rejects visible parameter names already used by other
 * providers. Before test, create or update run, validate checks the name, per-portal uniqueness
 * and per-level attribute names. test runs the attributes through an ExecutionEngine; create and
 * update hand the object to BusinessObjectPersistenceUtil. The AssetImpl-backed methods at the end
 * work on the persisted entity's attribute and task flow lists, and keep data service references
 * in step on delete and copy.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectAPI;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.BusinessObjectPersistenceUtil;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.BusinessObjectReferenceUtil;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.InvalidBusinessObjectException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.AssetImpl;
import oracle.webcenter.portal.persistence.AttributeEntity;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.ManagedResource;

/**
 * Uses two kinds of state: in-memory fields (name, description, attributes) that drive validation
 * and execution, and a persisted BusinessObjectEntity reached through the AssetImpl base for the
 * *Ref and task flow methods.
 */
public class BusinessObject extends AssetImpl<BusinessObjectEntity, BusinessObjectPropertyBean> implements Definition, Serializable, BusinessObjectAPI
{

    /**
     * Leaves _name null, so validate fails with the name-empty error until setName is called.
     */
    public BusinessObject()
    {
    }

    /**
     * Constructor
     * @param name Business Object name
     * @throws DataPresenterException 
     */
    public BusinessObject(String name) throws DataPresenterException
    {
        // Rejects a null or empty name up front rather than waiting for validate to catch it.
        DataPresenterUtil.checkNullOrEmpty("name", name);
        _name = name;
    }

   /**
    * Set Business Object definition id
    * @param id definition id to set 
    * @throws DataPresenterException
    * @see oracle.webcenter.datapresenter.internal.meta.Definition#setDefinitionId(java.lang.String)
    */
    public void setDefinitionId(String id) throws DataPresenterException 
    {
        // The id is the persisted identity; _validateUniqueness compares it against the stored
        // object with the same name, so an empty id is refused here.
        DataPresenterUtil.checkNullOrEmpty("id", id);
        _id = id;
    }

    /**
     * Get Business Object definition id
     * @see oracle.webcenter.datapresenter.internal.meta.Definition#getDefinitionId()
     */
    public String getDefinitionId()
    {
        return _id;
     }

    /**
     * Set Business Object name
     * @param name Business Object name 
     * @throws DataPresenterException 
     */
    public void setName(String name) throws DataPresenterException
    {
        DataPresenterUtil.checkNullOrEmpty("name", name);
        _name = name;
    }

    /**
     * Get Business Object name
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Set Business Object description
     * @param desc Business Object description 
     */
    public void setDescription(String desc)
    {
        _description = desc;
    }

    /**
     * Get Business Object description
     */
    public String getDescription()
    {
        return _description;
    }

    /**
     * Get attributes associated with Business Object
     */
    public List<Attribute> getAttributes()
    {
        return _attributes;
    }

    /**
     * Get Business Object id
     */
    public String getBusinessObjectId()
    {
        // The business object id and the definition id are the same value; there is no separate
        // field.
        return getDefinitionId();
    }

    public String getFullPath()
    {
        // The full path is just the name, with no portal or folder prefix.
        return _name;
    }

    public List<DataProvider> getDataProviders()
    {
        // Keyed by each provider's mappedTo value, so providers sharing a mappedTo collapse to one
        // entry and the last one put wins; the result is deduplicated by mappedTo, not by provider
        // identity.
        Map<String, DataProvider> dpMap = new HashMap<String, DataProvider>();
        DataProvider dp;

        // Get all the dataproviders from the attribute and include in map
        for(Attribute attr : _attributes)
        {
            // Every top-level attribute is expected to carry a data provider here, since its
            // mappedTo is read without a null test.
            dp = attr.getDataProvider();
            dpMap.put(dp.getMappedTo(), dp);
            // Walks the whole subtree so nested providers are collected as well, not just those on
            // top-level attributes.
            addDataProvidersForChildAttributes(attr, dpMap);
        }

        // remove the top method entries
        dpMap.remove("APPSINT_TOP_METHOD");

        // convert to list
        List<DataProvider> dpList = new ArrayList<DataProvider>();
        // The list follows HashMap iteration order, not the order attributes were added, so
        // callers must not rely on position.
        Iterator keyIter = dpMap.keySet().iterator();

        while(keyIter.hasNext())
        {
            String key = (String)keyIter.next();
            dpList.add(dpMap.get(key));
        }

        return dpList;
    }

    /**
     * Get dataproviders for child attributes
     * @param attr
     * @param dpMap dataprovider map
     */
    private void addDataProvidersForChildAttributes(Attribute attr, Map<String, DataProvider> dpMap)
    {
        // Recursive helper for getDataProviders; it shares the caller's map, so a child provider
        // with the same mappedTo as an earlier one replaces it.
        DataProvider dp;

        for(Attribute childAttr : attr.getChildAttributes())
        {
            dp = childAttr.getDataProvider();
            dpMap.put(dp.getMappedTo(), dp);
            addDataProvidersForChildAttributes(childAttr, dpMap);
        }
    }


    public void removeAttributeWithMappedTo(String mappedTo, String methodName)
        throws DataPresenterException
    {
        try
        {
            // iterate over a copy, since matching attributes are removed from the list
            for(Attribute attr : new ArrayList<Attribute>(_attributes))
            {
                // Based on method name get the attribute
                if(attr.getDataProvider().getName().equals(methodName))
                {
                    // Only a top-level attribute whose own mappedTo matches is removed outright;
                    // otherwise removal is delegated into its children, and only for attributes
                    // whose provider name equals methodName.
                    if(attr.getMappedTo().equals(mappedTo))
                    {
                        removeAttribute(attr);
                    }
                    else
                    {
                        attr.removeChildAttributeWithMappedTo(mappedTo);
                    }
                }
            }
        }
        catch(DataPresenterException dpe)
        {
            throw dpe;
        }
    }

    /**
     * Searches every depth of the attribute tree; an attribute matches only when both its mappedTo
     * and its provider's name equal the arguments.
     */
    public List<Attribute> getAttributeBasedOnMappedTo(String mappedTo, String methodName)
        throws DataPresenterException
    {
        // check if mappedto is present
        DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);
        DataPresenterUtil.checkNullOrEmpty("method name", methodName);

        List<Attribute> attrs = new ArrayList<Attribute>();
        Attribute attr;

        for(Iterator colIter = _attributes.iterator(); colIter.hasNext(); )
        {
            // Each top-level match is followed by the matches from its own subtree, giving a
            // depth-first, parent-before-children order.
            attr = (Attribute)colIter.next();
            // add all the attributes that matches mappedto
            if(attr.getMappedTo().equals(mappedTo) && attr.getDataProvider().getName().equals(methodName))
                attrs.add(attr);
            // get the attribute from all the child attributes
            attrs.addAll(_getChildAttributeBasedOnMappedTo(mappedTo, methodName, attr));
        }

        return attrs;
    }

    /**
     * Get child attribute based on mapped to and method name
     * @param mappedTo to match
     * @param methodName method name to match
     * @param attr
     * @return attributes
     */
    private List<Attribute> _getChildAttributeBasedOnMappedTo(String mappedTo, String methodName, Attribute attr)
    {
        // Recursive helper; returns a fresh list per level that the caller merges, so an attribute
        // with no children yields an empty list.
        List<Attribute> attrs = new ArrayList<Attribute>();
        List<Attribute> childAttrs = attr.getChildAttributes();

        for(Attribute childAttr : childAttrs)
        {
            if(childAttr.getMappedTo().equals(mappedTo) && childAttr.getDataProvider().getName().equals(methodName))
              attrs.add(childAttr);

            attrs.addAll(_getChildAttributeBasedOnMappedTo(mappedTo, methodName, childAttr));
        }

        return attrs;
    }

    /**
     * Looks only at providers returned by getDataProviders, so the top-method entry and any
     * provider shadowed by another with the same mappedTo are not searched.
     */
    public List<Parameter> getParameterBasedOnMappedTo(String mappedTo, String methodName)
        throws DataPresenterException
    {
        // check if mappedto is present
        DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);
        DataPresenterUtil.checkNullOrEmpty("method name", methodName);

        List<Parameter> parameters = new ArrayList<Parameter>();

        // iterate over dataproviders
        List<DataProvider> dpList = getDataProviders();

        for(DataProvider dp : dpList)
        {
            if(dp.getName().equals(methodName))
            {
                // iterate over parameters
                List<Parameter> pList = dp.getParameters();

                for(Parameter param : pList)
                {
                    if(param.getMappedTo().equals(mappedTo))
                        parameters.add(param);
                }
            }
        }

        return parameters;
    }

    public void removeParameter(String dataProviderName, Parameter parameter) 
        throws DataPresenterException 
    {
        // Only the provider name is checked; the parameter itself goes straight to the provider's
        // removeParameter.
        DataPresenterUtil.checkNullOrEmpty("dataprovider name", dataProviderName);

        // Get the data provider based on the name
        List<DataProvider> dpList = getDataProviders();
        DataProvider dataProvider = null;
        // The loop does not stop at the first match, so if several providers share the name, the
        // last one in getDataProviders order is the one changed.
        for(DataProvider dp : dpList)
        {
            if(dp.getName().equals(dataProviderName))
                dataProvider = dp;
        }

        // remove the parameter
        if(dataProvider != null)
            dataProvider.removeParameter(parameter);
        else
        {
            // With no provider of that name the call fails with an exception instead of silently
            // doing nothing.
            String msg = DataPresenterUtil.getString("DATAPROVIDER_NOT_EXISTS");
            _LOG.warning(msg);
            throw new DataPresenterException(msg, null);
        }
    }

    /**
     * Get input parameters for Business Object
     */
    public List<Parameter> getParameters()
    {
       // Collects parameters from every provider, including hidden ones; the list may hold two
       // parameters with the same name.
       List<Parameter> pList = new ArrayList<Parameter>();

       // iterate over the dataproviders and add those parameters
       for(DataProvider dp : getDataProviders())
           pList.addAll(dp.getParameters());
           
       return pList;
    }

    /**
     * Add attribute to the Business object
     * @param attr Attribute to add
     * @throws DataPresenterException 
     */
    public void addAttribute(Attribute attr) throws DataPresenterException
    {
        // Null is refused, but a null data provider on the attribute is allowed and just skips the
        // linking and name check.
        DataPresenterUtil.checkNull("attributes", attr);

        DataProvider dp = attr.getDataProvider();

        if(dp != null)
        {
            // An existing owner is kept; only an unowned provider is claimed by this object.
            if(dp.getBusinessObject() == null)
                dp.setBusinessObject(this);
        
            // check if this dataprovider has parameters with uniquename already exists
            // in that case throw exception
            parameterNameUniquenessAcrossBO(dp);
        } 

        // Children are linked even when the top-level provider is null; the uniqueness check is
        // not repeated for child providers.
        setBusinessObjectForChildAttribute(attr);
        _attributes.add(attr);
    }

    /**
     * Set business object for child attribute recursively
     * @param attribute parent attribute
     */
    private void setBusinessObjectForChildAttribute(Attribute attribute)
    {
        // Recursive; claims every unowned provider in the subtree, with the same
        // keep-existing-owner rule as addAttribute.
        DataProvider dp;

        for(Attribute childAttr : attribute.getChildAttributes())
        {
            dp = childAttr.getDataProvider();
            
            if(dp != null && dp.getBusinessObject() == null)
                dp.setBusinessObject(this);

            setBusinessObjectForChildAttribute(childAttr);
        }
    }

    /*
     * Check the unique dataprovider across the parameters
     * @param dp DataProvider
     * @throws DataPresenterException
     */
    private void parameterNameUniquenessAcrossBO(DataProvider dp)
        throws DataPresenterException
    {
        // iterate over the DataProviders
        List<DataProvider> dpList = getDataProviders();

        // if does not exits iterate over parameter in that DP
        // check if the parameter name exists across BO
        if(!dpList.contains(dp))
        {
            for(Parameter parameter : dp.getParameters())
            {
                // Hidden parameters are exempt; only visible names must be unique across the
                // business object.
                if (!parameter.isHidden())
                    checkParameterWithNameExistsInBO(parameter.getName());
            }
        }
    }

    /**
     * Check with parameter name exists in Business Object
     * @param name
     * @throws DataPresenterException
     */
    protected void checkParameterWithNameExistsInBO(String name)
        throws DataPresenterException
    {
        // Compares against every parameter of every current provider, hidden ones included; the
        // first equal name throws.
        List<Parameter> pList = getParameters();

        // check if the parameter with name exists in the business object
        for(Parameter param: pList)
        {
            if(param.getName().equals(name))
            {
                _LOG.warning("Parameter with the name ''{0}'' already exists in the business object''{1}''", new Object[]{name, _name});
                // The message is a resource string filled with the parameter name and the business
                // object name.
                String msg = MessageFormat.format(DataPresenterUtil.getString("PARAM_ALREADY_EXISTS_BO"), name, _name);
                throw new DataPresenterException(msg, null);
            }
        }
    }

    /**
     * Add attributes to the Business Object
     * @param attributes - list of attributes to add
     * @throws DataPresenterException 
     */
    public void setAttributes(List<Attribute> attributes) throws DataPresenterException
    {
        // Clear the attributes present in the business object
        _attributes.clear();

        // Add the attributes
        for(Attribute attribute: attributes)
           addAttribute(attribute);
    }

    /**
     * Remove attribute from the Business Object
     * @param attr
     * @throws DataPresenterException 
     */
    public void removeAttribute(Attribute attr) throws DataPresenterException
    {
        // Only top-level attributes can be removed here; a child attribute is not found and the
        // call just logs that nothing was removed.
        DataPresenterUtil.checkNull("attributes", attr);
        // List.remove uses Attribute.equals, so an equal but distinct attribute instance is also
        // removed.
        boolean isRemoved = _attributes.remove(attr);

        // The outcome is only logged, never thrown, so a failed removal is silent unless fine
        // logging is on.
        if(_LOG.isFine())
        {
            if(isRemoved == true)
                 _LOG.fine("Attribue ''{0}'' removed successfully", attr.getName());
            else
                _LOG.fine("Not able to remove attribue ''{0}''", attr.getName());
        }
    }

    /**
     * Executes Business Object with parameter values
     * @param parameters parameter values
     * @return output
     * @throws DataPresenterException
     */
    public Map<String, Object> test(Map<String, Object> parameters) throws DataPresenterException
    {
        // Runs validate first, so an invalid definition throws before any provider is called.
        final String _METHOD_NAME ="test";
        _LOG.entering(_CLASS_NAME,_METHOD_NAME);

        long startTime = System.currentTimeMillis();
        double timeSpent = 0;

        // perform the validation of business Object
        validate(_strongValidation);

        if(_LOG.isFinest())
            _LOG.finest("Parameter values : ''{0}'' ", parameters);

        // execute the business object, if there is any attributes
        Map<String, Object> output = new LinkedHashMap<String, Object>();

        // With no attributes the engine is never created and an empty LinkedHashMap is returned,
        // with only the elapsed time logged.
        if(_attributes.size() > 0)
        {
            // The engine gets the live attribute list, not a copy.
            ExecutionEngine execEngine = new ExecutionEngine(getAttributes());
            output = execEngine.execute(parameters);
            // Elapsed time is milliseconds divided by 1000.0; for example 1500 ms is logged as 1.5
            // seconds.
            timeSpent = (System.currentTimeMillis() -startTime)/1000.0;
            _LOG.info("Total time taken to execute the business object ''{0}'' : ''{1}'' seconds ", new Object[]{_name,timeSpent});
            return output;
        }
        else
        {
            timeSpent = (System.currentTimeMillis() -startTime)/1000.0;
            _LOG.info("Total time taken to execute the business object ''{0}'' : ''{1}'' seconds ", new Object[]{_name,timeSpent});
            return output;
        }
    }

    /**
     * Order matters: validate, then persist, then take the stored id so later update calls and
     * uniqueness checks see this object as the one already stored.
     */
    public void create() throws DataPresenterException
    {
        final String _METHOD_NAME ="create";
        _LOG.entering(_CLASS_NAME,_METHOD_NAME);

        long startTime = System.currentTimeMillis();

        double timeSpent = 0;

        // perform the validation of business Object
        validate(_strongValidation);

        // persist the business object
        long pStartTime = System.currentTimeMillis();
        BusinessObject businessObjectPersisted = persistBusinessObject();
        // A null result leaves _id unchanged; the success message is still logged.
        if (businessObjectPersisted != null)
        {
            setDefinitionId(businessObjectPersisted.getId());
        }
        _LOG.info("Created business object ''{0}'' successfully into the DB", getName());
        timeSpent = (System.currentTimeMillis() - pStartTime)/1000.0;
        // The count covers every attribute in the tree, not just top-level ones.
        _LOG.info("Total time taken to persist the business object ''{0}'' with ''{1}'' attributes : ''{2}'' seconds ", new Object[]{_name,_getAttributesCount(_attributes),timeSpent});
       
        // print the total time
        timeSpent = (System.currentTimeMillis() -startTime)/1000.0;
        _LOG.info("Total time taken to create the business object ''{0}'' : ''{1}'' seconds ", new Object[]{_name,timeSpent});
        _LOG.exiting(_CLASS_NAME,"create");
    }

    /**
     * Get attributes count
     * @param attrs attributes
     * @return total number of attributes defined
     */
    private int _getAttributesCount(List<Attribute> attrs)
    {
        // Starts from this level's size and adds each subtree; for two top-level attributes where
        // the first has three children without children of their own, the result is 2 + 3 + 0 = 5.
        int totalAttrCount = attrs.size();

        for(Attribute attr : attrs)
        {
            totalAttrCount+= _getAttributesCount(attr.getChildAttributes());
        }

        return totalAttrCount;
    }

    /**
     * Persist business object to DB
     * @throws DataPresenterException
     */
    private BusinessObject persistBusinessObject() throws DataPresenterException
    {
        // Any exception from the persistence helper, checked or not, is rethrown as a
        // DataPresenterException carrying its localized message and the original cause.
        final String _METHOD_NAME = "persistBusinessObject";
        _LOG.entering(_CLASS_NAME,_METHOD_NAME);
        BusinessObject businessObjectPersisted = null;
        try
        {
            // The helper is built from this object, so the definition is persisted as it stands
            // after validation.
            BusinessObjectPersistenceUtil boPersistenceUtil = new BusinessObjectPersistenceUtil(this);
            long startTime = System.currentTimeMillis();
            businessObjectPersisted = boPersistenceUtil.create();
            double timeSpent = (System.currentTimeMillis() -startTime)/1000.0;
            _LOG.info("Time taken to persist BusinessObject into DB : ''{0}'' seconds ", timeSpent);
        }
        catch(Exception e)
        {
            _LOG.info(e.getLocalizedMessage());
            throw new DataPresenterException(e.getLocalizedMessage(),e);
        }
        _LOG.exiting(_CLASS_NAME, "persistBusinessObject");
        return businessObjectPersisted;
    }

    /**
     * Check that no two attributes on the same level share a name,
     * recursively for the child attributes
     * @throws DataPresenterException 
     */
    private void _validateAttributeNameUniqueness(List<Attribute> attributes) throws DataPresenterException
    {
        // Iterate over the attributes
        Map<String, Attribute> nameMap = new HashMap<String, Attribute>();
       
        // Iterate over each of the attribute
        for(Attribute attr: attributes)
        {
            String attrName = attr.getName();

            // Check if another attribute with same name is already present
            if(nameMap.containsKey(attrName))
            {
                // The earlier attribute is looked up only so the log can show both mappedTo values
                // of the clashing pair.
                Attribute addAttr = nameMap.get(attrName);
                _LOG.warning("Attribute with mapped to ''{0}'' and attribute with the  mapped to ''{1}'' has same name ''{2}'' in the business object ''{3}''", 
                        new Object[]{attr.getMappedTo(),addAttr.getMappedTo(),attrName,_name});
                String msg = MessageFormat.format(DataPresenterUtil.getString("ATTR_ALREADY_EXISTS"), attrName, _name);
                throw new DataPresenterException(msg,null);
            }
            else
                nameMap.put(attrName, attr);

            //do the check at child attribute level 
            _validateAttributeNameUniqueness(attr.getChildAttributes());
        }
    }

    /**
     * Validate Business Object definiton
     * @throws DataPresenterException 
     */
    public void validate(boolean strongValidation) throws InvalidBusinessObjectException, DataPresenterException
    {
        final String _METHOD_NAME ="validateBusinessObject";
        _LOG.entering(_CLASS_NAME,_METHOD_NAME);

        // Checks run cheapest first: the name, then the store lookup by name, then the full
        // attribute tree.
        long startTime = System.currentTimeMillis();
        
        try
        {
            //validate the name
            _validateName();

            // Validate name uniqueness
            _validateUniqueness();
           
            // Validate the attribute name uniqueness
            _validateAttributeNameUniqueness(_attributes);

            // iterate attributes and invoke the attributes validate
            for(Attribute attribute: _attributes)
            {
                // Each attribute is validated with the _strongValidation field value.
                attribute.validate(_strongValidation);
            }
        }
        catch(DataPresenterException iboe)
        {
            // Logs which business object failed, then rethrows the original exception unchanged.
            _LOG.warning("Business object ''{0}'' is not valid", getName());
            throw iboe;
        }

        double timeSpent = (System.currentTimeMillis() -startTime)/1000.0;
        _LOG.info("Time taken to validate the business object ''{0}'' : ''{1}'' seconds ", new Object[]{_name,timeSpent});
        _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    public void clear()
    {
        final String _METHOD_NAME = "clear";
        _LOG.entering(_CLASS_NAME,_METHOD_NAME);
        // Only the in-memory attribute list is emptied; nothing is removed from storage until
        // create or update runs.
        _attributes.clear();
        _LOG.exiting(_CLASS_NAME,_METHOD_NAME);
    }

    /** 
     * Business object name should be unique across a portal
     * @throws DataPresenterException
     */
    private void _validateUniqueness() throws DataPresenterException
    {
        //try to get the business object
        BusinessObject bo = BusinessObjectManager.get(_name, _portalId);

        // Business object, how to check uniqueness
        // 1. if the _id is null or empty, passes only if no business object
        //    with this name exists yet
        // 2. if the id is not null, check if there is any one using this business object with the same name 
        //    - if there are no bo it will pass
        //    - if there are, with the same id passes (if same id) else fail
        if((_id != null && !_id.isEmpty()) || (bo == null))
            if(bo==null || (bo.getDefinitionId().equals(_id)))
                return;

        _LOG.warning("Business object with the name ''{0}'' already exists in the system",_name);
        String msg = MessageFormat.format(DataPresenterUtil.getString("BO_ALREADY_EXISTS"), _name);
        throw new DataPresenterException(msg, null);        
    }

    /** 
     * Validate Business object name
     * @throws InvalidBusinessObjectException 
     */
    private void _validateName() throws InvalidBusinessObjectException
    {
        // Null and empty both fail; whitespace-only names pass this check.
        if(_name != null  && !_name.isEmpty())
            return;

        _LOG.info("Name of the business object is empty");
        String msg = DataPresenterUtil.getString("BO_NAME_EMPTY");
        throw new InvalidBusinessObjectException(msg, null);        
    }

    /**
     * get Named Definition of business object
     * @see oracle.webcenter.datapresenter.internal.meta.Definition#getDefinition()
     */
    public NamedDefinition getDefinition() throws DataPresenterException
    {
        // TODO Implement this method
        return null;
    }

    public void deleteBO() throws DataPresenterException
    {
        // TODO Implement this method
    }

    public void update() throws DataPresenterException
    {
        // Same validate-then-persist order as create, but the helper updates the existing record
        // instead of creating one, and _id is left as it is.
        long startTime = System.currentTimeMillis();

        double timeSpent = 0;

        // perform the validation of business Object
        validate(_strongValidation);

        // print the validate time
        timeSpent = (System.currentTimeMillis() - startTime)/1000.0;
        _LOG.info("Time taken to validate the business object : ''{0}'' seconds ", timeSpent);

        BusinessObjectPersistenceUtil businessObjectPersistenceUtil =  new BusinessObjectPersistenceUtil(this);

        long rTime = System.currentTimeMillis();
        // Persistence errors are not wrapped here, unlike create, so they reach the caller as
        // thrown by the helper.
        businessObjectPersistenceUtil.update();
        timeSpent = (System.currentTimeMillis() - rTime)/1000.0;
        _LOG.info("Time taken to update the business Managed object : ''{0}'' seconds ", timeSpent);

        timeSpent = (System.currentTimeMillis() - startTime)/1000.0;
        _LOG.info("Time taken to update the business object : ''{0}'' seconds ", timeSpent);

        if(_LOG.isFinest())
        {
            _LOG.fine("Added business object ''{0}'' to the storage", _name);
            _LOG.fine("Business Object definition ''{0}''", this);
        }
    }

    public List<DataService> listDataServicesUsedInBusinessObject()
    {
        // One entry per provider from getDataProviders, so a data service used by several
        // providers appears several times.
        List<DataService> dsList = new ArrayList<DataService>();

        // get all the dataproviders
        List<DataProvider> dpList = getDataProviders();

        // iterate over the dataproviders and get the dataservice
        for(DataProvider dp:dpList)
        {
            DataService ds = dp.getDataService();
            dsList.add(ds);
        }

        // return the dataservices
        return dsList;
    }

    /**
     * Get all the data service name used in the business object
     * @return
     */
    public List<String> getDataServicesNamesInBusinessObject()
    {
        // Names are deduplicated, keeping the first-seen order of getDataProviders, which is
        // itself HashMap order.
        List<String> dsList = new ArrayList<String>();

        // get all the dataproviders
        List<DataProvider> dpList = getDataProviders();

        // iterate over the dataproviders and get the dataservice
        for(DataProvider dp:dpList)
        {
            DataService dataService = dp.getDataService();
            String dsStr = dataService.getName();

            // contains on a list is linear, so this is quadratic in the number of distinct
            // services, which is fine for small counts.
            if(!dsList.contains(dsStr))
                dsList.add(dsStr);
        }

        return dsList;
    }

    /**
     * Print the business object definition
     * @return business object definition
     */
    @Override
    public String toString()
    {
        // Only id, name and description are printed, not the attributes or portal; update logs
        // this string at finest level.
        StringBuilder businessObject = new StringBuilder();

        businessObject.append("{id:\"").append(_id).append("\",");
        businessObject.append("name:\"").append(_name).append("\",");
        businessObject.append("description:\"").append(_description).append("\",");

        return businessObject.toString();
    }

    /**
     * Check if two business object definition are same
     * @param object to compare
     * @return true is equals else return false
     */
    @Override
    public boolean equals(Object object)
    {
        // Type check comes first so that null and other types return false before the cast.
        if(!(object instanceof BusinessObject))
            return false;

        if(this == object)
            return true;

        BusinessObject other = (BusinessObject)object;

        // first name
        if(!(_name.equals(other._name)))
            return false;
          
        // then description
        if(_description == null ? other._description != null : !_description.equals(other._description))
            return false;

        // lastly attributes
        return _attributes.equals(other._attributes);
    }

    /**
     * get the hashcode of the business object definition
     * @return
     */
    @Override
    public int hashCode()
    {
        // Uses the same three fields as equals so equal objects hash alike; for a null name and
        // description and an empty list the result is 37 * (37 * (37 * 1 + 0) + 0) + 1 = 50654.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((_name == null) ? 0 : _name.hashCode());
        result = PRIME * result + ((_description == null) ? 0 : _description.hashCode());
        result = PRIME * result + ((_attributes == null) ? 0 : _attributes.hashCode());
        return result;
    }

    /**
     * Set the strong validation flag used when validating the Business object
     * @param _strongValidation strong validation flag
     */
    public void setStrongValidation(boolean _strongValidation)
    {
        // Read by validate and passed on to every attribute's validate.
        this._strongValidation = _strongValidation;
    }

    /**
     * get the strongValidation flag
     * @return _strongValidation
     */
    public boolean isStrongValidation()
    {
        return _strongValidation;
    }
    
    // Logger Object
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(BusinessObject.class);
    // Name of the class
    private static final String _CLASS_NAME = BusinessObject.class.getName();
    
    /**
     * Stays null until setDefinitionId or create sets it; _validateUniqueness treats null and
     * empty alike.
     */
    private String _id;

    // Business Object name
     private String _name;
 
     // Business Object description
     private String _description;

     // boolean to verify if strong validation is needed 
     // set to true if need be
     private boolean _strongValidation = true;

    // List of attributes
    private List<Attribute> _attributes = new LinkedList<Attribute>();

    // list of attributes which can have child attribute
    List<Attribute> _droppableAttrs = null;

    // Portal Id
    private String _portalId;

    /**
     * Only stored and returned here; nothing in this class changes behaviour based on it.
     */
    private boolean _isAutoCreated = false;




    /**
     * Check if the attribute can be dropped with any child attributes
     * @param attr
     * @return droppable boolean
     * @throws DataPresenterException
     */
    private boolean checkDroppable(Attribute attr) throws DataPresenterException
    {
        // True as soon as any direct child is of type ATTRIBUTE, regardless of the other children.
        for(Attribute childattr : attr.getChildAttributes())
        {
            if(childattr.getType().equals(AttributeType.ATTRIBUTE))
            {
                return true;
            }
            else if(attr.getType().equals(AttributeType.ITERATOR) && 
                    childattr.getType().equals(AttributeType.ACCESSOR) &&  
                    attr.getChildAttributes().size() == 1)
            {
                for(Attribute innChildAttr : childattr.getChildAttributes())
                {
                    if(innChildAttr.getType().equals(AttributeType.ATTRIBUTE))
                    {
                        return true;
                    }
                
                }            
            }
        }
        // No qualifying child, including an attribute with no children at all, means not
        // droppable.
        return false;
    }
    

    /**
     * Recursively process attribute
     * @param attr
     * @param droppableAttrs, list of droppable attributes
     * @throws DataPresenterException
     */
    private void processAttribute(Attribute attr, List<Attribute> droppableAttrs) throws DataPresenterException
    {
        // Only accessor and iterator attributes can be added; plain attributes are never droppable
        // themselves but their children are still visited.
        AttributeType type = attr.getType();
       
        if((type.equals(AttributeType.ACCESSOR) || type.equals(AttributeType.ITERATOR)) && checkDroppable(attr))
        {
                droppableAttrs.add(attr);
        }

        // Recurses into every child, so nested droppable accessors and iterators are collected in
        // depth-first order after their parent.
        for(Attribute childattr : attr.getChildAttributes())
        {
            processAttribute(childattr,droppableAttrs);
        }
    }

    /**
     * Get all attributes which can have children
     * Attributes with type = accessor/iterator and has atleast one of 
     * children with type - attribute
     */
    public List<Attribute> getDroppableAttributes() throws DataPresenterException
    {
        // if already droppable attributes list is present return it
        if(_droppableAttrs == null)
        {
            // Built from the attribute tree on the first call only; attributes added or removed
            // afterwards are not reflected in later results.
            _droppableAttrs = new ArrayList<Attribute>();

            for(Attribute attr:_attributes)
            {
                processAttribute(attr,_droppableAttrs);
            }
        }
        return _droppableAttrs;
    }

    /*
     * Get and Set the Id of the portal this business object belongs to
     */
    public String getPortalId()
    {
        return  _portalId;
    }

    public void setPortalId(String portalId)
    {
        _portalId = portalId;
    }

    /**
     * Set the boolean value to _isAutoCreated 
     * @param isAutoCreated set to true, if the business object is autocreated
     */

    public void setIsAutoCreated(boolean isAutoCreated)
    {
        _isAutoCreated = isAutoCreated;
    }

    /**
     * get the IsAutoCreated flag
     * @return _isAutoCreated
     */
    public boolean isIsAutoCreated()
    {
        return _isAutoCreated;
    }
    
    //------------- METHODS FOR MANAGING ASSOCIATED ATTRIBUTES -------------
    public List<Attribute> getAttributesRef() {
        // Reads the attribute list from the persisted entity, not the in-memory _attributes list,
        // and wraps the entities as Attribute objects.
        List<AttributeEntity> attributeEntities = getResource().getAttributes();
        List<Attribute> attributes = getConverter().wrap(attributeEntities);
        return attributes;
    }

    public void setAttributesRef(List<Attribute> attributes) {
        // Changes to the persisted entity go through transact from the AssetImpl base, while reads
        // such as getAttributesRef call getResource directly.
        transact(() -> {
            List<AttributeEntity> attributeEntities = getConverter().unwrap(attributes);
            this.getResource().setAttributes(attributeEntities);
        });
    }


    public void addToAttributesRef(Attribute attribute) {
        transact(() -> {
            // The converter returns a general type here, so the cast assumes the given Attribute
            // unwraps to an AttributeEntity.
            AttributeEntity attributeEntity = (AttributeEntity) getConverter().unwrap(attribute);
            this.getResource().addToAttributes(attributeEntity);
        });
    }

    public void removeFromAttributesRef(Attribute attribute) {
        transact(() -> {
            AttributeEntity attributeEntity = (AttributeEntity) getConverter().unwrap(attribute);
            // Removal is done on the entity's list; the in-memory _attributes list is not touched.
            this.getResource().removeFromAttributes(attributeEntity);
        });
    }

    public void clearAttributesRef() {
        transact(() -> {
            // Empties the entity's attribute list, independent of clear, which only empties the
            // in-memory list.
            this.getResource().clearAttributes();
        });
    }

    //------------- METHODS FOR MANAGING ASSOCIATED TASKFLOWS -------------
    public List<ManagedPortalObject> getDpTaskFlows() {
        // Task flows exist only on the persisted entity; there is no in-memory copy in this class.
        List<ManagedResource> dpTaskFlowResources = getResource().getDpTaskFlows();
        List<ManagedPortalObject> dpTaskFlows = getConverter().wrap(dpTaskFlowResources);
        return dpTaskFlows;
    }

    public void setDpTaskFlows(List<ManagedPortalObject> dpTaskFlows) {
        transact(() -> {
            // Replaces the entity's whole task flow list with the unwrapped resources, in one
            // transact call.
            List<ManagedResource> dpTaskFlowResources = getConverter().unwrap(dpTaskFlows);
            this.getResource().setDpTaskFlows(dpTaskFlowResources);
        });
    }

    public void addToDpTaskFlows(ManagedPortalObject dpTaskFlow) {
        transact(() -> {
            // Each added task flow is unwrapped to its ManagedResource before it is attached to
            // the entity.
            ManagedResource dpTaskFlowResource = getConverter().unwrap(dpTaskFlow);
            this.getResource().addToDpTaskFlows(dpTaskFlowResource);
        });
    }

    public void removeFromDpTaskFlows(ManagedPortalObject dpTaskFlow) {
        transact(() -> {
            // Removal is done on the entity's list by the unwrapped resource.
            ManagedResource dpTaskFlowResource = getConverter().unwrap(dpTaskFlow);
            this.getResource().removeFromDpTaskFlows(dpTaskFlowResource);
        });
    }

    public void clearDpTaskFlows() {
        transact(() -> {
            this.getResource().clearDpTaskFlows();
        });
    }


    @Override
    protected void applyProperties(BusinessObjectPropertyBean businessObjectPropertyBean) {
        // Base properties are applied first; the business-object-specific step adds nothing.
        super.applyProperties(businessObjectPropertyBean);
        populateBusinessObjectEntity(businessObjectPropertyBean);
    }


    @Override
    public void deletePublicObject() {
        // Only delegates to the base class; data service references are removed through
        // deleteResource.
        super.deletePublicObject();
    }

    @Override
    protected void deleteResource() {
        // Data service to business object references are removed before the base resource is
        // deleted, so no reference is left pointing at a deleted object.
        BusinessObjectReferenceUtil referenceUtil = new BusinessObjectReferenceUtil(this);
        referenceUtil.deleteDataServiceToBoRef();
        super.deleteResource();
    }

    @Override
    protected void initialize(BusinessObjectPropertyBean businessObjectPropertyBean) {
        // Same order as applyProperties: base initialization first, then the empty business-object
        // step.
        super.initialize(businessObjectPropertyBean);
        populateBusinessObjectEntity(businessObjectPropertyBean);
    }

    /**
     * Called from both initialize and applyProperties; the bean carries nothing extra for the
     * entity.
     */
    private void populateBusinessObjectEntity(BusinessObjectPropertyBean businessObjectPropertyBean) {
        // Nothing to populate
    }

    @Override
    protected void populatePropertyBean(BusinessObjectPropertyBean businessObjectPropertyBean) {
        // Adds nothing beyond the base class; no business-object fields are written to the bean.
        super.populatePropertyBean(businessObjectPropertyBean);
    }

    @Override
    protected void copyObject(ManagedPortalObject source) {
        // The base copy must run first so that the reference helper sees the copied object before
        // data service references are created for it.
        super.copyObject(source);
        BusinessObjectReferenceUtil referenceUtil = new BusinessObjectReferenceUtil(this);
        referenceUtil.createDataServiceToBoRef();
    }
}
