/*
 * Implements the document list service as a Spring bean on top of the shared list base class,
 * which gets its repository and mapper through the two getters. The read hooks do nothing. The
 * custom lookup turns the string respuesta into a choice between two derived repository queries,
 * one for answer documents and one for non-answer documents of the same collaboration. It then
 * maps the chosen result to DTOs.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionDocumentoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoListServiceImpl extends ListBaseServiceDTOImpl<ColaboracionDocumentoDTO, ColaboracionDocumento>
        implements ColaboracionDocumentoListService {

    /**
     * Shared by the inherited reads, through getJpaRepository, and by both branches of
     * findByIdDocUser.
     */
    @Autowired
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    @Autowired
    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

    /**
     * Base-class hook that names the repository the inherited list operations read from.
     */
    @Override
    public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }


    /**
     * Supplies the mapper that converts document entities to DTOs for the base class;
     * findByIdDocUser uses the same instance.
     */
    @Override
    public BaseMapperDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return colaboracionDocumentoMapperService;
    }
    

    /**
     * Empty hooks, so the inherited reads run with no extra steps before or after.
     */
    @Override
    public void beforeRead() throws GlobalException {
    }

    @Override
    public void afterRead() throws GlobalException {
    }

    @Override
    public List<ColaboracionDocumentoDTO> findByIdDocUser(Long colaboracionId, String respuesta) throws GlobalException{
        List<ColaboracionDocumentoDTO> colaboracionDocumentoDTOList = new ArrayList<>();
        // Exact, case-sensitive match: only the string True selects answer documents. The values
        // true, TRUE or any other text fall through to the non-answer query. A null respuesta
        // throws NullPointerException here, before any query runs.
        if(respuesta.equals("True")) {
            // Answer branch: documents of this collaboration whose esRespuesta flag is true.
            colaboracionDocumentoDTOList = colaboracionDocumentoMapperService
                    .entityListToDtoList(colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaTrue(colaboracionId));
        }else{
            // Reached for every value other than True. For example, respuesta Yes returns the
            // collaboration's documents whose esRespuesta is false.
            colaboracionDocumentoDTOList = colaboracionDocumentoMapperService
                    .entityListToDtoList(colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaFalse(colaboracionId));

        }
       // The result always comes from exactly one of the two queries, never from both merged.
       return colaboracionDocumentoDTOList;
    }

}
