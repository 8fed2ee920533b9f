/*
 * Supplies the CONFIGURATION entity descriptor with a single LONG attribute, CONFIGURATION_OID,
 * used as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named CONFIGURATION, built once at class load.
 */
public class EConfiguration extends AbstractEntity {
	
	private static final long serialVersionUID = -9027122101485372882L;

	/**
	 * The private constructor and this static field together make the class a singleton.
	 */
	private static final EConfiguration INSTANCE = new EConfiguration("CONFIGURATION");
	
	/**
	 * Initialized after super(entityName) returns, with this entity passed as the attribute's
	 * owner.
	 */
	public final Attribute CONFIGURATION_OID 	=  new Attribute("CONFIGURATION_OID",this,LiteralType.LONG,"",true);

	private EConfiguration(String entityName) {
		super(entityName);
	}
	
	public static EConfiguration getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return CONFIGURATION_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return CONFIGURATION_OID;
	}
}
