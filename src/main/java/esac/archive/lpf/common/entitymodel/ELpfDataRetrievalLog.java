/*
 * Supplies the LPF_DATA_RETRIEVAL_LOG entity descriptor with one LONG attribute,
 * LPF_DATA_RETRIEVAL_LOG_OID, which is used as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named LPF_DATA_RETRIEVAL_LOG, built once at class load.
 */
public class ELpfDataRetrievalLog extends AbstractEntity {
	
	private static final long serialVersionUID = 6953430765409460102L;

	/**
	 * Created when the class initializes; the private constructor blocks any further instance.
	 */
	private static final ELpfDataRetrievalLog INSTANCE = new ELpfDataRetrievalLog("LPF_DATA_RETRIEVAL_LOG");
	
	/**
	 * Initialized after super(entityName) returns, with this entity as the attribute's owner.
	 */
	public final Attribute LPF_DATA_RETRIEVAL_LOG_OID 	=  new Attribute("LPF_DATA_RETRIEVAL_LOG_OID",this,LiteralType.LONG,"",true);

	private ELpfDataRetrievalLog(String entityName) {
		super(entityName);
	}
	
	public static ELpfDataRetrievalLog getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return LPF_DATA_RETRIEVAL_LOG_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return LPF_DATA_RETRIEVAL_LOG_OID;
	}
}
