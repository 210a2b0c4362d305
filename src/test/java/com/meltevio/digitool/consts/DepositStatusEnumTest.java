/*
 * Checks DepositStatusEnum lookup by numeric code and its labels. Code 1 is APPROVED, a status
 * with no label returns its key "d.status.underwork", seven statuses exist, and an unknown code
 * such as 42 gives null.
 */
package com.meltevio.digitool.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class DepositStatusEnumTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void statusesAndTheirLabels() {
		assertSame(DepositStatusEnum.APPROVED, DepositStatusEnum.valueOf(1));
		assertEquals("Approved", DepositStatusEnum.valueOf(1).getStatusName());
		assertEquals("Returned to producer", DepositStatusEnum.REJECTED.getStatusName());
		assertEquals("a status without a label shows its key", "d.status.underwork", DepositStatusEnum.UNDER_WORK.getStatusName());
		assertEquals(7, DepositStatusEnum.size());
		assertNull(DepositStatusEnum.valueOf(42));
	}
}
