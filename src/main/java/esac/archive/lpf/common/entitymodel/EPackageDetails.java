/*
 * Describes the PACKAGE_DETAILS entity as one shared instance obtained through getInstance. Its
 * public Attribute fields declare the columns, with PACKAGE_DETAILS_OID as the primary attribute
 * and NAME as the ordering attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPackageDetails extends AbstractEntity {
	
	private static final long serialVersionUID = -7340472241604070946L;

	private static final EPackageDetails INSTANCE = new EPackageDetails("PACKAGE_DETAILS");
	
	public final Attribute PACKAGE_DETAILS_OID 	=  new Attribute("PACKAGE_DETAILS_OID",this,LiteralType.LONG,"",true);
	/**
	 * TYPE and SUBTYPE are INTEGER, unlike the LONG key. SPID, APID and both PID fields are typed
	 * STRING.
	 */
	public final Attribute TYPE 				=  new Attribute("TYPE",this,LiteralType.INTEGER,"",true);
	public final Attribute SUBTYPE 				=  new Attribute("SUBTYPE",this,LiteralType.INTEGER,"",true);
	public final Attribute NAME 				=  new Attribute("NAME",this,LiteralType.STRING,"",true);
	public final Attribute SPID 				=  new Attribute("SPID",this,LiteralType.STRING,"",true);
	public final Attribute APID 				=  new Attribute("APID",this,LiteralType.STRING,"",true);
	public final Attribute PID_PI1 				=  new Attribute("PID_PI1",this,LiteralType.STRING,"",true);
	public final Attribute PID_PI2 				=  new Attribute("PID_PI2",this,LiteralType.STRING,"",true);
	public final Attribute DESCRIPTION 			=  new Attribute("DESCRIPTION",this,LiteralType.STRING,"",true);

	
	private EPackageDetails(String entityName) {
		super(entityName);
	}
	
	public static EPackageDetails getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return PACKAGE_DETAILS_OID;
	}

	/**
	 * Ordering is by NAME, not by the numeric TYPE or SUBTYPE.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return NAME;
	}
}
