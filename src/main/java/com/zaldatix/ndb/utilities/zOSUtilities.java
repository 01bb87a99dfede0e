/*
 * Converts between Java values and fixed-width character fields made of bytes in the platform
 * default charset. Text is left-justified and padded with spaces; numbers are right-justified with
 * '0' bytes, decimals carry an implied point, and signed integers get a leading '+' or '-'. The
 * reverse methods decode such fields back into BigInteger, BigDecimal, String or date-only
 * XMLGregorianCalendar values. The justify helpers cut data longer than the field, and leftJustify
 * and rightJustify return the input array itself when the lengths already match.
 */
package com.zaldatix.ndb.utilities;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class zOSUtilities {
	
	/**
	 * Character bytes in the platform default charset, used below as pad, fill and sign
	 * characters.
	 */
	public static final byte[] c_0 = "0".getBytes();
	public static final byte[] c_oneBlank = " ".getBytes();
	public static final byte space = " ".getBytes()[0];
	public static final byte[] minus = "-".getBytes();
	public static final byte[] plus = "+".getBytes();
	public static final byte zero = "0".getBytes()[0];
	
	/**
	 * Convert a string to bytes with the given byte length. The value is
	 * left-justified and padded with spaces; a null value becomes a single blank.
	 * @param val
	 * @param byteLength
	 */
	public static byte[] stringToByteArray (String val, int byteLength){
		byte[] b;
		 if(val != null){
			 b=val.getBytes();
		 }else{
			 b = c_oneBlank;
		 }
		// Only the length of target matters: "ABCDE" in a 3-byte field keeps "ABC", and "AB"
		// becomes "AB ".
		byte[] target = new byte[byteLength];
		return leftJustify(target, b);
	}
	
	public static byte[] doubleToByteArray (double val, int byteLength, int length, int precision){
		
		return null;
	}
	
/**
 * Unsigned zoned digits with an implied decimal point. Example: 457.83, length 7, precision 2
 * gives "00457" plus "83", that is "0045783". Extra fraction digits are cut, not rounded: 1.234 at
 * precision 2 keeps "23". A short fraction is zero-filled: 0.5 gives "50". Extra whole digits
 * lose their leftmost digits, and the sign of a negative value is kept as a character.
 */
public static byte[] doubleToByteArray (BigDecimal val, int length, int precision){
		
		byte[] b = new byte[length];
		//val 457.83 length 7 precision 2
		if(val== null){
			// A null value gives '0' followed by spaces, e.g. "0    " at length 5, not a
			// zero-filled field.
			return leftJustify(new byte[length], c_0);
		}
		
		/*
		 * get the whole portion of the value
		 */
		String valString = val.toPlainString();
		// Used when the plain string has no point, so whole numbers get all-zero decimals.
		String decPortion = "00";
		String wholePortion = "";
		int decLoc = valString.indexOf(".");
		if(decLoc > 0){
			decPortion = valString.substring(decLoc + 1, valString.length());
			wholePortion = valString.substring(0, decLoc);
		}else{
			wholePortion = valString.substring(0, valString.length());
		}
		// Pads a short fraction with '0' up to precision; a longer fraction is left whole here and
		// cut only when it is copied into destDec.
		decPortion = leftJustify(decPortion, precision).replace(' ', '0');
		byte[] whole = stringToByteArray(wholePortion, wholePortion.length());
		byte[] decimal = stringToByteArray(decPortion, decPortion.length());
		// precision must not exceed length, otherwise this array size is negative and
		// NegativeArraySizeException is thrown.
		byte[] destWhole = rightJustify(new byte[length-precision], whole);
		byte[] destDec = leftJustify(new byte[precision], decimal);
		System.arraycopy(destWhole, 0, b , 0, length-precision);
		System.arraycopy(destDec, 0, b , length-precision, precision);
		return b;
	}
		
	/**
	 * Copies origin from the left and fills the rest of the target's length with spaces, dropping
	 * bytes beyond that length. Equal lengths return origin itself, not a copy, so the caller
	 * shares that array.
	 */
	public static byte[] leftJustify(byte[] target, byte[] origin){
		if (target.length == origin.length){
			return origin;
		}
		byte[] b = new byte[target.length];
		for (int i =0; i <target.length; i++){
			if(i < target.length){
				if(i < target.length){
					if(i >= origin.length){
						b[i] = space;
					}else{
						b[i] = origin[i];
					}
				}else{
					if(target.length >= origin.length)
					b[i] = space;
				}
			}
		}
		
		return b;
	}
	
	/**
	 * Only pads: a field longer than length comes back unchanged, not cut.
	 */
	public static String leftJustify(String field, int length){
		if (field.length() == length){
			return field;
		}
		String target = field;
		while(target.length() < length)
		{
			target = target.concat(" ");
		}
		return target;
	}
	/**
	 * Works like the byte leftJustify but fills with zero bytes (0x00), and it always returns a
	 * new array, even when the lengths match.
	 */
	public static byte[] leftJustifyNullFill(byte[] f, byte[] val){
		byte[] b = new byte[f.length];
		for (int i =0; i <f.length; i++){
			if(i < f.length){
				if(i < f.length){
					if(i >= val.length){
						b[i] = 0;
					}else{
						b[i] = val[i];
					}
				}else{
					if(f.length >= val.length)
					b[i] = 0;
				}
			}
		}
		
		return b;
	}
	
	public static byte[] rightJustify(byte[] f, byte[] val){
		return rightJustify(f, val, zero);
	}
	
	/**
	 * Walks both arrays from their last byte, so "42" into 5 bytes gives "00042" with the default
	 * '0' fill, and "12345" into 3 bytes gives "345". Equal lengths return origin itself.
	 */
	public static byte[] rightJustify(byte[] target, byte[] origin, byte fillChar){
		
		if (target.length == origin.length){
			return origin;
		}
		byte[] b = new byte[target.length];
		int lf = target.length-1;
		int lv = origin.length-1;
		
		while(lf >= 0){
			if(lv >= 0){
				b[lf] = origin[lv];
			}else{
				b[lf] = fillChar;
			}
			lf--;
			lv--;
		}
		
		return b;
	}
	
	/**
	 * True when any byte differs from the excluded characters. With both flags false, or for an
	 * empty array, it returns false. Under the defaults " 00 " has no value, while " 07" does.
	 */
	public static boolean hasValue(byte[] a, boolean excludeSpace, boolean excludeZero){
		if(excludeSpace && excludeZero){
			for(byte c: a){
				if(c != space && c != zero){
					return true;
				}
			}
		}else if (excludeSpace){
			for(byte c: a){
				if(c != space){
					return true;
				}
			}
		}else if(excludeZero){
			for(byte c: a){
				if(c != zero){
					return true;
				}
			}
		}
		return false;
	}
	
	public static boolean hasValue(byte[] a){
		return hasValue(a, true, true);
	}
	
	/**
	 * null is written as zero. A negative value keeps its '-' as a character inside the zero fill,
	 * so -5 at precision 3 gives "0-5".
	 */
	public static byte[] intToByteArray (Integer value, int precision) {
		byte[] b = null;
		if(value == null){
			b = (Integer.toString(0)).getBytes();
		}else{
			b = (Integer.toString(value)).getBytes();
		}
		byte[] target = new byte[precision];
		return rightJustify(target, b);
	
		
	}
	
	public static byte[] intToByteArray (BigInteger value, int precision, boolean signed) {
		byte[] b = null;
		if(value == null){
			b = (Integer.toString(0)).getBytes();
		}else{
			b = (value.toString()).getBytes();
		}
		byte[] target = new byte[precision];
		byte[] dest;
		// The signed form is precision+1 bytes: the sign first, then the absolute value
		// right-justified. For example, -42 at precision 4 gives "-0042", and null gives "+0000".
		if(signed){
			dest = new byte[precision+1];
			if(value != null && value.signum() < 0){
				System.arraycopy(minus, 0, dest, 0, 1);
				b = (value.abs().toString()).getBytes();
			}else{
				System.arraycopy(plus, 0, dest, 0, 1);
			}
			
			System.arraycopy(rightJustify(target, b), 0, dest, 1, precision);
		}else{
			dest = rightJustify(target, b);
		}
		return dest;
	
		
	}
	
	public static byte[] intToByteArray (BigInteger value, int precision){
	   return intToByteArray(value, precision, false);
	}
	
	/**
	 * Most significant byte first, so 258 (0x0102) gives 0,0,0,0,0,0,1,2.
	 */
	public static byte[] toByta(long data) {
        return new byte[] {
                (byte) ((data >> 56) & 0xff),
                (byte) ((data >> 48) & 0xff),
                (byte) ((data >> 40) & 0xff),
                (byte) ((data >> 32) & 0xff),
                (byte) ((data >> 24) & 0xff),
                (byte) ((data >> 16) & 0xff),
                (byte) ((data >> 8) & 0xff),
                (byte) ((data >> 0) & 0xff),
        };
    }

	
	/**
	 * The result is always eight bytes, d's raw IEEE 754 bit pattern in toByta's order, whatever
	 * length and precision are given.
	 */
	public static byte[] doubleToByteArray(double d, int length, int precision){
		double num = 2.3;

	    long iPart;
	    double fPart;
	    // Get the integral part of d.
	    iPart = (long)d;

	    fPart = num - iPart;
	    
	    
		final byte[] b = zOSUtilities.toByta(Double.doubleToRawLongBits(d));
		return b;
	}
	
	/**
	 * Nothing is trimmed, so a space-padded or blank field makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public static int byteArrayToInt(byte[] bytes){
		return Integer.parseInt(new String(bytes));
	}
	
	public static BigInteger byteArrayToBigInt(byte[] bytes){
		return byteArrayToBigInt(bytes, false);
	}
	
	/**
	 * Trims first; for signed input it then drops the first character and negates if that
	 * character was '-', so "-0042" gives -42. A blank field, or one holding only a sign, returns
	 * null, and spaces inside the digits are removed before parsing.
	 */
	public static BigInteger byteArrayToBigInt(byte[] bytes, boolean isSigned){
		String s = new String(bytes).trim();
		boolean negative = false;
		if(isSigned && !s.isEmpty()){
			// the first char is the sign and is removed
			if(new String(minus).equals(s.substring(0,1))){
				negative = true;
			}
			s = s.substring(1, s.length());
		}
		if ("".equals(s)) {
			return null;
		} 
		BigInteger r = new BigInteger(s.replace(" ",""));
		if(negative){
			r = r.multiply(new BigInteger("-1"));
		}
		return r;
	}
	
public static BigInteger stringToBigInt(String bytes, boolean isSigned){
		
		// Only the exact empty string returns null; an all-blank string turns empty once spaces
		// are removed and makes the BigInteger constructor throw NumberFormatException.
		if ("".equals(bytes)) {
			return null;
		} 
		final BigInteger r = new BigInteger(bytes.replace(" ",""));
		
		return r;
	}
	
	public static BigDecimal byteArrayToBigDecimal(byte[] bytes){
		return byteArrayToBigDecimal(bytes, 2);
	}
	
	/**
	 * Reads the whole field as an integer and divides by 10^precision at that scale, so "0045783"
	 * at precision 2 gives 457.83. Only precisions 1, 2 and 3 set a divisor. The text isn't
	 * trimmed, and the BigDecimal constructor rejects spaces.
	 */
	public static BigDecimal byteArrayToBigDecimal(byte[] bytes, int precision){
		BigDecimal bd = new BigDecimal(new String(bytes));
		BigDecimal divisor = null;
		if(precision == 2){
			divisor = new BigDecimal(100);
		}else if (precision == 1){
			divisor = new BigDecimal(10);
		}else if (precision == 3){
			divisor = new BigDecimal(1000);
		}
		
		return bd.divide(divisor, precision, RoundingMode.HALF_UP);
	}
	
	/**
	 * Parses the trimmed text with format and keeps only the year, month and day, leaving time,
	 * milliseconds and time zone undefined; Calendar months count from 0, hence the +1. A blank
	 * field gives null, and so does a parse or factory failure, after its trace is printed.
	 */
	public static XMLGregorianCalendar byteArrayToXMLGregorian(byte[] bytes, String format){
		final String d = new String(bytes).trim();
		if ("".equals(d)) {
			return null;
		}else{
			
			try {
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		        Date date = simpleDateFormat.parse(d);
		        GregorianCalendar cal = (GregorianCalendar) GregorianCalendar.getInstance();
		        cal.setTime(date);
		        XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE), DatatypeConstants.FIELD_UNDEFINED);
		        xmlGregorianCalendar.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
		        xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
		        return xmlGregorianCalendar;
		    } catch (ParseException e) {
		        e.printStackTrace();
		    } catch (DatatypeConfigurationException e) {
		        e.printStackTrace();
		    }
		    return null;
		}
	}
	
