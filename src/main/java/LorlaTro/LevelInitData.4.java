package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

/**
 * Maps a numeric sprite type to one canvas-only sprite built from rows of the Variables tables.
 * Every size literal and NumProp preset in this method is a whole multiple of 2880. For example,
 * 144000 = 50 × 2880 and 1834560 = 637 × 2880.
 */
public final class LevelInitData implements SpriteFactory {
	/**
	 * Every listed case calls append on this field, so it must be set before any listed type is
	 * requested. It is static, so all instances share one manager.
	 */
	private static GameManager myManager;

	// Builds the canvas-only sprite of the given type; the current group element is restored afterwards.
	@Override
	public BasicSprite createCanvasOnlySprite(int type, int positionX, int positionY, int positionZ, boolean isStatic,
			boolean addInitActions) {
		BasicSprite backup;
		BasicSprite newCanvasItemSprite;
		// The caller's current group element is saved because this method uses
		// Variables.groupElementIndex as its own working slot for the new sprite.
		backup = Variables.groupElementIndex;
		// While CreateOnlyCanvas and append run, Variables.groupElementIndex is null rather than
		// the caller's element.
		Variables.groupElementIndex = null;
		// Each case has the same shape. It builds with CreateOnlyCanvas from a short row, two size
		// literals, two zeros, the given position, an int row and isStatic. It hands the result to
		// myManager.append and keeps the returned sprite in Variables.groupElementIndex. Only if
		// addInitActions is set does it then write any NumProp presets and run initParams on one
		// __arraydataInt2D row. Case values are not contiguous and are not ordered like the table
		// rows they pick.
		switch (type) {
		case -2:

			break;

		case 3:
			// 334080 = 116 × 2880 and 46080 = 16 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[556],
					334080, 46080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			// With addInitActions false the sprite is still appended and returned, but it gets no
			// NumProp preset and no initParams row. The same gate works this way in every case
			// below.
			if (addInitActions) {
				// Types 3 to 77 take their init rows mostly in case order, from 189 upward. Type
				// 13 is the exception and uses row 20.
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[189]);
			}
			break;

		// 28800 = 10 × 2880 and 31680 = 11 × 2880.
		case 5:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[558],
					28800, 31680, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[190]);
			}
			break;

		// 80640 = 28 × 2880 for both sizes. Int row 23 is shared with type 11.
		case 7:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[559],
					80640, 80640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[23], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[191]);
			}
			break;

		// 1411200 = 490 × 2880 and 576000 = 200 × 2880, the largest sizes among types 3 to 77.
		case 8:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[560],
					1411200, 576000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[192]);
			}
			break;

		// 144000 by 144000 is the most common size pair in this method.
		case 11:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[563],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[23], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[193]);
			}
			break;

		// Type 13 takes short row 5 and init row 20, far from its neighbours' rows in the 556 and
		// 190 ranges, so edits to those ranges do not reach it.
		case 13:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[5],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[2], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[20]);
			}
			break;

		// 80640 = 28 × 2880 and 57600 = 20 × 2880.
		case 15:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[566],
					80640, 57600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[24], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[194]);
			}
			break;

		// 60480 = 21 × 2880 and 69120 = 24 × 2880.
		case 16:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[567],
					60480, 69120, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[25], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[195]);
			}
			break;

		case 17:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[568],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[26], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[196]);
			}
			break;

		case 18:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[569],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[197]);
			}
			break;

		// Init row 198 is shared with types 79, 88 and 126 to 130, which also use int row 0 and
		// the same 144000 square. A change to row 198 or int row 0 changes all eight types at
		// once.
		case 19:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[570],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 20:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[571],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[27], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[199]);
			}
			break;

		// Types 21 and 22 share int row 28, but each has its own short and init row.
		case 21:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[572],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[28], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[200]);
			}
			break;

		case 22:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[573],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[28], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[201]);
			}
			break;

		// Types 23 and 24 share int row 29, but each has its own short and init row.
		case 23:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[574],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[29], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[202]);
			}
			break;

		case 24:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[575],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[29], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[203]);
			}
			break;

		case 26:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[577],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[30], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[204]);
			}
			break;

		// 264960 = 92 × 2880 and 262080 = 91 × 2880. Int row 10 is shared with types 41 and 676.
		case 27:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[578],
					264960, 262080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[10], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[205]);
			}
			break;

		// 264960 = 92 × 2880 and 77760 = 27 × 2880.
		case 30:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[581],
					264960, 77760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[207]);
			}
			break;

		// 178560 = 62 × 2880 and 92160 = 32 × 2880.
		case 31:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[582],
					178560, 92160, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[208]);
			}
			break;

		// 288000 = 100 × 2880 and 95040 = 33 × 2880.
		case 32:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[583],
					288000, 95040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[209]);
			}
			break;

		case 33:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[584],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[32], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[210]);
			}
			break;

		case 34:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[585],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[33], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[211]);
			}
			break;

		// Types 35 and 36 have the same sizes and int row 14 and differ only in short and init
		// rows. 184320 = 64 × 2880 and 201600 = 70 × 2880.
		case 35:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[586],
					184320, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[14], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[212]);
			}
			break;

		case 36:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[587],
					184320, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[14], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[213]);
			}
			break;

		// 106560 = 37 × 2880 and 86400 = 30 × 2880.
		case 41:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[591],
					106560, 86400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[10], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[214]);
			}
			break;

		case 42:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[592],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[34], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[215]);
			}
			break;

		case 43:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[593],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[216]);
			}
			break;

		case 44:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[594],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[20], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[217]);
			}
			break;

		// 164160 = 57 × 2880, the same square as type 131.
		case 45:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[595],
					164160, 164160, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[218]);
			}
			break;

		case 77:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[624],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[35], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[219]);
			}
			break;

		// Type 79 matches type 19 except for short row 645, and also uses the shared init row 198.
		case 79:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[645],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		// Type 88 matches type 19 except for short row 641, and also uses the shared init row 198.
		case 88:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[641],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		// Types 126 to 130 pick short rows in reverse of case order: 649, 648, 647, 646, then 644,
		// since 645 belongs to type 79. All five use init row 198.
		case 126:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[649],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 127:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[648],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 128:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[647],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 129:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[646],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		case 130:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[644],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[198]);
			}
			break;

		// The same 164160 square as type 45, but with int row 3 and init row 176.
		case 131:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[424],
					164160, 164160, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[176]);
			}
			break;

		// 5760 = 2 × 2880, the smallest size here, shared with types 152 and 715.
		case 146:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[416],
					5760, 5760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[175]);
			}
			break;

		case 152:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[532],
					5760, 5760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[182]);
			}
			break;

		// 325440 = 113 × 2880 and 198720 = 69 × 2880. Type 615 has the same first size but 204480
		// (71 × 2880) as the second.
		case 199:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[535],
					325440, 198720, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[183]);
			}
			break;

		// The 1382400 square (480 × 2880) is also used by types 203 and 681, each with a different
		// int row: 20 here, 4 for 203 and 1 for 681.
		case 200:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[526],
					1382400, 1382400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[20], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[177]);
			}
			break;

		case 201:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[403],
					141120, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[174]);
			}
			break;

		// 504000 by 146880 (175 × 2880 and 51 × 2880) is the second most common size pair. Most of
		// its types use int row 4, while 202 and 610 use row 16 and 205 and 206 use row 1.
		case 202:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[397],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[171]);
			}
			break;

		case 203:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[396],
					1382400, 1382400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[170]);
			}
			break;

		// Types 205 and 206 differ only in short row (394, 395) and init row (168, 169).
		case 205:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[394],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[168]);
			}
			break;

		case 206:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[395],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[169]);
			}
			break;

		// 273600 = 95 × 2880 and 201600 = 70 × 2880. Type 697 has the same sizes with int row 19.
		case 216:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[550],
					273600, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[185]);
			}
			break;

		case 219:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[37],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[34]);
			}
			break;

		// 1382400 by 1834560 (480 × 2880 and 637 × 2880) is used by many types. Type 232 is the
		// one that uses int row 12.
		case 232:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[79],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[12], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[54]);
			}
			break;

		// Types 233 to 236 share sizes 656640 (228 × 2880) and 152640 (53 × 2880) and int row 4.
		// Their short rows 81 to 84 and init rows 55 to 58 step up together.
		case 233:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[81],
					656640, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[55]);
			}
			break;

		case 234:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[82],
					656640, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[56]);
			}
			break;

		case 235:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[83],
					656640, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[57]);
			}
			break;

		case 236:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[84],
					656640, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[58]);
			}
			break;

		// Types 237 to 242 use short rows 26 to 31 and init rows 26 to 31, so within this run the
		// two row indices are equal.
		case 237:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[26],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[26]);
			}
			break;

		case 238:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[27],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[27]);
			}
			break;

		case 239:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[28],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[28]);
			}
			break;

		case 240:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[29],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[29]);
			}
			break;

		case 241:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[30],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[30]);
			}
			break;

		case 242:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[31],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[31]);
			}
			break;

		// 1152000 = 400 × 2880 and 1126080 = 391 × 2880. Types 243 and 244 share int row 9 but not
		// their short or init rows.
		case 243:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[122],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[81]);
			}
			break;

		case 244:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[385],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[160]);
			}
			break;

		case 245:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[387],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[162]);
			}
			break;

		// Rows for 246 and 247 run opposite to their case values: 246 takes short 390 and init
		// 165, while 247 takes 389 and 164.
		case 246:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[390],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[165]);
			}
			break;

		case 247:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[389],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[164]);
			}
			break;

		case 248:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[60],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[42]);
			}
			break;

		// Unlike 250 to 252, which share its sizes, type 249 presets NumProp[111] before
		// initParams.
		case 249:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[54],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				// Written before initParams so it already holds 285120 (99 × 2880) while that call
				// runs. Type 583 presets the same slot to 2880.
				Variables.groupElementIndex.NumProp[111] = 285120;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[38]);
			}
			break;

		case 250:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[49],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[37]);
			}
			break;

		case 251:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[44],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[36]);
			}
			break;

		case 252:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[42],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[6], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[35]);
			}
			break;

		// Types 253 and 254 differ in short row, int row (8 and 7) and init row, and both preset
		// NumProp[114].
		case 253:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[56],
					362880, 218880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[8], isStatic));

			if (addInitActions) {
				// Set before initParams so 2880 is in place during that call. Types 456 and 463
				// use the same sizes without this preset.
				Variables.groupElementIndex.NumProp[114] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[40]);
			}
			break;

		case 254:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[55],
					362880, 218880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[114] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[39]);
			}
			break;

		case 268:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[73],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[52]);
			}
			break;

		// The int-row-9 types from 320 to 342 take init rows 150 and 149, then 151 to 159 for the
		// even types 326 to 342. Their short rows rise by 2 (269, 271, up to 285).
		case 320:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[266],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[150]);
			}
			break;

		case 321:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[262],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[148]);
			}
			break;

		// Types 322 and 343 use int row 5 instead of 9, with init rows 180 and 178, apart from the
		// run in the 150s.
		case 322:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[530],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[180]);
			}
			break;

		case 323:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[264],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[149]);
			}
			break;

		case 326:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[269],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[151]);
			}
			break;

		case 328:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[271],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[152]);
			}
			break;

		case 330:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[273],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[153]);
			}
			break;

		case 332:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[275],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[154]);
			}
			break;

		case 334:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[277],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[155]);
			}
			break;

		case 336:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[279],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[156]);
			}
			break;

		case 338:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[281],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[157]);
			}
			break;

		case 340:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[283],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[158]);
			}
			break;

		case 342:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[285],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[159]);
			}
			break;

		case 343:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[527],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[178]);
			}
			break;

		case 344:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[236],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[136]);
			}
			break;

		// From 346 to 368 the init rows count down from 147 to 137 as the type rises, and the
		// short rows fall from 260 to 237. All of these use int row 4.
		case 346:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[260],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[147]);
			}
			break;

		case 351:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[258],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[146]);
			}
			break;

		case 353:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[256],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[145]);
			}
			break;

		case 355:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[254],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[144]);
			}
			break;

		case 357:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[252],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[143]);
			}
			break;

		case 359:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[249],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[142]);
			}
			break;

		case 360:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[247],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[141]);
			}
			break;

		case 363:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[245],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[140]);
			}
			break;

		case 365:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[243],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[139]);
			}
			break;

		case 366:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[239],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[138]);
			}
			break;

		case 368:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[237],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[137]);
			}
			break;

		case 450:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[650],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[221]);
			}
			break;

		// 362880 = 126 × 2880 and 218880 = 76 × 2880, the sizes of 253, 254 and 463, but with no
		// NumProp preset.
		case 456:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[226],
					362880, 218880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[131]);
			}
			break;

		// 322560 = 112 × 2880 and 293760 = 102 × 2880 are shared by 457, 464 and 465, with init
		// rows 133 to 135. Type 463, between them, uses other sizes.
		case 457:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[228],
					322560, 293760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[133]);
			}
			break;

		case 463:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[227],
					362880, 218880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[132]);
			}
			break;

		case 464:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[229],
					322560, 293760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[134]);
			}
			break;

		case 465:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[230],
					322560, 293760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[135]);
			}
			break;

		// Types 466 and 476 to 500 share 921600 by 979200 (320 × 2880 and 340 × 2880). All of them
		// use int row 19 except 479 (row 16) and 500 (row 18).
		case 466:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[219],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// The NumProp presets in slots 140 to 145 are written before initParams so they
				// are present during that call. Any slot a case does not write keeps whatever the
				// new sprite already held. Here NumProp[141] is 2880000 (1000 × 2880) while
				// NumProp[140] is 0.
				Variables.groupElementIndex.NumProp[140] = 0;
				Variables.groupElementIndex.NumProp[141] = 2880000;
				Variables.groupElementIndex.NumProp[143] = 2880;
				Variables.groupElementIndex.NumProp[145] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[127]);
			}
			break;

		case 467:
			// 374400 = 130 × 2880 and 115200 = 40 × 2880. Types 467 and 468 differ only in short
			// row (180, 179) and init row (115, 114), again in reverse of case order.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[180],
					374400, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[115]);
			}
			break;

		case 468:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[179],
					374400, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[114]);
			}
			break;

		case 469:
			// 2191680 = 761 × 2880, and no other type here uses it as a second size.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[34],
					1382400, 2191680, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[33]);
			}
			break;

		case 470:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[62],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[44]);
			}
			break;

		case 471:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[61],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[43]);
			}
			break;

		case 473:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[67],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[48]);
			}
			break;

		case 474:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[66],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[47]);
			}
			break;

		case 476:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[218],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// Type 476 writes slots 140, 143, 144 and 145 but not 141 or 142. The values are
				// 17280 = 6 × 2880, 5760 = 2 × 2880, 8640 = 3 × 2880 and 2880.
				Variables.groupElementIndex.NumProp[140] = 17280;
				Variables.groupElementIndex.NumProp[143] = 5760;
				Variables.groupElementIndex.NumProp[144] = 8640;
				Variables.groupElementIndex.NumProp[145] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[126]);
			}
			break;

		case 478:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[197],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// Only slots 140 and 143 are preset, with 34560 = 12 × 2880 and 60480 = 21 × 2880.
				Variables.groupElementIndex.NumProp[140] = 34560;
				Variables.groupElementIndex.NumProp[143] = 60480;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[125]);
			}
			break;

		case 479:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[191],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				// 57600 = 20 × 2880 and 77760 = 27 × 2880. Unlike its neighbours, type 479 uses
				// int row 16.
				Variables.groupElementIndex.NumProp[140] = 57600;
				Variables.groupElementIndex.NumProp[143] = 77760;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[121]);
			}
			break;

		case 480:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[217],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// Types 480 to 497 do their init actions in separate initGroup methods, called
				// while Variables.groupElementIndex holds the new sprite. This method names no
				// initParams row for them. Their short rows fall from 217 to 198 as the type
				// rises, except 482, which takes 200.
				initGroup480();
			}
			break;

		case 481:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[216],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup481();
			}
			break;

		case 482:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[200],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup482();
			}
			break;

		case 483:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[215],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup483();
			}
			break;

		case 484:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[214],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup484();
			}
			break;

		case 485:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[213],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup485();
			}
			break;

		case 486:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[212],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup486();
			}
			break;

		case 487:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[211],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup487();
			}
			break;

		case 488:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[210],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup488();
			}
			break;

		case 489:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[209],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup489();
			}
			break;

		case 490:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[208],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup490();
			}
			break;

		case 491:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[207],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup491();
			}
			break;

		case 492:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[206],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup492();
			}
			break;

		case 493:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[205],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup493();
			}
			break;

		case 494:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[204],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup494();
			}
			break;

		case 495:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[202],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup495();
			}
			break;

		case 496:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[201],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup496();
			}
			break;

		case 497:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[198],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				initGroup497();
			}
			break;

		case 498:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[196],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				// For 498 to 503, NumProp[140] rises with the type: 57600, 100800, 129600, 345600,
				// 1008000, 2304000 (20, 35, 45, 120, 350 and 800 × 2880). NumProp[142] cycles
				// 5760, 8640, 11520 (2, 3 and 4 × 2880).
				Variables.groupElementIndex.NumProp[140] = 57600;
				Variables.groupElementIndex.NumProp[142] = 5760;
				// NumProp[143] goes 63360, 66240, 69120 for 498 to 500 and 80640, 83520, 86400 for
				// 501 to 503, each step being 2880.
				Variables.groupElementIndex.NumProp[143] = 63360;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[124]);
			}
			break;

		case 499:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[195],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 100800;
				Variables.groupElementIndex.NumProp[142] = 8640;
				Variables.groupElementIndex.NumProp[143] = 66240;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[123]);
			}
			break;

		case 500:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[192],
					921600, 979200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[18], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 129600;
				Variables.groupElementIndex.NumProp[142] = 11520;
				Variables.groupElementIndex.NumProp[143] = 69120;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[122]);
			}
			break;

		case 501:
			// 938880 = 326 × 2880 and 322560 = 112 × 2880. From 501 on, each type has its own
			// sizes and uses int row 16.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[190],
					938880, 322560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 345600;
				Variables.groupElementIndex.NumProp[142] = 5760;
				Variables.groupElementIndex.NumProp[143] = 80640;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[120]);
			}
			break;

		case 502:
			// 915840 = 318 × 2880 and 311040 = 108 × 2880. Type 503 pairs 927360 (322 × 2880) with
			// the same 311040.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[189],
					915840, 311040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 1008000;
				Variables.groupElementIndex.NumProp[142] = 8640;
				Variables.groupElementIndex.NumProp[143] = 83520;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[119]);
			}
			break;

		case 503:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[187],
					927360, 311040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.NumProp[140] = 2304000;
				Variables.groupElementIndex.NumProp[142] = 11520;
				Variables.groupElementIndex.NumProp[143] = 86400;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[118]);
			}
			break;

		case 504:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[186],
					915840, 313920, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				// Type 504 breaks the rising NumProp[140] run with 0 and sets NumProp[141] to
				// 14400000 (5000 × 2880) instead. This is the same pattern as type 466 at a larger
				// value.
				Variables.groupElementIndex.NumProp[140] = 0;
				Variables.groupElementIndex.NumProp[141] = 14400000;
				Variables.groupElementIndex.NumProp[142] = 14400;
				Variables.groupElementIndex.NumProp[143] = 72000;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[117]);
			}
			break;

		case 505:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[181],
					918720, 328320, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				// 28800000 = 10000 × 2880 is the largest preset here and still well inside the int
				// limit of 2147483647. The other slots get 17280 (6 × 2880) and 74880 (26 × 2880).
				Variables.groupElementIndex.NumProp[140] = 28800000;
				Variables.groupElementIndex.NumProp[142] = 17280;
				Variables.groupElementIndex.NumProp[143] = 74880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[116]);
			}
			break;

		// A 23040 square (8 × 2880), also used by types 571 and 575.
		case 508:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[221],
					23040, 23040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[128]);
			}
			break;

		case 509:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[172],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[109]);
			}
			break;

		case 510:
			// 771840 = 268 × 2880 and 699840 = 243 × 2880. Type 510 is the only user of int row
			// 17.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[173],
					771840, 699840, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[17], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[110]);
			}
			break;

		case 511:
			// A 17280 square (6 × 2880).
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[177],
					17280, 17280, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[112]);
			}
			break;

		// Types 571 and 575 share init row 64 and differ only in short row (101 and 103), so
		// editing row 64 changes both.
		case 571:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[101],
					23040, 23040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[64]);
			}
			break;

		case 572:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[168],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[106]);
			}
			break;

		case 574:
			// 1054080 = 366 × 2880 and 702720 = 244 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[170],
					1054080, 702720, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[108]);
			}
			break;

		// Type 575 also uses init row 64, which it shares with type 571.
		case 575:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[103],
					23040, 23040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[64]);
			}
			break;

		case 577:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[163],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[103]);
			}
			break;

		case 579:
			// 1013760 = 352 × 2880 and 550080 = 191 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[165],
					1013760, 550080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[105]);
			}
			break;

		case 582:
			// 1393920 = 484 × 2880 and 501120 = 174 × 2880. Type 638 has the same sizes with int
			// row 1.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[74],
					1393920, 501120, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[53]);
			}
			break;

		case 583:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[57],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				// Written before initParams so it already holds 2880 during that call, while type
				// 249 presets this slot to 285120.
				Variables.groupElementIndex.NumProp[111] = 2880;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[41]);
			}
			break;

		case 584:
			// 2304000 = 800 × 2880. Type 637 has the same sizes with int row 5.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[70],
					1382400, 2304000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
			}
			break;

		case 586:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[64],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[45]);
			}
			break;

		case 588:
			// 1399680 (486 × 2880) with 1834560 is used by most types from 588 to 606. Type 604
			// differs, using 1396800 (485 × 2880), as do the 1152000 types. Type 588 uses int row
			// 5 and the rest use int row 1.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[121],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[80]);
			}
			break;

		case 589:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[162],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[102]);
			}
			break;

		case 591:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[145],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[86]);
			}
			break;

		case 593:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[146],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[87]);
			}
			break;

		case 594:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[147],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[88]);
			}
			break;

		// Types 595 and 596 take short rows 149 and 148 and init rows 90 and 89, in reverse of
		// case order.
		case 595:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[149],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[90]);
			}
			break;

		case 596:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[148],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[89]);
			}
			break;

		case 598:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[150],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[91]);
			}
			break;

		// Types 599 to 602 switch to 1152000 by 1126080 with int row 1, short rows 151 to 154 and
		// init rows 92 to 95.
		case 599:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[151],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[92]);
			}
			break;

		case 600:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[152],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[93]);
			}
			break;

		case 601:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[153],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[94]);
			}
			break;

		case 602:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[154],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[95]);
			}
			break;

		case 603:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[156],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[96]);
			}
			break;

		case 604:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[157],
					1396800, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[97]);
			}
			break;

		case 606:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[158],
					1399680, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[98]);
			}
			break;

		// Types 607 and 608 take short rows 160 and 159 and init rows 100 and 99, in reverse of
		// case order.
		case 607:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[160],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[100]);
			}
			break;

		case 608:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[159],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[99]);
			}
			break;

		case 610:
			// Int row 16, like type 202, while the other 504000 by 146880 types use rows 4 or 1.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[161],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[16], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[101]);
			}
			break;

		case 615:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[552],
					325440, 204480, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[187]);
			}
			break;

		case 622:
			// A 201600 square (70 × 2880). Type 629 is the same apart from short row 118 and init
			// row 77.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[117],
					201600, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[14], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[76]);
			}
			break;

		case 623:
			// 187200 = 65 × 2880 and 2476800 = 860 × 2880, the largest second size here. Type 628
			// uses 100800 (35 × 2880) and 1333440 (463 × 2880).
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[108],
					187200, 2476800, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[69]);
			}
			break;

		case 624:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[531],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[22], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[181]);
			}
			break;

		case 628:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[119],
					100800, 1333440, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[78]);
			}
			break;

		case 629:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[118],
					201600, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[14], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[77]);
			}
			break;

		case 630:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[120],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[15], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[79]);
			}
			break;

		case 637:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[32],
					1382400, 2304000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[32]);
			}
			break;

		case 638:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[654],
					1393920, 501120, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[235]);
			}
			break;

		case 639:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[104],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[66]);
			}
			break;

		case 640:
			// Int row 39 is the highest int row this method uses.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[640],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[39], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[220]);
			}
			break;

		case 641:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[105],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[67]);
			}
			break;

		case 645:
			// 37440 = 13 × 2880 and 28800 = 10 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[102],
					37440, 28800, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[65]);
			}
			break;

		case 668:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[71],
					144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
			}
			break;

		case 676:
			// 175680 = 61 × 2880 and 77760 = 27 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[176],
					175680, 77760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[10], isStatic));

			if (addInitActions) {
				// Set before initParams so 288000 (100 × 2880) is present during that call. Type
				// 676 is the only type here that presets slot 141 without slot 140.
				Variables.groupElementIndex.NumProp[141] = 288000;
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[111]);
			}
			break;

		case 678:
			// Int row 12, which elsewhere only type 232 uses.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[399],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[12], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[173]);
			}
			break;

		case 679:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[65],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[46]);
			}
			break;

		case 681:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[398],
					1382400, 1382400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[172]);
			}
			break;

		case 683:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[100],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[63]);
			}
			break;

		case 685:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[651],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[222]);
			}
			break;

		case 689:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[388],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[163]);
			}
			break;

		case 690:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[386],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[161]);
			}
			break;

		case 691:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[123],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[82]);
			}
			break;

		case 692:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[124],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[83]);
			}
			break;

		case 693:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[25],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[25]);
			}
			break;

		case 695:
			// Type 695 is the only type here that uses int row 21.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[528],
					1382400, 1834560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[21], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[179]);
			}
			break;

		case 697:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[551],
					273600, 201600, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[19], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[186]);
			}
			break;

		case 715:
			// The same 5760 square and int row 3 as types 146 and 152, each with its own short and
			// init row.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[554],
					5760, 5760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[188]);
			}
			break;

		case 717:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[178],
					1152000, 1126080, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[9], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[113]);
			}
			break;

		case 718:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[19],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[24]);
			}
			break;

		case 719:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[18],
					504000, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[4], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[23]);
			}
			break;

		case 724:
			// 1396800 = 485 × 2880 and 408960 = 142 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[15],
					1396800, 408960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[22]);
			}
			break;

		case 731:
			// 115200 = 40 × 2880 and 460800 = 160 × 2880.
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[11],
					115200, 460800, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[21]);
			}
			break;

		case 739:
			// Types 739 and 741 share the first size 1123200 (390 × 2880). They differ in second
			// size (259200 = 90 × 2880 and 270720 = 94 × 2880), int row (1 and 0), short row (4
			// and 3) and init row (19 and 18).
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[4],
					1123200, 259200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[19]);
			}
			break;

		case 741:
			Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[3],
					1123200, 270720, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[0], isStatic));

			if (addInitActions) {
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[18]);
			}
			break;

		default:
			// Any type not listed above yields null, so callers must check the result before using
			// it.
			return null;
		}
		// The new sprite is taken out of the shared slot before the next step writes the caller's
		// element back into it.
		newCanvasItemSprite = Variables.groupElementIndex;
		// The type id is written only after the init calls, so this method has not yet set it
		// while initParams or an initGroup method runs. It is the only field that tells apart
		// types sharing the same rows, such as 19, 79 and 88.
		newCanvasItemSprite.mySpriteTypeId = type;
		// Writing the saved element back lets a caller that was working through
		// Variables.groupElementIndex carry on with its own element after this call.
		Variables.groupElementIndex = backup;
		return newCanvasItemSprite;
	}
}
