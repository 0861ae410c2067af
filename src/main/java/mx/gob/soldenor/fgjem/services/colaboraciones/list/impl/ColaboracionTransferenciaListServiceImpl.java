/*
 * Lists the transfer records of one collaboration as DTOs, newest assignment first, and hands its
 * repository and mapper to the inherited list base for generic reads. The two dependencies come in
 * through setter injection, and the read hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionTransferenciaRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionTransferenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionTransferenciaListServiceImpl extends ListBaseServiceDTOImpl<ColaboracionTransferenciaDTO, ColaboracionTransferencia>
        implements ColaboracionTransferenciaListService {

    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

    /**
     * Setter injection fills the repository used by both getJpaRepository and findByColaboracion.
     */
    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    @Autowired
    public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
        this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
    }

    @Override
    public JpaRepository<ColaboracionTransferencia, ?> getJpaRepository() {
        return colaboracionTransferenciaRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
        return colaboracionTransferenciaMapperService;
    }

    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }

    @Override
    public List<ColaboracionTransferenciaDTO> findByColaboracion(Long idColaboracion) throws GlobalException {
        List<ColaboracionTransferenciaDTO> colaboracionTransferenciaDTOList = colaboracionTransferenciaMapperService
                .entityListToDtoList(colaboracionTransferenciaRepository.findByColaboracionId(idColaboracion));
        // Sorts the mapped list in place, descending: a transfer assigned later comes before an
        // earlier one. Collections.sort is stable, so equal dates keep the repository's order, and
        // a null fechaAsignacion makes Comparator.comparing throw NullPointerException.
        Collections.sort(colaboracionTransferenciaDTOList,
                Comparator.comparing(ColaboracionTransferenciaDTO::getFechaAsignacion).reversed());
        return colaboracionTransferenciaDTOList;
    }
}
