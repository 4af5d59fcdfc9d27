/*
 * Moves custom devices and device groups out of one MDS metadata object into persistence-layer
 * resources, checks the result, and then deletes that metadata object. The framework's upgrade,
 * validate and cleanUp hooks act only for the default scope; any other scope just logs a no-op.
 * Upgrade reads the devices, and the group definitions paired with their usage entries, skips
 * seeded entries, and creates resources whose ids come from toGUID. It also records skin and page
 * template references on the context. Validate rereads the same metadata, finds each resource by
 * the same derived id and compares fields, so cleanUp, which deletes the metadata object, has to
 * run after it.
 */
package oracle.webcenter.framework.view.support.upgrade;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.jaxb.DeviceGroupRef;
import oracle.webcenter.framework.view.support.jaxb.DeviceGroupUsage;
import oracle.webcenter.framework.view.support.jaxb.DeviceGroups;
import oracle.webcenter.framework.view.support.jaxb.DeviceRef;
import oracle.webcenter.framework.view.support.jaxb.DeviceSupportAttribute;
import oracle.webcenter.framework.view.support.jaxb.Devices;
import oracle.webcenter.framework.view.support.jaxb.DevicesMD;
import oracle.webcenter.framework.view.support.jaxb.DevicesMDMO;
import oracle.webcenter.framework.view.support.jaxb.JAXBDevice;
import oracle.webcenter.framework.view.support.jaxb.JAXBDeviceGroup;
import oracle.webcenter.portal.persistence.DeviceAttributeResource;
import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.DeviceResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.SkinResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.exception.UpgradeValidationException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.framework.references.GUIDReferenceTarget;
import oracle.webcenter.upgrade.internal.framework.UpgradeFrameworkUtil;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * This class is responsible for upgrading the Device Support data to new schema. The data is stored in
 * MDS under the Service MDS-partition. We need to use MDS backdoor API to fetch this data. Once we have
 * JAXB objects, we need to create the persistence layer objects using PM API.
 * <p>
 * After the upgradation is complete, we need to validate the created entities. This validation is performed
 * based on entity id. This means we fetch the created entity from database by id and match it with the
 * MDS entity.
 * <p>
 * At the end, we need to take care of wiping out the device data stored in MDS, and thus deleting the MO.
 */
public class DeviceSupportUpgradeHandler extends BaseUpgradeHandler {

	/**
	 * Name of the data document that getDataMOName combines with the service id and the default
	 * scope to build the metadata object name.
	 */
	private final static String DEVICE_DATA_FILE_NAME ="devices-data.xml";
	private final static String DEVICE_SERVICE_ID = "oracle.webcenter.framework.view.support";
	/**
	 * Only the length of this prefix is used: toGUID drops that many leading characters from every
	 * MDS id without checking what they are.
	 */
	private final static String DEVICE_ID_PREFIX = "Page_";
	/**
	 * Used as the entity name when a failure happens before any single device is being processed,
	 * so the report covers all devices.
	 */
	private final static String ALL_DEVICES = "all-devices";
	private final static String ALL_DEVICEGROUPS = "all-devicegroups";
	/**
	 * Name used for the single clean-up report, because one metadata object holds both devices and
	 * groups and is deleted in one step.
	 */
	private final static String ALL_DEVICES_AND_GROUPS = "all-devices-and-devicegroups";	
	private final static String CLASS_NAME=DeviceSupportUpgradeHandler.class.getName();	
	/**
	 * Logger bound to the upgrade framework resource bundle; the key logged when the metadata
	 * object is missing is looked up there.
	 */
	private final static ADFLogger LOGGER=ADFLogger.createADFLogger(CLASS_NAME,UpgradeFrameworkResourceBundle.class.getName());	

	
	/******** Public abstract methods that need to be overridden by sub-classes ***********************/
	

	/* (non-Javadoc)
	 * @see oracle.webcenter.upgrade.framework.BaseUpgradeHandler#upgrade(oracle.webcenter.upgrade.framework.UpgradeHandlerContext)
	 */
	@Override
	public void upgrade(UpgradeHandlerContext upgradeHandlerContext) throws UpgradeException {
		// Devices are created before groups because each group finds its member devices by name in
		// the persistence layer.
		createDeviceAndDeviceGroups(upgradeHandlerContext);
	}


