/*
 * Declares the settings operations exposed by this API. It covers reading and replacing one
 * CollectorSetting, and paged listing, saving and deleting of periods, roles and devices.
 */
package info.quamenix.collector.rpc.api;

import info.quamenix.collector.rpc.bean.CollectorSetting;
import info.quamenix.collector.rpc.bean.Device;
import info.quamenix.collector.rpc.bean.Period;
import info.quamenix.collector.rpc.bean.RoleUserGroup;
import info.quamenix.collector.rpc.bean.RpcLocationVlan;
import info.quamenix.collector.rpc.bean.RpcPage;
import info.quamenix.collector.rpc.bean.SyslogKnowledge;

import java.util.List;

public interface RpcCollectorSettingService {

    CollectorSetting getSetting();

    void updateSetting(CollectorSetting collectorSetting);

    RpcPage<Period> findPeriodList(RpcPage<Period> page);

    void savePeriod(Period period);

    /**
     * The varargs lets one call remove several ids. A call with no arguments is legal Java and
     * passes an empty array.
     */
    void deletePeriod(String... _ids);

    RpcPage<RoleUserGroup> findRoleList(RpcPage<RoleUserGroup> page);

    List<String> findRoleNameList();

    RoleUserGroup findRole(String _id);

    /**
     * saveRole takes separate fields rather than a RoleUserGroup and reports its outcome as a
     * boolean.
     */
    boolean saveRole(String _id, String groupName, String roleDesc);

    List<String> findZosUserGroupNameList();

    void deleteRole(String... _ids);

    RpcPage<Device> searchDevice(RpcPage<Device> rpcPage);

    Device findDevice(String deviceIp);

    boolean checkDevice(Device device);

    String saveDevice(Device device);

    void deleteDevice(String... ips);

    void saveSyslogKnowledge(SyslogKnowledge... knowledges);

    void saveLocationVlan(List<RpcLocationVlan> data);
}
