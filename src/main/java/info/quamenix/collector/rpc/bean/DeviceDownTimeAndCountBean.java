/*
 * Holds one host's IP and name with its down time and down count, as a serializable bean that the
 * RPC link carries field by field.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

/**
 * How long and how often one host was down.
 */
public class DeviceDownTimeAndCountBean implements Serializable {

    private static final long serialVersionUID = 4219233582399649364L;

    private String hostIp;

    private String hostName;

    /**
     * Both are boxed Longs, so an unset time or count stays null, and unboxing either into a long
     * then throws NullPointerException.
     */
    private Long downTime;

    private Long downCount;

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public Long getDownTime() {
        return downTime;
    }

    public void setDownTime(Long downTime) {
        this.downTime = downTime;
    }

    public Long getDownCount() {
        return downCount;
    }

    public void setDownCount(Long downCount) {
        this.downCount = downCount;
    }
}
