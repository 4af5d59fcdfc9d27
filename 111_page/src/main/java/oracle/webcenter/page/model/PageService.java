/*
 * Declares the page service contract: page definitions are read as lists, trees, ancestor chains
 * or single pages; pages and task flows are created, copied, moved, reordered, hidden and deleted;
 * and a page's scheme and permissions are read and changed. setScope fixes the repository that
 * every path argument refers to, so it must come before lookups, and several getPageBy methods
 * depend on it. A page's XML can be read without a lock through getPageDefDocumentForRead or
 * locked for editing through getPageDefDocumentForUpdate. Creation, copy and update methods
 * declare checked exceptions for duplicate or invalid names, unavailable locks and changed
 * objects, and callers must handle them. Scheme data moves in and out as the parts held by
 * PageSchemeDef.
 */
package oracle.webcenter.page.model;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.translations.exception.TranslationsException;

import org.w3c.dom.Document;

/**
 * The public interface for portal page application programming.<br>
 * This interface consists of all the main methods that are necessary<br>
 * for managing portal pages from archiving pages to creating portal<br>
 * pages from an existing archived page.<br>
 */
@Exported
public interface PageService
{

  /**
   * Set the scope to the portal page hierarchy. All the page operation<br>
   * methods that take a page path as an argument, will get the page<br>
   * from this context or hierarchy scope.
   *
   * @param scope the scope that is set to this page service.
   */
  public void setScope(String scope);
  
  /**
   * Get the hierarchy scope of the portal page.<br>
   *
   * @return the portal page scope.
   */
  public String getScope();

  /**
   * Check if the page definition is already present in the scoped repository or not.
   *
   * @param pagePath the path of the portal page
   * @return true if the page definition exists.
   */
  public boolean metadataObjectExists(String pagePath);
  
  /**
   * Get the Page Definitions for all portal pages under<br>
   * the defined scope.  This method gets all the archived<br>
   * portal pages that are not personal pages.<br>
   * Each portal page can be used by the calling client to<br>
   * retrieve or update/delete a portal page.<br>
   *
   * @return the list of all portal page definitions.
   */
  List<PageDef> getAllPages();

  /**
   * Get the Page Definitions for all portal pages under<br>
   * the defined scope.  This method gets all the archived<br>
   * portal pages that are not personal pages.<br>
   * Each portal page can be used by the calling client to<br>
   * retrieve or update/delete a portal page.<br>
   * This method will ignore user permissions and would consider permission to be true for each resource.
   *
   * @return the list of all portal page definitions.
   */
  List<PageDef> getAllPagesNoPermission();

  /**
   * Get the list of all Page Definitions nodes under the<br>
   * root node.<br>
   * Each tree node can be used by the calling client to<br>
   * retrieve or update/delete a single portal page.<br>
   * <br>
   * The page definition object provides many utility<br>
   * methods for easy access to the portal page attributes.<br>
   * A portal page definition object is expected to be<br>
   * a lightweight object, so that thousands of page<br>
   * objects can be retrieved at once by the client.<br>
   *
   * @return the root node list of the portal page tree.
   */
  List<PageDef> getPageList();

  /**
   * Get the list of Page Definitions for all the first level<br>
   * portal pages under the parent node.<br>
   * Each page definition can be used by the calling client to<br>
   * retrieve or update/delete a single portal page.<br>
   * <br>
   * The page definition object provides many utility<br>
   * methods for easy access to the portal page attributes.<br>
   * A page definition object is expected to be<br>
   * a lightweight object, so that thousands of page<br>
   * objects can be retrieved at once by the client.<br>
   *
   * @param parent the parent node of this portal page
   * @return the list of first-level page nodes.
   */
  List<PageDef> getPageList(String parent);

  /**
   * Get the Page Definitions for all portal pages in the business<br>
   * roles pages.<br>
   * A Business Roles Pages tree is the hierarchical structure of<br>
   * yet one another pages tree that is the copy of the standard<br>
   * portal pages tree up to a given page role.  The business roles<br>
   * tree can have a different hierarchical structure from that of the<br>
   * standard portal pages tree and yet have the corresponding pages<br>
   * that dynamically specify portlet placeholders to accommodate<br>
   * portlets specific to the user and page role.<br>
   *
   * @return the list of all portal page definitions.
   */
  List<PageDef> getBusinessRolePages();

