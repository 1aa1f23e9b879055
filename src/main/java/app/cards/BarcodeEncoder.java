/*
 * Turns a 13-digit string into an EAN-13 bar pattern, one boolean per module, where true is a dark
 * bar. digitsOf checks the string and splits it into digits. encodeEan13 uses the first digit to
 * choose a parity pattern, encodes digits 1–6 from the L or G table as that pattern says, and
 * encodes digits 7–12 from the R table, with guard bars around them.
 */
package app.cards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.ListFactory;

public abstract class BarcodeEncoder {
	public static final List lCodes = ListFactory.listOf(new String[]{"0001101", "0011001", "0010011", "0111101", "0100011", "0110001", "0101111", "0111011", "0110111", "0001011"});
	public static final List gCodes = ListFactory.listOf(new String[]{"0100111", "0110011", "0011011", "0100001", "0011101", "0111001", "0000101", "0010001", "0001001", "0010111"});
	public static final List rCodes = ListFactory.listOf(new String[]{"1110010", "1100110", "1101100", "1000010", "1011100", "1001110", "1010000", "1000100", "1001000", "1110100"});
	/**
	 * Indexed by the first digit. Each letter says whether the matching left-half digit uses
	 * lCodes or gCodes, so a first digit of 0 means all six use L.
	 */
	public static final List parityPatterns = ListFactory.listOf(new String[]{"LLLLLL", "LLGLGG", "LLGGLG", "LLGGGL", "LGLLGG", "LGGLLG", "LGGGLL", "LGLGLG", "LGLGGL", "LGGLGL"});

	// Encodes a 13-digit EAN-13 value into module bits; null when the value is not 13 digits.
	public static boolean[] encodeEan13(String value) {
		// Any other length, or a non-digit character, reaches the null return. value must be
		// non-null, or length() throws.
		if (value.length() == 13) {
			ArrayList digits = digitsOf(value);
			if (digits != null) {
				int first = ((Number) digits.get(0)).intValue();
				String parity = (String) parityPatterns.get(first);
				// Starts with the start guard. The result always has 3 + 6*7 + 5 + 6*7 + 3 = 95
				// modules.
				StringBuilder bits = new StringBuilder("101");
				int idx = 0;

				// subList is end-exclusive, so this takes digits 1 to 6. idx walks the parity
				// string in step with them.
				for (Iterator left = digits.subList(1, 7).iterator(); left.hasNext(); ++idx) {
					int digit = ((Number) left.next()).intValue();
					String code;
					if (parity.charAt(idx) == 'L') {
						code = (String) lCodes.get(digit);
					} else {
						code = (String) gCodes.get(digit);
					}

					bits.append(code);
				}

				// Middle guard between the two halves.
				bits.append("01010");

				for (Iterator right = digits.subList(7, 13).iterator(); right.hasNext(); ) {
					int digit = ((Number) right.next()).intValue();
					bits.append((String) rCodes.get(digit));
				}

				// End guard, matching the start guard.
				bits.append("101");
				int length = bits.length();
				boolean[] modules = new boolean[length];

				for (int i = 0; i < length; ++i) {
					modules[i] = bits.charAt(i) == '1';
				}

				return modules;
			}
		}
		return null;
	}

	/**
	 * Returns the digit values, or null if any character is outside '0'..'9' (':' is the character
	 * just after '9'). "407" gives [4, 0, 7], and an empty string gives an empty list.
	 */
	public static ArrayList digitsOf(String s) {
		ArrayList<Integer> ret = null;
		for (int i = 0; i < s.length(); ++i) {
			char c = s.charAt(i);
			if ('0' > c || c >= ':') return ret;
		}
		ret = new ArrayList<>(s.length());
		for (int i = 0; i < s.length(); ++i) {
			ret.add(s.charAt(i) - '0');
		}
		return ret;
	}
}
