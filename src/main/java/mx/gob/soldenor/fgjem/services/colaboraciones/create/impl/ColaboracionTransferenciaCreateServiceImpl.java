/*
 * Reassigns a collaboration to a new holder and keeps a history of transfer rows, of which the
 * newest is kept active. transferencia checks the active transfer, points the collaboration's
 * receiver at the new user, then calls save. save runs beforeSave, which saves the previous active
 * row as inactive and fills the DTO's nested references, before the new row is written. Unless the
 * comment text is one of two fixed closing messages, movimientos then copies the collaboration's
 * active movement into new movement records and generaNotificacion stores a notification for the
 * receiver.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.enumeration.ColaboracionErrorEnum;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionTransferenciaRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionComentarioCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionMovimientoCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionTransferenciaCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionTransferenciaUpdateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionUpdateService;
import mx.gob.soldenor.fgjem.services.create.NotificacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the repository and mapper for the generic create flow, but overrides save so the
 * transfer-specific hooks and reference clean-up run around the write.
 */
@Service
public class ColaboracionTransferenciaCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionTransferenciaDTO, ColaboracionTransferencia> implements ColaboracionTransferenciaCreateService {

	@Autowired
	private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;
	@Autowired
	private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;
	@Autowired
	private ColaboracionTransferenciaUpdateService colaboracionTransferenciaUpdateService;
	@Autowired
	private UsuarioRepository usuarioRepository;
	@Autowired
	private ColaboracionRepository colaboracionRepository;
	@Autowired
	private ColaboracionUpdateService colaboracionUpdateService;
	@Autowired
	private ColaboracionMapperService colaboracionMapperService;
	@Autowired
	private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;
	@Autowired
	private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
	@Autowired
	private ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;
	@Autowired
	private ColaboracionReceptorRepository colaboracionReceptorRepository;
	@Autowired
	private NotificacionCreateService notificacionCreateService;
	@Autowired
	private ColaboracionEstatusRepository colaboracionEstatusRepository;
	@Autowired
	private ColaboracionComentarioCreateService colaboracionComentarioCreateService;

	@Override
	public JpaRepository<ColaboracionTransferencia, ?> getJpaRepository() {
		return colaboracionTransferenciaRepository;
	}

