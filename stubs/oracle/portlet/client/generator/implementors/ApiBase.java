// Stand-in for the project's own client generator base for the API classes (the naming and printing of attribute, end and operation methods), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.client.generator.implementors;

import oracle.portlet.client.generator.model.Attribute;
import oracle.portlet.client.generator.model.End;
import oracle.portlet.client.generator.model.Entity;

public abstract class ApiBase extends BeanBase {
    protected boolean mIsMethodLoggingEnabled;
    public ApiBase() { }
    public String getParameterName(Attribute attribute, int method) { return null; }
    public String getAttributeMethodName(Attribute attribute, int method) { return null; }
    public String getAttributeMethodName(String name, int method) { return null; }
    public String getEndMethodName(End end, int method) { return null; }
    public String getEndMethodParameterName(End end, int method) { return null; }
    public String getEndMethodReturnType(End end, int method) { return null; }
    public String getFileName(Entity entity) { return null; }
}
