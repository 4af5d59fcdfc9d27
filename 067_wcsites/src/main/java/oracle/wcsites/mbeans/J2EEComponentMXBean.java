package oracle.wcsites.mbeans;

import java.util.Map;

import javax.management.ObjectName;

/**
 * The {@link J2EEComponentMXBean} interface is used for publishing managed beans
 * from J2EE applications to monitor and manage them.
 *
 */
public interface J2EEComponentMXBean 
{
    /**
     * Get the name of J2EE component.
     * 
     * @return the name of J2EE component.
     * @throws Exception
     *             if failed to retrieve the readable name of this managed bean.
     */
    public String getName() throws Exception;
    
    /**
     * Get the ObjectName of the J2EEServer instance containing the current managed bean.
     * 
     * @return the ObjectName of J2EEServer instance.
     * @throws Exception
     *             if failed to retrieve the parent ObjectName of this managed bean.
     */    
    public ObjectName getParent() throws Exception;

    /**
     * Gets detailed information for the component instance in the form of properties.   
     * @return a collection of properties for the instance.
     * @throws Exception
     *             if failed to retrieve the properties for the instance.
     */
    public Map<String, String> getEMInstanceProperties() throws Exception;

}
