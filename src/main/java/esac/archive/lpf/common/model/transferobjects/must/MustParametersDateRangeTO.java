/*
 * Carries one MUST_PARAMS_DATE_RANGE row as a ResultBeanItem. The row holds a parameter's OID, PID
 * and name, its min and max dates, category, database name, units, description, type and zoom
 * levels. Each value sits in an inherited attribute slot keyed by an Attribute of the LPFModel
 * singleton, and each getter casts it back. Equality and hashing use the PID rather than the OID,
 * so two rows for the same parameter compare equal even when their OIDs differ.
 */
package esac.archive.lpf.common.model.transferobjects.must;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.entitymodel.must.EMustParameterDateRange;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;

/**
 * TransferOject for 'MUST_PARAMS_DATE_RANGE' Entity
 * 
 */
public class MustParametersDateRangeTO extends ResultBeanItem implements Serializable{

	/**
	 * Serial version UID 
	 */
	private static final long serialVersionUID = 6636850241140109373L;

	/**
	 * Initialised before the Attribute fields that read it, because field initialisers run in
	 * declaration order.
	 */
	private EMustParameterDateRange mustDateRange = LPFModel.getInstance().MUST_PARAMS_DATE_RANGE;
	
	private final Attribute OID = mustDateRange.OID;
	private final Attribute PID = mustDateRange.PID;
	private final Attribute PNAME = mustDateRange.PNAME;	
	private final Attribute MIN_DATE = mustDateRange.MIN_DATE;
	private final Attribute MAX_DATE = mustDateRange.MAX_DATE;
	private final Attribute CATEGORY_ID = mustDateRange.CATEGORY_ID;
	private final Attribute CATEGORY_NAME = mustDateRange.CATEGORY_NAME;
	private final Attribute DBNAME = mustDateRange.DBNAME;
	/**
	 * These four keys are public, and the same entity's UNITS and DBTYPE attributes also key
	 * values in MustParameterValueTO.
	 */
	public final Attribute UNITS = mustDateRange.UNITS;
	public final Attribute PDESCR = mustDateRange.PDESCR;
	public final Attribute DBTYPE = mustDateRange.DBTYPE;
	public final Attribute ZOOM_LEVELS = mustDateRange.ZOOM_LEVELS;
	
	private Integer zoomLevels;
		
	/**
	 * Constructor
	 */
	public MustParametersDateRangeTO() {
	}
	
	/**
	 * Getters and Setters
	 */
	
	public Integer getOid() {
		return (Integer)getAttribute(OID);
	}
	public void setOid(Integer oid) {
		setAttribute(OID, oid);
	}
	
	public Integer getPid() {
		return (Integer)getAttribute(PID);
	}
	public void setPid(Integer pid) {
		setAttribute(PID, pid);
	}
	
	public String getPname() {
		return (String)getAttribute(PNAME);
	}	
	public void setPname(String pname) {
		setAttribute(PNAME, pname);
	}
	
	public String getDbName() {
		return (String)getAttribute(DBNAME);
	}
	public void setDbName(String dbName) {
		setAttribute(DBNAME, dbName);
	}
	
	/**
	 * MIN_DATE and MAX_DATE are read back as Long, so a Date or Integer stored under these keys
	 * makes the cast throw ClassCastException.
	 */
	public Long getMinDate() {
		return (Long)getAttribute(MIN_DATE);
	}	
	public void setMinDate(Long minDate) {
		setAttribute(MIN_DATE, minDate);
	}
	
	public Long getMaxDate() {
		return (Long)getAttribute(MAX_DATE);
	}	
	public void setMaxDate(Long maxDate) {
		setAttribute(MAX_DATE, maxDate);
	}
	
	/**
	 * The category id is a Short, unlike the Integer OID and PID, so it must be stored as a Short
	 * for this cast to succeed.
	 */
	public Short getCategoryId() {
		return (Short)getAttribute(CATEGORY_ID);
	}	
	public void setCategoryId(Short categoryId) {
		setAttribute(CATEGORY_ID, categoryId);
	}
	
	public String getCategoryName() {
		return (String)getAttribute(CATEGORY_NAME);
	}	
	public void setCategoryName(String categoryName) {
		setAttribute(CATEGORY_NAME, categoryName);
	}	
	
	public String getUnits() {
		return (String)getAttribute(UNITS);
	}
	public void setUnits(String units) {
		setAttribute(UNITS, units);
	}
	
	public String getPdescr() {
		return (String)getAttribute(PDESCR);
	}
	public void setPdescr(String pdescr) {
		setAttribute(PDESCR, pdescr);
	}
			
	public String getDbtype() {
		return (String)getAttribute(DBTYPE);
	}
	public void setDbtype(String dbtype) {
		setAttribute(DBTYPE, dbtype);
	}
	
	public Integer getZoomLevels() {
		return (Integer)getAttribute(ZOOM_LEVELS);
	}
	public void setZoomLevels(Integer zoomLevels) {
		setAttribute(ZOOM_LEVELS,zoomLevels );
	}
	
	
	@Override
	public boolean equals(Object o) {
		
		if (o == null) {
			return false;
		}
		
		// Check if 'o' is an instance of MustParametersDateRangeTO or not
		if (o instanceof MustParametersDateRangeTO) {
			// typecast 'o'
			MustParametersDateRangeTO ao = (MustParametersDateRangeTO) o;
			
			// Equality is by PID, not OID, so rows that differ in OID, dates or category are equal
			// if they share a parameter; the other object's PID is dereferenced, so it must be
			// set.
			return ao.getPid().equals(this.getPid());
		}
		return false;
	}
	
	/**
	 * Return the hashCode of the object
	 */
	@Override
	public int hashCode() {
		// Hashes the PID, as equals compares it, so the PID must be set and kept stable while the
		// object is in a hash-based collection.
		return this.getPid().hashCode();
	}
	
	/**
	 * ToString
	 */
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}
	
	
}
