/*
 * Represents a data service: it binds a connection, a data-control id, a dcx configuration path
 * and a service type to a persisted DataServiceEntity through the AssetImpl bean and resource
 * cycle. Read paths go through getDataControl, which loads the data control from its dcx
 * configuration and caches it. getNamedDefinition, listMethods, listParameters and listAttributes
 * then walk that control's definitions and turn them into DataServiceMetadata trees. Persistence
 * works in two directions: initialize and applyProperties push bean values into the entity, and
 * populatePropertyBean copies them back. Deletion first vetoes when business objects are still in
 * use, then removes the data control, any OAuth policies, and the connection when it has no other
 * users.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.model.connection.rest.RestConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ConfigurationService;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.BusinessObjectReferenceUtil;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DeleteVetoException;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.impl.AssetImpl;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.DataServiceEntity;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.RESTDataServiceEntity;
import oracle.webcenter.portal.persistence.SOAPDataServiceEntity;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * Representation of  Data Service.
 * 
 */

public abstract class AbstractDataService<R extends DataServiceEntity, B extends DataServicePropertyBean> extends AssetImpl<R, B>
        implements DataService<B> {

    /**
     * Returns the name of the Connection on which this Data Service is based.
     *
     */
    @Override
    public String getConnectionName() {
        // Returns the in-memory field filled by setConnectionName, not the value stored on the
        // entity or the property bean.
        return _connectionName;

    }

    public String getDescription() {
        return _description;
    }

    /**
     * This method returns the UID for the the Data Control represented by
     * this Data Service.
     *
     */
    @Override
    public String getDCId() {
        // getDataControl uses this id to pick the data control out of the dcx configuration found
        // at getDCXPath.
        return _DCId;
    }

    /**
     * getDataControl and getConfiguration both pass this path to
     * ConfigurationService.findConfiguration.
     */
    public String getDCXPath() {
        return _DCXPath;
    }

    /**
     * This method returns the type of this Data Service. 
     * @see {@link DATASERVICE_TYPE}
     *
     */
    @Override
    public String getDSType() {
        // Holds the string produced by DATASERVICE_TYPE.getDataServiceType in setDSType, and is
        // null until that setter runs.
        return _DSType;
    }

    /**
     * Returns the name of this Data Service.
     */
    @Override
    public String getName() {
        return _name;
    }


    /**
     * Returns the ID of this Data Service, which can be used as an identifier
     * on a page for this DataService. This Id may not be unique across the portlets.
     *
     */
    public String getDefinitionId() {
        return _id;
    }

    /**
     * checkNullOrEmpty runs before the assignment, so a rejected value leaves the previous id in
     * place.
     */
    public void setDefinitionId(String id) throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("id",id);
        _id=id;
    }

    /**
     * Changing the id does not reset the cached _dc, so call clearDataControl afterwards or
     * getDataControl keeps returning the control found under the old id.
     */
    public void setDCId(String dCId) throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("dcid",dCId);
        this._DCId = dCId;
    }

    /**
     * Like setDCId, a new path does not drop the cached data control. clearDataControl is needed
     * before the next getDataControl for the new path to take effect.
     */
    public void setDCXPath(String dCXPath) throws DataPresenterException  {
        DataPresenterUtil.checkNullOrEmpty("dcx path",dCXPath);
        this._DCXPath = dCXPath;
    }

    public void setName(String name) throws DataPresenterException  {
        DataPresenterUtil.checkNullOrEmpty("name",name);
        this._name = name;
    }

    /**
     * No validation is done here, so the description may be null or empty, unlike the other
     * setters.
     */
    public void setDescription(String description) {
        this._description = description;
    }

    /**
     * Returns true if the Data Service public url is secured by SES,false otherwise.
     * 
     * @return Returns true if the Data Service public url is secured by SES, false otherwise.
     */
    public boolean isSecure() {
        return false;
    }

    public String getManagedObjectId() {
        return _managedObjectId;
    }

    /**
     * Stored as given, with no null or empty check.
     */
    public void setManagedObjectId(String _managedObjectId) {
        this._managedObjectId = _managedObjectId;
    }

    public String getPortalId() {
        return _portalId;
    }

    /**
     * getPackageName reads this value. A null portal id makes the package fall back to
     * DEFAULT_SCOPE_GUID.
     */
    public void setPortalId(String portalId) {
        this._portalId = portalId;
    }


    /**
     * checkNull guards the dereference of dsType, so a null type is rejected before the field
     * changes.
     */
    protected void setDSType(DATASERVICE_TYPE dsType) throws DataPresenterException {
        DataPresenterUtil.checkNull("dsType",dsType);
        this._DSType = dsType.getDataServiceType();
    }

    /**
     * A null or empty name is rejected before assignment, and the old connection name is kept.
     */
    public void setConnectionName(String connectionName) throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("connection name",connectionName);
        this._connectionName = connectionName;
    }

    /**
     * Clears WebCenter DataControl object.
     *
     */
    public void clearDataControl() throws DataPresenterException{
        // Dropping the cache forces the next getDataControl call to re-read the dcx configuration
        // with the current id and path.
        this._dc = null;
    }

    /**
     * Method to get WebCenter DataControl object for this Data Service.
     *
     */
    @Override
    public DataControl getDataControl() throws DataPresenterException {
        // A cached control short-circuits the MDS lookup. A null result is never cached, so a
        // failed lookup is repeated on every call.
        if(_dc != null){
            return _dc;
        }
        // Any failure is wrapped in a DataPresenterException naming this service. This includes
        // the NullPointerException raised when findConfiguration returns null for a path with no
        // configuration.
        try {
            String dcxFilePath = getDCXPath();
            ModelDesignTimeContext modelctx =   new MDSModelDesignTimeContext();
            Configuration dcxConfig = modelctx.getConfigurationService().findConfiguration(dcxFilePath);
		// findDataControl can yield null when the id is absent. In that case null is returned and
		// nothing is cached.
		_dc = dcxConfig.findDataControl(getDCId());
        } catch (Exception e) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_DATACONTROL_FOR_DATA_SERVICE"),getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg,e);
        }
        return _dc;
    }

    /**
     * Builds the package by appending the scope segment to the fixed scopedMD.dataControl prefix
     * with a dot. The segment is the portal id converted with IdConverter.toJavaFormatId, or
     * DEFAULT_SCOPE_GUID when no portal id is set. The initial capacity of 400 only sizes the
     * builder.
     */
    protected String getPackageName(){
        StringBuilder buffer = new StringBuilder(400);
        buffer.append("oracle.webcenter.internal.siteresources.scopedMD.dataControl");
        buffer.append(DOT_SEPARATOR);
        // A null portal id selects the shared default scope segment instead of a portal-specific
        // one.
        if (_portalId != null) {
            String scopeGuid = IdConverter.toJavaFormatId(_portalId);
            buffer.append(scopeGuid);
        } else {
            buffer.append(DEFAULT_SCOPE_GUID);
        }
        return buffer.toString();
    }

   /**
    * Returns the configuration at the dcx path, creating it first when none exists. Unlike
    * getDataControl, exceptions from findConfiguration or createConfiguration are not caught here.
    */
   protected Configuration getConfiguration() throws DataPresenterException {

       String dcxFilePath = getDCXPath();
       ModelDesignTimeContext modelctx =   new MDSModelDesignTimeContext();
       Configuration dcxConfig;
       dcxConfig = modelctx.getConfigurationService().findConfiguration(dcxFilePath);
       // Create the dcx configuration if none exists yet.
       if(dcxConfig ==null){
           dcxConfig = modelctx.getConfigurationService().createConfiguration(dcxFilePath);
           // A freshly created configuration gets the scoped package from getPackageName and the
           // id DCX_FILE_NAME. Without these it would not line up with getDataControlPath.
           dcxConfig.setPackageName(getPackageName());
           try {
               // A vetoed id change is reported with the same message key that getDataControl uses
               // for a missing data control.
               dcxConfig.setId(DCX_FILE_NAME);
           } catch (PropertyVetoException e) {
               String msg = MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_DATACONTROL_FOR_DATA_SERVICE"),getName());
               _LOG.warning(msg);
               throw new DataPresenterException(msg,e);
           }
       }
       return dcxConfig;
   }

   /**
    * For example, with no portal id the result is the scopedMD.dataControl prefix, then
    * DEFAULT_SCOPE_GUID, then ".DataControls.dcx", with dot separators.
    */
   protected String getDataControlPath() {
       return getPackageName() + DOT_SEPARATOR + DCX_FILE_NAME  + DCX_FILE_EXT;
   }

    /**
     * Returns the native definition only when the data control is a JUDTAdapterDataControl. For
     * any other control, including null, the result is null rather than an exception.
     */
    protected DataControlDefinition getDataControlDefinition() throws DataPresenterException {
        DataControlDefinition dataControlDefinition = null;
        try {
            DataControl dataControl = getDataControl();
            if (dataControl instanceof JUDTAdapterDataControl) {
                JUDTAdapterDataControl adapterDataControl = (JUDTAdapterDataControl)dataControl;
                dataControlDefinition = adapterDataControl.getNativeDataControlDefinition();

            }
        } catch (Exception e) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE"),getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg,e);
        }
        return dataControlDefinition;
    }

    /**
     * This method  returns artifact that is named according to Data Control Naming Convention
     * The artifact type can be Method, Attributes and Parameters
     * 
     * @param type
     *            artifact type
     * @param mapping
     *            Name of the artifact
     * @return artifact
     * @throws DataPresenterException
     */
    @Override
    public Definition getNamedDefinition(DATACONTROL_DEFN_TYPE type, String mapping) throws DataPresenterException {
        // A new DCDefinition wrapping the (possibly cached) data control is built on every call.
        // The type must not be null, because type.equals would throw a NullPointerException.
        Definition definition = null;
        DCDefinition dcDef = new DCDefinition(getDataControl());
        
        if(type.equals(DATACONTROL_DEFN_TYPE.ATTRIBUTE)){
            definition = dcDef.getAttributeDefinition(mapping);
        }
        else if(type.equals(DATACONTROL_DEFN_TYPE.PARAMETER)){
            definition = dcDef.getParameterDefinition(mapping);
        }
        else if(type.equals(DATACONTROL_DEFN_TYPE.OPERATION)){
            definition = dcDef.getOperationDefinition(mapping);
        }
        //we do not support any other definition types except for the above types.
        else{
           // Any other DATACONTROL_DEFN_TYPE constant is rejected with DCDEF_INVALID_TYPE rather
           // than returning null.
           _LOG.info("ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types");
           String msg = DataPresenterUtil.getString("DCDEF_INVALID_TYPE");
           throw new DataPresenterException(msg, null);
        }
        return definition;
    }

    /**
     * Returns the list of Methods/Operations for the Data Service.
     * Each Method/Operation returned by the iterator could be used in DataStore as defined below.
     * DATASTORE:DataSource:methodName Example: DATASTORE:#{data.sourceJndiName.getDepartments} 
     * 
     * @return Iterator of supported Methods
     * @throws DataPresenterException
     */

    @Override
    public Iterator listMethods() throws DataPresenterException {
        // Returns the iterator of the structure's operation container directly, so callers see
        // every operation definition the data control exposes, in the container's order.
        DataControl dc = getDataControl();
        if (dc != null) {
            StructureDefinition strDef = dc.getDataControlDefinition().getStructure();
            if(strDef != null){
            DefinitionContainer opContainer = strDef.getOperationDefinitions();
            return opContainer.iterator();
            }
            // This point is reached only when the data control exists but has no structure
            // definition. That case gets a different message key than a missing control.
            String msg = MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE"),getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg,null);
        } else {
            String msg = MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_DATACONTROL_FOR_DATA_SERVICE"),getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg,null);
        }
    }
    
    /**
     * Returns the list of Methods/Operations for the Data Service.
     * Each Method/Operation returned by the iterator could be used in DataStore as defined below.
     * DATASTORE:DataSource:methodName Example: DATASTORE:#{data.sourceJndiName.getDepartments} 
     *
     * @return list of supported methods as {@link DataServiceMetadata}
     * @throws DataPresenterException
     */

    public List<DataServiceMetadata> listMethodsMetadata() throws DataPresenterException {
        // Mirrors listMethods but materialises each operation as method metadata. The operation
        // name is used as both name and mapping, so an operation getDepartments becomes
        // constructMethodMetadata("getDepartments", "getDepartments").
        DataControl dc = getDataControl();
        List<DataServiceMetadata> mList = new ArrayList<DataServiceMetadata>();
        if (dc != null) {
            StructureDefinition strDef = dc.getDataControlDefinition().getStructure();
            if(strDef != null){
                DefinitionContainer opContainer = strDef.getOperationDefinitions();
                Iterator opIter = opContainer.iterator();

                while (opIter.hasNext()) {
                    // The cast assumes the operation container holds only OperationDefinition
                    // instances. Any other element would throw a ClassCastException.
                    OperationDefinition opDef = (OperationDefinition)opIter.next();
                    String methodName = opDef.getName();
                    DataServiceMetadata mData = DataServiceUtil.constructMethodMetadata(methodName, methodName);
                    mList.add(mData);
                }
                
                return mList;
            }else{
                String msg = MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE"),getName());
                _LOG.warning(msg);
                throw new DataPresenterException(msg,null);
            }
        } else {
            String msg = MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_DATACONTROL_FOR_DATA_SERVICE"),getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg,null);
        }
    }


    /**
     * This function returns list of attribute mapping included in DataServiceMetadata 
     * in the context of this DataService. Please look at DataServiceMetadata for more informatio about the fields.
     * It's not necessary that all field has value.
     * 
     * @param includeDefaultMethods A boolean to indicate if the method list should include methods that return 
     *                                  java primitive types Ex. getEmpName, List<Employee> getEmpNames etc.
     * @return list of {@link DataServiceMetadata}.
     * @throws DataPresenterException 
     */
    @Override
    public List<DataServiceMetadata> listAttributes(boolean includeDefaultMethods) throws DataPresenterException{
        // This overload reports no attributes, whatever the flag. Collections.emptyList is
        // immutable, so callers must copy it before adding entries.
        return Collections.emptyList();
    }

    /**
     * This method returns list of Parameter mapping for Operation/Method included 
     * in DataServiceMetadata in the context of this DataService.
     *
     * DataServiceMetadata is a  runtime object.
     * It's not necessary that all field in DataServiceMetadata has value.
     *
     * @param methodName of the Attribute to be returned
     * @return the DataService metadata
     * @throws DataPresenterException
     */
    @Override
    public List<DataServiceMetadata> listParameters(String methodName) throws DataPresenterException{
        // methodName must name an operation of the data control, since the definition DCDefinition
        // returns is dereferenced without a null check.
        DataPresenterUtil.checkNullOrEmpty("method name",methodName);
        List<DataServiceMetadata> paramList = new ArrayList<DataServiceMetadata>();
        DCDefinition dcDef = new DCDefinition(getDataControl());
        OperationDefinition opDef = dcDef.getOperationDefinition(methodName);
        DefinitionContainer paramContainer = opDef.getOperationParameters();
        Iterator paramIter = paramContainer.iterator();
        // Only the first parameter named HttpHeader is disabled. The flag keeps any later
        // parameter with that name enabled.
        boolean headerDisabled = false;//only the first HttpHeader parameter gets disabled

        while(paramIter.hasNext()){
            ParameterDefinition paramDef = (ParameterDefinition) paramIter.next();
            //populate the params with attribute data for complex type if available
            
            if(paramDef.getJavaTypeString().equals("java.lang.Object")){
                StringBuilder mapping = new StringBuilder("");
                DataServiceMetadata parameter = new DataServiceMetadata();

                StructureDefinition sDef = paramDef.getDataControlDefinition().getStructure();
                AccessorDefinition defCon = (AccessorDefinition) sDef.getAccessorDefinitions().find(methodName+"_parameters");
                AccessorDefinition accDef = (AccessorDefinition) defCon.getStructure().getAccessorDefinitions().find(paramDef.getName());
                // addAccessorAttributes starts at level 0 with an empty mapping and default
                // methods excluded. It fills the throwaway parent, whose first child is the
                // parameter entry that is kept.
                dcDef.addAccessorAttributes(accDef, 0, mapping, parameter, methodName, false);
                paramList.add(parameter.getChildData().get(0));
            }else{//simple types do not have attributes to represent their type. adding the simple type hierarchy will be unnecessary and a deep hierarchy to traverse while binding.
                //we deal with only 1 level hierarchy for simple types
                DataServiceMetadata parameter = new DataServiceMetadata();
                // A simple-type parameter becomes a single flat entry, with name and mapping both
                // equal to the parameter name and with the method-parameter icon.
                parameter.setName(paramDef.getName());
                parameter.setMappedTo(paramDef.getName());
                parameter.setMethodName(methodName);
                parameter.setIcon("/adf/webcenter/methodparameter_qualifier.png");
                // For parameters HttpHeader, id, HttpHeader in that order, the first is disabled
                // and the third stays enabled. Complex parameters are never disabled, even when
                // named HttpHeader.
                if (!headerDisabled && "HttpHeader".equals(paramDef.getName())) {
                    parameter.setDisabled(true);
                    headerDisabled = true;
                }
                paramList.add(parameter);
            }
        }
        return paramList;
    }

    /**
     * This function returns list of attribute mapping included in DataServiceMetadata 
     * in the context of this DataService. Please look at DataServiceMetadata for more information about 
     * the fields. It's not necessary that all field has value.
     *
     * @param methodName
     * @param includeDefaultMethods
     * @return list of {@link DataServiceMetadata}.
     * @throws DataPresenterException
     */
    @Override
    public List<DataServiceMetadata> listAttributes(String methodName,boolean includeDefaultMethods) throws DataPresenterException{
        // The returned list always holds exactly one top-level entry, the method metadata.
        // Attributes of the return type hang beneath it as child data.
        DataPresenterUtil.checkNullOrEmpty("method name",methodName);
        DCDefinition dcDef = new DCDefinition(getDataControl());
        List<DataServiceMetadata> aList = new ArrayList<DataServiceMetadata>();
        StringBuilder mapping = new StringBuilder("");
        OperationDefinition opDef = dcDef.getOperationDefinition(methodName);
        OperationReturnDefinition returnDef = null;
        // This placeholder is replaced by the method metadata once the operation is found. It is
        // discarded when the operation does not exist.
        DataServiceMetadata mData = new DataServiceMetadata();

        if(opDef != null){
            returnDef = opDef.getOperationReturnType();
            mData = DataServiceUtil.constructMethodMetadata(methodName, methodName);
            aList.add(mData);
            // An operation with no return definition yields only the method entry, with no
            // children.
            if(returnDef == null){
                //no return value. Operation should return some value do we will add Method details
                return aList;
            }
            // An accessor return type is expanded recursively from level 0 with an empty mapping,
            // passing includeDefaultMethods on.
            if(returnDef.isAccessor()){
                AccessorDefinition accDef = (AccessorDefinition)returnDef;
                dcDef.addAccessorAttributes(accDef,0,mapping,mData,methodName,includeDefaultMethods);           
            }else {
                // A scalar return adds one child whose name and mapping are both the return
                // definition's name, tied to methodName.
                DataServiceMetadata metadata =
                    DataServiceUtil.constructAttributeMetadata(returnDef.getName(),
                                                               methodName,
                                                               returnDef.getName());
                mData.addChildData(metadata);
            }
            return aList;
        }
       
        // The error names both the missing method and the data control's full name. getDataControl
        // is cached by now, so it does not reload here.
        String msg = MessageFormat.format(DataPresenterUtil.getString("NO_METHOD_EXISTS"),methodName,getDataControl().getFullName());
        _LOG.warning(msg);
        throw new DataPresenterException(msg,null);
    }
    
     /**
      * After the base copy, a data service copied from a non-default portal into a different
      * portal is pointed at the target portal's dcx file. The source portal's data controls and
      * XSD files are then copied over. The file copy runs at most once per request, guarded by the
      * request-scope flag dataServiceCopyDone, so copying several data services in one request
      * copies the dcx only once, while each service still gets its dcx path updated.
      */
     @Override
    protected void copyObject(ManagedPortalObject source) {
         super.copyObject(source);
         try {
             // Both portal ids go through IdConverter.toJavaFormatId, so the comparison below is
             // made in one format.
             String portalId = IdConverter.toJavaFormatId(getResource().getPortal().getId());
             B dsPropertyBean = getProperties();
             HashMap<String, String> dcIdMap = new HashMap<String, String>();
             String sourceId = IdConverter.toJavaFormatId(source.getPortal().getId());

             // A source in the default portal, or in the same portal, keeps its existing dcx path,
             // and no files are copied.
             if (source.getPortal().isDefault() || sourceId.equals(portalId)) {
                 return;
             }

             String sourceDcxFile = DataPresenterUtil.getDataControlFilePath(sourceId);
             String targetDcxFile = DataPresenterUtil.getDataControlFilePath(portalId);

             // set dcx path for Data Service.
             String dCXPath = DataPresenterUtil.getDataControlFileEntityPath(portalId);
             // The new dcx path is set on the bean and written back through setProperties before
             // any file copying begins.
             dsPropertyBean.setDCXPath(dCXPath);
             setProperties(dsPropertyBean);
             String copy =
                 (String)ADFContext.getCurrent().getRequestScope().get("dataServiceCopyDone");
             // Without this check, every data service copied in the same request would copy the
             // dcx and XSD files again.
             if(!"true".equals(copy)){
                 DataPresenterUtil.copyDataControlsDcx(sourceDcxFile,
                     targetDcxFile, dcIdMap, sourceId, portalId);
                 DataPresenterUtil.copyXSDFiles(sourceId, portalId);               
                 // The flag is set only after both copies succeed. If either throws, a later copy
                 // in the same request tries again.
                 ADFContext.getCurrent().getRequestScope().put("dataServiceCopyDone", "true");
             }
         }

         catch (Exception e) {
             // Any failure, including a checked one, is logged and rethrown unchecked under
             // DS_COPY_OPER_DC_COPY_FAIL, because copyObject declares no exceptions.
             _LOG.warning(e);
             String message = DataPresenterUtil.getString("DS_COPY_OPER_DC_COPY_FAIL");
             _LOG.warning(message);
             throw new RuntimeException(message, e);
         }

    }

    @Override
    public void delete() {
        // This step must come first, because it throws a DeleteVetoException before anything is
        // removed when real business objects still use this service.
        checkDataServiceInUse();
        deleteUnusedAutoCreatedBos();
        super.delete();
    }

    /**
     * There may be auto-created Business Objects related to this DataService.
     * If they are not used by any Visualization, it is ok to delete them.
     */
    private void deleteUnusedAutoCreatedBos() {
        // Get all Business Object associated with this Data Service
        List<BusinessObject> businessObjectRefs = getBusinessObjectRefs();
        // Only auto-created business objects with no visualizations are deleted. All other
        // business objects are left untouched.
        for (BusinessObject businessObject : businessObjectRefs) {
            boolean unusedAutoCreatedBo = isUnusedAutoCreatedBo(businessObject);
            // Delete the auto-created Business Object if it is not used by any Visualization
            if (unusedAutoCreatedBo) {
                businessObject.delete();
            }
        }
    }

    /**
     * delete DataService which is PublicObject.
     */
    @Override
    public void deletePublicObject() {
        // The steps run in order: base removal, then data control removal, OAuth policy detach,
        // and connection unbinding. Any step can throw a DeleteVetoException, which skips the
        // later steps after the earlier ones have already taken effect.
        super.deletePublicObject();
        deleteDataControl();
        deletePolicyAssociatedWithConnection();
        deleteConnectionOnSingleUse();
    }

    private void deleteDataControl() {
        // The id and path are read from the property bean, which mirrors the entity, not from the
        // _DCId and _DCXPath fields.
        DataServicePropertyBean dataServicePropertyBean = getProperties();
        String dcId = dataServicePropertyBean.getDCId();
        String dcxPath = dataServicePropertyBean.getDCXPath();
        try {
            deleteDataControl(dcId, dcxPath);
        } catch (ValidationException | ConcurrentMOChangeException | MDSIOException e) {
            _LOG.warning(e);
            String message = MessageFormat.format(DataPresenterUtil.getString("DATA_CONTROL_DELETE_ERROR"),dcId);
            _LOG.warning(message);
            throw new DeleteVetoException(message, e);
        }
    }

    /**
     * Detaches the OAuth security policies of the connection, in case of a REST Data Service.
     */
    private void deletePolicyAssociatedWithConnection() {
        DataServicePropertyBean dataServicePropertyBean = getProperties();
        String dsType = dataServicePropertyBean.getDSType();
        DATASERVICE_TYPE dataServiceType;
        // Enum.valueOf requires the stored type string to equal a DATASERVICE_TYPE constant name.
        // Any other value throws an IllegalArgumentException, and null throws a
        // NullPointerException.
        dataServiceType = DATASERVICE_TYPE.valueOf(dsType);
        // In case of REST data Service and OAuth authentication, detach SES policies
        if (dataServiceType.equals(DATASERVICE_TYPE.REST)) {
            String authType = dataServicePropertyBean.getAuthenticationType();
            // Only an exact, case-sensitive match of "OAuth" triggers the detach. All other
            // authentication types are left alone.
            if(authType != null && "OAuth".equals(authType)){
                String connectionName = dataServicePropertyBean.getConnectionName();
                String endPointUrl = null;
                try {
                    Context ctx = ADFContext.getCurrent().getConnectionsContext();
                    // The connection name is looked up in the ADF connections context as a
                    // RestConnection, and its URL identifies the endpoint whose policies are
                    // detached.
                    RestConnection restConn = (RestConnection) ctx.lookup(connectionName);
                    endPointUrl = restConn.getURL().toString();
                    RESTDataService.detachOAuthSecurityPolicies(connectionName, endPointUrl);
                } catch (NamingException | RESTDataServiceException e) {
                    _LOG.warning(e);
                    String message = DataPresenterUtil.getString("POLICY_DETACH_ERROR");
                    _LOG.warning(message);
                    throw new DeleteVetoException(message, e);
                }
            }
        }
    }

    /**
     * Delete connection on which the Data Source is based if it has no other Data Sources remaining on the current Scope
     */
    private void deleteConnectionOnSingleUse() {
        // 1. Get Connection Name from the Data Source
        DataServicePropertyBean dataServicePropertyBean = getProperties();
        // Counts the data service entities of the same type in the same portal with this
        // connection name. Exactly one match counts as single use. Zero matches, or two services
        // sharing the connection, leave it bound.
        String connectionName = dataServicePropertyBean.getConnectionName();
        // 2. Get Number of Data source using this connection in the current Scope
        PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);
        DataServiceEntity dataServiceEntity = getResource();
        PortalResource portalResource = dataServiceEntity.getPortal();
        Expression portalExpression = Property.portal().equal(portalResource);
        Expression connectionNameExpression = new Property("connectionName").equal(connectionName);
        Expression numConnectionsUsedExpression = portalExpression.and(connectionNameExpression);
        boolean isSingleUse = false;
        String dsType = dataServicePropertyBean.getDSType();
        DATASERVICE_TYPE dataServiceType;
        dataServiceType = DATASERVICE_TYPE.valueOf(dsType);
        // Only REST and SOAP are counted. For any other type isSingleUse stays false, so the
        // connection is never unbound.
        if (dataServiceType.equals(DATASERVICE_TYPE.REST)) {
            Query<RESTDataServiceEntity> query = persistenceManager.createQuery(RESTDataServiceEntity.class);
            Query<RESTDataServiceEntity> numConnectionsUsedQuery = query.where(numConnectionsUsedExpression);
            numConnectionsUsedQuery.setQueryUnindexed(true);
            List<RESTDataServiceEntity> restDataServiceEntities = numConnectionsUsedQuery.getResultList();
            if (restDataServiceEntities.size() == 1) {
                isSingleUse = true;
            }
        } else if (dataServiceType.equals(DATASERVICE_TYPE.SOAP)) {
            Query<SOAPDataServiceEntity> query = persistenceManager.createQuery(SOAPDataServiceEntity.class);
            Query<SOAPDataServiceEntity> numConnectionsUsedQuery = query.where(numConnectionsUsedExpression);
            numConnectionsUsedQuery.setQueryUnindexed(true);
            List<SOAPDataServiceEntity> soapDataServiceEntities = numConnectionsUsedQuery.getResultList();
            if (soapDataServiceEntities.size() == 1) {
                isSingleUse = true;
            }
        }
        if (isSingleUse) {
            // 3. delete connection if it the Single connection associated with the data source
            deleteConnection(connectionName);
        }
    }

    /**
     * The connection is removed by unbinding its name from the ADF connections context, and a
     * naming failure vetoes the delete.
     */
    private void deleteConnection(String connectionName) {
        try {
            ADFContext adfContext;
            adfContext = ADFContext.getCurrent();
            Context connectionsContext = adfContext.getConnectionsContext();
            connectionsContext.unbind(connectionName);
        } catch (NamingException e) {
            _LOG.warning(e);
            String message = MessageFormat.format(DataPresenterUtil.getString("CONNECTION_DELETE_ERROR"),connectionName);
            _LOG.warning(message);
            throw new DeleteVetoException(message, e);
        }
    }

    /**
     * The data control is removed from the configuration at dcxPath, and then flushChanges writes
     * the change through the current MDS session.
     */
    private void deleteDataControl(String dcId, String dcxPath) throws MDSIOException, ConcurrentMOChangeException,
                                                                       ValidationException {
        MDSSession mdssession =
            (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        ModelDesignTimeContext modelDesignTimeContext = new MDSModelDesignTimeContext();
        ConfigurationService configurationService = modelDesignTimeContext.getConfigurationService();
        Configuration configuration = configurationService.findConfiguration(dcxPath);
        configuration.removeDataControl(dcId);
        mdssession.flushChanges();
    }

    /**
     * delete DataService.
     *
     */
    @Override
    protected void deleteResource() {
        super.deleteResource();
    }

    /**
     * Deletion is allowed when there are no business objects, or when every one is an auto-created
     * object without visualizations. Otherwise the veto message lists each business object with
     * the visualizations that use it.
     */
    private void checkDataServiceInUse() {
        // Get all Business Object associated with this Data Service
        List<BusinessObject> businessObjectRefs = getBusinessObjectRefs();
        // If this Data Service has not yet been associated with any Business Object, then it is OK to remove this Data Service
        if (businessObjectRefs.size() == 0) {
            return;
        }
        // Check if there are any real Business Objects that are using this Data Service
        boolean unusedAutoCreatedBos = isUnusedAutoCreatedBos(businessObjectRefs);
        // OK to delete the Data Service as there are no real Business Objects using this Data Service
        if (unusedAutoCreatedBos) {
            return;
        }
        // Business Objects in use found, so the delete is vetoed
        DataServicePropertyBean dataServicePropertyBean = getProperties();
        String dataServiceName = dataServicePropertyBean.getName();
        // Compile all BOs using this Data Service and the Visualizations using those BOs
        String boAndVisualizations = getBoAndVisualizations(businessObjectRefs);
        String message =
            MessageFormat.format(DataPresenterUtil.getString("DATASOURCE_DEL_ERROR_IN_USE"), dataServiceName, boAndVisualizations);        
        _LOG.warning(message);
        throw new DeleteVetoException(message, null);
    }

    /**
     * Stops at the first business object that is real or in use. An empty list returns true.
     */
    private boolean isUnusedAutoCreatedBos(List<BusinessObject> businessObjectRefs) {
        for (BusinessObject businessObject : businessObjectRefs) {
            boolean unusedAutoCreatedBo = isUnusedAutoCreatedBo(businessObject);
            if (!unusedAutoCreatedBo) {
                return false;
            }
        }
        return true;
    }

    /**
     * A business object that is not auto-created always counts as in use. An auto-created one
     * counts as unused only when its dpTaskFlows list is null or empty.
     */
    private boolean isUnusedAutoCreatedBo(BusinessObject businessObject) {
        boolean isAutoCreated = isAutoCreatedBo(businessObject);
        // Business Object is not auto-created by Data Explorer UI so it should be used - Actual - to be safe
        if (!isAutoCreated) {
            return false;
        }
        // OK to delete the Business Object as it is auto-created by Data Explorer UI and it is not used by any Visualization
        List<ManagedPortalObject> dpTaskFlows = businessObject.getDpTaskFlows();
        if (dpTaskFlows != null && !dpTaskFlows.isEmpty()) {
            // If there are Visualizations using this auto-created Business Object, then it is still in use
            return false;
        } 
        return true;
    }

    /**
     * The auto-created marker is the contentDir property holding "true", ignoring case. For
     * example, "TRUE" counts, while null or "false" do not.
     */
    private boolean isAutoCreatedBo(BusinessObject businessObject) {
        BusinessObjectPropertyBean businessObjectPropertyBean = businessObject.getProperties();
        String contentDir = businessObjectPropertyBean.getContentDir();
        boolean isAutoCreated = false;
        if (contentDir != null && contentDir.equalsIgnoreCase("true")) {
            isAutoCreated = true;
        }        
        return isAutoCreated;
    }

    /**
     * Produces text such as "Orders [Chart1, Table2], Staff []". The comma separator is appended
     * only between entries, using the running count compared with the list size.
     */
    private String getBoAndVisualizations(List<BusinessObject> businessObjectRefs) {
        StringBuffer boAndVisualizationsBuf = new StringBuffer();
        int appendedCount = 0;
        int businessObjectRefsSize = businessObjectRefs.size();
        for (BusinessObject businessObject : businessObjectRefs) {
            BusinessObjectPropertyBean businessObjectPropertyBean = businessObject.getProperties();
            String businessObjectName = businessObjectPropertyBean.getName();
            boAndVisualizationsBuf.append(businessObjectName);
            boAndVisualizationsBuf.append(" ");
            String usedVisualizations = getUsedVisualizations(businessObject);
            boAndVisualizationsBuf.append(usedVisualizations);
            if(++appendedCount < businessObjectRefsSize) {
                boAndVisualizationsBuf.append(", ");
            }
        }
        String boAndVisualizations = boAndVisualizationsBuf.toString();
        return boAndVisualizations;
    }

    /**
     * Wraps the visualization names in brackets and separates them with comma and space. An empty
     * list gives "[]".
     */
    private String getUsedVisualizations(BusinessObject businessObject) {
        StringBuffer dpTaskFlowsBuf = new StringBuffer();
        dpTaskFlowsBuf.append("[");
        List<ManagedPortalObject> dpTaskFlows = businessObject.getDpTaskFlows();
        int appendedCount = 0;
        int dpTaskFlowsSize = dpTaskFlows.size();
        for (ManagedPortalObject managedPortalObject : dpTaskFlows) {
            // Each visualization's properties are cast to PropertyBean only to read its display
            // name.
            PropertyBean propertyBean = (PropertyBean)managedPortalObject.getProperties();
            String dpTaskFlowName = propertyBean.getName();
            dpTaskFlowsBuf.append(dpTaskFlowName);
            if(++appendedCount < dpTaskFlowsSize) {           
                dpTaskFlowsBuf.append(", ");
            }
        }
        dpTaskFlowsBuf.append("]");
        String dpTaskFlowsStr = dpTaskFlowsBuf.toString();
        return dpTaskFlowsStr;
    }

    /**
     * Initializes the DataService from a properties bean.
     *
     * @param dataServicePropertyBean is the property bean.
     */
    @Override
    protected void initialize(B dataServicePropertyBean) {
        // The base initialization runs first, then the data service fields are copied from the
        // bean into the entity.
        super.initialize(dataServicePropertyBean);
        populateDataServiceEntity(dataServicePropertyBean);
    }

    /**
     * Merges the properties of a property bean into the DataService.
     *
     * @param dataServicePropertyBean is the property bean to merge into the DataService.
     */
    @Override
    protected void applyProperties(B dataServicePropertyBean) {
        // As with initialize, the base properties are merged before the data service fields
        // overwrite the entity's values.
        super.applyProperties(dataServicePropertyBean);
        populateDataServiceEntity(dataServicePropertyBean);
    }

    /**
     * Populates the property bean for the DataService.
     *
     * @param dataServicePropertyBean is the property bean to populate.
     */
    @Override
    protected void populatePropertyBean(B dataServicePropertyBean) {
        // The namespace is always the DataServiceEntity class name, whatever the concrete
        // subclass. Queries over data services can therefore match every type.
        DataServiceEntity dataServiceEntity = getResource();
        super.populatePropertyBean(dataServicePropertyBean);
        dataServicePropertyBean.setDCId(dataServiceEntity.getDCId());
        dataServicePropertyBean.setDCXPath(dataServiceEntity.getDCXPath());
        dataServicePropertyBean.setConnectionName(dataServiceEntity.getConnectionName());
        dataServicePropertyBean.setDSType(dataServiceEntity.getDSType());
        // set namespace of DataService as persistence class name for querying
        String namespace = DataServiceEntity.class.getName();
        dataServicePropertyBean.setNamespace(namespace);
        
        String dsType = dataServiceEntity.getDSType();
        DATASERVICE_TYPE dataServiceType;
        dataServiceType = DATASERVICE_TYPE.valueOf(dsType);
        
        // The external app id and authentication type are copied only for REST services. For other
        // types the bean's values for these fields are left as they were.
        if(dataServiceType.equals(DATASERVICE_TYPE.REST)){
            dataServicePropertyBean.setExternalAppId(dataServiceEntity.getExternalAppId());
            dataServicePropertyBean.setAuthenticationType(dataServiceEntity.getAuthenticationType());
        }
    }

    /**
     * Mirrors populatePropertyBean in the other direction. The bean must carry a DSType equal to a
     * DATASERVICE_TYPE constant name, or valueOf throws.
     */
    private void populateDataServiceEntity(DataServicePropertyBean dataServicePropertyBean) {
        DataServiceEntity dataServiceEntity = getResource();
        dataServiceEntity.setDCId(dataServicePropertyBean.getDCId());
        dataServiceEntity.setDCXPath(dataServicePropertyBean.getDCXPath());
        dataServiceEntity.setConnectionName(dataServicePropertyBean.getConnectionName());
        dataServiceEntity.setDSType(dataServicePropertyBean.getDSType());

        String dsType = dataServicePropertyBean.getDSType();
        DATASERVICE_TYPE dataServiceType;
        dataServiceType = DATASERVICE_TYPE.valueOf(dsType);
        
        // The REST-only fields are written just for REST services. Other types keep whatever
        // values the entity already holds.
        if(dataServiceType.equals(DATASERVICE_TYPE.REST)){
            dataServiceEntity.setExternalAppId(dataServicePropertyBean.getExternalAppId());
            dataServiceEntity.setAuthenticationType(dataServicePropertyBean.getAuthenticationType());
        }
    }

    /**
     * Returns a list of {@link BusinessObject} instances to which 
     * this DataService belongs to.
     *
     * @return a list of {@link BusinessObject} to which this BusinessObject belongs to
     */
    public List<BusinessObject> getBusinessObjectRefs() {
        // The checks in delete rely on this list, so it reflects the business objects currently
        // linked on the entity, wrapped by the converter; a service kept in memory
        // (DataServicePersistenceUtil) has no entity, and its references are kept beside the
        // stored business objects.
        if (getId() == null) {
            return BusinessObjectReferenceUtil.getBusinessObjectRefs(this);
        }
        List<BusinessObjectEntity> businessObjectEntities = getResource().getBusinessObjects();
        List<BusinessObject> businessObjects = getConverter().wrap(businessObjectEntities);
        return businessObjects;
    }

    /**
     * Sets the list of {@link BusinessObject} to which this DataService
     * belongs to.
     *
     * @param businessObjects is a list of {@link BusinessObject} to set.
     */
    public void setBusinessObjectRefs(final List<BusinessObject> businessObjects) {
        // Replaces the whole set of linked business objects in a single transact call, rather than
        // merging with the existing ones.
        transact(()-> {
            List<BusinessObjectEntity> businessObjectEntities = getConverter().unwrap(businessObjects);
            getResource().setBusinessObjects(businessObjectEntities);
        });
    }

    /**
     * Adds a {@link BusinessObject} to the list of DataServices
     * to which this DataService belongs to.
     *
     * @param businessObject is the {@link BusinessObject} to add.
     */
    public void addToBusinessObjectRefs(final BusinessObject businessObject) {
        // Unwraps the business object and links its entity inside a transaction.
        transact(()-> {
            BusinessObjectEntity businessObjectEntity = getConverter().unwrap(businessObject);
            getResource().addToBusinessObjects(businessObjectEntity);
        });
    }

    /**
     * Removes a {@link BusinessObject} from the list of DataServices
     * to which this DataService belongs to.
     *
     * @param businessObject is the {@link BusinessObject} to remove.
     */
    public void removeFromBusinessObjectRefs(final BusinessObject businessObject) {
        // Unwraps the business object and unlinks its entity inside a transaction.
        transact(()-> {
            BusinessObjectEntity businessObjectEntity = getConverter().unwrap(businessObject);
            getResource().removeFromBusinessObjects(businessObjectEntity);
        });
    }

    /**
     * Clears the BusinessObjects
     * to which this DataService belongs to.
     */
    public void clearBusinessObjectRefs() {
        // Removes every business-object link on the entity within one transaction.
        transact(()-> {
            getResource().clearBusinessObjects();
        });
    }

    /**
     * The cache filled lazily by getDataControl and reset by clearDataControl. The fields below it
     * live only in this object. populateDataServiceEntity and populatePropertyBean use the bean
     * and entity instead, so these setters do not reach persistence.
     */
    private DataControl _dc = null;

    private String _name;
    private String _description;
    private String _DSType;
    private String _connectionName;
    private String _DCId;
    private String _DCXPath;
    private String _managedObjectId;
    private String _portalId;
    private String _id;
    private static final String PROP_CONNECTION_NAME = "connectionName";
    /**
     * Joins package segments in getPackageName and the file name in getDataControlPath.
     */
    public static final String DOT_SEPARATOR = ".";    

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(AbstractDataService.class);
    /**
     * The scope segment used in getPackageName whenever _portalId is null.
     */
    private static String DEFAULT_SCOPE_GUID ="s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    /**
     * Serves as the id of newly created dcx configurations and as the base file name in
     * getDataControlPath, with DCX_FILE_EXT appended.
     */
    protected static String DCX_FILE_NAME = "DataControls";
    protected static String DCX_FILE_EXT = ".dcx";
}
