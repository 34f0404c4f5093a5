/*
 * Pairs a system log keyword with the text of its detailed reason, as a serializable bean;
 * equality is by identity, since equals and hashCode are not overridden.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

/**
 * The detailed reason behind a system log keyword.
 */
public class SyslogKnowledge implements Serializable {

    private static final long serialVersionUID = 7434764723692156291L;

    private String keyword;

    private String detailReason;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getDetailReason() {
        return detailReason;
    }

    public void setDetailReason(String detailReason) {
        this.detailReason = detailReason;
    }
}
