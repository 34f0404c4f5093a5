/*
 * Holds a course's id and name with equality over both fields, so a course key rebuilt on the far
 * side of the link still matches.
 */
package info.quamenix.collector.rpc.bean.signStat;

import java.io.Serializable;
import java.util.Objects;

/**
 * A course, used as a map key: equal by id and name.
 */
public class RpcSignCourse implements Serializable {

    private static final long serialVersionUID = -2840817108242497696L;

    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RpcSignCourse other = (RpcSignCourse) o;
        // Objects.equals treats two null ids or two null names as equal, so two courses with
        // nothing set are equal.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Objects.hash over id and name agrees with equals; a course must not be changed while it
        // keys a map.
        return Objects.hash(id, name);
    }
}
