/*
 * Stores uploaded files in the ECM and records one database row per file. save resolves the case
 * id behind the document's parent record, finds or creates that case's folder, and uploads each
 * file with versioning. It then copies the incoming entity, writes the ECM id, extension, name and
 * type into the copy by reflection, and saves it. copyObject and copyFields make that copy, and
 * findCasoFolder does the folder lookup. Files that fail are reported by name instead of stopping
 * the batch, and the result is JSON with saved and error arrays.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.DocumentBaseService;
import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.ecm.AlfrescoFolderService;
import com.drarenor.ecm.AlfrescoSearchService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;
import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;
import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.entities.documento.DocFacultadNoInvestigar;
import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;
import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.entities.documento.DocNoEjercicioAccion;
import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreAcuerdo;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreInspeccion;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreRegistro;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreReqInfo;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.AcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.ArchivoTemporalRepository;
import mx.gob.soldenor.fgjem.repository.EntrevistaRepository;
import mx.gob.soldenor.fgjem.repository.FacultadNoInvestigarRepository;
import mx.gob.soldenor.fgjem.repository.IncompetenciaRepository;
import mx.gob.soldenor.fgjem.repository.NoEjercicioAccionPenalRepository;
import mx.gob.soldenor.fgjem.repository.PredenunciaRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPreAcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPreInspeccionRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePericialRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePoliciaRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPreRegistroRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPreReqInfoRepository;

import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>Implementación genérica para la interface DocumentBaseService<p>
 */

public abstract class DocumentBaseServiceImpl<E> implements DocumentBaseService<E>{

    /**
     * Named for the concrete subclass, so log lines show which document service ran.
     */
    protected Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Looks up the uploader by the createdBy value; it is used only for DocActuacionCaso.
     */
    @Autowired
    private PersonRepository personRepository;
    /**
     * Each repository below loads one kind of parent record so save can read its case; only the
     * one matching the document's class is queried per call.
     */
    @Autowired
    private PredenunciaRepository predenunciaRepository;
    @Autowired
    private AcuerdoRepository acuerdoRepository;
    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;
    @Autowired
    private ArchivoTemporalRepository archivoTemporalRepository;
    @Autowired
    private EntrevistaRepository entrevistaRepository;
    @Autowired
    private IncompetenciaRepository incompetenciaRepository;
    @Autowired
    private FacultadNoInvestigarRepository facultadNoInvestigarRepository;
    @Autowired
    private NoEjercicioAccionPenalRepository noEjercicioAccionPenalRepository;

    @Autowired
    private SolicitudPreAcuerdoRepository solicitudPreAcuerdoRepository;
    @Autowired
    private SolicitudPreInspeccionRepository solicitudPreInspeccionRepository;
    @Autowired
    private SolicitudPrePericialRepository solicitudPrePericialRepository;
    @Autowired
    private SolicitudPrePoliciaRepository solicitudPrePoliciaRepository;
    @Autowired
    private SolicitudPreRegistroRepository solicitudPreRegistroRepository;
    @Autowired
    private SolicitudPreReqInfoRepository solicitudPreReqInfoRepository;


    /**
     * Upload, folder and search clients for the ECM, set through the private setters below, which
     * Spring can call even though they are private.
     */
    protected AlfrescoDocumentService alfrescoDocumentService;
    protected AlfrescoFolderService alfrescoFolderService;
    protected AlfrescoSearchService alfrescoSearchService;

    @Autowired
    private void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Autowired
    private void setAlfrescoFolderService(AlfrescoFolderService alfrescoFolderService) {
        this.alfrescoFolderService = alfrescoFolderService;
    }

    @Autowired
    private void setAlfrescoSearchService(AlfrescoSearchService alfrescoSearchService) {
        this.alfrescoSearchService = alfrescoSearchService;
    }


    /**
     * Supplies ecm.folderName, the parent folder name that marks a case folder.
     */
    @Autowired
    private Environment environment;

    /**
     * Searches folders by name and keeps one whose parent's name equals the ecm.folderName
     * property, returning null when none matches; with several matches findAny may return any of
     * them. The property must be set, since its value is the receiver of equals.
     */
    public Folder findCasoFolder(String name){
        List<Folder> folders = alfrescoSearchService.searchFolderByName(name);
        Folder folder = folders.stream().filter(x -> environment.getProperty("ecm.folderName").equals(x.getFolderParent().getName())).findAny().orElse(null);
        return folder;
}

