/*
 * Records a collaboration's answer. generaContestacion loads the collaboration and picks one
 * status for all answer documents, depending on whether the receiving side has an authorizing
 * role. It lets movimiento save one answer record per document through
 * ColaboracionDocumentoCreateService, then marks the collaboration as finalizable and persists it
 * through ColaboracionUpdateService. The documents are either all those the document service lists
 * as answerable for the user in the collaboration's case, or the explicit list in the DTO. A
 * missing collaboration raises SeagedException before anything is written.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionContestacionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.DocumentoDTO;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;
import mx.gob.soldenor.fgjem.enumeration.ColaboracionContestacionErrorEnum;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionContestacionMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionContestacionCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionDocumentoCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionUpdateService;
import mx.gob.soldenor.fgjem.services.document.DocumentBaseModelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionContestacionCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionContestacionDTO, ColaboracionMovimiento> implements ColaboracionContestacionCreateService {

    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    /**
     * Used to persist the collaboration once the answer documents are saved.
     */
    private ColaboracionUpdateService colaboracionUpdateService;

    private ColaboracionRepository colaboracionRepository;

    /**
     * Converts the loaded Colaboracion entity into the DTO form that
     * ColaboracionUpdateService.update takes.
     */
    private ColaboracionMapperService colaboracionMapperService;

    private UsuarioRepository usuarioRepository;

    private ColaboracionContestacionMapperService colaboracionContestacionMapperService;

    private ColaboracionDocumentoCreateService colaboracionDocumentoCreateService;

    private DocumentBaseModelService documentBaseModelService;

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    @Autowired
    public void setColaboracionUpdateService(ColaboracionUpdateService colaboracionUpdateService) {
        this.colaboracionUpdateService = colaboracionUpdateService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setColaboracionContestacionMapperService(ColaboracionContestacionMapperService colaboracionContestacionMapperService) {
        this.colaboracionContestacionMapperService = colaboracionContestacionMapperService;
    }

    @Autowired
    public void setColaboracionDocumentoCreateService(ColaboracionDocumentoCreateService colaboracionDocumentoCreateService) {
        this.colaboracionDocumentoCreateService = colaboracionDocumentoCreateService;
    }

    @Autowired
    public void setDocumentBaseModelService(DocumentBaseModelService documentBaseModelService) {
        this.documentBaseModelService = documentBaseModelService;
    }

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return this.colaboracionMovimientoRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> getMapperService() {
        // Mapper exposed to the base class; generaContestacion does not use it.
        return this.colaboracionContestacionMapperService;
    }

    @Override
    public void beforeSave(ColaboracionContestacionDTO colaboracionContestacionDTO) {

    }

    @Override
    public void afterSave(ColaboracionContestacionDTO colaboracionContestacionDTO) {

    }

    @Override
    public ColaboracionContestacionDTO generaContestacion(ColaboracionContestacionDTO colaboracionContestacionDTO) throws GlobalException {
        Optional<Colaboracion> colaboracion = this.colaboracionRepository.findById(colaboracionContestacionDTO.getIdColaboracion());
        if (colaboracion.isPresent()){
            // The status depends only on whether a receptor exists and has a rolAutorizador. With
            // one, the answers wait as "Por autorizar"; with none, or with no receptor at all,
            // they are stored as "Finalizado".
            if(colaboracion.get().getColaboracionReceptor()!=null && colaboracion.get().getColaboracionReceptor().getRolAutorizador() !=null) {
                movimiento(colaboracionContestacionDTO, "Por autorizar");
            } else {
                movimiento(colaboracionContestacionDTO, "Finalizado");
            }
            // una vez creados los movimientos actualiza la colaboracion con canFinalizar en true
            colaboracion.get().setCanFinalizar(true);
            // canFinalizar is set on the loaded entity, and the entity is then mapped to a DTO so
            // the change reaches update. This runs only after every document save in movimiento
            // has returned without an exception.
            colaboracionUpdateService.update(colaboracionMapperService.entityToDto(colaboracion.get()));
        } else {
            // Unlike the complement service, this error message does not include the missing id.
            throw new SeagedException(ColaboracionContestacionErrorEnum.NOT_FOUND_COLABORACION.getCodigo(), ColaboracionContestacionErrorEnum.NOT_FOUND_COLABORACION.getMensaje());
        }

        return colaboracionContestacionDTO;
    }

    @SuppressWarnings("Duplicates")
    private void movimiento(ColaboracionContestacionDTO colaboracionContestacionDTO, String estatus) throws GlobalException{
        Optional<Colaboracion> colaboracion = colaboracionRepository.findById(colaboracionContestacionDTO.getIdColaboracion());
        // A user not found by uid yields answer records with no author id rather than an error.
        Optional<Usuario> actual = usuarioRepository.findByUid(colaboracionContestacionDTO.getUsername());
        ColaboracionDocumentoDTO colaboracionDocumentoDTO = new ColaboracionDocumentoDTO();
        List<DocumentoDTO> docs = new ArrayList<>();
        if(colaboracionContestacionDTO.getTodos()){
            // Candidates are documents of the collaboration's case that the document service lists
            // as answerable for this user and collaboration. The type is the concrete DocBase
            // subclass's simple name, and the name is the ECM name.
            List<DocBase> documents = documentBaseModelService.getDocumentsAContestar(colaboracion.get().getCaso().getId(), colaboracionContestacionDTO.getUsername(), colaboracionContestacionDTO.getIdColaboracion());
            for(DocBase document : documents){
                DocumentoDTO docDTO = new DocumentoDTO();
                docDTO.setId(document.getId());
                docDTO.setTipo(document.getClass().getSimpleName());
                docDTO.setNombre(document.getNameEcm());
                docs.add(docDTO);
            }
        }else{
            docs = Arrays.asList(colaboracionContestacionDTO.getDocumentos());
        }
        // A single DTO is refilled and saved once per document, so every field it uses is written
        // again on each pass. For example, two documents mean two save calls with the same object.
        for (DocumentoDTO doc : docs) {
            colaboracionDocumentoDTO.setIdColaboracion(colaboracionContestacionDTO.getIdColaboracion());
            colaboracionDocumentoDTO.setDoctoId(doc.getId());
            colaboracionDocumentoDTO.setDescripcionTipoDocumento(doc.getTipo());
            colaboracionDocumentoDTO.setNombreColaboracionEstatus(null);
            // esRespuesta true marks these records as answers, in contrast to the complement
            // documents.
            colaboracionDocumentoDTO.setEsRespuesta(true);
            if (actual.isPresent())
                colaboracionDocumentoDTO.setIdAutorDocumento(actual.get().getId());
            else
                colaboracionDocumentoDTO.setIdAutorDocumento(null);
            // The status passed in by generaContestacion replaces the null set a few lines above,
            // so every document in one call shares the same status name.
            colaboracionDocumentoDTO.setNombreColaboracionEstatus(estatus);
            colaboracionDocumentoDTO.setNombreDocumento(doc.getNombre());
            // A GlobalException from any save stops the loop and propagates out of
            // generaContestacion, so the collaboration is then not updated.
            colaboracionDocumentoCreateService.save(colaboracionDocumentoDTO);
        }
    }
}
