package com.zaldatix.ndb.cics.utils;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.XMLGregorianCalendar;

public class Utilities {
	/**
	 * The default fill character for right justification.
	 */
	public static final char[] c0 = {'0'};

	public static String convertCalendarDateToGregorian(Calendar date) {
		return String.format("%04d%02d%02d", date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
	}

	/*
	 * For 2 dates find the difference in dates.
	 * (compares the Year, Month, and Day values).

	@param first Lower date value.
	@param last  Upper date value.
	@return       date difference in years, type int.
	 */

	public static int getDiffYears(Date first, Date last) {
		Calendar a = getCalendar(first);
		Calendar b = getCalendar(last);
		int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
		if (a.get(Calendar.MONTH) > b.get(Calendar.MONTH) || 
				(a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DAY_OF_MONTH) > b.get(Calendar.DAY_OF_MONTH))) {
			diff--;
		}
		return diff;
	}

	/*
	 * From java.util.Date Object returns java.util.Calendar object.

	@param date java.util.Date.
	@return      java.util.Calendar object.
	 */

	public static Calendar getCalendar(Date date) {
		Calendar cal = Calendar.getInstance(Locale.US);
		cal.setTime(date);
		return cal;
	}
	
	public static String getDateTimeStamp() {
		DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss:S");
		Date date = new Date();
		return dateFormat.format(date);
	}

	/**
	 * Formats the date as yyyyMMdd, padding each part with leading zeros. For example, year 5,
	 * month 3, day 7 gives "00050307".
	 */
	public static char[] convertCalendarDateToGregorian(
			XMLGregorianCalendar xgc) {
		String mm = Integer.toString(xgc.getMonth());
		String dd = Integer.toString(xgc.getDay());
		String yyyy = Integer.toString(xgc.getYear());
		while (mm.length() < 2) {
			mm = "0" + mm;
		}
		while (dd.length() < 2) {
			dd = "0" + dd;
		}
		while (yyyy.length() < 4) {
			yyyy = "0" + yyyy;
		}
		String d = yyyy + mm + dd;
		return d.toCharArray();
	}

	public static char[] appendArray(char[] o, char[] f) {
		// create a new array whose length is the sum of 
		// the other two arrays
		char[] n = new char[o.length + f.length];
		int t = 0;
		// copy the contents of the original array
		for (int i = 0; i < o.length; i++) {
			n[t] = o[i];
			t++;
		}
		// append the contents of the second array
		for (int i = 0; i < f.length; i++) {
			n[t] = f[i];
			t++;
		}
		return n;
	}

	public static byte[] appendArray(byte[] o, byte[] f) {
		// create a new array whose length is the sum of 
		// the other two arrays
		byte[] n = new byte[o.length + f.length];
		int t = 0;
		// copy the contents of the original array
		for (int i = 0; i < o.length; i++) {
			n[t] = o[i];
			t++;
		}
		// append the contents of the second array
		for (int i = 0; i < f.length; i++) {
			n[t] = f[i];
			t++;
		}
		return n;
	}

	/**
	 * Returns a new array with target's length. Value is copied from the left and the rest is
	 * padded with spaces. Extra value bytes are dropped, and target's own contents are ignored.
	 */
	public static byte[] leftJustifyAssign(byte[] target, byte[] value) {
		byte[] n = new byte[target.length];

		for (int i = 0; i < target.length; i++) {
			if (i < target.length) {
				if (i < target.length) {
					if (i >= value.length) {    
						n[i] = ' ';
					}
					else {
						n[i] = value[i];
					}
				} else if (target.length >= value.length) {
					n[i] = ' ';
				}
			}
		}
		return n;
	}
	
	/**
	 * Same as leftJustifyAssign, but pads with 0x00. For example, f of length 4 and val "ab" gives
	 * 'a','b',0,0.
	 */
	public static char[] leftJustifyAssignNullFill(char[] f, char[] val) {
		char[] n = new char[f.length];
			for (int i = 0; i < f.length; i++) {
				if (i < f.length) {
					if (i < f.length) {
						if (i >= val.length) {    
							n[i] = 0x00;
						}
						else {
							n[i] = val[i];
						}
					} else if (f.length >= val.length) {
						n[i] = 0x00;
					}
				}
			}
			return n;
	}
	public static byte[] leftJustifyAssignNullFill(byte[] f, byte[] val) {
		byte[] n = new byte[f.length];
			for (int i = 0; i < f.length; i++) {
				if (i < f.length) {
					if (i < f.length) {
						if (i >= val.length) {    
							n[i] = 0x00;
						}
						else {
							n[i] = val[i];
						}
					} else if (f.length >= val.length) {
						n[i] = 0x00;
					}
				}
			}
			return n;
	}

	public static char[] rightJustifyAssign(char[] f, char[] value) {
		return rightJustifyAssign(f, value, c0[0]);
	}

	/**
	 * When the lengths are equal, val itself is returned rather than a copy. Otherwise val is
	 * aligned to the right end. A longer val loses its leftmost characters, and a shorter one is
	 * filled on the left. For example, a length of 5 and "42" gives "00042".
	 */
	public static char[] rightJustifyAssign(char[] f, char[] val, char fillChar) {
		if (f.length == val.length) {
			return val;
		}
		char[] n = new char[f.length]; 
		int lf = f.length - 1;
		int lv = val.length - 1;
		while (lf >= 0) {
			if (lv >= 0) {
				n[lf] = val[lv];
			}
			else {
				n[lf] = fillChar;
			}
			lf--;
			lv--;
		}
		return n;               
	}
	