  /**
   * Get the portal page definitions for the personal pages<br>
   * that belongs to the currently logged in user, provided<br>
   * that the user has the edit permission on the page.<br>
   * Such pages can be hidden from the navigation or refresh pages tree.<br>
   *
   * @return the list of all portal page definitions.
   */
  List<PageDef> getPersonalPages();

  /**
   * Get the portal page definitions for the personal pages<br>
   * that belongs to the currently logged in user, provided<br>
   * that the user is in Admin role.<br>
   * Such pages can be hidden from the navigation or refresh pages tree.<br>
   *
   * @return the list of all portal page definitions.
   */
  List<PageDef> getAllPagesForAdmin();
  
  /**
   * Get the portal page definitions for the personal pages<br>
   * for the specified user, provided that the currently<br>
   * logged in user has the edit permission for that page.<br>
   * Such pages can be hidden from the navigation or refresh pages tree.<br>
   *
   * @param userId the ID of the user whose personal page is retrieved
   * @return the list of all personalized page definitions.
   */
  List<PageDef> getPersonalPages(String userId);
  
  /**
   * Get the user ids with personal pages
   *
   * @return list of user ids
   */
  List<String> getAllPersonalPageOwners();

  /**
   * Get the cached portal page definitions for the personal pages.<br>
   *
   * @return the list of all portal page definitions.
   */
  List<PageDef> getCachedPersonalPages();

  /**
   * Get the hierarchical page nodes for the portal page tree<br>
   * on top of the parent page node.  Each child of the parent<br>
   * page is a hierarchical page node, (i.e. a hierarchical portal<br>
   * page has at least one child page as the hierarchy page node).<br>
   * <br>
   * Each hierachical page node can be used by the calling client to<br>
   * retrieve or update/delete a single portal page.<br>
   * The retrieved hierarchical page node is a lightweight page object<br>
   * containing basic page attributes only.<br>
   * <br>
   * If the parent node is null, then all the root level hierarchical<br>
   * page nodes in the portal page repository are returned.<br>
   * <br>
   * The list of the portal page nodes are sorted by the<br>
   * page sequence number within the parent page.<br>
   *
   * @param parentPath The parent node of the portal page hierarchy.
   * @return the list of portal pages under the hierarchical root.
   */
  List<PageDef> getPageHierarchy(String parentPath);

  /**
   * Get all hierarchy and navigation child pages of parent as well as their children in 
   * a nested hierarchy.
   *
   * @param parentPath The parent path.
   * @return the list of portal pages under the parent node.
   */
  List<PageDef> getAllChildren(String parentPath);

  /**
   * Search the pages under the parentPath by the specified name.
   * The pages in the other sub-hierarchies that do not have a match<br>
   * will show up as dim instead of hidden.
   *
   * @param parentPath the nested parent hierarchy.
   * @param name the page name to search.
   * @return the list of page nodes that have match.
   */
  List<PageDef> searchPageHierarchy(String parentPath, String name);

  /**
   * Search the page metadata child objects of the parent page by the specified name.
   *
   * @param parentPath the nested parent hierarchy.
   * @param name the page name to search.
   * @return the list of page nodes that have match.
   */
  List<PageDef> searchChildPages(String parentPath, String name);
  
  /**
   * Check if the page definition is already present<br>
   * under the same parent page or not.
   *
   * @param parentPath the parent node of this portal page
   * @param pageName the page name to check if it is unique within the parent hierarchy
   * @param checkHidden whether hidden pages are checked as well
   * @return the boolean value that tells if the page name is unique or not.
   */
  boolean isChildPageUnique(String parentPath, String pageName, boolean checkHidden);

  /**
   * Get the parent page definition of the portal page.<br>
   * <br>
   * The page definition object provides many utility<br>
   * methods for easy access to the portal page attributes.<br>
   * <br>
   * The returned page definition object is a lightweight object,<br>
   * that contains the basic page attributes only, such as the<br>
   * page name, path, page type, preference scope and so on.<br>
   * If the given page has no parent page, then null is returned.<br>
   *
   * @param path The specified portal page path
   * @return The page definition object, null if not found.
   */
  PageDef getParentPage(String path);

