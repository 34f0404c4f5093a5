/*
 * Holds one NAT log record as a flat serializable bean, with one private field per column, a plain
 * getter and setter for each, and no validation or conversion between them. Addresses, timestamps
 * and most identifiers are Strings stored as given. Ports, byte counts and several numeric codes
 * are boxed Integers that read as null when no value was set.
 */
package info.quamenix.collector.rpc.bean.netlog;

import java.io.Serializable;

public class NatLog implements Serializable{
    
    /**
     * Fixed so records serialized by one build still deserialize in another; it changes only when
     * the serialized form is meant to break.
     */
    private static final long serialVersionUID = -8478391251064300423L;

    private String id;

    private Integer devid;

    /**
     * Kept as raw text, as are createTime and loginTime; sorting or arithmetic on them needs
     * parsing by the caller, and string order matches time order only if every value uses the same
     * fixed-width format.
     */
    private String timestamp;

    private String dname;

    /**
     * logtype, devid and appProtocol are Integer codes whose meanings this class does not define.
     */
    private Integer logtype;

    private String subtype;

    private String ipProtocol;

    private Integer appProtocol;

    private String userName;

    /**
     * Addresses and ports come in ori* and rep* groups; each is set independently, so nothing here
     * keeps an address and its matching port consistent.
     */
    private String oriSrcIp;

    private String oriDstIp;

    private Integer oriSrcPort;

    private Integer oriDstPort;

    private String repSrcIp;

    /**
     * Ports are boxed Integers, so a missing port is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer repSrcPort;

    private Integer repDstPort;

    private Integer oriVrfid;

    private String repDstIp;

    private Integer repVrfid;

    /**
     * Integer byte counts top out at 2,147,483,647, about 2 GiB, so a larger count cannot be held
     * in this field.
     */
    private Integer oriInputBytes;

    private Integer repInputBytes;

    private Integer dieTime;

    private String createTime;

    private String lVrfname;

    private String gVrfname;

    private String deviceIp;

    private String msgType;

    /**
     * The session fields from userid through loginTime are plain Strings, including nasport, which
     * differs from the Integer port fields above.
     */
    private String userid;

    private String nasip;

    private String usermac;

    private String userip;

    private String nasport;

    private String webgateway;

    private String usergroupname;

    private String loginTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getDevid() {
        return devid;
    }

    public void setDevid(Integer devid) {
        this.devid = devid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getDname() {
        return dname;
    }

    public void setDname(String dname) {
        this.dname = dname;
    }

    public Integer getLogtype() {
        return logtype;
    }

    public void setLogtype(Integer logtype) {
        this.logtype = logtype;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    public Integer getAppProtocol() {
        return appProtocol;
    }

    public void setAppProtocol(Integer appProtocol) {
        this.appProtocol = appProtocol;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOriSrcIp() {
        return oriSrcIp;
    }

    public void setOriSrcIp(String oriSrcIp) {
        this.oriSrcIp = oriSrcIp;
    }

    public String getOriDstIp() {
        return oriDstIp;
    }

    public void setOriDstIp(String oriDstIp) {
        this.oriDstIp = oriDstIp;
    }

    public Integer getOriSrcPort() {
        return oriSrcPort;
    }

    public void setOriSrcPort(Integer oriSrcPort) {
        this.oriSrcPort = oriSrcPort;
    }

    public Integer getOriDstPort() {
        return oriDstPort;
    }

    public void setOriDstPort(Integer oriDstPort) {
        this.oriDstPort = oriDstPort;
    }

    public String getRepSrcIp() {
        return repSrcIp;
    }

    public void setRepSrcIp(String repSrcIp) {
        this.repSrcIp = repSrcIp;
    }

    public Integer getRepSrcPort() {
        return repSrcPort;
    }

    public void setRepSrcPort(Integer repSrcPort) {
        this.repSrcPort = repSrcPort;
    }

    public Integer getRepDstPort() {
        return repDstPort;
    }

    public void setRepDstPort(Integer repDstPort) {
        this.repDstPort = repDstPort;
    }

    public Integer getOriVrfid() {
        return oriVrfid;
    }

    public void setOriVrfid(Integer oriVrfid) {
        this.oriVrfid = oriVrfid;
    }

    public String getRepDstIp() {
        return repDstIp;
    }

    public void setRepDstIp(String repDstIp) {
        this.repDstIp = repDstIp;
    }

    public Integer getRepVrfid() {
        return repVrfid;
    }

    public void setRepVrfid(Integer repVrfid) {
        this.repVrfid = repVrfid;
    }

    public Integer getOriInputBytes() {
        return oriInputBytes;
    }

    public void setOriInputBytes(Integer oriInputBytes) {
        this.oriInputBytes = oriInputBytes;
    }

    public Integer getRepInputBytes() {
        return repInputBytes;
    }

    public void setRepInputBytes(Integer repInputBytes) {
        this.repInputBytes = repInputBytes;
    }

    public Integer getDieTime() {
        return dieTime;
    }

    public void setDieTime(Integer dieTime) {
        this.dieTime = dieTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Accessor names keep the field's lowercase first letter (getlVrfname, not getLVrfname), and
     * tools that map properties by accessor name use that spelling.
     */
    public String getlVrfname() {
        return lVrfname;
    }

    public void setlVrfname(String lVrfname) {
        this.lVrfname = lVrfname;
    }

    public String getgVrfname() {
        return gVrfname;
    }

    public void setgVrfname(String gVrfname) {
        this.gVrfname = gVrfname;
    }

    public String getDeviceIp() {
        return deviceIp;
    }

    /**
     * Stored as text with no address format check, like every other IP field here.
     */
    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getNasip() {
        return nasip;
    }

    public void setNasip(String nasip) {
        this.nasip = nasip;
    }

    public String getUsermac() {
        return usermac;
    }

    public void setUsermac(String usermac) {
        this.usermac = usermac;
    }

    public String getUserip() {
        return userip;
    }

    public void setUserip(String userip) {
        this.userip = userip;
    }

    public String getNasport() {
        return nasport;
    }

    public void setNasport(String nasport) {
        this.nasport = nasport;
    }

    public String getWebgateway() {
        return webgateway;
    }

    public void setWebgateway(String webgateway) {
        this.webgateway = webgateway;
    }

    public String getUsergroupname() {
        return usergroupname;
    }

    public void setUsergroupname(String usergroupname) {
        this.usergroupname = usergroupname;
    }

    public String getLoginTime() {
        return loginTime;
    }

    /**
     * Last accessor pair. A new column needs a field plus its getter and setter, and changing an
     * existing field's type breaks reading records serialized before the change.
     */
    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

}
