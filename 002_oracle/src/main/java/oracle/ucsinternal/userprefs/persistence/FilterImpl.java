package oracle.ucsinternal.userprefs.persistence;

import java.util.ArrayList;
import java.util.List;
import oracle.ucs.userprefs.Condition;
import oracle.ucs.userprefs.ConditionType;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.MediaType;

public class FilterImpl {
    public FilterImpl() { }
    public FilterImpl(String name, MediaType mediaType) { }
    public Object clone() { return null; }
    public Object getActionType() { return null; }
    public ConditionType getConditionType() { return null; }
    public List<Condition> getConditions() { return null; }
    public List<DeviceAddress> getDeviceAddressList() { return null; }
    public List<String> getDeviceAddressNameList() { return null; }
    public String getName() { return null; }
    public boolean isActive() { return false; }
    public void setActive(boolean arg0) {  }
    public void setDeviceAddressList(ArrayList<DeviceAddress> devList) {  }
}
