/*
 * Supplies the ANALYSIS_PACKAGE entity descriptor with one LONG attribute, ANALYSIS_PACKAGE_OID,
 * which serves as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named ANALYSIS_PACKAGE, built once at class load.
 */
public class EAnalysisPackage extends AbstractEntity {
	
	/**
	 * Java serialization checks this value on read, so changing it makes streams written earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 5097482742506946772L;

	private static final EAnalysisPackage INSTANCE = new EAnalysisPackage("ANALYSIS_PACKAGE");
	
	public final Attribute ANALYSIS_PACKAGE_OID 	=  new Attribute("ANALYSIS_PACKAGE_OID",this,LiteralType.LONG,"",true);

	private EAnalysisPackage(String entityName) {
		super(entityName);
	}
	
	public static EAnalysisPackage getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return ANALYSIS_PACKAGE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Returns the key again, so ordering for this entity follows its OID.
		return ANALYSIS_PACKAGE_OID;
	}
}