	/* (non-Javadoc)
	 * @see oracle.webcenter.upgrade.framework.BaseUpgradeHandler#validate(oracle.webcenter.upgrade.framework.UpgradeHandlerContext)
	 */
	@Override
	public void validate(UpgradeHandlerContext upgradeHandlerContext) throws UpgradeException {
		validateDeviceAndDeviceGroups(upgradeHandlerContext);
	}


	/* (non-Javadoc)
	 * @see oracle.webcenter.upgrade.framework.BaseUpgradeHandler#cleanUp(oracle.webcenter.upgrade.framework.UpgradeHandlerContext)
	 */
	@Override
	public void cleanUp(UpgradeHandlerContext upgradeHandlerContext) throws UpgradeException {
		// Deletes the metadata object that validate reads, so it must run after validation.
		cleanDeviceAndDeviceGroupMetadata(upgradeHandlerContext);
	}

	
	/******** private methods ***********************/

		
	private void createDeviceAndDeviceGroups(UpgradeHandlerContext context) throws UpgradeException {
		// Obtain the scope from upgradeHandlerContext
		// For Default scope, upgrade the Devices and Device Groups
		// For Instantiated/Contextual scope, log 'no-op'
		Scope scope = context.getScope();
		// Only the default scope holds device data; for other scopes nothing is created and
		// nothing is reported.
		if (scope.isDefault()) {
			createPortalDevices(context);
			createPortalDeviceGroups(context);
		} else {
			// no-op. Log the message and return
			logNoOp("Upgrade", scope);
		}
	}
	
	private void cleanDeviceAndDeviceGroupMetadata(UpgradeHandlerContext context) throws UpgradeException {
		try {
			// Obtain the scope from upgradeHandlerContext
			// For Default scope, delete the MO containing Devices and Device Groups
			// For Instantiated/Contextual scope, log 'no-op'
			Scope scope = context.getScope();
			if (scope.isDefault()) {
				MDSSession mdsSession = context.getMDSSession();
				// The name is always built from the default scope, which matches the scope just
				// checked.
				MOReference moRef = mdsSession.getMOReference(getDataMOName());
				mdsSession.deleteMetadataObject(moRef);
				// One success is reported for everything, since devices and groups live in the
				// same metadata object.
				context.reportCleanUpPhaseSuccess(UpgradeEntityType.DEVICE, ALL_DEVICES_AND_GROUPS); 
			} else {
				// no-op. Log the message and return
				logNoOp("Clean-up", scope);
			}
		} catch (MDSException e) {
			// An MDS failure is reported instead of thrown, so the upgrade run goes on and the
			// metadata object stays in place.
			context.reportCleanUpPhaseFailure(UpgradeEntityType.DEVICE, ALL_DEVICES_AND_GROUPS, e);
		}
	}
	
	private static String getDataMOName() {
		// Takes the default scope from ServiceContext, not from the upgrade context, so every
		// caller reads the same object.
		Scope scope = ServiceContext.getContext().getDefaultScope();		
		String MOName = NamingPolicy.constructMOName(DEVICE_SERVICE_ID, scope, null, DEVICE_DATA_FILE_NAME);
		return MOName;
	}
	
	private static MetadataObject getReadOnlyMO(MDSSession mdsSession, String moName) 
																throws MDSException {
		// A missing object surfaces as MetadataNotFoundException, which the list readers catch and
		// turn into an empty list.
		MOReference moRef = mdsSession.getMOReference(moName);				
		MetadataObject readOnlyMO = mdsSession.getMetadataObject(moRef);
		return readOnlyMO;
	}
	
	private String toGUID(String id) {
		// Drops the prefix length and turns underscores into hyphens; for example "Page_ab_cd"
		// becomes "ab-cd". Creation and validation both use this, so a resource is found again by
		// the id it was created with. A null id stays null.
		return (id != null) ? id.substring(DEVICE_ID_PREFIX.length()).replaceAll("_","-") : null;		
	}
	
