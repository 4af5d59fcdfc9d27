/*
 * Backs the dialog that links a URL into a relationship. The page binds a name and an address; the
 * create action sets a flag and returns the task flow's return outcome, after which
 * getNewRelatedObject turns the bound values into a NewRelatedObject with a fresh UUID, the dialog
 * scope and, when known, the user as owner. validateURL checks typed input against the allowed
 * scheme prefixes.
 */
package oracle.webcenter.relationship.url.internal.view.backing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.UUID;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.util.RelationshipServiceUtil;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;
import oracle.webcenter.relationship.url.internal.resource.URLUIBundle;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;

public final class URLBean {
  
  /**
   * Service id stamped on every object this bean builds.
   */
  public static final String SERVICE_ID = "oracle.webcenter.relationship.url";
  private String      mName;
  private String      mAddress;
  /**
   * Set only by createURLLink and never cleared here, so once true every later getNewRelatedObject
   * call builds an object.
   */
  private boolean     mCreate;

  private static final String TASKFLOW_RETURN = "return"; // task flow return activity
  
  public URLBean() 
  {
    super();
  }
  
  public static String getString(String key)
  {
    // Uses the ADF locale, so a zh_CN locale picks URLUIBundle_zh_CN; an unknown key throws
    // MissingResourceException.
    ResourceBundle bundle = ResourceBundle.getBundle(URLUIBundle.class.getName(),RelationshipUtil.getADFLocale());
    return (bundle.getString(key));
  }
  
  public void setName(String name)
  {
    mName = name;
  }
  
  public String getName()
  {
    return mName;
  }
  
  public void setAddress(String address)
  {
    mAddress = address;
  }
  
  public String getAddress()
  {
    return mAddress;
  }
  
  public NewRelatedObject getNewRelatedObject() 
  {
    // Only build a new object once the user has asked to create one
    if (mCreate) {
      // A new object is built on every call, so two calls yield different UUID object ids.
      return createRelatedObject();
    }
    else {
      // Null until the create action has run.
      return (null);
    }      
  } 
    
  /**
   * Process the user's create link to URL request
   */
  public String createURLLink()
  {
    mCreate = true;
    return (TASKFLOW_RETURN);
  }
  
  private NewRelatedObject createRelatedObject() {
    
    NewRelatedObject nre = new NewRelatedObject();  
    nre.setServiceId(SERVICE_ID);
    // Create a unique identifier - in the case of URLs. Use UUID
    nre.setObjectId(UUID.randomUUID().toString());
    // If user provided a name, use it,
    // otherwise use the URL address as the object name in the relationship
    if (getName() != null) {
      // Encode the object name
      nre.setName(RelationshipServiceUtil.encode(getName()));
    } else {
      // This fallback stores the raw address unencoded; if the address is null too, the name stays
      // null.
      nre.setName(getAddress());
    }

    // Set the address of the object
    if (getAddress() != null) {
      // If there is no protocol specified (and it is not a local
      // path starting with /) - the default is http
      // if the protocol is already specified then we go with that
      if (getAddress().indexOf("://") < 0 && !getAddress().startsWith("/"))
        nre.setObjectUrl("http://" + getAddress());
      else
        nre.setObjectUrl(getAddress()); 
    }
    // Always set the scope
    nre.setScope(RelationshipDialogUtil.getScope().getGUID());
    // if the user is logged in, store their principal as the owner
    if (RelationshipUtil.getUserPrincipal() != null) {
      nre.setOwner(RelationshipUtil.getUserPrincipal().toString());
    }

    return nre;
  }  
  
  // Validate external URL
  public void validateURL(FacesContext facesContext, UIComponent component, Object value) throws ValidatorException
  {
    String inputURL = ((String)value).trim();
    // Only the http and https prefixes are passed as allowed.
    List<String> validURL = new ArrayList<String>(Arrays.asList("http://","https://"));          
    // The localized EXTERNAL_URL_INVALID text is passed as the message for a rejected value.
    JSFUtils.validateURL(inputURL, validURL,URLBean.getString("EXTERNAL_URL_INVALID"));
  }
}
