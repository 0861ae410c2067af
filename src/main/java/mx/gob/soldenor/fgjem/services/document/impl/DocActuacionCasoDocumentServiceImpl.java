/*
 * Spring service that handles DocActuacionCaso records through the generic document base and also
 * packs every document of a case into one in-memory zip. returnFolderByCaso asks the model service
 * for the case's DocBase list, fetches each one as a File from the inherited
 * alfrescoDocumentService, then hands the files to getZipFileFromFilesList. Any DrarenorException
 * or IOException along that path is logged and turns into a zero-length array, so a zero length
 * signals that no archive was built.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;
import com.drarenor.exceptions.DrarenorException;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.document.DocActuacionCasoDocumentService;
import mx.gob.soldenor.fgjem.services.document.DocumentBaseModelService;

import org.apache.chemistry.opencmis.commons.impl.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocActuacionCasoDocumentServiceImpl extends DocumentBaseServiceImpl<DocActuacionCaso> implements DocActuacionCasoDocumentService {
    /**
     * Set through the autowired setter below rather than field injection; null until Spring calls
     * it.
     */
    private DocumentBaseModelService documentBaseModelService;

    @Autowired
    public void setDocumentBaseModelService(DocumentBaseModelService documentBaseModelService) {
        this.documentBaseModelService = documentBaseModelService;
    }

    @Autowired
    private DocActuacionCasoRepository docActuacionCasoRepository;

    @Override
    public JpaRepository<DocActuacionCaso, Long> getJpaRepository() {
        return docActuacionCasoRepository;
    }

    @Override
    public Class<DocActuacionCaso> getClazz() {
        return DocActuacionCaso.class;
    }

    @Override
    public byte[] returnFolderByCaso(Long idCaso) {
        byte[] zip = new byte[0];
        try {
            List<DocBase> docBases = documentBaseModelService.getDocumentos(idCaso);
            List<File> documentos = new ArrayList<>();
            for (DocBase documento : docBases) {
                // Each document is fetched by its ECM uuid, name and extension, in list order,
                // which is the order the zip entries take.
                File file = alfrescoDocumentService.getDocument(documento.getUuidEcm(), documento.getNameEcm(), documento.getExtension());
                documentos.add(file);
            }
            zip = getZipFileFromFilesList(documentos);
            return zip;
        } catch (DrarenorException e) {
            String msg = "Error al generar el zip(DrarenorException): " + e.getMessage();
            logger.error(msg);
        } catch (IOException e) {
            String msg = "Error al generar el zip(IOException): " + e.getMessage();
            logger.error(msg);
        }
        return zip;
    }

    private byte[] getZipFileFromFilesList(List<File> files) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream);
        ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);

        for (File file : files) {
            // Entries use only the file's last path segment; two files with the same name make
            // putNextEntry throw a ZipException, an IOException, so the call yields the empty
            // array.
            zipOutputStream.putNextEntry(new ZipEntry(file.getName()));
            FileInputStream fileInputStream = new FileInputStream(file);

            IOUtils.copy(fileInputStream, zipOutputStream);

            fileInputStream.close();
            zipOutputStream.closeEntry();
        }

        // finish writes the archive's central directory and flush moves buffered bytes into the
        // byte array; both must precede toByteArray or the result is truncated.
        zipOutputStream.finish();
        zipOutputStream.flush();
        IOUtils.closeQuietly(zipOutputStream);
        IOUtils.closeQuietly(bufferedOutputStream);
        IOUtils.closeQuietly(byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