	private void createPortalDevices(UpgradeHandlerContext context) throws UpgradeException {
		// Starts as the all-devices label, then holds the device being processed, so a failure
		// report names the last device reached.
		String deviceName = ALL_DEVICES;
		PortalResource portal = context.getPortal();		

		try {
			// Step 1 - fetch the MDS Devices from the MO
			List<JAXBDevice> jaxbDevices = getMDSDevices(context.getMDSSession());
		
			// Step 2 - create DeviceResource Objects
			// skip seeded devices
			for (JAXBDevice jaxbDevice: jaxbDevices) {
				// Seeded devices are not migrated; validation skips them the same way, so the two
				// phases cover the same set.
				if (jaxbDevice.isSeeded()) continue;
				deviceName = jaxbDevice.getName();
				DeviceResource device = createDevice(context, jaxbDevice, portal);
				context.reportUpgradePhaseSuccess(UpgradeEntityType.DEVICE, device.getName());
			}
		} catch (MDSException e) {
			// Any MDS failure ends the loop, so devices after the failing point are neither
			// created nor reported.
			context.reportUpgradePhaseFailure(UpgradeEntityType.DEVICE, deviceName, e);
		}
	}

	private void createPortalDeviceGroups(UpgradeHandlerContext context) throws UpgradeException {
		String deviceGroupName = ALL_DEVICEGROUPS;
		PortalResource portal = context.getPortal();		
		try {
			// Step 1 - fetch the MDS Device Groups from the MO
			List<MDSDeviceGroup> mdsDeviceGroups = getMDSDeviceGroups(context.getMDSSession());
			// Step 2 - create DeviceGroupResource Objects
			// skip seeded device groups
			for (MDSDeviceGroup mdsGroup: mdsDeviceGroups) {
				JAXBDeviceGroup jaxbGroup = mdsGroup.getJAXBDeviceGroup();
				// Seeded groups are skipped here and in validateDeviceGroups alike.
				if (jaxbGroup.isSeeded()) continue;
				deviceGroupName = jaxbGroup.getName();
				DeviceGroupResource deviceGroup = createDeviceGroup(mdsGroup, context, portal);
				
				// create the references to Skin and Page Template
				String skinRef = jaxbGroup.getPortalSkin();
				if (skinRef != null) {
					// The skin is not set on the resource directly; a GUID reference is recorded
					// on the context, and validation later reads it back through getSkin.
					context.addReference(deviceGroup, "Skin", new GUIDReferenceTarget(SkinResource.class, skinRef));
				}
				
				String tempRef = jaxbGroup.getPortalPageTemplate();
				if (tempRef != null) {
					// Recorded the same way as the skin, and later compared against
					// getPageTemplate.
					context.addReference(deviceGroup, "PageTemplate", new GUIDReferenceTarget(PageTemplateResource.class, tempRef));
				}
				
				context.reportUpgradePhaseSuccess(UpgradeEntityType.DEVICE_GROUP, deviceGroup.getName());				
			}
		} catch (MDSException e) {
			context.reportUpgradePhaseFailure(UpgradeEntityType.DEVICE_GROUP, deviceGroupName, e);
		}	
	}

