/*
 * Stand-in for the esac.archive.absi framework class of the same name, which no registry serves:
 * only the members that this project calls.
 */
package esac.archive.absi.interfaces.common.entitymodel.controls;

import java.io.Serializable;

/**
 * Base of a model that groups the entities of an application.
 */
public abstract class AbstractControlsModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
