package oracle.fatwire.api.ext;

/** The kinds of external configuration (integration accounts) of the content server. */
public class Config {
    public Config() { }
    public enum ConfigTypeEnum {
        ELOQUA, OCE;
        /** The type as accounts are stored and looked up by it. */
        public Object getValue() { return name(); }
    }
}
