/*
 * Builds a one-element DOM fragment for dropping a catalog component into the page being edited.
 * setComponent must be called before getFragment, because getFragment reads the tag name,
 * namespace, prefix and attribute pairs from mComponent. The element is created in the view
 * document taken from the design-time context and given a generated id plus the component's
 * attributes. It is then wrapped in a fragment owned by the same document. registerUsage ties the
 * component tag in the rich namespace to this class's name in ContentFactory.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.component;

import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.adfinternal.view.page.editor.componentcatalog.Component;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.AbstractUsageImpl;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Usage implementation for the components interface.
 */
public class ComponentUsageImpl 
  extends AbstractUsageImpl
{

  /**
   * Instantiates a new component usage implementation.
   */
  public ComponentUsageImpl(
    ContentModelAccess modelAccess,
    Page               parentViewPage,
    String             componentId)
  {
    super(modelAccess, parentViewPage, componentId);
  }

  /**
   * Set the component implementation
   */
  public void setComponent(Component comp)
  {
    mComponent = comp;
  }

  /**
   * Builds the fragment for the component.
   * 
   * @return Fragment representing an ADF Faces component
   */
  public DocumentFragment getFragment()
  {
    final String METHOD_NAME = "getFragment"; 
    sLogger.entering(CLASS_NAME, METHOD_NAME);

    // The element is created by the view document's own factory, so it belongs to that document
    // and the returned fragment can be inserted there directly.
    Document enclosingJspDocument = getDtContext().getViewDocument();
    Element newElement = 
      enclosingJspDocument.createElementNS(
        mComponent.getNamespace(),
        mComponent.getTagName());
    // always use the prefix defined by the component
    newElement.setPrefix(mComponent.getPrefix());

    // generate a unique ID and add it to the newly created element
    String uniqueId = _generateUniqueId(
                        "comp_dtrt", 
                        enclosingJspDocument);

    // The generated id is set before the component's attribute pairs, so a pair named "id"
    // overwrites it.
    newElement.setAttributeNS(null, _ATTR_ID, uniqueId);

    // Attributes are optional; each entry is read as a name at index 0 and a value at index 1, and
    // is set with no namespace.
    if (mComponent.getAttributes() != null)
    {
      for (String[] attr : mComponent.getAttributes())
      {
        newElement.setAttributeNS(null, attr[0], attr[1]);
      }
    }

    DocumentFragment retDocFrag = 
      enclosingJspDocument.createDocumentFragment();
    retDocFrag.appendChild(newElement);

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return retDocFrag;
  }

  private static final Class CLASS = ComponentUsageImpl.class;
  private static final String CLASS_NAME = CLASS.getName();
  private static final ADFLogger sLogger = 
    ADFLogger.createADFLogger(CLASS);

  /**
   * Null until setComponent runs; getFragment dereferences it without a check.
   */
  private Component   mComponent;
  
  /** Namespace for ADF Faces components */
  public final static String ADFP_COMPONENT_NS =
    "http://xmlns.oracle.com/adf/faces/rich";

  /** Tagname for ADF Faces components **/
  public final static String COMPONENT_TAGNAME =
    "component";
  
  /** Utility DT method for registering the usage creator. **/
  public static void registerUsage()
  {
    // The creator is registered by class name string, keyed on the element's local name and
    // namespace.
    ContentFactory.getInstance().registerUsageCreator(COMPONENT_TAGNAME,
    ADFP_COMPONENT_NS, CLASS_NAME);
  }
  
  // jsp tag specific constants
  private final static String _ATTR_ID          = "id";
}