	@Override
	public BaseMapperDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
		return colaboracionTransferenciaMapperService;
	}

	/**
	 * Must run before the new entity is mapped in save, because it both deactivates the old row
	 * and fills the nested DTO references the mapper reads.
	 */
	@Override
	public void beforeSave(ColaboracionTransferenciaDTO input) throws GlobalException {
		ColaboracionTransferencia colaboracionTransferencia = colaboracionTransferenciaRepository.findByColaboracionIdAndActivoTrue(input.getIdColaboracion());

		// Both branches build the DTO the same way; the only difference is that an existing active
		// row is first saved with activo false.
		if(colaboracionTransferencia != null){
			colaboracionTransferencia.setActivo(false);
			colaboracionTransferenciaRepository.save(colaboracionTransferencia);
			createColaboracionTransferencia(input);
		} else {
			createColaboracionTransferencia(input);
		}
	}

	@Override
	public void afterSave(ColaboracionTransferenciaDTO input) {

	}

	@Override
	public ColaboracionTransferenciaDTO save(ColaboracionTransferenciaDTO dto) throws GlobalException {
		JpaRepository<ColaboracionTransferencia, ?> repository = this.getJpaRepository();
		beforeSave(dto);

		try {
			ColaboracionTransferencia entity = colaboracionTransferenciaMapperService.dtoToEntity(dto);

			// A user reference whose id is null is dropped, so the row is written without that
			// link instead of with a user object lacking an id.
			if(entity.getUsuarioAnterior() != null && entity.getUsuarioAnterior().getId() == null)
				entity.setUsuarioAnterior(null);
			if(entity.getUsuarioAsignacion() != null && entity.getUsuarioAsignacion().getId() == null)
				entity.setUsuarioAsignacion(null);
			if(entity.getUsuarioActual() != null && entity.getUsuarioActual().getId() == null)
				entity.setUsuarioActual(null);
			entity = repository.saveAndFlush(entity);
			dto = colaboracionTransferenciaMapperService.entityToDto(entity);
		} catch (Exception e) {
			// Reports the cause two levels down when both levels exist; otherwise it reports the
			// caught exception itself.
			Throwable causa = (e.getCause() != null && e.getCause().getCause() != null) ? e.getCause().getCause() : e;
			throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
					ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
		}

		afterSave(dto);
		return dto;
	}

	@Override
	public ColaboracionTransferenciaDTO transferencia(ColaboracionTransferenciaDTO colaboracionTransferenciaDTO) throws GlobalException {
		ColaboracionTransferencia colaboracionTransferencia = colaboracionTransferenciaRepository.findByColaboracionIdAndActivoTrue(colaboracionTransferenciaDTO.getIdColaboracion());
		if(colaboracionTransferencia != null){
			if(colaboracionTransferencia.getUsuarioActual().getId().equals(colaboracionTransferenciaDTO.getIdUsuarioActual())){
				throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_REASIGNACION.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_REASIGNACION.getMensaje());
			}

			Optional<Colaboracion> colaboracion = colaboracionRepository.findById(colaboracionTransferenciaDTO.getIdColaboracion());
			if (!colaboracion.isPresent()){
				throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getMensaje());
			}
			// The current holder is copied into the previous-holder field before save deactivates
			// that row, so the new row keeps the link.
			colaboracionTransferenciaDTO.setIdUsuarioAnterior(colaboracionTransferencia.getUsuarioActual().getId());
			ColaboracionDTO colaboracionDTO = colaboracionMapperService.entityToDto(colaboracion.get());
			// The collaboration's receiver is updated before the transfer row is saved, and
			// movimientos and generaNotificacion later read the receiver through the
			// collaboration.
			colaboracionDTO.setIdReceptor(colaboracionTransferenciaDTO.getIdUsuarioActual());
			colaboracionUpdateService.update(colaboracionDTO);
			createColaboracionTransferencia(colaboracionTransferenciaDTO);
			// The result of save is discarded. The caller gets back the DTO it passed in, as
			// modified by createColaboracionTransferencia.
			save(colaboracionTransferenciaDTO);

			// Null comments still produce movements. Only an exact match with either fixed text
			// skips movements and the notification.
			if(colaboracionTransferenciaDTO.getComentarios() == null || (!colaboracionTransferenciaDTO.getComentarios().equals("Colaboración finalizada") && !colaboracionTransferenciaDTO.getComentarios().equals("Colaboración pendiente de autorización"))){
				movimientos(colaboracionTransferenciaDTO, colaboracion.get());
			}
		} else {
			// Without an active transfer there is no holder to transfer from, so nothing is saved.
			throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getMensaje());
		}

		return colaboracionTransferenciaDTO;
	}

	/**
	 * Turns flat ids into nested reference DTOs and stamps the assignment date with the current
	 * time. A null id leaves the matching nested reference as it was. If no user has the given
	 * uid, usuarioAsignacion is also left unchanged.
	 */
	private void createColaboracionTransferencia(ColaboracionTransferenciaDTO colaboracionTransferenciaDTO){
		colaboracionTransferenciaDTO.setActivo(true);
		if(colaboracionTransferenciaDTO.getIdColaboracion() != null)
			colaboracionTransferenciaDTO.setColaboracion(new ColaboracionDTO(colaboracionTransferenciaDTO.getIdColaboracion()));
		if(colaboracionTransferenciaDTO.getIdUsuarioActual() != null)
			colaboracionTransferenciaDTO.setUsuarioActual(new UsuarioDTO(colaboracionTransferenciaDTO.getIdUsuarioActual()));
		if(colaboracionTransferenciaDTO.getUidUsuarioAsignacion() != null) {
			Optional<Usuario> usuario = usuarioRepository.findByUid(colaboracionTransferenciaDTO.getUidUsuarioAsignacion());
			usuario.ifPresent(usuarioEncontrado -> colaboracionTransferenciaDTO.setUsuarioAsignacion(new UsuarioDTO(usuarioEncontrado.getId())));
		}
		if(colaboracionTransferenciaDTO.getIdUsuarioAnterior() != null)
			colaboracionTransferenciaDTO.setUsuarioAnterior(new UsuarioDTO(colaboracionTransferenciaDTO.getIdUsuarioAnterior()));
		colaboracionTransferenciaDTO.setFechaAsignacion(new Date());
	}

	/**
	 * Builds new movements by copying the collaboration's active movement and clearing its id.
	 * estatusActual keeps the status name it had before any overwrite.
	 */
	private void movimientos(ColaboracionTransferenciaDTO colaboracionTransferenciaDTO, Colaboracion colaboracion) throws GlobalException {
		ColaboracionMovimientoDTO colaboracionMovimientoDTO = colaboracionMovimientoMapperService.entityToDto(colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracion.getId()));
		String estatusActual = colaboracionMovimientoDTO.getNombreColaboracionEstatus();
		// If a uid is given but no user matches it, the copied movement keeps its old author. Only
		// a null uid clears the author.
		if(colaboracionTransferenciaDTO.getUidUsuarioAsignacion() != null) {
			Optional<Usuario> usuarioAsignacion = usuarioRepository.findByUid(colaboracionTransferenciaDTO.getUidUsuarioAsignacion());
			usuarioAsignacion.ifPresent(usuario -> colaboracionMovimientoDTO.setIdAutorMovimiento(usuario.getId()));
		} else {
			colaboracionMovimientoDTO.setIdAutorMovimiento(null);
		}
		colaboracionMovimientoDTO.setId(null);
		// The first movement is written only when no estatus was sent. Its status is "Transferido"
		// when tipo is exactly "Transferencia" and "Turnado" otherwise.
		if(colaboracionTransferenciaDTO.getEstatus() == null ) {
			colaboracionMovimientoDTO.setFecha(new Date());
			if (colaboracionTransferenciaDTO.getTipo() != null && colaboracionTransferenciaDTO.getTipo().equals("Transferencia")) {
				colaboracionMovimientoDTO.setMotivo("Colaboración transferida");
				colaboracionMovimientoDTO.setNombreColaboracionEstatus("Transferido");
			} else {
				colaboracionMovimientoDTO.setMotivo("Colaboración turnada");
				colaboracionMovimientoDTO.setNombreColaboracionEstatus("Turnado");
			}
			colaboracionMovimientoCreateService.save(colaboracionMovimientoDTO);
		}

		boolean creaColaboracion = false;
		String roles = null;
		// roles ends as the name of the last role in iteration order, and stays null when the
		// receiver has no roles. creaColaboracion becomes true if any role is one of the four
		// listed names.
		for (Rol rol : colaboracion.getReceptor().getRoles()) {
			roles = rol.getNombre();

			if (	roles.equals("policiaInvestigacion") ||
					roles.equals("mpi") ||
					roles.equals("mpIA") ||
					roles.equals("mpUat")
			) {
				creaColaboracion = true;
			}
		}
		// The receptor configuration is looked up by the last role's name only. It is replaced by
		// an empty list whenever creaColaboracion is true.
		List<ColaboracionReceptor> colaboracionReceptor = colaboracionReceptorRepository.findByRolEmisorNombreAndActivoIsTrue(roles);
		colaboracionMovimientoDTO.setActivo(true);
		colaboracionReceptor = creaColaboracion ? new ArrayList<>() : colaboracionReceptor;
		String tipo = "";
		// For example, a receiver whose roles include "mpi" gets an empty list, so a non-transfer
		// ends in "En proceso". A receiver with one unlisted role that has an active receptor
		// configuration gets "Por turnar".
		if(colaboracionTransferenciaDTO.getEstatus() == null) {
			if (colaboracionTransferenciaDTO.getTipo() != null && colaboracionTransferenciaDTO.getTipo().equals("Transferencia")) {
				colaboracionMovimientoDTO.setMotivo("Colaboración por transferencia");
				// A transfer restores the status the active movement had before the first save
				// changed it, and records the comments as a "Transferido" comment.
				colaboracionMovimientoDTO.setNombreColaboracionEstatus(estatusActual);
				tipo = "transferencia";
				ColaboracionComentarioDTO colaboracionComentarioDTO = new ColaboracionComentarioDTO();
				colaboracionComentarioDTO.setIdColaboracion(colaboracionTransferenciaDTO.getIdColaboracion());
				colaboracionComentarioDTO.setActivo(true);
				colaboracionComentarioDTO.setMensaje(colaboracionTransferenciaDTO.getComentarios());
				colaboracionComentarioDTO.setEsRespuesta(false);
				colaboracionComentarioDTO.setUidEmisor(colaboracionTransferenciaDTO.getCreatedBy());
				colaboracionComentarioDTO.setNombreColaboracionEstatus("Transferido");
				colaboracionComentarioCreateService.save(colaboracionComentarioDTO);
			} else {
				if (colaboracionReceptor.size() > 0) {
					colaboracionMovimientoDTO.setMotivo("Colaboración por turnar");
					colaboracionMovimientoDTO.setNombreColaboracionEstatus("Por turnar");
					tipo = "por turnar";
				} else {
					colaboracionMovimientoDTO.setMotivo("Colaboración iniciada");
					colaboracionMovimientoDTO.setNombreColaboracionEstatus("En proceso");
					tipo = "en proceso";
				}
			}
		}
		// This second save always happens. When estatus was sent, it stores the copied movement
		// with its old motive and status, and tipo stays empty, so the notification uses the
		// "asignado" wording.
		colaboracionMovimientoDTO.setFecha(new Date());
		ColaboracionMovimientoDTO colaboracionMovimientoGuardado = colaboracionMovimientoCreateService.save(colaboracionMovimientoDTO);
		generaNotificacion(colaboracionMovimientoGuardado, tipo);
	}

	/**
	 * Writes nothing if the movement's collaboration is not found. Otherwise the notification goes
	 * to the collaboration's current receiver, identified by uid.
	 */
	public void generaNotificacion(ColaboracionMovimientoDTO colaboracionMovimientoDTO, String tipo) {

		Optional<Colaboracion> colaboracion = colaboracionRepository.findById(colaboracionMovimientoDTO.getColaboracion().getId());

		if (colaboracion.isPresent()) {
			Notificacion notificacion = new Notificacion();
			Optional<Usuario> user = usuarioRepository.findById(colaboracion.get().getReceptor().getId());

			if (user.isPresent()) {
				notificacion.setUsername(user.get().getUid());
			} else {
				// An empty username is stored when the receiver's user row is missing.
				notificacion.setUsername("");
			}

			// The title gets a space and the status name only when the status row exists. For
			// example, a status named "En proceso" gives "Colaboración En proceso", and a missing
			// status gives just "Colaboración".
			Optional<ColaboracionEstatus> colaboracionEstatus = colaboracionEstatusRepository.findById(colaboracionMovimientoDTO.getColaboracionEstatus().getId());
			String titulo = "";
			if (colaboracionEstatus.isPresent()) {
				titulo = " " + colaboracionEstatus.get().getNombre();
			}
			notificacion.setTitulo("Colaboración" + titulo);

			notificacion.setCaso(colaboracion.get().getCaso());
			notificacion.setColaboracionMovimiento(colaboracionMovimientoMapperService.dtoToEntity(colaboracionMovimientoDTO));
			notificacion.setTipo("colaboración");
			String contenido;
			// Only the exact tipo "transferencia" produces the "transferido" wording. Every other
			// value, including the empty string, produces the "asignado" wording.
			if(tipo.equals("transferencia")){
				contenido = "Se le ha transferido la solicitud: "+colaboracion.get().getFolioInterno();
			} else {
				contenido = "Se le ha asignado la solicitud: "+colaboracion.get().getFolioInterno();
			}
			notificacion.setContenido(contenido);
			notificacion.setFecha(new Date());
			notificacionCreateService.save(notificacion);
		}
	}
}
