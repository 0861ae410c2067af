/*
 * Holds the application's single CMIS session and the path of its top folder in the repository.
 * Connection settings come from Spring properties that have defaults. getSession opens the session
 * on its first call and reuses it after that. getRootParentFolder checks, once per instance, that
 * the top folder exists under the repository root and creates it if it is missing. Both methods
 * are synchronized on the instance, so concurrent first calls open one session and create the
 * folder at most once through this instance.
 */
package com.drarenor.ecm;

import java.util.HashMap;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.client.api.SessionFactory;
import org.apache.chemistry.opencmis.client.runtime.SessionFactoryImpl;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.SessionParameter;
import org.apache.chemistry.opencmis.commons.enums.BaseTypeId;
import org.apache.chemistry.opencmis.commons.enums.BindingType;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Conexion CMIS con el gestor documental. La sesion se abre en el primer uso y se comparte; la
 * carpeta raiz de la aplicacion (ecm.folderName) se crea si no existe.
 */
@Component
public class EcmConnector {

    private static final Logger LOGGER = LoggerFactory.getLogger(EcmConnector.class);

    /**
     * The endpoint for whichever binding is chosen; createSession puts it under ATOMPUB_URL or
     * BROWSER_URL.
     */
    @Value("${drarenor.ecm.url:http://localhost:8091/atom11}")
    private String url;

    /**
     * atompub o browser.
     */
    @Value("${drarenor.ecm.binding:atompub}")
    private String binding;

    @Value("${drarenor.ecm.repository:A1}")
    private String repository;

    @Value("${drarenor.ecm.user:admin}")
    private String user;

    @Value("${drarenor.ecm.password:admin}")
    private String password;

    /**
     * Name of the application's top folder, which is placed directly under the repository root.
     */
    @Value("${ecm.folderName:fgjem}")
    private String folderName;

    /**
     * Null until the first successful getSession call. It is never reset afterwards, so every
     * caller keeps getting this same object.
     */
    private Session session;

    /**
     * Set after the first successful check or creation, so later calls skip the repository lookup.
     * If the folder is removed later, it is not recreated.
     */
    private boolean rootChecked;

    /**
     * @return la sesion CMIS, abierta en la primera llamada
     */
    public synchronized Session getSession() {
        if (session == null) {
            session = createSession();
        }
        return session;
    }

    /**
     * @return ruta de la carpeta raiz de la aplicacion, por ejemplo "/fgjem"
     */
    public synchronized String getRootParentFolder() {
        // With the default folderName "fgjem", this is "/fgjem".
        String path = "/" + folderName;
        if (!rootChecked) {
            Session cmis = getSession();
            try {
                // Only a not-found error leads to creation. Other CMIS errors, and a failed
                // creation, propagate and leave rootChecked false, so the next call tries again.
                cmis.getObjectByPath(path);
            } catch (CmisObjectNotFoundException e) {
                Map<String, Object> properties = new HashMap<>();
                properties.put(PropertyIds.OBJECT_TYPE_ID, BaseTypeId.CMIS_FOLDER.value());
                properties.put(PropertyIds.NAME, folderName);
                Folder root = cmis.getRootFolder();
                root.createFolder(properties);
                LOGGER.info("Carpeta raiz {} creada en el gestor documental", path);
            }
            rootChecked = true;
        }
        return path;
    }

    private Session createSession() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put(SessionParameter.USER, user);
        parameters.put(SessionParameter.PASSWORD, password);
        parameters.put(SessionParameter.REPOSITORY_ID, repository);
        // Any value other than "browser" (compared without case), including a misspelled one,
        // falls back to AtomPub.
        if (BindingType.BROWSER.value().equalsIgnoreCase(binding)) {
            parameters.put(SessionParameter.BINDING_TYPE, BindingType.BROWSER.value());
            parameters.put(SessionParameter.BROWSER_URL, url);
        } else {
            parameters.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
            parameters.put(SessionParameter.ATOMPUB_URL, url);
        }
        SessionFactory factory = SessionFactoryImpl.newInstance();
        // If the URL or the credentials are rejected, this throws, and getSession leaves session
        // null so the next call tries again.
        Session created = factory.createSession(parameters);
        LOGGER.info("Sesion CMIS abierta en {} (repositorio {})", url, repository);
        return created;
    }
}
