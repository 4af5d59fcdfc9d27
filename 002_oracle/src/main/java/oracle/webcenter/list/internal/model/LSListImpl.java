/*
 * Exposes one list by wrapping its JAXB bean and managed object, with scope and session supplied
 * by the caller. Setters pass the same transaction-and-mutability check as columns before writing
 * to the bean. The list type is loaded lazily through the session and then feeds three derived
 * answers. isStale reports the list as stale when its managed object is stale, when its type is
 * stale or when the type cannot be found. getModifier and getModified report whichever of the
 * list's own edit and its type's edit is later.
 */
package oracle.webcenter.list.internal.model;

import java.util.Calendar;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.jaxb.JAXBList;
import oracle.webcenter.list.internal.model.jaxb.JAXBListMO;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateListNameException;
import oracle.webcenter.list.model.ImmutableObjectException;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.ObjectNotFoundException;

/**
 * Implementation of {@link LSList} for the WebCenter Lists Internal Service. 
 */
final public class LSListImpl
    implements LSList
{
  private static final String SOURCE_CLASS = LSListImpl.class.getName();
  
  private LSSessionImpl mSession;
  private JAXBListMO mMO;
  private JAXBList mBean;
  private Scope mScope;
  /**
   * Loaded once by getListType and then reused for the life of this object.
   */
  private LSListType mListType;
  
  public LSListImpl(LSSessionImpl session, Scope scope, JAXBListMO mo, JAXBList bean)
  {
    mSession = session;
    mMO = mo;
    mBean = bean;
    mScope = scope;
  }
  
  private ResourceBundle getResourceBundle()
  {
    return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, mSession.getLocale());
  }
  
  public boolean isMutable()
  {
    return mSession.isInTransaction() && mMO.isMutable();
  }

  private void checkImmutable(String sourceMethod) throws ImmutableObjectException
  {
    if (!isMutable())
    {
      ImmutableObjectException re = new ImmutableObjectException(getResourceBundle(), mMO.getName());
      
      LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, sourceMethod, re);
      
      throw re;
    }
  }
  
  public boolean isNew()
  {
    return mMO.isNew();
  }
  
  /**
   * A missing list type also counts as stale.
   */
  public boolean isStale()
  {
    // check with MO
    if(mMO.isStale())
      return true;
    
    // if MO believes it is not stale, is it actually valid?
    try
    {
      return getListType().isStale();
    }
    catch (ObjectNotFoundException e)
    {
      return true;
    }
  }
  
  @Override
  public String getId()
  {
    // The id is the reference's string form, while getLocalId derives a shorter form from the same
    // reference.
    return mMO.getReference().toString();
  }
  
  @Override
  public Scope getScope()
  {
    return mScope;
  }
  
  public String getLocalId()
  {
    return LSUtils.getLocalId(mMO.getReference());
  }
  
  @Override
  public void setName(String name) throws DuplicateListNameException
  {
    final String SOURCE_METHOD="setName";
    
    checkImmutable(SOURCE_METHOD);
    
    if(name == null || name.equals(""))
      throw new IllegalArgumentException();
    
    // Re-setting the same name is a no-op; the duplicate check is limited to this list's scope.
    if(!name.equals(mBean.getName()))
    {
      // make sure name isn't already being used
      if(mSession.listNameExists(getScope(), name))
      {
        DuplicateListNameException ce = new DuplicateListNameException(name);
        
        LSUtils.getADFLogger().throwing(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, ce);
        
        throw ce;
      }
      
      mBean.setName(name);
    }
  }
  
  @Override
  public String getName()
  {
    return mBean.getName();
  }
  
  @Override
  public void setDescription(String desc)
  {
    checkImmutable("setDescription");
    
    mBean.setDesc(desc);
  }
  
  @Override
  public String getDescription()
  {
    return mBean.getDesc();
  }
  
  @Override
  public void setListTypeId(String listTypeId)
  {
    checkImmutable("setListTypeId");
    
    mBean.setListTypeId(listTypeId);
  }
 
  public String getListTypeId()
  {
    return mBean.getListTypeId();
  }
  
  @Override
  public LSListType getListType()
      throws ObjectNotFoundException
  {
    if (mListType == null)
    {
      // The mutability at the first call decides how the type is fetched; later calls return the
      // same object even if mutability has changed.
      mListType =  mSession.findListTypeById(getListTypeId(), isMutable());
    }
    
    return mListType;
  }
  
  @Override
  public void setCreator(String creator)
  {
    checkImmutable("setCreator");
    
   mBean.setCreator(creator);
  }
  
  public String getCreator()
  {
    return mBean.getCreator();
  }
  
  @Override
  public void setCreated(Calendar created)
  {
    checkImmutable("setCreated");
    
    mBean.setCreated(created);
  }
  
  public Calendar getCreated()
  {
    return mBean.getCreated();
  }
  
  @Override
  public void setModifier(String modifier)
  {
    checkImmutable("setModifier");
    
    mBean.setModifier(modifier);
  }
  
  public String getModifier()
  {
    String modifier = mBean.getModifier();
    Calendar modified = mBean.getModified();
   
    // return the LT modifier if it is later 
    final LSListType listType;
    
    try
    {
      listType = getListType();
    }
    catch (ObjectNotFoundException e)
    {
      // return the value from the bean all the time
      return mBean.getModifier();
    }
    
    // For example, a list last edited in January by one user and its type edited in February by
    // another reports the second user. When the list has no modified date, the type's modifier is
    // used even if the type also has none.
    if(modified == null || 
        (listType.getModified() != null && listType.getModified().after(modified))) 
    {
      modifier = listType.getModifier();
    }
    
    return modifier;
  }
  
  @Override
  public void setModified(Calendar modified)
  {
    checkImmutable("setModified");
  
    mBean.setModified(modified);
  }
  
  public Calendar getModified()
  {
    Calendar modified = mBean.getModified();
   
    // use the LT modified date if it is later 
    final LSListType listType;
    
    try
    {
      listType = getListType();
    }
    catch (ObjectNotFoundException e)
    {
      // Without a list type, only the list's own date is available, and it may be null.
      return modified;
    }
    
    // The later of the two dates wins, and a null list date is replaced by the type's date, which
    // may itself be null.
    if(modified == null || 
        (listType.getModified() != null && listType.getModified().after(modified)))
    {
      modified = listType.getModified();
    }
    
    return modified; 
  }
}
