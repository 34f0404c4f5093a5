/*
 * Declares one no-argument call, test, that returns nothing.
 */
package info.quamenix.collector.rpc.api;

public interface RpcTestService {

    void test();

}
