/*
 * Supplies the EXPERIMENT entity descriptor, holding a LONG key, EXPERIMENT_OID, and a STRING
 * attribute, COLOR_CODE; the key serves as both primary and order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named EXPERIMENT, built once at class load.
 */
public class EExperiment extends AbstractEntity {
	
	private static final long serialVersionUID = -654424535266490083L;

	/**
	 * Created once during class initialization and shared by every caller.
	 */
	private static final EExperiment INSTANCE = new EExperiment("EXPERIMENT");
	
	public final Attribute EXPERIMENT_OID 	=  new Attribute("EXPERIMENT_OID",this,LiteralType.LONG,"",true);
	/**
	 * A second attribute beside the key; it takes no part in ordering.
	 */
	public final Attribute COLOR_CODE 			=  new Attribute("COLOR_CODE",this,LiteralType.STRING,"",true);

	private EExperiment(String entityName) {
		super(entityName);
	}
	
	public static EExperiment getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return EXPERIMENT_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return EXPERIMENT_OID;
	}
}
