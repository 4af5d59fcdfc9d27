/*
 * The conductor service a scenario datasource runs against: its name, which is the id of the
 * content repository connection the scenario's results are searched in, and its URL.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

public class ConductorService {
    private String conductorName;
    private String conductorURL;

    public String getConductorName() {
        return conductorName;
    }

    public void setConductorName(String conductorName) {
        this.conductorName = conductorName;
    }

    public String getConductorURL() {
        return conductorURL;
    }

    public void setConductorURL(String conductorURL) {
        this.conductorURL = conductorURL;
    }

    /** The id of the repository searched for the scenario's results: the conductor's name. */
    public String getRepoId() {
        return conductorName;
    }
}
