/*
 * Static helpers that read a stream into a UTF-8 string, copy a stream or a file into a file, and
 * delete a file tree while counting what was removed. The file-to-file copy and the recursive
 * delete steer their control through string-keyed state machines: a String variable holds the
 * current state, a switch on its hashCode XORed with a fixed constant selects the case, and each
 * case either does one step or assigns a new key and loops. copyFile(File, File) reports errors
 * through rethrow, so checked exceptions reach the caller unchanged. deleteRecursively calls
 * itself once for each child before removing its own path.
 */
package app.raltatra.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

/**
 * Holds only static helpers; every method can be called without an instance.
 */
public class FileUtils {
    /**
     * Reads the whole stream into memory before decoding, so the result's size is bounded only by
     * available heap; a stream that never ends never returns.
     */
    public static String readToString(InputStream inputStream) throws IOException {
        // Naming the parameter in the resource header makes this method own the stream: it is
        // closed on every exit, including an exception from transferTo, so callers must not use it
        // afterwards.
        try (InputStream in = inputStream) {
            // The in-memory buffer grows as transferTo writes, so no length has to be known in
            // advance.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // Decoding happens once over all collected bytes, so a multi-byte character split
            // across two internal reads still decodes correctly; malformed byte sequences become
            // replacement characters rather than an exception.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    /**
     * Creates any missing parent directories, then streams the input into the file and closes both
     * streams; an existing file is truncated before the first byte arrives.
     */
    public static void copyFile(InputStream inputStream, File file) throws IOException {
        // getAbsoluteFile comes first because a bare relative name such as "a.txt" has no parent
        // of its own, while its absolute form has the working directory as its parent.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            // The boolean from mkdirs is ignored; if the directory cannot be made, the
            // FileOutputStream below throws FileNotFoundException instead, so the failure still
            // surfaces.
            parent.mkdirs();
        }
        // Resources close in reverse order, output then input; the input stream is declared first,
        // so it is closed even when opening the file throws.
        try (InputStream in = inputStream; OutputStream out = new FileOutputStream(file)) {
            // A failure part way through leaves the file holding the bytes written so far; nothing
            // here deletes the partial output.
            in.transferTo(out);
        }
    }

    // Copies src to dst through a 1 KiB buffer; both streams are closed afterwards.
    public static void copyFile(File src, File dst) throws IOException {
        // Every throwable, checked or not, reaches the outer catch and leaves through rethrow
        // unchanged, so callers see the original exception type even though the body catches
        // Throwable.
        try {
            // Starts null so the failure path can tell whether dst was ever opened; when opening
            // dst fails, only src can be open.
            FileOutputStream outputStream = null;
            // Declared without a value, so Java's definite-assignment check forces both the
            // opening try and its catch to assign it before the failure path reads it.
            FileInputStream inputStream;
            // Assigned on both paths that leave the copy block by break; the success path returns
            // before this variable would be read.
            Throwable failure;
            // Labeled block: break copy jumps past the success-path closes and the return to the
            // failure handling that follows the block.
            copy: {
                // First stage: only the opening of src is guarded here, so a missing or unreadable
                // src ends the method before dst exists or changes.
                try {
                    // If src cannot be opened, nothing else has been opened yet and dst is never
                    // created or truncated.
                    inputStream = new FileInputStream(src);
                    outputStream = null;
                } catch (Throwable e) {
                    // failure is set on every path that leaves the copy block early, so the throw
                    // after cleanup always has a value.
                    failure = e;
                    // An explicit null, rather than leaving the variable unassigned, lets the
                    // failure path test inputStream and skip closing a stream that was never
                    // opened.
                    inputStream = null;
                    // Leaves at once, so no attempt is made to create dst.
                    break copy;
                }
                // Second stage: everything from opening dst to the end of the read loop shares the
                // one handler below, so every failure caught there happens with inputStream
                // already open.
                try {
                    // Opening dst truncates an existing file before any byte is read, so a later
                    // read error leaves dst partial or empty.
                    outputStream = new FileOutputStream(dst);
                    // A channel from a FileInputStream is closed when the stream is closed, so
                    // closing inputStream later also releases this channel.
                    FileChannel inputChannel = inputStream.getChannel();
                    // The same holds for the output side: closing outputStream also closes
                    // outputChannel, so neither channel needs its own close.
                    FileChannel outputChannel = outputStream.getChannel();
                    // With 1024 bytes per read, a 10,000-byte file takes ten reads with data (nine
                    // full, one of 784 bytes) plus one read returning -1.
                    ByteBuffer buffer = ByteBuffer.allocate(1024);
                    // Outer loop, one pass per read: continue readLoop issues the next read and
                    // break readLoop ends the copy; no other statement leaves this loop except an
                    // exception.
                    readLoop: while (true) {
                        ((Buffer) buffer).clear();
                        // Returns the number of bytes read, possibly 0, or -1 once src is
                        // exhausted.
                        int bytesRead = inputChannel.read(buffer);
                        // Each read restarts the dispatch from the same starting state.
                        String state = "\u06e7\u06e4\u06e5\u06e8\u06da\u06e7\u06e7\u06e5\u06e8\u06e5\u06da\u06e6\u06db\u06ec\u06d8\u06e6\u06dc\u06df\u06e7\u06e8\u06e6\u06e0\u06e7\u06da\u06e1\u06e4\u06d6\u06d9\u06d7\u06df";
                        // Dispatch loop over state: a case that assigns a new key and continues
                        // re-runs the switch with that key, so several cases may run for one read
                        // before data is written or the loop ends.
                        dispatch: while (true) {
                            // Each case either sets the next state and loops again, or performs
                            // one step of the copy.
                            switch (state.hashCode() ^ 0x665ba5d) {
                                // Turns the filled region into the readable region: after reading
                                // 300 bytes, limit becomes 300 and position 0, so write sends
                                // exactly those 300 bytes.
                                case -952902605:
                                    {
                                        ((Buffer) buffer).limit(buffer.position());
                                        ((Buffer) buffer).position(0);
                                        // Writes from position up to limit; continuing the outer
                                        // loop issues the next read.
                                        outputChannel.write(buffer);
                                        // Skips the rest of the dispatch so the next pass clears
                                        // the buffer before reading; without that clear, position
                                        // would still equal limit and every later read would fill
                                        // nothing.
                                        continue readLoop;
                                    }
                                // The only exit from the read loop that reaches the success-path
                                // closes; every other way out goes through an exception.
                                case 247468409:
                                    // Leaving the read loop falls through to closing both streams
                                    // on the success path.
                                    break readLoop;
                                // Only moves to another key and re-dispatches; this case performs
                                // no I/O.
                                case 804762920:
                                    state = "\u06e0\u06e8\u06e5\u06ec\u06db\u06eb\u06eb\u06e5\u06e5\u06d8\u06eb\u06d7\u06e2\u06e4\u06da\u06eb\u06e0\u06e7\u06e5\u06df\u06df\u06e5\u06db\u06d6\u06d6\u06d8\u06db\u06eb\u06e6\u06ec\u06e5\u06e5\u06d8\u06d9\u06eb\u06df\u06df\u06e2\u06e1";
                                    continue;
                                // Nested machine over branch: its cases either rewrite branch and
                                // loop inside this block, or assign state and continue dispatch to
                                // hand control back to the outer switch.
                                case 1771698031:
                                    {
                                        String branch = "\u06e1\u06d7\u06e4\u06dc\u06e2\u06eb\u06dc\u06dc\u06e8\u06d8\u06db\u06e1\u06ec\u06ec\u06dc\u06d7\u06e7\u06e7\u06e5\u06dc\u06db\u06ec\u06d6\u06e5\u06d8\u06e0\u06d7\u06e6\u06e2\u06df\u06d6\u06ec\u06d6\u06da\u06e4\u06d6\u06ec";
                                        // This loop has no normal exit; it is left only through
                                        // continue dispatch.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2bcfce7c) {
                                                // Assigns the next outer state and leaves the nested
                                                // loop so the outer switch acts on it.
                                                case -668573220:
                                                    state = "\u06e0\u06e8\u06d8\u06d8\u06e5\u06df\u06e0\u06e6\u06eb\u06e4\u06e8\u06d8\u06d7\u06d7\u06e0\u06df\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06d9\u06e2\u06eb\u06df\u06e7\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06eb\u06d9\u06db\u06e0\u06e0\u06eb\u06e7\u06e8\u06db\u06e0\u06dc\u06e8\u06e8\u06d6\u06e8\u06e4\u06da";
                                                    continue dispatch;
                                                // Picks one of two branch keys from bytesRead; the
                                                // decision takes effect on the next pass of this
                                                // loop, when the switch runs on the chosen key.
                                                case -200202095:
                                                    // The path taken depends only on whether the last
                                                    // read hit end of stream (-1); a read of 0 bytes
                                                    // counts like any other non-negative result.
                                                    branch = bytesRead == -1
                                                            ? "\u06db\u06eb\u06d8\u06d8\u06da\u06ec\u06d9\u06df\u06d6\u06da\u06eb\u06d6\u06df\u06df\u06d9\u06e1\u06e1\u06db\u06e6\u06d8\u06e1\u06ec\u06e4\u06db\u06e6\u06dc\u06d9\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06da\u06d7\u06d6\u06d9\u06d9\u06e4\u06eb\u06dc\u06d8\u06d9\u06e6\u06d6\u06d9\u06e2\u06e5\u06d8"
                                                            : "\u06e4\u06db\u06e5\u06d8\u06d9\u06d7\u06e6\u06e6\u06dc\u06e0\u06e1\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06db\u06dc\u06e5\u06e6\u06e5\u06d7\u06db\u06e5\u06df\u06e5\u06dc\u06d8\u06e5\u06dc\u06e2\u06e6\u06d9\u06e7\u06d9\u06db\u06da\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8";
                                                    continue;
                                                // Like the case above, hands a new state to the
                                                // outer dispatch rather than acting here.
                                                case 1502982250:
                                                    state = "\u06df\u06df\u06e1\u06d8\u06df\u06e6\u06d7\u06e5\u06ec\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06da\u06ec\u06e5\u06e2\u06e8\u06d8\u06d9\u06d8\u06d9\u06d9\u06d9\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06d7\u06e2\u06d8\u06e8\u06e0\u06e0\u06d8\u06dc\u06d8\u06e2\u06df\u06e7\u06e5\u06e5\u06dc\u06d8\u06d9\u06e6\u06d7\u06ec\u06d8\u06db\u06ec\u06eb\u06d6\u06e4\u06e5\u06d8";
                                                    continue dispatch;
                                                // Re-keys branch without leaving this block.
                                                case 1840133358:
                                                    branch = "\u06e6\u06df\u06da\u06dc\u06db\u06d8\u06d8\u06d7\u06d8\u06d6\u06d7\u06e6\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06e8\u06e5\u06da\u06e8\u06e2\u06d8\u06d8\u06dc\u06e0\u06e5\u06eb\u06e7\u06d8\u06e2\u06e1\u06ec\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A key that matches no label falls here and the loop repeats with
                                // it unchanged, so every state string assigned in this method must
                                // hash, after the XOR, to one of the case labels above.
                                default:
                                    continue;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any error while copying ends up here, including one from FileOutputStream's
                    // constructor, with inputStream already open.
                    failure = e;
                    // Abandons the read loop at once, leaving dst with only the bytes written
                    // before the error; the partial file is not removed.
                    break copy;
                }
                // Success path: close errors are swallowed, so a failure reported only on close
                // does not reach the caller.
                try {
                    // Input closes before output; each close has its own catch, so one failing
                    // does not skip the other.
                    inputStream.close();
                } catch (Exception ignored) {}
                // outputStream is non-null here: this point is reached only after the second try
                // completed, and that try assigns outputStream before anything else can succeed.
                try {
                    // Closing the output last means a flush failure, if any, is the final action
                    // and is still swallowed by the catch below.
                    outputStream.close();
                } catch (Exception ignored) {}
                // Returning here skips the failure path below.
                return;
            }
            // Failure path: close whatever was opened, then rethrow the original error.
            String state = "\u06d9\u06ec\u06e8\u06d8\u06e2\u06db\u06ec\u06e7\u06df\u06db\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06da\u06d8\u06e5\u06d6\u06da\u06dc\u06e6\u06eb\u06eb\u06e6\u06e6\u06d8\u06e7\u06e0\u06e5\u06e2\u06d6\u06e1\u06e0\u06e8\u06d7\u06d8\u06dc\u06d7\u06e8\u06e2\u06e1\u06d8\u06e0\u06e2\u06e8\u06df\u06da\u06e2\u06da\u06e5\u06d6\u06d8\u06db\u06e1\u06e1";
            // Cleanup on failure. Errors from closing are held in closeError but never thrown, so
            // the caller always sees the original failure.
            cleanup: while (true) {
                // Everything inside this block decides whether dst should be closed; the close
                // itself sits just after the block, followed by the exit from cleanup.
                closeOutput: {
                    Exception closeError;
                    // break closeInputFailed, taken when input fails to close, jumps past the
                    // first output check straight to the retry loop, which makes the same
                    // decision.
                    closeInputFailed: {
                        // Runs on state with its own XOR constant; an unlabeled continue inside
                        // this switch restarts the cleanup loop, which re-dispatches on the
                        // updated state.
                        switch (state.hashCode() ^ 0x17272b53) {
                            // Nested machine that tests inputStream and, from the result, assigns
                            // state before restarting cleanup; it closes nothing itself.
                            case -1081824801:
                                {
                                    String branch = "\u06ec\u06eb\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06eb\u06d6\u06d9\u06e4\u06e1\u06d8\u06d9\u06d8\u06d9\u06e6\u06df\u06e6\u06d8\u06e0\u06e1\u06e0\u06df\u06e1\u06d9\u06db\u06eb\u06ec\u06e7\u06e7\u06e4\u06e7\u06d7\u06e8\u06e6\u06da\u06e5\u06e0\u06db\u06db\u06d9\u06e8\u06d8\u06df\u06da\u06eb\u06e6\u06db\u06e8\u06d8";
                                    // This loop is left only through continue cleanup, after state
                                    // has been set.
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf98743ab) {
                                            // Re-keys branch and stays in this block.
                                            case -1276940485:
                                                branch = "\u06eb\u06db\u06e1\u06d8\u06e2\u06d9\u06e6\u06d6\u06eb\u06ec\u06da\u06dc\u06e1\u06e2\u06d9\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06db\u06e5\u06dc\u06eb\u06e1\u06d8\u06e8\u06db\u06dc\u06ec\u06e5\u06e6\u06d6\u06dc\u06e5\u06d9\u06d7\u06db";
                                                continue;
                                            // Assigns state and restarts cleanup so the outer
                                            // switch acts on the new key.
                                            case 1350796395:
                                                state = "\u06df\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06e5\u06e5\u06ec\u06e4\u06e5\u06da\u06df\u06d8\u06e0\u06e0\u06db\u06e5\u06ec\u06e1\u06ec\u06db\u06eb\u06d9\u06e0\u06d8\u06e2\u06e7\u06e8\u06d8";
                                                continue cleanup;
                                            case 1666009792:
                                                // Input is closed only when it was opened; a failure
                                                // opening src leaves it null.
                                                branch = inputStream != null
                                                        ? "\u06d8\u06e6\u06e4\u06e8\u06da\u06dc\u06e5\u06e1\u06d8\u06e4\u06e0\u06db\u06e8\u06db\u06e2\u06e6\u06e6\u06e6\u06d8\u06df\u06df\u06dc\u06e4\u06e4\u06e4\u06dc\u06da\u06d9\u06dc\u06e7\u06e4"
                                                        : "\u06e4\u06ec\u06e5\u06d8\u06d8\u06d9\u06e7\u06e1\u06d6\u06e8\u06e5\u06ec\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e1\u06ec\u06db\u06d7\u06eb\u06eb\u06e4\u06e5\u06dc\u06d8\u06d9\u06da\u06d8\u06da\u06d7\u06e7\u06e1\u06e1\u06e4\u06e5\u06dc\u06ec";
                                                continue;
                                            // The other way out of the nested check: it too sets
                                            // state and restarts cleanup.
                                            case 1795520063:
                                                state = "\u06ec\u06db\u06dc\u06d8\u06e6\u06e5\u06e1\u06d7\u06e8\u06dc\u06db\u06e0\u06d7\u06e8\u06e7\u06e1\u06d8\u06e2\u06e2\u06e1\u06df\u06e1\u06e8\u06d8\u06eb\u06e6\u06d9\u06d8\u06eb\u06e4\u06e5\u06e2\u06e0";
                                                continue cleanup;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -52714638:
                                // A close error skips the rest of the input handling and goes to
                                // the output check in the retry loop below.
                                try {
                                    // After a clean close, break leaves the switch and continues
                                    // to the output check below.
                                    inputStream.close();
                                    break;
                                } catch (Exception e) {
                                    closeError = e;
                                    // Carries the close error out of the switch; the first output
                                    // check is skipped and the retry loop makes that decision
                                    // instead.
                                    break closeInputFailed;
                                }
                            case -27321150:
                                // Leaves the switch without closing input and continues to the
                                // output check.
                                break;
                            // Only advances the state and restarts cleanup; nothing is closed in
                            // this case.
                            case 1155029788:
                                state = "\u06e0\u06ec\u06e5\u06d8\u06e6\u06e4\u06e4\u06d7\u06da\u06e8\u06e7\u06dc\u06e1\u06eb\u06e2\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06eb\u06e0\u06dc\u06da\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06eb\u06ec\u06e8\u06e6\u06e5\u06d8\u06d9\u06e1\u06db";
                                continue;
                            default:
                                continue;
                        }
                        // Decides whether dst gets closed: 'break closeOutput' reaches the close
                        // below, 'break cleanup' skips it.
                        try {
                            // The output decision starts from this fixed key every time cleanup
                            // reaches here, so it does not depend on earlier passes.
                            String branch = "\u06df\u06e2\u06eb\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06d9\u06df\u06dc\u06eb\u06db\u06e5\u06dc\u06d8\u06e5\u06e5\u06e4\u06e0\u06d9\u06eb\u06df\u06e5\u06e8\u06d8\u06db\u06df\u06e7\u06db\u06dc\u06e8\u06d8\u06d8\u06df\u06da\u06db\u06e7\u06db\u06e5\u06e7\u06d8\u06d8\u06d8\u06e5\u06e0\u06e1\u06df\u06e0\u06d6\u06e1\u06e5\u06d8\u06e8\u06e5\u06e0\u06d6\u06e4\u06d8\u06d8";
                            // Loop over branch for the output decision; its exits are break
                            // closeOutput and break cleanup, and an exception leaves it for the
                            // retry loop.
                            outputCheck: while (true) {
                                switch (branch.hashCode() ^ 0x1aef981e) {
                                    // This exit and break retry in the second copy of the check
                                    // are the only routes to outputStream.close on the failure
                                    // path.
                                    case 155985900:
                                        break closeOutput;
                                    // Re-keys branch and runs the switch again.
                                    case 1448875689:
                                        branch = "\u06db\u06df\u06ec\u06e2\u06e6\u06d6\u06d8\u06da\u06d8\u06d6\u06e4\u06e8\u06e1\u06dc\u06da\u06d6\u06d8\u06d7\u06db\u06e1\u06e7\u06e8\u06e5\u06eb\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e0\u06d9\u06e8\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06d8\u06d7\u06e7\u06d8\u06eb\u06e2\u06e4\u06e2\u06e0\u06ec\u06e8\u06e8\u06d8";
                                        continue;
                                    // Nested check on outputStream: the null test picks the next
                                    // check key, and the keys after it set branch and resume
                                    // outputCheck.
                                    case 1450036314:
                                        {
                                            String check = "\u06db\u06df\u06e0\u06da\u06d6\u06e8\u06d8\u06e8\u06d6\u06da\u06e7\u06e6\u06d8\u06e7\u06da\u06e0\u06d6\u06eb\u06d6\u06d8\u06dc\u06df\u06e8\u06d7\u06e4\u06e2\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06d6\u06dc\u06e2\u06e2\u06e7\u06e2\u06e7\u06eb\u06d9\u06e7\u06e4\u06eb";
                                            // Left only through continue outputCheck, after branch
                                            // has been set.
                                            while (true) {
                                                switch (check.hashCode() ^ 0xb3650338) {
                                                    // Sets branch and resumes the outer output loop with
                                                    // it.
                                                    case -2042553413:
                                                        branch = "\u06e0\u06dc\u06d6\u06df\u06dc\u06db\u06df\u06d9\u06e8\u06d8\u06da\u06eb\u06d6\u06e7\u06e8\u06dc\u06e8\u06d8\u06df\u06d6\u06db\u06d8\u06da\u06db\u06e0\u06ec\u06db\u06e4\u06d6\u06e7\u06e6";
                                                        continue outputCheck;
                                                    case -723255379:
                                                        // The choice between closing dst and skipping it
                                                        // rests on this null test.
                                                        check = outputStream != null
                                                                ? "\u06da\u06da\u06eb\u06df\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06ec\u06e6\u06e6\u06d8\u06d6\u06df\u06ec\u06e1\u06e8\u06e2\u06db\u06d7\u06ec\u06eb\u06db\u06df\u06da\u06d6\u06e2\u06e1\u06e6\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06e1"
                                                                : "\u06e6\u06e6\u06db\u06d6\u06eb\u06e5\u06db\u06d7\u06e7\u06da\u06e0\u06d9\u06e7\u06e8\u06d7\u06e0\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06e6\u06df\u06e8\u06e8\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8";
                                                        continue;
                                                    // The other outcome of the null test: it also sets
                                                    // branch and resumes outputCheck.
                                                    case -305844509:
                                                        branch = "\u06df\u06dc\u06d6\u06d7\u06e7\u06e1\u06d8\u06e0\u06e8\u06e4\u06e8\u06e2\u06e2\u06d8\u06e2\u06e6\u06d8\u06d7\u06e2\u06e7\u06e5\u06dc\u06df\u06e4\u06d6\u06dc\u06ec\u06e1\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e6\u06db\u06d7\u06e0\u06e4\u06e5";
                                                        continue outputCheck;
                                                    // Re-keys check and stays in the nested loop.
                                                    case 1157040319:
                                                        check = "\u06e5\u06ec\u06d9\u06d6\u06eb\u06d7\u06d6\u06e4\u06dc\u06d8\u06e5\u06d9\u06e1\u06e7\u06dc\u06d8\u06e7\u06ec\u06da\u06e1\u06e5\u06d6\u06d8\u06d6\u06df\u06da\u06d7\u06df\u06df\u06eb\u06dc\u06d8\u06dc\u06e1\u06eb\u06ec\u06d6\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06d9\u06da\u06d9\u06d7\u06dc\u06ec\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1563901334:
                                        // Exits cleanup without touching outputStream, then throws
                                        // failure.
                                        break cleanup;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception e) {
                            // An exception here falls out of the closeInputFailed block into the
                            // retry loop, which repeats the same output decision from its start.
                            closeError = e;
                        }
                    }
                    // Repeats the output check above after input failed to close, so a failed
                    // input close still lets dst be closed.
                    retry: while (true) {
                        // Same start key and same XOR constant as the first output check, so the
                        // retry reaches the same decision for the same outputStream.
                        String branch = "\u06df\u06e2\u06eb\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06d9\u06df\u06dc\u06eb\u06db\u06e5\u06dc\u06d8\u06e5\u06e5\u06e4\u06e0\u06d9\u06eb\u06df\u06e5\u06e8\u06d8\u06db\u06df\u06e7\u06db\u06dc\u06e8\u06d8\u06d8\u06df\u06da\u06db\u06e7\u06db\u06e5\u06e7\u06d8\u06d8\u06d8\u06e5\u06e0\u06e1\u06df\u06e0\u06d6\u06e1\u06e5\u06d8\u06e8\u06e5\u06e0\u06d6\u06e4\u06d8\u06d8";
                        // An exception inside the check lands in the catch below, after which
                        // retry loops and starts the check again from its first key.
                        try {
                            // Exits are break retry, which leads to closing dst, and break
                            // cleanup, which skips it.
                            outputCheckRetry: while (true) {
                                switch (branch.hashCode() ^ 0x1aef981e) {
                                    case 155985900:
                                        // Leaving retry falls out of the closeOutput block and on
                                        // to the close of dst.
                                        break retry;
                                    // Re-keys branch, as in the first check.
                                    case 1448875689:
                                        branch = "\u06db\u06df\u06ec\u06e2\u06e6\u06d6\u06d8\u06da\u06d8\u06d6\u06e4\u06e8\u06e1\u06dc\u06da\u06d6\u06d8\u06d7\u06db\u06e1\u06e7\u06e8\u06e5\u06eb\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e0\u06d9\u06e8\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06d8\u06d7\u06e7\u06d8\u06eb\u06e2\u06e4\u06e2\u06e0\u06ec\u06e8\u06e8\u06d8";
                                        continue;
                                    // Repeats the null test on outputStream with the same keys as
                                    // the first check.
                                    case 1450036314:
                                        {
                                            String check = "\u06db\u06df\u06e0\u06da\u06d6\u06e8\u06d8\u06e8\u06d6\u06da\u06e7\u06e6\u06d8\u06e7\u06da\u06e0\u06d6\u06eb\u06d6\u06d8\u06dc\u06df\u06e8\u06d7\u06e4\u06e2\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06d6\u06dc\u06e2\u06e2\u06e7\u06e2\u06e7\u06eb\u06d9\u06e7\u06e4\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xb3650338) {
                                                    // Sets branch and resumes the retry's output loop.
                                                    case -2042553413:
                                                        branch = "\u06e0\u06dc\u06d6\u06df\u06dc\u06db\u06df\u06d9\u06e8\u06d8\u06da\u06eb\u06d6\u06e7\u06e8\u06dc\u06e8\u06d8\u06df\u06d6\u06db\u06d8\u06da\u06db\u06e0\u06ec\u06db\u06e4\u06d6\u06e7\u06e6";
                                                        continue outputCheckRetry;
                                                    case -723255379:
                                                        check = outputStream != null
                                                                ? "\u06da\u06da\u06eb\u06df\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06ec\u06e6\u06e6\u06d8\u06d6\u06df\u06ec\u06e1\u06e8\u06e2\u06db\u06d7\u06ec\u06eb\u06db\u06df\u06da\u06d6\u06e2\u06e1\u06e6\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06e1"
                                                                : "\u06e6\u06e6\u06db\u06d6\u06eb\u06e5\u06db\u06d7\u06e7\u06da\u06e0\u06d9\u06e7\u06e8\u06d7\u06e0\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06e6\u06df\u06e8\u06e8\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8";
                                                        continue;
                                                    case -305844509:
                                                        branch = "\u06df\u06dc\u06d6\u06d7\u06e7\u06e1\u06d8\u06e0\u06e8\u06e4\u06e8\u06e2\u06e2\u06d8\u06e2\u06e6\u06d8\u06d7\u06e2\u06e7\u06e5\u06dc\u06df\u06e4\u06d6\u06dc\u06ec\u06e1\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e6\u06db\u06d7\u06e0\u06e4\u06e5";
                                                        continue outputCheckRetry;
                                                    case 1157040319:
                                                        check = "\u06e5\u06ec\u06d9\u06d6\u06eb\u06d7\u06d6\u06e4\u06dc\u06d8\u06e5\u06d9\u06e1\u06e7\u06dc\u06d8\u06e7\u06ec\u06da\u06e1\u06e5\u06d6\u06d8\u06d6\u06df\u06da\u06d7\u06df\u06df\u06eb\u06dc\u06d8\u06dc\u06e1\u06eb\u06ec\u06d6\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06d9\u06da\u06d9\u06d7\u06dc\u06ec\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves cleanup without closing dst, matching the equivalent
                                    // case in the first check; the original failure is thrown
                                    // next.
                                    case 1563901334:
                                        break cleanup;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception e) {
                            // closeError is overwritten, not accumulated; only the original
                            // failure is thrown.
                            closeError = e;
                        }
                    }
                }
                // Both routes to closing dst meet here after the closeOutput block ends; the close
                // runs once, and the break after it ends cleanup.
                try {
                    // If outputStream is null here, the NullPointerException is absorbed by the
                    // empty catch like any other close error.
                    outputStream.close();
                } catch (Exception ignored) {}
                // Leaves cleanup so the original failure is thrown next.
                break;
            }
            // Throws the first error seen, not any error from closing.
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws; the throw before it only gives the catch block a terminating
            // statement that Java accepts.
            throw rethrow(thrown);
        }
    }

    // Deletes a file or directory tree and returns how many entries were removed.
    public static int deleteRecursively(File fileOrDirectory) {
        // Counts this entry plus everything removed beneath it; stays 0 when nothing could be
        // deleted.
        int deletedFilesCount = 0;
        // isDirectory follows symbolic links and returns false for a path that does not exist.
        boolean directory = fileOrDirectory.isDirectory();
        // Each call starts from this fixed key, so every recursion level walks the same decision
        // steps for its own path.
        String state = "\u06e2\u06d8\u06e1\u06e0\u06d7\u06d7\u06d7\u06e1\u06d6\u06ec\u06da\u06db\u06d6\u06ec\u06e8\u06d8\u06d7\u06db\u06e0\u06d7\u06e0\u06db\u06eb\u06da\u06e1\u06d8\u06d6\u06da\u06e7\u06e8\u06e7\u06e6\u06eb\u06e0\u06e5\u06d7\u06e5\u06e2\u06e5\u06e2\u06e8\u06d8\u06e5\u06e2";
        // Outer loop: cases that assign state continue it, and break visit or an unlabeled break
        // leaves the switch for the removal step below.
        dispatch: while (true) {
            // Dispatch tests directory first, then linkFlag, before either listing
            // children or going straight to removal.
            visit: switch (state.hashCode() ^ 0x152e0651) {
                // Nested machine that reads directory and, from it, assigns state before
                // restarting dispatch.
                case -409420293:
                    {
                        String branch = "\u06d9\u06e7\u06e0\u06e8\u06e6\u06e0\u06e6\u06df\u06e1\u06d8\u06d8\u06db\u06db\u06db\u06ec\u06e8\u06e7\u06eb\u06e4\u06d8\u06db\u06eb\u06d7\u06e7\u06e1\u06d6\u06e2\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06e7\u06e7\u06e0\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdf0b5f85) {
                                // directory was captured once before the loop and is not re-read,
                                // so it reflects the path as it was when this call began.
                                case -1266232937:
                                    branch = directory
                                            ? "\u06e4\u06da\u06d9\u06e6\u06e0\u06d8\u06e6\u06e0\u06da\u06e4\u06dc\u06e5\u06e5\u06dc\u06da\u06ec\u06d6\u06e4\u06eb\u06d8\u06d9\u06ec\u06e0\u06dc\u06d7\u06e1\u06dc\u06d8\u06e2\u06da\u06e2\u06e7\u06e8\u06e5\u06d6\u06df\u06d9\u06db\u06da\u06e8\u06d8\u06e8\u06e8\u06e7"
                                            : "\u06dc\u06e2\u06e8\u06e4\u06d9\u06e8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06ec\u06d9\u06d7\u06e0\u06e4\u06e6\u06d8\u06d6\u06d6\u06e7\u06e5\u06d9\u06e8\u06e4\u06dc\u06dc\u06d8";
                                    continue;
                                // Sets the next state and restarts dispatch so the outer switch
                                // acts on it.
                                case -997487585:
                                    state = "\u06d7\u06e6\u06d6\u06eb\u06e6\u06ec\u06e5\u06da\u06e5\u06eb\u06df\u06df\u06da\u06e6\u06ec\u06e6\u06e6\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06e2\u06ec\u06d9\u06e8\u06d7\u06d8\u06df\u06d6\u06e4\u06e7\u06d9\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06da\u06e0\u06d8\u06d8\u06db\u06d6\u06e2\u06ec\u06d7\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e7\u06da\u06e5";
                                    continue dispatch;
                                case -360321828:
                                    state = "\u06e8\u06df\u06d6\u06d8\u06ec\u06d7\u06e2\u06dc\u06e5\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06db\u06d8\u06d8\u06d9\u06d7\u06d8\u06db\u06e6\u06d9\u06d8\u06e0\u06e7\u06db\u06eb\u06eb\u06dc\u06e6\u06e6\u06d8\u06eb\u06e8\u06e2\u06e8\u06db\u06ec\u06e7\u06d7\u06eb";
                                    continue dispatch;
                                case 338382918:
                                    branch = "\u06e4\u06db\u06da\u06df\u06e4\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06e5\u06d8\u06e4\u06ec\u06dc\u06eb\u06dc\u06e1\u06e4\u06e1\u06d6\u06d8\u06df\u06e5\u06d8\u06e1\u06df\u06da\u06e5\u06eb\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the state; nothing is examined or deleted here.
                case -186398456:
                    state = "\u06df\u06e4\u06e7\u06e7\u06e0\u06db\u06d6\u06e2\u06d6\u06d8\u06d6\u06e1\u06d8\u06db\u06e1\u06e0\u06dc\u06dc\u06d8\u06e0\u06db\u06d9\u06d8\u06d8\u06d9\u06d7\u06db\u06dc\u06eb\u06e0\u06df\u06e7\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06e4\u06e8";
                    continue;
                // An unlabeled break leaves the visit switch just as break visit does, so control
                // goes straight to removal without listing children.
                case -141112959:
                    break;
                // Link check for the path being visited; its result steers the decide loop, whose
                // exits are either listing children first or going straight to removal.
                case 1130159707:
                    {
                        // Nonzero when the canonical path differs from the absolute one.
                        int linkFlag = 0;
                        // Any failure while resolving paths is caught and swallowed, leaving
                        // linkFlag at 0, the same result as a path whose canonical and absolute
                        // forms match.
                        try {
                            // Starts the resolve machine, which tests whether the path has a
                            // parent and then computes resolved in one of two ways.
                            String branch = "\u06d8\u06db\u06e6\u06d8\u06d9\u06dc\u06ec\u06e2\u06e2\u06df\u06d6\u06d8\u06e5\u06d8\u06df\u06e8\u06e0\u06ec\u06e1\u06e4\u06e7\u06db\u06d6\u06e8\u06dc\u06da\u06eb\u06e5\u06d6\u06d7\u06df\u06da\u06dc\u06e4\u06e5\u06da\u06e1\u06db\u06d9\u06d6\u06d9\u06e0\u06e0\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06d6\u06e7\u06e5\u06d6\u06da";
                            // The two cases that assign resolved end with break and reach the
                            // comparison below; every other case re-keys branch and continues.
                            resolve: while (true) {
                                // Declared inside the loop and assigned only in the two cases that
                                // break, so the compiler can prove it is set before the comparison
                                // reads it.
                                File resolved;
                                switch (branch.hashCode() ^ 0x48c422c7) {
                                    // Nested check on the parent: it sets check from the null
                                    // test, then sets branch and resumes resolve.
                                    case -1803804014:
                                        {
                                            String check = "\u06da\u06e8\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06e1\u06e0\u06dc\u06db\u06df\u06e4\u06ec\u06e7\u06d8\u06df\u06d9\u06df\u06ec\u06d6\u06d8\u06d6\u06e0\u06e4\u06e1\u06e2\u06d9\u06ec\u06ec\u06e7\u06dc\u06d8\u06ec\u06da\u06e7\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x411e913f) {
                                                    case -1655629872:
                                                        // A path with no parent component, such as a bare
                                                        // relative name, cannot use the form below, which
                                                        // dereferences getParentFile().
                                                        check = fileOrDirectory.getParent() == null
                                                                ? "\u06e5\u06eb\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e7\u06e6\u06db\u06eb\u06ec\u06d9\u06d6\u06e1\u06e1\u06d8\u06e4\u06db\u06d6\u06eb\u06e6\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06df\u06ec\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06e1\u06d7\u06e1\u06d8\u06da\u06d6\u06d7\u06dc"
                                                                : "\u06d9\u06d9\u06e4\u06df\u06d7\u06e8\u06d6\u06dc\u06d7\u06d8\u06d7\u06e4\u06e7\u06e0\u06e5\u06e2\u06e1\u06d7\u06d6\u06e1\u06eb\u06e7\u06d8\u06e7\u06d8\u06db\u06e7\u06db\u06e7\u06eb\u06e7\u06e7\u06e4\u06e7\u06e1\u06eb\u06eb\u06e4\u06e1\u06e1\u06d8\u06ec\u06e4\u06e1\u06e4\u06d7\u06e1\u06e8\u06e7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06e2\u06e2";
                                                        continue;
                                                    // Sets branch and returns to the resolve switch with
                                                    // it.
                                                    case 596989384:
                                                        branch = "\u06e5\u06da\u06db\u06e4\u06e4\u06e0\u06e6\u06e2\u06df\u06d6\u06db\u06e6\u06df\u06e5\u06e6\u06d8\u06e5\u06d8\u06d6\u06e1\u06df\u06e1\u06db\u06db\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e1\u06d6\u06d9\u06db\u06e4\u06d6\u06e8\u06d8";
                                                        continue resolve;
                                                    case 886240887:
                                                        check = "\u06d7\u06eb\u06d6\u06d8\u06d9\u06eb\u06eb\u06d7\u06d6\u06e1\u06ec\u06e0\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06da\u06ec\u06e4\u06ec\u06e5\u06d6\u06ec\u06e6\u06e5\u06df\u06e2\u06e7\u06eb\u06dc\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06ec";
                                                        continue;
                                                    case 921043647:
                                                        branch = "\u06da\u06e5\u06db\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06da\u06da\u06d8\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06ec\u06df\u06ec\u06db\u06e6\u06d9\u06ec\u06db\u06e0\u06e0\u06e5\u06d8\u06df\u06d6\u06d6\u06d8";
                                                        continue resolve;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1663772048:
                                        // Only the parent is canonicalized before the name is
                                        // re-appended, so links in ancestor directories resolve
                                        // the same way on both sides of the comparison below, and
                                        // only a link at the last component makes the two differ.
                                        resolved = new File(fileOrDirectory.getParentFile().getCanonicalFile(), fileOrDirectory.getName());
                                        // Example: with /a/b/link a symbolic link to /a/c,
                                        // resolved is /a/b/link; its canonical file is /a/c while
                                        // its absolute file stays /a/b/link, so the comparison
                                        // below finds them different.
                                        break;
                                    case -1585742194:
                                        branch = "\u06e1\u06e2\u06db\u06e8\u06e0\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06e8\u06ec\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06df\u06e4\u06eb\u06eb\u06e2\u06e4\u06d7\u06e7\u06e8\u06e2\u06df\u06ec\u06d9\u06e8\u06d8\u06da\u06e4\u06db\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06e0\u06dc\u06e6\u06da\u06d7";
                                        continue;
                                    case 2043473364:
                                        // With no parent, the path is compared as given.
                                        resolved = fileOrDirectory;
                                        // For a parentless relative name such as "data", the
                                        // comparison uses its canonical and absolute forms as
                                        // given, both resolved against the working directory.
                                        break;
                                    default:
                                        continue;
                                }
                                // The XOR constants fold to 1: 0x2f4 ^ 0x1d4 = 0x320, 0x320 ^
                                // 0x328 = 0x8, 0x8 ^ 9 = 1. Matching paths give 1 ^ 1 = 0 and
                                // differing paths give 0 ^ 1 = 1.
                                linkFlag = (resolved.getCanonicalFile().equals(resolved.getAbsoluteFile()) ? 1 : 0) ^ 0x2f4 ^ 0x1d4
                                        ^ 0x328 ^ 9;
                                // Reached only after linkFlag is assigned, so the comparison runs
                                // once per visited path.
                                break;
                            }
                        } catch (Exception e) {}
                        // Starts the decide machine, which tests linkFlag and then leads either
                        // into the child loop or out through break visit.
                        String branch = "\u06e6\u06eb\u06d6\u06d8\u06e6\u06df\u06d9\u06e6\u06d9\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06d6\u06df\u06eb\u06d9\u06da\u06d7\u06e7\u06df\u06d9\u06df\u06d6\u06d8\u06d6\u06db\u06dc\u06dc\u06d6\u06e5\u06df\u06da\u06e8\u06e6\u06da\u06df\u06d6\u06eb\u06e6\u06d8\u06ec\u06e7\u06e8";
                        // Every way out of this loop leaves the visit switch for removal, either
                        // at once or after all children have been processed.
                        decide: while (true) {
                            switch (branch.hashCode() ^ 0x782ac6e4) {
                                // Nested check on linkFlag: the result picks the next check key,
                                // and the keys after it set branch and resume decide.
                                case -1538122904:
                                    {
                                        String check = "\u06d7\u06e2\u06e5\u06e4\u06dc\u06e6\u06e6\u06e4\u06da\u06e5\u06e1\u06d6\u06d8\u06d8\u06d7\u06d9\u06e5\u06e4\u06d9\u06d8\u06e2\u06e6\u06d8\u06e4\u06e2\u06d8\u06e2\u06e1\u06ec\u06e4\u06e8\u06d9\u06e6\u06dc\u06e4\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06d7\u06df\u06eb\u06dc\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06e5\u06d8\u06df\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe9c40af1) {
                                                case -1451975809:
                                                    check = "\u06e6\u06d7\u06d7\u06dc\u06d9\u06d7\u06e0\u06e2\u06ec\u06e7\u06ec\u06da\u06d8\u06e5\u06d6\u06d8\u06d6\u06df\u06d8\u06db\u06d8\u06e0\u06df\u06d8\u06d7\u06e5\u06e1\u06e7\u06dc\u06ec\u06eb\u06ec\u06db\u06d8\u06d8\u06e6\u06db\u06ec";
                                                    continue;
                                                // Sets branch and resumes decide with it.
                                                case 267477985:
                                                    branch = "\u06e4\u06eb\u06e2\u06d8\u06df\u06e1\u06d8\u06d7\u06d7\u06d9\u06e8\u06d7\u06df\u06ec\u06db\u06e4\u06e5\u06dc\u06d8\u06d8\u06e8\u06ec\u06db\u06dc\u06e5\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06d8\u06dc";
                                                    continue decide;
                                                case 1219559693:
                                                    branch = "\u06db\u06e5\u06db\u06ec\u06e1\u06e6\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06df\u06db\u06d7\u06da\u06d6\u06d8\u06e1\u06dc\u06e1\u06ec\u06e6\u06ec\u06db\u06ec\u06d9\u06e2\u06da\u06d8";
                                                    continue decide;
                                                case 1363441483:
                                                    // Only whether linkFlag is zero steers the next step
                                                    // here.
                                                    check = linkFlag == 0
                                                            ? "\u06da\u06d9\u06e7\u06eb\u06e1\u06e1\u06eb\u06e8\u06d9\u06e7\u06e6\u06e7\u06d8\u06d7\u06da\u06df\u06d9\u06d6\u06ec\u06dc\u06e7\u06e5\u06db\u06d9\u06d7\u06ec\u06d6\u06d8\u06d6\u06dc\u06d8\u06db\u06da\u06d7\u06e0\u06d9\u06e0"
                                                            : "\u06e8\u06ec\u06e1\u06e6\u06ec\u06db\u06d6\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e4\u06e5\u06e8\u06e2\u06d7\u06e2\u06da\u06e8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06db\u06e6\u06df\u06db\u06d8\u06d8\u06eb\u06e1\u06da\u06e1\u06ec\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06d6\u06ec\u06d7\u06d8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Re-keys branch and runs the decide switch again.
                                case -1454021060:
                                    branch = "\u06e6\u06e0\u06e8\u06d9\u06e7\u06db\u06d7\u06d6\u06dc\u06d8\u06d7\u06e4\u06db\u06da\u06e5\u06e7\u06d6\u06d6\u06df\u06d9\u06d8\u06ec\u06db\u06e2\u06e1\u06d8\u06d9\u06e8\u06db\u06e5\u06e0\u06d8\u06d8\u06e7\u06db\u06e7\u06e1\u06d7\u06dc\u06d8\u06dc\u06d9\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06d9\u06d9\u06ec\u06d8\u06e4\u06d8\u06df\u06e8\u06d8";
                                    continue;
                                case 1506525306:
                                    // Leaves the visit switch without listing children and moves
                                    // on to deleting the path itself.
                                    break visit;
                                // The only case that lists children and the only place
                                // deleteRecursively calls itself.
                                case 1814553533:
                                    {
                                        // list returns bare names, so each child is rebuilt
                                        // against this directory; the order is unspecified, so
                                        // children are removed in no fixed order. A directory
                                        // that can't be listed gives null and has no children here.
                                        String[] filenames = fileOrDirectory.list();
                                        int length = filenames == null ? 0 : filenames.length;
                                        // index walks filenames from 0 to length - 1; the bound
                                        // check ends the loop once index reaches length, so a null
                                        // listing with length 0 visits nothing.
                                        int index = 0;
                                        // Resetting to zero makes the result the sum of the
                                        // children's counts plus this directory's own removal.
                                        deletedFilesCount = 0;
                                        // One pass per child: continue children after each
                                        // recursive call starts the next pass with childState at
                                        // its initial key.
                                        children: while (true) {
                                            // childState restarts from this key on each pass, so
                                            // the bound is tested afresh before the next child is
                                            // touched.
                                            String childState = "\u06d7\u06d7\u06e2\u06d7\u06eb\u06d6\u06e6\u06e1\u06e2\u06e8\u06df\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06df\u06ec\u06e2\u06e2\u06d9\u06e0\u06d9\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8";
                                            // Left by continue children after a child is handled,
                                            // or by break visit once the bound check reports no
                                            // more children.
                                            childDispatch: while (true) {
                                                switch (childState.hashCode() ^ 0xbcac139a) {
                                                    // Only advances childState and runs the switch
                                                    // again.
                                                    case -1610344298:
                                                        childState = "\u06df\u06e1\u06ec\u06e4\u06da\u06e0\u06e7\u06d7\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06ec\u06eb\u06dc\u06ec\u06db\u06e1\u06d9\u06e8\u06d8\u06e2\u06db\u06ec\u06db\u06e7\u06eb\u06dc\u06e2\u06e6\u06d6\u06e8\u06d7\u06df\u06e6\u06e0\u06e7\u06ec\u06da\u06df\u06e2";
                                                        continue;
                                                    case -1126434236:
                                                        // Counts add up recursively. A directory holding two
                                                        // files and one empty subdirectory returns 2 + 1 + 1
                                                        // = 4 when every deletion succeeds. Recursion depth
                                                        // equals tree depth.
                                                        deletedFilesCount += deleteRecursively(new File(fileOrDirectory, filenames[index]));
                                                        // Incremented after the recursive call returns, so
                                                        // the next bound check compares the following
                                                        // position with length.
                                                        index++;
                                                        continue children;
                                                    // Bound check: compares index with length and sets
                                                    // childState from the result before returning to
                                                    // childDispatch.
                                                    case 844193765:
                                                        {
                                                            String bound = "\u06e6\u06d9\u06df\u06e4\u06e0\u06ec\u06ec\u06dc\u06dc\u06d8\u06db\u06da\u06e6\u06db\u06e8\u06e8\u06e4\u06e2\u06e4\u06e2\u06df\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06ec\u06e8\u06d7\u06d8\u06e7";
                                                            while (true) {
                                                                switch (bound.hashCode() ^ 0x3efb5a93) {
                                                                    case -1587349371:
                                                                        bound = "\u06dc\u06e0\u06da\u06e8\u06eb\u06dc\u06d8\u06e7\u06e2\u06d6\u06e1\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06e4\u06da\u06d8\u06db\u06df\u06dc\u06d7\u06df\u06dc\u06e7\u06e2\u06e7\u06d7\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06e6\u06ec\u06dc\u06e1\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8";
                                                                        continue;
                                                                    // Sets childState and leaves the bound block so
                                                                    // childDispatch acts on it.
                                                                    case 958899588:
                                                                        childState = "\u06d8\u06d7\u06e5\u06d8\u06e5\u06dc\u06dc\u06da\u06e1\u06e7\u06eb\u06db\u06e0\u06e2\u06e5\u06d6\u06ec\u06d7\u06d8\u06d8\u06e8\u06da\u06e7\u06d8\u06db\u06e5\u06d8\u06d9\u06e2\u06dc\u06d6\u06d7\u06e6\u06d8\u06e1\u06db\u06d9\u06e4\u06d8\u06d8\u06d9\u06d8\u06eb\u06db\u06d9\u06db";
                                                                        continue childDispatch;
                                                                    case 1288865886:
                                                                        // Stops once every listed name has been visited; an
                                                                        // empty directory visits none.
                                                                        bound = index < length
                                                                                ? "\u06d6\u06dc\u06db\u06ec\u06e0\u06e7\u06d7\u06d6\u06e6\u06d8\u06d9\u06e4\u06d8\u06e5\u06e0\u06e4\u06e1\u06dc\u06d7\u06e0\u06dc\u06d7\u06e0\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06e8\u06df\u06e4\u06db\u06d7\u06e5\u06d7\u06d9\u06da\u06ec\u06e8\u06e0\u06e1\u06e5\u06e6\u06e0\u06db\u06d9\u06ec"
                                                                                : "\u06d6\u06d6\u06d7\u06e4\u06d8\u06e0\u06da\u06e8\u06e5\u06eb\u06da\u06d8\u06da\u06e7\u06e6\u06e4\u06eb\u06db\u06da\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06e6\u06e7\u06e1\u06e2\u06d6\u06e1\u06eb\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06df\u06eb\u06eb\u06d6\u06e1\u06e7\u06e5\u06e5\u06d8";
                                                                        continue;
                                                                    case 1748922404:
                                                                        childState = "\u06e6\u06e4\u06db\u06df\u06ec\u06d9\u06d8\u06e8\u06db\u06ec\u06e7\u06e4\u06df\u06ec\u06e7\u06e8\u06e6\u06e6\u06d8\u06e4\u06da\u06d9\u06e4\u06ec\u06ec\u06e4\u06ec\u06e8\u06e8\u06df\u06e8\u06d8\u06da\u06eb\u06db\u06eb\u06da\u06e4\u06e2\u06df\u06d6\u06d8\u06e5\u06e0\u06e4";
                                                                        continue childDispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 931874892:
                                                        // All children are done; go on to removing the
                                                        // directory itself.
                                                        break visit;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // As in copyFile, every state assigned in this method must hash, after its XOR, to
                // one of these labels; an unmatched key repeats the switch with no change.
                default:
                    continue;
            }
            // Removal runs last because File.delete fails on a directory that still has entries; a
            // child that could not be deleted keeps this directory in place too.
            String removal = "\u06df\u06e5\u06e8\u06d8\u06d7\u06d8\u06db\u06e5\u06e1\u06e6\u06e6\u06ec\u06e6\u06e6\u06e6\u06e4\u06e1\u06e4\u06dc\u06db\u06e1\u06e2\u06d7\u06da\u06e5\u06d8\u06d6\u06dc\u06e2\u06dc\u06ec\u06e6\u06d8\u06eb\u06d8\u06e8\u06e1\u06d6\u06e2\u06e7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06d8\u06eb\u06d6\u06e0\u06df\u06e1\u06d6\u06d8";
            // Removal machine: it attempts delete on this path and, from the result, either
            // reaches the counting case or leaves without counting.
            removeSelf: while (true) {
                // Cases that assign removal continue this loop; the two cases that break reach the
                // return below.
                switch (removal.hashCode() ^ 0x4fcdab47) {
                    case -2021181172:
                        removal = "\u06d7\u06db\u06eb\u06db\u06d6\u06d8\u06e5\u06e4\u06e6\u06db\u06e7\u06e2\u06ec\u06df\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06d9\u06e4\u06e0\u06e7\u06db\u06df\u06d8\u06d6\u06dc\u06e4\u06e5\u06d9\u06e4\u06e7\u06ec\u06db\u06eb\u06e8\u06df\u06ec\u06d6\u06d6";
                        continue;
                    case -1438519655:
                        // Counts this entry itself; the path here is chosen by the result of the
                        // delete attempt.
                        deletedFilesCount++;
                        // Leaves the switch with this entry counted; the return below follows.
                        break;
                    // Leaves the switch without counting this entry, so a failed delete adds
                    // nothing to the total.
                    case 688562263:
                        break;
                    // Nested machine that calls delete and sets removal from its outcome before
                    // resuming removeSelf.
                    case 1549268031:
                        {
                            String check = "\u06e6\u06d6\u06ec\u06e0\u06e1\u06e7\u06d8\u06e0\u06e7\u06e5\u06df\u06e5\u06ec\u06e8\u06eb\u06e4\u06e0\u06e7\u06e6\u06ec\u06da\u06d6\u06d6\u06e2\u06e0\u06e1\u06eb\u06e8\u06e0\u06d6\u06d8";
                            while (true) {
                                switch (check.hashCode() ^ 0x6a7b41dc) {
                                    // Sets removal and resumes removeSelf so the outer switch acts
                                    // on it.
                                    case -1591304702:
                                        removal = "\u06e5\u06da\u06e5\u06e4\u06e4\u06e0\u06e4\u06e7\u06ec\u06e4\u06ec\u06e6\u06e8\u06e7\u06d8\u06db\u06e0\u06dc\u06e7\u06e4\u06e6\u06d8\u06df\u06df\u06db\u06d9\u06e2\u06df\u06df\u06e6\u06e2\u06d9\u06da\u06d9\u06df\u06e1\u06e5\u06ec\u06eb\u06e5\u06eb\u06da\u06e1\u06d8\u06db\u06d9\u06d8\u06e0\u06e6\u06e1\u06e4\u06e8\u06d6\u06eb\u06e2\u06e5";
                                        continue removeSelf;
                                    case 762451041:
                                        check = "\u06d9\u06d8\u06e6\u06e6\u06e2\u06e7\u06d6\u06e5\u06d6\u06e0\u06eb\u06d7\u06d9\u06e1\u06e1\u06da\u06e6\u06d8\u06dc\u06e6\u06d7\u06e8\u06df\u06e8\u06eb\u06e0\u06e1\u06d9\u06d7\u06d7\u06db\u06e5\u06e4\u06d8\u06da\u06df\u06d8\u06e0\u06e6\u06d8\u06d8";
                                        continue;
                                    case 773104722:
                                        removal = "\u06e7\u06e7\u06e7\u06d7\u06e0\u06db\u06e1\u06dc\u06dc\u06e0\u06ec\u06e6\u06e0\u06e5\u06df\u06e4\u06e1\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06d8\u06e5\u06e4\u06e1\u06e6\u06d7\u06e1\u06e2\u06e5\u06e2\u06df\u06dc\u06e4\u06e6\u06d8\u06dc\u06e6\u06d9\u06d8\u06db";
                                        continue removeSelf;
                                    case 2011893144:
                                        // delete returns false instead of throwing, so a failed
                                        // removal shows only as a lower count.
                                        check = fileOrDirectory.delete()
                                                ? "\u06ec\u06db\u06e2\u06e7\u06d8\u06d7\u06e7\u06e8\u06e8\u06e2\u06e4\u06e8\u06d8\u06d7\u06e5\u06e5\u06e0\u06df\u06e5\u06d7\u06e6\u06d6\u06d6\u06da\u06d8\u06d8\u06e2\u06e0\u06e6\u06e6\u06d6\u06df\u06e0\u06e0\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06e1\u06d7\u06d6\u06e4\u06e8\u06db\u06d6\u06d7"
                                                : "\u06e1\u06e6\u06e1\u06d8\u06da\u06d7\u06e2\u06df\u06df\u06e1\u06e2\u06eb\u06e5\u06d8\u06e6\u06ec\u06d7\u06e0\u06d7\u06e8\u06d8\u06e1\u06e8\u06e1\u06e0\u06ec\u06d7\u06df\u06eb\u06e6\u06dc\u06d6\u06e5\u06d8\u06eb\u06d6\u06d7\u06db\u06eb\u06e8\u06d8\u06d6\u06df\u06e5\u06d9\u06dc\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06e8\u06e2\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Keys that match no label repeat the switch unchanged, so each removal key
                    // assigned above must match one of these cases.
                    default:
                        continue;
                }
                // Returns the total whether or not this entry itself was deleted.
                return deletedFilesCount;
            }
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails; the throwable leaves as it is,
        // checked or not, even though the method declares only T.
        throw (T) thrown;
    }
}
