/*
 * Holds collector settings as public mutable fields in one serializable object; nothing sets
 * defaults, so unset numbers read as zero and unset Strings as null.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

public class CollectorSetting implements Serializable {

    private static final long serialVersionUID = 4681908445058624183L;

    public String nettyServerHost;

    public int nettyServerPort;

    public String radiusServerHost;

    /**
     * A String, unlike the int port fields, so numeric use needs parsing.
     */
    public String radiusServerPort;

    public String radiusSystemType;

    public int borrowDeterminValue;

    public int publicMacDetermineValue;

    public String kafkaServerHost;

    public float proxyDetermineValue;

    public int lostDetermineValue;

    public int dataTtl;

    public int diskClearThreshold;

    public String jmsServerHost;

    public int jmsServerPort;

}
