// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.binding;
import oracle.adfdt.model.objects.ControlBinding;
public class NameGenerator {
    public NameGenerator() { }
    public String generateBindingId(Object pageDefinition, ControlBinding binding, Object name) { return null; }
}