  /**
   * Get the first parent, grandparent, or ancestor hierarchy  page definition of the portal page.<br>
   * If a page is directly under a hierarchy, this method will return that hierarchy page.
   * <br>
   * The page definition object provides many utility<br>
   * methods for easy access to the portal page attributes.<br>
   * <br>
   * The returned page definition object is a lightweight object,<br>
   * that contains the basic page attributes only, such as the<br>
   * page name, path, page type, preference scope and so on.<br>
   * If the given page has no parent hierarchy page, then null is returned.<br>
   *
   * @param path The specified portal page path
   * @return The page definition object, null if not found.
   */
  PageDef getHierarchyPage(String path);
 
  /**
   * Get parent definitions list of the page. 
   *
   * @param path The path of page
   * @return list of page definitions
   */
  List<PageDef> getParentHierarchy(String path);

  /**
   * Get parent resources list of the page. 
   *
   * @param path The path of page
   * @return list of page resources
   */
  List<PageResource> getParentResourceHierarchy(String path);

  /**
   * Turns a list of resource strings into PageResource objects, the same type that
   * getParentResourceHierarchy returns for a page's ancestors. The input is passed as a List, so
   * the caller decides its order.
   */
  List<PageResource> getPageResources(List<String> resources);

  
  /**
   * Get the atttributes of the portal page<br>
   * with the specified page path.<br>
   * The attributes of the portal page are parsed from<br>
   * the page XML document into a page definition object<br>
   * and returned for easy access by the calling client.<br>
   * <br>
   * The page XML document remains immutable whenever it is not<br>
   * locked during the get operations of the portal page attributes<br>
   * <br>
   * The portal page path is used only to locate the specific<br>
   * utility page definition in the portal page repository.<br>
   *
   * @param path The path of the portal page being retrieved
   * @return the portal page definition
   */
  PageDef getPageDefAttributes(String path);
  
  /**
   * Get the portal page definition for the personal pages<br>
   * that belongs to the currently logged in user, provided<br>
   * that the user has the edit permission on the page.<br>
   * Such pages can be hidden from the navigation or refresh pages tree.<br>
   *
   * @param path the path of the portal page
   * @return the portal page definition, null if page non-existent.
   */
  PageDef getPage(String path);

  /**
   * Get the portal page definition for the personal pages regardless if they are hidden.
   *
   * @param path the path of the portal page
   * @return the portal page definition, null if page does not exist.
   */
  PageDef getDynamicMappingPage(String path);
  
  /**
   * A lookup by path named for the current scope from setScope; compare getPageByName, whose
   * contract requires that scope to be set first.
   */
  PageDef getPageInScope(String pagePath);

  /**
   * The counterpart of getPageInScope for the business roles tree that getBusinessRolePages lists.
   * That tree can be structured differently from the standard tree, so the two lookups are
   * separate.
   */
  PageDef getPageInBusinessRolePages(String pagePath);

  /**
   * Get the portal page definition for the specified page<br>
   * in the current scope.<br>
   * Note: The prior getPage method call must have set the scope or<br>
   * it must set the scope so that the page can be retrieved in that<br>
   * scope.<br>
   *
   * @param path The specified portal page definition path
   * @return the desired portal page definition.
   */
  PageDef getPageByName(String path);

  /**
   * Get the JSF page definition for the specified page<br>
   * in the current scope.<br>
   * Note: The prior getPage method call must have set the scope or<br>
   * it must set the scope so that the page can be retrieved in that<br>
   * scope.<br>
   *
   * @param viewId The specified JSF page viewID
   * @return the JSF page definition.
   */
  PageDef getPageByViewID(String viewId);


  /**
   * Get the portal page definition for the specified page<br>
   * in the current scope with the specified contentMRef.<br>
   * Note: The prior getPage method call must have set the scope or<br>
   * it must set the scope so that the page can be retrieved in that<br>
   * scope.<br>
   *
   * @param contentMRef The specified portal page definition contentMRef
   * @return the desired portal page definition.
   */
  PageDef getPageByContentMRef(String contentMRef);

  /**
   * Get the portal page's xml document with the specified page path.<br>
   * Each stored page is represented internally as a xml document.<br>
   * For the document access, the calling client may use the XML API<br>
   * or any of the other utility classes to parse the page metadata<br>
   * and content from a XML document object.<br>
   * <br>
   * The returned XML document is locked for the safe update and to<br>
   * protect it from other client's modification.<br>
   * <br>
   * Multiple locking of a page is not allowed, and therefore<br>
   * the page can be locked only once per transaction, and<br>
   * multiple pages can be locked within one transaction.<br>
   *
   * @param pagePath The specified portal page path
   * @return the desired portal page xml document.
   */
  Document getPageDefDocumentForUpdate(String pagePath);

