package LorlaTro.tools;
import com.mominis.platform.Platform;
import com.mominis.runtime.Data;
import com.mominis.runtime.GenericIterator;
import com.mominis.runtime.StringIntMap;
import com.mominis.support.MemorySupport;

import java.nio.ByteBuffer;

public class Variables
{

	public static int global_intCloud[];
	public static int global_intPersistent[];
	public static int global_intVolatile[];

	public static void resetPersistentVariables()
	{
		Platform.getFactory().getStorage().removeProperty("PersistentVariablesRecord");
		initPersistentVariablesToDefault();
	}

	public static final void initGlobalVariablesToDefault()
	{
		global_intVolatile[281] = 0;
		global_intVolatile[280] = 0;
		global_intVolatile[279] = 0;
		global_intVolatile[278] = 2880;
		global_intVolatile[277] = 0;
		global_intVolatile[276] = 3168000;
		global_intVolatile[275] = 3170880;
		global_intVolatile[274] = 2880;
		global_intVolatile[273] = 2880;
		global_intVolatile[272] = 0;
		global_intVolatile[271] = 0;
		global_intVolatile[270] = 8640;
		global_intVolatile[269] = 5760;
		global_intVolatile[268] = 2880;
		global_intVolatile[267] = 0;
		global_intVolatile[266] = 0;
		global_intVolatile[265] = 0;
		global_intVolatile[264] = 576000;
		global_intVolatile[263] = 1152000;
		global_intVolatile[262] = 0;
		global_intVolatile[261] = 0;
		global_intVolatile[260] = 0;
		global_intVolatile[259] = 2880;
		global_intVolatile[258] = 0;
		global_intVolatile[257] = 0;
		global_intVolatile[256] = 0;
		global_intVolatile[255] = 0;
		global_intVolatile[254] = 0;
		global_intVolatile[253] = 0;
		global_intVolatile[252] = 0;
		global_intVolatile[251] = 0;
		global_intVolatile[250] = 0;
		global_intVolatile[249] = 2880;
		global_intVolatile[248] = 0;
		global_intVolatile[247] = 0;
		global_intVolatile[246] = 0;
		global_intVolatile[245] = 0;
		global_intVolatile[244] = 0;
		global_intVolatile[243] = 0;
		global_intVolatile[242] = 0;
		global_intVolatile[241] = 0;
		global_intVolatile[240] = 0;
		global_intVolatile[239] = 720000;
		global_intVolatile[238] = 14400;
		global_intVolatile[237] = 11520;
		global_intVolatile[236] = 8640;
		global_intVolatile[235] = 5760;
		global_intVolatile[234] = 2880;
		global_intVolatile[233] = 2880;
		global_intVolatile[232] = 299520;
		global_intVolatile[231] = 296640;
		global_intVolatile[230] = 293760;
		global_intVolatile[229] = 290880;
		global_intVolatile[228] = 0;
		global_intVolatile[227] = 0;
		global_intVolatile[226] = 0;
		global_intVolatile[225] = 72000;
		global_intVolatile[224] = 14400;
		global_intVolatile[223] = 2880;
		global_intVolatile[222] = 0;
		global_intVolatile[221] = 28800;
		global_intVolatile[220] = 201600;
		global_intVolatile[219] = 0;
		global_intVolatile[218] = 1440000;
		global_intVolatile[217] = 0;
		global_intVolatile[216] = 2880;
		global_intVolatile[215] = 0;
		global_intVolatile[214] = 0;
		global_intVolatile[213] = 0;
		global_intVolatile[212] = 0;
		global_intVolatile[211] = 2880;
		global_intVolatile[210] = 0;
		global_intVolatile[209] = 0;
		global_intVolatile[208] = 0;
		global_intVolatile[207] = 0;
		global_intVolatile[206] = 2784960;
		global_intVolatile[205] = 2304000;
		global_intVolatile[204] = 14400;
		global_intVolatile[203] = 2880;
		global_intVolatile[202] = 28800000;
		global_intVolatile[201] = 576000;
		global_intVolatile[200] = 0;
		global_intVolatile[199] = 2880;
		global_intVolatile[198] = 0;
		global_intVolatile[197] = 0;
		global_intVolatile[196] = 0;
		global_intVolatile[195] = 0;
		global_intVolatile[194] = 0;
		global_intVolatile[193] = 0;
		global_intVolatile[192] = 0;
		global_intVolatile[191] = 0;
		global_intVolatile[190] = 0;
		global_intVolatile[189] = 0;
		global_intVolatile[188] = 144000;
		global_intVolatile[187] = 144000;
		global_intVolatile[186] = 0;
		global_intVolatile[185] = 0;
		global_intVolatile[184] = 0;
		global_intVolatile[183] = 0;
		global_intVolatile[182] = 144000;
		global_intVolatile[181] = 115200;
		global_intVolatile[180] = 0;
		global_intVolatile[179] = 288000;
		global_intVolatile[178] = 0;
		global_intVolatile[177] = 0;
		global_intVolatile[176] = 0;
		global_intVolatile[175] = 0;
		global_intVolatile[174] = 0;
		global_intVolatile[173] = 0;
		global_intVolatile[172] = 0;
		global_intVolatile[171] = 0;
		global_intVolatile[170] = 0;
		global_intVolatile[169] = 0;
		global_intVolatile[168] = 0;
		global_intVolatile[167] = 2880;
		global_intVolatile[166] = 5760;
		global_intVolatile[165] = 432000;
		global_intVolatile[164] = 360000;
		global_intVolatile[163] = 0;
		global_intVolatile[162] = 2880;
		global_intVolatile[161] = 0;
		global_intVolatile[160] = 0;
		global_intVolatile[159] = 0;
		global_intVolatile[158] = 0;
		global_intVolatile[157] = 0;
		global_intVolatile[156] = 0;
		global_intVolatile[155] = 0;
		global_intVolatile[154] = 0;
		global_intVolatile[153] = 0;
		global_intVolatile[152] = 0;
		global_intVolatile[151] = 0;
		global_intVolatile[150] = 0;
		global_intVolatile[149] = 0;
		global_intVolatile[148] = 2880;
		global_intVolatile[147] = 2594880;
		global_intVolatile[146] = 0;
		global_intVolatile[145] = 0;
		global_intVolatile[144] = 0;
		global_intVolatile[143] = 2880;
		global_intVolatile[142] = 5760;
		global_intVolatile[141] = 1008000;
		global_intVolatile[140] = 28800;
		global_intVolatile[139] = 5760;
		global_intVolatile[138] = 576000;
		global_intVolatile[137] = 14400;
		global_intVolatile[136] = 2880;
		global_intVolatile[135] = 432000;
		global_intVolatile[134] = 2880;
		global_intVolatile[133] = 14400;
		global_intVolatile[132] = 1152000;
		global_intVolatile[131] = 2880;
		global_intVolatile[130] = 28800;
		global_intVolatile[129] = 2880000;
		global_intVolatile[128] = 2880;
		global_intVolatile[127] = 14400;
		global_intVolatile[126] = 1440000;
		global_intVolatile[125] = 2880;
		global_intVolatile[124] = 2880;
		global_intVolatile[123] = 288000;
		global_intVolatile[122] = 2880;
		global_intVolatile[121] = 14400;
		global_intVolatile[120] = 1008000;
		global_intVolatile[119] = 43200;
		global_intVolatile[118] = 14400;
		global_intVolatile[117] = 576000;
		global_intVolatile[116] = 43200;
		global_intVolatile[115] = 2880;
		global_intVolatile[114] = 288000;
		global_intVolatile[113] = 2880;
		global_intVolatile[112] = 14400;
		global_intVolatile[111] = 1008000;
		global_intVolatile[110] = 576000;
		global_intVolatile[109] = 14400;
		global_intVolatile[108] = 1008000;
		global_intVolatile[107] = 14400;
		global_intVolatile[106] = 1008000;
		global_intVolatile[105] = 1440000;
		global_intVolatile[104] = 2880000;
		global_intVolatile[103] = 5760;
		global_intVolatile[102] = 14400;
		global_intVolatile[101] = 8640;
		global_intVolatile[100] = 2880;
		global_intVolatile[99] = 2908800;
		global_intVolatile[98] = 2905920;
		global_intVolatile[97] = 2903040;
		global_intVolatile[96] = 2900160;
		global_intVolatile[95] = 2897280;
		global_intVolatile[94] = 2894400;
		global_intVolatile[93] = 23040;
		global_intVolatile[92] = 0;
		global_intVolatile[91] = 0;
		global_intVolatile[90] = 864000;
		global_intVolatile[89] = 0;
		global_intVolatile[88] = 0;
		global_intVolatile[87] = 57600000;
		global_intVolatile[86] = 8640;
		global_intVolatile[85] = 195840;
		global_intVolatile[84] = 190080;
		global_intVolatile[83] = 20160;
		global_intVolatile[82] = 2880;
		global_intVolatile[81] = 2880;
		global_intVolatile[80] = 0;
		global_intVolatile[79] = 0;
		global_intVolatile[78] = 204480;
		global_intVolatile[77] = 192960;
		global_intVolatile[76] = 201600;
		global_intVolatile[75] = 576000;
		global_intVolatile[74] = 368640;
		global_intVolatile[73] = 371520;
		global_intVolatile[72] = 313920;
		global_intVolatile[71] = 0;
		global_intVolatile[70] = 0;
		global_intVolatile[69] = 0;
		global_intVolatile[68] = 5760000;
		global_intVolatile[67] = 28800000;
		global_intVolatile[66] = 0;
		global_intVolatile[65] = 17280;
		global_intVolatile[64] = -2880;
		global_intVolatile[63] = 0;
		global_intVolatile[62] = 0;
		global_intVolatile[61] = 432000;
		global_intVolatile[60] = 14400;
		global_intVolatile[59] = 0;
		global_intVolatile[58] = 0;
		global_intVolatile[57] = 0;
		global_intVolatile[56] = 14400;
		global_intVolatile[55] = 2828160;
		global_intVolatile[54] = 0;
		global_intVolatile[53] = 11520;
		global_intVolatile[52] = 8640;
		global_intVolatile[51] = 0;
		global_intVolatile[50] = 0;
		global_intVolatile[49] = 5760;
		global_intVolatile[48] = 2600640;
		global_intVolatile[47] = 2816640;
		global_intVolatile[46] = 2880;
		global_intVolatile[45] = 0;
		global_intVolatile[44] = 313920;
		global_intVolatile[43] = 2606400;
		global_intVolatile[42] = 0;
		global_intVolatile[41] = 11520;
		global_intVolatile[40] = 0;
		global_intVolatile[39] = 28800;
		global_intVolatile[38] = 0;
		global_intVolatile[37] = 5760;
		global_intVolatile[36] = 2880;
		global_intVolatile[35] = 362880;
		global_intVolatile[34] = 403200;
		global_intVolatile[33] = 0;
		global_intVolatile[32] = 374400;
		global_intVolatile[31] = 0;
		global_intVolatile[30] = 0;
		global_intVolatile[29] = 345600;
		global_intVolatile[28] = 316800;
		global_intVolatile[27] = 293760;
		global_intVolatile[26] = 290880;
		global_intVolatile[25] = 259200;
		global_intVolatile[24] = 0;
		global_intVolatile[23] = 391680;
		global_intVolatile[22] = 2041920;
		global_intVolatile[21] = 115200;
		global_intVolatile[20] = 2880;
		global_intVolatile[19] = 8640;
		global_intVolatile[18] = -2880;
		global_intVolatile[17] = 5760;
		global_intVolatile[16] = 0;
		global_intVolatile[15] = 17280;
		global_intVolatile[14] = 14400;
		global_intVolatile[13] = 0;
		global_intVolatile[12] = 0;
		global_intVolatile[11] = 0;
		global_intVolatile[10] = 0;
		global_intVolatile[9] = 0;
		global_intVolatile[8] = 8640;
		global_intVolatile[7] = 0;
		global_intVolatile[6] = 0;
		global_intVolatile[5] = 11520;
		global_intVolatile[4] = 8640;
		global_intVolatile[3] = 5760;
		global_intVolatile[2] = 2880;
		global_intVolatile[1] = 0;
		global_intVolatile[0] = 164160;
	}

