/*
 * Supplies the INGEST_LOG entity descriptor: one LONG attribute, INGEST_LOG_OID, used as both
 * primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named INGEST_LOG, built once at class load.
 */
public class EIngestLog extends AbstractEntity {
	
	/**
	 * Java serialization checks this value when reading; changing it makes previously written
	 * streams fail to load.
	 */
	private static final long serialVersionUID = 8625801805828845071L;

	private static final EIngestLog INSTANCE = new EIngestLog("INGEST_LOG");
	
	public final Attribute INGEST_LOG_OID 	=  new Attribute("INGEST_LOG_OID",this,LiteralType.LONG,"",true);

	private EIngestLog(String entityName) {
		super(entityName);
	}
	
	public static EIngestLog getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return INGEST_LOG_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Orders by the key, the only attribute declared.
		return INGEST_LOG_OID;
	}
}
