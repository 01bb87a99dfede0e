/*
 * Unit tests fixing how zOSUtilities maps Java values to and from fixed-width character byte
 * fields: text is space-padded or cut, numbers are zero-filled with an optional leading sign,
 * decimals are stored with no point, and all-blank fields read back as null.
 */
package com.zaldatix.ndb.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class zOSUtilitiesTest {

	@Test
	public void stringFieldsArePaddedCutOrBlank() {
		assertEquals("ab  ", new String(zOSUtilities.stringToByteArray("ab", 4)));
		assertEquals("abc", new String(zOSUtilities.stringToByteArray("abcdef", 3)));
		assertEquals("   ", new String(zOSUtilities.stringToByteArray(null, 3)));
	}

	@Test
	public void numbersAreZeroFilledAndSigned() {
		assertEquals("00042", new String(zOSUtilities.intToByteArray(Integer.valueOf(42), 5)));
		assertEquals("00000", new String(zOSUtilities.intToByteArray((Integer) null, 5)));
		// The six-byte source does not fit the five-byte target, so only its rightmost five bytes
		// survive.
		assertEquals("23456", new String(zOSUtilities.rightJustify(new byte[5], "123456".getBytes())));
		// With the sign flag on, the sign takes an extra leading byte, so width 5 yields six
		// characters.
		assertEquals("-00042", new String(zOSUtilities.intToByteArray(BigInteger.valueOf(-42), 5, true)));
		assertEquals("+00042", new String(zOSUtilities.intToByteArray(BigInteger.valueOf(42), 5, true)));
	}

	@Test
	public void decimalsCarryAnImpliedPoint() {
		// 457.83 with two implied decimals becomes 45783, zero-filled to seven digits.
		assertEquals("0045783", new String(zOSUtilities.doubleToByteArray(new BigDecimal("457.83"), 7, 2)));
		assertEquals(new BigDecimal("457.83"), zOSUtilities.byteArrayToBigDecimal("0045783".getBytes(), 2));
		// BigDecimal.equals compares scale, so the round trip must give 0.50 with scale 2, not
		// 0.5.
		assertEquals(new BigDecimal("0.50"), zOSUtilities.byteArrayToBigDecimal(zOSUtilities.doubleToByteArray(new BigDecimal("0.5"), 4, 2), 2));
	}

	@Test
	public void bigIntegersReadTheSignAndBlankIsNull() {
		assertEquals(BigInteger.valueOf(-123), zOSUtilities.byteArrayToBigInt("-00123".getBytes(), true));
		assertNull(zOSUtilities.byteArrayToBigInt("     ".getBytes()));
		assertNull(zOSUtilities.byteArrayToBigInt("     ".getBytes(), true));
	}

	@Test
	public void datesAreReadAsYyyyMMddAndBlankIsNull() {
		XMLGregorianCalendar d = zOSUtilities.byteArrayToXMLGregorian("20240315".getBytes());
		assertEquals(2024, d.getYear());
		assertEquals(3, d.getMonth());
		assertEquals(15, d.getDay());
		assertNull(zOSUtilities.byteArrayToXMLGregorian("        ".getBytes()));
	}

	@Test
	public void hasValueIgnoresSpacesAndZeros() {
		// Only zeros and spaces appear here, so the field is treated as empty.
		assertFalse(zOSUtilities.hasValue("00 0 ".getBytes()));
		assertTrue(zOSUtilities.hasValue("00100".getBytes()));
		assertTrue(zOSUtilities.hasValue("000".getBytes(), true, false));
		assertFalse(zOSUtilities.hasValue("abc".getBytes(), false, false));
	}
}
