/*
 * Supplies the ANALYSIS_PACKAGE_DOY entity descriptor, holding one LONG attribute,
 * ANALYSIS_PACKAGE_DOY_OID, that is used as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named ANALYSIS_PACKAGE_DOY, built once at class load.
 */
public class EAnalysisPackageDoy extends AbstractEntity {
	
	private static final long serialVersionUID = -4387093485996389249L;

	/**
	 * Created during class initialization; the private constructor keeps this the only instance.
	 */
	private static final EAnalysisPackageDoy INSTANCE = new EAnalysisPackageDoy("ANALYSIS_PACKAGE_DOY");
	
	/**
	 * Set only after the superclass constructor returns, because instance initializers run after
	 * super(entityName).
	 */
	public final Attribute ANALYSIS_PACKAGE_DOY_OID 	=  new Attribute("ANALYSIS_PACKAGE_DOY_OID",this,LiteralType.LONG,"",true);

	private EAnalysisPackageDoy(String entityName) {
		super(entityName);
	}
	
	public static EAnalysisPackageDoy getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return ANALYSIS_PACKAGE_DOY_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return ANALYSIS_PACKAGE_DOY_OID;
	}
}
