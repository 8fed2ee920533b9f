/*
 * Describes the MUST_PARAMETERS_VALUES entity with three attributes, an INTEGER PID as key, a
 * STRING VALUE and a LONG DATETIME, and orders by time rather than by key.
 */
package esac.archive.lpf.common.entitymodel.must;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EMustParameterValue extends AbstractEntity {

	// UID
	private static final long serialVersionUID = 5163624820311957210L;	
	
	/**
	 * Declared above the attribute fields, but those are instance fields, so all three are set
	 * inside this constructor call whatever their position.
	 */
	private static final EMustParameterValue INSTANCE = new EMustParameterValue("MUST_PARAMETERS_VALUES");
	
	private EMustParameterValue(String entityName) {
		super(entityName);
	}
	
	public static EMustParameterValue getInstance() {
		return INSTANCE;
	}
	
	/*
	 *  ATTRIBUTES
	 */
	
	public final Attribute PID = new Attribute("PID", this, LiteralType.INTEGER, "", true);
	public final Attribute VALUE = new Attribute("VALUE", this, LiteralType.STRING, "", true);
	/**
	 * Held as a LONG count rather than a DATE.
	 */
	public final Attribute DATETIME = new Attribute("DATETIME", this, LiteralType.LONG, "", true);
	
	@Override
	public Attribute getPrimaryAttribute() {
		return PID;
	}
	
	/* Sorts by DATETIME */
	@Override
	public Attribute getOrderByAttribute() {
		return DATETIME;
	}

}
