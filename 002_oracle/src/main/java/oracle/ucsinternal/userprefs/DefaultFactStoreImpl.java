package oracle.ucsinternal.userprefs;

import java.io.Serializable;

public class DefaultFactStoreImpl {
    public DefaultFactStoreImpl() { }
    public Serializable getBusinessFactValue(String username, String businessTermName) { return null; }
    public void setBusinessFactValue(String username, String businessTermName, Serializable fact) {  }
}
