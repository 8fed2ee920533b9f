/*
 * Describes the DDS entity as a single shared instance. Its columns are typed Attribute fields
 * bound to that instance, DDS_OID is the primary attribute and NAME is the ordering attribute.
 * Because the constructor is private, getInstance is the only way to obtain it.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EDds extends AbstractEntity {
	
	private static final long serialVersionUID = -7340472241604070946L;

	/**
	 * Assigned once when EDds is initialized. Constructing it runs the field initializers, so the
	 * Attributes exist before INSTANCE can be read.
	 */
	private static final EDds INSTANCE = new EDds("DDS");
	
	public final Attribute DDS_OID 				=  new Attribute("DDS_OID",this,LiteralType.LONG,"",true);
	public final Attribute NAME 				=  new Attribute("NAME",this,LiteralType.STRING,"",true);
	public final Attribute FILE_ID 				=  new Attribute("FILE_ID",this,LiteralType.STRING,"",true);
	public final Attribute REPOSITORY 			=  new Attribute("REPOSITORY",this,LiteralType.STRING,"",true);
	public final Attribute DISTRIBUTION_PATH 	=  new Attribute("DISTRIBUTION_PATH",this,LiteralType.STRING,"",true);
	/**
	 * INIT_DATE, END_DATE and DOY are DATE-typed, while SEQUENCE_COUNT and FILESIZE are LONG.
	 */
	public final Attribute INIT_DATE 			=  new Attribute("INIT_DATE",this,LiteralType.DATE,"",true);
	public final Attribute END_DATE 			=  new Attribute("END_DATE",this,LiteralType.DATE,"",true);
	public final Attribute FILESIZE				=  new Attribute("FILESIZE",this,LiteralType.LONG,"",true);
	public final Attribute DOY 					=  new Attribute("DOY",this,LiteralType.DATE,"",true);
	public final Attribute HEADERFILE 			=  new Attribute("HEADERFILE",this,LiteralType.STRING,"",true);
	public final Attribute SEQUENCE_COUNT 		=  new Attribute("SEQUENCE_COUNT",this,LiteralType.LONG,"",true);
	
	private EDds(String entityName) {
		super(entityName);
	}
	
	public static EDds getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return DDS_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return NAME;
	}
}
