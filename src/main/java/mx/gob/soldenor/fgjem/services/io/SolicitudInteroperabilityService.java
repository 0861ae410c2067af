/*
 * Defines the shared workflow for receiving interoperability requests, events and responses. Its
 * default methods use collaborators that each implementation supplies through the getters. An
 * incoming request gets a folio, then a content-store folder, and is then saved with its
 * documents. It is then handed to the business service chosen by its request type, and an
 * acknowledgement event goes back with origin and destination swapped. Events run as a locally
 * authenticated user through before, execute and after hooks. Responses are linked to their parent
 * request and stored the same way, and the parent's business status is then set from the
 * response's estatus field.
 */
package mx.gob.soldenor.fgjem.services.io;

import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.ecm.AlfrescoFolderService;
import com.drarenor.ecm.EcmConnector;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.enumeration.CatalogoEnum;
import mx.gob.soldenor.fgjem.enumeration.EstatusMensajeIOEnum;
import mx.gob.soldenor.fgjem.enumeration.TipoMensajeEnum;
import mx.gob.soldenor.fgjem.enumeration.TipoSolicitudIOEnum;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.io.DocumentoIORepository;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ValorCatalogoShowService;
import mx.gob.soldenor.fgjem.services.io.creates.EstatusIOCreateService;

import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.commons.lang.StringUtils;
import org.jfree.util.Log;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;

public interface SolicitudInteroperabilityService {

    /**
     * The default methods below reach their collaborators only through these getters and never
     * check the results for null, so an implementation must return real instances for each flow it
     * uses.
     */
    MensajeIORepository getJpaRepositoryMensaje();
    ValorCatalogoShowService getCatalogoValorShowService();
    AlfrescoDocumentService getAlfrescoDocumentService();
    BaseMapperDTO<MensajeIODTO, MensajeIO> getBaseMapper();
    DocumentoIORepository getDocumentoIORepository();
    AlfrescoFolderService getAlfrescoFolderService();
    GenericRepository getGenericRepository();
    EcmConnector getEcmConnector();
    EstatusIOCreateService getEstatusIOCreateService();
    UserDetailsService getUserDetailsService();
    /**
     * Username that recibirEvento authenticates as before any hook runs; loadUserByUsername must
     * find it, or the event fails before processing.
     */
    String getUsuarioEventos();
    /**
     * Maps a request type id to the business service that recibirMensajeIO hands the saved request
     * to.
     */
    BusinessLocatorService getBusinessLocator();

    void enviar(MensajeIODTO mensajeIO) throws SeagedException;

    /**
     * Used by notificarRecepcionEvento to send the receipt acknowledgement back to the sender.
     */
    MensajeIODTO enviarEvento(MensajeIODTO mensajeIODTO) throws SeagedException;

    /**
     * The steps must run in this order: the folio sets the id that names the content folder, and
     * the folder path must be on the DTO before it is saved. Content-store and transaction errors
     * become a 500 response carrying the request as far as it got. Other GlobalExceptions are
     * rethrown as SeagedException with the same code and message. On success the body is the
     * request as notificarRecepcionEvento left it.
     */
    default ResponseEntity<MensajeIODTO> recibirMensajeIO(MensajeIODTO solicitud) throws SeagedException, IOException {
        try {
            solicitud = generaFolioMensaje(solicitud);
            solicitud = almacenarDocumentosEnContent(solicitud);
            solicitud = guardarSolicitud(solicitud, false);
            // The business service is chosen from idTipoSolicitud before notification overwrites
            // it, and processBusiness runs only after the request is persisted.
            getBusinessLocator().lookupBusinessService(getBusinessLocator()
                    .getBusinessTypeEnumById(solicitud.getIdTipoSolicitud())).processBusiness(solicitud);
            notificarRecepcionEvento(solicitud);
        } catch (DrarenorException | TransaccionalException e) {
            e.printStackTrace();
            return new ResponseEntity<>(solicitud, HttpStatus.INTERNAL_SERVER_ERROR);
        } catch (GlobalException e) {
            e.printStackTrace();
            throw new SeagedException(e.getCode(),e.getMessage());
        }
        return new ResponseEntity<>(solicitud, HttpStatus.OK);
    }

    /**
     * Sets the security context for the current thread before the hooks run, so anything they save
     * or check sees the event user. The context stays set on that thread after the method returns.
     */
    default MensajeIODTO recibirEvento(MensajeIODTO evento) throws GlobalException {
        localAuthentication(getUsuarioEventos());
        beforeRecibirEvento(evento);
        evento = executeEvento(evento);
        afterRecibirEvento(evento);
        return evento;
    }

    /**
     * These default hooks only log, and executeEvento returns the event unchanged; implementations
     * override them to add processing.
     */
    default void beforeRecibirEvento(MensajeIODTO evento) {
        Log.info("No se implemento lógica de negocio previa a a la ejecución del metodo recibir evento");
    }

    default void afterRecibirEvento(MensajeIODTO evento) {
        Log.info("No se implemento lógica de negocio para la ejecución posterior del metodo recibir evento");
    }