	private DeviceResource createDevice(UpgradeHandlerContext context, JAXBDevice jaxbDevice, PortalResource portal) {
		// The new resource's id is derived from the MDS id, which is what lets validateDevices
		// find it with findById.
		DeviceResource deviceRes = (DeviceResource)context.getPersistenceManager().create(DeviceResource.class, toGUID(jaxbDevice.getId()));
		deviceRes.setPortal(portal);
		deviceRes.setName(jaxbDevice.getName());
		deviceRes.setDisplayName(jaxbDevice.getDisplayName());
		deviceRes.setDescription(jaxbDevice.getDescription());
		deviceRes.setUserAgent(jaxbDevice.getUserAgent());
		deviceRes.setIsSeeded(jaxbDevice.isSeeded());
		deviceRes.setIcon(jaxbDevice.getIcon());
		
		String creator = jaxbDevice.getCreatedBy();
		Date created = UpgradeFrameworkUtil.getDateFromCalendar(jaxbDevice.getCreatedDate());
		String modifier = jaxbDevice.getModifiedBy();
		Date modified = UpgradeFrameworkUtil.getDateFromCalendar(jaxbDevice.getModifiedDate());
		// The device's creator, modifier and dates are converted once and reused for every
		// attribute below.
		context.setResourceAuditColumnData(deviceRes, creator, created, modifier, modified);
		
		// deal with attributes
		List<DeviceSupportAttribute> attributes = jaxbDevice.getDeviceAttributes().getAttribute();
		
		for (DeviceSupportAttribute mdsAttr: attributes) {
			// Each attribute keeps its own MDS id, converted the same way as the device id.
			DeviceAttributeResource attrRes = (DeviceAttributeResource)context.getPersistenceManager().create(DeviceAttributeResource.class, toGUID(mdsAttr.getId()));
			attrRes.setPortal(portal);
			attrRes.setName(mdsAttr.getName());
			attrRes.setValue(mdsAttr.getValue());
			attrRes.setDescription(mdsAttr.getDescription());
			attrRes.setIsSeeded(mdsAttr.isSeeded());
			attrRes.setIsOptional(mdsAttr.isOptional());
			context.setResourceAuditColumnData(attrRes, creator, created, modifier, modified);
			// Attributes are tied to the device only through this call; their count is all that
			// compareDevices checks.
			deviceRes.addToAttributes(attrRes);
		}
		
		return deviceRes;
	}
	
	private DeviceGroupResource createDeviceGroup(MDSDeviceGroup mdsGroup, UpgradeHandlerContext context, PortalResource portal) {
		JAXBDeviceGroup jaxbGroup = mdsGroup.getJAXBDeviceGroup();
		// The usage entry, not the group definition, supplies the default and enabled flags set
		// below.
		DeviceGroupRef mdsGroupUsage = mdsGroup.getDeviceGroupReference();
		DeviceGroupResource deviceGroupRes = (DeviceGroupResource)context.getPersistenceManager().create(DeviceGroupResource.class, toGUID(jaxbGroup.getId()));
		
		deviceGroupRes.setPortal(portal);
		deviceGroupRes.setName(jaxbGroup.getName());
		deviceGroupRes.setDisplayName(jaxbGroup.getDisplayName());
		deviceGroupRes.setDescription(jaxbGroup.getDescription());
		deviceGroupRes.setIcon(jaxbGroup.getIcon());
		deviceGroupRes.setIsSeeded(jaxbGroup.isSeeded());
		// Taken from the usage entry, which getMDSDeviceGroups paired with this group by name.
		deviceGroupRes.setIsDefault(mdsGroupUsage.isDefault());
		deviceGroupRes.setIsEnabled(mdsGroupUsage.isEnabled());
			
		context.setResourceAuditColumnData(deviceGroupRes, jaxbGroup.getCreatedBy(), 
											UpgradeFrameworkUtil.getDateFromCalendar(jaxbGroup.getCreatedDate()),
											jaxbGroup.getModifiedBy(), 
											UpgradeFrameworkUtil.getDateFromCalendar(jaxbGroup.getModifiedDate()));

		// fetch all device refs and add to this group in M:M relationship
		List<DeviceRef> mdsDeviceRefs = jaxbGroup.getDeviceRef();
		for (DeviceRef mdsDeviceRef: mdsDeviceRefs) {
			String portalDeviceName = mdsDeviceRef.getRefId();
			// Member devices are looked up by the name stored in the reference, so they must
			// already have been created by createPortalDevices.
			DeviceResource device = (DeviceResource)context.getPersistenceManager().findByName(portal, "device", portalDeviceName);
			deviceGroupRes.addToDevices(device);
		}
		
		// Adds the group to the portal, besides setting the portal on the group.
		portal.addToDeviceGroups(deviceGroupRes);
		
		return deviceGroupRes;
	}
	
