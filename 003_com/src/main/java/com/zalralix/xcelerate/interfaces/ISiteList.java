// The sites a user holds roles on, by id.
package com.zalralix.xcelerate.interfaces;

public interface ISiteList {
    Long[] getAllSites();
}