  /**
   * Get the portal page's xml document with the specified<br>
   * page path. This method do not lock the page definition document.
   * This method should only be used to read the page definition document.<br>
   * Each stored page is represented internally as a xml document.<br>
   * For the document access, the calling client may use the XML API<br>
   * or any of the other utility classes to parse the page metadata<br>
   * and content from a XML document object.<br>
   * <br>
   * The returned XML document is not locked.<br>
   * <br>
   *
   * @param pagePath The specified portal page path
   * @return the desired portal page xml document.
   */
  Document getPageDefDocumentForRead(String pagePath);

  /**
   * Gets a list of subfolders recursively to children folders
   *
   * @param path path of folder
   * @param maxDepth maximum depth
   * @return list of folder paths
   */
  @Deprecated
  List<String> getSubFolders(String path, int maxDepth);
  

  /**
   * Get the list of portal page styles for use with the current scope<br>
   * defined through resources XML schema file.<br>
   * <br>
   * The retrieved list of portal page styles are used by the<br>
   * UI to create a drop down list of available page styles for the user<br>
   * to choose for page layouts.<br>
   * <br>
   * The attributes of the portal page layout are described in the resources<br>
   * XML file, and each layout attribute can be used by the UI components.<br>
   *
   * @return the list of available page styles.
   */
  List<TemplateDef> getPageStyleSiteResources();

  /**
   * Returns the page style of the given name, as found among the page style site resources.
   *
   * @param pageStyleName name of the page style
   * @return the page style, or null when there is none of that name
   */
  TemplateDef getPageStyleDef(String pageStyleName);

  /**
   * Checks to see if the pageStyle is available .
   * @param pageStyle the page style to check
   * @return true if layout is available
   */
  public boolean isPageStyleAvailable(String pageStyle);

  /**
   * Check if the page definition is already present<br>
   * under the same parent page or not.
   *
   * @param name the name of the portal page
   * @param parentPath the parent node of this portal page
   * @return the boolean value that tells if the page name is unique.
   */
  boolean isPageNameUnique(String name, String parentPath);

  /**
   * Create a portal page with the specified page name,<br>
   * child pages and sub-pages.<br>
   * The newly created page document remains locked<br>
   * for the safety and protection purpose.<br>
   * <br>
   * The page template defines the custom page metadata details<br>
   * for generating the portal page with customization.<br>
   * The page style defines the portal page layout style.<br>
   *
   * @param name the name of the portal page
   * @param parent the parent node of this portal page
   * @param title the page title of the portal page
   * @param message the page description of the portal page
   * @param keywords the keywords of the portal page
   * @param template the customization page template of the portal page.
   * @param style the page style that the portal page is based on.
   * @param scheme the scheme of the portal page.
   * @return the portal page definition for the newly created page.
   */
  PageDef createPage(String name, String parent, String title, String message,
              String keywords, String template, String style
            , String scheme)
            throws DuplicateNameException, InvalidNameException
              , LockUnavailableException;
  /**
   * The eight-argument createPage plus an explicit background image for the scheme; it declares
   * the same three checked exceptions. On the PageSchemeDef side, getSchemeBGImage replaces this
   * image with the scheme default only while the image is null.
   */
  PageDef createPage(String name, String parent, String title, String message,
              String keywords, String template, String style
            , String scheme, String schemeBGImage)
            throws DuplicateNameException, InvalidNameException
              , LockUnavailableException;
  
  
  /**
   * The task flow counterpart of createPage. It takes the same name, parent, title, message,
   * keywords, template and style but no scheme, and declares the same three checked exceptions.
   */
  PageDef createTaskflow(String name, String parent, String title, String message,
              String keywords, String template, String style)
            throws DuplicateNameException, InvalidNameException
              , LockUnavailableException;
  
  /**
   * Parameters, their order and the declared exceptions are identical to the seven-argument
   * createTaskflow, so the signature does not show which one a caller gets; only the
   * implementation and the name tell them apart.
   */
  PageDef createTaskflowWithoutFlush(String name, String parent, String title, String message,
            String keywords, String template, String style)
          throws DuplicateNameException, InvalidNameException
            , LockUnavailableException;
  
