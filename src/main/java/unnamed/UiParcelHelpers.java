/*
 * Gathers static helpers for several jobs: hit-testing a laid-out text line against a rectangle
 * across bidirectional runs, reading size-prefixed fields from a Parcel, keeping a multimap on top
 * of an open-addressed BackingMap, mapping a multi-item text selection, and a set of Compose
 * screens for session notices, company transfer, fiscal data, repeat orders and withdrawals. The
 * Parcel readers share one header format: readSize takes a field's byte length from the header
 * word, and each reader jumps to start plus that length when it is done. readObjectHeader returns
 * the end offset that checkAtEnd later checks. The composables all take the same restart-group
 * path: open a group, build a changed mask, run or skip the body, then register a block that can
 * re-run the call with the same arguments.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;

import java.text.Bidi;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Abstract base that implements Toggleable by leaving setPrimaryEnabled and setSecondaryEnabled to
 * subclasses; every other member is static and uses no instance state.
 */
public abstract class UiParcelHelpers implements Toggleable {

    /**
     * Reads from the edge array built in findOffsetInLine, which stores a (left, right) pair for
     * each character of a line. (index - lineStart) * 2 + 1 is the right-hand x of the character
     * at offset index. For example, with lineStart 10, offset 13 reads fArr[7].
     */
    public static final float getRightEdge(int index, int i2, float[] fArr) {
        return fArr[(index - i2) * 2 + 1];
    }

