/*
 * Defines the MUST_DATE_RANGE entity as one shared instance. Its four attributes describe a
 * record's columns: an integer ID, a string MUST_DB, and START and END held as longs. ID serves as
 * both the primary key and the sort key.
 */
package esac.archive.lpf.common.entitymodel.must;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EMustDateRange extends AbstractEntity {

	// UID
	private static final long serialVersionUID = -3606180958064108269L;	
	
	/**
	 * Built once when the class loads. Each Attribute field below is created during this
	 * construction, with this instance as its owner.
	 */
	private static final EMustDateRange INSTANCE = new EMustDateRange("MUST_DATE_RANGE");
	
	private EMustDateRange(String entityName) {
		super(entityName);
	}
	
	public static EMustDateRange getInstance() {
		return INSTANCE;
	}
	
	/*
	 *  ATTRIBUTES
	 */
	
	public final Attribute ID = new Attribute("ID", this, LiteralType.INTEGER, "", true);
	public final Attribute MUST_DB = new Attribute("MUST_DB", this, LiteralType.STRING, "", true);
	public final Attribute START = new Attribute("START", this, LiteralType.LONG, "", true);
	public final Attribute END = new Attribute("END", this, LiteralType.LONG, "", true);
	
	@Override
	public Attribute getPrimaryAttribute() {
		return ID;
	}
	
	/* Sorts by ID */
	@Override
	public Attribute getOrderByAttribute() {
		return ID;
	}

}
