package oracle.ucsinternal.userprefs.management.config;

import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sdpinternal.messaging.store.util.CommonUtil;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.ucsinternal.messaging.config.MessagingConfig;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;
import oracle.ucsinternal.messaging.config.MessagingConfigTemplate;
import oracle.ucsinternal.messaging.config.id.DriverConfigId;

/**
 * 
 * Validator for messaging driver properties
 *
 */
public class DriverPropertiesValidator {

	/**
     * The method takes driver name,property name and property value. 
	 * Validates if the driver is valid.Checks if the property value is valid.
	 * Returns the driver config object if the validation is successful.
	 * @param  driverName  name of the driver
	 * @param propertyName name of the given property.
	 * @param propertyValue value of the property
	 * @return DriverConfig  
	 */
    public static MessagingConfig.DriverConfig validateAndGet(String driverName,
                                              String propertyName, String propertyValue) {
        //Validate driver exists and retrieve it
        MessagingConfig.DriverConfig driverConfig = validateDriverExists(driverName);

        //Throw exception if there is no driver with that name
        if (driverConfig == null) {
            throw new IllegalArgumentException
                          ("No Driver Found with name: " + driverName);
        }
        
        //Get driver type to verify property is supported for updates
        String type = driverConfig.getType();
        
        //Retrieve property template and validate new value
        if(CommonUtil.isSupportedForUpdate(type, propertyName)){
            MessagingConfigTemplate.PropertyTemplate propertyTemplate = MessagingConfigTemplate.getInstance().getDriverTemplate(type).getPropertyTemplate(propertyName, type);
            MessagingConfigManager.validateString(propertyName, propertyValue, propertyTemplate);
        }else{
            throw new IllegalArgumentException
            ("Property with name: " + propertyName + " is not supported for Driver type: " + type);
        }
        return driverConfig;
    }

	/**
	 * Validates whether the given driver is valid or not.Checks for driverId.
	 * Returns the config object is the driver id is valid.
	 * @param driverName
	 * @return DriverConfig
	 */
    private static MessagingConfig.DriverConfig validateDriverExists(String driverName) {
        ConcurrentHashMap<DriverConfigId, MessagingConfig.DriverConfig> driverConfigs = MessagingConfigManager.getInstance().getDriverConfigs();

        //Iterate dricerConfig collection to validate if the driver exists
        Enumeration<DriverConfigId> driverConfigIds = driverConfigs.keys();
        MessagingConfig.DriverConfig driverConfig = null;
        while (driverConfigIds.hasMoreElements()) {

            DriverConfigId driverConfigId = driverConfigIds.nextElement();

            if (driverConfigId.getName().equals(driverName)) {
                driverConfig = driverConfigs.get(driverConfigId);

                break;
            }
        }

        return driverConfig;
    }

	/**
	 * Validates whether the given driver property name, value and driver name combination is valid or not.
	 * @param driverName
	 * @param propertyName
	 * @param propertyValue
	 * @return string
	 */
    public static String validateDriverProperty(String driverName,
                                                 String propertyName,
                                                 String propertyValue) {
        if (driverName == null || propertyName == null ||
            propertyValue == null) {
            throw new IllegalArgumentException("Driver name, property name and property value are required");
        }

        if (driverName.equalsIgnoreCase("kiwi")) {
            validateKiwiBugProperty(propertyName, propertyValue);
            return "kiwi";
        }

        // Validate driver name and properties
        if (driverName.equalsIgnoreCase("ALL")) {
            List supportedPropList = (List) CommonUtil.supportedDriverProp.get("ALL");
            if (!supportedPropList.contains(propertyName)) {
                throw new IllegalArgumentException
                                ("Property with name: " + propertyName +
                                 " is not supported for Driver type: ALL");
            } else {
                driverName = driverName.toUpperCase();
            }
        } else {
            if (propertyName.equals("NumberOfThreads") ||
                propertyName.equals("ThreadTimerDelay")) {
                if (!DBUtil.driverTypes.contains(driverName.toUpperCase())) {
                    throw new IllegalArgumentException
                                    ("Property with name: " + propertyName +
                                     " is not supported for Driver type: " +
                                     driverName);
                } else  {
                   driverName = driverName.toUpperCase();
                }
            } else {
                validateAndGet(driverName, propertyName, propertyValue);
            }

        }
        return driverName;
    }

	/**
	 * validates property name and value absed on the Kiwi bug
	 * @param propertyName
	 * @param propertyValue
	 * @return string
	 */
    public static String validateKiwiBugProperty(String propertyName,
                                                  String propertyValue) {
        if (!DBUtil.isKiwiBugProperty(propertyName)) {
            throw new IllegalArgumentException
                            ("Property with name: " + propertyName +
                             " is not supported for Driver type: " + "kiwi");
        }
        if (!isBooleanPropertyValue(propertyValue)) {
            throw new IllegalArgumentException("Property value for " +
                                               propertyName +
                                               " must be true or false");
        }
        return propertyName.toLowerCase(Locale.ENGLISH);
    }

	/**
	 * Gets property boolean value
	 * @param propertyValue
	 * @return string
	 */
    public static String normalizeBooleanPropertyValue(String propertyValue) {
        return Boolean.toString(Boolean.parseBoolean(propertyValue));
    }

	/**
	 * Checks whether the given string value is a boolean
	 * @param propertyValue
	 * @return boolean
	 */
    private static boolean isBooleanPropertyValue(String propertyValue) {
        return "true".equalsIgnoreCase(propertyValue) ||
               "false".equalsIgnoreCase(propertyValue);
    }
}
