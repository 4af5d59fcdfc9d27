/*
 * Message priorities; each carries its JMS priority level (0 lowest .. 9 highest).
 */
package oracle.sdp.messaging;

public enum MessagePriorityType {
    LOWEST(0), LOW(2), NORMAL(4), HIGH(6), HIGHEST(9);

    private final int level;

    MessagePriorityType(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
