/*
 * Chooses which entities get bean implementation classes and emits the superclass clause of each
 * class. Persistent entities extend the Persistent base of the family and all others extend the
 * Transient base, with the family suffix taken from mFileNamePostfix.
 */
package oracle.portlet.client.generator.implementors;

import oracle.portlet.client.generator.model.Entity;

public class BeanImplBase extends BeanBase {
  

    public BeanImplBase() {
    }

    // -----------------------------------------------------------------------
    // Overriden Methods
    // -----------------------------------------------------------------------

    public boolean includeEntity(Entity entity) {
        // An entity is generated when it is persistent or when it cannot be created publicly, so
        // only transient, publicly creatable entities are skipped.
        return entity.getStorage().isPersistent() || 
               !entity.getCreateable().isPublic();
    }
  
    public void doNoExtends(Entity entity) {        
        // The superclass name is built from the subclass's suffix; for example, a "Bean" suffix
        // yields " extends PersistentBean".
        if (entity.getStorage().isPersistent()) print(" extends Persistent" + mFileNamePostfix);
        else print(" extends Transient" + mFileNamePostfix);
    }

}