  /**
   * Adds the scheme argument to createTaskflow, matching the eight-argument createPage in order
   * and exceptions.
   */
  PageDef createTaskflow(String name, String parent, String title, String message,
              String keywords, String template, String style
            , String scheme)
            throws DuplicateNameException, InvalidNameException
              , LockUnavailableException;  
  
  
  
  /**
   * The fullest createPage overload. Here the colour comes before the image, while setPageScheme
   * takes the image before the colour; both are Strings, so swapping them still compiles and would
   * store each value in the other's place.
   */
  PageDef createPage(String name, String parent, String title, String message,
            String keywords, String template, String style
          , String scheme, String schemeBGColor, String schemeBGImage)
          throws DuplicateNameException, InvalidNameException
            , LockUnavailableException;

  /**
   * Create a portal page hierarchy that has many <br>
   * sub-hierarchies with the hierarchy template.
   *
   * @param name the name of the portal page
   * @param parent the holding hierarchy of this portal page
   * @param title the page title of the portal page
   * @param description the page description of the portal page
   * @param keywords the keywords of the portal page
   * @param template the template that the portal page is based on.
   *
   * @return the hierarchy portal page definition for the newly created page.
   */
  PageDef createHierarchyPage(String name, String parent, String title, String description,
                String keywords, String template)
          throws DuplicateNameException, InvalidNameException
            , LockUnavailableException;

  /**
   * Create a portal page navigation that has many <br>
   * pages with the spaces template.
   *
   * @param name the name of the portal page
   * @param parent the folder holding the metadata
   * @param title the page title of the portal page
   * @param description the page description of the portal page
   *
   * @return the hierarchy portal page definition for the newly created page.
   */
  PageDef createNavigationPage(String name, String parent, String title, String description)
            throws DuplicateNameException, InvalidNameException
            , LockUnavailableException;
  
  /**
   * Create a portal page metadata which holds only the page metadata.<br>
   *
   * @param name the name of the portal page
   * @param parent the parent node of this portal page
   * @param title the page title of the portal page
   * @param group mark the page as a group
   * @param hidden mark the page as hidden
   * @return the portal page information for the newly created page metadata.
   */
  PageDef createPageMetadata(String name, String parent, String title, Boolean group, Boolean hidden)
          throws DuplicateNameException;

  /**
   * Create a page metadata at the base level.<br>
   *
   * @param name the name of the portal page
   * @param parent the parent node of this portal page
   * @param title the page title of the portal page
   * @param group mark the page as a group
   * @param hidden mark the page as hidden
   * @return the portal page information for the newly created page metadata.
   */
  PageDef createPageMetadataInBase(String name, String parent, String title, Boolean group, Boolean hidden)
          throws DuplicateNameException;

  /**
   * Creates an empty MDS document for the parent page definition in case there is none.
   *
   * @param path path
   * @throws DuplicateNameException if MDS document already exist beyond metadata service
   */
  void createEmptyMetadata(String path)
          throws DuplicateNameException;

  /**
   * Add portal page entry with name, parent, title, and hidden and readOnly states to repository.
   *
   * @param name the name of the portal page metadata
   * @param parent the parent of this portal page metadata
   * @param title the page title of the portal page metadata
   * @param hidden mark the page as hidden
   * @param readOnly mark the page as readOnly
   */
  PageDef addPageEntry(String name, String parent, String title, boolean hidden, boolean readOnly);

  /**
   * Update portal page entry layout, style, and scheme attributes to repository.
   * @param path
   * @param style
   * @param scheme
   * @param layout
   */
  void refreshPageStyle(String path, String style, String scheme, String layout);
  
  /**
   * Change page layout and update it in repository.
   * @param path
   * @param layout
   * @param def
   */
  void changeLayout(String path, String layout, String def);
  
  /**
   * Remove page metadata entry.
   * @param name
   * @param parent
   */
  void removePageEntry(String name, String parent);
  
