/*
 * Moves device and device-group definitions from one metadata document into persisted portal
 * resources, checks the result, and then deletes the document. The upgrade, validate and cleanUp
 * entry points act only for the default scope; for any other scope they log a no-op. Upgrade reads
 * the document through the MDS session and skips seeded entries. It creates a DeviceResource with
 * its attributes for each device, then a DeviceGroupResource for each group usage entry; each
 * group finds its member devices by name, so devices must exist first. Validation reads the same
 * document again, loads each resource by the GUID derived from its id, and compares fields.
 * Results go to the context's report methods instead of being thrown.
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
 * The device support upgrade handler.
 * Upgrades the device support metadata defined in the 
 * MDS file: devices-data.xml.
 */
public class DeviceSupportUpgradeHandler extends BaseUpgradeHandler {

    /**
     * Document name that NamingPolicy combines with the service id below to locate the single
     * metadata object holding every device and group definition.
     */
    private static final String DEVICE_DATA_FILE_NAME = "devices-data.xml";
    private static final String DEVICE_SERVICE_ID = "oracle.webcenter.framework.view.support";
    /**
     * Metadata ids begin with this prefix. toGUID cuts off exactly its length, so changing it
     * changes every resource id that upgrade creates and validation looks up.
     */
    private static final String DEVICE_ID_PREFIX = "Page_";
    
    /**
     * Placeholder entity names used in reports when a failure happens before any single device or
     * group is being processed, or when one action covers both kinds.
     */
    private static final String ALL_DEVICES = "all-devices";
    private static final String ALL_DEVICEGROUPS = "all-devicegroups";
    private static final String ALL_DEVICES_AND_GROUPS = "all-devices-and-devicegroups";

