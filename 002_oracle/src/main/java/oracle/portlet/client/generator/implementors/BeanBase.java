/*
 * The common base of the bean generators (bean interfaces and bean implementations). Besides the
 * package, directory and name postfixes kept by Base, a bean generator says whether it writes
 * public classes or interfaces; subclasses set these in their constructors and choose the
 * entities they generate for and the types the generated beans extend. generate writes one file
 * per entity it includes: package (the generator's, plus the group's sub-package), file comment,
 * imports, the type with its extends clause, constructors, then a getter and setter per
 * attribute, a getter per relationship end and a method per operation; classes take the bodies
 * from the implementation hooks, interfaces declare the methods only.
 */
package oracle.portlet.client.generator.implementors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.generator.Utils;
import oracle.portlet.client.generator.model.Attribute;
import oracle.portlet.client.generator.model.End;
import oracle.portlet.client.generator.model.Entity;
import oracle.portlet.client.generator.model.Group;
import oracle.portlet.client.generator.model.Model;
import oracle.portlet.client.generator.model.Operation;
import oracle.portlet.client.generator.model.Parameter;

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

    /** Writes the files of the model's entities that this generator includes. */
    public void generate(Model model) throws IOException {
        for (Entity entity : model.getEntities()) {
            if (!includeEntity(entity)) {
                continue;
            }
            Group group = entity.getGroup();
            String subPackage = group.getSubPackage();
            newContent();
            println("package " + mPackage + (subPackage == null ? "" : "." + subPackage) + ";");
            doFileComment();
            doImports(group);
            println("");
            print((mIsPublic ? "public " : "") + (mIsInterface ? "interface " : "class ") + getFileName(entity));
            if (entity.getExtendsEntityName() != null) {
                print(" extends " + entity.getExtendsEntityName() + mFileNamePostfix);
            } else {
                doNoExtends(entity);
            }
            println("");
            println("{");
            doConstructors(entity);
            for (Object a : getAttributes(entity)) {
                Attribute attribute = (Attribute) a;
                doMethod("public " + attribute.getType() + " " + getAttributeMethodName(attribute, 0) + "()",
                         mIsInterface ? null : getAttributeMethodImplementation(attribute, 0));
                doMethod("public void " + getAttributeMethodName(attribute, 1) + "(" + attribute.getType() + " "
                         + getParameterName(attribute, 1) + ")",
                         mIsInterface ? null : getAttributeMethodImplementation(attribute, 1));
            }
            for (Object e : getEnds(entity)) {
                End end = (End) e;
                int method = end.isMany() ? 1 : 0;
                doMethod("public " + getEndMethodReturnType(end, method) + " " + getEndMethodName(end, method) + "()",
                         mIsInterface ? null : getEndMethodImplementation(end, method));
            }
            for (Object o : getOperations(entity)) {
                Operation op = (Operation) o;
                StringBuffer signature = new StringBuffer("public " + op.getReturnType().getTypeName(mEntityNamePostfix)
                                                          + " " + op.getName() + "(");
                for (Iterator params = op.getParameters(); params.hasNext();) {
                    Parameter p = (Parameter) params.next();
                    signature.append(p.getTypeName(mEntityNamePostfix)).append(' ').append(p.getName());
                    if (params.hasNext()) {
                        signature.append(", ");
                    }
                }
                signature.append(')');
                String body = mIsInterface ? null : getOperationImplementation(op);
                doMethod(signature.toString(), body == null ? null : body.replaceAll("\\n$", ""));
            }
            println("}");
            String directory = mDirectory + (subPackage == null ? "" : subPackage.replace('.', SEPARATOR_CHAR) + SEPARATOR);
            writeFile(mBaseDirectory + SEPARATOR + directory + getFileName(entity) + ".java");
        }
    }

    private void doMethod(String signature, String body) {
        if (body == null) {
            println("  " + signature + ";");
        } else {
            println("  " + signature);
            println("  {");
            println(body);
            println("  }");
        }
        println("");
    }

    /** The name of the generated type: entity name and file postfix. */
    public String getFileName(Entity entity) {
        return entity.getName() + mFileNamePostfix;
    }

    /** The entity's own attributes. */
    public List getAttributes(Entity entity) { return new ArrayList(entity.getAttributes()); }

    /** The relationship ends of the entity. */
    public List getEnds(Entity entity) { return new ArrayList(entity.getEnds()); }

    /** The entity's own operations. */
    public List getOperations(Entity entity) { return new ArrayList(entity.getOperations()); }

    public String getParameterName(Attribute attribute, int method) {
        return getParameterName(attribute.getName());
    }

    /** Method 0 is the getter (is... for a boolean), any other the setter. */
    public String getAttributeMethodName(Attribute attribute, int method) {
        if (method == 0 && "boolean".equals(attribute.getType())) {
            return "is" + attribute.getName();
        }
        return getAttributeMethodName(attribute.getName(), method);
    }

    public String getAttributeMethodName(String name, int method) {
        return (method == 0 ? "get" : "set") + name;
    }

    /**
     * Methods of a relationship end: 0 gets the one related object, 1 the related objects, 2 sets
     * them from a list, 3 adds one, 4 removes one, 5 tells whether one is related.
     */
    public String getEndMethodName(End end, int method) {
        String name = end.getName();
        switch (method) {
            case 0: case 1: return "get" + name;
            case 2: return "set" + name;
            case 3: return "add" + name;
            case 4: return "remove" + name;
            default: return "contains" + name;
        }
    }

    public String getEndMethodParameterName(End end, int method) {
        return Utils.initLower(method == 2 ? end.getName() : end.getOtherEnd().getEntity().getName());
    }

    public String getEndMethodReturnType(End end, int method) {
        switch (method) {
            case 0: return end.getOtherEnd().getEntity().getName() + mEntityNamePostfix;
            case 1: return "Iterator";
            case 5: return "boolean";
            default: return "void";
        }
    }

    /** The body of an attribute method of a generated class. */
    public String getAttributeMethodImplementation(Attribute attribute, int method) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no attribute bodies");
    }

    /** The body of a relationship end method of a generated class. */
    public String getEndMethodImplementation(End end, int method) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no end bodies");
    }

    /** The body of an operation of a generated class. */
    public String getOperationImplementation(Operation op) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no operation bodies");
    }
}
