// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.sdk.progress.listener;

public class MasProgressNotificationListener {
    public MasProgressNotificationListener() { }
}
