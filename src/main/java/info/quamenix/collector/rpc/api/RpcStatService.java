/*
 * Declares statistics queries together with serializable result holders that several of them
 * return. The methods under the home page heading return plain String results. Ranking and count
 * methods return lists of the nested holder types, and the paged lookups take an RpcPage and hand
 * one back. Time ranges come either as Date pairs or as String pairs, depending on the method.
 */
package info.quamenix.collector.rpc.api;

import info.quamenix.collector.rpc.bean.DeviceDownTimeAndCountBean;
import info.quamenix.collector.rpc.bean.OnlineTimeCalculated;
import info.quamenix.collector.rpc.bean.PoiTSVTriggerBean;
import info.quamenix.collector.rpc.bean.RpcHomePageData;
import info.quamenix.collector.rpc.bean.RpcHostDownStatResult;
import info.quamenix.collector.rpc.bean.RpcPage;
import info.quamenix.collector.rpc.bean.RpcSimpleHost;
import info.quamenix.collector.rpc.bean.RpcUserStatResult;
import info.quamenix.collector.rpc.bean.SystemLogPoiBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No method has a default body, so an implementation must supply all of them. The nested classes
 * are implicitly public and static, so they need no outer instance.
 */
public interface RpcStatService {

    // home page
    /**
     * 获取网址排名
     */
    String getUrlRanking();

    /**
     * 获取流量统计
     */
    String getFlowData(int dayCount, int count);

    /**
     * 获取在线用户分析
     */
    String getCurrentOnlineData();

    /**
     * 获取在线用户分析结果(指定时间范围内)
     */
    String getOnlineAnalyzeResult(long startTime, long endTime);

    /**
     * 获取系统实时状态
     */
    String getSystemStatus();

    /**
     * 获取最新的日志采集数量
     */
    String getLatestLogCount();


    // user stat

    /**
     * 用户统计结果
     */
    RpcUserStatResult getUserStatResult(String startGroup, String startRole, String startOs, Date startTime,
                                        Date endTime, boolean isContainVisitor, boolean ifMailServer, boolean ifSchoolNetwork);


    // host stat

    /**
     * 设备down率最高的前n个对象
     */
    List<RpcHostDownCount> getHostDownRanking(Integer limit, Date startTime, Date endTime);

    /**
     * 设备Down统计结果
     */
    RpcHostDownStatResult getHostDownStatResult(Date startTime, Date endTime, Integer groupLimit, String addressIdentity);


    // nat & url stat

    /**
     * 获取最新nat日志采集数量
     */
    List<Long> getLatestNatLogCount();

    /**
     * 获取最新url日志采集数量
     */
    List<Long> getLatestUrlLogCount();




    // system log stat

    /**
     * 获取产生系统日志数量最多的设备
     */
    List<RpcHostSyslogCount> getSyslogRanking(Date startTime, Date endTime);

    /**
     * 系统日志关键字统计
     */
    RpcPage<RpcSyslogKeywordStatResult> getSyslogKeyworkdStatResult(RpcPage<RpcSyslogKeywordStatResult> rpcPage);

    /**
     * 认证失败事件统计
     */
    List<RpcAuthfailLogCount> getAuthFailCount(Date startTime, Date endTime);

    /**
     * 查询流失用户
     */
    RpcPage<RpcLostUser> findPagedLostUser(RpcPage<RpcLostUser> rpcPage);

    /**
     * 查询代理用户
     */
    RpcPage<RpcProxyUser> findPagedProxyUser(RpcPage<RpcProxyUser> rpcPage);


    /**
     * The range arrives as two Strings rather than Dates, so the text format of the bounds is set
     * by the implementation, not by this signature. The same holds for the getTop10 methods and
     * getTSVData.
     */
    List<DeviceDownTimeAndCountBean> getDeviceDownCountData(String startTime, String endTime);

    /**
     * getTop10Host, getTop10AP and their two Asc variants share one signature and return type. A
     * call to the wrong one compiles without complaint, so the name is the only thing that tells
     * them apart.
     */
    List<DeviceDownTimeAndCountBean> getTop10Host(String startTime, String endTime);

    List<DeviceDownTimeAndCountBean> getTop10AP(String startTime, String endTime);

    List<DeviceDownTimeAndCountBean> getTop10HostAsc(String startTime, String endTime);

    List<DeviceDownTimeAndCountBean> getTop10APAsc(String startTime, String endTime);

    /**
     * Takes Date bounds, unlike the String-bounded methods around it.
     */
    List<SystemLogPoiBean> getSystemLogData(Date startTime, Date endTime);

