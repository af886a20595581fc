package LorlaTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

import com.mominis.render.Canvas;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;

public class RoomsTest {
	/** The record counts that createScene0 to createScene5 configure. */
	private static final int[] RECORDS = {2, 7, 15, 24, 96, 2};

	@Test
	public void eachRoomBuildsFromTheShippedFiles() throws Exception {
		System.setProperty("lorlatro.storage.dir", Files.createTempDirectory("lorlatro").toString());
		BasicCanvas.init(new Canvas(480, 800));
		BasicCanvas canvas = BasicCanvas.Canvas;
		canvas.start();
		for (int room = 0; room <= 5; ++room) {
			int oldRoom = canvas.myCurrentLevel;
			canvas.myCurrentLevel = room;
			canvas.levelChanged(room, oldRoom);

			short[] row = Variables.__arraylevelsShort[room];
			assertEquals(RECORDS[room], row[0]);
			// Each record's sprite is there, of its type: records are 3 (controller), 7 (canvas)
			// or 8 (animatable) shorts, the type second.
			int[] records = new int[745];
			for (int i = 1; i < row.length; i += row[i] == 0 ? 3 : row[i] == 2 ? 7 : 8) {
				records[row[i + 1]]++;
			}
			for (int type = 0; type < records.length; ++type) {
				assertTrue("room " + room + ", type " + type,
						GameManager.groupsArray[type].getSize() >= records[type]);
			}
			if (room == BasicCanvas.LOADING_ROOM) {
				// Controller 1's bar is full (288000 = 100 %) once the room is loaded.
				assertEquals(288000, GameManager.groupsArray[1].linkIterator().next().NumProp[0]);
			}
		}
	}
}
