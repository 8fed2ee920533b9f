/*
 * Stand-in for the esac.archive.absi framework class of the same name, which no registry serves:
 * only the members that this project calls.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * Base of every entity description: a named entity that owns its attributes.
 */
public abstract class AbstractEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String entityName;

	protected AbstractEntity(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public abstract Attribute getPrimaryAttribute();

	public abstract Attribute getOrderByAttribute();
}
