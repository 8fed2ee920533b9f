/*
 * Describes the PARAMETER_DETAILS entity as one shared instance obtained through getInstance. Each
 * public field is an Attribute bound to that instance with a column name and LiteralType.
 * PARAMETER_DETAILS_OID is the primary attribute and SPID is the ordering attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EParameterDetails extends AbstractEntity {
	
	private static final long serialVersionUID = -7340472241604070946L;

	private static final EParameterDetails INSTANCE = new EParameterDetails("PARAMETER_DETAILS");
	
	public final Attribute PARAMETER_DETAILS_OID 	=  new Attribute("PARAMETER_DETAILS_OID",this,LiteralType.LONG,"",true);
	public final Attribute SPID 					=  new Attribute("SPID",this,LiteralType.STRING,"",true);
	public final Attribute PCF_NAME 				=  new Attribute("PCF_NAME",this,LiteralType.STRING,"",true);
	public final Attribute PCF_DESCRIPTION 			=  new Attribute("PCF_DESCRIPTION",this,LiteralType.STRING,"",true);
	/**
	 * PCF_PTC, PCF_PFC, PLF_OFFBY, PLF_OFFBI and BIT_DEPTH are all INTEGER attributes, while the
	 * descriptive fields are STRING.
	 */
	public final Attribute PCF_PTC 					=  new Attribute("PCF_PTC",this,LiteralType.INTEGER,"",true);
	public final Attribute PCF_PFC 					=  new Attribute("PCF_PFC",this,LiteralType.INTEGER,"",true);
	public final Attribute PLF_OFFBY 				=  new Attribute("PLF_OFFBY",this,LiteralType.INTEGER,"",true);
	public final Attribute PLF_OFFBI 				=  new Attribute("PLF_OFFBI",this,LiteralType.INTEGER,"",true);
	public final Attribute BIT_DEPTH 				=  new Attribute("BIT_DEPTH",this,LiteralType.INTEGER,"",true);
	public final Attribute TYPE_DESCRIPTION 		=  new Attribute("TYPE_DESCRIPTION",this,LiteralType.STRING,"",true);
	
	private EParameterDetails(String entityName) {
		super(entityName);
	}
	
	public static EParameterDetails getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return PARAMETER_DETAILS_OID;
	}

	/**
	 * Ordering uses SPID, a STRING attribute, rather than the LONG key. EPackageDetails also
	 * declares an SPID attribute of the same type.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return SPID;
	}
}
