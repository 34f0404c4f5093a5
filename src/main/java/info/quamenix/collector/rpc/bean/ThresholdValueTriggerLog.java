/*
 * Records one trigger: tsvName, the host's IP, name and type, and the trigger time, in a
 * serializable bean for the RPC link.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * One trigger of a threshold value on a host.
 */
public class ThresholdValueTriggerLog implements Serializable {

    private static final long serialVersionUID = -7955180530147705848L;

    private String tsvName;

    private String hostIp;

    private String hostName;

    /**
     * A boxed Integer whose codes are not defined here; null means the type was never set.
     */
    private Integer hostType;

    /**
     * The producer sets this; the bean does not fill in the current time.
     */
    private Date triggerTime;

    public String getTsvName() {
        return tsvName;
    }

    public void setTsvName(String tsvName) {
        this.tsvName = tsvName;
    }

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

    public Integer getHostType() {
        return hostType;
    }

    public void setHostType(Integer hostType) {
        this.hostType = hostType;
    }

    public Date getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(Date triggerTime) {
        this.triggerTime = triggerTime;
    }
}
