/*
 * Supplies the SERVICE_DOCUMENT entity descriptor with one LONG attribute, SERVICE_DOCUMENT_OID,
 * returned as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named SERVICE_DOCUMENT, built once at class load.
 */
public class EServiceDocument extends AbstractEntity {
	
	private static final long serialVersionUID = 3542291302426028896L;

	/**
	 * The only instance, built at class initialization and handed out by getInstance.
	 */
	private static final EServiceDocument INSTANCE = new EServiceDocument("SERVICE_DOCUMENT");
	
	public final Attribute SERVICE_DOCUMENT_OID 	=  new Attribute("SERVICE_DOCUMENT_OID",this,LiteralType.LONG,"",true);

	private EServiceDocument(String entityName) {
		super(entityName);
	}
	
	public static EServiceDocument getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return SERVICE_DOCUMENT_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Ordering falls back to the key, since no other attribute is declared.
		return SERVICE_DOCUMENT_OID;
	}
}
