/*
 * Builds interoperability request messages for an ActuacionCaso and sends them through
 * SolicitudInteroperabilityService, then reports the result as a text in the returned DTO.
 * enviarInter reads the request type from the action's stored attribute values and attaches the
 * action's ECM documents as Base64. enviarInterHDR first saves the attribute values and the
 * logical removal carried in the DTO, then sends a message linked to the action's earliest
 * message. Both paths go through crearMensaje, which fills the header fields, asks for a folio and
 * takes its payload from the JSON text that DelegateSolicitudService builds for the request type.
 */
package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.base.services.impl.BaseService;
import com.drarenor.core.util.FileUtil;
import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.SeagedException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.enumeration.OperadoresEnum;
import mx.gob.soldenor.fgjem.enumeration.TipoMensajeEnum;
import mx.gob.soldenor.fgjem.enumeration.TipoSolicitudIOEnum;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.services.io.SolicitudInteroperabilityService;
import mx.gob.soldenor.fgjem.services.io.build.SendInteroperabilityCreateService;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.DelegateSolicitudService;
import mx.gob.soldenor.fgjem.services.list.ValorAtributoActuacionListService;
import mx.gob.soldenor.fgjem.services.update.TipoRelacionPersonaUpdateService;
import mx.gob.soldenor.fgjem.services.update.ValorAtributoActuacionUpdateService;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SendInteroperabilityCreateServiceImpl extends BaseService implements SendInteroperabilityCreateService {

    private ValorAtributoActuacionListService valorAtributoActuacionListService;

    private SolicitudInteroperabilityService interoperService;

    private DelegateSolicitudService delegateSolicitudService;

    private DocActuacionCasoRepository docActuacionCasoRepository;

    private AlfrescoDocumentService alfrescoDocumentService;

    private MensajeIOShowService mensajeIOShowService;

    private ValorAtributoActuacionUpdateService valorAtributoActuacionUpdateService;

    private TipoRelacionPersonaUpdateService tipoRelacionPersonaUpdateService;

    @Autowired
	public void setTipoRelacionPersonaUpdateService(TipoRelacionPersonaUpdateService tipoRelacionPersonaUpdateService) {
		this.tipoRelacionPersonaUpdateService = tipoRelacionPersonaUpdateService;
	}

	@Autowired
    public void setValorAtributoActuacionListService(ValorAtributoActuacionListService valorAtributoActuacionListService) {
        this.valorAtributoActuacionListService = valorAtributoActuacionListService;
    }

    @Autowired
    public void setMensajeIOShowService(MensajeIOShowService mensajeIOShowService) {
        this.mensajeIOShowService = mensajeIOShowService;
    }

    @Autowired
    public void setInteroperService(SolicitudInteroperabilityService interoperService) {
        this.interoperService = interoperService;
    }

    @Autowired
    public void setDelegateSolicitudService(DelegateSolicitudService delegateSolicitudService) {
        this.delegateSolicitudService = delegateSolicitudService;
    }

    @Autowired
    public void setDocActuacionCasoRepository(DocActuacionCasoRepository docActuacionCasoRepository) {
        this.docActuacionCasoRepository = docActuacionCasoRepository;
    }

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Autowired
    public void setValorAtributoActuacionUpdateService(ValorAtributoActuacionUpdateService valorAtributoActuacionUpdateService) {
        this.valorAtributoActuacionUpdateService = valorAtributoActuacionUpdateService;
    }

    /**
     * Injects the factory of the persistence unit named entityManagerFactorySeaged, despite the
     * field name; genericRepository builds its repositories from it.
     */
    @PersistenceUnit(unitName = "entityManagerFactorySeaged")
    private EntityManagerFactory entityManager;

    /**
     * Every call opens a new EntityManager from the factory, so two repositories returned here
     * never share a persistence context.
     */
    GenericRepository genericRepository() {
        return new GenericRepositoryImpl(this.entityManager.createEntityManager());
    }

    @Override
    public SendInteropeabilidadDTO enviarInter(SendInteropeabilidadDTO io) throws SeagedException, IOException, DrarenorException {

        // At least one attribute value must exist for the action. Sorting by id makes the
        // lowest-id value the one whose datoC names the request type and whose ActuacionCaso
        // supplies the sender.
        List<ValorAtributoActuacion> valorAtributoActuacionList = valorAtributoActuacionListService.findByActuacionCasoId(io.getIdActuacion());
        valorAtributoActuacionList.sort(Comparator.comparing(ValorAtributoActuacion::getId));

        TipoSolicitudIOEnum tipoSolicitudIOEnum = TipoSolicitudIOEnum.getByDescripcion(valorAtributoActuacionList.get(0).getDatoC());

        MensajeIODTO mensaje = crearMensaje(tipoSolicitudIOEnum, valorAtributoActuacionList.get(0).getActuacionCaso().getCreatedBy(), io);
        // Documents are attached only on this path; enviarInterHDR sends its message without them.
        mensaje.setDocumentosIO(addDocumentos(io.getIdActuacion()));
        mensaje.setIdActuacionCaso(io.getIdActuacion());
        // Only a SeagedException from sending becomes the error text. Exceptions raised while
        // building the message, such as reading or parsing documents, reach the caller instead.
        try {
            interoperService.enviar(mensaje);
            io.setMensaje("envio correcto");
        } catch (SeagedException e) {
            logger.error("Error envio de IO -->", e);
            io.setMensaje("envio erroneo");
        }
        return io;
    }

    @Override
    public SendInteropeabilidadDTO enviarInterHDR(SendInteropeabilidadDTO io) throws SeagedException, IOException, DrarenorException {

        // A new ActuacionCaso that holds only the id is enough to link each incoming attribute
        // value to the action before it is updated.
        ActuacionCaso actuacionCaso = new ActuacionCaso();
        actuacionCaso.setId(io.getIdActuacion());

        for (ValorAtributoActuacion valorAtributoActuacion : io.getValorAtributoActuacionList()) {
            valorAtributoActuacion.setActuacionCaso(actuacionCaso);
            valorAtributoActuacionUpdateService.update(valorAtributoActuacion);
        }
        
        // These writes happen before the send, so a failed send still leaves the attribute updates
        // and this logical removal in place.
        tipoRelacionPersonaUpdateService.bajaLogicaIO(io.getIdTipoRelacionPersona());

        // The request type here comes from the DTO's solicitud text, not from the stored attribute
        // values.
        TipoSolicitudIOEnum tipoSolicitudIOEnum = TipoSolicitudIOEnum.getByDescripcion(io.getSolicitud());

        List<MensajeIODTO> mensajeIODTOList = mensajeIOShowService.findByActuacionCaso(io.getIdActuacion());
        // The lowest-id message of the action becomes the parent; for example, messages with ids
        // 12, 7 and 30 give parent 7. With no messages, a new empty MensajeIODTO stands as parent
        // and its id goes into idSolicitudPadre.
        mensajeIODTOList.sort(Comparator.comparing(MensajeIODTO::getId));

        MensajeIODTO mensajePadre = new MensajeIODTO();

        if (!mensajeIODTOList.isEmpty()) {
            mensajePadre = mensajeIODTOList.get(0);
        }

        // The sender is the DTO's updatedBy user, while enviarInter uses the action's creator.
        MensajeIODTO mensaje = crearMensaje(tipoSolicitudIOEnum, io.getUpdatedBy(), io);
        mensaje.setMensajeIO(mensajePadre);
        mensaje.setIdSolicitudPadre(mensajePadre.getId());
        mensaje.setIdActuacionCaso(io.getIdActuacion());

        try {
            interoperService.enviar(mensaje);
            io.setMensaje("envio correcto");
        } catch (SeagedException e) {
            logger.error("Error envio de IO -->", e);
            io.setMensaje("envio erroneo");
        }

        return io;
    }

    /**
     * The header fields are set before generaFolioMensaje is called, and the payload is added
     * after it. Only the type described as Cumplimentación de Orden de Aprehensión is created
     * inactive. checkTipoSolicitud changes only the type id: the destination and the payload still
     * use the type passed in.
     */
    public MensajeIODTO crearMensaje(TipoSolicitudIOEnum tipoSolicitudIOEnum, String createdBy, SendInteropeabilidadDTO io) throws IOException, SeagedException, DrarenorException {
        TipoSolicitudIOEnum tipoSolicitudIOEnumRespaldo = tipoSolicitudIOEnum;

        MensajeIODTO mensaje = new MensajeIODTO();
        mensaje.setIdOrigen(OperadoresEnum.FGE.getId());
        mensaje.setCreated(new Date());
        if (tipoSolicitudIOEnumRespaldo.getDescripcion().equals("Cumplimentación de Orden de Aprehensión")) {
            mensaje.setActivo(false);
        } else {
            mensaje.setActivo(true);
        }
        mensaje.setCreatedBy(createdBy);
        mensaje.setIdTipoMensaje(TipoMensajeEnum.SOLICITUD.getId());
        mensaje.setIdDestino(tipoSolicitudIOEnum.getOperadorDestino().getId());
        mensaje.setIdTipoSolicitud(checkTipoSolicitud(tipoSolicitudIOEnum).getIdTipoSolicitud());
        interoperService.generaFolioMensaje(mensaje);
        mensaje.setMensaje(addMensaje(io, tipoSolicitudIOEnumRespaldo));
        return mensaje;
    }

    /**
     * Maps Solicitud de Orden de Cateo to the Otras Audiencias type and returns every other type
     * unchanged. Reassigning the parameter leaves the caller's variable as it was.
     */
    private TipoSolicitudIOEnum checkTipoSolicitud(TipoSolicitudIOEnum tipoSolicitudIOEnum) {
        if (tipoSolicitudIOEnum.getDescripcion().equals("Solicitud de Orden de Cateo")) {
            tipoSolicitudIOEnum = TipoSolicitudIOEnum.getByDescripcion("Otras Audiencias");
        }
        return tipoSolicitudIOEnum;
    }

    /**
     * Returns one DTO per document stored for the action, in repository order, and an empty list
     * when there are none. Each uuidEcm must contain a ';' separator. The second ';'-separated
     * part goes to getDocument as its last argument, so "x;y;z" gives "y", and the whole uuidEcm
     * is still passed as the first argument.
     */
    private List<DocumentoIODTO> addDocumentos(Long idActuacionCaso) throws DrarenorException, IOException {

        List<DocumentoIODTO> documentoIODTOList = new ArrayList<>();
        List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCasoId(idActuacionCaso);

        for (DocActuacionCaso docActuacionCaso : docActuacionCasoList) {

            DocumentoIODTO documentoIODTO = new DocumentoIODTO();
            documentoIODTO.setContentType(docActuacionCaso.getContentType());
            documentoIODTO.setNameEcm(docActuacionCaso.getNameEcm());
            documentoIODTO.setExtension(docActuacionCaso.getExtension());

            String[] splitted = docActuacionCaso.getUuidEcm().split(";");

            File file = alfrescoDocumentService.getDocument(docActuacionCaso.getUuidEcm(), docActuacionCaso.getNameEcm(), "", splitted[1]);
            // The whole downloaded file is held in memory before encoding, so memory use grows
            // with the size of each document.
            byte[] fileContent = FileUtils.readFileToByteArray(new File(file.getPath()));
            String strBase64 = FileUtil.getDocumentBase64(fileContent);

            documentoIODTO.setContenido(strBase64);
            documentoIODTOList.add(documentoIODTO);
        }

        return documentoIODTOList;
    }

    /**
     * The delegate's JSON text must have an object at its top level because it is read into a
     * HashMap. A parse failure surfaces as an IOException, since Jackson's processing exceptions
     * extend it.
     */
    private Map<String, Object> addMensaje(SendInteropeabilidadDTO io, TipoSolicitudIOEnum tipoSolicitudIOEnum) throws IOException, DrarenorException {
        HashMap<String, Object> result =
                new ObjectMapper().readValue(delegateSolicitudService.delegate(io, tipoSolicitudIOEnum), HashMap.class);
        return result;
    }
}
