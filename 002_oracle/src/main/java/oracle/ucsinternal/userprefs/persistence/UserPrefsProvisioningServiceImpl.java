/*
 * Stores and serves per-user messaging preferences through a JPA EntityManager looked up from the
 * EJB context: free-form user attributes, device addresses with their user-device rows,
 * per-profile filter sets and cached rule contexts. Every guid passes through convertGuidCase
 * before it is used as a key, so stored rows and queries agree on case. Default addresses have no
 * table of their own; they are user attributes whose key starts with "#default_address_of_" and
 * ends with profile, media type and device name. Most readers first run a one-time migration of
 * older device rows, and the per-user device reader also reconciles IdM-backed devices and
 * preseeds worklist and popup channels, so reads can write. Supported channels and the migration
 * flag are static and shared, while the rule context cache belongs to each instance and is guarded
 * by a read/write lock.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.ejb.EJBContext;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.Query;

import oracle.igf.ids.User;
import oracle.sdp.messaging.userprefs.UserRuleSetValidationException;
import oracle.sdpinternal.messaging.management.config.ConfigProviderFactory;
import oracle.sdpinternal.messaging.management.config.Profile;
import oracle.sdpinternal.messaging.management.config.ProfilesProviderFactory;
import oracle.sdpinternal.messaging.userprefs.contactrule.UserRuleSetImpl;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.IdentityStoreUtil;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.sdpinternal.messaging.util.UUIDGenerator;
import oracle.ucs.userprefs.AddressAlreadyInUseException;
import oracle.ucs.userprefs.DeliveryType;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.DeviceAddressType;
import oracle.ucs.userprefs.Filter;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucs.userprefs.MediaType;
import oracle.ucs.userprefs.ObjectAlreadyExistsException;
import oracle.ucs.userprefs.ObjectNotFoundException;
import oracle.ucs.userprefs.ReadonlyProfile;
import oracle.ucs.userprefs.RuleContext;
import oracle.ucs.userprefs.TypeConversionException;
import oracle.ucs.userprefs.UserPrefsException;
import oracle.ucs.userprefs.UserPrefsObject;
import oracle.ucs.userprefs.UserPrefsProvisioningService;
import oracle.ucs.userprefs.UserPrefsProvisioningServiceLocal;
import oracle.ucs.userprefs.UserPrefsProvisioningServiceRemote;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.userprefs.IdMDevice;
import oracle.ucsinternal.userprefs.TypeConverter;

/**
 * One class serves the local, remote and plain service interfaces. Every public entry point
 * validates its guid and fills in the default profile and the MESSAGING media type when those are
 * missing. It then reads or writes through the EntityManager returned by getEM.
 */
public class UserPrefsProvisioningServiceImpl implements UserPrefsProvisioningService, UserPrefsProvisioningServiceRemote, UserPrefsProvisioningServiceLocal {

	private static final long serialVersionUID = 8335687829458181640L;

	private static final Logger< CoreLogMessages > sLogger = 
			LogFactory.< CoreLogMessages >getLogger(UserPrefsProvisioningServiceImpl.class);
   
   /**
    * Prefix of the user attributes that mark a device as a default address. The full key is prefix
    * + profileId + "_" + media type + "_" + device name, so profile "p1" and device "work" give
    * "#default_address_of_p1_<media>_work", with value "true". Because the prefix starts with "#",
    * these keys count as hidden attributes in getAllUserAttributes.
    */
   private static final String DEFAULT_ADDRESS = "#default_address_of_";
   
   /**
    * Supplies the JNDI environment from which getEM looks up the persistence context on every
    * call.
    */
   private EJBContext ejbContext;

   /**
    * Built rule contexts keyed by media type + "." + locale, e.g. "<media>.en_US". The cache is
    * guarded by cacheLock and cleared whenever RuleContextBuilder reports changed business terms.
    * It is an instance field, so each service instance builds its own entries.
    */
   private HashMap< String, RuleContext> ruleContextCache = new HashMap< String, RuleContext>();
   private ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();
   
   /**
    * Reference key of the IdM business e-mail device. createIdmDevices marks any device carrying
    * this key as a MESSAGING default in every configured profile.
    */
   private static final String IDM_BUSINESS_EMAIL = "->idm_business_email";
   /**
    * Upper bound on the suffixes migrateUserDevice tries when it renames duplicate device names to
    * the form name + " #" + i.
    */
   private static final int MAX_ADDRESSES = 100;
   
   /**
    * Static, so once any instance completes migrateUserDevice, every instance of this class in the
    * same class loader skips it.
    */
   private static boolean migrated = false;
   
   public UserPrefsProvisioningServiceImpl(EJBContext context)
   {
      this.ejbContext = context;
   }
   
   /**
    * Looked up through the EJB context on each call rather than kept in a field. The cast fails
    * with ClassCastException if the name is bound to something other than an EntityManager.
    */
   private EntityManager getEM(){
    
	  return (EntityManager)ejbContext.lookup("java:comp/env/userprefsContext");
   }
   
	@Override
	public Locale getLocale(String guid) {
		
		return IdentityStoreUtil.getLocale(guid);
	}
	
	@Override
	public TimeZone getTimeZone(String guid) {
		
		return IdentityStoreUtil.getTimeZone(guid);
	}
   
   @Override
   public String getUserAttribute(String guid, String name) {
      
	  // Both key parts are required: an empty guid or name fails with IllegalArgumentException
	  // before any database access.
	  if(StringUtil.isEmpty(guid)){
		  throw new IllegalArgumentException("Guid cannot be null or empty.");
	  }
	  
	  if(StringUtil.isEmpty(name)){
		  throw new IllegalArgumentException("Name cannot be null or empty.");
	  }
	  
	  EntityManager em = getEM();
      
      // Attributes use a composite key of normalized guid and name, so a direct em.find is enough,
      // and a missing row yields null rather than an exception.
      UserAttributePK attributePK = new UserAttributePK();
      attributePK.setGuid(convertGuidCase(guid));
      attributePK.setName(name);
      
      UserAttributeImpl attribute = (UserAttributeImpl)em.find(UserAttributeImpl.class, attributePK);
      
      if(attribute != null){
    	  return attribute.getValue();
      }else{
    	  return null;
      }
   }
   
   @Override
   public void setUserAttribute(String guid, String name, String value) throws UserPrefsException {
      
	   if(StringUtil.isEmpty(guid)){
			  throw new IllegalArgumentException("Guid cannot be null or empty.");
	   }
		  
	   if(StringUtil.isEmpty(name)){
			  throw new IllegalArgumentException("Name cannot be null or empty.");
	   }
	   
	   // An empty or null value deletes the attribute instead of storing an empty string.
	   // removeDefaultAddress relies on this by passing null.
	   if(StringUtil.isEmpty(value)){
		   this.removeUserAttribute(guid, name);
	   }else{
		   // The guid is normalized here, before save. For a new row, save's UserAttributeImpl
		   // branch persists the object exactly as given.
		   UserAttributeImpl newAttribute = new UserAttributeImpl(convertGuidCase(guid), name, value);
		   this.save(newAttribute);
	   }
   }
   
   @Override
   public void removeUserAttribute(String guid, String name) {
      
	  if(StringUtil.isEmpty(guid)){
		  throw new IllegalArgumentException("Guid cannot be null or empty.");
	  }
	  
	  if(StringUtil.isEmpty(name)){
		  throw new IllegalArgumentException("Name cannot be null or empty.");
	  }
	  
	  EntityManager em = getEM();
      
      UserAttributePK attributePK = new UserAttributePK();
      attributePK.setGuid(convertGuidCase(guid));
      attributePK.setName(name);
      
      UserAttributeImpl attribute = (UserAttributeImpl)em.find(UserAttributeImpl.class, attributePK);
      
      // Removing an attribute that is not stored is a silent no-op.
      if(attribute != null){
    	  try{
    		  this.delete(attribute);
    		  em.flush();
    	  }catch(UserPrefsException e){
    		  // delete declares the checked UserPrefsException, which this method's signature does
    		  // not, so it is rethrown wrapped in a RuntimeException.
    		  throw new RuntimeException(e);
    	  }
      }
   }
   
   
   @Override
   public Map< String, String > getUserAttributes(String guid) { 
      // Passes true, so hidden "#"-prefixed keys such as default-address markers are part of the
      // returned map.
      return getAllUserAttributes(guid, true ); 
   }
   
   /**
    * Loads every attribute row of the normalized guid into a name-to-value map. An unknown user
    * gives an empty map, never null. With includeHiddenAttributes false, names starting with "#"
    * are left out.
    */
   private Map< String, String> getAllUserAttributes(String guid, boolean includeHiddenAttributes ){
	   if(StringUtil.isEmpty(guid)){
			  throw new IllegalArgumentException("Guid cannot be null or empty.");
	   }
      EntityManager em = getEM();
      Map< String, String > result = new HashMap< String, String >();
      
      Query query = em.createQuery("SELECT a from UserAttributeImpl a where a.guid= :guid");
      query.setParameter("guid", convertGuidCase(guid));
      
      List< UserAttributeImpl > allAttributes = (List< UserAttributeImpl >)query.getResultList();
      
      if(allAttributes != null && allAttributes.size() > 0){
    	  
    	  for(UserAttributeImpl a : allAttributes){
    		  String name = a.getName();
    		  
    		// Filter internaly used attributes such as 'default_address_of'
    		  if(!includeHiddenAttributes && name.startsWith("#"))
    		  {
    			  continue;
    		  }
    		  
    		  result.put(a.getName(), a.getValue());
    	  }
      }
      return result;
   }
   
