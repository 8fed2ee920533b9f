/*
 * Holds one analysis object as a result row. Most values live in the inherited attribute map,
 * keyed by the Attribute objects of the shared analysis object entity and read back through casts.
 * Four more values sit in the map under plain string names, holding serialized investigations,
 * authors, days of year and configurations. The matching lists are ordinary fields, as is the
 * linked postcard, and no code here converts the lists to or from those strings. Postcard images
 * can also be stored directly in the map under the postcard entity's keys, and equality and
 * hashing use only the object OID.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EAnalysisObject;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AnalysisObjectTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -3961906521141573609L;

	/**
	 * Entity from the model singleton; the Attribute fields below are copied from it during
	 * construction, so every instance shares the entity's key objects.
	 */
	private EAnalysisObject analysisObject = LPFModel.getInstance().ANALYSIS_OBJECT;
	private final Attribute ANALYSIS_OBJECT_OID = analysisObject.ANALYSIS_OBJECT_OID;
	private final Attribute FILE_ID = analysisObject.FILE_ID;
	private final Attribute REPOSITORY = analysisObject.REPOSITORY;
	private final Attribute DISTRIBUTION_PATH = analysisObject.DISTRIBUTION_PATH;
	private final Attribute OBJ_UUID = analysisObject.OBJ_UUID;
	private final Attribute MAIN_DOY = analysisObject.MAIN_DOY;
	private final Attribute OBJ_TYPE = analysisObject.OBJ_TYPE;
	private final Attribute NAME = analysisObject.NAME;
	private final Attribute ORIGIN = analysisObject.ORIGIN;
	private final Attribute CREATED = analysisObject.CREATED;
	private final Attribute VERSION = analysisObject.VERSION;
	private final Attribute SUBMITTED = analysisObject.SUBMITTED;
	private final Attribute ANALYSIS_DESC = analysisObject.ANALYSIS_DESC;
	private final Attribute QUANTITY = analysisObject.QUANTITY;
	private final Attribute ADD_COMMENTS = analysisObject.ADD_COMMENTS;
	private final Attribute KEYWORDS = analysisObject.KEYWORDS;
	private final Attribute REFERENCE_UUIDS = analysisObject.REFERENCE_UUIDS;
	private final Attribute VALIDATED = analysisObject.VALIDATED;
	private final Attribute VDATE = analysisObject.VDATE;
	private final Attribute PUBLIC_RELEASE_DATE = analysisObject.PUBLIC_RELEASE_DATE;
	private final Attribute FILESIZE = analysisObject.FILESIZE;
	private final Attribute POSTCARD = analysisObject.POSTCARD;
	/**
	 * Map keys for values that have no Attribute in the entity; reading and writing them relies on
	 * the string-keyed forms of getAttribute and setAttribute.
	 */
	private final String SERIALIZED_INVESTIGATIONS = "SERIALIZED_INVESTIGATIONS";
	private final String SERIALIZED_AUTHORS = "SERIALIZED_AUTHORS";
	private final String SERIALIZED_DOYS = "SERIALIZED_DOYS";
	private final String SERIALIZED_CONFIGURATIONS = "SERIALIZED_CONFIGURATIONS";

	/**
	 * Plain fields outside the attribute map: setting one leaves the matching SERIALIZED value
	 * unchanged, and setting a serialized string leaves the list unchanged.
	 */
	private List<String> investigations;
	private List<String> authors;
	private List<Date> doys;
	private List<String> configurations;
	
	private AnalysisObjectPostcardTO analysisObjectPostcard;
	/**
	 * Keys borrowed from the postcard entity, so a postcard's images can be stored on this row
	 * itself, apart from the analysisObjectPostcard field.
	 */
	private final Attribute POSTCARD_AO_IMAGE = LPFModel.getInstance().ANALYSIS_OBJECT_POSTCARD.IMAGE;
	private final Attribute POSTCARD_AO_BIG_IMAGE = LPFModel.getInstance().ANALYSIS_OBJECT_POSTCARD.BIG_IMAGE;
	

	// Getters and setters

	public Long getAnalysisObjectOid() {
		// The cast assumes a Long or nothing under this key; the getters below follow the same
		// rule, each with its own type.
		return (Long) getAttribute(ANALYSIS_OBJECT_OID);
	}
	
	public void setAnalysisObjectOid(Long analysisObjectOid) {
		setAttribute(ANALYSIS_OBJECT_OID, analysisObjectOid);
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

	public String getObjUuid() {
		return (String) getAttribute(OBJ_UUID);
	}
	
	public void setObjUuid(String objUuid) {
		setAttribute(OBJ_UUID, objUuid);
	}
	
	/**
	 * Day-of-year values are held as Date objects, as in the doys list.
	 */
	public Date getMainDoy() {
		return (Date) getAttribute(MAIN_DOY);
	}
	
	public void setMainDoy(Date mainDoy) {
		setAttribute(MAIN_DOY, mainDoy);
	}
	
	
	public String getName() {
		return (String) getAttribute(NAME);
	}
	
	public void setName(String name) {
		setAttribute(NAME, name);
	}

	
	public String getOrigin() {
		return (String) getAttribute(ORIGIN);
	}
	
	public void setOrigin(String origin) {
		setAttribute(ORIGIN, origin);
	}
	
	
	public Date getCreated() {
		return (Date) getAttribute(CREATED);
	}
	
	public void setCreated(Date created) {
		setAttribute(CREATED, created);
	}

	
	public String getVersion() {
		return (String) getAttribute(VERSION);
	}

	public void setVersion(String version) {
		setAttribute(VERSION, version);
	}
	
	
	public Date getSubmitted() {
		return (Date) getAttribute(SUBMITTED);
	}
	
	public void setSubmitted(Date submitted) {
		setAttribute(SUBMITTED, submitted);
	}

	public String getAnalysisDesc() {
		return (String) getAttribute(ANALYSIS_DESC);
	}
	
	public void setAnalysisDesc(String analysisDesc) {
		setAttribute(ANALYSIS_DESC, analysisDesc);
	}
	
	
	public String getQuantity() {
		return (String) getAttribute(QUANTITY);
	}
	
	public void setQuantity(String quantity) {
		setAttribute(QUANTITY, quantity);
	}
	
	public String getAddComments() {
		return (String) getAttribute(ADD_COMMENTS);
	}
	
	public void setAddComments(String additionalComments) {
		setAttribute(ADD_COMMENTS, additionalComments);
	}
	
	
	public String getKeywords() {
		return (String) getAttribute(KEYWORDS);
	}
	
	public void setKeywords(String keywords) {
		setAttribute(KEYWORDS, keywords);
	}
	
	
	public String getReferenceUuids() {
		return (String) getAttribute(REFERENCE_UUIDS);
	}
	
	public void setReferenceUuids(String referenceUuids) {
		setAttribute(REFERENCE_UUIDS, referenceUuids);
	}
	
	
	public Boolean getValidated() {
		return (Boolean) getAttribute(VALIDATED);
	}
	
	public void setValidated(Boolean validated) {
		setAttribute(VALIDATED, validated);
	}
	
	
	public Date getVdate() {
		return (Date) getAttribute(VDATE);
	}
	
	public void setVdate(Date vdate) {
		setAttribute(VDATE, vdate);
	}

	public Date getPublicReleaseDate() {
		return (Date) getAttribute(PUBLIC_RELEASE_DATE);
	}
	
	public void setPublicReleaseDate(Date publicReleaseDate) {
		setAttribute(PUBLIC_RELEASE_DATE, publicReleaseDate);
	}
	
	
	/**
	 * Named with an underscore, unlike the other accessors, so a bean-property lookup sees this
	 * property as obj_type.
	 */
	public String getObj_type() {
		return (String) getAttribute(OBJ_TYPE);
	}
	
	public void setObj_type(String obj_type) {
		setAttribute(OBJ_TYPE, obj_type);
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

	
	/**
	 * Stored under the entity's POSTCARD attribute as a Boolean, separate from both the linked
	 * postcard object and the image values further down.
	 */
	public Boolean getPostcard() {
		return (Boolean) getAttribute(POSTCARD);
	}
	
	public void setPostcard(Boolean postcard) {
		setAttribute(POSTCARD, postcard);
	}
	
	
	public String getSerializedInvestigations() {
		// Read with a String key rather than an Attribute, so the name must match exactly the one
		// the setter writes; the other three serialized accessors work the same way.
		return (String) getAttribute(SERIALIZED_INVESTIGATIONS);
	}
	
	public void setSerializedInvestigations(String serializedInvestigations) {
		setAttribute(SERIALIZED_INVESTIGATIONS, serializedInvestigations);
	}
	
	
	public String getSerializedAuthors() {
		return (String) getAttribute(SERIALIZED_AUTHORS);
	}
	
	public void setSerializedAuthors(String serializedAuthors) {
		setAttribute(SERIALIZED_AUTHORS, serializedAuthors);
	}
	
	
	public String getSerializedDoys() {
		return (String) getAttribute(SERIALIZED_DOYS);
	}
	
	public void setSerializedDoys(String serializedDoys) {
		setAttribute(SERIALIZED_DOYS, serializedDoys);
	}
	
	
	public String getSerializedConfigurations() {
		return (String) getAttribute(SERIALIZED_CONFIGURATIONS);
	}
	
	public void setSerializedConfigurations(String serializedConfigurations) {
		setAttribute(SERIALIZED_CONFIGURATIONS, serializedConfigurations);
	}
	
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this item.
	 */
	public List<String> getInvestigations() {
		return investigations;
	}

	public void setInvestigations(List<String> investigations) {
		this.investigations = investigations;
	}

	public List<String> getAuthors() {
		return authors;
	}

	public void setAuthors(List<String> authors) {
		this.authors = authors;
	}
	
	
	public List<Date> getDoys() {
		return doys;
	}

	public void setDoys(List<Date> doys) {
		this.doys = doys;
	}
	
	
	public List<String> getConfigurations() {
		return configurations;
	}

	public void setConfigurations(List<String> configurations) {
		this.configurations = configurations;
	}


	
	
	/**
	 * The linked postcard is held by reference and plays no part in equals or hashCode.
	 */
	public AnalysisObjectPostcardTO getAnalysisObjectPostcard() {
		return analysisObjectPostcard;
	}

	public void setAnalysisObjectPostcard(AnalysisObjectPostcardTO analysisObjectPostcard) {
		this.analysisObjectPostcard = analysisObjectPostcard;
	}
	


	public byte[] getPostcardAOImage() {
		// Reads the same key a postcard item uses for its small image, but from this item's own
		// map, so the result may differ from getAnalysisObjectPostcard().getImage().
		return (byte[]) getAttribute(POSTCARD_AO_IMAGE);
	}
	
	public void setPostcardAOImage(byte[] postcardAOImage) {
		setAttribute(POSTCARD_AO_IMAGE, postcardAOImage);
	}
		
	
	public byte[] getPostcardAOBigImage() {
		return (byte[]) getAttribute(POSTCARD_AO_BIG_IMAGE);
	}
	
	public void setPostcardAOBigImage(byte[] postcardAOBigImage) {
		setAttribute(POSTCARD_AO_BIG_IMAGE, postcardAOBigImage);
	}
	

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof AnalysisObjectTO) {
			AnalysisObjectTO ao = (AnalysisObjectTO)o;
			// Only the analysis object OID decides equality; the lists, the linked postcard and
			// every other attribute are ignored.
			return ao.getAnalysisObjectOid().equals(getAnalysisObjectOid());
		}  
		return false;
	}
	
	public int hashCode() {
		// Hashes the same OID that equals compares, so equal items hash alike.
		return getAnalysisObjectOid().hashCode();
	}
	
	public String toString() {
		// Delegates to the model utility instead of listing fields here, so what the text shows is
		// decided there.
		return LpfModelUtils.doSerializeEntity(this);
	}

}