	@SuppressWarnings("unchecked")
	private List<JAXBDevice> getMDSDevices(MDSSession mdsSession) throws MDSException {
		final String METHOD_NAME = "getMDSDevices";
		// Stays empty when the metadata object is missing, so upgrade and validation loop over
		// nothing.
		List<JAXBDevice> jaxbDevices = new ArrayList<JAXBDevice>(3);
		try {
			// Obtain the Data MO name for the default scope
			String MOName = getDataMOName();
	
			// Obtain the readonly MO
			MetadataObject mo = getReadOnlyMO(mdsSession, MOName);

			// Fetch the DevicesMD contained in the MO
			DevicesMD devicesMD = ((DevicesMDMO)mo).getDevicesMD();	

			// Fetch list of devices and return the same
			Devices devices = devicesMD.getDevices();
			// The list returned by the JAXB object replaces the empty default, so callers iterate
			// over the unmarshalled content itself.
			jaxbDevices = devices.getDevice();
		} catch (MetadataNotFoundException e) {
			// A missing metadata object only logs a warning; any other MDSException goes up to the
			// caller, which reports a failure.
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_NO_DEVICESUPPORT_METADATA", null, e);
		}
		
		return jaxbDevices;
	}
	
	
	private void validateDeviceAndDeviceGroups(UpgradeHandlerContext context) 
									throws UpgradeValidationException, UpgradeException {
		// Obtain the scope from upgradeHandlerContext
		// For Default scope, validate the Devices and Device Groups
		// For Instantiated/Contextual scope, log 'no-op'
		Scope scope = context.getScope();
		// Non-default scopes return before any metadata is read, matching the upgrade phase.
		if (!scope.isDefault()) { 
			// no-op. Log the message and return
			logNoOp("Validate", scope);
			return;
		} 
		
		// Devices are checked before groups; a failure in one reports and returns without stopping
		// the other.
		validateDevices(context);
		validateDeviceGroups(context);
	}
	
	private void validateDevices(UpgradeHandlerContext context) 
									throws UpgradeValidationException, UpgradeException {
		// Same naming rule as in createPortalDevices: the all-devices label until a specific
		// device is being checked.
		String deviceName = ALL_DEVICES;
		
		try {
			// Step 1 - We will fetch the MDS Devices List.
			List<JAXBDevice> mdsDevices = getMDSDevices(context.getMDSSession());
		
			// Step 2 - For each device, let's find it in database by id
			// and match it
			PersistenceManager persistenceManager = context.getPersistenceManager();
			for (JAXBDevice mdsDevice: mdsDevices) {
				// skip seeded devices
				if (mdsDevice.isSeeded()) continue;
				deviceName = mdsDevice.getName();
				// Found by the same toGUID conversion used at creation, so an id mismatch shows up
				// here.
				DeviceResource device = (DeviceResource)persistenceManager.findById(toGUID(mdsDevice.getId()));
				
				compareDevices(mdsDevice, device);
				// Success is reported per device only after every field comparison in
				// compareDevices has passed.
				context.reportValidatePhaseSuccess(UpgradeEntityType.DEVICE, device.getName());
			}
		} catch (DeviceSupportValidationException e) {
			// The first mismatch ends the loop; its reason string is passed on and later devices
			// are not validated.
			context.reportValidatePhaseFailure(UpgradeEntityType.DEVICE, deviceName, e.getReason());
		} catch (MDSException e) {
			context.reportValidatePhaseFailure(UpgradeEntityType.DEVICE, deviceName, e);
		}
	}
	
	private void validateDeviceGroups(UpgradeHandlerContext context) 
									throws UpgradeValidationException, UpgradeException {
		// Starts as the all-groups label, then names the group being checked for failure reports.
		String deviceGroupName = ALL_DEVICEGROUPS;		
		try {
			// Step 1 - We will fetch the MDS Device Groups List.
			List<MDSDeviceGroup> mdsDeviceGroups = getMDSDeviceGroups(context.getMDSSession());
		
			// Step 2 - For each device group, let's find it in database by id
			// and match it
			PersistenceManager persistenceManager = context.getPersistenceManager();
			for (MDSDeviceGroup mdsDeviceGroup: mdsDeviceGroups) {
				JAXBDeviceGroup jaxbGroup = mdsDeviceGroup.getJAXBDeviceGroup();
				// skip seeded device groups
				if (jaxbGroup.isSeeded()) continue;
				deviceGroupName = jaxbGroup.getName();
				// Looked up by the converted group id, mirroring createDeviceGroup.
				DeviceGroupResource deviceGroup = (DeviceGroupResource)persistenceManager.findById(toGUID(jaxbGroup.getId()));
				
				compareDeviceGroups(mdsDeviceGroup, deviceGroup);
				context.reportValidatePhaseSuccess(UpgradeEntityType.DEVICE_GROUP, deviceGroup.getName());
			}
		} catch (DeviceSupportValidationException e) {
			// As with devices, one mismatch stops validation of the remaining groups.
			context.reportValidatePhaseFailure(UpgradeEntityType.DEVICE_GROUP, deviceGroupName, e.getReason());
		} catch (MDSException e) {
			context.reportValidatePhaseFailure(UpgradeEntityType.DEVICE_GROUP, deviceGroupName, e);
		}	
	}

