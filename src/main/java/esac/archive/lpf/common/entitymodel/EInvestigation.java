/*
 * Supplies the INVESTIGATION entity descriptor, whose one LONG attribute INVESTIGATION_OID serves
 * as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named INVESTIGATION, built once at class load.
 */
public class EInvestigation extends AbstractEntity {
	
	private static final long serialVersionUID = 2487480161742934580L;

	/**
	 * The single shared instance, created at class initialization.
	 */
	private static final EInvestigation INSTANCE = new EInvestigation("INVESTIGATION");
	
	public final Attribute INVESTIGATION_OID 	=  new Attribute("INVESTIGATION_OID",this,LiteralType.LONG,"",true);

	private EInvestigation(String entityName) {
		super(entityName);
	}
	
	public static EInvestigation getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return INVESTIGATION_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// The same attribute as the key, so investigations order by OID.
		return INVESTIGATION_OID;
	}
}
