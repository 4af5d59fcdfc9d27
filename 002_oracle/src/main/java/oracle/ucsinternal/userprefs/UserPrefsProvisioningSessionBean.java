/*
 * A stateless session bean that offers the user-preference provisioning service to both local and
 * remote clients, restricted to the UserPrefsApplication role. After construction it builds one
 * UserPrefsProvisioningServiceImpl from its session context, and every business method passes its
 * arguments and result straight through to it. Only the two user-attribute write methods consult
 * UserPrefsRemoteAccessGuard before delegating; every other call is passed on unchecked here.
 */
package oracle.ucsinternal.userprefs;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.annotation.security.RolesAllowed;
import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.persistence.PersistenceContext;

import oracle.ucs.userprefs.DeliveryType;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.DeviceAddressType;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucs.userprefs.MediaType;
import oracle.ucs.userprefs.ObjectAlreadyExistsException;
import oracle.ucs.userprefs.ObjectNotFoundException;
import oracle.ucs.userprefs.ReadonlyProfile;
import oracle.ucs.userprefs.RuleContext;
import oracle.ucs.userprefs.UserPrefsException;
import oracle.ucs.userprefs.UserPrefsObject;
import oracle.ucs.userprefs.UserPrefsProvisioningService;
import oracle.ucs.userprefs.UserPrefsProvisioningServiceLocal;
import oracle.ucs.userprefs.UserPrefsProvisioningServiceRemote;
import oracle.ucsinternal.userprefs.persistence.UserPrefsProvisioningServiceImpl;

/**
 * Session bean implementation class UserPrefsProvisioningSessionBean.
 */

@RolesAllowed("UserPrefsApplication")
@PersistenceContext(name = "userprefsContext", unitName = "userprefs")
@Stateless(name = "UserPrefsProvisioning", mappedName = "ucs/ejb/UserPrefsProvisioningService")
@Local(UserPrefsProvisioningServiceLocal.class)
@Remote(UserPrefsProvisioningServiceRemote.class)
public class UserPrefsProvisioningSessionBean implements UserPrefsProvisioningServiceRemote, UserPrefsProvisioningServiceLocal {

    /**
     * Fixes the serialized form's version for this bean class.
     */
    private static final long serialVersionUID = -6696702472324113377L;

    /**
     * Injected by the container before PostConstruct, and given to the delegate so it can act in
     * the caller's session.
     */
    @Resource private SessionContext _context;        
    
    /**
     * Every business method passes through this, so calling any of them before ejbCreate fails
     * with NullPointerException.
     */
    private UserPrefsProvisioningService delegate;
    
    
    protected String persistenceType;
    
    /**
     * Default constructor. 
     */
    public UserPrefsProvisioningSessionBean() {
    }
    
    /**
     * The delegate is built from the injected context, so this must not run before injection.
     */
    private synchronized void init() {
        delegate = new UserPrefsProvisioningServiceImpl(_context);
    }

    
    /**
     * Creates the delegate only once per bean instance; the null check keeps an existing delegate
     * if the method is called again.
     */
    @PostConstruct    
    public void ejbCreate() {
        if (delegate == null) {
            init();
        }
    }    

    @Override
    public Locale getLocale(String guid) {
        return delegate.getLocale(guid);
    }

        
    @Override
    public TimeZone getTimeZone(String guid) {
        return delegate.getTimeZone(guid);
    }

    
    @Override
    public String getUserAttribute(String guid, String key) {
        return delegate.getUserAttribute(guid, key);
    }

    
    /**
     * The guard runs first with the session context, guid and key, so if it throws, the delegate
     * never stores the value.
     */
    @Override
    public void setUserAttribute(String guid, String key, String value) throws UserPrefsException {
        UserPrefsRemoteAccessGuard.rejectAnonymousReservedUserAttributeWrite(_context, guid, key);
        delegate.setUserAttribute(guid, key, value);
    }

    

    /**
     * The same guard as setUserAttribute. The admin download's delete option removes attributes
     * through this method, so those removals are checked too.
     */
    @Override
    public void removeUserAttribute(String guid, String name) {
        UserPrefsRemoteAccessGuard.rejectAnonymousReservedUserAttributeWrite(_context, guid, name);
        delegate.removeUserAttribute(guid, name);
    }

    
    @Override
    public Map<String, String> getUserAttributes(String guid) {
        return delegate.getUserAttributes(guid);
    }
    

    
    /**
     * Bulk form that returns filter sets keyed by user, whatever the delegate puts in the map.
     */
    @Override
    public Map<String, Set<FilterSet>> getFilterSets(String[] guids) {
        return delegate.getFilterSets(guids);
    }

    
    /**
     * The admin download treats a null result as no filter set for that user, profile and media
     * type.
     */
    @Override
    public FilterSet getFilterSet(String guid, String profileId, MediaType mediaType) {
        return delegate.getFilterSet(guid, profileId, mediaType);
    }

    
    @Override
    public FilterSet createFilterSet(String userID, String profileId, MediaType mediaType)
            throws UserPrefsException, IllegalArgumentException, ObjectAlreadyExistsException {
        return delegate.createFilterSet(userID, profileId, mediaType);
    }

    
    @Override
    public DeviceAddress createDeviceAddress(String guid, String deviceName, DeliveryType deliveryType, String address) 
            throws UserPrefsException {
        return delegate.createDeviceAddress(guid, deviceName, deliveryType, address);
    }


