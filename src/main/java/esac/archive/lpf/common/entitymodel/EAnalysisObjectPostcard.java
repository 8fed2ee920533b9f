/*
 * Describes the ANALYSIS_OBJECT_POSTCARD entity as one shared instance. Its public Attribute
 * fields list its columns, with the OID as the primary attribute and FILE_ID as the ordering
 * attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EAnalysisObjectPostcard extends AbstractEntity {
	
	private static final long serialVersionUID = -1540002354353972347L;

	private static final EAnalysisObjectPostcard INSTANCE = new EAnalysisObjectPostcard("ANALYSIS_OBJECT_POSTCARD");
	
	public final Attribute ANALYSIS_OBJECT_POSTCARD_OID =  new Attribute("ANALYSIS_OBJECT_POSTCARD_OID",this,LiteralType.LONG,"",true);
	/**
	 * AO_OID has the same LONG type as ANALYSIS_OBJECT_OID in EAnalysisObject.
	 */
	public final Attribute AO_OID							=  new Attribute("AO_OID",this,LiteralType.LONG,"",true); 
	public final Attribute FILE_ID						=  new Attribute("FILE_ID",this,LiteralType.STRING,"",true); 
	public final Attribute REPOSITORY						=  new Attribute("REPOSITORY",this,LiteralType.STRING,"",true); 
	public final Attribute DISTRIBUTION_PATH				=  new Attribute("DISTRIBUTION_PATH",this,LiteralType.STRING,"",true); 
	public final Attribute FILESIZE						=  new Attribute("FILESIZE",this,LiteralType.LONG,"",true); 
	/**
	 * IMAGE and BIG_IMAGE are the only BLOB-typed attributes among the entity classes in this
	 * package listing.
	 */
	public final Attribute IMAGE							=  new Attribute("IMAGE",this,LiteralType.BLOB,"",true); 
	public final Attribute BIG_IMAGE						=  new Attribute("BIG_IMAGE",this,LiteralType.BLOB,"",true); 

	private EAnalysisObjectPostcard(String entityName) {
		super(entityName);
	}
	
	public static EAnalysisObjectPostcard getInstance(){
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return ANALYSIS_OBJECT_POSTCARD_OID;
	}

	/**
	 * Ordering is by FILE_ID, a STRING column, not by the LONG key.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return FILE_ID;
	}
}
