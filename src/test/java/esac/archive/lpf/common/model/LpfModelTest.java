/*
 * Checks the LPF model in two ways: that the entity model hands out the same singleton descriptors
 * with the expected primary and order-by attributes, and that transfer objects and the MUST query
 * bean keep their values through a Java serialization round trip. The private send helper carries
 * out every round trip by writing to a byte array and reading a fresh object back. Further tests
 * pin the text form of transfer objects and show that equality and hashing follow one key field,
 * not the whole record.
 */
package esac.archive.lpf.common.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.lpf.common.entitymodel.EAnalysisObject;
import esac.archive.lpf.common.entitymodel.EDds;
import esac.archive.lpf.common.entitymodel.EDoyPlanEvent;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.entitymodel.must.EMustParameterValue;
import esac.archive.lpf.common.model.transferobjects.AnalysisObjectPostcardTO;
import esac.archive.lpf.common.model.transferobjects.AnalysisObjectTO;
import esac.archive.lpf.common.model.transferobjects.DdsTO;
import esac.archive.lpf.common.model.transferobjects.DoyPlanEventTO;
import esac.archive.lpf.common.model.transferobjects.PackageDetailsTO;
import esac.archive.lpf.common.model.transferobjects.ParameterDetailsTO;
import esac.archive.lpf.common.model.transferobjects.ServiceDocumentTO;
import esac.archive.lpf.common.model.transferobjects.must.MustDateRangeTO;
import esac.archive.lpf.common.model.transferobjects.must.MustParameterValueTO;
import esac.archive.lpf.common.model.transferobjects.must.MustParametersDateRangeTO;
import esac.archive.lpf.common.model.utils.MustParamsQueryBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * JUnit Jupiter runs package-private test classes and methods, so no public modifier is needed.
 */
class LpfModelTest {

