/*
 * Carries one PARAMETER_DETAILS row as a ResultBeanItem, holding its name, description, PCF codes,
 * PLF offsets, bit depth and type description in the inherited attribute slots. The keys are
 * Attribute objects from the LPFModel singleton, and each getter casts the stored value to its
 * declared type. Equality and hashing depend only on the parameter-details OID, and toString
 * delegates to LpfModelUtils.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EParameterDetails;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;

/**
 * TransferOject for 'PARAMETER_DETAILS' Entity
 * 
 */
public class ParameterDetailsTO extends ResultBeanItem implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -4822868608673803723L;

	
	/**
	 * Must precede the Attribute fields, because they read it during initialisation, which runs in
	 * declaration order.
	 */
	private EParameterDetails parameterDetails = LPFModel.getInstance().PARAMETER_DETAILS;

	
	private final Attribute PARAMETER_DETAILS_OID = parameterDetails.PARAMETER_DETAILS_OID;
	private final Attribute SPID = parameterDetails.SPID;
	private final Attribute PCF_NAME = parameterDetails.PCF_NAME;
	private final Attribute PCF_DESCRIPTION = parameterDetails.PCF_DESCRIPTION;
	/**
	 * PCF_PTC and PCF_PFC come back as Integer, so storing a Short or Long under these keys makes
	 * their getters throw ClassCastException.
	 */
	private final Attribute PCF_PTC = parameterDetails.PCF_PTC;
	private final Attribute PCF_PFC = parameterDetails.PCF_PFC;
	private final Attribute PLF_OFFBY = parameterDetails.PLF_OFFBY;
	private final Attribute PLF_OFFBI = parameterDetails.PLF_OFFBI;
	private final Attribute BIT_DEPTH = parameterDetails.BIT_DEPTH;
	private final Attribute TYPE_DESCRIPTION = parameterDetails.TYPE_DESCRIPTION;
	
		

	/**
	 * Constructor
	 */
	public ParameterDetailsTO() {
	}

	/**
	 * Getters and Setters
	 */
	public Long getParameterDetailsOid() {
		
		return (Long)getAttribute(PARAMETER_DETAILS_OID);
	}


	public void setParameterDetailsOid(Long parameterDetailsOid) {
		
		 setAttribute(PARAMETER_DETAILS_OID, parameterDetailsOid);
	}

	 public String getSpid() {
			return (String)getAttribute(SPID);
		}


		public void setSpid(String spid) {
			
			 setAttribute(SPID, spid);
		}
	
	 public String getPcfName() {
			return (String)getAttribute(PCF_NAME);
		}


		public void setPcfName(String pcfName) {
			
			 setAttribute(PCF_NAME, pcfName);
		}
		
		public String getPcfDescription() {
			return (String)getAttribute(PCF_DESCRIPTION);
		}


		public void setPcfDescription(String pcfDescription) {
			
			 setAttribute(PCF_DESCRIPTION, pcfDescription);
		}
		
		 public Integer getPcfPtc() {
				return (Integer)getAttribute(PCF_PTC);
			}


			public void setPcfPtc(Integer pcfPtc) {
				
				 setAttribute(PCF_PTC, pcfPtc);
			}
			
			public Integer getPcfPfc() {
				return (Integer)getAttribute(PCF_PFC);
			}


			public void setPcfPfc(Integer pcfPfc) {
				
				 setAttribute(PCF_PFC, pcfPfc);
			}
			
			
			
			
	
	 /**
	  * Like the other Integer getters here, this returns null when the stored value is null, so a
	  * caller unboxing to int must check first.
	  */
	 public Integer getPlfOffby() {
		return (Integer)getAttribute(PLF_OFFBY);
	}


	public void setPlfOffby(Integer plfOffby) {
		
		 setAttribute(PLF_OFFBY, plfOffby);
	}
	
	 public Integer getPlfOffbi() {
			return (Integer)getAttribute(PLF_OFFBI);
		}


		public void setPlfOffbi(Integer plfOffbi) {
			
			 setAttribute(PLF_OFFBI, plfOffbi);
		}
		
		public Integer getBitDepth() {
			return (Integer)getAttribute(BIT_DEPTH);
		}


		public void setBitDepth(Integer bitDepth) {
			
			 setAttribute(BIT_DEPTH, bitDepth);
		}
			
		public String getTypeDescription() {
			return (String)getAttribute(TYPE_DESCRIPTION);
		}


		public void setTypeDescription(String typeDescription) {
			
			 setAttribute(TYPE_DESCRIPTION, typeDescription);
		}
		
		
	
	 
	 
	
		
	
	@Override
	public boolean equals(Object o) {

		if (o == null) {
			return false;
		}

		// Check if 'o' is an instance of ParameterDetailsTO or not
		if (o instanceof ParameterDetailsTO) {
			// typecast 'o'
			ParameterDetailsTO ao = (ParameterDetailsTO) o;

			// Parameters with the same OID are equal regardless of name or offsets; the other
			// object's OID is dereferenced, so it must be set before comparing.
			return ao.getParameterDetailsOid().equals(this.getParameterDetailsOid());
		}
		return false;
	}

	/**
	 * Return the hashCode of the object
	 */
	@Override
	public int hashCode() {
		// Depends on the OID alone, matching equals, so the OID must be set before hashing and
		// unchanged while the object sits in a hash-based collection.
		return this.getParameterDetailsOid().hashCode();
}

	/**
	 * To String
	 */
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}

	

}
