/*
 * Runs lookups in the CMIS repository through the session from EcmConnector. searchFolderByName
 * sends one CMIS query over the whole repository for folders whose name equals the given text,
 * escaping the text before placing it inside the quoted literal. searchDocumentsInFolder reads the
 * direct children of one folder and prefers exact name matches over substring matches.
 */
package com.drarenor.ecm;

import java.util.ArrayList;
import java.util.List;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.enums.BaseTypeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Busquedas en el gestor documental.
 */
@Service
public class AlfrescoSearchService {

    private static final Logger LOGGER = LoggerFactory.getLogger(AlfrescoSearchService.class);

    private EcmConnector ecmConnector;

    @Autowired
    public void setEcmConnector(EcmConnector ecmConnector) {
        this.ecmConnector = ecmConnector;
    }

    /**
     * @return todas las carpetas con ese nombre, en cualquier parte del repositorio
     */
    public List<Folder> searchFolderByName(String name) {
        Session session = ecmConnector.getSession();
        // Backslashes are escaped before quotes; in the other order, the backslash added for a
        // quote would be doubled again. For example, O'Brien becomes cmis:name = 'O\'Brien'.
        String where = "cmis:name = '" + name.replace("\\", "\\\\").replace("'", "\\'") + "'";
        List<Folder> folders = new ArrayList<>();
        for (CmisObject object : session.queryObjects(BaseTypeId.CMIS_FOLDER.value(), where, false,
                session.getDefaultContext())) {
            // Keeps only results that the client maps to Folder, so the returned list holds no
            // other object kinds.
            if (object instanceof Folder) {
                folders.add((Folder) object);
            }
        }
        LOGGER.debug("Carpetas con nombre {}: {}", name, folders.size());
        return folders;
    }

    /**
     * Documentos de la carpeta cuyo nombre contiene name; si alguno se llama exactamente name,
     * solo esos.
     */
    public List<Document> searchDocumentsInFolder(String folderId, String name) {
        // A folderId that names something other than a folder fails this cast with
        // ClassCastException, which is not caught here.
        Folder folder = (Folder) ecmConnector.getSession().getObject(folderId);
        List<Document> exact = new ArrayList<>();
        List<Document> partial = new ArrayList<>();
        // Only direct children are read; subfolders are not searched, and children with a null
        // name are skipped.
        for (CmisObject child : folder.getChildren()) {
            if (child instanceof Document && child.getName() != null) {
                if (child.getName().equals(name)) {
                    exact.add((Document) child);
                } else if (child.getName().contains(name)) {
                    partial.add((Document) child);
                }
            }
        }
        // Example: with name "acta" and children "acta", "acta_1" and "minuta", only "acta" is
        // returned; without the first child, "acta_1" is returned. An empty name matches every
        // named document through contains.
        return exact.isEmpty() ? partial : exact;
    }
}
