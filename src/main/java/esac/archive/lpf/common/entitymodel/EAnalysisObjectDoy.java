/*
 * Supplies the ANALYSIS_OBJECT_DOY entity descriptor, whose single LONG attribute
 * ANALYSIS_OBJECT_DOY_OID is returned as both the primary and the order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named ANALYSIS_OBJECT_DOY, built once at class load.
 */
public class EAnalysisObjectDoy extends AbstractEntity {
	
	private static final long serialVersionUID = 3976917342562239871L;

	/**
	 * The static initializer creates this before any getInstance call can run, so every caller
	 * shares one object.
	 */
	private static final EAnalysisObjectDoy INSTANCE = new EAnalysisObjectDoy("ANALYSIS_OBJECT_DOY");
	
	/**
	 * Field initializers run once super(entityName) has returned, so this attribute can name the
	 * new entity as its owner.
	 */
	public final Attribute ANALYSIS_OBJECT_DOY_OID 	=  new Attribute("ANALYSIS_OBJECT_DOY_OID",this,LiteralType.LONG,"",true);

	private EAnalysisObjectDoy(String entityName) {
		super(entityName);
	}
	
	public static EAnalysisObjectDoy getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return ANALYSIS_OBJECT_DOY_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return ANALYSIS_OBJECT_DOY_OID;
	}
}
