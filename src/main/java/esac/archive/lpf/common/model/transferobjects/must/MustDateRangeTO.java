/*
 * Carries one MUST_DATE_RANGE row, a database name with start and end values held as Long, in the
 * inherited attribute slots keyed by Attributes of the LPFModel singleton. Equality and hashing
 * use the Integer ID alone, and toString delegates to LpfModelUtils.
 */
package esac.archive.lpf.common.model.transferobjects.must;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.entitymodel.must.EMustDateRange;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;

/**
 * TransferOject for 'MUST_DATE_RANGE' Entity
 * 
 */
public class MustDateRangeTO extends ResultBeanItem implements Serializable {
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -7317459285153532521L;
	
	
	/**
	 * Declared before the four keys that read it, because instance initialisers run in textual
	 * order.
	 */
	private EMustDateRange mustDateRange = LPFModel.getInstance().MUST_DATE_RANGE;
	
	private final Attribute ID = mustDateRange.ID;
	private final Attribute MUST_DB = mustDateRange.MUST_DB;
	private final Attribute START = mustDateRange.START;
	private final Attribute END = mustDateRange.END;	
		
	/**
	 * Constructor
	 */
	public MustDateRangeTO() {
	}
	
		
	public Integer getId() {
		return (Integer)getAttribute(ID);
	}
	
	public void setId(Integer id) {
		setAttribute(ID, id);
	}
	
	public String getMustDb() {
		return (String)getAttribute(MUST_DB);
	}
	
	public void setMustDb(String mustDb) {
		setAttribute(MUST_DB, mustDb);
	}
	
	public Long getStart() {
		return (Long)getAttribute(START);
	}
	
	public void setStart(Long start) {
		setAttribute(START, start);
	}
	
	public Long getEnd() {
		return (Long)getAttribute(END);
	}
	
	public void setEnd(Long end) {
		setAttribute(END, end);
	}
	
	@Override
	public boolean equals(Object o) {
		
		if (o == null) {
			return false;
		}
		
		// Check if 'o' is an instance of MustDateRangeTO or not
		if (o instanceof MustDateRangeTO) {
			// typecast 'o'
			MustDateRangeTO ao = (MustDateRangeTO) o;
			
			// Two ranges are equal when their IDs match, even with different databases or bounds;
			// the other object's ID is dereferenced, so it must be set.
			return ao.getId().equals(this.getId());
		}
		return false;
	}
	
	/**
	 * Return the hashCode of the object
	 */
	@Override
	public int hashCode() {
		// Hashes only the ID, as equals compares only the ID.
		return this.getId().hashCode();
	}
	
	/**
	 * ToString
	 */
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}
}
