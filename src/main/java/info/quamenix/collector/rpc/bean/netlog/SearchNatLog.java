/*
 * Carries a NAT log search over the RPC link: the page to return, plus filters by user name, NAT
 * IP, destination IP and a time window.
 */
package info.quamenix.collector.rpc.bean.netlog;

import java.io.Serializable;
import java.util.Date;

/**
 * Paged search of the NAT log.
 */
public class SearchNatLog implements Serializable {

    private static final long serialVersionUID = 5639129993836926272L;

    /**
     * Unset page fields stay 0, because ints cannot be null.
     */
    private int pageNo;

    private int pageSize;

    /**
     * The bean applies none of these filters itself; it only carries them to the collector.
     */
    private String userName;

    private String natIp;

    private String dstIp;

    /**
     * startTime and endTime are Dates, and nothing here checks that the start comes before the
     * end.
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

    public String getNatIp() {
        return natIp;
    }

    public void setNatIp(String natIp) {
        this.natIp = natIp;
    }

    public String getDstIp() {
        return dstIp;
    }

    public void setDstIp(String dstIp) {
        this.dstIp = dstIp;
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
