package oracle.wsm.console.model.domainconfig.customconfig;

/**
 * One tab of the domain's custom configuration; its name is the configuration category whose
 * properties it shows (none for a bean that names no category).
 */
public class IDomainCustomConfig {
    private String name;

    public IDomainCustomConfig() { }

    protected IDomainCustomConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
