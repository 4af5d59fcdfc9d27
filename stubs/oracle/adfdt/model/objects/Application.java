// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

import java.util.ArrayList;

public class Application {
    public Application() { }
    public void addDataControlReference(DataControlReference dcr) { }
    public DataControlReference createDataControlReference() { return null; }
    public String getBasePageDefPackageName() { return null; }
    public ArrayList<String> getDataControlNames() { return null; }
    public void installDataControl(DataControl dataControl) { }
    public void removeDataControl(String dcId) { }
}
