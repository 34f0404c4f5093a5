package info.quamenix.collector.rpc.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The paged request in and the page of results out, for every find or search that takes one. The
 * result list starts empty.
 */
public class RpcPage<T> implements Serializable {

    private static final long serialVersionUID = 1180646987738534418L;

    private int pageNo;

    private int pageSize;

    private long totalCount;

    private List<T> result = new ArrayList<T>();

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }
}
