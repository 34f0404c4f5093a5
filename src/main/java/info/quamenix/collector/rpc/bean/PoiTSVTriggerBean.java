/*
 * Describes one trigger entry keyed by a TSV name and a host (IP, type, name), with how many times
 * it fired and when it first and last fired. It is a serializable bean whose fields change only
 * through setters.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

public class PoiTSVTriggerBean implements Serializable{

    private static final long serialVersionUID = 7897771919706674641L;

    private String tsvName;

    /**
     * A boxed Long, so an unset count is null rather than 0, and unboxing it without a check
     * throws NullPointerException.
     */
    private Long triggerCount;

    private String hostIp;

    private Integer hostType;

    private String hostName;

    /**
     * Trigger times are kept as Strings exactly as supplied; no format is checked or parsed here.
     */
    private String firstTriggerTime;

    private String lastTriggerTime;

    public String getTsvName() {
        return tsvName;
    }

    public void setTsvName(String tsvName) {
        this.tsvName = tsvName;
    }

    public Long getTriggerCount() {
        return triggerCount;
    }

    public void setTriggerCount(Long triggerCount) {
        this.triggerCount = triggerCount;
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

    public String getFirstTriggerTime() {
        return firstTriggerTime;
    }

    public void setFirstTriggerTime(String firstTriggerTime) {
        this.firstTriggerTime = firstTriggerTime;
    }

    public String getLastTriggerTime() {
        return lastTriggerTime;
    }

    public void setLastTriggerTime(String lastTriggerTime) {
        this.lastTriggerTime = lastTriggerTime;
    }

    public Integer getHostType() {
        return hostType;
    }

    public void setHostType(Integer hostType) {
        this.hostType = hostType;
    }
}
