/*
 * Models one parameter of a data provider and keeps it in two forms. The first is a set of plain
 * fields (name, mapping, description, default value, icon, hidden flag and a child list) used by
 * the business-object layer. The second is a persisted ParameterEntity, reached through
 * getResource and kept in step with a ParameterPropertyBean. Most lookups go through the owning
 * DataProvider, which must be attached through setDataProvider or addChildParameter before
 * getFullPath, getBusinessObjectId, getDefinition, validate or equals are used. Child parameters
 * form a tree: addChildParameters builds it in memory from data-service metadata, and the Ref
 * methods build it separately on the entity inside transact blocks.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.DefinitionFactory;
import oracle.webcenter.datapresenter.internal.businessobject.ParameterAPI;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.ParameterPropertyBean;
import oracle.webcenter.datapresenter.internal.businessobject.utils.DEFINITION_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.InvalidBusinessObjectException;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.ParameterEntity;

/**
 * Serves both as a Definition for metadata lookups and as a ParameterAPI whose persisted state is
 * moved through the applyProperties, initialize, populatePropertyBean and copyObject overrides.
 */
public class Parameter extends ManagedPortalObjectImpl<ParameterEntity, ParameterPropertyBean> implements Definition,ParameterAPI {
    /**
     * Default constructor.
     */
    public Parameter() {
    }

