/*
 * Pairs a log level's text with the number of log entries at that level in a serializable bean;
 * the Long count is null, not zero, until set.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

public class SystemLogPoiBean implements Serializable{

    private static final long serialVersionUID = 5792278288279538503L;

    private String logLevelText;

    private Long logCount;

    public Long getLogCount() {
        return logCount;
    }

    public void setLogCount(Long logCount) {
        this.logCount = logCount;
    }

    public String getLogLevelText() {
        return logLevelText;
    }

    public void setLogLevelText(String logLevelText) {
        this.logLevelText = logLevelText;
    }

}
