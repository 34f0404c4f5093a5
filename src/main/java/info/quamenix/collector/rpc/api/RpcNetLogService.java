/*
 * Declares log lookups. NAT and URL searches return a QueryResult, and the per-entry detail calls
 * return String-to-String maps.
 */
package info.quamenix.collector.rpc.api;

import info.quamenix.collector.rpc.bean.QueryResult;
import info.quamenix.collector.rpc.bean.netlog.SearchNatLog;
import info.quamenix.collector.rpc.bean.netlog.SearchUrlLog;
import info.quamenix.collector.rpc.bean.netlog.SearchZosOnlineDetail;

import java.util.Map;

public interface RpcNetLogService {

    // log
    /**
     * 查找nat日志
     */
    QueryResult findNatLog(SearchNatLog search);

    /**
     * 查找url日志
     */
    QueryResult findUrlLog(SearchUrlLog search);

    // log detail
    /**
     * 获取nat日志详细
     */
    Map<String, String> natDetail(String userName, String natip, long natTime, String dstip);

    /**
     * 获取url日志详细
     */
    Map<String, String> urlDetail(String userName, String dstip, long domainOpts, String domain);

    /**
     * Returns the same QueryResult type as the two log searches, driven by its own search bean.
     */
    QueryResult findZosOnlineDetail(SearchZosOnlineDetail search);

}
