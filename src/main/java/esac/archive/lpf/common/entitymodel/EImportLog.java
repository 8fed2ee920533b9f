/*
 * Supplies the IMPORT_LOG entity descriptor with one LONG attribute, IMPORT_LOG_OID, returned as
 * both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named IMPORT_LOG, built once at class load.
 */
public class EImportLog extends AbstractEntity {
	
	private static final long serialVersionUID = 1609096074711619624L;

	/**
	 * The private constructor and this static field together keep the class a singleton.
	 */
	private static final EImportLog INSTANCE = new EImportLog("IMPORT_LOG");
	
	/**
	 * Initialized after super(entityName) returns, with this entity as the attribute's owner.
	 */
	public final Attribute IMPORT_LOG_OID 	=  new Attribute("IMPORT_LOG_OID",this,LiteralType.LONG,"",true);

	private EImportLog(String entityName) {
		super(entityName);
	}
	
	public static EImportLog getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return IMPORT_LOG_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return IMPORT_LOG_OID;
	}
}
