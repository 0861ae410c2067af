/*
 * Stores and fetches documents in a CMIS repository through a session that EcmConnector supplies
 * on each call. Saving looks for a document with the same name in the folder. It then creates one,
 * checks a new major version in over a private working copy, or overwrites the content in place,
 * and the returned id gets a version suffix when it lacks one. Downloading splits such an id into
 * base id and label, resolves the matching version and copies its content into a new temporary
 * directory.
 */
package com.drarenor.ecm;

import com.drarenor.exceptions.DrarenorException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.ObjectId;
import org.apache.chemistry.opencmis.client.api.ObjectType;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.data.ContentStream;
import org.apache.chemistry.opencmis.commons.definitions.DocumentTypeDefinition;
import org.apache.chemistry.opencmis.commons.enums.VersioningState;
import org.apache.chemistry.opencmis.commons.exceptions.CmisBaseException;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Documentos versionados del gestor documental. Los ids de documento tienen la forma
 * "id;version" (por ejemplo "abc;1.0"): asi se guardan en uuidEcm y asi se piden de vuelta.
 */
@Service
public class AlfrescoDocumentService {

    private static final Logger LOGGER = LoggerFactory.getLogger(AlfrescoDocumentService.class);

    /**
     * Splits incoming ids in findDocument and joins id and label in withVersionInId and in the
     * direct version lookup.
     */
    private static final String VERSION_SEPARATOR = ";";

    private EcmConnector ecmConnector;

    /**
     * Tipo CMIS con el que se crean los documentos; debe ser versionable para guardar versiones.
     */
    @Value("${drarenor.ecm.documentType:cmis:document}")
    private String documentType;

    @Autowired
    public void setEcmConnector(EcmConnector ecmConnector) {
        this.ecmConnector = ecmConnector;
    }

    /**
     * Guarda el contenido como documento name en la carpeta folderPath. Si el documento ya existe
     * se agrega una version mayor (o se reemplaza el contenido si el tipo no es versionable).
     *
     * @return el documento guardado, con id "id;version"
     */
    public Document createDocumentWithVersioning(String folderPath, String name, InputStream content, String mimeType)
            throws DrarenorException {
        try {
            Session session = ecmConnector.getSession();
            // A path that names a document instead of a folder fails this cast with
            // ClassCastException, and a missing path raises a CMIS error; both are wrapped in the
            // catch below.
            Folder folder = (Folder) session.getObjectByPath(folderPath);
            // Length -1 marks the size as unknown; the stream is read by exactly one of the three
            // branches below, so the content is uploaded once.
            ContentStream stream = session.getObjectFactory().createContentStream(name, -1, mimeType, content);
            Document existing = findChildDocument(session, folderPath, name);
            Document saved;
            if (existing == null) {
                Map<String, Object> properties = new HashMap<>();
                properties.put(PropertyIds.OBJECT_TYPE_ID, documentType);
                properties.put(PropertyIds.NAME, name);
                // With no existing document, isVersionable reads the definition of documentType,
                // so the new document is created as a major version only when that type is
                // versionable.
                saved = folder.createDocument(properties, stream,
                        isVersionable(existing, session) ? VersioningState.MAJOR : VersioningState.NONE);
            } else if (isVersionable(existing, session)) {
                Document latest = existing.getObjectOfLatestVersion(false);
                ObjectId pwcId = latest.checkOut();
                Document pwc = (Document) session.getObject(pwcId);
                ObjectId versionId;
                try {
                    // Checks in as a major version; null properties leave metadata unchanged. On
                    // failure the checkout is cancelled so the document is not left checked out, a
                    // failed cancel is attached as suppressed, and the original error is rethrown.
                    versionId = pwc.checkIn(true, null, stream, "Nueva version");
                } catch (RuntimeException e) {
                    try {
                        pwc.cancelCheckOut();
                    } catch (RuntimeException cancelError) {
                        e.addSuppressed(cancelError);
                    }
                    throw e;
                }
                saved = (Document) session.getObject(versionId);
            } else {
                // For non-versionable types the content is overwritten, and the object is fetched
                // again so the returned document reflects the new content.
                existing.setContentStream(stream, true);
                saved = (Document) session.getObject(existing.getId());
            }
            LOGGER.debug("Documento {} guardado en {} con id {}", name, folderPath, saved.getId());
            return withVersionInId(saved);
        } catch (CmisBaseException | ClassCastException e) {
            throw new DrarenorException("ECM_DOCUMENT",
                    "No se pudo guardar el documento " + name + " en " + folderPath + ": " + e.getMessage());
        }
    }

    /**
     * Descarga el documento uuid ("id" o "id;version") a un archivo temporal llamado
     * name + extension.
     */
    public File getDocument(String uuid, String name, String extension) throws DrarenorException {
        return getDocument(uuid, name, extension, null);
    }