    private static final String CLASS_NAME = DeviceSupportUpgradeHandler.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, 
        UpgradeFrameworkResourceBundle.class.getName());

    /**
     * Upgrade entry point. All work is delegated, so the default-scope check sits in one place.
     */
    public void upgrade(UpgradeHandlerContext upgradeHandlerContext) throws UpgradeException {
        createDeviceAndDeviceGroups(upgradeHandlerContext);
    }

    public void validate(UpgradeHandlerContext upgradeHandlerContext) throws UpgradeException {
        validateDeviceAndDeviceGroups(upgradeHandlerContext);
    }

    /**
     * Clean-up deletes the document that upgrade and validate read. After it succeeds, those
     * phases have no device metadata left to work from.
     */
    public void cleanUp(UpgradeHandlerContext upgradeHandlerContext) throws UpgradeException {
        cleanDeviceAndDeviceGroupMetadata(upgradeHandlerContext);
    }

    private void createDeviceAndDeviceGroups(UpgradeHandlerContext context) throws UpgradeException {
        Scope scope = context.getScope();

        // Only the default scope holds device data. Any other scope is logged as a no-op, and
        // nothing is created or reported.
        if (scope.isDefault()) {
            // Devices are created before groups because createDeviceGroup resolves each member
            // with findByName against the devices created here.
            createPortalDevices(context);
            createPortalDeviceGroups(context);
        } 
        else logNoOp("Upgrade", scope);
    }

    private void cleanDeviceAndDeviceGroupMetadata(UpgradeHandlerContext context) throws UpgradeException {
        try {
            Scope scope = context.getScope();
    
            if (scope.isDefault()) {
                MDSSession mdsSession = context.getMDSSession();
                // Deletes the object under the same name getDataMOName builds for reading, so the
                // object removed is the one that was migrated.
                MOReference moRef = mdsSession.getMOReference(getDataMOName());
                mdsSession.deleteMetadataObject(moRef);
                // Success is reported once, under a single placeholder name that covers all
                // devices and groups.
                context.reportCleanUpPhaseSuccess(UpgradeEntityType.DEVICE, ALL_DEVICES_AND_GROUPS);
            } 
            else logNoOp("Clean-up", scope);
        } 
        catch (MDSException e) {
            // An MDS failure during deletion is reported as a clean-up failure instead of being
            // passed to the caller.
            context.reportCleanUpPhaseFailure(UpgradeEntityType.DEVICE, ALL_DEVICES_AND_GROUPS, e);
        }
    }

    private static String getDataMOName() {
        // Always resolves against the default scope of the current ServiceContext, not the handler
        // context's scope. Callers reach this only after checking that the scope is default.
        Scope scope = ServiceContext.getContext().getDefaultScope();
        String MOName = NamingPolicy.constructMOName(DEVICE_SERVICE_ID, scope, null, DEVICE_DATA_FILE_NAME);
        
        return MOName;
    }

    private static MetadataObject getReadOnlyMO(MDSSession mdsSession, 
                                                String moName) throws MDSException {
        // Fetches the object for this reference from the session. Callers here only read from it.
        MOReference moRef = mdsSession.getMOReference(moName);
        MetadataObject readOnlyMO = mdsSession.getMetadataObject(moRef);
        
        return readOnlyMO;
    }

    private String toGUID(String id) {
        // Removes the prefix and turns underscores into hyphens: "Page_1a_2b" becomes "1a-2b". A
        // null id returns null. An id shorter than the prefix makes substring throw.
        return (id != null) ? id.substring(DEVICE_ID_PREFIX.length()).replaceAll("_", "-") : null;
    }
        
    private void createPortalDevices(UpgradeHandlerContext context) throws UpgradeException {
        // Starts as the placeholder so that a failure while reading the document is reported
        // against all devices. The loop replaces it, so a later failure names the device being
        // processed.
        String deviceName = ALL_DEVICES;
        PortalResource portal = context.getPortal();
        
        try {
            List<JAXBDevice> jaxbDevices = getMDSDevices(context.getMDSSession()); // Get defined devices as JAXB beans
        
            // Create Portal devices that are not seeded from defined list of devices
            for (JAXBDevice jaxbDevice : jaxbDevices) {
                // Because seeded devices are skipped, every device that createDevice receives here
                // is unseeded.
                if (jaxbDevice.isSeeded()) continue; // If seeded device, then device is previously created so continue
                deviceName = jaxbDevice.getName(); // Set device name for error logging
                DeviceResource device = createDevice(context, jaxbDevice, portal);
                // Success is reported right after each device is created. If a failure happens
                // midway, the earlier devices stay reported as upgraded.
                context.reportUpgradePhaseSuccess(UpgradeEntityType.DEVICE, device.getName()); 
            }
        }
        catch (MDSException e) {
            // One MDS failure ends the loop. The remaining devices are neither created nor
            // reported.
            context.reportUpgradePhaseFailure(UpgradeEntityType.DEVICE, deviceName, e);
        }
    }
    
    private void createPortalDeviceGroups(UpgradeHandlerContext context) throws UpgradeException {
        String deviceGroupName = ALL_DEVICEGROUPS;
        PortalResource portal = context.getPortal();
        
        try {
            // Each entry pairs a group definition with its usage entry, which carries the default
            // and enabled flags.
            List<MDSDeviceGroup> mdsDeviceGroups = getMDSDeviceGroups(context.getMDSSession()); // Get defined device groups
    
        
            // Create Portal device groups that are not seeded from defined list of device groups
            for (MDSDeviceGroup mdsGroup : mdsDeviceGroups) {
                JAXBDeviceGroup jaxbGroup = mdsGroup.getJAXBDeviceGroup();
                if (jaxbGroup.isSeeded()) continue; // If seeded device group, then device group is previously created so continue
                deviceGroupName = jaxbGroup.getName(); // Set device group name for error logging
                DeviceGroupResource deviceGroup = createDeviceGroup(mdsGroup, context, portal);
                // Add Skin reference (if exists)
                String skinRef = jaxbGroup.getPortalSkin();
                if (skinRef != null) {
                    // Skin and page template are recorded on the context as GUID reference targets
                    // instead of being assigned here. compareDeviceGroups later expects the linked
                    // resource's id, converted by IdConverter.toGSRId, to equal this same string.
                    context.addReference(deviceGroup, "Skin", 
                        new GUIDReferenceTarget(SkinResource.class, skinRef));
                }
                // Add Page Template reference (if exists)  
                String tempRef = jaxbGroup.getPortalPageTemplate();
                if (tempRef != null) {
                    context.addReference(deviceGroup, "PageTemplate", 
                        new GUIDReferenceTarget(PageTemplateResource.class, tempRef));
                }
                // Reported only after the group and its optional references are registered.
                context.reportUpgradePhaseSuccess(UpgradeEntityType.DEVICE_GROUP, deviceGroup.getName());  
            }
        }
        catch (MDSException e) {
            // As with devices, one MDS failure stops the remaining groups and reports the group
            // currently being processed.
            context.reportUpgradePhaseFailure(UpgradeEntityType.DEVICE_GROUP, deviceGroupName, e);
        }
    }
    
    // Get device resource persisted object from upgrade context and the JAXB device MDS object
    private DeviceResource createDevice(UpgradeHandlerContext context, 
                                        JAXBDevice jaxbDevice, 
                                        PortalResource portal) {
        // The new resource's id is the GUID derived from the metadata id. validateDevices relies
        // on this to find the same resource again with findById.
        DeviceResource deviceRes = 
            (DeviceResource)context.getPersistenceManager().create(DeviceResource.class, 
                                                                   toGUID(jaxbDevice.getId()));
        deviceRes.setPortal(portal);
        deviceRes.setName(jaxbDevice.getName());
        deviceRes.setDisplayName(jaxbDevice.getDisplayName());
        deviceRes.setDescription(jaxbDevice.getDescription());
        deviceRes.setUserAgent(jaxbDevice.getUserAgent());
        deviceRes.setIsSeeded(jaxbDevice.isSeeded());
        deviceRes.setIcon(jaxbDevice.getIcon());

        // Set audit data
        String creator = jaxbDevice.getCreatedBy();
        // Audit dates come from the JAXB calendar values. All four audit values are reused for
        // every attribute created below.
        Date created = UpgradeFrameworkUtil.getDateFromCalendar(jaxbDevice.getCreatedDate());
        String modifier = jaxbDevice.getModifiedBy();
        Date modified = UpgradeFrameworkUtil.getDateFromCalendar(jaxbDevice.getModifiedDate());
        context.setResourceAuditColumnData(deviceRes, creator, created, modifier, modified);
        
        List<DeviceSupportAttribute> attributes = 
            jaxbDevice.getDeviceAttributes().getAttribute();
        
        // Create device attributes
        for (DeviceSupportAttribute mdsAttr : attributes) {
            // Each attribute becomes its own persisted resource, with its id also run through
            // toGUID. Attribute ids therefore need the same prefix as device ids.
            DeviceAttributeResource attrRes = 
                (DeviceAttributeResource)context.getPersistenceManager().create(DeviceAttributeResource.class, 
                                                                                toGUID(mdsAttr.getId()));
            attrRes.setPortal(portal);
            attrRes.setName(mdsAttr.getName());
            attrRes.setValue(mdsAttr.getValue());
            attrRes.setDescription(mdsAttr.getDescription());
            attrRes.setIsSeeded(mdsAttr.isSeeded());
            attrRes.setIsOptional(mdsAttr.isOptional());
            // Set audit column data
            context.setResourceAuditColumnData(attrRes, creator, created, modifier, modified);
            // The attribute is linked to the device and also gets the portal directly through
            // setPortal.
            deviceRes.addToAttributes(attrRes);
        }
        
        return deviceRes;
    }
    
    private DeviceGroupResource createDeviceGroup(MDSDeviceGroup mdsGroup, 
                                                  UpgradeHandlerContext context,
                                                  PortalResource portal) {
        JAXBDeviceGroup jaxbGroup = mdsGroup.getJAXBDeviceGroup();
        // The usage entry, not the group definition, supplies the default and enabled flags.
        DeviceGroupRef mdsGroupUsage = mdsGroup.getDeviceGroupReference();
        
        DeviceGroupResource deviceGroupRes = 
            (DeviceGroupResource)context.getPersistenceManager().create(DeviceGroupResource.class, 
                                                                        toGUID(jaxbGroup.getId()));
        
        deviceGroupRes.setPortal(portal);
        deviceGroupRes.setName(jaxbGroup.getName());
        deviceGroupRes.setDisplayName(jaxbGroup.getDisplayName());
        deviceGroupRes.setDescription(jaxbGroup.getDescription());
        deviceGroupRes.setIcon(jaxbGroup.getIcon());
        deviceGroupRes.setIsSeeded(jaxbGroup.isSeeded());
        deviceGroupRes.setIsDefault(mdsGroupUsage.isDefault());
        deviceGroupRes.setIsEnabled(mdsGroupUsage.isEnabled());

        // Set audit columns
        context.setResourceAuditColumnData(deviceGroupRes, 
                                           jaxbGroup.getCreatedBy(),
                                           UpgradeFrameworkUtil.getDateFromCalendar(jaxbGroup.getCreatedDate()),
                                           jaxbGroup.getModifiedBy(),
                                           UpgradeFrameworkUtil.getDateFromCalendar(jaxbGroup.getModifiedDate()));
      
        // Add devices to new Device Group!
        List<DeviceRef> mdsDeviceRefs = jaxbGroup.getDeviceRef();

        // Lookup portal device from device name in MDS object and add it to device group
        for (DeviceRef mdsDeviceRef : mdsDeviceRefs) {
            // Members are listed by device name. findByName searches the "device" kind within this
            // portal, so a device created earlier by createDevice under that name is found.
            String portalDeviceName = mdsDeviceRef.getRefId();
            DeviceResource device = 
                (DeviceResource)context.getPersistenceManager().findByName(portal, 
                                                                           "device",
                                                                           portalDeviceName);
            // Whatever findByName returns is added as is. A name with no matching device is not
            // checked here.
            deviceGroupRes.addToDevices(device);
        }
        // The group is attached to the portal's collection explicitly. Devices only receive
        // setPortal.
        portal.addToDeviceGroups(deviceGroupRes);
        
        return deviceGroupRes;
    }
    
    // Get List of JAXB Devices (JAXB Device description objects)
    private List<JAXBDevice> getMDSDevices(MDSSession mdsSession) throws MDSException {
        final String METHOD_NAME = "getMDSDevices";
        
        // The default is an empty list, so a missing document yields no devices instead of an
        // error.
        List<JAXBDevice> jaxbDevices = new ArrayList<JAXBDevice>(3);
        
        try {
            String MOName = getDataMOName();
            MetadataObject mo = getReadOnlyMO(mdsSession, MOName);
            // The cast expects the object loaded under this name to be a DevicesMDMO.
            DevicesMD devicesMD = ((DevicesMDMO)mo).getDevicesMD();
            Devices devices = devicesMD.getDevices();
            
            jaxbDevices = devices.getDevice();
        }
        catch (MetadataNotFoundException e) {
            // Handle NO metadta exception
            LOGGER.logp(Level.WARNING, 
                        CLASS_NAME, 
                        METHOD_NAME, 
                        "WARN_NO_DEVICESUPPORT_METADATA", 
                         null, 
                         e);
        }
        // A missing document is only logged as a warning. Upgrade and validation then loop over an
        // empty list and report nothing for devices.
        return jaxbDevices;
    }

    private void validateDeviceAndDeviceGroups(UpgradeHandlerContext context) throws UpgradeValidationException,
                                                                                     UpgradeException {
        Scope scope = context.getScope();

        // Same scope rule as upgrade: nothing to compare outside the default scope.
        if (!scope.isDefault()) {
            logNoOp("Validate", scope); // No need to validate, no-op upgrade
            return;
        }
 
        // Devices are validated before groups. A device mismatch is reported but does not stop
        // group validation.
        validateDevices(context);
        validateDeviceGroups(context);
    }

    private void validateDevices(UpgradeHandlerContext context) throws UpgradeValidationException, UpgradeException {
        String deviceName = ALL_DEVICES;
        try {
            List<JAXBDevice> mdsDevices = getMDSDevices(context.getMDSSession()); // Get defined devices as JAXB beans
            PersistenceManager persistenceManager = context.getPersistenceManager();
      
            // Iterate through all mds devices object and check if they have been converted
            for (JAXBDevice mdsDevice : mdsDevices) {
                if (mdsDevice.isSeeded()) 
                    continue; // If seeded device, then device is previously created so continue
                
                deviceName = mdsDevice.getName();
                // The lookup uses the same GUID derivation as createDevice, so it finds the
                // resource that upgrade created for this metadata id.
                DeviceResource device = (DeviceResource)persistenceManager.findById(toGUID(mdsDevice.getId()));

                // Check if device upgraded successfully
                compareDevices(mdsDevice, device);

                // Reached only when every comparison for this device has passed.
                context.reportValidatePhaseSuccess(UpgradeEntityType.DEVICE, device.getName());
            }
        }
        catch (DeviceSupportValidationException e) {
            // Reports the mismatch text from checkEquals. The first mismatch ends validation of
            // all remaining devices.
            context.reportValidatePhaseFailure(UpgradeEntityType.DEVICE, deviceName, e.getReason());
        }
        catch (MDSException e) {
            context.reportValidatePhaseFailure(UpgradeEntityType.DEVICE, deviceName, e);
        }
    }

    private void validateDeviceGroups(UpgradeHandlerContext context) throws UpgradeValidationException, UpgradeException {
        String deviceGroupName = ALL_DEVICEGROUPS;

        try { 
            List<MDSDeviceGroup> mdsDeviceGroups = getMDSDeviceGroups(context.getMDSSession()); // Get defined device groups
            PersistenceManager persistenceManager = context.getPersistenceManager();

            // Iterate through all MDS device groups and check if they have been converted
            for (MDSDeviceGroup mdsDeviceGroup : mdsDeviceGroups) {
                JAXBDeviceGroup jaxbGroup = mdsDeviceGroup.getJAXBDeviceGroup();
                
                if (jaxbGroup.isSeeded()) 
                    continue; // If seeded device, then device is previously created so continue

                deviceGroupName = jaxbGroup.getName();
                // Same id derivation as createDeviceGroup, so the group created during upgrade is
                // the one found.
                DeviceGroupResource deviceGroup = (DeviceGroupResource)persistenceManager.findById(toGUID(jaxbGroup.getId()));

                // Check if device upgraded successfully
                compareDeviceGroups(mdsDeviceGroup, deviceGroup);

                context.reportValidatePhaseSuccess(UpgradeEntityType.DEVICE_GROUP, deviceGroup.getName());
            }
        }
        catch (DeviceSupportValidationException e) {
            // The first group mismatch ends group validation and is reported with its reason text.
            context.reportValidatePhaseFailure(UpgradeEntityType.DEVICE_GROUP, deviceGroupName, e.getReason());
        }
        catch (MDSException e) {
            context.reportValidatePhaseFailure(UpgradeEntityType.DEVICE_GROUP, deviceGroupName, e);
        }
    }
    
    private void compareDevices(JAXBDevice mdsDevice, 
                                DeviceResource device) throws DeviceSupportValidationException {
        // Compare Device JAXB properties and persisted resource player defined properties
        checkEquals(mdsDevice.getName(), device.getName(), "Name Mismatch");
        checkEquals(mdsDevice.getDisplayName(), device.getDisplayName(), "Display Name Mismatch");
        checkEquals(mdsDevice.getDescription(), device.getDescription(), "Description Mismatch");
        checkEquals(mdsDevice.getUserAgent(), device.getUserAgent(), "User Agent Mismatch");
        // Upgrade stored this flag from the same source, so the two values should match.
        checkEquals(mdsDevice.isSeeded(), device.getIsSeeded(), "Is Seeded Mismatch");
        checkEquals(mdsDevice.getIcon(), device.getIcon(), "Icon Mismatch");
        
        // Compare JAXB attribute and persisted resource attributes
        List<DeviceSupportAttribute> attributes =
            mdsDevice.getDeviceAttributes().getAttribute();
        
        // Compares only the number of attributes. For example, two attributes in metadata and two
        // persisted resources pass even if their values differ.
        List<DeviceAttributeResource> deviceAttr = device.getAttributes();
        
        checkEquals(attributes.size(), deviceAttr.size(), "Attributes mismatch");
    
        //TODO: May compare attribute content(s)
    }

    private void compareDeviceGroups(MDSDeviceGroup mdsDeviceGroup, 
                                     DeviceGroupResource deviceGroup) throws DeviceSupportValidationException {

        JAXBDeviceGroup jaxbGroup = mdsDeviceGroup.getJAXBDeviceGroup();
        // The usage entry provides the expected default and enabled flags, matching what
        // createDeviceGroup set.
        DeviceGroupRef ref = mdsDeviceGroup.getDeviceGroupReference();

        // Compare Device Group properties
        checkEquals(jaxbGroup.getName(), deviceGroup.getName(), "Name Mismatch");
        checkEquals(jaxbGroup.getDisplayName(), deviceGroup.getDisplayName(), "Display Name Mismatch");
        checkEquals(jaxbGroup.getDescription(), deviceGroup.getDescription(), "Description Mismatch");
        checkEquals(jaxbGroup.isSeeded(), deviceGroup.getIsSeeded(), "Is Seeded Mismatch");
        checkEquals(jaxbGroup.getIcon(), deviceGroup.getIcon(), "Icon Mismatch");
        checkEquals(ref.isDefault(), deviceGroup.getIsDefault(), "Is Default Mismatch");
        checkEquals(ref.isEnabled(), deviceGroup.getIsEnabled(), "Is Enabled Mismatch");
        
        // Compare Skin associated
        SkinResource skinRes = deviceGroup.getSkin();
        // The skin is compared in GSR id form. A missing skin on both sides passes; a skin on only
        // one side fails.
        checkEquals(jaxbGroup.getPortalSkin(), 
            skinRes == null ? null: IdConverter.toGSRId(skinRes.getId()), "Skin mismatch");
        
        // Compare Page Template associated
        PageTemplateResource tempRes = deviceGroup.getPageTemplate();
        // The page template follows the same rule as the skin: both absent passes, and otherwise
        // the converted ids must be equal.
        checkEquals(jaxbGroup.getPortalPageTemplate(), 
            tempRes == null ? null: IdConverter.toGSRId(tempRes.getId()), "Page Template mismatch");
        
        // Compare Devices associated with Device Group
        List<DeviceRef> devices = jaxbGroup.getDeviceRef();
        List<DeviceResource> portalDevices = deviceGroup.getDevices();
        // Only member counts are compared. Three device refs against three linked devices passes
        // whatever the devices are.
        checkEquals(devices.size(), portalDevices.size(), "Devices mismatch");
    }

    // Utilty method to compare equality of two attributes, one from jaxb object and another
    // persisted portal resource and throws validation exception if attribute not matching
    private void checkEquals(Object expected, Object actual, String reason) throws DeviceSupportValidationException {
        // Two nulls count as a match.
        if (expected == null && actual == null)
            return;
        
        // Otherwise both values must be non-null and equal by equals. ("a", null) fails, ("a",
        // "a") passes, and boxed sizes 3 and 3 pass.
        boolean match = (expected != null && actual != null);
        match = match ? expected.equals(actual) : match;
        
        if (!match)
            throw new DeviceSupportValidationException(reason);
    }
     
    private List<MDSDeviceGroup> getMDSDeviceGroups(MDSSession mdsSession) throws MDSException {
        final String METHOD_NAME = "getMDSDeviceGroups";
        
        List<MDSDeviceGroup> mdsDeviceGroups = new ArrayList<MDSDeviceGroup>();
        
        try {
            // Group definitions are indexed by name so usage entries can find them. If two
            // definitions share a name, the later one wins.
            Map<String, JAXBDeviceGroup> groupMap = new HashMap<String, JAXBDeviceGroup>();
            String MOName = getDataMOName();
            MetadataObject mo = getReadOnlyMO(mdsSession, MOName);
            DevicesMD devicesMD = ((DevicesMDMO)mo).getDevicesMD();
            DeviceGroups deviceGroups = devicesMD.getDeviceGroups();
            DeviceGroupUsage deviceGroupUsages = devicesMD.getDeviceGroupUsage();
        
            List<JAXBDeviceGroup> jaxbDeviceGroups = deviceGroups.getDeviceGroup();
        
            for (JAXBDeviceGroup jaxbDeviceGroup : jaxbDeviceGroups) {
                groupMap.put(jaxbDeviceGroup.getName(), jaxbDeviceGroup);
            }
        
            List<DeviceGroupRef> deviceGroupRefs = deviceGroupUsages.getDeviceGroupRef();
        
            // The result follows the order and number of usage entries, not definitions. A
            // definition that no usage entry names is neither upgraded nor validated.
            for (DeviceGroupRef groupRef : deviceGroupRefs) {
                // Usage entries point to definitions by the group's name, not by its id.
                JAXBDeviceGroup jaxbGroup = groupMap.get(groupRef.getDeviceGroupRefId());
                MDSDeviceGroup mdsGroup = new MDSDeviceGroup(jaxbGroup, groupRef);
                mdsDeviceGroups.add(mdsGroup);
            }
        }
        catch (MetadataNotFoundException e) {
            // Handle NO metadta exception
            LOGGER.logp(Level.WARNING, 
                        CLASS_NAME, 
                        METHOD_NAME, 
                        "WARN_NO_DEVICESUPPORT_METADATA", 
                         null, 
                         e);
        }
        
        // Empty when the document is missing, as in getMDSDevices.
        return mdsDeviceGroups;
    }
    
    // Private helper class For validation exception
    private static class DeviceSupportValidationException extends Exception {
        
        /**
         * Holds the mismatch reason. No message is passed to the Exception superclass, so callers
         * read it through getReason, not getMessage.
         */
        private String cause;
        
        DeviceSupportValidationException(String reason) {
            this.cause = reason;
        }
        
        String getReason() {
            return cause;
        }
    }
    
    // Local inner contrainer for MDS Device Group JAXB and Jaxb Device Group Reference object
    private static class MDSDeviceGroup {
               
        /**
         * Joins a group definition with the usage entry that named it, so upgrade and validation
         * get both the group data and its default and enabled flags from one object.
         */
        private JAXBDeviceGroup jaxbDeviceGroup;
        private DeviceGroupRef groupRef;
        
        MDSDeviceGroup(JAXBDeviceGroup jaxb, DeviceGroupRef ref) {
            this.jaxbDeviceGroup = jaxb;
            this.groupRef = ref;
        }
        
        JAXBDeviceGroup getJAXBDeviceGroup() {
            return jaxbDeviceGroup;
        }
        
        DeviceGroupRef getDeviceGroupReference() {
            return groupRef;
        }
    }
}
