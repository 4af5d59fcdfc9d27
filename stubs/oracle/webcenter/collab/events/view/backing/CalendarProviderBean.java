// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.events.view.backing;

import java.util.List;
import oracle.adf.view.rich.model.CalendarProvider;

public class CalendarProviderBean {
    public CalendarProviderBean() { }
    public int getNumberOfEnabledProviders() { return 0; }
    public Object getProvider(String _providerId) { return null; }
    public List<CalendarProvider> getProviderList() { return null; }
}