  /**
   * Copies an existing portal page,<br>
   * including the portal page title, description,<br>
   * keywords and all the visual elements such as<br>
   * layout, style, scheme.
   *
   * @param path the source portal page path
   * @param name the name of the newly created page
   * @param parent the parent node of the newly created page
   * @param title the page title of the newly created page
   * @param description the page description of the newly created page
   * @return the portal page definition for the newly created page.
   */
  PageDef copyPage(String path, String name, String parent, String title, String description)
            throws DuplicateNameException, InvalidNameException
                    , LockUnavailableException;

  /**
   * Copies an existing portal page,<br>
   * including the portal page title, description,<br>
   * keywords and all the visual elements such as<br>
   * layout, style, scheme and portlets.
   *
   * @param path the source portal page path
   * @param name the name of the newly created page
   * @param parent the parent node of the newly created page
   * @param title the page title of the newly created page
   * @param description the page description of the newly created page
   * @return the portal page definition for the newly created page.
   */
  PageDef copyPageForGroupSpace(String path, String name, String parent, String title, String description)
          throws DuplicateNameException, InvalidNameException;
  
  /**
   * Copies an existing page into a new one,<br>
   * including the portal page title, description,<br>
   * keywords and all the visual elements such as<br>
   * layout, style, scheme.
   *
   * @param path the source portal page path
   * @param name the name of the newly created page
   * @param parent the parent node of the newly created page
   * @param title the page title of the newly created page
   * @param description the page description of the newly created page
   * @param keywords the keywords of the newly created page
   * @param template the template of the newly created page
   * @return the portal page definition for the newly created page.
   */
  PageDef copyPage(String path, String name, String parent, String title, String description, String keywords,
            String template) 
            
          throws DuplicateNameException, InvalidNameException
                    , LockUnavailableException;


  /**
   * Copies an existing navigation page,<br>
   * including the portal page title, description,<br>
   * but not the existing hierarchies. Only navigation pages are copied.
   *
   * @param path the source portal page path
   * @param name the name of the newly created page
   * @param parent the parent node of the newly created page
   * @param title the page title of the newly created page
   * @param description the page description of the newly created page
   * @param template the template of the newly created page
   * @return the portal page definition for the newly created page.
   */
  PageDef copyNavigationPage(String path, String name, String parent, String title, String description, String template)
        throws DuplicateNameException, InvalidNameException
                  , LockUnavailableException;

  /**
   * Moves the specified portal page at the given<br>
   * portal page path to the location under the<br>
   * specified parent page.<br>
   * This API internally deletes the portal page resource<br>
   * from the source node and inserts the portal page<br>
   * node to the specified parent node in the scoped<br>
   * portal page repository.
   *
   * @param path The specified portal page path
   * @param parentPath The parent node into which the specified <br>
   *             page is moved.
   * @return the moved portal page definition.
   */
  PageDef movePage(String path, String parentPath);

  /**
   * Moves the portal page before another target page.<br>
   * This API is for the change-order operation of the<br>
   * specified portal page in the same portal page node.
   *
   * @param path The specified portal page path
   * @param targetPath The target page path before which the specified<br>
   *             page is to be moved in the same parent.
   */
  void sequencePageBefore(String path, String targetPath);

  /**
   * Moves the portal page after another target page.<br>
   * This API is for the change-order operation of the<br>
   * specified portal page in the same portal page node.
   *
   * @param path The specified portal page path
   * @param targetPath The target page path after which the specified<br>
   *             page is to be moved in the same parent.
   */
  void sequencePageAfter(String path, String targetPath);

  /**
   * Moves the portal page at the first position.<br>
   *
   * @param path The specified portal page path
   */
  void sequencePageFront(String path);

  /**
   * Moves the portal page at the last position.<br>
   * This API is for the change-order operation of the<br>
   * specified portal page in the same portal page node<br>
   *
   * @param path The specified portal page path
   */
  void sequencePageEnd(String path);

  /**
   * Set the new title to the specified portal page.<br>
   *
   * @param path The specified portal page path
   * @param title The new portal page title
   */
  void setPageTitle(String path, String title)
                    throws InvalidNameException
                    , ObjectChangedException, LockUnavailableException, TranslationsException;

  /**
   * Hide the specified portal page from the pages tree.<br>
   * The portal page can be re-shown in the page tree on user's<br>
   * request by calling the show page operation.
   *
   * @param path The portal page path
   */
  void hidePage(String path)
          throws ObjectChangedException, LockUnavailableException;
 
