/*
 * Supplies the INGEST_QUEUE entity descriptor with a single LONG attribute, INGEST_QUEUE_OID,
 * returned as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named INGEST_QUEUE, built once at class load.
 */
public class EIngestQueue extends AbstractEntity {
	
	private static final long serialVersionUID = -2317465369015083681L;

	/**
	 * Built during class initialization, so getInstance never creates a second object.
	 */
	private static final EIngestQueue INSTANCE = new EIngestQueue("INGEST_QUEUE");
	
	/**
	 * Assigned after super(entityName) returns, because instance initializers run after the
	 * superclass constructor.
	 */
	public final Attribute INGEST_QUEUE_OID 	=  new Attribute("INGEST_QUEUE_OID",this,LiteralType.LONG,"",true);

	private EIngestQueue(String entityName) {
		super(entityName);
	}
	
	public static EIngestQueue getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return INGEST_QUEUE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return INGEST_QUEUE_OID;
	}
}
