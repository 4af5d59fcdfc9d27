/*
 * The common base of the bean generators (bean interfaces and bean implementations). Besides the
 * package, directory and name postfixes kept by Base, a bean generator says whether it writes
 * public classes or interfaces; subclasses set these in their constructors and choose the
 * entities they generate for and the types the generated beans extend.
 */
package oracle.portlet.client.generator.implementors;

import oracle.portlet.client.generator.model.Entity;

public abstract class BeanBase extends Base {

    /** True when the generated types are declared public. */
    protected boolean mIsPublic;

    /** True when the generated types are interfaces rather than classes. */
    protected boolean mIsInterface;

    public BeanBase() {
        super();
    }

    /** Whether a bean is generated for the entity. */
    public abstract boolean includeEntity(Entity entity);

    /** Writes the extends clause of an entity that extends no other entity. */
    public abstract void doNoExtends(Entity entity);

    /**
     * Writes the constructors (or, for interfaces, the extra declarations) of the entity's bean;
     * by default a bean gets none beyond what its extended type gives.
     */
    public void doConstructors(Entity entity) {
    }
}
