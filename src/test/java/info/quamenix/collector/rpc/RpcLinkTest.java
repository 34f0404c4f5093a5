/*
 * Checks, by reflection and by Java serialization round trips, that the types in the RPC contracts
 * can cross the link intact. One test walks every declared method of seven service interfaces,
 * gathers the classes named in their signatures through collect, and requires each project class
 * among them to be Serializable. Two other tests pass an RpcPage, a QueryResult and two maps
 * through roundTrip, then check the values and key lookups that come back.
 */
package info.quamenix.collector.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import info.quamenix.collector.rpc.api.RpcCollectorSettingService;
import info.quamenix.collector.rpc.api.RpcMonitorDataService;
import info.quamenix.collector.rpc.api.RpcNetLogService;
import info.quamenix.collector.rpc.api.RpcOnlineUserService;
import info.quamenix.collector.rpc.api.RpcSignService;
import info.quamenix.collector.rpc.api.RpcStatService;
import info.quamenix.collector.rpc.api.RpcTestService;
import info.quamenix.collector.rpc.bean.Device;
import info.quamenix.collector.rpc.bean.QueryResult;
import info.quamenix.collector.rpc.bean.RpcPage;
import info.quamenix.collector.rpc.bean.netlog.NatLog;
import info.quamenix.collector.rpc.bean.signStat.RpcSignClass;
import info.quamenix.collector.rpc.bean.signStat.RpcSignCourse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * What crosses the RPC link between the collector and its callers.
 */
public class RpcLinkTest {

    @Test
    public void everyProjectTypeInTheContractsIsSerializable() {
        Set<Class<?>> types = new HashSet<Class<?>>();
        // A new service interface must be added to this array, or its types go unchecked.
        for (Class<?> contract : new Class<?>[] {RpcCollectorSettingService.class, RpcMonitorDataService.class,
                RpcNetLogService.class, RpcOnlineUserService.class, RpcSignService.class, RpcStatService.class,
                RpcTestService.class}) {
            // getDeclaredMethods lists only the methods that the interface itself declares, not
            // inherited ones.
            for (Method method : contract.getDeclaredMethods()) {
                collect(method.getGenericReturnType(), types);
                for (Type parameter : method.getGenericParameterTypes()) {
                    collect(parameter, types);
                }
            }
        }
        // Makes sure the walk found these two classes before trusting the loop below, which would
        // pass on an empty set.
        assertTrue(types.contains(RpcPage.class) && types.contains(RpcSignClass.class));
        for (Class<?> type : types) {
            // Only project classes are checked: JDK types such as List and Map are interfaces that
            // do not extend Serializable, so they would fail.
            if (type.getName().startsWith("info.quamenix.collector.rpc.")) {
                assertTrue(type.getName(), Serializable.class.isAssignableFrom(type));
            }
        }
    }

    @Test
    public void pagesAndQueryResultsComeBackWithTheirValues() throws Exception {
        Device device = new Device();
        device.setIp("192.0.2.1");
        device.setName("core switch");
        RpcPage<Device> page = new RpcPage<Device>();
        // pageNo 2, size 10 and total 11 are all different values, so a field swapped on the way
        // back would show up.
        page.setPageNo(2);
        page.setPageSize(10);
        page.setTotalCount(11);
        page.getResult().add(device);
        NatLog natLog = new NatLog();
        natLog.setUserName("alice");
        natLog.setOriSrcPort(5353);
        QueryResult queryResult = new QueryResult();
        queryResult.setTotal(1);
        queryResult.setRows(Collections.singletonList(natLog));

        // Each value is written to bytes and read back, as it is over the link, so the results are
        // new objects rather than the ones built above.
        RpcPage<Device> pageBack = roundTrip(page);
        QueryResult queryResultBack = roundTrip(queryResult);

        assertEquals(2, pageBack.getPageNo());
        assertEquals(10, pageBack.getPageSize());
        assertEquals(11, pageBack.getTotalCount());
        assertEquals("192.0.2.1", pageBack.getResult().get(0).getIp());
        assertEquals("core switch", pageBack.getResult().get(0).getName());
        assertEquals(1, queryResultBack.getTotal());
        // rows is a List<?>, so the element needs a cast; NatLog itself must be Serializable, or
        // writeObject throws NotSerializableException.
        NatLog natLogBack = (NatLog) queryResultBack.getRows().get(0);
        assertEquals("alice", natLogBack.getUserName());
        assertEquals(Integer.valueOf(5353), natLogBack.getOriSrcPort());
    }

    @Test
    public void signMapsAnswerANewEqualKeyAfterTheLink() throws Exception {
        RpcSignClass signClass = new RpcSignClass();
        signClass.setId("c1");
        signClass.setName("Class 1");
        RpcSignCourse course = new RpcSignCourse();
        course.setId("m1");
        course.setName("Networks");
        Map<RpcSignClass, BigDecimal> byClass = new HashMap<RpcSignClass, BigDecimal>();
        byClass.put(signClass, new BigDecimal("0.95"));
        Map<RpcSignCourse, Integer> byCourse = new HashMap<RpcSignCourse, Integer>();
        byCourse.put(course, 7);

        // HashMap re-hashes its keys when it is deserialized, so the lookups below depend on
        // hashCode over the field values, not on the objects that were sent.
        Map<RpcSignClass, BigDecimal> byClassBack = roundTrip(byClass);
        Map<RpcSignCourse, Integer> byCourseBack = roundTrip(byCourse);

        // These new keys match only by field values; with identity equality this lookup would
        // return null.
        RpcSignClass sameClass = new RpcSignClass();
        sameClass.setId("c1");
        sameClass.setName("Class 1");
        RpcSignCourse sameCourse = new RpcSignCourse();
        sameCourse.setId("m1");
        sameCourse.setName("Networks");
        assertEquals(new BigDecimal("0.95"), byClassBack.get(sameClass));
        assertEquals(Integer.valueOf(7), byCourseBack.get(sameCourse));
    }

    private static void collect(Type type, Set<Class<?>> types) {
        // For RpcPage<Device> this adds RpcPage, then Device; for Map<RpcSignClass, BigDecimal> it
        // adds Map, RpcSignClass and BigDecimal.
        if (type instanceof ParameterizedType) {
            collect(((ParameterizedType) type).getRawType(), types);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                collect(argument, types);
            }
        } else if (type instanceof GenericArrayType) {
            collect(((GenericArrayType) type).getGenericComponentType(), types);
        } else if (type instanceof Class && ((Class<?>) type).isArray()) {
            // A plain array class such as int[] adds int, which the project-name filter drops
            // later.
            collect(((Class<?>) type).getComponentType(), types);
        } else if (type instanceof Class) {
            // Primitives and void land here too; wildcards and type variables match no branch, so
            // List<?> adds only List.
            types.add((Class<?>) type);
        }
    }

    /**
     * readObject returns Object, so the cast is unchecked, and a wrong T shows up only as a
     * ClassCastException where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // close flushes the stream's buffered data, so toByteArray below sees the whole object.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
