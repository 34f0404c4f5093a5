package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Result of the log searches: the total count and one page of rows, whose type the signatures
 * leave open.
 */
public class QueryResult implements Serializable {

    private static final long serialVersionUID = -1969920176624487672L;

    private long total;

    private List<?> rows;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<?> getRows() {
        return rows;
    }

    public void setRows(List<?> rows) {
        this.rows = rows;
    }
}
