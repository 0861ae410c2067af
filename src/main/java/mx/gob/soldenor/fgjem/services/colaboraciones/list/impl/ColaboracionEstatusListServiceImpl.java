/*
 * Implements the status list service as a Spring bean that only wires a repository and a mapper
 * into the shared list base class. The base class uses the two getters for all of its inherited
 * reads, and both read hooks are empty, so it adds nothing of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEstatusMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionEstatusListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusListServiceImpl extends ListBaseServiceDTOImpl<ColaboracionEstatusDTO, ColaboracionEstatus>
        implements ColaboracionEstatusListService {

    /**
     * Injected by Spring and handed to the base class through getJpaRepository; nothing else in
     * this class reads it.
     */
    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    /**
     * Base-class hook that names the repository the inherited list operations read status entities
     * from.
     */
    @Override
    public JpaRepository<ColaboracionEstatus, ?> getJpaRepository() {
        return colaboracionEstatusRepository;
    }

    /**
     * Base-class hook that supplies the mapper for turning status entities into DTOs.
     */
    @Override
    public BaseMapperDTO<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return colaboracionEstatusMapperService;
    }

    /**
     * Empty, as is afterRead, so inherited reads run without extra steps.
     */
    @Override
    public void beforeRead() throws GlobalException {
    }

    @Override
    public void afterRead() throws GlobalException {
    }
}
