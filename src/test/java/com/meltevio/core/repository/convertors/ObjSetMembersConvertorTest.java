/*
 * Indexes three IEs and three files through the search service Host provides. It then has
 * ObjSetMembersConvertor summarize a logical set whose value is an xQueries document selecting
 * IEs. The summary holds the set's id and name, counts of IEs and files, the sum of file sizes,
 * and, per IE, its files with storage id, UUID and size. A value that is no such query yields
 * null.
 */
package com.meltevio.core.repository.convertors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meltevio.core.repository.ifc.SearchServices;
import com.meltevio.repository.maintenance.FileInfo;
import com.meltevio.repository.maintenance.IeFilesInfo;
import com.meltevio.repository.maintenance.SetMembers;
import com.meltevio.repository.persistence.HDeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.services.SearchStandIn;

public class ObjSetMembersConvertorTest {

	@BeforeClass
	public static void indexObjects() {
		Host.start();
		SearchStandIn search = Host.standIn(SearchServices.class, SearchStandIn.class);
		search.addObject("IE", "IE1", null);
		search.addObject("FILE", "FL11", "IE1", "generalFileCharacteristics.fileSizeBytes=100",
				"generalFileCharacteristics.storageID=S1", "internalIdentifier.internalIdentifierType.UUID=u11");
		search.addObject("FILE", "FL12", "IE1", "generalFileCharacteristics.fileSizeBytes=250",
				"generalFileCharacteristics.storageID=S2", "internalIdentifier.internalIdentifierType.UUID=u12");
		search.addObject("IE", "IE2", null);
		search.addObject("FILE", "FL21", "IE2", "generalFileCharacteristics.fileSizeBytes=40",
				"generalFileCharacteristics.storageID=S1", "internalIdentifier.internalIdentifierType.UUID=u21");
		// IE3 has no files, so it is left out of the summary: the IE count is 2 even though three
		// IEs exist.
		search.addObject("IE", "IE3", null);
	}

	private static HDeSet set(String value) {
		HDeSet set = new HDeSet();
		set.setId(7L);
		set.setName("maps");
		set.setSetType(HDeSet.SetType.LOGICAL);
		set.setValue(value);
		return set;
	}

	@Test
	public void iesFilesAndBytesPerIE() {
		SetMembers members = (SetMembers) new ObjSetMembersConvertor().convertEntityToWS(set(
				"<xQueries xmlns=\"http://com/meltevio/digitool/repository/api/xmlbeans\"><xQuery><xSelect objectType=\"IE\"/></xQuery></xQueries>"));
		assertEquals(Long.valueOf(7), members.getSetId());
		assertEquals("maps", members.getSetName());
		// Worked sums: IE1 has 100 + 250 = 350 bytes and IE2 has 40, so the set total is 390 over
		// three files.
		assertEquals(2, members.getIesCount());
		assertEquals(3, members.getFilesCount());
		assertEquals(390, members.getIesFilesSizeSum());
		IeFilesInfo ie1 = members.getIeFilesInfo().get(0);
		assertEquals("IE1", ie1.getIePID());
		assertEquals(350, ie1.getFilesSizeSum());
		assertEquals(2, ie1.getFileInfoList().size());
		// Files keep the order in which they were indexed within an IE, so FL12 is second.
		FileInfo fl12 = ie1.getFileInfoList().get(1);
		assertEquals("FL12 S2 u12 IE1 250", fl12.getFilePid() + " " + fl12.getFileStorageId() + " " + fl12.getFileUid() + " "
				+ fl12.getIePid() + " " + fl12.getFileSize());
		IeFilesInfo ie2 = members.getIeFilesInfo().get(1);
		assertEquals("IE2", ie2.getIePID());
		assertEquals(40, ie2.getFilesSizeSum());
		assertEquals("FL21", ie2.getFileInfoList().get(0).getFilePid());
	}

	@Test
	public void aValueThatIsNoQueryGivesNoSummary() {
		// The <set/> value holds no query, so no summary is built.
		assertNull(new ObjSetMembersConvertor().convertEntityToWS(set("<set/>")));
	}
}
