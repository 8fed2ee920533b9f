/*
 * Describes the ANALYSIS_OBJECT entity as one shared object. A private constructor passes that
 * name to AbstractEntity, and public final fields declare the entity's columns as typed Attribute
 * objects. Two overrides choose which of those columns serve as the primary attribute and the
 * ordering attribute. Callers reach the object only through getInstance, so all of them get the
 * same instance and the same Attribute fields.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EAnalysisObject extends AbstractEntity {
	
	private static final long serialVersionUID = -1685109203650266758L;

	/**
	 * Assigned during class initialization. Building it runs the instance field initializers
	 * below, so every Attribute is set before getInstance can hand the object out.
	 */
	private static final EAnalysisObject INSTANCE = new EAnalysisObject("ANALYSIS_OBJECT");
	
	/**
	 * Each Attribute receives this (the entity being built), a column name and a LiteralType.
	 * MAIN_DOY, CREATED, SUBMITTED, VDATE and PUBLIC_RELEASE_DATE are DATE, the key and FILESIZE
	 * are LONG, VALIDATED and POSTCARD are BOOLEAN, and the rest are STRING.
	 */
	public final Attribute ANALYSIS_OBJECT_OID =  new Attribute("ANALYSIS_OBJECT_OID"        , this,LiteralType.LONG   ,"",true );
	public final Attribute OBJ_UUID            =  new Attribute("OBJ_UUID"             		 , this,LiteralType.STRING , "",true );
	public final Attribute MAIN_DOY			   =  new Attribute("MAIN_DOY"			         , this,LiteralType.DATE   ,"",true );
	public final Attribute OBJ_TYPE            =  new Attribute("OBJ_TYPE"             		 , this,LiteralType.STRING   ,"",true );
	public final Attribute NAME                =  new Attribute("NAME"                       , this,LiteralType.STRING ,"",true );
	public final Attribute ORIGIN              =  new Attribute("ORIGIN"                     , this,LiteralType.STRING ,"",true );
	public final Attribute CREATED             =  new Attribute("CREATED"                    , this,LiteralType.DATE   ,"",true );
	public final Attribute VERSION             =  new Attribute("VERSION"              		 , this,LiteralType.STRING   ,"",true );
	public final Attribute SUBMITTED           =  new Attribute("SUBMITTED"                  , this,LiteralType.DATE   ,"",true );
	public final Attribute ANALYSIS_DESC       =  new Attribute("ANALYSIS_DESC"              , this,LiteralType.STRING ,"",true );
	public final Attribute QUANTITY            =  new Attribute("QUANTITY"             		 , this,LiteralType.STRING ,"",true );
	public final Attribute ADD_COMMENTS        =  new Attribute("ADD_COMMENTS"               , this,LiteralType.STRING ,"",true );
	public final Attribute KEYWORDS            =  new Attribute("KEYWORDS"                   , this,LiteralType.STRING ,"",true );
	public final Attribute REFERENCE_UUIDS     =  new Attribute("REFERENCE_UUIDS"            , this,LiteralType.STRING ,"",true );
	public final Attribute VALIDATED           =  new Attribute("VALIDATED"                  , this,LiteralType.BOOLEAN,"",true );
	public final Attribute VDATE               =  new Attribute("VDATE"                      , this,LiteralType.DATE   ,"",true );
	public final Attribute PUBLIC_RELEASE_DATE =  new Attribute("PUBLIC_RELEASE_DATE"        , this,LiteralType.DATE   ,"",true );
	public final Attribute FILE_ID             =  new Attribute("FILE_ID"                    , this,LiteralType.STRING ,"",true );
	public final Attribute REPOSITORY          =  new Attribute("REPOSITORY"                 , this,LiteralType.STRING ,"",true );
	public final Attribute DISTRIBUTION_PATH   =  new Attribute("DISTRIBUTION_PATH"          , this,LiteralType.STRING ,"",true );
	public final Attribute FILESIZE            =  new Attribute("FILESIZE"                   , this,LiteralType.LONG   ,"",true );
	public final Attribute POSTCARD            =  new Attribute("POSTCARD"                   , this,LiteralType.BOOLEAN,"",true );
	
	
	/**
	 * Private, so the static INSTANCE is the only EAnalysisObject, and "ANALYSIS_OBJECT" is the
	 * only name ever passed to AbstractEntity from here.
	 */
	private EAnalysisObject(String entityName) {
		super(entityName);
	}
	
	public static EAnalysisObject getInstance(){
		return INSTANCE;
	}

	/**
	 * Returns this instance's existing ANALYSIS_OBJECT_OID field, a LONG attribute, rather than
	 * building a new Attribute.
	 */
	@Override
	public Attribute getPrimaryAttribute() {
		return ANALYSIS_OBJECT_OID;
	}

	/**
	 * The DATE attribute MAIN_DOY is chosen for ordering, rather than the key or NAME.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return MAIN_DOY;
	}
}