    List<PoiTSVTriggerBean> getTSVData(String startTime, String endTime);

    /**
     * There is no time-range argument, so any period the counts cover is fixed by the
     * implementation. The values are boxed Long, and unboxing a null one throws.
     */
    Map<String,Long> getOsStatResult();


    /**
     * 上网时间统计
     */
    RpcStatOnlineTime zzStatOnlineTime(String role, String location, String department, String college,
                                       String profession, String className, String grade, Date date1, Date date2,
                                       Integer period, Integer nowrepeat);

    /**
     * 网址分类统计
     */
    RpcStatUrlCate zzStatUrlCate(String role, String location, String department, String college,
                                 String profession, String className, String grade, Date date1, Date date2,
                                 Integer period, Integer nowrepeat);

    /**
     * 获取首页综合数据
     */
    RpcHomePageData getZdasHomePageData(Date start, Date end);

    /**
     * Both arguments are Dates, so swapping them compiles silently; pass them in the declared
     * order.
     */
    Map<String, OnlineTimeCalculated> getRoleOnlineStatResult(Date collectionTime, Date emailBeginDate);


    /**
     * Adds one counter to the host fields inherited from RpcSimpleHost. Elements of
     * getHostDownRanking's result have this type.
     */
    class RpcHostDownCount extends RpcSimpleHost {
        /**
         * This is a fixed Java serialization id. If it changes, instances serialized under the old
         * value no longer deserialize.
         */
        private static final long serialVersionUID = 3345852244786859399L;
        /**
         * The counter is primitive, so an instance whose setter was never called reports 0, not
         * null.
         */
        private long count;

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

    }

    /**
     * Element type of getSyslogRanking's list, carrying two counters on top of RpcSimpleHost.
     */
    class RpcHostSyslogCount extends RpcSimpleHost{
        private static final long serialVersionUID = 8934764730332266933L;

        /**
         * The two counters are independent primitives starting at 0. This class does not relate
         * them to each other; any relation comes from whoever fills them.
         */
        private long totalCount;
        private long severeCount;

        public long getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(long totalCount) {
            this.totalCount = totalCount;
        }

        public long getSevereCount() {
            return severeCount;
        }

        public void setSevereCount(long severeCount) {
            this.severeCount = severeCount;
        }
    }

    /**
     * Row type of the page that getSyslogKeyworkdStatResult takes and returns.
     */
    class RpcSyslogKeywordStatResult implements Serializable{
        private static final long serialVersionUID = 9029599482604702063L;
        private String keyword;
        private String detailReason;
        /**
         * The list and affectedDeviceShow are separate fields, so setting one does not refresh the
         * other. detailReason and detailReasonShow behave the same way.
         */
        private List<String> affectedDevice;
        private String detailReasonShow;
        private String affectedDeviceShow;

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getDetailReason() {
            return detailReason;
        }

        public void setDetailReason(String detailReason) {
            this.detailReason = detailReason;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this object.
         */
        public List<String> getAffectedDevice() {
            return affectedDevice;
        }

        public void setAffectedDevice(List<String> affectedDevice) {
            this.affectedDevice = affectedDevice;
        }

        public String getDetailReasonShow() {
            return detailReasonShow;
        }

        public void setDetailReasonShow(String detailReasonShow) {
            this.detailReasonShow = detailReasonShow;
        }

        public String getAffectedDeviceShow() {
            return affectedDeviceShow;
        }

        public void setAffectedDeviceShow(String affectedDeviceShow) {
            this.affectedDeviceShow = affectedDeviceShow;
        }
    }

    class RpcAuthfailLogCount implements Serializable{
        private static final long serialVersionUID = -5729931416698755954L;
        private String reason;
        /**
         * Boxed Long, unlike the primitive counters in the host classes, so it stays null until
         * set.
         */
        private Long count;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public Long getCount() {
            return count;
        }

        public void setCount(Long count) {
            this.count = count;
        }
    }

    /**
     * Row type of the page used by findPagedLostUser.
     */
    class RpcLostUser implements Serializable{
        private static final long serialVersionUID = 7616493826923907290L;
        private String userName;
        /**
         * java.util.Date is mutable and the getter returns the stored instance, so altering that
         * instance changes this object too.
         */
        private Date lastLoginDate;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Date getLastLoginDate() {
            return lastLoginDate;
        }

        public void setLastLoginDate(Date lastLoginDate) {
            this.lastLoginDate = lastLoginDate;
        }
    }

