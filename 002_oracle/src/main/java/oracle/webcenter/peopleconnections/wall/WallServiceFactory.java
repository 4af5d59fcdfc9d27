/*
 * Entry to the message board (wall) service: one wall service for the application.
 */
package oracle.webcenter.peopleconnections.wall;

import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceImpl;

public class WallServiceFactory {
    private static final WallService sWallService = new WallServiceImpl();

    public WallServiceFactory() { }

    public static WallService getWallService() { return sWallService; }
}
