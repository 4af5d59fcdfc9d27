/*
 * Keeps menu rendering state in the request map, shared by menu and menu item renderers during one
 * request. Renderers call increaseMenuDepth before rendering a submenu and decreaseMenuDepth after
 * it, and set the root container when a menu bar or popup starts. Every query is derived from
 * these two values and the defaults 0 and NONE. Because both live in request scope, they start
 * fresh with each request, but calls must stay paired for the values to be right.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Menu component with helpers that track the menu depth and the root
 * container of the menu being rendered in the request map.
 */
public class RichMenu extends PartialRichMenu {
  /**
   * Request-map keys for the depth counter and the root container. Both persist for the rest of
   * the request once written.
   */
  private static final String _MENU_DEPTH_KEY = "oracle.adfinternal.MenuDepth";
  private static final String _ROOT_CONTAINER_KEY = 
    "oracle.adfinternal.MenuRootContainer";

  public static final String AFR_MENU_DEPTH = "_afrDth";

  public RichMenu() {
  }

  protected RichMenu(String rendererType) {
    super(rendererType);
  }
  
  /**
   * Returns true, if the current menu is a popup menu. 
   * A popup menu is for example a context menu.
   * This helper should be used for rendering adjustments of a default link or
   * commandLink.
   * For example the root popup menu items need avatars, but other links of a 
   * popup menu not.
   */
  public static boolean isPopupMenu(FacesContext context) {
    // True whenever the depth is below 2 and the root container is not MENU_BAR. This includes
    // NONE, so with no menu state set at all the result is true.
    return (MenuType.MENU_POPUP.equals(getMenuType(context)));
  }

  /**
   * Returns true if in a menu is currently being rendered (to get this working properly the 
   * submenu must call {@link RichMenu#increaseMenuDepth(FacesContext)} before rendering and
   * {@link RichMenu#decreaseMenuDepth(FacesContext)} after rendering.
   * This helper should be used for rendering adjustments of a default link or
   * commandLink.
   * For example the root popup menu items need avatars, but other links of a 
   * popup menu not or in general a link in a menu needs another style/render 
   * than a link not in a menu.
   */
  public static boolean isInMenu(FacesContext context) {
    // Depth 2 or more counts as in a menu. Starting from 0, one increase gives 1, which is still
    // false, and a second increase gives 2, which is true.
    return !(getMenuDepth(context) < 2);
  }

  /**
   * Returns the type of the current menu (bar, popup, submenu).
   * This helper should be used for rendering adjustments of a default link or
   * commandLink.
   * For example the root popup menu items need avatars, but other items not.
   */
  public static MenuType getMenuType(FacesContext context) {
    // Depth is checked first, so a submenu inside a menu bar reports SUBMENU rather than BAR_MENU.
    if (getMenuDepth(context) >= 2) {
      return MenuType.SUBMENU;
    } else if (isRootContainerMenuBar(context)) {
      return MenuType.BAR_MENU;
    } else {
      return MenuType.MENU_POPUP;
    }
  }

  /**
   * Increases the menu component depth.<br/>
   * To be called every time entering submenus (menu items which have menu items).
   * @param context for context based access to the request map
   */
  public static void increaseMenuDepth(FacesContext context) {
    int currentDepth = getMenuDepth(context);
    Map requestMap = context.getExternalContext().getRequestMap();
    // For example, with no value stored the depth reads as 0 and 1 is stored. The value is stored
    // as an autoboxed Integer, which getMenuDepth casts back.
    requestMap.put(_MENU_DEPTH_KEY, currentDepth+1);
  }

  /**
   * Decreases the menu component depth.<br/>
   * To be called every time leaving submenus (menu items which have menu items).
   * @param context for context based access to the request map
   */
  public static void decreaseMenuDepth(FacesContext context) {
    int currentDepth = getMenuDepth(context);
    Map requestMap = context.getExternalContext().getRequestMap();
    // Nothing stops the value going below zero, so each call must match an earlier
    // increaseMenuDepth.
    requestMap.put(_MENU_DEPTH_KEY, currentDepth-1);
  }

