/*
 * Models one row of the component access panel: an identity, whether it is a role, and a list of
 * granted action names, of which only "view" is handled here. Each constructor seeds "view", and
 * init then derives the visible flag from that list; setCanView later keeps the flag and the list
 * in step. The boolean constructor makes identity-less rows whose isEveryone result is the given
 * flag, and the two static rows are built that way when the class loads.
 */
package oracle.webcenter.component.access.view.provider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.security.common.IdentityWrapper;

/**
 * This is a bean for use by the properties panel for component access.
 * It encapsulates the identity and the permissions (actions that have been
 * granted) as well as provides methods to allow manipulation of
 * the action lists.
 */
public class ComponentPolicyBean implements Serializable
{
    //~ Static fields/initializers ---------------------------------------------

  private static final String CLAZZ_NAME = ComponentPolicyBean.class.getName();
  private static final long serialVersionUID = 1L;

  /**
   * Single shared instances built during class initialisation, so a setter called on either
   * changes the row every holder sees; both start with canView true and differ only in isEveryone.
   */
  public static final ComponentPolicyBean IDENTITY_ALL = createComponentPolicyAll();
  public static final ComponentPolicyBean IDENTITY_NONE = createComponentPolicyNone();

    //~ Instance fields --------------------------------------------------------

  private IdentityWrapper mIdentityWrapper;
  private List<String> mGrantedAction;
  private boolean mIsRole;
  private boolean mCanView;
  private boolean mIdentityAll;

    //~ Constructors -----------------------------------------------------------

  /**
   * Create a new instance of ComponentPolicyBean.
   *
   * @param identityWrapper The identity
   * @param isRole True if this is a role
   */
  public ComponentPolicyBean(IdentityWrapper identityWrapper, boolean isRole)
  {
    mIdentityWrapper = identityWrapper;
    mGrantedAction = new ArrayList<String>();

    // Seeding "view" makes init set mCanView to true, so every new row starts visible.
    mGrantedAction.add("view");

    mIsRole = isRole;
    init();
  }

  /**
   * Create a new instance of ComponentPolicyBean.
   *
   * @param visible  true or false if this is a policy for everyone else
   */
  public ComponentPolicyBean(boolean visible)
  {
    this(new IdentityWrapper(), false);
    // Assigned after the chained constructor has left it false, so only rows built by this
    // constructor can report isEveryone as true.
    mIdentityAll = visible;
  }

    //~ Methods ----------------------------------------------------------------

  private void init()
  {
    if (mGrantedAction.indexOf("view") >= 0)
      mCanView = true;
    else
      mCanView = false;
  }

  /**
   * getter for mCanView
   * @return the mCanView
   */
  public boolean getCanView()
  {
    return mCanView;
  }

  /**
   * setter for mCanView
   * @param canView the mCanView to set
   */
  public void setCanView(boolean canView)
  {
    this.mCanView = canView;
    // Adds or removes only when needed, so the list never gains a second "view"; for example,
    // setCanView(false) on a fresh bean empties the list, and a repeat call changes nothing.
    if (mCanView && !mGrantedAction.contains("view"))
      mGrantedAction.add("view");
    else if (!mCanView && mGrantedAction.contains("view"))
      mGrantedAction.remove("view");

  }

  /**
   * setter for mIdentityWrapper
   * @param identityWrapper the mIdentityWrapper to set
   */
  public void setIdentityWrapper(IdentityWrapper identityWrapper)
  {
    // Replaces only the identity; mIsRole keeps the value given at construction.
    this.mIdentityWrapper = identityWrapper;
  }

    /**
     * Get the identity wrapper for this bean.
     *
     * @return The identity wrapper
     */
  public IdentityWrapper getIdentityWrapper()
  {
    return mIdentityWrapper;
  }

    /**
     * Get an indication of whether this identity is a role.
     *
     * @return True if this is a role
     */
  public boolean getIsRole()
  {
    return mIsRole;
  }

  public boolean isEveryone()
  {
    return mIdentityAll;
  }

  /**
     * A factory method for all contents visible bottom row.
     * @return a ComponentPolicyBean row
     * 
     */
    public static final ComponentPolicyBean createComponentPolicyAll()
    {
      return new ComponentPolicyBean(true);
    }

  /**
   * A factory method for creating a bottom row that has no users/roles policies.
   *
   * @return a ComponentPolicyBean row
   */
  public static final ComponentPolicyBean createComponentPolicyNone()
  {
    return new ComponentPolicyBean(false);
  }

}
