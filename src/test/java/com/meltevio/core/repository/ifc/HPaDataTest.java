/*
 * Builds two IEs in the repository and metadata services Host provides. IE100 has representations
 * REP101 (files FL103, FL104) and REP102 (FL105); IE200 has REP201 (FL202). Each has a DNX record,
 * plus some DC, source, METS, CMS and access-rights records. HPaData is then loaded, either all at
 * once from an IE pid or representation by representation and file by file, and its getters are
 * read back. The tests check the hierarchy, the metadata maps keyed by pid, the stream references,
 * and that a second load keeps edits made in memory.
 */
package com.meltevio.core.repository.ifc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.services.CoreMetadataStandIn;
import standin.services.CoreRepositoryStandIn;

public class HPaDataTest {

	/**
	 * Kept so a test can add access-rights metadata after setup.
	 */
	private static CoreMetadataStandIn metadata;

	@BeforeClass
	public static void addIEs() {
		Host.start();
		CoreRepositoryStandIn repository = Host.standIn(CoreRepositoryServices.class, CoreRepositoryStandIn.class);
		metadata = Host.standIn(CoreMetadataServices.class, CoreMetadataStandIn.class);
		repository.addControl("IE100", null);
		repository.addControl("REP101", "IE100");
		repository.addControl("REP102", "IE100");
		repository.addControl("FL103", "REP101");
		repository.addControl("FL104", "REP101");
		repository.addControl("FL105", "REP102");
		repository.addControl("IE200", null);
		repository.addControl("REP201", "IE200");
		repository.addControl("FL202", "REP201");
		for (String file : new String[] { "FL103", "FL104", "FL105", "FL202" }) {
			// Only files get stream references, so loading IE100 yields three of them, not four.
			repository.addStreamRef(file, file.toLowerCase() + ".tif", "tif");
		}
		for (String pid : new String[] { "IE100", "REP101", "REP102", "FL103", "FL104", "FL105", "IE200", "REP201", "FL202" }) {
			metadata.addMetadata(CoreMetadataStandIn.DNX, "DNX_" + pid, pid);
		}
		metadata.addMetadata(CoreMetadataStandIn.DC, "DC103", "FL103");
		metadata.addMetadata(CoreMetadataStandIn.DC, "DC202", "FL202");
		// These two records come back as sources: SRC101 only for REP101, and SRC-SHARED for
		// REP101, FL103 and FL105 alike.
		metadata.addMetadata(61, "SRC101", "REP101");
		metadata.addMetadata(73, "SRC-SHARED", "FL103", "FL105", "REP101");
		metadata.addMetadata(71, "METS103", "FL103");
		metadata.addMetadata(CoreMetadataStandIn.CMS, "CMS100", "IE100");
	}

	@Test
	public void loadAllThenReadBack() {
		// The access-rights record is added with no linked pid, yet loadARMDs is expected to
		// return this same object, keyed by its id.
		HDeMetadata armd = metadata.addMetadata(CoreMetadataStandIn.ACCESS_RIGHTS, "AR_1");
		HPaData data = new HPaData();
		data.loadAll("IE100");
		// The CMS and access-rights records are read by separate calls, not by loadAll.
		data.loadIeCMS("IE100");
		data.loadARMDs();

		assertEquals("IE100", data.getIEByPid("IE100").getPid());
		assertEquals("[REP101, REP102]", pids(data.getReps("IE100")));
		assertEquals("[FL103, FL104, FL105]", pids(data.getFiles("IE100")));
		assertEquals("[FL103, FL104]", pids(data.getFilesByRepPid("REP101")));

		assertEquals("DNX_IE100", data.getIeDnxs().get("IE100").getMid());
		assertEquals("DNX_REP102", data.getRepDnxMetadata("REP102").getMid());
		assertEquals("DNX_FL105", data.getFileDnxMetadata("FL105").getMid());
		// IE100 has three files, so there are three file DNX records; FL202 of IE200 is not
		// loaded.
		assertEquals(3, data.getFileDnxMetadata().size());

		assertEquals("DC103", data.getFileDCs().get("FL103").getMid());
		assertNull(data.getFileDCs().get("FL104"));
		assertEquals("[SRC101, SRC-SHARED]", mids(data.getRepSources().get("REP101")));
		// A representation or file with no sources maps to an empty list, not null, since mids
		// iterates it. A missing DC, by contrast, is null.
		assertEquals("[]", mids(data.getRepSources().get("REP102")));
		assertEquals("[SRC-SHARED]", mids(data.getFileSources().get("FL103")));
		assertEquals("[]", mids(data.getFileSources().get("FL104")));

		assertEquals("fl104.tif", data.getStreamRef("FL104").getFileName());
		assertEquals(3, data.getStreamRefs().size());
		assertEquals("CMS100", data.getIeCMSs().get("IE100").getMid());
		assertSame(armd, data.getARMDs().get("AR_1"));

		HDeMetadata edited = new HDeMetadata();
		data.setFileDnxMetadata("FL105", edited);
		// The second loadAll must not overwrite the record set by setFileDnxMetadata.
		data.loadAll("IE100");
		assertSame("a second load keeps what was changed in memory", edited, data.getFileDnxMetadata("FL105"));
	}

	@Test
	public void loadFilesByPidKeepsThemUnderTheirRep() {
		HPaData data = new HPaData();
		// Loads by pid lists instead of walking the IE. The file's DC record and the
		// representation's DNX record come along with them.
		data.loadRepsByPid("IE200", Collections.singletonList("REP201"));
		data.loadFilesByPid("REP201", Collections.singletonList("FL202"));
		assertEquals("[FL202]", pids(data.getFiles("IE200")));
		assertEquals("DC202", data.getFileDCs().get("FL202").getMid());
		assertEquals("DNX_REP201", data.getRepDnxMetadata("REP201").getMid());
	}

	private static String pids(List<HDeControl> controls) {
		List<String> pids = new ArrayList<String>();
		for (HDeControl control : controls) {
			pids.add(control.getPid());
		}
		// Sorted so the expected string does not depend on the order the data returns controls in.
		Collections.sort(pids);
		return pids.toString();
	}

	private static String mids(List<HDeMetadata> mds) {
		List<String> mids = new ArrayList<String>();
		for (HDeMetadata md : mds) {
			mids.add(md.getMid());
		}
		// Not sorted, so the expected lists also pin the order in which source records come back.
		return mids.toString();
	}
}