    /**
     * Descarga la version indicada del documento uuid a un archivo temporal llamado
     * name + extension. Sin version se toma la del uuid, o la que apunte el id.
     */
    public File getDocument(String uuid, String name, String extension, String version) throws DrarenorException {
        // Rejected before any session is opened or id is parsed.
        if (uuid == null || uuid.isEmpty()) {
            throw new DrarenorException("ECM_DOCUMENT", "No se indico el documento a descargar");
        }
        try {
            Document document = findDocument(uuid, version);
            // The extension is appended as given: "acta" with ".pdf" gives "acta.pdf", while "pdf"
            // gives "actapdf".
            String fileName = (name == null || name.isEmpty() ? document.getName() : name)
                    + (extension == null ? "" : extension);
            // A fresh directory per download keeps two downloads with the same file name from
            // overwriting each other.
            File directory = Files.createTempDirectory("ecm").toFile();
            // Characters not allowed in file names on common systems become underscores, so
            // "a/b:c" turns into "a_b_c".
            File file = new File(directory, fileName.replaceAll("[\\\\/:*?\"<>|]", "_"));
            try (InputStream content = document.getContentStream().getStream()) {
                Files.copy(content, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            file.deleteOnExit();
            directory.deleteOnExit();
            return file;
        } catch (CmisBaseException | ClassCastException | IOException e) {
            throw new DrarenorException("ECM_DOCUMENT",
                    "No se pudo obtener el documento " + uuid + ": " + e.getMessage());
        }
    }

    private Document findDocument(String uuid, String version) throws DrarenorException {
        Session session = ecmConnector.getSession();
        String id = uuid;
        String label = version;
        // An explicit version argument wins over the suffix. For "abc;1" with no version, id
        // becomes "abc" and the label "1", normalized to "1.0".
        int separator = uuid.indexOf(VERSION_SEPARATOR);
        if (separator >= 0) {
            id = uuid.substring(0, separator);
            if (label == null || label.isEmpty()) {
                label = uuid.substring(separator + 1);
            }
        }
        label = normalizeLabel(label);
        if (label != null) {
            // Repositorios que direccionan versiones por "id;version"
            try {
                // Tries the combined id first; a CMIS error here is only logged and the lookup
                // falls back to searching by base id.
                return (Document) session.getObject(id + VERSION_SEPARATOR + label);
            } catch (CmisBaseException e) {
                LOGGER.debug("Sin id {};{}, se busca entre las versiones de {}", id, label, id);
            }
        }
        Document document = (Document) session.getObject(id);
        // The base object is accepted when no label was asked for, when it has no label, or when
        // its label matches; otherwise every version is scanned for the label.
        if (label == null || document.getVersionLabel() == null || label.equals(document.getVersionLabel())) {
            return document;
        }
        for (Document each : document.getAllVersions()) {
            if (label.equals(each.getVersionLabel())) {
                return each;
            }
        }
        throw new DrarenorException("ECM_DOCUMENT", "El documento " + id + " no tiene la version " + label);
    }

    /**
     * "1" pasa a "1.0"; vacio pasa a null.
     */
    private static String normalizeLabel(String label) {
        // "2" becomes "2.0", "1.5" stays as is, and null or blank gives null, meaning no
        // particular version.
        if (label == null || label.trim().isEmpty()) {
            return null;
        }
        String trimmed = label.trim();
        return trimmed.contains(".") ? trimmed : trimmed + ".0";
    }

    private Document findChildDocument(Session session, String folderPath, String name) {
        // Joins with a single slash: both "/docs" and "/docs/" with "a.pdf" give "/docs/a.pdf".
        String path = folderPath.endsWith("/") ? folderPath + name : folderPath + "/" + name;
        try {
            CmisObject object = session.getObjectByPath(path);
            // A folder or other non-document object at that path is reported as no document, the
            // same as a missing path.
            return object instanceof Document ? (Document) object : null;
        } catch (CmisObjectNotFoundException e) {
            return null;
        }
    }

    private boolean isVersionable(Document existing, Session session) {
        ObjectType type = existing != null ? existing.getType() : session.getTypeDefinition(documentType);
        // Versionable only for a document type whose flag is exactly TRUE; a null flag counts as
        // not versionable.
        return type instanceof DocumentTypeDefinition
                && Boolean.TRUE.equals(((DocumentTypeDefinition) type).isVersionable());
    }

    /**
     * Repositorios como el de Alfresco ya dan ids "id;version". En los demas el id devuelto se
     * completa con la etiqueta de la version, para que los ids guardados tengan siempre esa forma.
     */
    private static Document withVersionInId(Document document) {
        String id = document.getId();
        if (id == null || id.contains(VERSION_SEPARATOR)) {
            return document;
        }
        // A document without a version label is given "1.0", so "abc" becomes "abc;1.0".
        String label = document.getVersionLabel() != null ? document.getVersionLabel() : "1.0";
        String versionedId = id + VERSION_SEPARATOR + label;
        // The proxy implements only Document, so it is not an instance of the repository's
        // concrete class. getId() returns the versioned id and every other call goes to the
        // wrapped document, with the real exception unwrapped from InvocationTargetException so
        // callers see it directly.
        return (Document) Proxy.newProxyInstance(Document.class.getClassLoader(), new Class<?>[] {Document.class},
                (proxy, method, args) -> {
                    if ("getId".equals(method.getName()) && method.getParameterCount() == 0) {
                        return versionedId;
                    }
                    try {
                        return method.invoke(document, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
