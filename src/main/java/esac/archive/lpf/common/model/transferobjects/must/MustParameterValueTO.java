/*
 * Carries one parameter value joined with descriptive columns in one inherited attribute store.
 * PID, VALUE and DATETIME are keyed by MUST_PARAMETER_VALUE attributes, and PNAME, UNITS and
 * DBTYPE by MUST_PARAMS_DATE_RANGE attributes. A converted timestamp sits under a plain string
 * key, and the zoom level and scheme are ordinary fields. No equals or hashCode is defined here,
 * unlike the sibling transfer objects.
 */
package esac.archive.lpf.common.model.transferobjects.must;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.entitymodel.must.EMustParameterDateRange;
import esac.archive.lpf.common.entitymodel.must.EMustParameterValue;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * TransferOject for 'MUST_PARAMETERS_VALUES' Entity
 * 
 */
public class MustParameterValueTO extends ResultBeanItem implements Serializable{

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 3683745229518157537L;

	// BEANs
	private EMustParameterValue mustParamValue = LPFModel.getInstance().MUST_PARAMETER_VALUE;
	/**
	 * Both entity references must be initialised before the public Attribute fields below, which
	 * read them in declaration order.
	 */
	private EMustParameterDateRange mustParamsDateRange = LPFModel.getInstance().MUST_PARAMS_DATE_RANGE;

	/*
	 *  MUST_PARAMETERS_VALUES attributes
	 */
	public final Attribute PID = mustParamValue.PID;
	public final Attribute VALUE = mustParamValue.VALUE;
	public final Attribute DATETIME = mustParamValue.DATETIME;

	/*
	 *  MUST_PARAMS_DATE_RANGE attributes
	 */
	public final Attribute PNAME = mustParamsDateRange.PNAME;
	public final Attribute UNITS = mustParamsDateRange.UNITS;
	public final Attribute DBTYPE = mustParamsDateRange.DBTYPE;
	
	/**
	 * This is a plain string key, not a model Attribute, so the casted date-time shares the store
	 * with the entity columns under a name of its own.
	 */
	public final String CastedDateTime = "CASTED_DATETIME";
	
	/**
	 * Public and outside the attribute store, so it can be read directly or through getZoomLevel.
	 */
	public Integer zoomLevel;
	
	public String mustScheme;
	
	/**
	 * Constructor
	 */
	public MustParameterValueTO() {
	}
	
	/**
	 * Getters and Setters
	 */
	
	public Integer getPid() {
		return (Integer)getAttribute(PID);
	}
	public void setPid(Integer pid) {
		 setAttribute(PID, pid);
	}
	
	public String getValue() {
		return (String)getAttribute(VALUE);
	}
	public void setValue(String value) {
		 setAttribute(VALUE, value);
	}
	
	/**
	 * The raw DATETIME is a Long, while getCastedDateTime returns a separately stored Date, so
	 * setting one leaves the other unchanged.
	 */
	public Long getDateTime() {
		return (Long)getAttribute(DATETIME);
	}
	public void setDateTime(Long dateTime) {
		 setAttribute(DATETIME, dateTime);
	}
	
	public Date getCastedDateTime() {
		return (Date)getAttribute(CastedDateTime);
	}
	public void setCastedDateTime(Date castedDateTime) {
		setAttribute(CastedDateTime, castedDateTime);
	}
	
	public String getPname() {
		return (String)getAttribute(PNAME);
	}
	public void setPname(String pname) {
		 setAttribute(PNAME, pname);
	}
			
	public String getUnits() {
		return (String)getAttribute(UNITS);
	}
	public void setUnits(String units) {
		 setAttribute(UNITS, units);
	}
	
	public String getDbtype() {
		return (String)getAttribute(DBTYPE);
	}
	public void setDbtype(String dbtype) {
		 setAttribute(DBTYPE, dbtype);
	}
	
	public Integer getZoomLevel() {
		return zoomLevel;
	}

	public void setZoomLevel(Integer zoomLevel) {
		this.zoomLevel = zoomLevel;
	}
	
	public String getMustScheme() {
		return mustScheme;
	}

	public void setMustScheme(String mustScheme) {
		this.mustScheme = mustScheme;
	}
	
	/**
	 * To String
	 */
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}
}
