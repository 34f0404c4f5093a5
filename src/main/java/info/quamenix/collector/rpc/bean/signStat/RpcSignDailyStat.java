/*
 * Holds one day's present and absent counts and a present rate, as a serializable bean for the RPC
 * link.
 */
package info.quamenix.collector.rpc.bean.signStat;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Attendance of one day.
 */
public class RpcSignDailyStat implements Serializable {

    private static final long serialVersionUID = 7555646458917652397L;

    private int presentCount;

    private int absentCount;

    /**
     * BigDecimal keeps the rate exact across the link; the rate is stored as given and is not
     * computed here from the two counts.
     */
    private BigDecimal presentRate;

    public int getPresentCount() {
        return presentCount;
    }

    public void setPresentCount(int presentCount) {
        this.presentCount = presentCount;
    }

    public int getAbsentCount() {
        return absentCount;
    }

    public void setAbsentCount(int absentCount) {
        this.absentCount = absentCount;
    }

    public BigDecimal getPresentRate() {
        return presentRate;
    }

    public void setPresentRate(BigDecimal presentRate) {
        this.presentRate = presentRate;
    }
}