	private void compareDevices(JAXBDevice mdsDevice, DeviceResource device) 
														throws DeviceSupportValidationException {
		// Each check throws on the first difference, so only the first mismatching field is
		// reported.
		checkEquals(mdsDevice.getName(), device.getName(),"Name Mismatch");
		checkEquals(mdsDevice.getDisplayName(), device.getDisplayName(),"Display Name Mismatch");
		checkEquals(mdsDevice.getDescription(), device.getDescription(),"Description Mismatch");
		checkEquals(mdsDevice.getUserAgent(), device.getUserAgent(),"User Agent Mismatch");
		checkEquals(mdsDevice.isSeeded(), device.getIsSeeded(),"Is Seeded Mismatch");
		checkEquals(mdsDevice.getIcon(), device.getIcon(),"Icon Mismatch");

		// only the sizes of the attribute lists are compared, not the attributes themselves
		List<DeviceSupportAttribute> attributes = mdsDevice.getDeviceAttributes().getAttribute();
		List<DeviceAttributeResource> deviceAttr = device.getAttributes();
		// The int sizes are boxed to Integer, so equals compares their values, for example 3
		// against 3 passes.
		checkEquals(attributes.size(),deviceAttr.size(),"Attributes mismatch");		
	}
	
	private void compareDeviceGroups(MDSDeviceGroup mdsDeviceGroup, DeviceGroupResource deviceGroup) 
														throws DeviceSupportValidationException {
		JAXBDeviceGroup jaxbGroup = mdsDeviceGroup.getJAXBDeviceGroup();
		// The default and enabled flags are checked against the usage entry, the same source
		// createDeviceGroup used.
		DeviceGroupRef ref = mdsDeviceGroup.getDeviceGroupReference();
		
		checkEquals(jaxbGroup.getName(), deviceGroup.getName(),"Name Mismatch");
		checkEquals(jaxbGroup.getDisplayName(), deviceGroup.getDisplayName(),"Display Name Mismatch");
		checkEquals(jaxbGroup.getDescription(), deviceGroup.getDescription(),"Description Mismatch");
		checkEquals(jaxbGroup.isSeeded(), deviceGroup.getIsSeeded(),"Is Seeded Mismatch");		
		checkEquals(jaxbGroup.getIcon(), deviceGroup.getIcon(),"Icon Mismatch");	
		checkEquals(ref.isDefault(),deviceGroup.getIsDefault(),"Is Default Mismatch");
		checkEquals(ref.isEnabled(),deviceGroup.getIsEnabled(),"Is Enabled Mismatch");
		
		// the skin and page template might be null
		SkinResource skinRes = deviceGroup.getSkin();
		// The stored skin id is turned into GSR form with IdConverter before it is compared with
		// the MDS value; a missing skin becomes null, which equals a null MDS value in
		// checkEquals.
		checkEquals(jaxbGroup.getPortalSkin(),(skinRes == null) ? null : IdConverter.toGSRId(skinRes.getId()), "Skin mismatch");
		
		PageTemplateResource tempRes = deviceGroup.getPageTemplate();
		// Handled like the skin: no page template on the resource compares as null.
		checkEquals(jaxbGroup.getPortalPageTemplate(),(tempRes == null) ? null : IdConverter.toGSRId(tempRes.getId()), "Page Template mismatch");		
		
		// only the sizes of the Device lists are compared, not the devices themselves
		List<DeviceRef> devices = jaxbGroup.getDeviceRef();
		List<DeviceResource> portalDevices = deviceGroup.getDevices();
		checkEquals(devices.size(),portalDevices.size(), "Devices mismatch");	
	}
	
