/*
 * Defines the MUST_PARAMS_DATE_RANGE entity as one shared instance listing twelve typed attributes
 * for a parameter record. These run from names, database, category and units to ZOOM_LEVELS and a
 * MIN_DATE to MAX_DATE span held as longs. Callers reach it through getInstance and use its
 * Attribute fields as keys. OID identifies a record while PID sets its order, so the two roles are
 * held by different attributes.
 */
package esac.archive.lpf.common.entitymodel.must;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EMustParameterDateRange extends AbstractEntity {

	// UID
	private static final long serialVersionUID = -2952301437064137374L;	
	
	/**
	 * The only instance ever built, so every caller sees the same Attribute objects.
	 */
	private static final EMustParameterDateRange INSTANCE = new EMustParameterDateRange("MUST_PARAMS_DATE_RANGE");
	
	/**
	 * Private so that INSTANCE stays the only object, since every new instance would build its own
	 * separate set of Attribute fields.
	 */
	private EMustParameterDateRange(String entityName) {
		super(entityName);
	}
	
	public static EMustParameterDateRange getInstance() {
		return INSTANCE;
	}
	
	/*
	 *  ATTRIBUTES
	 */
	
	public final Attribute OID = new Attribute("OID", this, LiteralType.LONG, "", true);
	public final Attribute PID = new Attribute("PID", this, LiteralType.INTEGER, "", true);
	public final Attribute PNAME = new Attribute("PNAME", this, LiteralType.STRING, "", true);
	public final Attribute DBNAME = new Attribute("DBNAME", this, LiteralType.STRING, "", true);
	public final Attribute CATEGORY_ID = new Attribute("CATEGORY_ID", this, LiteralType.INTEGER, "", true);
	public final Attribute CATEGORY_NAME = new Attribute("CATEGORY_NAME", this, LiteralType.STRING, "", true);
	public final Attribute PDESCR = new Attribute("PDESCR", this, LiteralType.STRING, "", true);
	public final Attribute UNITS = new Attribute("UNITS", this, LiteralType.STRING, "", true);
	public final Attribute DBTYPE = new Attribute("DBTYPE", this, LiteralType.STRING, "", true);
	public final Attribute ZOOM_LEVELS = new Attribute("ZOOM_LEVELS", this, LiteralType.INTEGER, "", true);
	/**
	 * MIN_DATE and MAX_DATE are typed LONG rather than a date type, so these values travel as
	 * plain numbers.
	 */
	public final Attribute MIN_DATE = new Attribute("MIN_DATE", this, LiteralType.LONG, "", true);
	public final Attribute MAX_DATE = new Attribute("MAX_DATE", this, LiteralType.LONG, "", true);
	
	@Override
	public Attribute getPrimaryAttribute() {
		return OID;
	}
	
	/* Sorts by PID */
	@Override
	public Attribute getOrderByAttribute() {
		return PID;
	}

}
