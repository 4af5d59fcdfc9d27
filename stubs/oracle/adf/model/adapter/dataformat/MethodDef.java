// Stand-in for outside code: only the members that this project calls. A method of a data control: its name, its
// parameters and what it returns, as given.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;

public class MethodDef extends OperationDefinition {
    private String name;
    private OperationReturnDefinition returnType;
    private final DefinitionContainer parameters = new ArrayListDefinitionContainer();
    public MethodDef() { }
    public MethodDef(String name, OperationReturnDefinition returnType) {
        this.name = name;
        this.returnType = returnType;
    }
    public String getName() { return name; }
    public DefinitionContainer getOperationParameters() { return parameters; }
    public OperationReturnDefinition getOperationReturnType() { return returnType; }
}
