#!/usr/bin/env python3
# Writes levels.bin and data.bin beside this script, in their plainest working form:
#     python3 src/main/resources/data/make_data.py
#
# Format (what Variables.loadArrays reads through AbstractCanvas.getNext*Array; big-endian, as
# java.nio.ByteBuffer reads by default; every length and count is a signed 16-bit value):
#     ShortArray   := int16 n, n x int16
#     IntArray     := int16 n, n x int32
#     Int2DArray   := int16 rows, rows x IntArray
#     Int3DArray   := int16 n, n x Int2DArray
#     Short2DArray := int16 rows, rows x ShortArray
#     Short3DArray := int16 n, n x Short2DArray
#     levels.bin   := int16 6, 6 x ShortArray                  (the rooms 0 to 5)
#     data.bin     := int16 236, 236 x Int2DArray,             (canvas params; row 225 touch testers)
#                     int16 655, 655 x ShortArray,             (group lists)
#                     int16 49, 49 x IntArray,                 (hitbox items, colours, room/touch/group flags)
#                     int16 0, int16 0, int16 0                (Int3D, Short2D, Short3D: read by no code)
#
# Which type takes which short row, and each canvas type's size and init row, are read from
# LevelInitData.java's three factories, so the rows always match the code that picks them.
import os
import re
import struct

HERE = os.path.dirname(os.path.abspath(__file__))
LEVEL_INIT_DATA = os.path.join(HERE, '..', '..', 'java', 'LorlaTro', 'LevelInitData.java')
UNIT = 2880


def method_body(source, signature):
    start = source.index(signature)
    end = source.index('\n\t}\n', start)
    return source[start:end]


def factory_cases(source):
    """type -> (short row, width, height, init row or None) for every factory case."""
    cases = {}
    for signature in ('public BasicSprite createController(', 'public BasicSprite createCanvasOnlySprite(',
                      'public BasicSprite createAnimatableSprite('):
        pending = []
        for line in method_body(source, signature).split('\n'):
            labels = [int(t) for t in re.findall(r'case (-?\d+):', line)]
            if labels:
                if pending and pending[-1] in cases:
                    pending = []
                pending += labels
            row = re.search(r'__arraydataShort\[(\d+)\],\s*$|__arraydataShort\[(\d+)\]\)', line)
            if row:
                short_row = int(row.group(1) or row.group(2))
                for t in pending:
                    cases[t] = [short_row, 0, 0, None]
            size = re.match(r'\s*(\d+), (\d+), 0, 0, positionX', line)
            if size:
                for t in pending:
                    cases[t][1:3] = [int(size.group(1)), int(size.group(2))]
            init = re.search(r'__arraydataInt2D\[(\d+)\]|initGroup(\d+)\(\)', line)
            if init:
                for t in pending:
                    cases[t][3] = int(init.group(1)) if init.group(1) else 497 - int(init.group(2))
            formula = re.search(r'groupsRow = (type [+-] \d+|\d+);', line)
            if formula:
                for t in pending:
                    cases[t] = [eval(formula.group(1), {'type': t}), 0, 0, None]
        # Case -2 builds nothing.
        cases.pop(-2, None)
    return cases


# Rooms. A record is ('ctrl', type) | ('canvas', type) | ('anim', type); the script places them.
ROOMS = [
    # 0, the loading room: controller 1 (progress) and the 116 x 16 bar, hidden by its scene.
    [('ctrl', 1), ('canvas', 3)],
    # 1, the intro: backdrop 4, canvases 5, 7, 8, the animatables 9 and 10, canvas 11.
    [('anim', 4), ('canvas', 5), ('canvas', 7), ('canvas', 8), ('anim', 9), ('anim', 10), ('canvas', 11)],
    # 2, the main menu: controllers 12 and 2, canvases 15 to 24, animatable 25, canvases 26, 27.
    [('ctrl', 12), ('ctrl', 2)] + [('canvas', t) for t in range(15, 25)]
    + [('anim', 25), ('canvas', 26), ('canvas', 27)],
    # 3, the board: pause button 29, controller 2, canvases as createScene3 configures them, and
    # the animatables 37 (twice: record 14 is its mirror), 38 and 39.
    [('anim', 29), ('ctrl', 2), ('canvas', 15), ('canvas', 28), ('canvas', 30), ('canvas', 31),
     ('canvas', 32), ('canvas', 33), ('canvas', 17), ('canvas', 34), ('canvas', 19), ('canvas', 35),
     ('canvas', 36), ('anim', 37), ('anim', 37), ('anim', 38), ('canvas', 16), ('anim', 39)]
    + [('canvas', t) for t in range(41, 46)] + [('canvas', 26)],
    None,  # 4, built below
    # 5, the power-up effects room: canvases 77 and 26.
    [('canvas', 77), ('canvas', 26)],
]

