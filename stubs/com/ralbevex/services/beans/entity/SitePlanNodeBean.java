// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.services.beans.entity;

public class SitePlanNodeBean {
    public SitePlanNodeBean() { }
}
