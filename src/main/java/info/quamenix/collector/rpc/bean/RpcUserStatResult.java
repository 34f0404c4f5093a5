/*
 * Carries per-user statistics across serialization as six maps from a label to a count: URL
 * category ranking, terminal types, locations, login and logout times, and location tags. toString
 * renders all six in one line.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.Map;

public class RpcUserStatResult implements Serializable{

    private static final long serialVersionUID = -1695466586934853936L;
    
    /**
     * Every map is null until set; the getters hand back the stored map itself, so edits through
     * it change this object.
     */
    private Map<String, Long> urlCateRanking;

    private Map<String, Long> terminalType;

    private Map<String, Long> locations;

    /**
     * Login and logout times are label-to-count maps like the others, not single timestamps.
     */
    private Map<String, Long> loginTime;

    private Map<String, Long> logoutTime;

    private Map<String, Long> locationTags;

    public Map<String, Long> getUrlCateRanking() {
        return urlCateRanking;
    }

    public void setUrlCateRanking(Map<String, Long> urlCateRanking) {
        this.urlCateRanking = urlCateRanking;
    }

    public Map<String, Long> getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Map<String, Long> terminalType) {
        this.terminalType = terminalType;
    }

    public Map<String, Long> getLocations() {
        return locations;
    }

    public void setLocations(Map<String, Long> locations) {
        this.locations = locations;
    }

    public Map<String, Long> getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Map<String, Long> loginTime) {
        this.loginTime = loginTime;
    }

    public Map<String, Long> getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(Map<String, Long> logoutTime) {
        this.logoutTime = logoutTime;
    }

    public Map<String, Long> getLocationTags() {
        return locationTags;
    }

    public void setLocationTags(Map<String, Long> locationTags) {
        this.locationTags = locationTags;
    }

    /**
     * Concatenates each map's own toString, for example {PC=3, Mobile=5}; a map never set prints
     * as null instead of throwing.
     */
    @Override
    public String toString() {
        return "RpcUserStatResult [urlCateRanking=" + urlCateRanking
                + ", terminalType=" + terminalType + ", locations=" + locations
                + ", loginTime=" + loginTime + ", logoutTime=" + logoutTime
                + ", locationTags=" + locationTags + "]";
    }

}
