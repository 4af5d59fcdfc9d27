/*
 * Holds the descriptive data for one deployable component: its URN, name, library path, revision,
 * file, product and version strings, a selection flag and an optional list of member components.
 * Instances are mutable beans filled through the four-argument constructor or the setters.
 * Equality and hashing use only the component name, so entries that share a name but differ in
 * path or revision count as the same entry in sets and maps. The group and child setters keep
 * those two flags as opposites, and clone makes a shallow copy.
 */
package oracle.sysman.emas.model.javaeeprov;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class JavaEEComponentInfo implements Cloneable, Serializable
{

  static final LoggerWrapper LOGGER = LoggerWrapper.getInstance(JavaEEComponentInfo.class);

  private String            urn;

  private String            description;

  private String            m_componentName;

  private String            m_revision;

  /**
   * Starts as an empty string rather than null, so getDestinationDirectory returns "" until a
   * caller sets a directory.
   */
  private String            m_destinationDirectory = "";

  private String            m_libraryPath;

  private String            m_fileName;

  private String            m_productName;

  private String            m_productVersion;

  private String            m_compType;

  /**
   * Starts false; only setSelected changes it.
   */
  private boolean           selected               = false;

  private String            applicationVersion;

  private String            implementationVersion;

  private String            specificationVersion;

  private boolean           groupComponent;

  private boolean           childComponent;

  /**
   * Member components when this entry is a group; stays null until setGroupElements is called, so
   * callers must check for null before iterating.
   */
  private ArrayList<JavaEEComponentInfo> groupElements          = null;

  public JavaEEComponentInfo()
  {
  }

  /**
   * Sets only URN, name, library path and revision; every other string stays null, except the
   * destination directory, which keeps its "" default.
   */
  public JavaEEComponentInfo(String urn, String compName, String compPath, String revision)
  {
    this.urn = urn;
    this.m_componentName = compName;
    this.m_libraryPath = compPath;
    this.m_revision = revision;
  }

  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  public boolean getSelected()
  {
    return selected;
  }

  public void setUrn(String urn)
  {
    this.urn = urn;
  }

  public String getUrn()
  {
    return urn;
  }

  /**
   * Object.clone copies every field as is; strings are immutable, but the groupElements list
   * reference is shared, so adding a member through the copy also changes the original's list.
   */
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  public void setCompType(String compType)
  {
    this.m_compType = compType;
  }

  public String getCompType()
  {
    return this.m_compType;
  }

  // JavaEE Library Information
  public void setComponentName(String componentName)
  {
    this.m_componentName = componentName;
  }

  public String getComponentName()
  {
    return this.m_componentName;
  }

  public void setRevision(String revision)
  {
    this.m_revision = revision;
  }

  public String getRevision()
  {
    return this.m_revision;
  }

  public void setDestinationDirectory(String destinationDirectory)
  {
    this.m_destinationDirectory = destinationDirectory;
  }

  public String getDestinationDirectory()
  {
    return this.m_destinationDirectory;
  }

  public void setLibraryPath(String libraryPath)
  {
    this.m_libraryPath = libraryPath;
  }

  public String getLibraryPath()
  {
    return this.m_libraryPath;
  }

  public void setFileName(String fileName)
  {
    this.m_fileName = fileName;
  }

  public String getFileName()
  {
    return this.m_fileName;
  }

  public void setProductName(String productName)
  {
    this.m_productName = productName;
  }

  public String getProductName()
  {
    return this.m_productName;
  }

  public void setProductVersion(String productVersion)
  {
    this.m_productVersion = productVersion;
  }

  public String getProductVersion()
  {
    return this.m_productVersion;
  }

  /**
   * Compares component names only, e.g. two entries named "lib" with revisions "1" and "2" are
   * equal; returns false whenever either name is null.
   */
  @Override
  public boolean equals(Object secondObj)
  {
    JavaEEComponentInfo componentInfo = (JavaEEComponentInfo) secondObj;
    if (componentInfo.getComponentName() == null || this.m_componentName == null)
    {
      return false;
    }
    else if (getComponentName().equals(componentInfo.getComponentName()))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Hash comes from the component name alone, matching equals, so entries equal by name hash
   * alike.
   */
  @Override
  public int hashCode()
  {
    return this.m_componentName.hashCode();

  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setApplicationVersion(String applicationVersion)
  {
    this.applicationVersion = applicationVersion;
  }

  public String getApplicationVersion()
  {
    return applicationVersion;
  }

  public void setImplementationVersion(String implementationVersion)
  {
    this.implementationVersion = implementationVersion;
  }

  public String getImplementationVersion()
  {
    return implementationVersion;
  }

  public void setSpecificationVersion(String specificationVersion)
  {
    this.specificationVersion = specificationVersion;
  }

  public String getSpecificationVersion()
  {
    return specificationVersion;
  }

  /**
   * Also sets childComponent to the opposite value, so after either setter runs an entry is
   * exactly one of group or child; before any setter runs both flags are false.
   */
  public void setGroupComponent(boolean javaEEComponent)
  {
    this.groupComponent = javaEEComponent;
    this.childComponent = !javaEEComponent;
  }

  public boolean isGroupComponent()
  {
    return this.groupComponent;
  }

  public void setGroupElements(ArrayList<JavaEEComponentInfo> subComponents)
  {
    this.groupElements = subComponents;
  }

  public ArrayList<JavaEEComponentInfo> getGroupElements()
  {
    return this.groupElements;
  }

  /**
   * Mirror of setGroupComponent: setting child clears group and the reverse.
   */
  public void setChildComponent(boolean childComponent)
  {
    this.childComponent = childComponent;
    this.groupComponent = !childComponent;
  }

  public boolean isChildComponent()
  {
    return this.childComponent;
  }
}
