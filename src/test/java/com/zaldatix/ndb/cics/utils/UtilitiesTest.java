/*
 * Checks the fixed-width field helpers in Utilities against literal results: justifying into fixed
 * buffers, inserting and removing an implied decimal point, splitting a BigDecimal into digits,
 * counting whole years between dates, and turning calendars into yyyyMMdd text. The tests share no
 * state and need no setup.
 */
package com.zaldatix.ndb.cics.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void justifyPadsOrCuts() {
		// Left justification fills the unused tail of a new zeroed array with spaces, so "ab" into
		// five bytes reads "ab   ".
		assertEquals("ab   ", new String(Utilities.leftJustifyAssign(new byte[5], "ab".getBytes())));
		// A longer source is cut to the buffer, keeping the leading bytes.
		assertEquals("abc", new String(Utilities.leftJustifyAssign(new byte[3], "abcdef".getBytes())));
		// Right justification pads on the left with '0' unless a pad character is passed, as on
		// the next line; a longer source keeps its rightmost characters, so "123456" into three
		// gives "456".
		assertEquals("00042", new String(Utilities.rightJustifyAssign(new char[5], "42".toCharArray())));
		assertEquals("   42", new String(Utilities.rightJustifyAssign(new char[5], "42".toCharArray(), ' ')));
		assertEquals("456", new String(Utilities.rightJustifyAssign(new char[3], "123456".toCharArray())));
	}

	@Test
	public void decimalPointsAreInsertedAndRemoved() {
		// With no position the point goes two digits from the right, so "12345" becomes "123.45";
		// passing 3 gives "12.345".
		assertEquals("123.45", new String(Utilities.insertDecimalPoint("12345".toCharArray())));
		assertEquals("12.345", new String(Utilities.insertDecimalPoint("12345".toCharArray(), 3)));
		// The fraction is zero-filled to at least two digits but never cut: "3.5" gives 3 + "50",
		// "7" gives 7 + "00", and "1.234" keeps all three fraction digits.
		assertEquals("350", new String(Utilities.removeDecimalPoint("3.5".toCharArray())));
		assertEquals("700", new String(Utilities.removeDecimalPoint("7".toCharArray())));
		assertEquals("1234", new String(Utilities.removeDecimalPoint("12.34".toCharArray())));
		assertEquals("1234", new String(Utilities.removeDecimalPoint("1.234".toCharArray())));
	}

	@Test
	public void decimalPortionsAndWholeDigits() {
		// The fraction comes back as three zero-filled digits ("1.5" gives "500").
		// stripDecimalPoint drops the fraction without rounding, so "12.5" gives "12".
		assertEquals("500", Utilities.getDecimalPortion(new BigDecimal("1.5")));
		assertEquals("000", Utilities.getDecimalPortion(new BigDecimal("7")));
		assertEquals("12", Utilities.stripDecimalPoint(new BigDecimal("12.5")));
		assertEquals("7", Utilities.stripDecimalPoint(new BigDecimal("7")));
	}

	@Test
	public void diffYearsCountsOnlyPassedBirthdays() {
		// One day before the June 15 birthday the result is still 43; on the birthday itself it
		// becomes 44.
		Calendar born = new GregorianCalendar(1980, Calendar.JUNE, 15);
		assertEquals(43, Utilities.getDiffYears(born.getTime(), new GregorianCalendar(2024, Calendar.JUNE, 14).getTime()));
		assertEquals(44, Utilities.getDiffYears(born.getTime(), new GregorianCalendar(2024, Calendar.JUNE, 15).getTime()));
	}

	@Test
	public void calendarDatesBecomeGregorianStrings() throws Exception {
		// The month is zero-based in Calendar and one-based in XMLGregorianCalendar, yet both
		// print as "03". Year 5 is zero-filled to four digits, giving "00050307".
		assertEquals("20240305", Utilities.convertCalendarDateToGregorian(new GregorianCalendar(2024, Calendar.MARCH, 5)));
		assertEquals("00050307", new String(Utilities.convertCalendarDateToGregorian(
				DatatypeFactory.newInstance().newXMLGregorianCalendarDate(5, 3, 7, 0))));
	}
}
