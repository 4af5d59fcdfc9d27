/*
 * Reads and removes stored bans.
 */
package com.cytaza.base.ban;

import java.util.List;

/**
 * AbstractBanManager takes this DAO from BanDAOFactory and passes every ban call to it unchanged,
 * so storing and finding bans happens here.
 */
public interface BanDAO {

    void createBan(Ban ban);

    void updateBan(Ban ban);

    Ban getBan(long userID, BanLevel banLevel);

    Ban getBan(String ipAddress, BanLevel banLevel);

    List getBans();

    List getBans(BanFilter filter);

    void removeBan(long banID);
}