# 4, the episode map: controller 46, 91 map objects, then canvases 16, 19, 15 and 26. The objects
# createScene4 gives an episode (NumProp[0]) are type 53, those it gives a level (NumProp[2]) and
# record 67 are type 63, records 79 and 81 to 90 are type 75, and the records it leaves alone are
# the other map types once each.
MAP_SINGLES = [50, 51, 52] + list(range(54, 63)) + list(range(64, 75)) + [76]
map_records = []
for index in range(1, 92):
    if index in (1, 2, 3, 4, 5, 6, 20, 78, 80, 91) or 27 <= index <= 33 or 55 <= index <= 61:
        map_records.append(('anim', MAP_SINGLES.pop(0)))
    elif 67 <= index <= 77:
        map_records.append(('anim', 63))
    elif index == 79 or 81 <= index <= 90:
        map_records.append(('anim', 75))
    else:
        map_records.append(('anim', 53))
assert not MAP_SINGLES
ROOMS[4] = [('ctrl', 46)] + map_records + [('canvas', 16), ('canvas', 19), ('canvas', 15), ('canvas', 26)]

# Where records go (whole units): the backdrop and the hidden bar at fixed places, the rest on a
# grid of 8 columns of 62 x 68 cells, so that each can be told apart and touched.
FIXED_PLACES = {(0, 1): (182, 392), (1, 0): (0, 0)}
# ResourceManager.mySpriteToDefaultAnimationMapping holds 1 for every type.
DEFAULT_ANIMATION = 1


