/*
 * Builds and saves Notificacion records from two sources: an Agenda reminder and an offline sync
 * log entry. Both methods fill the notification by hand, mark it unread, set createdBy to "SYS"
 * and save it through the inherited save with this class's repository; the beforeSave and
 * afterSave hooks are empty. They differ on failure: fromAgenda wraps any exception in a
 * FiscaliaBussinesException with code 500. fromBitacora logs the error and returns null, and it
 * also returns null without saving when the mapped caso is null.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BitacoraSincronizacionDto;
import mx.gob.soldenor.fgjem.repository.NotificacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ValorCatalogoListService;
import mx.gob.soldenor.fgjem.services.create.NotificacionCreateService;
import mx.gob.soldenor.fgjem.services.helpers.CasoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NotificacionCreateServiceImpl extends CreateBaseServiceImpl<Notificacion> implements NotificacionCreateService {
	
	@Autowired
	NotificacionRepository notificacionRepository;

	/**
	 * Supplies the catalog values that turn an agenda event id into a readable tipo.
	 */
	@Autowired
	private ValorCatalogoListService valorCatalogoListService;

	/**
	 * Maps the caso DTO of a sync log entry to a Caso entity in fromBitacora.
	 */
	@Autowired
	private CasoDTOMapStructService casoDTOMapStructService;

	@Override
	public JpaRepository<Notificacion, Long> getJpaRepository() {
		return notificacionRepository;
	}

	@Override
	public void beforeSave(Notificacion entidad) throws FiscaliaBussinesException {
		// Sin implementación
	}

	@Override
	public void afterSave(Notificacion entidad) {
		// Sin implementación
	}

	@Override
	public void fromAgenda(Agenda agenda) throws FiscaliaBussinesException {
		// Any failure below, including a null titular or caso on the agenda, becomes code 500 with
		// the original exception message appended.
		try {
			// Crea un objeto de notificación
			Notificacion notificacion = new Notificacion();
			// Establece valores en el objeto de notificación
			notificacion.setCaso(agenda.getTitular().getCaso());
			notificacion.setUsername(agenda.getTitular().getUserNameAsignado());
			// The agenda's reminder date is used both as the notification date and, formatted
			// day-first with a 24-hour clock, in the message text.
			notificacion.setFecha(agenda.getFechaDeRecordatorio());
			notificacion.setLeido(false);
			notificacion.setTitulo("Agenda");
			// Obtiene una lista de objetos ValorCatalogo relacionados con un catálogo específico
			List<ValorCatalogo> valorCatalogos = this.valorCatalogoListService.listByCatalogo("000217");
			// Filtra la lista de ValorCatalogo para encontrar un valor específico
			List<ValorCatalogo> valor = valorCatalogos.stream().filter(valorCatalogo -> valorCatalogo.getId().equals(agenda.getEvento())).collect(Collectors.toList());
			// Si se encontró un valor, se establece el tipo en el objeto de notificación
			if (!valor.isEmpty()) {
				// The first catalog value whose id equals the agenda event wins. If nothing in
				// catalog 000217 matches, tipo is not set here and the message is built with
				// whatever getTipo returns.
				notificacion.setTipo(valor.get(0).getValor());
			}
			// Crea un formateador de fecha
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");
			// Establece un mensaje de contenido en la notificación
			notificacion.setContenido("El evento " + notificacion.getTipo() + " con fecha " + sdf.format(agenda.getFechaDeRecordatorio()) + " para el caso " + notificacion.getCaso().getNuc() + " está por comenzar.");
			// Audit fields are set by hand here: the current time and the fixed user "SYS", the
			// same as in fromBitacora.
			notificacion.setCreated(new Date());
			notificacion.setCreatedBy("SYS");
			// Guarda la notificación en la base de datos
			this.save(notificacion);
		} catch (Exception e) {
			throw new FiscaliaBussinesException(500, "Error al crear notificación: " + e.getMessage());
		}
	}

	@Override
	public Notificacion fromBitacora(BitacoraSincronizacionDto bitacoraSincronizacionDto) throws FiscaliaBussinesException {
		try {
			Notificacion notificacion = new Notificacion();
			// A null result from the mapper leads to the else branch, which logs a warning and
			// returns null without saving.
			Caso caso = casoDTOMapStructService.dtoToEntity(bitacoraSincronizacionDto.getCaso());
			if (caso != null) {
				List<Titular> titulars = caso.getTitulares();
				// Only titulares flagged vigente are kept, and the first of them in list order
				// supplies the username.
				List<Titular> titularsVigentes = titulars.stream().filter((Titular titular) -> titular.isVigente()).collect(Collectors.toList());
				notificacion.setCaso(caso);
				if (!titularsVigentes.isEmpty()) {
					notificacion.setUsername(titularsVigentes.get(0).getUserNameAsignado());
				} else {
					// With no current titular, the username is the empty string and a warning is
					// logged, but the notification is still saved.
					notificacion.setUsername("");
					logger.warn("Advertencia: no se ha encontrado un valor para titular.getUserNameAsignado()");
				}
				notificacion.setTitulo("Sincronización Offline");
				notificacion.setContenido("La sincronización del caso se ha completado");
				notificacion.setTipo("Sincronización");
				notificacion.setLeido(false);
				// Unlike fromAgenda, the notification date here is the current time, not a
				// reminder date.
				notificacion.setFecha(new Date());
				notificacion.setCreated(new Date());
				notificacion.setCreatedBy("SYS");
				this.save(notificacion);
				// Returns the same instance that was passed to save.
				return notificacion;
			} else {
				logger.warn("ADVERTENCIA: La bitácora no tiene un caso válido. La notificación no se generará.");
				return null;
			}
		} catch (Exception e) {
			// Exceptions are logged by message only and turned into a null return, so callers must
			// check for null because nothing is thrown.
			logger.error(e.getMessage());
			return null;
		}
	}
}
