/*
 * Creates or looks up folders in the CMIS repository, using the session that EcmConnector shares.
 * createFolder resolves the parent by path and asks checkFolderExist whether a child folder of
 * that name is already there. It creates a folder only when none is found, so two calls with the
 * same name return the same folder. checkFolderExist builds the child path itself and treats a
 * missing object, or an object that is not a folder, as absent. CMIS and cast failures in
 * createFolder are rethrown as DrarenorException with code "ECM_FOLDER".
 */
package com.drarenor.ecm;

import com.drarenor.exceptions.DrarenorException;

import java.util.HashMap;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.enums.BaseTypeId;
import org.apache.chemistry.opencmis.commons.exceptions.CmisBaseException;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Carpetas del gestor documental.
 */
@Service
public class AlfrescoFolderService {

    /**
     * Set by Spring through the setter below. Every method here reads it, so a call made before
     * injection throws NullPointerException.
     */
    private EcmConnector ecmConnector;

    @Autowired
    public void setEcmConnector(EcmConnector ecmConnector) {
        this.ecmConnector = ecmConnector;
    }

    /**
     * @return ruta de la carpeta raiz de la aplicacion
     */
    public String getRootParentFolder() {
        return ecmConnector.getRootParentFolder();
    }

    /**
     * Crea la carpeta name dentro de la carpeta con ruta parentPath. Si ya existe, la devuelve.
     */
    public Folder createFolder(String name, String parentPath) throws DrarenorException {
        try {
            Session session = ecmConnector.getSession();
            // If parentPath does not exist, getObjectByPath throws CmisObjectNotFoundException,
            // which is a CmisBaseException. If the object at that path is not a folder, the cast
            // fails. Both cases end in the catch below.
            Folder parent = (Folder) session.getObjectByPath(parentPath);
            Folder existing = checkFolderExist(parent, name);
            if (existing != null) {
                return existing;
            }
            Map<String, Object> properties = new HashMap<>();
            // Uses the base folder type, so no custom type properties are required.
            properties.put(PropertyIds.OBJECT_TYPE_ID, BaseTypeId.CMIS_FOLDER.value());
            properties.put(PropertyIds.NAME, name);
            return parent.createFolder(properties);
        } catch (CmisBaseException | ClassCastException e) {
            // The message joins the name, the parent path and the CMIS detail, for example "No se
            // pudo crear la carpeta actas en /fgjem: ...".
            throw new DrarenorException("ECM_FOLDER",
                    "No se pudo crear la carpeta " + name + " en " + parentPath + ": " + e.getMessage());
        }
    }

    /**
     * @return la carpeta name dentro de parent, o null si no existe
     */
    public Folder checkFolderExist(Folder parent, String name) {
        String parentPath = parent.getPath();
        // Avoids a double slash when the parent is the repository root: parent "/" and name "a"
        // give "/a", while parent "/fgjem" gives "/fgjem/a".
        String path = parentPath.endsWith("/") ? parentPath + name : parentPath + "/" + name;
        try {
            CmisObject object = ecmConnector.getSession().getObjectByPath(path);
            // A document with the same name also yields null. Errors other than not-found, such as
            // permission errors, are not caught here and propagate to the caller.
            return object instanceof Folder ? (Folder) object : null;
        } catch (CmisObjectNotFoundException e) {
            return null;
        }
    }
}
