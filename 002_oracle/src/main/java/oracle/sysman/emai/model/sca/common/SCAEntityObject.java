/*
 * Keeps an entity's identity either as a DN object or as a raw DN string, and builds the DN object
 * from the string on the first getDN call through the subclass's _createDN. Once a DN object
 * exists it is the source of the string form as well, so a later setSoaContext no longer changes
 * what getDN or getDnString return. setDnString swaps in a new DN and re-runs initializeSCAData
 * when it differs from the old one. initializeSCAData requires a DN (by default it throws without
 * one) before calling the subclass hook _initializeEntityData.
 */
package oracle.sysman.emai.model.sca.common;

import javax.management.ObjectName;

import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntity;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;

/**
 * This class is one step ahead of the SCAObject in that unlike SCAObject,
 * subclasses of this class are identified by a DN.
 */
 public abstract class SCAEntityObject extends SCAObject implements SCAEntity
 {
   /**
    * Once non-null, this takes precedence over _dnString in both getDN and getDnString.
    */
   protected SCAEntityDN _dn;
   /**
    * Raw DN string stored by setSoaContext; it is read only while _dn is still null.
    */
   protected String _dnString;

   /**
    * Returns the DN of this object. If no DN object is set yet, the DN string
    * is converted to a DN object first.
    * 
    * @return SCAEntityDN
    */
   public final SCAEntityDN getDN()
   {
     String dnString = null;

     // Lazy conversion: if both _dn and the string are null, null is returned and nothing is
     // cached, so a later setSoaContext can still take effect.
     if (_dn == null)
       if ((dnString = getDnString()) != null)
         setDN(_createDN(dnString));

     return _dn;
   }

   /**
    * Set Entity DN model
    * 
    * @param dn
    */
   public void setDN(SCAEntityDN dn)
   {
     _dn = dn;
   }

   /**
    * Get dnString representation of the DN. If the DNModel is there, then it is
    * taken as the source of the string.
    * 
    * @see #getDN
    * @return the string representation of the DN for this implementation
    */
   public String getDnString()
   {
     if (_dn == null)
       return _dnString;
     else
       return _dn.getCommonFormat();
   }

   public ObjectName getMBeanName()
   {
     // Calling getDN here may itself create the DN object from the stored string.
     return getMBeanName(getDN());
   }

   /**
    * Set context for the overall model
    * 
    * @deprecated
    * @param commonFormat
    */
   @Deprecated
   public final void setDnString(String commonFormat)
   {
    // A null argument is ignored, so the current DN stays as it is.
    if (commonFormat == null)
       return;

    // The old DN is read before it is replaced, and getDN may build it from _dnString, so a value
    // passed earlier to setSoaContext counts as the existing DN.
    SCAEntityDN existingDN = getDN();

    // Setting the string representation of DN will re-instantiate our DN so as
    // not to be stale.
    setDN(_createDN(commonFormat));

    // DN object already being instantiated, trying to set the DN again might
    // indicate
    // that either the wrong implementation is being used or the DN points to
    // a different object. Then, the object may need to be reinitialized so we
    // don't
    // have stale data in this object.
    if (existingDN != null && !existingDN.equals(getDN()))
    {
      // Reinitialization happens only when a DN already existed and the new one is not equal to
      // it; the first assignment never triggers it.
      _sLog.debug("Reinitializing instance of " + this.getClass()
                                                         + "as the DN has changed");
      
      initializeSCAData();
    }
  }

  /**
   * Set context for the overall model
   * 
   * @param dnString
   */
  public void setSoaContext(String dnString)
  {
    // Null is ignored, and _dn is not touched, so this has no visible effect once a DN object has
    // been created.
    if (dnString != null)
      _dnString = dnString;
  }

  /**
   * Get context for the overall model
   * 
   * @return the DN string
   */
  public String getSoaContext()
  {
    return getDnString();
  }

  /**
   * Makes sure that the DN is instantiated prior to entity object's internal
   * data initialization.
   */
  protected void initializeSCAData()
  {
    // getDN may build the DN from the string here; with the default handler an exception is
    // thrown, so _initializeEntityData runs only when a DN exists or a subclass overrides the
    // handler so it does not throw.
    if (getDN() == null)
      _handleDNNotSpecified();

    _initializeEntityData();
  }

  /**
   * Initialize data specific to this entity. This function must be implemented
   * by the sub-classes. It may assume that the DN is there.
   */
  protected abstract void _initializeEntityData();

  /**
   * Create a DN object based on the string representation of the DN
   * @param dnString
   * @return specific subclass of SCAEntityDN
   */
  protected abstract SCAEntityDN _createDN(String dnString);


  /**
   * Default way to handle the situation when DN is not specified.
   */
  protected void _handleDNNotSpecified()
  {
    LocalizedMessage conciseMesage = new LocalizedMessage("SOA context not specified.");
    LocalizedMessage detailMesage = new LocalizedMessage(
       "The details of the object needs to be specified " + "as part of the SOA context.");
    
    // The default handler always throws, which aborts whatever initialization called it.
    throw new EMApplicationException(MessageType.ERROR, conciseMesage, detailMesage, null);
  }

  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(SCAEntityObject.class);
 }