  /**
   * Returns the menu component depth (0 if none is set).<br/>
   * The value will be increased in submenus (menu items which have menu items) 
   * by {@link RichMenu#increaseMenuDepth(javax.faces.context.FacesContext)} and 
   * is decreased by {@link RichMenu#decreaseMenuDepth(javax.faces.context.FacesContext)}.
   */
  public static int getMenuDepth(FacesContext context) {
    Map requestMap = context.getExternalContext().getRequestMap();
    Object oldDepth = requestMap.get(_MENU_DEPTH_KEY);
    int currentDepth = 0;
    if (oldDepth != null) {
      // The stored value must be an Integer, as written by the setters here. Any other type fails
      // this cast.
      currentDepth = (Integer)oldDepth;
    }
    return currentDepth;
  }

  /**
   * Store the current depth.
   * @param newDepth new depth to be set
   */
  public static void setMenuDepth(FacesContext context, int newDepth) {
    Map requestMap = context.getExternalContext().getRequestMap();
    // Overwrites the counter outright, for example to restore a depth saved before rendering.
    requestMap.put(_MENU_DEPTH_KEY, newDepth);
  }

  /**
   * Returns true, if the direct parent (or actual root container 
   * component of the hierarchy) is a menuBar component instance.
   * This method should be called by renderers of a menuItem and
   * the menu renderers to get the root container. 
   */
  public static boolean isRootContainerMenuBar(FacesContext context) {
    RootContainer rootContainer = _getRootContainer(context);
    // Calling equals directly is fine because _getRootContainer never returns null.
    return rootContainer.equals(RootContainer.MENU_BAR);
  }

  /**
   * Returns true, if the direct parent (or actual root container 
   * component of the hierarchy) is a menuPopup component instance.
   * This method should be called by renderers of a menuItem and
   * the menu renderers to get the root container. 
   */
  public static boolean isRootContainerMenuPopup(FacesContext context) {
    RootContainer rootContainer = _getRootContainer(context);
    return rootContainer.equals(RootContainer.MENU_POPUP);
  }

  /**
   * Sets the root-container-type key into the request common request map
   * to allow determining if a submenu is inside of a menubar (rendering/styling different
   * to a menuPopup context menu) 
   * or inside of a popup to render submenu for context menu.
   * Should be called by renderers of a menu to set the root container for the 
   * children using the _getRootContainer() to get and know the value of the
   * direct parent or the root container of all parents.
   */
  public static void setRootContainer(FacesContext context,
                                      RootContainer rootContainer) {
    Map requestMap = context.getExternalContext().getRequestMap();
    // The value stays until it is overwritten. Storing null makes later reads return NONE.
    requestMap.put(_ROOT_CONTAINER_KEY, rootContainer);
  }

  /**
   * Returns true, if any parent component instance is a menu component,
   * if a menu component defined so by calling 
   * {@code RichMenu.setRootContainer(facesContext, rootContainer)}.
   * This method can be used by renderers of menu compoents 
   * and components embedded in menu components to find out whether 
   * the document hierarchy is inside of a menu or not.
   * For example inside of componets embedded inside of a menu, 
   * sub-menu items or links need different style classes 
   * than components inside of pages and sub-menus exceeding two-level-depth
   * need another rendering style than another menu.
   */
  public static boolean inRootContainer(FacesContext context) {
    RootContainer rootContainer = _getRootContainer(context);
    // True for MENU_BAR or MENU_POPUP. It depends only on the stored root container, not on the
    // depth.
    return !rootContainer.equals(RootContainer.NONE);
  }

  // Returns the type of the direct/rootmost container of this request element
  // which is set by the menu component already, or NONE if none is set.
  private static RootContainer _getRootContainer(FacesContext context) {
    Map requestMap = context.getExternalContext().getRequestMap();
    RootContainer rootContainer = 
      (RootContainer)requestMap.get(_ROOT_CONTAINER_KEY);
    // A missing entry maps to NONE, so the queries above never see null.
    return (rootContainer == null) ? RootContainer.NONE : rootContainer;
  }

  // ---- Enums ---------------------------------------------

  public static enum MenuType {
    /**
     * Computed by getMenuType from the depth and root container. It is never stored.
     */
    BAR_MENU,
    SUBMENU,
    MENU_POPUP } // MenuType

  public static enum RootContainer {
    /**
     * NONE is the default when no renderer has set a root container in this request.
     */
    NONE,
    MENU_BAR,
    MENU_POPUP } // RootContainer
  
} // class RichMenu
