/*
 * Implements the collaboration list service, wiring the collaboration repository and mapper into
 * the shared list base class. Both custom lookups first fetch collaborations, either the children
 * of one parent or the top-level ones for a receptor in a case, and map them to DTOs. Each then
 * passes the list through hijosAndMovimiento. That step fills in each DTO's active movement from
 * the movement repository and its child count from the collaboration repository. The child count
 * lets a caller drill down one level at a time by calling findByColaboracionPadre again with a
 * child's id.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionListServiceImpl extends ListBaseServiceDTOImpl<ColaboracionDTO, Colaboracion>
        implements ColaboracionListService {

    @Autowired
    private ColaboracionRepository colaboracionRepository;

    @Autowired
    private ColaboracionMapperService colaboracionMapperService;
    
    /**
     * Movement repository and mapper, used only by hijosAndMovimiento to attach each
     * collaboration's active movement.
     */
    @Autowired
	private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
	
    @Autowired
	private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    /**
     * Base-class hook that names the repository for the inherited reads. Those reads do not pass
     * through hijosAndMovimiento, so their DTOs carry no movement or child count.
     */
    @Override
    public JpaRepository<Colaboracion, ?> getJpaRepository() {
        return colaboracionRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionDTO, Colaboracion> getMapperService() {
        return colaboracionMapperService;
    }

    /**
     * Empty hooks, so no enrichment or other step runs around the inherited reads.
     */
    @Override
    public void beforeRead() throws GlobalException {
    }

    @Override
    public void afterRead() throws GlobalException {
    }

	@Override
	public List<ColaboracionDTO> findByColaboracionPadre(Long idColaboracionPadre) throws GlobalException {
		// Fetches every collaboration whose parent id matches, with no filter on case, and maps
		// them before enrichment.
		List<ColaboracionDTO> colaboracionDTO = colaboracionMapperService
				.entityListToDtoList(colaboracionRepository.findByIdColaboracionPadre(idColaboracionPadre));
		// Enrichment needs the mapped DTOs, because it reads each DTO's id and case id.
		colaboracionDTO = hijosAndMovimiento(colaboracionDTO);
		return colaboracionDTO;
	}

	@Override
	public List<ColaboracionDTO> findByColaboracionReceptorAndCaso(Long idColaboracionReceptor, Long idCaso)
			throws GlobalException {
		// Only root collaborations, those with a null parent id, for this receptor and case.
		// Children are reached through findByColaboracionPadre.
		List<ColaboracionDTO> colaboracionDTO = colaboracionMapperService
				.entityListToDtoList(colaboracionRepository.findByColaboracionReceptorIdAndCasoIdAndIdColaboracionPadreIsNull(idColaboracionReceptor, idCaso));
		colaboracionDTO = hijosAndMovimiento(colaboracionDTO);
		return colaboracionDTO;
	}

	// Adds the active movement and the number of child collaborations to each DTO
	public List<ColaboracionDTO> hijosAndMovimiento(List<ColaboracionDTO> colaboracionDTO) {
		// Edits each DTO in place and returns the same list. Each DTO costs two extra queries, so
		// three collaborations mean one list query plus three movement lookups plus three counts,
		// seven in total.
		ColaboracionMovimiento cm;
		ColaboracionMovimientoDTO cmDTO;
		Long hijos;
		for (ColaboracionDTO dto : colaboracionDTO) {
			// Expects at most one active movement per collaboration, since the repository method
			// returns a single entity.
			cm = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(dto.getId());
			cmDTO = colaboracionMovimientoMapperService.entityToDto(cm);
			dto.setColaboracionMovimiento(cmDTO);
			// Counts only children that share this collaboration's case id. For example, a
			// collaboration in case 5 with two children in case 5 and one in case 7 gets hijos set
			// to 2.
			hijos = colaboracionRepository.countByIdColaboracionPadreAndCasoId(dto.getId(), dto.getIdCaso());
			dto.setHijos(hijos);
		}
		return colaboracionDTO;
	}
}
