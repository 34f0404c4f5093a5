/*
 * Holds a named period with its start and end times as strings, keyed by _id, in a serializable
 * bean for the RPC link.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

/**
 * A named time period, stored and deleted by its _id.
 */
public class Period implements Serializable {

    private static final long serialVersionUID = -8237484684052457595L;

    private String _id;

    private String name;

    /**
     * The times are plain strings that nothing here parses or checks, so their format is whatever
     * both ends of the link agree on.
     */
    private String startTime;

    private String endTime;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
