/*
 * Gathers this model's entity descriptors into one object. Each public final field holds the
 * instance returned by that entity class's getInstance, and LPFModel is itself reached only
 * through its own getInstance. For the entity classes shown, getInstance returns a static
 * INSTANCE, so LPFModel.getInstance().DDS and EDds.getInstance() are the same object.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.controls.AbstractControlsModel;
import esac.archive.lpf.common.entitymodel.must.EMustDateRange;
import esac.archive.lpf.common.entitymodel.must.EMustParameterDateRange;
import esac.archive.lpf.common.entitymodel.must.EMustParameterValue;

public class LPFModel extends AbstractControlsModel {
	
	private static final long serialVersionUID = 1567708969358387518L;

	/**
	 * Calling getInstance here triggers EAnalysisObject's class initialization on first use, which
	 * builds its INSTANCE before the reference is stored.
	 */
	public final EAnalysisObject ANALYSIS_OBJECT= EAnalysisObject.getInstance();
	
	public final EAnalysisObjectDoy ANALYSIS_OBJECT_DOY = EAnalysisObjectDoy.getInstance();
	
	public final EAnalysisObjectPostcard ANALYSIS_OBJECT_POSTCARD= EAnalysisObjectPostcard.getInstance();
	
	public final EAnalysisPackage ANALYSIS_PACKAGE= EAnalysisPackage.getInstance();
	
	public final EAnalysisPackageDoy ANALYSIS_PACKAGE_DOY= EAnalysisPackageDoy.getInstance();
	
	public final EAuthor AUTHOR= EAuthor.getInstance();
	
	public final EConfiguration CONFIGURATION= EConfiguration.getInstance();

	public final EDds DDS= EDds.getInstance();
	
	public final EDocument DOCUMENT= EDocument.getInstance();
	
	public final EDocumentReference DOCUMENT_REFERENCE= EDocumentReference.getInstance();
	
	public final EDocumentKeyword DOCUMENT_KEYWORD= EDocumentKeyword.getInstance();
	
	public final EDoyPlanEvent DOY_PLAN_EVENT = EDoyPlanEvent.getInstance();
	
	public final EExperiment EXPERIMENT= EExperiment.getInstance();
	
	public final EInvestigation INVESTIGATION= EInvestigation.getInstance();
	
	public final EPackageDetails PACKAGE_DETAILS = EPackageDetails.getInstance();
	
	public final EParameterDetails PARAMETER_DETAILS = EParameterDetails.getInstance();
	
	public final EServiceDocument SERVICE_DOCUMENT= EServiceDocument.getInstance();
	
	public final EImportLog IMPORT_LOG = EImportLog.getInstance();

	public final EIngestQueue INGEST_QUEUE = EIngestQueue.getInstance();
	
	public final EIngestLog INGEST_LOG = EIngestLog.getInstance();		

	public final ELpfDataRetrievalLog LPF_DATA_RETRIEVAL_LOG = ELpfDataRetrievalLog.getInstance();
	
	/**
	 * These three entity types come from the must subpackage and are imported explicitly, unlike
	 * the others, which share this package.
	 */
	public final EMustDateRange MUST_DATE_RANGE = EMustDateRange.getInstance(); 

	public final EMustParameterValue MUST_PARAMETER_VALUE = EMustParameterValue.getInstance(); 

	public final EMustParameterDateRange MUST_PARAMS_DATE_RANGE = EMustParameterDateRange.getInstance();
	
	/**
	 * Created when LPFModel is initialized. Its field initializers call each entity's getInstance,
	 * which first initializes that entity class and its own static instance.
	 */
	private static LPFModel instance =  new LPFModel();
	
	/**
	 * Private, so the static instance is the only LPFModel.
	 */
	private LPFModel() {}
	
	public static LPFModel getInstance(){
		return instance;
	}
}