    /**
     * Row type of findPagedProxyUser's page; its count is boxed and starts as null.
     */
    class RpcProxyUser implements Serializable{
        private static final long serialVersionUID = 611148093400543952L;
        private String userName;
        private Long count;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Long getCount() {
            return count;
        }

        public void setCount(Long count) {
            this.count = count;
        }
    }

    /**
     * Result of zzStatOnlineTime: one Long list plus seven String-keyed maps of Long values.
     */
    class RpcStatOnlineTime implements Serializable {
        private static final long serialVersionUID = 3056803801688486129L;
        /**
         * Every collection starts empty rather than null, so a fresh instance can be read and
         * iterated without null checks. Passing null to a setter undoes that.
         */
        private List<Long> trend=new ArrayList<>();
        private Map<String,Long> location=new HashMap<>();
        private Map<String,Long> period=new HashMap<>();
        private Map<String,Long> college=new HashMap<>();
        private Map<String,Long> department=new HashMap<>();
        private Map<String,Long> profession=new HashMap<>();
        private Map<String,Long> grade=new HashMap<>();
        private Map<String,Long> classroom=new HashMap<>();

        /**
         * Getters return the live collection. While it is still the initial ArrayList or HashMap,
         * callers can fill it in place instead of calling the setter.
         */
        public List<Long> getTrend() {
            return trend;
        }
        public void setTrend(List<Long> trend) {
            this.trend = trend;
        }
        public Map<String, Long> getLocation() {
            return location;
        }
        public void setLocation(Map<String, Long> location) {
            this.location = location;
        }
        public Map<String, Long> getPeriod() {
            return period;
        }
        public void setPeriod(Map<String, Long> period) {
            this.period = period;
        }
        public Map<String, Long> getCollege() {
            return college;
        }
        public void setCollege(Map<String, Long> college) {
            this.college = college;
        }
        public Map<String, Long> getDepartment() {
            return department;
        }
        public void setDepartment(Map<String, Long> department) {
            this.department = department;
        }
        public Map<String, Long> getProfession() {
            return profession;
        }
        public void setProfession(Map<String, Long> profession) {
            this.profession = profession;
        }
        public Map<String, Long> getGrade() {
            return grade;
        }
        public void setGrade(Map<String, Long> grade) {
            this.grade = grade;
        }
        public Map<String, Long> getClassroom() {
            return classroom;
        }
        public void setClassroom(Map<String, Long> classroom) {
            this.classroom = classroom;
        }
    }

    /**
     * Result of zzStatUrlCate. It has the same seven groupings as RpcStatOnlineTime minus the
     * trend list, but each value is itself a map from String to Long, giving two levels of keys.
     */
    class RpcStatUrlCate implements Serializable {
        private static final long serialVersionUID = -4892166109125639148L;
        /**
         * Only the outer maps start empty. Whoever adds an outer key must also create its inner
         * map, and looking up a missing key returns null, not an empty map.
         */
        private Map<String,Map<String,Long>> location=new HashMap<>();
        private Map<String,Map<String,Long>> period=new HashMap<>();
        private Map<String,Map<String,Long>> college=new HashMap<>();
        private Map<String,Map<String,Long>> department=new HashMap<>();
        private Map<String,Map<String,Long>> profession=new HashMap<>();
        private Map<String,Map<String,Long>> grade=new HashMap<>();
        private Map<String,Map<String,Long>> classroom=new HashMap<>();
        public Map<String, Map<String, Long>> getLocation() {
            return location;
        }
        public void setLocation(Map<String, Map<String, Long>> location) {
            this.location = location;
        }
        public Map<String, Map<String, Long>> getPeriod() {
            return period;
        }
        public void setPeriod(Map<String, Map<String, Long>> period) {
            this.period = period;
        }
        public Map<String, Map<String, Long>> getCollege() {
            return college;
        }
        public void setCollege(Map<String, Map<String, Long>> college) {
            this.college = college;
        }
        public Map<String, Map<String, Long>> getDepartment() {
            return department;
        }
        public void setDepartment(Map<String, Map<String, Long>> department) {
            this.department = department;
        }
        public Map<String, Map<String, Long>> getProfession() {
            return profession;
        }
        public void setProfession(Map<String, Map<String, Long>> profession) {
            this.profession = profession;
        }
        public Map<String, Map<String, Long>> getGrade() {
            return grade;
        }
        public void setGrade(Map<String, Map<String, Long>> grade) {
            this.grade = grade;
        }
        public Map<String, Map<String, Long>> getClassroom() {
            return classroom;
        }
        public void setClassroom(Map<String, Map<String, Long>> classroom) {
            this.classroom = classroom;
        }
    }
}
