/*
 * Sensor names and description keys of the forum service operations timed by the service proxies,
 * and the translation of the description keys through the forum UI bundle in the ADF locale. A
 * key the bundle does not hold is returned as it is, so a missing text never fails an operation.
 */
package oracle.webcenter.collab.forum;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.collab.forum.model.resource.ForumBundle;
import oracle.webcenter.framework.service.Utility;

public class SensorConstants
{
  public static final String UI_RESOURCE_BUNDLE = ForumBundle.class.getName();

  public static final String SUCCESS_COUNT = translateString("EM.SUCCESSCOUNT");
  public static final String TOTAL_COUNT = translateString("EM.TOTALCOUNT");

  /**
   * Each constant pairs a sensor name with a bundle key for its description.
   */
  public enum SENSORINFO
  {
    CREATE_CATEGORY("createCategory", "EM.FORUM.CREATE_CATEGORY"),
    EDIT_CATEGORY("editCategory", "EM.FORUM.EDIT_CATEGORY"),
    DELETE_CATEGORY("deleteCategory", "EM.FORUM.DELETE_CATEGORY"),
    GET_CATEGORY("getCategory", "EM.FORUM.GET_CATEGORY"),
    GET_CATEGORIES("getCategories", "EM.FORUM.GET_CATEGORIES"),
    CREATE_FORUM("createForum", "EM.FORUM.CREATE_FORUM"),
    EDIT_FORUM("editForum", "EM.FORUM.EDIT_FORUM"),
    DELETE_FORUM("deleteForum", "EM.FORUM.DELETE_FORUM"),
    GET_FORUM("getForum", "EM.FORUM.GET_FORUM"),
    GET_FORUMS("getForums", "EM.FORUM.GET_FORUMS"),
    CREATE_TOPIC("createTopic", "EM.FORUM.CREATE_TOPIC"),
    EDIT_TOPIC("editTopic", "EM.FORUM.EDIT_TOPIC"),
    DELETE_TOPIC("deleteTopic", "EM.FORUM.DELETE_TOPIC"),
    GET_TOPICS("getTopics", "EM.FORUM.GET_TOPICS"),
    GET_TOPIC_COUNT("getTopicCount", "EM.FORUM.GET_TOPIC_COUNT"),
    CREATE_MESSAGE("createMessage", "EM.FORUM.CREATE_MESSAGE"),
    EDIT_MESSAGE("editMessage", "EM.FORUM.EDIT_MESSAGE"),
    DELETE_MESSAGE("deleteMessage", "EM.FORUM.DELETE_MESSAGE"),
    GET_MESSAGES("getMessages", "EM.FORUM.GET_MESSAGES");

    public final String sensorName;
    public final String sensorDescId;

    SENSORINFO(String sName, String descId)
    {
      this.sensorName = sName;
      this.sensorDescId = descId;
    }
  }

  /**
   * The text of the key in the forum UI bundle, in the ADF locale; the key itself when the bundle
   * or the key is missing.
   */
  public static String translateString(String key)
  {
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(UI_RESOURCE_BUNDLE, Utility.getADFLocale(),
                                                       Thread.currentThread().getContextClassLoader());
      return bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }
}
