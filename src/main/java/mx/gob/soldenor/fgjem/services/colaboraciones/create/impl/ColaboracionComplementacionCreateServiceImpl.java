/*
 * Adds documents to an existing collaboration as complementary, non-answer records.
 * generaComplementacion checks that the collaboration exists. It then takes either every document
 * the document service offers for sharing within the collaboration's case, or the explicit list
 * sent in the DTO. For each one it saves a collaboration-document record through
 * ColaboracionDocumentoCreateService, with status "En proceso" and the requesting user as author.
 * The generic create hooks are empty, so only generaComplementacion does work, and it returns the
 * input DTO untouched.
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
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionComplementacionCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionDocumentoCreateService;
import mx.gob.soldenor.fgjem.services.document.DocumentBaseModelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComplementacionCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionContestacionDTO, ColaboracionMovimiento> implements ColaboracionComplementacionCreateService {

    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    private ColaboracionRepository colaboracionRepository;

    private ColaboracionDocumentoCreateService colaboracionDocumentoCreateService;

    private UsuarioRepository usuarioRepository;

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
    public void setColaboracionDocumentoCreateService(ColaboracionDocumentoCreateService colaboracionDocumentoCreateService) {
        this.colaboracionDocumentoCreateService = colaboracionDocumentoCreateService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setDocumentBaseModelService(DocumentBaseModelService documentBaseModelService) {
        this.documentBaseModelService = documentBaseModelService;
    }

    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> getMapperService() {
        return null;
    }

    @Override
    public void beforeSave(ColaboracionContestacionDTO colaboracionContestacionDTO) {

    }

    @Override
    public void afterSave(ColaboracionContestacionDTO colaboracionContestacionDTO) {

    }

    @Override
    public ColaboracionContestacionDTO generaComplementacion(ColaboracionContestacionDTO colaboracionContestacionDTO) throws GlobalException {
        List<DocumentoDTO> docs = new ArrayList<>();
        ColaboracionDocumentoDTO colaboracionDocumentoDTO = new ColaboracionDocumentoDTO();
        String userName = colaboracionContestacionDTO.getUsername();
        // The username is looked up as a user uid. If no user is found, processing continues and
        // the documents are saved without an author id.
        Optional<Usuario> actual = this.usuarioRepository.findByUid(userName);
        Optional<Colaboracion> colaboracion = this.colaboracionRepository.findById(colaboracionContestacionDTO.getIdColaboracion());
        // An unknown collaboration id stops the process before any document is saved, and the
        // error message ends with that id.
        if (!colaboracion.isPresent()) {
            throw new SeagedException(ColaboracionContestacionErrorEnum.NOT_FOUND_COLABORACION.getCodigo(), ColaboracionContestacionErrorEnum.NOT_FOUND_COLABORACION.getMensaje() + colaboracionContestacionDTO.getIdColaboracion());
        }
        if(colaboracionContestacionDTO.getTodos() && colaboracion.isPresent()){
            // Candidate documents come from the collaboration's case, filtered by the document
            // service for this user and this collaboration.
            List<DocBase> documents = documentBaseModelService.getDocumentsACompartir(colaboracion.get().getCaso().getId(), colaboracionContestacionDTO.getUsername(),colaboracionContestacionDTO.getIdColaboracion());
            for(DocBase document : documents){
                DocumentoDTO docDTO = new DocumentoDTO();
                docDTO.setId(document.getId());
                // The type is the simple name of the document's runtime DocBase subclass, so each
                // entry keeps its concrete document kind; the name is the ECM name.
                docDTO.setTipo(document.getClass().getSimpleName());
                docDTO.setNombre(document.getNameEcm());
                docs.add(docDTO);
            }
        }else{
            docs = Arrays.asList(colaboracionContestacionDTO.getDocumentos());
        }
            // A single DTO instance is refilled and passed to save for every document, so each
            // field it uses is rewritten on every pass. For example, three documents produce three
            // save calls on the same object.
            for (DocumentoDTO doc : docs) {
                colaboracionDocumentoDTO.setIdColaboracion(colaboracionContestacionDTO.getIdColaboracion());
                colaboracionDocumentoDTO.setDoctoId(doc.getId());
                colaboracionDocumentoDTO.setDescripcionTipoDocumento(doc.getTipo());
                // esRespuesta false marks these as complementary documents, unlike the answers
                // created by the contestation service, which set it to true.
                colaboracionDocumentoDTO.setEsRespuesta(false);
                colaboracionDocumentoDTO.setIdAutorDocumento(null);
                colaboracionDocumentoDTO.setNombreColaboracionEstatus("En proceso");
                if (actual.isPresent())
                    colaboracionDocumentoDTO.setIdAutorDocumento(actual.get().getId());
                else
                    colaboracionDocumentoDTO.setIdAutorDocumento(null);

                colaboracionDocumentoDTO.setNombreDocumento(doc.getNombre());
                // Each document is saved on its own, and a GlobalException from one save stops the
                // loop, leaving the documents already handled as they are.
                colaboracionDocumentoCreateService.save(colaboracionDocumentoDTO);
            }
        return colaboracionContestacionDTO;
    }
}
