/*
 * Records a device IP, a status and the time the status changed, as a serializable bean for the
 * RPC link.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * One change of a device's status.
 */
public class DeviceStatusChangeRecord implements Serializable {

    private static final long serialVersionUID = 5617891877952929910L;

    private String deviceIp;

    /**
     * Integer rather than int, so a record with no status set keeps null instead of reading as 0.
     */
    private Integer status;

    private Date changeTime;

    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }
}
