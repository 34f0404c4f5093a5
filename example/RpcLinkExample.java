/*
 * Plays the collector's part, which this repository does not hold: an RpcOnlineUserService over a
 * map of two online users. The caller reaches it through a proxy that passes the arguments and the
 * result as Java-serialized bytes, as the RPC link does.
 *
 * Run after the build: java -cp target/classes example/RpcLinkExample.java NAME...
 */
import info.quamenix.collector.rpc.api.RpcOnlineUserService;
import info.quamenix.collector.rpc.bean.OnlineUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RpcLinkExample {

    public static void main(String[] args) throws Exception {
        Map<String, OnlineUser> online = new HashMap<String, OnlineUser>();
        online.put("alice", user("alice", "192.0.2.10", "00:16:3e:00:00:0a"));
        online.put("bob", user("bob", "192.0.2.11", "00:16:3e:00:00:0b"));
        RpcOnlineUserService collector = userName -> online.get(userName);

        RpcOnlineUserService caller = (RpcOnlineUserService) Proxy.newProxyInstance(
                RpcOnlineUserService.class.getClassLoader(), new Class<?>[] {RpcOnlineUserService.class},
                (proxy, method, callArgs) -> overLink(method.invoke(collector, (Object[]) overLink(callArgs))));

        for (String name : args) {
            OnlineUser user = caller.findByUserName(name);
            if (user == null) {
                System.out.println(name + " is not online");
            } else {
                System.out.println(user.getUserName() + " " + user.getUserIp() + " " + user.getUserMac() + " "
                        + user.getLoginTime());
            }
        }
    }

    private static OnlineUser user(String userName, String userIp, String userMac) {
        OnlineUser user = new OnlineUser();
        user.setUserName(userName);
        user.setUserIp(userIp);
        user.setUserMac(userMac);
        user.setLoginTime(new Date());
        return user;
    }

    private static Object overLink(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
