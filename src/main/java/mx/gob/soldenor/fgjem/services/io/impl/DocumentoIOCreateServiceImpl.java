/*
 * Creates DocumentoIO records from DocumentoIODTO input by supplying its repository and mapper to
 * the generic CreateBaseServiceDTOImpl. The two getters hand the persistence and mapping pieces to
 * the inherited create logic. The before-save and after-save overrides are empty, so nothing
 * beyond the inherited behaviour runs around a save.
 */
package mx.gob.soldenor.fgjem.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;
import mx.gob.soldenor.fgjem.mappers.io.DocumentoIOMapperService;
import mx.gob.soldenor.fgjem.repository.io.DocumentoIORepository;
import mx.gob.soldenor.fgjem.services.io.DocumentoIOCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocumentoIOCreateServiceImpl
        extends CreateBaseServiceDTOImpl<DocumentoIODTO, DocumentoIO>
        implements DocumentoIOCreateService {

    private DocumentoIORepository documentoIORepository;
    private DocumentoIOMapperService documentoIOMapperService;

    /**
     * Constructor injection sets both collaborators once, and the getters below return them
     * unchanged.
     */
    @Autowired
    public DocumentoIOCreateServiceImpl(DocumentoIORepository documentoIORepository, DocumentoIOMapperService documentoIOMapperService) {
        this.documentoIORepository = documentoIORepository;
        this.documentoIOMapperService = documentoIOMapperService;
    }

    public JpaRepository<DocumentoIO, ?> getJpaRepository() {
        return documentoIORepository;
    }

    public BaseMapperDTO<DocumentoIODTO, DocumentoIO> getMapperService() {
        return documentoIOMapperService;
    }

    /**
     * Empty override, so no validation or adjustment of the DTO happens before saving.
     */
    @Override
    public void beforeSave(DocumentoIODTO input) throws GlobalException {
    }

    /**
     * Empty override, so no follow-up work runs after the record is saved.
     */
    @Override
    public void afterSave(DocumentoIODTO input) throws GlobalException{
    }
}
