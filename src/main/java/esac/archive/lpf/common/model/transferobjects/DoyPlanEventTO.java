/*
 * Carries one DOY_PLAN_EVENT row as a ResultBeanItem. Each getter and setter reads or writes an
 * inherited attribute slot keyed by an Attribute from the LPFModel singleton, and each getter
 * casts the stored value back to its Java type. The service document sits in a plain field outside
 * that store. Equality and hashing use only the event OID, and toString hands the object to
 * LpfModelUtils.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EDoyPlanEvent;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * TransferOject for 'DOY_PLAN_EVENT' Entity
 * 
 */
public class DoyPlanEventTO extends ResultBeanItem implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -3577194915862746424L;

	
	/**
	 * Must stay above the Attribute fields, because instance initialisers run in textual order and
	 * the keys below read this reference.
	 */
	private EDoyPlanEvent doyPlanEvent = LPFModel.getInstance().DOY_PLAN_EVENT;

	
	private final Attribute DOY_PLAN_EVENT_OID = doyPlanEvent.DOY_PLAN_EVENT_OID;
	private final Attribute DURATION = doyPlanEvent.DURATION;
	private final Attribute END_TIME = doyPlanEvent.END_TIME;
	private final Attribute EVENT_DESCRIPTION = doyPlanEvent.EVENT_DESCRIPTION;
	private final Attribute EVENT_MARKER= doyPlanEvent.EVENT_MARKER;
	private final Attribute SEGMENTATION_FLAG = doyPlanEvent.SEGMENTATION_FLAG;
	private final Attribute START_TIME = doyPlanEvent.START_TIME;
		
	private ServiceDocumentTO serviceDocumentPlan=null;

	/**
	 * Keyed by the EXPERIMENT entity's attribute, not by one of DOY_PLAN_EVENT's, so this slot
	 * holds a column of that other entity in the same store.
	 */
	private final Attribute COLOR_CODE = LPFModel.getInstance().EXPERIMENT.COLOR_CODE; 

	/**
	 * Constructor
	 */
	public DoyPlanEventTO() {
	}

	/**
	 * Getters and Setters
	 */
	public Long getDoyPlanEventOid() {
		
		// The cast expects a Long under this key; any other stored type throws ClassCastException,
		// while a null value passes through.
		return (Long)getAttribute(DOY_PLAN_EVENT_OID);
	}


	public void setDoyPlanEventOid(Long doyPlanEventOid) {
		
		 setAttribute(DOY_PLAN_EVENT_OID, doyPlanEventOid);
	}
	
	 public Integer getDuration() {
		return (Integer)getAttribute(DURATION);
	}


	public void setDuration(Integer duration) {
		
		 setAttribute(DURATION, duration);
	}
	
	 public Date getEndTime() {
		return (Date)getAttribute(END_TIME);
	}


	public void setEndTime(Date endTime) {
		
		 setAttribute(END_TIME, endTime);
	}
	  
	 public String getEventDescription() {
		return (String)getAttribute(EVENT_DESCRIPTION);
	}


	public void setEventDescription(String eventDescription) {
		
		 setAttribute(EVENT_DESCRIPTION, eventDescription);
	}
	 public String getEventMarker() {
		return (String)getAttribute(EVENT_MARKER);
	}


	public void setEventMarker(String eventMarker) {
		
		 setAttribute(EVENT_MARKER, eventMarker);
	}
	 public String getSegmentationFlag() {
		return (String)getAttribute(SEGMENTATION_FLAG);
	}


	public void setSegmentationFlag(String segmentationFlag) {
		
		 setAttribute(SEGMENTATION_FLAG, segmentationFlag);
	}
	       
	 public Date getStartTime() {
		 return (Date)getAttribute(START_TIME);
	}


	public void setStartTime(Date startTime) {
		 setAttribute(START_TIME, startTime);
	}
	

	public ServiceDocumentTO getServiceDocumentPlan() {
		
		
		// Not in the attribute store, so getAttribute and setAttribute never see this value.
		return serviceDocumentPlan;
	}

	public void setServiceDocumentPlan(ServiceDocumentTO serviceDocumentPlan) {
		this.serviceDocumentPlan = serviceDocumentPlan;
	}
	
	public String getColorCode() {
		
		
		return (String)getAttribute(COLOR_CODE);
	}

	public void setColorCode(String colorCode) {
		
		
		 setAttribute(COLOR_CODE, colorCode);
	}
	
	@Override
	public boolean equals(Object o) {

		if (o == null) {
			return false;
		}

		// Check if 'o' is an instance of DoyPlanEventTO or not
		if (o instanceof DoyPlanEventTO) {
			// typecast 'o'
			DoyPlanEventTO ao = (DoyPlanEventTO) o;

			// Events with matching OIDs are equal whatever their other fields hold; the other
			// object's OID is dereferenced, so it must be set first.
			return ao.getDoyPlanEventOid().equals(this.getDoyPlanEventOid());
		}
		return false;
	}

	/**
	 * Return the hashCode of the object
	 */
	@Override
	public int hashCode() {
		// Matches equals by using only the OID; set it before adding the object to a hash-based
		// collection and leave it unchanged while the object is there.
		return this.getDoyPlanEventOid().hashCode();
}

	/**
	 * To String
	 */
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}

	

}
