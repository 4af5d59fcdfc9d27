// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.wall;

public class WallServiceFactory {
    public WallServiceFactory() { }
    public static WallService getWallService() { return null; }
}
