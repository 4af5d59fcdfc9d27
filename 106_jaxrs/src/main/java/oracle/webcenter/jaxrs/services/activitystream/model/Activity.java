/*
 * Models an activity stream entry for the REST layer; JAXB marshals it as an activity element, and
 * it can carry links through Linked. The no-argument constructor and the setters serve JAXB and
 * callers that fill fields themselves. The other constructor copies everything from an
 * ActivityDisplayElement, resolves the group space from the scope GUID and reads the activity
 * type. It then calls constructParameters to turn the element's substitution keys,
 * underscore-named custom attributes and leftover message-like objects into Parameter objects,
 * which it wraps in TemplateParameters only when there is at least one. Failures while reading the
 * type or parameters are logged, and those fields are left null.
 */
package oracle.webcenter.jaxrs.services.activitystream.model;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceReference;

/**
 * The root element and the XML type are both named activity; the getters below decide which
 * properties appear in the output.
 */
@XmlRootElement(name = "activity")

@XmlType(name = "activity")

/**
 * A representation of an activity.
 */
public class Activity extends Linked
  {
  // get a handle on the resource bundle
  private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();

  // get a handle on the logger
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Activity.class, RESOURCE_BUNDLE);

  // get the class name for logging
  private static final String CLASS_NAME = Activity.class.getName();

  /**
   * Activity identifier
   */
  protected String m_strID;

  /**
   * A string detailing the main natural language content for the activity.
   */
  protected String m_strMessage;

  /**
   * The localized message of the activity.
   */
  protected String m_strDisplayMessage;

  /**
   * A string detailing additional natural language content for the activity.
   */
  protected String m_strDescription;

  /**
   * The localized description of the activity.
   */
  protected String m_strDisplayDescription;

  /**
   * The service for the activity.
   */
  protected String m_strServiceID;

  /**
   * Activity type identifier
   */
  protected String m_strActivityType;

  /**
   * URL of the activity type's icon
   */
  protected String m_strActivityTypeIconURL;

  /**
   * The permission scope.
   */
  protected String m_strScope;

  /**
   * Group space Reference object
   */
  protected GroupSpaceReference m_GroupSpace;

  /**
   * String specifying the permissions assigned to the activity.
   */
  protected String m_strPermission;

  /**
   * The date that the activity was generated.
   */
  protected Date m_CreatedDate;

  /**
   * Additional information about the activity.
   */
  protected String m_strDetail;

  /**
   * URL to the additional information about the activity.
   */
  protected String m_strDetailURL;

  /**
   * TemplateParameters object.
   */
  protected TemplateParameters m_templateParams;

  /**
   * If the form of the activity is Summary
   */
  protected boolean m_bIsSummary;

  /**
   * Construct an activity
   */
  public Activity()
    {
    }

  /**
   * Construct an activity
   */
  public Activity(ActivityDisplayElement _element)
    {
    // Method name used by the entering, exiting and logp records of this constructor.
    final String METHOD_NAME = "constructor";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // _element must not be null; the simple fields are copied straight from it.
    m_strID = _element.getActivityID();
    m_strMessage = _element.getTemplateMessage();
    m_strDisplayMessage = _element.getDisplayMessage();
    m_strDescription = _element.getTemplateDescription();
    m_strDisplayDescription = _element.getDisplayDescription();
    m_strServiceID = _element.getServiceId();

    // getScope() must not be null, because getGUID() is called on it.
    m_strScope = _element.getScope().getGUID(); // the scope is kept as its GUID

    // Depends on m_strScope being assigned on the line before, since the group space is looked up
    // by that GUID.
    m_GroupSpace = GroupSpaceReference.GetSpaceByGUID(m_strScope);
    // getPermission() must not be null; only its display name is kept.
    m_strPermission = _element.getPermission().getDisplayName();
    m_CreatedDate = _element.getCreateDate();
    m_strDetail = _element.getDetail();
    m_strDetailURL = _element.getDetailURL();
    m_bIsSummary = _element.isSummary();

    List<Parameter> parameters = null;
    // Type lookup and parameter building share one try block. An ActivityException from either
    // leaves both type fields null and no template parameters, even if the type had already been
    // read.
    try
      {
      ActivityType type = _element.getActivityType();
      m_strActivityType = type.getName();
      m_strActivityTypeIconURL = type.getIconURL();
      parameters = constructParameters(_element);
      }
    catch (ActivityException e)
      {
      // Logged twice, first as a warning resolved from the bundle key with the activity id and
      // then as a plain-text notification. The activity is still built without type data.
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTIVITY_ACCESS_ERROR",
          new Object[]
          { m_strID }, e);
      LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, "Unable to retrieve activity type for activity "
          + m_strID + ".  Ignoring activity type and exception that was thrown.");
      m_strActivityType = null;
      m_strActivityTypeIconURL = null;
      }

    // An empty parameter list yields no TemplateParameters, so templateParams stays null rather
    // than empty.
    if (parameters != null && parameters.size() > 0)
      m_templateParams = new TemplateParameters(parameters);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

  /**
   * Translate the activities parameters into a list of generic Parameter
   * objects.
   * 
   * @param _element the activity display element.
   */
  private List<Parameter> constructParameters(ActivityDisplayElement _element) throws ActivityException
    {
    final String METHOD_NAME = "constructParameters";

    // A LinkedList keeps insertion order: substitution entries come first, then underscore
    // attributes, then unreferenced objects.
    List<Parameter> parameters = new LinkedList<Parameter>();

    // The dictionary is a raw HashMap, so entries arrive in whatever order the map iterates them,
    // and keys and values are treated as strings.
    HashMap substitutions = _element.getSubstitutionDictionary();
    Set<Map.Entry<String, String>> entries = substitutions.entrySet();
    // Actors are read without a null check in the user branch; objects and custom attributes may
    // be null and are checked before their sizes are used.
    List<ActivityActor> users = _element.getActors();
    List<ActivityObject> objects = _element.getObjects();

    Collection<ActivityCustAttr> customObjects = _element.getCustAttrs();

    for (Map.Entry<String, String> entry : entries)
      {
      String strKey = entry.getKey();
      String strDisplayname = entry.getValue();

      // Each entry becomes a Parameter built from its key and display value. Only a non-negative
      // index from calculateIndex is used to look up data below.
      Parameter param = new Parameter(strKey, strDisplayname);
      int nIndex = param.calculateIndex();
      // The branches are tried in the order user, custom, variable reference, object, and the
      // first match decides the parameter's type.
      if (param.calculateIsUser())
        {
        // A user key gets the type user and actor data only when its index is non-negative;
        // otherwise it is added with neither.
        if (nIndex >= 0)
          {
          param.setType("user");
          param.setDataFromActor(users.get(nIndex));
          }
        }
      else if (param.calculateIsCustomObject())
        {
        // Custom keys are typed custom even when no data can be attached to them.
        param.setType("custom");
        if (nIndex >= 0)
          {
          int nCustomObjectsSize = 0;
          if (customObjects != null)
            nCustomObjectsSize = customObjects.size();

          // An index at or beyond the number of custom attributes, e.g. 3 with only 3 attributes,
          // is logged and the parameter gets no custom data. A null attribute collection counts as
          // size 0.
          if (nIndex >= nCustomObjectsSize)
            {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                "PARAMETER_INDEX_ERROR", new Object[]
                { nIndex, strDisplayname, m_strID, nCustomObjectsSize });
            LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                "Unable to retrieve custom object with index " + nIndex + " because there are only " + nCustomObjectsSize
                    + " objects in the activity.  Ignoring object-specific data.");
            }
          else
            {
            // The attribute is fetched using its index as a name, so index 2 looks up the
            // attribute named "2".
            ActivityCustAttr customObject = _element.getCustAttr(String.valueOf(nIndex));
            param.setDataFromCustomObject(customObject);
            }
          }
        }
      else if (param.calculateIsVariableReference())
        {
        // Variable references get a type but no extra data.
        param.setType("variableReference");
        }
      else if (param.calculateIsObject())
        {
        // Object keys are typed string even when their index turns out to be out of range.
        param.setType("string");
        if (nIndex >= 0)
          {
          int nObjectsSize = 0;
          if (objects != null)
            nObjectsSize = objects.size();

          // Same bounds rule as for custom attributes, checked against the objects list; index 0
          // with no objects is logged and gets no data.
          if (nIndex >= nObjectsSize)
            {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                "PARAMETER_INDEX_ERROR", new Object[]
                { nIndex, strDisplayname, m_strID, nObjectsSize });
            LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                "Unable to retrieve object with index " + nIndex + " because there are only " + nObjectsSize
                    + " objects in the activity.  Ignoring object-specific data.");
            }
          else
            {
            param.setDataFromObject(objects.get(nIndex));
            }
          }
        }
      else
        {
        // Keys that match no form produce two warnings, but the parameter is still added below
        // without a type.
        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
            "PARAMETER_KEY_PARSING_ERROR", new Object[]
            { param.getKey(), _element.getActivityType(), _element.getServiceId(), _element.getActivityID() });
        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "Service ID: " + _element.getServiceId()
            + ", Activity Type: " + _element.getActivityType() + ", Activity ID: " + _element.getActivityID());
        }

      // Every substitution entry ends up in the list, whatever branch it took.
      parameters.add(param);
      }

    // Add the custom attributes whose names start with an underscore to the
    // parameters
    if (customObjects != null)
      {
      for (ActivityCustAttr custAttr : customObjects)
        {
        // Only attributes whose names start with an underscore are added here; getName() must not
        // be null.
        if (!custAttr.getName().startsWith("_"))
          continue;

        // The attribute name becomes the key and its value the display name.
        Parameter param = new Parameter(custAttr.getName(), custAttr.getValue());

        param.setType("custom");
        param.setDataFromCustomObject(custAttr);

        // If the parameter is a comment and the value is null then set the
        // parameter display name to the empty string
        if (custAttr.getName().equals("_comment") && custAttr.getValue() == null)
          param.setDisplayName("");

        parameters.add(param);
        }
      }

    // Add all the objects that are not in the list of parameters and are either
    // a message, a status message or an activity

    if (objects != null)
      {
      // i counts only the objects actually added, so the keys run notdisplayed_1, notdisplayed_2
      // without gaps.
      int i = 1;
      for (ActivityObject obj : objects)
        {
        // A type that cannot be read leaves the name null, which excludes the object below.
        String objTypeName = null;
        try
          {
          // Failures to read the object type are ignored
          if (obj.getType() != null)
            objTypeName = obj.getType().getName();
          }
        catch (Exception e)
          {
          }

        boolean insideList = false;
        // The scan also covers parameters added in earlier iterations, so a later object with the
        // same id as one already added is skipped.
        for (Parameter par : parameters)
          {
          if (par.getId() == obj.getId())
            {
            insideList = true;
            break;
            }
          }
        // Example: given objects [message A already referenced, statusMessage B, document C,
        // activity D], B is added as notdisplayed_1 and D as notdisplayed_2. C is skipped because
        // of its type.
        if (!insideList && objTypeName != null
            && (objTypeName.equals("message") || objTypeName.equals("statusMessage") || objTypeName.equals("activity")))
          {
          Parameter param = new Parameter("notdisplayed_" + Integer.toString(i), obj.getDisplayName());

          param.setType("string");
          param.setDataFromObject(obj);
          parameters.add(param);
          i++;
          }

        }
      }

    return parameters;
    }

  @Override
  public String resourceType()
    {
    // Resource type URN that this model reports through Linked.
    return "urn:oracle:webcenter:activities:activity";
    }

  /**
   * This method returns the activity identifier
   */
  public String getId()
    {
    return m_strID;
    }

  public void setId(String _strID)
    {
    m_strID = _strID;
    }

  /**
   * This method returns the natural language content of the activity
   */
  public String getMessage()
    {
    return m_strMessage;
    }

  public void setMessage(String _strMessage)
    {
    m_strMessage = _strMessage;
    }

  /**
   * This method returns the localized natural language content of the activity
   */
  public String getDisplayMessage()
    {
    return m_strDisplayMessage;
    }

  public void setDisplayMessage(String _strDisplayMessage)
    {
    m_strDisplayMessage = _strDisplayMessage;
    }

  /**
   * This method returns the additional information string for the activity
   */
  public String getDescription()
    {
    return m_strDescription;
    }

  public void setDescription(String _strDescription)
    {
    m_strDescription = _strDescription;
    }

  /**
   * This method returns the localized additional information string for the
   * activity
   */
  public String getDisplayDescription()
    {
    return m_strDisplayDescription;
    }

  public void setDisplayDescription(String _strDisplayDescription)
    {
    m_strDisplayDescription = _strDisplayDescription;
    }

  /**
   * This method return the service id of the activity
   */
  public String getServiceId()
    {
    return m_strServiceID;
    }

  public void setServiceId(String _strServiceID)
    {
    m_strServiceID = _strServiceID;
    }

  /**
   * This method returns the activity type of the activity
   */
  public String getActivityType()
    {
    return m_strActivityType;
    }

  public void setActivityType(String _strActivityType)
    {
    m_strActivityType = _strActivityType;
    }

  /**
   * URL of the activity type's IconURL.
   */
  @XmlTransient
  public String getActivityTypeIconURL()
    {
    // Because of XmlTransient, the icon URL is kept on the object but never written to the XML.
    return m_strActivityTypeIconURL;
    }

  public void setActivityTypeIconURL(String _strActivityTypeIconURL)
    {
    m_strActivityTypeIconURL = _strActivityTypeIconURL;
    }

  /**
   * This method returns the permission scope
   */
  public String getScope()
    {
    // Holds the scope's GUID, not a display name.
    return m_strScope;
    }

  public void setScope(String _strScope)
    {
    m_strScope = _strScope;
    }

  /**
   * Returns the group space reference object
   */
  public GroupSpaceReference getGroupSpace()
    {
    // Set from the scope GUID by the element constructor; after the no-argument constructor it
    // stays null until a setter assigns it.
    return m_GroupSpace;
    }

  public void setGroupSpace(GroupSpaceReference _GroupSpace)
    {
    m_GroupSpace = _GroupSpace;
    }

  /**
   * This method returns the localized permission string
   */
  public String getPermission()
    {
    // Holds the permission's display name as read from the element.
    return m_strPermission;
    }

  public void setPermission(String _strPermission)
    {
    m_strPermission = _strPermission;
    }

  /**
   * This method returns the created date of the activity
   */
  public Date getCreatedDate()
    {
    return m_CreatedDate;
    }

  public void setCreatedDate(Date _CreatedDate)
    {
    m_CreatedDate = _CreatedDate;
    }

  /**
   * This method returns more information about the activity
   */
  public String getDetail()
    {
    return m_strDetail;
    }

  public void setDetail(String _strDetail)
    {
    m_strDetail = _strDetail;
    }

  /**
   * This method returns the URL to more information about the activity
   */
  public String getDetailURL()
    {
    return m_strDetailURL;
    }

  public void setDetailURL(String _strDetailURL)
    {
    m_strDetailURL = _strDetailURL;
    }

  /**
   * Specifies a TemplateParameters object associated with the activity.
   */
  @XmlElement(name = "templateParams")
  public TemplateParameters getTemplateParams()
    {
    // Null when the activity had no parameters or building them failed; JAXB then leaves out the
    // templateParams element.
    return m_templateParams;
    }

  public void setTemplateParams(TemplateParameters _templateParams)
    {
    m_templateParams = _templateParams;
    }

  /**
   * This method returns if the activity is a sumary or not
   */
  public boolean getIsSummary()
    {
    // JAXB derives the property name isSummary from this getter's name.
    return m_bIsSummary;
    }

  public void setIsSummary(boolean _bIsSummary)
    {
    m_bIsSummary = _bIsSummary;
    }

  }
