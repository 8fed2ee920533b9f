/*
 * Supplies the DOY_PLAN_EVENT entity descriptor with seven attributes: a LONG key, an INTEGER
 * duration, DATE start and end times, and three STRING fields for description, marker and
 * segmentation flag. The key is returned as both primary and order-by attribute, so events order
 * by OID and not by start time.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Singleton entity named DOY_PLAN_EVENT, built once at class load.
 */
public class EDoyPlanEvent extends AbstractEntity {
	
	private static final long serialVersionUID = 4730781941147954442L;

	/**
	 * The single instance, built at class initialization; the instance initializers for all seven
	 * attributes run inside this constructor call.
	 */
	private static final EDoyPlanEvent INSTANCE = new EDoyPlanEvent("DOY_PLAN_EVENT");
	
	public final Attribute DOY_PLAN_EVENT_OID 	=  new Attribute("DOY_PLAN_EVENT_OID",this,LiteralType.LONG,"",true);
	/**
	 * Typed as INTEGER, unlike the LONG key.
	 */
	public final Attribute DURATION 			=  new Attribute("DURATION",this,LiteralType.INTEGER,"",true);
	/**
	 * START_TIME and END_TIME are both typed DATE rather than stored as LONG millisecond counts.
	 */
	public final Attribute END_TIME 			=  new Attribute("END_TIME",this,LiteralType.DATE,"",true);
	public final Attribute EVENT_DESCRIPTION 	=  new Attribute("EVENT_DESCRIPTION",this,LiteralType.STRING,"",true);
	public final Attribute EVENT_MARKER 		=  new Attribute("EVENT_MARKER",this,LiteralType.STRING,"",true);
	public final Attribute SEGMENTATION_FLAG 	=  new Attribute("SEGMENTATION_FLAG",this,LiteralType.STRING,"",true);
	public final Attribute START_TIME 			=  new Attribute("START_TIME",this,LiteralType.DATE,"",true);

	private EDoyPlanEvent(String entityName) {
		super(entityName);
	}
	
	public static EDoyPlanEvent getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return DOY_PLAN_EVENT_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Ordering uses the OID even though START_TIME exists.
		return DOY_PLAN_EVENT_OID;
	}
}
