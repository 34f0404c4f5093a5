/*
 * Carries the filters and the page of a system log search over the RPC link: a device IP, a log
 * level and a time window, plus the page number and size.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Paged search of the system log.
 */
public class SearchSystemLog implements Serializable {

    private static final long serialVersionUID = -2025268727979350369L;

    /**
     * Plain ints default to 0 when they are never set, so a search sent without them asks for page
     * 0 with a size of 0.
     */
    private int pageNo;

    private int pageSize;

    private String deviceIp;

    /**
     * This is an Integer rather than an int, so a null level stays distinct from level 0.
     */
    private Integer logLevel;

    private Date startTime;

    private Date endTime;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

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

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
