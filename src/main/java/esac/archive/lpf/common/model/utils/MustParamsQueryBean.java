/*
 * Serializable holder for query criteria (name and category lists, parameter ids, a text pattern,
 * a date range, ordering) that keeps exactly what it is given without validation; a constructor
 * seeds one criterion and setters add the rest.
 */
package esac.archive.lpf.common.model.utils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MustParamsQueryBean implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after recompiling while the fields remain
	 * compatible.
	 */
	private static final long serialVersionUID = -8256431721227343444L;

	private List<String> mustdbnames;

	private List<String> mustcategories;

	private List<String> mustParamPids;

	private String mustpattern;

	private Date start;

	private Date end;

	private String orderByAttr;

	private String sorting;

	/**
	 * Only the pattern is set; all lists, both dates and the ordering fields start as null.
	 */
	public MustParamsQueryBean(String inputMustpattern) {
		super();
		this.mustpattern = inputMustpattern;
	}

	/**
	 * Only the id list is set and the pattern starts as null.
	 */
	public MustParamsQueryBean(List<String> inputMustParamPids) {
		super();
		this.mustParamPids = inputMustParamPids;
	}

	public List<String> getMustdbnames() {
		return mustdbnames;
	}

	public void setMustdbnames(List<String> mustdbnames) {
		this.mustdbnames = mustdbnames;
	}

	public List<String> getMustcategories() {
		return mustcategories;
	}

	public void setMustcategories(List<String> mustcategories) {
		this.mustcategories = mustcategories;
	}

	public String getMustpattern() {
		return mustpattern;
	}

	public void setMustpattern(String mustpattern) {
		this.mustpattern = mustpattern;
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public String getOrderByAttr() {
		return orderByAttr;
	}

	public void setOrderByAttr(String orderByAttr) {
		this.orderByAttr = orderByAttr;
	}

	public String getSorting() {
		return sorting;
	}

	public void setSorting(String sorting) {
		this.sorting = sorting;
	}

	public List<String> getMustParamPids() {
		return mustParamPids;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to it show through the getter.
	 */
	public void setMustParamPids(List<String> mustParamPids) {
		this.mustParamPids = mustParamPids;
	}

}
