/*
 * Checks FileManager.delete against real files in a JUnit temporary folder, which the rule creates
 * before each test and removes afterwards: a single file, a folder tree two levels deep, and empty
 * or null paths.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void deletesAFile() throws Exception {
        File file = temp.newFile("a.txt");
        assertTrue(FileManager.delete(file.getPath()));
        assertFalse(file.exists());
    }

    @Test
    public void deletesAFolderWithAllItHolds() throws Exception {
        File folder = temp.newFolder("top");
        // mkdirs creates both sub and deeper in one call, and asserting its result makes a setup
        // failure show here rather than as a failed delete.
        assertTrue(new File(folder, "sub/deeper").mkdirs());
        assertTrue(new File(folder, "sub/deeper/b.txt").createNewFile());
        assertTrue(new File(folder, "a.txt").createNewFile());
        assertTrue(FileManager.delete(folder.getPath()));
        assertFalse(folder.exists());
    }

    @Test
    public void emptyPathDeletesNothing() {
        assertFalse(FileManager.delete(""));
        assertFalse(FileManager.delete((String) null));
    }
}
