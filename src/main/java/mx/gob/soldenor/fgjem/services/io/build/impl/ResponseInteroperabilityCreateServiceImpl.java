/*
 * Builds and sends a reply to an interoperability message stored for a case action. enviar takes
 * the first stored message for the action. createMensajeIO turns it into a reply with origin and
 * destination swapped, a body from buildMensajeInterno and every document of the action fetched
 * from Alfresco as Base64. The reply then goes to the interoperability service. Caught failures
 * are reported by writing a status text on the same io object that is returned, rather than by
 * throwing. Only one request type has a case that builds a body.
 */
package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.core.util.FileUtil;
import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.dtos.io.RespuestaPromocionOdajavod;
import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.enumeration.TipoMensajeEnum;
import mx.gob.soldenor.fgjem.enumeration.TipoSolicitudIOEnum;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.io.SolicitudInteroperabilityService;
import mx.gob.soldenor.fgjem.services.io.build.ResponseInteroperabilityCreateService;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ResponseInteroperabilityCreateServiceImpl implements ResponseInteroperabilityCreateService {

    protected Logger logger = LoggerFactory.getLogger(this.getClass());

    private MensajeIOShowService mensajeIOShowService;

    private DocActuacionCasoRepository docActuacionCasoRepository;

    private AlfrescoDocumentService alfrescoDocumentService;

    private SolicitudInteroperabilityService interoperService;

    private ActuacionCasoShowService actuacionCasoShowService;

    @Autowired
    public void setMensajeIOShowService(MensajeIOShowService mensajeIOShowService) {
        this.mensajeIOShowService = mensajeIOShowService;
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
    public void setInteroperService(SolicitudInteroperabilityService interoperService) {
        this.interoperService = interoperService;
    }

    @Autowired
    public void setActuacionCasoShowService(ActuacionCasoShowService actuacionCasoShowService) {
        this.actuacionCasoShowService = actuacionCasoShowService;
    }

    @Override
    public SendInteropeabilidadDTO enviar( SendInteropeabilidadDTO io ) throws GlobalException{
        // Only index 0 of this list is used. An empty list makes get(0) throw
        // IndexOutOfBoundsException, which neither catch block handles, so it leaves enviar.
        List<MensajeIODTO> mensajeIODTOList = mensajeIOShowService.findByActuacionCaso( io.getIdActuacion() );
        try {
            interoperService.enviar(
                    this.createMensajeIO( mensajeIODTOList.get(0), io.getIdActuacion() )
            );
            // The success text is set only when both building and sending finish without an
            // exception.
            io.setMensaje("respuesta correcta");
        } catch( GlobalException e ){
            logger.error("Error envio de IO -->", e);
            io.setMensaje("respuesta erronea");
        } catch (IOException e) {
            logger.error("Error envio de IO -->", e);
            io.setMensaje("respuesta erronea");
        }
        return io;
    }

    private MensajeIODTO createMensajeIO( MensajeIODTO mensajeIODTOOld, Long idActuacionCaso ) throws GlobalException, IOException {
        MensajeIODTO mensajeIODTO = new MensajeIODTO();
        // The reply goes back to where the request came from: the old destination becomes the
        // origin and the old origin becomes the destination, for both the ids and the objects.
        mensajeIODTO.setIdOrigen( mensajeIODTOOld.getDestino().getId() );
        mensajeIODTO.setIdDestino( mensajeIODTOOld.getOrigen().getId() );
        mensajeIODTO.setOrigen( mensajeIODTOOld.getDestino() );
        mensajeIODTO.setDestino( mensajeIODTOOld.getOrigen() );
        mensajeIODTO.setIdTipoMensaje( TipoMensajeEnum.RESPUESTA.getId() );
        mensajeIODTO.setTipoSolicitud( mensajeIODTOOld.getTipoSolicitud() );
        // The request type id is parsed from the original's valor string with Long.valueOf, so a
        // non-numeric valor throws NumberFormatException.
        mensajeIODTO.setIdTipoSolicitud( Long.valueOf(mensajeIODTOOld.getTipoSolicitud().getValor()) );
        mensajeIODTO.setMensaje( this.buildMensajeInterno( mensajeIODTOOld ) );
        mensajeIODTO.setCreated( new Date() );
        mensajeIODTO.setActivo( false );
        // The reply points to the original through both idSolicitudPadre and the nested mensajeIO.
        mensajeIODTO.setIdSolicitudPadre( mensajeIODTOOld.getId() );
        mensajeIODTO.setMensajeIO( mensajeIODTOOld );
        // addDocumentos downloads each document of the action, so this step does the file reading
        // and any IOException comes from here.
        mensajeIODTO.setDocumentosIO( this.addDocumentos( idActuacionCaso ) );
        mensajeIODTO.setCreatedBy("Administrator");
        mensajeIODTO.setIdActuacionCaso( idActuacionCaso );
        return mensajeIODTO;
    }

    private Map<String, Object> buildMensajeInterno( MensajeIODTO mensajeIODTOOld ) throws GlobalException{
        // The enum is chosen from the same numeric valor that createMensajeIO parses.
        TipoSolicitudIOEnum tipoSolicitudIOEnum = TipoSolicitudIOEnum.getById( Long.valueOf( mensajeIODTOOld.getTipoSolicitud().getValor() ) );
        Object respuesta = null;
        // Only OTRAS_PROMOCIONES_ODAJAVOD_FGE has a case. For any other type respuesta stays null,
        // and Jackson's convertValue returns null for null input, so the reply body is null.
        switch ( tipoSolicitudIOEnum ){
            case OTRAS_PROMOCIONES_ODAJAVOD_FGE:
                respuesta = this.promocionOdajavod( mensajeIODTOOld );
                break;
        }
        ObjectMapper oMapper = new ObjectMapper();
        // The response bean is turned into a Map of its properties, so the message carries a plain
        // key-value body rather than the DTO type.
        Map<String, Object> msjRespuesta = oMapper.convertValue(respuesta, Map.class);
        return msjRespuesta;
    }

    private Object promocionOdajavod( MensajeIODTO mensajeIODTOOld ){
        RespuestaPromocionOdajavod respuestaPromocionOdajavod = new RespuestaPromocionOdajavod();
        // Loads the case action recorded on the original message, not the idActuacionCaso that
        // enviar received.
        ActuacionCaso actuacionCaso = actuacionCasoShowService.findById( mensajeIODTOOld.getIdActuacionCaso() );
        String respuesta = null;
        // The first attribute value whose code equals the literal wins. Its valor is used, with
        // datoT as the fallback when valor is null. If nothing matches, mensaje stays null.
        for( ValorAtributoActuacion valor: actuacionCaso.getValorAtributoActuacion() ){
            if( valor.getAtributoActuacion().getCodigoAtributoActuacion().equals("AA_10363") ){
                respuesta = valor.getValor() != null ? valor.getValor():valor.getDatoT();
                break;
            }
        }
        // The status is fixed, and the answer date is the moment the reply is built.
        respuestaPromocionOdajavod.setEstatus("Respondida");
        respuestaPromocionOdajavod.setMensaje( respuesta );
        respuestaPromocionOdajavod.setFechaContestacion( new Date() );
        return respuestaPromocionOdajavod;
    }

    private List<DocumentoIODTO> addDocumentos( Long idActuacionCaso ) throws DrarenorException, IOException {
        List<DocumentoIODTO> documentoIODTOList = new ArrayList<>();
        // Every document linked to the action is attached. When there are none, the list is empty
        // and the reply goes out without documents.
        List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCasoId(idActuacionCaso );
        for( DocActuacionCaso docActuacionCaso: docActuacionCasoList ){
            DocumentoIODTO documentoIODTO = new DocumentoIODTO();
            documentoIODTO.setContentType( docActuacionCaso.getContentType() );
            documentoIODTO.setNameEcm( docActuacionCaso.getNameEcm() );
            documentoIODTO.setExtension( docActuacionCaso.getExtension() );
            // uuidEcm must contain a ';'. For "a;b;c" the array is [a, b, c] and "b" is passed as
            // the last argument, while the full uuidEcm is still passed first. Without a ';' the
            // array has one element and splitted[1] throws ArrayIndexOutOfBoundsException.
            String[] splitted = docActuacionCaso.getUuidEcm().split(";");
            File file = this.alfrescoDocumentService.getDocument(
                    docActuacionCaso.getUuidEcm(),
                    docActuacionCaso.getNameEcm(),
                    "", splitted[1]);
            // The whole downloaded file is read into memory before encoding, so each attached
            // document is held in full while the reply is built.
            byte[] fileContent  = FileUtils.readFileToByteArray(new File( file.getPath() ) );
            String strBase64 = FileUtil.getDocumentBase64( fileContent );
            documentoIODTO.setContenido( strBase64 );
            documentoIODTOList.add( documentoIODTO );
        }
        return documentoIODTOList;
    }

}
