package mx.gob.soldenor.fgjem.services.colaboraciones.show.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionTransferenciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocNicRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de servicios show para {@link mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion}
 */
@Service
public class ColaboracionShowServiceImpl extends ShowBaseServiceDTOImpl<ColaboracionDTO, Long, Colaboracion>
		implements ColaboracionShowService {

	private ColaboracionRepository colaboracionRepository;

	private ColaboracionMapperService colaboracionMapperService;

	private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

	private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

	private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

	private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

	private UsuarioRepository usuarioRepository;

	private ActuacionCasoRepository actuacionCasoRepository;

	private DocNicRepository docNicRepository;

	/**
	 * Dependencies are injected through setters. Each field stays null until Spring has called its
	 * setter.
	 */
	@Autowired
	public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
		this.colaboracionRepository = colaboracionRepository;
	}

	@Autowired
	public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
		this.colaboracionMapperService = colaboracionMapperService;
	}

	@Autowired
	public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
		this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
	}

	@Autowired
	public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
		this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
	}

	@Autowired
	public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
		this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
	}

	@Autowired
	public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
		this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
	}

	@Autowired
	public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
		this.usuarioRepository = usuarioRepository;
	}

	@Autowired
	public void setActuacionCasoRepository(ActuacionCasoRepository actuacionCasoRepository) {
		this.actuacionCasoRepository = actuacionCasoRepository;
	}

	@Autowired
	public void setDocNicRepository(DocNicRepository docNicRepository) {
		this.docNicRepository = docNicRepository;
	}

	/**
	 * JPA repository para el acceso a los datos de {@link mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion}
	 *
	 * @return objeto de tipo ColaboracionRepository
	 */
	@Override
	public JpaRepository<Colaboracion, Long> getJpaRepository() {
		return colaboracionRepository;
	}

	/**
	 * Mapper para transformar de {@link mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion} a
	 * {@link mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO}
	 *
	 * @return objeto de tipo ColaboracionMapperService
	 */
	@Override
	public BaseMapperDTO<ColaboracionDTO, Colaboracion> getMapperService() {
		return colaboracionMapperService;
	}

	/**
	 * Proceso previo al show de un objeto de tipo {@link mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion}
	 */
	@Override
	public void beforeShow() {
	}

	/**
	 * Proceso posterior al show de un objeto de tipo {@link mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion}
	 */
	@Override
	public void afterShow() {
	}

	/**
	 * Encuentra una Colaboración por su id y el username del usuario al que está asignada actualmente.
	 *
	 * @param id       id de la colaboración
	 * @param username username del usuario actual de la colaboración
	 * @param estatus  estatus de la vista que se intenta renderizar en el front
	 * @return {@link mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO} de la transferencia más reciente de la colaboración al usuario con el username enviado.
	 */
	@Override
	public ColaboracionDTO findByIdAndUser(Long id, String username, String estatus) {
		List<ColaboracionTransferenciaDTO> colaboracionTransferenciaDTOList = colaboracionTransferenciaMapperService
				.entityListToDtoList(colaboracionTransferenciaRepository.findByColaboracionIdAndUsuarioActualUid(id, username));
		colaboracionTransferenciaDTOList.sort(Comparator.comparing(ColaboracionTransferenciaDTO::getFechaAsignacion).reversed());
		// Takes the most recent transfer of this collaboration to the user, since the list is
		// sorted newest first. With no matching transfer the list is empty and null is returned.
		// A transfer with a null fechaAsignacion makes the sort throw NullPointerException.
		if (colaboracionTransferenciaDTOList.isEmpty()) {
			return null;
		}
		ColaboracionTransferenciaDTO colaboracionTransferenciaDTO = colaboracionTransferenciaDTOList.get(0);
		ColaboracionDTO colaboracionDTO = colaboracionTransferenciaDTO.getColaboracion();
		colaboracionDTO = checkEstatus(colaboracionDTO, username, estatus);
		// Counts collaborations that name this one as padre within the same caso. Children under
		// another caso are not counted.
		Long hijos = colaboracionRepository.countByIdColaboracionPadreAndCasoId(colaboracionDTO.getId(), colaboracionDTO.getIdCaso());
		colaboracionDTO.setHijos(hijos);
		return colaboracionDTO;
	}

	/**
	 * Verifica el estatus según la petición del front para renderizarse la vista correspondiente.
	 *
	 * @param colaboracionDTO {@link mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO} de la colaboración consultada.
	 * @param username        username del usuario que consulta la colaboración
	 * @param estatus         estatus de la vista que se intenta renderizar en el front {@link String}
	 * @return la misma colaboración con el movimiento correspondiente asignado
	 */
	private ColaboracionDTO checkEstatus(ColaboracionDTO colaboracionDTO, String username, String estatus) {
		Optional<Usuario> usuario = usuarioRepository.findByUid(username);
		// A user counts as turnador when any role carries one of these exact names. An unknown
		// username leaves it false. The loop keeps going after a match, which does not change the
		// result.
		boolean turnador = false;
		if (usuario.isPresent()) {
			for (Rol rol : usuario.get().getRoles()) {
				String roles = rol.getNombre();
				if (roles.equals("areaSecretarial") || roles.equals("encargadoGrupo") || roles.equals("grupoGuardias") || roles.equals("responsablePeritos") || roles.equals("oficialiaPartes") || roles.equals("auxiliarMasc")) {
					turnador = true;
				}
			}
		}
		// Movements of this collaboration written by the requesting user, used to decide which
		// movement the view shows.
		List<ColaboracionMovimiento> cmList = colaboracionMovimientoRepository.findByColaboracionIdAndAutorMovimientoUid(
				colaboracionDTO.getId(), username);
		ColaboracionMovimiento cm = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(
				colaboracionDTO.getId());
		// The view-specific movement is chosen only for users who authored at least one movement
		// here and who are turnadores or ask for the "Transferido" view. Everyone else sees the
		// active movement.
		if (!cmList.isEmpty() && (turnador || estatus.equals("Transferido"))) {
			ColaboracionMovimientoDTO cmDTO = null;
			// Outside the "Turnado" view, the active movement wins when it is "Por autorizar", or
			// when it is "Por turnar" and this user is the receptor of the collaboration. Both
			// checks read the active movement, so they apply only when one exists.
			if (!estatus.equals("Turnado") && cm != null && (cm.getColaboracionEstatus().getNombre().equals("Por autorizar") || (cm.getColaboracionEstatus().getNombre().equals("Por turnar") && cm.getColaboracion().getReceptor().getUid().equals(username)))) {
				cmDTO = colaboracionMovimientoMapperService.entityToDto(cm);
			} else {
				// Otherwise the first authored movement whose status name equals estatus is used,
				// in repository order. If none matches, cmDTO stays null and the collaboration is
				// returned with no movement.
				for (ColaboracionMovimiento colaboracionMovimiento : cmList) {
					if (colaboracionMovimiento.getColaboracionEstatus().getNombre().equals(estatus)) {
						cmDTO = colaboracionMovimientoMapperService.entityToDto(colaboracionMovimiento);
						break;
					}
				}
			}
			colaboracionDTO.setColaboracionMovimiento(cmDTO);
		} else {
			ColaboracionMovimientoDTO cmDTO = colaboracionMovimientoMapperService.entityToDto(cm);
			colaboracionDTO.setColaboracionMovimiento(cmDTO);
		}
		checkDocAct(colaboracionDTO);
		return colaboracionDTO;
	}

	/**
	 * Sets actuacion to true when at least one actuacion de caso or one DocNic document is linked
	 * to the collaboration, and to false when both lists are empty. The lists are loaded whole and
	 * only their sizes are read.
	 */
	private void checkDocAct(ColaboracionDTO colaboracionDTO) {

		int actuaciones = actuacionCasoRepository.findByColaboracionId(colaboracionDTO.getId()).size();
		int docNic = docNicRepository.findByColaboracionId(colaboracionDTO.getId()).size();

		if (actuaciones > 0 || docNic > 0) {
			colaboracionDTO.setActuacion(true);
		} else {
			colaboracionDTO.setActuacion(false);
		}

	}

}
