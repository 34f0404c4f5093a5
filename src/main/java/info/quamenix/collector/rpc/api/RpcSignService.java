/*
 * Declares sign statistics queries. There is a daily summary for a single Date, plus breakdowns by
 * college, course, class, period and grade and trend lists, all over a start and end Date.
 */
package info.quamenix.collector.rpc.api;

import info.quamenix.collector.rpc.bean.signStat.RpcSignClass;
import info.quamenix.collector.rpc.bean.signStat.RpcSignCourse;
import info.quamenix.collector.rpc.bean.signStat.RpcSignDailyStat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface RpcSignService {

    public RpcSignDailyStat dailyStat(Date date);

    /**
     * Each key maps to an array of BigDecimal, so several figures come back per key. This
     * interface fixes neither their count nor their order.
     */
    public Map<String, BigDecimal[]> statByCollege(Date startDate, Date endDate);

    public Map<String, BigDecimal> statPresentByCourse(Date startDate, Date endDate);

    public Map<RpcSignClass, BigDecimal> statPresentByClass(Date startDate, Date endDate);

    public List<BigDecimal> getSignTrend(Date startDate, Date endDate);

    public Map<RpcSignClass, BigDecimal> statAbsentByClass(Date startDate, Date endDate);

    public Map<String, Integer> statDistractionByPeriod(Date startDate, Date endDate);

    public List<Integer> getDistractionTrend(Date startDate, Date endDate);

    public Map<RpcSignCourse, Integer> statFavRateByCourse(Date startDate, Date endDate);

    public Map<String, Integer> statDistractionMinuteByGrade(Date startDate, Date endDate);

    public Map<String, Integer> statDistractionPhByGrade(Date startDate, Date endDate);

    public Map<RpcSignCourse, BigDecimal> statDistractionByCourse(Date startDate, Date endDate);

    /**
     * Unlike the other queries here, it takes a single Date instead of a start and end pair.
     */
    public Map<String, BigDecimal> statDistractionByCollege(Date period);
}
