/*
 * Declares the monitoring-data operations. Device status change records and threshold trigger logs
 * each get a paged lookup and a single-record save. It also declares a per-host count of trigger
 * logs, a system log query and save, a user location save, and storage and retrieval of historical
 * rrd values.
 */
package info.quamenix.collector.rpc.api;

import info.quamenix.collector.rpc.bean.DeviceStatusChangeRecord;
import info.quamenix.collector.rpc.bean.PoiTSVTriggerBean;
import info.quamenix.collector.rpc.bean.QueryResult;
import info.quamenix.collector.rpc.bean.RpcPage;
import info.quamenix.collector.rpc.bean.SearchSystemLog;
import info.quamenix.collector.rpc.bean.SystemLog;
import info.quamenix.collector.rpc.bean.ThresholdValueTriggerLog;
import info.quamenix.collector.rpc.bean.UserLocation;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface RpcMonitorDataService {

    // device status change
    RpcPage<DeviceStatusChangeRecord> findDeviceStatusChangeRecord(RpcPage<DeviceStatusChangeRecord> page);

    void saveDeviceStatusChangeRecord(DeviceStatusChangeRecord record);


    // threshold value trigger
    RpcPage<ThresholdValueTriggerLog> findThresholdValueTriggerLog(RpcPage<ThresholdValueTriggerLog> page);

    void saveThresholdValueTriggerLog(ThresholdValueTriggerLog record);

    /**
     * Only a start Date is given, with no end bound. RpcStatService.getTSVData returns the same
     * bean type for a pair of String bounds.
     */
    List<PoiTSVTriggerBean> countThresholdValueTriggerLogGroupByHost(Date startTime);


    // system log
    /**
     * 分页查询系统日志
     */
    QueryResult findSystemLog(SearchSystemLog search);

    // 保存系统日志
    void saveSystemLog(SystemLog systemlog);

    /**
     * 保存用户位置数据
     */
    void saveUserLocation(UserLocation userLocation);



    // 历史rrd数据
    void saveFormerRrd(String startTime,String host,String deviceType,double data,long statTime);
    /**
     * Each String key maps to an inner map from Long keys to String values. The hosts parameter is
     * one String, not a list.
     */
    Map<String,Map<Long,String>> getFormerRrdData(String timeType,String hosts,Date startTime,Date endTime);
}