   /**
    * Resolves each filter's stored device names into DeviceAddress objects taken from devMap. A
    * name missing from the map is logged with the set's guid and dropped, so a filter naming "a"
    * and "b", where only "a" exists, ends up with a one-element list. Filters whose name list is
    * null or empty keep whatever address list they already had.
    */
   private void fillDeviceAddresses(FilterSetImpl filterSet, HashMap<String, DeviceAddress> devMap)
   {
       for (Filter filter : filterSet.getFilters())
       {
    	  FilterImpl filterImpl = (FilterImpl)filter;
    	  
          List<String> names = filterImpl.getDeviceAddressNameList();
          
          if (names != null && names.size() > 0)
          {
              ArrayList<DeviceAddress> devList = new ArrayList<DeviceAddress>();
              
              for (String name : names)
              {
                  DeviceAddress address = devMap.get(name);
                  if (address != null)
                  {
                      devList.add(address);
                  }
                  else
                  {
                	  sLogger.log(CoreLogMessages.SDP_25388_WARNING, new Object[] { name, filterSet.getGuid() });
                  }
              }
              
              // The list is replaced, not merged, so any addresses set on the filter earlier are
              // discarded.
              filterImpl.setDeviceAddressList(devList);
          }
       }
   }

   @Override
   public FilterSet getFilterSet(String guid, String profileId, MediaType mediaType) {
	   
	  if(StringUtil.isEmpty(guid)){
		  throw new IllegalArgumentException("Guid cannot be null or empty.");
	  }
	  
	  // A missing media type falls back to MESSAGING and a missing profile to the configured
	  // default profile, the same defaults createFilterSet applies.
	  if(mediaType == null)
	  {
		  mediaType = MediaType.MESSAGING;
	  }
	  if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();
	  }
	  
	  // The one-time device migration runs first, so the address rows read below already carry
	  // guids and unique names.
	  migrateUserDevice();
      
	  EntityManager em = getEM();
      
	  FilterSetPK filterSetPK = new FilterSetPK();
	  filterSetPK.setGuid(convertGuidCase(guid));
	  filterSetPK.setProfileId(profileId);
	  filterSetPK.setMediaType(mediaType);
      
	  // The composite key is normalized guid, profile id and media type, so at most one filter set
	  // exists per combination.
	  FilterSetImpl filterSet = (FilterSetImpl)em.find(FilterSetImpl.class, filterSetPK);

