/*
 * Returns host-down counts grouped three ways, by period, location and model, each as a map from a
 * group label to a count.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.Map;

public class RpcHostDownStatResult implements Serializable {

    private static final long serialVersionUID = 7785757025045627449L;

    /**
     * All three maps stay null until their setter runs, and setters keep the given map rather than
     * copying it.
     */
    private Map<String, Long> statByPeriod;

    private Map<String, Long> statByLocation;

    private Map<String, Long> statByModel;

    public Map<String, Long> getStatByPeriod() {
        return statByPeriod;
    }

    public void setStatByPeriod(Map<String, Long> statByPeriod) {
        this.statByPeriod = statByPeriod;
    }

    public Map<String, Long> getStatByLocation() {
        return statByLocation;
    }

    public void setStatByLocation(Map<String, Long> statByLocation) {
        this.statByLocation = statByLocation;
    }

    public Map<String, Long> getStatByModel() {
        return statByModel;
    }

    public void setStatByModel(Map<String, Long> statByModel) {
        this.statByModel = statByModel;
    }

}
