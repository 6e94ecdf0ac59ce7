/*
 * Checks MiscUtils.findEndOfCentralDirectory on tiny files that hold only a ZIP
 * end-of-central-directory record, with optional filler bytes before it. The result pairs the
 * record's bytes with its file offset, or is null when no record is found within the allowed
 * comment length.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An end-of-central-directory record of an empty archive, with the given comment. */
    private RandomAccessFile archive(byte[] head, String comment) throws Exception {
        // The fixed part of the record is 22 bytes, so 10 filler bytes and the comment "abc" give
        // a 35-byte file.
        ByteBuffer record = ByteBuffer.allocate(head.length + 22 + comment.length()).order(ByteOrder.LITTLE_ENDIAN);
        // Writes the signature right after the filler and leaves the other fields zero, then jumps
        // to the comment-length field, 20 bytes into the record.
        record.put(head).putInt(0x06054b50).position(head.length + 20);
        record.putShort((short) comment.length()).put(comment.getBytes());
        File file = folder.newFile();
        Files.write(file.toPath(), record.array());
        return new RandomAccessFile(file, "r");
    }

    @Test
    public void findsTheRecordAtEitherEndOfTheSearchedTail() throws Exception {
        try (RandomAccessFile file = archive(new byte[0], "")) {
            assertEquals(0L, MiscUtils.findEndOfCentralDirectory(file, 0).second);
            assertEquals(0L, MiscUtils.findEndOfCentralDirectory(file, 100).second);
        }
        // The filler puts the record at offset 10, and a limit of 3 just covers the three bytes of
        // "abc".
        try (RandomAccessFile file = archive(new byte[10], "abc")) {
            Pair found = MiscUtils.findEndOfCentralDirectory(file, 3);
            assertEquals(10L, found.second);
            assertEquals(0x06054b50, ((ByteBuffer) found.first).getInt(0));
            // A comment longer than the caller allows is not searched for.
            assertNull(MiscUtils.findEndOfCentralDirectory(file, 2));
        }
    }
}
