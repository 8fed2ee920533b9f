/*
 * Stand-in for the esac.archive.absi framework class of the same name, which no registry serves:
 * only the members that this project calls.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * One column of an entity. Attributes are compared by identity, so a column name shared by two
 * entities gives two different keys.
 */
public class Attribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	public Attribute(String name, AbstractEntity entity, LiteralType type, String description, boolean visible) {
		this.name = name;
	}

	/**
	 * The column name.
	 */
	public String getName() {
		return name;
	}
}
