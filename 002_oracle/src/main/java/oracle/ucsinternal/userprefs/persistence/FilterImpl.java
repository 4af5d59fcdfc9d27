/*
 * One filter of a user's filter set: its name and media type, whether it is active, how its
 * conditions combine (all or any), the conditions, the action type the rule sets ("Deliver" ...)
 * and the device addresses (and their names) it delivers to. clone copies the lists. Its fields are
 * what the filter set's stored XML holds for it.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import oracle.ucs.userprefs.Condition;
import oracle.ucs.userprefs.ConditionType;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.MediaType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FilterImpl implements oracle.ucs.userprefs.Filter, Cloneable {
    private String name;
    private MediaType mediaType;
    private boolean active = true;
    private ConditionType conditionType = ConditionType.MATCH_ALL;
    private String actionType = "Deliver";
    @XmlElement(type = ConditionImpl.class)
    private ArrayList<Condition> conditions = new ArrayList<Condition>();
    @XmlElement(type = DeviceAddressImpl.class)
    private ArrayList<DeviceAddress> deviceAddressList = new ArrayList<DeviceAddress>();

    public FilterImpl() {
    }

    public FilterImpl(String name, MediaType mediaType) {
        this.name = name;
        this.mediaType = mediaType;
    }

    public String getName() { return name; }
    public MediaType getMediaType() { return mediaType; }
    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }
    public ConditionType getConditionType() { return conditionType; }
    public void setConditionType(ConditionType conditionType) { this.conditionType = conditionType; }
    public String getActionType() { return actionType; }
    public void setActionType(String actionType) { this.actionType = actionType; }
    public List<Condition> getConditions() { return conditions; }
    public List<DeviceAddress> getDeviceAddressList() { return deviceAddressList; }

    public void setDeviceAddressList(ArrayList<DeviceAddress> devList) {
        this.deviceAddressList = devList == null ? new ArrayList<DeviceAddress>() : devList;
    }

    public List<String> getDeviceAddressNameList() {
        List<String> names = new ArrayList<String>();
        for (DeviceAddress d : deviceAddressList) {
            names.add(d.getName());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    public Object clone() {
        try {
            FilterImpl copy = (FilterImpl) super.clone();
            copy.conditions = (ArrayList<Condition>) conditions.clone();
            copy.deviceAddressList = (ArrayList<DeviceAddress>) deviceAddressList.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
