/*
 * How the number of users stands against the seats a licence allows: OK, WARNING (near the
 * limit), EXCEEDED (over it, within the grace margin) or BLOCKED (no more users may be created).
 */
package com.cytaza.base.license;

public final class SeatStatus {

    public static final SeatStatus OK = new SeatStatus("ok");
    public static final SeatStatus WARNING = new SeatStatus("warning");
    public static final SeatStatus EXCEEDED = new SeatStatus("exceeded");
    public static final SeatStatus BLOCKED = new SeatStatus("blocked");

    private final String name;

    private SeatStatus(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