  /**
   * Hides the page in the business roles tree rather than the standard tree;
   * showPageInBusinessRolePages reverses it. It declares the same two checked exceptions as
   * hidePage.
   */
  void hidePageInBusinessRolePages(String path)
          throws ObjectChangedException, LockUnavailableException;

  /**
   * The per-user form of hidePage; the second String is a user id, as in getPersonalPages(String).
   * It is reversed by showPage(String, String), not by the one-argument showPage.
   */
  void hidePage(String path, String userId)
      throws ObjectChangedException, LockUnavailableException;

  /**
   * Shows the page located at the given path
   * @param path The portal page path
   */
  void showPage(String path)
          throws ObjectChangedException, LockUnavailableException;

  /**
   * Queries the hidden state that the hide and show methods change. Unlike them, it declares no
   * checked exception, and its boolean chooses whether the parent hierarchy is included.
   */
  boolean isPageHidden(String pagePath, boolean includeParentHierarchy);

  /**
   * Reverses hidePageInBusinessRolePages and declares the same exceptions as showPage.
   */
  void showPageInBusinessRolePages(String path)
          throws ObjectChangedException, LockUnavailableException;
  
  /**
   * The per-user form of showPage. It must be given the same user id that was passed to
   * hidePage(String, String) for that page.
   */
  void showPage(String path, String userId)
      throws ObjectChangedException, LockUnavailableException;

  /**
   * Update various portal pagedef attributes in the pagedef xml document.<br>
   *
   * @param pagedef the portal page metadata object
   */
  void updatePageDefAttributes(PageDef pagedef)
          throws InvalidNameException
            , ObjectChangedException, LockUnavailableException;

  /**
   * Takes the same PageDef and declares the same three exceptions as updatePageDefAttributes; the
   * only difference the name shows is the base level, which createPageMetadataInBase also refers
   * to.
   */
  void updatePageDefBaseAttributes(PageDef pagedef)
          throws InvalidNameException
            , ObjectChangedException, LockUnavailableException;
    
  /**
   * Set the given scheme value to the portal page,<br>
   * only if the scheme is available in the scope.
   *
   * @param path The portal page path
   * @param schemeName The new scheme value
   * @param schemeBGImage The new background image
   * @param schemeBGColor The new background color
   */
  void setPageScheme(String path, String schemeName
                        , String schemeBGImage
                        , String schemeBGColor);
  /**
   * Adds the fourth PageSchemeDef part, the leftover CSS, to setPageScheme; the three-part
   * overload gives no value for it. When the stored CSS is blank, PageSchemeDef.getOtherCSS
   * replaces it with the scheme's default fragment.
   */
  void setPageScheme(String path, String schemeName
      , String schemeBGImage
      , String schemeBGColor
      , String schemeOtherCSS);

  /**
   * Get the scheme value so that the scheme can be<br>
   * applied to the portal page.
   *
   * @param path The portal page path
   * @return the scheme definition for the portal page.
   */
  PageSchemeDef getPageScheme(String path);

  /**
   * Delete the portal page with the given page<br>
   * definition.  The specified page must be available<br>
   * as the actual page XML document in the scoped repository.
   *
   * @param pageDef the specified portal page definition
   */
  void deletePage(PageDef pageDef)
          throws ObjectChangedException, LockUnavailableException;

  /**
   * Delete the portal page with the given page<br>
   * path.  The specified page must be available<br>
   * as the actual page XML document in the scoped repository.
   *
   * @param path the specified portal page path
   */
  void deletePage(String path)
          throws ObjectChangedException, LockUnavailableException;

  /**
   * Delete the portal page with the given page<br>
   * definition as well as the group space resources. The specified page must be available<br>
   * as the actual page XML document in the scoped repository.
   *
   * @param pageDef the specified portal page definition
   */
  void deletePageForGroupSpace(PageDef pageDef);

  /**
   * Deletes the specified page metadata from the repository.
   *
   * @param pageDef the specified portal page definition
   */
  void deletePageMetadata(PageDef pageDef)
      throws ObjectChangedException;

  /**
   * Deletes the specified page metadata from the repository for the specified user.
   *
   * @param perzId the user id.
   * @param pageDef the specified portal page definition
   */
  void deletePageMetadata(String perzId, PageDef pageDef)
      throws ObjectChangedException;

