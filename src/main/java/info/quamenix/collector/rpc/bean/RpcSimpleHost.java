package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

/**
 * A host by IP and name; RpcStatService's host results extend it.
 */
public class RpcSimpleHost implements Serializable {

    private static final long serialVersionUID = -4866466086346795832L;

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
