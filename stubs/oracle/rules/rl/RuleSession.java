// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.rules.rl;

public class RuleSession {
    public RuleSession() { }
    public void executeRuleset(String arg0) { }
}
