/*
 * Holds one device's log entry, with its IP, level, content text and time, in a serializable bean
 * that the RPC link returns.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * One system log entry of a device.
 */
public class SystemLog implements Serializable {

    private static final long serialVersionUID = 7203847165675809427L;

    private String deviceIp;

    /**
     * A boxed Integer, the same type as SearchSystemLog.logLevel, so an entry with no level keeps
     * null.
     */
    private Integer logLevel;

    private String content;

    /**
     * The Date crosses the link as a new object on the caller's side.
     */
    private Date logTime;

    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public Integer getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(Integer logLevel) {
        this.logLevel = logLevel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getLogTime() {
        return logTime;
    }

    public void setLogTime(Date logTime) {
        this.logTime = logTime;
    }
}