def level_row(room, records):
    row = [len(records)]
    cell = 0
    for index, (kind, t) in enumerate(records):
        if kind == 'ctrl':
            row += [0, t, 1]
            continue
        x, y = FIXED_PLACES.get((room, index), (10 + cell % 8 * 62, 10 + cell // 8 * 68))
        cell += 1
        if kind == 'canvas':
            # addInit 0: createSceneN applies the same init row itself.
            row += [2, t, x, y, 0, 0, 0]
        else:
            row += [3, t, x, y, 0, 0, DEFAULT_ANIMATION, 1]
    return row


# Family groups and their members (types or other families), from the code: a handler
# BasicCanvas.varHandler_property_<name>_<F>__<G> makes G inherit F's property (so
# back_button_triggered_for_14__85 puts family 85 in 14); a type whose creation code or handlers
# use slots that only F owns (Variables.initNumPropsIndices) is in F (e.g. 249 presets
# NumProp[111] of 94, the price types NumProp[140..145] of 112, timers 52 and 157 give 343 and 575
# their identifier through _SetIdentifier3__122/_SetIdentifier2__122); the events' needs (693 in
# 14). A type's row is the type, its families, then theirs (create logic runs last to first).
FAMILIES = {
    14: [85, 89, 92, 93, 94, 95, 97, 99, 100, 101, 103, 108, 109, 118, 119, 122, 123, 716, 693],
    80: [141, 710, 711, 712], 81: [141, 711], 82: [159, 163, 706, 707], 85: [105, 215], 86: [200, 202, 205, 206],
    89: [219, 695], 90: [232, 233, 234, 235, 236, 248, 249, 253, 254, 456, 457, 460, 463, 464, 465, 508, 509],
    91: list(range(237, 243)) + [693], 92: [244, 245, 690], 93: [246, 247, 689],
    94: list(range(248, 261)) + [583], 95: [268, 645],
    96: [273, 276, 279, 280, 288, 292, 294, 295, 296, 310, 313, 317, 318, 319, 372, 378, 379, 380, 381, 382,
         387, 388, 389, 390, 391, 392, 402, 407, 408, 409, 410, 411, 412, 422, 427, 428, 429, 430, 431, 432,
         442, 445, 446, 447, 448, 687, 688],
    97: [321, 322], 98: [343, 344], 99: [456, 457, 459, 460, 463, 464, 465, 469, 675], 100: [470, 471, 679],
    101: [508, 509], 103: [571, 572, 573], 104: [575, 576, 577], 105: [207], 108: [232], 109: [588, 610],
    110: [589, 591, 593, 594, 595, 596, 598, 603, 604], 112: [466, 476] + list(range(478, 506)) + [676],
    118: [473, 474, 678], 119: [638, 639, 641], 122: [200, 343, 575], 123: [243, 691, 692],
    136: [153, 158, 160, 162, 306], 716: [717, 718, 719],
}

# The power-up cancel button 189 takes the touch of group 615 (TouchEventHandler: its release ends the mode).
FAMILIES[615] = [189]


def groups_of(t):
    """The type, the families it is in, then theirs, each once."""
    row = [t]
    for g in row:
        row += [f for f in sorted(FAMILIES) if g in FAMILIES[f] and f not in row]
    return row


# Group flag words (GameManager.CONST_FLAG_*): properties, target, create, destroy, collision and
# condition for every group, and position (64) for the groups PositionEventHandler watches.
POSITION_GROUPS = [90, 92, 93, 96, 113, 131, 135, 136, 137, 138, 147, 148, 149, 150, 164, 187, 201,
                   654, 655, 708, 713, 714]
# Touch flags by group (TouchEventHandler: STARTED 1, ENDED 4, DRAGGED 8, DROPPED 16).
TOUCH_FLAGS = {1: [6, 21, 22, 23, 24, 35, 36, 39, 41, 42, 43, 44, 45, 114, 115, 271, 618, 668, 729],
               4: [27, 615, 622, 628, 629],
               5: [29, 40, 50, 51, 54, 55, 56, 57, 58, 59, 60, 61, 76, 83, 105, 202, 204, 205, 206, 219,
                   224, 225, 226, 228, 229, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 245, 246,
                   247, 248, 253, 254, 266, 267, 268, 321, 344, 450, 456, 457, 459, 460, 463, 464, 465,
                   470, 471, 473, 474, 509, 572, 573, 576, 577, 580, 610, 639, 641, 674, 675, 685, 690,
                   691, 692, 700, 718, 719],
               29: [584, 637]}
# Canvas item colours (0xAARRGGBB).
FILL, BORDER, TEXT = 0xFFDDDDDD, 0xFF555555, 0xFF000000


def canvas_items(width, height, text_items):
    """Item 0 is the sprite's box; text_items are texts over the box, centred."""
    items = [[1, 0, 0, width, height, 0, FILL, BORDER]]
    for i in range(1, max(text_items) + 1):
        items.append([2, 0, 0, width, height, 0, TEXT, TEXT, 1] if i in text_items else [])
    if 0 in text_items:
        items[0] = [2, 0, 0, width, height, 0, TEXT, TEXT, 1]
    return items


def signed(value):
    return value - (1 << 32) if value >= 1 << 31 else value


def short_array(values):
    return struct.pack('>h', len(values)) + struct.pack('>%dh' % len(values), *values)


def int_array(values):
    return struct.pack('>h', len(values)) + struct.pack('>%di' % len(values), *map(signed, values))


def int2d_array(rows):
    return struct.pack('>h', len(rows)) + b''.join(int_array(r) for r in rows)


def main():
    with open(LEVEL_INIT_DATA, encoding='utf-8') as f:
        cases = factory_cases(f.read())

    levels = [level_row(room, records) for room, records in enumerate(ROOMS)]
    for room, records in enumerate(ROOMS):
        for kind, t in records:
            assert t in cases, 'room %d places type %d, which no factory builds' % (room, t)

    shorts = [[0] for _ in range(655)]
    for t, (row, _, _, _) in cases.items():
        assert shorts[row] == [0], 'short row %d taken twice' % row
        shorts[row] = groups_of(t)

    int2d = [[] for _ in range(236)]
    for t, (_, width, height, init_row) in sorted(cases.items()):
        if init_row is not None:
            # The canvas texts go to items 1 to 4; type 589's title and body to items 0 and 1; the
            # results box 695's time to items 19 and 18 as well
            # (SubFunctions_1.showBestTimeOfEpisodes9To11). The animatables' cases give no size: they
            # are 50 x 50 units.
            texts = [0, 1] if t == 589 else [1, 2, 3, 4, 18, 19] if t == 695 else [1, 2, 3, 4]
            int2d[init_row] = canvas_items(width or 50 * UNIT, height or 50 * UNIT, texts)
    # The exit dialog 243 stands in front of its own OK and Cancel (Z +100 against their +1): its
    # panel is see-through, only its border shows.
    int2d[cases[243][3]][0][6] = FILL & 0xFFFFFF
    # The shop's purchase receiver 511, at the top Z, only takes the billing's answers: it draws nothing.
    int2d[cases[511][3]] = []
    # Room 3's canvas 28 takes init row 206 from createScene3 only.
    int2d[206] = canvas_items(cases[28][1], cases[28][2], [1, 2, 3, 4])
    # The power-up menu 700 is 110 units wide, for its word.
    int2d[cases[700][3]] = canvas_items(110 * UNIT, 50 * UNIT, [1, 2, 3, 4])
    # The power-up buttons 207 are 76 units wide: the word over the box, the count on its lower half.
    int2d[cases[207][3]] = canvas_items(76 * UNIT, 50 * UNIT, [1, 2, 3, 4])
    int2d[cases[207][3]][1][2:5] = [26 * UNIT, 76 * UNIT, 24 * UNIT]
    # One touch tester: DPI, sprite, animation, 40 x 40 units, for a 480 x 800 screen.
    int2d[225] = [[160, 0, 0, 40 * UNIT, 40 * UNIT, 480, 800]]

    # Rows not listed stay empty: the canvases' hitbox item lists (no canvas item is a hitbox;
    # collisions use the bounding box), the animatables' hitbox row 13, and rows no code reads.
    ints = [[] for _ in range(49)]
    ints[11] = [FILL]            # item 0's colour again, after a +/- button's flash
    ints[45] = [0xFF00C000]      # the "increase" flash
    ints[46] = [0xFFC00000]      # the "decrease" flash
    ints[36] = [0xFFCD7F32]      # type 668 at NumProp[0] 1, 2 and 3
    ints[37] = [0xFFC0C0C0]
    ints[38] = [0xFFFFD700]
    ints[40] = [0x99000000]      # the full-screen dialog backdrop
    ints[43] = [0, 1]            # no in-game menu in the loading room and the intro
    ints[44] = [0] * 739
    for flags, groups in TOUCH_FLAGS.items():
        for g in groups:
            ints[44][g - 6] = flags
    # TouchEventHandler reads a sprite's flags at its type, so a type takes those of its families too
    # (207 those of group 105).
    for t in cases:
        for g in groups_of(t)[1:]:
            ints[44][t - 6] |= ints[44][g - 6]
    ints[47] = [127 if g in POSITION_GROUPS else 63 for g in range(745)]

    with open(os.path.join(HERE, 'levels.bin'), 'wb') as f:
        f.write(struct.pack('>h', len(levels)) + b''.join(short_array(r) for r in levels))
    with open(os.path.join(HERE, 'data.bin'), 'wb') as f:
        f.write(struct.pack('>h', len(int2d)) + b''.join(int2d_array(r) for r in int2d))
        f.write(struct.pack('>h', len(shorts)) + b''.join(short_array(r) for r in shorts))
        f.write(struct.pack('>h', len(ints)) + b''.join(int_array(r) for r in ints))
        f.write(struct.pack('>hhh', 0, 0, 0))


if __name__ == '__main__':
    main()
