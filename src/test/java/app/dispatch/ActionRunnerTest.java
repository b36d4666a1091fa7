package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import classpath.ArchiveReader;
import classpath.ClasspathFileSystem;
import core.ValuePair;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class ActionRunnerTest {
    @Test
    public void classpathRootsAreTheDirectoriesThenTheArchives() {
        ClasspathFileSystem source = new ClasspathFileSystem(getClass().getClassLoader(), FileSystems.getDefault());
        List<?> roots = (List<?>) new ActionRunner(4, source).invoke();

        int firstArchive = -1;
        boolean thisDirectory = false;
        for (int i = 0; i < roots.size(); i++) {
            ValuePair root = (ValuePair) roots.get(i);
            if (root.first instanceof ArchiveReader) {
                if (firstArchive < 0) {
                    firstArchive = i;
                }
                assertEquals(ClasspathFileSystem.ROOT, root.second);
                assertTrue(Files.exists(((ArchiveReader) root.first).archive.getPath("META-INF/MANIFEST.MF")));
            } else {
                assertTrue("directories come first", firstArchive < 0);
                assertEquals(source.systemFileSystem, root.first);
                thisDirectory |= Files.exists(((Path) root.second).resolve("app/dispatch/ActionRunnerTest.class"));
            }
        }
        assertTrue(thisDirectory);
        assertTrue(firstArchive > 0);
        ArchiveReader archive = (ArchiveReader) ((ValuePair) roots.get(firstArchive)).first;
        assertFalse(archive.keep.invoke("a/B.class"));
        assertTrue(archive.keep.invoke("a/b.properties"));
    }
}
