/*
 * Models one business-object attribute that points at a data-control field through its mappedTo
 * string and belongs to a DataProvider. Its kind, icon and definition are worked out on demand:
 * getDefinition looks the field up on the provider, getType classifies the result, and getIcon
 * caches an icon chosen from that type. validate checks the name, then the provider, then (when
 * strict) the mapping, then recurses into child attributes. Children and the provider live in
 * in-memory fields, while the *Ref methods and the property-bean hooks read and write a separate
 * persisted AttributeEntity through the inherited converter and transact.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.AttributeAPI;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.AttributePropertyBean;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.InvalidBusinessObjectException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.AttributeEntity;
import oracle.webcenter.portal.persistence.DataProviderEntity;

/**
 * An attribute in the business object.
 */
public class Attribute extends ManagedPortalObjectImpl<AttributeEntity, AttributePropertyBean>
  implements Definition, AttributeAPI {

  /**
   * Leaves every field null except the empty child list, so validate rejects this object until a
   * name and a data provider have been set.
   */
  public Attribute() {
    super();
  }
  
  /**
   * 
   * @param name The name of the new attribute
   * @param mappedTo Attribute mapped to the field in datacontrol ( e.g @ProductName)
   * @param dp The data provider of the attribute
   * @throws DataPresenterException if an argument is null or empty
   */
  public Attribute(String name, String mappedTo, DataProvider dp) throws DataPresenterException {
    // The arguments are checked before any field is assigned, so a rejected call leaves no partly
    // built attribute.
    super();
    DataPresenterUtil.checkNullOrEmpty("name", name);
    DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);
    DataPresenterUtil.checkNull("dataprovider", dp);

    _name = name;
    _mappedTo = mappedTo;
    _dataProvider = dp;
  }
  
  @Override
  public void setDefinitionId(String id) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("id", id);
    // _id is stored only here; equals and hashCode ignore it, so two attributes that differ only
    // in id compare equal.
    this._id = id;
  }

  @Override
  public String getDefinitionId() {
    return this._id;
  }

  @Override
  public void setName(String name) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("name", name);
    this._name = name;
  }
  
  @Override
  public String getName() {
    return this._name;
  }
  
  public void setDescription(String desc) {
    this._description = desc;
  }
  
  public String getDescription() {
    return this._description;
  }
  
  public void setMappedTo(String mappedTo) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);
    this._mappedTo = mappedTo;
  }
  
  public String getMappedTo() {
    return this._mappedTo;
  }
  
  /**
   * Get all child attributes for this attribute
   * @return A list containing child attributes.
   */
  public List<Attribute> getChildAttributes() {
    // Returns a read-only view rather than a copy, so callers see later add and remove calls but
    // cannot change the list through it.
    return Collections.unmodifiableList(_childAttributes);
  }
  
  /**
   * Set the child attributes for this attribute
   * @param childAttributes the child attributes
   */
  public void setChildAttributes(List<Attribute> childAttributes) throws DataPresenterException {
    // Clears first, then adds through addChildAttribute so each element gets the null check; a
    // null element throws partway and leaves only the elements before it.
    _childAttributes.clear();
    for (Attribute attribute : childAttributes) {
      addChildAttribute(attribute);
    }
  }
  
  public void setDataProvider(DataProvider dataProvider) throws DataPresenterException {
    DataPresenterUtil.checkNull("dataprovider", dataProvider);
    _dataProvider = dataProvider;
  }

  /**
   * Get the attribute type. Valid types are property, data collection value, data accessor and 
   * action.
   * @return The attribute type.
   * @throws DataPresenterException
   */
  public AttributeType getType() throws DataPresenterException {
    // Stays null when the definition type matches none of the branches below, and callers such as
    // getIcon must handle that.
    AttributeType type = null;
        
    NamedDefinition def = getDefinition();
    int defType = def.getDefinitionType();
    // The raw type codes are compared as numbers; 40 and 100 get the same handling, so either one
    // becomes ITERATOR when the accessor is a collection and ACCESSOR otherwise.
    if (defType == 30) {
      type = AttributeType.ATTRIBUTE;
    }
    else if (defType == 40) {
      AccessorDefinition accrDef = (AccessorDefinition) def;
      if (accrDef.isCollection()) {
        type = AttributeType.ITERATOR;
      }
      else {
        type = AttributeType.ACCESSOR;
      }
    }
    else if (defType == 100) {
      AccessorDefinition accrDef = (AccessorDefinition) def;
      if (accrDef.isCollection()) {
        type = AttributeType.ITERATOR;
      }
      else {
        type = AttributeType.ACCESSOR;
      }
    }
    else if (defType == 60) {
      type = AttributeType.METHOD;
    }

    return type;
  }

  /**
   * Set the icon for this attribute
   * @param _icon Icon URI
   */
  public void setIcon(String _icon) {
    this._icon = _icon;
  }

  /**
   * Get the icon for this attribute
   * @return The URI resource representing the icon
   */
  public String getIcon() {
    // An icon set explicitly, or one computed by an earlier call, is returned as is; the type is
    // not checked again after the first computed result.
    if (_icon != null) {
      return _icon;
    }
    
    AttributeType attrType = null;
    try {
      // A failed lookup is only logged, and attrType stays null, so the default icon below is
      // used.
      attrType = getType();
    }
    catch (DataPresenterException e) {
      _LOG.warning(e);
    }
    
    if (attrType != null) {
      if (attrType.equals(AttributeType.ATTRIBUTE)) {
        _icon = "/adf/webcenter/properties_qualifier.png";
      }
      else if (attrType.equals(AttributeType.ACCESSOR)) {
        _icon = "/adf/webcenter/dataaccessor_qualifier.png";      
      }
      else if (attrType.equals(AttributeType.ITERATOR)) {
        _icon = "/adf/webcenter/datacollection_qualifier.png";
      }
      else {
        // Reached for METHOD, the only other non-null result getType returns.
        _icon = "/adf/webcenter/action_qualifier.png";
      }
    }
    else {
      // A type that could not be found falls back to the same icon as a plain attribute.
      _icon = "/adf/webcenter/properties_qualifier.png";
    }
      
    return _icon;
  }

  public DataProvider getDataProvider() {
    return _dataProvider;
  }

  public void addChildAttribute(Attribute childAttr) throws DataPresenterException {
    DataPresenterUtil.checkNull("childattributes", childAttr);
    _childAttributes.add(childAttr);
  }

  public void removeAttribute(Attribute childAttr) throws DataPresenterException {
    DataPresenterUtil.checkNull("childattributes", childAttr);
    // List.remove uses equals, so this removes the first child whose fields are equal, which need
    // not be the same instance, and does nothing if none matches.
    _childAttributes.remove(childAttr);
  }
  
  /**
   * Get the dataprovider that can be used to create the attribute after dragging to the view.
   * @return A data provider definition
   */
  public DataProvider getDroppableDataProvider() {
    // Stays null when there is no data provider. It is also returned as it stands if a lookup
    // throws partway through.
    DataProvider dp = null;
    try {
      if (_dataProvider != null)  {
        // For the top method provider, use the data provider of the ExecuteWithParams
        // or Execute child operation
        if (_dataProvider.getName().equals("APPSINT_TOP_METHOD")) {
          // ExecuteWithParams wins and stops the loop. Each Execute overwrites the one before, so
          // children [Execute on A, Execute on C] give C, while [Execute on A, ExecuteWithParams
          // on B] give B.
          for (Attribute child : _childAttributes)  {
            NamedDefinition childDef =  child.getDefinition();
            if (childDef.getName().equals("ExecuteWithParams"))  {
              // Remember parameterized view blocks are of higher priority
              if (_LOG.isFine()) {
                _LOG.fine("Droppable data provider for the SQL attribute ''{0}'' is ''{1}''",
                          new Object[] { _name, child.getDataProvider().getName() });
              }
              dp = child.getDataProvider();
              break;
            }
            else if (childDef.getName().equals("Execute")) {
              if (_LOG.isFine()) {
                _LOG.fine("Droppable data provider for the SQL attribute ''{0}'' is ''{1}''",
                          new Object[] { _name, child.getDataProvider().getName() });
              }
              dp = child.getDataProvider();
            }
          }
          
          if ( dp == null )  {
            // When no child matched, the business object's top-level attributes are searched with
            // the same priority, but an ExecuteWithParams match returns at once.
            List<Attribute> attrs = _dataProvider.getBusinessObject().getAttributes();
            for (Attribute attr : attrs)  {
              NamedDefinition def = attr.getDefinition();
              if (def.getName().equals("ExecuteWithParams"))  {
                dp = attr.getDataProvider();              
                return dp;
              }
              else if (def.getName().equals("Execute")) {
                dp = attr.getDataProvider();
              }
            }
          }
        }
        else {
          if (_LOG.isFine()) {
            _LOG.fine("Droppable data provider for the REST attribute ''{0}'' is ''{1}''",
                      new Object[] { _name, _dataProvider.getName() });
          }
          // Any other provider is itself the droppable one.
          dp = _dataProvider;
        }
      }
    }
    catch (DataPresenterException dpe) {
      _LOG.warning(dpe);
    }

    return dp;
  }
  
  /**
   * Remove child attribute which is mapped to a specific data control field
   * @param mappedTo field in dataconotrol this attribute is mapped to ( eg @ProductName)
   */
  public void removeChildAttributeWithMappedTo(String mappedTo)  {
    // Matches are collected first and removed afterwards, because removing from _childAttributes
    // while the for-each iterates it would throw ConcurrentModificationException.
    List<Attribute> matchingAttrs = new ArrayList<Attribute>();
    for (Attribute attr : _childAttributes) {
      // Only direct children are compared, not their descendants.
      if (attr.getMappedTo().equals(mappedTo)) {
        matchingAttrs.add(attr);
      }
    }
    
    // Remove matching children
    for (Attribute attr : matchingAttrs)  {
      _childAttributes.remove(attr);
    }
  }
  
  public void validate(boolean strongValidation) throws InvalidBusinessObjectException, DataPresenterException {
    String _METHOD_NAME = "validate";

    // The exiting log entry is written only when every check passes, because any failed check
    // throws before it.
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);
    
    // 1. Validate attribute name
    _validateName();
    
    // 2. Validate associated data provider
    _validateDataProvider();
    // _validateDataProvider must run first, because this call would otherwise fail on a null
    // provider with a NullPointerException instead of the message-bearing exception.
    _dataProvider.validate(strongValidation);
    
    // 3. Validate mappings to data control
    if (strongValidation) {
      // Only strict validation resolves the mapping, because that means a lookup through the data
      // provider.
      _validateMappings();
    }

    // 4. Validate child attributes
    _validateChildAttributes(strongValidation);
    
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
  }

  private void _validateChildAttributes(boolean strongValidation) throws InvalidBusinessObjectException, DataPresenterException {
    // The child list is always non-null as shown, so the null test only guards an empty list; each
    // child is validated with the same strictness, which recurses through the whole tree.
    if (_childAttributes != null && !_childAttributes.isEmpty()) {
      Iterator it = _childAttributes.iterator();
      while (it.hasNext()) {
        Attribute child = (Attribute) it.next();
        child.validate(strongValidation);
      }
    }
  }
  
  private void _validateDataProvider() throws InvalidBusinessObjectException {
    if (_dataProvider == null) {
      _LOG.info("No data provider specified for the attribute ''{0}''", _name);
      // The localized message takes the attribute name as its only argument.
      String msg = MessageFormat.format(DataPresenterUtil.getString("NO_DATAPROVIDER"), _name);
      throw new InvalidBusinessObjectException(msg, null);
    }
  }

  private void _validateName() throws InvalidBusinessObjectException {
    if (_name == null || _name.isEmpty()) {
      _LOG.info("Name for one of the attribute specified from the business object  is empty");
      String msg = DataPresenterUtil.getString("ATTRNAME_NOT_SET");
      throw new InvalidBusinessObjectException(msg, null);
    }
  }
    
  private void _validateMappings() throws InvalidBusinessObjectException, DataPresenterException {
    // 1. Validate the 'mapped to' properties field
    if (_mappedTo == null || _mappedTo.isEmpty()) {
      _LOG.info("Mapping of the attribute ''{0}'' to the data control field is empty ", _name);
      String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRMAPPEDTO_NOT_SET"), _name);
      throw new InvalidBusinessObjectException(msg, null);
    }
    else {
      // Mapping to data source field is not empty. Let's see if we can get a definition for the name
      try {
        // The returned definition is not used; only the thrown exception matters, and it is
        // wrapped as the cause of the invalid-mapping error.
        getDefinition();
      }
      catch (DataPresenterException dpe) {
        _LOG.info("Attribute ''{0}'' mapping ''{1}'' to the data control is not valid",
                  new Object[] { _name, _mappedTo });
        // The message arguments are ordered mapping first and then name, unlike the log line
        // above.
        String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRMAPPEDTO_NOT_VALID"), _mappedTo, _name);
        throw new InvalidBusinessObjectException(msg, dpe);
      }
    }
  }
  
  @Override
  public NamedDefinition getDefinition() throws DataPresenterException {
    NamedDefinition def = null;
    try {
      // The operation lookup is tried first. Any exception, of any type, falls through to the
      // attribute lookup, and that second lookup's exception is what reaches the caller.
      def = _dataProvider.getOperationDefinition(_mappedTo);
    }
    catch (Exception DataPresenterException) {
      def = _dataProvider.getAttributeDefinition(_mappedTo);
    }
    return def;
  }
  
  @Override
  public String getBusinessObjectId()  {
    // Throws NullPointerException when no data provider has been set, as do getFullPath and
    // getDefinition.
    return _dataProvider.getBusinessObject().getBusinessObjectId();
  }
  
  @Override
  public String getFullPath() {
    // Joins service, provider and mapping with dots, so service Svc, provider Prov and mapping
    // @ProductName give Svc.Prov.@ProductName.
    StringBuilder str = new StringBuilder(_dataProvider.getDataService().getName());
    str.append(".").append(_dataProvider.getName());
    str.append(".").append(_mappedTo);
    return str.toString();
  }
  
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (!(object instanceof Attribute))  {
        return false;
    }
    final Attribute other = (Attribute)object;
    // Equality covers name, description, mappedTo, children and provider, but not _id or _icon.
    // Children are compared with List.equals, which calls equals on each child, so the whole
    // subtree is compared.
    if (this._name == null ? other._name != null : !this._name.equals(other._name)) {
      return false;
    }
    
    if (this._description == null ? other._description != null 
        : !this._description.equals(other._description)) {
      return false;
    }
    
    if (this._mappedTo == null ? other._mappedTo != null 
        : !this._mappedTo.equals(other._mappedTo)) {
      return false;
    }
    
    if (this._childAttributes == null ? other._childAttributes != null 
        : !this._childAttributes.equals(other._childAttributes)) {
      return false;
    }
    
    if (this._dataProvider == null ? other._dataProvider != null 
        : !this._dataProvider.equals(other._dataProvider)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // Folds the same five fields equals compares, starting from 1 and multiplying by 37 at each
    // step, so equal attributes hash alike; a null field counts as 0.
    final int PRIME = 37;
    int result = 1;
    // collect the contributions of various fields
    result = PRIME * result + ((_name == null) ? 0 : _name.hashCode());

    result = PRIME * result + (_description == null ? 0 : _description.hashCode());    
    result = PRIME * result + (_mappedTo == null ? 0 : _mappedTo.hashCode());
    result = PRIME * result + (_childAttributes == null ? 0 : _childAttributes.hashCode());
    result = PRIME * result + (_dataProvider == null ? 0 : _dataProvider.hashCode());
    return result;
  }

  public String toString() {
    // Prints the child list and the data provider in full, so one call walks the whole child tree.
    return "Attribute [_name=" + _name + ", _description=" + _description +
      ", _mappedTo=" + _mappedTo + ", _childAttributes=" + _childAttributes + ", _dataProvider=" +
      _dataProvider + "]";
  }

  public List<Attribute> getChildAttributesRef() {
	  // Reads the persisted entity's children, not _childAttributes, so the two lists can differ;
	  // the converter wraps entities into Attribute objects.
	  List<AttributeEntity> attributeEntities = getResource().getChildAttributes();
	  List<Attribute> attributes = getConverter().wrap(attributeEntities);
	  return attributes;
	}

  public void setChildAttributesRef(List<Attribute> attributes) {
	  // The unwrap and the write both run inside transact, as do the other *Ref setters.
	  transact(() -> {
		  List<AttributeEntity> attributeEntities = (List<AttributeEntity>)getConverter().unwrap(attributes);
		  getResource().setChildAttributes(attributeEntities);
	  });
	}

  public void addToChildAttributesRef(Attribute attribute) {
	  transact(() -> {
		  AttributeEntity attributeEntity = (AttributeEntity)getConverter().unwrap(attribute);
		  getResource().addToChildAttributes(attributeEntity);
	  });
	}

  public void removeFromChildAttributesRef(Attribute attribute) {
	  transact(() -> {
		  AttributeEntity attributeEntity = (AttributeEntity)getConverter().unwrap(attribute);
		  getResource().removeFromChildAttributes(attributeEntity);
	  });
	}

  public void clearChildAttributesRef() {
	  transact(() -> getResource().clearChildAttributes());
	}

  public DataProvider getDataProviderRef() {
	  // Reads the provider from the persisted entity, not from _dataProvider.
	  DataProviderEntity dataProviderEntity = getResource().getDataProvider();
	  DataProvider dataProvider = (DataProvider)getConverter().wrap(dataProviderEntity);
	  return dataProvider;
	}

  public void setDataProviderRef(DataProvider dataProvider) {
	  transact(() -> {
		  DataProviderEntity dataProviderEntity = (DataProviderEntity)getConverter().unwrap(dataProvider);
		  getResource().setDataProvider(dataProviderEntity);
	  });
	}

  protected void applyProperties(AttributePropertyBean attributePropertyBean) {
    // Applying properties and initializing both do the same thing here: they copy mappedTo from
    // the bean onto the entity.
    populateAttributeEntity(attributePropertyBean);
  }
  /**
   * Nothing is deleted for an attribute beyond whatever the superclass does.
   */
  protected void deletePublicObject() {
  }
  protected void initialize(AttributePropertyBean attributePropertyBean) {
    populateAttributeEntity(attributePropertyBean);
  }
  private void populateAttributeEntity(AttributePropertyBean attributePropertyBean) {
    AttributeEntity attributeEntity = getResource();
    // Only mappedTo is copied; name, description and the other in-memory fields are not written to
    // the entity here.
    attributeEntity.setMappedTo(attributePropertyBean.getMappedTo());
  }
  protected void populatePropertyBean(AttributePropertyBean attributePropertyBean) {
    AttributeEntity attributeEntity = getResource();
    // The reverse of populateAttributeEntity: the bean receives only mappedTo from the entity.
    attributePropertyBean.setMappedTo(attributeEntity.getMappedTo());
  }
  protected void copyObject(ManagedPortalObject source) {
    // The superclass copy runs first; then the source bean's name is put into this object's bean
    // and handed back through setProperties.
    super.copyObject(source);
    AttributePropertyBean sourceAttributePropertyBean=(AttributePropertyBean)source.getProperties();
    AttributePropertyBean attributePropertyBean=(AttributePropertyBean)getProperties();
    attributePropertyBean.setName(sourceAttributePropertyBean.getName());
    setProperties(attributePropertyBean);
  }
  private String _id;
  private String _name;
  private String _description;
  private String _mappedTo;
  /**
   * Filled lazily by getIcon when not set explicitly.
   */
  private String _icon;
  /**
   * Starts empty and is never replaced in the code shown, which is why getChildAttributes can wrap
   * it without a null check.
   */
  private List<Attribute> _childAttributes = new ArrayList(0);
  private DataProvider _dataProvider;
  private static final String _CLASS_NAME = Attribute.class.getName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(Attribute.class);
  
}
