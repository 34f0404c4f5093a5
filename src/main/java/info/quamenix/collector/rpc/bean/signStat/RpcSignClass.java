/*
 * Holds a class's id and name and makes equality depend on both, so a fresh equal instance finds
 * the same HashMap entry after serialization.
 */
package info.quamenix.collector.rpc.bean.signStat;

import java.io.Serializable;
import java.util.Objects;

/**
 * A class, used as a map key: equal by id and name.
 */
public class RpcSignClass implements Serializable {

    private static final long serialVersionUID = -5701821585524391615L;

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
        // The check uses getClass rather than instanceof, so a subclass instance is never equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RpcSignClass other = (RpcSignClass) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares; changing either one while the object is
        // a map key loses its entry.
        return Objects.hash(id, name);
    }
}
