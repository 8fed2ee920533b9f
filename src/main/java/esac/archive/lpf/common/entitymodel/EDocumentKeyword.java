/*
 * Supplies the DOCUMENT_KEYWORD entity descriptor, with a single LONG attribute,
 * DOCUMENT_KEYWORD_OID, used for both the primary and the order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named DOCUMENT_KEYWORD, built once at class load.
 */
public class EDocumentKeyword extends AbstractEntity {
	
	/**
	 * Java serialization compares this value when reading; changing it makes streams written
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = -5861145989285202812L;

	/**
	 * The only instance, created during class initialization.
	 */
	private static final EDocumentKeyword INSTANCE = new EDocumentKeyword("DOCUMENT_KEYWORD");
	
	public final Attribute DOCUMENT_KEYWORD_OID 	=  new Attribute("DOCUMENT_KEYWORD_OID",this,LiteralType.LONG,"",true);

	private EDocumentKeyword(String entityName) {
		super(entityName);
	}
	
	public static EDocumentKeyword getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return DOCUMENT_KEYWORD_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return DOCUMENT_KEYWORD_OID;
	}
}
