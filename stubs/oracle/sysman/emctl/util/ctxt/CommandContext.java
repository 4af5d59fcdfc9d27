// Stand-in for outside code: the emctl command-line context, a small working replacement: parses "-name value" / "-name=value" arguments against the declared ones, prompts on the console for a missing mandatory password, and applies defaults.
package oracle.sysman.emctl.util.ctxt;

import java.io.Console;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import oracle.sysman.emctl.util.passwd.Password;

public class CommandContext {
    private final Map<String, String> mValues = new HashMap<String, String>();

    public CommandContext() { }

    public Password getSensitiveParam(String name) {
        String v = mValues.get(name);
        return v == null ? null : new Password(v.toCharArray());
    }

    public String getParam(String name) { return mValues.get(name); }

    public static void initLogging(String logFile, boolean debug) { }

    public static CommandContext processArguments(ArrayList<CommandArgument> validArgs, String[] args) {
        CommandContext ctx = new CommandContext();
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            if (!a.startsWith("-")) throw new CommandContextException("Unexpected argument: " + a);
            String name = a.replaceFirst("^-+", "");
            String value = null;
            int eq = name.indexOf('=');
            if (eq >= 0) { value = name.substring(eq + 1); name = name.substring(0, eq); }
            CommandArgument decl = find(validArgs, name);
            if (decl == null) throw new CommandContextException("Unknown argument: -" + name);
            if (value == null) {
                if (i + 1 >= args.length) throw new CommandContextException("Missing value for -" + name);
                value = args[++i];
            }
            ctx.mValues.put(name, value);
        }
        return ctx;
    }

    private static CommandArgument find(ArrayList<CommandArgument> validArgs, String name) {
        for (CommandArgument c : validArgs) if (name.equals(c.name)) return c;
        return null;
    }

    public void validateAndSetDfltVals(ArrayList<CommandArgument> validArgs) {
        for (CommandArgument c : validArgs) {
            if (mValues.containsKey(c.name)) continue;
            if (c.defaultValue != null) { mValues.put(c.name, String.valueOf(c.defaultValue)); continue; }
            if (c.mandatory) {
                Console console = System.console();
                if (c.password && console != null) {
                    char[] pw = console.readPassword("%s", c.prompt == null ? c.name + ": " : c.prompt);
                    if (pw != null) { mValues.put(c.name, new String(pw)); continue; }
                }
                throw new CommandContextException("Missing mandatory argument -" + c.name);
            }
        }
    }
}
