/*
 * Bundles home-page summary figures into one serializable result: online-time averages, the most
 * used OS and its login count, log and MAC counts, and several String lists. Fields start with
 * defaults, so an instance read before any setter runs still has a placeholder OS name, empty
 * lists and zero numbers.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RpcHomePageData implements Serializable{
    
    private static final long serialVersionUID = 559174868965433177L;

    private double onlineTimePerUser;

    private double onlineTimePerTime;

    /**
     * Starts as "-" so a reader sees a dash instead of null when no OS has been set.
     */
    private String mostUsedOs = "-";

    private long loginTimesOfMostUsedOs;

    private long natLogCount;

    private long urlLogCount;

    private long macCount;

    /**
     * Each list starts empty rather than null, so callers can iterate or add without a null check;
     * a setter given null undoes that.
     */
    private List<String> terminalCountList = new ArrayList<String>(); 

    private List<String> osCountList = new ArrayList<String>();

    private List<String> urlCategoryRanking = new ArrayList<String>();

    private long urlCategoryTotal;

    public double getOnlineTimePerUser() {
        return onlineTimePerUser;
    }

    public void setOnlineTimePerUser(double onlineTimePerUser) {
        this.onlineTimePerUser = onlineTimePerUser;
    }

    public double getOnlineTimePerTime() {
        return onlineTimePerTime;
    }

    public void setOnlineTimePerTime(double onlineTimePerTime) {
        this.onlineTimePerTime = onlineTimePerTime;
    }

    public String getMostUsedOs() {
        return mostUsedOs;
    }

    public void setMostUsedOs(String mostUsedOs) {
        this.mostUsedOs = mostUsedOs;
    }

    public long getLoginTimesOfMostUsedOs() {
        return loginTimesOfMostUsedOs;
    }

    public void setLoginTimesOfMostUsedOs(long loginTimesOfMostUsedOs) {
        this.loginTimesOfMostUsedOs = loginTimesOfMostUsedOs;
    }

    public long getNatLogCount() {
        return natLogCount;
    }

    public void setNatLogCount(long natLogCount) {
        this.natLogCount = natLogCount;
    }

    public long getUrlLogCount() {
        return urlLogCount;
    }

    public void setUrlLogCount(long urlLogCount) {
        this.urlLogCount = urlLogCount;
    }

    public long getMacCount() {
        return macCount;
    }

    public void setMacCount(long macCount) {
        this.macCount = macCount;
    }

    /**
     * Returns the stored list itself, not a copy, so items a caller adds show up in this object.
     */
    public List<String> getTerminalCountList() {
        return terminalCountList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list also
     * change this object.
     */
    public void setTerminalCountList(List<String> terminalCountList) {
        this.terminalCountList = terminalCountList;
    }

    public List<String> getOsCountList() {
        return osCountList;
    }

    public void setOsCountList(List<String> osCountList) {
        this.osCountList = osCountList;
    }

    public List<String> getUrlCategoryRanking() {
        return urlCategoryRanking;
    }

    public void setUrlCategoryRanking(List<String> urlCategoryRanking) {
        this.urlCategoryRanking = urlCategoryRanking;
    }

    public long getUrlCategoryTotal() {
        return urlCategoryTotal;
    }

    public void setUrlCategoryTotal(long urlCategoryTotal) {
        this.urlCategoryTotal = urlCategoryTotal;
    }
}
