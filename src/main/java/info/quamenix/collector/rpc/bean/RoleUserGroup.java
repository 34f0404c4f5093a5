/*
 * Holds a group name and a role description keyed by _id, as a serializable bean that crosses the
 * RPC link.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

/**
 * A role of a user group, stored and deleted by its _id.
 */
public class RoleUserGroup implements Serializable {

    private static final long serialVersionUID = -2276881540989120128L;

    /**
     * The _id is null on a new object until it is set; the bean itself neither creates nor checks
     * it.
     */
    private String _id;

    private String groupName;

    private String roleDesc;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRoleDesc() {
        return roleDesc;
    }

    public void setRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
    }
}
