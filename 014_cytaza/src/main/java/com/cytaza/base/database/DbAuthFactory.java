package com.cytaza.base.database;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.util.StringUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Creates instances of DbAuthToken objects so that you don't need to know
 * about implementation details. Essentially, DBAuthFactory understands how
 * to create and destroy DbAuthToken objects.
 */
public class DbAuthFactory extends AuthFactory {

    private static final String AUTHORIZE =
        "SELECT userID FROM jiveUser WHERE username=? AND passwordHash=?";

    private static final AuthToken anonymousAuth = new DbAuthToken(-1);

    public AuthToken createAuthToken(String username, String password)
            throws UnauthorizedException
    {
        if (username == null || password == null) {
            throw new UnauthorizedException();
        }
        // WARNING: all password hash functions are one-way. This means that if the
        // user loses their password, it cannot be retrieved. Instead, it must be reset.
        password = StringUtils.hash(password);
        long userID = 0;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(AUTHORIZE);
            pstmt.setString(1,username);
            pstmt.setString(2,password);
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                throw new UnauthorizedException();
            }
            userID = rs.getLong(1);
            rs.close();
        }
        // catch authorizationExceptions, log others
        catch (Exception e) {
            if (e instanceof UnauthorizedException) {
                throw (UnauthorizedException)e;
            }
            else {
                Log.error("Exception in DbAuthFactory", e);
                throw new UnauthorizedException();
            }
        }
        finally {
            ConnectionManager.closeConnection(rs,pstmt,con);
        }
        return new DbAuthToken(userID);
    }

    public AuthToken createAnonymousAuthToken() {
        return anonymousAuth;
    }

}
