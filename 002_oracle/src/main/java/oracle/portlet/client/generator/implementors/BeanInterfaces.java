/*
 * Sets up the BeanBase generator to produce bean interfaces in the oracle.portlet.client.bean
 * package, with names ending in "Bean". It selects the same entities as the implementation
 * generator. Persistent interfaces extend PersistentBean and the others extend BaseBean. A
 * persistent entity with no parent entity also gets delete and setId declarations.
 */
package oracle.portlet.client.generator.implementors;

import oracle.portlet.client.generator.model.Entity;
import oracle.portlet.client.generator.model.Group;

public class BeanInterfaces extends BeanBase {
  
   public static final String PACKAGE = "oracle.portlet.client.bean";
   /**
    * Computed once when the class loads; for example, it is "oracle/portlet/client/bean/" where
    * the separator is '/'.
    */
   public static final String DIRECTORY = packageToDir(PACKAGE);

    public BeanInterfaces() {
      super();
      // These flags are inherited from BeanBase and mark the output as an interface rather than a
      // public class.
      mIsPublic = false;
      mIsInterface = true;
      mPackage = PACKAGE;
      mDirectory = DIRECTORY;
      mFileNamePostfix = "Bean";
      mEntityNamePostfix = "Bean";
    }

    // -----------------------------------------------------------------------
    // Overriden Methods
    // -----------------------------------------------------------------------

    public boolean includeEntity(Entity entity) {
        return entity.getStorage().isPersistent() || 
               !entity.getCreateable().isPublic();
    }
  
    public void doNoExtends(Entity entity) {
        if (entity.getStorage().isPersistent()) print(" extends PersistentBean");
        else print(" extends BaseBean");
    }
    
    public void doConstructors(Entity entity) {
        if (entity.getStorage().isPersistent()) {
        
            String superEntityName = entity.getExtendsEntityName();
            
            // Only root persistent entities receive these declarations; persistent entities that
            // name a parent entity get none here.
            if (superEntityName == null) {     
           
                println("  public void delete();");
                println("  public void setId(String id);");
            }
        }
    }

    @Override
    public void doImports(Group group) {
        super.doImports(group);
        
        String groupSubPackage = group.getSubPackage();
        
        // The wildcard import of the bean package is added only when the group has a sub-package.
        if (groupSubPackage != null) {
            println("import " + PACKAGE + ".*;");        
        }
        
    }    
}