    @Override
    public DeviceAddress getDeviceAddress(String deviceAddressID) {
        return delegate.getDeviceAddress(deviceAddressID);
    }

    
    /**
     * The admin download uses the key set of this map as the list of all users.
     */
    @Override
    public Map<String, Set<DeviceAddress>> getDeviceAddresses() {        
        return delegate.getDeviceAddresses();
    }

    
    @Override
    public Map<String, Set<DeviceAddress>> getDeviceAddresses(String[] guids) {
        return delegate.getDeviceAddresses(guids);
    }

    
    @Override
    public Set<DeviceAddress> getDeviceAddresses(String guid) {
        return delegate.getDeviceAddresses(guid);
    }

    /**
     * Overloads with a profileId narrow the lookup to one profile; the forms without one leave the
     * choice of profile to the delegate.
     */
    @Override
    public Set<DeviceAddress> getDeviceAddresses(String guid, String profileId) {
        return delegate.getDeviceAddresses(guid, profileId);
    }
    
    @Override
    public Set<DeviceAddress> getDeviceAddresses(String guid, DeviceAddressType type) {
        return delegate.getDeviceAddresses(guid, type);
    }

    @Override
    public Set<DeviceAddress> findDeviceAddresses(String address) {
        return delegate.findDeviceAddresses(address);
    }

    
    @Override
    public Set<DeviceAddress> findDeviceAddresses(DeliveryType[] deliveryTypes, String address) {
        return delegate.findDeviceAddresses(deliveryTypes, address);
    }

    
    @Override
    public DeviceAddress[] getDefaultAddresses(String userID, MediaType mediaType) throws UserPrefsException {
        return delegate.getDefaultAddresses(userID, mediaType);
    }

    
    @Override
    public DeviceAddress[] getDefaultAddresses(String userID, String profileId, MediaType mediaType) throws UserPrefsException {
        return delegate.getDefaultAddresses(userID, profileId, mediaType);
    }

    
    /**
     * Replaces the whole default list for the media type, while addDefaultAddress and
     * removeDefaultAddress change one entry.
     */
    @Override
    public void setDefaultAddresses(String userID, MediaType mediaType, DeviceAddress[] defaultAddresses) throws UserPrefsException {
        delegate.setDefaultAddresses(userID, mediaType, defaultAddresses);
    }

    @Override
    public void setDefaultAddresses(String userID, String profileId, MediaType mediaType, DeviceAddress[] defaultAddresses)
            throws UserPrefsException {
        delegate.setDefaultAddresses(userID, profileId, mediaType, defaultAddresses);
    }

    
    @Override
    public void addDefaultAddress(String userID, MediaType mediaType, DeviceAddress defaultAddress)
        throws UserPrefsException {
        delegate.addDefaultAddress(userID, mediaType, defaultAddress);
    }

    
    @Override
    public void addDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress defaultAddress)
        throws UserPrefsException {
        delegate.addDefaultAddress(userID, profileId, mediaType, defaultAddress);
    }

    
    @Override
    public void removeDefaultAddress(String userID, MediaType mediaType, DeviceAddress defaultAddress)
        throws UserPrefsException {
        delegate.removeDefaultAddress(userID, mediaType, defaultAddress);
    }

    
    @Override
    public void removeDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress defaultAddress)
            throws UserPrefsException {
        delegate.removeDefaultAddress(userID, profileId, mediaType, defaultAddress);
    }

    
    @Override
    public boolean isDefaultAddress(String userID, MediaType mediaType, DeviceAddress deviceAdress) {
        return delegate.isDefaultAddress(userID, mediaType, deviceAdress);
    }

    @Override
    public boolean isDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress deviceAdress) {
        return delegate.isDefaultAddress(userID, profileId, mediaType, deviceAdress);
    }


    /**
     * The delegate's rule context for the given media type string and locale, returned unchanged.
     */
    @Override
    public RuleContext getRuleContext(String mediaTypeString, Locale locale) {
        RuleContext ret = delegate.getRuleContext(mediaTypeString, locale);
        return ret;
    }


    /**
     * Save and delete accept any UserPrefsObject; the admin download deletes device addresses and
     * filter sets through delete.
     */
    @Override
    public void save(UserPrefsObject object) throws UserPrefsException, IllegalArgumentException {
        delegate.save(object);
    }

    
    @Override
    public void delete(UserPrefsObject object) throws UserPrefsException, IllegalArgumentException,
            ObjectNotFoundException {
        delegate.delete(object);
    }

    
    @Override
    public Set<oracle.ucs.userprefs.DeliveryType> getSupportedDeliveryTypes() {
        return delegate.getSupportedDeliveryTypes();
    }


    @Override
    public Set<String> getSupportedChannels() {
        return delegate.getSupportedChannels();
    }


    /**
     * Adds a delivery type and subtype to the set reported by getSupportedDeliveryTypes, as far as
     * the delegate keeps them.
     */
    @Override
    public void addSupportedDeliveryType(DeliveryType type, String subType) {
        delegate.addSupportedDeliveryType(type, subType);
    }


    @Override
    public void removeSupportedDeliveryType(DeliveryType type, String subType) {
        delegate.removeSupportedDeliveryType(type, subType);
    }


    @Override
    public String getDefaultProfileId() {
        return delegate.getDefaultProfileId();
    }


    /**
     * The admin download uses this list when the caller gives no profile ids.
     */
    @Override
    public List<String> getAllProfileIds() {
        return delegate.getAllProfileIds();
    }
    

    @Override
    public ReadonlyProfile getReadonlyProfile(String profileId) {
        return delegate.getReadonlyProfile(profileId);
    }

}
