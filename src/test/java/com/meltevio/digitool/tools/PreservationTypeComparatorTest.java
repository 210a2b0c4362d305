/*
 * Checks that PreservationTypeComparator ranks IEs by preservation type: preservation master, then
 * modified master, then derivative copy, with a type the table lacks placed last.
 */
package com.meltevio.digitool.tools;

import static org.junit.Assert.assertEquals;

import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class PreservationTypeComparatorTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	/**
	 * Builds a bare HDeControl carrying only the pid and preservation type that the comparator and
	 * assertions read.
	 */
	private static HDeControl ie(String pid, String preservationType) {
		HDeControl control = new HDeControl();
		control.setPid(pid);
		control.setPreservationType(preservationType);
		return control;
	}

	@Test
	public void ordersIEsByThePreservationTypeCodeTable() {
		List<HDeControl> ies = new ArrayList<HDeControl>();
		ies.add(ie("IE3", "DERIVATIVE_COPY"));
		ies.add(ie("IE9", "UNKNOWN_TYPE"));
		ies.add(ie("IE1", "PRESERVATION_MASTER"));
		ies.add(ie("IE2", "MODIFIED_MASTER"));
		// The list is filled out of order, so only the comparator's ranking can produce IE1, IE2,
		// IE3, IE9.
		Collections.sort(ies, new PreservationTypeComparator());
		assertEquals("IE1", ies.get(0).getPid());
		assertEquals("IE2", ies.get(1).getPid());
		assertEquals("IE3", ies.get(2).getPid());
		assertEquals("a type the table lacks comes last", "IE9", ies.get(3).getPid());
	}
}