    /**
     * Returns the text offset of the first segment on the line, or the last one when forward is
     * false, whose box passes rectPredicate against bounds, or -1 if none does. It records the
     * horizontal edges of every character, splits the line into bidi runs, and visits the runs in
     * order or in reverse. In each run that overlaps bounds horizontally it binary-searches for
     * the character at the near edge of bounds. It then walks the bidiRunNavigator segments from
     * there, testing each one's box. A forward hit returns a segment start offset; a backward hit
     * returns a segment end offset.
     */
    public static final int findOffsetInLine(TextLayoutInfo textLayoutInfo, Layout layout, LayoutHelper monthlyStats, int line, RectF bounds, BidiRunNavigator bidiRunNavigator, RectPredicate rectPredicate, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test, so it falls through to the final return of -1.
        if (lineStart != lineEnd) {
            // Two floats per character, left then right. Every later index into fArr subtracts
            // lineStart and doubles, so fArr is sized from the layout parameter's line while the
            // loop below walks textLayoutInfo's offsets.
            int size = (lineEnd - lineStart) * 2;
            float[] fArr = new float[size];
            Layout textLayout = textLayoutInfo.layout;
            int offset = textLayout.getLineStart(line);
            int endOffset = textLayoutInfo.getLineEndOffset(line);
            // Precondition: the edge array must hold every character up to textLayoutInfo's line
            // end offset. Otherwise the loop below would write past the end of fArr.
            if (size < (endOffset - offset) * 2) {
                Checks.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            CharacterPositions positions = new CharacterPositions(textLayoutInfo);
            // Android's Layout reports 1 for a left-to-right paragraph, so ltrParagraph is true
            // only for that direction.
            boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
            int index = 0;
            // Store the left and right edge of every character of the line
            for (; offset < endOffset; offset++) {
                boolean isRtl = textLayout.isRtlCharAt(offset);
                float left;
                float right;
                // Which x position is the left edge and which is the right depends on the
                // character's own direction. For an RTL character the boundary at offset + 1 lies
                // to its left. The last getOffsetX flag is true exactly when the character's
                // direction matches the paragraph's, in both the LTR and the RTL paragraph
                // branches.
                if (ltrParagraph && !isRtl) {
                    left = positions.getOffsetX(offset, false, false, true);
                    right = positions.getOffsetX(offset + 1, true, true, true);
                } else if (ltrParagraph && isRtl) {
                    right = positions.getOffsetX(offset, false, false, false);
                    left = positions.getOffsetX(offset + 1, true, true, false);
                } else if (isRtl) {
                    right = positions.getOffsetX(offset, false, false, true);
                    left = positions.getOffsetX(offset + 1, true, true, true);
                } else {
                    left = positions.getOffsetX(offset, false, false, false);
                    right = positions.getOffsetX(offset + 1, true, true, false);
                }
                // Pairs are packed in offset order, so entry 2k is the left and 2k + 1 the right
                // of the k-th character after the line start, whatever its visual position.
                fArr[index] = left;
                fArr[index + 1] = right;
                index += 2;
            }
            // Bidi runs come from monthlyStats: the paragraph containing the line start is found,
            // and its Bidi is cut down to the line's range.
            Layout bidiLayout = (Layout) monthlyStats.layout;
            int runLineStart = bidiLayout.getLineStart(line);
            int runLineEnd = bidiLayout.getLineEnd(line);
            int paragraph = monthlyStats.findParagraphStart(runLineStart, false);
            int paragraphStart = monthlyStats.getParagraphStart(paragraph);
            Bidi paragraphBidi = monthlyStats.getParagraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // createLineBidi takes offsets relative to the paragraph start, so both line bounds
            // have paragraphStart subtracted. Run starts and limits come back relative to the line
            // and get runLineStart added back.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int i4 = 0; i4 < runCount; i4++) {
                    // In the bidi algorithm an odd embedding level means right-to-left. For
                    // example, level 1 gives isRtl true and level 2 gives false.
                    runs[i4] = new BidiRun(lineBidi.getRunStart(i4) + runLineStart, lineBidi.getRunLimit(i4) + runLineStart,
                            lineBidi.getRunLevel(i4) % 2 == 1);
                }
            } else {
                // Without paragraph bidi data the whole line is treated as one run, with the
                // direction of its first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
            }
            IntProgression progression;
            // Forward searches runs from first to last and backward from last to first, so the
            // first run that yields a match decides the result.
            if (forward) {
                progression = new AscendingProgression(0, runs.length - 1, 1);
            } else {
                progression = new IntProgression(runs.length - 1, 0, -1);
            }
            int runIndex = progression.first;
            int lastIndex = progression.last;
            int step = progression.step;
            // Enters the loop only if the progression holds at least one index, which guards
            // against an empty run array.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.isRtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // An RTL run's leftmost glyph is its last character, so its left edge comes
                    // from runEnd - 1. An LTR run starts at its first character.
                    if (rtl) {
                        runLeft = fArr[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = fArr[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    // Mirrors runLeft: an RTL run's rightmost glyph is its first character, while
                    // an LTR run ends at runEnd - 1.
                    if (rtl) {
                        runRight = getRightEdge(runStart, lineStart, fArr);
                    } else {
                        runRight = getRightEdge(runEnd - 1, lineStart, fArr);
                    }
                    float left = bounds.left;
                    search: {
                        // The search block either breaks out with runStart holding the matched
                        // segment start, or reaches the assignment of -1 below, which marks this
                        // run as having no match.
                        if (forward) {
                            if (runRight >= left) {
                                float right = bounds.right;
                                if (runLeft <= right) {
                                    int hit;
                                    // If the run's reading-order start already lies inside bounds
                                    // (an LTR left edge at or right of bounds.left, or an RTL
                                    // right edge at or left of bounds.right), the search starts at
                                    // runStart and the binary search is skipped.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        hit = runStart;
                                    } else {
                                        // Binary search for the first character inside the bounds
                                        int high = runEnd;
                                        int low = runStart;
                                        // Narrows [low, high) until the two are adjacent. For LTR
                                        // with 10px characters from x=0, lineStart 10 and
                                        // bounds.left 35: mid 15 (x=50) gives high 15, mid 12
                                        // (x=20) gives low 12, mid 13 (x=30) gives low 13, mid 14
                                        // (x=40) gives high 14. The result is 13, the character
                                        // spanning 30 to 40.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = fArr[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > bounds.left || rtl && midLeft < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // In an RTL run x falls as the offset rises, so the
                                        // boundary character the search lands on is high rather
                                        // than low.
                                        hit = rtl ? high : low;
                                    }
                                    // Snaps the hit character to its enclosing navigator segment;
                                    // -1 means no segment, which falls through to runStart = -1.
                                    int segmentEnd = bidiRunNavigator.getSegmentEnd(hit);
                                    if (segmentEnd != -1) {
                                        int segmentStart = bidiRunNavigator.getSegmentStart(segmentEnd);
                                        // A segment starting at or past the run's end lies outside
                                        // this run and is not tested. Otherwise the segment is
                                        // clipped to the run: the start is raised to segmentStart
                                        // only when it lies inside the run, and the end is capped
                                        // at runEnd.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Segment boxes span the full line height, so
                                            // rectPredicate judges the vertical overlap against
                                            // lineTop and lineBottom.
                                            RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentBounds.left = rtl ? fArr[(segmentEnd - 1 - lineStart) * 2] : fArr[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getRightEdge(runStart, lineStart, fArr);
                                                } else {
                                                    // For LTR, segmentEnd is exclusive, so it is
                                                    // decremented to the last character before its right
                                                    // edge is read. It is re-read from the navigator
                                                    // before the next pass, so the decrement does not
                                                    // carry over.
                                                    segmentEnd--;
                                                    segmentRight = getRightEdge(segmentEnd, lineStart, fArr);
                                                }
                                                segmentBounds.right = segmentRight;
                                                // On a match the labelled break leaves with runStart
                                                // holding the segment start, skipping the -1
                                                // assignment.
                                                if ((Boolean) rectPredicate.test(segmentBounds, bounds)) {
                                                    break search;
                                                }
                                                // Advances to the next segment. The search stops
                                                // once no segment remains or the next one begins
                                                // outside this run.
                                                runStart = bidiRunNavigator.nextSegmentStart(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = bidiRunNavigator.getSegmentEnd(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when the run does not overlap bounds or no segment inside it
                            // matched. The -1 makes the check after the block move on to the next
                            // run.
                            runStart = -1;
                        } else {
                            backward: {
                                if (runRight >= left) {
                                    float right = bounds.right;
                                    if (runLeft <= right) {
                                        int hit;
                                        // Backward mirror of the forward shortcut: if the run's
                                        // reading-order end already lies inside bounds, the search
                                        // starts from its last character, runEnd - 1.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            hit = runEnd - 1;
                                        } else {
                                            // Binary search for the last character inside the bounds
                                            int high = runEnd;
                                            int low = runStart;
                                            // Same narrowing as the forward search, but keyed on
                                            // bounds.right for LTR and bounds.left for RTL, so it
                                            // lands on the character at the far edge of bounds.
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = fArr[(mid - lineStart) * 2];
                                                if (!rtl && midLeft > bounds.right || rtl && midLeft < bounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            hit = rtl ? high : low;
                                        }
                                        // Asks for the segment boundary at or before hit + 1, so
                                        // the segment containing hit is found even when hit is its
                                        // last character.
                                        int segmentStart = bidiRunNavigator.getSegmentStart(hit + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = bidiRunNavigator.getSegmentEnd(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                // The segment end replaces runEnd only if it does
                                                // not pass the run; from here runEnd serves as the
                                                // exclusive end of the segment under test.
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentBounds.left = rtl ? fArr[(runEnd - 1 - lineStart) * 2] : fArr[(segmentStart - lineStart) * 2];
                                                    segmentBounds.right = rtl ? getRightEdge(segmentStart, lineStart, fArr) : getRightEdge(runEnd - 1, lineStart, fArr);
                                                    // On a match the break skips the -1 assignment, so
                                                    // runEnd, the segment's exclusive end, becomes the
                                                    // result.
                                                    if ((Boolean) rectPredicate.test(segmentBounds, bounds)) {
                                                        break backward;
                                                    }
                                                    // Steps to the previous segment, stopping when none
                                                    // remains or it ends at or before the run start; the
                                                    // segment's start is then clipped to the run.
                                                    runEnd = bidiRunNavigator.previousSegmentEnd(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = bidiRunNavigator.getSegmentStart(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // Reuses runStart as the result slot, so the single check below serves
                            // both directions: a segment end offset on a backward match, otherwise
                            // -1.
                            runStart = runEnd;
                        }
                    }
                    // A non-negative value is a matched offset and is returned at once. Later runs
                    // are never examined after a hit.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // Stops after the last run in the progression, so no index outside the run
                    // array is read.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * True when the tag has the named attribute in the Android resource namespace, whatever its
     * value, including an empty string.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * In UTF-8, continuation bytes are 0x80 to 0xBF, which as signed Java bytes are -128 to -65.
     * Anything above -65 (ASCII or a lead byte) is the start of a code point.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * A boolean field must declare exactly 4 bytes and is read as an int; any non-zero value is
     * true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        validateHeaderSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same 4-byte size check as readBoolean before the raw int is returned.
     */
    public static int readInt(Parcel parcel, int i) {
        validateHeaderSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static int readSize(Parcel parcel, int i) {
        // The size sits in the upper half of the header unless it is flagged as stored separately
        if ((i & ~0xffff) != -65536) {
            return (char) (i >> 16);
        }
        // Reading the separate length moves the Parcel position forward 4 bytes, so callers take
        // dataPosition only after this call.
        return parcel.readInt();
    }

    /**
     * Removes obj2 from the values stored under key obj and reports whether anything was removed.
     * A key holds either one value or a MultiValueSet of several, so both shapes are handled.
     */
    public static final boolean removeIfMatches(BackingMap backingMap, Object obj, Object obj2) {
        Object obj3 = backingMap.get(obj);
        if (obj3 == null) {
            return false;
        }
        // The key is dropped once its set empties, so a key is never left with an empty set behind
        // it.
        if (obj3 instanceof MultiValueSet) {
            MultiValueSet set = (MultiValueSet) obj3;
            boolean remove = set.remove(obj2);
            if (remove && set.isEmpty()) {
                backingMap.remove(obj);
            }
            return remove;
        }
        // A single value must be equal under equals to be removed, which removes the whole entry.
        if (obj3.equals(obj2)) {
            backingMap.remove(obj);
            return true;
        }
        return false;
    }

    /**
     * Removes obj from every key's values in one pass over the map's slots. Keys whose single
     * value is obj, or whose set becomes empty, are removed outright.
     */
    public static final void removeValuesReferencing(BackingMap backingMap, Object obj) {
        long[] jArr = backingMap.metadata;
        // Metadata packs eight one-byte slot markers per long; length is the index of the last
        // word visited, two below the array length.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Cheap whole-word filter: it skips words in which every byte has its top bit set
                // and its low bit clear, since none of those bytes can pass the per-slot check
                // below.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 for every word before the last and 7 for the last. When i
                    // equals length, i - length is 0, ~0 is -1, and -1 >>> 31 is 1.
                    int slots = 8 - (~(i - length) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only slots whose marker byte is below 128 hold a key and value; the slot
                        // index is the word index times 8 plus the byte position.
                        if ((0xffL & j) < 128L) {
                            int index = (i << 3) + slot;
                            Object key = backingMap.keys[index];
                            Object value = backingMap.values[index];
                            boolean remove;
                            // A set loses obj and the entry goes once the set is empty. A single
                            // value matches only by identity here, unlike the equals test in
                            // removeIfMatches.
                            if (value instanceof MultiValueSet) {
                                MultiValueSet set = (MultiValueSet) value;
                                set.remove(obj);
                                remove = set.isEmpty();
                            } else {
                                remove = value == obj;
                            }
                            if (remove) {
                                backingMap.removeAt(index);
                            }
                        }
                        // Shifts the next slot's marker into the low byte; only the low 8 bits are
                        // ever read, so the sign fill from the arithmetic shift has no effect.
                        j >>= 8;
                    }
                    // A partial word is the last one, so the scan ends after it.
                    if (slots != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * The second placement wins unless its ordinal is 1, in which case the first placement's
     * ordinal picks the result. An ordinal outside 0 to 2 is reported as unreachable and yields
     * null.
     */
    public static final Placement resolvePlacement(Placement placement, Placement placement2) {
        switch (placement2.ordinal()) {
            case 0:
                return Placement.BEFORE;
            case 1:
                switch (placement.ordinal()) {
                    case 0:
                        return Placement.BEFORE;
                    case 1:
                        return Placement.ON;
                    case 2:
                        return Placement.AFTER;
                    default:
                        ErrorReporter.reportUnreachable();
                        return null;
                }
            case 2:
                return Placement.AFTER;
            default:
                ErrorReporter.reportUnreachable();
                return null;
        }
    }

    /**
     * Skips a field's body by moving the Parcel position forward by its declared length. This
     * works for any field type, as long as the position is at the byte right after the header.
     */
    public static void skipField(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Maps connection state ordinals 0, 1 and 2 to available, unavailable and unknown. Any other
     * ordinal is reported and yields null.
     */
    public static final Availability toAvailability(ConnectionState connectionState) {
        switch (connectionState.ordinal()) {
            case 0:
                return Availability.AVAILABLE;
            case 1:
                return Availability.UNAVAILABLE;
            case 2:
                return Availability.UNKNOWN;
            default:
                ErrorReporter.reportUnreachable();
                return null;
        }
    }

    /**
     * Works on three-bit groups (bits 3k to 3k+2). The low bit is kept, the middle bit becomes
     * middle OR high, and the high bit becomes middle AND high. For example, group 100 becomes
     * 010, 110 stays 110 and 010 stays 010. Bits 30 and 31 pass through unchanged.
     */
    public static final int mixBits(int i) {
        int low = 0x12492492 & i;
        int high = 0x24924924 & i;
        return i & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
    }

    /**
     * Reads an object header and returns the absolute Parcel offset where the object's body ends.
     * Callers keep that value and pass it to checkAtEnd after reading the fields.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the header must equal the fixed object tag. This is checked after
        // readSize, so a separate length int has already been consumed when the exception is
        // thrown.
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new ParcelReadException(message, parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and the second test rejects a
        // body that would run past the Parcel's data.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + dataPosition + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Throws when a field's declared length is not the expected one. The message gives the length
     * in decimal and hex to help diagnose misaligned reads.
     */
    public static void validateHeaderSize(Parcel parcel, int i, int i2) {
        int d = readSize(parcel, i);
        if (d != i2) {
            String hexString = Integer.toHexString(d);
            throw new ParcelReadException("Expected size " + i2 + " got " + d + " (0x" + hexString + ")", parcel);
        }
    }

    /**
     * Shows the withdrawn-access notice: a block tagged "access-withdrawn" in the error style,
     * with one content lambda built from onClick and one from message. The shouldExecute,
     * skipToGroupEnd and endRestartGroup sequence here is repeated by each composable below.
     */
    public static final void AccessWithdrawnNotice(String message, ClickAction onClick, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-263684438);
        // Each parameter takes a three-bit slot in the changed mask: 2 or 4 in the first, 16 or 32
        // in the second, meaning unchanged or changed. 0x180 fills the modifier slot so it never
        // counts as changed.
        int dirty = (composer.changed(message) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier2 modifier1;
        // Mask 0x93 reads bit 0 and the low bit of each of the three slots. The value 146 means
        // every slot reads unchanged. Any other value, or a set bit 0, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierHolder modifier2 = ModifierHolder.empty;
            // The body always builds from the empty modifier. The caller's modifier is only
            // carried into the restart block when the body is skipped.
            StringKt.ContentBlock(ColumnScopeKt.testTag(modifier2, "access-withdrawn"), UiHelpers.errorTextStyle,
                    RememberLazyState.rememberLazyState(-9067727, new ScreenContentLambda2(onClick, (byte) 8), composer),
                    RememberLazyState.rememberLazyState(-1947607024, new SessionStatusLambda(message, (byte) 3), composer),
                    composer, 3504, 0);
            modifier1 = modifier2;
        } else {
            // When nothing changed, the existing group content is kept as it is and no child calls
            // are made.
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        // When a restart scope comes back, its block captures the current arguments, so the
        // composable can be re-run later on its own without its parent.
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccessBlock(message, onClick, modifier1, i, (byte) 0);
        }
    }

    /**
     * Screen for choosing the target company of a transfer, tagged "transfer-target". It has three
     * content lambdas: a header from analytics and onBack, an action from state and onTransfer,
     * and a body with the query and company selection callbacks.
     */
    public static final void TransferTarget(TransferRequest analytics, TransferUiState state, ActionHandler onQueryChange, ActionHandler onSelectCompany, ClickAction onTransfer, NoArgAction onBack, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-925528062);
        int i2;
        // A slot is only computed when the caller passed it as zero. A caller that already knows a
        // parameter's state, as TransferRoute does with its shifted mask, has that slot copied
        // through unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(analytics) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onSelectCompany) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onTransfer) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 reads bit 0 plus the low bit of all seven slots. 599186 (0x92492) means all
        // seven are unchanged, and the body is skipped only then.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            StringKt.ContentBlock(ColumnScopeKt.testTag(modifier, "transfer-target"),
                    RememberLazyState.rememberLazyState(1926560202, new ComposeLambda(analytics, onBack, (byte) 29), composer),
                    RememberLazyState.rememberLazyState(-32067109, new ActionLambda(state, onTransfer, (byte) 0), composer),
                    RememberLazyState.rememberLazyState(-2117909924, new ScreenLambda(state, onQueryChange, onSelectCompany, (byte) 1), composer),
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransferBlock(analytics, state, onQueryChange, onSelectCompany, onTransfer, onBack, modifier, i, (byte) 11);
        }
    }

    /**
     * Confirmation screen for a chosen transfer target, tagged "transfer-confirm". Cancel feeds
     * the first lambda, state and onConfirm the second, and analytics with the target the third.
     */
    public static final void TransferConfirm(TransferRequest analytics, TransferActions target, TransferUiState state, ClickAction onConfirm, ClickAction onCancel, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(786736772);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(analytics) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of the incoming flags picks whether target is compared by equality through
            // changed or by reference through changedInstance.
            i2 |= ((i & 0x40) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Six slots here, so 0x12493 and 74898 play the same roles as 0x93 and 146 in
        // AccessWithdrawnNotice.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            StringKt.ContentBlock(ColumnScopeKt.testTag(modifier, "transfer-confirm"),
                    RememberLazyState.rememberLazyState(-1933993028, new SettingsScreenLambda(onCancel, (byte) 24), composer),
                    RememberLazyState.rememberLazyState(347233419, new ActionLambda(state, onConfirm, (byte) 1), composer),
                    RememberLazyState.rememberLazyState(583403242, new ContentLambda2(analytics, target, (byte) 17), composer),
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmBlock(analytics, target, state, onConfirm, onCancel, modifier, i, (byte) 11);
        }
    }

    /**
     * Column of four labelled text fields (legal name, tax ID, fiscal address, phone). Each shows
     * the value from state.original, any error from state.fieldErrors under the field's key, and a
     * "Modificado" hint when that value differs from current.
     */
    public static final void FiscalDataSection(EditUiState state, CompanyContact current, ActionHandler onChange, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-695975418);
        // 0xc00 fills the modifier slot. The onChange slot, bits 0x380, decides below whether the
        // field callbacks are rebuilt.
        int changedInstance = i | (composer.changed(state) ? 4 : 2) | (composer.changed(current) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | 0xc00;
        Modifier2 modifier1;
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 0x493) != 1170)) {
            CompanyContact rf = state.original;
            Map map = state.fieldErrors;
            TextStyleLabel textStyleLabel = new TextStyleLabel(2, 0, 6, 118);
            // The column stacks its children 24dp apart.
            BoxMeasure columnMeasurePolicy = ColumnLayoutKt.measureColumn(new SpacingArrangement(24.0F, true, new ErrorReporter((byte) 2)), Alignment.center, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            ModifierHolder modifier2 = ModifierHolder.empty;
            Modifier2 modifierWithScope = ModifierSupport.materialize(composer, modifier2);
            // Creates a layout node on first insertion and reuses the existing one afterwards. The
            // setters below only write properties whose values changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(ComposeConstruction.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeSupport.updateIfChanged(ComposeConstruction.setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeSupport.updateIfChanged(ComposeConstruction.setCompositeKeyHash, composer, integer);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(ComposeConstruction.setModifier, composer, modifierWithScope);
            String legalName = rf.legalName;
            String str = (String) map.get("legalName");
            // The hint compares the normalised original with current's raw value. A null result
            // hides the hint, so the label appears only when the two strings differ.
            String legalNameModified = !Utils.isEqualNormalized(StringNormalizer.normalize(rf.legalName).toString(), current.legalName) ? "Modificado" : null;
            Modifier2 testTag = ColumnScopeKt.testTag(modifier2, "fiscal-legal-name");
            int i3 = changedInstance & 0x380;
            // 256 is the changed code in the third slot, so the remembered callback is rebuilt
            // only when onChange changed or nothing has been stored yet.
            boolean changed = i3 == 256;
            Object rememberedValue = composer.rememberedValue();
            Sentinel sentinel = ComposerSentinels.EMPTY;
            // Each remembered value takes the next slot in call order. The four lookups must keep
            // their order, or a field would receive another field's callback.
            if (changed || rememberedValue == sentinel) {
                rememberedValue = new FieldChangeLambda(onChange, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeSupport.LabeledTextField("Nombre fiscal", legalName, (ActionHandler) rememberedValue, testTag, null, str, legalNameModified, false, textStyleLabel, null, 0, null, null, composer, 100666374, 0, 7824);
            String taxId = rf.taxId;
            String str2 = (String) map.get("taxId");
            String taxIdModified = !Utils.isEqualNormalized(StringNormalizer.normalize(rf.taxId).toString(), current.taxId) ? "Modificado" : null;
            TextStyleLabel textStyleLabel2 = new TextStyleLabel(1, 0, 6, 118);
            modifier1 = modifier2;
            Modifier2 testTag2 = ColumnScopeKt.testTag(modifier1, "fiscal-tax-id");
            boolean z2 = i3 == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == sentinel) {
                rememberedValue2 = new FieldChangeLambda(onChange, (byte) 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeSupport.LabeledTextField("NIF/CIF", taxId, (ActionHandler) rememberedValue2, testTag2, null, str2, taxIdModified, false, textStyleLabel2, null, 0, null, null, composer, 100666374, 0, 7824);
            String address = rf.address;
            String str3 = (String) map.get("address");
            String addressModified = !Utils.isEqualNormalized(StringNormalizer.normalize(rf.address).toString(), current.address) ? "Modificado" : null;
            Modifier2 testTag3 = ColumnScopeKt.testTag(modifier1, "fiscal-address");
            boolean z3 = i3 == 256;
            Object rememberedValue3 = composer.rememberedValue();
            if (z3 || rememberedValue3 == sentinel) {
                rememberedValue3 = new FieldChangeLambda(onChange, (byte) 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeSupport.LabeledTextField("Direcci\u00f3n fiscal", address, (ActionHandler) rememberedValue3, testTag3, null, str3, addressModified, false, textStyleLabel, null, 0, null, null, composer,
                    100666374, 0, 7824);
            String phone = rf.phone;
            String str4 = (String) map.get("phone");
            String phoneModified = !Utils.isEqualNormalized(StringNormalizer.normalize(rf.phone).toString(), current.phone) ? "Modificado" : null;
            TextStyleLabel textStyleLabel3 = new TextStyleLabel(0, 4, 7, 115);
            Modifier2 testTag4 = ColumnScopeKt.testTag(modifier1, "fiscal-phone");
            boolean z4 = i3 == 256;
            Object rememberedValue4 = composer.rememberedValue();
            if (z4 || rememberedValue4 == sentinel) {
                rememberedValue4 = new FieldChangeLambda(onChange, (byte) 9);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeSupport.LabeledTextField("Tel\u00e9fono", phone, (ActionHandler) rememberedValue4, testTag4, null, str4, phoneModified, false, textStyleLabel3, null, 0, null, null, composer, 100666374, 0,
                    7824);
            // Closes the column node opened by startReusableNode; the true argument marks a node
            // group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FiscalSectionRestart((byte) 26, i, state, current, onChange, modifier1);
        }
    }

    /**
     * Offline notice tagged "offline", with one action lambda built from onLocalLookup, between
     * the primary and secondary text styles.
     */
    public static final void OfflineNotice(ClickAction onLocalLookup, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1062620744);
        int i2 = (composer.changedInstance(onLocalLookup) ? 4 : 2) | i | 0x1b0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ModifierHolder modifier2 = ModifierHolder.empty;
            StringKt.ContentBlock(ColumnScopeKt.testTag(modifier2, "offline"), UiHelpers.primaryTextStyle,
                    RememberLazyState.rememberLazyState(-67401967, new ScreenContentLambda2(onLocalLookup, (byte) 9), composer),
                    UiHelpers.secondaryTextStyle, composer, 3504, 0);
            // As in AccessWithdrawnNotice, the passed modifier is replaced by the empty one
            // whenever the body runs, and that value goes into the restart block.
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OfflineBlock(onLocalLookup, modifier, i, (byte) 3);
        }
    }

    /**
     * Loads or creates the FormViewModel, watches its state, and shows one of three things: a
     * retry message on error, the proposal form once transfer data exists, or a loading indicator
     * otherwise. onSuccess is kept in remembered state and used by an effect keyed on the state's
     * ready flag.
     */
    public static final void ProposeRoute(ShopApi shopApi, NoArgAction onSuccess, NoArgAction onBack, Modifier2 modifier, FormViewModel formViewModel, Composer composer, int i) {
        composer.startRestartGroup(392421289);
        // 0x2c00 fixes the modifier and view-model slots. Under the 0x2493 skip mask their low
        // bits are always set, so only shopApi, onSuccess and onBack can force a run.
        int changedInstance = i | (composer.changedInstance(shopApi) ? 4 : 2) | (composer.changedInstance(onSuccess) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | 0x2c00;
        Modifier2 modifier1;
        FormViewModel viewModel1;
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 0x2493) != 9362)) {
            composer.startDefaults();
            Sentinel sentinel = ComposerSentinels.EMPTY;
            int dirty;
            FormViewModel viewModel;
            // Bit 0 of the caller's flags with still-valid defaults means the defaults were
            // already computed on an earlier pass, so the passed modifier and view model are
            // reused.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view-model slot so this mask can be shifted into ProposeForm's flags
                // without carrying a stale value.
                dirty = changedInstance & ~0xe000;
                modifier1 = modifier;
                viewModel = formViewModel;
            } else {
                FactoryInitializer factoryInitializer = new FactoryInitializer((byte) 1);
                // The factory lambda is rebuilt when the shopApi slot is 4 (changed), or when
                // shopApi is a different instance than last time.
                int invalid = (changedInstance & 0xe) != 4 && !composer.changedInstance(shopApi) ? 0 : 1;
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == sentinel) {
                    rememberedValue = new ViewModelFactoryLambda(shopApi, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ViewModelProviderSpec providerSpec = StringHelpers.createProvider(FormViewModel.class, factoryInitializer, (ActionHandler) rememberedValue);
                ViewModelStoreOwner current = ViewModelBridge.currentOwner(composer);
                // A view model needs a ViewModelStoreOwner from the composition; without one the
                // error is reported and the call returns early.
                if (current == null) {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras createCreationExtras = ViewModelSupport.createCreationExtras(current);
                // A null key means one FormViewModel per owner, so recompositions get the same
                // instance back.
                viewModel = (FormViewModel) ViewModelLookup.get(JvmClassMapping.kotlinClass(FormViewModel.class), current, null, providerSpec, createCreationExtras, composer);
                dirty = changedInstance & ~0xe000;
                modifier1 = ModifierHolder.empty;
            }
            composer.endDefaults();
            viewModel1 = viewModel;
            // Each state.getValue() below reads the latest collected state, so every branch sees
            // the current snapshot.
            ObservedState state = AppUiHelpers.collectStateWithLifecycle(viewModel.state, composer);
            // Wrapping onSuccess in remembered state lets the effect call the newest callback
            // without restarting when the lambda changes.
            ObservedState onSuccessState = ComposeSupport.rememberMutableState(onSuccess, composer);
            Boolean ready = ((EditUiState) state.getValue()).ready;
            boolean changed = composer.changed(state) | composer.changed(onSuccessState);
            Object rememberedValue2 = composer.rememberedValue();
            CompanyContact noContact = null;
            if (changed || rememberedValue2 == sentinel) {
                rememberedValue2 = new EffectLambda(state, onSuccessState, null, (byte) 9);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect restarts whenever ready changes, and runs the remembered lambda that
            // reads state and onSuccessState.
            TextDefaults.launchEffect((SuspendFunction2) rememberedValue2, composer, ready);
            TransferActions transfer = ((EditUiState) state.getValue()).transfer;
            // The form is only shown once there is transfer data to turn into fiscal data; while
            // this is null and no error is set, the loading branch runs.
            CompanyContact toFiscalData = transfer != null ? PaymentUiKt.toFiscalData(transfer) : noContact;
            // An error takes priority over the form. Each branch opens a replaceable group with
            // its own key so the composition can tell the branches apart.
            if (((EditUiState) state.getValue()).error != null) {
                composer.startReplaceableGroup(-277799096);
                String str = ((EditUiState) state.getValue()).error;
                if (str == null) {
                    str = "";
                }
                boolean changed2 = composer.changedInstance(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == sentinel) {
                    // The retry action calls the view model's load method. It is remembered and
                    // rebuilt only when the view model instance changes.
                    ActionTask actionTask = new ActionTask(0, viewModel, FormViewModel.class, "load", "load()V", 0, (byte) 21);
                    composer.updateRememberedValue(actionTask);
                    rememberedValue3 = actionTask;
                }
                EmptyStateKt.RetryMessage(str, (ClickAction) (KFunction) rememberedValue3, modifier1, null, composer, 384, 8);
                composer.endGroup(false);
            } else if (toFiscalData != null) {
                composer.startReplaceableGroup(-277587304);
                EditUiState value = (EditUiState) state.getValue();
                boolean changed3 = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == sentinel) {
                    MethodReference methodReference = new MethodReference(1, viewModel, FormViewModel.class, "onChange", "onChange(Lkotlin/jvm/functions/Function1;)V", 0,
                            (byte) 16);
                    composer.updateRememberedValue(methodReference);
                    rememberedValue4 = methodReference;
                }
                ActionHandler actionHandler = (ActionHandler) (KFunction) rememberedValue4;
                boolean changed4 = composer.changedInstance(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == sentinel) {
                    rememberedValue5 = new ActionTask(0, viewModel, FormViewModel.class, "submit", "submit()V", 0, (byte) 22);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // Shifting by 6 moves this route's onBack and modifier slots (bits 7 to 12) to
                // ProposeForm's slots 4 and 5 (bits 13 to 18). The 0x7e000 mask drops everything
                // else, so ProposeForm computes its other slots itself.
                ProposeForm(value, toFiscalData, actionHandler, (ClickAction) (KFunction) rememberedValue5, onBack, modifier1, composer, dirty << 6 & 0x7e000);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-277660247);
                // Shown while there is neither an error nor transfer data, for example before the
                // first load completes.
                EmptyStateKt.LoadingIndicator(6, 0, composer, modifier1);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = formViewModel;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProposeBlock(shopApi, onSuccess, onBack, modifier1, viewModel1, i, (byte) 20);
        }
    }

    /**
     * Proposal form tagged "propose-form": a header built from onBack, a submit action from state
     * and onSubmit, and the fields from state, current and onChange. It is called with the shifted
     * flags from ProposeRoute.
     */
    public static final void ProposeForm(EditUiState state, CompanyContact current, ActionHandler onChange, ClickAction onSubmit, NoArgAction onBack, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1430513297);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(current) : composer.changedInstance(current)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            StringKt.ContentBlock(ColumnScopeKt.testTag(modifier, "propose-form"),
                    RememberLazyState.rememberLazyState(1421574967, new ProposeLambda(onBack, (byte) 1), composer),
                    RememberLazyState.rememberLazyState(-537052344, new OrderLambda(state, onSubmit, (byte) 27), composer),
                    RememberLazyState.rememberLazyState(1672072137, new ComposeBlockLambda(state, current, onChange, (byte) 18), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmBlock(state, current, onChange, onSubmit, onBack, modifier, i, (byte) 9);
        }
    }

    /**
     * Repeat-order screen: it gets a RepeatOrderViewModel for the company, collects its order
     * state, and lays out a header (number, back), a checkout action and the order content.
     */
    public static final void RepeatOrderRoute(OrderApiClient orderApi, String companyId, String number, ClickAction onCheckout, NoArgAction onBack, Modifier2 modifier, RepeatOrderViewModel repeatOrderViewModel, Composer composer, int i) {
        composer.startRestartGroup(1844463672);
        int changedInstance = i | (composer.changedInstance(orderApi) ? 4 : 2) | (composer.changed(companyId) ? 32 : 16)
                | (composer.changed(number) ? 256 : 128) | (composer.changedInstance(onCheckout) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | 0xb0000;
        RepeatOrderViewModel viewModel1;
        Modifier2 modifier1;
        if (composer.shouldExecute(changedInstance & 1, (0x92493 & changedInstance) != 599186)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                viewModel1 = repeatOrderViewModel;
            } else {
                // The view-model key contains companyId, so each company keeps its own instance in
                // the store and different companies do not share state.
                String str2 = "repeat-".concat(companyId);
                FactoryInitializer factoryInitializer = new FactoryInitializer((byte) 1);
                // The factory is rebuilt when orderApi changed or is a new instance, or when the
                // companyId slot reads 32 (changed).
                int invalid = ((changedInstance & 0xe) != 4 && !composer.changedInstance(orderApi) ? 0 : 1)
                        | ((changedInstance & 0x70) == 32 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new RepeatFactoryLambda(orderApi, companyId, (byte) 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                ViewModelProviderSpec providerSpec = StringHelpers.createProvider(RepeatOrderViewModel.class, factoryInitializer, (ActionHandler) rememberedValue);
                ViewModelStoreOwner current = ViewModelBridge.currentOwner(composer);
                if (current == null) {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras createCreationExtras = ViewModelSupport.createCreationExtras(current);
                viewModel1 = (RepeatOrderViewModel) ViewModelLookup.get(JvmClassMapping.kotlinClass(RepeatOrderViewModel.class), current, str2, providerSpec, createCreationExtras, composer);
                modifier1 = ModifierHolder.empty;
            }
            composer.endDefaults();
            // The three content lambdas share this observed state, so an update to orderState
            // recomposes the checkout and content parts.
            ObservedState state = AppUiHelpers.collectStateWithLifecycle(viewModel1.orderState, composer);
            StringKt.ContentBlock(ColumnScopeKt.testTag(modifier1, "repeat-order"),
                    RememberLazyState.rememberLazyState(-753562112, new ComposeLambda(number, onBack, (byte) 18), composer),
                    RememberLazyState.rememberLazyState(-139799151, new ContentLambda2(onCheckout, state, (byte) 3), composer),
                    RememberLazyState.rememberLazyState(-1180090990, new ComposeBlockLambda(viewModel1, number, state, (byte) 22), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = repeatOrderViewModel;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RepeatBlock(orderApi, companyId, number, onCheckout, onBack, modifier1, viewModel1, i, (byte) 4);
        }
    }

    /**
     * Summary after repeating an order: how many pieces were added (or that none can be bought
     * today), one row per item that was not added, a note on merging quantities, and the work
     * reference when there is one.
     */
    public static final void RepeatAddedSection(RepeatSummary summary, String companyName, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1155117057);
        int changed = i | (composer.changedInstance(summary) ? 4 : 2) | (composer.changed(companyName) ? 32 : 16) | 0x180;
        Modifier2 modifier1;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            long j = summary.count;
            // Singular and plural text: a count of 1 gives "1 pieza" and 3 gives "3 piezas". Zero
            // instead takes the "none" message below.
            String str = j == 1L ? "1 pieza" : j + " piezas";
            SpacingArrangement arrangement = new SpacingArrangement(20.0F, true, new ErrorReporter((byte) 2));
            ModifierHolder modifier2 = ModifierHolder.empty;
            Modifier2 fillWidth = SizeKt.fillMaxWidthFraction(modifier2, 1.0F);
            BoxMeasure columnMeasurePolicy = ColumnLayoutKt.measureColumn(arrangement, Alignment.center, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierWithScope = ModifierSupport.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(ComposeConstruction.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeSupport.updateIfChanged(ComposeConstruction.setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeSupport.updateIfChanged(ComposeConstruction.setCompositeKeyHash, composer, integer);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(ComposeConstruction.setModifier, composer, modifierWithScope);
            // The message depends on count > 0. Only the positive case uses the piece text;
            // otherwise the company name is shown.
            String string = summary.count > 0L
                    ? ToStringHelper.concatParts("Hemos a\u00f1adido ", str, " a tu carrito con el precio y la disponibilidad de hoy.")
                    : ToStringHelper.concatParts("Ninguna pieza de ", companyName, " se puede comprar hoy.");
            ChipState addedText = ((RouteStateHolder) composer.consume(RouteLocal.key)).addedText;
            ButtonKt.Label(string, ColumnScopeKt.testTag(modifier2, "repeat-added"), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, addedText, composer, 48, 0, 131068);
            composer.startReplaceableGroup(1051805156);
            // One RepeatItemRow per item inside a replaceable group, so a changing list length
            // stays inside that group.
            for (RepeatItem item : (List<RepeatItem>) summary.items) {
                RepeatItemCompanion companion = RepeatItem.Companion;
                RepeatItemRow(item, null, composer, 0);
            }
            composer.endGroup(false);
            ChipState noteText = ((RouteStateHolder) composer.consume(RouteLocal.key)).noteText;
            ButtonKt.Label("Si una pieza ya estaba en tu carrito, se suman las unidades.", null,
                    ((AccountState) composer.consume(AccountLocal.local)).now, 0L, 0L, null, 0L, 0, false, 0, 0,
                    noteText, composer, 6, 0, 131066);
            String workReference = summary.workReference;
            // Both branches open a group with a different key. Adding or removing the work
            // reference then swaps a whole group instead of shifting the groups after it.
            if (workReference == null) {
                composer.startReplaceableGroup(-1753493548);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1753493547);
                IconImage value = (IconImage) ThemeHolder.referenceIcon.getValue();
                String str2 = ToStringHelper.concatParts("Copiada de ", companyName, ". La ver\u00e1s al confirmar y puedes cambiarla.");
                InfoRow.render(value, "Referencia de trabajo", workReference, ColumnScopeKt.testTag(modifier2, "repeat-work-reference"), str2, null, composer, 3120, 32);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifier1 = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RepeatAddedBlock(summary, companyName, modifier1, i, (byte) 29);
        }
    }

    /**
     * Session-ended notice tagged "session-ended". It shows a title and message chosen from the
     * reason code in str, with an action built from onHome.
     */
    public static final void SessionEndedNotice(String str, ClickAction onHome, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1928083562);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(onHome) ? 32 : 16) | 0x180;
        Modifier2 modifier1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            TitleMessage message;
            // Known reason codes get their own message, and "access_recovered" shares the
            // email-change text. A null or unknown code falls back to the expiry message, so every
            // input yields a message.
            if (str != null) {
                switch (str) {
                    case "closed_by_owner":
                        message = new TitleMessage("Sesi\u00f3n cerrada",
                                "Esta sesi\u00f3n se cerr\u00f3 desde otro dispositivo. Vuelve a entrar con un c\u00f3digo.");
                        break;
                    case "transferred":
                        message = new TitleMessage("Has cambiado de empresa",
                                "Suministros Vega ha trasladado tu cuenta. Vuelve a entrar para continuar.");
                        break;
                    case "access_recovered":
                    case "email_changed":
                        message = new TitleMessage("Tu correo ha cambiado",
                                "Por seguridad hemos cerrado tus sesiones. Entra con tu correo nuevo.");
                        break;
                    default:
                        message = new TitleMessage("Tu sesi\u00f3n ha caducado",
                                "Por seguridad, cada sesi\u00f3n dura 7 d\u00edas. Vuelve a entrar con un c\u00f3digo.");
                        break;
                }
            } else {
                message = new TitleMessage("Tu sesi\u00f3n ha caducado",
                        "Por seguridad, cada sesi\u00f3n dura 7 d\u00edas. Vuelve a entrar con un c\u00f3digo.");
            }
            String str2 = (String) message.first;
            String str3 = (String) message.second;
            ModifierHolder modifier2 = ModifierHolder.empty;
            StringKt.ContentBlock(ColumnScopeKt.testTag(modifier2, "session-ended"), UiHelpers.infoTextStyle,
                    RememberLazyState.rememberLazyState(1546762563, new ScreenContentLambda2(onHome, (byte) 10), composer),
                    RememberLazyState.rememberLazyState(1728495812, new SessionMessageLambda(str2, str3, (byte) 3), composer), composer, 3504, 0);
            modifier1 = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccessBlock(str, onHome, modifier1, i, (byte) 1);
        }
    }

    /**
     * Row for one item that was not added: its name, its reference when not empty, and a line with
     * a warning icon plus a status text ending in "no añadida".
     */
    public static final void RepeatItemRow(RepeatItem item, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-819470082);
        int i2 = i | (composer.changed(item) ? 4 : 2) | 0x30;
        Modifier2 modifier1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            SpacingArrangement arrangement = new SpacingArrangement(2.0F, true, new ErrorReporter((byte) 2));
            ModifierHolder modifier2 = ModifierHolder.empty;
            Modifier2 fillWidth = SizeKt.fillMaxWidthFraction(modifier2, 1.0F);
            BoxMeasure columnMeasurePolicy = ColumnLayoutKt.measureColumn(arrangement, Alignment.center, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierWithScope = ModifierSupport.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFlags.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstruction.setMeasurePolicy;
            ComposeSupport.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeConstruction.setCompositionLocalMap;
            ComposeSupport.updateIfChanged(setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = ComposeConstruction.setCompositeKeyHash;
            ComposeSupport.updateIfChanged(setCompositeKeyHash, composer, integer);
            ComposeSupport.recordEmptyEvent(composer);
            NodeSetter setModifier = ComposeConstruction.setModifier;
            ComposeSupport.updateIfChanged(setModifier, composer, modifierWithScope);
            String str = item.name;
            String reference = item.reference;
            CompositionLocalKey typographyKey = RouteLocal.key;
            ChipState bodyText = ((RouteStateHolder) composer.consume(typographyKey)).bodyText;
            ButtonKt.Label(str, null, ((AccountState) composer.consume(AccountLocal.local)).now, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 131066);
            // An empty reference prints no "Ref." line, but still opens an empty replaceable group
            // so later groups keep their place.
            if (reference.length() > 0) {
                composer.startReplaceableGroup(778242412);
                ButtonKt.Label("Ref. ".concat(reference), null, 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, ((RouteStateHolder) composer.consume(typographyKey)).noteText, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(778336590);
                composer.endGroup(false);
            }
            VerticalAlignment start = Alignment.start;
            // Nested row for the icon and status text, 6dp apart. It is a second node opened
            // inside the column and closed by the first of the two endGroup calls below.
            RowMeasure rowMeasurePolicy = RowLayoutKt.measureRow(new SpacingArrangement(6.0F, true, new ErrorReporter((byte) 2)), start, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierWithScope2 = ModifierSupport.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeSupport.updateIfChanged(setCompositionLocalMap, composer, localMap2);
            // Writes the composite key hash to the row node, as updateIfChanged does for the
            // column.
            ToStringHelper.applyCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            ComposeSupport.updateIfChanged(setModifier, composer, modifierWithScope2);
            IconImage icon = ThemeHolder.warningIcon();
            long mutedColor = ColorPalette.mutedColor;
            IconKt.icon(icon, null, SizeKt.sizeDp(modifier2, 16.0F), mutedColor, composer, 432, 0);
            // Status ordinals 0 and 4 share the "No disponible" text. Ordinals 1 to 3 have their
            // own texts, and any other value is reported as unreachable.
            int ordinal = item.status.ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    status = "Precio pendiente";
                } else if (ordinal == 2) {
                    status = "Sin disponibilidad";
                } else if (ordinal == 3) {
                    status = "Disponibilidad sin confirmar";
                } else {
                    if (ordinal != 4) {
                        ErrorReporter.reportUnreachable();
                        return;
                    }
                    status = "No disponible";
                }
            } else {
                status = "No disponible";
            }
            ButtonKt.Label(status.concat(" \u00b7 no a\u00f1adida"), null, mutedColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, ((RouteStateHolder) composer.consume(typographyKey)).mutedText, composer, 0, 0, 131066);
            // The first call closes the row node and the second the column node, in the reverse
            // order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            modifier1 = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's flags, the item and the modifier that was used.
            endRestartGroup.block = new ComposeLambda((byte) 17, i, item, modifier1);
        }
    }

    /**
     * List of companies that can be chosen as a transfer target. Each entry is selectable, marked
     * selected when its identifier matches transferActions, and invokes onSelect with that
     * company. An empty list shows a message instead.
     */
    public static final void TargetCompanyList(List companies, TransferActions transferActions, ActionHandler onSelect, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1446164082);
        int changedInstance = i | (composer.changed(companies) ? 4 : 2) | (composer.changed(transferActions) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        Modifier2 modifier1;
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 0x493) != 1170)) {
            boolean empty = companies.isEmpty();
            ModifierHolder modifier2 = ModifierHolder.empty;
            // The empty case registers its own restart block and returns, so the column code below
            // never runs when there is nothing to list.
            if (empty) {
                composer.startReplaceableGroup(142952947);
                EmptyStateKt.EmptyMessage(438, 0, composer, modifier2, "Sin empresas activas", "No hay otra empresa activa con ese nombre o NIF.");
                composer.endGroup(false);
                // This restart block carries no modifier, unlike the one at the end of the method.
                ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CompaniesBlock(companies, transferActions, onSelect, i, (byte) 15);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(143076916);
            composer.endGroup(false);
            Modifier2 fillWidth = SizeKt.fillMaxWidthFraction(modifier2, 1.0F);
            BoxMeasure columnMeasurePolicy = ColumnLayoutKt.measureColumn(CatalogScreens.noOpFactory, Alignment.center, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierWithScope = ModifierSupport.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(ComposeConstruction.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeSupport.updateIfChanged(ComposeConstruction.setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeSupport.updateIfChanged(ComposeConstruction.setCompositeKeyHash, composer, integer);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(ComposeConstruction.setModifier, composer, modifierWithScope);
            composer.startReplaceableGroup(366960548);
            for (TransferActions company : (List<TransferActions>) companies) {
                // Selection compares normalised identifiers. With no current selection the other
                // side is null, so no entry can be marked selected then.
                boolean selected = Utils.isEqualNormalized(company.identifier, transferActions != null ? transferActions.identifier : null);
                String title = company.label;
                String detail = company.detail;
                ClickSemantics clickSemantics = new ClickSemantics(3);
                // Each company's click lambda is rebuilt when onSelect's slot reads 256 (changed)
                // or the company instance differs from the one remembered at this position.
                boolean changed = (changedInstance & 0x380) == 256 | composer.changedInstance(company);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new ItemLambda(onSelect, company, (byte) 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The test tag includes the company label, so each entry can be found by "target-"
                // plus its label.
                ElectionManager.emptyMessage(title, ColumnScopeKt.testTag(ColumnScopeKt.selectable(modifier2, selected, clickSemantics, (ClickAction) rememberedValue), "target-" + company.label), detail, 0L, null, ListItemDefaults.standard, null,
                        RememberLazyState.rememberLazyState(1918209320, new ChipContent((byte) 2, selected), composer), composer, 12779520, 88);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier1 = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompanyListBlock((byte) 7, i, modifier1, companies, transferActions, onSelect);
        }
    }

    /**
     * Company transfer route: it builds a SessionViewModel from companies, apiSource and
     * analytics, and switches between the target picker and the confirmation screen according to
     * the state's confirming flag and chosen target.
     */
    public static final void TransferRoute(TransferRequest analytics, FavoritesApi companies, ProgressTracker apiSource, NoArgAction onSuccess, NoArgAction onBack, Modifier2 modifier, SessionViewModel sessionViewModel, Composer composer, int i) {
        composer.startRestartGroup(2103480842);
        int changed2 = i | (composer.changed(analytics) ? 4 : 2) | (composer.changedInstance(companies) ? 32 : 16)
                | (composer.changedInstance(apiSource) ? 256 : 128) | (composer.changedInstance(onSuccess) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | 0xb0000;
        Modifier2 modifier1;
        SessionViewModel viewModel1;
        if (composer.shouldExecute(changed2 & 1, (0x92493 & changed2) != 599186)) {
            composer.startDefaults();
            Sentinel sentinel = ComposerSentinels.EMPTY;
            int dirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = changed2 & ~0x380000;
                modifier1 = modifier;
                viewModel1 = sessionViewModel;
            } else {
                FactoryInitializer factoryInitializer = new FactoryInitializer((byte) 1);
                // The factory is rebuilt when the analytics slot reads changed, or when companies
                // or apiSource changed or are new instances.
                int invalid = ((changed2 & 0xe) == 4 ? 1 : 0)
                        | (((changed2 & 0x70) != 32 && !composer.changedInstance(companies) ? 0 : 1)
                        | ((changed2 & 0x380) != 256 && !composer.changedInstance(apiSource) ? 0 : 1));
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == sentinel) {
                    rememberedValue = new TransferFactoryLambda(companies, apiSource, analytics, (byte) 29);
                    composer.updateRememberedValue(rememberedValue);
                }
                ViewModelProviderSpec providerSpec = StringHelpers.createProvider(SessionViewModel.class, factoryInitializer, (ActionHandler) rememberedValue);
                ViewModelStoreOwner current = ViewModelBridge.currentOwner(composer);
                if (current == null) {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras createCreationExtras = ViewModelSupport.createCreationExtras(current);
                viewModel1 = (SessionViewModel) ViewModelLookup.get(JvmClassMapping.kotlinClass(SessionViewModel.class), current, null, providerSpec, createCreationExtras, composer);
                dirty = changed2 & ~0x380000;
                modifier1 = ModifierHolder.empty;
            }
            composer.endDefaults();
            // Effects and branches below read this collected view-model state, not the analytics
            // argument.
            ObservedState state = AppUiHelpers.collectStateWithLifecycle(viewModel1.state, composer);
            ObservedState onSuccessState = ComposeSupport.rememberMutableState(onSuccess, composer);
            Boolean done = ((TransferUiState) state.getValue()).done;
            boolean changed3 = composer.changed(state) | composer.changed(onSuccessState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == sentinel) {
                rememberedValue2 = new EffectLambda(state, onSuccessState, null, (byte) 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on done, so the effect runs again each time the done flag changes.
            TextDefaults.launchEffect((SuspendFunction2) rememberedValue2, composer, done);
            boolean confirming = ((TransferUiState) state.getValue()).confirming;
            boolean changed4 = composer.changedInstance(viewModel1);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == sentinel) {
                rememberedValue3 = new SelectionLambda(viewModel1, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Back presses are intercepted only while confirming, and then go to the view model's
            // action, so back leaves the confirmation step first instead of the screen.
            ColumnScopeKt.backHandler(confirming, (ClickAction) rememberedValue3, composer, 0, 0);
            TransferActions target = ((TransferUiState) state.getValue()).target;
            // Confirmation needs both the confirming flag and a chosen target; with confirming set
            // but no target, the picker is shown instead.
            if (((TransferUiState) state.getValue()).confirming && target != null) {
                composer.startReplaceableGroup(1225608513);
                TransferRequest analytics2 = viewModel1.analytics;
                TransferUiState value = (TransferUiState) state.getValue();
                boolean changed5 = composer.changedInstance(viewModel1);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == sentinel) {
                    rememberedValue4 = new FunctionReference2(0, viewModel1, SessionViewModel.class, "transfer", "transfer()V", 0, (byte) 25);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ClickAction onConfirm = (ClickAction) (KFunction) rememberedValue4;
                boolean changed6 = composer.changedInstance(viewModel1);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == sentinel) {
                    rememberedValue5 = new SelectionLambda(viewModel1, (byte) 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ClickAction onCancel = (ClickAction) rememberedValue5;
                TransferActionsCompanion companion = TransferActions.Companion;
                // 196608 is 0x30000, which fills TransferConfirm's modifier slot, so that slot is
                // not compared there.
                TransferConfirm(analytics2, target, value, onConfirm, onCancel, modifier1, composer, 196608);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1225826412);
                TransferRequest analytics3 = viewModel1.analytics;
                TransferUiState value2 = (TransferUiState) state.getValue();
                boolean changed7 = composer.changedInstance(viewModel1);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed7 || rememberedValue6 == sentinel) {
                    rememberedValue6 = new MethodReference(1, viewModel1, SessionViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 28);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionHandler onQueryChange = (ActionHandler) (KFunction) rememberedValue6;
                boolean changed8 = composer.changedInstance(viewModel1);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed8 || rememberedValue7 == sentinel) {
                    rememberedValue7 = new MethodReference(1, viewModel1, SessionViewModel.class, "select",
                            "select(Les/electromur/termopieza/core/network/contract/Company;)V", 0, (byte) 29);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ActionHandler onSelect = (ActionHandler) (KFunction) rememberedValue7;
                boolean changed9 = composer.changedInstance(viewModel1);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed9 || rememberedValue8 == sentinel) {
                    rememberedValue8 = new SelectionLambda(viewModel1, (byte) 2);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // Shifting by 3 moves onBack and modifier (bits 13 to 18) to TransferTarget's
                // slots 5 and 6 (bits 16 to 21). The 0x3f0000 mask keeps only those two.
                TransferTarget(analytics3, value2, onQueryChange, onSelect, (ClickAction) rememberedValue8, onBack, modifier1, composer, dirty << 3 & 0x3f0000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = sessionViewModel;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RepeatBlock(analytics, companies, apiSource, onSuccess, onBack, modifier1, viewModel1, i, (byte) 5);
        }
    }

    /**
     * Card for one registered withdrawal: sender and status banner, item lines, refund amount with
     * shipping and pickup details, origin and refund deadline, and a refund button when the item
     * is refundable.
     */
    public static final void RefundItemSection(TransitionRequest order, WithdrawalItem item, ActionHandler onRefund, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(881036022);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of the flags switches the order comparison from changed to changedInstance, in
            // the same way 0x40 does for item.
            i2 = (((i & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        int changed = ((i & 0x180) == 0 ? i2 | (composer.changedInstance(onRefund) ? 256 : 128) : i2) | 0xc00;
        Modifier2 modifier1;
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            long now = ((AccountState) composer.consume(AccountLocal.local)).now;
            RefundStatus status = item.status;
            String refundAmount = item.refundAmount;
            ZoneId zoneId = DateFormatter.zone;
            int ordinal = status.ordinal();
            TitleMessage statusLabel;
            // Status ordinal picks a label and severity: 0 and 1 are warnings, 2 is success, 3 is
            // danger. Any other ordinal is reported and stops the call.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorReporter.reportUnreachable();
                            return;
                        }
                        Severity severity = Severity.DANGER;
                        statusLabel = new TitleMessage("El banco no acept\u00f3 el reembolso", severity);
                    } else {
                        Severity severity = Severity.SUCCESS;
                        statusLabel = new TitleMessage("Reembolsado", severity);
                    }
                } else {
                    Severity severity = Severity.WARNING;
                    statusLabel = new TitleMessage("Reembolso pendiente del banco", severity);
                }
            } else {
                Severity severity = Severity.WARNING;
                statusLabel = new TitleMessage("Comunicado", severity);
            }
            String statusText = (String) statusLabel.first;
            Severity statusSeverity = (Severity) statusLabel.second;
            String str = item.withShipping ? "con portes (desistimiento total)" : "sin portes";
            String pickupCost = item.pickupCost;
            // The null pickup entry is dropped before joining. For example, with shipping included
            // and a pickup cost, both parts are joined with " · "; without a pickup cost only the
            // shipping text is shown.
            String str3 = CollectionUtilsKt.joinToString(ListUtils.nonNullList(new String[]{str, pickupCost != null ? ToStringHelper.concatParts("recogida de ", ReferenceFormatter.formatReference(pickupCost), " descontada") : null}),
                    " \u00b7 ", null, null, null, 62);
            String str2 = item.registeredByPlatform ? "Registrado por Suministros Vega" : "Desde su cuenta de la tienda";
            SpacingArrangement arrangement = new SpacingArrangement(6.0F, true, new ErrorReporter((byte) 2));
            ModifierHolder modifier2 = ModifierHolder.empty;
            // The card is full width, on the subtle background with medium corner radius, padded
            // 16dp, and tagged with the withdrawal id.
            Modifier2 testTag = ColumnScopeKt.testTag(CatalogScreens.padAll(ColumnScopeKt.background(SizeKt.fillMaxWidthFraction(modifier2, 1.0F), ColorPalette.subtleColor, ((SpacingValues) composer.consume(SpacingLocal.local)).medium), 16.0F),
                    "shop-withdrawal-" + item.id);
            BoxMeasure columnMeasurePolicy = ColumnLayoutKt.measureColumn(arrangement, Alignment.center, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierWithScope = ModifierSupport.materialize(composer, testTag);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFlags.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstruction.setMeasurePolicy;
            ComposeSupport.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeConstruction.setCompositionLocalMap;
            ComposeSupport.updateIfChanged(setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = ComposeConstruction.setCompositeKeyHash;
            ComposeSupport.updateIfChanged(setCompositeKeyHash, composer, integer);
            ComposeSupport.recordEmptyEvent(composer);
            NodeSetter setModifier = ComposeConstruction.setModifier;
            ComposeSupport.updateIfChanged(setModifier, composer, modifierWithScope);
            RowMeasure rowMeasurePolicy = RowLayoutKt.measureRow(new SpacingArrangement(12.0F, true, new ErrorReporter((byte) 2)), Alignment.start, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierWithScope2 = ModifierSupport.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeSupport.updateIfChanged(setCompositionLocalMap, composer, localMap2);
            ToStringHelper.applyCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            ComposeSupport.updateIfChanged(setModifier, composer, modifierWithScope2);
            String mensajeDelRol = "Mensaje del ".concat(NameFormatter.format(item.sender));
            CompositionLocalKey typographyKey = RouteLocal.key;
            ChipState bodyText = ((RouteStateHolder) composer.consume(typographyKey)).bodyText;
            ButtonKt.Label(mensajeDelRol, new ColorOpacity(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 131068);
            ElectionManager.statusBanner(statusText, statusSeverity, null, composer, 0, 4);
            composer.endGroup(true);
            ButtonKt.Label(CollectionUtilsKt.joinToString(item.lines, " \u00b7 ", null, null, new DispatchingNode(order, (byte) 6), 30), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, ((RouteStateHolder) composer.consume(typographyKey)).smallText, composer, 0, 0, 131070);
            ButtonKt.Label("Reembolso " + ReferenceFormatter.formatReference(refundAmount) + " \u00b7 " + str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((RouteStateHolder) composer.consume(typographyKey)).smallText, composer, 0, 0, 131070);
            String deadline = "Reembolsar como tarde el ".concat(DateFormatter.formatDate(item.refundDeadline));
            // The refund deadline is only added while the status is RECEIVED; for other statuses
            // just the origin text is shown.
            ButtonKt.Label(CollectionUtilsKt.joinToString(ListUtils.nonNullList(new String[]{str2, item.status != RefundStatus.RECEIVED ? null : deadline}), " \u00b7 ", null, null, null, 62),
                    null, now, 0L, 0L, null, 0L, 0, false, 0, 0, ((RouteStateHolder) composer.consume(typographyKey)).noteText, composer, 0, 0, 131066);
            if (item.refundable) {
                composer.startReplaceableGroup(1793335173);
                String actionLabel = "Reembolsar ".concat(ReferenceFormatter.formatReference(refundAmount));
                int onRefundChanged = (changed & 0x380) == 256 ? 1 : 0;
                // The refund lambda is rebuilt when item's slot reads changed (or, with bit 0x40
                // set, is a new instance), or when onRefund's slot reads changed.
                int invalid = ((changed & 0x70) != 32 && ((changed & 0x40) == 0 || !composer.changedInstance(item)) ? 0 : 1) | onRefundChanged;
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new ItemLambda(onRefund, item, (byte) 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                RefundButtons.refundButton(actionLabel, (ClickAction) rememberedValue, ColumnScopeKt.testTag(modifier2, "shop-withdrawal-refund"), false, composer, 384, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1793578306);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifier1 = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RefundBlock(order, item, onRefund, modifier1, i, (byte) 0);
        }
    }

    /**
     * Withdrawal section of an order: a summary row with the count or business-buyer notice and a
     * deadline detail, one RefundItemSection per withdrawal, and a register button when the order
     * allows it.
     */
    public static final void WithdrawalSection(TransitionRequest order, ClickAction onRegister, ActionHandler onRefund, Modifier2 modifier, Composer composer, int i) {
        // Read before the restart group opens, so these are the values at call time and the body
        // below uses them without reading them again.
        List withdrawals = order.withdrawals;
        WithdrawalInfo info = order.withdrawalInfo;
        composer.startRestartGroup(905559102);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(onRegister) ? 32 : 16;
        }
        int i2 = ((i & 0x180) == 0 ? i1 | (composer.changedInstance(onRefund) ? 256 : 128) : i1) | 0xc00;
        Modifier2 modifier1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            SpacingArrangement arrangement = new SpacingArrangement(12.0F, true, new ErrorReporter((byte) 2));
            ModifierHolder modifier2 = ModifierHolder.empty;
            Modifier2 sectionModifier = ColumnScopeKt.testTag(SizeKt.fillMaxWidthFraction(modifier2, 1.0F), "shop-withdrawal");
            BoxMeasure measurePolicy = ColumnLayoutKt.measureColumn(arrangement, Alignment.center, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierWithScope = ModifierSupport.materialize(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(ComposeConstruction.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.updateIfChanged(ComposeConstruction.setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeSupport.updateIfChanged(ComposeConstruction.setCompositeKeyHash, composer, integer);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(ComposeConstruction.setModifier, composer, modifierWithScope);
            IconImage value = (IconImage) ThemeHolder.withdrawalIcon.getValue();
            // Business buyers get a fixed notice. Otherwise the count decides the text: 0 gives
            // "Ninguno", 1 "1 registrado", 3 "3 registrados".
            String summary = info.kind == WithdrawalKind.BUSINESS_BUYER ? "Empresa: sin desistimiento"
                    : withdrawals.isEmpty() ? "Ninguno" : withdrawals.size() == 1 ? "1 registrado" : withdrawals.size() + " registrados";
            String deadline = info.deadline;
            String detail = null;
            String formattedDate;
            if (deadline != null) {
                formattedDate = DateFormatter.formatDate(deadline);
            } else {
                formattedDate = null;
            }
            // Kind ordinal 0 shows the deadline; ordinal 1 leaves detail null so the row shows no
            // detail; 2 to 4 have fixed or date-based texts; anything else is reported and ends
            // the call.
            int ordinal = info.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                ErrorReporter.reportUnreachable();
                                return;
                            }
                            detail = "No quedan piezas por desistir";
                        } else {
                            detail = StringHelpers.concat("El plazo termin\u00f3 el ", formattedDate);
                        }
                    } else {
                        detail = "Sin pago no hay plazo de desistimiento";
                    }
                }
            } else {
                // Adds a note when the deadline comes from an estimated delivery rather than a
                // recorded one; otherwise the suffix is empty.
                detail = ToStringHelper.concatParts("Puede desistir hasta el ", formattedDate,
                        info.deadlineSource == DeadlineSource.ESTIMATED_DELIVERY
                        ? " (fecha estimada: pago + 3 d\u00edas laborables, sin entrega registrada)" : "");
            }
            modifier1 = modifier2;
            InfoRow.render(value, "Desistimiento", summary, null, detail, null, composer, 48, 40);
            composer.startReplaceableGroup(-2144873212);
            for (WithdrawalItem withdrawal : (List<WithdrawalItem>) withdrawals) {
                TransitionRequestCompanion orderCompanion = TransitionRequest.Companion;
                WithdrawalItemCompanion itemCompanion = WithdrawalItem.Companion;
                // Passes on the order slot (0xe) and the onRefund slot (0x380), and sets 0x40 so
                // RefundItemSection compares each item by instance.
                RefundItemSection(order, withdrawal, onRefund, null, composer, i2 & 0xe | 0x40 | i2 & 0x380);
            }
            composer.endGroup(false);
            // The register button receives this section's onRegister slot (0x70), so its click
            // handling skips work when only other parameters changed.
            if (order.capabilities.canRegister) {
                composer.startReplaceableGroup(-2066446484);
                IconImage addIcon = (IconImage) ThemeHolder.addIcon.getValue();
                RefundButtons.iconButton("Registrar desistimiento", onRegister, ColumnScopeKt.testTag(modifier1, "shop-withdrawal-register"), false, false, addIcon, composer,
                        i2 & 0x70 | 0x186, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2066219378);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WithdrawalBlock(order, onRegister, onRefund, modifier1, i);
        }
    }

    /**
     * Adds value under key obj, turning a single stored value into a MultiValueSet once a second,
     * distinct value arrives. Together with removeIfMatches and removeValuesReferencing, a key
     * holds either one value or a set.
     */
    public static final void addValue(BackingMap backingMap, Object obj, Object value) {
        Object associatedValue;
        // A negative result means the key is absent, and its bitwise complement is the slot where
        // it should be inserted.
        int defaultIndex = backingMap.findKeyIndex(obj);
        boolean addingNewKey = defaultIndex < 0;
        if (addingNewKey) {
            associatedValue = null;
        } else {
            associatedValue = backingMap.values[defaultIndex];
        }
        if (associatedValue != null) {
            // An existing set takes the new value, and the set itself is written back to the slot.
            if (associatedValue instanceof MultiValueSet) {
                ((MultiValueSet) associatedValue).add(value);
                value = associatedValue;
            } else if (associatedValue != value) {
                // Only a different value, compared by identity, starts a set. Adding the same
                // instance again leaves the single value in place.
                MultiValueSet newMultiValueSet = new MultiValueSet();
                newMultiValueSet.add(associatedValue);
                newMultiValueSet.add(value);
                value = newMultiValueSet;
            } else {
                value = associatedValue;
            }
        }
        if (addingNewKey) {
            // For example, a result of -4 places the new key and value in slot 3.
            int insertionIndex = ~defaultIndex;
            backingMap.keys[insertionIndex] = obj;
            backingMap.values[insertionIndex] = value;
            return;
        }
        backingMap.values[defaultIndex] = value;
    }

    /**
     * Rounds up before converting. For example, 2.1 gives 3 and -2.7 gives -2. The round after
     * ceil only changes the type.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Returns a new, empty BackingMap on each call.
     */
    public static BackingMap emptyMap() {
        long[] metadata = MapDefaults.EMPTY_METADATA;
        return new BackingMap();
    }

    /**
     * A zero-length field stands for null. Otherwise the position is set to start plus size after
     * reading, so any bytes the bundle did not consume are skipped.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Moving by the declared length, not by what was read, keeps the Parcel aligned with the
        // next field header.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same length-framed pattern as readBundle, with the caller's creator building the object from
     * the field's bytes.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Same length-framed pattern; a zero length means the string is null.
     */
    public static String readString(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String str2 = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return str2;
    }

    /**
     * Builds a map from selectable id to that item's part of a selection spanning several items in
     * list. The start and end items are clipped by mapEdge at their offsets, the items between are
     * mapped whole by mapInner, and null results are left out.
     */
    public static final SelectionMap computeSelectionMap(Selection selection, ArrayList list, ActionHandler idOf, SuspendFunction2 mapInner, SelectionMapper mapEdge) {
        long startId = selection.start.selectableId;
        SelectionAnchor end = selection.end;
        long endId = end.selectableId;
        // A selection inside one item needs no mapping, so the original selection is stored under
        // that id.
        if (startId == endId) {
            SelectionMap empty = SelectionMaps.EMPTY;
            SelectionMap map = new SelectionMap();
            map.put(startId, selection);
            return map;
        }
        int size = list.size();
        boolean reversed = false;
        int startIndex = 0;
        int i1 = 0;
        // Linear search; startIndex counts the items before the first one whose id equals startId,
        // and is -1 when there is none.
        while (true) {
            if (i1 >= size) {
                startIndex = -1;
                break;
            }
            Object o = list.get(i1);
            i1++;
            if (((Number) idOf.invoke(o)).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        int size1 = list.size();
        int endIndex = 0;
        int i3 = 0;
        while (true) {
            if (i3 >= size1) {
                endIndex = -1;
                break;
            }
            Object o = list.get(i3);
            i3++;
            if (((Number) idOf.invoke(o)).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        // If either end's item is missing from list, no partial map is built and the shared empty
        // map is returned.
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            // reversed records that the selection runs backwards in list order, for example start
            // at index 5 and end at index 2. Each mapper gets the flag.
            if (startIndex > endIndex) {
                reversed = true;
            }
            SelectionMap empty = SelectionMaps.EMPTY;
            SelectionMap map = new SelectionMap();
            if (min <= max) {
                while (true) {
                    Object o = list.get(min);
                    long id = ((Number) idOf.invoke(o)).longValue();
                    Selection itemSelection;
                    // The start item gets TRUE and the start offset, the end item FALSE and the
                    // end offset, whichever comes first in the list.
                    if (id == startId) {
                        itemSelection = (Selection) mapEdge.invoke(o, Boolean.TRUE, selection.start.offset, reversed);
                    } else if (id == endId) {
                        itemSelection = (Selection) mapEdge.invoke(o, Boolean.FALSE, end.offset, reversed);
                    } else {
                        itemSelection = (Selection) mapInner.invoke(o, reversed);
                    }
                    // Items for which a mapper returns null leave no entry in the map.
                    if (itemSelection != null) {
                        map.put(id, itemSelection);
                    }
                    if (min == max) {
                        return map;
                    }
                    min++;
                }
            }
            return map;
        }
        // Returned by reference; callers get the same shared map each time either end is missing.
        return SelectionMaps.EMPTY;
    }

    /**
     * Zero length means a null array. Otherwise the typed array is read with the given creator,
     * and the position moves to the end of the field.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * Must be called with the end offset from readObjectHeader once every field is read; any other
     * position means the reads did not consume exactly the object's body.
     */
    public static void checkAtEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelReadException("Overread allowed size end=" + i, parcel);
        }
    }

    /**
     * Returns the index of the first '\n' at or after i, or the length if none follows. For
     * example, in "ab\ncd" from 0 it returns 2, and from 3 it returns 5.
     */
    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        for (int i2 = i; i2 < length; i2++) {
            if (charSequence.charAt(i2) == '\n') {
                return i2;
            }
        }
        return charSequence.length();
    }

    /**
     * Walks back to just after the previous '\n', or to 0. For example, in "ab\ncd" from 4 it
     * returns 3, and from 2 it returns 0.
     */
    public static final int findLineStart(CharSequence charSequence, int i) {
        while (i > 0 && charSequence.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /** Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt): the restart lambdas' changed flags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The same function under R8's other name for it. */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Subclasses implement this and setSecondaryEnabled; nothing in this class calls either one.
     */
    public abstract void setPrimaryEnabled(boolean enabled);

    public abstract void setSecondaryEnabled(boolean enabled);
}
