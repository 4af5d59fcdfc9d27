// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jms.extensions;

import java.util.List;

public interface DestinationAvailabilityListener {
    void onDestinationsAvailable(String destJNDIName, List<DestinationDetail> destinationDetails);
    void onDestinationsUnavailable(String destJNDIName, List<DestinationDetail> destinationDetails);
    void onFailure(String destJNDIName, Exception exception);
}