      if(filterSet != null){
    	  
    	  String newFilterXML = filterSet.getFilterXML();
          String previousFilterXML = filterSet.getDeprecatedFilterXML();
          
          // A row that holds rule XML only in the deprecated column is converted:
          // recreateFilterSet parses it, saves the resulting filter set and returns it in place of
          // the loaded row.
          if(StringUtil.isEmpty(newFilterXML) && !StringUtil.isEmpty(previousFilterXML))
          {
        	  //No filterSet built, rebuild it from old XML
        	  filterSet = (FilterSetImpl)recreateFilterSet(guid, previousFilterXML);
          }
          
          // getDeviceAddresses(guid) also creates IdM-backed devices and preseeds channels, so
          // reading a filter set can write new device rows. The map is keyed by device name, which
          // createDeviceAddress keeps unique per user.
          Set<DeviceAddress> devSet = getDeviceAddresses(filterSet.getGuid());
          HashMap<String, DeviceAddress> devMap = new HashMap<String, DeviceAddress>();

          for (DeviceAddress dev : devSet)
          {
              devMap.put(dev.getName(), dev);
          }
          fillDeviceAddresses(filterSet, devMap);
	         	  
    	  // The caller receives filterSet.clone() rather than the instance the EntityManager
    	  // tracks. To persist edits, the caller passes the set to save.
    	  FilterSet filterSetClone = (FilterSet) filterSet.clone();
    	  return filterSetClone;
    	  
      }else{
    	  return null;
      }
   }

	@Override
	public DeviceAddress createDeviceAddress(String guid, String deviceName,
			DeliveryType deliveryType, String address) throws UserPrefsException {

		// The public form stores no description.
		return createDeviceAddress(guid, deviceName, deliveryType, address, null);

	}
	
	/**
	 * Validates and builds a new device address for the user. The device name must be unused for
	 * that user, and for UCP rows the pair of delivery type and address must be unused across all
	 * users. A UserDeviceImpl row is reused or created and saved here, but the returned
	 * DeviceAddressImpl is not persisted: callers such as preseedChannel pass it to save
	 * afterwards.
	 */
	private DeviceAddress createDeviceAddress(String guid, String deviceName,
			DeliveryType deliveryType, String address, String description) throws UserPrefsException {

		if (deliveryType == null) {
			throw new IllegalArgumentException("DeliveryType cannot be null.");
		}

		if (StringUtil.isEmpty(address)) {
			throw new IllegalArgumentException("Address cannot be null or empty.");
		}

		// For URI delivery, the scheme before the first colon is lower-cased and the rest is kept,
		// e.g. "SIP:Alice@Host" becomes "sip:Alice@Host". A colon at index 0, or no colon at all,
		// leaves the address unchanged.
		if (DeliveryType.URI.equals(deliveryType)) {
			int idx = address.indexOf(':');
			if (idx > 0) {
				address = address.substring(0, idx).toLowerCase()
						+ address.substring(idx);
			}
		}

		EntityManager em = getEM();

		// This lookup also validates guid and deviceName, and throws IllegalArgumentException if
		// either is empty.
		DeviceAddress result = getDeviceAddress(guid, deviceName);

		if (result != null) { throw new ObjectAlreadyExistsException("Device address \"" + deviceName + "\"  of user " + guid + " already exists. Please choose a different name."); }

		// Pre-processing before device address creation.
		Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.deliveryType= :deliveryType and d.address = :address and d.deviceAddressType = :ucp");
		// Only UCP rows count as conflicts, so an IdM-backed row with the same value does not
		// block a user-entered address. The value compared is the one after the URI scheme was
		// lower-cased.
		query.setParameter("deliveryType", deliveryType.toString());
		query.setParameter("address", address);
		query.setParameter("ucp", DeviceAddressType.UCP);

		List<DeviceAddressImpl> allAddresses = (List<DeviceAddressImpl>) query
				.getResultList();

		if (allAddresses != null && allAddresses.size() > 0) {
			throw new AddressAlreadyInUseException(
					"Device address with delivery type "
							+ deliveryType.toString() + " and address "
							+ address + " already exists.");
		}

		//
		// In the event that we are loading stuff from IdM such as IDM Email address
		// and if the guid already has a UserDevice with same name, then use the existing 
		// UserDevice ID.
		//
		Query udQuery = em.createQuery("SELECT ud from UserDeviceImpl ud where ud.guid=:guid and ud.name=:deviceName");
		udQuery.setParameter("guid", convertGuidCase(guid));
		udQuery.setParameter("deviceName", deviceName);
		String userDeviceID = null;
		List<UserDeviceImpl> udList = (List<UserDeviceImpl>) udQuery.getResultList();
		if(udList != null && udList.size() > 0)
		{
			// If several user devices match, the first row returned is used.
			userDeviceID = udList.get(0).getID();
		}
		else
		{
			// Otherwise a new user device gets a generated ID and is saved at once, before its
			// address exists. save normalizes its user ID.
			UserDeviceImpl ud = new UserDeviceImpl();				
			userDeviceID = UUIDGenerator.getInstance().getID();
			ud.setID(userDeviceID);
			ud.setName(deviceName);
			ud.setUserID(guid);
			ud.setCreatedDate(new Date());
			ud.setLastModifiedDate(new Date());
			ud.setValid(true);
			if(!StringUtil.isEmpty(description))
			{
				ud.setDescription(description);
			}
			save(ud);
		}

		// Return the result.
		DeviceAddressImpl newDevAddress = new DeviceAddressImpl(guid, deviceName);
		newDevAddress.setDeliveryType(deliveryType);
		newDevAddress.setAddress(address);
		// The address refers to its user device by ID. delete later removes both kinds of row by
		// guid and name.
		newDevAddress.setUserDeviceID(userDeviceID);
		if(!StringUtil.isEmpty(description))
		{
			newDevAddress.setDescription(description);
		}

		return newDevAddress;
	}
   
    /**
     * Joins address rows that have no guid with their user device and copies the owner's guid onto
     * a clone of each address. Each clone gets a name that is unique among that user's rows in
     * this batch, keeps the default flag and description, and is written back through update.
     * migrateDeviceAddress runs next, and only after both succeed does migrated become true, so an
     * exception leaves the flag false and the work is retried on the next call.
     */
    private synchronized void migrateUserDevice()
   {
      if ( migrated )
         return;
      
      EntityManager em = getEM();
      
      Query query = em.createQuery("SELECT d, u from DeviceAddressImpl d, UserDeviceImpl u where d.guid IS NULL AND u.id = d.userDeviceID");
      
      List< Object[] > list = (List< Object[] >)query.getResultList();
      
      HashMap< String, HashSet< String > > userNameDeviceName = new HashMap< String, HashSet< String > >();
      
      if(list != null && list.size() > 0)
      {
         for(Object[] objs: list)
         {
            // Changes are made on the clone. update later finds the stored row by ID and copies
            // the fields onto it.
            DeviceAddressImpl deviceAddress0 = (DeviceAddressImpl)objs[0];
            DeviceAddressImpl deviceAddress = (DeviceAddressImpl)deviceAddress0.clone();
            String userDevID = deviceAddress.getUserDeviceID();
            UserDeviceImpl userDevice = (UserDeviceImpl)objs[1];
               
            if(userDevice != null)
            {
               String guid = userDevice.getUserID();               
               deviceAddress.setUserID(guid);
               
               HashSet< String > deviceNames = userNameDeviceName.get(guid);
               
               if(deviceNames == null){
                  deviceNames = new HashSet< String >();
                  userNameDeviceName.put(guid, deviceNames);
               }
               
               // Each row takes the first free candidate name: three migrated rows named "Phone"
               // for one user become "Phone", "Phone #1" and "Phone #2". Only names picked in this
               // batch are tracked. If all MAX_ADDRESSES candidates are taken, the clone keeps its
               // previous name.
               String name = userDevice.getName();                           
               
               String tempName;
               for(int i = 0; i < MAX_ADDRESSES; i++){
                  if(i == 0){
                     tempName = name;
                  }else{
                     tempName = name + " #" + i;
                  }
                  
                  if(!deviceNames.contains(tempName)){
                     deviceNames.add(tempName);
                     deviceAddress.setName(tempName);
                     break;
                  }
               }                            
               
               // A row flagged as default becomes a default-address attribute for MESSAGING in the
               // default profile. A failure is logged and migration continues.
               if(deviceAddress.isDefault()){
               try
               {
                  addDefaultAddress(guid, MediaType.MESSAGING, deviceAddress);
               }
               catch(UserPrefsException e)
               {
                  sLogger.log(CoreLogMessages.SDP_25390_WARNING, e, new Object[]{guid});
               }
               }
               
               String description = userDevice.getDescription();
               if(description != null)
               {
                  // A description starting with "->" is treated as an IdM reference key and turns
                  // the address into IDM type. Any other description is kept as plain text.
                  if(description.startsWith("->"))
                  {
                     deviceAddress.setType(DeviceAddressType.IDM);
                     deviceAddress.setReferenceKey(description);
                  }
                  else
                  {
                     deviceAddress.setDescription(description);
                  }
               }
               
               // update matches the stored row by ID, so the row keeps its identity while taking
               // the new guid, name and type.
               deviceAddress.setVersion(deviceAddress.getVersion()+1);              
               update(deviceAddress);
            }
         }
      }
      migrateDeviceAddress();
      migrated = true;
   }

    /**
     * Second migration pass: address rows with no reference key whose description matches the LIKE
     * pattern '->idm_%' become IDM type, and the description is copied into the reference key. In
     * that pattern '_' stands for any single character. The rows are managed entities, so setting
     * fields and flushing is enough, and a flush failure is logged rather than thrown.
     */
    private synchronized void migrateDeviceAddress()
    {                
       EntityManager em = getEM();
       
       Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.referenceKey IS NULL AND d.description LIKE '->idm_%'");
       List< DeviceAddressImpl > list = (List< DeviceAddressImpl >)query.getResultList();
       if(list != null && list.size() > 0)
       {
          for(DeviceAddressImpl da: list)
          {
             da.setType(DeviceAddressType.IDM);
             String tmp = da.getDescription();
             da.setReferenceKey(tmp);                  
          }
          
          try{
          em.flush();
          }catch(PersistenceException ex){
        	  sLogger.log(CoreLogMessages.SDP_25300_ERROR, ex);
          }                    
       }                 
    }
         
   /**
    * Returns every address in the store grouped by owner guid, after running the migration. Rows
    * without a guid are skipped. Unlike the per-user readers, this neither clones the rows nor
    * syncs IdM values.
    */
   @Override
   public Map< String, Set< DeviceAddress >> getDeviceAddresses() {
      
      Map< String, Set< DeviceAddress >> allDeviceAddresses = new HashMap< String, Set< DeviceAddress >>();
      
      migrateUserDevice();
      
      EntityManager em = getEM();

      Query query = em.createQuery("SELECT d from DeviceAddressImpl d");
      
      List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
      
      if(allAddresses != null && allAddresses.size() > 0){
    	  
    	  for(DeviceAddressImpl d : allAddresses){
    		  String guid = d.getUserID();
    		  
    		  if(StringUtil.isEmpty(guid)){
    			  continue;
    		  }
    		  
    		  Set< DeviceAddress > addressSet = allDeviceAddresses.get(guid);
    		  
    		  if(addressSet == null){
    			  addressSet = new HashSet< DeviceAddress >();
    			  allDeviceAddresses.put(guid, addressSet);
    		  }
    		  
    		  addressSet.add(d);
    	  }
      }
      
      return allDeviceAddresses;
   }
   
   /**
    * Per-user read path with side effects. After migration it creates or removes IdM-backed
    * devices for the user and preseeds worklist and popup channels, then loads clones from the
    * database. Each IDM clone's address is replaced with the live identity-store value, or " "
    * when that value is empty.
    */
   @Override
   public Set< DeviceAddress > getDeviceAddresses(String guid) {
      
      if(StringUtil.isEmpty(guid)){
		  throw new IllegalArgumentException("Guid cannot be null or empty.");
	  }
      
      migrateUserDevice();
      
      //get device addresses from IDM and address pre-seeding code goes here      
      createIdmDevices(guid);
      
      preseedChannels(guid);
      
      Set<DeviceAddress> addressSet = getDeviceAddressesFromDB(guid);
      for ( DeviceAddress address : addressSet ) syncDeviceAddressWithIdM( address );
      return addressSet;
   }

   @Override
   public Set< DeviceAddress> getDeviceAddresses(String guid, String profileId)
   {
      // Profile filtering: the user-channel flag keeps UCP addresses, the IdM-channel flag keeps
      // every other type, and both flags keep everything. With neither flag the result is an empty
      // set.
      Set< DeviceAddress> all = getDeviceAddresses(guid);
      if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	  }
      ReadonlyProfile profile = getReadonlyProfile(profileId);
      Set< DeviceAddress> result = new HashSet< DeviceAddress >();
      if(profile != null && profile.getUserChannel()) {
    	  for ( DeviceAddress d: all ) {
    		 if(d.getType() == DeviceAddressType.UCP) result.add  (d);
    	}
      }
      if(profile != null && profile.getIdmChannel()) {
    	  for ( DeviceAddress d: all ) {
    		 if(d.getType() != DeviceAddressType.UCP) result.add  (d);
    	 }
      }
      return result;
   }
   
   /**
    * Ensures each supported worklist or popup channel has a matching device for the user. The
    * user's addresses are loaded at most once, and only when such a channel is present. Other
    * channels are ignored, and an empty channel set returns before any database access.
    */
   private void preseedChannels(String userID)
   {
       Set<String> channels = getSupportedChannels();
       
       if (channels == null || channels.isEmpty())
       {
    	   return;
       }
       
       Set<DeviceAddress> addressSet = null;
       for (String channel : channels)
       {
       	   if (WORKLIST_CHANNEL.equalsIgnoreCase(channel))
           {
       		   if (addressSet == null)
       		   {
       			   addressSet = getDeviceAddressesFromDB(userID);
       		   }
       		   if (! channelExists( userID, DeliveryType.WORKLIST, channel, addressSet))
         	   {
         		   preseedChannel( DeliveryType.WORKLIST, userID, channel);
     			}
           }
       	   else if (channel.toUpperCase().startsWith(POPUP_CHANNEL))
       	   {
       		   if (addressSet == null)
       		   {
       			   addressSet = getDeviceAddressesFromDB(userID);
       		   }
       		   if (! channelExists( userID, DeliveryType.URI, channel, addressSet))
       		   {
       			   preseedChannel( DeliveryType.URI, userID, channel);
       		   }
       	   }
       }
   }
   
   /**
    * A channel counts as present when some address of the same delivery type, written as type +
    * ":" + address, equals channelName + ":" + userID ignoring case. For user "jdoe", the worklist
    * device stores "jdoe" and gives "<WORKLIST>:jdoe". The popup device stores "popup:jdoe" and
    * gives "<URI>:popup:jdoe", which matches channel "<URI>:POPUP". A null or empty set, and
    * addresses with a null value, never match.
    */
   private boolean channelExists( String userID, DeliveryType deliveryType, String channelName, Set<DeviceAddress> devices)
   {
	   if (devices == null || devices.isEmpty()) return false;
	   
	   for (DeviceAddress addr : devices)
	   {
		   DeliveryType dt = addr.getDeliveryType();
		   
		   if (!deliveryType.equals(dt)) continue;
		   
	       String address = addr.getAddress();
		   if (address == null) continue;
		   
		   String fullAddress = deliveryType.toString()+":"+address;
		   
	       if (fullAddress.equalsIgnoreCase(channelName+":"+userID)) return true;
	   }
	   return false;
   }
   
   /**
    * Creates the fixed-name device for one channel and saves it. Only the popup device is also
    * made a MESSAGING default in the default profile. A UserPrefsException from creating, saving
    * or marking is logged and not rethrown, so the user's read continues without the device.
    */
   private void preseedChannel(DeliveryType deliveryType, String userID, String channel)
   {
   		String name = null;
   		String addressValue = null;
   		boolean isDefault = false;
   		
   		if ( deliveryType.equals(DeliveryType.WORKLIST) )
   		{
	   		   name = "default_worklist_channel";
	   		   addressValue = userID;
   		}
   		else
   		{
	   		   name = "default_popup_channel";
	   		   addressValue = "popup:"+userID;
	   		   isDefault = true;
   		}
   		
       try
       {
 	    	DeviceAddress deviceAddress = createDeviceAddress(userID, name, deliveryType, addressValue);
 	    	save(deviceAddress);
 	    	if (isDefault)
 	    	{
 	    		addDefaultAddress(userID, MediaType.MESSAGING, deviceAddress);
 	    	}
       }
       catch(UserPrefsException e){
     	  sLogger.log(CoreLogMessages.SDP_25300_ERROR, e);
       }
   }
   
   /**
    * Plain reader with no migration, IdM or preseeding side effects. It returns clones of the
    * user's rows, or an empty set when there are none. preseedChannels and createIdmDevices use it
    * because calling getDeviceAddresses(guid) from them would re-enter themselves.
    */
   private Set< DeviceAddress >getDeviceAddressesFromDB(String guid) {
      
      if(StringUtil.isEmpty(guid)){
		  throw new IllegalArgumentException("Guid cannot be null or empty.");
	  }
      
      EntityManager em = getEM();
      
      Set< DeviceAddress > result = new HashSet< DeviceAddress >();

      Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.guid= :guid");
      query.setParameter("guid", convertGuidCase(guid));
      
      List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
      
      if(allAddresses != null && allAddresses.size() > 0){
    	  
    	  for(DeviceAddressImpl d : allAddresses){
    		  result.add((DeviceAddressImpl)d.clone());
    	  }
      }
      return result;
   }
  

   /**
    * Looks a device up by owner and name. The first matching row is synced with IdM and then
    * cloned. A null result means no device of that name exists.
    */
   public DeviceAddress getDeviceAddress(String guid, String name) {
      
	  if(StringUtil.isEmpty(guid)){
		  throw new IllegalArgumentException("Guid cannot be null or empty.");
	  }
      
	  if(StringUtil.isEmpty(name)){
		  throw new IllegalArgumentException("Device name cannot be null or empty.");
	  }
	  
	  EntityManager em = getEM();
      
      Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.guid= :guid and d.name = :name");
      query.setParameter("guid", convertGuidCase(guid));
      query.setParameter("name",name);
      
      List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();      
      DeviceAddress result = null;
      if(allAddresses.size() >= 1){  
	      result = allAddresses.get(0);	     
      }
      // The sync runs on the loaded row before cloning, and it returns at once for null or non-IDM
      // addresses.
      syncDeviceAddressWithIdM( result );
    
      if(result != null){
    	  DeviceAddressImpl impl = (DeviceAddressImpl)result;
    	  return (DeviceAddressImpl)impl.clone();
      }else{
    	  //The result may be null to indicate the device with the specified name doesn't exist
    	  return result;
      }
   }
  
	/**
	 * Looks a device up by its ID. The match uses LIKE, so '%' or '_' in deviceID act as
	 * wildcards, and the first matching row is returned.
	 */
	@Override
	public DeviceAddress getDeviceAddress(String deviceID) {
		if (StringUtil.isEmpty(deviceID)) {
			throw new IllegalArgumentException(
					"deviceID cannot be null or empty.");
		}

		EntityManager em = getEM();

		Query query = em
				.createQuery("SELECT d from DeviceAddressImpl d where d.id like :id");
		query.setParameter("id", deviceID);

		List<DeviceAddressImpl> allAddresses = (List<DeviceAddressImpl>) query
				.getResultList();
		DeviceAddress result = null;
		if (allAddresses.size() >= 1) {
			result = allAddresses.get(0);
		}
		syncDeviceAddressWithIdM(result);

		if (result != null) {
			DeviceAddressImpl impl = (DeviceAddressImpl) result;
			return (DeviceAddressImpl) impl.clone();
		} else {
			// The result may be null to indicate the device with the specified
			// ID doesn't exist
			return result;
		}
	}
   
   /**
    * Returns clones of the user's addresses of one type. Only for IDM is each row synced with the
    * identity store first. No migration or preseeding runs on this path.
    */
   @Override
   public Set<DeviceAddress> getDeviceAddresses(String guid, DeviceAddressType type)
   {
       if ( StringUtil.isEmpty(guid) )
	   throw new IllegalArgumentException("Guid cannot be null or empty.");
      
	      EntityManager em = getEM();
	      
	      Set< DeviceAddress > result = new HashSet< DeviceAddress >();

	      Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.guid= :guid and d.deviceAddressType = :type");
	      query.setParameter("guid", convertGuidCase(guid));
	      query.setParameter("type",type);
	      
	      List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
	      
	      if(allAddresses != null && allAddresses.size() > 0){
	    	  
	    	  for(DeviceAddressImpl d : allAddresses){
	    		if ( type.equals(DeviceAddressType.IDM) )  syncDeviceAddressWithIdM(d);
	    	        result.add((DeviceAddressImpl)d.clone());
	    	  }
	      }
	      return result;
   }

   /**
    * Builds an unsaved filter set for a profile and media type that have none yet, and throws
    * UserPrefsException when one exists. The existence check goes through getFilterSet, so it also
    * runs migration and device side effects. The caller must save the result, and save normalizes
    * the guid when persisting it.
    */
   @Override
   public FilterSet createFilterSet(String guid, String profileId, MediaType mediaType) throws UserPrefsException, IllegalArgumentException, ObjectAlreadyExistsException {
      
	   if(StringUtil.isEmpty(guid)){
		  throw new IllegalArgumentException("Guid cannot be null or empty.");
	   }
		  
	   if(mediaType == null)
	   {
		  mediaType = MediaType.MESSAGING;
	   }
	   
	   if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	   }
	  
	   FilterSet existing = this.getFilterSet(guid, profileId, mediaType);
	   
	   if(existing != null){
		   throw new UserPrefsException("FilterSet already exists.");
	   }
      
      FilterSetImpl newFilterSet = new FilterSetImpl();
      newFilterSet.setGuid(guid);
      newFilterSet.setProfileId(profileId);
      newFilterSet.setMediaType(mediaType);
      
      return newFilterSet;
   }
   
   /**
    * Delegates with a null profile, which resolves to the default profile.
    */
   @Override
   public DeviceAddress[] getDefaultAddresses(String userID, MediaType mediaType) throws UserPrefsException {
      
	   return this.getDefaultAddresses(userID, null, mediaType);
   }
   
   @Override
   public DeviceAddress[] getDefaultAddresses(String userID, String profileId, MediaType mediaType) throws UserPrefsException {
	      
	   if(StringUtil.isEmpty(userID)){
			  throw new IllegalArgumentException("Guid cannot be null or empty.");
	   }
	   
	   if(mediaType == null)
	   {
		  mediaType = MediaType.MESSAGING;
	   }
		   
	   if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	   }
	   
	   List<DeviceAddress> defaultAddresses = new ArrayList<DeviceAddress> ();
	   
	   // Defaults are found by scanning the user's attributes for the prefix of this profile and
	   // media type, keeping keys whose value is "true" ignoring case. The device name is the key
	   // with the prefix cut off: "#default_address_of_p1_<media>_work" yields "work".
	   String mediaPrefix = getDefaultAddressPrefix(profileId, mediaType);
	   int prefixLength = mediaPrefix.length();
	   
	   Map< String, String> allAttributes = this.getAllUserAttributes(userID, true);
	   for(String key: allAttributes.keySet())
	   {
		   if(!key.startsWith(mediaPrefix)) continue;
		   String value = allAttributes.get(key);
		   
		   if("true".equalsIgnoreCase(value))
		   {
			   String deviceName = key.substring(prefixLength);
			   
			   // A marker that names a device no longer present is deleted when found, so this
			   // read can write. The attribute map is a separate copy, so removing the stored
			   // attribute does not disturb the loop.
			   DeviceAddress address = getDeviceAddress(userID, deviceName);
			   
			   if (address != null)
			   {
				   defaultAddresses.add(address);
			   }else{
				   // remove the stale attribute.
				   removeUserAttribute(userID, key);
			   }
		   }
	   }
	   
	   // An empty array, never null, is returned when no marker matches.
	   if(defaultAddresses != null && defaultAddresses.size() > 0){
	       return defaultAddresses.toArray(new DeviceAddress[defaultAddresses.size()]);
	   }else{
	    	   return new DeviceAddress[0];
	   }   
   }
   
   /**
    * Applies the same profile filtering as getDeviceAddresses(guid, profileId) to default
    * addresses: the profile for profileId decides whether UCP rows, other rows or both are kept.
    * The candidates come from getDefaultAddresses(userID, mediaType), which passes a null profile
    * and so reads the markers of the default profile.
    */
   private DeviceAddress[] getDefaultAddressesByProfile(String userID, String profileId, MediaType mediaType) throws UserPrefsException {
	      
	   if(StringUtil.isEmpty(userID)){
			  throw new IllegalArgumentException("Guid cannot be null or empty.");
	   }
	   
	   if(mediaType == null)
	   {
		  mediaType = MediaType.MESSAGING;
	   }
		   
	   if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	   }

	   ReadonlyProfile profile = getReadonlyProfile(profileId);
	   DeviceAddress[] all = getDefaultAddresses(userID, mediaType);
	   
	   List<DeviceAddress> defaultAddresses = new ArrayList<DeviceAddress> ();
	   
	   if(profile != null && profile.getUserChannel()) {
		  for ( DeviceAddress d: all ) {
	  		 if(d.getType() == DeviceAddressType.UCP) defaultAddresses.add(d);
		  }
      }
	   
      if(profile != null && profile.getIdmChannel()) {
   	  	  for ( DeviceAddress d: all ) {
   	  		 if(d.getType() != DeviceAddressType.UCP) defaultAddresses.add(d);
   	  	  }
      }
   
	   
	   if(defaultAddresses.size() > 0){
	       return defaultAddresses.toArray(new DeviceAddress[defaultAddresses.size()]);
	   }else{
	    	   return new DeviceAddress[0];
	   }   
   }
   
   @Override
   public void setDefaultAddresses(String guid, MediaType mediaType, DeviceAddress[] defaultAddresses) throws UserPrefsException {
     
	   this.setDefaultAddresses(guid, null, mediaType, defaultAddresses);
      
   }
   
   /**
    * Replaces rather than adds: every marker of this profile and media type is removed first, then
    * one is written per given address. A null or empty array therefore clears all defaults for
    * that pair and leaves other profiles and media types untouched.
    */
   @Override
   public void setDefaultAddresses(String guid, String profileId, MediaType mediaType, DeviceAddress[] defaultAddresses) throws UserPrefsException {
	      
	   if(StringUtil.isEmpty(guid)){
			  throw new IllegalArgumentException("Guid cannot be null or empty.");
		  }
	   
	   if(mediaType == null)
	   {
		  mediaType = MediaType.MESSAGING;
	   }
		   
	   if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	   }
	   
	   // Remove all default address attributes of this profile and media type
	   String mediaPrefix = getDefaultAddressPrefix(profileId, mediaType);
	   
	   Map< String, String> allAttributes = this.getAllUserAttributes(guid, true);
	   for(String key: allAttributes.keySet())
	   {
		   if(key.startsWith(mediaPrefix)){
			   this.removeUserAttribute(guid, key);
		   }
	   }
	   
	   if(defaultAddresses != null && defaultAddresses.length > 0){
		   for(DeviceAddress da: defaultAddresses)
		   {
			   this.addDefaultAddress(guid, profileId, mediaType, da);
		   }
	   }
   }
   
   
   /**
    * The key is built from the device's name, not its ID, so markers are tied to device names.
    */
   private String getDefaultAddressKey(MediaType mediaType, DeviceAddress deviceAddress){
	   
	   return getDefaultAddressPrefix(mediaType)+deviceAddress.getName();
   }
   
   private String getDefaultAddressKey(String profileId, MediaType mediaType, DeviceAddress deviceAddress){
	   
	   return getDefaultAddressPrefix(profileId, mediaType)+deviceAddress.getName();
   }
   
   private String getDefaultAddressPrefix(MediaType mediaType){
	   
	   return this.getDefaultAddressPrefix(null, mediaType);
   }
   
   /**
    * An empty profile id resolves to the default profile, so markers written with a null profile
    * and with the default profile's id share one key.
    */
   private String getDefaultAddressPrefix(String profileId, MediaType mediaType){
	   if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	   }
	   
	   return DEFAULT_ADDRESS+profileId+"_"+mediaType.toString()+"_";
   }
   
   @Override
   public void addDefaultAddress(String userID, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException {
     
	   this.addDefaultAddress(userID, null, mediaType, defaultAddress);    
   }
   
   /**
    * Stores the marker as attribute value "true" through setUserAttribute. Adding the same address
    * twice still leaves a single attribute, because save updates the existing key.
    */
   @Override
   public void addDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException {
	   if(StringUtil.isEmpty(userID)){
			  throw new IllegalArgumentException("Guid cannot be null or empty.");
		  }
	   
	   if(mediaType == null)
	   {
		  mediaType = MediaType.MESSAGING;
	   }
		   
	   if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	   }
	   
	   String key = this.getDefaultAddressKey(profileId, mediaType, defaultAddress);
	   this.setUserAttribute(userID, key, "true");
   }
   
   @Override
   public void removeDefaultAddress(String userID, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException {
     
	   this.removeDefaultAddress(userID, null, mediaType, defaultAddress);     
   }
   
   /**
    * Passing a null value makes setUserAttribute remove the marker attribute. Removing a marker
    * that is not stored does nothing.
    */
   @Override
   public void removeDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException {
	   
	   if(StringUtil.isEmpty(userID)){
			  throw new IllegalArgumentException("Guid cannot be null or empty.");
		  }
	   
	   if(mediaType == null)
	   {
		  mediaType = MediaType.MESSAGING;
	   }
		   
	   if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	   }
	   this.setUserAttribute(userID, this.getDefaultAddressKey(profileId, mediaType, defaultAddress), null);
   }
   
   @Override
   public boolean isDefaultAddress(String userID, MediaType mediaType, DeviceAddress deviceAddress){
	   
	   return this.isDefaultAddress(userID, null, mediaType, deviceAddress);
   }
   
   /**
    * Boolean.valueOf returns true only for "true" ignoring case. A missing attribute comes back as
    * null and so gives false.
    */
   @Override
   public boolean isDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress deviceAddress){
	  
	   if(StringUtil.isEmpty(userID)){
			  throw new IllegalArgumentException("Guid cannot be null or empty.");
		  }
	   
	   if(mediaType == null)
	   {
		  mediaType = MediaType.MESSAGING;
	   }
		   
	   if(StringUtil.isEmpty(profileId)){
		  profileId = getDefaultProfileId();		
	   }
	   
	   return Boolean.valueOf(this.getUserAttribute(userID, this.getDefaultAddressKey(profileId, mediaType, deviceAddress)));	     
   }
   
   /**
    * Returns a cached rule context per media type and locale and builds it on first use. The read
    * lock is held while the cache is read. To write, the read lock is dropped and the write lock
    * taken, because ReentrantReadWriteLock cannot upgrade a read hold. Each inner finally re-takes
    * the read lock before releasing the write lock, a permitted downgrade, so the outer finally
    * always has a read hold to release.
    */
   @Override
   public RuleContext getRuleContext(String mediaType, Locale locale)
   {
       if (StringUtil.isEmpty(mediaType))
       {
          mediaType = MediaType.MESSAGING.toString();
       }
       
       // A null locale concatenates as "null", giving key "<media>.null", a separate cache entry.
       String key = mediaType + "." + locale;
       
       cacheLock.readLock().lock();
       try
       { 	    
    	   // When business terms have changed, the whole cache is discarded, so later lookups
    	   // rebuild their contexts from the updated terms.
    	   if(RuleContextBuilder.isBusinessTermsChanged())
    	   {  
    		   cacheLock.readLock().unlock();
    		   try
    		   {
	    		   cacheLock.writeLock().lock();
	    		   
	    		   //Lock acquired, need to clear all cache again because other thread may used dirty cache
	    		   //while the business term has just been updated by another thread.
	    		   if(RuleContextBuilder.isBusinessTermsChanged())
	    		   {
	    			   // The business rule map is refreshed before the clear, so contexts built
	    			   // afterwards see the new terms.
	    			   RuleContextBuilder.updateBusinessRuleMap();
	    			   ruleContextCache.clear();
	    		   }
    		   }finally{
    			   cacheLock.readLock().lock();
    			   cacheLock.writeLock().unlock();
    		   }
    	   }
    	   
           RuleContext rc = ruleContextCache.get(key);
          
           if (rc == null)
           {
        	   	cacheLock.readLock().unlock();
        	   	try
        	   	{
		            cacheLock.writeLock().lock();
		            
		            // need to check again in case that 
		            // rule context was built while acquiring the lock.
		            rc = ruleContextCache.get(key);            
		            if (rc == null)
		            {
		            	// Building happens under the write lock. Concurrent callers for the same
		            	// key wait and then reuse this result instead of building their own.
		            	rc = RuleContextBuilder.createRuleContext(mediaType, locale);
		            	ruleContextCache.put(key, rc);
		            }
        	   	}finally{
        	   		    cacheLock.readLock().lock();
        	   		    cacheLock.writeLock().unlock();        	   		    
        	   	}
           }
           return rc;
       }
       finally
       {
           // Releases the read hold taken at the start, or the one re-taken by either inner
           // finally.
           cacheLock.readLock().unlock();
       }
   }
   
   /**
    * Upsert by primary key, used by migration. When a row with the same ID exists, every listed
    * field, name and guid included, is copied onto it and its metadata merged. Otherwise the
    * object itself is persisted with a normalized guid. Unlike save, a flush failure here is only
    * logged.
    */
   private void update(DeviceAddressImpl deviceAddress) { 
      
      EntityManager em = getEM();
      
      // check if the address already exists.
      Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.id= :id");
      query.setParameter("id", deviceAddress.getID());            
      List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
            
      DeviceAddressImpl existingAddress = null;
      if(allAddresses.size() >= 1){                   
          existingAddress = allAddresses.get(0);          
      }
      
      if(existingAddress != null){
    	  // Name and guid come from the incoming object, with the guid normalized, so update can
    	  // give an existing row a new owner and name.
    	  String name = deviceAddress.getName();
    	  String guid = convertGuidCase(deviceAddress.getUserID());
    	  
	      existingAddress.setName(name);
	      existingAddress.setUserID(guid);
	      existingAddress.setAddress(deviceAddress.getAddress());
	      existingAddress.setCarrier(deviceAddress.getCarrier());
	      existingAddress.setDeliveryMode(deviceAddress.getDeliveryMode());
	      existingAddress.setDeliveryType(deviceAddress.getDeliveryType());
	      existingAddress.setDescription(deviceAddress.getDescription());
	      existingAddress.setEncoding(deviceAddress.getEncoding());
	      existingAddress.setReferenceKey(deviceAddress.getReferenceKey());
	      existingAddress.setType(deviceAddress.getType());
	      existingAddress.setValid(deviceAddress.isValid());
	      existingAddress.setLastModifiedDate(new Date());       
	      transferMetaData(existingAddress, deviceAddress);
      }else{   	  
    	  deviceAddress.setUserID(convertGuidCase(deviceAddress.getUserID()));
    	  em.persist(deviceAddress);
      }
      try{
      em.flush();
      }catch(PersistenceException ex){
    	  sLogger.log(CoreLogMessages.SDP_25300_ERROR, ex);
      }
   }

   /**
    * Copies every namespace/name metadata value from newAddress onto existingAddress. A null
    * namespace set or a null name set skips that part, and no entry is removed from
    * existingAddress.
    */
   private void transferMetaData(DeviceAddressImpl existingAddress,
     DeviceAddressImpl newAddress)
   {
    Set<String> namespaces = newAddress.getAllNamespaces();
    
    if (namespaces != null)
    {
        for (String namespace : namespaces)
        {
            Set<String> names = newAddress.getMetaDataNames(namespace);
            
            if (names != null)
            {
                for (String name : names)
                {
                    existingAddress.setMetaData(namespace, name, newAddress.getMetaData(namespace, name));
                }
            }
        }
    }    
}
   
   /**
    * Upserts one of four entity kinds, each matched by its natural key: user devices and device
    * addresses by normalized guid and name, attributes by their composite key, and filter sets by
    * guid, profile and media type. A match is updated in place on the managed row; a new object
    * gets a normalized guid and is persisted. Any other type throws UserPrefsException, and the
    * final flush passes persistence errors on to the caller.
    */
   @Override
   public void save(UserPrefsObject object) throws UserPrefsException, IllegalArgumentException {
   
	   if(object == null){
		   throw new IllegalArgumentException("Object cannot be null.");
	   }
	   EntityManager em = getEM();
          
      if(object instanceof UserDeviceImpl){
    	  UserDeviceImpl ud = (UserDeviceImpl)object;
    	  
    	  // check if the user device already exists.
    	  Query query = em.createQuery("SELECT ud from UserDeviceImpl ud where ud.guid= :guid and ud.name = :name");
          query.setParameter("guid", convertGuidCase(ud.getUserID()));
          query.setParameter("name", ud.getName());
          
          List< UserDeviceImpl > allDevices = (List< UserDeviceImpl >)query.getResultList();
          
          UserDeviceImpl existingDevice = null;
          if(allDevices.size() >= 1){                   
              existingDevice = allDevices.get(0);          
          }
          
          // For an existing user device, only description, validity and modification date change.
          // Name and guid are the lookup key, and the ID is kept.
          if(existingDevice != null){
        	  existingDevice.setDescription(ud.getDescription());
    	      existingDevice.setValid(ud.isValid());
    	      existingDevice.setLastModifiedDate(new Date());        	      
	      }else{
	    	  ud.setUserID(convertGuidCase(ud.getUserID()));	    	  
	          em.persist(ud);
	      }
      }
      else if(object instanceof DeviceAddressImpl){
    	  DeviceAddressImpl da = (DeviceAddressImpl)object;
    	  
    	  // check if the address already exists.
    	  Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.guid= :guid and d.name = :name");
          query.setParameter("guid", convertGuidCase(da.getUserID()));
          query.setParameter("name", da.getName());
          
          List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
          
          DeviceAddressImpl existingAddress = null;
          if(allAddresses.size() >= 1){                   
              existingAddress = allAddresses.get(0);          
          }
          
          // An existing address keeps its ID, name and user-device link. The other listed fields
          // are overwritten and the metadata is merged.
          if(existingAddress != null){
        	  existingAddress.setAddress(da.getAddress());
    	      existingAddress.setCarrier(da.getCarrier());
    	      existingAddress.setDeliveryMode(da.getDeliveryMode());
    	      existingAddress.setDeliveryType(da.getDeliveryType());
    	      existingAddress.setDescription(da.getDescription());
    	      existingAddress.setEncoding(da.getEncoding());
    	      existingAddress.setReferenceKey(da.getReferenceKey());
    	      existingAddress.setType(da.getType());
    	      existingAddress.setValid(da.isValid());
    	      existingAddress.setLastModifiedDate(new Date());       
    	      transferMetaData(existingAddress, da);
	      }else{   	  
	    	  da.setUserID(convertGuidCase(da.getUserID()));
	    	  em.persist(da);
	      }
      }
      else if(object instanceof UserAttributeImpl){
    	  UserAttributeImpl ua = (UserAttributeImpl)object;          
          
          UserAttributePK attributePK = new UserAttributePK();
          attributePK.setGuid(convertGuidCase(ua.getGuid()));
          attributePK.setName(ua.getName());
          UserAttributeImpl attribute = (UserAttributeImpl)em.find(UserAttributeImpl.class, attributePK);    
          
          if(attribute != null){
        	  // The value is written only when it differs. The incoming value must not be null
        	  // here, and setUserAttribute ensures that by sending empty values to removal
        	  // instead.
        	  if(!ua.getValue().equals(attribute.getValue())){
        		  attribute.setValue(ua.getValue());
        	  }
          }else{
        	  // A new attribute is persisted as given, so its guid must already be normalized, as
        	  // setUserAttribute does.
        	  em.persist(ua);
          }
      }
      else if(object instanceof FilterSetImpl){
    		  
    	  FilterSetImpl fs = (FilterSetImpl)object;

          List<Filter> fsFilterList = fs.getFilters();
          String description = fs.getDescription();
          String fsFilterXML = fs.getFilterXML();
          String rl = fs.getRl();
          boolean valid = fs.isValid();
          
          // check if the filterset already exists.
          FilterSetPK filterSetPK = new FilterSetPK();
          filterSetPK.setGuid(convertGuidCase(fs.getGuid()));
          filterSetPK.setProfileId(fs.getProfileId());
          filterSetPK.setMediaType(fs.getMediaType());
                  
          FilterSetImpl existing = null;
          existing = (FilterSetImpl)em.find(FilterSetImpl.class, filterSetPK);
        	           
          if(existing != null){
        	  
        	  if(fs != existing) // if the same object with same context(same filterSetPK),persisted to db has been save, then skip.
        	  {   		           		  
	        	  existing.setDescription(description);
	        	  existing.setFilterXML(fsFilterXML);
	        	  existing.setRl(rl);
	        	  existing.setValid(valid);
	        	  
	        	  
	        	  // The rule session is cleared when the DBUtil flag read here is on. Otherwise it
	        	  // is copied only when the incoming set's third extension field is
	        	  // "_rule_session", and cleared in every other case.
	        	  boolean bug39289360Enabled = DBUtil.isKiwiBugEnabled("bug_39289360"); 
	        	  // change rule session.
	        	  if (bug39289360Enabled) {
	        		  existing.setRuleSession(null);
		    		  }
	        	  else if("_rule_session".equals(fs.getExtChar3())){
	        		  existing.setRuleSession(fs.getRuleSession());
	        	  }
	        	  else{
	        		  existing.setRuleSession(null);
	        	  }
	        	  
	        	  existing.setLastModifiedDate(new Date()); 
	        	  List<Filter> existingFilters = existing.getFilters();
	        	  
	        	  // Filters are replaced wholesale: deleteAll empties the stored list, and each
	        	  // incoming filter is added in its original order.
	        	  existing.deleteAll();
	        	  
	        	  for(Filter filter: fsFilterList)
	        	  {
	        		  existing.addFilter(filter);
	        	  }
        	  }
          }else{
        	  fs.setGuid(convertGuidCase(fs.getGuid()));       	  
        	  em.persist(fs);        	  
          }
      }else{
    	  throw new UserPrefsException("Unsupported object found:"+object);
      }
      em.flush();
   }
   
   /**
    * Removes one entity kind. For a device address, this also drops every default marker for its
    * name in any profile and media type, every address row, and every user device with that guid
    * and name. Attributes are merged before removal, so detached instances work. A filter set is
    * looked up by its key, so the passed instance only supplies guid, profile and media type.
    */
   @Override
   public void delete(UserPrefsObject object) throws UserPrefsException, IllegalArgumentException, ObjectNotFoundException {

	   if(object == null){
		   throw new IllegalArgumentException("Object cannot be null.");
	   }
	   
	   EntityManager em = getEM();
          
	      if(object instanceof DeviceAddressImpl){
	    	  DeviceAddressImpl da = (DeviceAddressImpl)object;
	    	  
	    	  // remove device address from user default address list.
	    	  Map< String, String> attributes = this.getUserAttributes(da.getUserID());
	    	  
	    	  for(String attr: attributes.keySet()){
	    		  // A marker ends with "_" + name, e.g. "#default_address_of_p1_<media>_work" for
	    		  // device "work". The DEFAULT_ADDRESS test keeps ordinary attributes out of the
	    		  // match.
	    		  if(attr.startsWith(DEFAULT_ADDRESS) && attr.endsWith("_"+da.getName()))
	    		  {
	    			  this.removeUserAttribute(da.getUserID(), attr);
	    		  }
	    	  }
	    	  
	    	  // find the stored addresses with this name.
	    	  Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.guid= :guid and d.name = :name");
	          query.setParameter("guid", convertGuidCase(da.getUserID()));
	          query.setParameter("name", da.getName());
	          
	          List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
	          
	          for(DeviceAddressImpl existingAddress : allAddresses){
	        	  em.remove(existingAddress);
	          }
		      Query userQuery = em.createQuery("SELECT u from UserDeviceImpl u where u.guid= :guid and u.name = :name");
		      userQuery.setParameter("guid", convertGuidCase(da.getUserID()));
		      userQuery.setParameter("name", da.getName());
		      List< UserDeviceImpl > userDevices = (List< UserDeviceImpl >)userQuery.getResultList();
		      
		      if(userDevices != null){
		    	  for(UserDeviceImpl userDevice: userDevices){
		    		  em.remove(userDevice);
		    	  }
		      }
	      }
	      else if(object instanceof UserAttributeImpl){
	    	  UserAttributeImpl ua = (UserAttributeImpl)object;          
	          
	    	  em.remove(em.merge(ua));
	      }
	      else if(object instanceof FilterSetImpl){
	    		  
	    	  FilterSetImpl fs = (FilterSetImpl)object;


	          // look up the stored filterset.
	          FilterSetPK filterSetPK = new FilterSetPK();
	          filterSetPK.setGuid(convertGuidCase(fs.getGuid()));
	          filterSetPK.setProfileId(fs.getProfileId());
	          filterSetPK.setMediaType(fs.getMediaType());
	          
	          FilterSetImpl existing = null;
	          existing = (FilterSetImpl)em.find(FilterSetImpl.class, filterSetPK);
	        	           
	          em.remove(existing);   
	      }else{
	    	  throw new UserPrefsException("Unsupported object found:"+object);
	      } 
	      em.flush();
   }
     
   // Use this API in namespace with caution, because it may be expensive if data is large.
   @Override
   public Map< String, Set< DeviceAddress >> getDeviceAddresses(String[] guids){
	   // Each guid goes through the full per-user path, including IdM reconciliation and
	   // preseeding. Null or empty entries are skipped, and a repeated guid just overwrites its
	   // own entry.
	   if(guids == null){
		   throw new IllegalArgumentException("guids cannot be null.");
	   }
	   
	   Map< String, Set< DeviceAddress >> result = new HashMap< String, Set< DeviceAddress >>();
	   
	   for(String guid: guids){
		   if(!StringUtil.isEmpty(guid)){                
              Set< DeviceAddress > addresses = this.getDeviceAddresses(guid);              
		       result.put(guid, addresses);
           }
      }
	   
	   return result;
   }
   
   // Use this API in namespace with caution, because it may be expensive if data is large.
   @Override
   public Map< String, Set< FilterSet >> getFilterSets(String[] guids){
	   
	   if(guids == null){
		   throw new IllegalArgumentException("guids cannot be null.");
	   }
	   
      // Migration runs once up front, because the private per-guid reader below does not run it
      // itself.
      migrateUserDevice();
      
      Map< String, Set< FilterSet >> result = new HashMap< String, Set< FilterSet >>();
      
      for(String guid: guids){
         if(!StringUtil.isEmpty(guid)){    
			Set< FilterSet > filterSets = this.getFilterSet(guid);
			result.put(guid, filterSets);
         }
	   }
      
      return result;	   
   }
   
   /**
    * Returns all of the user's filter sets across profiles and media types. The device map is
    * built once per user, and only when at least one set exists. Sets holding only deprecated XML
    * are rebuilt and saved by recreateFilterSet and added only when that succeeds. Those rebuilt
    * sets are not passed through fillDeviceAddresses here, while the others are filled and cloned.
    */
   private Set< FilterSet > getFilterSet(String guid) {
      
      EntityManager em = getEM();
      
      Set< FilterSet > result = new HashSet< FilterSet >();
      
      Query query = em.createQuery("SELECT f from FilterSetImpl f where f.guid= :guid");
      query.setParameter("guid", convertGuidCase(guid));
      
      List< FilterSetImpl > allFilterSets = (List< FilterSetImpl >)query.getResultList();
      
      if(allFilterSets != null && allFilterSets.size() > 0){
    	  Set<DeviceAddress> devSet = this.getDeviceAddresses(guid);
         HashMap<String, DeviceAddress> devMap = new HashMap<String, DeviceAddress>();
         
         for (DeviceAddress dev : devSet)
         {
           devMap.put(dev.getName(), dev);
      }
    	  	  
    	  for(FilterSetImpl a : allFilterSets){
    		  
              String filterXML = a.getFilterXML();
              String previousFilterXML = a.getDeprecatedFilterXML();
              
              if(StringUtil.isEmpty(filterXML) && !StringUtil.isEmpty(previousFilterXML))
              {
            	  //No filterSet built, rebuild it from old XML
            	  FilterSet filterSet = recreateFilterSet(guid, previousFilterXML);
            	  if(filterSet != null)
            		  result.add(filterSet);
              }else{              
	        	  fillDeviceAddresses(a, devMap);
	    	  result.add((FilterSet)a.clone());
              }
    	  }
      }
      return result;
   }
   
   /**
    * Parses legacy rule XML for the user, converts it to a filter set with TypeConverter, and
    * saves it. Validation, argument, conversion and persistence failures are logged and produce a
    * null result, so callers must handle null. The method is synchronized on this instance, so two
    * conversions by the same instance never overlap.
    */
   private synchronized FilterSet recreateFilterSet(String guid, String previousFilterXML){

       UserRuleSetImpl userRuleSet;
       try
       {
           userRuleSet = new UserRuleSetImpl(guid, previousFilterXML);
                      
           TypeConverter typeConverter = new TypeConverter(this);
           
           FilterSet filterSet =  typeConverter.toFilterSet(userRuleSet);
           
           save(filterSet);
           
           return filterSet;
           
       }
       catch (UserRuleSetValidationException e)
       {
    	   sLogger.log(CoreLogMessages.SDP_25300_ERROR, e);
       }
       catch (IllegalArgumentException e)
       {
    	   sLogger.log(CoreLogMessages.SDP_25300_ERROR, e);
       }
       catch (TypeConversionException e)
       {
    	   sLogger.log(CoreLogMessages.SDP_25300_ERROR, e);
       }
       catch (UserPrefsException e)
       {
    	   sLogger.log(CoreLogMessages.SDP_25300_ERROR, e);
       }
       
       return null;
   }
   
   /**
    * 	
    * @param address
    * @return Set of DeviceAddress
    */
   @Override
   public Set< DeviceAddress > findDeviceAddresses(String address)
   {
      // Exact match on the address value among UCP rows of all users, so IdM-backed rows are never
      // returned. Results are clones, and an unmatched address gives an empty set.
      if(StringUtil.isEmpty(address)){
  		  throw new IllegalArgumentException("Address cannot be null or empty.");
  	  }
	  
      EntityManager em = getEM();
      
      Set< DeviceAddress > result = new HashSet< DeviceAddress >();

      Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.address= :address and d.deviceAddressType= :ucp");
      query.setParameter("address", address);
      query.setParameter("ucp", DeviceAddressType.UCP);
      
      List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
      
      if(allAddresses != null && allAddresses.size() > 0){
    	  
    	  for(DeviceAddressImpl d : allAddresses){    		  
    		  result.add((DeviceAddress)d.clone());
    	  }
      }
      return result;
   }
   
   
   
   /**
    * Find the set of device addresses with one of the given delivery types and the address value
    * 
    * @param address
    * @return Set of DeviceAddress
    */
   @Override
   public Set<DeviceAddress> findDeviceAddresses(DeliveryType[] deliveryTypes, String address)
   {
      if (StringUtil.isEmpty(address))
          throw new IllegalArgumentException("Address cannot be null or empty.");
      
      if (deliveryTypes == null || deliveryTypes.length == 0)
          throw new IllegalArgumentException("DeliveryTypes cannot be null or empty.");
      
      EntityManager em = getEM();
      
      Set< DeviceAddress > result = new HashSet< DeviceAddress >();
      
      // Delivery types are inlined as quoted toString literals, while the address stays a bound
      // parameter. Null entries are skipped, and the trailing comma is removed only when something
      // was appended: two types printing as A and B give IN ('A','B'). Unlike the single-argument
      // finder, this one is not limited to UCP rows.
      StringBuilder querySB = new StringBuilder();
      querySB.append("SELECT d from DeviceAddressImpl d where d.address= :address and d.deliveryType IN (");

      int originalLength = querySB.length();
      for (DeliveryType deliveryType : deliveryTypes)
      {
          if (deliveryType != null)
          {
              querySB.append("'" + deliveryType.toString() + "',");
          }
      }
      
      // Remove the last comma
      int currentLength = querySB.length();
      if (currentLength > originalLength)
      {
          querySB.deleteCharAt(currentLength - 1);
      }
      querySB.append(")");
      
      Query query = em.createQuery(querySB.toString());
      query.setParameter("address", address);
      
      List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
      
      if(allAddresses != null && allAddresses.size() > 0){
          
          for(DeviceAddressImpl d : allAddresses){              
              result.add((DeviceAddressImpl)d.clone());
          }
      }
      return result;
   }
   

   /**
    * Reconciles the user's IDM-type devices with the identity store, one IdMDevice at a time. For
    * each, the stored devices are searched for an IDM row with the same reference key and delivery
    * type. Returns true only when a stale row was deleted. A missing user or a failed lookup
    * returns false without touching the database.
    */
   private boolean createIdmDevices( String username )
   {
     boolean ret = false;
     User user = null;

     try { user = IdentityStoreUtil.searchUser( username ); }
     catch( Exception e2 ) { sLogger.throwing( "Failed to find user "+username, e2 ); }

     if(user == null){
       return ret;
     }

     for( IdMDevice idmDevice : IdMDevice.getAllIdMDevices() ) {
       String addrValue = idmDevice.getIdMDeviceAddress(user);
       // Trimming turns a whitespace-only value into an empty one, which then counts as absent.
       if(addrValue != null) { addrValue = addrValue.trim(); }

       String indirectValue = idmDevice.getIndirectValue();

       boolean createIdmAddress = true;
       // The stored devices are reloaded for each IdM device, so a deletion in an earlier round is
       // already reflected.
       Set< DeviceAddress > devs = getDeviceAddressesFromDB(username);

       for( DeviceAddress address : devs )
         if( address.getType() == DeviceAddressType.IDM &&
             indirectValue.equals(address.getReferenceKey()) &&
             address.getDeliveryType() == idmDevice.getDeliveryType()) {
           // The store still has a value, so nothing is created. For the business e-mail device,
           // the row is marked as a MESSAGING default in every configured profile, and failures
           // are logged per profile.
           if( ! StringUtil.isEmpty(addrValue) ) {
             createIdmAddress = false;
             
             if(IDM_BUSINESS_EMAIL.equals(indirectValue)) {
               List<String> profileIds = getAllProfileIds();
               for( String profileId: profileIds ) {
                 try {
                   addDefaultAddress(username, profileId, MediaType.MESSAGING, address );
                 } catch( UserPrefsException upe ) {
                    sLogger.log(CoreLogMessages.SDP_25300_ERROR, upe);
                  }
               }
             }
             break;
           } else {
             // The store no longer has a value, so the stored row is deleted together with its
             // user device and default markers, and no replacement is created. A failed delete is
             // logged and the scan moves on to the next stored row.
             try { delete( (DeviceAddress)address ); devs = getDeviceAddressesFromDB(username); createIdmAddress = false; ret = true; break; }
             catch( Exception e1 ) { sLogger.throwing( "Error while deleting invalid IDM-backed UserDevice for user: " + username + ", DeviceAddress=" + address, e1 ); }
           }
         }
         // No matching row and a non-empty value: a new IDM device is built. Its address is
         // delivery type + ":" + the device's indirect value for the user. The indirect value is
         // passed in as the description and also becomes the reference key.
         if( createIdmAddress && ! StringUtil.isEmpty (addrValue)) {
           DeviceAddress idmDA = null;
           try {
             String newAddrValue = idmDevice.getDeliveryType().toString() + ":" + idmDevice.getIndirectValue(username);
             sLogger.finer( new Object[] { "Creating IDM-backed DeviceAddress: device address="+newAddrValue } );
             idmDA = createDeviceAddress(username,idmDevice.getName(),idmDevice.getDeliveryType(),newAddrValue, idmDevice.getIndirectValue());
             idmDA.setReferenceKey(idmDevice.getIndirectValue());
             idmDA.setType( DeviceAddressType.IDM );
             //Need to persist to db only if the address is new. 
             if(!isAddressAlreadyExists(idmDevice.getDeliveryType(), addrValue )){
                 save( idmDA );
             }
             // A newly built business e-mail device becomes a MESSAGING default in every profile,
             // even when save was skipped above.
             if(IDM_BUSINESS_EMAIL.equals(indirectValue)) {
               List<String> profileIds = getAllProfileIds();
               for( String profileId: profileIds ) {
                 addDefaultAddress(username, profileId, MediaType.MESSAGING, idmDA );
              }
            }
           }
           catch( Exception e ) {
             // Any failure is logged. If the device object was already built, it is then deleted,
             // and errors from that cleanup are logged as well.
             sLogger.throwing( "Error while creating IDM-backed device address, rolling back...", e );
             if( idmDA != null ) {
               try { delete( idmDA ); }
               catch( Exception e1 ) { sLogger.throwing( "Error while deleting IDM-backed device address", e1 ); }
             }
           }
         }
     }
     return ret;
   }
   
   
   /**
    * Looks for any row, of any user and any type, with this delivery type and address value.
    * createIdmDevices uses it to avoid saving a second row for the same value.
    */
   private boolean isAddressAlreadyExists(DeliveryType deliveryType,String addrValue){
       EntityManager em = getEM();
       // check if the address already exists.
       Query query = em.createQuery("SELECT d from DeviceAddressImpl d where d.deliveryType= :deliveryType and d.address = :address");
       query.setParameter("deliveryType", deliveryType.toString());
       query.setParameter("address", addrValue);
       
       List< DeviceAddressImpl > allAddresses = (List< DeviceAddressImpl >)query.getResultList();
       
       if(allAddresses.size() >= 1){
           sLogger.finer(new Object[] { "Address: "+addrValue +" alread present in data base" +
                       " with deliverytype: "+deliveryType.toString()
                       + ", So skipping to save it again." });
       
           return true;
       }
       return false;
   }
   
   /**
    * Replaces an IDM address's stored value with the current identity-store value, or " " when
    * that value is empty, and returns the same object after changing it. Null and non-IDM
    * addresses, unknown users, and rows with no matching IdMDevice come back unchanged.
    */
   private static DeviceAddress syncDeviceAddressWithIdM( DeviceAddress da )
   {
     if(da == null) { return da; }
     if( da.getType() != DeviceAddressType.IDM ) { return da; }

     User user = null;

     try { user = IdentityStoreUtil.searchUser( da.getUserID() ); }
     catch( Exception e2 ) { sLogger.throwing( "Failed to find user "+da.getUserID(), e2 ); }

     if( user == null ) { return da; }
     IdMDevice idmDevice = IdMDevice.getIdMDeviceByIndirectValue(da.getReferenceKey(),da.getDeliveryType());
     if( idmDevice != null ) {
       String addrValue = idmDevice.getIdMDeviceAddress(user);
       if( ! StringUtil.isEmpty(addrValue)) { da.setAddress(addrValue); }
       else { da.setAddress(" "); }
     }
     return da;
   }

    @Override
    public Set<DeliveryType> getSupportedDeliveryTypes()
    {
        
        Set<oracle.sdp.messaging.DeliveryType> sdpTypes = getSdpSupportedDeliveryTypes();
        
        if(sdpTypes == null) return (Set<DeliveryType>)null;

		HashSet<DeliveryType> types = new HashSet<DeliveryType>();
		for(oracle.sdp.messaging.DeliveryType type : sdpTypes){
			types.add(DeliveryType.getDeliveryTypeFromExternalFormat(type
					.toString()));
		}
		return types;
    }
	
	private Set<oracle.sdp.messaging.DeliveryType> getSdpSupportedDeliveryTypes(){
		return (Set<oracle.sdp.messaging.DeliveryType>) null;
	}
	
	/**
	 * Channel names that preseedChannels acts on. Popup channels are URI channels whose
	 * upper-cased name begins with POPUP_CHANNEL.
	 */
	private static final String WORKLIST_CHANNEL = DeliveryType.WORKLIST.toString();
	private static final String POPUP_CHANNEL = DeliveryType.URI.toString()+":POPUP";
    /**
     * Channel names currently registered, shared by all instances. Each is a DeliveryType name or,
     * for URI, the name + ":" + the upper-cased subtype.
     */
    private static Set<String> supportedDeliveryTypes = Collections.synchronizedSet(new HashSet<String>());
    
    /**
     * Registration count per channel name. It and supportedDeliveryTypes are always changed
     * together under this map's monitor.
     */
    static private HashMap<String, Integer> typeReferenceCounters = new HashMap<String, Integer>();
    
    @Override
    public Set<String> getSupportedChannels()
    {
    	 // Returns a read-only view of the shared set, so registrations made later show up in it.
    	 return Collections.unmodifiableSet(supportedDeliveryTypes);
    }
    

    /**
     * Registers a channel by reference count. URI needs a non-blank subtype, which is trimmed and
     * upper-cased, so subtype " popup " registers name() + ":POPUP". Other types ignore subType. A
     * null type, or URI with a null or blank subtype, does nothing.
     */
    @Override
    public void addSupportedDeliveryType(DeliveryType type, String subType)
    {
        if (type == null) return;
        
        String name = type.name();
        if (DeliveryType.URI.equals(type))
        {
            if(subType == null) return;
            String t = subType.trim().toUpperCase();
            
            if (t.length() > 0) increaseReferenceCounter(name+":"+t);
        }
        else
        {
        	increaseReferenceCounter(name);
        }
    }

    /**
     * The first registration adds the name to the supported set with count 1. Later registrations
     * only raise the count.
     */
    private void increaseReferenceCounter(String type)
    {
        synchronized (typeReferenceCounters)
        {
            Integer count = (Integer)typeReferenceCounters.get(type);
            if (count != null)
            {
                Integer newCount = new Integer(count.intValue() + 1);
                typeReferenceCounters.put(type, newCount);
            }
            else
            {
            	supportedDeliveryTypes.add(type);
                typeReferenceCounters.put(type, new Integer(1));
            }
        }
    }
    
    @Override
    public void removeSupportedDeliveryType(DeliveryType type, String subType)
    {
        if (type == null) return;
        
        String name = type.name();
        if (DeliveryType.URI.equals(type))
        {
            if(subType == null) return;
            
            String t = subType.trim().toUpperCase();
            
            if (t.length() > 0)
                decreaseReferenceCounter(name+":"+t);
        }
        else
        {
        	decreaseReferenceCounter(name);
        }
    }
    
    /**
     * Counts down: a channel registered twice and removed once keeps count 1 and stays supported.
     * A second removal drops both the count and the channel. A name with no count is still removed
     * from the set.
     */
    private void decreaseReferenceCounter(String type)
    {
        synchronized (typeReferenceCounters)
        {
            Integer count = (Integer)typeReferenceCounters.get(type);
            if (count == null)
            {
            	supportedDeliveryTypes.remove(type);
            }
            else
            {
                Integer newCount = new Integer(count.intValue() - 1);
                if (newCount.intValue() < 1)
                {
                	supportedDeliveryTypes.remove(type);
                    typeReferenceCounters.remove(type);
                }
                else
                {
                    typeReferenceCounters.put(type, newCount);
                }
            }
        }
    }
   
    /**
     * Read from the profiles provider on every call, with no caching here.
     */
    @Override
    public String getDefaultProfileId(){   
        return ProfilesProviderFactory.getProvider().getProfiles().getDefaultProfile();
    }
    
    @Override
    public List<String> getAllProfileIds(){
        List<String> ids = new ArrayList<String>();
        List<Profile> pfs = ProfilesProviderFactory.getProvider().getProfiles().getProfiles();
        for (Profile p : pfs){
            ids.add(p.getId());
        }
        return ids;
    }
    
	@Override
	public ReadonlyProfile getReadonlyProfile(String profileId)
	{
        // An empty or null id is replaced by the literal "defaultId" here, while the other methods
        // fall back to getDefaultProfileId.
        if(profileId == null || profileId.length() == 0){
            profileId = "defaultId";
        }
        Profile profile = ProfilesProviderFactory.getProvider().getProfiles().getProfile(profileId);
        return new ReadonlyProfileImpl(profile);
	}

   /**
    * Normalizes a guid for storage and queries. It is returned unchanged when user names are
    * configured as case-sensitive and lower-cased otherwise, e.g. "JDoe" becomes "jdoe". Any error
    * reading the configuration falls back to lower-casing, and null passes through.
    */
   private String convertGuidCase(String guid)
   {
       if(guid == null) return guid;      
       
         boolean caseSensitive = false;         
         try
         {
             caseSensitive = ConfigProviderFactory.getProvider().getConfig().getUserNameCaseSensitive();
         }
         catch (Exception e)
         {
             caseSensitive = false;
         }
         
       if(caseSensitive)
       {
           return guid;
       }
       else
       {
           return guid.toLowerCase();
       }
   }
   
}
