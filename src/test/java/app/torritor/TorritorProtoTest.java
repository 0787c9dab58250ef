/*
 * Exercises the generated protobuf classes for backup metadata and launcher atom extensions
 * without Android: messages are built, written to bytes and parsed back. The tests check field
 * values, presence of sub-messages and optional fields, field-wise merging, length-delimited
 * streams, rejection of invalid bytes and the oneof case. The grid and backup helpers return a new
 * message on each call, and messages compare by value, so parsed results are checked against a
 * fresh build.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.launcher3.logger.LauncherAtomExtensions.CorrectedDeviceSearchResultContainer;
import com.android.launcher3.logger.LauncherAtomExtensions.DeviceSearchResultContainer;
import com.android.launcher3.logger.LauncherAtomExtensions.ExtendedContainers;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class TorritorProtoTest {

    /**
     * Builds a grid state from its three fields; any two calls with the same values give equal
     * messages.
     */
    private static TorritorProto$GridState grid(String size, int hotseat, int deviceType) {
        return (TorritorProto$GridState) TorritorProto$GridState.newBuilder().setGridSize(size)
                .setHotseatCount(hotseat).setDeviceType(deviceType).build();
    }

    /**
     * The timestamp is passed as a builder and the grid as a message; both become set sub-messages
     * that hasCreatedAt and hasGridState report.
     */
    private static TorritorProto$BackupInfo backup() {
        return (TorritorProto$BackupInfo) TorritorProto$BackupInfo.newBuilder()
                .setTorritorVersion(3).setBackupVersion(2).setContents(5)
                .setPreviewWidth(1080).setPreviewHeight(2340).setPreviewDarkText(true)
                .setCreatedAt(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(42))
                .setGridState(grid("5,5", 5, 1))
                .build();
    }

    @Test
    public void backupInfoRoundTripsThroughBytes() throws Exception {
        // A full write and parse keeps every scalar, the timestamp's seconds and nanos, and the
        // nested grid.
        TorritorProto$BackupInfo parsed = TorritorProto$BackupInfo.parseFrom(backup().toByteArray());
        assertEquals(3, parsed.getTorritorVersion());
        assertEquals(2, parsed.getBackupVersion());
        assertEquals(5, parsed.getContents());
        assertEquals(1080, parsed.getPreviewWidth());
        assertEquals(2340, parsed.getPreviewHeight());
        assertTrue(parsed.getPreviewDarkText());
        assertEquals(1700000000L, parsed.getCreatedAt().getSeconds());
        assertEquals(42, parsed.getCreatedAt().getNanos());
        assertEquals("5,5", parsed.getGridState().getGridSize());
        assertEquals(5, parsed.getGridState().getHotseatCount());
        assertEquals(1, parsed.getGridState().getDeviceType());
        // Value equality means a freshly built message equals the parsed one.
        assertEquals(backup(), parsed);

        assertTrue(parsed.hasGridState());
        assertTrue(parsed.hasCreatedAt());
        // An empty byte array parses to a message with every field at its default: sub-messages
        // report absent, yet their getters return default instances, so the grid size reads as an
        // empty string rather than null.
        TorritorProto$BackupInfo empty = TorritorProto$BackupInfo.parseFrom(new byte[0]);
        assertFalse(empty.hasGridState());
        assertFalse(empty.hasCreatedAt());
        assertEquals("", empty.getGridState().getGridSize());
    }

    @Test
    public void mergeDelimitedAndBadBytes() throws Exception {
        // Merging a grid onto the existing one goes field by field: the empty size and zero
        // hotseat count leave "5,5" and 5 in place, while device type 2 replaces 1.
        TorritorProto$BackupInfo merged = (TorritorProto$BackupInfo) TorritorProto$BackupInfo.newBuilder(backup())
                .mergeGridState(grid("", 0, 2)).build();
        assertEquals("5,5", merged.getGridState().getGridSize());
        assertEquals(5, merged.getGridState().getHotseatCount());
        assertEquals(2, merged.getGridState().getDeviceType());

        // writeDelimitedTo prefixes each message with its length, so two messages of different
        // types share one stream and are read back in the order written.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        backup().writeDelimitedTo(out);
        grid("4,6", 4, 0).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(backup(), TorritorProto$BackupInfo.parseDelimitedFrom(in));
        assertEquals(grid("4,6", 4, 0), TorritorProto$GridState.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null instead of throwing.
        assertNull(TorritorProto$GridState.parseDelimitedFrom(in));

        try {
            // Bytes that form no valid encoding raise InvalidProtocolBufferException.
            TorritorProto$BackupInfo.parseFrom(new byte[]{(byte) 0xff, (byte) 0xff, (byte) 0xff});
            fail("garbage parsed as a BackupInfo");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void launcherAtomExtensionsRoundTrip() throws Exception {
        // queryLength has explicit presence: once set it survives the round trip and reports
        // present, and parsed from empty bytes it reports absent.
        DeviceSearchResultContainer device = DeviceSearchResultContainer.newBuilder().setQueryLength(4).build();
        DeviceSearchResultContainer deviceBack = DeviceSearchResultContainer.parseFrom(device.toByteArray());
        assertEquals(4, deviceBack.getQueryLength());
        assertTrue(deviceBack.hasQueryLength());
        assertFalse(DeviceSearchResultContainer.parseFrom(new byte[0]).hasQueryLength());

        // Setting zero still marks the field present, so presence tells an explicit 0 apart from
        // an unset value.
        CorrectedDeviceSearchResultContainer corrected =
                CorrectedDeviceSearchResultContainer.newBuilder().setQueryLength(0).build();
        CorrectedDeviceSearchResultContainer correctedBack =
                CorrectedDeviceSearchResultContainer.parseFrom(corrected.toByteArray());
        assertTrue(correctedBack.hasQueryLength());
        assertEquals(0, correctedBack.getQueryLength());
        assertFalse(CorrectedDeviceSearchResultContainer.parseFrom(new byte[0]).hasQueryLength());

        // ExtendedContainers holds one of the two containers; after parsing, getContainerCase
        // names the one that was set and the other reports absent.
        ExtendedContainers containers = ExtendedContainers.parseFrom(
                ExtendedContainers.newBuilder().setCorrectedDeviceSearchResultContainer(corrected).build().toByteArray());
        assertEquals(ExtendedContainers.ContainerCase.CORRECTED_DEVICE_SEARCH_RESULT_CONTAINER, containers.getContainerCase());
        assertTrue(containers.hasCorrectedDeviceSearchResultContainer());
        assertFalse(containers.hasDeviceSearchResultContainer());
        assertEquals(corrected, containers.getCorrectedDeviceSearchResultContainer());

        containers = ExtendedContainers.parseFrom(
                ExtendedContainers.newBuilder().setDeviceSearchResultContainer(device).build().toByteArray());
        assertTrue(containers.hasDeviceSearchResultContainer());
        assertEquals(4, containers.getDeviceSearchResultContainer().getQueryLength());
        // With no bytes neither container is set, so the case is CONTAINER_NOT_SET.
        assertEquals(ExtendedContainers.ContainerCase.CONTAINER_NOT_SET,
                ExtendedContainers.parseFrom(new byte[0]).getContainerCase());
    }
}