	private static long myLcgState;
	private static final void lcgInit(long fixedSeed)
	{
		myLcgState = fixedSeed;
	}

	private static final byte nextLcgByte()
	{
		myLcgState = myLcgState * 6364136223846793005L + 1442695040888963407L;
		return (byte) ((myLcgState >> 56) & 0xff);
	}

	public static final byte[] serializeSimpleTable(StringIntMap table) throws Exception
	{
		byte[] buffer = new byte[102400];
		ByteBuffer outBuffer = ByteBuffer.wrap(buffer);

		//magic number = 1
		outBuffer.putInt(1);

		long seed = System.currentTimeMillis();
		outBuffer.putLong(seed);
		byte[] data;
		if (table == null)
		{
			data = Data.toByteArray(outBuffer);
			MemorySupport.release(outBuffer);
			MemorySupport.release(buffer);
		} else
		{
			GenericIterator<String> e = table.keys();
			while (e.hasNext())
			{
				String name = e.next();
				Data.writeUTF(outBuffer, name);
				outBuffer.putInt(table.get(name));
			}
			data = Data.toByteArray(outBuffer);
			MemorySupport.release(outBuffer);
			MemorySupport.release(buffer);

			// crypt (except the 4 first byte = magic num and the 8 bytes for the seed)
			lcgInit(seed);
			for (int i = 12; i < data.length; i++)
			{
				data[i] = (byte) (data[i] ^ nextLcgByte());
			}
		}
		return data;
	}

