/*
 * Stateless EJB that exposes the user communication preference API through local and remote views.
 * Every call is forwarded with its arguments unchanged to one UserPrefsReachabilityServiceImpl
 * built at creation from the injected provisioning service. Read methods run in REQUIRES_NEW
 * transactions, so each lookup commits or rolls back independently of the caller's transaction;
 * methods without the annotation use the container default of REQUIRED. The two user-attribute
 * write paths first pass the session context, guid and key to UserPrefsRemoteAccessGuard before
 * the delegate is called.
 */
package oracle.ucsinternal.userprefs;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import oracle.ucs.userprefs.BusinessRuleTerm;
import oracle.ucs.userprefs.DeliveryPreference;
import oracle.ucs.userprefs.DeliveryType;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.DeviceAddressType;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucs.userprefs.ObjectAlreadyExistsException;
import oracle.ucs.userprefs.ObjectNotFoundException;
import oracle.ucs.userprefs.ReadonlyProfile;
import oracle.ucs.userprefs.UserCommunicationPreference;
import oracle.ucs.userprefs.UserCommunicationPreferenceLocal;
import oracle.ucs.userprefs.UserCommunicationPreferenceRemote;
import oracle.ucs.userprefs.UserPrefsException;
import oracle.ucs.userprefs.UserPrefsObject;
import oracle.ucs.userprefs.UserPrefsProvisioningServiceLocal;
import oracle.ucsinternal.userprefs.persistence.UserPrefsReachabilityServiceImpl;

/**
 * This stateless session bean is a wrapper around UserCommunicationPreference
 *
 */
