/*
 * Carries a URL log search over the RPC link: the page number and size, plus filters by user name,
 * destination IP, domain and a time window.
 */
package info.quamenix.collector.rpc.bean.netlog;

import java.io.Serializable;
import java.util.Date;

/**
 * Paged search of the URL log.
 */
public class SearchUrlLog implements Serializable {

    private static final long serialVersionUID = -2005085703841864111L;

    /**
     * These are ints, so a search that never sets them sends page 0 with a size of 0.
     */
    private int pageNo;

    private int pageSize;

    private String userName;

    private String dstIp;

    /**
     * The domain is a plain string; the bean does no matching or normalising of it.
     */
    private String domain;

    /**
     * Both bounds are Dates that may be null, and their order is not checked here.
     */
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDstIp() {
        return dstIp;
    }

    public void setDstIp(String dstIp) {
        this.dstIp = dstIp;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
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