	public static final StringIntMap deserializeSimpleTable(byte[] data) throws Exception
	{
		StringIntMap mRes = new StringIntMap(MemorySupport.StringMemory);

		if (data != null)
		{
			ByteBuffer inBuffer = ByteBuffer.wrap(data);
			int magicNum = (int) inBuffer.getInt();
			if (magicNum == 1)
			{
				// read the seed (Long)
				long seed = inBuffer.getLong();
				lcgInit(seed);

				// decrypt (except the 4 first byte = magic num and the 8 bytes for the seed)
				for (int i = 12; i < data.length; i++)
				{
					data[i] = (byte) (data[i] ^ nextLcgByte());
				}
				MemorySupport.release(inBuffer);

				inBuffer = ByteBuffer.wrap(data, 12, data.length - 12);

				// read the entries
				while (inBuffer.hasRemaining())
				{
					String key = Data.readUTF(inBuffer);
					int value = inBuffer.getInt();
					mRes.put(key, value);
				}
				MemorySupport.release(inBuffer);
			}
		}
		return mRes;
	}

	private static StringIntMap cloud_initialValues = new StringIntMap(MemorySupport.StringMemory);

	public static StringIntMap getInitialCloudVars()
	{
		synchronized (cloud_initialValues)
		{
			return new StringIntMap(cloud_initialValues);
		}
	}

	public static void setInitialCloudVar(String cloudKey, int precisedValue)
	{
		synchronized (cloud_initialValues)
		{
			cloud_initialValues.put(cloudKey, precisedValue);
		}
	}

	public static int getVolatileVariable(int vidx)
	{
		 return global_intVolatile[vidx];
	}

	public static int getPersistentVariable(int vidx)
	{
		 return global_intPersistent[vidx];
	}

	public static int getCloudVariable(int vidx)
	{
		 return global_intCloud[vidx];
	}

	public static void setVolatileVariable(int vidx, int vvalue)
	{
		 global_intVolatile[vidx] = vvalue;
	}

	public static void setPersistentVariable(int vidx, int vvalue)
	{
		 global_intPersistent[vidx] = vvalue;
	}

	public static void setCloudVariable(int vidx, int vvalue)
	{
		 global_intCloud[vidx] = vvalue;
	}
}