  /**
   * Delete the taskflow page with the given page<br>
   * path.  The specified page must be available<br>
   * as the actual page XML document in the scoped repository.
   *
   * @param path the specified taskflow page path
   */
  void deleteTaskflow(String path)
          throws ObjectChangedException, LockUnavailableException;

  /**
   * Move the portal page after the given page.<br>
   * The specified page must be available<br>
   * as the actual page XML document in the scoped repository.
   *
   * @param path the specified portal page path
   * @param parentPath the page after which the page is moved
   */
  void moveAfterPage(String path, String parentPath)
            throws LockUnavailableException;

  /**
   * Move the portal page before the given page.<br>
   * The specified page must be available<br>
   * as the actual page XML document in the scoped repository.
   *
   * @param path the specified portal page path
   * @param parentPath the page before which the page is moved
   */
  void moveBeforePage(String path, String parentPath)
            throws LockUnavailableException;

  /**
   * Permission change for one id on one page. It carries extra attributes as a String-to-String
   * map and declares no checked exception, unlike the page mutators above.
   */
  void changePagePermissionNode(String path, String id, String permission, Map<String, String> attrs);
  
  /* change the PUBLIC permissions Grant/Revoke */
  void changePagePermission(String path, String id, Boolean grant);
  
  /**
   * Returns one String per page path; the permission model behind the value is not defined here.
   */
  String getPagePermission(String path);

  /**
   * Also keyed by page path alone, like getPagePermission, and returns a single String.
   */
  String getPageSecurityTarget(String path);

  /**
   * Grants a named permission to a principal on the page. The revoke below takes no permission
   * argument, so it cannot name one permission to remove.
   */
  void grantPagePermission(String path, String principal, String permission);
  
  /**
   * Takes only the path and the principal, so callers cannot say which of several granted
   * permissions to revoke.
   */
  void revokePagePermission(String path, String principal);
  
  /**
   * Takes no path, so it acts on the service instance as a whole. It is the only method here whose
   * sole checked exception is ObjectChangedException.
   */
  void saveChanges() 
          throws ObjectChangedException;

  /**
   * Unlike deletePage, this declares no checked exception and takes only a path.
   */
  void deletePagePersonalization(String path);

  /**
   * Returns a plain array rather than a List, unlike the other bulk getters in this interface.
   */
  String[] getPortletIds(String path);

  /**
   * Reads the flag that setReadOnly writes, keyed by the page path.
   */
  boolean isReadOnly(String path);
  
  /**
   * The flag comes first and the path second, the reverse of the path-first order used almost
   * everywhere else; both mistakes in order fail to compile, since the types differ.
   */
  void setReadOnly(boolean readOnly, String path);

  /**
   * Takes a page path and a parent path, the same pair of Strings that movePage uses.
   */
  void copyPagesSequence(String path, String parentPath);
  /**
   * Invalidates the internal cache for this scope.
   */
  void invalidateScopeCache();
  
  /**
   * Invalidate the internal cache for the scope.
   * @param perzId
   */
  void invalidateScopeCache(Scope perzId);
  
  /**
   * Invalidate the internal cache for the user and scope combination.
   */
  void invalidateScopeUserCache(String userId);
 
  /**
   * Invalidate the internal cache for the user and scope combination.
   */
  void invalidateUserCache(String userId);
 
  /**
   * Get list of templates from at the parent path level only.
   * @param parentPath
   */
  @Deprecated
  List<TemplateDef> getTemplates(String parentPath);
  
  /**
   * Get list of group space templates from at the parent path level only.
   * @param parentPath
   */
  @Deprecated
  List<TemplateDef> getGroupSpaceTemplates(String parentPath);
  
  /**
   * Get list of schemes 
   */
  @Deprecated
  List<SchemeDef> getSchemes();

  /**
   * Get list of portal pages schemes 
   */
  @Deprecated
  List<SchemeDef> getPSSchemes();

  /**
   * Test whether the deletion lock has been granted.
   * @param contentId
   */
  public boolean hasDeleteGroupSpaceLock(String contentId);

  /**
   * Test whether the copy lock has been granted.
   * @param contentId
   */
  public boolean hasCopyGroupSpaceLock(String contentId);
  
  /**
   * Pre-loads task flows after creating them.
   */
  @Deprecated
  void wireTaskFlows(String def, String forEachValues, String contIdAttr, String uniqueIdAttr, String txDescAttr, String textField);

}