    /**
     * Whatever this returns is what afterRecibirEvento receives and recibirEvento returns.
     */
    default MensajeIODTO executeEvento(MensajeIODTO evento) throws GlobalException {
        return evento;
    }

    /**
     * isRespuesta is not used here and is passed only to saveAndCreateDocument.
     */
    default MensajeIODTO guardarSolicitud(MensajeIODTO solicitud, boolean isRespuesta) throws IOException {
        BaseMapperDTO<MensajeIODTO, MensajeIO> baseMapper = this.getBaseMapper();
        JpaRepository<MensajeIO, String> jpaRepository = this.getJpaRepositoryMensaje();
        List<DocumentoIODTO> listDocumentosIO = null;
        listDocumentosIO = solicitud.getDocumentosIO();
        // Documents are detached before mapping so the entity is saved without them. They are
        // handed to saveAndCreateDocument and put back on the DTO before returning.
        solicitud.setDocumentosIO(null);
        MensajeIO entity = baseMapper.dtoToEntity(solicitud);
        ObjectMapper objectMapper = new ObjectMapper();
        // The message payload is stored as JSON text on the entity; a serialization failure
        // surfaces as IOException before anything is saved.
        String jsonMessage = objectMapper.writeValueAsString(solicitud.getMensaje());
        entity.setJsonMensaje(jsonMessage);
        // Flushing writes the message row before saveAndCreateDocument stores the documents.
        jpaRepository.saveAndFlush(entity);
        saveAndCreateDocument(listDocumentosIO, solicitud, isRespuesta);
        solicitud.setDocumentosIO(listDocumentosIO);
        return solicitud;
    }

    /**
     * Needs the folio already on solicitud, since its id names the folder. Makes sure an IO folder
     * exists under the root, then creates this message's folder inside it and records its path as
     * pathEcm. No documents are uploaded here.
     */
    default MensajeIODTO almacenarDocumentosEnContent(MensajeIODTO solicitud) throws DrarenorException, TransaccionalException {
        AlfrescoFolderService alfrescoFolderService = this.getAlfrescoFolderService();
        EcmConnector ecmConnector = this.getEcmConnector();
        Folder parentFolder = (Folder) ecmConnector.getSession().getObjectByPath(ecmConnector.getRootParentFolder());
        Folder folder = alfrescoFolderService.checkFolderExist(parentFolder, "IO");
        // The IO folder is created only when absent, so later calls reuse it.
        if (folder == null) {
            alfrescoFolderService.createFolder("IO", alfrescoFolderService.getRootParentFolder());
        }
        Folder folderIO= alfrescoFolderService.createFolder(solicitud.getId(), alfrescoFolderService.getRootParentFolder()+"/IO");
        solicitud.setPathEcm(folderIO.getPath());
        return solicitud;
    }

    /**
     * Called by guardarSolicitud after the message row is flushed, with the document list that was
     * detached from the DTO.
     */
    void saveAndCreateDocument(List<DocumentoIODTO> listDocumentosIO, MensajeIODTO solicitud, Boolean isRespuesta) throws IOException;

    /**
     * Resolves the origin, destination and request type ids into catalog values, skipping any null
     * id. When no id is set, it builds one from the origin and destination descriptions, trimmed
     * and upper-cased, followed by the next MENSAJEIO_SEQ value left-padded with zeros to five
     * characters. For example, origin " fge", destination "pj" and sequence 42 give FGEPJ00042,
     * while longer sequence values are kept whole. Building an id needs both idOrigen and
     * idDestino set.
     */
    default MensajeIODTO generaFolioMensaje(MensajeIODTO solicitud) throws SeagedException {
        GenericRepository genericRepository = this.getGenericRepository();
        ValorCatalogoShowService catalogoValorShowService = this.getCatalogoValorShowService();
        if (solicitud.getIdOrigen() != null) {
            ValorCatalogoDTO catalogoValorOrigen = catalogoValorShowService.getByNameCatalogoAndValor("OPERADORES", solicitud.getIdOrigen().toString());
            solicitud.setOrigen(catalogoValorOrigen);
        }
        if (solicitud.getIdDestino() != null) {
            ValorCatalogoDTO catalogoValorDestino = catalogoValorShowService.getByNameCatalogoAndValor("OPERADORES", solicitud.getIdDestino().toString());
            solicitud.setDestino(catalogoValorDestino);
        }
        if (solicitud.getIdTipoSolicitud() != null) {
            ValorCatalogoDTO catalogoValorTipoSolicitud = catalogoValorShowService.getByNameCatalogoAndValor("TIPO SOLICITUD INTEROPER", solicitud.getIdTipoSolicitud().toString());
            solicitud.setTipoSolicitud(catalogoValorTipoSolicitud);
        }
        if (solicitud.getId() == null) {
            String consecutivo = genericRepository.findConsecutivoBySequence("MENSAJEIO_SEQ");
            solicitud.setId(solicitud.getOrigen().getDescripcion().trim().toUpperCase() + solicitud.getDestino().getDescripcion().trim().toUpperCase() + StringUtils.leftPad(consecutivo, 5, "0"));

        }
        return solicitud;
    }

