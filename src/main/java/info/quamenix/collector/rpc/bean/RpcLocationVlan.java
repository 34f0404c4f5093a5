/*
 * Pairs a location string with a VLAN string in a serializable bean; both are free text, and
 * nothing here checks that one fits the other.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

/**
 * The VLAN of one location.
 */
public class RpcLocationVlan implements Serializable {

    private static final long serialVersionUID = -8501416611724935515L;

    private String location;

    private String vlan;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }
}
