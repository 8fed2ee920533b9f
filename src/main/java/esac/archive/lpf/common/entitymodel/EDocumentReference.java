/*
 * Supplies the DOCUMENT_REFERENCE entity descriptor with one LONG attribute,
 * DOCUMENT_REFERENCE_OID, returned as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named DOCUMENT_REFERENCE, built once at class load.
 */
public class EDocumentReference extends AbstractEntity {
	
	private static final long serialVersionUID = 2118295597768183567L;

	/**
	 * Static initialization creates this before getInstance can be reached, so all callers see the
	 * same object.
	 */
	private static final EDocumentReference INSTANCE = new EDocumentReference("DOCUMENT_REFERENCE");
	
	public final Attribute DOCUMENT_REFERENCE_OID 	=  new Attribute("DOCUMENT_REFERENCE_OID",this,LiteralType.LONG,"",true);

	private EDocumentReference(String entityName) {
		super(entityName);
	}
	
	public static EDocumentReference getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return DOCUMENT_REFERENCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Ordering follows the key, because the key is the only attribute declared.
		return DOCUMENT_REFERENCE_OID;
	}
}
