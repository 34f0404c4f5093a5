/*
 * Records a user name, a location string and a time, as a serializable bean that the RPC link
 * carries.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Where a user was at a time.
 */
public class UserLocation implements Serializable {

    private static final long serialVersionUID = 677365595138577944L;

    private String userName;

    private String location;

    /**
     * The Date has no time zone of its own, and it arrives on the caller's side as a new object.
     */
    private Date time;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }
}
