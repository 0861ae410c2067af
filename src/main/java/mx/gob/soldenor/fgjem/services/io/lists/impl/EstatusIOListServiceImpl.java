/*
 * Spring list service for EstatusIO that hands its repository and DTO mapper to the inherited
 * ListBaseServiceDTOImpl, which performs the generic reads, while both read hooks stay empty. It
 * adds listActuacion, which queries the repository directly and converts the result with the same
 * mapper used by the inherited reads.
 */
package mx.gob.soldenor.fgjem.services.io.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.mappers.io.EstatusIOMapperService;
import mx.gob.soldenor.fgjem.repository.io.EstatusIORepository;
import mx.gob.soldenor.fgjem.services.io.lists.EstatusIOListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusIOListServiceImpl extends ListBaseServiceDTOImpl<EstatusIODTO,EstatusIO>
        implements EstatusIOListService {
    private EstatusIORepository estatusIORepository;
    private EstatusIOMapperService estatusIOMapperService;

    /**
     * Setter injection: both setters must have run before any read, because the getters below pass
     * these fields to the base class.
     */
    @Autowired
    public void setEstatusIORepository(EstatusIORepository estatusIORepository) {
        this.estatusIORepository = estatusIORepository;
    }

    @Autowired
    public void setEstatusIOMapperService(EstatusIOMapperService estatusIOMapperService) {
        this.estatusIOMapperService = estatusIOMapperService;
    }

    @Override
    public JpaRepository<EstatusIO, ?> getJpaRepository() {
        return estatusIORepository;
    }

    @Override
    public BaseMapperDTO<EstatusIODTO, EstatusIO> getMapperService() {
        return estatusIOMapperService;
    }

    /**
     * Empty hooks: the inherited read runs with no extra steps before or after it.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }

    /**
     * The repository does the filtering by ActuacionCaso id and the mapper converts the whole list
     * at once; row order is whatever the repository returns.
     */
    @Override
    public List<EstatusIODTO> listActuacion(Long idActuacionCaso) {
        List<EstatusIO> estatusIOList= estatusIORepository.findByActuacionCasoId(idActuacionCaso);
        List<EstatusIODTO> estatusIODTOList= estatusIOMapperService.entityListToDtoList(estatusIOList);
        return estatusIODTOList;
    }
}