    /**
     * Looks up the status catalog entry for idEstatus, which must be set, and saves a status
     * record for this message stamped with the current time. The saved DTO returned by the create
     * service is attached to the event as estatusEnvioIO.
     */
    default void actualizarEstatusEvio(MensajeIODTO evento) throws GlobalException {
        ValorCatalogoDTO estatus = this.getCatalogoValorShowService().getByNameCatalogoAndValor(CatalogoEnum.ESTATUSIO.getName().toUpperCase(), evento.getIdEstatus().toString());
        EstatusIODTO estatusIO = new EstatusIODTO();
        estatusIO.setFechaCambio(Calendar.getInstance().getTime());
        estatusIO.setIdSolicitud(evento.getId());
        estatusIO.setEstatus(estatus);
        estatusIO.setMensajeIO(evento);
        estatusIO = (EstatusIODTO) this.getEstatusIOCreateService().save(estatusIO);
        evento.setEstatusEnvioIO(estatusIO);
    }

    /**
     * Marks the request RECIBIDA, records that status and sends the request back as an
     * update-status event. The DTO is changed in place: its message type and request type are
     * overwritten. Its payload, catalog values, documents and status record are cleared, so
     * callers must not expect the original request afterwards.
     */
    default void notificarRecepcionEvento(MensajeIODTO solicitud) throws GlobalException {
        solicitud.setIdEstatus(EstatusMensajeIOEnum.RECIBIDA.getId());
        // The acknowledgement goes back to the sender, so origin and destination swap
        Long idOrigen = solicitud.getIdOrigen();
        solicitud.setIdOrigen(solicitud.getIdDestino());
        solicitud.setIdDestino(idOrigen);
        // Status is recorded after the swap, so the record already carries the reversed endpoints.
        actualizarEstatusEvio(solicitud);
        solicitud.setIdTipoMensaje(TipoMensajeEnum.EVENTO.getId());
        solicitud.setIdTipoSolicitud(TipoSolicitudIOEnum.ACTUALIZAR_ESTATUS_SOLICITUD.getIdTipoSolicitud());
        this.enviarEvento(solicitud);
        // Cleared after sending, so the response returned by recibirMensajeIO carries ids and
        // status but no payload or documents.
        solicitud.setOrigen(null);
        solicitud.setDestino(null);
        solicitud.setMensaje(null);
        solicitud.setDocumentosIO(null);
        solicitud.setTipoSolicitud(null);
        solicitud.setEstatusEnvioIO(null);
    }

    /**
     * Handles a reply to an earlier request named by idSolicitudPadre, throwing
     * TransaccionalException when no such request is stored. No folio is generated here, so the
     * reply must arrive with its own id, which names its content folder. Its message map must hold
     * a String under estatus.
     */
    default MensajeIODTO recibirRespuesta(MensajeIODTO solicitud) throws IOException, DrarenorException, TransaccionalException {
        String idSolicitud = solicitud.getIdSolicitudPadre();
        MensajeIO mensajeIO = this.getJpaRepositoryMensaje().findByIdMensajeIO(idSolicitud);
        if (mensajeIO == null) {
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + "no existe la solicitud " + idSolicitud);
        }
        // Only parents tied to a case action trigger saveNotificacion, and the reply inherits that
        // action id.
        if (mensajeIO.getActuacionCaso() != null && mensajeIO.getActuacionCaso().getId() != null) {
            solicitud.setIdActuacionCaso(mensajeIO.getActuacionCaso().getId());
            saveNotificacion(mensajeIO.getActuacionCaso().getId());
        }
        solicitud.setActivo(Boolean.FALSE);
        if (solicitud.getIdSolicitudPadre() != null) {
            MensajeIODTO padre = new MensajeIODTO();
            padre.setId(solicitud.getIdSolicitudPadre());
            solicitud.setMensajeIO(padre);
        }
        // The return value is ignored because the method sets pathEcm on the same DTO.
        almacenarDocumentosEnContent(solicitud);
        solicitud = guardarSolicitud(solicitud, true);
        String estatus = (String) solicitud.getMensaje().get("estatus");
        guardarRespuesta(estatus, mensajeIO, solicitud);
        mensajeIO.setEstatusNegocio(estatus);
        // The parent is saved last, after the reply and its documents, carrying the new business
        // status.
        this.getJpaRepositoryMensaje().saveAndFlush(mensajeIO);
        return solicitud;
    }

    void guardarRespuesta(String estatus, MensajeIO mensajeIO, MensajeIODTO solicitud) throws IOException;

    void saveNotificacion(Long idActuacionCaso);

    /**
     * Builds an already-authenticated token from the loaded user's authorities with no
     * credentials, and installs it in the current SecurityContext. Later security checks on this
     * thread then treat the caller as that user.
     */
    default void localAuthentication(String username) {
        UserDetails userDetails = this.getUserDetailsService().loadUserByUsername(username);
        UsernamePasswordAuthenticationToken authentication = new UsernamePasswordAuthenticationToken(userDetails, null, userDetails.getAuthorities());
        SecurityContextHolder.getContext().setAuthentication(authentication);
    }
}