public static XMLGregorianCalendar stringToXMLGregorian(String bytes, String format){
		
		// Unlike the byte version, the text isn't trimmed, so only the exact empty string skips
		// parsing; blank text fails to parse and also ends in null.
		if ("".equals(bytes)) {
			return null;
		}else{
			
			try {
				final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		        final Date date = simpleDateFormat.parse(bytes);
		        final GregorianCalendar cal = (GregorianCalendar) GregorianCalendar.getInstance();
		        cal.setTime(date);
		        final XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE), DatatypeConstants.FIELD_UNDEFINED);
		        xmlGregorianCalendar.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
		        xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
		        return xmlGregorianCalendar;
		    } catch (ParseException e) {
		        e.printStackTrace();
		    } catch (DatatypeConfigurationException e) {
		        e.printStackTrace();
		    }
		    return null;
		}
	}
	
	public static XMLGregorianCalendar byteArrayToXMLGregorian(byte[] bytes){
		// The default pattern expects eight digits: a four-digit year, then month and day.
		return byteArrayToXMLGregorian(bytes, "yyyyMMdd");
	}
	
	public static String byteArrayToString(byte[ ] bytes){
		// Decodes with the platform charset and strips surrounding blanks, undoing the padding
		// added by stringToByteArray.
		return ((new String(bytes)).trim());
	}
}
