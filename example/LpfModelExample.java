/*
 * Builds an analysis object linked both ways to its postcard, a DDS record pointing at its package
 * details, one MUST parameter with a date range, and a MUST parameter query, then prints each one
 * through toString or its getters. Nothing is stored or sent anywhere; the objects exist only
 * inside main.
 */
import esac.archive.lpf.common.model.transferobjects.AnalysisObjectPostcardTO;
import esac.archive.lpf.common.model.transferobjects.AnalysisObjectTO;
import esac.archive.lpf.common.model.transferobjects.DdsTO;
import esac.archive.lpf.common.model.transferobjects.PackageDetailsTO;
import esac.archive.lpf.common.model.transferobjects.must.MustParametersDateRangeTO;
import esac.archive.lpf.common.model.utils.MustParamsQueryBean;

import java.util.Arrays;
import java.util.Date;

/**
 * Fills a few transfer objects and a MUST query bean, and prints them.
 */
public class LpfModelExample {

	public static void main(String[] args) {
		AnalysisObjectPostcardTO postcard = new AnalysisObjectPostcardTO();
		postcard.setAnalysisObjectPostcardOid(7L);
		postcard.setAnalysisObjectOid(42L);
		postcard.setFileId("postcard-42.png");
		postcard.setImage(new byte[] { 1, 2, 3 });

		AnalysisObjectTO analysisObject = new AnalysisObjectTO();
		analysisObject.setAnalysisObjectOid(42L);
		analysisObject.setName("Orbit 42 analysis");
		// new Date(0L) is the epoch instant, the same instant the parameter range and the query
		// start from below.
		analysisObject.setMainDoy(new Date(0L));
		analysisObject.setSerializedAuthors("smith;jones");
		analysisObject.setAuthors(Arrays.asList("smith", "jones"));
		analysisObject.setAnalysisObjectPostcard(postcard);
		// The back link closes a cycle: the postcard now refers to the analysis object that
		// already holds it.
		postcard.setAnalysisObject(analysisObject);

		PackageDetailsTO packageDetails = new PackageDetailsTO();
		packageDetails.setPackageDetailsOid(3L);
		packageDetails.setType((short) 3);
		packageDetails.setSubtype((short) 25);
		packageDetails.setSpid("1001");

		DdsTO dds = new DdsTO();
		dds.setDdsOid(11L);
		dds.setName("DDS_2026_001");
		dds.setSpid("1001");
		dds.setPackageDetails(packageDetails);

		MustParametersDateRangeTO parameter = new MustParametersDateRangeTO();
		parameter.setPid(501);
		parameter.setPname("TEMP_1");
		parameter.setMinDate(0L);
		// 86400000 ms is 24 × 60 × 60 × 1000, so the range runs from the epoch to exactly one day
		// later.
		parameter.setMaxDate(86400000L);

		// Built from a pattern, so the query's pid list stays null.
		MustParamsQueryBean query = new MustParamsQueryBean("TEMP%");
		query.setMustdbnames(Arrays.asList("MUST_DB"));
		query.setStart(new Date(0L));
		query.setEnd(new Date(86400000L));
		query.setSorting("ASC");

		System.out.println(analysisObject);
		System.out.println("  authors: " + analysisObject.getAuthors());
		System.out.println("  postcard: " + analysisObject.getAnalysisObjectPostcard());
		System.out.println(dds);
		System.out.println("  package details: " + dds.getPackageDetails());
		System.out.println(parameter);
		// The query bean is printed by hand, one getter at a time.
		System.out.println("MustParamsQueryBean[pattern=" + query.getMustpattern() + ", databases=" + query.getMustdbnames()
				+ ", start=" + query.getStart() + ", end=" + query.getEnd() + ", sorting=" + query.getSorting() + "]");
	}
}