@Stateless(
  name = "UserCommunicationPreference",
  mappedName = "ucs/ejb/UserCommunicationPreference"
)
@Local(UserCommunicationPreferenceLocal.class)
@Remote(UserCommunicationPreferenceRemote.class)
public class UserCommunicationPreferenceSessionBean implements 
  UserCommunicationPreferenceLocal, UserCommunicationPreferenceRemote {

  private static final long serialVersionUID = 110530165913240344L;
  
   /**
    * Container-injected context; its only use is handing caller information to the attribute write
    * guard.
    */
   @Resource 
   private    SessionContext _context; 
  
   private UserCommunicationPreference delegate;

   @EJB 
   private UserPrefsProvisioningServiceLocal provisioningService;
  
   /**
    * synchronized guards the delegate assignment; it runs once per instance, from ejbCreate.
    */
   private synchronized void init() {
     delegate = new UserPrefsReachabilityServiceImpl(provisioningService);
   }
    
   @PostConstruct
   public void ejbCreate() {
     init();
   }

   /**
    * REQUIRES_NEW suspends any caller transaction and runs this lookup in its own, so a rollback
    * in the caller does not affect it, and the reverse also holds.
    */
   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public DeliveryPreference getDeliveryPreference(String profileId, 
       Map<String, Object> facts)
     throws UserPrefsException, IllegalArgumentException
   {
     return delegate.getDeliveryPreference(profileId, facts);    
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public DeliveryPreference getDeliveryPreference(String guid, 
       String profileId, 
       Map<String, Object> facts)
     throws UserPrefsException, IllegalArgumentException
   {
     return delegate.getDeliveryPreference(guid, profileId, facts); 
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public Locale getLocale(String guid)
   {
    return delegate.getLocale(guid);
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public TimeZone getTimeZone(String guid)
   {
    return delegate.getTimeZone(guid);
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public String getUserAttribute(String guid, String key)
   {
    return delegate.getUserAttribute(guid, key);
   }
   
   /**
    * No transaction attribute, so it joins the caller's transaction (REQUIRED). The guard runs
    * first, so a write the guard throws on never reaches the delegate.
    */
   public void setUserAttribute(String guid, String key, String value)
     throws UserPrefsException 
   {
     UserPrefsRemoteAccessGuard.rejectAnonymousReservedUserAttributeWrite(_context, guid, key);
     delegate.setUserAttribute(guid, key, value);
   }

   /**
    * Same guard as setUserAttribute, but this method declares no checked exception, so anything
    * the guard throws here is unchecked.
    */
   public void removeUserAttribute(String guid, String key)
   {
     UserPrefsRemoteAccessGuard.rejectAnonymousReservedUserAttributeWrite(_context, guid, key);
     delegate.removeUserAttribute(guid, key);
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public Map<String, String> getUserAttributes(String guid)
   {
    return delegate.getUserAttributes(guid);
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public FilterSet getFilterSet(String guid, String profileId)
     throws UserPrefsException, IllegalArgumentException,
       ObjectAlreadyExistsException
   {
    return delegate.getFilterSet(guid, profileId);
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public Set<DeviceAddress> getDeviceAddresses(String guid) {
     return delegate.getDeviceAddresses(guid);
   }
   
   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public Set<DeviceAddress> getDeviceAddresses(String guid, 
       String profileId)
   {
     return delegate.getDeviceAddresses(guid, profileId);
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public Set<DeviceAddress> getDeviceAddresses(String guid, 
       DeviceAddressType type)
   {
     return delegate.getDeviceAddresses(guid, type);
   }
    
   /**
    * Creates the device address in the caller's transaction rather than a new one, unlike the read
    * methods.
    */
   public DeviceAddress createDeviceAddress(String guid, String deviceName,
       DeliveryType deliveryType, String address)
       throws UserPrefsException
   {
     return delegate.createDeviceAddress(guid, deviceName, deliveryType, address);        
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public DeviceAddress[] getDefaultAddresses(String guid, String profileId)
    throws UserPrefsException
   {
    return delegate.getDefaultAddresses(guid, profileId);
   }

   /**
    * Default-address changes, like the other writes here, carry no REQUIRES_NEW and so commit with
    * the caller's transaction.
    */
   public void setDefaultAddress(String guid, String profileId,
       DeviceAddress defaultAddress) throws UserPrefsException
   {
     delegate.setDefaultAddress(guid, profileId, defaultAddress);
   }

   public void removeDefaultAddress(String guid, String profileId,
       DeviceAddress defaultAddress) throws UserPrefsException
   {
     delegate.removeDefaultAddress(guid, profileId, defaultAddress);
   }

   /**
    * Although it only reads, it has no REQUIRES_NEW, so it runs in the caller's transaction.
    */
   public boolean isDefaultAddress(String guid, String profileId,
       DeviceAddress deviceAdress)
   {
     return delegate.isDefaultAddress(guid, profileId, deviceAdress);
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public String getDefaultProfileId()
   {
     return delegate.getDefaultProfileId();
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public ReadonlyProfile getReadonlyProfile(String profileId)
   {
     return delegate.getReadonlyProfile(profileId);
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public Map<String, BusinessRuleTerm> getBusinessterms()
   {
    return delegate.getBusinessterms();
   }

   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public Set<String> getSupportedDeliveryTypes()
   {
    return delegate.getSupportedDeliveryTypes();
   }

   /**
    * Supported-delivery-type changes go straight to the delegate without the attribute guard.
    */
   public void addSupportedDeliveryType(DeliveryType type,
       String subType)
   {
     delegate.addSupportedDeliveryType(type, subType);
   }

   public void removeSupportedDeliveryType(DeliveryType type,
       String subType)
   {
     delegate.removeSupportedDeliveryType(type, subType);
   }

   /**
    * save and delete pass the object unchanged to the delegate within the caller's transaction.
    */
   public void save(UserPrefsObject object) throws UserPrefsException,
       IllegalArgumentException
   {
     delegate.save(object);
   }

   public void delete(UserPrefsObject object) throws UserPrefsException,
       IllegalArgumentException, ObjectNotFoundException
   {
     delegate.delete(object);
  }
}
