/*
 * JMX helpers of the realm user pages. The authentication providers of a realm come from its
 * AuthenticationProviders attribute, keyed by MBean name with the provider's Name key as label.
 * What a provider can do (read, remove, edit users) is told by the operations its MBean declares
 * (listUsers, removeUser, createUser). Users are listed through the provider's name-list cursor
 * (listUsers / haveCurrent / getCurrentName / advance / close), one UserBean row each, with the
 * description and groups only when those columns are chosen.
 */
package oracle.sysman.as.wlsc.model.security.users;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.as.wlsc.model.cvo.ConsoleValueObject;
import oracle.sysman.as.wlsc.model.cvo.security.users.UserBean;
import oracle.sysman.as.wlsc.model.handles.SecurityObjectHandle;
import oracle.sysman.as.wlsc.model.utils.WLSMBeanWrapper;

public class UserUtils {

  private UserUtils() {
  }

  /**
   * Authentication providers of the realm, in realm order, each with its display name.
   */
  public static Map<ObjectName, String> getAuthenticationProvider(WLSMBeanWrapper realm) throws Exception {
    Map<ObjectName, String> providers = new LinkedHashMap<ObjectName, String>();
    Object value = realm.getAttribute("AuthenticationProviders");
    if (value instanceof ObjectName[]) {
      for (ObjectName provider : (ObjectName[])value) {
        String name = provider.getKeyProperty("Name");
        providers.put(provider, name != null ? name : provider.toString());
      }
    }
    return providers;
  }

  /**
   * Choice list of the providers a new user can be created in (those that edit users); the
   * value of each item is the provider's MBean name.
   */
  public static List<SelectItem> getAuthenticationProviderChoiceForCreation(Object masConn,
                                                                           Map<ObjectName, String> providers) throws Exception {
    List<SelectItem> choice = new ArrayList<SelectItem>();
    if (providers == null)
      return choice;
    for (Map.Entry<ObjectName, String> e : providers.entrySet()) {
      if (isUserEditorMBean(new WLSMBeanWrapper(masConn, e.getKey())))
        choice.add(new SelectItem(e.getKey().toString(), e.getValue()));
    }
    return choice;
  }

  public static boolean isUserReaderMBean(WLSMBeanWrapper provider) throws Exception {
    return hasOperation(provider, "listUsers");
  }

  public static boolean isUserRemoverMBean(WLSMBeanWrapper provider) throws Exception {
    return hasOperation(provider, "removeUser");
  }

  public static boolean isUserEditorMBean(WLSMBeanWrapper provider) throws Exception {
    return hasOperation(provider, "createUser");
  }

  private static boolean hasOperation(WLSMBeanWrapper provider, String operation) throws Exception {
    MBeanInfo info = provider.getMBeanInfo();
    if (info == null)
      return false;
    for (MBeanOperationInfo op : info.getOperations()) {
      if (op.getName().equals(operation))
        return true;
    }
    return false;
  }

  /**
   * One row per user of every reader provider; a null column list means all columns.
   */
  public static List<ConsoleValueObject> getUsers(MBeanServerConnection conn, Map<ObjectName, String> providers,
                                                  String[] columns) throws Exception {
    List<ConsoleValueObject> users = new ArrayList<ConsoleValueObject>();
    if (providers == null)
      return users;
    List<String> chosen = columns == null ? null : Arrays.asList(columns);
    for (Map.Entry<ObjectName, String> e : providers.entrySet()) {
      WLSMBeanWrapper provider = new WLSMBeanWrapper(conn, e.getKey());
      if (!isUserReaderMBean(provider))
        continue;
      for (String name : readCursor(provider, provider.invokeOperation("listUsers", new Object[] { "*", 0 }))) {
        UserBean user = new UserBean();
        user.setName(name);
        user.setHandle(new SecurityObjectHandle(e.getKey()));
        user.setProviderMBeanName(e.getKey().toString());
        user.setProviderName(e.getValue());
        if (chosen == null || chosen.contains("Description"))
          user.setDescription(provider.invokeOperation("getUserDescription", new Object[] { name }));
        if ((chosen == null || chosen.contains("Groups")) && hasOperation(provider, "listMemberGroups"))
          user.setGroups(readCursor(provider, provider.invokeOperation("listMemberGroups", new Object[] { name })));
        users.add(user);
      }
    }
    return users;
  }

  private static List<String> readCursor(WLSMBeanWrapper provider, Object cursor) throws Exception {
    List<String> names = new ArrayList<String>();
    if (cursor == null)
      return names;
    try {
      while (Boolean.TRUE.equals(provider.invokeOperation("haveCurrent", new Object[] { cursor }))) {
        names.add((String)provider.invokeOperation("getCurrentName", new Object[] { cursor }));
        provider.invokeOperation("advance", new Object[] { cursor });
      }
    } finally {
      provider.invokeOperation("close", new Object[] { cursor });
    }
    return names;
  }
}
