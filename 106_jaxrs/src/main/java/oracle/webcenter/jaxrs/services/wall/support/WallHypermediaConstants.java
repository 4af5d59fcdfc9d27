package oracle.webcenter.jaxrs.services.wall.support;

/**
 * Provides constants related to wall.
 */
public class WallHypermediaConstants {
    /**
     * Message boards resource type.
     */
    public static final String MESSAGE_BOARDS = "messageBoards";

    /**
     * Message board resource type.
     */
    public static final String MESSAGE_BOARD = "messageBoard";

    /**
     * Message resource type.
     */
    public static final String MESSAGE = "message";

    /**
     * Messages resource type.
     */
    public static final String MESSAGES = "messages";

    /**
     * Space resource type.
     */
    public static final String SPACE = "space";

    /**
     * Message board type.
     */
    public static final String MESSAGE_BOARD_TYPE = "urn:oracle:webcenter:messageBoard";

    /**
     * Message type.
     */
    public static final String MESSAGE_TYPE = "urn:oracle:webcenter:messageBoard:message";


}