    /**
     * Create Parameter instance.
     * @param name
     * @param mappedTo
     * @throws DataPresenterException
     */
    public Parameter(final String name, final String mappedTo)
        throws DataPresenterException {
        // The checks come before the assignments, so if either check throws, neither field is set.
        DataPresenterUtil.checkNullOrEmpty("name", name);
        DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);
        _name = name;
        _mappedTo = mappedTo;
    }

    /**
     * <p>
     * setDefinitionId.
     * </p>
     */
    public void setDefinitionId(String id) throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("id", id);
        _id = id;
    }

    public String getDefinitionId() {
        return _id;
    }

    public void setName(final String name) throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("name", name);
        // The new name is checked against the provider only when one is already attached. In
        // addChildParameters the name is set before setDataProvider is called on the new child.
        if (_parentDP != null ) {
            _parentDP.checkParameterWithNameExistsInDP(name);
        }
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public void setDescription(final String desc) {
        _description = desc;
    }

    public String getDescription() {
        return _description;
    }

    /**
     * <p>setMappedTo.</p>
     */
    public void setMappedTo(String mappedTo) throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);
        _mappedTo = mappedTo;
    }

    public String getMappedTo() {
        return _mappedTo;
    }

    public void setIcon(String icon) {
        this._icon = icon;
    }

    public String getIcon() {
        if (_icon != null) {
            return _icon;
        }
        // Falls back to the built-in method-parameter image when no icon was set, so this getter
        // does not return null.
        return "/adf/webcenter/methodparameter_qualifier.png";
    }

    /**
     * <p>
     * getDataControl.
     * </p>
     * @return Returns the DataControl for current Parameter
     */
    public DataControl getDataControl() throws DataPresenterException {
        // A detached parameter yields null here instead of dereferencing a missing provider.
        if (_parentDP == null) {
            return null;
        }
        return _parentDP.getDataService().getDataControl();
    }

    public String getBusinessObjectId() {
        // Unlike getDataControl, this method and getFullPath require an attached provider.
        return _parentDP.getBusinessObject().getBusinessObjectId();
    }

    public String getFullPath() {
        // Joins the service name, the provider's mapping and this mapping with dots. For service
        // Emp, provider mapping findAll and mapping deptId, the result is Emp.findAll.deptId.
        StringBuilder path = new StringBuilder(_parentDP.getDataService().getName());
        path.append(".").append(_parentDP.getMappedTo()).append(".").append(_mappedTo);
        return path.toString();
    }

    /**
     * add child parameter refers to the hierarchical parameters
     * @param childParam
     * @throws DataPresenterException
     */
    public void addChildParameter(Parameter childParam) throws DataPresenterException {
        DataPresenterUtil.checkNull("childparameters", childParam);
        // Binds the child to this parameter's provider before storing it, so children in the
        // in-memory tree share their parent's provider.
        childParam.setDataProvider(_parentDP);
        _childParameters.add(childParam);
    }

    /**
     * Add all parameters for a data attribute as hierarchical child paramenters
     * @param attr
     * @param dp
     * @throws DataPresenterException
     */
    public void addChildParameters(DataServiceMetadata attr, DataProvider dp, boolean addChildRecursively, int addChildHierarchyLimit) throws DataPresenterException {
        // Expects attr to have a non-null child list; an empty list adds nothing. A leaf child is
        // always added and marked selected. A non-leaf child is added, marked selected and
        // recursed into only when addChildRecursively is true and the limit is above zero, and
        // each level passes limit minus one. With limit 1, leaf grandchildren are still added at
        // limit 0, but a non-leaf grandchild is dropped along with its whole subtree.
        List<DataServiceMetadata> childs = attr.getChildData();
        for (DataServiceMetadata child: childs) {
            Parameter childAttr = (Parameter) DefinitionFactory.createDefinition(DEFINITION_TYPE.PARAMETER);
            childAttr.setName(child.getName());
            childAttr.setMappedTo(child.getMappedTo());
            // This provider is replaced when addChildParameter binds the child to this parameter's
            // own provider.
            childAttr.setDataProvider(dp);
            childAttr.setIcon(child.getIcon());
            if (child.getChildData() == null || child.getChildData().isEmpty()) {
                //it is a leaf node - so no need to iterate further child.
                addChildParameter(childAttr);
                child.setSelected(true);
            } else {
                if (addChildRecursively && addChildHierarchyLimit > 0) {
                    addChildParameter(childAttr);
                    child.setSelected(true);
                    childAttr.addChildParameters(child, dp, addChildRecursively, addChildHierarchyLimit-1);
                }
            }
        }
    }

    protected void setDataProvider(DataProvider dp) {
        _parentDP = dp;
    }

    /**
     *
     * @throws InvalidBusinessObjectException
     * @throws DataPresenterException
     */
    private void _validateMappings() throws InvalidBusinessObjectException,
                                            DataPresenterException {
        // A non-empty mapping counts as valid only if the provider can resolve it to a definition.
        // The resolution error is kept as the cause of the InvalidBusinessObjectException.
        if (_mappedTo != null && !_mappedTo.isEmpty()) {
            try {
                getDefinition();
            } catch (DataPresenterException dpe) {
                _LOG.info("Parameter ''{0}'' mapping ''{1}'' to the data control is not valid",
                          new Object[] { _name,
                                         _mappedTo });
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("PARAMMAPPEDTO_NOT_VALID"), new Object[] { _mappedTo,
                                                                                                            _name });
                throw new InvalidBusinessObjectException(msg, dpe);
            }
        } else {
            // Null and empty mappings both land here. The message names the provider, so an
            // attached provider is needed.
            _LOG.info("Mapping of the parameter ''{0}'' to the data control field is empty in the data provider ''{1}''",
                      new Object[] { _name,
                                     _parentDP.getName() });
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("PARAMMAPPEDTO_NOT_SET"), new Object[] { _name, _parentDP.getName()});
            throw new InvalidBusinessObjectException(msg, null);
        }
    }
    public DataProvider getDataProvider() {
        return _parentDP;
    }
  
  private void _validateName() throws InvalidBusinessObjectException {
    if (_name == null || _name.isEmpty()) {
      // Reads the provider name for the message, so a nameless parameter must still be attached to
      // a provider when it is validated.
      _LOG.fine("One of the parameters in the data provider ''{0}''does not have a name", _parentDP.getName());      
      String msg = MessageFormat.format(DataPresenterUtil.getString("PARAMNAME_NOT_SET"), new Object[] {_parentDP.getName()});
      throw new InvalidBusinessObjectException(msg, null);
    }
  }
  
  private void _validateDefaultValue(String defaultValue) throws DataPresenterException,
                                             InvalidBusinessObjectException {
    if (defaultValue == null || defaultValue.isEmpty()) {
      _LOG.fine("Parameter does not have default value specified: " +_name);
      String msg = MessageFormat.format(DataPresenterUtil.getString("PARAMDEFAULTVALUE_NOT_SET"), new Object[] {_name});
      throw new InvalidBusinessObjectException(msg, null);
    }
  }

  /**
     * Validate the parameter object
     * @throws DataPresenterException
     * @throws InvalidBusinessObjectException
     */
    public void validate(boolean strongValidation) throws InvalidBusinessObjectException,
                                      DataPresenterException {
    final String _METHOD_NAME = "validate";
    _LOG.entering(_CLASS_NAME, "validate");
    // The name is always checked. The mapping is resolved only under strong validation, so a weak
    // pass never calls getDefinition.
    _validateName();

    if (strongValidation) {
      _validateMappings();
    }

    _LOG.exiting(_CLASS_NAME, "validate");
    }

    /**
     * Looks up the definition of the parameter's mapping from the parent
     * data provider.
     * @return Definition
     * @throws DataPresenterException
     */
    public NamedDefinition getDefinition() throws DataPresenterException {
        // The provider resolves the mapped field, not the parameter name.
        return _parentDP.getParameterDefinition(_mappedTo);
    }

    /**
     * Equality covers the name, the description (null-safe), the mapping and the provider's name.
     * The id, default value, hidden flag, icon and children are ignored. Name, mapping and
     * provider must be non-null on both objects, since they are dereferenced directly.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Parameter))
            return false;

        if (this == object)
            return true;

        final Parameter other = (Parameter) object;

        if (!_name.equals(other._name))
            return false;

        if (_description == null ? other._description != null : !_description.equals(other._description))
            return false;

        if (!_mappedTo.equals(other._mappedTo))
            return false;

        if (!_parentDP.getName().equals(other._parentDP.getName()))
            return false;

        return true;
    }

    /**
     * Hashes the same four values as equals, each null-safe, so equal parameters hash alike.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((_name == null) ? 0 : _name.hashCode());
        result = PRIME * result + ((_description == null) ? 0 : _description.hashCode());
        result = PRIME * result + ((_mappedTo == null) ? 0 : _mappedTo.hashCode());
        result = PRIME * result + ((_parentDP == null) ? 0 : _parentDP.getName().hashCode());
        return result;
    }

    public String toString() {
        // The provider is left out of the text.
        return "Parameter [_name=" + _name + ", _description=" + _description + ", _mappedTo=" + _mappedTo + "]";
    }

    public void setDefaultValue(String defaultValue) throws DataPresenterException {
        this._defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return _defaultValue;
    }

    public void setHidden(boolean hidden) {
        this._hidden = hidden;
    }

    public boolean isHidden() {
        return _hidden;
    }

    public void setChildParameters(List<Parameter> _childParameters) {
        // The list is stored and returned by reference, so the caller and this object share it.
        this._childParameters = _childParameters;
    }

    public List<Parameter> getChildParameters() {
        return _childParameters;
    }

    /**
     * Reads the children persisted on the entity and wraps them as Parameter objects through the
     * converter. This list is independent of the in-memory list from getChildParameters.
     */
    public List<Parameter> getChildParametersRef() {
        List<ParameterEntity> parameterEntities =
            ((ParameterEntity)getResource()).getChildParameters();
        List<Parameter> parameters = getConverter().wrap(parameterEntities);
        return parameters;
    }

    public void setChildParametersRef(final List<Parameter> parameters) {
        // Each change to the persisted children runs inside transact, with the converter
        // unwrapping Parameter objects back to entities.
        this.transact(() -> {
                List<ParameterEntity> parameterEntities =
                    getConverter().unwrap(parameters);
                ((ParameterEntity)getResource()).setChildParameters(parameterEntities);
            });
    }

    public void addToChildParametersRef(final Parameter parameter) {
        this.transact(() -> {
                ParameterEntity parameterEntity =
                    (ParameterEntity)getConverter().unwrap(parameter);
                ((ParameterEntity)getResource()).addToChildParameters(parameterEntity);
            });
    }

    public void removeFromChildParametersRef(final Parameter parameter) {
        this.transact(() -> {
                ParameterEntity parameterEntity =
                    (ParameterEntity)getConverter().unwrap(parameter);
                ((ParameterEntity)getResource()).removeFromChildParameters(parameterEntity);
            });
    }

    public void clearChildParametersRef() {
        this.transact(() -> {
                ((ParameterEntity)getResource()).clearChildParameters();
            });
    }

    @Override
    protected void applyProperties(ParameterPropertyBean parameterPropertyBean) {
        // applyProperties and initialize share one bean-to-entity mapping.
        populateParameterEntity(parameterPropertyBean);
    }

    protected void deletePublicObject() {
    }

    @Override
    protected void initialize(ParameterPropertyBean parameterPropertyBean) {
        populateParameterEntity(parameterPropertyBean);
    }

    /**
     * Copies only the mapping, the default value and the hidden flag onto the entity; the name is
     * not carried here.
     */
    private void populateParameterEntity(ParameterPropertyBean parameterPropertyBean) {
        ParameterEntity parameterEntity = (ParameterEntity)getResource();
        parameterEntity.setMappedTo(parameterPropertyBean.getMappedTo());
        parameterEntity.setDefaultValue(parameterPropertyBean.getDefaultValue());
        parameterEntity.setHidden(parameterPropertyBean.getHidden());
    }

    @Override
    protected void populatePropertyBean(ParameterPropertyBean parameterPropertyBean) {
        ParameterEntity parameterEntity = (ParameterEntity)getResource();
        // The reverse of populateParameterEntity, copying the same three properties from the
        // entity to the bean.
        parameterPropertyBean.setMappedTo(parameterEntity.getMappedTo());
        parameterPropertyBean.setDefaultValue(parameterEntity.getDefaultValue());
        parameterPropertyBean.setHidden(parameterEntity.getHidden());
    }

    /**
     * Create a copy of the specified content.
     *
     * @param src the object to copy
     */
    @Override
    protected void copyObject(ManagedPortalObject src) {
        super.copyObject(src);
        // After the superclass copy, only the name is taken from the source's property bean. The
        // bean is then written back through setProperties so the change is applied.
        ParameterPropertyBean srcParameter =
            (ParameterPropertyBean) src.getProperties();
        ParameterPropertyBean destParameter =
            (ParameterPropertyBean) this.getProperties();
        destParameter.setName(srcParameter.getName());
        this.setProperties(destParameter);
    }

    private String _id;
    private String _name;
    private String _description;
    private String _mappedTo;
    private boolean _hidden = false;
    private String _defaultValue;
    private String _icon;
    /**
     * Starts empty with zero initial capacity and grows on the first add.
     */
    private List<Parameter> _childParameters = new ArrayList<Parameter>(0);

    /**
     * The owning provider, null until setDataProvider or addChildParameter attaches one.
     */
    private DataProvider _parentDP;
    private static final String _CLASS_NAME = Parameter.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(Parameter.class);
}
