package LorlaTro.tools;

import com.mominis.runtime.IntIntArrMap;
import com.mominis.runtime.IntVector;
import com.mominis.support.MemorySupport;

/**
 * Holds a static index map for instance properties and the code that fills it with entries.
 */
public class Variables {
	/**
	 * Shared by every caller for the life of the program. It holds nothing until
	 * initInstPropsIndices has run, so a lookup made earlier finds no entry.
	 */
	public static final IntIntArrMap instPropIndices = new IntIntArrMap(MemorySupport.IntMemory);

	/**
	 * Fills instPropIndices with one entry per key, each mapped to its list of property indices.
	 * Keys are listed in no particular order, and each appears once here. Every value list is
	 * strictly ascending, for example key 79 maps to 3, 5, 7. Keep both rules when adding an
	 * entry.
	 */
	private static void initInstPropsIndices() {
		appendToIndex(instPropIndices, 5    , 1);
		appendToIndex(instPropIndices, 9    , 1,3);
		appendToIndex(instPropIndices, 25   , 1);
		appendToIndex(instPropIndices, 78   , 15,18,20,24,28,31);
		appendToIndex(instPropIndices, 79   , 3,5,7);
		appendToIndex(instPropIndices, 715  , 5,7,12,14,27,29,32,34,36,38,40,44,46,52,54,56,61);
		appendToIndex(instPropIndices, 129  , 1,7);
		// Key 136 has the longest list here, 26 values running from 179 to 284.
		appendToIndex(instPropIndices, 136  , 179,182,185,187,189,191,193,198,201,209,211,217,221,223,231,237,239,244,247,251,253,255,257,259,264,284);
		appendToIndex(instPropIndices, 128  , 1,3,5,9,11,13,15,17,20,22,24,26,28);
		appendToIndex(instPropIndices, 146  , 1,4,11,13);
		appendToIndex(instPropIndices, 82   , 3,5);
		appendToIndex(instPropIndices, 700  , 3,5);
		appendToIndex(instPropIndices, 738  , 4,8,12);
		appendToIndex(instPropIndices, 94   , 113);
		appendToIndex(instPropIndices, 638  , 3,5,7,9,17);
		appendToIndex(instPropIndices, 125  , 9,13,15,17,19,21);
		appendToIndex(instPropIndices, 126  , 1);
		appendToIndex(instPropIndices, 127  , 2,4);
		appendToIndex(instPropIndices, 145  , 8);
		appendToIndex(instPropIndices, 130  , 61,63,70,75,82,85);
		appendToIndex(instPropIndices, 131  , 4);
		appendToIndex(instPropIndices, 708  , 1);
		appendToIndex(instPropIndices, 152  , 7);
		appendToIndex(instPropIndices, 154  , 1);
		appendToIndex(instPropIndices, 678  , 1,4,6);
		appendToIndex(instPropIndices, 202  , 1,4);
		appendToIndex(instPropIndices, 200  , 4,6);
		appendToIndex(instPropIndices, 204  , 1,3);
		appendToIndex(instPropIndices, 205  , 1,4);
		appendToIndex(instPropIndices, 206  , 1,4);
		appendToIndex(instPropIndices, 215  , 1);
		appendToIndex(instPropIndices, 219  , 2);
		appendToIndex(instPropIndices, 232  , 1,3);
		appendToIndex(instPropIndices, 233  , 3);
		appendToIndex(instPropIndices, 234  , 2);
		appendToIndex(instPropIndices, 235  , 3);
		appendToIndex(instPropIndices, 236  , 2);
		appendToIndex(instPropIndices, 237  , 2,4);
		appendToIndex(instPropIndices, 238  , 2,4);
		appendToIndex(instPropIndices, 469  , 1,7,9,11,13,15,17,20,23,37,45);
		appendToIndex(instPropIndices, 239  , 2);
		appendToIndex(instPropIndices, 240  , 2);
		appendToIndex(instPropIndices, 683  , 1,7,9);
		appendToIndex(instPropIndices, 241  , 2);
		appendToIndex(instPropIndices, 645  , 3,5,7,9,11);
		appendToIndex(instPropIndices, 242  , 2,4);
		appendToIndex(instPropIndices, 243  , 1,3);
		appendToIndex(instPropIndices, 244  , 1,3);
		appendToIndex(instPropIndices, 245  , 1);
		appendToIndex(instPropIndices, 246  , 1);
		appendToIndex(instPropIndices, 247  , 1);
		appendToIndex(instPropIndices, 248  , 2);
		appendToIndex(instPropIndices, 249  , 1,3);
		appendToIndex(instPropIndices, 253  , 1);
		appendToIndex(instPropIndices, 254  , 2);
		appendToIndex(instPropIndices, 268  , 2,4);
		appendToIndex(instPropIndices, 269  , 1);
		appendToIndex(instPropIndices, 271  , 5);
		appendToIndex(instPropIndices, 281  , 7);
		appendToIndex(instPropIndices, 321  , 2);
		appendToIndex(instPropIndices, 322  , 1,3);
		appendToIndex(instPropIndices, 343  , 2,4);
		appendToIndex(instPropIndices, 344  , 1);
		appendToIndex(instPropIndices, 450  , 2);
		appendToIndex(instPropIndices, 456  , 3,6);
		appendToIndex(instPropIndices, 457  , 3);
		appendToIndex(instPropIndices, 459  , 3);
		appendToIndex(instPropIndices, 460  , 2);
		appendToIndex(instPropIndices, 461  , 1);
		appendToIndex(instPropIndices, 463  , 3,5);
		appendToIndex(instPropIndices, 464  , 3);
		appendToIndex(instPropIndices, 465  , 3,5);
		appendToIndex(instPropIndices, 675  , 1,3);
		appendToIndex(instPropIndices, 508  , 1,3,5);
		appendToIndex(instPropIndices, 717  , 1,5,7);
		appendToIndex(instPropIndices, 511  , 1);
		appendToIndex(instPropIndices, 470  , 1,4);
		appendToIndex(instPropIndices, 471  , 1,5);
		appendToIndex(instPropIndices, 473  , 2,4);
		appendToIndex(instPropIndices, 474  , 1,5);
		appendToIndex(instPropIndices, 509  , 2);
		appendToIndex(instPropIndices, 572  , 1,4);
		appendToIndex(instPropIndices, 573  , 1);
		appendToIndex(instPropIndices, 571  , 3,5);
		appendToIndex(instPropIndices, 575  , 1,3);
		appendToIndex(instPropIndices, 577  , 2);
		appendToIndex(instPropIndices, 588  , 2,4,6,9,11);
		appendToIndex(instPropIndices, 610  , 1,3);
		appendToIndex(instPropIndices, 589  , 3,5,7);
		appendToIndex(instPropIndices, 591  , 1);
		appendToIndex(instPropIndices, 593  , 1);
		appendToIndex(instPropIndices, 594  , 1,3);
		appendToIndex(instPropIndices, 595  , 1);
		appendToIndex(instPropIndices, 596  , 1);
		appendToIndex(instPropIndices, 598  , 1);
		appendToIndex(instPropIndices, 603  , 1);
		appendToIndex(instPropIndices, 604  , 1);
		appendToIndex(instPropIndices, 691  , 2);
		appendToIndex(instPropIndices, 624  , 1);
		appendToIndex(instPropIndices, 623  , 3);
		appendToIndex(instPropIndices, 628  , 1);
		appendToIndex(instPropIndices, 639  , 1,3);
		appendToIndex(instPropIndices, 641  , 1,3);
		appendToIndex(instPropIndices, 640  , 1);
		appendToIndex(instPropIndices, 674  , 1);
		appendToIndex(instPropIndices, 679  , 1,4,6,8);
		appendToIndex(instPropIndices, 685  , 2);
		appendToIndex(instPropIndices, 689  , 1,3);
		appendToIndex(instPropIndices, 690  , 2);
		appendToIndex(instPropIndices, 692  , 1);
		appendToIndex(instPropIndices, 693  , 1,3);
		appendToIndex(instPropIndices, 695  , 2,4);
		appendToIndex(instPropIndices, 712  , 2);
		appendToIndex(instPropIndices, 719  , 1,4);
		appendToIndex(instPropIndices, 718  , 1,4);
		appendToIndex(instPropIndices, 720  , 1);
		appendToIndex(instPropIndices, 6    , 2);
		appendToIndex(instPropIndices, 730  , 2,4);
		appendToIndex(instPropIndices, 742  , 1);
	}

	/**
	 * Maps one key to the values given after it. A call with no values passes an empty array of
	 * length 0.
	 */
	private static void appendToIndex(IntIntArrMap vectorMap, int index, int... indices) {
		IntVector vector = new IntVector(indices.length);
		for (int index2 : indices) {
			vector.push(index2);
		}
		// The varargs array itself is handed to put. Java builds a new array for each call written
		// with separate values, so no two entries start out sharing one array.
		vectorMap.put(index, indices);
	}
}
