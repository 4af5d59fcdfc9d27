// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;

public class MethodDef extends OperationDefinition {
    public MethodDef() { }
    public DefinitionContainer getOperationParameters() { return null; }
    public OperationReturnDefinition getOperationReturnType() { return null; }
}
