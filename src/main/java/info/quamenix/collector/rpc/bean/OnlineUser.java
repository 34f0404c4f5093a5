/*
 * Holds an online user's name, IP, MAC and login time; RpcOnlineUserService.findByUserName returns
 * it across the Java-serialized link, so every field must stay serializable.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * A user who is online, found by user name.
 */
public class OnlineUser implements Serializable {

    private static final long serialVersionUID = 44787902951082138L;

    private String userName;

    private String userIp;

    private String userMac;

    /**
     * Date survives serialization, but the caller gets a new Date object, so changing it does not
     * reach the collector's copy.
     */
    private Date loginTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getUserMac() {
        return userMac;
    }

    public void setUserMac(String userMac) {
        this.userMac = userMac;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }
}
