/*
 * Saves two contents under one name in a fresh folder of the CMIS repository and checks that each
 * save gets its own document id, and that each id still reads back its own content. The folder
 * name takes a nanoTime suffix so that separate runs do not share a folder. The read helper
 * decodes the File returned by getDocument as UTF-8, the same encoding used to write the content.
 */
package com.drarenor.ecm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.drarenor.core.HttpTest;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Documents kept with their versions in the CMIS repository that services.sh starts.
 */
public class AlfrescoDocumentServiceTest extends HttpTest {

    @Autowired
    private AlfrescoFolderService folderService;

    @Autowired
    private AlfrescoDocumentService documentService;

    @Test
    public void aDocumentSavedTwiceKeepsBothVersions() throws Exception {
        Folder folder = folderService.createFolder("caso" + System.nanoTime(), folderService.getRootParentFolder());
        Document first = documentService.createDocumentWithVersioning(folder.getPath(), "acta.txt",
                new ByteArrayInputStream("primera".getBytes(StandardCharsets.UTF_8)), "text/plain");
        Document second = documentService.createDocumentWithVersioning(folder.getPath(), "acta.txt",
                new ByteArrayInputStream("segunda".getBytes(StandardCharsets.UTF_8)), "text/plain");
        // Different ids show that the second save added a version and did not replace the first.
        assertNotEquals(first.getId(), second.getId());

        assertEquals("segunda", read(documentService.getDocument(second.getId(), "acta", ".txt")));
        // Reading by the first id still gives "primera", so the earlier version stays readable
        // after the later save.
        assertEquals("primera", read(documentService.getDocument(first.getId(), "acta", ".txt")));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
