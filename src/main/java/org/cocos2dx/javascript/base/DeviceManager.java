package org.cocos2dx.javascript.base;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Static helpers for device details, read from the kernel's /proc files.
 */
public class DeviceManager {

    // Reads the first line of /proc/meminfo and returns the number between ':' and 'k'.
    public static long getTotalMemory() {
        // Every exit except the return goes through the catch below. Exceptions from opening,
        // reading, closing and parsing all become the result of rethrow$.
        try {
            // Stays null unless a line was read and the reader was then closed, or its close
            // failed. Only the normal read path assigns it.
            String memInfo = null;
            // Set only on failure paths where a reader may still be open. The failure step closes
            // it, if it is not null, before rethrowing.
            BufferedReader readerToClose = null;
            BufferedReader reader = null;
            // The labelled blocks below act as jump targets. A break leaves its named block and
            // runs the code that follows that block. For example, break parse jumps to the parsing
            // return, and break failAndClose records the reader for closing before the error is
            // rethrown.
            parse: {
                IOException closeError;
                closeFailed: {
                    closeFailedLater: {
                        Throwable pendingError;
                        fail: {
                            Throwable caught;
                            failWithReader: {
                                failWithoutClose: {
                                    failAndClose: {
                                        FileNotFoundException missingFile;
                                        fileMissing: {
                                            IOException readError;
                                            readFailed: {
                                                try {
                                                    // The 8-char buffer only sets the refill size.
                                                    // readLine keeps refilling, so it still returns the
                                                    // whole first line.
                                                    reader = new BufferedReader(new FileReader("/proc/meminfo"), 8);
                                                } catch (FileNotFoundException ex) {
                                                    missingFile = ex;
                                                    break fileMissing;
                                                } catch (IOException ex) {
                                                    readError = ex;
                                                    try {
                                                        break readFailed;
                                                    } catch (Throwable inner) {
                                                        caught = inner;
                                                        break failWithoutClose;
                                                    }
                                                } catch (Throwable ex) {
                                                    pendingError = ex;
                                                    break fail;
                                                }
                                                fileMissingOpen: {
                                                    readFailedOpen: {
                                                        String line;
                                                        String state;
                                                        try {
                                                            try {
                                                                line = reader.readLine();
                                                            } catch (FileNotFoundException ex) {
                                                                missingFile = ex;
                                                                break fileMissingOpen;
                                                            } catch (IOException ex) {
                                                                readError = ex;
                                                                break readFailedOpen;
                                                            }
                                                            try {
                                                                try {
                                                                    // The compiler treats the throw inside if (false) as
                                                                    // reachable. That lets the try be seen as able to
                                                                    // throw FileNotFoundException, which the catch
                                                                    // clause below needs in order to compile.
                                                                    if (false) {
                                                                        throw (FileNotFoundException) null;
                                                                    }
                                                                    state = "\u06eb\u06db\u06d8\u06d8\u06db\u06ec\u06da\u06e5\u06d8\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06d7\u06da\u06db\u06da\u06e4\u06ec\u06e7\u06e2\u06eb\u06e7\u06e1\u06d8\u06d7\u06e5\u06df\u06d9\u06ec\u06e5\u06da\u06e8\u06d6\u06d8\u06ec\u06e4\u06e4\u06d6\u06d7\u06e7\u06db\u06e4\u06e8\u06d8\u06e6\u06e7\u06e0\u06df\u06ec\u06eb\u06df\u06d6\u06e7\u06d7\u06dc\u06df";
                                                                } catch (FileNotFoundException ex) {
                                                                    missingFile = ex;
                                                                    break fileMissingOpen;
                                                                } catch (IOException ex) {
                                                                    readError = ex;
                                                                    break readFailedOpen;
                                                                }
                                                            } catch (Throwable ex) {
                                                                caught = ex;
                                                                break failWithoutClose;
                                                            }
                                                        } catch (Throwable ex) {
                                                            caught = ex;
                                                            break failAndClose;
                                                        }
                                                        while (true) {
                                                            closeReader: {
                                                                try {
                                                                    try {
                                                                        try {
                                                                            // Same as above: this keeps the
                                                                            // FileNotFoundException catch below legal, since a
                                                                            // checked exception may only be caught if the try
                                                                            // body can throw it.
                                                                            if (false) {
                                                                                throw (FileNotFoundException) null;
                                                                            }
                                                                            readState: while (true) {
                                                                                // Each loop is steered by state.hashCode() XOR a
                                                                                // fixed mask, matched against the case values.
                                                                                // String.hashCode is fixed by the platform, so each
                                                                                // state string always picks the same case.
                                                                                switch (state.hashCode() ^ 0x7df50a57) {
                                                                                    case 1132245721:
                                                                                        break closeReader;
                                                                                    case 1432917386:
                                                                                        // On this route the read line is dropped. The later
                                                                                        // memInfo = line then stores null, and parsing
                                                                                        // fails.
                                                                                        line = null;
                                                                                        break;
                                                                                    case 1533200679:
                                                                                        {
                                                                                            String innerState = "\u06e1\u06ec\u06d9\u06e2\u06d9\u06e5\u06d8\u06e1\u06dc\u06eb\u06d9\u06d6\u06e0\u06e8\u06d8\u06d6\u06e0\u06eb\u06db\u06e2\u06dc\u06db\u06db\u06e0\u06d6\u06eb\u06e8\u06e7\u06e4\u06d8\u06e6\u06d8\u06da\u06e8\u06e5\u06d7\u06e7\u06e6";
                                                                                            while (true) {
                                                                                                switch (innerState.hashCode() ^ 0xb5d4f399) {
                                                                                                case -1793755217:
                                                                                                innerState = "\u06d8\u06e7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06d6\u06dc\u06e7\u06e0\u06d7\u06e4\u06e1\u06e8\u06db\u06e5\u06df\u06e1\u06d8\u06d8\u06e0\u06e0\u06da\u06ec\u06da\u06d7\u06d8\u06d8\u06d6\u06d7\u06e2\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06d8\u06d8\u06e7";
                                                                                                continue;
                                                                                                case -1422519119:
                                                                                                state = "\u06d8\u06e6\u06d9\u06e1\u06d7\u06d6\u06dc\u06df\u06e1\u06d8\u06e5\u06db\u06db\u06df\u06ec\u06dc\u06d8\u06df\u06dc\u06dc\u06eb\u06ec\u06d9\u06e6\u06db\u06e1\u06e0\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06ec\u06eb\u06e8\u06d8\u06e4\u06da\u06e4\u06df\u06e6\u06e1";
                                                                                                continue readState;
                                                                                                case 1297544037:
                                                                                                state = "\u06d6\u06d8\u06ec\u06e0\u06db\u06e7\u06e1\u06ec\u06e2\u06e0\u06eb\u06d9\u06e6\u06e5\u06e6\u06e5\u06d9\u06e7\u06e2\u06da\u06dc\u06d8\u06e4\u06d9\u06e5\u06e0\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e2\u06da\u06e5\u06eb\u06e2\u06d8\u06eb\u06e6\u06dc\u06d6\u06e6\u06d8";
                                                                                                continue readState;
                                                                                                case 2019303635:
                                                                                                // readLine returns null on an empty file. The next
                                                                                                // inner state depends on that, so a null line takes
                                                                                                // a different route than a read line.
                                                                                                innerState = line != null
                                                                                                        ? "\u06dc\u06e2\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06df\u06d9\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06e6\u06e0\u06e6\u06e6\u06d8\u06e5\u06db\u06e8\u06e5\u06e5\u06eb\u06e0\u06e8\u06d7\u06d8\u06db\u06e1\u06e6\u06d7\u06eb\u06e7\u06e7\u06e8\u06df\u06e6\u06d6\u06d6\u06e7\u06df\u06eb\u06e5\u06ec\u06db"
                                                                                                        : "\u06df\u06e2\u06df\u06da\u06d8\u06da\u06ec\u06d6\u06d7\u06d6\u06e8\u06e0\u06e5\u06e6\u06e7\u06e2\u06df\u06e6\u06eb\u06da\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06e2\u06db\u06e0\u06e5\u06df\u06dc\u06d9\u06e6\u06d6\u06ec\u06e7\u06d7\u06df\u06d7\u06e1\u06dc\u06e1\u06d8\u06e4\u06db\u06da\u06e5\u06dc\u06e5\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 2144006426:
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                break;
                                                                            }
                                                                        } catch (FileNotFoundException ex) {
                                                                            missingFile = ex;
                                                                            break fileMissingOpen;
                                                                        } catch (IOException ex) {
                                                                            readError = ex;
                                                                            break;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        caught = ex;
                                                                        break failWithoutClose;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    caught = ex;
                                                                    break failAndClose;
                                                                }
                                                                try {
                                                                    reader.close();
                                                                    // The reader is closed before the line is kept.
                                                                    // break parse then skips every error handler and
                                                                    // goes straight to parsing.
                                                                    memInfo = line;
                                                                    break parse;
                                                                } catch (IOException ex) {
                                                                    closeError = ex;
                                                                    // A failed close still keeps the line that was read,
                                                                    // so the value is parsed after the close error is
                                                                    // printed.
                                                                    memInfo = line;
                                                                    break closeFailed;
                                                                }
                                                            }
                                                            // Runs only after the dispatch above breaks out of
                                                            // closeReader. The loop then runs again with this
                                                            // new state.
                                                            state = "\u06ec\u06dc\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06e0\u06d7\u06e6\u06da\u06e5\u06da\u06e6\u06d8\u06e2\u06db\u06ec\u06da\u06d7\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06e8\u06eb\u06da\u06e4\u06db\u06db\u06e8\u06e8\u06e5\u06e8\u06d8\u06ec\u06d7\u06e2\u06e0\u06df\u06eb";
                                                        }
                                                    }
                                                    // Reached when readLine threw an IOException, or
                                                    // when the read loop exited by its IOException
                                                    // catch. This routes to the read-error handling.
                                                    break readFailed;
                                                }
                                                try {
                                                    // Reached through break fileMissingOpen, and routes
                                                    // to the missing-file handling below.
                                                    break fileMissing;
                                                } catch (Throwable ex) {
                                                    caught = ex;
                                                    break failAndClose;
                                                }
                                            }
                                            String state;
                                            try {
                                                // The read error is only printed. Handling goes on
                                                // to close the reader and then parse, so the caller
                                                // sees the parse failure, not this IOException.
                                                readError.printStackTrace();
                                                state = "\u06eb\u06eb\u06eb\u06e8\u06e4\u06d9\u06d8\u06da\u06d8\u06d8\u06e4\u06d8\u06e8\u06d9\u06d8\u06dc\u06da\u06d8\u06e6\u06d9\u06ec\u06e8\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06db\u06dc\u06df\u06dc\u06e2\u06e0\u06e1\u06d8\u06eb\u06da\u06ec\u06e5\u06da\u06e6\u06d8\u06d8\u06ec\u06d6\u06e4\u06e2\u06e6\u06d9\u06d6\u06e4\u06dc\u06e2\u06dc\u06d7\u06e7\u06db";
                                            } catch (Throwable ex) {
                                                caught = ex;
                                                // Printing the read error threw as well, so the open
                                                // reader is handed to the failure step to be closed.
                                                readerToClose = reader;
                                                break failWithReader;
                                            }
                                            while (true) {
                                                closeAfterReadError: {
                                                    try {
                                                        readErrorState: while (true) {
                                                            switch (state.hashCode() ^ 0x97a5a4f9) {
                                                                case -1403872692:
                                                                    {
                                                                        String innerState = "\u06e4\u06df\u06e5\u06e0\u06e0\u06e4\u06e2\u06dc\u06ec\u06e7\u06e2\u06e7\u06e1\u06d7\u06d6\u06d6\u06d9\u06e0\u06e0\u06e4\u06dc\u06dc\u06e8\u06e5\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06dc\u06da\u06d6";
                                                                        while (true) {
                                                                            switch (innerState.hashCode() ^ 0xb0d89f81) {
                                                                                case -1972846724:
                                                                                    state = "\u06e2\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06dc\u06ec\u06d6\u06d6\u06e4\u06da\u06db\u06d6\u06e8\u06d8\u06e6\u06df\u06eb\u06df\u06e6\u06e8\u06d6\u06e2\u06e1\u06d6\u06e7\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06e6\u06e5\u06dc\u06d9\u06d8\u06e5\u06d7\u06e0\u06dc\u06e8\u06e6";
                                                                                    continue readErrorState;
                                                                                case 238113369:
                                                                                    state = "\u06e1\u06d8\u06d6\u06d8\u06da\u06da\u06d7\u06e5\u06eb\u06d6\u06d8\u06df\u06e4\u06df\u06e7\u06e2\u06d8\u06ec\u06e1\u06d9\u06d7\u06e8\u06eb\u06e6\u06ec\u06da\u06e0\u06df\u06e6\u06ec\u06e8\u06e5\u06e8\u06e0\u06e6\u06db\u06e7";
                                                                                    continue readErrorState;
                                                                                case 1083437969:
                                                                                    innerState = "\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e4\u06dc\u06df\u06db\u06e2\u06d7\u06e5\u06e2\u06ec\u06e7\u06e4\u06ec\u06d7\u06e8\u06d6\u06da\u06e7\u06e6\u06df\u06d6\u06d8\u06dc\u06e4\u06d7\u06e5\u06e6\u06ec\u06dc\u06ec\u06e2\u06d9\u06e5\u06e0\u06e7\u06db\u06e5\u06eb\u06e7";
                                                                                    continue;
                                                                                case 1129443137:
                                                                                    // The next step depends on whether a reader exists,
                                                                                    // so the close below is never chosen for a null
                                                                                    // reader.
                                                                                    innerState = reader != null
                                                                                            ? "\u06db\u06e1\u06df\u06e4\u06d8\u06d9\u06e1\u06e5\u06d7\u06ec\u06e1\u06e7\u06d8\u06e7\u06db\u06e4\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06e2\u06e6\u06d9\u06e0\u06d8\u06da\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06e8\u06d7\u06df\u06e7\u06d7\u06da\u06da\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8"
                                                                                            : "\u06e5\u06ec\u06e7\u06e2\u06e0\u06ec\u06e2\u06ec\u06db\u06da\u06e0\u06e5\u06d8\u06e4\u06e4\u06e7\u06da\u06eb\u06e6\u06d8\u06e2\u06db\u06e4\u06e8\u06e4\u06e5\u06d8\u06e6\u06e5\u06e7\u06e6\u06eb\u06dc\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -868000102:
                                                                    break closeAfterReadError;
                                                                case -337240508:
                                                                    break parse;
                                                                case 1128118012:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            break;
                                                        }
                                                    } catch (Throwable ex) {
                                                        caught = ex;
                                                        break failWithoutClose;
                                                    }
                                                    try {
                                                        // On the read-error path, a successful close still
                                                        // leaves memInfo null, so the parse that follows
                                                        // throws.
                                                        reader.close();
                                                        break parse;
                                                    } catch (IOException ex) {
                                                        closeError = ex;
                                                        break closeFailedLater;
                                                    }
                                                }
                                                // Runs only after closeAfterReadError is broken out
                                                // of. The loop repeats with this state.
                                                state = "\u06db\u06eb\u06d6\u06e8\u06d7\u06d9\u06e1\u06ec\u06db\u06e4\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06e0\u06ec\u06e2\u06d6\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06da\u06eb\u06d8\u06e5\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06db\u06eb";
                                            }
                                        }
                                        String state;
                                        try {
                                            // The missing file is only printed, and the method
                                            // still goes on to parse memInfo, which is null at
                                            // this point.
                                            missingFile.printStackTrace();
                                            state = "\u06e4\u06ec\u06e2\u06d8\u06e2\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06eb\u06da\u06dc\u06eb\u06e2\u06d8\u06e7\u06d6\u06da\u06e4\u06d9\u06e5\u06ec\u06da\u06da\u06e8\u06d8\u06e7";
                                        } catch (Throwable ex) {
                                            caught = ex;
                                            break failAndClose;
                                        }
                                        fileMissingLoop: while (true) {
                                            try {
                                                fileMissingState: while (true) {
                                                    switch (state.hashCode() ^ 0x8d96753b) {
                                                        case -119131033:
                                                            break parse;
                                                        case 107997764:
                                                            break fileMissingLoop;
                                                        case 1633339729:
                                                            {
                                                                String innerState = "\u06d8\u06e2\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06ec\u06da\u06eb\u06da\u06e4\u06df\u06e0\u06e8\u06dc\u06df\u06e5\u06d9\u06e6\u06e0\u06e2\u06e4\u06d9\u06da\u06e4\u06e0\u06e8\u06e4\u06e8\u06df\u06d9\u06dc\u06eb";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0x22f4adfa) {
                                                                        case -1730566604:
                                                                            state = "\u06ec\u06e1\u06d6\u06d8\u06e5\u06e5\u06d7\u06df\u06ec\u06d9\u06d9\u06e6\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06db\u06da\u06da\u06d9\u06db\u06da\u06e1\u06eb\u06e4\u06eb\u06d6\u06d8\u06ec\u06d9\u06ec\u06d9\u06df\u06e5\u06d8\u06e4\u06eb\u06e6\u06df\u06dc\u06e1\u06e7\u06e1\u06e6\u06d8\u06e4\u06df\u06e1\u06ec\u06db\u06eb";
                                                                            continue fileMissingState;
                                                                        case -854410277:
                                                                            innerState = "\u06e5\u06d8\u06e7\u06d9\u06db\u06ec\u06e8\u06d7\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06db\u06df\u06da\u06ec\u06da\u06eb\u06db\u06dc\u06e7\u06e6\u06e0\u06da\u06e4\u06d9\u06e4\u06e4\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06db\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06da\u06d6\u06e2\u06e1\u06d8\u06dc\u06e6\u06d8";
                                                                            continue;
                                                                        case 984899115:
                                                                            // The reader may be null here, because the
                                                                            // missing-file path is also reached when the
                                                                            // FileReader constructor threw.
                                                                            innerState = reader != null
                                                                                    ? "\u06e0\u06db\u06df\u06e0\u06d7\u06e5\u06ec\u06df\u06d6\u06d8\u06db\u06e1\u06ec\u06e8\u06e1\u06db\u06e8\u06d9\u06e6\u06da\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06d7\u06d9\u06d7\u06e2\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06ec\u06db\u06d6\u06d9\u06eb\u06e0\u06d6\u06d8\u06e6\u06d7\u06ec\u06e2\u06e0\u06dc\u06d8"
                                                                                    : "\u06db\u06d6\u06e0\u06df\u06e5\u06e6\u06eb\u06e2\u06e6\u06e5\u06e8\u06e1\u06d9\u06e2\u06d8\u06e5\u06d9\u06e4\u06dc\u06d7\u06d8\u06d7\u06df\u06e1\u06e0\u06e5\u06db\u06d7\u06d7\u06e2\u06d6\u06db\u06e4\u06e6\u06e8\u06dc";
                                                                            continue;
                                                                        case 1448620201:
                                                                            state = "\u06ec\u06e7\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06db\u06d6\u06e2\u06eb\u06e5\u06e5\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06d8\u06ec\u06db\u06e8\u06e4\u06e2\u06db\u06e8\u06e8\u06e8\u06e8\u06e1\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8";
                                                                            continue fileMissingState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1735239222:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                caught = ex;
                                                break failWithoutClose;
                                            }
                                            // Runs only when fileMissingLoop's try finishes
                                            // without leaving the loop. The loop repeats with this
                                            // state.
                                            state = "\u06d7\u06db\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e1\u06da\u06e5\u06d6\u06ec\u06e2\u06e7\u06da\u06dc\u06e4\u06ec\u06e5\u06d8\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e6\u06e0\u06d6\u06e1\u06e5\u06d9\u06e8\u06ec\u06e1\u06d7\u06e2\u06e4\u06e7\u06eb";
                                        }
                                        try {
                                            // Same as the read-error path: closing succeeds or
                                            // fails, but memInfo is never set, so parsing later
                                            // throws.
                                            reader.close();
                                            break parse;
                                        } catch (IOException ex) {
                                            closeError = ex;
                                            break closeFailedLater;
                                        }
                                    }
                                    // Reached through break failAndClose. This marks the current
                                    // reader, which may still be null, for closing before the
                                    // error is rethrown.
                                    readerToClose = reader;
                                }
                            }
                            // Every failure route except break fail ends here. break fail skips
                            // this line because pendingError was already set where the exception
                            // was caught.
                            pendingError = caught;
                        }
                        String state = "\u06d8\u06d8\u06e7\u06d8\u06d6\u06d6\u06e5\u06eb\u06e6\u06e8\u06d7\u06e6\u06d9\u06e0\u06e0\u06d8\u06d7\u06e6\u06e5\u06db\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06d7\u06eb\u06d7\u06e1\u06eb";
                        // On any failure path, this step may close readerToClose and then rethrows
                        // pendingError. A close failure here is only printed, so the error that
                        // started the failure is the one that leaves the method.
                        failState: while (true) {
                            switch (state.hashCode() ^ 0xd31a023) {
                                case -1767477236:
                                    break;
                                case -1000328766:
                                    {
                                        String innerState = "\u06e4\u06e1\u06d7\u06e0\u06eb\u06df\u06e4\u06e5\u06e6\u06d8\u06e1\u06da\u06e2\u06dc\u06dc\u06d8\u06e5\u06e0\u06e7\u06da\u06e7\u06d6\u06d8\u06e2\u06d7\u06e1\u06e0\u06e0\u06e5\u06d8\u06e4\u06e1\u06da\u06d7\u06e2\u06e5\u06d8\u06e7\u06e4\u06e4\u06eb\u06e2\u06d6\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06d6\u06d9\u06e8\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x610b0367) {
                                                case -1184814335:
                                                    innerState = readerToClose != null
                                                            ? "\u06db\u06dc\u06e8\u06d7\u06e8\u06e1\u06d7\u06e6\u06e1\u06e2\u06df\u06ec\u06eb\u06e5\u06d7\u06d7\u06d7\u06e7\u06da\u06da\u06d6\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06dc\u06e8\u06e7\u06eb\u06d8\u06e4\u06d8\u06db\u06e8\u06e5\u06e2\u06dc\u06d7\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8"
                                                            : "\u06eb\u06d7\u06e5\u06e6\u06e5\u06e8\u06da\u06d6\u06d6\u06d8\u06e4\u06e5\u06db\u06eb\u06d8\u06e0\u06e5\u06d6\u06d6\u06d8\u06e0\u06e8\u06eb\u06e7\u06df\u06e7\u06d8\u06e1\u06d7\u06d9\u06e8\u06e6\u06e2\u06e8\u06eb\u06e5\u06ec\u06e7";
                                                    continue;
                                                case -456089075:
                                                    state = "\u06d7\u06d9\u06dc\u06e2\u06df\u06e6\u06db\u06e8\u06df\u06e1\u06e7\u06e2\u06dc\u06e6\u06dc\u06df\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06e7\u06da\u06da\u06d6\u06dc\u06d8\u06da\u06e2\u06df\u06db\u06e4\u06e8\u06d8\u06d6\u06e4\u06dc";
                                                    continue failState;
                                                case 236518662:
                                                    state = "\u06d9\u06d8\u06d8\u06e7\u06e6\u06db\u06d6\u06e4\u06e6\u06d9\u06ec\u06d7\u06e1\u06e4\u06ec\u06e4\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06da\u06e2\u06e7\u06d6\u06d9\u06e5\u06e1\u06e5\u06d8\u06eb\u06dc\u06e4\u06e2\u06e5\u06d8\u06d7\u06d9\u06e2\u06db\u06e8\u06e6\u06d8\u06da\u06dc\u06e1\u06d6\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06df\u06e6";
                                                    continue failState;
                                                case 391414097:
                                                    innerState = "\u06e1\u06e4\u06eb\u06d8\u06da\u06d9\u06e7\u06e4\u06dc\u06d7\u06e4\u06d8\u06db\u06da\u06d6\u06da\u06e8\u06e8\u06d9\u06e5\u06e8\u06e8\u06d6\u06e1\u06e6\u06dc\u06dc\u06e6\u06d7\u06d7\u06eb\u06d6\u06e4\u06e2\u06d8\u06ec\u06d9\u06e5\u06db\u06d8\u06e1\u06d8\u06d9\u06e2\u06e8\u06e8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -60371719:
                                    state = "\u06eb\u06ec\u06e5\u06e0\u06e7\u06dc\u06d8\u06da\u06d9\u06d7\u06e4\u06e1\u06e7\u06d8\u06e0\u06d9\u06d7\u06dc\u06e7\u06dc\u06d8\u06e1\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06e8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e2\u06db\u06eb\u06e8\u06e8\u06e7\u06d8\u06e7\u06da\u06e2\u06e1\u06eb\u06e1";
                                    continue;
                                case 1546808156:
                                    try {
                                        // An IOException from this close is printed and dropped,
                                        // and control goes on to the throw below.
                                        readerToClose.close();
                                        break;
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // Reached after the optional close. It rethrows the exception saved by
                            // whichever failure route led here.
                            throw pendingError;
                        }
                    }
                }
                // Close failures from either path land here. They are printed, not thrown, and
                // parsing still runs. On the read-error and missing-file paths memInfo is still
                // null, so the parse then throws.
                closeError.printStackTrace();
            }
            // Parses the text between the first ':' (58) and the first 'k' (107) of the line,
            // trimmed. For "MemTotal:     3853420 kB" this gives "3853420", so the result is
            // 3853420, in the kB unit the file uses. A null memInfo or a line without ':' or 'k'
            // throws here. So does a 'k' before the colon, or a value above 2147483647, because
            // Integer.parseInt reads an int that is then widened to long.
            return Integer.parseInt(memInfo.substring(memInfo.indexOf(58) + 1, memInfo.indexOf(107)).trim());
        } catch (Throwable undeclared$) {
            // Every Throwable from the body leaves through here, including parse errors and the
            // rethrown pendingError. The result of rethrow$ is what gets thrown. That is why the
            // method needs no throws clause even though it throws a Throwable above.
            throw rethrow$(undeclared$);
        }
    }
}