	/**
	 * Treats the last two characters as cents. For example, "012345" gives 123.45. Input shorter
	 * than 2 characters throws an exception.
	 */
	public static double convertArrayToDollarAmount(char[] val) {
		String s = new String(val);
		String decimalPart = s.substring(s.length() - 2, s.length());
		String intPart = s.substring(0, s.length() - 2);
		double d = Double.parseDouble( intPart + "." + decimalPart );
		return d;
	}

	/**
	 * Returns the digits before the decimal point. For example, 12.5 gives "12". The padding below
	 * does not change the result.
	 */
	public static String stripDecimalPoint(BigDecimal bigDecimal) {
		String bigD = bigDecimal.toString();
		int i = bigD.indexOf(".");
		int l = bigD.length();
		if (i < 0) {
			//No decimal place, so add one
			bigD = bigD.concat(".00");
			//recompute location of decimal
			i = bigD.indexOf(".");
		} else if ((l - i) == 2) {
			bigD = bigD.concat("0");
		}
		String s = bigD.substring(0, i);
		return s;
	}
	
	/**
	 * Returns exactly three decimal digits when the value has at most three. For example, 7 gives
	 * "000" and 1.5 gives "500". Longer fractions are returned unchanged.
	 */
	public static String getDecimalPortion(BigDecimal bigDecimal) {
		String bigD = bigDecimal.toString();
		int i = bigD.indexOf(".");
		int l = bigD.length();
		if (i < 0) {
			//No decimal place, so add one
			bigD = bigD.concat(".000");
			//recompute location of decimal
			i = bigD.indexOf(".");
		} else if ((l - i) == 3) {
			//Two place decimal given
			bigD = bigD.concat("0");
		} else if ((l - i) == 2) {
			//One place decimal given
			bigD = bigD.concat("00");
		} else if ((l - i) == 1) {
			//No place decimals given
			bigD = bigD.concat("000");
		}
		String s = bigD.substring(i + 1, bigD.length());
		return s;
	}
	
	/**
	 * Places a point before the last two characters. For example, "12345" gives "123.45".
	 */
	public static char[] insertDecimalPoint(char[] val) {
		String s = new String(val);
		String decimalPart  = s.substring(s.length() - 2, s.length());
		String intPart = s.substring(0, s.length() - 2);
				char[] c = (intPart + "." + decimalPart).toCharArray();
		return c;
	}
	
	/**
	 * Places a point before the last i characters. The value of i must not exceed the array
	 * length.
	 */
	public static char[] insertDecimalPoint(char[] val, int i) {
		String s = new String(val);
		String decimalPart  = s.substring(s.length() - i, s.length());
		String intPart = s.substring(0, s.length() - i);
				char[] c = (intPart + "." + decimalPart).toCharArray();
		return c;
	}
	
	/**
	 * Normalizes the value to at least two decimal places and then drops the point. For example,
	 * "3.5" gives "350" and "7" gives "700".
	 */
	public static char[] removeDecimalPoint(char[] val) {
		return (new String(checkForDecimalPortionInString(val)).replaceAll("\\.","")).toCharArray();
	}

	private static char[] checkForDecimalPortionInString(char[] val) {
		String s = new String(val);
		int i = s.indexOf(".");
		int l = s.length();
		if (i < 0) {
			//Add decimal portion padded with zeros
			s = s.concat(".00");
		} else if ((l - i) == 3) {
			//do nothing;
		} else if ((l - i) == 2) {
			s = s.concat("0");
		} else if ((l - i) == 1) {
			s = s.concat("00");
		}
		return s.toCharArray();
	}
	
	public static String convertDateToString(Timestamp timestamp) {
		return timestamp.toString();
	}
	
	public static String convertDateToString(Date date, String dateFormat) {
		SimpleDateFormat format = new SimpleDateFormat(dateFormat);
		return format.format(date);
	}

	public static Timestamp getCurrentTimeStamp() {
		return new Timestamp(System.currentTimeMillis());
	}

	
	public static char[] convertXMLGregorianCalendarDateToGregorian(
			XMLGregorianCalendar xgcDate, String dateFormat) {
		return convertDateToString(xgcDate.toGregorianCalendar().getTime(),
				dateFormat).toCharArray();
	}

	/* Checks the character array for values with excluded chars and returns true if any of the chars in the array have a value */
	public static boolean hasValue(char[] val, boolean excludeSpace, boolean excludeZero) {
		if (excludeSpace && excludeZero) {
			for (char c : val) {
				if (c != ' ' && c != '0') {
					return true;
				}
			}
		} else if (excludeSpace) {
			for (char c : val) {
				if (c != ' ') {
					return true;
				}
			}
		} else if (excludeZero) {
			for (char c : val) {
				if (c != '0') {
					return true;
				}
			}
		}
		return false;
	}
	
	/* Checks the character array, excluding spaces and zeros, and returns true if any of the chars in the array have a value */
	public static boolean hasValue(char[] val) {
		return hasValue(val, true, true);
	}

}
