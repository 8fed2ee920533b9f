/*
 * Holds one DDS record as a result row. Each getter and setter reads or writes the inherited
 * attribute map under a key from the shared DDS entity and casts the value back to its type. An
 * SPID value, keyed by the package details entity, is stored on this row as well, while the full
 * package details object is a plain linked field. Equality and hashing use only the DDS OID, and
 * toString delegates to the model utility.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EDds;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;
import java.util.Date;

public class DdsTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -4822868608673803723L;

	/**
	 * Entity taken from the model singleton, so the Attribute keys below are the entity's own
	 * objects.
	 */
	private EDds dds = LPFModel.getInstance().DDS;
	private final Attribute DDS_OID = dds.DDS_OID;
	private final Attribute FILE_ID = dds.FILE_ID;
	private final Attribute REPOSITORY = dds.REPOSITORY;
	private final Attribute DISTRIBUTION_PATH = dds.DISTRIBUTION_PATH;
	private final Attribute NAME = dds.NAME;
	private final Attribute FILESIZE = dds.FILESIZE;
	private final Attribute DOY = dds.DOY;
	private final Attribute INIT_DATE = dds.INIT_DATE;
	private final Attribute END_DATE = dds.END_DATE;
	private final Attribute HEADERFILE = dds.HEADERFILE;
	private final Attribute SEQUENCE_COUNT = dds.SEQUENCE_COUNT;

	private PackageDetailsTO packageDetails;
	/**
	 * Key from the package details entity, letting a joined SPID value sit in this row's map
	 * without a PackageDetailsTO; it is never read from or written to packageDetails.
	 */
	private final Attribute SPID = LPFModel.getInstance().PACKAGE_DETAILS.SPID;
	

	// Getters and setters

	public Long getDdsOid() {
		return (Long) getAttribute(DDS_OID);
	}
	
	public void setDdsOid(Long ddsOid) {
		setAttribute(DDS_OID, ddsOid);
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
	
	
	public String getName() {
		return (String) getAttribute(NAME);
	}
	
	public void setName(String name) {
		setAttribute(NAME, name);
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
	 * DOY, INIT_DATE and END_DATE all come back as Date objects; nothing here checks that
	 * INIT_DATE comes before END_DATE.
	 */
	public Date getDoy() {
		return (Date) getAttribute(DOY);
	}
	
	public void setDoy(Date doy) {
		setAttribute(DOY, doy);
	}

	public Date getInitDate() {
		return (Date) getAttribute(INIT_DATE);
	}
	
	public void setInitDate(Date initDate) {
		setAttribute(INIT_DATE, initDate);
	}

	public Date getEndDate() {
		return (Date) getAttribute(END_DATE);
	}
	
	public void setEndDate(Date endDate) {
		setAttribute(END_DATE, endDate);
	}
	
	public String getHeaderfile() {
		return (String) getAttribute(HEADERFILE);
	}
	
	public void setHeaderfile(String headerfile) {
		setAttribute(HEADERFILE, headerfile);
	}
	
	/**
	 * Sequence count is held as a Long, so the stored value must be a Long or absent for this cast
	 * to succeed.
	 */
	public Long getSequenceCount() {
		return (Long) getAttribute(SEQUENCE_COUNT);
	}
	
	public void setSequenceCount(Long sequenceCount) {
		setAttribute(SEQUENCE_COUNT, sequenceCount);
	}
	
	public PackageDetailsTO getPackageDetails() {
		return packageDetails;
	}

	public void setPackageDetails(PackageDetailsTO packageDetailsTO) {
		this.packageDetails = packageDetailsTO;
	}

	public String getSpid() {
		return (String) getAttribute(SPID);
	}
	
	public void setSpid(String spid) {
		setAttribute(SPID, spid);
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof DdsTO) {
			DdsTO ao = (DdsTO)o;
			// Only DDS OIDs are compared; the package details and every other attribute are
			// ignored.
			return ao.getDdsOid().equals(getDdsOid());
		}  
		return false;
	}
	
	public int hashCode() {
		// Hashes the same OID that equals compares.
		return getDdsOid().hashCode();
	}
	
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}
}
