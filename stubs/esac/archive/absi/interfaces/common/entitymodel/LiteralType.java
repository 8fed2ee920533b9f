/*
 * Stand-in for the esac.archive.absi framework class of the same name, which no registry serves:
 * only the members that this project calls.
 */
package esac.archive.absi.interfaces.common.entitymodel;

/**
 * The value types an entity attribute can have.
 */
public enum LiteralType {
	LONG, INTEGER, STRING, DATE, BOOLEAN, BLOB
}
