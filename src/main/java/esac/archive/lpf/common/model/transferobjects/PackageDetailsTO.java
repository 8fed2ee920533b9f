/*
 * Carries one PACKAGE_DETAILS row as a ResultBeanItem. Every field lives in the inherited
 * attribute slots, keyed by Attribute objects from the LPFModel singleton, and the getters cast on
 * the way out. Equality and hashing use only the package-details OID, and toString delegates to
 * LpfModelUtils.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EPackageDetails;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;

/**
 * TransferOject for 'PACKAGE_DETAILS' Entity
 * 
 */
public class PackageDetailsTO extends ResultBeanItem implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -4822868608673803723L;

	
	/**
	 * Declared before the Attribute fields that read it, because instance initialisers run top to
	 * bottom.
	 */
	private EPackageDetails packageDetails = LPFModel.getInstance().PACKAGE_DETAILS;

	
	private final Attribute PACKAGE_DETAILS_OID = packageDetails.PACKAGE_DETAILS_OID;
	private final Attribute TYPE = packageDetails.TYPE;
	private final Attribute SUBTYPE = packageDetails.SUBTYPE;
	private final Attribute NAME = packageDetails.NAME;
	private final Attribute SPID = packageDetails.SPID;
	private final Attribute APID = packageDetails.APID;
	private final Attribute PID_PI1 = packageDetails.PID_PI1;
	private final Attribute PID_PI2 = packageDetails.PID_PI2;
	private final Attribute DESCRIPTION = packageDetails.DESCRIPTION;

	

	/**
	 * Constructor
	 */
	public PackageDetailsTO() {
	}

	/**
	 * Getters and Setters
	 */
	public Long getPackageDetailsOid() {
		
		return (Long)getAttribute(PACKAGE_DETAILS_OID);
	}


	public void setPackageDetailsOid(Long packageDetailsOid) {
		
		 setAttribute(PACKAGE_DETAILS_OID, packageDetailsOid);
	}
	
	 public Short getType() {
		// Type and subtype are read back as Short, so an Integer stored under either key makes
		// this cast throw ClassCastException.
		return (Short)getAttribute(TYPE);
	}


	public void setType(Short type) {
		
		 setAttribute(TYPE, type);
	}
	
	 public Short getSubtype() {
		return (Short)getAttribute(SUBTYPE);
	}


	public void setSubtype(Short subtype) {
		
		 setAttribute(SUBTYPE, subtype);
	}
	
	 public String getName() {
		return (String)getAttribute(NAME);
	}


	public void setName(String name) {
		
		 setAttribute(NAME, name);
	}
	
	 public String getSpid() {
		return (String)getAttribute(SPID);
	}


	public void setSpid(String spid) {
		
		 setAttribute(SPID, spid);
	}
	
	 public String getApid() {
		return (String)getAttribute(APID);
	}


	public void setApid(String apid) {
		
		 setAttribute(APID, apid);
	}
	
	 public String getPidPi1() {
		return (String)getAttribute(PID_PI1);
	}


	public void setPidPi1(String pidPi1) {
		
		 setAttribute(PID_PI1, pidPi1);
	}
	
	 public String getPidPi2() {
		return (String)getAttribute(PID_PI2);
	}


	public void setPidPi2(String pidPi2) {
		
		 setAttribute(PID_PI2, pidPi2);
	}
	public String getDescription() {
		return (String)getAttribute(DESCRIPTION);
	}


	public void setDescription(String description) {
		
		 setAttribute(DESCRIPTION, description);
	}
		
	
	@Override
	public boolean equals(Object o) {

		if (o == null) {
			return false;
		}

		// Check if 'o' is an instance of PackageDetailsTO or not
		if (o instanceof PackageDetailsTO) {
			// typecast 'o'
			PackageDetailsTO ao = (PackageDetailsTO) o;

			// Two packages are equal whenever their OIDs match, even if name, APID or description
			// differ; the other object's OID is dereferenced, so it must be set.
			return ao.getPackageDetailsOid().equals(this.getPackageDetailsOid());
		}
		return false;
	}

	/**
	 * Return the hashCode of the object
	 */
	@Override
	public int hashCode() {
		// Uses only the OID, to stay consistent with equals, so the OID has to be set before
		// hashing and kept stable while the object is in a hashed collection.
		return this.getPackageDetailsOid().hashCode();
}

	/**
	 * To String
	 */
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}

	

}
