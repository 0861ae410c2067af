/*
 * Pages ColaboracionDocumento records for a filter and fills each returned DTO with its stored
 * document's metadata. customConstraints turns the filter into constraints. page runs those
 * constraints with the Pageable, maps the entities to DTOs, then looks each document up by type
 * description and id. The result keeps the query's total count, so paging spans every match while
 * the lookups touch only the current page.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.List;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import mx.gob.soldenor.fgjem.models.constraints.colaboraciones.ColaboracionDocumentoByFilterConstraint;
import mx.gob.soldenor.fgjem.models.constraints.colaboraciones.ColaboracionDocumentoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionDocumentoFiltro;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocAcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocArchivoTemporalRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocEntrevistaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocFacultadNoInvestigarRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocIncompetenciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocNicRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocNoEjercicioAccionRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocPredenunciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreAcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreInspeccionRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPrePericialRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPrePoliciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreRegistroRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreReqInfoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionDocumentoPageService;
import mx.gob.soldenor.fgjem.services.document.DocumentBaseModelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoPageServiceImpl extends
        PageBaseServiceDTOImpl<ColaboracionDocumentoDTO, ColaboracionDocumentoFiltro, ColaboracionDocumento>
        implements ColaboracionDocumentoPageService {


    @Autowired
    CasoRepository casoRepository;
    @Autowired
    DocActuacionCasoRepository docActuacionCasoRepository;
    @Autowired
    DocNicRepository docNicRepository;
    @Autowired
    DocAcuerdoRepository docAcuerdoRepository;
    @Autowired
    DocArchivoTemporalRepository docArchivoTemporalRepository;
    @Autowired
    DocEntrevistaRepository docEntrevistaRepository;
    @Autowired
    DocFacultadNoInvestigarRepository docFacultadNoInvestigarRepository;
    @Autowired
    DocNoEjercicioAccionRepository docNoEjercicioAccionRepository;
    @Autowired
    DocPredenunciaRepository docPredenunciaRepository;
    @Autowired
    DocSolPreAcuerdoRepository docSolPreAcuerdoRepository;
    @Autowired
    DocSolPreInspeccionRepository docSolPreInspeccionRepository;
    @Autowired
    DocSolPrePericialRepository docSolPrePericialRepository;
    @Autowired
    DocSolPrePoliciaRepository docSolPrePoliciaRepository;
    @Autowired
    DocSolPreRegistroRepository docSolPreRegistroRepository;
    @Autowired
    DocSolPreReqInfoRepository docSolPreReqInfoRepository;
    @Autowired
    DocIncompetenciaRepository docIncompetenciaRepository;
    /**
     * Provides the stored-document metadata that page copies onto each DTO.
     */
    @Autowired
    DocumentBaseModelService documentBaseModelService;

    /**
     * Queried with the combined constraints in page, and exposed to the base class through
     * getJpaRepository.
     */
    @Autowired
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    /**
     * Turns the fetched entities into the DTOs that page then completes.
     */
    @Autowired
    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

    @Override
    public JpaSpecificationExecutor<ColaboracionDocumento> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return colaboracionDocumentoMapperService;
    }

    /**
     * Both hooks are empty, and the page override in this class does not invoke either of them.
     */
    @Override
    public void beforePage() throws GlobalException {
    }

    @Override
    public void afterPage(Page<ColaboracionDocumentoDTO> page) throws GlobalException {
    }

    /**
     * Starts from the constraints the base class derives and appends this entity's own. filtros
     * must not be null, because its getters are called directly.
     */
    @Override
    public List<BaseConstraint<ColaboracionDocumento>> customConstraints(ColaboracionDocumentoFiltro filtros) {

        List<BaseConstraint<ColaboracionDocumento>> constraints = super.customConstraints(filtros);

        // Both values are required. With idColaboracion 5 and esRespuesta null, this constraint is
        // skipped entirely.
        if (filtros.getIdColaboracion() != null && filtros.getEsRespuesta() != null) {
            constraints.add(new ColaboracionDocumentoConstraint(filtros.getIdColaboracion(), filtros.getEsRespuesta()));
        }

        // The filter value adds its own constraint whenever it is set, independently of the check
        // above.
        if (filtros.getFilter() != null) {
            constraints.add(new ColaboracionDocumentoByFilterConstraint(filtros.getFilter()));
        }

        // When every checked field is null, only the constraints from the base class are returned.
        return constraints;

    }

    /**
     * Replaces the inherited paging so the DTOs can be enriched between mapping and building the
     * page.
     */
    @Override
    public Page<ColaboracionDocumentoDTO> page(ColaboracionDocumentoFiltro filtro, Pageable pageable) {

        org.springframework.data.jpa.repository.JpaSpecificationExecutor<ColaboracionDocumento> repository = getJpaRepository();

        // prepareConstraints merges every constraint into one specification. The caller's Pageable
        // supplies the offset, size and sort.
        Page<ColaboracionDocumento> page = repository.findAll(prepareConstraints(customConstraints(filtro)), pageable);

        // Only the current page's entities are mapped. The step below therefore makes one document
        // lookup per row, so a page of 20 means 20 lookups.
        List<ColaboracionDocumentoDTO> dtoList = getMapperService().entityListToDtoList(page.getContent());

        // Completes each DTO with the metadata of its stored document
        List<ColaboracionDocumentoDTO> dtoList2 = dtoList.stream()
                .map(dto -> {

                    // getTipoDocumento must be non-null on every DTO, because its description
                    // selects the document type for the lookup.
                    DocBase docu = documentBaseModelService
                            .getDocumentsByTipoAndId(dto.getTipoDocumento().getDescripcion(), dto.getDoctoId());

                    // When no document is found, the DTO keeps only the mapper's values and still
                    // stays in the page.
                    if (docu != null) {
                        dto.setCreated(docu.getCreated());
                        dto.setTipo(docu.getTipo());
                        dto.setNameEcm(docu.getNameEcm());
                        dto.setUuidEcm(docu.getUuidEcm());
                        dto.setContentType(docu.getContentType());
                        dto.setExtension(docu.getExtension());
                    }

                    // The same DTO is returned after being changed in place, so dtoList and
                    // dtoList2 hold the same objects.
                    return dto;

                }).collect(Collectors.toList());

        // The total comes from the query, not from the list size. For example, 45 matches with a
        // Pageable of size 20 give 20 DTOs and a total of 45.
        return new PageImpl(dtoList2, pageable, page.getTotalElements());

    }

}
