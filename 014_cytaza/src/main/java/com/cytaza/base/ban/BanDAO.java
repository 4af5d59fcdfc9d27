/*
 * Reads and removes stored bans.
 */
package com.cytaza.base.ban;

import java.util.List;

public interface BanDAO {

    List getBans(BanFilter filter);

    void removeBan(long banID);
}
