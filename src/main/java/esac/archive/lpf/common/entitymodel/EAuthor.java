/*
 * Supplies the AUTHOR entity descriptor: one LONG attribute, AUTHOR_OID, returned as both primary
 * and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named AUTHOR, built once at class load.
 */
public class EAuthor extends AbstractEntity {
	
	private static final long serialVersionUID = -2846569857242223699L;

	/**
	 * Built once during class initialization, so getInstance always returns this object.
	 */
	private static final EAuthor INSTANCE = new EAuthor("AUTHOR");
	
	public final Attribute AUTHOR_OID 	=  new Attribute("AUTHOR_OID",this,LiteralType.LONG,"",true);

	private EAuthor(String entityName) {
		super(entityName);
	}
	
	public static EAuthor getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return AUTHOR_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Ordering falls back to the key, since no other attribute is declared.
		return AUTHOR_OID;
	}
}