	private void checkEquals(Object expected, Object actual, String reason) throws DeviceSupportValidationException {
		// Two nulls count as equal. One null against a non-null fails, for example (null, "x")
		// throws. Otherwise equals decides, so ("a", "a") passes.
		if (expected == null && actual == null) return;
		
		boolean match = (expected != null && actual != null);
		
		match = (match) ? expected.equals(actual) : match;
		
		if (!match) {
			throw new DeviceSupportValidationException(reason);
		}
	}
	
	private List<MDSDeviceGroup> getMDSDeviceGroups(MDSSession mdsSession) throws MDSException {
		final String METHOD_NAME = "getMDSDeviceGroups";
		List<MDSDeviceGroup> mdsDeviceGroups = new ArrayList<MDSDeviceGroup>();
		
		try {
			// Indexes the group definitions by name so that usage entries, which refer to groups
			// by name, can be paired with them.
			Map<String, JAXBDeviceGroup> groupMap = new HashMap<String, JAXBDeviceGroup>();
			
			// Obtain the Data MO name for the default scope
			String MOName = getDataMOName();
	
			// Obtain the readonly MO
			MetadataObject mo = getReadOnlyMO(mdsSession, MOName);

			// Fetch the DevicesMD contained in the MO
			DevicesMD devicesMD = ((DevicesMDMO)mo).getDevicesMD();	

			// Fetch list of devices groups
			DeviceGroups deviceGroups = devicesMD.getDeviceGroups();
			DeviceGroupUsage deviceGroupUsages = devicesMD.getDeviceGroupUsage();
			
			List<JAXBDeviceGroup> jaxbDeviceGroups = deviceGroups.getDeviceGroup();
			for(JAXBDeviceGroup jaxbDeviceGroup : jaxbDeviceGroups) {
				// If two groups share a name, the later one replaces the earlier in the map.
				groupMap.put(jaxbDeviceGroup.getName(), jaxbDeviceGroup);
			}

			// Create the complete list of device group using group and its associated usage
			List<DeviceGroupRef> deviceGroupRefs = deviceGroupUsages.getDeviceGroupRef();
			// The result follows the order of the usage entries, and only groups named in a usage
			// entry are returned.
			for(DeviceGroupRef groupRef : deviceGroupRefs) {
				// Pairs the usage entry with the group definition of the same name.
				JAXBDeviceGroup jaxbGroup = groupMap.get(groupRef.getDeviceGroupRefId());
				MDSDeviceGroup mdsGroup = new MDSDeviceGroup(jaxbGroup, groupRef);
				mdsDeviceGroups.add(mdsGroup);
			}
			
		} catch (MetadataNotFoundException e) {
			// As in getMDSDevices, a missing object gives an empty list plus a warning, so both
			// group phases do nothing.
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_NO_DEVICESUPPORT_METADATA", null, e);
		}
		
		return mdsDeviceGroups;
	}
	
	/**
	 * Checked exception used only inside validation; the mismatch reason is carried in its own
	 * field and read with getReason.
	 */
	private static class DeviceSupportValidationException extends Exception {
		private String cause;
		
		DeviceSupportValidationException(String reason) {
			this.cause = reason;
		}
		
		String getReason() { return this.cause; }
	}

	/**
	 * Holds one group definition together with its usage entry, so creation and comparison can
	 * read the definition fields and the default and enabled flags from one object.
	 */
	private static class MDSDeviceGroup {
		private JAXBDeviceGroup jaxbDeviceGroup;
		private DeviceGroupRef groupRef;
		
		MDSDeviceGroup(JAXBDeviceGroup jaxb, DeviceGroupRef ref) {
			this.jaxbDeviceGroup = jaxb;
			this.groupRef = ref;
		}
		
		JAXBDeviceGroup getJAXBDeviceGroup() { return this.jaxbDeviceGroup; }
		DeviceGroupRef getDeviceGroupReference() { return this.groupRef; }
		
	}
}
