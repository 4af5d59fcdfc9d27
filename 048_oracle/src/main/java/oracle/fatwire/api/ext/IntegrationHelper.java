package oracle.fatwire.api.ext;

import COM.AldeNo.Interfaces.ICS;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The external configurations of this content server, kept by type and name (in this JVM). */
public class IntegrationHelper {
    private static final Map<String, AccountBean> ACCOUNTS = new ConcurrentHashMap<String, AccountBean>();
    public IntegrationHelper() { }
    public static AccountBean getAccountByTypeAndName(ICS ics, Object value, String eloquaConfigName) {
        return ACCOUNTS.get(value + "/" + eloquaConfigName);
    }
    /** The account of the type that is active for the site (publication id), null when there is none. */
    public static AccountBean getActiveAccount(ICS ics, Object value, Object pubId) {
        for (AccountBean bean : ACCOUNTS.values()) {
            if (String.valueOf(value).equals(String.valueOf(bean.getType())) && String.valueOf(pubId).equals(String.valueOf(bean.getSite()))) return bean;
        }
        return null;
    }
    /** Adds the account, or replaces the one of the same type and name. */
    public static void store(ICS ics, AccountBean bean) { ACCOUNTS.put(bean.getType() + "/" + bean.getName(), bean); }
}
