/*
 * Pages DocumentoIO entities through the inherited paging base, with the DocumentoIO repository as
 * the specification executor and one extra filter by case action. When the filter has an action
 * id, the code loads that action's messages, picks one that has no parent request, and writes its
 * id back into the filter. It then adds a constraint built from the whole filter. The before and
 * after paging hooks do nothing here.
 */
package mx.gob.soldenor.fgjem.services.io.pages.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.DocumentoIOMapperService;
import mx.gob.soldenor.fgjem.mappers.io.MensajeIOMapperService;
import mx.gob.soldenor.fgjem.models.constraints.io.DocumentoIOByIdActuacionConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.io.DocumentoIOFiltro;
import mx.gob.soldenor.fgjem.repository.io.DocumentoIORepository;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.io.pages.DocumentoIOPageService;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class DocumentoIOPageServiceImpl extends PageBaseServiceImpl<DocumentoIOFiltro, DocumentoIO> implements DocumentoIOPageService {

    private DocumentoIORepository documentoIORepository;
    private DocumentoIOMapperService documentoIOMapperService;
    private MensajeIORepository mensajeIORepository;
    private MensajeIOShowService mensajeIOShowService;
    private MensajeIOMapperService mensajeIOMapperService;

    @Autowired
    public DocumentoIOPageServiceImpl(DocumentoIORepository documentoIORepository, DocumentoIOMapperService documentoIOMapperService, MensajeIORepository mensajeIORepository,
                                      MensajeIOShowService mensajeIOShowService, MensajeIOMapperService mensajeIOMapperService) {
        this.documentoIORepository = documentoIORepository;
        this.documentoIOMapperService = documentoIOMapperService;
        this.mensajeIORepository = mensajeIORepository;
        this.mensajeIOShowService = mensajeIOShowService;
        this.mensajeIOMapperService = mensajeIOMapperService;
    }

    @Override
    public JpaSpecificationExecutor<DocumentoIO> getJpaRepository() {
        return this.documentoIORepository;
    }

    @Override
    public void beforePage() {

    }

    @Override
    public void afterPage(Page<DocumentoIO> page) {

    }

    /**
     * Starts from the base constraints and appends to that same list, so the caller gets the base
     * entries plus at most one more.
     */
    @Override
    protected List<BaseConstraint<DocumentoIO>> customConstraints(DocumentoIOFiltro filtros) {
        List<BaseConstraint<DocumentoIO>> constraints = super.customConstraints(filtros);
        // With no action id, no message lookup happens and the base constraints come back
        // unchanged.
        if (filtros.getIdActuacionCaso() != null) {
            List<MensajeIODTO> mensajeIODTOList = mensajeIOShowService.findByActuacionCaso(filtros.getIdActuacionCaso());
            MensajeIODTO mensajeIODTO = new MensajeIODTO();
            // Keeps the last message whose parent request id is null. If the list is empty or no
            // message qualifies, the blank DTO created above is what gets mapped.
            for (MensajeIODTO mensaje : mensajeIODTOList) {
                if (mensaje.getIdSolicitudPadre() == null)
                    mensajeIODTO = mensaje;
            }
            MensajeIO mensajeIO = mensajeIOMapperService.dtoToEntity(mensajeIODTO);
            // This changes the caller's filter object, so the id is visible to the constraint
            // built next and stays on the filter after this call returns.
            filtros.setIdMensajeIO(mensajeIO.getId());
            // The constraint gets the whole filter only after the message id has been set on it,
            // which is why this step comes last.
            constraints.add(new DocumentoIOByIdActuacionConstraint(filtros));
        }
        return constraints;
    }
}
