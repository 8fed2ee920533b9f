/*
 * Carries one analysis object postcard as a result row. Each typed getter and setter reads or
 * writes the inherited attribute map, keyed by the Attribute objects of the shared postcard
 * entity, and casts the stored value back to its type. The linked analysis object is a plain field
 * outside that map. Equality and hashing rest only on the postcard OID, and toString hands the
 * whole item to a model utility.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EAnalysisObjectPostcard;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;

public class AnalysisObjectPostcardTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -357884855261021881L;

	/**
	 * Taken from the model singleton, so the keys below are the very objects the entity defines
	 * and match values stored under that entity's attributes.
	 */
	private EAnalysisObjectPostcard aop = LPFModel.getInstance().ANALYSIS_OBJECT_POSTCARD;
	private final Attribute ANALYSIS_OBJECT_POSTCARD_OID = aop.ANALYSIS_OBJECT_POSTCARD_OID;
	private final Attribute AO_OID = aop.AO_OID;
	private final Attribute DISTRIBUTION_PATH = aop.DISTRIBUTION_PATH;
	private final Attribute FILE_ID = aop.FILE_ID;
	private final Attribute FILESIZE = aop.FILESIZE;
	private final Attribute IMAGE = aop.IMAGE;
	private final Attribute BIG_IMAGE = aop.BIG_IMAGE;
	private final Attribute REPOSITORY = aop.REPOSITORY;

	private AnalysisObjectTO analysisObject;

	// Getters and setters

	public Long getAnalysisObjectPostcardOid() {
		// The cast assumes the value under this key is a Long or absent; a value of another type
		// stored here raises ClassCastException on read.
		return (Long) getAttribute(ANALYSIS_OBJECT_POSTCARD_OID);
	}
	
	public void setAnalysisObjectPostcardOid(Long analysisObjectPostcardOid) {
		setAttribute(ANALYSIS_OBJECT_POSTCARD_OID, analysisObjectPostcardOid);
	}

	public Long getAnalysisObjectOid() {
		return (Long) getAttribute(AO_OID);
	}
	
	public void setAnalysisObjectOid(Long analysisObjectOid) {
		setAttribute(AO_OID, analysisObjectOid);
	}

	public String getFileId() {
		return (String) getAttribute(FILE_ID);
	}
	
	public void setFileId(String fileId) {
		setAttribute(FILE_ID, fileId);
	}
	

	public String getRepository() {
		return (String) getAttribute(REPOSITORY);
	}
	
	public void setRepository(String repository) {
		setAttribute(REPOSITORY, repository);
	}
	

	public String getDistributionPath() {
		return (String) getAttribute(DISTRIBUTION_PATH);
	}
	
	public void setDistributionPath(String distributionPath) {
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}
	
	
	public Long getFilesize() {
		return (Long) getAttribute(FILESIZE);
	}
	
	public void setFilesize(Long filesize) {
		setAttribute(FILESIZE, filesize);
	}

	public byte[] getImage() {
		return (byte[]) getAttribute(IMAGE);
	}
	
	public void setImage(byte[] image) {
		setAttribute(IMAGE, image);
	}
		
	
	public byte[] getBigImage() {
		return (byte[]) getAttribute(BIG_IMAGE);
	}
	
	public void setBigImage(byte[] big_image) {
		setAttribute(BIG_IMAGE, big_image);
	}

	public AnalysisObjectTO getAnalysisObject() {
		return analysisObject;
	}

	public void setAnalysisObject(AnalysisObjectTO analysisObject) {
		this.analysisObject = analysisObject;
	}
	
	
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof AnalysisObjectPostcardTO) {
			AnalysisObjectPostcardTO ao = (AnalysisObjectPostcardTO)o;
			// No other field takes part, images included, so two items with the same postcard OID
			// are equal even when their content differs.
			return ao.getAnalysisObjectPostcardOid().equals(getAnalysisObjectPostcardOid());
		}  
		return false;
	}
	
	public int hashCode() {
		// Kept in step with equals, so items with the same OID land in the same bucket of
		// hash-based sets and maps.
		return getAnalysisObjectPostcardOid().hashCode();
	}
	
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}
	

}
