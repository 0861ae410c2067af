/*
 * Implements the sender list service as a Spring bean that only wires a repository and a mapper
 * into the shared list base class. The base class uses the two getters for all of its inherited
 * reads, and both read hooks are empty, so it adds no behaviour of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEmisorMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEmisorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionEmisorListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorListServiceImpl extends ListBaseServiceDTOImpl<ColaboracionEmisorDTO, ColaboracionEmisor>
        implements ColaboracionEmisorListService {

    /**
     * Injected by Spring and handed to the base class through getJpaRepository; no other member of
     * this class uses it.
     */
    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    @Autowired
    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    /**
     * Base-class hook that names the repository the inherited list operations read sender entities
     * from.
     */
    @Override
    public JpaRepository<ColaboracionEmisor, ?> getJpaRepository() {
        return colaboracionEmisorRepository;
    }

    /**
     * Base-class hook that supplies the mapper for turning sender entities into DTOs.
     */
    @Override
    public BaseMapperDTO<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return colaboracionEmisorMapperService;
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
