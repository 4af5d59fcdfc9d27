// Stand-in for outside code: a declared command-line argument of an emctl command (name, "mandatory"/"optional", kind such as "password", arity, default, prompt); a small working bean.
package oracle.sysman.emctl.util.ctxt;

public class CommandArgument {
    final String name;
    final boolean mandatory;
    final boolean password;
    final Object defaultValue;
    final String prompt;

    public CommandArgument() { this(null, null, null, null, null, null); }
    public CommandArgument(String name, String mandatory, String kind, String arity, Object defaultValue, String prompt) {
        this.name = name;
        this.mandatory = "mandatory".equalsIgnoreCase(mandatory);
        this.password = "password".equalsIgnoreCase(kind);
        this.defaultValue = defaultValue;
        this.prompt = prompt;
    }
    public String getName() { return name; }
}
