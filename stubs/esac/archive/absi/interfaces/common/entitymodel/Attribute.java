/*
 * Stand-in for the esac.archive.absi framework class of the same name, which no registry serves:
 * only the members that this project calls.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * One column of an entity. Attributes are compared by entity and column name, so a column name
 * shared by two entities gives two different keys, and a copy read back from serialization finds
 * the values stored under the original.
 */
public class Attribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String entityName;

	private final String name;

	public Attribute(String name, AbstractEntity entity, LiteralType type, String description, boolean visible) {
		this.entityName = entity.getEntityName();
		this.name = name;
	}

	/**
	 * The column name.
	 */
	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Attribute)) {
			return false;
		}
		Attribute other = (Attribute) o;
		return other.entityName.equals(entityName) && other.name.equals(name);
	}

	@Override
	public int hashCode() {
		return 31 * entityName.hashCode() + name.hashCode();
	}
}
