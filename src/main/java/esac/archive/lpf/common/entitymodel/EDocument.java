/*
 * Supplies the DOCUMENT entity descriptor: one LONG attribute, DOCUMENT_OID, serving as both
 * primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named DOCUMENT, built once at class load.
 */
public class EDocument extends AbstractEntity {
	
	private static final long serialVersionUID = -8534413605251007265L;

	/**
	 * Created at class initialization, before any call to getInstance.
	 */
	private static final EDocument INSTANCE = new EDocument("DOCUMENT");
	
	public final Attribute DOCUMENT_OID 	=  new Attribute("DOCUMENT_OID",this,LiteralType.LONG,"",true);

	private EDocument(String entityName) {
		super(entityName);
	}
	
	public static EDocument getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return DOCUMENT_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// The same attribute as the key, so documents order by their OID.
		return DOCUMENT_OID;
	}
}