	/** Sends an object through Java serialization and returns the copy read back. */
	@SuppressWarnings("unchecked")
	private static <T> T send(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try block closes the output stream before its bytes are taken, which flushes data
		// the ObjectOutputStream still holds in its buffer; reading before that could see a
		// truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Serialization rebuilds shared references, so a cycle such as a postcard pointing
			// back at its analysis object comes back as a cycle.
			return (T) in.readObject();
		}
	}

	@Test
	void entityModelHoldsTheEntitySingletons() throws Exception {
		LPFModel model = LPFModel.getInstance();
		assertSame(model, LPFModel.getInstance());
		// Each model field must be the very object returned by that entity class's getInstance,
		// not a second copy.
		assertSame(EDds.getInstance(), model.DDS);
		assertSame(EAnalysisObject.getInstance(), model.ANALYSIS_OBJECT);
		assertSame(EDoyPlanEvent.getInstance(), model.DOY_PLAN_EVENT);
		assertSame(EMustParameterValue.getInstance(), model.MUST_PARAMETER_VALUE);
		assertSame(model.ANALYSIS_OBJECT.ANALYSIS_OBJECT_OID, model.ANALYSIS_OBJECT.getPrimaryAttribute());
		// Analysis objects and DDS records order by MAIN_DOY and NAME rather than by their keys.
		assertSame(model.ANALYSIS_OBJECT.MAIN_DOY, model.ANALYSIS_OBJECT.getOrderByAttribute());
		assertSame(model.DDS.DDS_OID, model.DDS.getPrimaryAttribute());
		assertSame(model.DDS.NAME, model.DDS.getOrderByAttribute());
		assertSame(model.MUST_PARAMETER_VALUE.DATETIME, model.MUST_PARAMETER_VALUE.getOrderByAttribute());
		// getFields lists only public fields, including inherited ones; each must hold an
		// AbstractEntity or the cast throws ClassCastException.
		for (Field field : LPFModel.class.getFields()) {
			AbstractEntity entity = (AbstractEntity) field.get(model);
			// The field name is the failure message, so a null attribute points straight at the
			// entity field that lacks it.
			assertNotNull(entity.getPrimaryAttribute(), field.getName());
			assertNotNull(entity.getOrderByAttribute(), field.getName());
		}
	}

	@Test
	void analysisObjectTravelsWithItsPostcard() throws Exception {
		AnalysisObjectPostcardTO postcard = new AnalysisObjectPostcardTO();
		postcard.setAnalysisObjectPostcardOid(7L);
		postcard.setAnalysisObjectOid(42L);
		postcard.setImage(new byte[] { 1, 2 });
		AnalysisObjectTO ao = new AnalysisObjectTO();
		ao.setAnalysisObjectOid(42L);
		ao.setName("orbit");
		ao.setMainDoy(new Date(1000L));
		ao.setValidated(true);
		ao.setSerializedAuthors("smith;jones");
		ao.setSerializedDoys("2026-001");
		ao.setAuthors(Arrays.asList("smith", "jones"));
		ao.setDoys(Arrays.asList(new Date(1000L)));
		ao.setPostcardAOImage(new byte[] { 3 });
		ao.setPostcardAOBigImage(new byte[] { 4, 5 });
		// The analysis object and its postcard refer to each other, forming the cycle the round
		// trip must rebuild.
		ao.setAnalysisObjectPostcard(postcard);
		postcard.setAnalysisObject(ao);

		AnalysisObjectTO copy = send(ao);
		// If equals compares only a key, as DdsTO's does below, it would pass even with fields
		// lost, so each field is then read back separately.
		assertEquals(ao, copy);
		assertEquals(ao.toString(), copy.toString());
		assertEquals("orbit", copy.getName());
		assertEquals(new Date(1000L), copy.getMainDoy());
		assertEquals(Boolean.TRUE, copy.getValidated());
		assertEquals("smith;jones", copy.getSerializedAuthors());
		assertEquals("2026-001", copy.getSerializedDoys());
		// Never set before sending, so it must still be null after the trip.
		assertNull(copy.getSerializedInvestigations());
		assertEquals(Arrays.asList("smith", "jones"), copy.getAuthors());
		assertEquals(Arrays.asList(new Date(1000L)), copy.getDoys());
		// assertArrayEquals compares byte contents; equals on arrays compares identity and would
		// fail on any copy.
		assertArrayEquals(new byte[] { 3 }, copy.getPostcardAOImage());
		assertArrayEquals(new byte[] { 4, 5 }, copy.getPostcardAOBigImage());
		AnalysisObjectPostcardTO postcardCopy = copy.getAnalysisObjectPostcard();
		assertEquals(Long.valueOf(42L), postcardCopy.getAnalysisObjectOid());
		assertArrayEquals(new byte[] { 1, 2 }, postcardCopy.getImage());
		// Only the analysis object received a big image, so the postcard's must stay null, showing
		// the two images were not mixed up.
		assertNull(postcardCopy.getBigImage());
		// assertSame rather than assertEquals: the copy's postcard must point back at the copy
		// itself, proving the cycle was rebuilt and not duplicated.
		assertSame(copy, postcardCopy.getAnalysisObject());
	}

	@Test
	void ddsRecordTravelsWithItsPackageDetails() throws Exception {
		PackageDetailsTO details = new PackageDetailsTO();
		details.setPackageDetailsOid(3L);
		details.setType((short) 3);
		details.setSubtype((short) 25);
		details.setSpid("1001");
		DdsTO dds = new DdsTO();
		dds.setDdsOid(11L);
		dds.setName("DDS_1");
		// The DDS spid differs from the package details spid, so reading both back shows that
		// neither overwrote the other.
		dds.setSpid("2002");
		dds.setSequenceCount(9L);
		dds.setPackageDetails(details);
		// This parameter is never attached to the DDS; it makes its own round trip.
		ParameterDetailsTO parameter = new ParameterDetailsTO();
		parameter.setParameterDetailsOid(5L);
		parameter.setPcfName("NAME");
		parameter.setBitDepth(16);

		DdsTO copy = send(dds);
		assertEquals(dds, copy);
		assertEquals("DDS_1", copy.getName());
		// The DDS order-by attribute is NAME, so reading the copy by that attribute must give the
		// name stored through setName.
		assertEquals("DDS_1", copy.getAttribute(LPFModel.getInstance().DDS.getOrderByAttribute()));
		assertEquals("2002", copy.getSpid());
		assertEquals(Long.valueOf(9L), copy.getSequenceCount());
		assertEquals(details, copy.getPackageDetails());
		assertEquals(Short.valueOf((short) 25), copy.getPackageDetails().getSubtype());
		assertEquals("1001", copy.getPackageDetails().getSpid());
		ParameterDetailsTO parameterCopy = send(parameter);
		assertEquals(parameter, parameterCopy);
		assertEquals("NAME", parameterCopy.getPcfName());
		assertEquals(Integer.valueOf(16), parameterCopy.getBitDepth());
	}

	@Test
	void doyPlanEventTravelsWithItsColourAndPlan() throws Exception {
		DoyPlanEventTO event = new DoyPlanEventTO();
		event.setDoyPlanEventOid(8L);
		// The int 60 comes back boxed, hence the comparison with Integer.valueOf(60).
		event.setDuration(60);
		event.setStartTime(new Date(0L));
		event.setEventMarker("M");
		event.setColorCode("#ff0000");
		// An empty ServiceDocumentTO has no values to compare, so only its presence after the trip
		// is checked.
		event.setServiceDocumentPlan(new ServiceDocumentTO());

		DoyPlanEventTO copy = send(event);
		assertEquals(event, copy);
		assertEquals(Integer.valueOf(60), copy.getDuration());
		assertEquals(new Date(0L), copy.getStartTime());
		assertEquals("M", copy.getEventMarker());
		assertEquals("#ff0000", copy.getColorCode());
		assertNotNull(copy.getServiceDocumentPlan());
	}

	@Test
	void mustRecordsTravel() throws Exception {
		MustDateRangeTO range = new MustDateRangeTO();
		range.setId(1);
		range.setMustDb("DB");
		range.setStart(10L);
		range.setEnd(20L);
		MustParametersDateRangeTO parameter = new MustParametersDateRangeTO();
		parameter.setOid(2);
		parameter.setPid(501);
		parameter.setCategoryId((short) 4);
		parameter.setZoomLevels(3);
		parameter.setMaxDate(99L);
		MustParameterValueTO value = new MustParameterValueTO();
		value.setPid(501);
		value.setValue("1.5");
		value.setDateTime(30L);
		value.setCastedDateTime(new Date(30L));
		value.setUnits("K");
		value.setZoomLevel(2);
		value.setMustScheme("scheme");

		MustDateRangeTO rangeCopy = send(range);
		assertEquals(range, rangeCopy);
		assertEquals("DB", rangeCopy.getMustDb());
		assertEquals(Long.valueOf(20L), rangeCopy.getEnd());
		MustParametersDateRangeTO parameterCopy = send(parameter);
		// The getters return boxed values, so expected values are boxed as the matching type;
		// Integer 4 would not equal Short 4.
		assertEquals(Short.valueOf((short) 4), parameterCopy.getCategoryId());
		assertEquals(Integer.valueOf(3), parameterCopy.getZoomLevels());
		assertEquals(Long.valueOf(99L), parameterCopy.getMaxDate());
		MustParameterValueTO valueCopy = send(value);
		assertEquals("1.5", valueCopy.getValue());
		assertEquals(Long.valueOf(30L), valueCopy.getDateTime());
		assertEquals(new Date(30L), valueCopy.getCastedDateTime());
		assertEquals("K", valueCopy.getUnits());
		assertEquals(Integer.valueOf(2), valueCopy.getZoomLevel());
		assertEquals("scheme", valueCopy.getMustScheme());
		// The text forms match only if every stored value, the casted Date included, survived the
		// trip.
		assertEquals(value.toString(), valueCopy.toString());
	}

	@Test
	void mustParameterQueryTravels() throws Exception {
		MustParamsQueryBean byPattern = new MustParamsQueryBean("TEMP%");
		byPattern.setMustdbnames(Arrays.asList("DB1", "DB2"));
		byPattern.setMustcategories(Arrays.asList("THERMAL"));
		byPattern.setStart(new Date(0L));
		byPattern.setEnd(new Date(1000L));
		byPattern.setOrderByAttr("PNAME");
		byPattern.setSorting("DESC");
		List<String> pids = Arrays.asList("501", "502");
		// The list constructor fills the pids and leaves the pattern null, the reverse of the
		// pattern constructor.
		MustParamsQueryBean byPids = new MustParamsQueryBean(pids);

		MustParamsQueryBean copy = send(byPattern);
		assertEquals("TEMP%", copy.getMustpattern());
		assertNull(copy.getMustParamPids());
		assertEquals(Arrays.asList("DB1", "DB2"), copy.getMustdbnames());
		assertEquals(Arrays.asList("THERMAL"), copy.getMustcategories());
		assertEquals(new Date(1000L), copy.getEnd());
		assertEquals("PNAME", copy.getOrderByAttr());
		assertEquals("DESC", copy.getSorting());
		MustParamsQueryBean pidsCopy = send(byPids);
		assertEquals(pids, pidsCopy.getMustParamPids());
		assertNull(pidsCopy.getMustpattern());
	}

	@Test
	void textFormListsStoredValuesInTheOrderSet() {
		MustParameterValueTO value = new MustParameterValueTO();
		value.setValue("1.5");
		value.setPid(501);
		value.setCastedDateTime(new Date(0L));
		value.setZoomLevel(2);
		value.setMustScheme("scheme");
		// The expected text follows the order in which values were stored: VALUE, then PID, then
		// CASTED_DATETIME; the zoom level and scheme were set but do not appear.
		assertEquals("MustParameterValueTO[VALUE=1.5, PID=501, CASTED_DATETIME=" + new Date(0L) + "]", value.toString());
		AnalysisObjectPostcardTO postcard = new AnalysisObjectPostcardTO();
		postcard.setFileId("p.png");
		postcard.setImage(new byte[] { 1, 2 });
		// The image bytes print by content as [1, 2], not as an array reference.
		assertEquals("AnalysisObjectPostcardTO[FILE_ID=p.png, IMAGE=[1, 2]]", postcard.toString());
	}

	@Test
	void equalityRestsOnTheKeyAlone() {
		DdsTO dds = new DdsTO();
		dds.setDdsOid(1L);
		dds.setName("A");
		DdsTO sameOid = new DdsTO();
		sameOid.setDdsOid(1L);
		sameOid.setName("B");
		DdsTO otherOid = new DdsTO();
		otherOid.setDdsOid(2L);
		otherOid.setName("A");
		// equals must return false, not throw, for null and for an object of another class.
		assertFalse(dds.equals(null));
		assertFalse(dds.equals("A"));
		assertEquals(dds, sameOid);
		assertNotEquals(dds, otherOid);
		// Three records with two distinct keys: dds and sameOid collapse into one set entry, which
		// also needs equal hash codes for equal keys.
		assertEquals(2, new HashSet<>(Arrays.asList(dds, sameOid, otherOid)).size());

		MustParametersDateRangeTO parameter = new MustParametersDateRangeTO();
		parameter.setOid(1);
		parameter.setPid(501);
		MustParametersDateRangeTO otherOidSamePid = new MustParametersDateRangeTO();
		otherOidSamePid.setOid(2);
		otherOidSamePid.setPid(501);
		MustParametersDateRangeTO sameOidOtherPid = new MustParametersDateRangeTO();
		sameOidOtherPid.setOid(1);
		sameOidOtherPid.setPid(502);
		// For this type the pid, not the oid, decides equality: oids 1 and 2 with pid 501 are
		// equal, while oid 1 with pids 501 and 502 are not.
		assertEquals(parameter, otherOidSamePid);
		assertNotEquals(parameter, sameOidOtherPid);
		// Again three objects give two set entries, grouped by pid 501 and pid 502.
		assertEquals(2, new HashSet<>(Arrays.asList(parameter, otherOidSamePid, sameOidOtherPid)).size());
	}
}
