/*
 * Declares a single lookup of an OnlineUser by user name.
 */
package info.quamenix.collector.rpc.api;

import info.quamenix.collector.rpc.bean.OnlineUser;

public interface RpcOnlineUserService {
    OnlineUser findByUserName(String userName);
}
