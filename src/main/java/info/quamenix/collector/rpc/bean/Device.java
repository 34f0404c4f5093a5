/*
 * Holds a device's IP and name in a serializable bean with plain accessors, so it can cross the
 * Java-serialized RPC link, for example inside an RpcPage result.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

/**
 * A monitored device, found and deleted by its IP.
 */
public class Device implements Serializable {

    private static final long serialVersionUID = 4565935645293428173L;

    private String ip;

    private String name;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