    /**
     * Returns the JSON object with saved and error arrays. Per-file failures are caught, but
     * errors before the file loop, in the parent lookup, or while splitting a filename propagate
     * out of the call.
     */
    @Override
    public JsonNode save(E data, List<MultipartFile> files){
        // Used only to turn the saved entities and failed names into JSON at the end.
        ObjectMapper mapper = new ObjectMapper();
        // Holds the entities returned by saveAndFlush, one per file that succeeded.
        List<E> objectsSave = new ArrayList<>();
        //Primero sacar el DocActuacionCaso
        if(data instanceof DocActuacionCaso) {
            // The createdBy value is the person key; the person's sn goes into nombreCompleto on
            // data itself, so every copy made later carries it. An unknown person leaves the field
            // unchanged.
            String name = ((DocActuacionCaso) data).getCreatedBy();
            Person persona = this.personRepository.findOne(name);
            if (persona != null) {
                ((DocActuacionCaso) data).setNombreCompleto(persona.getSn());
            }
            logger.debug(name);
        }
        // Dispatch is on the exact simple class name, so a subclass of a listed type falls to the
        // default branch.
        String simpleName = data.getClass().getSimpleName();
        // Stays 0 when the parent record is not found, so the files then go to folder Caso_0.
        Long idCaso = 0l;
        // Every saved copy gets this type; only a DocNic whose tipo is Mandamiento changes it.
        String tipo = "Documento";
        switch (simpleName) {
            // Each case loads the parent record by the id held on the document and takes its case
            // id; a null parent reference throws before the lookup.
            case "DocPredenuncia":
                Optional<Predenuncia> predenuncia = this.predenunciaRepository.findById(((DocPredenuncia) data).getPredenuncia().getId());
                if(predenuncia.isPresent()){
                    idCaso = predenuncia.get().getCaso().getId();
                }
                break;
            case "DocAcuerdo":
                Optional<Acuerdo> acuerdo = this.acuerdoRepository.findById(((DocAcuerdo) data).getAcuerdo().getId());
                if(acuerdo.isPresent()){
                    idCaso = acuerdo.get().getCaso().getId();
                }
                break;
            case "DocActuacionCaso":
                Optional<ActuacionCaso> actuacionCaso = this.actuacionCasoRepository.findById(((DocActuacionCaso) data).getActuacionCaso().getId());
                if(actuacionCaso.isPresent()){
                    idCaso = actuacionCaso.get().getCaso().getId();
                }
                break;
            case "DocArchivoTemporal":
                Optional<ArchivoTemporal> archivoTemporal = this.archivoTemporalRepository.findById(((DocArchivoTemporal) data).getArchivoTemporal().getId());
                if(archivoTemporal.isPresent()){
                    idCaso = archivoTemporal.get().getCaso().getId();
                }
                break;
            case "DocEntrevista":
                Optional<Entrevista> entrevista = this.entrevistaRepository.findById(((DocEntrevista) data).getEntrevista().getId());
                if(entrevista.isPresent()){
                    idCaso = entrevista.get().getCaso().getId();
                }
                break;
            case "DocIncompetencia":
                Optional<Incompetencia> incompetencia = this.incompetenciaRepository.findById(((DocIncompetencia) data).getIncompetencia().getId());
                if(incompetencia.isPresent()){
                    idCaso = incompetencia.get().getCaso().getId();
                }
                break;
            case "DocFacultadNoInvestigar":
                Optional<FacultadNoInvestigar> facultadNoInvestigar = this.facultadNoInvestigarRepository.findById(((DocFacultadNoInvestigar) data).getFacultadNoInvestigar().getId());
                if(facultadNoInvestigar.isPresent()){
                    idCaso = facultadNoInvestigar.get().getCaso().getId();
                }
                break;
            case "DocNoEjercicioAccion":
                Optional<NoEjercicioAccionPenal> noEjercicioAccionPenal = this.noEjercicioAccionPenalRepository.findById(((DocNoEjercicioAccion) data).getNoEjercicioAccionPenal().getId());
                if(noEjercicioAccionPenal.isPresent()){
                    idCaso = noEjercicioAccionPenal.get().getCaso().getId();
                }
                break;
            case "DocSolPreAcuerdo":
                Optional<SolicitudPreAcuerdo> solicitudPreAcuerdo = this.solicitudPreAcuerdoRepository.findById(((DocSolPreAcuerdo) data).getSolicitudPreAcuerdo().getId());
                if(solicitudPreAcuerdo.isPresent()){
                    idCaso = solicitudPreAcuerdo.get().getCaso().getId();
                }
                break;
            case "DocSolPreInspeccion":
                Optional<SolicitudPreInspeccion> solicitudPreInspeccion = this.solicitudPreInspeccionRepository.findById(((DocSolPreInspeccion) data).getSolicitudPreInspeccion().getId());
                if(solicitudPreInspeccion.isPresent()){
                    idCaso = solicitudPreInspeccion.get().getCaso().getId();
                }
                break;
            case "DocSolPrePericial":
                Optional<SolicitudPrePericial> solicitudPrePericial = this.solicitudPrePericialRepository.findById(((DocSolPrePericial) data).getSolicitudPrePericial().getId());
                if(solicitudPrePericial.isPresent()){
                    idCaso = solicitudPrePericial.get().getCaso().getId();
                }
                break;
            case "DocSolPrePolicia":
                Optional<SolicitudPrePolicia> solicitudPrePolicia = this.solicitudPrePoliciaRepository.findById(((DocSolPrePolicia) data).getSolicitudPrePolicia().getId());
                if(solicitudPrePolicia.isPresent()){
                    idCaso = solicitudPrePolicia.get().getCaso().getId();
                }
                break;
            case "DocSolPreRegistro":
                Optional<SolicitudPreRegistro> solicitudPreRegistro = this.solicitudPreRegistroRepository.findById(((DocSolPreRegistro) data).getSolicitudPreRegistro().getId());
                if(solicitudPreRegistro.isPresent()){
                    idCaso = solicitudPreRegistro.get().getCaso().getId();
                }
                break;
            case "DocSolPreReqInfo":
                Optional<SolicitudPreReqInfo> solicitudPreReqInfo = this.solicitudPreReqInfoRepository.findById(((DocSolPreReqInfo) data).getSolicitudPreReqInfo().getId());
                if(solicitudPreReqInfo.isPresent()){
                    idCaso = solicitudPreReqInfo.get().getCaso().getId();
                }
                break;
            // Any other class must be a DocNic, which holds the case directly; anything else fails
            // the cast with ClassCastException.
            default:
                idCaso = ((DocNic) data).getCaso().getId();
                // Empty when tipo is null, so the equals check never runs on a null tipo.
                Optional<String> docNicTipo = Optional.of((DocNic)data).map(DocBase::getTipo);
                if(docNicTipo.isPresent()&&docNicTipo.get().equals("Mandamiento")){
                    tipo = "Mandamiento";
                }
        }
        // Original filenames of files that failed anywhere inside the try below.
        List<String> objectsError = new ArrayList<>();
        // Each file is handled on its own; an empty list yields empty saved and error arrays.
        for(MultipartFile file : files){
            logger.debug("File encontrado {}", file.getOriginalFilename());

            // Splits at the last dot, keeping the dot with the extension: acta.final.pdf gives i =
            // 10, base acta.final and extension .pdf. A null original filename throws here,
            // outside the try, and ends the whole call.
            int i = file.getOriginalFilename().lastIndexOf('.');
            // Sin extensión: todo el nombre es la base y la extensión queda vacía
            if (i < 0) {
                i = file.getOriginalFilename().length();
            }
            String[] extension = {file.getOriginalFilename().substring(0, i), file.getOriginalFilename().substring(i)};

            Map<String, Object> atributosUCM = new HashMap<String, Object>();
            atributosUCM.put("dDocTitle", file.getOriginalFilename());
            atributosUCM.put("filename", file.getOriginalFilename());
            atributosUCM.put("contentType", file.getContentType());

            // Keys must equal field names declared on the document base class, since they are
            // looked up by reflection below.
            Map<String, Object> atributosDocumento = new HashMap<>();
            try {
                // The folder name is Caso_ plus the case id, for example Caso_42; when it is not
                // found it is created under the root parent folder the folder service returns.
                Folder casoFolder = findCasoFolder("Caso_" + idCaso);
                if(casoFolder == null) {
                    casoFolder = this.alfrescoFolderService.createFolder("Caso_" + idCaso, this.alfrescoFolderService.getRootParentFolder());

                }
                // Accents are stripped and every other non-alphanumeric character is removed, so
                // the base Año 1 becomes Ano1; this name is used in the ECM only, while nameEcm
                // keeps the unmodified base.
                String formattedName = StringUtils.stripAccents(extension[0])
                        .replaceAll("[^a-zA-Z0-9]", "");
                // Uploads into the case folder's path; the returned document id becomes uuidEcm.
                Document document = this.alfrescoDocumentService.createDocumentWithVersioning(casoFolder.getPath(), formattedName, file.getInputStream(), file.getContentType());

                atributosDocumento.put("uuidEcm", document.getId());
                // A null value is skipped by the loop below, so pathEcm keeps whatever the copied
                // entity already held.
                atributosDocumento.put("pathEcm", null);
                atributosDocumento.put("contentType", file.getContentType());
                atributosDocumento.put("extension", extension[1]);
                atributosDocumento.put("nameEcm",  extension[0]);
                atributosDocumento.put("tipo", tipo);
                // A fresh copy per file, so each upload gets its own row while sharing all other
                // values with data.
                E object = copyObject(data);
                Iterator<Map.Entry<String, Object>> it = atributosDocumento.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> pair = it.next();
                    if (pair.getValue() != null) {
                        Field field = null;
                        // Obtener el campo de lo reflejado
                        if (getClazz().getSuperclass().getSimpleName().equals("DocBase")) {
                            field = getClazz().getSuperclass().getDeclaredField(pair.getKey().toString());
                        } else {
                            field = getClazz().getSuperclass().getSuperclass().getDeclaredField(pair.getKey().toString());
                        }
                        // Asignar acceso al campo
                        field.setAccessible(true);
                        // Asignar valor al atributo
                        field.set(getClazz().cast(object), pair.getValue().toString());
                        // Cerrar el acceso
                        field.setAccessible(false);

                    }
                    it.remove();
                }
                // Each copy is saved and flushed on its own, so entities saved for earlier files
                // stay in the saved list even if a later file fails.
                JpaRepository<E, Long> jpaRepository = getJpaRepository();
                objectsSave.add(jpaRepository.saveAndFlush(object));
            } catch (Exception e) {
                logger.error("", e);
                objectsError.add(file.getOriginalFilename());
            }
        }
        // Saved entities are converted by Jackson, so the JSON shape follows their serialization;
        // error is a plain array of filenames.
        JsonNode result = mapper.createObjectNode();
        ((ObjectNode) result).set("saved", mapper.<JsonNode>convertValue(objectsSave, JsonNode.class));
        ((ObjectNode) result).set("error", mapper.<JsonNode>convertValue(objectsError, JsonNode.class));
        return result;
    }

    /**
     * Makes a shallow copy: the no-arg constructor builds the new instance, then the fields
     * declared on every class from the runtime class up to Object are copied. Referenced objects
     * and collections are shared, not cloned, and a class without an accessible no-arg constructor
     * throws.
     */
    public E copyObject(E entity) throws IllegalAccessException, InstantiationException {
        Class<?> superClass = entity.getClass();
        E newEntity = (E) entity.getClass().newInstance();

        while (superClass != null){
            newEntity = copyFields(entity, newEntity, superClass);
            superClass = superClass.getSuperclass();
        }
        return newEntity;
    }

    /**
     * Copies each field declared directly on classField, private ones included, from entity into
     * newEntity and returns the same newEntity; inherited fields are left to the caller's walk up
     * the hierarchy.
     */
    public E copyFields(E entity, E newEntity, Class<?> classField) throws IllegalAccessException {
        List<Field> list = new ArrayList<>();
        for (Field field : classField.getDeclaredFields()) {
            list.add(field);
        }

        for (Field field : list) {
            field.setAccessible(true);
            field.set(newEntity, field.get(entity));
            field.setAccessible(false);
        }
        return newEntity;
    }


}
